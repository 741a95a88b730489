package com.spotify.reporting.schema;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for one licensor claim row. All 23 fields are unions of null and a string
 * or string array, and every schema default is null. Each field's position 0 to 22 comes from its
 * order in SCHEMA$. get, put, the Builder's fields()[i] and fieldSetFlags()[i] all rely on that
 * same numbering.
 */
@AvroGenerated
public class OtherLicensorClaimV2 extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class initialises, so a malformed schema string fails class loading
   * rather than a later call. The order of the "fields" entries fixes every index used below.
   * Inserting, removing or reordering an entry shifts the positions, and every numbered case,
   * fields()[i] and fieldSetFlags()[i] must move with it. Seven fields mark their string type with
   * a java-class of BigDecimal, but the Java fields here are CharSequence, so those amounts travel
   * as text such as "0.5".
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"OtherLicensorClaimV2\",\"namespace\":\"com.spotify.reporting.schema\",\"fields\":[{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor"
                  + " name.\",\"default\":null},{\"name\":\"backreported_licensors\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"All"
                  + " licensor names as stated in the backreports, which can represent"
                  + " sublicensors.\",\"default\":null},{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp"
                  + " set at reception of file, ISO 8601 datetime extended format, UTC"
                  + " timezone.\",\"default\":null},{\"name\":\"total_claim_licensor\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Sum"
                  + " of licensors's claim for all rights on the work, including copcon and"
                  + " unmatched.\",\"default\":null},{\"name\":\"licensors_generation_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date"
                  + " of file generation, according to licensor. Format as provided by"
                  + " licensor, which is supposed to be ISO 8601 basic date format"
                  + " (YYYYMMDD).\",\"default\":null},{\"name\":\"original_file_id\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"The"
                  + " original unique identifier for the back"
                  + " report.\",\"default\":null},{\"name\":\"original_file_name\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"The"
                  + " original file_name for the back"
                  + " report.\",\"default\":null},{\"name\":\"type_of_claim\",\"type\":[\"null\",\"string\"],\"doc\":\"IN"
                  + " for invoice details, CL claims.\",\"default\":null},{\"name\":\"backreported_mech_split\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Mechanical"
                  + " percentage used for the mech/perf rights"
                  + " split.\",\"default\":null},{\"name\":\"backreported_perf_split\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Performing"
                  + " percentage used for the mech/perf rights"
                  + " split.\",\"default\":null},{\"name\":\"work_id_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type"
                  + " of work id.\",\"default\":null},{\"name\":\"work_retrieval_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date"
                  + " the work was fetched from licensor's works data"
                  + " store.\",\"default\":null},{\"name\":\"work_usage_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The"
                  + " collection date used when retrieving the claimed shares, i.e. should"
                  + " be last date of the usage period.\",\"default\":null},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type"
                  + " of claim for ccids (ORI, ADJ, COR).\",\"default\":null},{\"name\":\"reference_id\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Unique"
                  + " id of this record, defined by the"
                  + " licensor.\",\"default\":null},{\"name\":\"work_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor's"
                  + " id of the work, in the namespace defined by"
                  + " work_id_type.\",\"default\":null},{\"name\":\"claim_licensor_combined\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Licensor's"
                  + " combined claim for all rights on the work, excluding copcon and"
                  + " unmatched.\",\"default\":null},{\"name\":\"claim_copyright_control_combined\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Licensor's"
                  + " combined claim for all rights where ownership is"
                  + " unclear.\",\"default\":null},{\"name\":\"claim_unmatched_combined\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Licensor's"
                  + " combined claim for all rights of unmatched"
                  + " shares.\",\"default\":null},{\"name\":\"claim_public_domain_combined\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Share"
                  + " of work that is in the public"
                  + " domain.\",\"default\":null},{\"name\":\"claim_licensor_mech\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Percentage"
                  + " of the mechanical royalty claimed for the"
                  + " licensor.\",\"default\":null},{\"name\":\"claim_licensor_perf\",\"type\":[\"null\",{\"type\":\"string\",\"java-class\":\"java.math.BigDecimal\"}],\"doc\":\"Percentage"
                  + " of the performing royalty claimed for the"
                  + " licensor.\",\"default\":null},{\"name\":\"party_list_json\",\"type\":[\"null\",\"string\"],\"doc\":\"The"
                  + " party list.\",\"default\":null}]}");

  /**
   * Returns the same shared Schema instance as getSchema(), so any property added to it is seen by
   * every user of this class.
   */
  public static org.apache.avro.Schema getClassSchema() {
    // Same object as SCHEMA$; no copy is made per call.
    return SCHEMA$;
  }
  /** Licensor name. */
  private java.lang.CharSequence licensor;
  /**
   * All licensor names as stated in the backreports, which can represent sublicensors.
   */
  private java.util.List<java.lang.CharSequence> backreported_licensors;
  /**
   * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   */
  private java.lang.CharSequence registration_time;
  /**
   * Sum of licensors's claim for all rights on the work, including copcon and unmatched.
   */
  private java.lang.CharSequence total_claim_licensor;
  /**
   * Date of file generation, according to licensor. Format as provided by licensor, which is
   * supposed to be ISO 8601 basic date format (YYYYMMDD).
   */
  private java.lang.CharSequence licensors_generation_date;
  /**
   * The original unique identifier for the back report.
   */
  private java.util.List<java.lang.CharSequence> original_file_id;
  /**
   * The original file_name for the back report.
   */
  private java.util.List<java.lang.CharSequence> original_file_name;
  /** IN for invoice details, CL claims. */
  private java.lang.CharSequence type_of_claim;
  /**
   * Mechanical percentage used for the mech/perf rights split.
   */
  private java.lang.CharSequence backreported_mech_split;
  /**
   * Performing percentage used for the mech/perf rights split.
   */
  private java.lang.CharSequence backreported_perf_split;
  /** Type of work id. */
  private java.lang.CharSequence work_id_type;
  /**
   * Date the work was fetched from licensor's works data store.
   */
  private java.lang.CharSequence work_retrieval_date;
  /**
   * The collection date used when retrieving the claimed shares, i.e. should be last date of the
   * usage period.
   */
  private java.lang.CharSequence work_usage_date;
  /** Type of claim for ccids (ORI, ADJ, COR). */
  private java.lang.CharSequence transaction_type;
  /** Unique id of this record, defined by the licensor. */
  private java.util.List<java.lang.CharSequence> reference_id;
  /** Licensor's id of the work, in the namespace defined by work_id_type. */
  private java.lang.CharSequence work_id;
  /**
   * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
   */
  private java.lang.CharSequence claim_licensor_combined;
  /**
   * Licensor's combined claim for all rights where ownership is unclear.
   */
  private java.lang.CharSequence claim_copyright_control_combined;
  /**
   * Licensor's combined claim for all rights of unmatched shares.
   */
  private java.lang.CharSequence claim_unmatched_combined;
  /** Share of work that is in the public domain. */
  private java.lang.CharSequence claim_public_domain_combined;
  /**
   * Percentage of the mechanical royalty claimed for the licensor.
   */
  private java.lang.CharSequence claim_licensor_mech;
  /**
   * Percentage of the performing royalty claimed for the licensor.
   */
  private java.lang.CharSequence claim_licensor_perf;
  /** The party list. */
  private java.lang.CharSequence party_list_json;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use {@link #newBuilder()}.
   */
  public OtherLicensorClaimV2() {}

  /**
   * All-args constructor.
   *
   * @param licensor Licensor name.
   * @param backreported_licensors All licensor names as stated in the backreports, which can
   *     represent sublicensors.
   * @param registration_time Timestamp set at reception of file, ISO 8601 datetime extended format,
   *     UTC timezone.
   * @param total_claim_licensor Sum of licensors's claim for all rights on the work, including
   *     copcon and unmatched.
   * @param licensors_generation_date Date of file generation, according to licensor. Format as
   *     provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).
   * @param original_file_id The original unique identifier for the back report.
   * @param original_file_name The original file_name for the back report.
   * @param type_of_claim IN for invoice details, CL claims.
   * @param backreported_mech_split Mechanical percentage used for the mech/perf rights split.
   * @param backreported_perf_split Performing percentage used for the mech/perf rights split.
   * @param work_id_type Type of work id.
   * @param work_retrieval_date Date the work was fetched from licensor's works data store.
   * @param work_usage_date The collection date used when retrieving the claimed shares, i.e. should
   *     be last date of the usage period.
   * @param transaction_type Type of claim for ccids (ORI, ADJ, COR).
   * @param reference_id Unique id of this record, defined by the licensor.
   * @param work_id Licensor's id of the work, in the namespace defined by work_id_type.
   * @param claim_licensor_combined Licensor's combined claim for all rights on the work, excluding
   *     copcon and unmatched.
   * @param claim_copyright_control_combined Licensor's combined claim for all rights where
   *     ownership is unclear.
   * @param claim_unmatched_combined Licensor's combined claim for all rights of unmatched shares.
   * @param claim_public_domain_combined Share of work that is in the public domain.
   * @param claim_licensor_mech Percentage of the mechanical royalty claimed for the licensor.
   * @param claim_licensor_perf Percentage of the performing royalty claimed for the licensor.
   * @param party_list_json The party list.
   */
  public OtherLicensorClaimV2(
      java.lang.CharSequence licensor,
      java.util.List<java.lang.CharSequence> backreported_licensors,
      java.lang.CharSequence registration_time,
      java.lang.CharSequence total_claim_licensor,
      java.lang.CharSequence licensors_generation_date,
      java.util.List<java.lang.CharSequence> original_file_id,
      java.util.List<java.lang.CharSequence> original_file_name,
      java.lang.CharSequence type_of_claim,
      java.lang.CharSequence backreported_mech_split,
      java.lang.CharSequence backreported_perf_split,
      java.lang.CharSequence work_id_type,
      java.lang.CharSequence work_retrieval_date,
      java.lang.CharSequence work_usage_date,
      java.lang.CharSequence transaction_type,
      java.util.List<java.lang.CharSequence> reference_id,
      java.lang.CharSequence work_id,
      java.lang.CharSequence claim_licensor_combined,
      java.lang.CharSequence claim_copyright_control_combined,
      java.lang.CharSequence claim_unmatched_combined,
      java.lang.CharSequence claim_public_domain_combined,
      java.lang.CharSequence claim_licensor_mech,
      java.lang.CharSequence claim_licensor_perf,
      java.lang.CharSequence party_list_json) {
    // Parameters follow schema order. Most are CharSequence, so two swapped arguments still
    // compile and silently land in the wrong fields; the builder's named setters avoid that. Every
    // argument may be null, which the nullable unions allow.
    this.licensor = licensor;
    // The list reference is stored as given, not copied, so later changes to the caller's list
    // show up in this record.
    this.backreported_licensors = backreported_licensors;
    this.registration_time = registration_time;
    // Decimal amounts arrive as text here and are not parsed or checked, so a value like "abc" is
    // stored without complaint.
    this.total_claim_licensor = total_claim_licensor;
    this.licensors_generation_date = licensors_generation_date;
    this.original_file_id = original_file_id;
    this.original_file_name = original_file_name;
    this.type_of_claim = type_of_claim;
    this.backreported_mech_split = backreported_mech_split;
    this.backreported_perf_split = backreported_perf_split;
    this.work_id_type = work_id_type;
    this.work_retrieval_date = work_retrieval_date;
    this.work_usage_date = work_usage_date;
    this.transaction_type = transaction_type;
    // Stored as given; duplicates or an empty list are kept as they are.
    this.reference_id = reference_id;
    this.work_id = work_id;
    this.claim_licensor_combined = claim_licensor_combined;
    this.claim_copyright_control_combined = claim_copyright_control_combined;
    this.claim_unmatched_combined = claim_unmatched_combined;
    this.claim_public_domain_combined = claim_public_domain_combined;
    this.claim_licensor_mech = claim_licensor_mech;
    this.claim_licensor_perf = claim_licensor_perf;
    // All 23 fields are assigned; a field added to the schema needs a parameter and an assignment
    // here in the same position.
    this.party_list_json = party_list_json;
  }

  /**
   * Serializers read the layout from this method. It must return the schema whose field order
   * matches get and put, or values end up written under the wrong field names.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Positional read used by Avro writers and generic code. The index is the field's place in
   * SCHEMA$, from 0 to 22.
   */
  @Override
  public java.lang.Object get(int field$) {
    // For example, get(3) returns total_claim_licensor and get(22) returns party_list_json.
    // get(23) or a negative index falls through to the default branch.
    switch (field$) {
      case 0:
        return licensor;
      case 1:
        return backreported_licensors;
      case 2:
        return registration_time;
      case 3:
        // Decimal amount held as text, as stored; the caller converts it if arithmetic is needed.
        return total_claim_licensor;
      case 4:
        return licensors_generation_date;
      case 5:
        // Returns the live list, not a copy; editing it edits this record.
        return original_file_id;
      case 6:
        return original_file_name;
      case 7:
        return type_of_claim;
      case 8:
        return backreported_mech_split;
      case 9:
        return backreported_perf_split;
      case 10:
        return work_id_type;
      case 11:
        return work_retrieval_date;
      case 12:
        return work_usage_date;
      case 13:
        return transaction_type;
      case 14:
        return reference_id;
      case 15:
        return work_id;
      case 16:
        return claim_licensor_combined;
      case 17:
        return claim_copyright_control_combined;
      case 18:
        return claim_unmatched_combined;
      case 19:
        return claim_public_domain_combined;
      case 20:
        return claim_licensor_mech;
      case 21:
        return claim_licensor_perf;
      case 22:
        return party_list_json;
      default:
        // Any index outside 0 to 22 throws AvroRuntimeException instead of returning null. A
        // caller can therefore tell a bad index from an absent value.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional write used by Avro readers while decoding. The cases must map to the same fields as
   * get, or a decode and re-encode moves values between fields.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast without checks beyond the cast itself. A non-CharSequence value for a
    // text field throws ClassCastException here; the decimal fields keep the text of any value
    // (the reader hands them a BigDecimal). For list fields only the List type is checked;
    // generics are erased, so a list of, say, Integer is accepted and fails later when an element
    // is read as CharSequence. Decoded strings may be Utf8, which is accepted because Utf8
    // implements CharSequence.
    switch (field$) {
      case 0:
        licensor = (java.lang.CharSequence) value$;
        break;
      case 1:
        // Unchecked cast: a list of the wrong element type is accepted here and only fails when an
        // element is read.
        backreported_licensors = (java.util.List<java.lang.CharSequence>) value$;
        break;
      case 2:
        registration_time = (java.lang.CharSequence) value$;
        break;
      case 3:
        // The decimal is kept as text; nothing here checks that it parses as a number.
        total_claim_licensor = value$ == null ? null : value$.toString();
        break;
      case 4:
        licensors_generation_date = (java.lang.CharSequence) value$;
        break;
      case 5:
        original_file_id = (java.util.List<java.lang.CharSequence>) value$;
        break;
      case 6:
        original_file_name = (java.util.List<java.lang.CharSequence>) value$;
        break;
      case 7:
        type_of_claim = (java.lang.CharSequence) value$;
        break;
      case 8:
        backreported_mech_split = value$ == null ? null : value$.toString();
        break;
      case 9:
        backreported_perf_split = value$ == null ? null : value$.toString();
        break;
      case 10:
        work_id_type = (java.lang.CharSequence) value$;
        break;
      case 11:
        work_retrieval_date = (java.lang.CharSequence) value$;
        break;
      case 12:
        work_usage_date = (java.lang.CharSequence) value$;
        break;
      case 13:
        transaction_type = (java.lang.CharSequence) value$;
        break;
      case 14:
        reference_id = (java.util.List<java.lang.CharSequence>) value$;
        break;
      case 15:
        work_id = (java.lang.CharSequence) value$;
        break;
      case 16:
        claim_licensor_combined = value$ == null ? null : value$.toString();
        break;
      case 17:
        claim_copyright_control_combined = value$ == null ? null : value$.toString();
        break;
      case 18:
        claim_unmatched_combined = value$ == null ? null : value$.toString();
        break;
      case 19:
        claim_public_domain_combined = value$ == null ? null : value$.toString();
        break;
      case 20:
        claim_licensor_mech = value$ == null ? null : value$.toString();
        break;
      case 21:
        claim_licensor_perf = value$ == null ? null : value$.toString();
        break;
      case 22:
        party_list_json = (java.lang.CharSequence) value$;
        break;
      default:
        // Mirrors get: positions outside 0 to 22 are rejected rather than ignored, so a schema
        // with more fields than this class fails loudly.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'licensor' field.
   *
   * @return Licensor name.
   */
  public java.lang.CharSequence getLicensor() {
    // May return a Utf8 rather than a String when the record came from a decoder. Utf8 never
    // equals a String, so compare via toString(). Returns null when the field is absent.
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   *
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    // Unlike the Builder setter, this does no validation and does not copy; null is accepted and
    // stored.
    this.licensor = value;
  }

  /**
   * Gets the value of the 'backreported_licensors' field.
   *
   * @return All licensor names as stated in the backreports, which can represent sublicensors.
   */
  public java.util.List<java.lang.CharSequence> getBackreportedLicensors() {
    // Returns the stored list itself. Changes to it change this record, and the list may be null
    // rather than empty when nothing was reported.
    return backreported_licensors;
  }

  /**
   * Sets the value of the 'backreported_licensors' field.
   *
   * @param value the value to set.
   */
  public void setBackreportedLicensors(java.util.List<java.lang.CharSequence> value) {
    // Keeps the caller's list by reference; the record and the caller then share one list.
    this.backreported_licensors = value;
  }

  /**
   * Gets the value of the 'registration_time' field.
   *
   * @return Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   */
  public java.lang.CharSequence getRegistrationTime() {
    // Returned as text exactly as stored; nothing here parses or checks the timestamp format.
    return registration_time;
  }

  /**
   * Sets the value of the 'registration_time' field.
   *
   * @param value the value to set.
   */
  public void setRegistrationTime(java.lang.CharSequence value) {
    this.registration_time = value;
  }

  /**
   * Gets the value of the 'total_claim_licensor' field.
   *
   * @return Sum of licensors's claim for all rights on the work, including copcon and unmatched.
   */
  public java.lang.CharSequence getTotalClaimLicensor() {
    // Decimal held as text. To compute with it, parse the text, e.g. "0.5" into a BigDecimal of
    // 0.5, and guard against null first.
    return total_claim_licensor;
  }

  /**
   * Sets the value of the 'total_claim_licensor' field.
   *
   * @param value the value to set.
   */
  public void setTotalClaimLicensor(java.lang.CharSequence value) {
    // No numeric check is made, so any text, including an empty string, is accepted.
    this.total_claim_licensor = value;
  }

  /**
   * Gets the value of the 'licensors_generation_date' field.
   *
   * @return Date of file generation, according to licensor. Format as provided by licensor, which
   *     is supposed to be ISO 8601 basic date format (YYYYMMDD).
   */
  public java.lang.CharSequence getLicensorsGenerationDate() {
    // The format is whatever the licensor supplied; this class does not parse or reject other
    // forms.
    return licensors_generation_date;
  }

  /**
   * Sets the value of the 'licensors_generation_date' field.
   *
   * @param value the value to set.
   */
  public void setLicensorsGenerationDate(java.lang.CharSequence value) {
    this.licensors_generation_date = value;
  }

  /**
   * Gets the value of the 'original_file_id' field.
   *
   * @return The original unique identifier for the back report.
   */
  public java.util.List<java.lang.CharSequence> getOriginalFileId() {
    // List of identifiers, possibly null; duplicates are kept as stored.
    return original_file_id;
  }

  /**
   * Sets the value of the 'original_file_id' field.
   *
   * @param value the value to set.
   */
  public void setOriginalFileId(java.util.List<java.lang.CharSequence> value) {
    this.original_file_id = value;
  }

  /**
   * Gets the value of the 'original_file_name' field.
   *
   * @return The original file_name for the back report.
   */
  public java.util.List<java.lang.CharSequence> getOriginalFileName() {
    // Shared list, not a copy; may be null.
    return original_file_name;
  }

  /**
   * Sets the value of the 'original_file_name' field.
   *
   * @param value the value to set.
   */
  public void setOriginalFileName(java.util.List<java.lang.CharSequence> value) {
    this.original_file_name = value;
  }

  /**
   * Gets the value of the 'type_of_claim' field.
   *
   * @return IN for invoice details, CL claims.
   */
  public java.lang.CharSequence getTypeOfClaim() {
    // Any text is accepted; nothing here limits it to the values named in the field's doc.
    return type_of_claim;
  }

  /**
   * Sets the value of the 'type_of_claim' field.
   *
   * @param value the value to set.
   */
  public void setTypeOfClaim(java.lang.CharSequence value) {
    this.type_of_claim = value;
  }

  /**
   * Gets the value of the 'backreported_mech_split' field.
   *
   * @return Mechanical percentage used for the mech/perf rights split.
   */
  public java.lang.CharSequence getBackreportedMechSplit() {
    // Text percentage, not parsed. Nothing here relates it to backreported_perf_split, so the two
    // are independent values.
    return backreported_mech_split;
  }

  /**
   * Sets the value of the 'backreported_mech_split' field.
   *
   * @param value the value to set.
   */
  public void setBackreportedMechSplit(java.lang.CharSequence value) {
    this.backreported_mech_split = value;
  }

  /**
   * Gets the value of the 'backreported_perf_split' field.
   *
   * @return Performing percentage used for the mech/perf rights split.
   */
  public java.lang.CharSequence getBackreportedPerfSplit() {
    // Text percentage, not parsed and not checked against backreported_mech_split.
    return backreported_perf_split;
  }

  /**
   * Sets the value of the 'backreported_perf_split' field.
   *
   * @param value the value to set.
   */
  public void setBackreportedPerfSplit(java.lang.CharSequence value) {
    this.backreported_perf_split = value;
  }

  /**
   * Gets the value of the 'work_id_type' field.
   *
   * @return Type of work id.
   */
  public java.lang.CharSequence getWorkIdType() {
    // Gives the namespace for work_id; the two are read as a pair.
    return work_id_type;
  }

  /**
   * Sets the value of the 'work_id_type' field.
   *
   * @param value the value to set.
   */
  public void setWorkIdType(java.lang.CharSequence value) {
    this.work_id_type = value;
  }

  /**
   * Gets the value of the 'work_retrieval_date' field.
   *
   * @return Date the work was fetched from licensor's works data store.
   */
  public java.lang.CharSequence getWorkRetrievalDate() {
    return work_retrieval_date;
  }

  /**
   * Sets the value of the 'work_retrieval_date' field.
   *
   * @param value the value to set.
   */
  public void setWorkRetrievalDate(java.lang.CharSequence value) {
    this.work_retrieval_date = value;
  }

  /**
   * Gets the value of the 'work_usage_date' field.
   *
   * @return The collection date used when retrieving the claimed shares, i.e. should be last date of
   *     the usage period.
   */
  public java.lang.CharSequence getWorkUsageDate() {
    // Returned as text; no date parsing or validation happens here.
    return work_usage_date;
  }

  /**
   * Sets the value of the 'work_usage_date' field.
   *
   * @param value the value to set.
   */
  public void setWorkUsageDate(java.lang.CharSequence value) {
    this.work_usage_date = value;
  }

  /**
   * Gets the value of the 'transaction_type' field.
   *
   * @return Type of claim for ccids (ORI, ADJ, COR).
   */
  public java.lang.CharSequence getTransactionType() {
    // Any text is accepted; the values listed in the field's doc are not enforced here.
    return transaction_type;
  }

  /**
   * Sets the value of the 'transaction_type' field.
   *
   * @param value the value to set.
   */
  public void setTransactionType(java.lang.CharSequence value) {
    this.transaction_type = value;
  }

  /**
   * Gets the value of the 'reference_id' field.
   *
   * @return Unique id of this record, defined by the licensor.
   */
  public java.util.List<java.lang.CharSequence> getReferenceId() {
    // Live list reference, possibly null; changes to it change this record.
    return reference_id;
  }

  /**
   * Sets the value of the 'reference_id' field.
   *
   * @param value the value to set.
   */
  public void setReferenceId(java.util.List<java.lang.CharSequence> value) {
    this.reference_id = value;
  }

  /**
   * Gets the value of the 'work_id' field.
   *
   * @return Licensor's id of the work, in the namespace defined by work_id_type.
   */
  public java.lang.CharSequence getWorkId() {
    // Meaningful only together with work_id_type. The same id text under two different types names
    // two different works.
    return work_id;
  }

  /**
   * Sets the value of the 'work_id' field.
   *
   * @param value the value to set.
   */
  public void setWorkId(java.lang.CharSequence value) {
    this.work_id = value;
  }

  /**
   * Gets the value of the 'claim_licensor_combined' field.
   *
   * @return Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
   */
  public java.lang.CharSequence getClaimLicensorCombined() {
    // Decimal held as text; parse it before comparing numerically, since "0.50" and "0.5" differ
    // as strings.
    return claim_licensor_combined;
  }

  /**
   * Sets the value of the 'claim_licensor_combined' field.
   *
   * @param value the value to set.
   */
  public void setClaimLicensorCombined(java.lang.CharSequence value) {
    this.claim_licensor_combined = value;
  }

  /**
   * Gets the value of the 'claim_copyright_control_combined' field.
   *
   * @return Licensor's combined claim for all rights where ownership is unclear.
   */
  public java.lang.CharSequence getClaimCopyrightControlCombined() {
    // Decimal held as text and may be null.
    return claim_copyright_control_combined;
  }

  /**
   * Sets the value of the 'claim_copyright_control_combined' field.
   *
   * @param value the value to set.
   */
  public void setClaimCopyrightControlCombined(java.lang.CharSequence value) {
    this.claim_copyright_control_combined = value;
  }

  /**
   * Gets the value of the 'claim_unmatched_combined' field.
   *
   * @return Licensor's combined claim for all rights of unmatched shares.
   */
  public java.lang.CharSequence getClaimUnmatchedCombined() {
    // Decimal held as text and may be null.
    return claim_unmatched_combined;
  }

  /**
   * Sets the value of the 'claim_unmatched_combined' field.
   *
   * @param value the value to set.
   */
  public void setClaimUnmatchedCombined(java.lang.CharSequence value) {
    this.claim_unmatched_combined = value;
  }

  /**
   * Gets the value of the 'claim_public_domain_combined' field.
   *
   * @return Share of work that is in the public domain.
   */
  public java.lang.CharSequence getClaimPublicDomainCombined() {
    // Decimal held as text and may be null.
    return claim_public_domain_combined;
  }

  /**
   * Sets the value of the 'claim_public_domain_combined' field.
   *
   * @param value the value to set.
   */
  public void setClaimPublicDomainCombined(java.lang.CharSequence value) {
    this.claim_public_domain_combined = value;
  }

  /**
   * Gets the value of the 'claim_licensor_mech' field.
   *
   * @return Percentage of the mechanical royalty claimed for the licensor.
   */
  public java.lang.CharSequence getClaimLicensorMech() {
    // Percentage held as text; it is not parsed here.
    return claim_licensor_mech;
  }

  /**
   * Sets the value of the 'claim_licensor_mech' field.
   *
   * @param value the value to set.
   */
  public void setClaimLicensorMech(java.lang.CharSequence value) {
    this.claim_licensor_mech = value;
  }

  /**
   * Gets the value of the 'claim_licensor_perf' field.
   *
   * @return Percentage of the performing royalty claimed for the licensor.
   */
  public java.lang.CharSequence getClaimLicensorPerf() {
    // Percentage held as text; it is not parsed here.
    return claim_licensor_perf;
  }

  /**
   * Sets the value of the 'claim_licensor_perf' field.
   *
   * @param value the value to set.
   */
  public void setClaimLicensorPerf(java.lang.CharSequence value) {
    this.claim_licensor_perf = value;
  }

  /**
   * Gets the value of the 'party_list_json' field.
   *
   * @return The party list.
   */
  public java.lang.CharSequence getPartyListJson() {
    // Raw JSON text; it is not parsed or checked here, so malformed JSON is stored and returned
    // unchanged.
    return party_list_json;
  }

  /**
   * Sets the value of the 'party_list_json' field.
   *
   * @param value the value to set.
   */
  public void setPartyListJson(java.lang.CharSequence value) {
    this.party_list_json = value;
  }

  /**
   * Creates a new OtherLicensorClaimV2 RecordBuilder.
   *
   * @return A new OtherLicensorClaimV2 RecordBuilder
   */
  public static com.spotify.reporting.schema.OtherLicensorClaimV2.Builder newBuilder() {
    // A fresh builder has no field flagged as set. Calling build() straight away yields a record
    // with every field null, taken from the schema defaults.
    return new com.spotify.reporting.schema.OtherLicensorClaimV2.Builder();
  }

  /**
   * Creates a new OtherLicensorClaimV2 RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new OtherLicensorClaimV2 RecordBuilder
   */
  public static com.spotify.reporting.schema.OtherLicensorClaimV2.Builder newBuilder(
      com.spotify.reporting.schema.OtherLicensorClaimV2.Builder other) {
    // Copies both the values and the set/unset flags of the other builder, so hasX() answers the
    // same on the copy.
    return new com.spotify.reporting.schema.OtherLicensorClaimV2.Builder(other);
  }

  /**
   * Creates a new OtherLicensorClaimV2 RecordBuilder by copying an existing OtherLicensorClaimV2
   * instance.
   *
   * @param other The existing instance to copy.
   * @return A new OtherLicensorClaimV2 RecordBuilder
   */
  public static com.spotify.reporting.schema.OtherLicensorClaimV2.Builder newBuilder(
      com.spotify.reporting.schema.OtherLicensorClaimV2 other) {
    // Copying a record flags every field as set, including fields that are null on the record.
    return new com.spotify.reporting.schema.OtherLicensorClaimV2.Builder(other);
  }

  /** RecordBuilder for OtherLicensorClaimV2 instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<OtherLicensorClaimV2>
      implements org.apache.avro.data.RecordBuilder<OtherLicensorClaimV2> {

    /** Licensor name. */
    private java.lang.CharSequence licensor;
    /**
     * All licensor names as stated in the backreports, which can represent sublicensors.
     */
    private java.util.List<java.lang.CharSequence> backreported_licensors;
    /**
     * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
     */
    private java.lang.CharSequence registration_time;
    /**
     * Sum of licensors's claim for all rights on the work, including copcon and unmatched.
     */
    private java.lang.CharSequence total_claim_licensor;
    /**
     * Date of file generation, according to licensor. Format as provided by licensor, which is
     * supposed to be ISO 8601 basic date format (YYYYMMDD).
     */
    private java.lang.CharSequence licensors_generation_date;
    /**
     * The original unique identifier for the back report.
     */
    private java.util.List<java.lang.CharSequence> original_file_id;
    /**
     * The original file_name for the back report.
     */
    private java.util.List<java.lang.CharSequence> original_file_name;
    /** IN for invoice details, CL claims. */
    private java.lang.CharSequence type_of_claim;
    /**
     * Mechanical percentage used for the mech/perf rights split.
     */
    private java.lang.CharSequence backreported_mech_split;
    /**
     * Performing percentage used for the mech/perf rights split.
     */
    private java.lang.CharSequence backreported_perf_split;
    /** Type of work id. */
    private java.lang.CharSequence work_id_type;
    /**
     * Date the work was fetched from licensor's works data store.
     */
    private java.lang.CharSequence work_retrieval_date;
    /**
     * The collection date used when retrieving the claimed shares, i.e. should be last date of the
     * usage period.
     */
    private java.lang.CharSequence work_usage_date;
    /** Type of claim for ccids (ORI, ADJ, COR). */
    private java.lang.CharSequence transaction_type;
    /** Unique id of this record, defined by the licensor. */
    private java.util.List<java.lang.CharSequence> reference_id;
    /** Licensor's id of the work, in the namespace defined by work_id_type. */
    private java.lang.CharSequence work_id;
    /**
     * Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
     */
    private java.lang.CharSequence claim_licensor_combined;
    /**
     * Licensor's combined claim for all rights where ownership is unclear.
     */
    private java.lang.CharSequence claim_copyright_control_combined;
    /**
     * Licensor's combined claim for all rights of unmatched shares.
     */
    private java.lang.CharSequence claim_unmatched_combined;
    /** Share of work that is in the public domain. */
    private java.lang.CharSequence claim_public_domain_combined;
    /**
     * Percentage of the mechanical royalty claimed for the licensor.
     */
    private java.lang.CharSequence claim_licensor_mech;
    /**
     * Percentage of the performing royalty claimed for the licensor.
     */
    private java.lang.CharSequence claim_licensor_perf;
    /** The party list. */
    private java.lang.CharSequence party_list_json;

    /** Creates a new Builder */
    private Builder() {
      // Hands the schema to the base class, which sizes fields() and fieldSetFlags() to the 23
      // schema fields, all flags starting false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.OtherLicensorClaimV2.Builder other) {
      // The base-class copy comes first so fields() and fieldSetFlags() exist before the per-field
      // blocks index into them. Every field is a nullable union, so isValidValue also accepts null
      // and each block below always runs.
      super(other);
      // The value and its flag are copied together. A field the source never set keeps flag false
      // here, so build() still falls back to its default.
      if (isValidValue(fields()[0], other.licensor)) {
        // deepCopy gives this builder its own value, so later edits to the source builder's value
        // do not reach this one.
        this.licensor = data().deepCopy(fields()[0].schema(), other.licensor);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // List fields go through deepCopy too, so the two builders do not share one list instance.
      if (isValidValue(fields()[1], other.backreported_licensors)) {
        this.backreported_licensors =
            data().deepCopy(fields()[1].schema(), other.backreported_licensors);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.registration_time)) {
        this.registration_time = data().deepCopy(fields()[2].schema(), other.registration_time);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.total_claim_licensor)) {
        this.total_claim_licensor =
            data().deepCopy(fields()[3].schema(), other.total_claim_licensor);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.licensors_generation_date)) {
        this.licensors_generation_date =
            data().deepCopy(fields()[4].schema(), other.licensors_generation_date);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.original_file_id)) {
        this.original_file_id = data().deepCopy(fields()[5].schema(), other.original_file_id);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.original_file_name)) {
        this.original_file_name = data().deepCopy(fields()[6].schema(), other.original_file_name);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.type_of_claim)) {
        this.type_of_claim = data().deepCopy(fields()[7].schema(), other.type_of_claim);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.backreported_mech_split)) {
        this.backreported_mech_split =
            data().deepCopy(fields()[8].schema(), other.backreported_mech_split);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.backreported_perf_split)) {
        this.backreported_perf_split =
            data().deepCopy(fields()[9].schema(), other.backreported_perf_split);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.work_id_type)) {
        this.work_id_type = data().deepCopy(fields()[10].schema(), other.work_id_type);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.work_retrieval_date)) {
        this.work_retrieval_date = data().deepCopy(fields()[11].schema(), other.work_retrieval_date);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.work_usage_date)) {
        this.work_usage_date = data().deepCopy(fields()[12].schema(), other.work_usage_date);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.transaction_type)) {
        this.transaction_type = data().deepCopy(fields()[13].schema(), other.transaction_type);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.reference_id)) {
        this.reference_id = data().deepCopy(fields()[14].schema(), other.reference_id);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.work_id)) {
        this.work_id = data().deepCopy(fields()[15].schema(), other.work_id);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.claim_licensor_combined)) {
        this.claim_licensor_combined =
            data().deepCopy(fields()[16].schema(), other.claim_licensor_combined);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.claim_copyright_control_combined)) {
        this.claim_copyright_control_combined =
            data().deepCopy(fields()[17].schema(), other.claim_copyright_control_combined);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.claim_unmatched_combined)) {
        this.claim_unmatched_combined =
            data().deepCopy(fields()[18].schema(), other.claim_unmatched_combined);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.claim_public_domain_combined)) {
        this.claim_public_domain_combined =
            data().deepCopy(fields()[19].schema(), other.claim_public_domain_combined);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.claim_licensor_mech)) {
        this.claim_licensor_mech = data().deepCopy(fields()[20].schema(), other.claim_licensor_mech);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.claim_licensor_perf)) {
        this.claim_licensor_perf = data().deepCopy(fields()[21].schema(), other.claim_licensor_perf);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.party_list_json)) {
        this.party_list_json = data().deepCopy(fields()[22].schema(), other.party_list_json);
        // Index 22 is the last field; a field added to the schema needs a block here with the next
        // index.
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
    }

    /**
     * Creates a Builder by copying an existing OtherLicensorClaimV2 instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.OtherLicensorClaimV2 other) {
      // Starts from a fresh flag array rather than the record's, because a record has no flags of
      // its own.
      super(SCHEMA$);
      // null passes isValidValue for these nullable unions, so every field is copied, including
      // absent ones.
      if (isValidValue(fields()[0], other.licensor)) {
        this.licensor = data().deepCopy(fields()[0].schema(), other.licensor);
        // Flagged true unconditionally. hasLicensor() is therefore true even when the copied value
        // is null, unlike a builder made with newBuilder().
        fieldSetFlags()[0] = true;
      }
      // The source record's list is deep-copied, so edits to the builder's list do not reach the
      // record it was copied from.
      if (isValidValue(fields()[1], other.backreported_licensors)) {
        this.backreported_licensors =
            data().deepCopy(fields()[1].schema(), other.backreported_licensors);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.registration_time)) {
        this.registration_time = data().deepCopy(fields()[2].schema(), other.registration_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.total_claim_licensor)) {
        this.total_claim_licensor =
            data().deepCopy(fields()[3].schema(), other.total_claim_licensor);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.licensors_generation_date)) {
        this.licensors_generation_date =
            data().deepCopy(fields()[4].schema(), other.licensors_generation_date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.original_file_id)) {
        this.original_file_id = data().deepCopy(fields()[5].schema(), other.original_file_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.original_file_name)) {
        this.original_file_name = data().deepCopy(fields()[6].schema(), other.original_file_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type_of_claim)) {
        this.type_of_claim = data().deepCopy(fields()[7].schema(), other.type_of_claim);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.backreported_mech_split)) {
        this.backreported_mech_split =
            data().deepCopy(fields()[8].schema(), other.backreported_mech_split);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.backreported_perf_split)) {
        this.backreported_perf_split =
            data().deepCopy(fields()[9].schema(), other.backreported_perf_split);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.work_id_type)) {
        this.work_id_type = data().deepCopy(fields()[10].schema(), other.work_id_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.work_retrieval_date)) {
        this.work_retrieval_date = data().deepCopy(fields()[11].schema(), other.work_retrieval_date);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.work_usage_date)) {
        this.work_usage_date = data().deepCopy(fields()[12].schema(), other.work_usage_date);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.transaction_type)) {
        this.transaction_type = data().deepCopy(fields()[13].schema(), other.transaction_type);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.reference_id)) {
        this.reference_id = data().deepCopy(fields()[14].schema(), other.reference_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.work_id)) {
        this.work_id = data().deepCopy(fields()[15].schema(), other.work_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.claim_licensor_combined)) {
        this.claim_licensor_combined =
            data().deepCopy(fields()[16].schema(), other.claim_licensor_combined);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.claim_copyright_control_combined)) {
        this.claim_copyright_control_combined =
            data().deepCopy(fields()[17].schema(), other.claim_copyright_control_combined);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.claim_unmatched_combined)) {
        this.claim_unmatched_combined =
            data().deepCopy(fields()[18].schema(), other.claim_unmatched_combined);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.claim_public_domain_combined)) {
        this.claim_public_domain_combined =
            data().deepCopy(fields()[19].schema(), other.claim_public_domain_combined);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.claim_licensor_mech)) {
        this.claim_licensor_mech = data().deepCopy(fields()[20].schema(), other.claim_licensor_mech);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.claim_licensor_perf)) {
        this.claim_licensor_perf = data().deepCopy(fields()[21].schema(), other.claim_licensor_perf);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.party_list_json)) {
        this.party_list_json = data().deepCopy(fields()[22].schema(), other.party_list_json);
        // Every field ends up flagged, so build() on an untouched copy returns the copied values
        // and never the schema defaults.
        fieldSetFlags()[22] = true;
      }
    }

    /**
     * Gets the value of the 'licensor' field.
     *
     * @return Licensor name.
     */
    public java.lang.CharSequence getLicensor() {
      // Returns the builder's current value, which is null both when unset and when explicitly set
      // to null; use hasLicensor() to tell the two apart.
      return licensor;
    }

    /**
     * Sets the value of the 'licensor' field.
     *
     * @param value The value of 'licensor'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setLicensor(
        java.lang.CharSequence value) {
      // validate only throws when null is given to a non-nullable field. Every field here is
      // nullable, so null passes and is recorded as an explicit value.
      validate(fields()[0], value);
      // Stored by reference, not copied.
      this.licensor = value;
      // The flag is what makes build() use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'licensor' field has been set.
     *
     * @return True if the 'licensor' field has been set, false otherwise.
     */
    public boolean hasLicensor() {
      // Reports the flag, not whether the value is non-null: after setLicensor(null) this is true.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'licensor' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearLicensor() {
      // Clearing resets the flag, so build() takes the schema default, which is null here.
      // hasLicensor() then returns false instead of true.
      licensor = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'backreported_licensors' field.
     *
     * @return All licensor names as stated in the backreports, which can represent sublicensors.
     */
    public java.util.List<java.lang.CharSequence> getBackreportedLicensors() {
      return backreported_licensors;
    }

    /**
     * Sets the value of the 'backreported_licensors' field.
     *
     * @param value The value of 'backreported_licensors'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setBackreportedLicensors(
        java.util.List<java.lang.CharSequence> value) {
      // The list is kept by reference. Changes the caller makes after this call show up in the
      // record that build() returns.
      validate(fields()[1], value);
      this.backreported_licensors = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'backreported_licensors' field has been set.
     *
     * @return True if the 'backreported_licensors' field has been set, false otherwise.
     */
    public boolean hasBackreportedLicensors() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'backreported_licensors' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearBackreportedLicensors() {
      // Drops the builder's reference only; a list previously handed in is not emptied.
      backreported_licensors = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'registration_time' field.
     *
     * @return Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
     */
    public java.lang.CharSequence getRegistrationTime() {
      return registration_time;
    }

    /**
     * Sets the value of the 'registration_time' field.
     *
     * @param value The value of 'registration_time'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setRegistrationTime(
        java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.registration_time = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'registration_time' field has been set.
     *
     * @return True if the 'registration_time' field has been set, false otherwise.
     */
    public boolean hasRegistrationTime() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'registration_time' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearRegistrationTime() {
      registration_time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'total_claim_licensor' field.
     *
     * @return Sum of licensors's claim for all rights on the work, including copcon and unmatched.
     */
    public java.lang.CharSequence getTotalClaimLicensor() {
      return total_claim_licensor;
    }

    /**
     * Sets the value of the 'total_claim_licensor' field.
     *
     * @param value The value of 'total_claim_licensor'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setTotalClaimLicensor(
        java.lang.CharSequence value) {
      // No numeric check: any text, e.g. "12.5" or "n/a", is accepted for this decimal field.
      validate(fields()[3], value);
      this.total_claim_licensor = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'total_claim_licensor' field has been set.
     *
     * @return True if the 'total_claim_licensor' field has been set, false otherwise.
     */
    public boolean hasTotalClaimLicensor() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'total_claim_licensor' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearTotalClaimLicensor() {
      total_claim_licensor = null;
      fieldSetFlags()[3] = false;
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

    /**
     * Sets the value of the 'licensors_generation_date' field.
     *
     * @param value The value of 'licensors_generation_date'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setLicensorsGenerationDate(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.licensors_generation_date = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'licensors_generation_date' field has been set.
     *
     * @return True if the 'licensors_generation_date' field has been set, false otherwise.
     */
    public boolean hasLicensorsGenerationDate() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'licensors_generation_date' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearLicensorsGenerationDate() {
      licensors_generation_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_file_id' field.
     *
     * @return The original unique identifier for the back report.
     */
    public java.util.List<java.lang.CharSequence> getOriginalFileId() {
      return original_file_id;
    }

    /**
     * Sets the value of the 'original_file_id' field.
     *
     * @param value The value of 'original_file_id'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setOriginalFileId(
        java.util.List<java.lang.CharSequence> value) {
      validate(fields()[5], value);
      this.original_file_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'original_file_id' field has been set.
     *
     * @return True if the 'original_file_id' field has been set, false otherwise.
     */
    public boolean hasOriginalFileId() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'original_file_id' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearOriginalFileId() {
      original_file_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'original_file_name' field.
     *
     * @return The original file_name for the back report.
     */
    public java.util.List<java.lang.CharSequence> getOriginalFileName() {
      return original_file_name;
    }

    /**
     * Sets the value of the 'original_file_name' field.
     *
     * @param value The value of 'original_file_name'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setOriginalFileName(
        java.util.List<java.lang.CharSequence> value) {
      validate(fields()[6], value);
      this.original_file_name = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'original_file_name' field has been set.
     *
     * @return True if the 'original_file_name' field has been set, false otherwise.
     */
    public boolean hasOriginalFileName() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'original_file_name' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearOriginalFileName() {
      original_file_name = null;
      fieldSetFlags()[6] = false;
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

    /**
     * Sets the value of the 'type_of_claim' field.
     *
     * @param value The value of 'type_of_claim'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setTypeOfClaim(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.type_of_claim = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'type_of_claim' field has been set.
     *
     * @return True if the 'type_of_claim' field has been set, false otherwise.
     */
    public boolean hasTypeOfClaim() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'type_of_claim' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearTypeOfClaim() {
      type_of_claim = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'backreported_mech_split' field.
     *
     * @return Mechanical percentage used for the mech/perf rights split.
     */
    public java.lang.CharSequence getBackreportedMechSplit() {
      return backreported_mech_split;
    }

    /**
     * Sets the value of the 'backreported_mech_split' field.
     *
     * @param value The value of 'backreported_mech_split'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setBackreportedMechSplit(
        java.lang.CharSequence value) {
      // Accepted as text. Nothing here checks it against the perf split or any range such as 0 to
      // 100.
      validate(fields()[8], value);
      this.backreported_mech_split = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'backreported_mech_split' field has been set.
     *
     * @return True if the 'backreported_mech_split' field has been set, false otherwise.
     */
    public boolean hasBackreportedMechSplit() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'backreported_mech_split' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearBackreportedMechSplit() {
      backreported_mech_split = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'backreported_perf_split' field.
     *
     * @return Performing percentage used for the mech/perf rights split.
     */
    public java.lang.CharSequence getBackreportedPerfSplit() {
      return backreported_perf_split;
    }

    /**
     * Sets the value of the 'backreported_perf_split' field.
     *
     * @param value The value of 'backreported_perf_split'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setBackreportedPerfSplit(
        java.lang.CharSequence value) {
      // Accepted as text; it is not checked against the mech split.
      validate(fields()[9], value);
      this.backreported_perf_split = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'backreported_perf_split' field has been set.
     *
     * @return True if the 'backreported_perf_split' field has been set, false otherwise.
     */
    public boolean hasBackreportedPerfSplit() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'backreported_perf_split' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearBackreportedPerfSplit() {
      backreported_perf_split = null;
      fieldSetFlags()[9] = false;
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

    /**
     * Sets the value of the 'work_id_type' field.
     *
     * @param value The value of 'work_id_type'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setWorkIdType(
        java.lang.CharSequence value) {
      // Set this together with setWorkId, since the id is only meaningful within this type's
      // namespace.
      validate(fields()[10], value);
      this.work_id_type = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'work_id_type' field has been set.
     *
     * @return True if the 'work_id_type' field has been set, false otherwise.
     */
    public boolean hasWorkIdType() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'work_id_type' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearWorkIdType() {
      work_id_type = null;
      fieldSetFlags()[10] = false;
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

    /**
     * Sets the value of the 'work_retrieval_date' field.
     *
     * @param value The value of 'work_retrieval_date'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setWorkRetrievalDate(
        java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.work_retrieval_date = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'work_retrieval_date' field has been set.
     *
     * @return True if the 'work_retrieval_date' field has been set, false otherwise.
     */
    public boolean hasWorkRetrievalDate() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'work_retrieval_date' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearWorkRetrievalDate() {
      work_retrieval_date = null;
      fieldSetFlags()[11] = false;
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

    /**
     * Sets the value of the 'work_usage_date' field.
     *
     * @param value The value of 'work_usage_date'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setWorkUsageDate(
        java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.work_usage_date = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'work_usage_date' field has been set.
     *
     * @return True if the 'work_usage_date' field has been set, false otherwise.
     */
    public boolean hasWorkUsageDate() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'work_usage_date' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearWorkUsageDate() {
      work_usage_date = null;
      fieldSetFlags()[12] = false;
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

    /**
     * Sets the value of the 'transaction_type' field.
     *
     * @param value The value of 'transaction_type'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setTransactionType(
        java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.transaction_type = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'transaction_type' field has been set.
     *
     * @return True if the 'transaction_type' field has been set, false otherwise.
     */
    public boolean hasTransactionType() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'transaction_type' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearTransactionType() {
      transaction_type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'reference_id' field.
     *
     * @return Unique id of this record, defined by the licensor.
     */
    public java.util.List<java.lang.CharSequence> getReferenceId() {
      return reference_id;
    }

    /**
     * Sets the value of the 'reference_id' field.
     *
     * @param value The value of 'reference_id'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setReferenceId(
        java.util.List<java.lang.CharSequence> value) {
      // Kept by reference, with duplicates and empty lists accepted as given.
      validate(fields()[14], value);
      this.reference_id = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'reference_id' field has been set.
     *
     * @return True if the 'reference_id' field has been set, false otherwise.
     */
    public boolean hasReferenceId() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'reference_id' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearReferenceId() {
      reference_id = null;
      fieldSetFlags()[14] = false;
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

    /**
     * Sets the value of the 'work_id' field.
     *
     * @param value The value of 'work_id'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setWorkId(
        java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.work_id = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'work_id' field has been set.
     *
     * @return True if the 'work_id' field has been set, false otherwise.
     */
    public boolean hasWorkId() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'work_id' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearWorkId() {
      work_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_licensor_combined' field.
     *
     * @return Licensor's combined claim for all rights on the work, excluding copcon and unmatched.
     */
    public java.lang.CharSequence getClaimLicensorCombined() {
      return claim_licensor_combined;
    }

    /**
     * Sets the value of the 'claim_licensor_combined' field.
     *
     * @param value The value of 'claim_licensor_combined'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setClaimLicensorCombined(
        java.lang.CharSequence value) {
      // Decimal text is stored unparsed; compare numerically only after conversion, since "1.0"
      // and "1" differ as strings.
      validate(fields()[16], value);
      this.claim_licensor_combined = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_licensor_combined' field has been set.
     *
     * @return True if the 'claim_licensor_combined' field has been set, false otherwise.
     */
    public boolean hasClaimLicensorCombined() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'claim_licensor_combined' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearClaimLicensorCombined() {
      claim_licensor_combined = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_copyright_control_combined' field.
     *
     * @return Licensor's combined claim for all rights where ownership is unclear.
     */
    public java.lang.CharSequence getClaimCopyrightControlCombined() {
      return claim_copyright_control_combined;
    }

    /**
     * Sets the value of the 'claim_copyright_control_combined' field.
     *
     * @param value The value of 'claim_copyright_control_combined'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setClaimCopyrightControlCombined(
        java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.claim_copyright_control_combined = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_copyright_control_combined' field has been set.
     *
     * @return True if the 'claim_copyright_control_combined' field has been set, false otherwise.
     */
    public boolean hasClaimCopyrightControlCombined() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'claim_copyright_control_combined' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder
        clearClaimCopyrightControlCombined() {
      claim_copyright_control_combined = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_unmatched_combined' field.
     *
     * @return Licensor's combined claim for all rights of unmatched shares.
     */
    public java.lang.CharSequence getClaimUnmatchedCombined() {
      return claim_unmatched_combined;
    }

    /**
     * Sets the value of the 'claim_unmatched_combined' field.
     *
     * @param value The value of 'claim_unmatched_combined'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setClaimUnmatchedCombined(
        java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.claim_unmatched_combined = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_unmatched_combined' field has been set.
     *
     * @return True if the 'claim_unmatched_combined' field has been set, false otherwise.
     */
    public boolean hasClaimUnmatchedCombined() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'claim_unmatched_combined' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearClaimUnmatchedCombined() {
      claim_unmatched_combined = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_public_domain_combined' field.
     *
     * @return Share of work that is in the public domain.
     */
    public java.lang.CharSequence getClaimPublicDomainCombined() {
      return claim_public_domain_combined;
    }

    /**
     * Sets the value of the 'claim_public_domain_combined' field.
     *
     * @param value The value of 'claim_public_domain_combined'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setClaimPublicDomainCombined(
        java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.claim_public_domain_combined = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_public_domain_combined' field has been set.
     *
     * @return True if the 'claim_public_domain_combined' field has been set, false otherwise.
     */
    public boolean hasClaimPublicDomainCombined() {
      return fieldSetFlags()[19];
    }

    /**
     * Clears the value of the 'claim_public_domain_combined' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2
        .Builder clearClaimPublicDomainCombined() {
      claim_public_domain_combined = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_licensor_mech' field.
     *
     * @return Percentage of the mechanical royalty claimed for the licensor.
     */
    public java.lang.CharSequence getClaimLicensorMech() {
      return claim_licensor_mech;
    }

    /**
     * Sets the value of the 'claim_licensor_mech' field.
     *
     * @param value The value of 'claim_licensor_mech'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setClaimLicensorMech(
        java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.claim_licensor_mech = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_licensor_mech' field has been set.
     *
     * @return True if the 'claim_licensor_mech' field has been set, false otherwise.
     */
    public boolean hasClaimLicensorMech() {
      return fieldSetFlags()[20];
    }

    /**
     * Clears the value of the 'claim_licensor_mech' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearClaimLicensorMech() {
      claim_licensor_mech = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'claim_licensor_perf' field.
     *
     * @return Percentage of the performing royalty claimed for the licensor.
     */
    public java.lang.CharSequence getClaimLicensorPerf() {
      return claim_licensor_perf;
    }

    /**
     * Sets the value of the 'claim_licensor_perf' field.
     *
     * @param value The value of 'claim_licensor_perf'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setClaimLicensorPerf(
        java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.claim_licensor_perf = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'claim_licensor_perf' field has been set.
     *
     * @return True if the 'claim_licensor_perf' field has been set, false otherwise.
     */
    public boolean hasClaimLicensorPerf() {
      return fieldSetFlags()[21];
    }

    /**
     * Clears the value of the 'claim_licensor_perf' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearClaimLicensorPerf() {
      claim_licensor_perf = null;
      fieldSetFlags()[21] = false;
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

    /**
     * Sets the value of the 'party_list_json' field.
     *
     * @param value The value of 'party_list_json'.
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder setPartyListJson(
        java.lang.CharSequence value) {
      // JSON text is stored without parsing, so malformed JSON is accepted here.
      validate(fields()[22], value);
      this.party_list_json = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'party_list_json' field has been set.
     *
     * @return True if the 'party_list_json' field has been set, false otherwise.
     */
    public boolean hasPartyListJson() {
      return fieldSetFlags()[22];
    }

    /**
     * Clears the value of the 'party_list_json' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.schema.OtherLicensorClaimV2.Builder clearPartyListJson() {
      // Flag reset, so build() yields null for this field and hasPartyListJson() returns false.
      party_list_json = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Builds a new record on each call. Flagged fields take the builder's value as is; unflagged
     * fields take the schema default.
     */
    @Override
    public OtherLicensorClaimV2 build() {
      // Any exception raised while filling fields, such as a failure computing a default, is
      // caught below and wrapped.
      try {
        // The no-arg constructor leaves all fields null, and each one is then assigned directly
        // below, bypassing the record's setters.
        OtherLicensorClaimV2 record = new OtherLicensorClaimV2();
        // Each field is assigned independently, so the order of these lines has no effect. The
        // index in fieldSetFlags() and fields() must still be the one for this field.
        record.licensor = fieldSetFlags()[0] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Set values are passed by reference, so two records built from one builder share the same
        // list instance.
        record.backreported_licensors = fieldSetFlags()[1] ? this.backreported_licensors : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.registration_time = fieldSetFlags()[2] ? this.registration_time : (java.lang.CharSequence) defaultValue(fields()[2]);
        // An unset decimal field becomes null, not zero; readers must treat null as absent rather
        // than as 0.
        record.total_claim_licensor = fieldSetFlags()[3] ? this.total_claim_licensor : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.licensors_generation_date = fieldSetFlags()[4] ? this.licensors_generation_date : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.original_file_id = fieldSetFlags()[5] ? this.original_file_id : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
        record.original_file_name = fieldSetFlags()[6] ? this.original_file_name : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
        record.type_of_claim = fieldSetFlags()[7] ? this.type_of_claim : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.backreported_mech_split = fieldSetFlags()[8] ? this.backreported_mech_split : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.backreported_perf_split = fieldSetFlags()[9] ? this.backreported_perf_split : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.work_id_type = fieldSetFlags()[10] ? this.work_id_type : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.work_retrieval_date = fieldSetFlags()[11] ? this.work_retrieval_date : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.work_usage_date = fieldSetFlags()[12] ? this.work_usage_date : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.transaction_type = fieldSetFlags()[13] ? this.transaction_type : (java.lang.CharSequence) defaultValue(fields()[13]);
        // An unset list becomes null, not an empty list.
        record.reference_id = fieldSetFlags()[14] ? this.reference_id : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[14]);
        record.work_id = fieldSetFlags()[15] ? this.work_id : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.claim_licensor_combined = fieldSetFlags()[16] ? this.claim_licensor_combined : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.claim_copyright_control_combined = fieldSetFlags()[17] ? this.claim_copyright_control_combined : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.claim_unmatched_combined = fieldSetFlags()[18] ? this.claim_unmatched_combined : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.claim_public_domain_combined = fieldSetFlags()[19] ? this.claim_public_domain_combined : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.claim_licensor_mech = fieldSetFlags()[20] ? this.claim_licensor_mech : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.claim_licensor_perf = fieldSetFlags()[21] ? this.claim_licensor_perf : (java.lang.CharSequence) defaultValue(fields()[21]);
        // Index 22 is the last field; the number of assignments must match the 23 schema fields,
        // or a new field stays null in every built record.
        record.party_list_json = fieldSetFlags()[22] ? this.party_list_json : (java.lang.CharSequence) defaultValue(fields()[22]);
        return record;
      } catch (java.lang.Exception e) {
        // Every failure is rethrown as AvroRuntimeException, so callers catch a single unchecked
        // type; the original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
