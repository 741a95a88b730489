package com.spotify.reporting.schema;

@org.apache.avro.specific.AvroGenerated
public class LicensorConfigSnapshot extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes the indexes 0 to 13 used by get, put, and the Builder's
   * fields() and fieldSetFlags() arrays. Reordering, inserting or removing a field here without
   * moving those indexes assigns values to the wrong fields. The schema is parsed once, when the
   * class is initialised, and a parse error fails that initialisation.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LicensorConfigSnapshot\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'A dump of top-level licensors and their config from ACT' }\",\"fields\":[{\"name\":\"name\",\"type\":[\"string\"],\"doc\":\"Name of this licensor entity, which may be an alias to a top-level licensor\"},{\"name\":\"blueprint\",\"type\":[\"null\",\"string\"],\"doc\":\"DEPRECATED. string we use to find the logic for payables and reports\"},{\"name\":\"tracks_adjustment_deal_list\",\"type\":[\"null\",\"string\"],\"doc\":\"List of deals that apply only for track reports\"},{\"name\":\"has_mobile\",\"type\":[\"null\",\"string\"],\"doc\":\"DEPRECATED. If the licensor have a separate tier/royalty product for mobile users\"},{\"name\":\"deal_list\",\"type\":[\"null\",\"string\"],\"doc\":\"List of deals that this licensor have in the contract\"},{\"name\":\"has_billing_discount\",\"type\":[\"null\",\"string\"],\"doc\":\"DEPRECATED. If the licensor allows for a 10% deduction on integrated billing products\"},{\"name\":\"bulk_api\",\"type\":[\"null\",\"string\"],\"doc\":\"If we need to send daily 'bulk api' reports to this licensor\"},{\"name\":\"module_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Contract where the licensor inherits its configuration from\"},{\"name\":\"licensor_type\",\"type\":[\"null\",\"string\"],\"doc\":\"One of: '', audioshow, collectingsociety, indie, indie_place, major, merlin, partner, skip, standard, terminated\",\"default\":null},{\"name\":\"licensor_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Configured UUID for this licensor entity in ACT, a.k.a. spotify_licensor_id\",\"default\":null},{\"name\":\"contract_logic\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the payable calculation logic we need to use for this licensor\",\"default\":null},{\"name\":\"report_logic\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the logic we need to use for the reports of this licensor\",\"default\":null},{\"name\":\"rate_card\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the set of fees we need to use for this licensor\",\"default\":null},{\"name\":\"licensor_alias\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the top-level licensor this licensor is aliasing\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * name is declared Object because its schema is a union with a single string branch. put stores
   * it without a cast, and neither this setter nor the constructor checks its type. The Builder's
   * validate rejects only null for it, so a non-string value is not stopped in this class.
   */
  private java.lang.Object name;
  private java.lang.CharSequence blueprint;
  private java.lang.CharSequence tracks_adjustment_deal_list;
  private java.lang.CharSequence has_mobile;
  private java.lang.CharSequence deal_list;
  private java.lang.CharSequence has_billing_discount;
  private java.lang.CharSequence bulk_api;
  private java.lang.CharSequence module_name;
  /**
   * The values listed in the schema doc, including the empty string, are not enforced anywhere in
   * this class. Any text, or null, is accepted.
   */
  private java.lang.CharSequence licensor_type;
  /**
   * This is held as plain text. Nothing in this class checks that it is in UUID form.
   */
  private java.lang.CharSequence licensor_gid;
  private java.lang.CharSequence contract_logic;
  private java.lang.CharSequence report_logic;
  private java.lang.CharSequence rate_card;
  private java.lang.CharSequence licensor_alias;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LicensorConfigSnapshot() {}

  /**
   * All-args constructor.
   * @param name Name of this licensor entity, which may be an alias to a top-level licensor
   * @param blueprint DEPRECATED. string we use to find the logic for payables and reports
   * @param tracks_adjustment_deal_list List of deals that apply only for track reports
   * @param has_mobile DEPRECATED. If the licensor have a separate tier/royalty product for mobile users
   * @param deal_list List of deals that this licensor have in the contract
   * @param has_billing_discount DEPRECATED. If the licensor allows for a 10% deduction on integrated billing products
   * @param bulk_api If we need to send daily 'bulk api' reports to this licensor
   * @param module_name Contract where the licensor inherits its configuration from
   * @param licensor_type One of: '', audioshow, collectingsociety, indie, indie_place, major, merlin, partner, skip, standard, terminated
   * @param licensor_gid Configured UUID for this licensor entity in ACT, a.k.a. spotify_licensor_id
   * @param contract_logic Name of the payable calculation logic we need to use for this licensor
   * @param report_logic Name of the logic we need to use for the reports of this licensor
   * @param rate_card Name of the set of fees we need to use for this licensor
   * @param licensor_alias Name of the top-level licensor this licensor is aliasing
   */
  public LicensorConfigSnapshot(java.lang.Object name, java.lang.CharSequence blueprint, java.lang.CharSequence tracks_adjustment_deal_list, java.lang.CharSequence has_mobile, java.lang.CharSequence deal_list, java.lang.CharSequence has_billing_discount, java.lang.CharSequence bulk_api, java.lang.CharSequence module_name, java.lang.CharSequence licensor_type, java.lang.CharSequence licensor_gid, java.lang.CharSequence contract_logic, java.lang.CharSequence report_logic, java.lang.CharSequence rate_card, java.lang.CharSequence licensor_alias) {
    // No argument is validated. A null name or a non-string name is accepted here, unlike through
    // Builder.setName.
    this.name = name;
    this.blueprint = blueprint;
    this.tracks_adjustment_deal_list = tracks_adjustment_deal_list;
    this.has_mobile = has_mobile;
    this.deal_list = deal_list;
    this.has_billing_discount = has_billing_discount;
    this.bulk_api = bulk_api;
    this.module_name = module_name;
    this.licensor_type = licensor_type;
    this.licensor_gid = licensor_gid;
    this.contract_logic = contract_logic;
    this.report_logic = report_logic;
    this.rate_card = rate_card;
    this.licensor_alias = licensor_alias;
  }

  /**
   * This returns the same shared instance as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes follow the schema's field order. Anything outside 0 to 13 throws
    // AvroRuntimeException with "Bad index".
    switch (field$) {
    case 0: return name;
    case 1: return blueprint;
    case 2: return tracks_adjustment_deal_list;
    case 3: return has_mobile;
    case 4: return deal_list;
    case 5: return has_billing_discount;
    case 6: return bulk_api;
    case 7: return module_name;
    case 8: return licensor_type;
    case 9: return licensor_gid;
    case 10: return contract_logic;
    case 11: return report_logic;
    case 12: return rate_card;
    case 13: return licensor_alias;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The indexes are the same as in get. Every case except 0 casts to CharSequence, so a value
    // that is not a CharSequence fails here with ClassCastException. Both String and Avro's Utf8
    // pass.
    switch (field$) {
    // There is no cast because name is Object, so whatever the reader supplies is kept as is.
    case 0: name = value$; break;
    case 1: blueprint = (java.lang.CharSequence)value$; break;
    case 2: tracks_adjustment_deal_list = (java.lang.CharSequence)value$; break;
    case 3: has_mobile = (java.lang.CharSequence)value$; break;
    case 4: deal_list = (java.lang.CharSequence)value$; break;
    case 5: has_billing_discount = (java.lang.CharSequence)value$; break;
    case 6: bulk_api = (java.lang.CharSequence)value$; break;
    case 7: module_name = (java.lang.CharSequence)value$; break;
    case 8: licensor_type = (java.lang.CharSequence)value$; break;
    case 9: licensor_gid = (java.lang.CharSequence)value$; break;
    case 10: contract_logic = (java.lang.CharSequence)value$; break;
    case 11: report_logic = (java.lang.CharSequence)value$; break;
    case 12: rate_card = (java.lang.CharSequence)value$; break;
    case 13: licensor_alias = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return Name of this licensor entity, which may be an alias to a top-level licensor
   */
  public java.lang.Object getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Name of this licensor entity, which may be an alias to a top-level licensor
   * @param value the value to set.
   */
  public void setName(java.lang.Object value) {
    // Unlike the Builder's setter, this sets no flag and performs no null check.
    this.name = value;
  }

  /**
   * Gets the value of the 'blueprint' field.
   * @return DEPRECATED. string we use to find the logic for payables and reports
   */
  public java.lang.CharSequence getBlueprint() {
    return blueprint;
  }

  /**
   * Sets the value of the 'blueprint' field.
   * DEPRECATED. string we use to find the logic for payables and reports
   * @param value the value to set.
   */
  public void setBlueprint(java.lang.CharSequence value) {
    this.blueprint = value;
  }

  /**
   * Gets the value of the 'tracks_adjustment_deal_list' field.
   * @return List of deals that apply only for track reports
   */
  public java.lang.CharSequence getTracksAdjustmentDealList() {
    return tracks_adjustment_deal_list;
  }

  /**
   * Sets the value of the 'tracks_adjustment_deal_list' field.
   * List of deals that apply only for track reports
   * @param value the value to set.
   */
  public void setTracksAdjustmentDealList(java.lang.CharSequence value) {
    this.tracks_adjustment_deal_list = value;
  }

  /**
   * Gets the value of the 'has_mobile' field.
   * @return DEPRECATED. If the licensor have a separate tier/royalty product for mobile users
   */
  public java.lang.CharSequence getHasMobile() {
    return has_mobile;
  }

  /**
   * Sets the value of the 'has_mobile' field.
   * DEPRECATED. If the licensor have a separate tier/royalty product for mobile users
   * @param value the value to set.
   */
  public void setHasMobile(java.lang.CharSequence value) {
    this.has_mobile = value;
  }

  /**
   * Gets the value of the 'deal_list' field.
   * @return List of deals that this licensor have in the contract
   */
  public java.lang.CharSequence getDealList() {
    return deal_list;
  }

  /**
   * Sets the value of the 'deal_list' field.
   * List of deals that this licensor have in the contract
   * @param value the value to set.
   */
  public void setDealList(java.lang.CharSequence value) {
    this.deal_list = value;
  }

  /**
   * Gets the value of the 'has_billing_discount' field.
   * @return DEPRECATED. If the licensor allows for a 10% deduction on integrated billing products
   */
  public java.lang.CharSequence getHasBillingDiscount() {
    return has_billing_discount;
  }

  /**
   * Sets the value of the 'has_billing_discount' field.
   * DEPRECATED. If the licensor allows for a 10% deduction on integrated billing products
   * @param value the value to set.
   */
  public void setHasBillingDiscount(java.lang.CharSequence value) {
    this.has_billing_discount = value;
  }

  /**
   * Gets the value of the 'bulk_api' field.
   * @return If we need to send daily 'bulk api' reports to this licensor
   */
  public java.lang.CharSequence getBulkApi() {
    return bulk_api;
  }

  /**
   * Sets the value of the 'bulk_api' field.
   * If we need to send daily 'bulk api' reports to this licensor
   * @param value the value to set.
   */
  public void setBulkApi(java.lang.CharSequence value) {
    this.bulk_api = value;
  }

  /**
   * Gets the value of the 'module_name' field.
   * @return Contract where the licensor inherits its configuration from
   */
  public java.lang.CharSequence getModuleName() {
    return module_name;
  }

  /**
   * Sets the value of the 'module_name' field.
   * Contract where the licensor inherits its configuration from
   * @param value the value to set.
   */
  public void setModuleName(java.lang.CharSequence value) {
    this.module_name = value;
  }

  /**
   * Gets the value of the 'licensor_type' field.
   * @return One of: '', audioshow, collectingsociety, indie, indie_place, major, merlin, partner, skip, standard, terminated
   */
  public java.lang.CharSequence getLicensorType() {
    return licensor_type;
  }

  /**
   * Sets the value of the 'licensor_type' field.
   * One of: '', audioshow, collectingsociety, indie, indie_place, major, merlin, partner, skip, standard, terminated
   * @param value the value to set.
   */
  public void setLicensorType(java.lang.CharSequence value) {
    this.licensor_type = value;
  }

  /**
   * Gets the value of the 'licensor_gid' field.
   * @return Configured UUID for this licensor entity in ACT, a.k.a. spotify_licensor_id
   */
  public java.lang.CharSequence getLicensorGid() {
    return licensor_gid;
  }

  /**
   * Sets the value of the 'licensor_gid' field.
   * Configured UUID for this licensor entity in ACT, a.k.a. spotify_licensor_id
   * @param value the value to set.
   */
  public void setLicensorGid(java.lang.CharSequence value) {
    this.licensor_gid = value;
  }

  /**
   * Gets the value of the 'contract_logic' field.
   * @return Name of the payable calculation logic we need to use for this licensor
   */
  public java.lang.CharSequence getContractLogic() {
    return contract_logic;
  }

  /**
   * Sets the value of the 'contract_logic' field.
   * Name of the payable calculation logic we need to use for this licensor
   * @param value the value to set.
   */
  public void setContractLogic(java.lang.CharSequence value) {
    this.contract_logic = value;
  }

  /**
   * Gets the value of the 'report_logic' field.
   * @return Name of the logic we need to use for the reports of this licensor
   */
  public java.lang.CharSequence getReportLogic() {
    return report_logic;
  }

  /**
   * Sets the value of the 'report_logic' field.
   * Name of the logic we need to use for the reports of this licensor
   * @param value the value to set.
   */
  public void setReportLogic(java.lang.CharSequence value) {
    this.report_logic = value;
  }

  /**
   * Gets the value of the 'rate_card' field.
   * @return Name of the set of fees we need to use for this licensor
   */
  public java.lang.CharSequence getRateCard() {
    return rate_card;
  }

  /**
   * Sets the value of the 'rate_card' field.
   * Name of the set of fees we need to use for this licensor
   * @param value the value to set.
   */
  public void setRateCard(java.lang.CharSequence value) {
    this.rate_card = value;
  }

  /**
   * Gets the value of the 'licensor_alias' field.
   * @return Name of the top-level licensor this licensor is aliasing
   */
  public java.lang.CharSequence getLicensorAlias() {
    return licensor_alias;
  }

  /**
   * Sets the value of the 'licensor_alias' field.
   * Name of the top-level licensor this licensor is aliasing
   * @param value the value to set.
   */
  public void setLicensorAlias(java.lang.CharSequence value) {
    this.licensor_alias = value;
  }

  /**
   * Creates a new LicensorConfigSnapshot RecordBuilder.
   * @return A new LicensorConfigSnapshot RecordBuilder
   */
  public static com.spotify.reporting.schema.LicensorConfigSnapshot.Builder newBuilder() {
    // Nothing is set yet. See the Builder constructor for the fields that must be set before
    // build() succeeds.
    return new com.spotify.reporting.schema.LicensorConfigSnapshot.Builder();
  }

  /**
   * Creates a new LicensorConfigSnapshot RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new LicensorConfigSnapshot RecordBuilder
   */
  public static com.spotify.reporting.schema.LicensorConfigSnapshot.Builder newBuilder(com.spotify.reporting.schema.LicensorConfigSnapshot.Builder other) {
    return new com.spotify.reporting.schema.LicensorConfigSnapshot.Builder(other);
  }

  /**
   * Creates a new LicensorConfigSnapshot RecordBuilder by copying an existing LicensorConfigSnapshot instance.
   * @param other The existing instance to copy.
   * @return A new LicensorConfigSnapshot RecordBuilder
   */
  public static com.spotify.reporting.schema.LicensorConfigSnapshot.Builder newBuilder(com.spotify.reporting.schema.LicensorConfigSnapshot other) {
    // The resulting builder has every flag set only when other's name is non-null. Otherwise its
    // build() fails on name.
    return new com.spotify.reporting.schema.LicensorConfigSnapshot.Builder(other);
  }

  /**
   * RecordBuilder for LicensorConfigSnapshot instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LicensorConfigSnapshot>
    implements org.apache.avro.data.RecordBuilder<LicensorConfigSnapshot> {

    /**
     * These mirror the record's fields. Whether one counts is decided by the matching
     * fieldSetFlags entry, not by whether it is null, so a field can hold null and still be set.
     */
    private java.lang.Object name;
    private java.lang.CharSequence blueprint;
    private java.lang.CharSequence tracks_adjustment_deal_list;
    private java.lang.CharSequence has_mobile;
    private java.lang.CharSequence deal_list;
    private java.lang.CharSequence has_billing_discount;
    private java.lang.CharSequence bulk_api;
    private java.lang.CharSequence module_name;
    private java.lang.CharSequence licensor_type;
    private java.lang.CharSequence licensor_gid;
    private java.lang.CharSequence contract_logic;
    private java.lang.CharSequence report_logic;
    private java.lang.CharSequence rate_card;
    private java.lang.CharSequence licensor_alias;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false. build() succeeds only after name and each of fields 1 to 7
      // have been set, fields 1 to 7 possibly to null.
      super(com.spotify.reporting.schema.LicensorConfigSnapshot.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.reporting.schema.LicensorConfigSnapshot.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.name = other.name;
      this.blueprint = other.blueprint;
      this.tracks_adjustment_deal_list = other.tracks_adjustment_deal_list;
      this.has_mobile = other.has_mobile;
      this.deal_list = other.deal_list;
      this.has_billing_discount = other.has_billing_discount;
      this.bulk_api = other.bulk_api;
      this.module_name = other.module_name;
      this.licensor_type = other.licensor_type;
      this.licensor_gid = other.licensor_gid;
      this.contract_logic = other.contract_logic;
      this.report_logic = other.report_logic;
      this.rate_card = other.rate_card;
      this.licensor_alias = other.licensor_alias;
    }

    /**
     * Creates a Builder by copying an existing LicensorConfigSnapshot instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.LicensorConfigSnapshot other) {
            super(com.spotify.reporting.schema.LicensorConfigSnapshot.SCHEMA$);
      // isValidValue accepts null only where the field's schema has a null branch. The name union
      // has just a string branch, so a record with a null name leaves flag 0 false here, and
      // build() on this builder then fails. The other thirteen fields are nullable, so each is
      // copied and flagged even when null. A source record with a non-null name therefore yields a
      // builder with all 14 flags set, and it always builds.
      if (isValidValue(fields()[0], other.name)) {
        // The value and its flag are written together, so that build() takes this value instead of
        // consulting the schema default.
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.blueprint)) {
        this.blueprint = data().deepCopy(fields()[1].schema(), other.blueprint);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tracks_adjustment_deal_list)) {
        this.tracks_adjustment_deal_list = data().deepCopy(fields()[2].schema(), other.tracks_adjustment_deal_list);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.has_mobile)) {
        this.has_mobile = data().deepCopy(fields()[3].schema(), other.has_mobile);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.deal_list)) {
        this.deal_list = data().deepCopy(fields()[4].schema(), other.deal_list);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.has_billing_discount)) {
        this.has_billing_discount = data().deepCopy(fields()[5].schema(), other.has_billing_discount);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.bulk_api)) {
        this.bulk_api = data().deepCopy(fields()[6].schema(), other.bulk_api);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.module_name)) {
        this.module_name = data().deepCopy(fields()[7].schema(), other.module_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.licensor_type)) {
        this.licensor_type = data().deepCopy(fields()[8].schema(), other.licensor_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.licensor_gid)) {
        this.licensor_gid = data().deepCopy(fields()[9].schema(), other.licensor_gid);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.contract_logic)) {
        this.contract_logic = data().deepCopy(fields()[10].schema(), other.contract_logic);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.report_logic)) {
        this.report_logic = data().deepCopy(fields()[11].schema(), other.report_logic);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rate_card)) {
        this.rate_card = data().deepCopy(fields()[12].schema(), other.rate_card);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.licensor_alias)) {
        this.licensor_alias = data().deepCopy(fields()[13].schema(), other.licensor_alias);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * Name of this licensor entity, which may be an alias to a top-level licensor
      * @return The value.
      */
    public java.lang.Object getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Name of this licensor entity, which may be an alias to a top-level licensor
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setName(java.lang.Object value) {
      // validate throws for null here because name has neither a null branch nor a default. Any
      // non-null Object passes, whatever its type.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * Name of this licensor entity, which may be an alias to a top-level licensor
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * Name of this licensor entity, which may be an alias to a top-level licensor
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'blueprint' field.
      * DEPRECATED. string we use to find the logic for payables and reports
      * @return The value.
      */
    public java.lang.CharSequence getBlueprint() {
      return blueprint;
    }

    /**
      * Sets the value of the 'blueprint' field.
      * DEPRECATED. string we use to find the logic for payables and reports
      * @param value The value of 'blueprint'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setBlueprint(java.lang.CharSequence value) {
      // blueprint's union includes null, so validate accepts null. A null set this way still sets
      // the flag, and that is what lets build() succeed for fields 1 to 7, which have no default.
      // The same holds for the setters of fields 2 to 7.
      validate(fields()[1], value);
      this.blueprint = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'blueprint' field has been set.
      * DEPRECATED. string we use to find the logic for payables and reports
      * @return True if the 'blueprint' field has been set, false otherwise.
      */
    public boolean hasBlueprint() {
      // This reports the set flag, not the value. After setBlueprint(null) it returns true while
      // getBlueprint returns null.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'blueprint' field.
      * DEPRECATED. string we use to find the logic for payables and reports
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearBlueprint() {
      // Dropping the flag means build() falls back to the schema default, and blueprint has none.
      // After this call build() fails until blueprint is set again, even if it is set to null. The
      // same applies to the clear methods of name and fields 2 to 7.
      blueprint = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracks_adjustment_deal_list' field.
      * List of deals that apply only for track reports
      * @return The value.
      */
    public java.lang.CharSequence getTracksAdjustmentDealList() {
      return tracks_adjustment_deal_list;
    }

    /**
      * Sets the value of the 'tracks_adjustment_deal_list' field.
      * List of deals that apply only for track reports
      * @param value The value of 'tracks_adjustment_deal_list'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setTracksAdjustmentDealList(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.tracks_adjustment_deal_list = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'tracks_adjustment_deal_list' field has been set.
      * List of deals that apply only for track reports
      * @return True if the 'tracks_adjustment_deal_list' field has been set, false otherwise.
      */
    public boolean hasTracksAdjustmentDealList() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'tracks_adjustment_deal_list' field.
      * List of deals that apply only for track reports
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearTracksAdjustmentDealList() {
      tracks_adjustment_deal_list = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_mobile' field.
      * DEPRECATED. If the licensor have a separate tier/royalty product for mobile users
      * @return The value.
      */
    public java.lang.CharSequence getHasMobile() {
      return has_mobile;
    }

    /**
      * Sets the value of the 'has_mobile' field.
      * DEPRECATED. If the licensor have a separate tier/royalty product for mobile users
      * @param value The value of 'has_mobile'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setHasMobile(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.has_mobile = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'has_mobile' field has been set.
      * DEPRECATED. If the licensor have a separate tier/royalty product for mobile users
      * @return True if the 'has_mobile' field has been set, false otherwise.
      */
    public boolean hasHasMobile() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'has_mobile' field.
      * DEPRECATED. If the licensor have a separate tier/royalty product for mobile users
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearHasMobile() {
      has_mobile = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'deal_list' field.
      * List of deals that this licensor have in the contract
      * @return The value.
      */
    public java.lang.CharSequence getDealList() {
      return deal_list;
    }

    /**
      * Sets the value of the 'deal_list' field.
      * List of deals that this licensor have in the contract
      * @param value The value of 'deal_list'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setDealList(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.deal_list = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'deal_list' field has been set.
      * List of deals that this licensor have in the contract
      * @return True if the 'deal_list' field has been set, false otherwise.
      */
    public boolean hasDealList() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'deal_list' field.
      * List of deals that this licensor have in the contract
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearDealList() {
      deal_list = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_billing_discount' field.
      * DEPRECATED. If the licensor allows for a 10% deduction on integrated billing products
      * @return The value.
      */
    public java.lang.CharSequence getHasBillingDiscount() {
      return has_billing_discount;
    }

    /**
      * Sets the value of the 'has_billing_discount' field.
      * DEPRECATED. If the licensor allows for a 10% deduction on integrated billing products
      * @param value The value of 'has_billing_discount'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setHasBillingDiscount(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.has_billing_discount = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'has_billing_discount' field has been set.
      * DEPRECATED. If the licensor allows for a 10% deduction on integrated billing products
      * @return True if the 'has_billing_discount' field has been set, false otherwise.
      */
    public boolean hasHasBillingDiscount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'has_billing_discount' field.
      * DEPRECATED. If the licensor allows for a 10% deduction on integrated billing products
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearHasBillingDiscount() {
      has_billing_discount = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'bulk_api' field.
      * If we need to send daily 'bulk api' reports to this licensor
      * @return The value.
      */
    public java.lang.CharSequence getBulkApi() {
      return bulk_api;
    }

    /**
      * Sets the value of the 'bulk_api' field.
      * If we need to send daily 'bulk api' reports to this licensor
      * @param value The value of 'bulk_api'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setBulkApi(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.bulk_api = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'bulk_api' field has been set.
      * If we need to send daily 'bulk api' reports to this licensor
      * @return True if the 'bulk_api' field has been set, false otherwise.
      */
    public boolean hasBulkApi() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'bulk_api' field.
      * If we need to send daily 'bulk api' reports to this licensor
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearBulkApi() {
      bulk_api = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_name' field.
      * Contract where the licensor inherits its configuration from
      * @return The value.
      */
    public java.lang.CharSequence getModuleName() {
      return module_name;
    }

    /**
      * Sets the value of the 'module_name' field.
      * Contract where the licensor inherits its configuration from
      * @param value The value of 'module_name'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setModuleName(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.module_name = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'module_name' field has been set.
      * Contract where the licensor inherits its configuration from
      * @return True if the 'module_name' field has been set, false otherwise.
      */
    public boolean hasModuleName() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'module_name' field.
      * Contract where the licensor inherits its configuration from
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearModuleName() {
      module_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor_type' field.
      * One of: '', audioshow, collectingsociety, indie, indie_place, major, merlin, partner, skip, standard, terminated
      * @return The value.
      */
    public java.lang.CharSequence getLicensorType() {
      return licensor_type;
    }

    /**
      * Sets the value of the 'licensor_type' field.
      * One of: '', audioshow, collectingsociety, indie, indie_place, major, merlin, partner, skip, standard, terminated
      * @param value The value of 'licensor_type'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setLicensorType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.licensor_type = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor_type' field has been set.
      * One of: '', audioshow, collectingsociety, indie, indie_place, major, merlin, partner, skip, standard, terminated
      * @return True if the 'licensor_type' field has been set, false otherwise.
      */
    public boolean hasLicensorType() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'licensor_type' field.
      * One of: '', audioshow, collectingsociety, indie, indie_place, major, merlin, partner, skip, standard, terminated
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearLicensorType() {
      // licensor_type declares a null default, so after clearing, build() yields null for it
      // instead of failing. The same applies to fields 9 to 13.
      licensor_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor_gid' field.
      * Configured UUID for this licensor entity in ACT, a.k.a. spotify_licensor_id
      * @return The value.
      */
    public java.lang.CharSequence getLicensorGid() {
      return licensor_gid;
    }

    /**
      * Sets the value of the 'licensor_gid' field.
      * Configured UUID for this licensor entity in ACT, a.k.a. spotify_licensor_id
      * @param value The value of 'licensor_gid'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setLicensorGid(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.licensor_gid = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor_gid' field has been set.
      * Configured UUID for this licensor entity in ACT, a.k.a. spotify_licensor_id
      * @return True if the 'licensor_gid' field has been set, false otherwise.
      */
    public boolean hasLicensorGid() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'licensor_gid' field.
      * Configured UUID for this licensor entity in ACT, a.k.a. spotify_licensor_id
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearLicensorGid() {
      licensor_gid = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'contract_logic' field.
      * Name of the payable calculation logic we need to use for this licensor
      * @return The value.
      */
    public java.lang.CharSequence getContractLogic() {
      return contract_logic;
    }

    /**
      * Sets the value of the 'contract_logic' field.
      * Name of the payable calculation logic we need to use for this licensor
      * @param value The value of 'contract_logic'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setContractLogic(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.contract_logic = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'contract_logic' field has been set.
      * Name of the payable calculation logic we need to use for this licensor
      * @return True if the 'contract_logic' field has been set, false otherwise.
      */
    public boolean hasContractLogic() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'contract_logic' field.
      * Name of the payable calculation logic we need to use for this licensor
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearContractLogic() {
      contract_logic = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'report_logic' field.
      * Name of the logic we need to use for the reports of this licensor
      * @return The value.
      */
    public java.lang.CharSequence getReportLogic() {
      return report_logic;
    }

    /**
      * Sets the value of the 'report_logic' field.
      * Name of the logic we need to use for the reports of this licensor
      * @param value The value of 'report_logic'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setReportLogic(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.report_logic = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'report_logic' field has been set.
      * Name of the logic we need to use for the reports of this licensor
      * @return True if the 'report_logic' field has been set, false otherwise.
      */
    public boolean hasReportLogic() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'report_logic' field.
      * Name of the logic we need to use for the reports of this licensor
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearReportLogic() {
      report_logic = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'rate_card' field.
      * Name of the set of fees we need to use for this licensor
      * @return The value.
      */
    public java.lang.CharSequence getRateCard() {
      return rate_card;
    }

    /**
      * Sets the value of the 'rate_card' field.
      * Name of the set of fees we need to use for this licensor
      * @param value The value of 'rate_card'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setRateCard(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.rate_card = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'rate_card' field has been set.
      * Name of the set of fees we need to use for this licensor
      * @return True if the 'rate_card' field has been set, false otherwise.
      */
    public boolean hasRateCard() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'rate_card' field.
      * Name of the set of fees we need to use for this licensor
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearRateCard() {
      rate_card = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor_alias' field.
      * Name of the top-level licensor this licensor is aliasing
      * @return The value.
      */
    public java.lang.CharSequence getLicensorAlias() {
      return licensor_alias;
    }

    /**
      * Sets the value of the 'licensor_alias' field.
      * Name of the top-level licensor this licensor is aliasing
      * @param value The value of 'licensor_alias'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder setLicensorAlias(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.licensor_alias = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor_alias' field has been set.
      * Name of the top-level licensor this licensor is aliasing
      * @return True if the 'licensor_alias' field has been set, false otherwise.
      */
    public boolean hasLicensorAlias() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'licensor_alias' field.
      * Name of the top-level licensor this licensor is aliasing
      * @return This builder.
      */
    public com.spotify.reporting.schema.LicensorConfigSnapshot.Builder clearLicensorAlias() {
      licensor_alias = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * The builder is not reset. Each call creates a new record from the builder's current state,
     * so repeated calls give separate records with the same values.
     */
    @Override
    public LicensorConfigSnapshot build() {
      try {
        // The record is made with the no-arg constructor and its fields are assigned directly,
        // bypassing both the record's setters and validate. The builder's values are stored as
        // they are.
        com.spotify.reporting.schema.LicensorConfigSnapshot record = new com.spotify.reporting.schema.LicensorConfigSnapshot();
        // Fields 0 to 7 (name through module_name) declare no schema default, so if one of them
        // was never set, or was cleared, defaultValue has nothing to return and the build fails.
        // Fields 8 to 13 declare a null default and come out null when unset. For example, a fresh
        // builder on which only setName and setLicensorGid were called fails at blueprint, index
        // 1, even though blueprint accepts null.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.Object) defaultValue(fields()[0]);
        record.blueprint = fieldSetFlags()[1] ? this.blueprint : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.tracks_adjustment_deal_list = fieldSetFlags()[2] ? this.tracks_adjustment_deal_list : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.has_mobile = fieldSetFlags()[3] ? this.has_mobile : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.deal_list = fieldSetFlags()[4] ? this.deal_list : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.has_billing_discount = fieldSetFlags()[5] ? this.has_billing_discount : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.bulk_api = fieldSetFlags()[6] ? this.bulk_api : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.module_name = fieldSetFlags()[7] ? this.module_name : (java.lang.CharSequence) defaultValue(fields()[7]);
        // An unset licensor_type resolves to the schema's declared null default.
        record.licensor_type = fieldSetFlags()[8] ? this.licensor_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.licensor_gid = fieldSetFlags()[9] ? this.licensor_gid : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.contract_logic = fieldSetFlags()[10] ? this.contract_logic : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.report_logic = fieldSetFlags()[11] ? this.report_logic : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.rate_card = fieldSetFlags()[12] ? this.rate_card : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.licensor_alias = fieldSetFlags()[13] ? this.licensor_alias : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a field with no value and no default,
        // reaches the caller as an unchecked AvroRuntimeException that wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
