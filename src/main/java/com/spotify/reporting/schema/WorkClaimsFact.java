package com.spotify.reporting.schema;

/**
 * One row of a licensor backreport, stored in a common layout. All 56 fields are optional and
 * default to null, and their positions 0 to 55 follow the schema order.
 */
@org.apache.avro.specific.AvroGenerated
public class WorkClaimsFact extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text is parsed once, when the class is first loaded, so malformed text makes the
   * class unusable rather than failing a later call. Every field is a union of null and one type,
   * with null listed first. Avro requires a union field's default to match the union's first
   * branch, and every default here is null, so reversing a branch order would make that default
   * invalid. Because each field has a null default, a reader using this schema can read data
   * written without one of these fields and gets null for it. The order of the fields array fixes
   * the positional indexes 0 to 55 used by get, put, fields() and fieldSetFlags(). A field added,
   * removed or moved here must be matched in every switch case and index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"WorkClaimsFact\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Backreports received from licensors of musical works, homogenized to a common structure.'}\",\"fields\":[{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\",\"default\":null},{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Beginning date of use period, ISO 8601 date extended format, UTC.\",\"default\":null},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Ending date of use period, ISO 8601 date extended format, UTC.\",\"default\":null},{\"name\":\"licensors_generation_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor name.\",\"default\":null},{\"name\":\"backreported_licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor name as stated in the backreport, which can represent sublicensors.\",\"default\":null},{\"name\":\"original_format\",\"type\":[\"null\",\"string\"],\"doc\":\"Format of the original back report, eg 'ccid v13'.\",\"default\":null},{\"name\":\"original_file_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The original unique identifier for the back report.\",\"default\":null},{\"name\":\"original_file_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The original file name for the claim report.\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country code abbreviated according to ISO 3166-1.\",\"default\":null},{\"name\":\"service_description\",\"type\":[\"null\",\"string\"],\"doc\":\"To be agreed between the parties but normally what the licensor called the product.\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product name, from payable_booked table in financial DB.\",\"default\":null},{\"name\":\"claim_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency specifier according to ISO 4217.\",\"default\":null},{\"name\":\"original_revenue_basis_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of the original revenue basis, also in ISO 4217.\",\"default\":null},{\"name\":\"licensor_conversion_rate\",\"type\":[\"null\",\"double\"],\"doc\":\"Conversion rate applied in licensor's calculation.\",\"default\":null},{\"name\":\"ccid_id_correction_reference\",\"type\":[\"null\",\"string\"],\"doc\":\"If applicable references the original ccid_id of the file this correction relates to.\",\"default\":null},{\"name\":\"type_of_claim\",\"type\":[\"null\",\"string\"],\"doc\":\"IN for invoice details, CL claims.\",\"default\":null},{\"name\":\"backreported_mech_split\",\"type\":[\"null\",\"double\"],\"doc\":\"Mechanical percentage used for the mech/perf rights split.\",\"default\":null},{\"name\":\"backreported_perf_split\",\"type\":[\"null\",\"double\"],\"doc\":\"Performing percentage used for the mech/perf rights split.\",\"default\":null},{\"name\":\"official_mech_split\",\"type\":[\"null\",\"double\"],\"doc\":\"Mechanical percentage used for the mech/perf rights split according to official sources.\",\"default\":null},{\"name\":\"official_perf_split\",\"type\":[\"null\",\"double\"],\"doc\":\"Performing percentage used for the mech/perf rights split according to official sources.\",\"default\":null},{\"name\":\"total_pro_rata_share\",\"type\":[\"null\",\"double\"],\"doc\":\"Overall pro rata share in this file.\",\"default\":null},{\"name\":\"work_id_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of work id.\",\"default\":null},{\"name\":\"copyright_dispute_resolution_method\",\"type\":[\"null\",\"string\"],\"doc\":\"Method used by licensor to resolve copyright disputes; Cisac or Other.\",\"default\":null},{\"name\":\"work_retrieval_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the work was fetched from licensor's works data store.\",\"default\":null},{\"name\":\"work_usage_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.\",\"default\":null},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of claim for ccids (ORI, ADJ, COR).\",\"default\":null},{\"name\":\"reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique id of this record, defined by the licensor.\",\"default\":null},{\"name\":\"correction_reference\",\"type\":[\"null\",\"string\"],\"doc\":\"reference_id of the original row this is a correction of.\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Track URI identifier.\",\"default\":null},{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Album URI identifier.\",\"default\":null},{\"name\":\"work_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor's id of the work, in the namespace defined by work_id_type.\",\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"International Standard Recording Code.\",\"default\":null},{\"name\":\"iswc\",\"type\":[\"null\",\"string\"],\"doc\":\"International Standard Work Code.\",\"default\":null},{\"name\":\"work_title\",\"type\":[\"null\",\"string\"],\"doc\":\"Title of the musical work.\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of total reported streams for the work.\",\"default\":null},{\"name\":\"applied_tariff\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the licensor's tariff.\",\"default\":null},{\"name\":\"royalty_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Code for how the royalties were calculated, eg P for percentage.\",\"default\":null},{\"name\":\"revenue_basis\",\"type\":[\"null\",\"double\"],\"doc\":\"Net revenue for single tracks sold separately, excluding VAT.\",\"default\":null},{\"name\":\"original_release_revenue_basis\",\"type\":[\"null\",\"double\"],\"doc\":\"Net revenue for an album/release/bundle sold separately, excluding VAT.\",\"default\":null},{\"name\":\"original_resource_revenue_basis\",\"type\":[\"null\",\"double\"],\"doc\":\"Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.\",\"default\":null},{\"name\":\"track_royalty\",\"type\":[\"null\",\"double\"],\"doc\":\"Royalty for per stream type usages.\",\"default\":null},{\"name\":\"resource_share\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage share of the resource within the release, eg track duration's part of album duration.\",\"default\":null},{\"name\":\"restrictions\",\"type\":[\"null\",\"string\"],\"doc\":\"Usage restrictions.\",\"default\":null},{\"name\":\"claim_licensor_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights on the work, excluding copcon and unmatched.\",\"default\":null},{\"name\":\"claim_copyright_control_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights where ownership is unclear.\",\"default\":null},{\"name\":\"claim_unmatched_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights of unmatched shares.\",\"default\":null},{\"name\":\"claim_public_domain_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of work that is in the public domain.\",\"default\":null},{\"name\":\"claim_not_collected_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of residual shares.\",\"default\":null},{\"name\":\"amount_invoiced_total\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's invoiced amount for all rights and all types of claims.\",\"default\":null},{\"name\":\"claim_licensor_mech\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of the mechanical royalty claimed for the licensor.\",\"default\":null},{\"name\":\"claim_licensor_perf\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of the performing royalty claimed for the licensor.\",\"default\":null},{\"name\":\"amount_licensor_mech\",\"type\":[\"null\",\"double\"],\"doc\":\"Amount of licensor's mechanical claim.\",\"default\":null},{\"name\":\"amount_licensor_perf\",\"type\":[\"null\",\"double\"],\"doc\":\"Amount of licensor's performing claim.\",\"default\":null},{\"name\":\"party_list_json\",\"type\":[\"null\",\"string\"],\"doc\":\"The party list.\",\"default\":null},{\"name\":\"parsing_mode\",\"type\":[\"null\",\"string\"],\"doc\":\"Parser validation mode used values: loose/strict\",\"default\":null}]}");

  /**
   * Static access to the same schema object that getSchema returns, for use when no instance
   * exists.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * String fields are typed CharSequence because decoded values may be Avro Utf8 rather than
   * String. A Utf8 does not equal a String with the same text, so compare via toString().
   */
  private java.lang.CharSequence registration_time;
  private java.lang.CharSequence start_date;
  private java.lang.CharSequence end_date;
  private java.lang.CharSequence licensors_generation_date;
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence backreported_licensor;
  private java.lang.CharSequence original_format;
  private java.lang.CharSequence original_file_id;
  private java.lang.CharSequence original_file_name;
  private java.lang.CharSequence country;
  private java.lang.CharSequence service_description;
  private java.lang.CharSequence product;
  private java.lang.CharSequence claim_currency;
  private java.lang.CharSequence original_revenue_basis_currency;
  /**
   * Numeric fields are boxed so that null can mean absent. Unboxing one that is null throws
   * NullPointerException, so check before doing arithmetic.
   */
  private java.lang.Double licensor_conversion_rate;
  private java.lang.CharSequence ccid_id_correction_reference;
  private java.lang.CharSequence type_of_claim;
  private java.lang.Double backreported_mech_split;
  private java.lang.Double backreported_perf_split;
  private java.lang.Double official_mech_split;
  private java.lang.Double official_perf_split;
  private java.lang.Double total_pro_rata_share;
  private java.lang.CharSequence work_id_type;
  private java.lang.CharSequence copyright_dispute_resolution_method;
  private java.lang.CharSequence work_retrieval_date;
  private java.lang.CharSequence work_usage_date;
  private java.lang.CharSequence transaction_type;
  private java.lang.CharSequence reference_id;
  private java.lang.CharSequence correction_reference;
  private java.lang.CharSequence track_uri;
  private java.lang.CharSequence album_uri;
  private java.lang.CharSequence work_id;
  private java.lang.CharSequence isrc;
  private java.lang.CharSequence iswc;
  private java.lang.CharSequence work_title;
  /**
   * plays is the only Long field; every other number in the record is a Double.
   */
  private java.lang.Long plays;
  private java.lang.CharSequence applied_tariff;
  private java.lang.CharSequence royalty_type;
  private java.lang.Double revenue_basis;
  private java.lang.Double original_release_revenue_basis;
  private java.lang.Double original_resource_revenue_basis;
  private java.lang.Double track_royalty;
  private java.lang.Double resource_share;
  private java.lang.CharSequence restrictions;
  private java.lang.Double claim_licensor_combined;
  private java.lang.Double claim_copyright_control_combined;
  private java.lang.Double claim_unmatched_combined;
  private java.lang.Double claim_public_domain_combined;
  private java.lang.Double claim_not_collected_combined;
  private java.lang.Double amount_invoiced_total;
  private java.lang.Double claim_licensor_mech;
  private java.lang.Double claim_licensor_perf;
  private java.lang.Double amount_licensor_mech;
  private java.lang.Double amount_licensor_perf;
  private java.lang.CharSequence party_list_json;
  private java.lang.CharSequence parsing_mode;

  /** Creates an empty WorkClaimsFact with all fields unset. */
  public WorkClaimsFact() {}

  /** Creates a WorkClaimsFact with every field given, in schema order. */
  public WorkClaimsFact(
      java.lang.CharSequence registration_time,
      java.lang.CharSequence start_date,
      java.lang.CharSequence end_date,
      java.lang.CharSequence licensors_generation_date,
      java.lang.CharSequence licensor,
      java.lang.CharSequence backreported_licensor,
      java.lang.CharSequence original_format,
      java.lang.CharSequence original_file_id,
      java.lang.CharSequence original_file_name,
      java.lang.CharSequence country,
      java.lang.CharSequence service_description,
      java.lang.CharSequence product,
      java.lang.CharSequence claim_currency,
      java.lang.CharSequence original_revenue_basis_currency,
      java.lang.Double licensor_conversion_rate,
      java.lang.CharSequence ccid_id_correction_reference,
      java.lang.CharSequence type_of_claim,
      java.lang.Double backreported_mech_split,
      java.lang.Double backreported_perf_split,
      java.lang.Double official_mech_split,
      java.lang.Double official_perf_split,
      java.lang.Double total_pro_rata_share,
      java.lang.CharSequence work_id_type,
      java.lang.CharSequence copyright_dispute_resolution_method,
      java.lang.CharSequence work_retrieval_date,
      java.lang.CharSequence work_usage_date,
      java.lang.CharSequence transaction_type,
      java.lang.CharSequence reference_id,
      java.lang.CharSequence correction_reference,
      java.lang.CharSequence track_uri,
      java.lang.CharSequence album_uri,
      java.lang.CharSequence work_id,
      java.lang.CharSequence isrc,
      java.lang.CharSequence iswc,
      java.lang.CharSequence work_title,
      java.lang.Long plays,
      java.lang.CharSequence applied_tariff,
      java.lang.CharSequence royalty_type,
      java.lang.Double revenue_basis,
      java.lang.Double original_release_revenue_basis,
      java.lang.Double original_resource_revenue_basis,
      java.lang.Double track_royalty,
      java.lang.Double resource_share,
      java.lang.CharSequence restrictions,
      java.lang.Double claim_licensor_combined,
      java.lang.Double claim_copyright_control_combined,
      java.lang.Double claim_unmatched_combined,
      java.lang.Double claim_public_domain_combined,
      java.lang.Double claim_not_collected_combined,
      java.lang.Double amount_invoiced_total,
      java.lang.Double claim_licensor_mech,
      java.lang.Double claim_licensor_perf,
      java.lang.Double amount_licensor_mech,
      java.lang.Double amount_licensor_perf,
      java.lang.CharSequence party_list_json,
      java.lang.CharSequence parsing_mode) {
    // Each argument is stored as given, with no null or type check and no copy, so a mutable
    // CharSequence stays shared with the caller. Arguments must follow schema order. Long runs of
    // parameters share a type, so two swapped arguments still compile and land in the wrong
    // fields.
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
    this.product = product;
    this.claim_currency = claim_currency;
    this.original_revenue_basis_currency = original_revenue_basis_currency;
    this.licensor_conversion_rate = licensor_conversion_rate;
    this.ccid_id_correction_reference = ccid_id_correction_reference;
    this.type_of_claim = type_of_claim;
    this.backreported_mech_split = backreported_mech_split;
    this.backreported_perf_split = backreported_perf_split;
    this.official_mech_split = official_mech_split;
    this.official_perf_split = official_perf_split;
    this.total_pro_rata_share = total_pro_rata_share;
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
    this.party_list_json = party_list_json;
    this.parsing_mode = parsing_mode;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public java.lang.Object get(int field$) {
    // Positional access is used by Avro's readers and writers. Case n must return the n-th field
    // of SCHEMA$, or values are written under another field's name and type. For example, index 35
    // is plays, the only Long field, and index 55 is parsing_mode, the last one.
    switch (field$) {
      case 0:
        return registration_time;
      case 1:
        return start_date;
      case 2:
        return end_date;
      case 3:
        return licensors_generation_date;
      case 4:
        return licensor;
      case 5:
        return backreported_licensor;
      case 6:
        return original_format;
      case 7:
        return original_file_id;
      case 8:
        return original_file_name;
      case 9:
        return country;
      case 10:
        return service_description;
      case 11:
        return product;
      case 12:
        return claim_currency;
      case 13:
        return original_revenue_basis_currency;
      case 14:
        return licensor_conversion_rate;
      case 15:
        return ccid_id_correction_reference;
      case 16:
        return type_of_claim;
      case 17:
        return backreported_mech_split;
      case 18:
        return backreported_perf_split;
      case 19:
        return official_mech_split;
      case 20:
        return official_perf_split;
      case 21:
        return total_pro_rata_share;
      case 22:
        return work_id_type;
      case 23:
        return copyright_dispute_resolution_method;
      case 24:
        return work_retrieval_date;
      case 25:
        return work_usage_date;
      case 26:
        return transaction_type;
      case 27:
        return reference_id;
      case 28:
        return correction_reference;
      case 29:
        return track_uri;
      case 30:
        return album_uri;
      case 31:
        return work_id;
      case 32:
        return isrc;
      case 33:
        return iswc;
      case 34:
        return work_title;
      case 35:
        return plays;
      case 36:
        return applied_tariff;
      case 37:
        return royalty_type;
      case 38:
        return revenue_basis;
      case 39:
        return original_release_revenue_basis;
      case 40:
        return original_resource_revenue_basis;
      case 41:
        return track_royalty;
      case 42:
        return resource_share;
      case 43:
        return restrictions;
      case 44:
        return claim_licensor_combined;
      case 45:
        return claim_copyright_control_combined;
      case 46:
        return claim_unmatched_combined;
      case 47:
        return claim_public_domain_combined;
      case 48:
        return claim_not_collected_combined;
      case 49:
        return amount_invoiced_total;
      case 50:
        return claim_licensor_mech;
      case 51:
        return claim_licensor_perf;
      case 52:
        return amount_licensor_mech;
      case 53:
        return amount_licensor_perf;
      case 54:
        return party_list_json;
      case 55:
        return parsing_mode;
      default:
        // Valid indexes are 0 to 55, one per schema field. Index 56 or any negative index ends
        // here.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, java.lang.Object value$) {
    // Values are stored with a plain cast and no schema check. Null is accepted at every index,
    // and a value of the wrong type fails with ClassCastException before anything is stored. For
    // example, a String given for index 35, which holds a Long, fails that way.
    switch (field$) {
      case 0:
        registration_time = (java.lang.CharSequence) value$;
        break;
      case 1:
        start_date = (java.lang.CharSequence) value$;
        break;
      case 2:
        end_date = (java.lang.CharSequence) value$;
        break;
      case 3:
        licensors_generation_date = (java.lang.CharSequence) value$;
        break;
      case 4:
        licensor = (java.lang.CharSequence) value$;
        break;
      case 5:
        backreported_licensor = (java.lang.CharSequence) value$;
        break;
      case 6:
        original_format = (java.lang.CharSequence) value$;
        break;
      case 7:
        original_file_id = (java.lang.CharSequence) value$;
        break;
      case 8:
        original_file_name = (java.lang.CharSequence) value$;
        break;
      case 9:
        country = (java.lang.CharSequence) value$;
        break;
      case 10:
        service_description = (java.lang.CharSequence) value$;
        break;
      case 11:
        product = (java.lang.CharSequence) value$;
        break;
      case 12:
        claim_currency = (java.lang.CharSequence) value$;
        break;
      case 13:
        original_revenue_basis_currency = (java.lang.CharSequence) value$;
        break;
      case 14:
        licensor_conversion_rate = (java.lang.Double) value$;
        break;
      case 15:
        ccid_id_correction_reference = (java.lang.CharSequence) value$;
        break;
      case 16:
        type_of_claim = (java.lang.CharSequence) value$;
        break;
      case 17:
        backreported_mech_split = (java.lang.Double) value$;
        break;
      case 18:
        backreported_perf_split = (java.lang.Double) value$;
        break;
      case 19:
        official_mech_split = (java.lang.Double) value$;
        break;
      case 20:
        official_perf_split = (java.lang.Double) value$;
        break;
      case 21:
        total_pro_rata_share = (java.lang.Double) value$;
        break;
      case 22:
        work_id_type = (java.lang.CharSequence) value$;
        break;
      case 23:
        copyright_dispute_resolution_method = (java.lang.CharSequence) value$;
        break;
      case 24:
        work_retrieval_date = (java.lang.CharSequence) value$;
        break;
      case 25:
        work_usage_date = (java.lang.CharSequence) value$;
        break;
      case 26:
        transaction_type = (java.lang.CharSequence) value$;
        break;
      case 27:
        reference_id = (java.lang.CharSequence) value$;
        break;
      case 28:
        correction_reference = (java.lang.CharSequence) value$;
        break;
      case 29:
        track_uri = (java.lang.CharSequence) value$;
        break;
      case 30:
        album_uri = (java.lang.CharSequence) value$;
        break;
      case 31:
        work_id = (java.lang.CharSequence) value$;
        break;
      case 32:
        isrc = (java.lang.CharSequence) value$;
        break;
      case 33:
        iswc = (java.lang.CharSequence) value$;
        break;
      case 34:
        work_title = (java.lang.CharSequence) value$;
        break;
      case 35:
        plays = (java.lang.Long) value$;
        break;
      case 36:
        applied_tariff = (java.lang.CharSequence) value$;
        break;
      case 37:
        royalty_type = (java.lang.CharSequence) value$;
        break;
      case 38:
        revenue_basis = (java.lang.Double) value$;
        break;
      case 39:
        original_release_revenue_basis = (java.lang.Double) value$;
        break;
      case 40:
        original_resource_revenue_basis = (java.lang.Double) value$;
        break;
      case 41:
        track_royalty = (java.lang.Double) value$;
        break;
      case 42:
        resource_share = (java.lang.Double) value$;
        break;
      case 43:
        restrictions = (java.lang.CharSequence) value$;
        break;
      case 44:
        claim_licensor_combined = (java.lang.Double) value$;
        break;
      case 45:
        claim_copyright_control_combined = (java.lang.Double) value$;
        break;
      case 46:
        claim_unmatched_combined = (java.lang.Double) value$;
        break;
      case 47:
        claim_public_domain_combined = (java.lang.Double) value$;
        break;
      case 48:
        claim_not_collected_combined = (java.lang.Double) value$;
        break;
      case 49:
        amount_invoiced_total = (java.lang.Double) value$;
        break;
      case 50:
        claim_licensor_mech = (java.lang.Double) value$;
        break;
      case 51:
        claim_licensor_perf = (java.lang.Double) value$;
        break;
      case 52:
        amount_licensor_mech = (java.lang.Double) value$;
        break;
      case 53:
        amount_licensor_perf = (java.lang.Double) value$;
        break;
      case 54:
        party_list_json = (java.lang.CharSequence) value$;
        break;
      case 55:
        parsing_mode = (java.lang.CharSequence) value$;
        break;
      default:
        // Same index range as get: 0 to 55. Anything else throws and leaves every field unchanged.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'registration_time' field.
   *
   * @return Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   */
  public java.lang.CharSequence getRegistrationTime() {
    // Returned as stored. The text is not parsed, so a value outside the documented datetime
    // format reaches callers unchanged.
    return registration_time;
  }

  /** Sets the value of the 'registration_time' field. Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone. @param value the value to set. */
  public void setRegistrationTime(java.lang.CharSequence value) {
    // Unlike the builder setter, this stores the value without validation; the record keeps no
    // flags, so a null stored here cannot be told apart from a value never set.
    this.registration_time = value;
  }

  /**
   * Gets the value of the 'start_date' field.
   *
   * @return Beginning date of use period, ISO 8601 date extended format, UTC.
   */
  public java.lang.CharSequence getStartDate() {
    // start_date and end_date together give the use period. Nothing here checks that both are
    // present or that the start is not after the end.
    return start_date;
  }

  /** Sets the value of the 'start_date' field. Beginning date of use period, ISO 8601 date extended format, UTC. @param value the value to set. */
  public void setStartDate(java.lang.CharSequence value) {
    this.start_date = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   *
   * @return Ending date of use period, ISO 8601 date extended format, UTC.
   */
  public java.lang.CharSequence getEndDate() {
    // work_usage_date is documented to be the last date of the use period, which this field holds.
    // Nothing in this class keeps the two in step.
    return end_date;
  }

  /** Sets the value of the 'end_date' field. Ending date of use period, ISO 8601 date extended format, UTC. @param value the value to set. */
  public void setEndDate(java.lang.CharSequence value) {
    this.end_date = value;
  }

  /**
   * Gets the value of the 'licensors_generation_date' field.
   *
   * @return Date of file generation, according to licensor. Format as provided by licensor, which
   *     is supposed to be ISO 8601 basic date format (YYYYMMDD).
   */
  public java.lang.CharSequence getLicensorsGenerationDate() {
    // Unlike start_date and end_date, which use the extended date format with dashes, this field
    // uses the basic format with no separators. It is kept exactly as the licensor sent it, so it
    // may not be a valid date.
    return licensors_generation_date;
  }

  /** Sets the value of the 'licensors_generation_date' field. Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD). @param value the value to set. */
  public void setLicensorsGenerationDate(java.lang.CharSequence value) {
    this.licensors_generation_date = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   *
   * @return Licensor name.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /** Sets the value of the 'licensor' field. Licensor name. @param value the value to set. */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'backreported_licensor' field.
   *
   * @return Licensor name as stated in the backreport, which can represent sublicensors.
   */
  public java.lang.CharSequence getBackreportedLicensor() {
    // Can differ from licensor when the backreport names a sublicensor, so one licensor value may
    // appear with several values here.
    return backreported_licensor;
  }

  /** Sets the value of the 'backreported_licensor' field. Licensor name as stated in the backreport, which can represent sublicensors. @param value the value to set. */
  public void setBackreportedLicensor(java.lang.CharSequence value) {
    this.backreported_licensor = value;
  }

  /**
   * Gets the value of the 'original_format' field.
   *
   * @return Format of the original back report, eg 'ccid v13'.
   */
  public java.lang.CharSequence getOriginalFormat() {
    return original_format;
  }

  /** Sets the value of the 'original_format' field. Format of the original back report, eg 'ccid v13'. @param value the value to set. */
  public void setOriginalFormat(java.lang.CharSequence value) {
    this.original_format = value;
  }

  /**
   * Gets the value of the 'original_file_id' field.
   *
   * @return The original unique identifier for the back report.
   */
  public java.lang.CharSequence getOriginalFileId() {
    // Identifies the backreport file, so many rows share it; it does not single out a row, which
    // is what reference_id is for.
    return original_file_id;
  }

  /** Sets the value of the 'original_file_id' field. The original unique identifier for the back report. @param value the value to set. */
  public void setOriginalFileId(java.lang.CharSequence value) {
    this.original_file_id = value;
  }

  /**
   * Gets the value of the 'original_file_name' field.
   *
   * @return The original file name for the claim report.
   */
  public java.lang.CharSequence getOriginalFileName() {
    return original_file_name;
  }

  /** Sets the value of the 'original_file_name' field. The original file name for the claim report. @param value the value to set. */
  public void setOriginalFileName(java.lang.CharSequence value) {
    this.original_file_name = value;
  }

  /**
   * Gets the value of the 'country' field.
   *
   * @return Country code abbreviated according to ISO 3166-1.
   */
  public java.lang.CharSequence getCountry() {
    // Stored as text. The ISO 3166-1 form is not checked, so any text, or an empty value, is kept.
    return country;
  }

  /** Sets the value of the 'country' field. Country code abbreviated according to ISO 3166-1. @param value the value to set. */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'service_description' field.
   *
   * @return To be agreed between the parties but normally what the licensor called the product.
   */
  public java.lang.CharSequence getServiceDescription() {
    return service_description;
  }

  /** Sets the value of the 'service_description' field. To be agreed between the parties but normally what the licensor called the product. @param value the value to set. */
  public void setServiceDescription(java.lang.CharSequence value) {
    this.service_description = value;
  }

  /**
   * Gets the value of the 'product' field.
   *
   * @return Product name, from payable_booked table in financial DB.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /** Sets the value of the 'product' field. Product name, from payable_booked table in financial DB. @param value the value to set. */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'claim_currency' field.
   *
   * @return Currency specifier according to ISO 4217.
   */
  public java.lang.CharSequence getClaimCurrency() {
    // claim_currency and original_revenue_basis_currency are separate fields and can differ. No
    // amount in this record is converted between them here.
    return claim_currency;
  }

  /** Sets the value of the 'claim_currency' field. Currency specifier according to ISO 4217. @param value the value to set. */
  public void setClaimCurrency(java.lang.CharSequence value) {
    this.claim_currency = value;
  }

  /**
   * Gets the value of the 'original_revenue_basis_currency' field.
   *
   * @return Currency of the original revenue basis, also in ISO 4217.
   */
  public java.lang.CharSequence getOriginalRevenueBasisCurrency() {
    return original_revenue_basis_currency;
  }

  /** Sets the value of the 'original_revenue_basis_currency' field. Currency of the original revenue basis, also in ISO 4217. @param value the value to set. */
  public void setOriginalRevenueBasisCurrency(java.lang.CharSequence value) {
    this.original_revenue_basis_currency = value;
  }

  /**
   * Gets the value of the 'licensor_conversion_rate' field.
   *
   * @return Conversion rate applied in licensor's calculation.
   */
  public java.lang.Double getLicensorConversionRate() {
    // Held exactly as the licensor reported it. No conversion uses it in this class, and null
    // means no rate was stored.
    return licensor_conversion_rate;
  }

  /** Sets the value of the 'licensor_conversion_rate' field. Conversion rate applied in licensor's calculation. @param value the value to set. */
  public void setLicensorConversionRate(java.lang.Double value) {
    this.licensor_conversion_rate = value;
  }

  /**
   * Gets the value of the 'ccid_id_correction_reference' field.
   *
   * @return If applicable references the original ccid_id of the file this correction relates to.
   */
  public java.lang.CharSequence getCcidIdCorrectionReference() {
    // Links to another file, while correction_reference links to another row's reference_id. The
    // two links are separate, and neither is resolved or checked here.
    return ccid_id_correction_reference;
  }

  /** Sets the value of the 'ccid_id_correction_reference' field. If applicable references the original ccid_id of the file this correction relates to. @param value the value to set. */
  public void setCcidIdCorrectionReference(java.lang.CharSequence value) {
    this.ccid_id_correction_reference = value;
  }

  /**
   * Gets the value of the 'type_of_claim' field.
   *
   * @return IN for invoice details, CL claims.
   */
  public java.lang.CharSequence getTypeOfClaim() {
    // Free text; the documented codes IN and CL are not enforced.
    return type_of_claim;
  }

  /** Sets the value of the 'type_of_claim' field. IN for invoice details, CL claims. @param value the value to set. */
  public void setTypeOfClaim(java.lang.CharSequence value) {
    this.type_of_claim = value;
  }

  /**
   * Gets the value of the 'backreported_mech_split' field.
   *
   * @return Mechanical percentage used for the mech/perf rights split.
   */
  public java.lang.Double getBackreportedMechSplit() {
    // The backreported and official splits are separate pairs. Nothing here checks that a mech and
    // perf pair add up to a whole, or that the backreported pair agrees with the official pair.
    return backreported_mech_split;
  }

  /** Sets the value of the 'backreported_mech_split' field. Mechanical percentage used for the mech/perf rights split. @param value the value to set. */
  public void setBackreportedMechSplit(java.lang.Double value) {
    this.backreported_mech_split = value;
  }

  /**
   * Gets the value of the 'backreported_perf_split' field.
   *
   * @return Performing percentage used for the mech/perf rights split.
   */
  public java.lang.Double getBackreportedPerfSplit() {
    return backreported_perf_split;
  }

  /** Sets the value of the 'backreported_perf_split' field. Performing percentage used for the mech/perf rights split. @param value the value to set. */
  public void setBackreportedPerfSplit(java.lang.Double value) {
    this.backreported_perf_split = value;
  }

  /**
   * Gets the value of the 'official_mech_split' field.
   *
   * @return Mechanical percentage used for the mech/perf rights split according to official sources.
   */
  public java.lang.Double getOfficialMechSplit() {
    return official_mech_split;
  }

  /** Sets the value of the 'official_mech_split' field. Mechanical percentage used for the mech/perf rights split according to official sources. @param value the value to set. */
  public void setOfficialMechSplit(java.lang.Double value) {
    this.official_mech_split = value;
  }

  /**
   * Gets the value of the 'official_perf_split' field.
   *
   * @return Performing percentage used for the mech/perf rights split according to official
   *     sources.
   */
  public java.lang.Double getOfficialPerfSplit() {
    return official_perf_split;
  }

  /** Sets the value of the 'official_perf_split' field. Performing percentage used for the mech/perf rights split according to official sources. @param value the value to set. */
  public void setOfficialPerfSplit(java.lang.Double value) {
    this.official_perf_split = value;
  }

  /**
   * Gets the value of the 'total_pro_rata_share' field.
   *
   * @return Overall pro rata share in this file.
   */
  public java.lang.Double getTotalProRataShare() {
    // Applies to the whole file, yet it is repeated on every row; rows from one file are expected
    // to carry the same value, though this class does not enforce it.
    return total_pro_rata_share;
  }

  /** Sets the value of the 'total_pro_rata_share' field. Overall pro rata share in this file. @param value the value to set. */
  public void setTotalProRataShare(java.lang.Double value) {
    this.total_pro_rata_share = value;
  }

  /**
   * Gets the value of the 'work_id_type' field.
   *
   * @return Type of work id.
   */
  public java.lang.CharSequence getWorkIdType() {
    // Names the namespace in which work_id is to be read; work_id on its own does not say which
    // scheme it belongs to.
    return work_id_type;
  }

  /** Sets the value of the 'work_id_type' field. Type of work id. @param value the value to set. */
  public void setWorkIdType(java.lang.CharSequence value) {
    this.work_id_type = value;
  }

  /**
   * Gets the value of the 'copyright_dispute_resolution_method' field.
   *
   * @return Method used by licensor to resolve copyright disputes; Cisac or Other.
   */
  public java.lang.CharSequence getCopyrightDisputeResolutionMethod() {
    return copyright_dispute_resolution_method;
  }

  /** Sets the value of the 'copyright_dispute_resolution_method' field. Method used by licensor to resolve copyright disputes; Cisac or Other. @param value the value to set. */
  public void setCopyrightDisputeResolutionMethod(java.lang.CharSequence value) {
    this.copyright_dispute_resolution_method = value;
  }

  /**
   * Gets the value of the 'work_retrieval_date' field.
   *
   * @return Date the work was fetched from licensor's works data store.
   */
  public java.lang.CharSequence getWorkRetrievalDate() {
    return work_retrieval_date;
  }

  /** Sets the value of the 'work_retrieval_date' field. Date the work was fetched from licensor's works data store. @param value the value to set. */
  public void setWorkRetrievalDate(java.lang.CharSequence value) {
    this.work_retrieval_date = value;
  }

  /**
   * Gets the value of the 'work_usage_date' field.
   *
   * @return The collection date used when retrieving the claimed shares, i.e. should be last date
   *     of the usage period.
   */
  public java.lang.CharSequence getWorkUsageDate() {
    return work_usage_date;
  }

  /** Sets the value of the 'work_usage_date' field. The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period. @param value the value to set. */
  public void setWorkUsageDate(java.lang.CharSequence value) {
    this.work_usage_date = value;
  }

  /**
   * Gets the value of the 'transaction_type' field.
   *
   * @return Type of claim for ccids (ORI, ADJ, COR).
   */
  public java.lang.CharSequence getTransactionType() {
    // Free text; the documented codes ORI, ADJ and COR are not enforced.
    return transaction_type;
  }

  /** Sets the value of the 'transaction_type' field. Type of claim for ccids (ORI, ADJ, COR). @param value the value to set. */
  public void setTransactionType(java.lang.CharSequence value) {
    this.transaction_type = value;
  }

  /**
   * Gets the value of the 'reference_id' field.
   *
   * @return Unique id of this record, defined by the licensor.
   */
  public java.lang.CharSequence getReferenceId() {
    // Uniqueness is defined by the licensor. This class does not check it, so two records with the
    // same reference_id can exist side by side.
    return reference_id;
  }

  /** Sets the value of the 'reference_id' field. Unique id of this record, defined by the licensor. @param value the value to set. */
  public void setReferenceId(java.lang.CharSequence value) {
    this.reference_id = value;
  }

  /**
   * Gets the value of the 'correction_reference' field.
   *
   * @return reference_id of the original row this is a correction of.
   */
  public java.lang.CharSequence getCorrectionReference() {
    // Holds another row's reference_id, not a file id. Null on rows that are not corrections.
    return correction_reference;
  }

  /** Sets the value of the 'correction_reference' field. reference_id of the original row this is a correction of. @param value the value to set. */
  public void setCorrectionReference(java.lang.CharSequence value) {
    this.correction_reference = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   *
   * @return Track URI identifier.
   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /** Sets the value of the 'track_uri' field. Track URI identifier. @param value the value to set. */
  public void setTrackUri(java.lang.CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'album_uri' field.
   *
   * @return Album URI identifier.
   */
  public java.lang.CharSequence getAlbumUri() {
    return album_uri;
  }

  /** Sets the value of the 'album_uri' field. Album URI identifier. @param value the value to set. */
  public void setAlbumUri(java.lang.CharSequence value) {
    this.album_uri = value;
  }

  /**
   * Gets the value of the 'work_id' field.
   *
   * @return Licensor's id of the work, in the namespace defined by work_id_type.
   */
  public java.lang.CharSequence getWorkId() {
    // Meaningful only together with work_id_type, which names its namespace. The same text under
    // two different types can refer to two different works.
    return work_id;
  }

  /** Sets the value of the 'work_id' field. Licensor's id of the work, in the namespace defined by work_id_type. @param value the value to set. */
  public void setWorkId(java.lang.CharSequence value) {
    this.work_id = value;
  }

  /**
   * Gets the value of the 'isrc' field.
   *
   * @return International Standard Recording Code.
   */
  public java.lang.CharSequence getIsrc() {
    // A recording code, while iswc identifies the underlying work. One work can have many
    // recordings, so several isrc values can share one iswc.
    return isrc;
  }

  /** Sets the value of the 'isrc' field. International Standard Recording Code. @param value the value to set. */
  public void setIsrc(java.lang.CharSequence value) {
    this.isrc = value;
  }

  /**
   * Gets the value of the 'iswc' field.
   *
   * @return International Standard Work Code.
   */
  public java.lang.CharSequence getIswc() {
    return iswc;
  }

  /** Sets the value of the 'iswc' field. International Standard Work Code. @param value the value to set. */
  public void setIswc(java.lang.CharSequence value) {
    this.iswc = value;
  }

  /**
   * Gets the value of the 'work_title' field.
   *
   * @return Title of the musical work.
   */
  public java.lang.CharSequence getWorkTitle() {
    return work_title;
  }

  /** Sets the value of the 'work_title' field. Title of the musical work. @param value the value to set. */
  public void setWorkTitle(java.lang.CharSequence value) {
    this.work_title = value;
  }

  /**
   * Gets the value of the 'plays' field.
   *
   * @return Number of total reported streams for the work.
   */
  public java.lang.Long getPlays() {
    // Long, so large stream counts fit without overflow. Null means no count was stored, which is
    // not the same as zero plays.
    return plays;
  }

  /** Sets the value of the 'plays' field. Number of total reported streams for the work. @param value the value to set. */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  /**
   * Gets the value of the 'applied_tariff' field.
   *
   * @return Name of the licensor's tariff.
   */
  public java.lang.CharSequence getAppliedTariff() {
    return applied_tariff;
  }

  /** Sets the value of the 'applied_tariff' field. Name of the licensor's tariff. @param value the value to set. */
  public void setAppliedTariff(java.lang.CharSequence value) {
    this.applied_tariff = value;
  }

  /**
   * Gets the value of the 'royalty_type' field.
   *
   * @return Code for how the royalties were calculated, eg P for percentage.
   */
  public java.lang.CharSequence getRoyaltyType() {
    // Free text. The documented example code P is not checked, and other codes pass unchanged.
    return royalty_type;
  }

  /** Sets the value of the 'royalty_type' field. Code for how the royalties were calculated, eg P for percentage. @param value the value to set. */
  public void setRoyaltyType(java.lang.CharSequence value) {
    this.royalty_type = value;
  }

  /**
   * Gets the value of the 'revenue_basis' field.
   *
   * @return Net revenue for single tracks sold separately, excluding VAT.
   */
  public java.lang.Double getRevenueBasis() {
    // The record holds three separate revenue bases: this one for single tracks, one for releases,
    // and one for releases broken down to track level. This class does not pick between them or
    // derive one from another.
    return revenue_basis;
  }

  /** Sets the value of the 'revenue_basis' field. Net revenue for single tracks sold separately, excluding VAT. @param value the value to set. */
  public void setRevenueBasis(java.lang.Double value) {
    this.revenue_basis = value;
  }

  /**
   * Gets the value of the 'original_release_revenue_basis' field.
   *
   * @return Net revenue for an album/release/bundle sold separately, excluding VAT.
   */
  public java.lang.Double getOriginalReleaseRevenueBasis() {
    return original_release_revenue_basis;
  }

  /** Sets the value of the 'original_release_revenue_basis' field. Net revenue for an album/release/bundle sold separately, excluding VAT. @param value the value to set. */
  public void setOriginalReleaseRevenueBasis(java.lang.Double value) {
    this.original_release_revenue_basis = value;
  }

  /**
   * Gets the value of the 'original_resource_revenue_basis' field.
   *
   * @return Net revenue for album/release/bundle sold but broken down to track level, excluding
   *     VAT.
   */
  public java.lang.Double getOriginalResourceRevenueBasis() {
    // Per the documented example in resource_share, a release revenue is broken down to track
    // level in proportion to the track's share.
    return original_resource_revenue_basis;
  }

  /** Sets the value of the 'original_resource_revenue_basis' field. Net revenue for album/release/bundle sold but broken down to track level, excluding VAT. @param value the value to set. */
  public void setOriginalResourceRevenueBasis(java.lang.Double value) {
    this.original_resource_revenue_basis = value;
  }

  /**
   * Gets the value of the 'track_royalty' field.
   *
   * @return Royalty for per stream type usages.
   */
  public java.lang.Double getTrackRoyalty() {
    return track_royalty;
  }

  /** Sets the value of the 'track_royalty' field. Royalty for per stream type usages. @param value the value to set. */
  public void setTrackRoyalty(java.lang.Double value) {
    this.track_royalty = value;
  }

  /**
   * Gets the value of the 'resource_share' field.
   *
   * @return Percentage share of the resource within the release, eg track duration's part of album
   *     duration.
   */
  public java.lang.Double getResourceShare() {
    // Worked example of the documented meaning: a 3-minute track on a 30-minute album has a tenth
    // of the album's duration, so a share of 10 percent. The value is stored as reported and not
    // computed here.
    return resource_share;
  }

  /** Sets the value of the 'resource_share' field. Percentage share of the resource within the release, eg track duration's part of album duration. @param value the value to set. */
  public void setResourceShare(java.lang.Double value) {
    this.resource_share = value;
  }

  /**
   * Gets the value of the 'restrictions' field.
   *
   * @return Usage restrictions.
   */
  public java.lang.CharSequence getRestrictions() {
    return restrictions;
  }

  /** Sets the value of the 'restrictions' field. Usage restrictions. @param value the value to set. */
  public void setRestrictions(java.lang.CharSequence value) {
    this.restrictions = value;
  }

  /**
   * Gets the value of the 'claim_licensor_combined' field.
   *
   * @return Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
   */
  public java.lang.Double getClaimLicensorCombined() {
    return claim_licensor_combined;
  }

  /** Sets the value of the 'claim_licensor_combined' field. Licensor's combined claim for all rights on the work, excluding copcon and unmatched. @param value the value to set. */
  public void setClaimLicensorCombined(java.lang.Double value) {
    this.claim_licensor_combined = value;
  }

  /**
   * Gets the value of the 'claim_copyright_control_combined' field.
   *
   * @return Licensor's combined claim for all rights where ownership is unclear.
   */
  public java.lang.Double getClaimCopyrightControlCombined() {
    return claim_copyright_control_combined;
  }

  /** Sets the value of the 'claim_copyright_control_combined' field. Licensor's combined claim for all rights where ownership is unclear. @param value the value to set. */
  public void setClaimCopyrightControlCombined(java.lang.Double value) {
    this.claim_copyright_control_combined = value;
  }

  /**
   * Gets the value of the 'claim_unmatched_combined' field.
   *
   * @return Licensor's combined claim for all rights of unmatched shares.
   */
  public java.lang.Double getClaimUnmatchedCombined() {
    return claim_unmatched_combined;
  }

  /** Sets the value of the 'claim_unmatched_combined' field. Licensor's combined claim for all rights of unmatched shares. @param value the value to set. */
  public void setClaimUnmatchedCombined(java.lang.Double value) {
    this.claim_unmatched_combined = value;
  }

  /**
   * Gets the value of the 'claim_public_domain_combined' field.
   *
   * @return Share of work that is in the public domain.
   */
  public java.lang.Double getClaimPublicDomainCombined() {
    return claim_public_domain_combined;
  }

  /** Sets the value of the 'claim_public_domain_combined' field. Share of work that is in the public domain. @param value the value to set. */
  public void setClaimPublicDomainCombined(java.lang.Double value) {
    this.claim_public_domain_combined = value;
  }

  /**
   * Gets the value of the 'claim_not_collected_combined' field.
   *
   * @return Percentage of residual shares.
   */
  public java.lang.Double getClaimNotCollectedCombined() {
    return claim_not_collected_combined;
  }

  /** Sets the value of the 'claim_not_collected_combined' field. Percentage of residual shares. @param value the value to set. */
  public void setClaimNotCollectedCombined(java.lang.Double value) {
    this.claim_not_collected_combined = value;
  }

  /**
   * Gets the value of the 'amount_invoiced_total' field.
   *
   * @return Licensor's invoiced amount for all rights and all types of claims.
   */
  public java.lang.Double getAmountInvoicedTotal() {
    // Covers all rights and all claim types, so it need not equal amount_licensor_mech plus
    // amount_licensor_perf. Nothing here computes or checks it.
    return amount_invoiced_total;
  }

  /** Sets the value of the 'amount_invoiced_total' field. Licensor's invoiced amount for all rights and all types of claims. @param value the value to set. */
  public void setAmountInvoicedTotal(java.lang.Double value) {
    this.amount_invoiced_total = value;
  }

  /**
   * Gets the value of the 'claim_licensor_mech' field.
   *
   * @return Percentage of the mechanical royalty claimed for the licensor.
   */
  public java.lang.Double getClaimLicensorMech() {
    // A percentage, whereas amount_licensor_mech holds a money amount for the same right. This
    // class does not derive one from the other.
    return claim_licensor_mech;
  }

  /** Sets the value of the 'claim_licensor_mech' field. Percentage of the mechanical royalty claimed for the licensor. @param value the value to set. */
  public void setClaimLicensorMech(java.lang.Double value) {
    this.claim_licensor_mech = value;
  }

  /**
   * Gets the value of the 'claim_licensor_perf' field.
   *
   * @return Percentage of the performing royalty claimed for the licensor.
   */
  public java.lang.Double getClaimLicensorPerf() {
    return claim_licensor_perf;
  }

  /** Sets the value of the 'claim_licensor_perf' field. Percentage of the performing royalty claimed for the licensor. @param value the value to set. */
  public void setClaimLicensorPerf(java.lang.Double value) {
    this.claim_licensor_perf = value;
  }

  /**
   * Gets the value of the 'amount_licensor_mech' field.
   *
   * @return Amount of licensor's mechanical claim.
   */
  public java.lang.Double getAmountLicensorMech() {
    return amount_licensor_mech;
  }

  /** Sets the value of the 'amount_licensor_mech' field. Amount of licensor's mechanical claim. @param value the value to set. */
  public void setAmountLicensorMech(java.lang.Double value) {
    this.amount_licensor_mech = value;
  }

  /**
   * Gets the value of the 'amount_licensor_perf' field.
   *
   * @return Amount of licensor's performing claim.
   */
  public java.lang.Double getAmountLicensorPerf() {
    return amount_licensor_perf;
  }

  /** Sets the value of the 'amount_licensor_perf' field. Amount of licensor's performing claim. @param value the value to set. */
  public void setAmountLicensorPerf(java.lang.Double value) {
    this.amount_licensor_perf = value;
  }

  /**
   * Gets the value of the 'party_list_json' field.
   *
   * @return The party list.
   */
  public java.lang.CharSequence getPartyListJson() {
    // Raw JSON text that is neither parsed nor checked here. Callers that read it must parse it
    // themselves and cope with malformed or empty content.
    return party_list_json;
  }

  /** Sets the value of the 'party_list_json' field. The party list. @param value the value to set. */
  public void setPartyListJson(java.lang.CharSequence value) {
    this.party_list_json = value;
  }

  /**
   * Gets the value of the 'parsing_mode' field.
   *
   * @return Parser validation mode used values: loose/strict
   */
  public java.lang.CharSequence getParsingMode() {
    // The documented values loose and strict are not enforced; any text, or null, is accepted.
    return parsing_mode;
  }

  /** Sets the value of the 'parsing_mode' field. Parser validation mode used values: loose/strict @param value the value to set. */
  public void setParsingMode(java.lang.CharSequence value) {
    this.parsing_mode = value;
  }

  /** Creates a new WorkClaimsFact RecordBuilder. @return A new WorkClaimsFact RecordBuilder */
  public static WorkClaimsFact.Builder newBuilder() {
    // No field is set on the returned builder; build without any setter gives a record with all 56
    // fields null.
    return new WorkClaimsFact.Builder();
  }

  /** Creates a new WorkClaimsFact RecordBuilder from an existing Builder. @param other The existing builder. @return A new WorkClaimsFact RecordBuilder */
  public static WorkClaimsFact.Builder newBuilder(WorkClaimsFact.Builder other) {
    return new WorkClaimsFact.Builder(other);
  }

  /** Creates a new WorkClaimsFact RecordBuilder by copying an existing WorkClaimsFact instance. @param other The existing instance to copy. @return A new WorkClaimsFact RecordBuilder */
  public static WorkClaimsFact.Builder newBuilder(WorkClaimsFact other) {
    // Every field of other is copied and flagged as set, including fields that are null in other.
    return new WorkClaimsFact.Builder(other);
  }

  /** RecordBuilder for WorkClaimsFact instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<WorkClaimsFact>
      implements org.apache.avro.data.RecordBuilder<WorkClaimsFact> {

    /**
     * The builder keeps its own field values. build reads one only when the matching flag is set;
     * otherwise it reads the schema default.
     */
    private java.lang.CharSequence registration_time;
    private java.lang.CharSequence start_date;
    private java.lang.CharSequence end_date;
    private java.lang.CharSequence licensors_generation_date;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence backreported_licensor;
    private java.lang.CharSequence original_format;
    private java.lang.CharSequence original_file_id;
    private java.lang.CharSequence original_file_name;
    private java.lang.CharSequence country;
    private java.lang.CharSequence service_description;
    private java.lang.CharSequence product;
    private java.lang.CharSequence claim_currency;
    private java.lang.CharSequence original_revenue_basis_currency;
    private java.lang.Double licensor_conversion_rate;
    private java.lang.CharSequence ccid_id_correction_reference;
    private java.lang.CharSequence type_of_claim;
    private java.lang.Double backreported_mech_split;
    private java.lang.Double backreported_perf_split;
    private java.lang.Double official_mech_split;
    private java.lang.Double official_perf_split;
    private java.lang.Double total_pro_rata_share;
    private java.lang.CharSequence work_id_type;
    private java.lang.CharSequence copyright_dispute_resolution_method;
    private java.lang.CharSequence work_retrieval_date;
    private java.lang.CharSequence work_usage_date;
    private java.lang.CharSequence transaction_type;
    private java.lang.CharSequence reference_id;
    private java.lang.CharSequence correction_reference;
    private java.lang.CharSequence track_uri;
    private java.lang.CharSequence album_uri;
    private java.lang.CharSequence work_id;
    private java.lang.CharSequence isrc;
    private java.lang.CharSequence iswc;
    private java.lang.CharSequence work_title;
    private java.lang.Long plays;
    private java.lang.CharSequence applied_tariff;
    private java.lang.CharSequence royalty_type;
    private java.lang.Double revenue_basis;
    private java.lang.Double original_release_revenue_basis;
    private java.lang.Double original_resource_revenue_basis;
    private java.lang.Double track_royalty;
    private java.lang.Double resource_share;
    private java.lang.CharSequence restrictions;
    private java.lang.Double claim_licensor_combined;
    private java.lang.Double claim_copyright_control_combined;
    private java.lang.Double claim_unmatched_combined;
    private java.lang.Double claim_public_domain_combined;
    private java.lang.Double claim_not_collected_combined;
    private java.lang.Double amount_invoiced_total;
    private java.lang.Double claim_licensor_mech;
    private java.lang.Double claim_licensor_perf;
    private java.lang.Double amount_licensor_mech;
    private java.lang.Double amount_licensor_perf;
    private java.lang.CharSequence party_list_json;
    private java.lang.CharSequence parsing_mode;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, from which fields() and the flag array come. All 56 flags
      // start false, so calling build at once gives a record whose fields are all null.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder. @param other The existing Builder. */
    private Builder(WorkClaimsFact.Builder other) {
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
      this.product = other.product;
      this.claim_currency = other.claim_currency;
      this.original_revenue_basis_currency = other.original_revenue_basis_currency;
      this.licensor_conversion_rate = other.licensor_conversion_rate;
      this.ccid_id_correction_reference = other.ccid_id_correction_reference;
      this.type_of_claim = other.type_of_claim;
      this.backreported_mech_split = other.backreported_mech_split;
      this.backreported_perf_split = other.backreported_perf_split;
      this.official_mech_split = other.official_mech_split;
      this.official_perf_split = other.official_perf_split;
      this.total_pro_rata_share = other.total_pro_rata_share;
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
      this.party_list_json = other.party_list_json;
      this.parsing_mode = other.parsing_mode;
    }

    /** Creates a Builder by copying an existing WorkClaimsFact instance @param other The existing instance to copy. */
    private Builder(WorkClaimsFact other) {
      // Starts from the same empty state as a new builder. The checks below then set flags one
      // field at a time, so position i in fields() must be the i-th field of the schema.
      super(SCHEMA$);
      // Every field schema here is a union that includes null, so isValidValue accepts null as
      // well as any value. As a result, copying from a record marks all 56 flags set, and has* on
      // the new builder returns true even for fields that were null in the source.
      if (isValidValue(fields()[0], other.registration_time)) {
        // deepCopy copies by the field's schema, so the builder does not share mutable values such
        // as Utf8 strings with the source record. A later edit to the source does not show up in
        // what this builder builds.
        this.registration_time =
            data().deepCopy(fields()[0].schema(), other.registration_time);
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
        this.licensors_generation_date =
            data().deepCopy(fields()[3].schema(), other.licensors_generation_date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.licensor)) {
        this.licensor = data().deepCopy(fields()[4].schema(), other.licensor);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.backreported_licensor)) {
        this.backreported_licensor =
            data().deepCopy(fields()[5].schema(), other.backreported_licensor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.original_format)) {
        this.original_format =
            data().deepCopy(fields()[6].schema(), other.original_format);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.original_file_id)) {
        this.original_file_id =
            data().deepCopy(fields()[7].schema(), other.original_file_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.original_file_name)) {
        this.original_file_name =
            data().deepCopy(fields()[8].schema(), other.original_file_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.country)) {
        this.country = data().deepCopy(fields()[9].schema(), other.country);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.service_description)) {
        this.service_description =
            data().deepCopy(fields()[10].schema(), other.service_description);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.product)) {
        this.product = data().deepCopy(fields()[11].schema(), other.product);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.claim_currency)) {
        this.claim_currency = data().deepCopy(fields()[12].schema(), other.claim_currency);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.original_revenue_basis_currency)) {
        this.original_revenue_basis_currency =
            data().deepCopy(fields()[13].schema(), other.original_revenue_basis_currency);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.licensor_conversion_rate)) {
        this.licensor_conversion_rate =
            data().deepCopy(fields()[14].schema(), other.licensor_conversion_rate);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ccid_id_correction_reference)) {
        this.ccid_id_correction_reference =
            data().deepCopy(fields()[15].schema(), other.ccid_id_correction_reference);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.type_of_claim)) {
        this.type_of_claim = data().deepCopy(fields()[16].schema(), other.type_of_claim);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.backreported_mech_split)) {
        this.backreported_mech_split =
            data().deepCopy(fields()[17].schema(), other.backreported_mech_split);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.backreported_perf_split)) {
        this.backreported_perf_split =
            data().deepCopy(fields()[18].schema(), other.backreported_perf_split);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.official_mech_split)) {
        this.official_mech_split =
            data().deepCopy(fields()[19].schema(), other.official_mech_split);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.official_perf_split)) {
        this.official_perf_split =
            data().deepCopy(fields()[20].schema(), other.official_perf_split);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.total_pro_rata_share)) {
        this.total_pro_rata_share =
            data().deepCopy(fields()[21].schema(), other.total_pro_rata_share);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.work_id_type)) {
        this.work_id_type = data().deepCopy(fields()[22].schema(), other.work_id_type);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.copyright_dispute_resolution_method)) {
        this.copyright_dispute_resolution_method =
            data().deepCopy(fields()[23].schema(), other.copyright_dispute_resolution_method);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.work_retrieval_date)) {
        this.work_retrieval_date =
            data().deepCopy(fields()[24].schema(), other.work_retrieval_date);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.work_usage_date)) {
        this.work_usage_date = data().deepCopy(fields()[25].schema(), other.work_usage_date);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.transaction_type)) {
        this.transaction_type = data().deepCopy(fields()[26].schema(), other.transaction_type);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.reference_id)) {
        this.reference_id = data().deepCopy(fields()[27].schema(), other.reference_id);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.correction_reference)) {
        this.correction_reference =
            data().deepCopy(fields()[28].schema(), other.correction_reference);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.track_uri)) {
        this.track_uri = data().deepCopy(fields()[29].schema(), other.track_uri);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.album_uri)) {
        this.album_uri = data().deepCopy(fields()[30].schema(), other.album_uri);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.work_id)) {
        this.work_id = data().deepCopy(fields()[31].schema(), other.work_id);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.isrc)) {
        this.isrc = data().deepCopy(fields()[32].schema(), other.isrc);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.iswc)) {
        this.iswc = data().deepCopy(fields()[33].schema(), other.iswc);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.work_title)) {
        this.work_title = data().deepCopy(fields()[34].schema(), other.work_title);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.plays)) {
        this.plays = data().deepCopy(fields()[35].schema(), other.plays);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.applied_tariff)) {
        this.applied_tariff = data().deepCopy(fields()[36].schema(), other.applied_tariff);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.royalty_type)) {
        this.royalty_type = data().deepCopy(fields()[37].schema(), other.royalty_type);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.revenue_basis)) {
        this.revenue_basis = data().deepCopy(fields()[38].schema(), other.revenue_basis);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.original_release_revenue_basis)) {
        this.original_release_revenue_basis =
            data().deepCopy(fields()[39].schema(), other.original_release_revenue_basis);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.original_resource_revenue_basis)) {
        this.original_resource_revenue_basis =
            data().deepCopy(fields()[40].schema(), other.original_resource_revenue_basis);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.track_royalty)) {
        this.track_royalty = data().deepCopy(fields()[41].schema(), other.track_royalty);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.resource_share)) {
        this.resource_share = data().deepCopy(fields()[42].schema(), other.resource_share);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.restrictions)) {
        this.restrictions = data().deepCopy(fields()[43].schema(), other.restrictions);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.claim_licensor_combined)) {
        this.claim_licensor_combined =
            data().deepCopy(fields()[44].schema(), other.claim_licensor_combined);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.claim_copyright_control_combined)) {
        this.claim_copyright_control_combined =
            data().deepCopy(fields()[45].schema(), other.claim_copyright_control_combined);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.claim_unmatched_combined)) {
        this.claim_unmatched_combined =
            data().deepCopy(fields()[46].schema(), other.claim_unmatched_combined);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.claim_public_domain_combined)) {
        this.claim_public_domain_combined =
            data().deepCopy(fields()[47].schema(), other.claim_public_domain_combined);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.claim_not_collected_combined)) {
        this.claim_not_collected_combined =
            data().deepCopy(fields()[48].schema(), other.claim_not_collected_combined);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.amount_invoiced_total)) {
        this.amount_invoiced_total =
            data().deepCopy(fields()[49].schema(), other.amount_invoiced_total);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.claim_licensor_mech)) {
        this.claim_licensor_mech =
            data().deepCopy(fields()[50].schema(), other.claim_licensor_mech);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.claim_licensor_perf)) {
        this.claim_licensor_perf =
            data().deepCopy(fields()[51].schema(), other.claim_licensor_perf);
        fieldSetFlags()[51] = true;
      }
      if (isValidValue(fields()[52], other.amount_licensor_mech)) {
        this.amount_licensor_mech =
            data().deepCopy(fields()[52].schema(), other.amount_licensor_mech);
        fieldSetFlags()[52] = true;
      }
      if (isValidValue(fields()[53], other.amount_licensor_perf)) {
        this.amount_licensor_perf =
            data().deepCopy(fields()[53].schema(), other.amount_licensor_perf);
        fieldSetFlags()[53] = true;
      }
      if (isValidValue(fields()[54], other.party_list_json)) {
        this.party_list_json =
            data().deepCopy(fields()[54].schema(), other.party_list_json);
        fieldSetFlags()[54] = true;
      }
      if (isValidValue(fields()[55], other.parsing_mode)) {
        this.parsing_mode = data().deepCopy(fields()[55].schema(), other.parsing_mode);
        fieldSetFlags()[55] = true;
      }
    }

    /**
     * Gets the value of the 'registration_time' field.
     *
     * @return Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
     */
    public java.lang.CharSequence getRegistrationTime() {
      // Returns null both when the field was never set and when it was set to null;
      // hasRegistrationTime tells the two apart.
      return registration_time;
    }

    /** Sets the value of the 'registration_time' field. Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setRegistrationTime(java.lang.CharSequence value) {
      // validate rejects null only for a field that does not accept it, and every field here
      // accepts null. So any value passes, including text that does not follow the documented
      // datetime format.
      validate(fields()[0], value);
      this.registration_time = value;
      // Setting the flag, even for a null value, makes build keep this value instead of the schema
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'registration_time' field has been set. @return True if the 'registration_time' field has been set, false otherwise. */
    public boolean hasRegistrationTime() {
      // True after any set call, including one with null, and after copying from a record. It is
      // false only when the builder is new or after a clear call.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'registration_time' field. @return This builder. */
    public WorkClaimsFact.Builder clearRegistrationTime() {
      // Unlike setRegistrationTime(null), clearing also drops the flag, so hasRegistrationTime
      // returns false. build then falls back to the schema default, which for this field is also
      // null; the two paths differ only in what has* reports.
      registration_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'start_date' field.
     *
     * @return Beginning date of use period, ISO 8601 date extended format, UTC.
     */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }

    /** Sets the value of the 'start_date' field. Beginning date of use period, ISO 8601 date extended format, UTC. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setStartDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.start_date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'start_date' field has been set. @return True if the 'start_date' field has been set, false otherwise. */
    public boolean hasStartDate() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'start_date' field. @return This builder. */
    public WorkClaimsFact.Builder clearStartDate() {
      start_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'end_date' field.
     *
     * @return Ending date of use period, ISO 8601 date extended format, UTC.
     */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }

    /** Sets the value of the 'end_date' field. Ending date of use period, ISO 8601 date extended format, UTC. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setEndDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.end_date = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'end_date' field has been set. @return True if the 'end_date' field has been set, false otherwise. */
    public boolean hasEndDate() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'end_date' field. @return This builder. */
    public WorkClaimsFact.Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'licensors_generation_date' field.
     *
     * @return Date of file generation, according to licensor. Format as provided by licensor, which
     *     is supposed to be ISO 8601 basic date format (YYYYMMDD).
     */
    public java.lang.CharSequence getLicensorsGenerationDate() {
      return licensors_generation_date;
    }

    /** Sets the value of the 'licensors_generation_date' field. Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD). @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setLicensorsGenerationDate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.licensors_generation_date = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'licensors_generation_date' field has been set. @return True if the 'licensors_generation_date' field has been set, false otherwise. */
    public boolean hasLicensorsGenerationDate() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'licensors_generation_date' field. @return This builder. */
    public WorkClaimsFact.Builder clearLicensorsGenerationDate() {
      licensors_generation_date = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'licensor' field.
     *
     * @return Licensor name.
     */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /** Sets the value of the 'licensor' field. Licensor name. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.licensor = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'licensor' field has been set. @return True if the 'licensor' field has been set, false otherwise. */
    public boolean hasLicensor() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'licensor' field. @return This builder. */
    public WorkClaimsFact.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'backreported_licensor' field.
     *
     * @return Licensor name as stated in the backreport, which can represent sublicensors.
     */
    public java.lang.CharSequence getBackreportedLicensor() {
      return backreported_licensor;
    }

    /** Sets the value of the 'backreported_licensor' field. Licensor name as stated in the backreport, which can represent sublicensors. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setBackreportedLicensor(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.backreported_licensor = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'backreported_licensor' field has been set. @return True if the 'backreported_licensor' field has been set, false otherwise. */
    public boolean hasBackreportedLicensor() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'backreported_licensor' field. @return This builder. */
    public WorkClaimsFact.Builder clearBackreportedLicensor() {
      backreported_licensor = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_format' field.
     *
     * @return Format of the original back report, eg 'ccid v13'.
     */
    public java.lang.CharSequence getOriginalFormat() {
      return original_format;
    }

    /** Sets the value of the 'original_format' field. Format of the original back report, eg 'ccid v13'. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setOriginalFormat(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.original_format = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'original_format' field has been set. @return True if the 'original_format' field has been set, false otherwise. */
    public boolean hasOriginalFormat() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'original_format' field. @return This builder. */
    public WorkClaimsFact.Builder clearOriginalFormat() {
      original_format = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_file_id' field.
     *
     * @return The original unique identifier for the back report.
     */
    public java.lang.CharSequence getOriginalFileId() {
      return original_file_id;
    }

    /** Sets the value of the 'original_file_id' field. The original unique identifier for the back report. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setOriginalFileId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.original_file_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'original_file_id' field has been set. @return True if the 'original_file_id' field has been set, false otherwise. */
    public boolean hasOriginalFileId() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'original_file_id' field. @return This builder. */
    public WorkClaimsFact.Builder clearOriginalFileId() {
      original_file_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_file_name' field.
     *
     * @return The original file name for the claim report.
     */
    public java.lang.CharSequence getOriginalFileName() {
      return original_file_name;
    }

    /** Sets the value of the 'original_file_name' field. The original file name for the claim report. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setOriginalFileName(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.original_file_name = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'original_file_name' field has been set. @return True if the 'original_file_name' field has been set, false otherwise. */
    public boolean hasOriginalFileName() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'original_file_name' field. @return This builder. */
    public WorkClaimsFact.Builder clearOriginalFileName() {
      original_file_name = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     *
     * @return Country code abbreviated according to ISO 3166-1.
     */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /** Sets the value of the 'country' field. Country code abbreviated according to ISO 3166-1. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.country = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'country' field has been set. @return True if the 'country' field has been set, false otherwise. */
    public boolean hasCountry() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'country' field. @return This builder. */
    public WorkClaimsFact.Builder clearCountry() {
      country = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'service_description' field.
     *
     * @return To be agreed between the parties but normally what the licensor called the product.
     */
    public java.lang.CharSequence getServiceDescription() {
      return service_description;
    }

    /** Sets the value of the 'service_description' field. To be agreed between the parties but normally what the licensor called the product. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setServiceDescription(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.service_description = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'service_description' field has been set. @return True if the 'service_description' field has been set, false otherwise. */
    public boolean hasServiceDescription() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'service_description' field. @return This builder. */
    public WorkClaimsFact.Builder clearServiceDescription() {
      service_description = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'product' field.
     *
     * @return Product name, from payable_booked table in financial DB.
     */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /** Sets the value of the 'product' field. Product name, from payable_booked table in financial DB. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.product = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'product' field has been set. @return True if the 'product' field has been set, false otherwise. */
    public boolean hasProduct() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'product' field. @return This builder. */
    public WorkClaimsFact.Builder clearProduct() {
      product = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_currency' field.
     *
     * @return Currency specifier according to ISO 4217.
     */
    public java.lang.CharSequence getClaimCurrency() {
      return claim_currency;
    }

    /** Sets the value of the 'claim_currency' field. Currency specifier according to ISO 4217. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setClaimCurrency(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.claim_currency = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'claim_currency' field has been set. @return True if the 'claim_currency' field has been set, false otherwise. */
    public boolean hasClaimCurrency() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'claim_currency' field. @return This builder. */
    public WorkClaimsFact.Builder clearClaimCurrency() {
      claim_currency = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_revenue_basis_currency' field.
     *
     * @return Currency of the original revenue basis, also in ISO 4217.
     */
    public java.lang.CharSequence getOriginalRevenueBasisCurrency() {
      return original_revenue_basis_currency;
    }

    /** Sets the value of the 'original_revenue_basis_currency' field. Currency of the original revenue basis, also in ISO 4217. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setOriginalRevenueBasisCurrency(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.original_revenue_basis_currency = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'original_revenue_basis_currency' field has been set. @return True if the 'original_revenue_basis_currency' field has been set, false otherwise. */
    public boolean hasOriginalRevenueBasisCurrency() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'original_revenue_basis_currency' field. @return This builder. */
    public WorkClaimsFact.Builder clearOriginalRevenueBasisCurrency() {
      original_revenue_basis_currency = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'licensor_conversion_rate' field.
     *
     * @return Conversion rate applied in licensor's calculation.
     */
    public java.lang.Double getLicensorConversionRate() {
      return licensor_conversion_rate;
    }

    /** Sets the value of the 'licensor_conversion_rate' field. Conversion rate applied in licensor's calculation. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setLicensorConversionRate(java.lang.Double value) {
      validate(fields()[14], value);
      this.licensor_conversion_rate = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'licensor_conversion_rate' field has been set. @return True if the 'licensor_conversion_rate' field has been set, false otherwise. */
    public boolean hasLicensorConversionRate() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'licensor_conversion_rate' field. @return This builder. */
    public WorkClaimsFact.Builder clearLicensorConversionRate() {
      licensor_conversion_rate = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'ccid_id_correction_reference' field.
     *
     * @return If applicable references the original ccid_id of the file this correction relates to.
     */
    public java.lang.CharSequence getCcidIdCorrectionReference() {
      return ccid_id_correction_reference;
    }

    /** Sets the value of the 'ccid_id_correction_reference' field. If applicable references the original ccid_id of the file this correction relates to. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setCcidIdCorrectionReference(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.ccid_id_correction_reference = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'ccid_id_correction_reference' field has been set. @return True if the 'ccid_id_correction_reference' field has been set, false otherwise. */
    public boolean hasCcidIdCorrectionReference() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'ccid_id_correction_reference' field. @return This builder. */
    public WorkClaimsFact.Builder clearCcidIdCorrectionReference() {
      ccid_id_correction_reference = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'type_of_claim' field.
     *
     * @return IN for invoice details, CL claims.
     */
    public java.lang.CharSequence getTypeOfClaim() {
      return type_of_claim;
    }

    /** Sets the value of the 'type_of_claim' field. IN for invoice details, CL claims. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setTypeOfClaim(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.type_of_claim = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'type_of_claim' field has been set. @return True if the 'type_of_claim' field has been set, false otherwise. */
    public boolean hasTypeOfClaim() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'type_of_claim' field. @return This builder. */
    public WorkClaimsFact.Builder clearTypeOfClaim() {
      type_of_claim = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'backreported_mech_split' field.
     *
     * @return Mechanical percentage used for the mech/perf rights split.
     */
    public java.lang.Double getBackreportedMechSplit() {
      return backreported_mech_split;
    }

    /** Sets the value of the 'backreported_mech_split' field. Mechanical percentage used for the mech/perf rights split. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setBackreportedMechSplit(java.lang.Double value) {
      // No range check: a negative split or one above a whole is stored as given, because validate
      // only looks at null against the schema.
      validate(fields()[17], value);
      this.backreported_mech_split = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'backreported_mech_split' field has been set. @return True if the 'backreported_mech_split' field has been set, false otherwise. */
    public boolean hasBackreportedMechSplit() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'backreported_mech_split' field. @return This builder. */
    public WorkClaimsFact.Builder clearBackreportedMechSplit() {
      backreported_mech_split = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'backreported_perf_split' field.
     *
     * @return Performing percentage used for the mech/perf rights split.
     */
    public java.lang.Double getBackreportedPerfSplit() {
      return backreported_perf_split;
    }

    /** Sets the value of the 'backreported_perf_split' field. Performing percentage used for the mech/perf rights split. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setBackreportedPerfSplit(java.lang.Double value) {
      validate(fields()[18], value);
      this.backreported_perf_split = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'backreported_perf_split' field has been set. @return True if the 'backreported_perf_split' field has been set, false otherwise. */
    public boolean hasBackreportedPerfSplit() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'backreported_perf_split' field. @return This builder. */
    public WorkClaimsFact.Builder clearBackreportedPerfSplit() {
      backreported_perf_split = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'official_mech_split' field.
     *
     * @return Mechanical percentage used for the mech/perf rights split according to official
     *     sources.
     */
    public java.lang.Double getOfficialMechSplit() {
      return official_mech_split;
    }

    /** Sets the value of the 'official_mech_split' field. Mechanical percentage used for the mech/perf rights split according to official sources. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setOfficialMechSplit(java.lang.Double value) {
      validate(fields()[19], value);
      this.official_mech_split = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'official_mech_split' field has been set. @return True if the 'official_mech_split' field has been set, false otherwise. */
    public boolean hasOfficialMechSplit() {
      return fieldSetFlags()[19];
    }

    /** Clears the value of the 'official_mech_split' field. @return This builder. */
    public WorkClaimsFact.Builder clearOfficialMechSplit() {
      official_mech_split = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'official_perf_split' field.
     *
     * @return Performing percentage used for the mech/perf rights split according to official
     *     sources.
     */
    public java.lang.Double getOfficialPerfSplit() {
      return official_perf_split;
    }

    /** Sets the value of the 'official_perf_split' field. Performing percentage used for the mech/perf rights split according to official sources. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setOfficialPerfSplit(java.lang.Double value) {
      validate(fields()[20], value);
      this.official_perf_split = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /** Checks whether the 'official_perf_split' field has been set. @return True if the 'official_perf_split' field has been set, false otherwise. */
    public boolean hasOfficialPerfSplit() {
      return fieldSetFlags()[20];
    }

    /** Clears the value of the 'official_perf_split' field. @return This builder. */
    public WorkClaimsFact.Builder clearOfficialPerfSplit() {
      official_perf_split = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'total_pro_rata_share' field.
     *
     * @return Overall pro rata share in this file.
     */
    public java.lang.Double getTotalProRataShare() {
      return total_pro_rata_share;
    }

    /** Sets the value of the 'total_pro_rata_share' field. Overall pro rata share in this file. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setTotalProRataShare(java.lang.Double value) {
      validate(fields()[21], value);
      this.total_pro_rata_share = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /** Checks whether the 'total_pro_rata_share' field has been set. @return True if the 'total_pro_rata_share' field has been set, false otherwise. */
    public boolean hasTotalProRataShare() {
      return fieldSetFlags()[21];
    }

    /** Clears the value of the 'total_pro_rata_share' field. @return This builder. */
    public WorkClaimsFact.Builder clearTotalProRataShare() {
      total_pro_rata_share = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'work_id_type' field.
     *
     * @return Type of work id.
     */
    public java.lang.CharSequence getWorkIdType() {
      return work_id_type;
    }

    /** Sets the value of the 'work_id_type' field. Type of work id. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setWorkIdType(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.work_id_type = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /** Checks whether the 'work_id_type' field has been set. @return True if the 'work_id_type' field has been set, false otherwise. */
    public boolean hasWorkIdType() {
      return fieldSetFlags()[22];
    }

    /** Clears the value of the 'work_id_type' field. @return This builder. */
    public WorkClaimsFact.Builder clearWorkIdType() {
      work_id_type = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Gets the value of the 'copyright_dispute_resolution_method' field.
     *
     * @return Method used by licensor to resolve copyright disputes; Cisac or Other.
     */
    public java.lang.CharSequence getCopyrightDisputeResolutionMethod() {
      return copyright_dispute_resolution_method;
    }

    /** Sets the value of the 'copyright_dispute_resolution_method' field. Method used by licensor to resolve copyright disputes; Cisac or Other. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setCopyrightDisputeResolutionMethod(
        java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.copyright_dispute_resolution_method = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /** Checks whether the 'copyright_dispute_resolution_method' field has been set. @return True if the 'copyright_dispute_resolution_method' field has been set, false otherwise. */
    public boolean hasCopyrightDisputeResolutionMethod() {
      return fieldSetFlags()[23];
    }

    /** Clears the value of the 'copyright_dispute_resolution_method' field. @return This builder. */
    public WorkClaimsFact.Builder clearCopyrightDisputeResolutionMethod() {
      copyright_dispute_resolution_method = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Gets the value of the 'work_retrieval_date' field.
     *
     * @return Date the work was fetched from licensor's works data store.
     */
    public java.lang.CharSequence getWorkRetrievalDate() {
      return work_retrieval_date;
    }

    /** Sets the value of the 'work_retrieval_date' field. Date the work was fetched from licensor's works data store. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setWorkRetrievalDate(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.work_retrieval_date = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /** Checks whether the 'work_retrieval_date' field has been set. @return True if the 'work_retrieval_date' field has been set, false otherwise. */
    public boolean hasWorkRetrievalDate() {
      return fieldSetFlags()[24];
    }

    /** Clears the value of the 'work_retrieval_date' field. @return This builder. */
    public WorkClaimsFact.Builder clearWorkRetrievalDate() {
      work_retrieval_date = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Gets the value of the 'work_usage_date' field.
     *
     * @return The collection date used when retrieving the claimed shares, i.e. should be last date
     *     of the usage period.
     */
    public java.lang.CharSequence getWorkUsageDate() {
      return work_usage_date;
    }

    /** Sets the value of the 'work_usage_date' field. The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setWorkUsageDate(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.work_usage_date = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /** Checks whether the 'work_usage_date' field has been set. @return True if the 'work_usage_date' field has been set, false otherwise. */
    public boolean hasWorkUsageDate() {
      return fieldSetFlags()[25];
    }

    /** Clears the value of the 'work_usage_date' field. @return This builder. */
    public WorkClaimsFact.Builder clearWorkUsageDate() {
      work_usage_date = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Gets the value of the 'transaction_type' field.
     *
     * @return Type of claim for ccids (ORI, ADJ, COR).
     */
    public java.lang.CharSequence getTransactionType() {
      return transaction_type;
    }

    /** Sets the value of the 'transaction_type' field. Type of claim for ccids (ORI, ADJ, COR). @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setTransactionType(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.transaction_type = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /** Checks whether the 'transaction_type' field has been set. @return True if the 'transaction_type' field has been set, false otherwise. */
    public boolean hasTransactionType() {
      return fieldSetFlags()[26];
    }

    /** Clears the value of the 'transaction_type' field. @return This builder. */
    public WorkClaimsFact.Builder clearTransactionType() {
      transaction_type = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * Gets the value of the 'reference_id' field.
     *
     * @return Unique id of this record, defined by the licensor.
     */
    public java.lang.CharSequence getReferenceId() {
      return reference_id;
    }

    /** Sets the value of the 'reference_id' field. Unique id of this record, defined by the licensor. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setReferenceId(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.reference_id = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /** Checks whether the 'reference_id' field has been set. @return True if the 'reference_id' field has been set, false otherwise. */
    public boolean hasReferenceId() {
      return fieldSetFlags()[27];
    }

    /** Clears the value of the 'reference_id' field. @return This builder. */
    public WorkClaimsFact.Builder clearReferenceId() {
      reference_id = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * Gets the value of the 'correction_reference' field.
     *
     * @return reference_id of the original row this is a correction of.
     */
    public java.lang.CharSequence getCorrectionReference() {
      return correction_reference;
    }

    /** Sets the value of the 'correction_reference' field. reference_id of the original row this is a correction of. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setCorrectionReference(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.correction_reference = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /** Checks whether the 'correction_reference' field has been set. @return True if the 'correction_reference' field has been set, false otherwise. */
    public boolean hasCorrectionReference() {
      return fieldSetFlags()[28];
    }

    /** Clears the value of the 'correction_reference' field. @return This builder. */
    public WorkClaimsFact.Builder clearCorrectionReference() {
      correction_reference = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
     * Gets the value of the 'track_uri' field.
     *
     * @return Track URI identifier.
     */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }

    /** Sets the value of the 'track_uri' field. Track URI identifier. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setTrackUri(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.track_uri = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /** Checks whether the 'track_uri' field has been set. @return True if the 'track_uri' field has been set, false otherwise. */
    public boolean hasTrackUri() {
      return fieldSetFlags()[29];
    }

    /** Clears the value of the 'track_uri' field. @return This builder. */
    public WorkClaimsFact.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
     * Gets the value of the 'album_uri' field.
     *
     * @return Album URI identifier.
     */
    public java.lang.CharSequence getAlbumUri() {
      return album_uri;
    }

    /** Sets the value of the 'album_uri' field. Album URI identifier. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setAlbumUri(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.album_uri = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /** Checks whether the 'album_uri' field has been set. @return True if the 'album_uri' field has been set, false otherwise. */
    public boolean hasAlbumUri() {
      return fieldSetFlags()[30];
    }

    /** Clears the value of the 'album_uri' field. @return This builder. */
    public WorkClaimsFact.Builder clearAlbumUri() {
      album_uri = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
     * Gets the value of the 'work_id' field.
     *
     * @return Licensor's id of the work, in the namespace defined by work_id_type.
     */
    public java.lang.CharSequence getWorkId() {
      return work_id;
    }

    /** Sets the value of the 'work_id' field. Licensor's id of the work, in the namespace defined by work_id_type. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setWorkId(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.work_id = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /** Checks whether the 'work_id' field has been set. @return True if the 'work_id' field has been set, false otherwise. */
    public boolean hasWorkId() {
      return fieldSetFlags()[31];
    }

    /** Clears the value of the 'work_id' field. @return This builder. */
    public WorkClaimsFact.Builder clearWorkId() {
      work_id = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
     * Gets the value of the 'isrc' field.
     *
     * @return International Standard Recording Code.
     */
    public java.lang.CharSequence getIsrc() {
      return isrc;
    }

    /** Sets the value of the 'isrc' field. International Standard Recording Code. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setIsrc(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.isrc = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /** Checks whether the 'isrc' field has been set. @return True if the 'isrc' field has been set, false otherwise. */
    public boolean hasIsrc() {
      return fieldSetFlags()[32];
    }

    /** Clears the value of the 'isrc' field. @return This builder. */
    public WorkClaimsFact.Builder clearIsrc() {
      isrc = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
     * Gets the value of the 'iswc' field.
     *
     * @return International Standard Work Code.
     */
    public java.lang.CharSequence getIswc() {
      return iswc;
    }

    /** Sets the value of the 'iswc' field. International Standard Work Code. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setIswc(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.iswc = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /** Checks whether the 'iswc' field has been set. @return True if the 'iswc' field has been set, false otherwise. */
    public boolean hasIswc() {
      return fieldSetFlags()[33];
    }

    /** Clears the value of the 'iswc' field. @return This builder. */
    public WorkClaimsFact.Builder clearIswc() {
      iswc = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
     * Gets the value of the 'work_title' field.
     *
     * @return Title of the musical work.
     */
    public java.lang.CharSequence getWorkTitle() {
      return work_title;
    }

    /** Sets the value of the 'work_title' field. Title of the musical work. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setWorkTitle(java.lang.CharSequence value) {
      validate(fields()[34], value);
      this.work_title = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /** Checks whether the 'work_title' field has been set. @return True if the 'work_title' field has been set, false otherwise. */
    public boolean hasWorkTitle() {
      return fieldSetFlags()[34];
    }

    /** Clears the value of the 'work_title' field. @return This builder. */
    public WorkClaimsFact.Builder clearWorkTitle() {
      work_title = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
     * Gets the value of the 'plays' field.
     *
     * @return Number of total reported streams for the work.
     */
    public java.lang.Long getPlays() {
      return plays;
    }

    /** Sets the value of the 'plays' field. Number of total reported streams for the work. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setPlays(java.lang.Long value) {
      // validate checks only the Avro type, so a negative count passes; null is accepted and keeps
      // plays absent rather than zero.
      validate(fields()[35], value);
      this.plays = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /** Checks whether the 'plays' field has been set. @return True if the 'plays' field has been set, false otherwise. */
    public boolean hasPlays() {
      return fieldSetFlags()[35];
    }

    /** Clears the value of the 'plays' field. @return This builder. */
    public WorkClaimsFact.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
     * Gets the value of the 'applied_tariff' field.
     *
     * @return Name of the licensor's tariff.
     */
    public java.lang.CharSequence getAppliedTariff() {
      return applied_tariff;
    }

    /** Sets the value of the 'applied_tariff' field. Name of the licensor's tariff. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setAppliedTariff(java.lang.CharSequence value) {
      validate(fields()[36], value);
      this.applied_tariff = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /** Checks whether the 'applied_tariff' field has been set. @return True if the 'applied_tariff' field has been set, false otherwise. */
    public boolean hasAppliedTariff() {
      return fieldSetFlags()[36];
    }

    /** Clears the value of the 'applied_tariff' field. @return This builder. */
    public WorkClaimsFact.Builder clearAppliedTariff() {
      applied_tariff = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
     * Gets the value of the 'royalty_type' field.
     *
     * @return Code for how the royalties were calculated, eg P for percentage.
     */
    public java.lang.CharSequence getRoyaltyType() {
      return royalty_type;
    }

    /** Sets the value of the 'royalty_type' field. Code for how the royalties were calculated, eg P for percentage. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setRoyaltyType(java.lang.CharSequence value) {
      validate(fields()[37], value);
      this.royalty_type = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /** Checks whether the 'royalty_type' field has been set. @return True if the 'royalty_type' field has been set, false otherwise. */
    public boolean hasRoyaltyType() {
      return fieldSetFlags()[37];
    }

    /** Clears the value of the 'royalty_type' field. @return This builder. */
    public WorkClaimsFact.Builder clearRoyaltyType() {
      royalty_type = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
     * Gets the value of the 'revenue_basis' field.
     *
     * @return Net revenue for single tracks sold separately, excluding VAT.
     */
    public java.lang.Double getRevenueBasis() {
      return revenue_basis;
    }

    /** Sets the value of the 'revenue_basis' field. Net revenue for single tracks sold separately, excluding VAT. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setRevenueBasis(java.lang.Double value) {
      validate(fields()[38], value);
      this.revenue_basis = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /** Checks whether the 'revenue_basis' field has been set. @return True if the 'revenue_basis' field has been set, false otherwise. */
    public boolean hasRevenueBasis() {
      return fieldSetFlags()[38];
    }

    /** Clears the value of the 'revenue_basis' field. @return This builder. */
    public WorkClaimsFact.Builder clearRevenueBasis() {
      revenue_basis = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_release_revenue_basis' field.
     *
     * @return Net revenue for an album/release/bundle sold separately, excluding VAT.
     */
    public java.lang.Double getOriginalReleaseRevenueBasis() {
      return original_release_revenue_basis;
    }

    /** Sets the value of the 'original_release_revenue_basis' field. Net revenue for an album/release/bundle sold separately, excluding VAT. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setOriginalReleaseRevenueBasis(java.lang.Double value) {
      validate(fields()[39], value);
      this.original_release_revenue_basis = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /** Checks whether the 'original_release_revenue_basis' field has been set. @return True if the 'original_release_revenue_basis' field has been set, false otherwise. */
    public boolean hasOriginalReleaseRevenueBasis() {
      return fieldSetFlags()[39];
    }

    /** Clears the value of the 'original_release_revenue_basis' field. @return This builder. */
    public WorkClaimsFact.Builder clearOriginalReleaseRevenueBasis() {
      original_release_revenue_basis = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_resource_revenue_basis' field.
     *
     * @return Net revenue for album/release/bundle sold but broken down to track level, excluding
     *     VAT.
     */
    public java.lang.Double getOriginalResourceRevenueBasis() {
      return original_resource_revenue_basis;
    }

    /** Sets the value of the 'original_resource_revenue_basis' field. Net revenue for album/release/bundle sold but broken down to track level, excluding VAT. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setOriginalResourceRevenueBasis(java.lang.Double value) {
      validate(fields()[40], value);
      this.original_resource_revenue_basis = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /** Checks whether the 'original_resource_revenue_basis' field has been set. @return True if the 'original_resource_revenue_basis' field has been set, false otherwise. */
    public boolean hasOriginalResourceRevenueBasis() {
      return fieldSetFlags()[40];
    }

    /** Clears the value of the 'original_resource_revenue_basis' field. @return This builder. */
    public WorkClaimsFact.Builder clearOriginalResourceRevenueBasis() {
      original_resource_revenue_basis = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
     * Gets the value of the 'track_royalty' field.
     *
     * @return Royalty for per stream type usages.
     */
    public java.lang.Double getTrackRoyalty() {
      return track_royalty;
    }

    /** Sets the value of the 'track_royalty' field. Royalty for per stream type usages. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setTrackRoyalty(java.lang.Double value) {
      validate(fields()[41], value);
      this.track_royalty = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /** Checks whether the 'track_royalty' field has been set. @return True if the 'track_royalty' field has been set, false otherwise. */
    public boolean hasTrackRoyalty() {
      return fieldSetFlags()[41];
    }

    /** Clears the value of the 'track_royalty' field. @return This builder. */
    public WorkClaimsFact.Builder clearTrackRoyalty() {
      track_royalty = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
     * Gets the value of the 'resource_share' field.
     *
     * @return Percentage share of the resource within the release, eg track duration's part of album
     *     duration.
     */
    public java.lang.Double getResourceShare() {
      return resource_share;
    }

    /** Sets the value of the 'resource_share' field. Percentage share of the resource within the release, eg track duration's part of album duration. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setResourceShare(java.lang.Double value) {
      // As with the other shares, any Double is accepted, including values outside a percentage
      // range.
      validate(fields()[42], value);
      this.resource_share = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /** Checks whether the 'resource_share' field has been set. @return True if the 'resource_share' field has been set, false otherwise. */
    public boolean hasResourceShare() {
      return fieldSetFlags()[42];
    }

    /** Clears the value of the 'resource_share' field. @return This builder. */
    public WorkClaimsFact.Builder clearResourceShare() {
      resource_share = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
     * Gets the value of the 'restrictions' field.
     *
     * @return Usage restrictions.
     */
    public java.lang.CharSequence getRestrictions() {
      return restrictions;
    }

    /** Sets the value of the 'restrictions' field. Usage restrictions. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setRestrictions(java.lang.CharSequence value) {
      validate(fields()[43], value);
      this.restrictions = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /** Checks whether the 'restrictions' field has been set. @return True if the 'restrictions' field has been set, false otherwise. */
    public boolean hasRestrictions() {
      return fieldSetFlags()[43];
    }

    /** Clears the value of the 'restrictions' field. @return This builder. */
    public WorkClaimsFact.Builder clearRestrictions() {
      restrictions = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_licensor_combined' field.
     *
     * @return Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
     */
    public java.lang.Double getClaimLicensorCombined() {
      return claim_licensor_combined;
    }

    /** Sets the value of the 'claim_licensor_combined' field. Licensor's combined claim for all rights on the work, excluding copcon and unmatched. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setClaimLicensorCombined(java.lang.Double value) {
      validate(fields()[44], value);
      this.claim_licensor_combined = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /** Checks whether the 'claim_licensor_combined' field has been set. @return True if the 'claim_licensor_combined' field has been set, false otherwise. */
    public boolean hasClaimLicensorCombined() {
      return fieldSetFlags()[44];
    }

    /** Clears the value of the 'claim_licensor_combined' field. @return This builder. */
    public WorkClaimsFact.Builder clearClaimLicensorCombined() {
      claim_licensor_combined = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_copyright_control_combined' field.
     *
     * @return Licensor's combined claim for all rights where ownership is unclear.
     */
    public java.lang.Double getClaimCopyrightControlCombined() {
      return claim_copyright_control_combined;
    }

    /** Sets the value of the 'claim_copyright_control_combined' field. Licensor's combined claim for all rights where ownership is unclear. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setClaimCopyrightControlCombined(java.lang.Double value) {
      validate(fields()[45], value);
      this.claim_copyright_control_combined = value;
      fieldSetFlags()[45] = true;
      return this;
    }

    /** Checks whether the 'claim_copyright_control_combined' field has been set. @return True if the 'claim_copyright_control_combined' field has been set, false otherwise. */
    public boolean hasClaimCopyrightControlCombined() {
      return fieldSetFlags()[45];
    }

    /** Clears the value of the 'claim_copyright_control_combined' field. @return This builder. */
    public WorkClaimsFact.Builder clearClaimCopyrightControlCombined() {
      claim_copyright_control_combined = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_unmatched_combined' field.
     *
     * @return Licensor's combined claim for all rights of unmatched shares.
     */
    public java.lang.Double getClaimUnmatchedCombined() {
      return claim_unmatched_combined;
    }

    /** Sets the value of the 'claim_unmatched_combined' field. Licensor's combined claim for all rights of unmatched shares. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setClaimUnmatchedCombined(java.lang.Double value) {
      validate(fields()[46], value);
      this.claim_unmatched_combined = value;
      fieldSetFlags()[46] = true;
      return this;
    }

    /** Checks whether the 'claim_unmatched_combined' field has been set. @return True if the 'claim_unmatched_combined' field has been set, false otherwise. */
    public boolean hasClaimUnmatchedCombined() {
      return fieldSetFlags()[46];
    }

    /** Clears the value of the 'claim_unmatched_combined' field. @return This builder. */
    public WorkClaimsFact.Builder clearClaimUnmatchedCombined() {
      claim_unmatched_combined = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_public_domain_combined' field.
     *
     * @return Share of work that is in the public domain.
     */
    public java.lang.Double getClaimPublicDomainCombined() {
      return claim_public_domain_combined;
    }

    /** Sets the value of the 'claim_public_domain_combined' field. Share of work that is in the public domain. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setClaimPublicDomainCombined(java.lang.Double value) {
      validate(fields()[47], value);
      this.claim_public_domain_combined = value;
      fieldSetFlags()[47] = true;
      return this;
    }

    /** Checks whether the 'claim_public_domain_combined' field has been set. @return True if the 'claim_public_domain_combined' field has been set, false otherwise. */
    public boolean hasClaimPublicDomainCombined() {
      return fieldSetFlags()[47];
    }

    /** Clears the value of the 'claim_public_domain_combined' field. @return This builder. */
    public WorkClaimsFact.Builder clearClaimPublicDomainCombined() {
      claim_public_domain_combined = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_not_collected_combined' field.
     *
     * @return Percentage of residual shares.
     */
    public java.lang.Double getClaimNotCollectedCombined() {
      return claim_not_collected_combined;
    }

    /** Sets the value of the 'claim_not_collected_combined' field. Percentage of residual shares. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setClaimNotCollectedCombined(java.lang.Double value) {
      validate(fields()[48], value);
      this.claim_not_collected_combined = value;
      fieldSetFlags()[48] = true;
      return this;
    }

    /** Checks whether the 'claim_not_collected_combined' field has been set. @return True if the 'claim_not_collected_combined' field has been set, false otherwise. */
    public boolean hasClaimNotCollectedCombined() {
      return fieldSetFlags()[48];
    }

    /** Clears the value of the 'claim_not_collected_combined' field. @return This builder. */
    public WorkClaimsFact.Builder clearClaimNotCollectedCombined() {
      claim_not_collected_combined = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    /**
     * Gets the value of the 'amount_invoiced_total' field.
     *
     * @return Licensor's invoiced amount for all rights and all types of claims.
     */
    public java.lang.Double getAmountInvoicedTotal() {
      return amount_invoiced_total;
    }

    /** Sets the value of the 'amount_invoiced_total' field. Licensor's invoiced amount for all rights and all types of claims. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setAmountInvoicedTotal(java.lang.Double value) {
      validate(fields()[49], value);
      this.amount_invoiced_total = value;
      fieldSetFlags()[49] = true;
      return this;
    }

    /** Checks whether the 'amount_invoiced_total' field has been set. @return True if the 'amount_invoiced_total' field has been set, false otherwise. */
    public boolean hasAmountInvoicedTotal() {
      return fieldSetFlags()[49];
    }

    /** Clears the value of the 'amount_invoiced_total' field. @return This builder. */
    public WorkClaimsFact.Builder clearAmountInvoicedTotal() {
      amount_invoiced_total = null;
      fieldSetFlags()[49] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_licensor_mech' field.
     *
     * @return Percentage of the mechanical royalty claimed for the licensor.
     */
    public java.lang.Double getClaimLicensorMech() {
      return claim_licensor_mech;
    }

    /** Sets the value of the 'claim_licensor_mech' field. Percentage of the mechanical royalty claimed for the licensor. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setClaimLicensorMech(java.lang.Double value) {
      validate(fields()[50], value);
      this.claim_licensor_mech = value;
      fieldSetFlags()[50] = true;
      return this;
    }

    /** Checks whether the 'claim_licensor_mech' field has been set. @return True if the 'claim_licensor_mech' field has been set, false otherwise. */
    public boolean hasClaimLicensorMech() {
      return fieldSetFlags()[50];
    }

    /** Clears the value of the 'claim_licensor_mech' field. @return This builder. */
    public WorkClaimsFact.Builder clearClaimLicensorMech() {
      claim_licensor_mech = null;
      fieldSetFlags()[50] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_licensor_perf' field.
     *
     * @return Percentage of the performing royalty claimed for the licensor.
     */
    public java.lang.Double getClaimLicensorPerf() {
      return claim_licensor_perf;
    }

    /** Sets the value of the 'claim_licensor_perf' field. Percentage of the performing royalty claimed for the licensor. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setClaimLicensorPerf(java.lang.Double value) {
      validate(fields()[51], value);
      this.claim_licensor_perf = value;
      fieldSetFlags()[51] = true;
      return this;
    }

    /** Checks whether the 'claim_licensor_perf' field has been set. @return True if the 'claim_licensor_perf' field has been set, false otherwise. */
    public boolean hasClaimLicensorPerf() {
      return fieldSetFlags()[51];
    }

    /** Clears the value of the 'claim_licensor_perf' field. @return This builder. */
    public WorkClaimsFact.Builder clearClaimLicensorPerf() {
      claim_licensor_perf = null;
      fieldSetFlags()[51] = false;
      return this;
    }

    /**
     * Gets the value of the 'amount_licensor_mech' field.
     *
     * @return Amount of licensor's mechanical claim.
     */
    public java.lang.Double getAmountLicensorMech() {
      return amount_licensor_mech;
    }

    /** Sets the value of the 'amount_licensor_mech' field. Amount of licensor's mechanical claim. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setAmountLicensorMech(java.lang.Double value) {
      validate(fields()[52], value);
      this.amount_licensor_mech = value;
      fieldSetFlags()[52] = true;
      return this;
    }

    /** Checks whether the 'amount_licensor_mech' field has been set. @return True if the 'amount_licensor_mech' field has been set, false otherwise. */
    public boolean hasAmountLicensorMech() {
      return fieldSetFlags()[52];
    }

    /** Clears the value of the 'amount_licensor_mech' field. @return This builder. */
    public WorkClaimsFact.Builder clearAmountLicensorMech() {
      amount_licensor_mech = null;
      fieldSetFlags()[52] = false;
      return this;
    }

    /**
     * Gets the value of the 'amount_licensor_perf' field.
     *
     * @return Amount of licensor's performing claim.
     */
    public java.lang.Double getAmountLicensorPerf() {
      return amount_licensor_perf;
    }

    /** Sets the value of the 'amount_licensor_perf' field. Amount of licensor's performing claim. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setAmountLicensorPerf(java.lang.Double value) {
      validate(fields()[53], value);
      this.amount_licensor_perf = value;
      fieldSetFlags()[53] = true;
      return this;
    }

    /** Checks whether the 'amount_licensor_perf' field has been set. @return True if the 'amount_licensor_perf' field has been set, false otherwise. */
    public boolean hasAmountLicensorPerf() {
      return fieldSetFlags()[53];
    }

    /** Clears the value of the 'amount_licensor_perf' field. @return This builder. */
    public WorkClaimsFact.Builder clearAmountLicensorPerf() {
      amount_licensor_perf = null;
      fieldSetFlags()[53] = false;
      return this;
    }

    /**
     * Gets the value of the 'party_list_json' field.
     *
     * @return The party list.
     */
    public java.lang.CharSequence getPartyListJson() {
      return party_list_json;
    }

    /** Sets the value of the 'party_list_json' field. The party list. @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setPartyListJson(java.lang.CharSequence value) {
      // The JSON text is stored as given; malformed JSON is not rejected here, only when a caller
      // parses it.
      validate(fields()[54], value);
      this.party_list_json = value;
      fieldSetFlags()[54] = true;
      return this;
    }

    /** Checks whether the 'party_list_json' field has been set. @return True if the 'party_list_json' field has been set, false otherwise. */
    public boolean hasPartyListJson() {
      return fieldSetFlags()[54];
    }

    /** Clears the value of the 'party_list_json' field. @return This builder. */
    public WorkClaimsFact.Builder clearPartyListJson() {
      party_list_json = null;
      fieldSetFlags()[54] = false;
      return this;
    }

    /**
     * Gets the value of the 'parsing_mode' field.
     *
     * @return Parser validation mode used values: loose/strict
     */
    public java.lang.CharSequence getParsingMode() {
      return parsing_mode;
    }

    /** Sets the value of the 'parsing_mode' field. Parser validation mode used values: loose/strict @param value the value to set. @return This builder. */
    public WorkClaimsFact.Builder setParsingMode(java.lang.CharSequence value) {
      // 55 is the last index. A field appended to the schema would take index 56 and need that
      // index in fields(), fieldSetFlags(), get, put and build alike.
      validate(fields()[55], value);
      this.parsing_mode = value;
      fieldSetFlags()[55] = true;
      return this;
    }

    /** Checks whether the 'parsing_mode' field has been set. @return True if the 'parsing_mode' field has been set, false otherwise. */
    public boolean hasParsingMode() {
      return fieldSetFlags()[55];
    }

    /** Clears the value of the 'parsing_mode' field. @return This builder. */
    public WorkClaimsFact.Builder clearParsingMode() {
      parsing_mode = null;
      fieldSetFlags()[55] = false;
      return this;
    }

    @Override
    public WorkClaimsFact build() {
      try {
        // The record is filled on a fresh instance and handed out only after all 56 assignments,
        // so a failure partway through returns nothing half-filled.
        WorkClaimsFact record = new WorkClaimsFact();
        // A field that was never set, or was cleared, takes the schema default, which is null for
        // every field here. A field set to null on purpose also ends up null, so build never fails
        // for lack of values. Only the flag decides which branch is taken: a stale value left in a
        // builder field is ignored once its flag is false.
        record.registration_time =
            fieldSetFlags()[0] ? this.registration_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.start_date =
            fieldSetFlags()[1] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.end_date =
            fieldSetFlags()[2] ? this.end_date : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.licensors_generation_date =
            fieldSetFlags()[3]
                ? this.licensors_generation_date
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.licensor = fieldSetFlags()[4] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.backreported_licensor =
            fieldSetFlags()[5]
                ? this.backreported_licensor
                : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.original_format =
            fieldSetFlags()[6] ? this.original_format : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.original_file_id =
            fieldSetFlags()[7] ? this.original_file_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.original_file_name =
            fieldSetFlags()[8] ? this.original_file_name : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.country = fieldSetFlags()[9] ? this.country : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.service_description =
            fieldSetFlags()[10]
                ? this.service_description
                : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.product =
            fieldSetFlags()[11] ? this.product : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.claim_currency =
            fieldSetFlags()[12] ? this.claim_currency : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.original_revenue_basis_currency =
            fieldSetFlags()[13]
                ? this.original_revenue_basis_currency
                : (java.lang.CharSequence) defaultValue(fields()[13]);
        // An unset conversion rate builds as null; a caller treating the record's numbers as
        // primitives must check before unboxing.
        record.licensor_conversion_rate =
            fieldSetFlags()[14]
                ? this.licensor_conversion_rate
                : (java.lang.Double) defaultValue(fields()[14]);
        record.ccid_id_correction_reference =
            fieldSetFlags()[15]
                ? this.ccid_id_correction_reference
                : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.type_of_claim =
            fieldSetFlags()[16] ? this.type_of_claim : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.backreported_mech_split =
            fieldSetFlags()[17]
                ? this.backreported_mech_split
                : (java.lang.Double) defaultValue(fields()[17]);
        record.backreported_perf_split =
            fieldSetFlags()[18]
                ? this.backreported_perf_split
                : (java.lang.Double) defaultValue(fields()[18]);
        record.official_mech_split =
            fieldSetFlags()[19]
                ? this.official_mech_split
                : (java.lang.Double) defaultValue(fields()[19]);
        record.official_perf_split =
            fieldSetFlags()[20]
                ? this.official_perf_split
                : (java.lang.Double) defaultValue(fields()[20]);
        record.total_pro_rata_share =
            fieldSetFlags()[21]
                ? this.total_pro_rata_share
                : (java.lang.Double) defaultValue(fields()[21]);
        record.work_id_type =
            fieldSetFlags()[22] ? this.work_id_type : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.copyright_dispute_resolution_method =
            fieldSetFlags()[23]
                ? this.copyright_dispute_resolution_method
                : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.work_retrieval_date =
            fieldSetFlags()[24]
                ? this.work_retrieval_date
                : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.work_usage_date =
            fieldSetFlags()[25]
                ? this.work_usage_date
                : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.transaction_type =
            fieldSetFlags()[26]
                ? this.transaction_type
                : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.reference_id =
            fieldSetFlags()[27] ? this.reference_id : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.correction_reference =
            fieldSetFlags()[28]
                ? this.correction_reference
                : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.track_uri =
            fieldSetFlags()[29] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.album_uri =
            fieldSetFlags()[30] ? this.album_uri : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.work_id =
            fieldSetFlags()[31] ? this.work_id : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.isrc = fieldSetFlags()[32] ? this.isrc : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.iswc = fieldSetFlags()[33] ? this.iswc : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.work_title =
            fieldSetFlags()[34] ? this.work_title : (java.lang.CharSequence) defaultValue(fields()[34]);
        // A null default casts to Long without error, so an unset plays builds as null, never as
        // zero.
        record.plays = fieldSetFlags()[35] ? this.plays : (java.lang.Long) defaultValue(fields()[35]);
        record.applied_tariff =
            fieldSetFlags()[36]
                ? this.applied_tariff
                : (java.lang.CharSequence) defaultValue(fields()[36]);
        record.royalty_type =
            fieldSetFlags()[37] ? this.royalty_type : (java.lang.CharSequence) defaultValue(fields()[37]);
        record.revenue_basis =
            fieldSetFlags()[38] ? this.revenue_basis : (java.lang.Double) defaultValue(fields()[38]);
        record.original_release_revenue_basis =
            fieldSetFlags()[39]
                ? this.original_release_revenue_basis
                : (java.lang.Double) defaultValue(fields()[39]);
        record.original_resource_revenue_basis =
            fieldSetFlags()[40]
                ? this.original_resource_revenue_basis
                : (java.lang.Double) defaultValue(fields()[40]);
        record.track_royalty =
            fieldSetFlags()[41] ? this.track_royalty : (java.lang.Double) defaultValue(fields()[41]);
        record.resource_share =
            fieldSetFlags()[42] ? this.resource_share : (java.lang.Double) defaultValue(fields()[42]);
        record.restrictions =
            fieldSetFlags()[43]
                ? this.restrictions
                : (java.lang.CharSequence) defaultValue(fields()[43]);
        record.claim_licensor_combined =
            fieldSetFlags()[44]
                ? this.claim_licensor_combined
                : (java.lang.Double) defaultValue(fields()[44]);
        record.claim_copyright_control_combined =
            fieldSetFlags()[45]
                ? this.claim_copyright_control_combined
                : (java.lang.Double) defaultValue(fields()[45]);
        record.claim_unmatched_combined =
            fieldSetFlags()[46]
                ? this.claim_unmatched_combined
                : (java.lang.Double) defaultValue(fields()[46]);
        record.claim_public_domain_combined =
            fieldSetFlags()[47]
                ? this.claim_public_domain_combined
                : (java.lang.Double) defaultValue(fields()[47]);
        record.claim_not_collected_combined =
            fieldSetFlags()[48]
                ? this.claim_not_collected_combined
                : (java.lang.Double) defaultValue(fields()[48]);
        record.amount_invoiced_total =
            fieldSetFlags()[49]
                ? this.amount_invoiced_total
                : (java.lang.Double) defaultValue(fields()[49]);
        record.claim_licensor_mech =
            fieldSetFlags()[50]
                ? this.claim_licensor_mech
                : (java.lang.Double) defaultValue(fields()[50]);
        record.claim_licensor_perf =
            fieldSetFlags()[51]
                ? this.claim_licensor_perf
                : (java.lang.Double) defaultValue(fields()[51]);
        record.amount_licensor_mech =
            fieldSetFlags()[52]
                ? this.amount_licensor_mech
                : (java.lang.Double) defaultValue(fields()[52]);
        record.amount_licensor_perf =
            fieldSetFlags()[53]
                ? this.amount_licensor_perf
                : (java.lang.Double) defaultValue(fields()[53]);
        record.party_list_json =
            fieldSetFlags()[54]
                ? this.party_list_json
                : (java.lang.CharSequence) defaultValue(fields()[54]);
        record.parsing_mode =
            fieldSetFlags()[55]
                ? this.parsing_mode
                : (java.lang.CharSequence) defaultValue(fields()[55]);
        // The record shares references with the builder, so further set calls on the builder do
        // not change records already built, but a mutable value passed in is shared by both.
        return record;
      } catch (java.lang.Exception e) {
        // Catching Exception also covers checked exceptions, which build's signature cannot
        // declare. Any failure while reading defaults or casting surfaces as an unchecked
        // AvroRuntimeException, with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
