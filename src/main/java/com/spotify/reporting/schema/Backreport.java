package com.spotify.reporting.schema;

/** Backreports received from licensors of musical works, homogenized to a common structure. */
@org.apache.avro.specific.AvroGenerated
public class Backreport extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {

  /**
   * The field order in this JSON fixes every positional index in the class. registration_time is
   * 0, plays is 31 and parsing_mode is 51. get, put, fields()[i] and fieldSetFlags()[i] all depend
   * on that order. Every field is a union of null and one type with a null default, so data
   * written without a field still reads, with that field as null. The string is parsed when the
   * class loads, so a malformed edit fails class initialization instead of a later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"Backreport\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Backreports received from licensors of musical works, homogenized to a common structure.\",\"fields\":[{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\",\"default\":null},{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Beginning date of use period, ISO 8601 date extended format, UTC.\",\"default\":null},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Ending date of use period, ISO 8601 date extended format, UTC.\",\"default\":null},{\"name\":\"licensors_generation_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor name.\",\"default\":null},{\"name\":\"original_format\",\"type\":[\"null\",\"string\"],\"doc\":\"Format of the original back report, eg 'ccid v13'.\",\"default\":null},{\"name\":\"original_file_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The original unique identifier for the back report.\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country code abbreviated according to ISO 3166-1.\",\"default\":null},{\"name\":\"service_description\",\"type\":[\"null\",\"string\"],\"doc\":\"To be agreed between the parties but normally what the licensor called the product.\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product name, from payable_booked table in financial DB.\",\"default\":null},{\"name\":\"claim_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency specifier according to ISO 4217.\",\"default\":null},{\"name\":\"original_revenue_basis_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of the original revenue basis, also in ISO 4217.\",\"default\":null},{\"name\":\"licensor_conversion_rate\",\"type\":[\"null\",\"double\"],\"doc\":\"Conversion rate applied in licensor's calculation.\",\"default\":null},{\"name\":\"ccid_id_correction_reference\",\"type\":[\"null\",\"string\"],\"doc\":\"If applicable references the original ccid_id of the file this correction relates to.\",\"default\":null},{\"name\":\"type_of_claim\",\"type\":[\"null\",\"string\"],\"doc\":\"IN for invoice details, CL claims.\",\"default\":null},{\"name\":\"mech_perc_split\",\"type\":[\"null\",\"double\"],\"doc\":\"Mechanical percentage used to the mech/perf rights split.\",\"default\":null},{\"name\":\"perf_perc_split\",\"type\":[\"null\",\"double\"],\"doc\":\"Performing percentage used to the mech/perf rights split.\",\"default\":null},{\"name\":\"total_pro_rata_share\",\"type\":[\"null\",\"double\"],\"doc\":\"Overall pro rata share in this file.\",\"default\":null},{\"name\":\"work_id_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of work id.\",\"default\":null},{\"name\":\"copyright_dispute_resolution_method\",\"type\":[\"null\",\"string\"],\"doc\":\"Method used by licensor to resolve copyright disputes; Cisac or Other.\",\"default\":null},{\"name\":\"work_retrieval_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the work was fetched from licensor's works data store.\",\"default\":null},{\"name\":\"work_usage_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.\",\"default\":null},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of claim for ccids (ORI, ADJ, COR).\",\"default\":null},{\"name\":\"reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique id of this record, defined by the licensor.\",\"default\":null},{\"name\":\"correction_reference\",\"type\":[\"null\",\"string\"],\"doc\":\"reference_id of the original row this is a correction of.\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Track URI identifier.\",\"default\":null},{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Album URI identifier.\",\"default\":null},{\"name\":\"work_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor's id of the work, in the namespace defined by work_id_type.\",\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"International Standard Recording Code.\",\"default\":null},{\"name\":\"iswc\",\"type\":[\"null\",\"string\"],\"doc\":\"International Standard Work Code.\",\"default\":null},{\"name\":\"work_title\",\"type\":[\"null\",\"string\"],\"doc\":\"Title of the musical work.\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of total reported streams for the work.\",\"default\":null},{\"name\":\"applied_tariff\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the licensor's tariff.\",\"default\":null},{\"name\":\"royalty_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Code for how the royalties were calculated, eg P for percentage.\",\"default\":null},{\"name\":\"revenue_basis\",\"type\":[\"null\",\"double\"],\"doc\":\"Net revenue for single tracks sold separately, excluding VAT.\",\"default\":null},{\"name\":\"original_release_revenue_basis\",\"type\":[\"null\",\"double\"],\"doc\":\"Net revenue for an album/release/bundle sold separately, excluding VAT.\",\"default\":null},{\"name\":\"original_resource_revenue_basis\",\"type\":[\"null\",\"double\"],\"doc\":\"Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.\",\"default\":null},{\"name\":\"track_royalty\",\"type\":[\"null\",\"double\"],\"doc\":\"Royalty for per stream type usages.\",\"default\":null},{\"name\":\"resource_share\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage share of the resource within the release, eg track duration's part of album duration.\",\"default\":null},{\"name\":\"restrictions\",\"type\":[\"null\",\"string\"],\"doc\":\"Usage restrictions.\",\"default\":null},{\"name\":\"claim_licensor_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights on the work, excluding copcon and unmatched.\",\"default\":null},{\"name\":\"claim_copyright_control_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights where ownership is unclear.\",\"default\":null},{\"name\":\"claim_unmatched_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights of unmatched shares.\",\"default\":null},{\"name\":\"claim_public_domain_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of work that is in the public domain.\",\"default\":null},{\"name\":\"claim_not_collected_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of residual shares.\",\"default\":null},{\"name\":\"amount_invoiced_total\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's invoiced amount for all rights and all types of claims.\",\"default\":null},{\"name\":\"claim_licensor_mech\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of the mechanical royalty claimed for the licensor.\",\"default\":null},{\"name\":\"claim_licensor_perf\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of the performing royalty claimed for the licensor.\",\"default\":null},{\"name\":\"amount_licensor_mech\",\"type\":[\"null\",\"double\"],\"doc\":\"Amount of licensor's mechanical claim.\",\"default\":null},{\"name\":\"amount_licensor_perf\",\"type\":[\"null\",\"double\"],\"doc\":\"Amount of licensor's performing claim.\",\"default\":null},{\"name\":\"party_list_json\",\"type\":[\"null\",\"string\"],\"doc\":\"The party list.\",\"default\":null},{\"name\":\"parsing_mode\",\"type\":[\"null\",\"string\"],\"doc\":\"Parser validation mode used values: loose/strict\",\"default\":null}]}");

  /**
   * Gives code without an instance the same parsed schema object that getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Creates an empty Backreport; every field starts out null. */
  public Backreport() {}

  /** Creates a Backreport with every field given, in schema order. */
  public Backreport(
      java.lang.CharSequence registration_time,
      java.lang.CharSequence start_date,
      java.lang.CharSequence end_date,
      java.lang.CharSequence licensors_generation_date,
      java.lang.CharSequence licensor,
      java.lang.CharSequence original_format,
      java.lang.CharSequence original_file_id,
      java.lang.CharSequence country,
      java.lang.CharSequence service_description,
      java.lang.CharSequence product,
      java.lang.CharSequence claim_currency,
      java.lang.CharSequence original_revenue_basis_currency,
      java.lang.Double licensor_conversion_rate,
      java.lang.CharSequence ccid_id_correction_reference,
      java.lang.CharSequence type_of_claim,
      java.lang.Double mech_perc_split,
      java.lang.Double perf_perc_split,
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
    // Parameters follow schema order and many share a type, so two swapped arguments still compile
    // and land in the wrong fields. The Builder's named setters avoid that. Arguments are stored
    // as given, so a mutable CharSequence such as a StringBuilder keeps changing this record if
    // the caller edits it later.
    this.registration_time = registration_time;
    this.start_date = start_date;
    this.end_date = end_date;
    this.licensors_generation_date = licensors_generation_date;
    this.licensor = licensor;
    this.original_format = original_format;
    this.original_file_id = original_file_id;
    this.country = country;
    this.service_description = service_description;
    this.product = product;
    this.claim_currency = claim_currency;
    this.original_revenue_basis_currency = original_revenue_basis_currency;
    this.licensor_conversion_rate = licensor_conversion_rate;
    this.ccid_id_correction_reference = ccid_id_correction_reference;
    this.type_of_claim = type_of_claim;
    this.mech_perc_split = mech_perc_split;
    this.perf_perc_split = perf_perc_split;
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

  /**
   * Returns the one shared static schema, so every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /** Returns the value of the field at the given schema position. */
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$. Inserting a field in the middle
    // of the schema shifts every later index here, in put, in the Builder copy constructor and in
    // build. Appending a field at the end keeps all existing numbers.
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
        return original_format;
      case 6:
        return original_file_id;
      case 7:
        return country;
      case 8:
        return service_description;
      case 9:
        return product;
      case 10:
        return claim_currency;
      case 11:
        return original_revenue_basis_currency;
      case 12:
        return licensor_conversion_rate;
      case 13:
        return ccid_id_correction_reference;
      case 14:
        return type_of_claim;
      case 15:
        return mech_perc_split;
      case 16:
        return perf_perc_split;
      case 17:
        return total_pro_rata_share;
      case 18:
        return work_id_type;
      case 19:
        return copyright_dispute_resolution_method;
      case 20:
        return work_retrieval_date;
      case 21:
        return work_usage_date;
      case 22:
        return transaction_type;
      case 23:
        return reference_id;
      case 24:
        return correction_reference;
      case 25:
        return track_uri;
      case 26:
        return album_uri;
      case 27:
        return work_id;
      case 28:
        return isrc;
      case 29:
        return iswc;
      case 30:
        return work_title;
      case 31:
        return plays;
      case 32:
        return applied_tariff;
      case 33:
        return royalty_type;
      case 34:
        return revenue_basis;
      case 35:
        return original_release_revenue_basis;
      case 36:
        return original_resource_revenue_basis;
      case 37:
        return track_royalty;
      case 38:
        return resource_share;
      case 39:
        return restrictions;
      case 40:
        return claim_licensor_combined;
      case 41:
        return claim_copyright_control_combined;
      case 42:
        return claim_unmatched_combined;
      case 43:
        return claim_public_domain_combined;
      case 44:
        return claim_not_collected_combined;
      case 45:
        return amount_invoiced_total;
      case 46:
        return claim_licensor_mech;
      case 47:
        return claim_licensor_perf;
      case 48:
        return amount_licensor_mech;
      case 49:
        return amount_licensor_perf;
      case 50:
        return party_list_json;
      case 51:
        return parsing_mode;
      default:
        // Valid positions are 0 through 51, so 52 or any negative index ends up here.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Sets the value of the field at the given schema position. */
  public void put(int field$, java.lang.Object value$) {
    // Values are cast, not converted. put(31, 5) passes an Integer and fails with
    // ClassCastException because plays needs a Long, so it must be 5L. Null passes every cast,
    // which matches every field being nullable.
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
        original_format = (java.lang.CharSequence) value$;
        break;
      case 6:
        original_file_id = (java.lang.CharSequence) value$;
        break;
      case 7:
        country = (java.lang.CharSequence) value$;
        break;
      case 8:
        service_description = (java.lang.CharSequence) value$;
        break;
      case 9:
        product = (java.lang.CharSequence) value$;
        break;
      case 10:
        claim_currency = (java.lang.CharSequence) value$;
        break;
      case 11:
        original_revenue_basis_currency = (java.lang.CharSequence) value$;
        break;
      case 12:
        licensor_conversion_rate = (java.lang.Double) value$;
        break;
      case 13:
        ccid_id_correction_reference = (java.lang.CharSequence) value$;
        break;
      case 14:
        type_of_claim = (java.lang.CharSequence) value$;
        break;
      case 15:
        mech_perc_split = (java.lang.Double) value$;
        break;
      case 16:
        perf_perc_split = (java.lang.Double) value$;
        break;
      case 17:
        total_pro_rata_share = (java.lang.Double) value$;
        break;
      case 18:
        work_id_type = (java.lang.CharSequence) value$;
        break;
      case 19:
        copyright_dispute_resolution_method = (java.lang.CharSequence) value$;
        break;
      case 20:
        work_retrieval_date = (java.lang.CharSequence) value$;
        break;
      case 21:
        work_usage_date = (java.lang.CharSequence) value$;
        break;
      case 22:
        transaction_type = (java.lang.CharSequence) value$;
        break;
      case 23:
        reference_id = (java.lang.CharSequence) value$;
        break;
      case 24:
        correction_reference = (java.lang.CharSequence) value$;
        break;
      case 25:
        track_uri = (java.lang.CharSequence) value$;
        break;
      case 26:
        album_uri = (java.lang.CharSequence) value$;
        break;
      case 27:
        work_id = (java.lang.CharSequence) value$;
        break;
      case 28:
        isrc = (java.lang.CharSequence) value$;
        break;
      case 29:
        iswc = (java.lang.CharSequence) value$;
        break;
      case 30:
        work_title = (java.lang.CharSequence) value$;
        break;
      case 31:
        plays = (java.lang.Long) value$;
        break;
      case 32:
        applied_tariff = (java.lang.CharSequence) value$;
        break;
      case 33:
        royalty_type = (java.lang.CharSequence) value$;
        break;
      case 34:
        revenue_basis = (java.lang.Double) value$;
        break;
      case 35:
        original_release_revenue_basis = (java.lang.Double) value$;
        break;
      case 36:
        original_resource_revenue_basis = (java.lang.Double) value$;
        break;
      case 37:
        track_royalty = (java.lang.Double) value$;
        break;
      case 38:
        resource_share = (java.lang.Double) value$;
        break;
      case 39:
        restrictions = (java.lang.CharSequence) value$;
        break;
      case 40:
        claim_licensor_combined = (java.lang.Double) value$;
        break;
      case 41:
        claim_copyright_control_combined = (java.lang.Double) value$;
        break;
      case 42:
        claim_unmatched_combined = (java.lang.Double) value$;
        break;
      case 43:
        claim_public_domain_combined = (java.lang.Double) value$;
        break;
      case 44:
        claim_not_collected_combined = (java.lang.Double) value$;
        break;
      case 45:
        amount_invoiced_total = (java.lang.Double) value$;
        break;
      case 46:
        claim_licensor_mech = (java.lang.Double) value$;
        break;
      case 47:
        claim_licensor_perf = (java.lang.Double) value$;
        break;
      case 48:
        amount_licensor_mech = (java.lang.Double) value$;
        break;
      case 49:
        amount_licensor_perf = (java.lang.Double) value$;
        break;
      case 50:
        party_list_json = (java.lang.CharSequence) value$;
        break;
      case 51:
        parsing_mode = (java.lang.CharSequence) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * String fields are typed CharSequence, so a value read through Avro may be a Utf8 rather than a
   * String. Compare with toString() rather than String.equals.
   */
  private java.lang.CharSequence registration_time;

  /**
   * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   *
   * @return The value of the 'registration_time' field.
   */
  public java.lang.CharSequence getRegistrationTime() {
    return registration_time;
  }

  /**
   * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   *
   * @param value the value to set.
   */
  public void setRegistrationTime(java.lang.CharSequence value) {
    // Record setters store the value with no schema check, unlike the Builder setters, which call
    // validate first.
    this.registration_time = value;
  }

  private java.lang.CharSequence start_date;

  /**
   * Beginning date of use period, ISO 8601 date extended format, UTC.
   *
   * @return The value of the 'start_date' field.
   */
  public java.lang.CharSequence getStartDate() {
    return start_date;
  }

  /**
   * Beginning date of use period, ISO 8601 date extended format, UTC.
   *
   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    this.start_date = value;
  }

  private java.lang.CharSequence end_date;

  /**
   * Ending date of use period, ISO 8601 date extended format, UTC.
   *
   * @return The value of the 'end_date' field.
   */
  public java.lang.CharSequence getEndDate() {
    return end_date;
  }

  /**
   * Ending date of use period, ISO 8601 date extended format, UTC.
   *
   * @param value the value to set.
   */
  public void setEndDate(java.lang.CharSequence value) {
    this.end_date = value;
  }

  private java.lang.CharSequence licensors_generation_date;

  /**
   * Date of file generation, according to licensor. Format as provided by licensor, which is
   * supposed to be ISO 8601 basic date format (YYYYMMDD).
   *
   * @return The value of the 'licensors_generation_date' field.
   */
  public java.lang.CharSequence getLicensorsGenerationDate() {
    return licensors_generation_date;
  }

  /**
   * Date of file generation, according to licensor. Format as provided by licensor, which is
   * supposed to be ISO 8601 basic date format (YYYYMMDD).
   *
   * @param value the value to set.
   */
  public void setLicensorsGenerationDate(java.lang.CharSequence value) {
    this.licensors_generation_date = value;
  }

  private java.lang.CharSequence licensor;

  /**
   * Licensor name.
   *
   * @return The value of the 'licensor' field.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Licensor name.
   *
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  private java.lang.CharSequence original_format;

  /**
   * Format of the original back report, eg 'ccid v13'.
   *
   * @return The value of the 'original_format' field.
   */
  public java.lang.CharSequence getOriginalFormat() {
    return original_format;
  }

  /**
   * Format of the original back report, eg 'ccid v13'.
   *
   * @param value the value to set.
   */
  public void setOriginalFormat(java.lang.CharSequence value) {
    this.original_format = value;
  }

  private java.lang.CharSequence original_file_id;

  /**
   * The original unique identifier for the back report.
   *
   * @return The value of the 'original_file_id' field.
   */
  public java.lang.CharSequence getOriginalFileId() {
    return original_file_id;
  }

  /**
   * The original unique identifier for the back report.
   *
   * @param value the value to set.
   */
  public void setOriginalFileId(java.lang.CharSequence value) {
    this.original_file_id = value;
  }

  private java.lang.CharSequence country;

  /**
   * Country code abbreviated according to ISO 3166-1.
   *
   * @return The value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Country code abbreviated according to ISO 3166-1.
   *
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  private java.lang.CharSequence service_description;

  /**
   * To be agreed between the parties but normally what the licensor called the product.
   *
   * @return The value of the 'service_description' field.
   */
  public java.lang.CharSequence getServiceDescription() {
    return service_description;
  }

  /**
   * To be agreed between the parties but normally what the licensor called the product.
   *
   * @param value the value to set.
   */
  public void setServiceDescription(java.lang.CharSequence value) {
    this.service_description = value;
  }

  private java.lang.CharSequence product;

  /**
   * Product name, from payable_booked table in financial DB.
   *
   * @return The value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Product name, from payable_booked table in financial DB.
   *
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  private java.lang.CharSequence claim_currency;

  /**
   * Currency specifier according to ISO 4217.
   *
   * @return The value of the 'claim_currency' field.
   */
  public java.lang.CharSequence getClaimCurrency() {
    return claim_currency;
  }

  /**
   * Currency specifier according to ISO 4217.
   *
   * @param value the value to set.
   */
  public void setClaimCurrency(java.lang.CharSequence value) {
    this.claim_currency = value;
  }

  private java.lang.CharSequence original_revenue_basis_currency;

  /**
   * Currency of the original revenue basis, also in ISO 4217.
   *
   * @return The value of the 'original_revenue_basis_currency' field.
   */
  public java.lang.CharSequence getOriginalRevenueBasisCurrency() {
    return original_revenue_basis_currency;
  }

  /**
   * Currency of the original revenue basis, also in ISO 4217.
   *
   * @param value the value to set.
   */
  public void setOriginalRevenueBasisCurrency(java.lang.CharSequence value) {
    this.original_revenue_basis_currency = value;
  }

  private java.lang.Double licensor_conversion_rate;

  /**
   * Conversion rate applied in licensor's calculation.
   *
   * @return The value of the 'licensor_conversion_rate' field.
   */
  public java.lang.Double getLicensorConversionRate() {
    return licensor_conversion_rate;
  }

  /**
   * Conversion rate applied in licensor's calculation.
   *
   * @param value the value to set.
   */
  public void setLicensorConversionRate(java.lang.Double value) {
    this.licensor_conversion_rate = value;
  }

  private java.lang.CharSequence ccid_id_correction_reference;

  /**
   * If applicable references the original ccid_id of the file this correction relates to.
   *
   * @return The value of the 'ccid_id_correction_reference' field.
   */
  public java.lang.CharSequence getCcidIdCorrectionReference() {
    return ccid_id_correction_reference;
  }

  /**
   * If applicable references the original ccid_id of the file this correction relates to.
   *
   * @param value the value to set.
   */
  public void setCcidIdCorrectionReference(java.lang.CharSequence value) {
    this.ccid_id_correction_reference = value;
  }

  private java.lang.CharSequence type_of_claim;

  /**
   * IN for invoice details, CL claims.
   *
   * @return The value of the 'type_of_claim' field.
   */
  public java.lang.CharSequence getTypeOfClaim() {
    return type_of_claim;
  }

  /**
   * IN for invoice details, CL claims.
   *
   * @param value the value to set.
   */
  public void setTypeOfClaim(java.lang.CharSequence value) {
    this.type_of_claim = value;
  }

  private java.lang.Double mech_perc_split;

  /**
   * Mechanical percentage used to the mech/perf rights split.
   *
   * @return The value of the 'mech_perc_split' field.
   */
  public java.lang.Double getMechPercSplit() {
    return mech_perc_split;
  }

  /**
   * Mechanical percentage used to the mech/perf rights split.
   *
   * @param value the value to set.
   */
  public void setMechPercSplit(java.lang.Double value) {
    this.mech_perc_split = value;
  }

  private java.lang.Double perf_perc_split;

  /**
   * Performing percentage used to the mech/perf rights split.
   *
   * @return The value of the 'perf_perc_split' field.
   */
  public java.lang.Double getPerfPercSplit() {
    return perf_perc_split;
  }

  /**
   * Performing percentage used to the mech/perf rights split.
   *
   * @param value the value to set.
   */
  public void setPerfPercSplit(java.lang.Double value) {
    this.perf_perc_split = value;
  }

  private java.lang.Double total_pro_rata_share;

  /**
   * Overall pro rata share in this file.
   *
   * @return The value of the 'total_pro_rata_share' field.
   */
  public java.lang.Double getTotalProRataShare() {
    return total_pro_rata_share;
  }

  /**
   * Overall pro rata share in this file.
   *
   * @param value the value to set.
   */
  public void setTotalProRataShare(java.lang.Double value) {
    this.total_pro_rata_share = value;
  }

  private java.lang.CharSequence work_id_type;

  /**
   * Type of work id.
   *
   * @return The value of the 'work_id_type' field.
   */
  public java.lang.CharSequence getWorkIdType() {
    return work_id_type;
  }

  /**
   * Type of work id.
   *
   * @param value the value to set.
   */
  public void setWorkIdType(java.lang.CharSequence value) {
    this.work_id_type = value;
  }

  private java.lang.CharSequence copyright_dispute_resolution_method;

  /**
   * Method used by licensor to resolve copyright disputes; Cisac or Other.
   *
   * @return The value of the 'copyright_dispute_resolution_method' field.
   */
  public java.lang.CharSequence getCopyrightDisputeResolutionMethod() {
    return copyright_dispute_resolution_method;
  }

  /**
   * Method used by licensor to resolve copyright disputes; Cisac or Other.
   *
   * @param value the value to set.
   */
  public void setCopyrightDisputeResolutionMethod(java.lang.CharSequence value) {
    this.copyright_dispute_resolution_method = value;
  }

  private java.lang.CharSequence work_retrieval_date;

  /**
   * Date the work was fetched from licensor's works data store.
   *
   * @return The value of the 'work_retrieval_date' field.
   */
  public java.lang.CharSequence getWorkRetrievalDate() {
    return work_retrieval_date;
  }

  /**
   * Date the work was fetched from licensor's works data store.
   *
   * @param value the value to set.
   */
  public void setWorkRetrievalDate(java.lang.CharSequence value) {
    this.work_retrieval_date = value;
  }

  private java.lang.CharSequence work_usage_date;

  /**
   * The collection date used when retrieving the claimed shares, i.e. should be last date of the
   * usage period.
   *
   * @return The value of the 'work_usage_date' field.
   */
  public java.lang.CharSequence getWorkUsageDate() {
    return work_usage_date;
  }

  /**
   * The collection date used when retrieving the claimed shares, i.e. should be last date of the
   * usage period.
   *
   * @param value the value to set.
   */
  public void setWorkUsageDate(java.lang.CharSequence value) {
    this.work_usage_date = value;
  }

  private java.lang.CharSequence transaction_type;

  /**
   * Type of claim for ccids (ORI, ADJ, COR).
   *
   * @return The value of the 'transaction_type' field.
   */
  public java.lang.CharSequence getTransactionType() {
    return transaction_type;
  }

  /**
   * Type of claim for ccids (ORI, ADJ, COR).
   *
   * @param value the value to set.
   */
  public void setTransactionType(java.lang.CharSequence value) {
    this.transaction_type = value;
  }

  private java.lang.CharSequence reference_id;

  /**
   * Unique id of this record, defined by the licensor.
   *
   * @return The value of the 'reference_id' field.
   */
  public java.lang.CharSequence getReferenceId() {
    return reference_id;
  }

  /**
   * Unique id of this record, defined by the licensor.
   *
   * @param value the value to set.
   */
  public void setReferenceId(java.lang.CharSequence value) {
    this.reference_id = value;
  }

  private java.lang.CharSequence correction_reference;

  /**
   * reference_id of the original row this is a correction of.
   *
   * @return The value of the 'correction_reference' field.
   */
  public java.lang.CharSequence getCorrectionReference() {
    return correction_reference;
  }

  /**
   * reference_id of the original row this is a correction of.
   *
   * @param value the value to set.
   */
  public void setCorrectionReference(java.lang.CharSequence value) {
    this.correction_reference = value;
  }

  private java.lang.CharSequence track_uri;

  /**
   * Track URI identifier.
   *
   * @return The value of the 'track_uri' field.
   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Track URI identifier.
   *
   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    this.track_uri = value;
  }

  private java.lang.CharSequence album_uri;

  /**
   * Album URI identifier.
   *
   * @return The value of the 'album_uri' field.
   */
  public java.lang.CharSequence getAlbumUri() {
    return album_uri;
  }

  /**
   * Album URI identifier.
   *
   * @param value the value to set.
   */
  public void setAlbumUri(java.lang.CharSequence value) {
    this.album_uri = value;
  }

  private java.lang.CharSequence work_id;

  /**
   * Licensor's id of the work, in the namespace defined by work_id_type.
   *
   * @return The value of the 'work_id' field.
   */
  public java.lang.CharSequence getWorkId() {
    return work_id;
  }

  /**
   * Licensor's id of the work, in the namespace defined by work_id_type.
   *
   * @param value the value to set.
   */
  public void setWorkId(java.lang.CharSequence value) {
    this.work_id = value;
  }

  private java.lang.CharSequence isrc;

  /**
   * International Standard Recording Code.
   *
   * @return The value of the 'isrc' field.
   */
  public java.lang.CharSequence getIsrc() {
    return isrc;
  }

  /**
   * International Standard Recording Code.
   *
   * @param value the value to set.
   */
  public void setIsrc(java.lang.CharSequence value) {
    this.isrc = value;
  }

  private java.lang.CharSequence iswc;

  /**
   * International Standard Work Code.
   *
   * @return The value of the 'iswc' field.
   */
  public java.lang.CharSequence getIswc() {
    return iswc;
  }

  /**
   * International Standard Work Code.
   *
   * @param value the value to set.
   */
  public void setIswc(java.lang.CharSequence value) {
    this.iswc = value;
  }

  private java.lang.CharSequence work_title;

  /**
   * Title of the musical work.
   *
   * @return The value of the 'work_title' field.
   */
  public java.lang.CharSequence getWorkTitle() {
    return work_title;
  }

  /**
   * Title of the musical work.
   *
   * @param value the value to set.
   */
  public void setWorkTitle(java.lang.CharSequence value) {
    this.work_title = value;
  }

  private java.lang.Long plays;

  /**
   * Number of total reported streams for the work.
   *
   * @return The value of the 'plays' field.
   */
  public java.lang.Long getPlays() {
    return plays;
  }

  /**
   * Number of total reported streams for the work.
   *
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  private java.lang.CharSequence applied_tariff;

  /**
   * Name of the licensor's tariff.
   *
   * @return The value of the 'applied_tariff' field.
   */
  public java.lang.CharSequence getAppliedTariff() {
    return applied_tariff;
  }

  /**
   * Name of the licensor's tariff.
   *
   * @param value the value to set.
   */
  public void setAppliedTariff(java.lang.CharSequence value) {
    this.applied_tariff = value;
  }

  private java.lang.CharSequence royalty_type;

  /**
   * Code for how the royalties were calculated, eg P for percentage.
   *
   * @return The value of the 'royalty_type' field.
   */
  public java.lang.CharSequence getRoyaltyType() {
    return royalty_type;
  }

  /**
   * Code for how the royalties were calculated, eg P for percentage.
   *
   * @param value the value to set.
   */
  public void setRoyaltyType(java.lang.CharSequence value) {
    this.royalty_type = value;
  }

  private java.lang.Double revenue_basis;

  /**
   * Net revenue for single tracks sold separately, excluding VAT.
   *
   * @return The value of the 'revenue_basis' field.
   */
  public java.lang.Double getRevenueBasis() {
    return revenue_basis;
  }

  /**
   * Net revenue for single tracks sold separately, excluding VAT.
   *
   * @param value the value to set.
   */
  public void setRevenueBasis(java.lang.Double value) {
    this.revenue_basis = value;
  }

  private java.lang.Double original_release_revenue_basis;

  /**
   * Net revenue for an album/release/bundle sold separately, excluding VAT.
   *
   * @return The value of the 'original_release_revenue_basis' field.
   */
  public java.lang.Double getOriginalReleaseRevenueBasis() {
    return original_release_revenue_basis;
  }

  /**
   * Net revenue for an album/release/bundle sold separately, excluding VAT.
   *
   * @param value the value to set.
   */
  public void setOriginalReleaseRevenueBasis(java.lang.Double value) {
    this.original_release_revenue_basis = value;
  }

  private java.lang.Double original_resource_revenue_basis;

  /**
   * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
   *
   * @return The value of the 'original_resource_revenue_basis' field.
   */
  public java.lang.Double getOriginalResourceRevenueBasis() {
    return original_resource_revenue_basis;
  }

  /**
   * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
   *
   * @param value the value to set.
   */
  public void setOriginalResourceRevenueBasis(java.lang.Double value) {
    this.original_resource_revenue_basis = value;
  }

  private java.lang.Double track_royalty;

  /**
   * Royalty for per stream type usages.
   *
   * @return The value of the 'track_royalty' field.
   */
  public java.lang.Double getTrackRoyalty() {
    return track_royalty;
  }

  /**
   * Royalty for per stream type usages.
   *
   * @param value the value to set.
   */
  public void setTrackRoyalty(java.lang.Double value) {
    this.track_royalty = value;
  }

  private java.lang.Double resource_share;

  /**
   * Percentage share of the resource within the release, eg track duration's part of album
   * duration.
   *
   * @return The value of the 'resource_share' field.
   */
  public java.lang.Double getResourceShare() {
    return resource_share;
  }

  /**
   * Percentage share of the resource within the release, eg track duration's part of album
   * duration.
   *
   * @param value the value to set.
   */
  public void setResourceShare(java.lang.Double value) {
    this.resource_share = value;
  }

  private java.lang.CharSequence restrictions;

  /**
   * Usage restrictions.
   *
   * @return The value of the 'restrictions' field.
   */
  public java.lang.CharSequence getRestrictions() {
    return restrictions;
  }

  /**
   * Usage restrictions.
   *
   * @param value the value to set.
   */
  public void setRestrictions(java.lang.CharSequence value) {
    this.restrictions = value;
  }

  private java.lang.Double claim_licensor_combined;

  /**
   * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
   *
   * @return The value of the 'claim_licensor_combined' field.
   */
  public java.lang.Double getClaimLicensorCombined() {
    return claim_licensor_combined;
  }

  /**
   * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
   *
   * @param value the value to set.
   */
  public void setClaimLicensorCombined(java.lang.Double value) {
    this.claim_licensor_combined = value;
  }

  private java.lang.Double claim_copyright_control_combined;

  /**
   * Licensor's combined claim for all rights where ownership is unclear.
   *
   * @return The value of the 'claim_copyright_control_combined' field.
   */
  public java.lang.Double getClaimCopyrightControlCombined() {
    return claim_copyright_control_combined;
  }

  /**
   * Licensor's combined claim for all rights where ownership is unclear.
   *
   * @param value the value to set.
   */
  public void setClaimCopyrightControlCombined(java.lang.Double value) {
    this.claim_copyright_control_combined = value;
  }

  private java.lang.Double claim_unmatched_combined;

  /**
   * Licensor's combined claim for all rights of unmatched shares.
   *
   * @return The value of the 'claim_unmatched_combined' field.
   */
  public java.lang.Double getClaimUnmatchedCombined() {
    return claim_unmatched_combined;
  }

  /**
   * Licensor's combined claim for all rights of unmatched shares.
   *
   * @param value the value to set.
   */
  public void setClaimUnmatchedCombined(java.lang.Double value) {
    this.claim_unmatched_combined = value;
  }

  private java.lang.Double claim_public_domain_combined;

  /**
   * Share of work that is in the public domain.
   *
   * @return The value of the 'claim_public_domain_combined' field.
   */
  public java.lang.Double getClaimPublicDomainCombined() {
    return claim_public_domain_combined;
  }

  /**
   * Share of work that is in the public domain.
   *
   * @param value the value to set.
   */
  public void setClaimPublicDomainCombined(java.lang.Double value) {
    this.claim_public_domain_combined = value;
  }

  private java.lang.Double claim_not_collected_combined;

  /**
   * Percentage of residual shares.
   *
   * @return The value of the 'claim_not_collected_combined' field.
   */
  public java.lang.Double getClaimNotCollectedCombined() {
    return claim_not_collected_combined;
  }

  /**
   * Percentage of residual shares.
   *
   * @param value the value to set.
   */
  public void setClaimNotCollectedCombined(java.lang.Double value) {
    this.claim_not_collected_combined = value;
  }

  private java.lang.Double amount_invoiced_total;

  /**
   * Licensor's invoiced amount for all rights and all types of claims.
   *
   * @return The value of the 'amount_invoiced_total' field.
   */
  public java.lang.Double getAmountInvoicedTotal() {
    return amount_invoiced_total;
  }

  /**
   * Licensor's invoiced amount for all rights and all types of claims.
   *
   * @param value the value to set.
   */
  public void setAmountInvoicedTotal(java.lang.Double value) {
    this.amount_invoiced_total = value;
  }

  private java.lang.Double claim_licensor_mech;

  /**
   * Percentage of the mechanical royalty claimed for the licensor.
   *
   * @return The value of the 'claim_licensor_mech' field.
   */
  public java.lang.Double getClaimLicensorMech() {
    return claim_licensor_mech;
  }

  /**
   * Percentage of the mechanical royalty claimed for the licensor.
   *
   * @param value the value to set.
   */
  public void setClaimLicensorMech(java.lang.Double value) {
    this.claim_licensor_mech = value;
  }

  private java.lang.Double claim_licensor_perf;

  /**
   * Percentage of the performing royalty claimed for the licensor.
   *
   * @return The value of the 'claim_licensor_perf' field.
   */
  public java.lang.Double getClaimLicensorPerf() {
    return claim_licensor_perf;
  }

  /**
   * Percentage of the performing royalty claimed for the licensor.
   *
   * @param value the value to set.
   */
  public void setClaimLicensorPerf(java.lang.Double value) {
    this.claim_licensor_perf = value;
  }

  private java.lang.Double amount_licensor_mech;

  /**
   * Amount of licensor's mechanical claim.
   *
   * @return The value of the 'amount_licensor_mech' field.
   */
  public java.lang.Double getAmountLicensorMech() {
    return amount_licensor_mech;
  }

  /**
   * Amount of licensor's mechanical claim.
   *
   * @param value the value to set.
   */
  public void setAmountLicensorMech(java.lang.Double value) {
    this.amount_licensor_mech = value;
  }

  private java.lang.Double amount_licensor_perf;

  /**
   * Amount of licensor's performing claim.
   *
   * @return The value of the 'amount_licensor_perf' field.
   */
  public java.lang.Double getAmountLicensorPerf() {
    return amount_licensor_perf;
  }

  /**
   * Amount of licensor's performing claim.
   *
   * @param value the value to set.
   */
  public void setAmountLicensorPerf(java.lang.Double value) {
    this.amount_licensor_perf = value;
  }

  private java.lang.CharSequence party_list_json;

  /**
   * The party list.
   *
   * @return The value of the 'party_list_json' field.
   */
  public java.lang.CharSequence getPartyListJson() {
    return party_list_json;
  }

  /**
   * The party list.
   *
   * @param value the value to set.
   */
  public void setPartyListJson(java.lang.CharSequence value) {
    this.party_list_json = value;
  }

  private java.lang.CharSequence parsing_mode;

  /**
   * Parser validation mode used values: loose/strict
   *
   * @return The value of the 'parsing_mode' field.
   */
  public java.lang.CharSequence getParsingMode() {
    return parsing_mode;
  }

  /**
   * Parser validation mode used values: loose/strict
   *
   * @param value the value to set.
   */
  public void setParsingMode(java.lang.CharSequence value) {
    this.parsing_mode = value;
  }

  /** Creates a new Backreport RecordBuilder. */
  public static com.spotify.reporting.schema.Backreport.Builder newBuilder() {
    // A new builder has no field flagged as set, so build() fills every untouched field with its
    // schema default, which is null for all of them.
    return new com.spotify.reporting.schema.Backreport.Builder();
  }

  /**
   * Creates a new Backreport RecordBuilder from an existing Builder.
   *
   * @param other The existing builder to start from.
   */
  public static com.spotify.reporting.schema.Backreport.Builder newBuilder(
      com.spotify.reporting.schema.Backreport.Builder other) {
    return new com.spotify.reporting.schema.Backreport.Builder(other);
  }

  /**
   * Creates a new Backreport RecordBuilder by copying an existing Backreport instance.
   *
   * @param other The existing instance to copy.
   */
  public static com.spotify.reporting.schema.Backreport.Builder newBuilder(
      com.spotify.reporting.schema.Backreport other) {
    // All fields of the source record come across, including the null ones; see the copy
    // constructor below.
    return new com.spotify.reporting.schema.Backreport.Builder(other);
  }

  /** RecordBuilder for Backreport instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<Backreport>
      implements org.apache.avro.data.RecordBuilder<Backreport> {

    /**
     * The builder keeps its own slot for each field, parallel to the record's fields. A value
     * stays here until build() places it in a new record.
     */
    private java.lang.CharSequence registration_time;
    private java.lang.CharSequence start_date;
    private java.lang.CharSequence end_date;
    private java.lang.CharSequence licensors_generation_date;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence original_format;
    private java.lang.CharSequence original_file_id;
    private java.lang.CharSequence country;
    private java.lang.CharSequence service_description;
    private java.lang.CharSequence product;
    private java.lang.CharSequence claim_currency;
    private java.lang.CharSequence original_revenue_basis_currency;
    private java.lang.Double licensor_conversion_rate;
    private java.lang.CharSequence ccid_id_correction_reference;
    private java.lang.CharSequence type_of_claim;
    private java.lang.Double mech_perc_split;
    private java.lang.Double perf_perc_split;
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
      // The base class sizes the field list and the set-flags to the 52 schema fields, with every
      // flag false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to start from.
     */
    private Builder(com.spotify.reporting.schema.Backreport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.registration_time = other.registration_time;
      this.start_date = other.start_date;
      this.end_date = other.end_date;
      this.licensors_generation_date = other.licensors_generation_date;
      this.licensor = other.licensor;
      this.original_format = other.original_format;
      this.original_file_id = other.original_file_id;
      this.country = other.country;
      this.service_description = other.service_description;
      this.product = other.product;
      this.claim_currency = other.claim_currency;
      this.original_revenue_basis_currency = other.original_revenue_basis_currency;
      this.licensor_conversion_rate = other.licensor_conversion_rate;
      this.ccid_id_correction_reference = other.ccid_id_correction_reference;
      this.type_of_claim = other.type_of_claim;
      this.mech_perc_split = other.mech_perc_split;
      this.perf_perc_split = other.perf_perc_split;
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
     * Creates a Builder by copying an existing Backreport instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.Backreport other) {
      super(SCHEMA$);
      // isValidValue accepts null for these nullable unions, so every field of the source is
      // copied and flagged as set, even when it is null. hasX() then returns true for a field that
      // was null in the source record.
      if (isValidValue(fields()[0], other.registration_time)) {
        // The value goes through deepCopy with the field's own schema, so the builder holds its
        // own copy rather than the source record's instance.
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
        this.licensors_generation_date =
            data().deepCopy(fields()[3].schema(), other.licensors_generation_date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.licensor)) {
        this.licensor = data().deepCopy(fields()[4].schema(), other.licensor);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.original_format)) {
        this.original_format = data().deepCopy(fields()[5].schema(), other.original_format);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.original_file_id)) {
        this.original_file_id = data().deepCopy(fields()[6].schema(), other.original_file_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.country)) {
        this.country = data().deepCopy(fields()[7].schema(), other.country);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.service_description)) {
        this.service_description =
            data().deepCopy(fields()[8].schema(), other.service_description);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.product)) {
        this.product = data().deepCopy(fields()[9].schema(), other.product);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.claim_currency)) {
        this.claim_currency = data().deepCopy(fields()[10].schema(), other.claim_currency);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.original_revenue_basis_currency)) {
        this.original_revenue_basis_currency =
            data().deepCopy(fields()[11].schema(), other.original_revenue_basis_currency);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.licensor_conversion_rate)) {
        this.licensor_conversion_rate =
            data().deepCopy(fields()[12].schema(), other.licensor_conversion_rate);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ccid_id_correction_reference)) {
        this.ccid_id_correction_reference =
            data().deepCopy(fields()[13].schema(), other.ccid_id_correction_reference);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.type_of_claim)) {
        this.type_of_claim = data().deepCopy(fields()[14].schema(), other.type_of_claim);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.mech_perc_split)) {
        this.mech_perc_split = data().deepCopy(fields()[15].schema(), other.mech_perc_split);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.perf_perc_split)) {
        this.perf_perc_split = data().deepCopy(fields()[16].schema(), other.perf_perc_split);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.total_pro_rata_share)) {
        this.total_pro_rata_share =
            data().deepCopy(fields()[17].schema(), other.total_pro_rata_share);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.work_id_type)) {
        this.work_id_type = data().deepCopy(fields()[18].schema(), other.work_id_type);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.copyright_dispute_resolution_method)) {
        this.copyright_dispute_resolution_method =
            data().deepCopy(fields()[19].schema(), other.copyright_dispute_resolution_method);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.work_retrieval_date)) {
        this.work_retrieval_date =
            data().deepCopy(fields()[20].schema(), other.work_retrieval_date);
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
        this.correction_reference =
            data().deepCopy(fields()[24].schema(), other.correction_reference);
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
        this.original_release_revenue_basis =
            data().deepCopy(fields()[35].schema(), other.original_release_revenue_basis);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.original_resource_revenue_basis)) {
        this.original_resource_revenue_basis =
            data().deepCopy(fields()[36].schema(), other.original_resource_revenue_basis);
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
        this.claim_licensor_combined =
            data().deepCopy(fields()[40].schema(), other.claim_licensor_combined);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.claim_copyright_control_combined)) {
        this.claim_copyright_control_combined =
            data().deepCopy(fields()[41].schema(), other.claim_copyright_control_combined);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.claim_unmatched_combined)) {
        this.claim_unmatched_combined =
            data().deepCopy(fields()[42].schema(), other.claim_unmatched_combined);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.claim_public_domain_combined)) {
        this.claim_public_domain_combined =
            data().deepCopy(fields()[43].schema(), other.claim_public_domain_combined);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.claim_not_collected_combined)) {
        this.claim_not_collected_combined =
            data().deepCopy(fields()[44].schema(), other.claim_not_collected_combined);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.amount_invoiced_total)) {
        this.amount_invoiced_total =
            data().deepCopy(fields()[45].schema(), other.amount_invoiced_total);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.claim_licensor_mech)) {
        this.claim_licensor_mech =
            data().deepCopy(fields()[46].schema(), other.claim_licensor_mech);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.claim_licensor_perf)) {
        this.claim_licensor_perf =
            data().deepCopy(fields()[47].schema(), other.claim_licensor_perf);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.amount_licensor_mech)) {
        this.amount_licensor_mech =
            data().deepCopy(fields()[48].schema(), other.amount_licensor_mech);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.amount_licensor_perf)) {
        this.amount_licensor_perf =
            data().deepCopy(fields()[49].schema(), other.amount_licensor_perf);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.party_list_json)) {
        this.party_list_json = data().deepCopy(fields()[50].schema(), other.party_list_json);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.parsing_mode)) {
        this.parsing_mode = data().deepCopy(fields()[51].schema(), other.parsing_mode);
        fieldSetFlags()[51] = true;
      }
    }

    /**
     * Gets the value of the 'registration_time' field.
     * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
     *
     * @return The value.
     */
    public java.lang.CharSequence getRegistrationTime() {
      return registration_time;
    }

    /**
     * Sets the value of the 'registration_time' field.
     * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
     *
     * @param value The value of 'registration_time'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setRegistrationTime(
        java.lang.CharSequence value) {
      // validate checks the value against the field's schema. Null is a branch of every union
      // here, so setting null is accepted and still marks the field as set.
      validate(fields()[0], value);
      // The value is stored by reference, and build() passes that same reference into the record.
      this.registration_time = value;
      // The flag, not a non-null value, decides whether build() uses this value or the default.
      // setX(null) and clearX() give the same null in the built record but differ in what hasX()
      // reports.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'registration_time' field has been set.
     *
     * @return True if the 'registration_time' field has been set, false otherwise.
     */
    public boolean hasRegistrationTime() {
      // Reports only the flag: true after setRegistrationTime(null), false after
      // clearRegistrationTime(), whatever the stored value is.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'registration_time' field.
     * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearRegistrationTime() {
      // Nulling the value as well as the flag keeps the getter from returning a stale value after
      // a clear.
      registration_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'start_date' field.
     * Beginning date of use period, ISO 8601 date extended format, UTC.
     *
     * @return The value.
     */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }

    /**
     * Sets the value of the 'start_date' field.
     * Beginning date of use period, ISO 8601 date extended format, UTC.
     *
     * @param value The value of 'start_date'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setStartDate(
        java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.start_date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'start_date' field has been set.
     *
     * @return True if the 'start_date' field has been set, false otherwise.
     */
    public boolean hasStartDate() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'start_date' field.
     * Beginning date of use period, ISO 8601 date extended format, UTC.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearStartDate() {
      start_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'end_date' field.
     * Ending date of use period, ISO 8601 date extended format, UTC.
     *
     * @return The value.
     */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }

    /**
     * Sets the value of the 'end_date' field.
     * Ending date of use period, ISO 8601 date extended format, UTC.
     *
     * @param value The value of 'end_date'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setEndDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.end_date = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'end_date' field has been set.
     *
     * @return True if the 'end_date' field has been set, false otherwise.
     */
    public boolean hasEndDate() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'end_date' field.
     * Ending date of use period, ISO 8601 date extended format, UTC.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'licensors_generation_date' field.
     * Date of file generation, according to licensor. Format as provided by licensor,
     * which is supposed to be ISO 8601 basic date format (YYYYMMDD).
     *
     * @return The value.
     */
    public java.lang.CharSequence getLicensorsGenerationDate() {
      return licensors_generation_date;
    }

    /**
     * Sets the value of the 'licensors_generation_date' field.
     * Date of file generation, according to licensor. Format as provided by licensor,
     * which is supposed to be ISO 8601 basic date format (YYYYMMDD).
     *
     * @param value The value of 'licensors_generation_date'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setLicensorsGenerationDate(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.licensors_generation_date = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'licensors_generation_date' field has been set.
     *
     * @return True if the 'licensors_generation_date' field has been set, false otherwise.
     */
    public boolean hasLicensorsGenerationDate() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'licensors_generation_date' field.
     * Date of file generation, according to licensor. Format as provided by licensor,
     * which is supposed to be ISO 8601 basic date format (YYYYMMDD).
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearLicensorsGenerationDate() {
      licensors_generation_date = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'licensor' field.
     * Licensor name.
     *
     * @return The value.
     */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
     * Sets the value of the 'licensor' field.
     * Licensor name.
     *
     * @param value The value of 'licensor'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setLicensor(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.licensor = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'licensor' field has been set.
     *
     * @return True if the 'licensor' field has been set, false otherwise.
     */
    public boolean hasLicensor() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'licensor' field.
     * Licensor name.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_format' field.
     * Format of the original back report, eg 'ccid v13'.
     *
     * @return The value.
     */
    public java.lang.CharSequence getOriginalFormat() {
      return original_format;
    }

    /**
     * Sets the value of the 'original_format' field.
     * Format of the original back report, eg 'ccid v13'.
     *
     * @param value The value of 'original_format'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setOriginalFormat(
        java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.original_format = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'original_format' field has been set.
     *
     * @return True if the 'original_format' field has been set, false otherwise.
     */
    public boolean hasOriginalFormat() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'original_format' field.
     * Format of the original back report, eg 'ccid v13'.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearOriginalFormat() {
      original_format = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_file_id' field.
     * The original unique identifier for the back report.
     *
     * @return The value.
     */
    public java.lang.CharSequence getOriginalFileId() {
      return original_file_id;
    }

    /**
     * Sets the value of the 'original_file_id' field.
     * The original unique identifier for the back report.
     *
     * @param value The value of 'original_file_id'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setOriginalFileId(
        java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.original_file_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'original_file_id' field has been set.
     *
     * @return True if the 'original_file_id' field has been set, false otherwise.
     */
    public boolean hasOriginalFileId() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'original_file_id' field.
     * The original unique identifier for the back report.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearOriginalFileId() {
      original_file_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     * Country code abbreviated according to ISO 3166-1.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     * Country code abbreviated according to ISO 3166-1.
     *
     * @param value The value of 'country'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setCountry(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.country = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     *
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'country' field.
     * Country code abbreviated according to ISO 3166-1.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearCountry() {
      country = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'service_description' field.
     * To be agreed between the parties but normally what the licensor called the product.
     *
     * @return The value.
     */
    public java.lang.CharSequence getServiceDescription() {
      return service_description;
    }

    /**
     * Sets the value of the 'service_description' field.
     * To be agreed between the parties but normally what the licensor called the product.
     *
     * @param value The value of 'service_description'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setServiceDescription(
        java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.service_description = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'service_description' field has been set.
     *
     * @return True if the 'service_description' field has been set, false otherwise.
     */
    public boolean hasServiceDescription() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'service_description' field.
     * To be agreed between the parties but normally what the licensor called the product.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearServiceDescription() {
      service_description = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'product' field.
     * Product name, from payable_booked table in financial DB.
     *
     * @return The value.
     */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
     * Sets the value of the 'product' field.
     * Product name, from payable_booked table in financial DB.
     *
     * @param value The value of 'product'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setProduct(
        java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.product = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'product' field has been set.
     *
     * @return True if the 'product' field has been set, false otherwise.
     */
    public boolean hasProduct() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'product' field.
     * Product name, from payable_booked table in financial DB.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearProduct() {
      product = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_currency' field.
     * Currency specifier according to ISO 4217.
     *
     * @return The value.
     */
    public java.lang.CharSequence getClaimCurrency() {
      return claim_currency;
    }

    /**
     * Sets the value of the 'claim_currency' field.
     * Currency specifier according to ISO 4217.
     *
     * @param value The value of 'claim_currency'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setClaimCurrency(
        java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.claim_currency = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_currency' field has been set.
     *
     * @return True if the 'claim_currency' field has been set, false otherwise.
     */
    public boolean hasClaimCurrency() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'claim_currency' field.
     * Currency specifier according to ISO 4217.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearClaimCurrency() {
      claim_currency = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_revenue_basis_currency' field.
     * Currency of the original revenue basis, also in ISO 4217.
     *
     * @return The value.
     */
    public java.lang.CharSequence getOriginalRevenueBasisCurrency() {
      return original_revenue_basis_currency;
    }

    /**
     * Sets the value of the 'original_revenue_basis_currency' field.
     * Currency of the original revenue basis, also in ISO 4217.
     *
     * @param value The value of 'original_revenue_basis_currency'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setOriginalRevenueBasisCurrency(
        java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.original_revenue_basis_currency = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'original_revenue_basis_currency' field has been set.
     *
     * @return True if the 'original_revenue_basis_currency' field has been set, false otherwise.
     */
    public boolean hasOriginalRevenueBasisCurrency() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'original_revenue_basis_currency' field.
     * Currency of the original revenue basis, also in ISO 4217.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearOriginalRevenueBasisCurrency() {
      original_revenue_basis_currency = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'licensor_conversion_rate' field.
     * Conversion rate applied in licensor's calculation.
     *
     * @return The value.
     */
    public java.lang.Double getLicensorConversionRate() {
      return licensor_conversion_rate;
    }

    /**
     * Sets the value of the 'licensor_conversion_rate' field.
     * Conversion rate applied in licensor's calculation.
     *
     * @param value The value of 'licensor_conversion_rate'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setLicensorConversionRate(
        java.lang.Double value) {
      validate(fields()[12], value);
      this.licensor_conversion_rate = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'licensor_conversion_rate' field has been set.
     *
     * @return True if the 'licensor_conversion_rate' field has been set, false otherwise.
     */
    public boolean hasLicensorConversionRate() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'licensor_conversion_rate' field.
     * Conversion rate applied in licensor's calculation.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearLicensorConversionRate() {
      licensor_conversion_rate = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'ccid_id_correction_reference' field.
     * If applicable references the original ccid_id of the file this correction relates to.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCcidIdCorrectionReference() {
      return ccid_id_correction_reference;
    }

    /**
     * Sets the value of the 'ccid_id_correction_reference' field.
     * If applicable references the original ccid_id of the file this correction relates to.
     *
     * @param value The value of 'ccid_id_correction_reference'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setCcidIdCorrectionReference(
        java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.ccid_id_correction_reference = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'ccid_id_correction_reference' field has been set.
     *
     * @return True if the 'ccid_id_correction_reference' field has been set, false otherwise.
     */
    public boolean hasCcidIdCorrectionReference() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'ccid_id_correction_reference' field.
     * If applicable references the original ccid_id of the file this correction relates to.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearCcidIdCorrectionReference() {
      ccid_id_correction_reference = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'type_of_claim' field.
     * IN for invoice details, CL claims.
     *
     * @return The value.
     */
    public java.lang.CharSequence getTypeOfClaim() {
      return type_of_claim;
    }

    /**
     * Sets the value of the 'type_of_claim' field.
     * IN for invoice details, CL claims.
     *
     * @param value The value of 'type_of_claim'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setTypeOfClaim(
        java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.type_of_claim = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'type_of_claim' field has been set.
     *
     * @return True if the 'type_of_claim' field has been set, false otherwise.
     */
    public boolean hasTypeOfClaim() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'type_of_claim' field.
     * IN for invoice details, CL claims.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearTypeOfClaim() {
      type_of_claim = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'mech_perc_split' field.
     * Mechanical percentage used to the mech/perf rights split.
     *
     * @return The value.
     */
    public java.lang.Double getMechPercSplit() {
      return mech_perc_split;
    }

    /**
     * Sets the value of the 'mech_perc_split' field.
     * Mechanical percentage used to the mech/perf rights split.
     *
     * @param value The value of 'mech_perc_split'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setMechPercSplit(
        java.lang.Double value) {
      validate(fields()[15], value);
      this.mech_perc_split = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'mech_perc_split' field has been set.
     *
     * @return True if the 'mech_perc_split' field has been set, false otherwise.
     */
    public boolean hasMechPercSplit() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'mech_perc_split' field.
     * Mechanical percentage used to the mech/perf rights split.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearMechPercSplit() {
      mech_perc_split = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'perf_perc_split' field.
     * Performing percentage used to the mech/perf rights split.
     *
     * @return The value.
     */
    public java.lang.Double getPerfPercSplit() {
      return perf_perc_split;
    }

    /**
     * Sets the value of the 'perf_perc_split' field.
     * Performing percentage used to the mech/perf rights split.
     *
     * @param value The value of 'perf_perc_split'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setPerfPercSplit(
        java.lang.Double value) {
      validate(fields()[16], value);
      this.perf_perc_split = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'perf_perc_split' field has been set.
     *
     * @return True if the 'perf_perc_split' field has been set, false otherwise.
     */
    public boolean hasPerfPercSplit() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'perf_perc_split' field.
     * Performing percentage used to the mech/perf rights split.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearPerfPercSplit() {
      perf_perc_split = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'total_pro_rata_share' field.
     * Overall pro rata share in this file.
     *
     * @return The value.
     */
    public java.lang.Double getTotalProRataShare() {
      return total_pro_rata_share;
    }

    /**
     * Sets the value of the 'total_pro_rata_share' field.
     * Overall pro rata share in this file.
     *
     * @param value The value of 'total_pro_rata_share'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setTotalProRataShare(
        java.lang.Double value) {
      validate(fields()[17], value);
      this.total_pro_rata_share = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'total_pro_rata_share' field has been set.
     *
     * @return True if the 'total_pro_rata_share' field has been set, false otherwise.
     */
    public boolean hasTotalProRataShare() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'total_pro_rata_share' field.
     * Overall pro rata share in this file.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearTotalProRataShare() {
      total_pro_rata_share = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'work_id_type' field.
     * Type of work id.
     *
     * @return The value.
     */
    public java.lang.CharSequence getWorkIdType() {
      return work_id_type;
    }

    /**
     * Sets the value of the 'work_id_type' field.
     * Type of work id.
     *
     * @param value The value of 'work_id_type'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setWorkIdType(
        java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.work_id_type = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'work_id_type' field has been set.
     *
     * @return True if the 'work_id_type' field has been set, false otherwise.
     */
    public boolean hasWorkIdType() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'work_id_type' field.
     * Type of work id.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearWorkIdType() {
      work_id_type = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'copyright_dispute_resolution_method' field.
     * Method used by licensor to resolve copyright disputes; Cisac or Other.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCopyrightDisputeResolutionMethod() {
      return copyright_dispute_resolution_method;
    }

    /**
     * Sets the value of the 'copyright_dispute_resolution_method' field.
     * Method used by licensor to resolve copyright disputes; Cisac or Other.
     *
     * @param value The value of 'copyright_dispute_resolution_method'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setCopyrightDisputeResolutionMethod(
        java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.copyright_dispute_resolution_method = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'copyright_dispute_resolution_method' field has been set.
     *
     * @return True if the 'copyright_dispute_resolution_method' field has been set, false otherwise.
     */
    public boolean hasCopyrightDisputeResolutionMethod() {
      return fieldSetFlags()[19];
    }

    /**
     * Clears the value of the 'copyright_dispute_resolution_method' field.
     * Method used by licensor to resolve copyright disputes; Cisac or Other.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearCopyrightDisputeResolutionMethod() {
      copyright_dispute_resolution_method = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'work_retrieval_date' field.
     * Date the work was fetched from licensor's works data store.
     *
     * @return The value.
     */
    public java.lang.CharSequence getWorkRetrievalDate() {
      return work_retrieval_date;
    }

    /**
     * Sets the value of the 'work_retrieval_date' field.
     * Date the work was fetched from licensor's works data store.
     *
     * @param value The value of 'work_retrieval_date'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setWorkRetrievalDate(
        java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.work_retrieval_date = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'work_retrieval_date' field has been set.
     *
     * @return True if the 'work_retrieval_date' field has been set, false otherwise.
     */
    public boolean hasWorkRetrievalDate() {
      return fieldSetFlags()[20];
    }

    /**
     * Clears the value of the 'work_retrieval_date' field.
     * Date the work was fetched from licensor's works data store.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearWorkRetrievalDate() {
      work_retrieval_date = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'work_usage_date' field.
     * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
     *
     * @return The value.
     */
    public java.lang.CharSequence getWorkUsageDate() {
      return work_usage_date;
    }

    /**
     * Sets the value of the 'work_usage_date' field.
     * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
     *
     * @param value The value of 'work_usage_date'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setWorkUsageDate(
        java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.work_usage_date = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'work_usage_date' field has been set.
     *
     * @return True if the 'work_usage_date' field has been set, false otherwise.
     */
    public boolean hasWorkUsageDate() {
      return fieldSetFlags()[21];
    }

    /**
     * Clears the value of the 'work_usage_date' field.
     * The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearWorkUsageDate() {
      work_usage_date = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'transaction_type' field.
     * Type of claim for ccids (ORI, ADJ, COR).
     *
     * @return The value.
     */
    public java.lang.CharSequence getTransactionType() {
      return transaction_type;
    }

    /**
     * Sets the value of the 'transaction_type' field.
     * Type of claim for ccids (ORI, ADJ, COR).
     *
     * @param value The value of 'transaction_type'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setTransactionType(
        java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.transaction_type = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'transaction_type' field has been set.
     *
     * @return True if the 'transaction_type' field has been set, false otherwise.
     */
    public boolean hasTransactionType() {
      return fieldSetFlags()[22];
    }

    /**
     * Clears the value of the 'transaction_type' field.
     * Type of claim for ccids (ORI, ADJ, COR).
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearTransactionType() {
      transaction_type = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Gets the value of the 'reference_id' field.
     * Unique id of this record, defined by the licensor.
     *
     * @return The value.
     */
    public java.lang.CharSequence getReferenceId() {
      return reference_id;
    }

    /**
     * Sets the value of the 'reference_id' field.
     * Unique id of this record, defined by the licensor.
     *
     * @param value The value of 'reference_id'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setReferenceId(
        java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.reference_id = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
     * Checks whether the 'reference_id' field has been set.
     *
     * @return True if the 'reference_id' field has been set, false otherwise.
     */
    public boolean hasReferenceId() {
      return fieldSetFlags()[23];
    }

    /**
     * Clears the value of the 'reference_id' field.
     * Unique id of this record, defined by the licensor.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearReferenceId() {
      reference_id = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Gets the value of the 'correction_reference' field.
     * reference_id of the original row this is a correction of.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCorrectionReference() {
      return correction_reference;
    }

    /**
     * Sets the value of the 'correction_reference' field.
     * reference_id of the original row this is a correction of.
     *
     * @param value The value of 'correction_reference'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setCorrectionReference(
        java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.correction_reference = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
     * Checks whether the 'correction_reference' field has been set.
     *
     * @return True if the 'correction_reference' field has been set, false otherwise.
     */
    public boolean hasCorrectionReference() {
      return fieldSetFlags()[24];
    }

    /**
     * Clears the value of the 'correction_reference' field.
     * reference_id of the original row this is a correction of.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearCorrectionReference() {
      correction_reference = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Gets the value of the 'track_uri' field.
     * Track URI identifier.
     *
     * @return The value.
     */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }

    /**
     * Sets the value of the 'track_uri' field.
     * Track URI identifier.
     *
     * @param value The value of 'track_uri'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setTrackUri(
        java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.track_uri = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
     * Checks whether the 'track_uri' field has been set.
     *
     * @return True if the 'track_uri' field has been set, false otherwise.
     */
    public boolean hasTrackUri() {
      return fieldSetFlags()[25];
    }

    /**
     * Clears the value of the 'track_uri' field.
     * Track URI identifier.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Gets the value of the 'album_uri' field.
     * Album URI identifier.
     *
     * @return The value.
     */
    public java.lang.CharSequence getAlbumUri() {
      return album_uri;
    }

    /**
     * Sets the value of the 'album_uri' field.
     * Album URI identifier.
     *
     * @param value The value of 'album_uri'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setAlbumUri(
        java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.album_uri = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
     * Checks whether the 'album_uri' field has been set.
     *
     * @return True if the 'album_uri' field has been set, false otherwise.
     */
    public boolean hasAlbumUri() {
      return fieldSetFlags()[26];
    }

    /**
     * Clears the value of the 'album_uri' field.
     * Album URI identifier.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearAlbumUri() {
      album_uri = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * Gets the value of the 'work_id' field.
     * Licensor's id of the work, in the namespace defined by work_id_type.
     *
     * @return The value.
     */
    public java.lang.CharSequence getWorkId() {
      return work_id;
    }

    /**
     * Sets the value of the 'work_id' field.
     * Licensor's id of the work, in the namespace defined by work_id_type.
     *
     * @param value The value of 'work_id'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setWorkId(
        java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.work_id = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
     * Checks whether the 'work_id' field has been set.
     *
     * @return True if the 'work_id' field has been set, false otherwise.
     */
    public boolean hasWorkId() {
      return fieldSetFlags()[27];
    }

    /**
     * Clears the value of the 'work_id' field.
     * Licensor's id of the work, in the namespace defined by work_id_type.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearWorkId() {
      work_id = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * Gets the value of the 'isrc' field.
     * International Standard Recording Code.
     *
     * @return The value.
     */
    public java.lang.CharSequence getIsrc() {
      return isrc;
    }

    /**
     * Sets the value of the 'isrc' field.
     * International Standard Recording Code.
     *
     * @param value The value of 'isrc'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setIsrc(
        java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.isrc = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
     * Checks whether the 'isrc' field has been set.
     *
     * @return True if the 'isrc' field has been set, false otherwise.
     */
    public boolean hasIsrc() {
      return fieldSetFlags()[28];
    }

    /**
     * Clears the value of the 'isrc' field.
     * International Standard Recording Code.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearIsrc() {
      isrc = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
     * Gets the value of the 'iswc' field.
     * International Standard Work Code.
     *
     * @return The value.
     */
    public java.lang.CharSequence getIswc() {
      return iswc;
    }

    /**
     * Sets the value of the 'iswc' field.
     * International Standard Work Code.
     *
     * @param value The value of 'iswc'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setIswc(
        java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.iswc = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
     * Checks whether the 'iswc' field has been set.
     *
     * @return True if the 'iswc' field has been set, false otherwise.
     */
    public boolean hasIswc() {
      return fieldSetFlags()[29];
    }

    /**
     * Clears the value of the 'iswc' field.
     * International Standard Work Code.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearIswc() {
      iswc = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
     * Gets the value of the 'work_title' field.
     * Title of the musical work.
     *
     * @return The value.
     */
    public java.lang.CharSequence getWorkTitle() {
      return work_title;
    }

    /**
     * Sets the value of the 'work_title' field.
     * Title of the musical work.
     *
     * @param value The value of 'work_title'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setWorkTitle(
        java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.work_title = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
     * Checks whether the 'work_title' field has been set.
     *
     * @return True if the 'work_title' field has been set, false otherwise.
     */
    public boolean hasWorkTitle() {
      return fieldSetFlags()[30];
    }

    /**
     * Clears the value of the 'work_title' field.
     * Title of the musical work.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearWorkTitle() {
      work_title = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
     * Gets the value of the 'plays' field.
     * Number of total reported streams for the work.
     *
     * @return The value.
     */
    public java.lang.Long getPlays() {
      return plays;
    }

    /**
     * Sets the value of the 'plays' field.
     * Number of total reported streams for the work.
     *
     * @param value The value of 'plays'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setPlays(java.lang.Long value) {
      validate(fields()[31], value);
      this.plays = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
     * Checks whether the 'plays' field has been set.
     *
     * @return True if the 'plays' field has been set, false otherwise.
     */
    public boolean hasPlays() {
      return fieldSetFlags()[31];
    }

    /**
     * Clears the value of the 'plays' field.
     * Number of total reported streams for the work.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
     * Gets the value of the 'applied_tariff' field.
     * Name of the licensor's tariff.
     *
     * @return The value.
     */
    public java.lang.CharSequence getAppliedTariff() {
      return applied_tariff;
    }

    /**
     * Sets the value of the 'applied_tariff' field.
     * Name of the licensor's tariff.
     *
     * @param value The value of 'applied_tariff'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setAppliedTariff(
        java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.applied_tariff = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
     * Checks whether the 'applied_tariff' field has been set.
     *
     * @return True if the 'applied_tariff' field has been set, false otherwise.
     */
    public boolean hasAppliedTariff() {
      return fieldSetFlags()[32];
    }

    /**
     * Clears the value of the 'applied_tariff' field.
     * Name of the licensor's tariff.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearAppliedTariff() {
      applied_tariff = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
     * Gets the value of the 'royalty_type' field.
     * Code for how the royalties were calculated, eg P for percentage.
     *
     * @return The value.
     */
    public java.lang.CharSequence getRoyaltyType() {
      return royalty_type;
    }

    /**
     * Sets the value of the 'royalty_type' field.
     * Code for how the royalties were calculated, eg P for percentage.
     *
     * @param value The value of 'royalty_type'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setRoyaltyType(
        java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.royalty_type = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
     * Checks whether the 'royalty_type' field has been set.
     *
     * @return True if the 'royalty_type' field has been set, false otherwise.
     */
    public boolean hasRoyaltyType() {
      return fieldSetFlags()[33];
    }

    /**
     * Clears the value of the 'royalty_type' field.
     * Code for how the royalties were calculated, eg P for percentage.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearRoyaltyType() {
      royalty_type = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
     * Gets the value of the 'revenue_basis' field.
     * Net revenue for single tracks sold separately, excluding VAT.
     *
     * @return The value.
     */
    public java.lang.Double getRevenueBasis() {
      return revenue_basis;
    }

    /**
     * Sets the value of the 'revenue_basis' field.
     * Net revenue for single tracks sold separately, excluding VAT.
     *
     * @param value The value of 'revenue_basis'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setRevenueBasis(
        java.lang.Double value) {
      validate(fields()[34], value);
      this.revenue_basis = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
     * Checks whether the 'revenue_basis' field has been set.
     *
     * @return True if the 'revenue_basis' field has been set, false otherwise.
     */
    public boolean hasRevenueBasis() {
      return fieldSetFlags()[34];
    }

    /**
     * Clears the value of the 'revenue_basis' field.
     * Net revenue for single tracks sold separately, excluding VAT.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearRevenueBasis() {
      revenue_basis = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_release_revenue_basis' field.
     * Net revenue for an album/release/bundle sold separately, excluding VAT.
     *
     * @return The value.
     */
    public java.lang.Double getOriginalReleaseRevenueBasis() {
      return original_release_revenue_basis;
    }

    /**
     * Sets the value of the 'original_release_revenue_basis' field.
     * Net revenue for an album/release/bundle sold separately, excluding VAT.
     *
     * @param value The value of 'original_release_revenue_basis'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setOriginalReleaseRevenueBasis(
        java.lang.Double value) {
      validate(fields()[35], value);
      this.original_release_revenue_basis = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
     * Checks whether the 'original_release_revenue_basis' field has been set.
     *
     * @return True if the 'original_release_revenue_basis' field has been set, false otherwise.
     */
    public boolean hasOriginalReleaseRevenueBasis() {
      return fieldSetFlags()[35];
    }

    /**
     * Clears the value of the 'original_release_revenue_basis' field.
     * Net revenue for an album/release/bundle sold separately, excluding VAT.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearOriginalReleaseRevenueBasis() {
      original_release_revenue_basis = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_resource_revenue_basis' field.
     * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
     *
     * @return The value.
     */
    public java.lang.Double getOriginalResourceRevenueBasis() {
      return original_resource_revenue_basis;
    }

    /**
     * Sets the value of the 'original_resource_revenue_basis' field.
     * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
     *
     * @param value The value of 'original_resource_revenue_basis'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setOriginalResourceRevenueBasis(
        java.lang.Double value) {
      validate(fields()[36], value);
      this.original_resource_revenue_basis = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
     * Checks whether the 'original_resource_revenue_basis' field has been set.
     *
     * @return True if the 'original_resource_revenue_basis' field has been set, false otherwise.
     */
    public boolean hasOriginalResourceRevenueBasis() {
      return fieldSetFlags()[36];
    }

    /**
     * Clears the value of the 'original_resource_revenue_basis' field.
     * Net revenue for album/release/bundle sold but broken down to track level, excluding VAT.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearOriginalResourceRevenueBasis() {
      original_resource_revenue_basis = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
     * Gets the value of the 'track_royalty' field.
     * Royalty for per stream type usages.
     *
     * @return The value.
     */
    public java.lang.Double getTrackRoyalty() {
      return track_royalty;
    }

    /**
     * Sets the value of the 'track_royalty' field.
     * Royalty for per stream type usages.
     *
     * @param value The value of 'track_royalty'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setTrackRoyalty(
        java.lang.Double value) {
      validate(fields()[37], value);
      this.track_royalty = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
     * Checks whether the 'track_royalty' field has been set.
     *
     * @return True if the 'track_royalty' field has been set, false otherwise.
     */
    public boolean hasTrackRoyalty() {
      return fieldSetFlags()[37];
    }

    /**
     * Clears the value of the 'track_royalty' field.
     * Royalty for per stream type usages.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearTrackRoyalty() {
      track_royalty = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
     * Gets the value of the 'resource_share' field.
     * Percentage share of the resource within the release, eg track duration's part of album duration.
     *
     * @return The value.
     */
    public java.lang.Double getResourceShare() {
      return resource_share;
    }

    /**
     * Sets the value of the 'resource_share' field.
     * Percentage share of the resource within the release, eg track duration's part of album duration.
     *
     * @param value The value of 'resource_share'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setResourceShare(
        java.lang.Double value) {
      validate(fields()[38], value);
      this.resource_share = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
     * Checks whether the 'resource_share' field has been set.
     *
     * @return True if the 'resource_share' field has been set, false otherwise.
     */
    public boolean hasResourceShare() {
      return fieldSetFlags()[38];
    }

    /**
     * Clears the value of the 'resource_share' field.
     * Percentage share of the resource within the release, eg track duration's part of album duration.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearResourceShare() {
      resource_share = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
     * Gets the value of the 'restrictions' field.
     * Usage restrictions.
     *
     * @return The value.
     */
    public java.lang.CharSequence getRestrictions() {
      return restrictions;
    }

    /**
     * Sets the value of the 'restrictions' field.
     * Usage restrictions.
     *
     * @param value The value of 'restrictions'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setRestrictions(
        java.lang.CharSequence value) {
      validate(fields()[39], value);
      this.restrictions = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
     * Checks whether the 'restrictions' field has been set.
     *
     * @return True if the 'restrictions' field has been set, false otherwise.
     */
    public boolean hasRestrictions() {
      return fieldSetFlags()[39];
    }

    /**
     * Clears the value of the 'restrictions' field.
     * Usage restrictions.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearRestrictions() {
      restrictions = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_licensor_combined' field.
     * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
     *
     * @return The value.
     */
    public java.lang.Double getClaimLicensorCombined() {
      return claim_licensor_combined;
    }

    /**
     * Sets the value of the 'claim_licensor_combined' field.
     * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
     *
     * @param value The value of 'claim_licensor_combined'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setClaimLicensorCombined(
        java.lang.Double value) {
      validate(fields()[40], value);
      this.claim_licensor_combined = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_licensor_combined' field has been set.
     *
     * @return True if the 'claim_licensor_combined' field has been set, false otherwise.
     */
    public boolean hasClaimLicensorCombined() {
      return fieldSetFlags()[40];
    }

    /**
     * Clears the value of the 'claim_licensor_combined' field.
     * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearClaimLicensorCombined() {
      claim_licensor_combined = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_copyright_control_combined' field.
     * Licensor's combined claim for all rights where ownership is unclear.
     *
     * @return The value.
     */
    public java.lang.Double getClaimCopyrightControlCombined() {
      return claim_copyright_control_combined;
    }

    /**
     * Sets the value of the 'claim_copyright_control_combined' field.
     * Licensor's combined claim for all rights where ownership is unclear.
     *
     * @param value The value of 'claim_copyright_control_combined'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setClaimCopyrightControlCombined(
        java.lang.Double value) {
      validate(fields()[41], value);
      this.claim_copyright_control_combined = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_copyright_control_combined' field has been set.
     *
     * @return True if the 'claim_copyright_control_combined' field has been set, false otherwise.
     */
    public boolean hasClaimCopyrightControlCombined() {
      return fieldSetFlags()[41];
    }

    /**
     * Clears the value of the 'claim_copyright_control_combined' field.
     * Licensor's combined claim for all rights where ownership is unclear.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearClaimCopyrightControlCombined() {
      claim_copyright_control_combined = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_unmatched_combined' field.
     * Licensor's combined claim for all rights of unmatched shares.
     *
     * @return The value.
     */
    public java.lang.Double getClaimUnmatchedCombined() {
      return claim_unmatched_combined;
    }

    /**
     * Sets the value of the 'claim_unmatched_combined' field.
     * Licensor's combined claim for all rights of unmatched shares.
     *
     * @param value The value of 'claim_unmatched_combined'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setClaimUnmatchedCombined(
        java.lang.Double value) {
      validate(fields()[42], value);
      this.claim_unmatched_combined = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_unmatched_combined' field has been set.
     *
     * @return True if the 'claim_unmatched_combined' field has been set, false otherwise.
     */
    public boolean hasClaimUnmatchedCombined() {
      return fieldSetFlags()[42];
    }

    /**
     * Clears the value of the 'claim_unmatched_combined' field.
     * Licensor's combined claim for all rights of unmatched shares.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearClaimUnmatchedCombined() {
      claim_unmatched_combined = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_public_domain_combined' field.
     * Share of work that is in the public domain.
     *
     * @return The value.
     */
    public java.lang.Double getClaimPublicDomainCombined() {
      return claim_public_domain_combined;
    }

    /**
     * Sets the value of the 'claim_public_domain_combined' field.
     * Share of work that is in the public domain.
     *
     * @param value The value of 'claim_public_domain_combined'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setClaimPublicDomainCombined(
        java.lang.Double value) {
      validate(fields()[43], value);
      this.claim_public_domain_combined = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_public_domain_combined' field has been set.
     *
     * @return True if the 'claim_public_domain_combined' field has been set, false otherwise.
     */
    public boolean hasClaimPublicDomainCombined() {
      return fieldSetFlags()[43];
    }

    /**
     * Clears the value of the 'claim_public_domain_combined' field.
     * Share of work that is in the public domain.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearClaimPublicDomainCombined() {
      claim_public_domain_combined = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_not_collected_combined' field.
     * Percentage of residual shares.
     *
     * @return The value.
     */
    public java.lang.Double getClaimNotCollectedCombined() {
      return claim_not_collected_combined;
    }

    /**
     * Sets the value of the 'claim_not_collected_combined' field.
     * Percentage of residual shares.
     *
     * @param value The value of 'claim_not_collected_combined'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setClaimNotCollectedCombined(
        java.lang.Double value) {
      validate(fields()[44], value);
      this.claim_not_collected_combined = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_not_collected_combined' field has been set.
     *
     * @return True if the 'claim_not_collected_combined' field has been set, false otherwise.
     */
    public boolean hasClaimNotCollectedCombined() {
      return fieldSetFlags()[44];
    }

    /**
     * Clears the value of the 'claim_not_collected_combined' field.
     * Percentage of residual shares.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearClaimNotCollectedCombined() {
      claim_not_collected_combined = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
     * Gets the value of the 'amount_invoiced_total' field.
     * Licensor's invoiced amount for all rights and all types of claims.
     *
     * @return The value.
     */
    public java.lang.Double getAmountInvoicedTotal() {
      return amount_invoiced_total;
    }

    /**
     * Sets the value of the 'amount_invoiced_total' field.
     * Licensor's invoiced amount for all rights and all types of claims.
     *
     * @param value The value of 'amount_invoiced_total'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setAmountInvoicedTotal(
        java.lang.Double value) {
      validate(fields()[45], value);
      this.amount_invoiced_total = value;
      fieldSetFlags()[45] = true;
      return this;
    }

    /**
     * Checks whether the 'amount_invoiced_total' field has been set.
     *
     * @return True if the 'amount_invoiced_total' field has been set, false otherwise.
     */
    public boolean hasAmountInvoicedTotal() {
      return fieldSetFlags()[45];
    }

    /**
     * Clears the value of the 'amount_invoiced_total' field.
     * Licensor's invoiced amount for all rights and all types of claims.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearAmountInvoicedTotal() {
      amount_invoiced_total = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_licensor_mech' field.
     * Percentage of the mechanical royalty claimed for the licensor.
     *
     * @return The value.
     */
    public java.lang.Double getClaimLicensorMech() {
      return claim_licensor_mech;
    }

    /**
     * Sets the value of the 'claim_licensor_mech' field.
     * Percentage of the mechanical royalty claimed for the licensor.
     *
     * @param value The value of 'claim_licensor_mech'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setClaimLicensorMech(
        java.lang.Double value) {
      validate(fields()[46], value);
      this.claim_licensor_mech = value;
      fieldSetFlags()[46] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_licensor_mech' field has been set.
     *
     * @return True if the 'claim_licensor_mech' field has been set, false otherwise.
     */
    public boolean hasClaimLicensorMech() {
      return fieldSetFlags()[46];
    }

    /**
     * Clears the value of the 'claim_licensor_mech' field.
     * Percentage of the mechanical royalty claimed for the licensor.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearClaimLicensorMech() {
      claim_licensor_mech = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_licensor_perf' field.
     * Percentage of the performing royalty claimed for the licensor.
     *
     * @return The value.
     */
    public java.lang.Double getClaimLicensorPerf() {
      return claim_licensor_perf;
    }

    /**
     * Sets the value of the 'claim_licensor_perf' field.
     * Percentage of the performing royalty claimed for the licensor.
     *
     * @param value The value of 'claim_licensor_perf'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setClaimLicensorPerf(
        java.lang.Double value) {
      validate(fields()[47], value);
      this.claim_licensor_perf = value;
      fieldSetFlags()[47] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_licensor_perf' field has been set.
     *
     * @return True if the 'claim_licensor_perf' field has been set, false otherwise.
     */
    public boolean hasClaimLicensorPerf() {
      return fieldSetFlags()[47];
    }

    /**
     * Clears the value of the 'claim_licensor_perf' field.
     * Percentage of the performing royalty claimed for the licensor.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearClaimLicensorPerf() {
      claim_licensor_perf = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /**
     * Gets the value of the 'amount_licensor_mech' field.
     * Amount of licensor's mechanical claim.
     *
     * @return The value.
     */
    public java.lang.Double getAmountLicensorMech() {
      return amount_licensor_mech;
    }

    /**
     * Sets the value of the 'amount_licensor_mech' field.
     * Amount of licensor's mechanical claim.
     *
     * @param value The value of 'amount_licensor_mech'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setAmountLicensorMech(
        java.lang.Double value) {
      validate(fields()[48], value);
      this.amount_licensor_mech = value;
      fieldSetFlags()[48] = true;
      return this;
    }

    /**
     * Checks whether the 'amount_licensor_mech' field has been set.
     *
     * @return True if the 'amount_licensor_mech' field has been set, false otherwise.
     */
    public boolean hasAmountLicensorMech() {
      return fieldSetFlags()[48];
    }

    /**
     * Clears the value of the 'amount_licensor_mech' field.
     * Amount of licensor's mechanical claim.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearAmountLicensorMech() {
      amount_licensor_mech = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    /**
     * Gets the value of the 'amount_licensor_perf' field.
     * Amount of licensor's performing claim.
     *
     * @return The value.
     */
    public java.lang.Double getAmountLicensorPerf() {
      return amount_licensor_perf;
    }

    /**
     * Sets the value of the 'amount_licensor_perf' field.
     * Amount of licensor's performing claim.
     *
     * @param value The value of 'amount_licensor_perf'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setAmountLicensorPerf(
        java.lang.Double value) {
      validate(fields()[49], value);
      this.amount_licensor_perf = value;
      fieldSetFlags()[49] = true;
      return this;
    }

    /**
     * Checks whether the 'amount_licensor_perf' field has been set.
     *
     * @return True if the 'amount_licensor_perf' field has been set, false otherwise.
     */
    public boolean hasAmountLicensorPerf() {
      return fieldSetFlags()[49];
    }

    /**
     * Clears the value of the 'amount_licensor_perf' field.
     * Amount of licensor's performing claim.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearAmountLicensorPerf() {
      amount_licensor_perf = null;
      fieldSetFlags()[49] = false;
      return this;
    }

    /**
     * Gets the value of the 'party_list_json' field.
     * The party list.
     *
     * @return The value.
     */
    public java.lang.CharSequence getPartyListJson() {
      return party_list_json;
    }

    /**
     * Sets the value of the 'party_list_json' field.
     * The party list.
     *
     * @param value The value of 'party_list_json'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setPartyListJson(
        java.lang.CharSequence value) {
      validate(fields()[50], value);
      this.party_list_json = value;
      fieldSetFlags()[50] = true;
      return this;
    }

    /**
     * Checks whether the 'party_list_json' field has been set.
     *
     * @return True if the 'party_list_json' field has been set, false otherwise.
     */
    public boolean hasPartyListJson() {
      return fieldSetFlags()[50];
    }

    /**
     * Clears the value of the 'party_list_json' field.
     * The party list.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearPartyListJson() {
      party_list_json = null;
      fieldSetFlags()[50] = false;
      return this;
    }

    /**
     * Gets the value of the 'parsing_mode' field.
     * Parser validation mode used values: loose/strict
     *
     * @return The value.
     */
    public java.lang.CharSequence getParsingMode() {
      return parsing_mode;
    }

    /**
     * Sets the value of the 'parsing_mode' field.
     * Parser validation mode used values: loose/strict
     *
     * @param value The value of 'parsing_mode'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder setParsingMode(
        java.lang.CharSequence value) {
      validate(fields()[51], value);
      this.parsing_mode = value;
      fieldSetFlags()[51] = true;
      return this;
    }

    /**
     * Checks whether the 'parsing_mode' field has been set.
     *
     * @return True if the 'parsing_mode' field has been set, false otherwise.
     */
    public boolean hasParsingMode() {
      return fieldSetFlags()[51];
    }

    /**
     * Clears the value of the 'parsing_mode' field.
     * Parser validation mode used values: loose/strict
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.Backreport.Builder clearParsingMode() {
      parsing_mode = null;
      fieldSetFlags()[51] = false;
      return this;
    }

    /**
     * For each field, build() takes the builder's value when its flag is set and the schema
     * default otherwise. Every default here is null. The builder can be reused, but records built
     * from it share the same value instances.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public Backreport build() {
      try {
        // The record comes from the empty constructor and is filled directly, bypassing its
        // setters.
        Backreport record = new Backreport();
        // Each cast must match the field's Java type. defaultValue yields null for every field
        // here, and null passes any cast.
        record.registration_time =
            (fieldSetFlags()[0]
                ? this.registration_time
                : (java.lang.CharSequence) defaultValue(fields()[0]));
        record.start_date =
            (fieldSetFlags()[1]
                ? this.start_date
                : (java.lang.CharSequence) defaultValue(fields()[1]));
        record.end_date =
            (fieldSetFlags()[2]
                ? this.end_date
                : (java.lang.CharSequence) defaultValue(fields()[2]));
        record.licensors_generation_date =
            (fieldSetFlags()[3]
                ? this.licensors_generation_date
                : (java.lang.CharSequence) defaultValue(fields()[3]));
        record.licensor =
            (fieldSetFlags()[4]
                ? this.licensor
                : (java.lang.CharSequence) defaultValue(fields()[4]));
        record.original_format =
            (fieldSetFlags()[5]
                ? this.original_format
                : (java.lang.CharSequence) defaultValue(fields()[5]));
        record.original_file_id =
            (fieldSetFlags()[6]
                ? this.original_file_id
                : (java.lang.CharSequence) defaultValue(fields()[6]));
        record.country =
            (fieldSetFlags()[7]
                ? this.country
                : (java.lang.CharSequence) defaultValue(fields()[7]));
        record.service_description =
            (fieldSetFlags()[8]
                ? this.service_description
                : (java.lang.CharSequence) defaultValue(fields()[8]));
        record.product =
            (fieldSetFlags()[9]
                ? this.product
                : (java.lang.CharSequence) defaultValue(fields()[9]));
        record.claim_currency =
            (fieldSetFlags()[10]
                ? this.claim_currency
                : (java.lang.CharSequence) defaultValue(fields()[10]));
        record.original_revenue_basis_currency =
            (fieldSetFlags()[11]
                ? this.original_revenue_basis_currency
                : (java.lang.CharSequence) defaultValue(fields()[11]));
        record.licensor_conversion_rate =
            (fieldSetFlags()[12]
                ? this.licensor_conversion_rate
                : (java.lang.Double) defaultValue(fields()[12]));
        record.ccid_id_correction_reference =
            (fieldSetFlags()[13]
                ? this.ccid_id_correction_reference
                : (java.lang.CharSequence) defaultValue(fields()[13]));
        record.type_of_claim =
            (fieldSetFlags()[14]
                ? this.type_of_claim
                : (java.lang.CharSequence) defaultValue(fields()[14]));
        record.mech_perc_split =
            (fieldSetFlags()[15]
                ? this.mech_perc_split
                : (java.lang.Double) defaultValue(fields()[15]));
        record.perf_perc_split =
            (fieldSetFlags()[16]
                ? this.perf_perc_split
                : (java.lang.Double) defaultValue(fields()[16]));
        record.total_pro_rata_share =
            (fieldSetFlags()[17]
                ? this.total_pro_rata_share
                : (java.lang.Double) defaultValue(fields()[17]));
        record.work_id_type =
            (fieldSetFlags()[18]
                ? this.work_id_type
                : (java.lang.CharSequence) defaultValue(fields()[18]));
        record.copyright_dispute_resolution_method =
            (fieldSetFlags()[19]
                ? this.copyright_dispute_resolution_method
                : (java.lang.CharSequence) defaultValue(fields()[19]));
        record.work_retrieval_date =
            (fieldSetFlags()[20]
                ? this.work_retrieval_date
                : (java.lang.CharSequence) defaultValue(fields()[20]));
        record.work_usage_date =
            (fieldSetFlags()[21]
                ? this.work_usage_date
                : (java.lang.CharSequence) defaultValue(fields()[21]));
        record.transaction_type =
            (fieldSetFlags()[22]
                ? this.transaction_type
                : (java.lang.CharSequence) defaultValue(fields()[22]));
        record.reference_id =
            (fieldSetFlags()[23]
                ? this.reference_id
                : (java.lang.CharSequence) defaultValue(fields()[23]));
        record.correction_reference =
            (fieldSetFlags()[24]
                ? this.correction_reference
                : (java.lang.CharSequence) defaultValue(fields()[24]));
        record.track_uri =
            (fieldSetFlags()[25]
                ? this.track_uri
                : (java.lang.CharSequence) defaultValue(fields()[25]));
        record.album_uri =
            (fieldSetFlags()[26]
                ? this.album_uri
                : (java.lang.CharSequence) defaultValue(fields()[26]));
        record.work_id =
            (fieldSetFlags()[27]
                ? this.work_id
                : (java.lang.CharSequence) defaultValue(fields()[27]));
        record.isrc =
            (fieldSetFlags()[28]
                ? this.isrc
                : (java.lang.CharSequence) defaultValue(fields()[28]));
        record.iswc =
            (fieldSetFlags()[29]
                ? this.iswc
                : (java.lang.CharSequence) defaultValue(fields()[29]));
        record.work_title =
            (fieldSetFlags()[30]
                ? this.work_title
                : (java.lang.CharSequence) defaultValue(fields()[30]));
        // plays casts its default to Long because it is the only long field; the other numeric
        // fields are Double.
        record.plays =
            (fieldSetFlags()[31] ? this.plays : (java.lang.Long) defaultValue(fields()[31]));
        record.applied_tariff =
            (fieldSetFlags()[32]
                ? this.applied_tariff
                : (java.lang.CharSequence) defaultValue(fields()[32]));
        record.royalty_type =
            (fieldSetFlags()[33]
                ? this.royalty_type
                : (java.lang.CharSequence) defaultValue(fields()[33]));
        record.revenue_basis =
            (fieldSetFlags()[34]
                ? this.revenue_basis
                : (java.lang.Double) defaultValue(fields()[34]));
        record.original_release_revenue_basis =
            (fieldSetFlags()[35]
                ? this.original_release_revenue_basis
                : (java.lang.Double) defaultValue(fields()[35]));
        record.original_resource_revenue_basis =
            (fieldSetFlags()[36]
                ? this.original_resource_revenue_basis
                : (java.lang.Double) defaultValue(fields()[36]));
        record.track_royalty =
            (fieldSetFlags()[37]
                ? this.track_royalty
                : (java.lang.Double) defaultValue(fields()[37]));
        record.resource_share =
            (fieldSetFlags()[38]
                ? this.resource_share
                : (java.lang.Double) defaultValue(fields()[38]));
        record.restrictions =
            (fieldSetFlags()[39]
                ? this.restrictions
                : (java.lang.CharSequence) defaultValue(fields()[39]));
        record.claim_licensor_combined =
            (fieldSetFlags()[40]
                ? this.claim_licensor_combined
                : (java.lang.Double) defaultValue(fields()[40]));
        record.claim_copyright_control_combined =
            (fieldSetFlags()[41]
                ? this.claim_copyright_control_combined
                : (java.lang.Double) defaultValue(fields()[41]));
        record.claim_unmatched_combined =
            (fieldSetFlags()[42]
                ? this.claim_unmatched_combined
                : (java.lang.Double) defaultValue(fields()[42]));
        record.claim_public_domain_combined =
            (fieldSetFlags()[43]
                ? this.claim_public_domain_combined
                : (java.lang.Double) defaultValue(fields()[43]));
        record.claim_not_collected_combined =
            (fieldSetFlags()[44]
                ? this.claim_not_collected_combined
                : (java.lang.Double) defaultValue(fields()[44]));
        record.amount_invoiced_total =
            (fieldSetFlags()[45]
                ? this.amount_invoiced_total
                : (java.lang.Double) defaultValue(fields()[45]));
        record.claim_licensor_mech =
            (fieldSetFlags()[46]
                ? this.claim_licensor_mech
                : (java.lang.Double) defaultValue(fields()[46]));
        record.claim_licensor_perf =
            (fieldSetFlags()[47]
                ? this.claim_licensor_perf
                : (java.lang.Double) defaultValue(fields()[47]));
        record.amount_licensor_mech =
            (fieldSetFlags()[48]
                ? this.amount_licensor_mech
                : (java.lang.Double) defaultValue(fields()[48]));
        record.amount_licensor_perf =
            (fieldSetFlags()[49]
                ? this.amount_licensor_perf
                : (java.lang.Double) defaultValue(fields()[49]));
        record.party_list_json =
            (fieldSetFlags()[50]
                ? this.party_list_json
                : (java.lang.CharSequence) defaultValue(fields()[50]));
        record.parsing_mode =
            (fieldSetFlags()[51]
                ? this.parsing_mode
                : (java.lang.CharSequence) defaultValue(fields()[51]));
        return record;
      } catch (Exception e) {
        // Any failure is rethrown unchecked as AvroRuntimeException with the cause kept, including
        // a default that cannot be produced or a failed cast. That is why build() declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
