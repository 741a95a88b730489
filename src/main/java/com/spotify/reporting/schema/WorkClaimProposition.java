package com.spotify.reporting.schema;

/** { policy: { accessTier: BROAD }, description: 'Backreports received from licensors of musical works, homogenized to a common structure.'} */
@org.apache.avro.specific.AvroGenerated
public class WorkClaimProposition extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's position: registration_time is 0 and
   * amount_licensor_perf is 49. get, put, the constructor's argument list, the builder's fields()
   * array and its set flags all rely on those positions. Avro binary data carries no field names,
   * so reordering, renaming or removing entries here changes how existing data is read. Every
   * field is a union with "null" as the first branch and a default of null. A default must match
   * the first branch of a union, so giving any field a non-null default would also mean reordering
   * its union. When this schema reads data from a writer that lacked a field, that field is filled
   * with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WorkClaimProposition\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Backreports received from licensors of musical works, homogenized to a common structure.'}\",\"fields\":[{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\",\"default\":null},{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Beginning date of use period, ISO 8601 date extended format, UTC.\",\"default\":null},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Ending date of use period, ISO 8601 date extended format, UTC.\",\"default\":null},{\"name\":\"licensors_generation_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor name.\",\"default\":null},{\"name\":\"backreported_licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor name as stated in the backreport, which can represent sublicensors.\",\"default\":null},{\"name\":\"original_format\",\"type\":[\"null\",\"string\"],\"doc\":\"Format of the original back report, eg 'ccid v13'.\",\"default\":null},{\"name\":\"original_file_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The original unique identifier for the back report.\",\"default\":null},{\"name\":\"original_file_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The original file name for the claim report.\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country code abbreviated according to ISO 3166-1.\",\"default\":null},{\"name\":\"service_description\",\"type\":[\"null\",\"string\"],\"doc\":\"To be agreed between the parties but normally what the licensor called the product.\",\"default\":null},{\"name\":\"claim_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency specifier according to ISO 4217.\",\"default\":null},{\"name\":\"original_revenue_basis_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of the original revenue basis, also in ISO 4217.\",\"default\":null},{\"name\":\"licensor_conversion_rate\",\"type\":[\"null\",\"double\"],\"doc\":\"Conversion rate applied in licensor's calculation.\",\"default\":null},{\"name\":\"ccid_id_correction_reference\",\"type\":[\"null\",\"string\"],\"doc\":\"If applicable references the original ccid_id of the file this correction relates to.\",\"default\":null},{\"name\":\"type_of_claim\",\"type\":[\"null\",\"string\"],\"doc\":\"IN for invoice details, CL claims.\",\"default\":null},{\"name\":\"backreported_mech_split\",\"type\":[\"null\",\"double\"],\"doc\":\"Mechanical percentage used for the mech/perf rights split.\",\"default\":null},{\"name\":\"backreported_perf_split\",\"type\":[\"null\",\"double\"],\"doc\":\"Performing percentage used for the mech/perf rights split.\",\"default\":null},{\"name\":\"work_id_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of work id.\",\"default\":null},{\"name\":\"copyright_dispute_resolution_method\",\"type\":[\"null\",\"string\"],\"doc\":\"Method used by licensor to resolve copyright disputes; Cisac or Other.\",\"default\":null},{\"name\":\"work_retrieval_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the work was fetched from licensor's works data store.\",\"default\":null},{\"name\":\"work_usage_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.\",\"default\":null},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of claim for ccids (ORI, ADJ, COR).\",\"default\":null},{\"name\":\"reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique id of this record, defined by the licensor.\",\"default\":null},{\"name\":\"correction_reference\",\"type\":[\"null\",\"string\"],\"doc\":\"reference_id of the original row this is a correction of.\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Track URI identifier.\",\"default\":null},{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Album URI identifier.\",\"default\":null},{\"name\":\"work_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor's id of the work, in the namespace defined by work_id_type.\",\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"International Standard Recording Code.\",\"default\":null},{\"name\":\"iswc\",\"type\":[\"null\",\"string\"],\"doc\":\"International Standard Work Code.\",\"default\":null},{\"name\":\"work_title\",\"type\":[\"null\",\"string\"],\"doc\":\"Title of the musical work.\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of total reported streams for the work.\",\"default\":null},{\"name\":\"applied_tariff\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the licensor's tariff.\",\"default\":null},{\"name\":\"royalty_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Code for how the royalties were calculated, eg P for percentage.\",\"default\":null},{\"name\":\"revenue_basis\",\"type\":[\"null\",\"double\"],\"doc\":\"Net revenue for single tracks sold separately, excluding VAT.\",\"default\":null},{\"name\":\"original_release_revenue_basis\",\"type\":[\"null\",\"double\"],\"doc\":\"Net revenue for an album/release/bundle sold separately, excluding VAT.\",\"default\":null},{\"name\":\"original_resource_revenue_basis\",\"type\":[\"null\",\"double\"],\"doc\":\"Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.\",\"default\":null},{\"name\":\"track_royalty\",\"type\":[\"null\",\"double\"],\"doc\":\"Royalty for per stream type usages.\",\"default\":null},{\"name\":\"resource_share\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage share of the resource within the release, eg track duration's part of album duration.\",\"default\":null},{\"name\":\"restrictions\",\"type\":[\"null\",\"string\"],\"doc\":\"Usage restrictions.\",\"default\":null},{\"name\":\"claim_licensor_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights on the work, excluding copcon and unmatched.\",\"default\":null},{\"name\":\"claim_copyright_control_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights where ownership is unclear.\",\"default\":null},{\"name\":\"claim_unmatched_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights of unmatched shares.\",\"default\":null},{\"name\":\"claim_public_domain_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of work that is in the public domain.\",\"default\":null},{\"name\":\"claim_not_collected_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of residual shares.\",\"default\":null},{\"name\":\"amount_invoiced_total\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's invoiced amount for all rights and all types of claims.\",\"default\":null},{\"name\":\"claim_licensor_mech\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of the mechanical royalty claimed for the licensor.\",\"default\":null},{\"name\":\"claim_licensor_perf\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of the performing royalty claimed for the licensor.\",\"default\":null},{\"name\":\"amount_licensor_mech\",\"type\":[\"null\",\"double\"],\"doc\":\"Amount of licensor's mechanical claim.\",\"default\":null},{\"name\":\"amount_licensor_perf\",\"type\":[\"null\",\"double\"],\"doc\":\"Amount of licensor's performing claim.\",\"default\":null}]}");
  /**
   * Gives the same parsed schema without needing an instance, for code that has to set up a reader
   * or writer before any record exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone. */
  private java.lang.CharSequence registration_time;
  /** Beginning date of use period, ISO 8601 date extended format, UTC. */
  private java.lang.CharSequence start_date;
  /** Ending date of use period, ISO 8601 date extended format, UTC. */
  private java.lang.CharSequence end_date;
  /** Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD). */
  private java.lang.CharSequence licensors_generation_date;
  /** Licensor name. */
  private java.lang.CharSequence licensor;
  /** Licensor name as stated in the backreport, which can represent sublicensors. */
  private java.lang.CharSequence backreported_licensor;
  /** Format of the original back report, eg 'ccid v13'. */
  private java.lang.CharSequence original_format;
  /** The original unique identifier for the back report. */
  private java.lang.CharSequence original_file_id;
  /** The original file name for the claim report. */
  private java.lang.CharSequence original_file_name;
  /** Country code abbreviated according to ISO 3166-1. */
  private java.lang.CharSequence country;
  /** To be agreed between the parties but normally what the licensor called the product. */
  private java.lang.CharSequence service_description;
  /** Currency specifier according to ISO 4217. */
  private java.lang.CharSequence claim_currency;
  /** Currency of the original revenue basis, also in ISO 4217. */
  private java.lang.CharSequence original_revenue_basis_currency;
  /** Conversion rate applied in licensor's calculation. */
  private java.lang.Double licensor_conversion_rate;
  /** If applicable references the original ccid_id of the file this correction relates to. */
  private java.lang.CharSequence ccid_id_correction_reference;
  /** IN for invoice details, CL claims. */
  private java.lang.CharSequence type_of_claim;
  /** Mechanical percentage used for the mech/perf rights split. */
  private java.lang.Double backreported_mech_split;
  /** Performing percentage used for the mech/perf rights split. */
  private java.lang.Double backreported_perf_split;
  /** Type of work id. 
     */
  private java.lang.CharSequence work_id_type;
  /** Method used by licensor to resolve copyright disputes; Cisac or Other. */
  private java.lang.CharSequence copyright_dispute_resolution_method;
  /** Date the work was fetched from licensor's works data store. */
  private java.lang.CharSequence work_retrieval_date;
  /** The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period. */
  private java.lang.CharSequence work_usage_date;
  /** Type of claim for ccids (ORI, ADJ, COR).
     */
  private java.lang.CharSequence transaction_type;
  /** Unique id of this record, defined by the licensor. */
  private java.lang.CharSequence reference_id;
  /** reference_id of the original row this is a correction of. */
  private java.lang.CharSequence correction_reference;
  /** Track URI identifier. */
  private java.lang.CharSequence track_uri;
  /** Album URI identifier. */
  private java.lang.CharSequence album_uri;
  /** Licensor's id of the work, in the namespace defined by work_id_type. */
  private java.lang.CharSequence work_id;
  /** International Standard Recording Code. */
  private java.lang.CharSequence isrc;
  /** International Standard Work Code. */
  private java.lang.CharSequence iswc;
  /** Title of the musical work. */
  private java.lang.CharSequence work_title;
  /** Number of total reported streams for the work. */
  private java.lang.Long plays;
  /** Name of the licensor's tariff. */
  private java.lang.CharSequence applied_tariff;
  /** Code for how the royalties were calculated, eg P for percentage. 
     */
  private java.lang.CharSequence royalty_type;
  /** Net revenue for single tracks sold separately, excluding VAT. */
  private java.lang.Double revenue_basis;
  /** Net revenue for an album/release/bundle sold separately, excluding VAT. */
  private java.lang.Double original_release_revenue_basis;
  /** Net revenue for album/release/bundle sold but broken down to track level, excluding VAT. */
  private java.lang.Double original_resource_revenue_basis;
  /** Royalty for per stream type usages. */
  private java.lang.Double track_royalty;
  /** Percentage share of the resource within the release, eg track duration's part of album duration. */
  private java.lang.Double resource_share;
  /** Usage restrictions. */
  private java.lang.CharSequence restrictions;
  /** Licensor's combined claim for all rights on the work, excluding copcon and unmatched. */
  private java.lang.Double claim_licensor_combined;
  /** Licensor's combined claim for all rights where ownership is unclear. */
  private java.lang.Double claim_copyright_control_combined;
  /** Licensor's combined claim for all rights of unmatched shares. */
  private java.lang.Double claim_unmatched_combined;
  /** Share of work that is in the public domain. */
  private java.lang.Double claim_public_domain_combined;
  /** Percentage of residual shares. */
  private java.lang.Double claim_not_collected_combined;
  /** Licensor's invoiced amount for all rights and all types of claims. */
  private java.lang.Double amount_invoiced_total;
  /** Percentage of the mechanical royalty claimed for the licensor. */
  private java.lang.Double claim_licensor_mech;
  /** Percentage of the performing royalty claimed for the licensor. */
  private java.lang.Double claim_licensor_perf;
  /** Amount of licensor's mechanical claim. */
  private java.lang.Double amount_licensor_mech;
  /** Amount of licensor's performing claim. */
  private java.lang.Double amount_licensor_perf;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WorkClaimProposition() {}

  /**
   * All-args constructor.
   * @param registration_time Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   * @param start_date Beginning date of use period, ISO 8601 date extended format, UTC.
   * @param end_date Ending date of use period, ISO 8601 date extended format, UTC.
   * @param licensors_generation_date Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).
   * @param licensor Licensor name.
   * @param backreported_licensor Licensor name as stated in the backreport, which can represent sublicensors.
   * @param original_format Format of the original back report, eg 'ccid v13'.
   * @param original_file_id The original unique identifier for the back report.
   * @param original_file_name The original file name for the claim report.
   * @param country Country code abbreviated according to ISO 3166-1.
   * @param service_description To be agreed between the parties but normally what the licensor called the product.
   * @param claim_currency Currency specifier according to ISO 4217.
   * @param original_revenue_basis_currency Currency of the original revenue basis, also in ISO 4217.
   * @param licensor_conversion_rate Conversion rate applied in licensor's calculation.
   * @param ccid_id_correction_reference If applicable references the original ccid_id of the file this correction relates to.
   * @param type_of_claim IN for invoice details, CL claims.
   * @param backreported_mech_split Mechanical percentage used for the mech/perf rights split.
   * @param backreported_perf_split Performing percentage used for the mech/perf rights split.
   * @param work_id_type Type of work id.
   * 
   * @param copyright_dispute_resolution_method Method used by licensor to resolve copyright disputes; Cisac or Other.
   * @param work_retrieval_date Date the work was fetched from licensor's works data store.
   * @param work_usage_date The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
   * @param transaction_type Type of claim for ccids (ORI, ADJ, COR).
   * 
   * @param reference_id Unique id of this record, defined by the licensor.
   * @param correction_reference reference_id of the original row this is a correction of.
   * @param track_uri Track URI identifier.
   * @param album_uri Album URI identifier.
   * @param work_id Licensor's id of the work, in the namespace defined by work_id_type.
   * @param isrc International Standard Recording Code.
   * @param iswc International Standard Work Code.
   * @param work_title Title of the musical work.
   * @param plays Number of total reported streams for the work.
   * @param applied_tariff Name of the licensor's tariff.
   * @param royalty_type Code for how the royalties were calculated, eg P for percentage.
   * 
   * @param revenue_basis Net revenue for single tracks sold separately, excluding VAT.
   * @param original_release_revenue_basis Net revenue for an album/release/bundle sold separately, excluding VAT.
   * @param original_resource_revenue_basis Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
   * @param track_royalty Royalty for per stream type usages.
   * @param resource_share Percentage share of the resource within the release, eg track duration's part of album duration.
   * @param restrictions Usage restrictions.
   * @param claim_licensor_combined Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
   * @param claim_copyright_control_combined Licensor's combined claim for all rights where ownership is unclear.
   * @param claim_unmatched_combined Licensor's combined claim for all rights of unmatched shares.
   * @param claim_public_domain_combined Share of work that is in the public domain.
   * @param claim_not_collected_combined Percentage of residual shares.
   * @param amount_invoiced_total Licensor's invoiced amount for all rights and all types of claims.
   * @param claim_licensor_mech Percentage of the mechanical royalty claimed for the licensor.
   * @param claim_licensor_perf Percentage of the performing royalty claimed for the licensor.
   * @param amount_licensor_mech Amount of licensor's mechanical claim.
   * @param amount_licensor_perf Amount of licensor's performing claim.
   */
  public WorkClaimProposition(java.lang.CharSequence registration_time, java.lang.CharSequence start_date, java.lang.CharSequence end_date, java.lang.CharSequence licensors_generation_date, java.lang.CharSequence licensor, java.lang.CharSequence backreported_licensor, java.lang.CharSequence original_format, java.lang.CharSequence original_file_id, java.lang.CharSequence original_file_name, java.lang.CharSequence country, java.lang.CharSequence service_description, java.lang.CharSequence claim_currency, java.lang.CharSequence original_revenue_basis_currency, java.lang.Double licensor_conversion_rate, java.lang.CharSequence ccid_id_correction_reference, java.lang.CharSequence type_of_claim, java.lang.Double backreported_mech_split, java.lang.Double backreported_perf_split, java.lang.CharSequence work_id_type, java.lang.CharSequence copyright_dispute_resolution_method, java.lang.CharSequence work_retrieval_date, java.lang.CharSequence work_usage_date, java.lang.CharSequence transaction_type, java.lang.CharSequence reference_id, java.lang.CharSequence correction_reference, java.lang.CharSequence track_uri, java.lang.CharSequence album_uri, java.lang.CharSequence work_id, java.lang.CharSequence isrc, java.lang.CharSequence iswc, java.lang.CharSequence work_title, java.lang.Long plays, java.lang.CharSequence applied_tariff, java.lang.CharSequence royalty_type, java.lang.Double revenue_basis, java.lang.Double original_release_revenue_basis, java.lang.Double original_resource_revenue_basis, java.lang.Double track_royalty, java.lang.Double resource_share, java.lang.CharSequence restrictions, java.lang.Double claim_licensor_combined, java.lang.Double claim_copyright_control_combined, java.lang.Double claim_unmatched_combined, java.lang.Double claim_public_domain_combined, java.lang.Double claim_not_collected_combined, java.lang.Double amount_invoiced_total, java.lang.Double claim_licensor_mech, java.lang.Double claim_licensor_perf, java.lang.Double amount_licensor_mech, java.lang.Double amount_licensor_perf) {
    // Stores each argument as given, with no validation and no copying, and any argument may be
    // null. Arguments follow schema order. Swapping two of the same type, such as start_date and
    // end_date or backreported_mech_split and backreported_perf_split, still compiles and silently
    // puts the data in the wrong field.
    this.registration_time = registration_time;
    this.start_date = start_date;
    this.end_date = end_date;
    this.licensors_generation_date = licensors_generation_date;
    this.licensor = licensor;
    this.backreported_licensor = backreported_licensor;
    this.original_format = original_format;
    this.original_file_id = original_file_id;
    this.original_file_name = original_file_name;
    this.country = country;
    this.service_description = service_description;
    this.claim_currency = claim_currency;
    this.original_revenue_basis_currency = original_revenue_basis_currency;
    this.licensor_conversion_rate = licensor_conversion_rate;
    this.ccid_id_correction_reference = ccid_id_correction_reference;
    this.type_of_claim = type_of_claim;
    this.backreported_mech_split = backreported_mech_split;
    this.backreported_perf_split = backreported_perf_split;
    this.work_id_type = work_id_type;
    this.copyright_dispute_resolution_method = copyright_dispute_resolution_method;
    this.work_retrieval_date = work_retrieval_date;
    this.work_usage_date = work_usage_date;
    this.transaction_type = transaction_type;
    this.reference_id = reference_id;
    this.correction_reference = correction_reference;
    this.track_uri = track_uri;
    this.album_uri = album_uri;
    this.work_id = work_id;
    this.isrc = isrc;
    this.iswc = iswc;
    this.work_title = work_title;
    this.plays = plays;
    this.applied_tariff = applied_tariff;
    this.royalty_type = royalty_type;
    this.revenue_basis = revenue_basis;
    this.original_release_revenue_basis = original_release_revenue_basis;
    this.original_resource_revenue_basis = original_resource_revenue_basis;
    this.track_royalty = track_royalty;
    this.resource_share = resource_share;
    this.restrictions = restrictions;
    this.claim_licensor_combined = claim_licensor_combined;
    this.claim_copyright_control_combined = claim_copyright_control_combined;
    this.claim_unmatched_combined = claim_unmatched_combined;
    this.claim_public_domain_combined = claim_public_domain_combined;
    this.claim_not_collected_combined = claim_not_collected_combined;
    this.amount_invoiced_total = amount_invoiced_total;
    this.claim_licensor_mech = claim_licensor_mech;
    this.claim_licensor_perf = claim_licensor_perf;
    this.amount_licensor_mech = amount_licensor_mech;
    this.amount_licensor_perf = amount_licensor_perf;
  }

  /**
   * Returns the shared static schema, so every instance reports the same object. Avro's specific
   * readers and writers walk the fields by position through it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case must match the field's position in SCHEMA$. A case out of step with the schema
    // makes the writer emit one field's value under another field's name.
    switch (field$) {
    case 0: return registration_time;
    case 1: return start_date;
    case 2: return end_date;
    case 3: return licensors_generation_date;
    case 4: return licensor;
    case 5: return backreported_licensor;
    case 6: return original_format;
    case 7: return original_file_id;
    case 8: return original_file_name;
    case 9: return country;
    case 10: return service_description;
    case 11: return claim_currency;
    case 12: return original_revenue_basis_currency;
    case 13: return licensor_conversion_rate;
    case 14: return ccid_id_correction_reference;
    case 15: return type_of_claim;
    case 16: return backreported_mech_split;
    case 17: return backreported_perf_split;
    case 18: return work_id_type;
    case 19: return copyright_dispute_resolution_method;
    case 20: return work_retrieval_date;
    case 21: return work_usage_date;
    case 22: return transaction_type;
    case 23: return reference_id;
    case 24: return correction_reference;
    case 25: return track_uri;
    case 26: return album_uri;
    case 27: return work_id;
    case 28: return isrc;
    case 29: return iswc;
    case 30: return work_title;
    case 31: return plays;
    case 32: return applied_tariff;
    case 33: return royalty_type;
    case 34: return revenue_basis;
    case 35: return original_release_revenue_basis;
    case 36: return original_resource_revenue_basis;
    case 37: return track_royalty;
    case 38: return resource_share;
    case 39: return restrictions;
    case 40: return claim_licensor_combined;
    case 41: return claim_copyright_control_combined;
    case 42: return claim_unmatched_combined;
    case 43: return claim_public_domain_combined;
    case 44: return claim_not_collected_combined;
    case 45: return amount_invoiced_total;
    case 46: return claim_licensor_mech;
    case 47: return claim_licensor_perf;
    case 48: return amount_licensor_mech;
    case 49: return amount_licensor_perf;
    // Reached for negative indexes and for 50 and above, since the schema has exactly 50 fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking against the schema, so a value of the wrong class fails here with
    // ClassCastException. For example, an Integer given at index 31 fails because plays holds a
    // Long. String fields are typed CharSequence because a decoder may hand over Avro's Utf8
    // rather than java.lang.String. A null value is accepted at every index.
    switch (field$) {
    case 0: registration_time = (java.lang.CharSequence)value$; break;
    case 1: start_date = (java.lang.CharSequence)value$; break;
    case 2: end_date = (java.lang.CharSequence)value$; break;
    case 3: licensors_generation_date = (java.lang.CharSequence)value$; break;
    case 4: licensor = (java.lang.CharSequence)value$; break;
    case 5: backreported_licensor = (java.lang.CharSequence)value$; break;
    case 6: original_format = (java.lang.CharSequence)value$; break;
    case 7: original_file_id = (java.lang.CharSequence)value$; break;
    case 8: original_file_name = (java.lang.CharSequence)value$; break;
    case 9: country = (java.lang.CharSequence)value$; break;
    case 10: service_description = (java.lang.CharSequence)value$; break;
    case 11: claim_currency = (java.lang.CharSequence)value$; break;
    case 12: original_revenue_basis_currency = (java.lang.CharSequence)value$; break;
    case 13: licensor_conversion_rate = (java.lang.Double)value$; break;
    case 14: ccid_id_correction_reference = (java.lang.CharSequence)value$; break;
    case 15: type_of_claim = (java.lang.CharSequence)value$; break;
    case 16: backreported_mech_split = (java.lang.Double)value$; break;
    case 17: backreported_perf_split = (java.lang.Double)value$; break;
    case 18: work_id_type = (java.lang.CharSequence)value$; break;
    case 19: copyright_dispute_resolution_method = (java.lang.CharSequence)value$; break;
    case 20: work_retrieval_date = (java.lang.CharSequence)value$; break;
    case 21: work_usage_date = (java.lang.CharSequence)value$; break;
    case 22: transaction_type = (java.lang.CharSequence)value$; break;
    case 23: reference_id = (java.lang.CharSequence)value$; break;
    case 24: correction_reference = (java.lang.CharSequence)value$; break;
    case 25: track_uri = (java.lang.CharSequence)value$; break;
    case 26: album_uri = (java.lang.CharSequence)value$; break;
    case 27: work_id = (java.lang.CharSequence)value$; break;
    case 28: isrc = (java.lang.CharSequence)value$; break;
    case 29: iswc = (java.lang.CharSequence)value$; break;
    case 30: work_title = (java.lang.CharSequence)value$; break;
    case 31: plays = (java.lang.Long)value$; break;
    case 32: applied_tariff = (java.lang.CharSequence)value$; break;
    case 33: royalty_type = (java.lang.CharSequence)value$; break;
    case 34: revenue_basis = (java.lang.Double)value$; break;
    case 35: original_release_revenue_basis = (java.lang.Double)value$; break;
    case 36: original_resource_revenue_basis = (java.lang.Double)value$; break;
    case 37: track_royalty = (java.lang.Double)value$; break;
    case 38: resource_share = (java.lang.Double)value$; break;
    case 39: restrictions = (java.lang.CharSequence)value$; break;
    case 40: claim_licensor_combined = (java.lang.Double)value$; break;
    case 41: claim_copyright_control_combined = (java.lang.Double)value$; break;
    case 42: claim_unmatched_combined = (java.lang.Double)value$; break;
    case 43: claim_public_domain_combined = (java.lang.Double)value$; break;
    case 44: claim_not_collected_combined = (java.lang.Double)value$; break;
    case 45: amount_invoiced_total = (java.lang.Double)value$; break;
    case 46: claim_licensor_mech = (java.lang.Double)value$; break;
    case 47: claim_licensor_perf = (java.lang.Double)value$; break;
    case 48: amount_licensor_mech = (java.lang.Double)value$; break;
    case 49: amount_licensor_perf = (java.lang.Double)value$; break;
    // Same bound as in get: only indexes 0 to 49 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'registration_time' field.
   * @return Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   */
  public java.lang.CharSequence getRegistrationTime() {
    // Returns the stored reference. After decoding this may be a Utf8 rather than a String, and
    // Utf8.equals against a String is false even for equal text, so compare through toString().
    return registration_time;
  }

  /**
   * Sets the value of the 'registration_time' field.
   * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   * @param value the value to set.
   */
  public void setRegistrationTime(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record's setters run no schema check and keep no set flag.
    // The value is stored as given, including null.
    this.registration_time = value;
  }

  /**
   * Gets the value of the 'start_date' field.
   * @return Beginning date of use period, ISO 8601 date extended format, UTC.
   */
  public java.lang.CharSequence getStartDate() {
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * Beginning date of use period, ISO 8601 date extended format, UTC.
   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    // Stored as free text. Nothing in this class checks that the value is an ISO 8601 date or that
    // it falls on or before end_date.
    this.start_date = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   * @return Ending date of use period, ISO 8601 date extended format, UTC.
   */
  public java.lang.CharSequence getEndDate() {
    return end_date;
  }

  /**
   * Sets the value of the 'end_date' field.
   * Ending date of use period, ISO 8601 date extended format, UTC.
   * @param value the value to set.
   */
  public void setEndDate(java.lang.CharSequence value) {
    // Not compared with start_date. An end before the start is stored unchanged.
    this.end_date = value;
  }

  /**
   * Gets the value of the 'licensors_generation_date' field.
   * @return Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).
   */
  public java.lang.CharSequence getLicensorsGenerationDate() {
    return licensors_generation_date;
  }

  /**
   * Sets the value of the 'licensors_generation_date' field.
   * Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).
   * @param value the value to set.
   */
  public void setLicensorsGenerationDate(java.lang.CharSequence value) {
    // Kept exactly as the licensor supplied it. The YYYYMMDD form named in the schema
    // documentation is not enforced here.
    this.licensors_generation_date = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return Licensor name.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor name.
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'backreported_licensor' field.
   * @return Licensor name as stated in the backreport, which can represent sublicensors.
   */
  public java.lang.CharSequence getBackreportedLicensor() {
    return backreported_licensor;
  }

  /**
   * Sets the value of the 'backreported_licensor' field.
   * Licensor name as stated in the backreport, which can represent sublicensors.
   * @param value the value to set.
   */
  public void setBackreportedLicensor(java.lang.CharSequence value) {
    this.backreported_licensor = value;
  }

  /**
   * Gets the value of the 'original_format' field.
   * @return Format of the original back report, eg 'ccid v13'.
   */
  public java.lang.CharSequence getOriginalFormat() {
    return original_format;
  }

  /**
   * Sets the value of the 'original_format' field.
   * Format of the original back report, eg 'ccid v13'.
   * @param value the value to set.
   */
  public void setOriginalFormat(java.lang.CharSequence value) {
    this.original_format = value;
  }

  /**
   * Gets the value of the 'original_file_id' field.
   * @return The original unique identifier for the back report.
   */
  public java.lang.CharSequence getOriginalFileId() {
    return original_file_id;
  }

  /**
   * Sets the value of the 'original_file_id' field.
   * The original unique identifier for the back report.
   * @param value the value to set.
   */
  public void setOriginalFileId(java.lang.CharSequence value) {
    this.original_file_id = value;
  }

  /**
   * Gets the value of the 'original_file_name' field.
   * @return The original file name for the claim report.
   */
  public java.lang.CharSequence getOriginalFileName() {
    return original_file_name;
  }

  /**
   * Sets the value of the 'original_file_name' field.
   * The original file name for the claim report.
   * @param value the value to set.
   */
  public void setOriginalFileName(java.lang.CharSequence value) {
    this.original_file_name = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return Country code abbreviated according to ISO 3166-1.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country code abbreviated according to ISO 3166-1.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    // Any text is accepted. Nothing here checks it against ISO 3166-1 codes.
    this.country = value;
  }

  /**
   * Gets the value of the 'service_description' field.
   * @return To be agreed between the parties but normally what the licensor called the product.
   */
  public java.lang.CharSequence getServiceDescription() {
    return service_description;
  }

  /**
   * Sets the value of the 'service_description' field.
   * To be agreed between the parties but normally what the licensor called the product.
   * @param value the value to set.
   */
  public void setServiceDescription(java.lang.CharSequence value) {
    this.service_description = value;
  }

  /**
   * Gets the value of the 'claim_currency' field.
   * @return Currency specifier according to ISO 4217.
   */
  public java.lang.CharSequence getClaimCurrency() {
    return claim_currency;
  }

  /**
   * Sets the value of the 'claim_currency' field.
   * Currency specifier according to ISO 4217.
   * @param value the value to set.
   */
  public void setClaimCurrency(java.lang.CharSequence value) {
    // Any text is accepted. Nothing here checks it against ISO 4217 codes or compares it with
    // original_revenue_basis_currency.
    this.claim_currency = value;
  }

  /**
   * Gets the value of the 'original_revenue_basis_currency' field.
   * @return Currency of the original revenue basis, also in ISO 4217.
   */
  public java.lang.CharSequence getOriginalRevenueBasisCurrency() {
    return original_revenue_basis_currency;
  }

  /**
   * Sets the value of the 'original_revenue_basis_currency' field.
   * Currency of the original revenue basis, also in ISO 4217.
   * @param value the value to set.
   */
  public void setOriginalRevenueBasisCurrency(java.lang.CharSequence value) {
    this.original_revenue_basis_currency = value;
  }

  /**
   * Gets the value of the 'licensor_conversion_rate' field.
   * @return Conversion rate applied in licensor's calculation.
   */
  public java.lang.Double getLicensorConversionRate() {
    // Returns a boxed Double that is null when the field was never set or was decoded as null.
    // Unboxing it directly into a double throws NullPointerException.
    return licensor_conversion_rate;
  }

  /**
   * Sets the value of the 'licensor_conversion_rate' field.
   * Conversion rate applied in licensor's calculation.
   * @param value the value to set.
   */
  public void setLicensorConversionRate(java.lang.Double value) {
    this.licensor_conversion_rate = value;
  }

  /**
   * Gets the value of the 'ccid_id_correction_reference' field.
   * @return If applicable references the original ccid_id of the file this correction relates to.
   */
  public java.lang.CharSequence getCcidIdCorrectionReference() {
    return ccid_id_correction_reference;
  }

  /**
   * Sets the value of the 'ccid_id_correction_reference' field.
   * If applicable references the original ccid_id of the file this correction relates to.
   * @param value the value to set.
   */
  public void setCcidIdCorrectionReference(java.lang.CharSequence value) {
    this.ccid_id_correction_reference = value;
  }

  /**
   * Gets the value of the 'type_of_claim' field.
   * @return IN for invoice details, CL claims.
   */
  public java.lang.CharSequence getTypeOfClaim() {
    return type_of_claim;
  }

  /**
   * Sets the value of the 'type_of_claim' field.
   * IN for invoice details, CL claims.
   * @param value the value to set.
   */
  public void setTypeOfClaim(java.lang.CharSequence value) {
    // Any text is stored. Values other than the codes named in the field documentation are not
    // rejected.
    this.type_of_claim = value;
  }

  /**
   * Gets the value of the 'backreported_mech_split' field.
   * @return Mechanical percentage used for the mech/perf rights split.
   */
  public java.lang.Double getBackreportedMechSplit() {
    return backreported_mech_split;
  }

  /**
   * Sets the value of the 'backreported_mech_split' field.
   * Mechanical percentage used for the mech/perf rights split.
   * @param value the value to set.
   */
  public void setBackreportedMechSplit(java.lang.Double value) {
    // Not checked against backreported_perf_split. The two values are stored independently, and
    // nothing here requires them to add up to any total.
    this.backreported_mech_split = value;
  }

  /**
   * Gets the value of the 'backreported_perf_split' field.
   * @return Performing percentage used for the mech/perf rights split.
   */
  public java.lang.Double getBackreportedPerfSplit() {
    return backreported_perf_split;
  }

  /**
   * Sets the value of the 'backreported_perf_split' field.
   * Performing percentage used for the mech/perf rights split.
   * @param value the value to set.
   */
  public void setBackreportedPerfSplit(java.lang.Double value) {
    this.backreported_perf_split = value;
  }

  /**
   * Gets the value of the 'work_id_type' field.
   * @return Type of work id.
   */
  public java.lang.CharSequence getWorkIdType() {
    return work_id_type;
  }

  /**
   * Sets the value of the 'work_id_type' field.
   * Type of work id.
   * @param value the value to set.
   */
  public void setWorkIdType(java.lang.CharSequence value) {
    this.work_id_type = value;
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
   * Gets the value of the 'work_usage_date' field.
   * @return The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
   */
  public java.lang.CharSequence getWorkUsageDate() {
    return work_usage_date;
  }

  /**
   * Sets the value of the 'work_usage_date' field.
   * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
   * @param value the value to set.
   */
  public void setWorkUsageDate(java.lang.CharSequence value) {
    this.work_usage_date = value;
  }

  /**
   * Gets the value of the 'transaction_type' field.
   * @return Type of claim for ccids (ORI, ADJ, COR).
   */
  public java.lang.CharSequence getTransactionType() {
    return transaction_type;
  }

  /**
   * Sets the value of the 'transaction_type' field.
   * Type of claim for ccids (ORI, ADJ, COR).
   * @param value the value to set.
   */
  public void setTransactionType(java.lang.CharSequence value) {
    // Any text is stored. Codes other than those listed in the field documentation are not
    // rejected.
    this.transaction_type = value;
  }

  /**
   * Gets the value of the 'reference_id' field.
   * @return Unique id of this record, defined by the licensor.
   */
  public java.lang.CharSequence getReferenceId() {
    return reference_id;
  }

  /**
   * Sets the value of the 'reference_id' field.
   * Unique id of this record, defined by the licensor.
   * @param value the value to set.
   */
  public void setReferenceId(java.lang.CharSequence value) {
    this.reference_id = value;
  }

  /**
   * Gets the value of the 'correction_reference' field.
   * @return reference_id of the original row this is a correction of.
   */
  public java.lang.CharSequence getCorrectionReference() {
    return correction_reference;
  }

  /**
   * Sets the value of the 'correction_reference' field.
   * reference_id of the original row this is a correction of.
   * @param value the value to set.
   */
  public void setCorrectionReference(java.lang.CharSequence value) {
    // Not checked against any reference_id. A reference to a row that does not exist is stored
    // unchanged.
    this.correction_reference = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   * @return Track URI identifier.
   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * Track URI identifier.
   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'album_uri' field.
   * @return Album URI identifier.
   */
  public java.lang.CharSequence getAlbumUri() {
    return album_uri;
  }

  /**
   * Sets the value of the 'album_uri' field.
   * Album URI identifier.
   * @param value the value to set.
   */
  public void setAlbumUri(java.lang.CharSequence value) {
    this.album_uri = value;
  }

  /**
   * Gets the value of the 'work_id' field.
   * @return Licensor's id of the work, in the namespace defined by work_id_type.
   */
  public java.lang.CharSequence getWorkId() {
    return work_id;
  }

  /**
   * Sets the value of the 'work_id' field.
   * Licensor's id of the work, in the namespace defined by work_id_type.
   * @param value the value to set.
   */
  public void setWorkId(java.lang.CharSequence value) {
    this.work_id = value;
  }

  /**
   * Gets the value of the 'isrc' field.
   * @return International Standard Recording Code.
   */
  public java.lang.CharSequence getIsrc() {
    return isrc;
  }

  /**
   * Sets the value of the 'isrc' field.
   * International Standard Recording Code.
   * @param value the value to set.
   */
  public void setIsrc(java.lang.CharSequence value) {
    this.isrc = value;
  }

  /**
   * Gets the value of the 'iswc' field.
   * @return International Standard Work Code.
   */
  public java.lang.CharSequence getIswc() {
    return iswc;
  }

  /**
   * Sets the value of the 'iswc' field.
   * International Standard Work Code.
   * @param value the value to set.
   */
  public void setIswc(java.lang.CharSequence value) {
    this.iswc = value;
  }

  /**
   * Gets the value of the 'work_title' field.
   * @return Title of the musical work.
   */
  public java.lang.CharSequence getWorkTitle() {
    return work_title;
  }

  /**
   * Sets the value of the 'work_title' field.
   * Title of the musical work.
   * @param value the value to set.
   */
  public void setWorkTitle(java.lang.CharSequence value) {
    this.work_title = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * @return Number of total reported streams for the work.
   */
  public java.lang.Long getPlays() {
    // A null Long here means the stream count is absent, not zero. Unboxing it into a long throws
    // NullPointerException.
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * Number of total reported streams for the work.
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    // Negative counts are not rejected.
    this.plays = value;
  }

  /**
   * Gets the value of the 'applied_tariff' field.
   * @return Name of the licensor's tariff.
   */
  public java.lang.CharSequence getAppliedTariff() {
    return applied_tariff;
  }

  /**
   * Sets the value of the 'applied_tariff' field.
   * Name of the licensor's tariff.
   * @param value the value to set.
   */
  public void setAppliedTariff(java.lang.CharSequence value) {
    this.applied_tariff = value;
  }

  /**
   * Gets the value of the 'royalty_type' field.
   * @return Code for how the royalties were calculated, eg P for percentage.
   */
  public java.lang.CharSequence getRoyaltyType() {
    return royalty_type;
  }

  /**
   * Sets the value of the 'royalty_type' field.
   * Code for how the royalties were calculated, eg P for percentage.
   * @param value the value to set.
   */
  public void setRoyaltyType(java.lang.CharSequence value) {
    this.royalty_type = value;
  }

  /**
   * Gets the value of the 'revenue_basis' field.
   * @return Net revenue for single tracks sold separately, excluding VAT.
   */
  public java.lang.Double getRevenueBasis() {
    return revenue_basis;
  }

  /**
   * Sets the value of the 'revenue_basis' field.
   * Net revenue for single tracks sold separately, excluding VAT.
   * @param value the value to set.
   */
  public void setRevenueBasis(java.lang.Double value) {
    this.revenue_basis = value;
  }

  /**
   * Gets the value of the 'original_release_revenue_basis' field.
   * @return Net revenue for an album/release/bundle sold separately, excluding VAT.
   */
  public java.lang.Double getOriginalReleaseRevenueBasis() {
    return original_release_revenue_basis;
  }

  /**
   * Sets the value of the 'original_release_revenue_basis' field.
   * Net revenue for an album/release/bundle sold separately, excluding VAT.
   * @param value the value to set.
   */
  public void setOriginalReleaseRevenueBasis(java.lang.Double value) {
    this.original_release_revenue_basis = value;
  }

  /**
   * Gets the value of the 'original_resource_revenue_basis' field.
   * @return Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
   */
  public java.lang.Double getOriginalResourceRevenueBasis() {
    return original_resource_revenue_basis;
  }

  /**
   * Sets the value of the 'original_resource_revenue_basis' field.
   * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
   * @param value the value to set.
   */
  public void setOriginalResourceRevenueBasis(java.lang.Double value) {
    this.original_resource_revenue_basis = value;
  }

  /**
   * Gets the value of the 'track_royalty' field.
   * @return Royalty for per stream type usages.
   */
  public java.lang.Double getTrackRoyalty() {
    return track_royalty;
  }

  /**
   * Sets the value of the 'track_royalty' field.
   * Royalty for per stream type usages.
   * @param value the value to set.
   */
  public void setTrackRoyalty(java.lang.Double value) {
    this.track_royalty = value;
  }

  /**
   * Gets the value of the 'resource_share' field.
   * @return Percentage share of the resource within the release, eg track duration's part of album duration.
   */
  public java.lang.Double getResourceShare() {
    return resource_share;
  }

  /**
   * Sets the value of the 'resource_share' field.
   * Percentage share of the resource within the release, eg track duration's part of album duration.
   * @param value the value to set.
   */
  public void setResourceShare(java.lang.Double value) {
    // Stored as given. Nothing here limits it to a percentage range.
    this.resource_share = value;
  }

  /**
   * Gets the value of the 'restrictions' field.
   * @return Usage restrictions.
   */
  public java.lang.CharSequence getRestrictions() {
    return restrictions;
  }

  /**
   * Sets the value of the 'restrictions' field.
   * Usage restrictions.
   * @param value the value to set.
   */
  public void setRestrictions(java.lang.CharSequence value) {
    this.restrictions = value;
  }

  /**
   * Gets the value of the 'claim_licensor_combined' field.
   * @return Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
   */
  public java.lang.Double getClaimLicensorCombined() {
    return claim_licensor_combined;
  }

  /**
   * Sets the value of the 'claim_licensor_combined' field.
   * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
   * @param value the value to set.
   */
  public void setClaimLicensorCombined(java.lang.Double value) {
    this.claim_licensor_combined = value;
  }

  /**
   * Gets the value of the 'claim_copyright_control_combined' field.
   * @return Licensor's combined claim for all rights where ownership is unclear.
   */
  public java.lang.Double getClaimCopyrightControlCombined() {
    return claim_copyright_control_combined;
  }

  /**
   * Sets the value of the 'claim_copyright_control_combined' field.
   * Licensor's combined claim for all rights where ownership is unclear.
   * @param value the value to set.
   */
  public void setClaimCopyrightControlCombined(java.lang.Double value) {
    this.claim_copyright_control_combined = value;
  }

  /**
   * Gets the value of the 'claim_unmatched_combined' field.
   * @return Licensor's combined claim for all rights of unmatched shares.
   */
  public java.lang.Double getClaimUnmatchedCombined() {
    return claim_unmatched_combined;
  }

  /**
   * Sets the value of the 'claim_unmatched_combined' field.
   * Licensor's combined claim for all rights of unmatched shares.
   * @param value the value to set.
   */
  public void setClaimUnmatchedCombined(java.lang.Double value) {
    this.claim_unmatched_combined = value;
  }

  /**
   * Gets the value of the 'claim_public_domain_combined' field.
   * @return Share of work that is in the public domain.
   */
  public java.lang.Double getClaimPublicDomainCombined() {
    return claim_public_domain_combined;
  }

  /**
   * Sets the value of the 'claim_public_domain_combined' field.
   * Share of work that is in the public domain.
   * @param value the value to set.
   */
  public void setClaimPublicDomainCombined(java.lang.Double value) {
    this.claim_public_domain_combined = value;
  }

  /**
   * Gets the value of the 'claim_not_collected_combined' field.
   * @return Percentage of residual shares.
   */
  public java.lang.Double getClaimNotCollectedCombined() {
    return claim_not_collected_combined;
  }

  /**
   * Sets the value of the 'claim_not_collected_combined' field.
   * Percentage of residual shares.
   * @param value the value to set.
   */
  public void setClaimNotCollectedCombined(java.lang.Double value) {
    this.claim_not_collected_combined = value;
  }

  /**
   * Gets the value of the 'amount_invoiced_total' field.
   * @return Licensor's invoiced amount for all rights and all types of claims.
   */
  public java.lang.Double getAmountInvoicedTotal() {
    return amount_invoiced_total;
  }

  /**
   * Sets the value of the 'amount_invoiced_total' field.
   * Licensor's invoiced amount for all rights and all types of claims.
   * @param value the value to set.
   */
  public void setAmountInvoicedTotal(java.lang.Double value) {
    this.amount_invoiced_total = value;
  }

  /**
   * Gets the value of the 'claim_licensor_mech' field.
   * @return Percentage of the mechanical royalty claimed for the licensor.
   */
  public java.lang.Double getClaimLicensorMech() {
    return claim_licensor_mech;
  }

  /**
   * Sets the value of the 'claim_licensor_mech' field.
   * Percentage of the mechanical royalty claimed for the licensor.
   * @param value the value to set.
   */
  public void setClaimLicensorMech(java.lang.Double value) {
    this.claim_licensor_mech = value;
  }

  /**
   * Gets the value of the 'claim_licensor_perf' field.
   * @return Percentage of the performing royalty claimed for the licensor.
   */
  public java.lang.Double getClaimLicensorPerf() {
    return claim_licensor_perf;
  }

  /**
   * Sets the value of the 'claim_licensor_perf' field.
   * Percentage of the performing royalty claimed for the licensor.
   * @param value the value to set.
   */
  public void setClaimLicensorPerf(java.lang.Double value) {
    this.claim_licensor_perf = value;
  }

  /**
   * Gets the value of the 'amount_licensor_mech' field.
   * @return Amount of licensor's mechanical claim.
   */
  public java.lang.Double getAmountLicensorMech() {
    return amount_licensor_mech;
  }

  /**
   * Sets the value of the 'amount_licensor_mech' field.
   * Amount of licensor's mechanical claim.
   * @param value the value to set.
   */
  public void setAmountLicensorMech(java.lang.Double value) {
    this.amount_licensor_mech = value;
  }

  /**
   * Gets the value of the 'amount_licensor_perf' field.
   * @return Amount of licensor's performing claim.
   */
  public java.lang.Double getAmountLicensorPerf() {
    return amount_licensor_perf;
  }

  /**
   * Sets the value of the 'amount_licensor_perf' field.
   * Amount of licensor's performing claim.
   * @param value the value to set.
   */
  public void setAmountLicensorPerf(java.lang.Double value) {
    this.amount_licensor_perf = value;
  }

  /**
   * Creates a new WorkClaimProposition RecordBuilder.
   * @return A new WorkClaimProposition RecordBuilder
   */
  public static Builder newBuilder() {
    // A fresh builder has no field flagged as set, so build() uses the schema default (null) for
    // every field not set.
    return new Builder();
  }

  /**
   * Creates a new WorkClaimProposition RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WorkClaimProposition RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new WorkClaimProposition RecordBuilder by copying an existing WorkClaimProposition instance.
   * @param other The existing instance to copy.
   * @return A new WorkClaimProposition RecordBuilder
   */
  public static Builder newBuilder(WorkClaimProposition other) {
    // Every field of the record comes across and is flagged as set; see the copy constructor
    // below.
    return new Builder(other);
  }

  /**
   * RecordBuilder for WorkClaimProposition instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WorkClaimProposition>
    implements org.apache.avro.data.RecordBuilder<WorkClaimProposition> {

    /** Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone. */
    private java.lang.CharSequence registration_time;
    /** Beginning date of use period, ISO 8601 date extended format, UTC. */
    private java.lang.CharSequence start_date;
    /** Ending date of use period, ISO 8601 date extended format, UTC. */
    private java.lang.CharSequence end_date;
    /** Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD). */
    private java.lang.CharSequence licensors_generation_date;
    /** Licensor name. */
    private java.lang.CharSequence licensor;
    /** Licensor name as stated in the backreport, which can represent sublicensors. */
    private java.lang.CharSequence backreported_licensor;
    /** Format of the original back report, eg 'ccid v13'. */
    private java.lang.CharSequence original_format;
    /** The original unique identifier for the back report. */
    private java.lang.CharSequence original_file_id;
    /** The original file name for the claim report. */
    private java.lang.CharSequence original_file_name;
    /** Country code abbreviated according to ISO 3166-1. */
    private java.lang.CharSequence country;
    /** To be agreed between the parties but normally what the licensor called the product. */
    private java.lang.CharSequence service_description;
    /** Currency specifier according to ISO 4217. */
    private java.lang.CharSequence claim_currency;
    /** Currency of the original revenue basis, also in ISO 4217. */
    private java.lang.CharSequence original_revenue_basis_currency;
    /** Conversion rate applied in licensor's calculation. */
    private java.lang.Double licensor_conversion_rate;
    /** If applicable references the original ccid_id of the file this correction relates to. */
    private java.lang.CharSequence ccid_id_correction_reference;
    /** IN for invoice details, CL claims. */
    private java.lang.CharSequence type_of_claim;
    /** Mechanical percentage used for the mech/perf rights split. */
    private java.lang.Double backreported_mech_split;
    /** Performing percentage used for the mech/perf rights split. */
    private java.lang.Double backreported_perf_split;
    /** Type of work id. 
     */
    private java.lang.CharSequence work_id_type;
    /** Method used by licensor to resolve copyright disputes; Cisac or Other. */
    private java.lang.CharSequence copyright_dispute_resolution_method;
    /** Date the work was fetched from licensor's works data store. */
    private java.lang.CharSequence work_retrieval_date;
    /** The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period. */
    private java.lang.CharSequence work_usage_date;
    /** Type of claim for ccids (ORI, ADJ, COR).
     */
    private java.lang.CharSequence transaction_type;
    /** Unique id of this record, defined by the licensor. */
    private java.lang.CharSequence reference_id;
    /** reference_id of the original row this is a correction of. */
    private java.lang.CharSequence correction_reference;
    /** Track URI identifier. */
    private java.lang.CharSequence track_uri;
    /** Album URI identifier. */
    private java.lang.CharSequence album_uri;
    /** Licensor's id of the work, in the namespace defined by work_id_type. */
    private java.lang.CharSequence work_id;
    /** International Standard Recording Code. */
    private java.lang.CharSequence isrc;
    /** International Standard Work Code. */
    private java.lang.CharSequence iswc;
    /** Title of the musical work. */
    private java.lang.CharSequence work_title;
    /** Number of total reported streams for the work. */
    private java.lang.Long plays;
    /** Name of the licensor's tariff. */
    private java.lang.CharSequence applied_tariff;
    /** Code for how the royalties were calculated, eg P for percentage. 
     */
    private java.lang.CharSequence royalty_type;
    /** Net revenue for single tracks sold separately, excluding VAT. */
    private java.lang.Double revenue_basis;
    /** Net revenue for an album/release/bundle sold separately, excluding VAT. */
    private java.lang.Double original_release_revenue_basis;
    /** Net revenue for album/release/bundle sold but broken down to track level, excluding VAT. */
    private java.lang.Double original_resource_revenue_basis;
    /** Royalty for per stream type usages. */
    private java.lang.Double track_royalty;
    /** Percentage share of the resource within the release, eg track duration's part of album duration. */
    private java.lang.Double resource_share;
    /** Usage restrictions. */
    private java.lang.CharSequence restrictions;
    /** Licensor's combined claim for all rights on the work, excluding copcon and unmatched. */
    private java.lang.Double claim_licensor_combined;
    /** Licensor's combined claim for all rights where ownership is unclear. */
    private java.lang.Double claim_copyright_control_combined;
    /** Licensor's combined claim for all rights of unmatched shares. */
    private java.lang.Double claim_unmatched_combined;
    /** Share of work that is in the public domain. */
    private java.lang.Double claim_public_domain_combined;
    /** Percentage of residual shares. */
    private java.lang.Double claim_not_collected_combined;
    /** Licensor's invoiced amount for all rights and all types of claims. */
    private java.lang.Double amount_invoiced_total;
    /** Percentage of the mechanical royalty claimed for the licensor. */
    private java.lang.Double claim_licensor_mech;
    /** Percentage of the performing royalty claimed for the licensor. */
    private java.lang.Double claim_licensor_perf;
    /** Amount of licensor's mechanical claim. */
    private java.lang.Double amount_licensor_mech;
    /** Amount of licensor's performing claim. */
    private java.lang.Double amount_licensor_perf;

    /** Creates a new Builder */
    private Builder() {
      // The schema given here supplies fields() and the set-flag array, one flag per field, 50 in
      // all.
      super(WorkClaimProposition.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.registration_time = other.registration_time;
      this.start_date = other.start_date;
      this.end_date = other.end_date;
      this.licensors_generation_date = other.licensors_generation_date;
      this.licensor = other.licensor;
      this.backreported_licensor = other.backreported_licensor;
      this.original_format = other.original_format;
      this.original_file_id = other.original_file_id;
      this.original_file_name = other.original_file_name;
      this.country = other.country;
      this.service_description = other.service_description;
      this.claim_currency = other.claim_currency;
      this.original_revenue_basis_currency = other.original_revenue_basis_currency;
      this.licensor_conversion_rate = other.licensor_conversion_rate;
      this.ccid_id_correction_reference = other.ccid_id_correction_reference;
      this.type_of_claim = other.type_of_claim;
      this.backreported_mech_split = other.backreported_mech_split;
      this.backreported_perf_split = other.backreported_perf_split;
      this.work_id_type = other.work_id_type;
      this.copyright_dispute_resolution_method = other.copyright_dispute_resolution_method;
      this.work_retrieval_date = other.work_retrieval_date;
      this.work_usage_date = other.work_usage_date;
      this.transaction_type = other.transaction_type;
      this.reference_id = other.reference_id;
      this.correction_reference = other.correction_reference;
      this.track_uri = other.track_uri;
      this.album_uri = other.album_uri;
      this.work_id = other.work_id;
      this.isrc = other.isrc;
      this.iswc = other.iswc;
      this.work_title = other.work_title;
      this.plays = other.plays;
      this.applied_tariff = other.applied_tariff;
      this.royalty_type = other.royalty_type;
      this.revenue_basis = other.revenue_basis;
      this.original_release_revenue_basis = other.original_release_revenue_basis;
      this.original_resource_revenue_basis = other.original_resource_revenue_basis;
      this.track_royalty = other.track_royalty;
      this.resource_share = other.resource_share;
      this.restrictions = other.restrictions;
      this.claim_licensor_combined = other.claim_licensor_combined;
      this.claim_copyright_control_combined = other.claim_copyright_control_combined;
      this.claim_unmatched_combined = other.claim_unmatched_combined;
      this.claim_public_domain_combined = other.claim_public_domain_combined;
      this.claim_not_collected_combined = other.claim_not_collected_combined;
      this.amount_invoiced_total = other.amount_invoiced_total;
      this.claim_licensor_mech = other.claim_licensor_mech;
      this.claim_licensor_perf = other.claim_licensor_perf;
      this.amount_licensor_mech = other.amount_licensor_mech;
      this.amount_licensor_perf = other.amount_licensor_perf;
    }
    
    /** Creates a Builder by copying an existing WorkClaimProposition instance */
    private Builder(WorkClaimProposition other) {
            // Copies each field from the record and marks it as set. isValidValue accepts null for
            // every field here because each union contains "null". So all 50 fields are copied and
            // flagged, even those holding null, and a later build() keeps those nulls instead of
            // consulting the defaults.
            super(WorkClaimProposition.SCHEMA$);
      if (isValidValue(fields()[0], other.registration_time)) {
        // deepCopy, given the field's schema, gives the builder its own copy of a Utf8 value, so
        // later changes to a reused Utf8 in the source record do not reach the builder. Immutable
        // values such as Double and Long need no copy.
        this.registration_time = data().deepCopy(fields()[0].schema(), other.registration_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.start_date)) {
        this.start_date = data().deepCopy(fields()[1].schema(), other.start_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.end_date)) {
        this.end_date = data().deepCopy(fields()[2].schema(), other.end_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.licensors_generation_date)) {
        this.licensors_generation_date = data().deepCopy(fields()[3].schema(), other.licensors_generation_date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.licensor)) {
        this.licensor = data().deepCopy(fields()[4].schema(), other.licensor);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.backreported_licensor)) {
        this.backreported_licensor = data().deepCopy(fields()[5].schema(), other.backreported_licensor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.original_format)) {
        this.original_format = data().deepCopy(fields()[6].schema(), other.original_format);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.original_file_id)) {
        this.original_file_id = data().deepCopy(fields()[7].schema(), other.original_file_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.original_file_name)) {
        this.original_file_name = data().deepCopy(fields()[8].schema(), other.original_file_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.country)) {
        this.country = data().deepCopy(fields()[9].schema(), other.country);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.service_description)) {
        this.service_description = data().deepCopy(fields()[10].schema(), other.service_description);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.claim_currency)) {
        this.claim_currency = data().deepCopy(fields()[11].schema(), other.claim_currency);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.original_revenue_basis_currency)) {
        this.original_revenue_basis_currency = data().deepCopy(fields()[12].schema(), other.original_revenue_basis_currency);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.licensor_conversion_rate)) {
        this.licensor_conversion_rate = data().deepCopy(fields()[13].schema(), other.licensor_conversion_rate);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.ccid_id_correction_reference)) {
        this.ccid_id_correction_reference = data().deepCopy(fields()[14].schema(), other.ccid_id_correction_reference);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.type_of_claim)) {
        this.type_of_claim = data().deepCopy(fields()[15].schema(), other.type_of_claim);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.backreported_mech_split)) {
        this.backreported_mech_split = data().deepCopy(fields()[16].schema(), other.backreported_mech_split);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.backreported_perf_split)) {
        this.backreported_perf_split = data().deepCopy(fields()[17].schema(), other.backreported_perf_split);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.work_id_type)) {
        this.work_id_type = data().deepCopy(fields()[18].schema(), other.work_id_type);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.copyright_dispute_resolution_method)) {
        this.copyright_dispute_resolution_method = data().deepCopy(fields()[19].schema(), other.copyright_dispute_resolution_method);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.work_retrieval_date)) {
        this.work_retrieval_date = data().deepCopy(fields()[20].schema(), other.work_retrieval_date);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.work_usage_date)) {
        this.work_usage_date = data().deepCopy(fields()[21].schema(), other.work_usage_date);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.transaction_type)) {
        this.transaction_type = data().deepCopy(fields()[22].schema(), other.transaction_type);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.reference_id)) {
        this.reference_id = data().deepCopy(fields()[23].schema(), other.reference_id);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.correction_reference)) {
        this.correction_reference = data().deepCopy(fields()[24].schema(), other.correction_reference);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.track_uri)) {
        this.track_uri = data().deepCopy(fields()[25].schema(), other.track_uri);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.album_uri)) {
        this.album_uri = data().deepCopy(fields()[26].schema(), other.album_uri);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.work_id)) {
        this.work_id = data().deepCopy(fields()[27].schema(), other.work_id);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.isrc)) {
        this.isrc = data().deepCopy(fields()[28].schema(), other.isrc);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.iswc)) {
        this.iswc = data().deepCopy(fields()[29].schema(), other.iswc);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.work_title)) {
        this.work_title = data().deepCopy(fields()[30].schema(), other.work_title);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.plays)) {
        this.plays = data().deepCopy(fields()[31].schema(), other.plays);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.applied_tariff)) {
        this.applied_tariff = data().deepCopy(fields()[32].schema(), other.applied_tariff);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.royalty_type)) {
        this.royalty_type = data().deepCopy(fields()[33].schema(), other.royalty_type);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.revenue_basis)) {
        this.revenue_basis = data().deepCopy(fields()[34].schema(), other.revenue_basis);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.original_release_revenue_basis)) {
        this.original_release_revenue_basis = data().deepCopy(fields()[35].schema(), other.original_release_revenue_basis);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.original_resource_revenue_basis)) {
        this.original_resource_revenue_basis = data().deepCopy(fields()[36].schema(), other.original_resource_revenue_basis);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.track_royalty)) {
        this.track_royalty = data().deepCopy(fields()[37].schema(), other.track_royalty);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.resource_share)) {
        this.resource_share = data().deepCopy(fields()[38].schema(), other.resource_share);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.restrictions)) {
        this.restrictions = data().deepCopy(fields()[39].schema(), other.restrictions);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.claim_licensor_combined)) {
        this.claim_licensor_combined = data().deepCopy(fields()[40].schema(), other.claim_licensor_combined);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.claim_copyright_control_combined)) {
        this.claim_copyright_control_combined = data().deepCopy(fields()[41].schema(), other.claim_copyright_control_combined);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.claim_unmatched_combined)) {
        this.claim_unmatched_combined = data().deepCopy(fields()[42].schema(), other.claim_unmatched_combined);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.claim_public_domain_combined)) {
        this.claim_public_domain_combined = data().deepCopy(fields()[43].schema(), other.claim_public_domain_combined);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.claim_not_collected_combined)) {
        this.claim_not_collected_combined = data().deepCopy(fields()[44].schema(), other.claim_not_collected_combined);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.amount_invoiced_total)) {
        this.amount_invoiced_total = data().deepCopy(fields()[45].schema(), other.amount_invoiced_total);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.claim_licensor_mech)) {
        this.claim_licensor_mech = data().deepCopy(fields()[46].schema(), other.claim_licensor_mech);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.claim_licensor_perf)) {
        this.claim_licensor_perf = data().deepCopy(fields()[47].schema(), other.claim_licensor_perf);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.amount_licensor_mech)) {
        this.amount_licensor_mech = data().deepCopy(fields()[48].schema(), other.amount_licensor_mech);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.amount_licensor_perf)) {
        this.amount_licensor_perf = data().deepCopy(fields()[49].schema(), other.amount_licensor_perf);
        fieldSetFlags()[49] = true;
      }
    }

    /**
      * Gets the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @return The value.
      */
    public java.lang.CharSequence getRegistrationTime() {
      return registration_time;
    }

    /**
      * Sets the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @param value The value of 'registration_time'.
      * @return This builder.
      */
    public Builder setRegistrationTime(java.lang.CharSequence value) {
      // validate rejects only a null for a field whose schema forbids null. Each union here
      // contains "null", so any value passes, null included. Setting the flag makes build() use
      // this value even when it is null.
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
      // Reports the set flag, not whether the value is non-null. After setRegistrationTime(null)
      // this returns true, and after clearRegistrationTime() it returns false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @return This builder.
      */
    public Builder clearRegistrationTime() {
      // Resets both the value and the flag so that build() falls back to the schema default, which
      // is null for this field. Nulling only the value would leave the flag set, and build() would
      // then take that null as an explicit choice.
      registration_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_date' field.
      * Beginning date of use period, ISO 8601 date extended format, UTC.
      * @return The value.
      */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }

    /**
      * Sets the value of the 'start_date' field.
      * Beginning date of use period, ISO 8601 date extended format, UTC.
      * @param value The value of 'start_date'.
      * @return This builder.
      */
    public Builder setStartDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      // As with every builder setter, only null is screened, and null always passes here. The date
      // text itself is not parsed or checked.
      this.start_date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'start_date' field has been set.
      * Beginning date of use period, ISO 8601 date extended format, UTC.
      * @return True if the 'start_date' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'start_date' field.
      * Beginning date of use period, ISO 8601 date extended format, UTC.
      * @return This builder.
      */
    public Builder clearStartDate() {
      start_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_date' field.
      * Ending date of use period, ISO 8601 date extended format, UTC.
      * @return The value.
      */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }

    /**
      * Sets the value of the 'end_date' field.
      * Ending date of use period, ISO 8601 date extended format, UTC.
      * @param value The value of 'end_date'.
      * @return This builder.
      */
    public Builder setEndDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.end_date = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'end_date' field has been set.
      * Ending date of use period, ISO 8601 date extended format, UTC.
      * @return True if the 'end_date' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'end_date' field.
      * Ending date of use period, ISO 8601 date extended format, UTC.
      * @return This builder.
      */
    public Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensors_generation_date' field.
      * Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).
      * @return The value.
      */
    public java.lang.CharSequence getLicensorsGenerationDate() {
      return licensors_generation_date;
    }

    /**
      * Sets the value of the 'licensors_generation_date' field.
      * Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).
      * @param value The value of 'licensors_generation_date'.
      * @return This builder.
      */
    public Builder setLicensorsGenerationDate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.licensors_generation_date = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'licensors_generation_date' field has been set.
      * Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).
      * @return True if the 'licensors_generation_date' field has been set, false otherwise.
      */
    public boolean hasLicensorsGenerationDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'licensors_generation_date' field.
      * Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).
      * @return This builder.
      */
    public Builder clearLicensorsGenerationDate() {
      licensors_generation_date = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor' field.
      * Licensor name.
      * @return The value.
      */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * Licensor name.
      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.licensor = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * Licensor name.
      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'licensor' field.
      * Licensor name.
      * @return This builder.
      */
    public Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'backreported_licensor' field.
      * Licensor name as stated in the backreport, which can represent sublicensors.
      * @return The value.
      */
    public java.lang.CharSequence getBackreportedLicensor() {
      return backreported_licensor;
    }

    /**
      * Sets the value of the 'backreported_licensor' field.
      * Licensor name as stated in the backreport, which can represent sublicensors.
      * @param value The value of 'backreported_licensor'.
      * @return This builder.
      */
    public Builder setBackreportedLicensor(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.backreported_licensor = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'backreported_licensor' field has been set.
      * Licensor name as stated in the backreport, which can represent sublicensors.
      * @return True if the 'backreported_licensor' field has been set, false otherwise.
      */
    public boolean hasBackreportedLicensor() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'backreported_licensor' field.
      * Licensor name as stated in the backreport, which can represent sublicensors.
      * @return This builder.
      */
    public Builder clearBackreportedLicensor() {
      backreported_licensor = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_format' field.
      * Format of the original back report, eg 'ccid v13'.
      * @return The value.
      */
    public java.lang.CharSequence getOriginalFormat() {
      return original_format;
    }

    /**
      * Sets the value of the 'original_format' field.
      * Format of the original back report, eg 'ccid v13'.
      * @param value The value of 'original_format'.
      * @return This builder.
      */
    public Builder setOriginalFormat(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.original_format = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'original_format' field has been set.
      * Format of the original back report, eg 'ccid v13'.
      * @return True if the 'original_format' field has been set, false otherwise.
      */
    public boolean hasOriginalFormat() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'original_format' field.
      * Format of the original back report, eg 'ccid v13'.
      * @return This builder.
      */
    public Builder clearOriginalFormat() {
      original_format = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_file_id' field.
      * The original unique identifier for the back report.
      * @return The value.
      */
    public java.lang.CharSequence getOriginalFileId() {
      return original_file_id;
    }

    /**
      * Sets the value of the 'original_file_id' field.
      * The original unique identifier for the back report.
      * @param value The value of 'original_file_id'.
      * @return This builder.
      */
    public Builder setOriginalFileId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.original_file_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'original_file_id' field has been set.
      * The original unique identifier for the back report.
      * @return True if the 'original_file_id' field has been set, false otherwise.
      */
    public boolean hasOriginalFileId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'original_file_id' field.
      * The original unique identifier for the back report.
      * @return This builder.
      */
    public Builder clearOriginalFileId() {
      original_file_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_file_name' field.
      * The original file name for the claim report.
      * @return The value.
      */
    public java.lang.CharSequence getOriginalFileName() {
      return original_file_name;
    }

    /**
      * Sets the value of the 'original_file_name' field.
      * The original file name for the claim report.
      * @param value The value of 'original_file_name'.
      * @return This builder.
      */
    public Builder setOriginalFileName(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.original_file_name = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'original_file_name' field has been set.
      * The original file name for the claim report.
      * @return True if the 'original_file_name' field has been set, false otherwise.
      */
    public boolean hasOriginalFileName() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'original_file_name' field.
      * The original file name for the claim report.
      * @return This builder.
      */
    public Builder clearOriginalFileName() {
      original_file_name = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * Country code abbreviated according to ISO 3166-1.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Country code abbreviated according to ISO 3166-1.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.country = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * Country code abbreviated according to ISO 3166-1.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'country' field.
      * Country code abbreviated according to ISO 3166-1.
      * @return This builder.
      */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'service_description' field.
      * To be agreed between the parties but normally what the licensor called the product.
      * @return The value.
      */
    public java.lang.CharSequence getServiceDescription() {
      return service_description;
    }

    /**
      * Sets the value of the 'service_description' field.
      * To be agreed between the parties but normally what the licensor called the product.
      * @param value The value of 'service_description'.
      * @return This builder.
      */
    public Builder setServiceDescription(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.service_description = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'service_description' field has been set.
      * To be agreed between the parties but normally what the licensor called the product.
      * @return True if the 'service_description' field has been set, false otherwise.
      */
    public boolean hasServiceDescription() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'service_description' field.
      * To be agreed between the parties but normally what the licensor called the product.
      * @return This builder.
      */
    public Builder clearServiceDescription() {
      service_description = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_currency' field.
      * Currency specifier according to ISO 4217.
      * @return The value.
      */
    public java.lang.CharSequence getClaimCurrency() {
      return claim_currency;
    }

    /**
      * Sets the value of the 'claim_currency' field.
      * Currency specifier according to ISO 4217.
      * @param value The value of 'claim_currency'.
      * @return This builder.
      */
    public Builder setClaimCurrency(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.claim_currency = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'claim_currency' field has been set.
      * Currency specifier according to ISO 4217.
      * @return True if the 'claim_currency' field has been set, false otherwise.
      */
    public boolean hasClaimCurrency() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'claim_currency' field.
      * Currency specifier according to ISO 4217.
      * @return This builder.
      */
    public Builder clearClaimCurrency() {
      claim_currency = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_revenue_basis_currency' field.
      * Currency of the original revenue basis, also in ISO 4217.
      * @return The value.
      */
    public java.lang.CharSequence getOriginalRevenueBasisCurrency() {
      return original_revenue_basis_currency;
    }

    /**
      * Sets the value of the 'original_revenue_basis_currency' field.
      * Currency of the original revenue basis, also in ISO 4217.
      * @param value The value of 'original_revenue_basis_currency'.
      * @return This builder.
      */
    public Builder setOriginalRevenueBasisCurrency(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.original_revenue_basis_currency = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'original_revenue_basis_currency' field has been set.
      * Currency of the original revenue basis, also in ISO 4217.
      * @return True if the 'original_revenue_basis_currency' field has been set, false otherwise.
      */
    public boolean hasOriginalRevenueBasisCurrency() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'original_revenue_basis_currency' field.
      * Currency of the original revenue basis, also in ISO 4217.
      * @return This builder.
      */
    public Builder clearOriginalRevenueBasisCurrency() {
      original_revenue_basis_currency = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor_conversion_rate' field.
      * Conversion rate applied in licensor's calculation.
      * @return The value.
      */
    public java.lang.Double getLicensorConversionRate() {
      return licensor_conversion_rate;
    }

    /**
      * Sets the value of the 'licensor_conversion_rate' field.
      * Conversion rate applied in licensor's calculation.
      * @param value The value of 'licensor_conversion_rate'.
      * @return This builder.
      */
    public Builder setLicensorConversionRate(java.lang.Double value) {
      // Takes a boxed Double, so an int argument such as 1 does not compile; write 1.0 or 1d.
      validate(fields()[13], value);
      this.licensor_conversion_rate = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'licensor_conversion_rate' field has been set.
      * Conversion rate applied in licensor's calculation.
      * @return True if the 'licensor_conversion_rate' field has been set, false otherwise.
      */
    public boolean hasLicensorConversionRate() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'licensor_conversion_rate' field.
      * Conversion rate applied in licensor's calculation.
      * @return This builder.
      */
    public Builder clearLicensorConversionRate() {
      licensor_conversion_rate = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'ccid_id_correction_reference' field.
      * If applicable references the original ccid_id of the file this correction relates to.
      * @return The value.
      */
    public java.lang.CharSequence getCcidIdCorrectionReference() {
      return ccid_id_correction_reference;
    }

    /**
      * Sets the value of the 'ccid_id_correction_reference' field.
      * If applicable references the original ccid_id of the file this correction relates to.
      * @param value The value of 'ccid_id_correction_reference'.
      * @return This builder.
      */
    public Builder setCcidIdCorrectionReference(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.ccid_id_correction_reference = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'ccid_id_correction_reference' field has been set.
      * If applicable references the original ccid_id of the file this correction relates to.
      * @return True if the 'ccid_id_correction_reference' field has been set, false otherwise.
      */
    public boolean hasCcidIdCorrectionReference() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'ccid_id_correction_reference' field.
      * If applicable references the original ccid_id of the file this correction relates to.
      * @return This builder.
      */
    public Builder clearCcidIdCorrectionReference() {
      ccid_id_correction_reference = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'type_of_claim' field.
      * IN for invoice details, CL claims.
      * @return The value.
      */
    public java.lang.CharSequence getTypeOfClaim() {
      return type_of_claim;
    }

    /**
      * Sets the value of the 'type_of_claim' field.
      * IN for invoice details, CL claims.
      * @param value The value of 'type_of_claim'.
      * @return This builder.
      */
    public Builder setTypeOfClaim(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.type_of_claim = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'type_of_claim' field has been set.
      * IN for invoice details, CL claims.
      * @return True if the 'type_of_claim' field has been set, false otherwise.
      */
    public boolean hasTypeOfClaim() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'type_of_claim' field.
      * IN for invoice details, CL claims.
      * @return This builder.
      */
    public Builder clearTypeOfClaim() {
      type_of_claim = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'backreported_mech_split' field.
      * Mechanical percentage used for the mech/perf rights split.
      * @return The value.
      */
    public java.lang.Double getBackreportedMechSplit() {
      return backreported_mech_split;
    }

    /**
      * Sets the value of the 'backreported_mech_split' field.
      * Mechanical percentage used for the mech/perf rights split.
      * @param value The value of 'backreported_mech_split'.
      * @return This builder.
      */
    public Builder setBackreportedMechSplit(java.lang.Double value) {
      validate(fields()[16], value);
      this.backreported_mech_split = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'backreported_mech_split' field has been set.
      * Mechanical percentage used for the mech/perf rights split.
      * @return True if the 'backreported_mech_split' field has been set, false otherwise.
      */
    public boolean hasBackreportedMechSplit() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'backreported_mech_split' field.
      * Mechanical percentage used for the mech/perf rights split.
      * @return This builder.
      */
    public Builder clearBackreportedMechSplit() {
      backreported_mech_split = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'backreported_perf_split' field.
      * Performing percentage used for the mech/perf rights split.
      * @return The value.
      */
    public java.lang.Double getBackreportedPerfSplit() {
      return backreported_perf_split;
    }

    /**
      * Sets the value of the 'backreported_perf_split' field.
      * Performing percentage used for the mech/perf rights split.
      * @param value The value of 'backreported_perf_split'.
      * @return This builder.
      */
    public Builder setBackreportedPerfSplit(java.lang.Double value) {
      validate(fields()[17], value);
      this.backreported_perf_split = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'backreported_perf_split' field has been set.
      * Performing percentage used for the mech/perf rights split.
      * @return True if the 'backreported_perf_split' field has been set, false otherwise.
      */
    public boolean hasBackreportedPerfSplit() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'backreported_perf_split' field.
      * Performing percentage used for the mech/perf rights split.
      * @return This builder.
      */
    public Builder clearBackreportedPerfSplit() {
      backreported_perf_split = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_id_type' field.
      * Type of work id.
      * @return The value.
      */
    public java.lang.CharSequence getWorkIdType() {
      return work_id_type;
    }

    /**
      * Sets the value of the 'work_id_type' field.
      * Type of work id.
      * @param value The value of 'work_id_type'.
      * @return This builder.
      */
    public Builder setWorkIdType(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.work_id_type = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'work_id_type' field has been set.
      * Type of work id.
      * @return True if the 'work_id_type' field has been set, false otherwise.
      */
    public boolean hasWorkIdType() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'work_id_type' field.
      * Type of work id.
      * @return This builder.
      */
    public Builder clearWorkIdType() {
      work_id_type = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'copyright_dispute_resolution_method' field.
      * Method used by licensor to resolve copyright disputes; Cisac or Other.
      * @return The value.
      */
    public java.lang.CharSequence getCopyrightDisputeResolutionMethod() {
      return copyright_dispute_resolution_method;
    }

    /**
      * Sets the value of the 'copyright_dispute_resolution_method' field.
      * Method used by licensor to resolve copyright disputes; Cisac or Other.
      * @param value The value of 'copyright_dispute_resolution_method'.
      * @return This builder.
      */
    public Builder setCopyrightDisputeResolutionMethod(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.copyright_dispute_resolution_method = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'copyright_dispute_resolution_method' field has been set.
      * Method used by licensor to resolve copyright disputes; Cisac or Other.
      * @return True if the 'copyright_dispute_resolution_method' field has been set, false otherwise.
      */
    public boolean hasCopyrightDisputeResolutionMethod() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'copyright_dispute_resolution_method' field.
      * Method used by licensor to resolve copyright disputes; Cisac or Other.
      * @return This builder.
      */
    public Builder clearCopyrightDisputeResolutionMethod() {
      copyright_dispute_resolution_method = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_retrieval_date' field.
      * Date the work was fetched from licensor's works data store.
      * @return The value.
      */
    public java.lang.CharSequence getWorkRetrievalDate() {
      return work_retrieval_date;
    }

    /**
      * Sets the value of the 'work_retrieval_date' field.
      * Date the work was fetched from licensor's works data store.
      * @param value The value of 'work_retrieval_date'.
      * @return This builder.
      */
    public Builder setWorkRetrievalDate(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.work_retrieval_date = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'work_retrieval_date' field has been set.
      * Date the work was fetched from licensor's works data store.
      * @return True if the 'work_retrieval_date' field has been set, false otherwise.
      */
    public boolean hasWorkRetrievalDate() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'work_retrieval_date' field.
      * Date the work was fetched from licensor's works data store.
      * @return This builder.
      */
    public Builder clearWorkRetrievalDate() {
      work_retrieval_date = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_usage_date' field.
      * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
      * @return The value.
      */
    public java.lang.CharSequence getWorkUsageDate() {
      return work_usage_date;
    }

    /**
      * Sets the value of the 'work_usage_date' field.
      * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
      * @param value The value of 'work_usage_date'.
      * @return This builder.
      */
    public Builder setWorkUsageDate(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.work_usage_date = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'work_usage_date' field has been set.
      * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
      * @return True if the 'work_usage_date' field has been set, false otherwise.
      */
    public boolean hasWorkUsageDate() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'work_usage_date' field.
      * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
      * @return This builder.
      */
    public Builder clearWorkUsageDate() {
      work_usage_date = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'transaction_type' field.
      * Type of claim for ccids (ORI, ADJ, COR).
      * @return The value.
      */
    public java.lang.CharSequence getTransactionType() {
      return transaction_type;
    }

    /**
      * Sets the value of the 'transaction_type' field.
      * Type of claim for ccids (ORI, ADJ, COR).
      * @param value The value of 'transaction_type'.
      * @return This builder.
      */
    public Builder setTransactionType(java.lang.CharSequence value) {
      validate(fields()[22], value);
      // The value is not checked against the codes listed in the field documentation; any text,
      // null included, is flagged as set.
      this.transaction_type = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'transaction_type' field has been set.
      * Type of claim for ccids (ORI, ADJ, COR).
      * @return True if the 'transaction_type' field has been set, false otherwise.
      */
    public boolean hasTransactionType() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'transaction_type' field.
      * Type of claim for ccids (ORI, ADJ, COR).
      * @return This builder.
      */
    public Builder clearTransactionType() {
      transaction_type = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'reference_id' field.
      * Unique id of this record, defined by the licensor.
      * @return The value.
      */
    public java.lang.CharSequence getReferenceId() {
      return reference_id;
    }

    /**
      * Sets the value of the 'reference_id' field.
      * Unique id of this record, defined by the licensor.
      * @param value The value of 'reference_id'.
      * @return This builder.
      */
    public Builder setReferenceId(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.reference_id = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'reference_id' field has been set.
      * Unique id of this record, defined by the licensor.
      * @return True if the 'reference_id' field has been set, false otherwise.
      */
    public boolean hasReferenceId() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'reference_id' field.
      * Unique id of this record, defined by the licensor.
      * @return This builder.
      */
    public Builder clearReferenceId() {
      reference_id = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'correction_reference' field.
      * reference_id of the original row this is a correction of.
      * @return The value.
      */
    public java.lang.CharSequence getCorrectionReference() {
      return correction_reference;
    }

    /**
      * Sets the value of the 'correction_reference' field.
      * reference_id of the original row this is a correction of.
      * @param value The value of 'correction_reference'.
      * @return This builder.
      */
    public Builder setCorrectionReference(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.correction_reference = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'correction_reference' field has been set.
      * reference_id of the original row this is a correction of.
      * @return True if the 'correction_reference' field has been set, false otherwise.
      */
    public boolean hasCorrectionReference() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'correction_reference' field.
      * reference_id of the original row this is a correction of.
      * @return This builder.
      */
    public Builder clearCorrectionReference() {
      correction_reference = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_uri' field.
      * Track URI identifier.
      * @return The value.
      */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }

    /**
      * Sets the value of the 'track_uri' field.
      * Track URI identifier.
      * @param value The value of 'track_uri'.
      * @return This builder.
      */
    public Builder setTrackUri(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.track_uri = value;
      fieldSetFlags()[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_uri' field has been set.
      * Track URI identifier.
      * @return True if the 'track_uri' field has been set, false otherwise.
      */
    public boolean hasTrackUri() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'track_uri' field.
      * Track URI identifier.
      * @return This builder.
      */
    public Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_uri' field.
      * Album URI identifier.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumUri() {
      return album_uri;
    }

    /**
      * Sets the value of the 'album_uri' field.
      * Album URI identifier.
      * @param value The value of 'album_uri'.
      * @return This builder.
      */
    public Builder setAlbumUri(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.album_uri = value;
      fieldSetFlags()[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'album_uri' field has been set.
      * Album URI identifier.
      * @return True if the 'album_uri' field has been set, false otherwise.
      */
    public boolean hasAlbumUri() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'album_uri' field.
      * Album URI identifier.
      * @return This builder.
      */
    public Builder clearAlbumUri() {
      album_uri = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_id' field.
      * Licensor's id of the work, in the namespace defined by work_id_type.
      * @return The value.
      */
    public java.lang.CharSequence getWorkId() {
      return work_id;
    }

    /**
      * Sets the value of the 'work_id' field.
      * Licensor's id of the work, in the namespace defined by work_id_type.
      * @param value The value of 'work_id'.
      * @return This builder.
      */
    public Builder setWorkId(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.work_id = value;
      fieldSetFlags()[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'work_id' field has been set.
      * Licensor's id of the work, in the namespace defined by work_id_type.
      * @return True if the 'work_id' field has been set, false otherwise.
      */
    public boolean hasWorkId() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'work_id' field.
      * Licensor's id of the work, in the namespace defined by work_id_type.
      * @return This builder.
      */
    public Builder clearWorkId() {
      work_id = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'isrc' field.
      * International Standard Recording Code.
      * @return The value.
      */
    public java.lang.CharSequence getIsrc() {
      return isrc;
    }

    /**
      * Sets the value of the 'isrc' field.
      * International Standard Recording Code.
      * @param value The value of 'isrc'.
      * @return This builder.
      */
    public Builder setIsrc(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.isrc = value;
      fieldSetFlags()[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'isrc' field has been set.
      * International Standard Recording Code.
      * @return True if the 'isrc' field has been set, false otherwise.
      */
    public boolean hasIsrc() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'isrc' field.
      * International Standard Recording Code.
      * @return This builder.
      */
    public Builder clearIsrc() {
      isrc = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'iswc' field.
      * International Standard Work Code.
      * @return The value.
      */
    public java.lang.CharSequence getIswc() {
      return iswc;
    }

    /**
      * Sets the value of the 'iswc' field.
      * International Standard Work Code.
      * @param value The value of 'iswc'.
      * @return This builder.
      */
    public Builder setIswc(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.iswc = value;
      fieldSetFlags()[29] = true;
      return this; 
    }

    /**
      * Checks whether the 'iswc' field has been set.
      * International Standard Work Code.
      * @return True if the 'iswc' field has been set, false otherwise.
      */
    public boolean hasIswc() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'iswc' field.
      * International Standard Work Code.
      * @return This builder.
      */
    public Builder clearIswc() {
      iswc = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_title' field.
      * Title of the musical work.
      * @return The value.
      */
    public java.lang.CharSequence getWorkTitle() {
      return work_title;
    }

    /**
      * Sets the value of the 'work_title' field.
      * Title of the musical work.
      * @param value The value of 'work_title'.
      * @return This builder.
      */
    public Builder setWorkTitle(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.work_title = value;
      fieldSetFlags()[30] = true;
      return this; 
    }

    /**
      * Checks whether the 'work_title' field has been set.
      * Title of the musical work.
      * @return True if the 'work_title' field has been set, false otherwise.
      */
    public boolean hasWorkTitle() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'work_title' field.
      * Title of the musical work.
      * @return This builder.
      */
    public Builder clearWorkTitle() {
      work_title = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays' field.
      * Number of total reported streams for the work.
      * @return The value.
      */
    public java.lang.Long getPlays() {
      return plays;
    }

    /**
      * Sets the value of the 'plays' field.
      * Number of total reported streams for the work.
      * @param value The value of 'plays'.
      * @return This builder.
      */
    public Builder setPlays(java.lang.Long value) {
      // Takes a boxed Long, so an int argument such as 7 does not compile; write 7L.
      validate(fields()[31], value);
      this.plays = value;
      fieldSetFlags()[31] = true;
      return this; 
    }

    /**
      * Checks whether the 'plays' field has been set.
      * Number of total reported streams for the work.
      * @return True if the 'plays' field has been set, false otherwise.
      */
    public boolean hasPlays() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'plays' field.
      * Number of total reported streams for the work.
      * @return This builder.
      */
    public Builder clearPlays() {
      plays = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'applied_tariff' field.
      * Name of the licensor's tariff.
      * @return The value.
      */
    public java.lang.CharSequence getAppliedTariff() {
      return applied_tariff;
    }

    /**
      * Sets the value of the 'applied_tariff' field.
      * Name of the licensor's tariff.
      * @param value The value of 'applied_tariff'.
      * @return This builder.
      */
    public Builder setAppliedTariff(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.applied_tariff = value;
      fieldSetFlags()[32] = true;
      return this; 
    }

    /**
      * Checks whether the 'applied_tariff' field has been set.
      * Name of the licensor's tariff.
      * @return True if the 'applied_tariff' field has been set, false otherwise.
      */
    public boolean hasAppliedTariff() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'applied_tariff' field.
      * Name of the licensor's tariff.
      * @return This builder.
      */
    public Builder clearAppliedTariff() {
      applied_tariff = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_type' field.
      * Code for how the royalties were calculated, eg P for percentage.
      * @return The value.
      */
    public java.lang.CharSequence getRoyaltyType() {
      return royalty_type;
    }

    /**
      * Sets the value of the 'royalty_type' field.
      * Code for how the royalties were calculated, eg P for percentage.
      * @param value The value of 'royalty_type'.
      * @return This builder.
      */
    public Builder setRoyaltyType(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.royalty_type = value;
      fieldSetFlags()[33] = true;
      return this; 
    }

    /**
      * Checks whether the 'royalty_type' field has been set.
      * Code for how the royalties were calculated, eg P for percentage.
      * @return True if the 'royalty_type' field has been set, false otherwise.
      */
    public boolean hasRoyaltyType() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'royalty_type' field.
      * Code for how the royalties were calculated, eg P for percentage.
      * @return This builder.
      */
    public Builder clearRoyaltyType() {
      royalty_type = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'revenue_basis' field.
      * Net revenue for single tracks sold separately, excluding VAT.
      * @return The value.
      */
    public java.lang.Double getRevenueBasis() {
      return revenue_basis;
    }

    /**
      * Sets the value of the 'revenue_basis' field.
      * Net revenue for single tracks sold separately, excluding VAT.
      * @param value The value of 'revenue_basis'.
      * @return This builder.
      */
    public Builder setRevenueBasis(java.lang.Double value) {
      validate(fields()[34], value);
      this.revenue_basis = value;
      fieldSetFlags()[34] = true;
      return this; 
    }

    /**
      * Checks whether the 'revenue_basis' field has been set.
      * Net revenue for single tracks sold separately, excluding VAT.
      * @return True if the 'revenue_basis' field has been set, false otherwise.
      */
    public boolean hasRevenueBasis() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'revenue_basis' field.
      * Net revenue for single tracks sold separately, excluding VAT.
      * @return This builder.
      */
    public Builder clearRevenueBasis() {
      revenue_basis = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_release_revenue_basis' field.
      * Net revenue for an album/release/bundle sold separately, excluding VAT.
      * @return The value.
      */
    public java.lang.Double getOriginalReleaseRevenueBasis() {
      return original_release_revenue_basis;
    }

    /**
      * Sets the value of the 'original_release_revenue_basis' field.
      * Net revenue for an album/release/bundle sold separately, excluding VAT.
      * @param value The value of 'original_release_revenue_basis'.
      * @return This builder.
      */
    public Builder setOriginalReleaseRevenueBasis(java.lang.Double value) {
      validate(fields()[35], value);
      this.original_release_revenue_basis = value;
      fieldSetFlags()[35] = true;
      return this; 
    }

    /**
      * Checks whether the 'original_release_revenue_basis' field has been set.
      * Net revenue for an album/release/bundle sold separately, excluding VAT.
      * @return True if the 'original_release_revenue_basis' field has been set, false otherwise.
      */
    public boolean hasOriginalReleaseRevenueBasis() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'original_release_revenue_basis' field.
      * Net revenue for an album/release/bundle sold separately, excluding VAT.
      * @return This builder.
      */
    public Builder clearOriginalReleaseRevenueBasis() {
      original_release_revenue_basis = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_resource_revenue_basis' field.
      * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
      * @return The value.
      */
    public java.lang.Double getOriginalResourceRevenueBasis() {
      return original_resource_revenue_basis;
    }

    /**
      * Sets the value of the 'original_resource_revenue_basis' field.
      * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
      * @param value The value of 'original_resource_revenue_basis'.
      * @return This builder.
      */
    public Builder setOriginalResourceRevenueBasis(java.lang.Double value) {
      validate(fields()[36], value);
      this.original_resource_revenue_basis = value;
      fieldSetFlags()[36] = true;
      return this; 
    }

    /**
      * Checks whether the 'original_resource_revenue_basis' field has been set.
      * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
      * @return True if the 'original_resource_revenue_basis' field has been set, false otherwise.
      */
    public boolean hasOriginalResourceRevenueBasis() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'original_resource_revenue_basis' field.
      * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
      * @return This builder.
      */
    public Builder clearOriginalResourceRevenueBasis() {
      original_resource_revenue_basis = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_royalty' field.
      * Royalty for per stream type usages.
      * @return The value.
      */
    public java.lang.Double getTrackRoyalty() {
      return track_royalty;
    }

    /**
      * Sets the value of the 'track_royalty' field.
      * Royalty for per stream type usages.
      * @param value The value of 'track_royalty'.
      * @return This builder.
      */
    public Builder setTrackRoyalty(java.lang.Double value) {
      validate(fields()[37], value);
      this.track_royalty = value;
      fieldSetFlags()[37] = true;
      return this; 
    }

    /**
      * Checks whether the 'track_royalty' field has been set.
      * Royalty for per stream type usages.
      * @return True if the 'track_royalty' field has been set, false otherwise.
      */
    public boolean hasTrackRoyalty() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'track_royalty' field.
      * Royalty for per stream type usages.
      * @return This builder.
      */
    public Builder clearTrackRoyalty() {
      track_royalty = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'resource_share' field.
      * Percentage share of the resource within the release, eg track duration's part of album duration.
      * @return The value.
      */
    public java.lang.Double getResourceShare() {
      return resource_share;
    }

    /**
      * Sets the value of the 'resource_share' field.
      * Percentage share of the resource within the release, eg track duration's part of album duration.
      * @param value The value of 'resource_share'.
      * @return This builder.
      */
    public Builder setResourceShare(java.lang.Double value) {
      validate(fields()[38], value);
      this.resource_share = value;
      fieldSetFlags()[38] = true;
      return this; 
    }

    /**
      * Checks whether the 'resource_share' field has been set.
      * Percentage share of the resource within the release, eg track duration's part of album duration.
      * @return True if the 'resource_share' field has been set, false otherwise.
      */
    public boolean hasResourceShare() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'resource_share' field.
      * Percentage share of the resource within the release, eg track duration's part of album duration.
      * @return This builder.
      */
    public Builder clearResourceShare() {
      resource_share = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'restrictions' field.
      * Usage restrictions.
      * @return The value.
      */
    public java.lang.CharSequence getRestrictions() {
      return restrictions;
    }

    /**
      * Sets the value of the 'restrictions' field.
      * Usage restrictions.
      * @param value The value of 'restrictions'.
      * @return This builder.
      */
    public Builder setRestrictions(java.lang.CharSequence value) {
      validate(fields()[39], value);
      this.restrictions = value;
      fieldSetFlags()[39] = true;
      return this; 
    }

    /**
      * Checks whether the 'restrictions' field has been set.
      * Usage restrictions.
      * @return True if the 'restrictions' field has been set, false otherwise.
      */
    public boolean hasRestrictions() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'restrictions' field.
      * Usage restrictions.
      * @return This builder.
      */
    public Builder clearRestrictions() {
      restrictions = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_combined' field.
      * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
      * @return The value.
      */
    public java.lang.Double getClaimLicensorCombined() {
      return claim_licensor_combined;
    }

    /**
      * Sets the value of the 'claim_licensor_combined' field.
      * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
      * @param value The value of 'claim_licensor_combined'.
      * @return This builder.
      */
    public Builder setClaimLicensorCombined(java.lang.Double value) {
      validate(fields()[40], value);
      this.claim_licensor_combined = value;
      fieldSetFlags()[40] = true;
      return this; 
    }

    /**
      * Checks whether the 'claim_licensor_combined' field has been set.
      * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
      * @return True if the 'claim_licensor_combined' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorCombined() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'claim_licensor_combined' field.
      * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
      * @return This builder.
      */
    public Builder clearClaimLicensorCombined() {
      claim_licensor_combined = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_copyright_control_combined' field.
      * Licensor's combined claim for all rights where ownership is unclear.
      * @return The value.
      */
    public java.lang.Double getClaimCopyrightControlCombined() {
      return claim_copyright_control_combined;
    }

    /**
      * Sets the value of the 'claim_copyright_control_combined' field.
      * Licensor's combined claim for all rights where ownership is unclear.
      * @param value The value of 'claim_copyright_control_combined'.
      * @return This builder.
      */
    public Builder setClaimCopyrightControlCombined(java.lang.Double value) {
      validate(fields()[41], value);
      this.claim_copyright_control_combined = value;
      fieldSetFlags()[41] = true;
      return this; 
    }

    /**
      * Checks whether the 'claim_copyright_control_combined' field has been set.
      * Licensor's combined claim for all rights where ownership is unclear.
      * @return True if the 'claim_copyright_control_combined' field has been set, false otherwise.
      */
    public boolean hasClaimCopyrightControlCombined() {
      return fieldSetFlags()[41];
    }


    /**
      * Clears the value of the 'claim_copyright_control_combined' field.
      * Licensor's combined claim for all rights where ownership is unclear.
      * @return This builder.
      */
    public Builder clearClaimCopyrightControlCombined() {
      claim_copyright_control_combined = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_unmatched_combined' field.
      * Licensor's combined claim for all rights of unmatched shares.
      * @return The value.
      */
    public java.lang.Double getClaimUnmatchedCombined() {
      return claim_unmatched_combined;
    }

    /**
      * Sets the value of the 'claim_unmatched_combined' field.
      * Licensor's combined claim for all rights of unmatched shares.
      * @param value The value of 'claim_unmatched_combined'.
      * @return This builder.
      */
    public Builder setClaimUnmatchedCombined(java.lang.Double value) {
      validate(fields()[42], value);
      this.claim_unmatched_combined = value;
      fieldSetFlags()[42] = true;
      return this; 
    }

    /**
      * Checks whether the 'claim_unmatched_combined' field has been set.
      * Licensor's combined claim for all rights of unmatched shares.
      * @return True if the 'claim_unmatched_combined' field has been set, false otherwise.
      */
    public boolean hasClaimUnmatchedCombined() {
      return fieldSetFlags()[42];
    }


    /**
      * Clears the value of the 'claim_unmatched_combined' field.
      * Licensor's combined claim for all rights of unmatched shares.
      * @return This builder.
      */
    public Builder clearClaimUnmatchedCombined() {
      claim_unmatched_combined = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_public_domain_combined' field.
      * Share of work that is in the public domain.
      * @return The value.
      */
    public java.lang.Double getClaimPublicDomainCombined() {
      return claim_public_domain_combined;
    }

    /**
      * Sets the value of the 'claim_public_domain_combined' field.
      * Share of work that is in the public domain.
      * @param value The value of 'claim_public_domain_combined'.
      * @return This builder.
      */
    public Builder setClaimPublicDomainCombined(java.lang.Double value) {
      validate(fields()[43], value);
      this.claim_public_domain_combined = value;
      fieldSetFlags()[43] = true;
      return this; 
    }

    /**
      * Checks whether the 'claim_public_domain_combined' field has been set.
      * Share of work that is in the public domain.
      * @return True if the 'claim_public_domain_combined' field has been set, false otherwise.
      */
    public boolean hasClaimPublicDomainCombined() {
      return fieldSetFlags()[43];
    }


    /**
      * Clears the value of the 'claim_public_domain_combined' field.
      * Share of work that is in the public domain.
      * @return This builder.
      */
    public Builder clearClaimPublicDomainCombined() {
      claim_public_domain_combined = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_not_collected_combined' field.
      * Percentage of residual shares.
      * @return The value.
      */
    public java.lang.Double getClaimNotCollectedCombined() {
      return claim_not_collected_combined;
    }

    /**
      * Sets the value of the 'claim_not_collected_combined' field.
      * Percentage of residual shares.
      * @param value The value of 'claim_not_collected_combined'.
      * @return This builder.
      */
    public Builder setClaimNotCollectedCombined(java.lang.Double value) {
      validate(fields()[44], value);
      this.claim_not_collected_combined = value;
      fieldSetFlags()[44] = true;
      return this; 
    }

    /**
      * Checks whether the 'claim_not_collected_combined' field has been set.
      * Percentage of residual shares.
      * @return True if the 'claim_not_collected_combined' field has been set, false otherwise.
      */
    public boolean hasClaimNotCollectedCombined() {
      return fieldSetFlags()[44];
    }


    /**
      * Clears the value of the 'claim_not_collected_combined' field.
      * Percentage of residual shares.
      * @return This builder.
      */
    public Builder clearClaimNotCollectedCombined() {
      claim_not_collected_combined = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount_invoiced_total' field.
      * Licensor's invoiced amount for all rights and all types of claims.
      * @return The value.
      */
    public java.lang.Double getAmountInvoicedTotal() {
      return amount_invoiced_total;
    }

    /**
      * Sets the value of the 'amount_invoiced_total' field.
      * Licensor's invoiced amount for all rights and all types of claims.
      * @param value The value of 'amount_invoiced_total'.
      * @return This builder.
      */
    public Builder setAmountInvoicedTotal(java.lang.Double value) {
      validate(fields()[45], value);
      this.amount_invoiced_total = value;
      fieldSetFlags()[45] = true;
      return this; 
    }

    /**
      * Checks whether the 'amount_invoiced_total' field has been set.
      * Licensor's invoiced amount for all rights and all types of claims.
      * @return True if the 'amount_invoiced_total' field has been set, false otherwise.
      */
    public boolean hasAmountInvoicedTotal() {
      return fieldSetFlags()[45];
    }


    /**
      * Clears the value of the 'amount_invoiced_total' field.
      * Licensor's invoiced amount for all rights and all types of claims.
      * @return This builder.
      */
    public Builder clearAmountInvoicedTotal() {
      amount_invoiced_total = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_mech' field.
      * Percentage of the mechanical royalty claimed for the licensor.
      * @return The value.
      */
    public java.lang.Double getClaimLicensorMech() {
      return claim_licensor_mech;
    }

    /**
      * Sets the value of the 'claim_licensor_mech' field.
      * Percentage of the mechanical royalty claimed for the licensor.
      * @param value The value of 'claim_licensor_mech'.
      * @return This builder.
      */
    public Builder setClaimLicensorMech(java.lang.Double value) {
      validate(fields()[46], value);
      this.claim_licensor_mech = value;
      fieldSetFlags()[46] = true;
      return this; 
    }

    /**
      * Checks whether the 'claim_licensor_mech' field has been set.
      * Percentage of the mechanical royalty claimed for the licensor.
      * @return True if the 'claim_licensor_mech' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorMech() {
      return fieldSetFlags()[46];
    }


    /**
      * Clears the value of the 'claim_licensor_mech' field.
      * Percentage of the mechanical royalty claimed for the licensor.
      * @return This builder.
      */
    public Builder clearClaimLicensorMech() {
      claim_licensor_mech = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_perf' field.
      * Percentage of the performing royalty claimed for the licensor.
      * @return The value.
      */
    public java.lang.Double getClaimLicensorPerf() {
      return claim_licensor_perf;
    }

    /**
      * Sets the value of the 'claim_licensor_perf' field.
      * Percentage of the performing royalty claimed for the licensor.
      * @param value The value of 'claim_licensor_perf'.
      * @return This builder.
      */
    public Builder setClaimLicensorPerf(java.lang.Double value) {
      validate(fields()[47], value);
      this.claim_licensor_perf = value;
      fieldSetFlags()[47] = true;
      return this; 
    }

    /**
      * Checks whether the 'claim_licensor_perf' field has been set.
      * Percentage of the performing royalty claimed for the licensor.
      * @return True if the 'claim_licensor_perf' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorPerf() {
      return fieldSetFlags()[47];
    }


    /**
      * Clears the value of the 'claim_licensor_perf' field.
      * Percentage of the performing royalty claimed for the licensor.
      * @return This builder.
      */
    public Builder clearClaimLicensorPerf() {
      claim_licensor_perf = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount_licensor_mech' field.
      * Amount of licensor's mechanical claim.
      * @return The value.
      */
    public java.lang.Double getAmountLicensorMech() {
      return amount_licensor_mech;
    }

    /**
      * Sets the value of the 'amount_licensor_mech' field.
      * Amount of licensor's mechanical claim.
      * @param value The value of 'amount_licensor_mech'.
      * @return This builder.
      */
    public Builder setAmountLicensorMech(java.lang.Double value) {
      validate(fields()[48], value);
      this.amount_licensor_mech = value;
      fieldSetFlags()[48] = true;
      return this; 
    }

    /**
      * Checks whether the 'amount_licensor_mech' field has been set.
      * Amount of licensor's mechanical claim.
      * @return True if the 'amount_licensor_mech' field has been set, false otherwise.
      */
    public boolean hasAmountLicensorMech() {
      return fieldSetFlags()[48];
    }


    /**
      * Clears the value of the 'amount_licensor_mech' field.
      * Amount of licensor's mechanical claim.
      * @return This builder.
      */
    public Builder clearAmountLicensorMech() {
      amount_licensor_mech = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount_licensor_perf' field.
      * Amount of licensor's performing claim.
      * @return The value.
      */
    public java.lang.Double getAmountLicensorPerf() {
      return amount_licensor_perf;
    }

    /**
      * Sets the value of the 'amount_licensor_perf' field.
      * Amount of licensor's performing claim.
      * @param value The value of 'amount_licensor_perf'.
      * @return This builder.
      */
    public Builder setAmountLicensorPerf(java.lang.Double value) {
      validate(fields()[49], value);
      this.amount_licensor_perf = value;
      fieldSetFlags()[49] = true;
      return this; 
    }

    /**
      * Checks whether the 'amount_licensor_perf' field has been set.
      * Amount of licensor's performing claim.
      * @return True if the 'amount_licensor_perf' field has been set, false otherwise.
      */
    public boolean hasAmountLicensorPerf() {
      return fieldSetFlags()[49];
    }


    /**
      * Clears the value of the 'amount_licensor_perf' field.
      * Amount of licensor's performing claim.
      * @return This builder.
      */
    public Builder clearAmountLicensorPerf() {
      amount_licensor_perf = null;
      fieldSetFlags()[49] = false;
      return this;
    }

    @Override
    public WorkClaimProposition build() {
      // Takes the builder's value for each field whose flag is set, and the schema default
      // otherwise. For example, a builder on which only setPlays(7L) was called builds a record
      // with plays equal to 7 and the other 49 fields null. Values move by reference, so the
      // builder and the built record share the same string objects.
      try {
        // The no-arg constructor leaves every field null; each field is then assigned explicitly
        // below.
        WorkClaimProposition record = new WorkClaimProposition();
        // defaultValue resolves the schema default for field 0. The cast succeeds because that
        // default is null. A non-null default of another type would fail here and surface as
        // AvroRuntimeException.
        record.registration_time = fieldSetFlags()[0] ? this.registration_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.start_date = fieldSetFlags()[1] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.end_date = fieldSetFlags()[2] ? this.end_date : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.licensors_generation_date = fieldSetFlags()[3] ? this.licensors_generation_date : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.licensor = fieldSetFlags()[4] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.backreported_licensor = fieldSetFlags()[5] ? this.backreported_licensor : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.original_format = fieldSetFlags()[6] ? this.original_format : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.original_file_id = fieldSetFlags()[7] ? this.original_file_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.original_file_name = fieldSetFlags()[8] ? this.original_file_name : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.country = fieldSetFlags()[9] ? this.country : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.service_description = fieldSetFlags()[10] ? this.service_description : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.claim_currency = fieldSetFlags()[11] ? this.claim_currency : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.original_revenue_basis_currency = fieldSetFlags()[12] ? this.original_revenue_basis_currency : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.licensor_conversion_rate = fieldSetFlags()[13] ? this.licensor_conversion_rate : (java.lang.Double) defaultValue(fields()[13]);
        record.ccid_id_correction_reference = fieldSetFlags()[14] ? this.ccid_id_correction_reference : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.type_of_claim = fieldSetFlags()[15] ? this.type_of_claim : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.backreported_mech_split = fieldSetFlags()[16] ? this.backreported_mech_split : (java.lang.Double) defaultValue(fields()[16]);
        record.backreported_perf_split = fieldSetFlags()[17] ? this.backreported_perf_split : (java.lang.Double) defaultValue(fields()[17]);
        record.work_id_type = fieldSetFlags()[18] ? this.work_id_type : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.copyright_dispute_resolution_method = fieldSetFlags()[19] ? this.copyright_dispute_resolution_method : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.work_retrieval_date = fieldSetFlags()[20] ? this.work_retrieval_date : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.work_usage_date = fieldSetFlags()[21] ? this.work_usage_date : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.transaction_type = fieldSetFlags()[22] ? this.transaction_type : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.reference_id = fieldSetFlags()[23] ? this.reference_id : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.correction_reference = fieldSetFlags()[24] ? this.correction_reference : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.track_uri = fieldSetFlags()[25] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.album_uri = fieldSetFlags()[26] ? this.album_uri : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.work_id = fieldSetFlags()[27] ? this.work_id : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.isrc = fieldSetFlags()[28] ? this.isrc : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.iswc = fieldSetFlags()[29] ? this.iswc : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.work_title = fieldSetFlags()[30] ? this.work_title : (java.lang.CharSequence) defaultValue(fields()[30]);
        // For plays the default is null, not 0, so an unset count comes out as a null Long.
        record.plays = fieldSetFlags()[31] ? this.plays : (java.lang.Long) defaultValue(fields()[31]);
        record.applied_tariff = fieldSetFlags()[32] ? this.applied_tariff : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.royalty_type = fieldSetFlags()[33] ? this.royalty_type : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.revenue_basis = fieldSetFlags()[34] ? this.revenue_basis : (java.lang.Double) defaultValue(fields()[34]);
        record.original_release_revenue_basis = fieldSetFlags()[35] ? this.original_release_revenue_basis : (java.lang.Double) defaultValue(fields()[35]);
        record.original_resource_revenue_basis = fieldSetFlags()[36] ? this.original_resource_revenue_basis : (java.lang.Double) defaultValue(fields()[36]);
        record.track_royalty = fieldSetFlags()[37] ? this.track_royalty : (java.lang.Double) defaultValue(fields()[37]);
        record.resource_share = fieldSetFlags()[38] ? this.resource_share : (java.lang.Double) defaultValue(fields()[38]);
        record.restrictions = fieldSetFlags()[39] ? this.restrictions : (java.lang.CharSequence) defaultValue(fields()[39]);
        // Each combined claim is taken on its own. build() does not check how
        // claim_licensor_combined, claim_copyright_control_combined, claim_unmatched_combined,
        // claim_public_domain_combined and claim_not_collected_combined relate to one another.
        record.claim_licensor_combined = fieldSetFlags()[40] ? this.claim_licensor_combined : (java.lang.Double) defaultValue(fields()[40]);
        record.claim_copyright_control_combined = fieldSetFlags()[41] ? this.claim_copyright_control_combined : (java.lang.Double) defaultValue(fields()[41]);
        record.claim_unmatched_combined = fieldSetFlags()[42] ? this.claim_unmatched_combined : (java.lang.Double) defaultValue(fields()[42]);
        record.claim_public_domain_combined = fieldSetFlags()[43] ? this.claim_public_domain_combined : (java.lang.Double) defaultValue(fields()[43]);
        record.claim_not_collected_combined = fieldSetFlags()[44] ? this.claim_not_collected_combined : (java.lang.Double) defaultValue(fields()[44]);
        record.amount_invoiced_total = fieldSetFlags()[45] ? this.amount_invoiced_total : (java.lang.Double) defaultValue(fields()[45]);
        record.claim_licensor_mech = fieldSetFlags()[46] ? this.claim_licensor_mech : (java.lang.Double) defaultValue(fields()[46]);
        record.claim_licensor_perf = fieldSetFlags()[47] ? this.claim_licensor_perf : (java.lang.Double) defaultValue(fields()[47]);
        record.amount_licensor_mech = fieldSetFlags()[48] ? this.amount_licensor_mech : (java.lang.Double) defaultValue(fields()[48]);
        record.amount_licensor_perf = fieldSetFlags()[49] ? this.amount_licensor_perf : (java.lang.Double) defaultValue(fields()[49]);
        return record;
      } catch (Exception e) {
        // Any exception raised while resolving defaults is rethrown as the unchecked
        // AvroRuntimeException, so callers of build() need no throws clause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
