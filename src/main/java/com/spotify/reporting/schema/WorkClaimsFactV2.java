package com.spotify.reporting.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one homogenized backreport row. Its 56 fields, indexes 0 to 55, follow
 * the order of SCHEMA$. Every field is a union of null and a value type with a null default, so
 * any field may be absent.
 */
@AvroGenerated
public class WorkClaimsFactV2 extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of
   * "fields" here fixes the indexes used by get, put, fieldSetFlags and fields(). Reordering,
   * inserting or removing a field in this JSON without renumbering every switch case and array
   * index would pair values with the wrong fields.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WorkClaimsFactV2\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Backreports received from licensors of musical works, homogenized to a common structure.'}\",\"fields\":[{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\",\"default\":null},{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Beginning date of use period, ISO 8601 date extended format, UTC.\",\"default\":null},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Ending date of use period, ISO 8601 date extended format, UTC.\",\"default\":null},{\"name\":\"licensors_generation_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor name.\",\"default\":null},{\"name\":\"backreported_licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor name as stated in the backreport, which can represent sublicensors.\",\"default\":null},{\"name\":\"original_format\",\"type\":[\"null\",\"string\"],\"doc\":\"Format of the original back report, eg 'ccid v13'.\",\"default\":null},{\"name\":\"original_file_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The original unique identifier for the back report.\",\"default\":null},{\"name\":\"original_file_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The original file name for the claim report.\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country code abbreviated according to ISO 3166-1.\",\"default\":null},{\"name\":\"service_description\",\"type\":[\"null\",\"string\"],\"doc\":\"To be agreed between the parties but normally what the licensor called the product.\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product name, from payable_booked table in financial DB.\",\"default\":null},{\"name\":\"claim_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency specifier according to ISO 4217.\",\"default\":null},{\"name\":\"original_revenue_basis_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of the original revenue basis, also in ISO 4217.\",\"default\":null},{\"name\":\"licensor_conversion_rate\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Conversion rate applied in licensor's calculation.\",\"default\":null},{\"name\":\"ccid_id_correction_reference\",\"type\":[\"null\",\"string\"],\"doc\":\"If applicable references the original ccid_id of the file this correction relates to.\",\"default\":null},{\"name\":\"type_of_claim\",\"type\":[\"null\",\"string\"],\"doc\":\"IN for invoice details, CL claims.\",\"default\":null},{\"name\":\"backreported_mech_split\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Mechanical percentage used for the mech/perf rights split.\",\"default\":null},{\"name\":\"backreported_perf_split\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Performing percentage used for the mech/perf rights split.\",\"default\":null},{\"name\":\"official_mech_split\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Mechanical percentage used for the mech/perf rights split according to official sources.\",\"default\":null},{\"name\":\"official_perf_split\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Performing percentage used for the mech/perf rights split according to official sources.\",\"default\":null},{\"name\":\"total_pro_rata_share\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Overall pro rata share in this file.\",\"default\":null},{\"name\":\"work_id_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of work id.\",\"default\":null},{\"name\":\"copyright_dispute_resolution_method\",\"type\":[\"null\",\"string\"],\"doc\":\"Method used by licensor to resolve copyright disputes; Cisac or Other.\",\"default\":null},{\"name\":\"work_retrieval_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the work was fetched from licensor's works data store.\",\"default\":null},{\"name\":\"work_usage_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.\",\"default\":null},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of claim for ccids (ORI, ADJ, COR).\",\"default\":null},{\"name\":\"reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique id of this record, defined by the licensor.\",\"default\":null},{\"name\":\"correction_reference\",\"type\":[\"null\",\"string\"],\"doc\":\"reference_id of the original row this is a correction of.\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Track URI identifier.\",\"default\":null},{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Album URI identifier.\",\"default\":null},{\"name\":\"work_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor's id of the work, in the namespace defined by work_id_type.\",\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"International Standard Recording Code.\",\"default\":null},{\"name\":\"iswc\",\"type\":[\"null\",\"string\"],\"doc\":\"International Standard Work Code.\",\"default\":null},{\"name\":\"work_title\",\"type\":[\"null\",\"string\"],\"doc\":\"Title of the musical work.\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of total reported streams for the work.\",\"default\":null},{\"name\":\"applied_tariff\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the licensor's tariff.\",\"default\":null},{\"name\":\"royalty_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Code for how the royalties were calculated, eg P for percentage.\",\"default\":null},{\"name\":\"revenue_basis\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Net revenue for single tracks sold separately, excluding VAT.\",\"default\":null},{\"name\":\"original_release_revenue_basis\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Net revenue for an album/release/bundle sold separately, excluding VAT.\",\"default\":null},{\"name\":\"original_resource_revenue_basis\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.\",\"default\":null},{\"name\":\"track_royalty\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Royalty for per stream type usages.\",\"default\":null},{\"name\":\"resource_share\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Percentage share of the resource within the release, eg track duration's part of album duration.\",\"default\":null},{\"name\":\"restrictions\",\"type\":[\"null\",\"string\"],\"doc\":\"Usage restrictions.\",\"default\":null},{\"name\":\"claim_licensor_combined\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Licensor's combined claim for all rights on the work, excluding copcon and unmatched.\",\"default\":null},{\"name\":\"claim_copyright_control_combined\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Licensor's combined claim for all rights where ownership is unclear.\",\"default\":null},{\"name\":\"claim_unmatched_combined\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Licensor's combined claim for all rights of unmatched shares.\",\"default\":null},{\"name\":\"claim_public_domain_combined\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Share of work that is in the public domain.\",\"default\":null},{\"name\":\"claim_not_collected_combined\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Percentage of residual shares.\",\"default\":null},{\"name\":\"amount_invoiced_total\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Licensor's invoiced amount for all rights and all types of claims.\",\"default\":null},{\"name\":\"claim_licensor_mech\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Percentage of the mechanical royalty claimed for the licensor.\",\"default\":null},{\"name\":\"claim_licensor_perf\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Percentage of the performing royalty claimed for the licensor.\",\"default\":null},{\"name\":\"amount_licensor_mech\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Amount of licensor's mechanical claim.\",\"default\":null},{\"name\":\"amount_licensor_perf\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Amount of licensor's performing claim.\",\"default\":null},{\"name\":\"party_list_json\",\"type\":[\"null\",\"string\"],\"doc\":\"The party list.\",\"default\":null},{\"name\":\"parsing_mode\",\"type\":[\"null\",\"string\"],\"doc\":\"Parser validation mode used values: loose/strict\",\"default\":null}]}");
  /**
   * Static access to the same schema that getSchema() returns. Code that needs the schema without
   * an instance uses this.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Index 0. Reception timestamp as text. It is not parsed or checked here; null means absent.
   */
  private CharSequence registration_time;
  /**
   * Index 1. Start of the use period as text. No ordering against end_date is checked in this
   * class.
   */
  private CharSequence start_date;
  /**
   * Index 2. End of the use period as text. Nothing here checks that it is on or after start_date.
   */
  private CharSequence end_date;
  /**
   * Index 3. Kept exactly as the licensor sent it. The YYYYMMDD form in the schema doc is not
   * enforced, so other formats can appear.
   */
  private CharSequence licensors_generation_date;
  /**
   * Index 4. Licensor name, distinct from backreported_licensor at index 5.
   */
  private CharSequence licensor;
  /**
   * Index 5. Licensor name as written in the backreport. It may differ from the licensor field
   * when a sublicensor is named.
   */
  private CharSequence backreported_licensor;
  /**
   * Index 6. Free text naming the source format; no set of allowed values is checked here.
   */
  private CharSequence original_format;
  /**
   * Index 7. Identifier of the source file as given. Uniqueness is not checked by this class.
   */
  private CharSequence original_file_id;
  /**
   * Index 8. Source file name as text.
   */
  private CharSequence original_file_name;
  /**
   * Index 9. Country code as text. This class does not check it against ISO 3166-1.
   */
  private CharSequence country;
  /**
   * Index 10. Licensor's own label for the service; free text.
   */
  private CharSequence service_description;
  /**
   * Index 11. Product name as text.
   */
  private CharSequence product;
  /**
   * Index 12. Currency of the claim amounts. This class does not check it against ISO 4217.
   */
  private CharSequence claim_currency;
  /**
   * Index 13. Currency of the original revenue basis. It may differ from claim_currency at index
   * 12.
   */
  private CharSequence original_revenue_basis_currency;
  /**
   * Index 14. Decimal rate kept as text despite the BigDecimal hint in the schema; parse before
   * use.
   */
  private CharSequence licensor_conversion_rate;
  /**
   * Index 15. Reference to an earlier file's id when this row belongs to a correction; null
   * otherwise.
   */
  private CharSequence ccid_id_correction_reference;
  /**
   * Index 16. Claim type code as text. The schema doc names IN and CL, but no value is enforced.
   */
  private CharSequence type_of_claim;
  /**
   * Index 17. Decimal percentage kept as text. Nothing here checks it against
   * backreported_perf_split.
   */
  private CharSequence backreported_mech_split;
  /**
   * Index 18. Decimal percentage kept as text; paired with backreported_mech_split at index 17.
   */
  private CharSequence backreported_perf_split;
  /**
   * Index 19. Decimal percentage kept as text; the official counterpart of index 17.
   */
  private CharSequence official_mech_split;
  /**
   * Index 20. Decimal percentage kept as text; the official counterpart of index 18.
   */
  private CharSequence official_perf_split;
  /**
   * Index 21. Decimal share kept as text; parse before use.
   */
  private CharSequence total_pro_rata_share;
  /**
   * Index 22. Names the id namespace that work_id at index 31 belongs to. Read the two together.
   */
  private CharSequence work_id_type;
  /**
   * Index 23. Free text. The schema doc names Cisac or Other, but the value is not restricted
   * here.
   */
  private CharSequence copyright_dispute_resolution_method;
  /**
   * Index 24. Retrieval date as text; not parsed here.
   */
  private CharSequence work_retrieval_date;
  /**
   * Index 25. Date as text. By the schema doc it should equal the last day of the usage period,
   * but nothing here enforces that.
   */
  private CharSequence work_usage_date;
  /**
   * Index 26. Transaction code as text. The schema doc lists ORI, ADJ and COR; other values are
   * not rejected.
   */
  private CharSequence transaction_type;
  /**
   * Index 27. The licensor's per-row id. correction_reference at index 28 points back to it.
   */
  private CharSequence reference_id;
  /**
   * Index 28. Holds the reference_id of the corrected row. Null on rows that are not corrections.
   */
  private CharSequence correction_reference;
  /**
   * Index 29. Track URI as text.
   */
  private CharSequence track_uri;
  /**
   * Index 30. Album URI as text.
   */
  private CharSequence album_uri;
  /**
   * Index 31. Only meaningful together with work_id_type at index 22.
   */
  private CharSequence work_id;
  /**
   * Index 32. Recording code as text. Its format is not checked here.
   */
  private CharSequence isrc;
  /**
   * Index 33. Work code as text. Its format is not checked here.
   */
  private CharSequence iswc;
  /**
   * Index 34. Title of the work as text.
   */
  private CharSequence work_title;
  /**
   * Index 35. The only non-text field. It is a boxed Long so that null can mean "not reported", as
   * distinct from zero plays.
   */
  private Long plays;
  /**
   * Index 36. Tariff name as text.
   */
  private CharSequence applied_tariff;
  /**
   * Index 37. Royalty calculation code as text.
   */
  private CharSequence royalty_type;
  /**
   * Index 38. Decimal revenue kept as text; parse before use.
   */
  private CharSequence revenue_basis;
  /**
   * Index 39. Decimal revenue kept as text; parse before use.
   */
  private CharSequence original_release_revenue_basis;
  /**
   * Index 40. Decimal revenue kept as text; parse before use.
   */
  private CharSequence original_resource_revenue_basis;
  /**
   * Index 41. Decimal royalty kept as text; parse before use.
   */
  private CharSequence track_royalty;
  /**
   * Index 42. Decimal percentage kept as text; parse before use.
   */
  private CharSequence resource_share;
  /**
   * Index 43. Restrictions as free text.
   */
  private CharSequence restrictions;
  private CharSequence claim_licensor_combined;
  /**
   * Index 45. Decimal share kept as text.
   */
  private CharSequence claim_copyright_control_combined;
  /**
   * Index 46. Decimal share kept as text.
   */
  private CharSequence claim_unmatched_combined;
  /**
   * Index 47. Decimal share kept as text.
   */
  private CharSequence claim_public_domain_combined;
  /**
   * Index 48. Decimal share kept as text. Nothing here checks that the shares at indexes 44 to 48
   * add up to any total.
   */
  private CharSequence claim_not_collected_combined;
  /**
   * Index 49. Decimal amount kept as text; parse before use.
   */
  private CharSequence amount_invoiced_total;
  /**
   * Index 50. Decimal percentage kept as text; parse before use.
   */
  private CharSequence claim_licensor_mech;
  /**
   * Index 51. Decimal percentage kept as text; parse before use.
   */
  private CharSequence claim_licensor_perf;
  /**
   * Index 52. Decimal amount kept as text; parse before use.
   */
  private CharSequence amount_licensor_mech;
  /**
   * Index 53. Decimal amount kept as text; parse before use.
   */
  private CharSequence amount_licensor_perf;
  /**
   * Index 54. A JSON document carried as plain text. It is neither parsed nor validated by this
   * class.
   */
  private CharSequence party_list_json;
  /**
   * Index 55. Parser mode as text. The schema doc names loose and strict, but no value is
   * enforced.
   */
  private CharSequence parsing_mode;
  /**
   * Leaves every field null. build() starts from this constructor and then fills each field in
   * turn.
   */
  public WorkClaimsFactV2() {}

  /**
   * Parameters follow schema order, index 0 first. Two neighbouring CharSequence arguments can be
   * swapped with no compile error, so the builder is the less error-prone way to create a record.
   */
  public WorkClaimsFactV2(CharSequence registration_time, CharSequence start_date, CharSequence end_date, CharSequence licensors_generation_date, CharSequence licensor, CharSequence backreported_licensor, CharSequence original_format, CharSequence original_file_id, CharSequence original_file_name, CharSequence country, CharSequence service_description, CharSequence product, CharSequence claim_currency, CharSequence original_revenue_basis_currency, CharSequence licensor_conversion_rate, CharSequence ccid_id_correction_reference, CharSequence type_of_claim, CharSequence backreported_mech_split, CharSequence backreported_perf_split, CharSequence official_mech_split, CharSequence official_perf_split, CharSequence total_pro_rata_share, CharSequence work_id_type, CharSequence copyright_dispute_resolution_method, CharSequence work_retrieval_date, CharSequence work_usage_date, CharSequence transaction_type, CharSequence reference_id, CharSequence correction_reference, CharSequence track_uri, CharSequence album_uri, CharSequence work_id, CharSequence isrc, CharSequence iswc, CharSequence work_title, Long plays, CharSequence applied_tariff, CharSequence royalty_type, CharSequence revenue_basis, CharSequence original_release_revenue_basis, CharSequence original_resource_revenue_basis, CharSequence track_royalty, CharSequence resource_share, CharSequence restrictions, CharSequence claim_licensor_combined, CharSequence claim_copyright_control_combined, CharSequence claim_unmatched_combined, CharSequence claim_public_domain_combined, CharSequence claim_not_collected_combined, CharSequence amount_invoiced_total, CharSequence claim_licensor_mech, CharSequence claim_licensor_perf, CharSequence amount_licensor_mech, CharSequence amount_licensor_perf, CharSequence party_list_json, CharSequence parsing_mode) {
    // Values are stored as given, with no validation and no copy. The record shares any mutable
    // CharSequence with the caller.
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
    // plays is the only argument that is not text. A null here means "not reported".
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

  /**
   * Returns the shared class schema, so every instance reports the same field order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers and generic code. field$ must be between 0 and 55 in
   * schema order.
   */
  public Object get(int field$) {
    switch (field$) {
    // Each case number must equal the field's position in SCHEMA$. A mismatch would write a value
    // under the wrong field name.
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
    case 11: return product;
    case 12: return claim_currency;
    case 13: return original_revenue_basis_currency;
    case 14: return licensor_conversion_rate;
    case 15: return ccid_id_correction_reference;
    case 16: return type_of_claim;
    case 17: return backreported_mech_split;
    case 18: return backreported_perf_split;
    case 19: return official_mech_split;
    case 20: return official_perf_split;
    case 21: return total_pro_rata_share;
    case 22: return work_id_type;
    case 23: return copyright_dispute_resolution_method;
    case 24: return work_retrieval_date;
    case 25: return work_usage_date;
    case 26: return transaction_type;
    case 27: return reference_id;
    case 28: return correction_reference;
    case 29: return track_uri;
    case 30: return album_uri;
    case 31: return work_id;
    case 32: return isrc;
    case 33: return iswc;
    case 34: return work_title;
    // Returns the boxed Long, which may be null. Callers that unbox without a null check will
    // throw.
    case 35: return plays;
    case 36: return applied_tariff;
    case 37: return royalty_type;
    case 38: return revenue_basis;
    case 39: return original_release_revenue_basis;
    case 40: return original_resource_revenue_basis;
    case 41: return track_royalty;
    case 42: return resource_share;
    case 43: return restrictions;
    case 44: return claim_licensor_combined;
    case 45: return claim_copyright_control_combined;
    case 46: return claim_unmatched_combined;
    case 47: return claim_public_domain_combined;
    case 48: return claim_not_collected_combined;
    case 49: return amount_invoiced_total;
    case 50: return claim_licensor_mech;
    case 51: return claim_licensor_perf;
    case 52: return amount_licensor_mech;
    case 53: return amount_licensor_perf;
    case 54: return party_list_json;
    case 55: return parsing_mode;
    // Any index outside 0 to 55 fails here, so a schema with more fields than this switch handles
    // is rejected rather than ignored.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked at compile time. A value of the wrong type fails at the cast with
   * ClassCastException, while null is accepted for every field. The decimal fields keep the text
   * of any value, since the reader hands them a BigDecimal.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Positional write used by Avro readers. Case numbers must stay aligned with the schema order,
    // just like get.
    switch (field$) {
    // The value is stored without copying, so a reused mutable Utf8 from a decoder stays shared
    // with this record.
    case 0: registration_time = (CharSequence)value$; break;
    case 1: start_date = (CharSequence)value$; break;
    case 2: end_date = (CharSequence)value$; break;
    case 3: licensors_generation_date = (CharSequence)value$; break;
    case 4: licensor = (CharSequence)value$; break;
    case 5: backreported_licensor = (CharSequence)value$; break;
    case 6: original_format = (CharSequence)value$; break;
    case 7: original_file_id = (CharSequence)value$; break;
    case 8: original_file_name = (CharSequence)value$; break;
    case 9: country = (CharSequence)value$; break;
    case 10: service_description = (CharSequence)value$; break;
    case 11: product = (CharSequence)value$; break;
    case 12: claim_currency = (CharSequence)value$; break;
    case 13: original_revenue_basis_currency = (CharSequence)value$; break;
    case 14: licensor_conversion_rate = value$ == null ? null : value$.toString(); break;
    case 15: ccid_id_correction_reference = (CharSequence)value$; break;
    case 16: type_of_claim = (CharSequence)value$; break;
    case 17: backreported_mech_split = value$ == null ? null : value$.toString(); break;
    case 18: backreported_perf_split = value$ == null ? null : value$.toString(); break;
    case 19: official_mech_split = value$ == null ? null : value$.toString(); break;
    case 20: official_perf_split = value$ == null ? null : value$.toString(); break;
    case 21: total_pro_rata_share = value$ == null ? null : value$.toString(); break;
    case 22: work_id_type = (CharSequence)value$; break;
    case 23: copyright_dispute_resolution_method = (CharSequence)value$; break;
    case 24: work_retrieval_date = (CharSequence)value$; break;
    case 25: work_usage_date = (CharSequence)value$; break;
    case 26: transaction_type = (CharSequence)value$; break;
    case 27: reference_id = (CharSequence)value$; break;
    case 28: correction_reference = (CharSequence)value$; break;
    case 29: track_uri = (CharSequence)value$; break;
    case 30: album_uri = (CharSequence)value$; break;
    case 31: work_id = (CharSequence)value$; break;
    case 32: isrc = (CharSequence)value$; break;
    case 33: iswc = (CharSequence)value$; break;
    case 34: work_title = (CharSequence)value$; break;
    // Only a Long fits. An Integer or a String for plays fails at this cast.
    case 35: plays = (Long)value$; break;
    case 36: applied_tariff = (CharSequence)value$; break;
    case 37: royalty_type = (CharSequence)value$; break;
    case 38: revenue_basis = value$ == null ? null : value$.toString(); break;
    case 39: original_release_revenue_basis = value$ == null ? null : value$.toString(); break;
    case 40: original_resource_revenue_basis = value$ == null ? null : value$.toString(); break;
    case 41: track_royalty = value$ == null ? null : value$.toString(); break;
    case 42: resource_share = value$ == null ? null : value$.toString(); break;
    case 43: restrictions = (CharSequence)value$; break;
    case 44: claim_licensor_combined = value$ == null ? null : value$.toString(); break;
    case 45: claim_copyright_control_combined = value$ == null ? null : value$.toString(); break;
    case 46: claim_unmatched_combined = value$ == null ? null : value$.toString(); break;
    case 47: claim_public_domain_combined = value$ == null ? null : value$.toString(); break;
    case 48: claim_not_collected_combined = value$ == null ? null : value$.toString(); break;
    case 49: amount_invoiced_total = value$ == null ? null : value$.toString(); break;
    case 50: claim_licensor_mech = value$ == null ? null : value$.toString(); break;
    case 51: claim_licensor_perf = value$ == null ? null : value$.toString(); break;
    case 52: amount_licensor_mech = value$ == null ? null : value$.toString(); break;
    case 53: amount_licensor_perf = value$ == null ? null : value$.toString(); break;
    case 54: party_list_json = (CharSequence)value$; break;
    case 55: parsing_mode = (CharSequence)value$; break;
    // Same rule as get: indexes outside 0 to 55 throw instead of being dropped.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'registration_time' field.
   * @return Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   */
  public CharSequence getRegistrationTime() {
    return registration_time;
  }

  /**
   * Sets the value of the 'registration_time' field.
   * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   * @param value the value to set.
   */
  public void setRegistrationTime(CharSequence value) {
    // Unlike the Builder setters, the record setters call no validate and keep no set flags; the
    // value is stored as given.
    this.registration_time = value;
  }

  /**
   * Gets the value of the 'start_date' field.
   * @return Beginning date of use period, ISO 8601 date extended format, UTC.
   */
  public CharSequence getStartDate() {
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * Beginning date of use period, ISO 8601 date extended format, UTC.
   * @param value the value to set.
   */
  public void setStartDate(CharSequence value) {
    this.start_date = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   * @return Ending date of use period, ISO 8601 date extended format, UTC.
   */
  public CharSequence getEndDate() {
    return end_date;
  }

  /**
   * Sets the value of the 'end_date' field.
   * Ending date of use period, ISO 8601 date extended format, UTC.
   * @param value the value to set.
   */
  public void setEndDate(CharSequence value) {
    this.end_date = value;
  }

  /**
   * Gets the value of the 'licensors_generation_date' field.
   * @return Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).
   */
  public CharSequence getLicensorsGenerationDate() {
    // Returns the licensor's string unchanged. It may not be in YYYYMMDD form, so parse it
    // defensively.
    return licensors_generation_date;
  }

  /**
   * Sets the value of the 'licensors_generation_date' field.
   * Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).
   * @param value the value to set.
   */
  public void setLicensorsGenerationDate(CharSequence value) {
    this.licensors_generation_date = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return Licensor name.
   */
  public CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor name.
   * @param value the value to set.
   */
  public void setLicensor(CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'backreported_licensor' field.
   * @return Licensor name as stated in the backreport, which can represent sublicensors.
   */
  public CharSequence getBackreportedLicensor() {
    return backreported_licensor;
  }

  /**
   * Sets the value of the 'backreported_licensor' field.
   * Licensor name as stated in the backreport, which can represent sublicensors.
   * @param value the value to set.
   */
  public void setBackreportedLicensor(CharSequence value) {
    this.backreported_licensor = value;
  }

  /**
   * Gets the value of the 'original_format' field.
   * @return Format of the original back report, eg 'ccid v13'.
   */
  public CharSequence getOriginalFormat() {
    return original_format;
  }

  /**
   * Sets the value of the 'original_format' field.
   * Format of the original back report, eg 'ccid v13'.
   * @param value the value to set.
   */
  public void setOriginalFormat(CharSequence value) {
    this.original_format = value;
  }

  /**
   * Gets the value of the 'original_file_id' field.
   * @return The original unique identifier for the back report.
   */
  public CharSequence getOriginalFileId() {
    return original_file_id;
  }

  /**
   * Sets the value of the 'original_file_id' field.
   * The original unique identifier for the back report.
   * @param value the value to set.
   */
  public void setOriginalFileId(CharSequence value) {
    this.original_file_id = value;
  }

  /**
   * Gets the value of the 'original_file_name' field.
   * @return The original file name for the claim report.
   */
  public CharSequence getOriginalFileName() {
    return original_file_name;
  }

  /**
   * Sets the value of the 'original_file_name' field.
   * The original file name for the claim report.
   * @param value the value to set.
   */
  public void setOriginalFileName(CharSequence value) {
    this.original_file_name = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return Country code abbreviated according to ISO 3166-1.
   */
  public CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country code abbreviated according to ISO 3166-1.
   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'service_description' field.
   * @return To be agreed between the parties but normally what the licensor called the product.
   */
  public CharSequence getServiceDescription() {
    return service_description;
  }

  /**
   * Sets the value of the 'service_description' field.
   * To be agreed between the parties but normally what the licensor called the product.
   * @param value the value to set.
   */
  public void setServiceDescription(CharSequence value) {
    this.service_description = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Product name, from payable_booked table in financial DB.
   */
  public CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product name, from payable_booked table in financial DB.
   * @param value the value to set.
   */
  public void setProduct(CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'claim_currency' field.
   * @return Currency specifier according to ISO 4217.
   */
  public CharSequence getClaimCurrency() {
    return claim_currency;
  }

  /**
   * Sets the value of the 'claim_currency' field.
   * Currency specifier according to ISO 4217.
   * @param value the value to set.
   */
  public void setClaimCurrency(CharSequence value) {
    this.claim_currency = value;
  }

  /**
   * Gets the value of the 'original_revenue_basis_currency' field.
   * @return Currency of the original revenue basis, also in ISO 4217.
   */
  public CharSequence getOriginalRevenueBasisCurrency() {
    return original_revenue_basis_currency;
  }

  /**
   * Sets the value of the 'original_revenue_basis_currency' field.
   * Currency of the original revenue basis, also in ISO 4217.
   * @param value the value to set.
   */
  public void setOriginalRevenueBasisCurrency(CharSequence value) {
    this.original_revenue_basis_currency = value;
  }

  /**
   * Gets the value of the 'licensor_conversion_rate' field.
   * @return Conversion rate applied in licensor's calculation.
   */
  public CharSequence getLicensorConversionRate() {
    // Decimal text, not a BigDecimal. new BigDecimal(getLicensorConversionRate().toString()) is
    // one way to use it, after a null check.
    return licensor_conversion_rate;
  }

  /**
   * Sets the value of the 'licensor_conversion_rate' field.
   * Conversion rate applied in licensor's calculation.
   * @param value the value to set.
   */
  public void setLicensorConversionRate(CharSequence value) {
    // Stores the text unparsed. A value that is not a valid decimal is not caught here.
    this.licensor_conversion_rate = value;
  }

  /**
   * Gets the value of the 'ccid_id_correction_reference' field.
   * @return If applicable references the original ccid_id of the file this correction relates to.
   */
  public CharSequence getCcidIdCorrectionReference() {
    return ccid_id_correction_reference;
  }

  /**
   * Sets the value of the 'ccid_id_correction_reference' field.
   * If applicable references the original ccid_id of the file this correction relates to.
   * @param value the value to set.
   */
  public void setCcidIdCorrectionReference(CharSequence value) {
    this.ccid_id_correction_reference = value;
  }

  /**
   * Gets the value of the 'type_of_claim' field.
   * @return IN for invoice details, CL claims.
   */
  public CharSequence getTypeOfClaim() {
    return type_of_claim;
  }

  /**
   * Sets the value of the 'type_of_claim' field.
   * IN for invoice details, CL claims.
   * @param value the value to set.
   */
  public void setTypeOfClaim(CharSequence value) {
    this.type_of_claim = value;
  }

  /**
   * Gets the value of the 'backreported_mech_split' field.
   * @return Mechanical percentage used for the mech/perf rights split.
   */
  public CharSequence getBackreportedMechSplit() {
    // Decimal text. Nothing ties it to getBackreportedPerfSplit; each is read on its own.
    return backreported_mech_split;
  }

  /**
   * Sets the value of the 'backreported_mech_split' field.
   * Mechanical percentage used for the mech/perf rights split.
   * @param value the value to set.
   */
  public void setBackreportedMechSplit(CharSequence value) {
    this.backreported_mech_split = value;
  }

  /**
   * Gets the value of the 'backreported_perf_split' field.
   * @return Performing percentage used for the mech/perf rights split.
   */
  public CharSequence getBackreportedPerfSplit() {
    return backreported_perf_split;
  }

  /**
   * Sets the value of the 'backreported_perf_split' field.
   * Performing percentage used for the mech/perf rights split.
   * @param value the value to set.
   */
  public void setBackreportedPerfSplit(CharSequence value) {
    this.backreported_perf_split = value;
  }

  /**
   * Gets the value of the 'official_mech_split' field.
   * @return Mechanical percentage used for the mech/perf rights split according to official sources.
   */
  public CharSequence getOfficialMechSplit() {
    return official_mech_split;
  }

  /**
   * Sets the value of the 'official_mech_split' field.
   * Mechanical percentage used for the mech/perf rights split according to official sources.
   * @param value the value to set.
   */
  public void setOfficialMechSplit(CharSequence value) {
    this.official_mech_split = value;
  }

  /**
   * Gets the value of the 'official_perf_split' field.
   * @return Performing percentage used for the mech/perf rights split according to official sources.
   */
  public CharSequence getOfficialPerfSplit() {
    return official_perf_split;
  }

  /**
   * Sets the value of the 'official_perf_split' field.
   * Performing percentage used for the mech/perf rights split according to official sources.
   * @param value the value to set.
   */
  public void setOfficialPerfSplit(CharSequence value) {
    this.official_perf_split = value;
  }

  /**
   * Gets the value of the 'total_pro_rata_share' field.
   * @return Overall pro rata share in this file.
   */
  public CharSequence getTotalProRataShare() {
    // Decimal text, or null when absent.
    return total_pro_rata_share;
  }

  /**
   * Sets the value of the 'total_pro_rata_share' field.
   * Overall pro rata share in this file.
   * @param value the value to set.
   */
  public void setTotalProRataShare(CharSequence value) {
    this.total_pro_rata_share = value;
  }

  /**
   * Gets the value of the 'work_id_type' field.
   * @return Type of work id.
   */
  public CharSequence getWorkIdType() {
    return work_id_type;
  }

  /**
   * Sets the value of the 'work_id_type' field.
   * Type of work id.
   * @param value the value to set.
   */
  public void setWorkIdType(CharSequence value) {
    this.work_id_type = value;
  }

  /**
   * Gets the value of the 'copyright_dispute_resolution_method' field.
   * @return Method used by licensor to resolve copyright disputes; Cisac or Other.
   */
  public CharSequence getCopyrightDisputeResolutionMethod() {
    return copyright_dispute_resolution_method;
  }

  /**
   * Sets the value of the 'copyright_dispute_resolution_method' field.
   * Method used by licensor to resolve copyright disputes; Cisac or Other.
   * @param value the value to set.
   */
  public void setCopyrightDisputeResolutionMethod(CharSequence value) {
    this.copyright_dispute_resolution_method = value;
  }

  /**
   * Gets the value of the 'work_retrieval_date' field.
   * @return Date the work was fetched from licensor's works data store.
   */
  public CharSequence getWorkRetrievalDate() {
    return work_retrieval_date;
  }

  /**
   * Sets the value of the 'work_retrieval_date' field.
   * Date the work was fetched from licensor's works data store.
   * @param value the value to set.
   */
  public void setWorkRetrievalDate(CharSequence value) {
    this.work_retrieval_date = value;
  }

  /**
   * Gets the value of the 'work_usage_date' field.
   * @return The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
   */
  public CharSequence getWorkUsageDate() {
    return work_usage_date;
  }

  /**
   * Sets the value of the 'work_usage_date' field.
   * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
   * @param value the value to set.
   */
  public void setWorkUsageDate(CharSequence value) {
    this.work_usage_date = value;
  }

  /**
   * Gets the value of the 'transaction_type' field.
   * @return Type of claim for ccids (ORI, ADJ, COR).
   */
  public CharSequence getTransactionType() {
    // Returns the raw code. Comparing it with a String by equals fails when the value is a Utf8,
    // so compare via toString().
    return transaction_type;
  }

  /**
   * Sets the value of the 'transaction_type' field.
   * Type of claim for ccids (ORI, ADJ, COR).
   * @param value the value to set.
   */
  public void setTransactionType(CharSequence value) {
    this.transaction_type = value;
  }

  /**
   * Gets the value of the 'reference_id' field.
   * @return Unique id of this record, defined by the licensor.
   */
  public CharSequence getReferenceId() {
    // May be null. Rows without a reference_id cannot be the target of a correction_reference.
    return reference_id;
  }

  /**
   * Sets the value of the 'reference_id' field.
   * Unique id of this record, defined by the licensor.
   * @param value the value to set.
   */
  public void setReferenceId(CharSequence value) {
    this.reference_id = value;
  }

  /**
   * Gets the value of the 'correction_reference' field.
   * @return reference_id of the original row this is a correction of.
   */
  public CharSequence getCorrectionReference() {
    // Holds a reference_id of another row; null when this row is not a correction.
    return correction_reference;
  }

  /**
   * Sets the value of the 'correction_reference' field.
   * reference_id of the original row this is a correction of.
   * @param value the value to set.
   */
  public void setCorrectionReference(CharSequence value) {
    this.correction_reference = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   * @return Track URI identifier.
   */
  public CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * Track URI identifier.
   * @param value the value to set.
   */
  public void setTrackUri(CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'album_uri' field.
   * @return Album URI identifier.
   */
  public CharSequence getAlbumUri() {
    return album_uri;
  }

  /**
   * Sets the value of the 'album_uri' field.
   * Album URI identifier.
   * @param value the value to set.
   */
  public void setAlbumUri(CharSequence value) {
    this.album_uri = value;
  }

  /**
   * Gets the value of the 'work_id' field.
   * @return Licensor's id of the work, in the namespace defined by work_id_type.
   */
  public CharSequence getWorkId() {
    return work_id;
  }

  /**
   * Sets the value of the 'work_id' field.
   * Licensor's id of the work, in the namespace defined by work_id_type.
   * @param value the value to set.
   */
  public void setWorkId(CharSequence value) {
    this.work_id = value;
  }

  /**
   * Gets the value of the 'isrc' field.
   * @return International Standard Recording Code.
   */
  public CharSequence getIsrc() {
    return isrc;
  }

  /**
   * Sets the value of the 'isrc' field.
   * International Standard Recording Code.
   * @param value the value to set.
   */
  public void setIsrc(CharSequence value) {
    this.isrc = value;
  }

  /**
   * Gets the value of the 'iswc' field.
   * @return International Standard Work Code.
   */
  public CharSequence getIswc() {
    return iswc;
  }

  /**
   * Sets the value of the 'iswc' field.
   * International Standard Work Code.
   * @param value the value to set.
   */
  public void setIswc(CharSequence value) {
    this.iswc = value;
  }

  /**
   * Gets the value of the 'work_title' field.
   * @return Title of the musical work.
   */
  public CharSequence getWorkTitle() {
    return work_title;
  }

  /**
   * Sets the value of the 'work_title' field.
   * Title of the musical work.
   * @param value the value to set.
   */
  public void setWorkTitle(CharSequence value) {
    this.work_title = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * @return Number of total reported streams for the work.
   */
  public Long getPlays() {
    // Null means "not reported". Unboxing a null into a long throws NullPointerException.
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * Number of total reported streams for the work.
   * @param value the value to set.
   */
  public void setPlays(Long value) {
    // Accepts null to clear the count. No range check is made, so negative values are stored as
    // given.
    this.plays = value;
  }

  /**
   * Gets the value of the 'applied_tariff' field.
   * @return Name of the licensor's tariff.
   */
  public CharSequence getAppliedTariff() {
    return applied_tariff;
  }

  /**
   * Sets the value of the 'applied_tariff' field.
   * Name of the licensor's tariff.
   * @param value the value to set.
   */
  public void setAppliedTariff(CharSequence value) {
    this.applied_tariff = value;
  }

  /**
   * Gets the value of the 'royalty_type' field.
   * @return Code for how the royalties were calculated, eg P for percentage.
   */
  public CharSequence getRoyaltyType() {
    return royalty_type;
  }

  /**
   * Sets the value of the 'royalty_type' field.
   * Code for how the royalties were calculated, eg P for percentage.
   * @param value the value to set.
   */
  public void setRoyaltyType(CharSequence value) {
    this.royalty_type = value;
  }

  /**
   * Gets the value of the 'revenue_basis' field.
   * @return Net revenue for single tracks sold separately, excluding VAT.
   */
  public CharSequence getRevenueBasis() {
    // Decimal text, not a number; parse before use.
    return revenue_basis;
  }

  /**
   * Sets the value of the 'revenue_basis' field.
   * Net revenue for single tracks sold separately, excluding VAT.
   * @param value the value to set.
   */
  public void setRevenueBasis(CharSequence value) {
    this.revenue_basis = value;
  }

  /**
   * Gets the value of the 'original_release_revenue_basis' field.
   * @return Net revenue for an album/release/bundle sold separately, excluding VAT.
   */
  public CharSequence getOriginalReleaseRevenueBasis() {
    return original_release_revenue_basis;
  }

  /**
   * Sets the value of the 'original_release_revenue_basis' field.
   * Net revenue for an album/release/bundle sold separately, excluding VAT.
   * @param value the value to set.
   */
  public void setOriginalReleaseRevenueBasis(CharSequence value) {
    this.original_release_revenue_basis = value;
  }

  /**
   * Gets the value of the 'original_resource_revenue_basis' field.
   * @return Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
   */
  public CharSequence getOriginalResourceRevenueBasis() {
    return original_resource_revenue_basis;
  }

  /**
   * Sets the value of the 'original_resource_revenue_basis' field.
   * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
   * @param value the value to set.
   */
  public void setOriginalResourceRevenueBasis(CharSequence value) {
    this.original_resource_revenue_basis = value;
  }

  /**
   * Gets the value of the 'track_royalty' field.
   * @return Royalty for per stream type usages.
   */
  public CharSequence getTrackRoyalty() {
    return track_royalty;
  }

  /**
   * Sets the value of the 'track_royalty' field.
   * Royalty for per stream type usages.
   * @param value the value to set.
   */
  public void setTrackRoyalty(CharSequence value) {
    this.track_royalty = value;
  }

  /**
   * Gets the value of the 'resource_share' field.
   * @return Percentage share of the resource within the release, eg track duration's part of album duration.
   */
  public CharSequence getResourceShare() {
    return resource_share;
  }

  /**
   * Sets the value of the 'resource_share' field.
   * Percentage share of the resource within the release, eg track duration's part of album duration.
   * @param value the value to set.
   */
  public void setResourceShare(CharSequence value) {
    this.resource_share = value;
  }

  /**
   * Gets the value of the 'restrictions' field.
   * @return Usage restrictions.
   */
  public CharSequence getRestrictions() {
    return restrictions;
  }

  /**
   * Sets the value of the 'restrictions' field.
   * Usage restrictions.
   * @param value the value to set.
   */
  public void setRestrictions(CharSequence value) {
    this.restrictions = value;
  }

  /**
   * Gets the value of the 'claim_licensor_combined' field.
   * @return Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
   */
  public CharSequence getClaimLicensorCombined() {
    return claim_licensor_combined;
  }

  /**
   * Sets the value of the 'claim_licensor_combined' field.
   * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
   * @param value the value to set.
   */
  public void setClaimLicensorCombined(CharSequence value) {
    this.claim_licensor_combined = value;
  }

  /**
   * Gets the value of the 'claim_copyright_control_combined' field.
   * @return Licensor's combined claim for all rights where ownership is unclear.
   */
  public CharSequence getClaimCopyrightControlCombined() {
    return claim_copyright_control_combined;
  }

  /**
   * Sets the value of the 'claim_copyright_control_combined' field.
   * Licensor's combined claim for all rights where ownership is unclear.
   * @param value the value to set.
   */
  public void setClaimCopyrightControlCombined(CharSequence value) {
    this.claim_copyright_control_combined = value;
  }

  /**
   * Gets the value of the 'claim_unmatched_combined' field.
   * @return Licensor's combined claim for all rights of unmatched shares.
   */
  public CharSequence getClaimUnmatchedCombined() {
    return claim_unmatched_combined;
  }

  /**
   * Sets the value of the 'claim_unmatched_combined' field.
   * Licensor's combined claim for all rights of unmatched shares.
   * @param value the value to set.
   */
  public void setClaimUnmatchedCombined(CharSequence value) {
    this.claim_unmatched_combined = value;
  }

  /**
   * Gets the value of the 'claim_public_domain_combined' field.
   * @return Share of work that is in the public domain.
   */
  public CharSequence getClaimPublicDomainCombined() {
    return claim_public_domain_combined;
  }

  /**
   * Sets the value of the 'claim_public_domain_combined' field.
   * Share of work that is in the public domain.
   * @param value the value to set.
   */
  public void setClaimPublicDomainCombined(CharSequence value) {
    this.claim_public_domain_combined = value;
  }

  /**
   * Gets the value of the 'claim_not_collected_combined' field.
   * @return Percentage of residual shares.
   */
  public CharSequence getClaimNotCollectedCombined() {
    return claim_not_collected_combined;
  }

  /**
   * Sets the value of the 'claim_not_collected_combined' field.
   * Percentage of residual shares.
   * @param value the value to set.
   */
  public void setClaimNotCollectedCombined(CharSequence value) {
    this.claim_not_collected_combined = value;
  }

  /**
   * Gets the value of the 'amount_invoiced_total' field.
   * @return Licensor's invoiced amount for all rights and all types of claims.
   */
  public CharSequence getAmountInvoicedTotal() {
    // Decimal text, or null when absent.
    return amount_invoiced_total;
  }

  /**
   * Sets the value of the 'amount_invoiced_total' field.
   * Licensor's invoiced amount for all rights and all types of claims.
   * @param value the value to set.
   */
  public void setAmountInvoicedTotal(CharSequence value) {
    this.amount_invoiced_total = value;
  }

  /**
   * Gets the value of the 'claim_licensor_mech' field.
   * @return Percentage of the mechanical royalty claimed for the licensor.
   */
  public CharSequence getClaimLicensorMech() {
    return claim_licensor_mech;
  }

  /**
   * Sets the value of the 'claim_licensor_mech' field.
   * Percentage of the mechanical royalty claimed for the licensor.
   * @param value the value to set.
   */
  public void setClaimLicensorMech(CharSequence value) {
    this.claim_licensor_mech = value;
  }

  /**
   * Gets the value of the 'claim_licensor_perf' field.
   * @return Percentage of the performing royalty claimed for the licensor.
   */
  public CharSequence getClaimLicensorPerf() {
    return claim_licensor_perf;
  }

  /**
   * Sets the value of the 'claim_licensor_perf' field.
   * Percentage of the performing royalty claimed for the licensor.
   * @param value the value to set.
   */
  public void setClaimLicensorPerf(CharSequence value) {
    this.claim_licensor_perf = value;
  }

  /**
   * Gets the value of the 'amount_licensor_mech' field.
   * @return Amount of licensor's mechanical claim.
   */
  public CharSequence getAmountLicensorMech() {
    return amount_licensor_mech;
  }

  /**
   * Sets the value of the 'amount_licensor_mech' field.
   * Amount of licensor's mechanical claim.
   * @param value the value to set.
   */
  public void setAmountLicensorMech(CharSequence value) {
    this.amount_licensor_mech = value;
  }

  /**
   * Gets the value of the 'amount_licensor_perf' field.
   * @return Amount of licensor's performing claim.
   */
  public CharSequence getAmountLicensorPerf() {
    return amount_licensor_perf;
  }

  /**
   * Sets the value of the 'amount_licensor_perf' field.
   * Amount of licensor's performing claim.
   * @param value the value to set.
   */
  public void setAmountLicensorPerf(CharSequence value) {
    this.amount_licensor_perf = value;
  }

  /**
   * Gets the value of the 'party_list_json' field.
   * @return The party list.
   */
  public CharSequence getPartyListJson() {
    // Raw JSON text. Callers parse it and handle a null.
    return party_list_json;
  }

  /**
   * Sets the value of the 'party_list_json' field.
   * The party list.
   * @param value the value to set.
   */
  public void setPartyListJson(CharSequence value) {
    this.party_list_json = value;
  }

  /**
   * Gets the value of the 'parsing_mode' field.
   * @return Parser validation mode used values: loose/strict
   */
  public CharSequence getParsingMode() {
    // Raw text. Values other than loose or strict are not rejected.
    return parsing_mode;
  }

  /**
   * Sets the value of the 'parsing_mode' field.
   * Parser validation mode used values: loose/strict
   * @param value the value to set.
   */
  public void setParsingMode(CharSequence value) {
    this.parsing_mode = value;
  }

  /**
   * Creates a new WorkClaimsFactV2 RecordBuilder.
   * @return A new WorkClaimsFactV2 RecordBuilder
   */
  public static Builder newBuilder() {
    // Starts a builder with no fields flagged as set. build() then fills every field from its
    // schema default, which is null for all 56.
    return new Builder();
  }

  /**
   * Creates a new WorkClaimsFactV2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WorkClaimsFactV2 RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new WorkClaimsFactV2 RecordBuilder by copying an existing WorkClaimsFactV2 instance.
   * @param other The existing instance to copy.
   * @return A new WorkClaimsFactV2 RecordBuilder
   */
  public static Builder newBuilder(WorkClaimsFactV2 other) {
    // Copies each field of the given record into a new builder through the private
    // Builder(WorkClaimsFactV2) constructor.
    return new Builder(other);
  }

  /**
   * RecordBuilder for WorkClaimsFactV2 instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<WorkClaimsFactV2>
    implements RecordBuilder<WorkClaimsFactV2> {

    /**
     * Builder-side copies of the 56 fields, held in the same order as the record. A field counts
     * as set only when its fieldSetFlags entry is true, not when its value is non-null.
     */
    private CharSequence registration_time;
    private CharSequence start_date;
    private CharSequence end_date;
    private CharSequence licensors_generation_date;
    private CharSequence licensor;
    private CharSequence backreported_licensor;
    private CharSequence original_format;
    private CharSequence original_file_id;
    private CharSequence original_file_name;
    private CharSequence country;
    private CharSequence service_description;
    private CharSequence product;
    private CharSequence claim_currency;
    private CharSequence original_revenue_basis_currency;
    private CharSequence licensor_conversion_rate;
    private CharSequence ccid_id_correction_reference;
    private CharSequence type_of_claim;
    private CharSequence backreported_mech_split;
    private CharSequence backreported_perf_split;
    private CharSequence official_mech_split;
    private CharSequence official_perf_split;
    private CharSequence total_pro_rata_share;
    private CharSequence work_id_type;
    private CharSequence copyright_dispute_resolution_method;
    private CharSequence work_retrieval_date;
    private CharSequence work_usage_date;
    private CharSequence transaction_type;
    private CharSequence reference_id;
    private CharSequence correction_reference;
    private CharSequence track_uri;
    private CharSequence album_uri;
    private CharSequence work_id;
    private CharSequence isrc;
    private CharSequence iswc;
    private CharSequence work_title;
    private Long plays;
    private CharSequence applied_tariff;
    private CharSequence royalty_type;
    private CharSequence revenue_basis;
    private CharSequence original_release_revenue_basis;
    private CharSequence original_resource_revenue_basis;
    private CharSequence track_royalty;
    private CharSequence resource_share;
    private CharSequence restrictions;
    private CharSequence claim_licensor_combined;
    private CharSequence claim_copyright_control_combined;
    private CharSequence claim_unmatched_combined;
    private CharSequence claim_public_domain_combined;
    private CharSequence claim_not_collected_combined;
    private CharSequence amount_invoiced_total;
    private CharSequence claim_licensor_mech;
    private CharSequence claim_licensor_perf;
    private CharSequence amount_licensor_mech;
    private CharSequence amount_licensor_perf;
    private CharSequence party_list_json;
    private CharSequence parsing_mode;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fieldSetFlags to the 56 schema fields, all false, and fields()
      // returns the schema's fields in order.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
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

    /**
     * Creates a Builder by copying an existing WorkClaimsFactV2 instance
     * @param other The existing instance to copy.
     */
    private Builder(WorkClaimsFactV2 other) {
      // The record's values are copied field by field. A value counts as set only when
      // isValidValue accepts it for that field's schema.
      super(SCHEMA$);
      // Every field schema here is a union with null, so isValidValue also accepts null. Each flag
      // therefore ends up true, even for fields that are null in the source record.
      if (isValidValue(fields()[0], other.registration_time)) {
        // deepCopy against the field's schema keeps the builder from sharing a mutable Utf8 with
        // the source record, so later changes to either do not leak across.
        this.registration_time = (CharSequence) data().deepCopy(fields()[0].schema(), other.registration_time);
        // Setting the flag makes build() take this copied value instead of the schema default. The
        // result is the same here when the value is null, because the default is also null.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.start_date)) {
        this.start_date = (CharSequence) data().deepCopy(fields()[1].schema(), other.start_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.end_date)) {
        this.end_date = (CharSequence) data().deepCopy(fields()[2].schema(), other.end_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.licensors_generation_date)) {
        this.licensors_generation_date = (CharSequence) data().deepCopy(fields()[3].schema(), other.licensors_generation_date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.licensor)) {
        this.licensor = (CharSequence) data().deepCopy(fields()[4].schema(), other.licensor);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.backreported_licensor)) {
        this.backreported_licensor = (CharSequence) data().deepCopy(fields()[5].schema(), other.backreported_licensor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.original_format)) {
        this.original_format = (CharSequence) data().deepCopy(fields()[6].schema(), other.original_format);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.original_file_id)) {
        this.original_file_id = (CharSequence) data().deepCopy(fields()[7].schema(), other.original_file_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.original_file_name)) {
        this.original_file_name = (CharSequence) data().deepCopy(fields()[8].schema(), other.original_file_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.country)) {
        this.country = (CharSequence) data().deepCopy(fields()[9].schema(), other.country);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.service_description)) {
        this.service_description = (CharSequence) data().deepCopy(fields()[10].schema(), other.service_description);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.product)) {
        this.product = (CharSequence) data().deepCopy(fields()[11].schema(), other.product);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.claim_currency)) {
        this.claim_currency = (CharSequence) data().deepCopy(fields()[12].schema(), other.claim_currency);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.original_revenue_basis_currency)) {
        this.original_revenue_basis_currency = (CharSequence) data().deepCopy(fields()[13].schema(), other.original_revenue_basis_currency);
        fieldSetFlags()[13] = true;
      }
      // Decimal text is copied as a string; no BigDecimal is created.
      if (isValidValue(fields()[14], other.licensor_conversion_rate)) {
        this.licensor_conversion_rate = (CharSequence) data().deepCopy(fields()[14].schema(), other.licensor_conversion_rate);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ccid_id_correction_reference)) {
        this.ccid_id_correction_reference = (CharSequence) data().deepCopy(fields()[15].schema(), other.ccid_id_correction_reference);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.type_of_claim)) {
        this.type_of_claim = (CharSequence) data().deepCopy(fields()[16].schema(), other.type_of_claim);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.backreported_mech_split)) {
        this.backreported_mech_split = (CharSequence) data().deepCopy(fields()[17].schema(), other.backreported_mech_split);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.backreported_perf_split)) {
        this.backreported_perf_split = (CharSequence) data().deepCopy(fields()[18].schema(), other.backreported_perf_split);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.official_mech_split)) {
        this.official_mech_split = (CharSequence) data().deepCopy(fields()[19].schema(), other.official_mech_split);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.official_perf_split)) {
        this.official_perf_split = (CharSequence) data().deepCopy(fields()[20].schema(), other.official_perf_split);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.total_pro_rata_share)) {
        this.total_pro_rata_share = (CharSequence) data().deepCopy(fields()[21].schema(), other.total_pro_rata_share);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.work_id_type)) {
        this.work_id_type = (CharSequence) data().deepCopy(fields()[22].schema(), other.work_id_type);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.copyright_dispute_resolution_method)) {
        this.copyright_dispute_resolution_method = (CharSequence) data().deepCopy(fields()[23].schema(), other.copyright_dispute_resolution_method);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.work_retrieval_date)) {
        this.work_retrieval_date = (CharSequence) data().deepCopy(fields()[24].schema(), other.work_retrieval_date);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.work_usage_date)) {
        this.work_usage_date = (CharSequence) data().deepCopy(fields()[25].schema(), other.work_usage_date);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.transaction_type)) {
        this.transaction_type = (CharSequence) data().deepCopy(fields()[26].schema(), other.transaction_type);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.reference_id)) {
        this.reference_id = (CharSequence) data().deepCopy(fields()[27].schema(), other.reference_id);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.correction_reference)) {
        this.correction_reference = (CharSequence) data().deepCopy(fields()[28].schema(), other.correction_reference);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.track_uri)) {
        this.track_uri = (CharSequence) data().deepCopy(fields()[29].schema(), other.track_uri);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.album_uri)) {
        this.album_uri = (CharSequence) data().deepCopy(fields()[30].schema(), other.album_uri);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.work_id)) {
        this.work_id = (CharSequence) data().deepCopy(fields()[31].schema(), other.work_id);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.isrc)) {
        this.isrc = (CharSequence) data().deepCopy(fields()[32].schema(), other.isrc);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.iswc)) {
        this.iswc = (CharSequence) data().deepCopy(fields()[33].schema(), other.iswc);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.work_title)) {
        this.work_title = (CharSequence) data().deepCopy(fields()[34].schema(), other.work_title);
        fieldSetFlags()[34] = true;
      }
      // plays uses the same rule: a null Long is valid because of the null branch in its union.
      if (isValidValue(fields()[35], other.plays)) {
        // For a boxed Long the copy is a value of the same number; the cast must be Long, not
        // CharSequence.
        this.plays = (Long) data().deepCopy(fields()[35].schema(), other.plays);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.applied_tariff)) {
        this.applied_tariff = (CharSequence) data().deepCopy(fields()[36].schema(), other.applied_tariff);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.royalty_type)) {
        this.royalty_type = (CharSequence) data().deepCopy(fields()[37].schema(), other.royalty_type);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.revenue_basis)) {
        this.revenue_basis = (CharSequence) data().deepCopy(fields()[38].schema(), other.revenue_basis);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.original_release_revenue_basis)) {
        this.original_release_revenue_basis = (CharSequence) data().deepCopy(fields()[39].schema(), other.original_release_revenue_basis);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.original_resource_revenue_basis)) {
        this.original_resource_revenue_basis = (CharSequence) data().deepCopy(fields()[40].schema(), other.original_resource_revenue_basis);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.track_royalty)) {
        this.track_royalty = (CharSequence) data().deepCopy(fields()[41].schema(), other.track_royalty);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.resource_share)) {
        this.resource_share = (CharSequence) data().deepCopy(fields()[42].schema(), other.resource_share);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.restrictions)) {
        this.restrictions = (CharSequence) data().deepCopy(fields()[43].schema(), other.restrictions);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.claim_licensor_combined)) {
        this.claim_licensor_combined = (CharSequence) data().deepCopy(fields()[44].schema(), other.claim_licensor_combined);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.claim_copyright_control_combined)) {
        this.claim_copyright_control_combined = (CharSequence) data().deepCopy(fields()[45].schema(), other.claim_copyright_control_combined);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.claim_unmatched_combined)) {
        this.claim_unmatched_combined = (CharSequence) data().deepCopy(fields()[46].schema(), other.claim_unmatched_combined);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.claim_public_domain_combined)) {
        this.claim_public_domain_combined = (CharSequence) data().deepCopy(fields()[47].schema(), other.claim_public_domain_combined);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.claim_not_collected_combined)) {
        this.claim_not_collected_combined = (CharSequence) data().deepCopy(fields()[48].schema(), other.claim_not_collected_combined);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.amount_invoiced_total)) {
        this.amount_invoiced_total = (CharSequence) data().deepCopy(fields()[49].schema(), other.amount_invoiced_total);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.claim_licensor_mech)) {
        this.claim_licensor_mech = (CharSequence) data().deepCopy(fields()[50].schema(), other.claim_licensor_mech);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.claim_licensor_perf)) {
        this.claim_licensor_perf = (CharSequence) data().deepCopy(fields()[51].schema(), other.claim_licensor_perf);
        fieldSetFlags()[51] = true;
      }
      if (isValidValue(fields()[52], other.amount_licensor_mech)) {
        this.amount_licensor_mech = (CharSequence) data().deepCopy(fields()[52].schema(), other.amount_licensor_mech);
        fieldSetFlags()[52] = true;
      }
      if (isValidValue(fields()[53], other.amount_licensor_perf)) {
        this.amount_licensor_perf = (CharSequence) data().deepCopy(fields()[53].schema(), other.amount_licensor_perf);
        fieldSetFlags()[53] = true;
      }
      if (isValidValue(fields()[54], other.party_list_json)) {
        this.party_list_json = (CharSequence) data().deepCopy(fields()[54].schema(), other.party_list_json);
        fieldSetFlags()[54] = true;
      }
      // Index 55 is the last field. A field added to the schema without a matching block here
      // would always fall back to its default when a builder is created from a record.
      if (isValidValue(fields()[55], other.parsing_mode)) {
        this.parsing_mode = (CharSequence) data().deepCopy(fields()[55].schema(), other.parsing_mode);
        fieldSetFlags()[55] = true;
      }
    }

    /**
      * Gets the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @return The value.
      */
    public CharSequence getRegistrationTime() {
      // Returns the builder's current value, which may be null even when hasRegistrationTime() is
      // true.
      return registration_time;
    }

    /**
      * Sets the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @param value The value of 'registration_time'.
      * @return This builder.
      */
    public Builder setRegistrationTime(CharSequence value) {
      // validate rejects a value the field's schema does not accept. Because the schema is a union
      // with null, null passes.
      validate(fields()[0], value);
      // Stored without copying. A mutable CharSequence passed here stays shared with the caller
      // until build().
      this.registration_time = value;
      // Marks the field as explicitly set, so build() uses this value, even if it is null, instead
      // of the default.
      fieldSetFlags()[0] = true;
      // Returning the builder allows chained calls such as
      // newBuilder().setLicensor(a).setCountry(b).build().
      return this;
    }

    /**
      * Checks whether the 'registration_time' field has been set.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @return True if the 'registration_time' field has been set, false otherwise.
      */
    public boolean hasRegistrationTime() {
      // Reports the flag, not the value. After setRegistrationTime(null) this returns true while
      // getRegistrationTime() returns null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @return This builder.
      */
    public Builder clearRegistrationTime() {
      // Clearing both nulls the value and drops the flag, so build() falls back to the schema
      // default.
      registration_time = null;
      // With the flag false, build() calls defaultValue(fields()[0]), which gives null for this
      // field.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_date' field.
      * Beginning date of use period, ISO 8601 date extended format, UTC.
      * @return The value.
      */
    public CharSequence getStartDate() {
      return start_date;
    }

    /**
      * Sets the value of the 'start_date' field.
      * Beginning date of use period, ISO 8601 date extended format, UTC.
      * @param value The value of 'start_date'.
      * @return This builder.
      */
    public Builder setStartDate(CharSequence value) {
      // Index 1 must match start_date's position in SCHEMA$. validate only checks against that
      // field's schema, so a mismatched index checks the wrong field.
      validate(fields()[1], value);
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
    public CharSequence getEndDate() {
      return end_date;
    }

    /**
      * Sets the value of the 'end_date' field.
      * Ending date of use period, ISO 8601 date extended format, UTC.
      * @param value The value of 'end_date'.
      * @return This builder.
      */
    public Builder setEndDate(CharSequence value) {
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
    public CharSequence getLicensorsGenerationDate() {
      return licensors_generation_date;
    }

    /**
      * Sets the value of the 'licensors_generation_date' field.
      * Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).
      * @param value The value of 'licensors_generation_date'.
      * @return This builder.
      */
    public Builder setLicensorsGenerationDate(CharSequence value) {
      // Only the type is validated. A licensors_generation_date that is not in YYYYMMDD form is
      // still accepted.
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
    public CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * Licensor name.
      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public Builder setLicensor(CharSequence value) {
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
    public CharSequence getBackreportedLicensor() {
      return backreported_licensor;
    }

    /**
      * Sets the value of the 'backreported_licensor' field.
      * Licensor name as stated in the backreport, which can represent sublicensors.
      * @param value The value of 'backreported_licensor'.
      * @return This builder.
      */
    public Builder setBackreportedLicensor(CharSequence value) {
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
    public CharSequence getOriginalFormat() {
      return original_format;
    }

    /**
      * Sets the value of the 'original_format' field.
      * Format of the original back report, eg 'ccid v13'.
      * @param value The value of 'original_format'.
      * @return This builder.
      */
    public Builder setOriginalFormat(CharSequence value) {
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
    public CharSequence getOriginalFileId() {
      return original_file_id;
    }

    /**
      * Sets the value of the 'original_file_id' field.
      * The original unique identifier for the back report.
      * @param value The value of 'original_file_id'.
      * @return This builder.
      */
    public Builder setOriginalFileId(CharSequence value) {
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
    public CharSequence getOriginalFileName() {
      return original_file_name;
    }

    /**
      * Sets the value of the 'original_file_name' field.
      * The original file name for the claim report.
      * @param value The value of 'original_file_name'.
      * @return This builder.
      */
    public Builder setOriginalFileName(CharSequence value) {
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
    public CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Country code abbreviated according to ISO 3166-1.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public Builder setCountry(CharSequence value) {
      // A country value is accepted as any text; the ISO 3166-1 form is not checked.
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
    public CharSequence getServiceDescription() {
      return service_description;
    }

    /**
      * Sets the value of the 'service_description' field.
      * To be agreed between the parties but normally what the licensor called the product.
      * @param value The value of 'service_description'.
      * @return This builder.
      */
    public Builder setServiceDescription(CharSequence value) {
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
      * Gets the value of the 'product' field.
      * Product name, from payable_booked table in financial DB.
      * @return The value.
      */
    public CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * Product name, from payable_booked table in financial DB.
      * @param value The value of 'product'.
      * @return This builder.
      */
    public Builder setProduct(CharSequence value) {
      validate(fields()[11], value);
      this.product = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * Product name, from payable_booked table in financial DB.
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'product' field.
      * Product name, from payable_booked table in financial DB.
      * @return This builder.
      */
    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_currency' field.
      * Currency specifier according to ISO 4217.
      * @return The value.
      */
    public CharSequence getClaimCurrency() {
      return claim_currency;
    }

    /**
      * Sets the value of the 'claim_currency' field.
      * Currency specifier according to ISO 4217.
      * @param value The value of 'claim_currency'.
      * @return This builder.
      */
    public Builder setClaimCurrency(CharSequence value) {
      // Any text is accepted as a currency; the ISO 4217 form is not checked.
      validate(fields()[12], value);
      this.claim_currency = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_currency' field has been set.
      * Currency specifier according to ISO 4217.
      * @return True if the 'claim_currency' field has been set, false otherwise.
      */
    public boolean hasClaimCurrency() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'claim_currency' field.
      * Currency specifier according to ISO 4217.
      * @return This builder.
      */
    public Builder clearClaimCurrency() {
      claim_currency = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_revenue_basis_currency' field.
      * Currency of the original revenue basis, also in ISO 4217.
      * @return The value.
      */
    public CharSequence getOriginalRevenueBasisCurrency() {
      return original_revenue_basis_currency;
    }

    /**
      * Sets the value of the 'original_revenue_basis_currency' field.
      * Currency of the original revenue basis, also in ISO 4217.
      * @param value The value of 'original_revenue_basis_currency'.
      * @return This builder.
      */
    public Builder setOriginalRevenueBasisCurrency(CharSequence value) {
      validate(fields()[13], value);
      this.original_revenue_basis_currency = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'original_revenue_basis_currency' field has been set.
      * Currency of the original revenue basis, also in ISO 4217.
      * @return True if the 'original_revenue_basis_currency' field has been set, false otherwise.
      */
    public boolean hasOriginalRevenueBasisCurrency() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'original_revenue_basis_currency' field.
      * Currency of the original revenue basis, also in ISO 4217.
      * @return This builder.
      */
    public Builder clearOriginalRevenueBasisCurrency() {
      original_revenue_basis_currency = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor_conversion_rate' field.
      * Conversion rate applied in licensor's calculation.
      * @return The value.
      */
    public CharSequence getLicensorConversionRate() {
      return licensor_conversion_rate;
    }

    /**
      * Sets the value of the 'licensor_conversion_rate' field.
      * Conversion rate applied in licensor's calculation.
      * @param value The value of 'licensor_conversion_rate'.
      * @return This builder.
      */
    public Builder setLicensorConversionRate(CharSequence value) {
      // Decimal text is accepted without parsing. A value that is not numeric passes validate,
      // since the schema type is string.
      validate(fields()[14], value);
      this.licensor_conversion_rate = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor_conversion_rate' field has been set.
      * Conversion rate applied in licensor's calculation.
      * @return True if the 'licensor_conversion_rate' field has been set, false otherwise.
      */
    public boolean hasLicensorConversionRate() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'licensor_conversion_rate' field.
      * Conversion rate applied in licensor's calculation.
      * @return This builder.
      */
    public Builder clearLicensorConversionRate() {
      licensor_conversion_rate = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'ccid_id_correction_reference' field.
      * If applicable references the original ccid_id of the file this correction relates to.
      * @return The value.
      */
    public CharSequence getCcidIdCorrectionReference() {
      return ccid_id_correction_reference;
    }

    /**
      * Sets the value of the 'ccid_id_correction_reference' field.
      * If applicable references the original ccid_id of the file this correction relates to.
      * @param value The value of 'ccid_id_correction_reference'.
      * @return This builder.
      */
    public Builder setCcidIdCorrectionReference(CharSequence value) {
      validate(fields()[15], value);
      this.ccid_id_correction_reference = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'ccid_id_correction_reference' field has been set.
      * If applicable references the original ccid_id of the file this correction relates to.
      * @return True if the 'ccid_id_correction_reference' field has been set, false otherwise.
      */
    public boolean hasCcidIdCorrectionReference() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'ccid_id_correction_reference' field.
      * If applicable references the original ccid_id of the file this correction relates to.
      * @return This builder.
      */
    public Builder clearCcidIdCorrectionReference() {
      ccid_id_correction_reference = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'type_of_claim' field.
      * IN for invoice details, CL claims.
      * @return The value.
      */
    public CharSequence getTypeOfClaim() {
      return type_of_claim;
    }

    /**
      * Sets the value of the 'type_of_claim' field.
      * IN for invoice details, CL claims.
      * @param value The value of 'type_of_claim'.
      * @return This builder.
      */
    public Builder setTypeOfClaim(CharSequence value) {
      validate(fields()[16], value);
      this.type_of_claim = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'type_of_claim' field has been set.
      * IN for invoice details, CL claims.
      * @return True if the 'type_of_claim' field has been set, false otherwise.
      */
    public boolean hasTypeOfClaim() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'type_of_claim' field.
      * IN for invoice details, CL claims.
      * @return This builder.
      */
    public Builder clearTypeOfClaim() {
      type_of_claim = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'backreported_mech_split' field.
      * Mechanical percentage used for the mech/perf rights split.
      * @return The value.
      */
    public CharSequence getBackreportedMechSplit() {
      return backreported_mech_split;
    }

    /**
      * Sets the value of the 'backreported_mech_split' field.
      * Mechanical percentage used for the mech/perf rights split.
      * @param value The value of 'backreported_mech_split'.
      * @return This builder.
      */
    public Builder setBackreportedMechSplit(CharSequence value) {
      // Decimal text. Nothing here checks that it and backreported_perf_split add up to any total.
      validate(fields()[17], value);
      this.backreported_mech_split = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'backreported_mech_split' field has been set.
      * Mechanical percentage used for the mech/perf rights split.
      * @return True if the 'backreported_mech_split' field has been set, false otherwise.
      */
    public boolean hasBackreportedMechSplit() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'backreported_mech_split' field.
      * Mechanical percentage used for the mech/perf rights split.
      * @return This builder.
      */
    public Builder clearBackreportedMechSplit() {
      backreported_mech_split = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'backreported_perf_split' field.
      * Performing percentage used for the mech/perf rights split.
      * @return The value.
      */
    public CharSequence getBackreportedPerfSplit() {
      return backreported_perf_split;
    }

    /**
      * Sets the value of the 'backreported_perf_split' field.
      * Performing percentage used for the mech/perf rights split.
      * @param value The value of 'backreported_perf_split'.
      * @return This builder.
      */
    public Builder setBackreportedPerfSplit(CharSequence value) {
      validate(fields()[18], value);
      this.backreported_perf_split = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'backreported_perf_split' field has been set.
      * Performing percentage used for the mech/perf rights split.
      * @return True if the 'backreported_perf_split' field has been set, false otherwise.
      */
    public boolean hasBackreportedPerfSplit() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'backreported_perf_split' field.
      * Performing percentage used for the mech/perf rights split.
      * @return This builder.
      */
    public Builder clearBackreportedPerfSplit() {
      backreported_perf_split = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'official_mech_split' field.
      * Mechanical percentage used for the mech/perf rights split according to official sources.
      * @return The value.
      */
    public CharSequence getOfficialMechSplit() {
      return official_mech_split;
    }

    /**
      * Sets the value of the 'official_mech_split' field.
      * Mechanical percentage used for the mech/perf rights split according to official sources.
      * @param value The value of 'official_mech_split'.
      * @return This builder.
      */
    public Builder setOfficialMechSplit(CharSequence value) {
      // Decimal text. No relation to official_perf_split is checked.
      validate(fields()[19], value);
      this.official_mech_split = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'official_mech_split' field has been set.
      * Mechanical percentage used for the mech/perf rights split according to official sources.
      * @return True if the 'official_mech_split' field has been set, false otherwise.
      */
    public boolean hasOfficialMechSplit() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'official_mech_split' field.
      * Mechanical percentage used for the mech/perf rights split according to official sources.
      * @return This builder.
      */
    public Builder clearOfficialMechSplit() {
      official_mech_split = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'official_perf_split' field.
      * Performing percentage used for the mech/perf rights split according to official sources.
      * @return The value.
      */
    public CharSequence getOfficialPerfSplit() {
      return official_perf_split;
    }

    /**
      * Sets the value of the 'official_perf_split' field.
      * Performing percentage used for the mech/perf rights split according to official sources.
      * @param value The value of 'official_perf_split'.
      * @return This builder.
      */
    public Builder setOfficialPerfSplit(CharSequence value) {
      validate(fields()[20], value);
      this.official_perf_split = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'official_perf_split' field has been set.
      * Performing percentage used for the mech/perf rights split according to official sources.
      * @return True if the 'official_perf_split' field has been set, false otherwise.
      */
    public boolean hasOfficialPerfSplit() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'official_perf_split' field.
      * Performing percentage used for the mech/perf rights split according to official sources.
      * @return This builder.
      */
    public Builder clearOfficialPerfSplit() {
      official_perf_split = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_pro_rata_share' field.
      * Overall pro rata share in this file.
      * @return The value.
      */
    public CharSequence getTotalProRataShare() {
      return total_pro_rata_share;
    }

    /**
      * Sets the value of the 'total_pro_rata_share' field.
      * Overall pro rata share in this file.
      * @param value The value of 'total_pro_rata_share'.
      * @return This builder.
      */
    public Builder setTotalProRataShare(CharSequence value) {
      // Decimal text, stored unparsed.
      validate(fields()[21], value);
      this.total_pro_rata_share = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'total_pro_rata_share' field has been set.
      * Overall pro rata share in this file.
      * @return True if the 'total_pro_rata_share' field has been set, false otherwise.
      */
    public boolean hasTotalProRataShare() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'total_pro_rata_share' field.
      * Overall pro rata share in this file.
      * @return This builder.
      */
    public Builder clearTotalProRataShare() {
      total_pro_rata_share = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_id_type' field.
      * Type of work id.
      * @return The value.
      */
    public CharSequence getWorkIdType() {
      return work_id_type;
    }

    /**
      * Sets the value of the 'work_id_type' field.
      * Type of work id.
      * @param value The value of 'work_id_type'.
      * @return This builder.
      */
    public Builder setWorkIdType(CharSequence value) {
      validate(fields()[22], value);
      this.work_id_type = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'work_id_type' field has been set.
      * Type of work id.
      * @return True if the 'work_id_type' field has been set, false otherwise.
      */
    public boolean hasWorkIdType() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'work_id_type' field.
      * Type of work id.
      * @return This builder.
      */
    public Builder clearWorkIdType() {
      work_id_type = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'copyright_dispute_resolution_method' field.
      * Method used by licensor to resolve copyright disputes; Cisac or Other.
      * @return The value.
      */
    public CharSequence getCopyrightDisputeResolutionMethod() {
      return copyright_dispute_resolution_method;
    }

    /**
      * Sets the value of the 'copyright_dispute_resolution_method' field.
      * Method used by licensor to resolve copyright disputes; Cisac or Other.
      * @param value The value of 'copyright_dispute_resolution_method'.
      * @return This builder.
      */
    public Builder setCopyrightDisputeResolutionMethod(CharSequence value) {
      validate(fields()[23], value);
      this.copyright_dispute_resolution_method = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'copyright_dispute_resolution_method' field has been set.
      * Method used by licensor to resolve copyright disputes; Cisac or Other.
      * @return True if the 'copyright_dispute_resolution_method' field has been set, false otherwise.
      */
    public boolean hasCopyrightDisputeResolutionMethod() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'copyright_dispute_resolution_method' field.
      * Method used by licensor to resolve copyright disputes; Cisac or Other.
      * @return This builder.
      */
    public Builder clearCopyrightDisputeResolutionMethod() {
      copyright_dispute_resolution_method = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_retrieval_date' field.
      * Date the work was fetched from licensor's works data store.
      * @return The value.
      */
    public CharSequence getWorkRetrievalDate() {
      return work_retrieval_date;
    }

    /**
      * Sets the value of the 'work_retrieval_date' field.
      * Date the work was fetched from licensor's works data store.
      * @param value The value of 'work_retrieval_date'.
      * @return This builder.
      */
    public Builder setWorkRetrievalDate(CharSequence value) {
      validate(fields()[24], value);
      this.work_retrieval_date = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'work_retrieval_date' field has been set.
      * Date the work was fetched from licensor's works data store.
      * @return True if the 'work_retrieval_date' field has been set, false otherwise.
      */
    public boolean hasWorkRetrievalDate() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'work_retrieval_date' field.
      * Date the work was fetched from licensor's works data store.
      * @return This builder.
      */
    public Builder clearWorkRetrievalDate() {
      work_retrieval_date = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_usage_date' field.
      * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
      * @return The value.
      */
    public CharSequence getWorkUsageDate() {
      return work_usage_date;
    }

    /**
      * Sets the value of the 'work_usage_date' field.
      * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
      * @param value The value of 'work_usage_date'.
      * @return This builder.
      */
    public Builder setWorkUsageDate(CharSequence value) {
      validate(fields()[25], value);
      this.work_usage_date = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'work_usage_date' field has been set.
      * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
      * @return True if the 'work_usage_date' field has been set, false otherwise.
      */
    public boolean hasWorkUsageDate() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'work_usage_date' field.
      * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
      * @return This builder.
      */
    public Builder clearWorkUsageDate() {
      work_usage_date = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'transaction_type' field.
      * Type of claim for ccids (ORI, ADJ, COR).
      * @return The value.
      */
    public CharSequence getTransactionType() {
      return transaction_type;
    }

    /**
      * Sets the value of the 'transaction_type' field.
      * Type of claim for ccids (ORI, ADJ, COR).
      * @param value The value of 'transaction_type'.
      * @return This builder.
      */
    public Builder setTransactionType(CharSequence value) {
      // Any transaction code text is accepted, not only the values named in the schema doc.
      validate(fields()[26], value);
      this.transaction_type = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'transaction_type' field has been set.
      * Type of claim for ccids (ORI, ADJ, COR).
      * @return True if the 'transaction_type' field has been set, false otherwise.
      */
    public boolean hasTransactionType() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'transaction_type' field.
      * Type of claim for ccids (ORI, ADJ, COR).
      * @return This builder.
      */
    public Builder clearTransactionType() {
      transaction_type = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'reference_id' field.
      * Unique id of this record, defined by the licensor.
      * @return The value.
      */
    public CharSequence getReferenceId() {
      return reference_id;
    }

    /**
      * Sets the value of the 'reference_id' field.
      * Unique id of this record, defined by the licensor.
      * @param value The value of 'reference_id'.
      * @return This builder.
      */
    public Builder setReferenceId(CharSequence value) {
      validate(fields()[27], value);
      this.reference_id = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'reference_id' field has been set.
      * Unique id of this record, defined by the licensor.
      * @return True if the 'reference_id' field has been set, false otherwise.
      */
    public boolean hasReferenceId() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'reference_id' field.
      * Unique id of this record, defined by the licensor.
      * @return This builder.
      */
    public Builder clearReferenceId() {
      reference_id = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'correction_reference' field.
      * reference_id of the original row this is a correction of.
      * @return The value.
      */
    public CharSequence getCorrectionReference() {
      return correction_reference;
    }

    /**
      * Sets the value of the 'correction_reference' field.
      * reference_id of the original row this is a correction of.
      * @param value The value of 'correction_reference'.
      * @return This builder.
      */
    public Builder setCorrectionReference(CharSequence value) {
      // Expected to hold another row's reference_id. The builder does not check that such a row
      // exists.
      validate(fields()[28], value);
      this.correction_reference = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'correction_reference' field has been set.
      * reference_id of the original row this is a correction of.
      * @return True if the 'correction_reference' field has been set, false otherwise.
      */
    public boolean hasCorrectionReference() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'correction_reference' field.
      * reference_id of the original row this is a correction of.
      * @return This builder.
      */
    public Builder clearCorrectionReference() {
      correction_reference = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_uri' field.
      * Track URI identifier.
      * @return The value.
      */
    public CharSequence getTrackUri() {
      return track_uri;
    }

    /**
      * Sets the value of the 'track_uri' field.
      * Track URI identifier.
      * @param value The value of 'track_uri'.
      * @return This builder.
      */
    public Builder setTrackUri(CharSequence value) {
      validate(fields()[29], value);
      this.track_uri = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'track_uri' field has been set.
      * Track URI identifier.
      * @return True if the 'track_uri' field has been set, false otherwise.
      */
    public boolean hasTrackUri() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'track_uri' field.
      * Track URI identifier.
      * @return This builder.
      */
    public Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_uri' field.
      * Album URI identifier.
      * @return The value.
      */
    public CharSequence getAlbumUri() {
      return album_uri;
    }

    /**
      * Sets the value of the 'album_uri' field.
      * Album URI identifier.
      * @param value The value of 'album_uri'.
      * @return This builder.
      */
    public Builder setAlbumUri(CharSequence value) {
      validate(fields()[30], value);
      this.album_uri = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'album_uri' field has been set.
      * Album URI identifier.
      * @return True if the 'album_uri' field has been set, false otherwise.
      */
    public boolean hasAlbumUri() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'album_uri' field.
      * Album URI identifier.
      * @return This builder.
      */
    public Builder clearAlbumUri() {
      album_uri = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_id' field.
      * Licensor's id of the work, in the namespace defined by work_id_type.
      * @return The value.
      */
    public CharSequence getWorkId() {
      return work_id;
    }

    /**
      * Sets the value of the 'work_id' field.
      * Licensor's id of the work, in the namespace defined by work_id_type.
      * @param value The value of 'work_id'.
      * @return This builder.
      */
    public Builder setWorkId(CharSequence value) {
      validate(fields()[31], value);
      this.work_id = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'work_id' field has been set.
      * Licensor's id of the work, in the namespace defined by work_id_type.
      * @return True if the 'work_id' field has been set, false otherwise.
      */
    public boolean hasWorkId() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'work_id' field.
      * Licensor's id of the work, in the namespace defined by work_id_type.
      * @return This builder.
      */
    public Builder clearWorkId() {
      work_id = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'isrc' field.
      * International Standard Recording Code.
      * @return The value.
      */
    public CharSequence getIsrc() {
      return isrc;
    }

    /**
      * Sets the value of the 'isrc' field.
      * International Standard Recording Code.
      * @param value The value of 'isrc'.
      * @return This builder.
      */
    public Builder setIsrc(CharSequence value) {
      validate(fields()[32], value);
      this.isrc = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'isrc' field has been set.
      * International Standard Recording Code.
      * @return True if the 'isrc' field has been set, false otherwise.
      */
    public boolean hasIsrc() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'isrc' field.
      * International Standard Recording Code.
      * @return This builder.
      */
    public Builder clearIsrc() {
      isrc = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'iswc' field.
      * International Standard Work Code.
      * @return The value.
      */
    public CharSequence getIswc() {
      return iswc;
    }

    /**
      * Sets the value of the 'iswc' field.
      * International Standard Work Code.
      * @param value The value of 'iswc'.
      * @return This builder.
      */
    public Builder setIswc(CharSequence value) {
      validate(fields()[33], value);
      this.iswc = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'iswc' field has been set.
      * International Standard Work Code.
      * @return True if the 'iswc' field has been set, false otherwise.
      */
    public boolean hasIswc() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'iswc' field.
      * International Standard Work Code.
      * @return This builder.
      */
    public Builder clearIswc() {
      iswc = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_title' field.
      * Title of the musical work.
      * @return The value.
      */
    public CharSequence getWorkTitle() {
      return work_title;
    }

    /**
      * Sets the value of the 'work_title' field.
      * Title of the musical work.
      * @param value The value of 'work_title'.
      * @return This builder.
      */
    public Builder setWorkTitle(CharSequence value) {
      validate(fields()[34], value);
      this.work_title = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'work_title' field has been set.
      * Title of the musical work.
      * @return True if the 'work_title' field has been set, false otherwise.
      */
    public boolean hasWorkTitle() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'work_title' field.
      * Title of the musical work.
      * @return This builder.
      */
    public Builder clearWorkTitle() {
      work_title = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays' field.
      * Number of total reported streams for the work.
      * @return The value.
      */
    public Long getPlays() {
      return plays;
    }

    /**
      * Sets the value of the 'plays' field.
      * Number of total reported streams for the work.
      * @param value The value of 'plays'.
      * @return This builder.
      */
    public Builder setPlays(Long value) {
      // validate accepts null or a Long here. No range check is made, so negative counts are
      // stored as given.
      validate(fields()[35], value);
      // The boxed value is kept as given; null stays null rather than becoming zero.
      this.plays = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'plays' field has been set.
      * Number of total reported streams for the work.
      * @return True if the 'plays' field has been set, false otherwise.
      */
    public boolean hasPlays() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'plays' field.
      * Number of total reported streams for the work.
      * @return This builder.
      */
    public Builder clearPlays() {
      // After clearing, build() gives a null plays value, not 0.
      plays = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'applied_tariff' field.
      * Name of the licensor's tariff.
      * @return The value.
      */
    public CharSequence getAppliedTariff() {
      return applied_tariff;
    }

    /**
      * Sets the value of the 'applied_tariff' field.
      * Name of the licensor's tariff.
      * @param value The value of 'applied_tariff'.
      * @return This builder.
      */
    public Builder setAppliedTariff(CharSequence value) {
      validate(fields()[36], value);
      this.applied_tariff = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'applied_tariff' field has been set.
      * Name of the licensor's tariff.
      * @return True if the 'applied_tariff' field has been set, false otherwise.
      */
    public boolean hasAppliedTariff() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'applied_tariff' field.
      * Name of the licensor's tariff.
      * @return This builder.
      */
    public Builder clearAppliedTariff() {
      applied_tariff = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_type' field.
      * Code for how the royalties were calculated, eg P for percentage.
      * @return The value.
      */
    public CharSequence getRoyaltyType() {
      return royalty_type;
    }

    /**
      * Sets the value of the 'royalty_type' field.
      * Code for how the royalties were calculated, eg P for percentage.
      * @param value The value of 'royalty_type'.
      * @return This builder.
      */
    public Builder setRoyaltyType(CharSequence value) {
      validate(fields()[37], value);
      this.royalty_type = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
      * Checks whether the 'royalty_type' field has been set.
      * Code for how the royalties were calculated, eg P for percentage.
      * @return True if the 'royalty_type' field has been set, false otherwise.
      */
    public boolean hasRoyaltyType() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'royalty_type' field.
      * Code for how the royalties were calculated, eg P for percentage.
      * @return This builder.
      */
    public Builder clearRoyaltyType() {
      royalty_type = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'revenue_basis' field.
      * Net revenue for single tracks sold separately, excluding VAT.
      * @return The value.
      */
    public CharSequence getRevenueBasis() {
      return revenue_basis;
    }

    /**
      * Sets the value of the 'revenue_basis' field.
      * Net revenue for single tracks sold separately, excluding VAT.
      * @param value The value of 'revenue_basis'.
      * @return This builder.
      */
    public Builder setRevenueBasis(CharSequence value) {
      // Decimal text is accepted without parsing.
      validate(fields()[38], value);
      this.revenue_basis = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
      * Checks whether the 'revenue_basis' field has been set.
      * Net revenue for single tracks sold separately, excluding VAT.
      * @return True if the 'revenue_basis' field has been set, false otherwise.
      */
    public boolean hasRevenueBasis() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'revenue_basis' field.
      * Net revenue for single tracks sold separately, excluding VAT.
      * @return This builder.
      */
    public Builder clearRevenueBasis() {
      revenue_basis = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_release_revenue_basis' field.
      * Net revenue for an album/release/bundle sold separately, excluding VAT.
      * @return The value.
      */
    public CharSequence getOriginalReleaseRevenueBasis() {
      return original_release_revenue_basis;
    }

    /**
      * Sets the value of the 'original_release_revenue_basis' field.
      * Net revenue for an album/release/bundle sold separately, excluding VAT.
      * @param value The value of 'original_release_revenue_basis'.
      * @return This builder.
      */
    public Builder setOriginalReleaseRevenueBasis(CharSequence value) {
      validate(fields()[39], value);
      this.original_release_revenue_basis = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
      * Checks whether the 'original_release_revenue_basis' field has been set.
      * Net revenue for an album/release/bundle sold separately, excluding VAT.
      * @return True if the 'original_release_revenue_basis' field has been set, false otherwise.
      */
    public boolean hasOriginalReleaseRevenueBasis() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'original_release_revenue_basis' field.
      * Net revenue for an album/release/bundle sold separately, excluding VAT.
      * @return This builder.
      */
    public Builder clearOriginalReleaseRevenueBasis() {
      original_release_revenue_basis = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_resource_revenue_basis' field.
      * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
      * @return The value.
      */
    public CharSequence getOriginalResourceRevenueBasis() {
      return original_resource_revenue_basis;
    }

    /**
      * Sets the value of the 'original_resource_revenue_basis' field.
      * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
      * @param value The value of 'original_resource_revenue_basis'.
      * @return This builder.
      */
    public Builder setOriginalResourceRevenueBasis(CharSequence value) {
      validate(fields()[40], value);
      this.original_resource_revenue_basis = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
      * Checks whether the 'original_resource_revenue_basis' field has been set.
      * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
      * @return True if the 'original_resource_revenue_basis' field has been set, false otherwise.
      */
    public boolean hasOriginalResourceRevenueBasis() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'original_resource_revenue_basis' field.
      * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
      * @return This builder.
      */
    public Builder clearOriginalResourceRevenueBasis() {
      original_resource_revenue_basis = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_royalty' field.
      * Royalty for per stream type usages.
      * @return The value.
      */
    public CharSequence getTrackRoyalty() {
      return track_royalty;
    }

    /**
      * Sets the value of the 'track_royalty' field.
      * Royalty for per stream type usages.
      * @param value The value of 'track_royalty'.
      * @return This builder.
      */
    public Builder setTrackRoyalty(CharSequence value) {
      validate(fields()[41], value);
      this.track_royalty = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
      * Checks whether the 'track_royalty' field has been set.
      * Royalty for per stream type usages.
      * @return True if the 'track_royalty' field has been set, false otherwise.
      */
    public boolean hasTrackRoyalty() {
      return fieldSetFlags()[41];
    }


    /**
      * Clears the value of the 'track_royalty' field.
      * Royalty for per stream type usages.
      * @return This builder.
      */
    public Builder clearTrackRoyalty() {
      track_royalty = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'resource_share' field.
      * Percentage share of the resource within the release, eg track duration's part of album duration.
      * @return The value.
      */
    public CharSequence getResourceShare() {
      return resource_share;
    }

    /**
      * Sets the value of the 'resource_share' field.
      * Percentage share of the resource within the release, eg track duration's part of album duration.
      * @param value The value of 'resource_share'.
      * @return This builder.
      */
    public Builder setResourceShare(CharSequence value) {
      validate(fields()[42], value);
      this.resource_share = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
      * Checks whether the 'resource_share' field has been set.
      * Percentage share of the resource within the release, eg track duration's part of album duration.
      * @return True if the 'resource_share' field has been set, false otherwise.
      */
    public boolean hasResourceShare() {
      return fieldSetFlags()[42];
    }


    /**
      * Clears the value of the 'resource_share' field.
      * Percentage share of the resource within the release, eg track duration's part of album duration.
      * @return This builder.
      */
    public Builder clearResourceShare() {
      resource_share = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'restrictions' field.
      * Usage restrictions.
      * @return The value.
      */
    public CharSequence getRestrictions() {
      return restrictions;
    }

    /**
      * Sets the value of the 'restrictions' field.
      * Usage restrictions.
      * @param value The value of 'restrictions'.
      * @return This builder.
      */
    public Builder setRestrictions(CharSequence value) {
      validate(fields()[43], value);
      this.restrictions = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
      * Checks whether the 'restrictions' field has been set.
      * Usage restrictions.
      * @return True if the 'restrictions' field has been set, false otherwise.
      */
    public boolean hasRestrictions() {
      return fieldSetFlags()[43];
    }


    /**
      * Clears the value of the 'restrictions' field.
      * Usage restrictions.
      * @return This builder.
      */
    public Builder clearRestrictions() {
      restrictions = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_combined' field.
      * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
      * @return The value.
      */
    public CharSequence getClaimLicensorCombined() {
      return claim_licensor_combined;
    }

    /**
      * Sets the value of the 'claim_licensor_combined' field.
      * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
      * @param value The value of 'claim_licensor_combined'.
      * @return This builder.
      */
    public Builder setClaimLicensorCombined(CharSequence value) {
      // Decimal share text, stored unparsed.
      validate(fields()[44], value);
      this.claim_licensor_combined = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_licensor_combined' field has been set.
      * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
      * @return True if the 'claim_licensor_combined' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorCombined() {
      return fieldSetFlags()[44];
    }


    /**
      * Clears the value of the 'claim_licensor_combined' field.
      * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
      * @return This builder.
      */
    public Builder clearClaimLicensorCombined() {
      claim_licensor_combined = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_copyright_control_combined' field.
      * Licensor's combined claim for all rights where ownership is unclear.
      * @return The value.
      */
    public CharSequence getClaimCopyrightControlCombined() {
      return claim_copyright_control_combined;
    }

    /**
      * Sets the value of the 'claim_copyright_control_combined' field.
      * Licensor's combined claim for all rights where ownership is unclear.
      * @param value The value of 'claim_copyright_control_combined'.
      * @return This builder.
      */
    public Builder setClaimCopyrightControlCombined(CharSequence value) {
      validate(fields()[45], value);
      this.claim_copyright_control_combined = value;
      fieldSetFlags()[45] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_copyright_control_combined' field has been set.
      * Licensor's combined claim for all rights where ownership is unclear.
      * @return True if the 'claim_copyright_control_combined' field has been set, false otherwise.
      */
    public boolean hasClaimCopyrightControlCombined() {
      return fieldSetFlags()[45];
    }


    /**
      * Clears the value of the 'claim_copyright_control_combined' field.
      * Licensor's combined claim for all rights where ownership is unclear.
      * @return This builder.
      */
    public Builder clearClaimCopyrightControlCombined() {
      claim_copyright_control_combined = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_unmatched_combined' field.
      * Licensor's combined claim for all rights of unmatched shares.
      * @return The value.
      */
    public CharSequence getClaimUnmatchedCombined() {
      return claim_unmatched_combined;
    }

    /**
      * Sets the value of the 'claim_unmatched_combined' field.
      * Licensor's combined claim for all rights of unmatched shares.
      * @param value The value of 'claim_unmatched_combined'.
      * @return This builder.
      */
    public Builder setClaimUnmatchedCombined(CharSequence value) {
      validate(fields()[46], value);
      this.claim_unmatched_combined = value;
      fieldSetFlags()[46] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_unmatched_combined' field has been set.
      * Licensor's combined claim for all rights of unmatched shares.
      * @return True if the 'claim_unmatched_combined' field has been set, false otherwise.
      */
    public boolean hasClaimUnmatchedCombined() {
      return fieldSetFlags()[46];
    }


    /**
      * Clears the value of the 'claim_unmatched_combined' field.
      * Licensor's combined claim for all rights of unmatched shares.
      * @return This builder.
      */
    public Builder clearClaimUnmatchedCombined() {
      claim_unmatched_combined = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_public_domain_combined' field.
      * Share of work that is in the public domain.
      * @return The value.
      */
    public CharSequence getClaimPublicDomainCombined() {
      return claim_public_domain_combined;
    }

    /**
      * Sets the value of the 'claim_public_domain_combined' field.
      * Share of work that is in the public domain.
      * @param value The value of 'claim_public_domain_combined'.
      * @return This builder.
      */
    public Builder setClaimPublicDomainCombined(CharSequence value) {
      validate(fields()[47], value);
      this.claim_public_domain_combined = value;
      fieldSetFlags()[47] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_public_domain_combined' field has been set.
      * Share of work that is in the public domain.
      * @return True if the 'claim_public_domain_combined' field has been set, false otherwise.
      */
    public boolean hasClaimPublicDomainCombined() {
      return fieldSetFlags()[47];
    }


    /**
      * Clears the value of the 'claim_public_domain_combined' field.
      * Share of work that is in the public domain.
      * @return This builder.
      */
    public Builder clearClaimPublicDomainCombined() {
      claim_public_domain_combined = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_not_collected_combined' field.
      * Percentage of residual shares.
      * @return The value.
      */
    public CharSequence getClaimNotCollectedCombined() {
      return claim_not_collected_combined;
    }

    /**
      * Sets the value of the 'claim_not_collected_combined' field.
      * Percentage of residual shares.
      * @param value The value of 'claim_not_collected_combined'.
      * @return This builder.
      */
    public Builder setClaimNotCollectedCombined(CharSequence value) {
      // Decimal share text. No check ties the combined shares together.
      validate(fields()[48], value);
      this.claim_not_collected_combined = value;
      fieldSetFlags()[48] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_not_collected_combined' field has been set.
      * Percentage of residual shares.
      * @return True if the 'claim_not_collected_combined' field has been set, false otherwise.
      */
    public boolean hasClaimNotCollectedCombined() {
      return fieldSetFlags()[48];
    }


    /**
      * Clears the value of the 'claim_not_collected_combined' field.
      * Percentage of residual shares.
      * @return This builder.
      */
    public Builder clearClaimNotCollectedCombined() {
      claim_not_collected_combined = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount_invoiced_total' field.
      * Licensor's invoiced amount for all rights and all types of claims.
      * @return The value.
      */
    public CharSequence getAmountInvoicedTotal() {
      return amount_invoiced_total;
    }

    /**
      * Sets the value of the 'amount_invoiced_total' field.
      * Licensor's invoiced amount for all rights and all types of claims.
      * @param value The value of 'amount_invoiced_total'.
      * @return This builder.
      */
    public Builder setAmountInvoicedTotal(CharSequence value) {
      // Decimal amount text, stored unparsed.
      validate(fields()[49], value);
      this.amount_invoiced_total = value;
      fieldSetFlags()[49] = true;
      return this;
    }

    /**
      * Checks whether the 'amount_invoiced_total' field has been set.
      * Licensor's invoiced amount for all rights and all types of claims.
      * @return True if the 'amount_invoiced_total' field has been set, false otherwise.
      */
    public boolean hasAmountInvoicedTotal() {
      return fieldSetFlags()[49];
    }


    /**
      * Clears the value of the 'amount_invoiced_total' field.
      * Licensor's invoiced amount for all rights and all types of claims.
      * @return This builder.
      */
    public Builder clearAmountInvoicedTotal() {
      amount_invoiced_total = null;
      fieldSetFlags()[49] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_mech' field.
      * Percentage of the mechanical royalty claimed for the licensor.
      * @return The value.
      */
    public CharSequence getClaimLicensorMech() {
      return claim_licensor_mech;
    }

    /**
      * Sets the value of the 'claim_licensor_mech' field.
      * Percentage of the mechanical royalty claimed for the licensor.
      * @param value The value of 'claim_licensor_mech'.
      * @return This builder.
      */
    public Builder setClaimLicensorMech(CharSequence value) {
      // Decimal percentage text, stored unparsed.
      validate(fields()[50], value);
      this.claim_licensor_mech = value;
      fieldSetFlags()[50] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_licensor_mech' field has been set.
      * Percentage of the mechanical royalty claimed for the licensor.
      * @return True if the 'claim_licensor_mech' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorMech() {
      return fieldSetFlags()[50];
    }


    /**
      * Clears the value of the 'claim_licensor_mech' field.
      * Percentage of the mechanical royalty claimed for the licensor.
      * @return This builder.
      */
    public Builder clearClaimLicensorMech() {
      claim_licensor_mech = null;
      fieldSetFlags()[50] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_perf' field.
      * Percentage of the performing royalty claimed for the licensor.
      * @return The value.
      */
    public CharSequence getClaimLicensorPerf() {
      return claim_licensor_perf;
    }

    /**
      * Sets the value of the 'claim_licensor_perf' field.
      * Percentage of the performing royalty claimed for the licensor.
      * @param value The value of 'claim_licensor_perf'.
      * @return This builder.
      */
    public Builder setClaimLicensorPerf(CharSequence value) {
      validate(fields()[51], value);
      this.claim_licensor_perf = value;
      fieldSetFlags()[51] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_licensor_perf' field has been set.
      * Percentage of the performing royalty claimed for the licensor.
      * @return True if the 'claim_licensor_perf' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorPerf() {
      return fieldSetFlags()[51];
    }


    /**
      * Clears the value of the 'claim_licensor_perf' field.
      * Percentage of the performing royalty claimed for the licensor.
      * @return This builder.
      */
    public Builder clearClaimLicensorPerf() {
      claim_licensor_perf = null;
      fieldSetFlags()[51] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount_licensor_mech' field.
      * Amount of licensor's mechanical claim.
      * @return The value.
      */
    public CharSequence getAmountLicensorMech() {
      return amount_licensor_mech;
    }

    /**
      * Sets the value of the 'amount_licensor_mech' field.
      * Amount of licensor's mechanical claim.
      * @param value The value of 'amount_licensor_mech'.
      * @return This builder.
      */
    public Builder setAmountLicensorMech(CharSequence value) {
      // Decimal amount text, stored unparsed.
      validate(fields()[52], value);
      this.amount_licensor_mech = value;
      fieldSetFlags()[52] = true;
      return this;
    }

    /**
      * Checks whether the 'amount_licensor_mech' field has been set.
      * Amount of licensor's mechanical claim.
      * @return True if the 'amount_licensor_mech' field has been set, false otherwise.
      */
    public boolean hasAmountLicensorMech() {
      return fieldSetFlags()[52];
    }


    /**
      * Clears the value of the 'amount_licensor_mech' field.
      * Amount of licensor's mechanical claim.
      * @return This builder.
      */
    public Builder clearAmountLicensorMech() {
      amount_licensor_mech = null;
      fieldSetFlags()[52] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount_licensor_perf' field.
      * Amount of licensor's performing claim.
      * @return The value.
      */
    public CharSequence getAmountLicensorPerf() {
      return amount_licensor_perf;
    }

    /**
      * Sets the value of the 'amount_licensor_perf' field.
      * Amount of licensor's performing claim.
      * @param value The value of 'amount_licensor_perf'.
      * @return This builder.
      */
    public Builder setAmountLicensorPerf(CharSequence value) {
      validate(fields()[53], value);
      this.amount_licensor_perf = value;
      fieldSetFlags()[53] = true;
      return this;
    }

    /**
      * Checks whether the 'amount_licensor_perf' field has been set.
      * Amount of licensor's performing claim.
      * @return True if the 'amount_licensor_perf' field has been set, false otherwise.
      */
    public boolean hasAmountLicensorPerf() {
      return fieldSetFlags()[53];
    }


    /**
      * Clears the value of the 'amount_licensor_perf' field.
      * Amount of licensor's performing claim.
      * @return This builder.
      */
    public Builder clearAmountLicensorPerf() {
      amount_licensor_perf = null;
      fieldSetFlags()[53] = false;
      return this;
    }

    /**
      * Gets the value of the 'party_list_json' field.
      * The party list.
      * @return The value.
      */
    public CharSequence getPartyListJson() {
      return party_list_json;
    }

    /**
      * Sets the value of the 'party_list_json' field.
      * The party list.
      * @param value The value of 'party_list_json'.
      * @return This builder.
      */
    public Builder setPartyListJson(CharSequence value) {
      // JSON is accepted as plain text. Malformed JSON passes validate because the schema type is
      // string.
      validate(fields()[54], value);
      this.party_list_json = value;
      fieldSetFlags()[54] = true;
      return this;
    }

    /**
      * Checks whether the 'party_list_json' field has been set.
      * The party list.
      * @return True if the 'party_list_json' field has been set, false otherwise.
      */
    public boolean hasPartyListJson() {
      return fieldSetFlags()[54];
    }


    /**
      * Clears the value of the 'party_list_json' field.
      * The party list.
      * @return This builder.
      */
    public Builder clearPartyListJson() {
      party_list_json = null;
      fieldSetFlags()[54] = false;
      return this;
    }

    /**
      * Gets the value of the 'parsing_mode' field.
      * Parser validation mode used values: loose/strict
      * @return The value.
      */
    public CharSequence getParsingMode() {
      return parsing_mode;
    }

    /**
      * Sets the value of the 'parsing_mode' field.
      * Parser validation mode used values: loose/strict
      * @param value The value of 'parsing_mode'.
      * @return This builder.
      */
    public Builder setParsingMode(CharSequence value) {
      // Index 55 is the last slot in fieldSetFlags.
      validate(fields()[55], value);
      this.parsing_mode = value;
      fieldSetFlags()[55] = true;
      return this;
    }

    /**
      * Checks whether the 'parsing_mode' field has been set.
      * Parser validation mode used values: loose/strict
      * @return True if the 'parsing_mode' field has been set, false otherwise.
      */
    public boolean hasParsingMode() {
      return fieldSetFlags()[55];
    }


    /**
      * Clears the value of the 'parsing_mode' field.
      * Parser validation mode used values: loose/strict
      * @return This builder.
      */
    public Builder clearParsingMode() {
      parsing_mode = null;
      fieldSetFlags()[55] = false;
      return this;
    }

    /**
     * Assembles a record from the builder. Flagged fields take the builder's value and the others
     * take the schema default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public WorkClaimsFactV2 build() {
      // Any failure while reading defaults or assigning fields is rethrown as an
      // AvroRuntimeException with the original as its cause.
      try {
        // Starts from the no-arg constructor and assigns private fields directly, so the record
        // setters are not involved.
        WorkClaimsFactV2 record = new WorkClaimsFactV2();
        // Set flag true uses the builder value, null included. Set flag false uses defaultValue
        // for field 0, which is null here.
        record.registration_time = fieldSetFlags()[0] ? this.registration_time : (CharSequence) defaultValue(fields()[0]);
        record.start_date = fieldSetFlags()[1] ? this.start_date : (CharSequence) defaultValue(fields()[1]);
        record.end_date = fieldSetFlags()[2] ? this.end_date : (CharSequence) defaultValue(fields()[2]);
        record.licensors_generation_date = fieldSetFlags()[3] ? this.licensors_generation_date : (CharSequence) defaultValue(fields()[3]);
        record.licensor = fieldSetFlags()[4] ? this.licensor : (CharSequence) defaultValue(fields()[4]);
        record.backreported_licensor = fieldSetFlags()[5] ? this.backreported_licensor : (CharSequence) defaultValue(fields()[5]);
        record.original_format = fieldSetFlags()[6] ? this.original_format : (CharSequence) defaultValue(fields()[6]);
        record.original_file_id = fieldSetFlags()[7] ? this.original_file_id : (CharSequence) defaultValue(fields()[7]);
        record.original_file_name = fieldSetFlags()[8] ? this.original_file_name : (CharSequence) defaultValue(fields()[8]);
        record.country = fieldSetFlags()[9] ? this.country : (CharSequence) defaultValue(fields()[9]);
        record.service_description = fieldSetFlags()[10] ? this.service_description : (CharSequence) defaultValue(fields()[10]);
        record.product = fieldSetFlags()[11] ? this.product : (CharSequence) defaultValue(fields()[11]);
        record.claim_currency = fieldSetFlags()[12] ? this.claim_currency : (CharSequence) defaultValue(fields()[12]);
        record.original_revenue_basis_currency = fieldSetFlags()[13] ? this.original_revenue_basis_currency : (CharSequence) defaultValue(fields()[13]);
        record.licensor_conversion_rate = fieldSetFlags()[14] ? this.licensor_conversion_rate : (CharSequence) defaultValue(fields()[14]);
        record.ccid_id_correction_reference = fieldSetFlags()[15] ? this.ccid_id_correction_reference : (CharSequence) defaultValue(fields()[15]);
        record.type_of_claim = fieldSetFlags()[16] ? this.type_of_claim : (CharSequence) defaultValue(fields()[16]);
        record.backreported_mech_split = fieldSetFlags()[17] ? this.backreported_mech_split : (CharSequence) defaultValue(fields()[17]);
        record.backreported_perf_split = fieldSetFlags()[18] ? this.backreported_perf_split : (CharSequence) defaultValue(fields()[18]);
        record.official_mech_split = fieldSetFlags()[19] ? this.official_mech_split : (CharSequence) defaultValue(fields()[19]);
        record.official_perf_split = fieldSetFlags()[20] ? this.official_perf_split : (CharSequence) defaultValue(fields()[20]);
        record.total_pro_rata_share = fieldSetFlags()[21] ? this.total_pro_rata_share : (CharSequence) defaultValue(fields()[21]);
        record.work_id_type = fieldSetFlags()[22] ? this.work_id_type : (CharSequence) defaultValue(fields()[22]);
        record.copyright_dispute_resolution_method = fieldSetFlags()[23] ? this.copyright_dispute_resolution_method : (CharSequence) defaultValue(fields()[23]);
        record.work_retrieval_date = fieldSetFlags()[24] ? this.work_retrieval_date : (CharSequence) defaultValue(fields()[24]);
        record.work_usage_date = fieldSetFlags()[25] ? this.work_usage_date : (CharSequence) defaultValue(fields()[25]);
        record.transaction_type = fieldSetFlags()[26] ? this.transaction_type : (CharSequence) defaultValue(fields()[26]);
        record.reference_id = fieldSetFlags()[27] ? this.reference_id : (CharSequence) defaultValue(fields()[27]);
        record.correction_reference = fieldSetFlags()[28] ? this.correction_reference : (CharSequence) defaultValue(fields()[28]);
        record.track_uri = fieldSetFlags()[29] ? this.track_uri : (CharSequence) defaultValue(fields()[29]);
        record.album_uri = fieldSetFlags()[30] ? this.album_uri : (CharSequence) defaultValue(fields()[30]);
        record.work_id = fieldSetFlags()[31] ? this.work_id : (CharSequence) defaultValue(fields()[31]);
        record.isrc = fieldSetFlags()[32] ? this.isrc : (CharSequence) defaultValue(fields()[32]);
        record.iswc = fieldSetFlags()[33] ? this.iswc : (CharSequence) defaultValue(fields()[33]);
        record.work_title = fieldSetFlags()[34] ? this.work_title : (CharSequence) defaultValue(fields()[34]);
        // The default for plays is null, so an unset count yields a null Long, not zero.
        record.plays = fieldSetFlags()[35] ? this.plays : (Long) defaultValue(fields()[35]);
        record.applied_tariff = fieldSetFlags()[36] ? this.applied_tariff : (CharSequence) defaultValue(fields()[36]);
        record.royalty_type = fieldSetFlags()[37] ? this.royalty_type : (CharSequence) defaultValue(fields()[37]);
        record.revenue_basis = fieldSetFlags()[38] ? this.revenue_basis : (CharSequence) defaultValue(fields()[38]);
        record.original_release_revenue_basis = fieldSetFlags()[39] ? this.original_release_revenue_basis : (CharSequence) defaultValue(fields()[39]);
        record.original_resource_revenue_basis = fieldSetFlags()[40] ? this.original_resource_revenue_basis : (CharSequence) defaultValue(fields()[40]);
        record.track_royalty = fieldSetFlags()[41] ? this.track_royalty : (CharSequence) defaultValue(fields()[41]);
        record.resource_share = fieldSetFlags()[42] ? this.resource_share : (CharSequence) defaultValue(fields()[42]);
        record.restrictions = fieldSetFlags()[43] ? this.restrictions : (CharSequence) defaultValue(fields()[43]);
        record.claim_licensor_combined = fieldSetFlags()[44] ? this.claim_licensor_combined : (CharSequence) defaultValue(fields()[44]);
        record.claim_copyright_control_combined = fieldSetFlags()[45] ? this.claim_copyright_control_combined : (CharSequence) defaultValue(fields()[45]);
        record.claim_unmatched_combined = fieldSetFlags()[46] ? this.claim_unmatched_combined : (CharSequence) defaultValue(fields()[46]);
        record.claim_public_domain_combined = fieldSetFlags()[47] ? this.claim_public_domain_combined : (CharSequence) defaultValue(fields()[47]);
        record.claim_not_collected_combined = fieldSetFlags()[48] ? this.claim_not_collected_combined : (CharSequence) defaultValue(fields()[48]);
        record.amount_invoiced_total = fieldSetFlags()[49] ? this.amount_invoiced_total : (CharSequence) defaultValue(fields()[49]);
        record.claim_licensor_mech = fieldSetFlags()[50] ? this.claim_licensor_mech : (CharSequence) defaultValue(fields()[50]);
        record.claim_licensor_perf = fieldSetFlags()[51] ? this.claim_licensor_perf : (CharSequence) defaultValue(fields()[51]);
        record.amount_licensor_mech = fieldSetFlags()[52] ? this.amount_licensor_mech : (CharSequence) defaultValue(fields()[52]);
        record.amount_licensor_perf = fieldSetFlags()[53] ? this.amount_licensor_perf : (CharSequence) defaultValue(fields()[53]);
        record.party_list_json = fieldSetFlags()[54] ? this.party_list_json : (CharSequence) defaultValue(fields()[54]);
        // Index 55 closes the list. A schema field without an assignment here would stay null in
        // every built record.
        record.parsing_mode = fieldSetFlags()[55] ? this.parsing_mode : (CharSequence) defaultValue(fields()[55]);
        // The builder stays usable after build(). A second build() produces another record that
        // shares the same field values.
        return record;
      } catch (Exception e) {
        // Wrapping keeps build() free of checked exceptions. Callers catch AvroRuntimeException
        // and read getCause() for the original failure.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
