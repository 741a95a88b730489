/*
 * Holds one claim row about a licensor's share of a work as an Avro specific record with 23
 * fields, every one a union of null with a string, a double or a list of strings, and every one
 * defaulting to null. The schema is parsed once into SCHEMA$, and its field order is the index
 * order that get and put use when Avro readers and writers fill or read the record by position.
 * Values reach the record through the positional constructor, the plain setters, put, or the
 * nested Builder. The Builder tracks which fields were set in a flag array and fills the rest from
 * schema defaults in build. No code here checks numeric ranges or string formats.
 */
package com.spotify.reporting.schema;

/**
 * Mutable record whose fields are reached two ways: by name through the getters and setters, or by
 * zero-based schema position through get and put. Avro's specific readers and writers use the
 * positional path, so the switch cases in get and put, the field declarations and the field list
 * inside SCHEMA$ must stay in the same order. Adding or moving a field in the schema text without
 * moving its case would make serialized data land in the wrong Java field.
 */
@org.apache.avro.specific.AvroGenerated
public class OtherLicensorClaim extends org.apache.avro.specific.SpecificRecordBase implements 
        org.apache.avro.specific.SpecificRecord {

    /**
     * Parsed once when the class loads; a malformed schema text would make class initialization
     * fail rather than some later call. The record and Builder share this one instance, and
     * Builder field lookups such as fields()[3] resolve against it, so index 3 is
     * total_claim_licensor here. Each field's type lists null first, which is what lets a JSON
     * default of null be valid for it. The schema doc strings describe intended formats, such as
     * an ISO 8601 UTC registration time, but nothing in this class enforces them.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OtherLicensorClaim\",\"namespace\":\"com.spotify.reporting.schema\",\"fields\":[{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor name.\",\"default\":null},{\"name\":\"backreported_licensors\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"All licensor names as stated in the backreports, which can represent sublicensors.\",\"default\":null},{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\",\"default\":null},{\"name\":\"total_claim_licensor\",\"type\":[\"null\",\"double\"],\"doc\":\"Sum of licensors's claim for all rights on the work, including copcon and unmatched.\",\"default\":null},{\"name\":\"licensors_generation_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of file generation, according to licensor. Format as provided by licensor, which is supposed to be ISO 8601 basic date format (YYYYMMDD).\",\"default\":null},{\"name\":\"original_file_id\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"The original unique identifier for the back report.\",\"default\":null},{\"name\":\"original_file_name\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"The original file_name for the back report.\",\"default\":null},{\"name\":\"type_of_claim\",\"type\":[\"null\",\"string\"],\"doc\":\"IN for invoice details, CL claims.\",\"default\":null},{\"name\":\"backreported_mech_split\",\"type\":[\"null\",\"double\"],\"doc\":\"Mechanical percentage used for the mech/perf rights split.\",\"default\":null},{\"name\":\"backreported_perf_split\",\"type\":[\"null\",\"double\"],\"doc\":\"Performing percentage used for the mech/perf rights split.\",\"default\":null},{\"name\":\"work_id_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of work id.\",\"default\":null},{\"name\":\"work_retrieval_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the work was fetched from licensor's works data store.\",\"default\":null},{\"name\":\"work_usage_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The collection date used when retrieving the claimed shares, i.e. should be last date of the usage period.\",\"default\":null},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of claim for ccids (ORI, ADJ, COR).\",\"default\":null},{\"name\":\"reference_id\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Unique id of this record, defined by the licensor.\",\"default\":null},{\"name\":\"work_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor's id of the work, in the namespace defined by work_id_type.\",\"default\":null},{\"name\":\"claim_licensor_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights on the work, excluding copcon and unmatched.\",\"default\":null},{\"name\":\"claim_copyright_control_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights where ownership is unclear.\",\"default\":null},{\"name\":\"claim_unmatched_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Licensor's combined claim for all rights of unmatched shares.\",\"default\":null},{\"name\":\"claim_public_domain_combined\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of work that is in the public domain.\",\"default\":null},{\"name\":\"claim_licensor_mech\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of the mechanical royalty claimed for the licensor.\",\"default\":null},{\"name\":\"claim_licensor_perf\",\"type\":[\"null\",\"double\"],\"doc\":\"Percentage of the performing royalty claimed for the licensor.\",\"default\":null},{\"name\":\"party_list_json\",\"type\":[\"null\",\"string\"],\"doc\":\"The party list.\",\"default\":null}]}");
    /**
     * Static access to the same schema as getSchema, for callers that hold no instance, such as
     * code that sets up readers or writers before any record exists.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * The string fields are typed as CharSequence, so a value may be a java.lang.String when set
     * by hand or another CharSequence when filled by an Avro reader. Comparing such values with
     * equals across those two types can return false even for the same text, so compare with
     * toString() instead.
     */
    private java.lang.CharSequence licensor;
    /**
     * Lists of strings held by reference: the constructor, setters and put store the caller's list
     * as is, so changing that list later also changes this record. A null list and an empty list
     * are different states; the schema allows both.
     */
    private java.util.List<java.lang.CharSequence> backreported_licensors;
    private java.lang.CharSequence registration_time;
    /**
     * Numeric fields are boxed Double so that null can mean absent. Unboxing one into a primitive
     * double while it is null throws NullPointerException, so callers must check for null first.
     */
    private java.lang.Double total_claim_licensor;
    private java.lang.CharSequence licensors_generation_date;
    /**
     * Like the other list fields, original_file_id and original_file_name are separate lists.
     * Nothing here keeps their lengths or element positions in step.
     */
    private java.util.List<java.lang.CharSequence> original_file_id;
    private java.util.List<java.lang.CharSequence> original_file_name;
    private java.lang.CharSequence type_of_claim;
    private java.lang.Double backreported_mech_split;
    private java.lang.Double backreported_perf_split;
    private java.lang.CharSequence work_id_type;
    private java.lang.CharSequence work_retrieval_date;
    private java.lang.CharSequence work_usage_date;
    private java.lang.CharSequence transaction_type;
    /**
     * Another list of strings, at schema index 14. It has no uniqueness or length rule in this
     * class.
     */
    private java.util.List<java.lang.CharSequence> reference_id;
    private java.lang.CharSequence work_id;
    private java.lang.Double claim_licensor_combined;
    private java.lang.Double claim_copyright_control_combined;
    private java.lang.Double claim_unmatched_combined;
    private java.lang.Double claim_public_domain_combined;
    private java.lang.Double claim_licensor_mech;
    private java.lang.Double claim_licensor_perf;
    /**
     * Last field, index 22. It is a single string, not a parsed structure; any JSON inside it is
     * not parsed or checked here.
     */
    private java.lang.CharSequence party_list_json;

    /**
     * Leaves every field null. Avro's specific reader uses a no-argument constructor and then
     * calls put for each field, so removing this would break deserialization.
     */
    public OtherLicensorClaim() {}

    /**
     * Positional constructor in schema order. Several neighbouring parameters share a type, such
     * as the six CharSequence values or the Double pairs for the mech and perf splits. The
     * compiler cannot catch a swap between them: passing 0.4 and 0.6 in the wrong order silently
     * stores them in the opposite fields. No argument is validated or copied, and null is accepted
     * for any of them.
     */
    public OtherLicensorClaim(java.lang.CharSequence licensor, java.util.List<java.lang.CharSequence> backreported_licensors,
            java.lang.CharSequence registration_time, java.lang.Double total_claim_licensor, java.lang.CharSequence licensors_generation_date,
            java.util.List<java.lang.CharSequence> original_file_id, java.util.List<java.lang.CharSequence> original_file_name, java.lang.CharSequence type_of_claim,
            java.lang.Double backreported_mech_split, java.lang.Double backreported_perf_split, java.lang.CharSequence work_id_type,
            java.lang.CharSequence work_retrieval_date, java.lang.CharSequence work_usage_date, java.lang.CharSequence transaction_type,
            java.util.List<java.lang.CharSequence> reference_id, java.lang.CharSequence work_id, java.lang.Double claim_licensor_combined,
            java.lang.Double claim_copyright_control_combined, java.lang.Double claim_unmatched_combined,
            java.lang.Double claim_public_domain_combined, java.lang.Double claim_licensor_mech, java.lang.Double claim_licensor_perf,
            java.lang.CharSequence party_list_json) {
        // Plain reference assignments: the record keeps the caller's objects, including lists,
        // rather than copies, unlike the Builder copy constructors.
        this.licensor = licensor;
        this.backreported_licensors = backreported_licensors;
        this.registration_time = registration_time;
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
        this.reference_id = reference_id;
        this.work_id = work_id;
        this.claim_licensor_combined = claim_licensor_combined;
        this.claim_copyright_control_combined = claim_copyright_control_combined;
        this.claim_unmatched_combined = claim_unmatched_combined;
        this.claim_public_domain_combined = claim_public_domain_combined;
        this.claim_licensor_mech = claim_licensor_mech;
        this.claim_licensor_perf = claim_licensor_perf;
        this.party_list_json = party_list_json;
    }

    /**
     * Instance form of getClassSchema. Avro's generic machinery calls it to learn field positions
     * and types when it writes this record.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    
    /**
     * Positional read used by Avro writers and generic tools. Index 0 maps to licensor and index
     * 22 to party_list_json, matching the schema's field order. It returns the stored reference
     * itself, so mutating a returned list mutates this record.
     */
    public java.lang.Object get(int field$) {
        // The case numbers are schema positions. For example,
        // getSchema().getField("work_id").pos() is 15, which reaches case 15 below.
        switch (field$) {
            case 0:
                return licensor;
            case 1:
                return backreported_licensors;
            case 2:
                return registration_time;
            case 3:
                return total_claim_licensor;
            case 4:
                return licensors_generation_date;
            case 5:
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
            // Any index outside 0 to 22, including negative values, ends here. There is no silent
            // null for an unknown index.
            default:
                // Thrown as an unchecked AvroRuntimeException, so callers that loop by index must
                // bound the loop by the schema's field count, 23.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * The unchecked warning comes from the casts to List of CharSequence. At run time only the raw
     * List type is checked, so a list holding other element types is stored without error and
     * fails later when an element is read as CharSequence.
     */
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Positional write used by Avro readers during deserialization. A value of the wrong type
        // for a scalar field throws ClassCastException at the cast, before any assignment. A null
        // value passes every cast and clears the field.
        switch (field$) {
            case 0:
                // Assigning null here is allowed and matches the schema, since every field's union
                // includes null.
                licensor = (java.lang.CharSequence)value$;
                break;
            case 1:
                // The list is stored without copying, as in the constructor. A reader that reuses
                // list objects across records could therefore share one list between records.
                backreported_licensors = (java.util.List<java.lang.CharSequence>)value$;
                break;
            case 2:
                registration_time = (java.lang.CharSequence)value$;
                break;
            case 3:
                // Casting to Double means an Integer or Float passed in throws ClassCastException
                // rather than being widened. A caller holding 1 must pass 1.0.
                total_claim_licensor = (java.lang.Double)value$;
                break;
            case 4:
                licensors_generation_date = (java.lang.CharSequence)value$;
                break;
            case 5:
                original_file_id = (java.util.List<java.lang.CharSequence>)value$;
                break;
            case 6:
                original_file_name = (java.util.List<java.lang.CharSequence>)value$;
                break;
            case 7:
                type_of_claim = (java.lang.CharSequence)value$;
                break;
            case 8:
                backreported_mech_split = (java.lang.Double)value$;
                break;
            case 9:
                backreported_perf_split = (java.lang.Double)value$;
                break;
            case 10:
                work_id_type = (java.lang.CharSequence)value$;
                break;
            case 11:
                work_retrieval_date = (java.lang.CharSequence)value$;
                break;
            case 12:
                work_usage_date = (java.lang.CharSequence)value$;
                break;
            case 13:
                transaction_type = (java.lang.CharSequence)value$;
                break;
            case 14:
                reference_id = (java.util.List<java.lang.CharSequence>)value$;
                break;
            case 15:
                work_id = (java.lang.CharSequence)value$;
                break;
            case 16:
                claim_licensor_combined = (java.lang.Double)value$;
                break;
            case 17:
                claim_copyright_control_combined = (java.lang.Double)value$;
                break;
            case 18:
                claim_unmatched_combined = (java.lang.Double)value$;
                break;
            case 19:
                claim_public_domain_combined = (java.lang.Double)value$;
                break;
            case 20:
                claim_licensor_mech = (java.lang.Double)value$;
                break;
            case 21:
                claim_licensor_perf = (java.lang.Double)value$;
                break;
            case 22:
                party_list_json = (java.lang.CharSequence)value$;
                break;
            // Same bounds rule as get: only indices 0 to 22 are accepted.
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Getters return the stored reference or null; no default is substituted here. Defaults apply
     * only through Builder.build.
     */
    public java.lang.CharSequence getLicensor() {
        return licensor;
    }


    /**
     * Setters take any value including null, with no validation or copying. That differs from the
     * Builder, whose setters call validate first.
     */
    public void setLicensor(java.lang.CharSequence value) {
        this.licensor = value;
    }

    /**
     * The returned list is the record's own list. Adding to it changes what a later serialization
     * writes.
     */
    public java.util.List<java.lang.CharSequence> getBackreportedLicensors() {
        return backreported_licensors;
    }


    public void setBackreportedLicensors(java.util.List<java.lang.CharSequence> value) {
        this.backreported_licensors = value;
    }

    public java.lang.CharSequence getRegistrationTime() {
        return registration_time;
    }


    public void setRegistrationTime(java.lang.CharSequence value) {
        this.registration_time = value;
    }

    /**
     * Returns null when unset, so unboxing the result needs a null check first.
     */
    public java.lang.Double getTotalClaimLicensor() {
        return total_claim_licensor;
    }


    /**
     * Accepts any Double, including NaN, infinities and negative values. Nothing here limits it to
     * a percentage range.
     */
    public void setTotalClaimLicensor(java.lang.Double value) {
        this.total_claim_licensor = value;
    }

    public java.lang.CharSequence getLicensorsGenerationDate() {
        return licensors_generation_date;
    }


    public void setLicensorsGenerationDate(java.lang.CharSequence value) {
        this.licensors_generation_date = value;
    }

    public java.util.List<java.lang.CharSequence> getOriginalFileId() {
        return original_file_id;
    }


    public void setOriginalFileId(java.util.List<java.lang.CharSequence> value) {
        this.original_file_id = value;
    }

    /**
     * Same reference semantics as the other list getters.
     */
    public java.util.List<java.lang.CharSequence> getOriginalFileName() {
        return original_file_name;
    }


    public void setOriginalFileName(java.util.List<java.lang.CharSequence> value) {
        this.original_file_name = value;
    }

    public java.lang.CharSequence getTypeOfClaim() {
        return type_of_claim;
    }


    public void setTypeOfClaim(java.lang.CharSequence value) {
        this.type_of_claim = value;
    }

    /**
     * This split and backreported_perf_split are stored independently. Nothing checks that they
     * add up to any total, so 0.7 and 0.7 are both kept as given.
     */
    public java.lang.Double getBackreportedMechSplit() {
        return backreported_mech_split;
    }


    public void setBackreportedMechSplit(java.lang.Double value) {
        this.backreported_mech_split = value;
    }

    public java.lang.Double getBackreportedPerfSplit() {
        return backreported_perf_split;
    }


    public void setBackreportedPerfSplit(java.lang.Double value) {
        this.backreported_perf_split = value;
    }

    public java.lang.CharSequence getWorkIdType() {
        return work_id_type;
    }


    public void setWorkIdType(java.lang.CharSequence value) {
        this.work_id_type = value;
    }

    public java.lang.CharSequence getWorkRetrievalDate() {
        return work_retrieval_date;
    }


    public void setWorkRetrievalDate(java.lang.CharSequence value) {
        this.work_retrieval_date = value;
    }

    /**
     * Returned as stored. Its date format is not parsed or checked.
     */
    public java.lang.CharSequence getWorkUsageDate() {
        return work_usage_date;
    }

    public void setWorkUsageDate(java.lang.CharSequence value) {
        this.work_usage_date = value;
    }

    public java.lang.CharSequence getTransactionType() {
        return transaction_type;
    }

    public void setTransactionType(java.lang.CharSequence value) {
        this.transaction_type = value;
    }

    /**
     * Returns the live list, or null when absent.
     */
    public java.util.List<java.lang.CharSequence> getReferenceId() {
        return reference_id;
    }

    public void setReferenceId(java.util.List<java.lang.CharSequence> value) {
        this.reference_id = value;
    }

    public java.lang.CharSequence getWorkId() {
        return work_id;
    }

    public void setWorkId(java.lang.CharSequence value) {
        this.work_id = value;
    }

    /**
     * The combined and per-right claim values below are independent fields. None is derived from
     * another in this class, so changing claim_licensor_mech does not update
     * claim_licensor_combined or total_claim_licensor.
     */
    public java.lang.Double getClaimLicensorCombined() {
        return claim_licensor_combined;
    }

    public void setClaimLicensorCombined(java.lang.Double value) {
        this.claim_licensor_combined = value;
    }

    public java.lang.Double getClaimCopyrightControlCombined() {
        return claim_copyright_control_combined;
    }

    public void setClaimCopyrightControlCombined(java.lang.Double value) {
        this.claim_copyright_control_combined = value;
    }

    public java.lang.Double getClaimUnmatchedCombined() {
        return claim_unmatched_combined;
    }

    public void setClaimUnmatchedCombined(java.lang.Double value) {
        this.claim_unmatched_combined = value;
    }

    public java.lang.Double getClaimPublicDomainCombined() {
        return claim_public_domain_combined;
    }

    public void setClaimPublicDomainCombined(java.lang.Double value) {
        this.claim_public_domain_combined = value;
    }

    public java.lang.Double getClaimLicensorMech() {
        return claim_licensor_mech;
    }

    public void setClaimLicensorMech(java.lang.Double value) {
        this.claim_licensor_mech = value;
    }

    /**
     * Pairs with getClaimLicensorMech, but the two values are read and written separately.
     */
    public java.lang.Double getClaimLicensorPerf() {
        return claim_licensor_perf;
    }

    public void setClaimLicensorPerf(java.lang.Double value) {
        this.claim_licensor_perf = value;
    }

    /**
     * Returns the raw string. Callers must parse it themselves.
     */
    public java.lang.CharSequence getPartyListJson() {
        return party_list_json;
    }

    /**
     * No JSON syntax check is done; any CharSequence or null is stored.
     */
    public void setPartyListJson(java.lang.CharSequence value) {
        this.party_list_json = value;
    }

    /**
     * Starts an empty Builder whose flags are all false. If nothing is set, build yields a record
     * with every field at its schema default, null.
     */
    public static com.spotify.reporting.schema.OtherLicensorClaim.Builder newBuilder() {
        return new com.spotify.reporting.schema.OtherLicensorClaim.Builder();
    }
    
    /**
     * Copies another Builder, so both builders can then be changed without touching each other's
     * stored values.
     */
    public static com.spotify.reporting.schema.OtherLicensorClaim.Builder newBuilder(com.spotify.reporting.schema.OtherLicensorClaim.Builder other) {
        return new com.spotify.reporting.schema.OtherLicensorClaim.Builder(other);
    }
    
    /**
     * Seeds a Builder from an existing record, making it a starting point for a modified copy.
     * Each field is deep-copied, so changes through the Builder's setters do not alter the source
     * record.
     */
    public static com.spotify.reporting.schema.OtherLicensorClaim.Builder newBuilder(com.spotify.reporting.schema.OtherLicensorClaim other) {
        return new com.spotify.reporting.schema.OtherLicensorClaim.Builder(other);
    }
    
    /**
     * Builder that keeps its own field values plus the flag array inherited from
     * SpecificRecordBuilderBase. A flag is set by a setter or a copy constructor and cleared by a
     * clear method, and build reads it to choose between the stored value and the field's default.
     * Setters return this so calls can be chained. The flag array and fields are shared mutable
     * state of one Builder instance, so concurrent use of a single Builder needs outside
     * synchronization.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OtherLicensorClaim>
            implements org.apache.avro.data.RecordBuilder<OtherLicensorClaim> {
        /**
         * Mirrors the record's fields one for one. A value here reaches the record only if its
         * flag in fieldSetFlags() is true at build time.
         */
        private java.lang.CharSequence licensor;
        private java.util.List<java.lang.CharSequence> backreported_licensors;
        private java.lang.CharSequence registration_time;
        private java.lang.Double total_claim_licensor;
        private java.lang.CharSequence licensors_generation_date;
        private java.util.List<java.lang.CharSequence> original_file_id;
        private java.util.List<java.lang.CharSequence> original_file_name;
        private java.lang.CharSequence type_of_claim;
        private java.lang.Double backreported_mech_split;
        private java.lang.Double backreported_perf_split;
        private java.lang.CharSequence work_id_type;
        private java.lang.CharSequence work_retrieval_date;
        private java.lang.CharSequence work_usage_date;
        private java.lang.CharSequence transaction_type;
        private java.util.List<java.lang.CharSequence> reference_id;
        private java.lang.CharSequence work_id;
        private java.lang.Double claim_licensor_combined;
        private java.lang.Double claim_copyright_control_combined;
        private java.lang.Double claim_unmatched_combined;
        private java.lang.Double claim_public_domain_combined;
        private java.lang.Double claim_licensor_mech;
        private java.lang.Double claim_licensor_perf;
        private java.lang.CharSequence party_list_json;

        /**
         * The superclass uses the schema to size the flag array at 23 entries, all false, and to
         * supply field metadata for validate and defaultValue.
         */
        private Builder() {
            super(com.spotify.reporting.schema.OtherLicensorClaim.SCHEMA$);
        }

        /**
         * Builder-to-Builder copy. super(other) copies the other Builder's flags. The checks below
         * then deep-copy each value and set its flag.
         */
        private Builder(com.spotify.reporting.schema.OtherLicensorClaim.Builder other) {
            super(other);
            // isValidValue accepts null for a field whose schema allows null, and every field here
            // allows it, so each block runs and every flag ends up true even for fields that were
            // never set on the source. A later build then keeps these copied nulls instead of
            // asking for defaults; both are null for this schema.
            if (isValidValue(fields()[0], other.licensor)) {
                // The deep copy follows the field's schema, so a list becomes a new list and this
                // Builder no longer shares it with the source Builder.
                this.licensor = data().deepCopy(fields()[0].schema(), other.licensor);
                // Marking the field set here is what makes build take this copied value.
                fieldSetFlags()[0] = true;
            }
            // Same pattern for the list at index 1. The copy keeps element order.
            if (isValidValue(fields()[1], other.backreported_licensors)) {
                this.backreported_licensors = data().deepCopy(fields()[1].schema(), other.backreported_licensors);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.registration_time)) {
                this.registration_time = data().deepCopy(fields()[2].schema(), other.registration_time);
                fieldSetFlags()[2] = true;
            }
            // Index 3 of the schema is total_claim_licensor, so fields()[3] and the field name
            // must stay aligned if fields are reordered.
            if (isValidValue(fields()[3], other.total_claim_licensor)) {
                this.total_claim_licensor = data().deepCopy(fields()[3].schema(), other.total_claim_licensor);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.licensors_generation_date)) {
                this.licensors_generation_date = data().deepCopy(fields()[4].schema(), other.licensors_generation_date);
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
            // Indices 8 and 9 are the mech and perf splits. A slip in one index here would copy a
            // value into the wrong slot without any error.
            if (isValidValue(fields()[8], other.backreported_mech_split)) {
                this.backreported_mech_split = data().deepCopy(fields()[8].schema(), other.backreported_mech_split);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.backreported_perf_split)) {
                this.backreported_perf_split = data().deepCopy(fields()[9].schema(), other.backreported_perf_split);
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
            // Index 14 copies reference_id, the last of the four list fields; the others are at 1,
            // 5 and 6.
            if (isValidValue(fields()[14], other.reference_id)) {
                this.reference_id = data().deepCopy(fields()[14].schema(), other.reference_id);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.work_id)) {
                this.work_id = data().deepCopy(fields()[15].schema(), other.work_id);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.claim_licensor_combined)) {
                this.claim_licensor_combined = data().deepCopy(fields()[16].schema(), other.claim_licensor_combined);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.claim_copyright_control_combined)) {
                this.claim_copyright_control_combined = data().deepCopy(fields()[17].schema(), other.claim_copyright_control_combined);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.claim_unmatched_combined)) {
                this.claim_unmatched_combined = data().deepCopy(fields()[18].schema(), other.claim_unmatched_combined);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.claim_public_domain_combined)) {
                this.claim_public_domain_combined = data().deepCopy(fields()[19].schema(), other.claim_public_domain_combined);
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
            // Last copy block. After it, this Builder holds copies of all 23 values from the
            // source Builder.
            if (isValidValue(fields()[22], other.party_list_json)) {
                this.party_list_json = data().deepCopy(fields()[22].schema(), other.party_list_json);
                fieldSetFlags()[22] = true;
            }
        }
        
        /**
         * Record-to-Builder copy. Unlike the Builder copy, this starts with fresh all-false flags
         * from the schema. Each field is then deep-copied from the record with its flag set, so a
         * record's null fields still count as set.
         */
        private Builder(com.spotify.reporting.schema.OtherLicensorClaim other) {
            // The record carries no flags, so the flag state is built from the value checks below
            // instead of being copied.
            super(com.spotify.reporting.schema.OtherLicensorClaim.SCHEMA$);
            // With a nullable schema, a null licensor passes isValidValue here, so the Builder
            // copies null and marks the field set.
            if (isValidValue(fields()[0], other.licensor)) {
                this.licensor = data().deepCopy(fields()[0].schema(), other.licensor);
                fieldSetFlags()[0] = true;
            }
            // Deep copy means that adding to the record's backreported_licensors list afterwards
            // does not show up in this Builder.
            if (isValidValue(fields()[1], other.backreported_licensors)) {
                this.backreported_licensors = data().deepCopy(fields()[1].schema(), other.backreported_licensors);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.registration_time)) {
                this.registration_time = data().deepCopy(fields()[2].schema(), other.registration_time);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.total_claim_licensor)) {
                this.total_claim_licensor = data().deepCopy(fields()[3].schema(), other.total_claim_licensor);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.licensors_generation_date)) {
                this.licensors_generation_date = data().deepCopy(fields()[4].schema(), other.licensors_generation_date);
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
            // Copies the mech split; the perf split follows at index 9. Both may be null
            // independently.
            if (isValidValue(fields()[8], other.backreported_mech_split)) {
                this.backreported_mech_split = data().deepCopy(fields()[8].schema(), other.backreported_mech_split);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.backreported_perf_split)) {
                this.backreported_perf_split = data().deepCopy(fields()[9].schema(), other.backreported_perf_split);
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
                this.claim_licensor_combined = data().deepCopy(fields()[16].schema(), other.claim_licensor_combined);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.claim_copyright_control_combined)) {
                this.claim_copyright_control_combined = data().deepCopy(fields()[17].schema(), other.claim_copyright_control_combined);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.claim_unmatched_combined)) {
                this.claim_unmatched_combined = data().deepCopy(fields()[18].schema(), other.claim_unmatched_combined);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.claim_public_domain_combined)) {
                this.claim_public_domain_combined = data().deepCopy(fields()[19].schema(), other.claim_public_domain_combined);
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
            // Final field copied; the Builder is now a standalone snapshot of the record at this
            // moment.
            if (isValidValue(fields()[22], other.party_list_json)) {
                this.party_list_json = data().deepCopy(fields()[22].schema(), other.party_list_json);
                fieldSetFlags()[22] = true;
            }
        }

        /**
         * Returns the Builder's stored value, which can be null both when the field is unset and
         * when it was set to null. Use hasLicensor to tell those apart.
         */
        public java.lang.CharSequence getLicensor() {
            return licensor;
        }
        
        
        /**
         * Chainable setter. For example, newBuilder().setLicensor("A").build() yields a record
         * with licensor "A" and every other field null.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setLicensor(java.lang.CharSequence value) {
            // validate throws AvroRuntimeException when a field disallows null and has no default.
            // Every field here allows null, so a null value is accepted and still marks the field
            // as set.
            validate(fields()[0], value);
            this.licensor = value;
            // The flag is what build checks. Assigning the field without this line would have
            // build ignore the value and use the default.
            fieldSetFlags()[0] = true;
            return this; 
        }
        
        /**
         * Reports whether a value was supplied, not whether it is non-null: after
         * setLicensor(null) this returns true.
         */
        public boolean hasLicensor() {
            return fieldSetFlags()[0];
        }
        
        
        /**
         * Returns the field to its unset state. build will then take the schema default, null, for
         * it.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearLicensor() {
            // Dropping the reference also releases any object the Builder was holding for this
            // field.
            licensor = null;
            // Clearing the flag matters more than the null assignment: build chooses between value
            // and default by the flag alone.
            fieldSetFlags()[0] = false;
            return this;
        }

        public java.util.List<java.lang.CharSequence> getBackreportedLicensors() {
            return backreported_licensors;
        }
        
        
        /**
         * The list is stored by reference, not copied, so the caller's list and the built record
         * can end up sharing it.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setBackreportedLicensors(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[1], value);
            this.backreported_licensors = value;
            fieldSetFlags()[1] = true;
            return this; 
        }
        
        public boolean hasBackreportedLicensors() {
            return fieldSetFlags()[1];
        }
        
        
        /**
         * Afterwards hasBackreportedLicensors is false and build supplies null for the field.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearBackreportedLicensors() {
            backreported_licensors = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public java.lang.CharSequence getRegistrationTime() {
            return registration_time;
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setRegistrationTime(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.registration_time = value;
            fieldSetFlags()[2] = true;
            return this; 
        }
        
        public boolean hasRegistrationTime() {
            return fieldSetFlags()[2];
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearRegistrationTime() {
            registration_time = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public java.lang.Double getTotalClaimLicensor() {
            return total_claim_licensor;
        }
        
        
        /**
         * Only nullness is validated. A value such as -5.0 or NaN is accepted unchanged.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setTotalClaimLicensor(java.lang.Double value) {
            validate(fields()[3], value);
            this.total_claim_licensor = value;
            fieldSetFlags()[3] = true;
            return this; 
        }
        
        public boolean hasTotalClaimLicensor() {
            return fieldSetFlags()[3];
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearTotalClaimLicensor() {
            total_claim_licensor = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public java.lang.CharSequence getLicensorsGenerationDate() {
            return licensors_generation_date;
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setLicensorsGenerationDate(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.licensors_generation_date = value;
            fieldSetFlags()[4] = true;
            return this; 
        }
        
        public boolean hasLicensorsGenerationDate() {
            return fieldSetFlags()[4];
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearLicensorsGenerationDate() {
            licensors_generation_date = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public java.util.List<java.lang.CharSequence> getOriginalFileId() {
            return original_file_id;
        }
        
        
        /**
         * Stores the list without copying, as the other list setters do.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setOriginalFileId(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[5], value);
            this.original_file_id = value;
            fieldSetFlags()[5] = true;
            return this; 
        }
        
        public boolean hasOriginalFileId() {
            return fieldSetFlags()[5];
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearOriginalFileId() {
            original_file_id = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public java.util.List<java.lang.CharSequence> getOriginalFileName() {
            return original_file_name;
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setOriginalFileName(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[6], value);
            this.original_file_name = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasOriginalFileName() {
            return fieldSetFlags()[6];
        }


        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearOriginalFileName() {
            original_file_name = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public java.lang.CharSequence getTypeOfClaim() {
            return type_of_claim;
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setTypeOfClaim(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.type_of_claim = value;
            fieldSetFlags()[7] = true;
            return this; 
        }
        
        public boolean hasTypeOfClaim() {
            return fieldSetFlags()[7];
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearTypeOfClaim() {
            type_of_claim = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        public java.lang.Double getBackreportedMechSplit() {
            return backreported_mech_split;
        }
        
        
        /**
         * Sets only the mech split. Nothing keeps it in step with setBackreportedPerfSplit.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setBackreportedMechSplit(java.lang.Double value) {
            validate(fields()[8], value);
            this.backreported_mech_split = value;
            fieldSetFlags()[8] = true;
            return this; 
        }
        
        public boolean hasBackreportedMechSplit() {
            return fieldSetFlags()[8];
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearBackreportedMechSplit() {
            backreported_mech_split = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        public java.lang.Double getBackreportedPerfSplit() {
            return backreported_perf_split;
        }
        
        
        /**
         * Independent of the mech split. Setting 0.5 here leaves backreported_mech_split as it
         * was.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setBackreportedPerfSplit(java.lang.Double value) {
            validate(fields()[9], value);
            this.backreported_perf_split = value;
            fieldSetFlags()[9] = true;
            return this; 
        }
        
        public boolean hasBackreportedPerfSplit() {
            return fieldSetFlags()[9];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearBackreportedPerfSplit() {
            backreported_perf_split = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        public java.lang.CharSequence getWorkIdType() {
            return work_id_type;
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setWorkIdType(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.work_id_type = value;
            fieldSetFlags()[10] = true;
            return this; 
        }
        
        public boolean hasWorkIdType() {
            return fieldSetFlags()[10];
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearWorkIdType() {
            work_id_type = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        public java.lang.CharSequence getWorkRetrievalDate() {
            return work_retrieval_date;
        }
        
        
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setWorkRetrievalDate(java.lang.CharSequence value) {
            validate(fields()[11], value);
            this.work_retrieval_date = value;
            fieldSetFlags()[11] = true;
            return this; 
        }
        
        public boolean hasWorkRetrievalDate() {
            return fieldSetFlags()[11];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearWorkRetrievalDate() {
            work_retrieval_date = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        public java.lang.CharSequence getWorkUsageDate() {
            return work_usage_date;
        }

        /**
         * The value is a date as free text; no parsing or format check happens here.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setWorkUsageDate(java.lang.CharSequence value) {
            validate(fields()[12], value);
            this.work_usage_date = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        public boolean hasWorkUsageDate() {
            return fieldSetFlags()[12];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearWorkUsageDate() {
            work_usage_date = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        public java.lang.CharSequence getTransactionType() {
            return transaction_type;
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setTransactionType(java.lang.CharSequence value) {
            validate(fields()[13], value);
            this.transaction_type = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        public boolean hasTransactionType() {
            return fieldSetFlags()[13];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearTransactionType() {
            transaction_type = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        public java.util.List<java.lang.CharSequence> getReferenceId() {
            return reference_id;
        }

        /**
         * Stores the given list reference at index 14, the position get and put also use for
         * reference_id.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setReferenceId(java.util.List<java.lang.CharSequence> value) {
            validate(fields()[14], value);
            this.reference_id = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        public boolean hasReferenceId() {
            return fieldSetFlags()[14];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearReferenceId() {
            reference_id = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        public java.lang.CharSequence getWorkId() {
            return work_id;
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setWorkId(java.lang.CharSequence value) {
            validate(fields()[15], value);
            this.work_id = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        public boolean hasWorkId() {
            return fieldSetFlags()[15];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearWorkId() {
            work_id = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        public java.lang.Double getClaimLicensorCombined() {
            return claim_licensor_combined;
        }

        /**
         * The combined claim is not recomputed from the mech and perf claims; it keeps whatever
         * value is passed.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setClaimLicensorCombined(java.lang.Double value) {
            validate(fields()[16], value);
            this.claim_licensor_combined = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        public boolean hasClaimLicensorCombined() {
            return fieldSetFlags()[16];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearClaimLicensorCombined() {
            claim_licensor_combined = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        public java.lang.Double getClaimCopyrightControlCombined() {
            return claim_copyright_control_combined;
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setClaimCopyrightControlCombined(java.lang.Double value) {
            validate(fields()[17], value);
            this.claim_copyright_control_combined = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        public boolean hasClaimCopyrightControlCombined() {
            return fieldSetFlags()[17];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearClaimCopyrightControlCombined() {
            claim_copyright_control_combined = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        public java.lang.Double getClaimUnmatchedCombined() {
            return claim_unmatched_combined;
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setClaimUnmatchedCombined(java.lang.Double value) {
            validate(fields()[18], value);
            this.claim_unmatched_combined = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        public boolean hasClaimUnmatchedCombined() {
            return fieldSetFlags()[18];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearClaimUnmatchedCombined() {
            claim_unmatched_combined = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        public java.lang.Double getClaimPublicDomainCombined() {
            return claim_public_domain_combined;
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setClaimPublicDomainCombined(java.lang.Double value) {
            validate(fields()[19], value);
            this.claim_public_domain_combined = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        public boolean hasClaimPublicDomainCombined() {
            return fieldSetFlags()[19];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearClaimPublicDomainCombined() {
            claim_public_domain_combined = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        public java.lang.Double getClaimLicensorMech() {
            return claim_licensor_mech;
        }

        /**
         * Index 20 is claim_licensor_mech and index 21 is claim_licensor_perf; the two must not be
         * swapped if the schema order changes.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setClaimLicensorMech(java.lang.Double value) {
            validate(fields()[20], value);
            this.claim_licensor_mech = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        public boolean hasClaimLicensorMech() {
            return fieldSetFlags()[20];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearClaimLicensorMech() {
            claim_licensor_mech = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        public java.lang.Double getClaimLicensorPerf() {
            return claim_licensor_perf;
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setClaimLicensorPerf(java.lang.Double value) {
            validate(fields()[21], value);
            this.claim_licensor_perf = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        public boolean hasClaimLicensorPerf() {
            return fieldSetFlags()[21];
        }

        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearClaimLicensorPerf() {
            claim_licensor_perf = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        public java.lang.CharSequence getPartyListJson() {
            return party_list_json;
        }

        /**
         * The last setter writes index 22. Any new schema field would need a new index past this
         * one plus matching cases in get, put and build.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder setPartyListJson(java.lang.CharSequence value) {
            validate(fields()[22], value);
            this.party_list_json = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        public boolean hasPartyListJson() {
            return fieldSetFlags()[22];
        }

        /**
         * After this call and build, party_list_json in the record is null.
         */
        public com.spotify.reporting.schema.OtherLicensorClaim.Builder clearPartyListJson() {
            party_list_json = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Builds a new record each call, so one Builder can produce several records. Those records
         * share any list objects the Builder holds by reference.
         */
        @Override
        @SuppressWarnings("unchecked")
        public OtherLicensorClaim build() {
            // defaultValue can raise checked and unchecked exceptions while turning a schema
            // default into a Java object. The try wraps all of them in one unchecked type.
            try {
                // The no-argument constructor gives an all-null record, which is then filled field
                // by field.
                OtherLicensorClaim record = new OtherLicensorClaim();
                // For each field, a set flag picks the Builder's value; otherwise
                // defaultValue(fields()[0]) returns the schema default, null for every field here.
                // So an unset field and a field set to null both come out as null.
                record.licensor = fieldSetFlags()[0] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[0]);
                // The cast is unchecked at run time, which is why build carries the unchecked
                // suppression. A default here is null, so the cast always succeeds.
                record.backreported_licensors = fieldSetFlags()[1] ? this.backreported_licensors : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
                record.registration_time = fieldSetFlags()[2] ? this.registration_time : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.total_claim_licensor = fieldSetFlags()[3] ? this.total_claim_licensor : (java.lang.Double) defaultValue(fields()[3]);
                record.licensors_generation_date = fieldSetFlags()[4] ? this.licensors_generation_date : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.original_file_id = fieldSetFlags()[5] ? this.original_file_id : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
                record.original_file_name = fieldSetFlags()[6] ? this.original_file_name : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
                record.type_of_claim = fieldSetFlags()[7] ? this.type_of_claim : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.backreported_mech_split = fieldSetFlags()[8] ? this.backreported_mech_split : (java.lang.Double) defaultValue(fields()[8]);
                record.backreported_perf_split = fieldSetFlags()[9] ? this.backreported_perf_split : (java.lang.Double) defaultValue(fields()[9]);
                record.work_id_type = fieldSetFlags()[10] ? this.work_id_type : (java.lang.CharSequence) defaultValue(fields()[10]);
                record.work_retrieval_date = fieldSetFlags()[11] ? this.work_retrieval_date : (java.lang.CharSequence) defaultValue(fields()[11]);
                record.work_usage_date = fieldSetFlags()[12] ? this.work_usage_date : (java.lang.CharSequence) defaultValue(fields()[12]);
                record.transaction_type = fieldSetFlags()[13] ? this.transaction_type : (java.lang.CharSequence) defaultValue(fields()[13]);
                // An unset reference_id becomes null, not an empty list, because its schema
                // default is null.
                record.reference_id = fieldSetFlags()[14] ? this.reference_id : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[14]);
                record.work_id = fieldSetFlags()[15] ? this.work_id : (java.lang.CharSequence) defaultValue(fields()[15]);
                record.claim_licensor_combined = fieldSetFlags()[16] ? this.claim_licensor_combined : (java.lang.Double) defaultValue(fields()[16]);
                record.claim_copyright_control_combined = fieldSetFlags()[17] ? this.claim_copyright_control_combined : (java.lang.Double) defaultValue(fields()[17]);
                record.claim_unmatched_combined = fieldSetFlags()[18] ? this.claim_unmatched_combined : (java.lang.Double) defaultValue(fields()[18]);
                record.claim_public_domain_combined = fieldSetFlags()[19] ? this.claim_public_domain_combined : (java.lang.Double) defaultValue(fields()[19]);
                record.claim_licensor_mech = fieldSetFlags()[20] ? this.claim_licensor_mech : (java.lang.Double) defaultValue(fields()[20]);
                record.claim_licensor_perf = fieldSetFlags()[21] ? this.claim_licensor_perf : (java.lang.Double) defaultValue(fields()[21]);
                // Last of the 23 assignments. Each field is filled in schema order so every record
                // field gets either a supplied value or its default.
                record.party_list_json = fieldSetFlags()[22] ? this.party_list_json : (java.lang.CharSequence) defaultValue(fields()[22]);
                // The record holds the Builder's references, not copies, so later changes to a
                // list held by the Builder also appear in this record.
                return record;
            } catch (Exception e) {
                // Turns any failure during building into an unchecked AvroRuntimeException
                // carrying the original as its cause, so build declares no checked exceptions.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
