package com.spotify.data.reportingrecords;

/** Salesforce Metadata for Flights */
@org.apache.avro.specific.AvroGenerated
public class SalesforceFlightMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this JSON fixes every index used below. get, put, fields()[i] and
   * fieldSetFlags()[i] all assume position 0 is salesforce_flight_id and position 31 is deleted.
   * If a field is reordered, inserted or removed here, every switch case and builder index must be
   * renumbered to match, or values land in the wrong field without any error. Each field is a
   * union with "null" listed first and a default of null, so every field may be null. A reader
   * using this schema fills in null for any field missing from older data. The string is parsed
   * once, when the class is initialised, so a malformed schema fails class loading rather than a
   * later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SalesforceFlightMetadata\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Salesforce Metadata for Flights\",\"fields\":[{\"name\":\"salesforce_flight_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Salesforce Flight Id\",\"default\":null},{\"name\":\"salesforce_flight_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the flight from Salesforce\",\"default\":null},{\"name\":\"salesforce_campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Salesforce Campaign Id\",\"default\":null},{\"name\":\"salesforce_campaign_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the campaign from Salesforce\",\"default\":null},{\"name\":\"opportunity_number\",\"type\":[\"null\",\"string\"],\"doc\":\"Salesforce Opportunity Number\",\"default\":null},{\"name\":\"opportunity_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Salesforce Opportunity Name\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product name - Audio/Banner/Home Page Takeover/etc.\",\"default\":null},{\"name\":\"flight_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of flight - Commercial/Filler/Label\",\"default\":null},{\"name\":\"currency_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency code of the flight\",\"default\":null},{\"name\":\"flight_start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Start date of the flight\",\"default\":null},{\"name\":\"flight_stop_date\",\"type\":[\"null\",\"string\"],\"doc\":\"End date of the flight\",\"default\":null},{\"name\":\"flight_active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Flight active flag\",\"default\":null},{\"name\":\"contracted_impressions\",\"type\":[\"null\",\"double\"],\"doc\":\"Total booked/contracted impressions\",\"default\":null},{\"name\":\"addedvalue\",\"type\":[\"null\",\"double\"],\"doc\":\"Added value impressions of the flight\",\"default\":null},{\"name\":\"contracted_cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"Booked/contracted CPM\",\"default\":null},{\"name\":\"agency_fee_percent\",\"type\":[\"null\",\"double\"],\"doc\":\"Agency Fee in percent\",\"default\":null},{\"name\":\"hpto_flat_fee\",\"type\":[\"null\",\"double\"],\"doc\":\"Flat Fee amount\",\"default\":null},{\"name\":\"hpto_flat_fee_historical\",\"type\":[\"null\",\"double\"],\"doc\":\"Media_cost__c or Net Amount field in Salesforce - Used as HPTO flat fee for historical flights with no flat fee\",\"default\":null},{\"name\":\"oppr_owner\",\"type\":[\"null\",\"string\"],\"doc\":\"Sales person name\",\"default\":null},{\"name\":\"sales_office\",\"type\":[\"null\",\"string\"],\"doc\":\"Office location of the Sales person\",\"default\":null},{\"name\":\"advertiser_industry\",\"type\":[\"null\",\"string\"],\"doc\":\"Advertiser industry/vertical\",\"default\":null},{\"name\":\"advertiser_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Advertiser Name\",\"default\":null},{\"name\":\"targeted_country\",\"type\":[\"null\",\"string\"],\"doc\":\"Targeted Country\",\"default\":null},{\"name\":\"targeted_weekdays\",\"type\":[\"null\",\"string\"],\"doc\":\"Targeted days of the flight\",\"default\":null},{\"name\":\"platform_target_android\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Flag for android targeting\",\"default\":null},{\"name\":\"platform_target_desktop\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Flag for desktop targeting\",\"default\":null},{\"name\":\"platform_target_ios\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Flag for IOS targeting\",\"default\":null},{\"name\":\"platform_target_ipad\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Flag for iPad targeting\",\"default\":null},{\"name\":\"platform_target_iphone\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Flag for iPhone targeting\",\"default\":null},{\"name\":\"platform_target_web\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Flag for webplayer targeting\",\"default\":null},{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"doc\":\"Legal Entity\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Flag if flight is deleted\",\"default\":null}]}");
  /**
   * This is the same schema instance that getSchema() returns, but it can be reached without a
   * record, for example when setting up a reader or writer for this type.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence, not String, because values decoded by Avro are usually
   * org.apache.avro.util.Utf8. Calling equals() against a String returns false even when the text
   * is the same, so compare through toString().
   */
  private java.lang.CharSequence salesforce_flight_id;
  private java.lang.CharSequence salesforce_flight_name;
  private java.lang.CharSequence salesforce_campaign_id;
  private java.lang.CharSequence salesforce_campaign_name;
  private java.lang.CharSequence opportunity_number;
  private java.lang.CharSequence opportunity_name;
  private java.lang.CharSequence product;
  private java.lang.CharSequence flight_type;
  private java.lang.CharSequence currency_code;
  /**
   * flight_start_date and flight_stop_date are plain strings. Nothing in this class checks their
   * format or that start comes before stop.
   */
  private java.lang.CharSequence flight_start_date;
  private java.lang.CharSequence flight_stop_date;
  /**
   * Boolean fields are boxed and nullable. Null means "not provided", which is not the same as
   * false, and unboxing a null into a boolean throws NullPointerException.
   */
  private java.lang.Boolean flight_active;
  /**
   * Every numeric field is a nullable Double, including contracted_impressions, which counts
   * impressions. No range is checked, so negatives, NaN and infinities are stored exactly as
   * given.
   */
  private java.lang.Double contracted_impressions;
  private java.lang.Double addedvalue;
  private java.lang.Double contracted_cpm;
  /**
   * agency_fee_percent is stored as given. Nothing here decides whether 15 percent is held as 15.0
   * or as 0.15.
   */
  private java.lang.Double agency_fee_percent;
  /**
   * hpto_flat_fee and hpto_flat_fee_historical are independent fields. The fallback described in
   * the schema doc is not applied by this class, so a caller that needs it must choose between the
   * two values itself.
   */
  private java.lang.Double hpto_flat_fee;
  private java.lang.Double hpto_flat_fee_historical;
  private java.lang.CharSequence oppr_owner;
  private java.lang.CharSequence sales_office;
  private java.lang.CharSequence advertiser_industry;
  private java.lang.CharSequence advertiser_name;
  private java.lang.CharSequence targeted_country;
  private java.lang.CharSequence targeted_weekdays;
  /**
   * The platform_target_* flags are independent. Nothing ties platform_target_ios to
   * platform_target_ipad or platform_target_iphone, so any combination, including all null, can be
   * stored.
   */
  private java.lang.Boolean platform_target_android;
  private java.lang.Boolean platform_target_desktop;
  private java.lang.Boolean platform_target_ios;
  private java.lang.Boolean platform_target_ipad;
  private java.lang.Boolean platform_target_iphone;
  private java.lang.Boolean platform_target_web;
  private java.lang.CharSequence legal_entity;
  /**
   * deleted is only a flag. A record with deleted set to true is still fully readable and
   * writable, and nothing here filters it out.
   */
  private java.lang.Boolean deleted;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder Builder}.
   */
  public SalesforceFlightMetadata() {}

  /**
   * All-args constructor.
   */
  public SalesforceFlightMetadata(java.lang.CharSequence salesforce_flight_id, java.lang.CharSequence salesforce_flight_name, java.lang.CharSequence salesforce_campaign_id, java.lang.CharSequence salesforce_campaign_name, java.lang.CharSequence opportunity_number, java.lang.CharSequence opportunity_name, java.lang.CharSequence product, java.lang.CharSequence flight_type, java.lang.CharSequence currency_code, java.lang.CharSequence flight_start_date, java.lang.CharSequence flight_stop_date, java.lang.Boolean flight_active, java.lang.Double contracted_impressions, java.lang.Double addedvalue, java.lang.Double contracted_cpm, java.lang.Double agency_fee_percent, java.lang.Double hpto_flat_fee, java.lang.Double hpto_flat_fee_historical, java.lang.CharSequence oppr_owner, java.lang.CharSequence sales_office, java.lang.CharSequence advertiser_industry, java.lang.CharSequence advertiser_name, java.lang.CharSequence targeted_country, java.lang.CharSequence targeted_weekdays, java.lang.Boolean platform_target_android, java.lang.Boolean platform_target_desktop, java.lang.Boolean platform_target_ios, java.lang.Boolean platform_target_ipad, java.lang.Boolean platform_target_iphone, java.lang.Boolean platform_target_web, java.lang.CharSequence legal_entity, java.lang.Boolean deleted) {
    // Arguments are stored as given, with no null check, no validation and no copy, so the record
    // shares any mutable CharSequence (such as a Utf8) with the caller. The argument order must
    // follow the schema's field order. Because many neighbouring parameters share a type, swapping
    // two of them still compiles and goes unnoticed.
    this.salesforce_flight_id = salesforce_flight_id;
    this.salesforce_flight_name = salesforce_flight_name;
    this.salesforce_campaign_id = salesforce_campaign_id;
    this.salesforce_campaign_name = salesforce_campaign_name;
    this.opportunity_number = opportunity_number;
    this.opportunity_name = opportunity_name;
    this.product = product;
    this.flight_type = flight_type;
    this.currency_code = currency_code;
    this.flight_start_date = flight_start_date;
    this.flight_stop_date = flight_stop_date;
    this.flight_active = flight_active;
    this.contracted_impressions = contracted_impressions;
    this.addedvalue = addedvalue;
    this.contracted_cpm = contracted_cpm;
    this.agency_fee_percent = agency_fee_percent;
    this.hpto_flat_fee = hpto_flat_fee;
    this.hpto_flat_fee_historical = hpto_flat_fee_historical;
    this.oppr_owner = oppr_owner;
    this.sales_office = sales_office;
    this.advertiser_industry = advertiser_industry;
    this.advertiser_name = advertiser_name;
    this.targeted_country = targeted_country;
    this.targeted_weekdays = targeted_weekdays;
    this.platform_target_android = platform_target_android;
    this.platform_target_desktop = platform_target_desktop;
    this.platform_target_ios = platform_target_ios;
    this.platform_target_ipad = platform_target_ipad;
    this.platform_target_iphone = platform_target_iphone;
    this.platform_target_web = platform_target_web;
    this.legal_entity = legal_entity;
    this.deleted = deleted;
  }

  /**
   * This returns the class-wide schema. Avro's generic serialisation reads it to work out which
   * index means which field.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Avro serialisers call this with a position taken from SCHEMA$. Any index outside 0..31 throws
   * AvroRuntimeException instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The indices fall into type groups: 0–10 are strings, 11 is a boolean, 12–17 are doubles,
    // 18–23 are strings, 24–29 are booleans, 30 is a string and 31 is a boolean. put relies on the
    // same grouping for its casts.
    case 0: return salesforce_flight_id;
    case 1: return salesforce_flight_name;
    case 2: return salesforce_campaign_id;
    case 3: return salesforce_campaign_name;
    case 4: return opportunity_number;
    case 5: return opportunity_name;
    case 6: return product;
    case 7: return flight_type;
    case 8: return currency_code;
    case 9: return flight_start_date;
    case 10: return flight_stop_date;
    case 11: return flight_active;
    case 12: return contracted_impressions;
    case 13: return addedvalue;
    case 14: return contracted_cpm;
    case 15: return agency_fee_percent;
    case 16: return hpto_flat_fee;
    case 17: return hpto_flat_fee_historical;
    case 18: return oppr_owner;
    case 19: return sales_office;
    case 20: return advertiser_industry;
    case 21: return advertiser_name;
    case 22: return targeted_country;
    case 23: return targeted_weekdays;
    case 24: return platform_target_android;
    case 25: return platform_target_desktop;
    case 26: return platform_target_ios;
    case 27: return platform_target_ipad;
    case 28: return platform_target_iphone;
    case 29: return platform_target_web;
    case 30: return legal_entity;
    case 31: return deleted;
    // An unknown index means the schema and this class disagree, so it fails loudly instead of
    // being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Avro decoders call this to fill fields by position. Each cast must match the schema type at
    // that index. Putting a String at 12 or a Double at 0 throws ClassCastException. A null passes
    // every cast and is accepted for every field, which matches the nullable unions in the schema.
    switch (field$) {
    case 0: salesforce_flight_id = (java.lang.CharSequence)value$; break;
    case 1: salesforce_flight_name = (java.lang.CharSequence)value$; break;
    case 2: salesforce_campaign_id = (java.lang.CharSequence)value$; break;
    case 3: salesforce_campaign_name = (java.lang.CharSequence)value$; break;
    case 4: opportunity_number = (java.lang.CharSequence)value$; break;
    case 5: opportunity_name = (java.lang.CharSequence)value$; break;
    case 6: product = (java.lang.CharSequence)value$; break;
    case 7: flight_type = (java.lang.CharSequence)value$; break;
    case 8: currency_code = (java.lang.CharSequence)value$; break;
    case 9: flight_start_date = (java.lang.CharSequence)value$; break;
    case 10: flight_stop_date = (java.lang.CharSequence)value$; break;
    case 11: flight_active = (java.lang.Boolean)value$; break;
    case 12: contracted_impressions = (java.lang.Double)value$; break;
    case 13: addedvalue = (java.lang.Double)value$; break;
    case 14: contracted_cpm = (java.lang.Double)value$; break;
    case 15: agency_fee_percent = (java.lang.Double)value$; break;
    case 16: hpto_flat_fee = (java.lang.Double)value$; break;
    case 17: hpto_flat_fee_historical = (java.lang.Double)value$; break;
    case 18: oppr_owner = (java.lang.CharSequence)value$; break;
    case 19: sales_office = (java.lang.CharSequence)value$; break;
    case 20: advertiser_industry = (java.lang.CharSequence)value$; break;
    case 21: advertiser_name = (java.lang.CharSequence)value$; break;
    case 22: targeted_country = (java.lang.CharSequence)value$; break;
    case 23: targeted_weekdays = (java.lang.CharSequence)value$; break;
    case 24: platform_target_android = (java.lang.Boolean)value$; break;
    case 25: platform_target_desktop = (java.lang.Boolean)value$; break;
    case 26: platform_target_ios = (java.lang.Boolean)value$; break;
    case 27: platform_target_ipad = (java.lang.Boolean)value$; break;
    case 28: platform_target_iphone = (java.lang.Boolean)value$; break;
    case 29: platform_target_web = (java.lang.Boolean)value$; break;
    case 30: legal_entity = (java.lang.CharSequence)value$; break;
    case 31: deleted = (java.lang.Boolean)value$; break;
    // Out-of-range indices fail here in the same way as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'salesforce_flight_id' field.
   * @return Salesforce Flight Id
   */
  public java.lang.CharSequence getSalesforceFlightId() {
    // This returns the stored reference, not a copy. The value may be a Utf8, so call toString()
    // before comparing it with a String or using it as one.
    return salesforce_flight_id;
  }

  /**
   * Sets the value of the 'salesforce_flight_id' field.
   * Salesforce Flight Id
   * @param value the value to set.
   */
  public void setSalesforceFlightId(java.lang.CharSequence value) {
    // Record setters neither validate nor copy. Unlike the Builder setters, they have no set-flag
    // to update, so null is stored silently.
    this.salesforce_flight_id = value;
  }

  /**
   * Gets the value of the 'salesforce_flight_name' field.
   * @return Name of the flight from Salesforce
   */
  public java.lang.CharSequence getSalesforceFlightName() {
    return salesforce_flight_name;
  }

  /**
   * Sets the value of the 'salesforce_flight_name' field.
   * Name of the flight from Salesforce
   * @param value the value to set.
   */
  public void setSalesforceFlightName(java.lang.CharSequence value) {
    this.salesforce_flight_name = value;
  }

  /**
   * Gets the value of the 'salesforce_campaign_id' field.
   * @return Salesforce Campaign Id
   */
  public java.lang.CharSequence getSalesforceCampaignId() {
    // No format or uniqueness is enforced on ids. Two records may carry the same
    // salesforce_campaign_id.
    return salesforce_campaign_id;
  }

  /**
   * Sets the value of the 'salesforce_campaign_id' field.
   * Salesforce Campaign Id
   * @param value the value to set.
   */
  public void setSalesforceCampaignId(java.lang.CharSequence value) {
    this.salesforce_campaign_id = value;
  }

  /**
   * Gets the value of the 'salesforce_campaign_name' field.
   * @return Name of the campaign from Salesforce
   */
  public java.lang.CharSequence getSalesforceCampaignName() {
    return salesforce_campaign_name;
  }

  /**
   * Sets the value of the 'salesforce_campaign_name' field.
   * Name of the campaign from Salesforce
   * @param value the value to set.
   */
  public void setSalesforceCampaignName(java.lang.CharSequence value) {
    this.salesforce_campaign_name = value;
  }

  /**
   * Gets the value of the 'opportunity_number' field.
   * @return Salesforce Opportunity Number
   */
  public java.lang.CharSequence getOpportunityNumber() {
    return opportunity_number;
  }

  /**
   * Sets the value of the 'opportunity_number' field.
   * Salesforce Opportunity Number
   * @param value the value to set.
   */
  public void setOpportunityNumber(java.lang.CharSequence value) {
    this.opportunity_number = value;
  }

  /**
   * Gets the value of the 'opportunity_name' field.
   * @return Salesforce Opportunity Name
   */
  public java.lang.CharSequence getOpportunityName() {
    return opportunity_name;
  }

  /**
   * Sets the value of the 'opportunity_name' field.
   * Salesforce Opportunity Name
   * @param value the value to set.
   */
  public void setOpportunityName(java.lang.CharSequence value) {
    this.opportunity_name = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Product name - Audio/Banner/Home Page Takeover/etc.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product name - Audio/Banner/Home Page Takeover/etc.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'flight_type' field.
   * @return Type of flight - Commercial/Filler/Label
   */
  public java.lang.CharSequence getFlightType() {
    return flight_type;
  }

  /**
   * Sets the value of the 'flight_type' field.
   * Type of flight - Commercial/Filler/Label
   * @param value the value to set.
   */
  public void setFlightType(java.lang.CharSequence value) {
    this.flight_type = value;
  }

  /**
   * Gets the value of the 'currency_code' field.
   * @return Currency code of the flight
   */
  public java.lang.CharSequence getCurrencyCode() {
    // This is a free-form string. Nothing here checks it against a list of currency codes.
    return currency_code;
  }

  /**
   * Sets the value of the 'currency_code' field.
   * Currency code of the flight
   * @param value the value to set.
   */
  public void setCurrencyCode(java.lang.CharSequence value) {
    this.currency_code = value;
  }

  /**
   * Gets the value of the 'flight_start_date' field.
   * @return Start date of the flight
   */
  public java.lang.CharSequence getFlightStartDate() {
    // The date comes back exactly as stored. Parse it yourself, and be ready for null or an
    // unexpected format.
    return flight_start_date;
  }

  /**
   * Sets the value of the 'flight_start_date' field.
   * Start date of the flight
   * @param value the value to set.
   */
  public void setFlightStartDate(java.lang.CharSequence value) {
    this.flight_start_date = value;
  }

  /**
   * Gets the value of the 'flight_stop_date' field.
   * @return End date of the flight
   */
  public java.lang.CharSequence getFlightStopDate() {
    return flight_stop_date;
  }

  /**
   * Sets the value of the 'flight_stop_date' field.
   * End date of the flight
   * @param value the value to set.
   */
  public void setFlightStopDate(java.lang.CharSequence value) {
    this.flight_stop_date = value;
  }

  /**
   * Gets the value of the 'flight_active' field.
   * @return Flight active flag
   */
  public java.lang.Boolean getFlightActive() {
    // This can return null. Boolean.TRUE.equals(getFlightActive()) treats null as false without
    // risking a NullPointerException from unboxing.
    return flight_active;
  }

  /**
   * Sets the value of the 'flight_active' field.
   * Flight active flag
   * @param value the value to set.
   */
  public void setFlightActive(java.lang.Boolean value) {
    this.flight_active = value;
  }

  /**
   * Gets the value of the 'contracted_impressions' field.
   * @return Total booked/contracted impressions
   */
  public java.lang.Double getContractedImpressions() {
    // This can return null. Assigning the result to a primitive double throws
    // NullPointerException.
    return contracted_impressions;
  }

  /**
   * Sets the value of the 'contracted_impressions' field.
   * Total booked/contracted impressions
   * @param value the value to set.
   */
  public void setContractedImpressions(java.lang.Double value) {
    this.contracted_impressions = value;
  }

  /**
   * Gets the value of the 'addedvalue' field.
   * @return Added value impressions of the flight
   */
  public java.lang.Double getAddedvalue() {
    return addedvalue;
  }

  /**
   * Sets the value of the 'addedvalue' field.
   * Added value impressions of the flight
   * @param value the value to set.
   */
  public void setAddedvalue(java.lang.Double value) {
    this.addedvalue = value;
  }

  /**
   * Gets the value of the 'contracted_cpm' field.
   * @return Booked/contracted CPM
   */
  public java.lang.Double getContractedCpm() {
    // This can return null, and nothing here enforces any relation between contracted_cpm and
    // contracted_impressions.
    return contracted_cpm;
  }

  /**
   * Sets the value of the 'contracted_cpm' field.
   * Booked/contracted CPM
   * @param value the value to set.
   */
  public void setContractedCpm(java.lang.Double value) {
    this.contracted_cpm = value;
  }

  /**
   * Gets the value of the 'agency_fee_percent' field.
   * @return Agency Fee in percent
   */
  public java.lang.Double getAgencyFeePercent() {
    return agency_fee_percent;
  }

  /**
   * Sets the value of the 'agency_fee_percent' field.
   * Agency Fee in percent
   * @param value the value to set.
   */
  public void setAgencyFeePercent(java.lang.Double value) {
    this.agency_fee_percent = value;
  }

  /**
   * Gets the value of the 'hpto_flat_fee' field.
   * @return Flat Fee amount
   */
  public java.lang.Double getHptoFlatFee() {
    return hpto_flat_fee;
  }

  /**
   * Sets the value of the 'hpto_flat_fee' field.
   * Flat Fee amount
   * @param value the value to set.
   */
  public void setHptoFlatFee(java.lang.Double value) {
    this.hpto_flat_fee = value;
  }

  /**
   * Gets the value of the 'hpto_flat_fee_historical' field.
   * @return Media_cost__c or Net Amount field in Salesforce - Used as HPTO flat fee for historical flights with no flat fee
   */
  public java.lang.Double getHptoFlatFeeHistorical() {
    // This is returned independently of getHptoFlatFee(). A record can have both values set, only
    // one, or neither.
    return hpto_flat_fee_historical;
  }

  /**
   * Sets the value of the 'hpto_flat_fee_historical' field.
   * Media_cost__c or Net Amount field in Salesforce - Used as HPTO flat fee for historical flights with no flat fee
   * @param value the value to set.
   */
  public void setHptoFlatFeeHistorical(java.lang.Double value) {
    this.hpto_flat_fee_historical = value;
  }

  /**
   * Gets the value of the 'oppr_owner' field.
   * @return Sales person name
   */
  public java.lang.CharSequence getOpprOwner() {
    return oppr_owner;
  }

  /**
   * Sets the value of the 'oppr_owner' field.
   * Sales person name
   * @param value the value to set.
   */
  public void setOpprOwner(java.lang.CharSequence value) {
    this.oppr_owner = value;
  }

  /**
   * Gets the value of the 'sales_office' field.
   * @return Office location of the Sales person
   */
  public java.lang.CharSequence getSalesOffice() {
    return sales_office;
  }

  /**
   * Sets the value of the 'sales_office' field.
   * Office location of the Sales person
   * @param value the value to set.
   */
  public void setSalesOffice(java.lang.CharSequence value) {
    this.sales_office = value;
  }

  /**
   * Gets the value of the 'advertiser_industry' field.
   * @return Advertiser industry/vertical
   */
  public java.lang.CharSequence getAdvertiserIndustry() {
    return advertiser_industry;
  }

  /**
   * Sets the value of the 'advertiser_industry' field.
   * Advertiser industry/vertical
   * @param value the value to set.
   */
  public void setAdvertiserIndustry(java.lang.CharSequence value) {
    this.advertiser_industry = value;
  }

  /**
   * Gets the value of the 'advertiser_name' field.
   * @return Advertiser Name
   */
  public java.lang.CharSequence getAdvertiserName() {
    return advertiser_name;
  }

  /**
   * Sets the value of the 'advertiser_name' field.
   * Advertiser Name
   * @param value the value to set.
   */
  public void setAdvertiserName(java.lang.CharSequence value) {
    this.advertiser_name = value;
  }

  /**
   * Gets the value of the 'targeted_country' field.
   * @return Targeted Country
   */
  public java.lang.CharSequence getTargetedCountry() {
    // This holds a single string. Nothing here splits or checks country values.
    return targeted_country;
  }

  /**
   * Sets the value of the 'targeted_country' field.
   * Targeted Country
   * @param value the value to set.
   */
  public void setTargetedCountry(java.lang.CharSequence value) {
    this.targeted_country = value;
  }

  /**
   * Gets the value of the 'targeted_weekdays' field.
   * @return Targeted days of the flight
   */
  public java.lang.CharSequence getTargetedWeekdays() {
    // This is one free-form string. This class parses no day list or separator from it.
    return targeted_weekdays;
  }

  /**
   * Sets the value of the 'targeted_weekdays' field.
   * Targeted days of the flight
   * @param value the value to set.
   */
  public void setTargetedWeekdays(java.lang.CharSequence value) {
    this.targeted_weekdays = value;
  }

  /**
   * Gets the value of the 'platform_target_android' field.
   * @return Flag for android targeting
   */
  public java.lang.Boolean getPlatformTargetAndroid() {
    return platform_target_android;
  }

  /**
   * Sets the value of the 'platform_target_android' field.
   * Flag for android targeting
   * @param value the value to set.
   */
  public void setPlatformTargetAndroid(java.lang.Boolean value) {
    this.platform_target_android = value;
  }

  /**
   * Gets the value of the 'platform_target_desktop' field.
   * @return Flag for desktop targeting
   */
  public java.lang.Boolean getPlatformTargetDesktop() {
    return platform_target_desktop;
  }

  /**
   * Sets the value of the 'platform_target_desktop' field.
   * Flag for desktop targeting
   * @param value the value to set.
   */
  public void setPlatformTargetDesktop(java.lang.Boolean value) {
    this.platform_target_desktop = value;
  }

  /**
   * Gets the value of the 'platform_target_ios' field.
   * @return Flag for IOS targeting
   */
  public java.lang.Boolean getPlatformTargetIos() {
    return platform_target_ios;
  }

  /**
   * Sets the value of the 'platform_target_ios' field.
   * Flag for IOS targeting
   * @param value the value to set.
   */
  public void setPlatformTargetIos(java.lang.Boolean value) {
    this.platform_target_ios = value;
  }

  /**
   * Gets the value of the 'platform_target_ipad' field.
   * @return Flag for iPad targeting
   */
  public java.lang.Boolean getPlatformTargetIpad() {
    return platform_target_ipad;
  }

  /**
   * Sets the value of the 'platform_target_ipad' field.
   * Flag for iPad targeting
   * @param value the value to set.
   */
  public void setPlatformTargetIpad(java.lang.Boolean value) {
    this.platform_target_ipad = value;
  }

  /**
   * Gets the value of the 'platform_target_iphone' field.
   * @return Flag for iPhone targeting
   */
  public java.lang.Boolean getPlatformTargetIphone() {
    return platform_target_iphone;
  }

  /**
   * Sets the value of the 'platform_target_iphone' field.
   * Flag for iPhone targeting
   * @param value the value to set.
   */
  public void setPlatformTargetIphone(java.lang.Boolean value) {
    this.platform_target_iphone = value;
  }

  /**
   * Gets the value of the 'platform_target_web' field.
   * @return Flag for webplayer targeting
   */
  public java.lang.Boolean getPlatformTargetWeb() {
    return platform_target_web;
  }

  /**
   * Sets the value of the 'platform_target_web' field.
   * Flag for webplayer targeting
   * @param value the value to set.
   */
  public void setPlatformTargetWeb(java.lang.Boolean value) {
    this.platform_target_web = value;
  }

  /**
   * Gets the value of the 'legal_entity' field.
   * @return Legal Entity
   */
  public java.lang.CharSequence getLegalEntity() {
    return legal_entity;
  }

  /**
   * Sets the value of the 'legal_entity' field.
   * Legal Entity
   * @param value the value to set.
   */
  public void setLegalEntity(java.lang.CharSequence value) {
    this.legal_entity = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   * @return Flag if flight is deleted
   */
  public java.lang.Boolean getDeleted() {
    // This can be null as well as true or false. Boolean.TRUE.equals(getDeleted()) treats null as
    // not deleted.
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * Flag if flight is deleted
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /** Creates a new SalesforceFlightMetadata RecordBuilder */
  public static com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder newBuilder() {
    // This returns a fresh builder with no field marked as set. Calling build() on it yields a
    // record whose 32 fields are all null, which are the schema defaults.
    return new com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder();
  }

  /** Creates a new SalesforceFlightMetadata RecordBuilder from an existing Builder */
  public static com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder newBuilder(com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder other) {
    // This delegates to the Builder constructor that takes another Builder.
    return new com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder(other);
  }

  /** Creates a new SalesforceFlightMetadata RecordBuilder by copying an existing SalesforceFlightMetadata instance */
  public static com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder newBuilder(com.spotify.data.reportingrecords.SalesforceFlightMetadata other) {
    // This copies each field of other into the new builder through deepCopy and marks it as set.
    // Later edits to the builder therefore do not change other.
    return new com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder(other);
  }

  /**
   * RecordBuilder for SalesforceFlightMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SalesforceFlightMetadata>
    implements org.apache.avro.data.RecordBuilder<SalesforceFlightMetadata> {

    /**
     * The Builder keeps its own field values. The base class's fieldSetFlags() records which of
     * the 32 positions were set explicitly, and build() checks those flags, not whether a value is
     * null.
     */
    private java.lang.CharSequence salesforce_flight_id;
    private java.lang.CharSequence salesforce_flight_name;
    private java.lang.CharSequence salesforce_campaign_id;
    private java.lang.CharSequence salesforce_campaign_name;
    private java.lang.CharSequence opportunity_number;
    private java.lang.CharSequence opportunity_name;
    private java.lang.CharSequence product;
    private java.lang.CharSequence flight_type;
    private java.lang.CharSequence currency_code;
    private java.lang.CharSequence flight_start_date;
    private java.lang.CharSequence flight_stop_date;
    private java.lang.Boolean flight_active;
    private java.lang.Double contracted_impressions;
    private java.lang.Double addedvalue;
    private java.lang.Double contracted_cpm;
    private java.lang.Double agency_fee_percent;
    private java.lang.Double hpto_flat_fee;
    private java.lang.Double hpto_flat_fee_historical;
    private java.lang.CharSequence oppr_owner;
    private java.lang.CharSequence sales_office;
    private java.lang.CharSequence advertiser_industry;
    private java.lang.CharSequence advertiser_name;
    private java.lang.CharSequence targeted_country;
    private java.lang.CharSequence targeted_weekdays;
    private java.lang.Boolean platform_target_android;
    private java.lang.Boolean platform_target_desktop;
    private java.lang.Boolean platform_target_ios;
    private java.lang.Boolean platform_target_ipad;
    private java.lang.Boolean platform_target_iphone;
    private java.lang.Boolean platform_target_web;
    private java.lang.CharSequence legal_entity;
    private java.lang.Boolean deleted;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes the base class's field array and flag array to the 32 schema fields,
      // with every flag starting as false.
      super(com.spotify.data.reportingrecords.SalesforceFlightMetadata.SCHEMA$);
    }

    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.salesforce_flight_id = other.salesforce_flight_id;
      this.salesforce_flight_name = other.salesforce_flight_name;
      this.salesforce_campaign_id = other.salesforce_campaign_id;
      this.salesforce_campaign_name = other.salesforce_campaign_name;
      this.opportunity_number = other.opportunity_number;
      this.opportunity_name = other.opportunity_name;
      this.product = other.product;
      this.flight_type = other.flight_type;
      this.currency_code = other.currency_code;
      this.flight_start_date = other.flight_start_date;
      this.flight_stop_date = other.flight_stop_date;
      this.flight_active = other.flight_active;
      this.contracted_impressions = other.contracted_impressions;
      this.addedvalue = other.addedvalue;
      this.contracted_cpm = other.contracted_cpm;
      this.agency_fee_percent = other.agency_fee_percent;
      this.hpto_flat_fee = other.hpto_flat_fee;
      this.hpto_flat_fee_historical = other.hpto_flat_fee_historical;
      this.oppr_owner = other.oppr_owner;
      this.sales_office = other.sales_office;
      this.advertiser_industry = other.advertiser_industry;
      this.advertiser_name = other.advertiser_name;
      this.targeted_country = other.targeted_country;
      this.targeted_weekdays = other.targeted_weekdays;
      this.platform_target_android = other.platform_target_android;
      this.platform_target_desktop = other.platform_target_desktop;
      this.platform_target_ios = other.platform_target_ios;
      this.platform_target_ipad = other.platform_target_ipad;
      this.platform_target_iphone = other.platform_target_iphone;
      this.platform_target_web = other.platform_target_web;
      this.legal_entity = other.legal_entity;
      this.deleted = other.deleted;
    }

    /** Creates a Builder by copying an existing SalesforceFlightMetadata instance */
    private Builder(com.spotify.data.reportingrecords.SalesforceFlightMetadata other) {
            // This starts from an empty builder for this schema. Each block below then copies one
            // field.
            super(com.spotify.data.reportingrecords.SalesforceFlightMetadata.SCHEMA$);
      // isValidValue accepts null for any field whose schema includes null. Every field here is a
      // null union, so each block always runs. All 32 flags therefore end up true, even for fields
      // that were null in other.
      if (isValidValue(fields()[0], other.salesforce_flight_id)) {
        // deepCopy makes a copy according to the field schema, so a mutable Utf8 in other is not
        // shared with the builder.
        this.salesforce_flight_id = data().deepCopy(fields()[0].schema(), other.salesforce_flight_id);
        // Setting the flag makes build() use this copied value instead of the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.salesforce_flight_name)) {
        this.salesforce_flight_name = data().deepCopy(fields()[1].schema(), other.salesforce_flight_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.salesforce_campaign_id)) {
        this.salesforce_campaign_id = data().deepCopy(fields()[2].schema(), other.salesforce_campaign_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.salesforce_campaign_name)) {
        this.salesforce_campaign_name = data().deepCopy(fields()[3].schema(), other.salesforce_campaign_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.opportunity_number)) {
        this.opportunity_number = data().deepCopy(fields()[4].schema(), other.opportunity_number);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.opportunity_name)) {
        this.opportunity_name = data().deepCopy(fields()[5].schema(), other.opportunity_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product)) {
        this.product = data().deepCopy(fields()[6].schema(), other.product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.flight_type)) {
        this.flight_type = data().deepCopy(fields()[7].schema(), other.flight_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.currency_code)) {
        this.currency_code = data().deepCopy(fields()[8].schema(), other.currency_code);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.flight_start_date)) {
        this.flight_start_date = data().deepCopy(fields()[9].schema(), other.flight_start_date);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.flight_stop_date)) {
        this.flight_stop_date = data().deepCopy(fields()[10].schema(), other.flight_stop_date);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.flight_active)) {
        this.flight_active = data().deepCopy(fields()[11].schema(), other.flight_active);
        fieldSetFlags()[11] = true;
      }
      // Doubles and Booleans are immutable, so copying them changes nothing observable. What
      // matters here is the flag that is set alongside.
      if (isValidValue(fields()[12], other.contracted_impressions)) {
        this.contracted_impressions = data().deepCopy(fields()[12].schema(), other.contracted_impressions);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.addedvalue)) {
        this.addedvalue = data().deepCopy(fields()[13].schema(), other.addedvalue);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.contracted_cpm)) {
        this.contracted_cpm = data().deepCopy(fields()[14].schema(), other.contracted_cpm);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.agency_fee_percent)) {
        this.agency_fee_percent = data().deepCopy(fields()[15].schema(), other.agency_fee_percent);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.hpto_flat_fee)) {
        this.hpto_flat_fee = data().deepCopy(fields()[16].schema(), other.hpto_flat_fee);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.hpto_flat_fee_historical)) {
        this.hpto_flat_fee_historical = data().deepCopy(fields()[17].schema(), other.hpto_flat_fee_historical);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.oppr_owner)) {
        this.oppr_owner = data().deepCopy(fields()[18].schema(), other.oppr_owner);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.sales_office)) {
        this.sales_office = data().deepCopy(fields()[19].schema(), other.sales_office);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.advertiser_industry)) {
        this.advertiser_industry = data().deepCopy(fields()[20].schema(), other.advertiser_industry);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.advertiser_name)) {
        this.advertiser_name = data().deepCopy(fields()[21].schema(), other.advertiser_name);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.targeted_country)) {
        this.targeted_country = data().deepCopy(fields()[22].schema(), other.targeted_country);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.targeted_weekdays)) {
        this.targeted_weekdays = data().deepCopy(fields()[23].schema(), other.targeted_weekdays);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.platform_target_android)) {
        this.platform_target_android = data().deepCopy(fields()[24].schema(), other.platform_target_android);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.platform_target_desktop)) {
        this.platform_target_desktop = data().deepCopy(fields()[25].schema(), other.platform_target_desktop);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.platform_target_ios)) {
        this.platform_target_ios = data().deepCopy(fields()[26].schema(), other.platform_target_ios);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.platform_target_ipad)) {
        this.platform_target_ipad = data().deepCopy(fields()[27].schema(), other.platform_target_ipad);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.platform_target_iphone)) {
        this.platform_target_iphone = data().deepCopy(fields()[28].schema(), other.platform_target_iphone);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.platform_target_web)) {
        this.platform_target_web = data().deepCopy(fields()[29].schema(), other.platform_target_web);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.legal_entity)) {
        this.legal_entity = data().deepCopy(fields()[30].schema(), other.legal_entity);
        fieldSetFlags()[30] = true;
      }
      // Index 31 is the last field. It must stay in step with the schema, with get and put, and
      // with build().
      if (isValidValue(fields()[31], other.deleted)) {
        this.deleted = data().deepCopy(fields()[31].schema(), other.deleted);
        fieldSetFlags()[31] = true;
      }
    }

    /** Gets the value of the 'salesforce_flight_id' field */
    public java.lang.CharSequence getSalesforceFlightId() {
      return salesforce_flight_id;
    }

    /** Sets the value of the 'salesforce_flight_id' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setSalesforceFlightId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException only when null is given for a field whose schema
      // forbids null. Every field here allows null, so any CharSequence, or null, is accepted.
      validate(fields()[0], value);
      // The reference is stored without copying, and build() later passes the same reference into
      // the record.
      this.salesforce_flight_id = value;
      // The flag is set even when the value is null, so an explicit null counts as set and build()
      // keeps it.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'salesforce_flight_id' field has been set */
    public boolean hasSalesforceFlightId() {
      // This reports whether a setter has run since the last clear, not whether the value is
      // non-null. It returns true after setSalesforceFlightId(null).
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'salesforce_flight_id' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearSalesforceFlightId() {
      // Clearing nulls the value and drops the flag, so build() falls back to the schema default,
      // which is null for this field.
      salesforce_flight_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'salesforce_flight_name' field */
    public java.lang.CharSequence getSalesforceFlightName() {
      return salesforce_flight_name;
    }

    /** Sets the value of the 'salesforce_flight_name' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setSalesforceFlightName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.salesforce_flight_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'salesforce_flight_name' field has been set */
    public boolean hasSalesforceFlightName() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'salesforce_flight_name' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearSalesforceFlightName() {
      salesforce_flight_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'salesforce_campaign_id' field */
    public java.lang.CharSequence getSalesforceCampaignId() {
      return salesforce_campaign_id;
    }

    /** Sets the value of the 'salesforce_campaign_id' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setSalesforceCampaignId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.salesforce_campaign_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'salesforce_campaign_id' field has been set */
    public boolean hasSalesforceCampaignId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'salesforce_campaign_id' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearSalesforceCampaignId() {
      salesforce_campaign_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'salesforce_campaign_name' field */
    public java.lang.CharSequence getSalesforceCampaignName() {
      return salesforce_campaign_name;
    }

    /** Sets the value of the 'salesforce_campaign_name' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setSalesforceCampaignName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.salesforce_campaign_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'salesforce_campaign_name' field has been set */
    public boolean hasSalesforceCampaignName() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'salesforce_campaign_name' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearSalesforceCampaignName() {
      salesforce_campaign_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'opportunity_number' field */
    public java.lang.CharSequence getOpportunityNumber() {
      return opportunity_number;
    }

    /** Sets the value of the 'opportunity_number' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setOpportunityNumber(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.opportunity_number = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'opportunity_number' field has been set */
    public boolean hasOpportunityNumber() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'opportunity_number' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearOpportunityNumber() {
      opportunity_number = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'opportunity_name' field */
    public java.lang.CharSequence getOpportunityName() {
      return opportunity_name;
    }

    /** Sets the value of the 'opportunity_name' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setOpportunityName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.opportunity_name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'opportunity_name' field has been set */
    public boolean hasOpportunityName() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'opportunity_name' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearOpportunityName() {
      opportunity_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.product = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearProduct() {
      product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'flight_type' field */
    public java.lang.CharSequence getFlightType() {
      return flight_type;
    }

    /** Sets the value of the 'flight_type' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setFlightType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.flight_type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'flight_type' field has been set */
    public boolean hasFlightType() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'flight_type' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearFlightType() {
      flight_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'currency_code' field */
    public java.lang.CharSequence getCurrencyCode() {
      return currency_code;
    }

    /** Sets the value of the 'currency_code' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setCurrencyCode(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.currency_code = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'currency_code' field has been set */
    public boolean hasCurrencyCode() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'currency_code' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearCurrencyCode() {
      currency_code = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'flight_start_date' field */
    public java.lang.CharSequence getFlightStartDate() {
      return flight_start_date;
    }

    /** Sets the value of the 'flight_start_date' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setFlightStartDate(java.lang.CharSequence value) {
      // No date format is checked here. Any string, or null, is accepted.
      validate(fields()[9], value);
      this.flight_start_date = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'flight_start_date' field has been set */
    public boolean hasFlightStartDate() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'flight_start_date' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearFlightStartDate() {
      flight_start_date = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'flight_stop_date' field */
    public java.lang.CharSequence getFlightStopDate() {
      return flight_stop_date;
    }

    /** Sets the value of the 'flight_stop_date' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setFlightStopDate(java.lang.CharSequence value) {
      // The stop date is not compared with the start date, so a stop date earlier than the start
      // date is accepted.
      validate(fields()[10], value);
      this.flight_stop_date = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'flight_stop_date' field has been set */
    public boolean hasFlightStopDate() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'flight_stop_date' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearFlightStopDate() {
      flight_stop_date = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'flight_active' field */
    public java.lang.Boolean getFlightActive() {
      return flight_active;
    }

    /** Sets the value of the 'flight_active' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setFlightActive(java.lang.Boolean value) {
      // null is accepted and stays distinct from false in the built record.
      validate(fields()[11], value);
      this.flight_active = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'flight_active' field has been set */
    public boolean hasFlightActive() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'flight_active' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearFlightActive() {
      flight_active = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'contracted_impressions' field */
    public java.lang.Double getContractedImpressions() {
      return contracted_impressions;
    }

    /** Sets the value of the 'contracted_impressions' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setContractedImpressions(java.lang.Double value) {
      // validate checks only the type and whether null is allowed, not the range. Negative values
      // and NaN pass.
      validate(fields()[12], value);
      this.contracted_impressions = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'contracted_impressions' field has been set */
    public boolean hasContractedImpressions() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'contracted_impressions' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearContractedImpressions() {
      contracted_impressions = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'addedvalue' field */
    public java.lang.Double getAddedvalue() {
      return addedvalue;
    }

    /** Sets the value of the 'addedvalue' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setAddedvalue(java.lang.Double value) {
      validate(fields()[13], value);
      this.addedvalue = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'addedvalue' field has been set */
    public boolean hasAddedvalue() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'addedvalue' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearAddedvalue() {
      addedvalue = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'contracted_cpm' field */
    public java.lang.Double getContractedCpm() {
      return contracted_cpm;
    }

    /** Sets the value of the 'contracted_cpm' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setContractedCpm(java.lang.Double value) {
      validate(fields()[14], value);
      this.contracted_cpm = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'contracted_cpm' field has been set */
    public boolean hasContractedCpm() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'contracted_cpm' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearContractedCpm() {
      contracted_cpm = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'agency_fee_percent' field */
    public java.lang.Double getAgencyFeePercent() {
      return agency_fee_percent;
    }

    /** Sets the value of the 'agency_fee_percent' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setAgencyFeePercent(java.lang.Double value) {
      // Any double is accepted, whatever scale the percentage is given in.
      validate(fields()[15], value);
      this.agency_fee_percent = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'agency_fee_percent' field has been set */
    public boolean hasAgencyFeePercent() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'agency_fee_percent' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearAgencyFeePercent() {
      agency_fee_percent = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'hpto_flat_fee' field */
    public java.lang.Double getHptoFlatFee() {
      return hpto_flat_fee;
    }

    /** Sets the value of the 'hpto_flat_fee' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setHptoFlatFee(java.lang.Double value) {
      // Setting this has no effect on hpto_flat_fee_historical, and the reverse is also true.
      validate(fields()[16], value);
      this.hpto_flat_fee = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'hpto_flat_fee' field has been set */
    public boolean hasHptoFlatFee() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'hpto_flat_fee' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearHptoFlatFee() {
      hpto_flat_fee = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'hpto_flat_fee_historical' field */
    public java.lang.Double getHptoFlatFeeHistorical() {
      return hpto_flat_fee_historical;
    }

    /** Sets the value of the 'hpto_flat_fee_historical' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setHptoFlatFeeHistorical(java.lang.Double value) {
      validate(fields()[17], value);
      this.hpto_flat_fee_historical = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'hpto_flat_fee_historical' field has been set */
    public boolean hasHptoFlatFeeHistorical() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'hpto_flat_fee_historical' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearHptoFlatFeeHistorical() {
      hpto_flat_fee_historical = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'oppr_owner' field */
    public java.lang.CharSequence getOpprOwner() {
      return oppr_owner;
    }

    /** Sets the value of the 'oppr_owner' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setOpprOwner(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.oppr_owner = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'oppr_owner' field has been set */
    public boolean hasOpprOwner() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'oppr_owner' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearOpprOwner() {
      oppr_owner = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'sales_office' field */
    public java.lang.CharSequence getSalesOffice() {
      return sales_office;
    }

    /** Sets the value of the 'sales_office' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setSalesOffice(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.sales_office = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'sales_office' field has been set */
    public boolean hasSalesOffice() {
      return fieldSetFlags()[19];
    }

    /** Clears the value of the 'sales_office' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearSalesOffice() {
      sales_office = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'advertiser_industry' field */
    public java.lang.CharSequence getAdvertiserIndustry() {
      return advertiser_industry;
    }

    /** Sets the value of the 'advertiser_industry' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setAdvertiserIndustry(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.advertiser_industry = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /** Checks whether the 'advertiser_industry' field has been set */
    public boolean hasAdvertiserIndustry() {
      return fieldSetFlags()[20];
    }

    /** Clears the value of the 'advertiser_industry' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearAdvertiserIndustry() {
      advertiser_industry = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'advertiser_name' field */
    public java.lang.CharSequence getAdvertiserName() {
      return advertiser_name;
    }

    /** Sets the value of the 'advertiser_name' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setAdvertiserName(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.advertiser_name = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /** Checks whether the 'advertiser_name' field has been set */
    public boolean hasAdvertiserName() {
      return fieldSetFlags()[21];
    }

    /** Clears the value of the 'advertiser_name' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearAdvertiserName() {
      advertiser_name = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'targeted_country' field */
    public java.lang.CharSequence getTargetedCountry() {
      return targeted_country;
    }

    /** Sets the value of the 'targeted_country' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setTargetedCountry(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.targeted_country = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /** Checks whether the 'targeted_country' field has been set */
    public boolean hasTargetedCountry() {
      return fieldSetFlags()[22];
    }

    /** Clears the value of the 'targeted_country' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearTargetedCountry() {
      targeted_country = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'targeted_weekdays' field */
    public java.lang.CharSequence getTargetedWeekdays() {
      return targeted_weekdays;
    }

    /** Sets the value of the 'targeted_weekdays' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setTargetedWeekdays(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.targeted_weekdays = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /** Checks whether the 'targeted_weekdays' field has been set */
    public boolean hasTargetedWeekdays() {
      return fieldSetFlags()[23];
    }

    /** Clears the value of the 'targeted_weekdays' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearTargetedWeekdays() {
      targeted_weekdays = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_android' field */
    public java.lang.Boolean getPlatformTargetAndroid() {
      return platform_target_android;
    }

    /** Sets the value of the 'platform_target_android' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setPlatformTargetAndroid(java.lang.Boolean value) {
      validate(fields()[24], value);
      this.platform_target_android = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /** Checks whether the 'platform_target_android' field has been set */
    public boolean hasPlatformTargetAndroid() {
      return fieldSetFlags()[24];
    }

    /** Clears the value of the 'platform_target_android' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearPlatformTargetAndroid() {
      platform_target_android = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_desktop' field */
    public java.lang.Boolean getPlatformTargetDesktop() {
      return platform_target_desktop;
    }

    /** Sets the value of the 'platform_target_desktop' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setPlatformTargetDesktop(java.lang.Boolean value) {
      validate(fields()[25], value);
      this.platform_target_desktop = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /** Checks whether the 'platform_target_desktop' field has been set */
    public boolean hasPlatformTargetDesktop() {
      return fieldSetFlags()[25];
    }

    /** Clears the value of the 'platform_target_desktop' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearPlatformTargetDesktop() {
      platform_target_desktop = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_ios' field */
    public java.lang.Boolean getPlatformTargetIos() {
      return platform_target_ios;
    }

    /** Sets the value of the 'platform_target_ios' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setPlatformTargetIos(java.lang.Boolean value) {
      validate(fields()[26], value);
      this.platform_target_ios = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /** Checks whether the 'platform_target_ios' field has been set */
    public boolean hasPlatformTargetIos() {
      return fieldSetFlags()[26];
    }

    /** Clears the value of the 'platform_target_ios' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearPlatformTargetIos() {
      platform_target_ios = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_ipad' field */
    public java.lang.Boolean getPlatformTargetIpad() {
      return platform_target_ipad;
    }

    /** Sets the value of the 'platform_target_ipad' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setPlatformTargetIpad(java.lang.Boolean value) {
      validate(fields()[27], value);
      this.platform_target_ipad = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /** Checks whether the 'platform_target_ipad' field has been set */
    public boolean hasPlatformTargetIpad() {
      return fieldSetFlags()[27];
    }

    /** Clears the value of the 'platform_target_ipad' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearPlatformTargetIpad() {
      platform_target_ipad = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_iphone' field */
    public java.lang.Boolean getPlatformTargetIphone() {
      return platform_target_iphone;
    }

    /** Sets the value of the 'platform_target_iphone' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setPlatformTargetIphone(java.lang.Boolean value) {
      validate(fields()[28], value);
      this.platform_target_iphone = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /** Checks whether the 'platform_target_iphone' field has been set */
    public boolean hasPlatformTargetIphone() {
      return fieldSetFlags()[28];
    }

    /** Clears the value of the 'platform_target_iphone' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearPlatformTargetIphone() {
      platform_target_iphone = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_web' field */
    public java.lang.Boolean getPlatformTargetWeb() {
      return platform_target_web;
    }

    /** Sets the value of the 'platform_target_web' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setPlatformTargetWeb(java.lang.Boolean value) {
      validate(fields()[29], value);
      this.platform_target_web = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /** Checks whether the 'platform_target_web' field has been set */
    public boolean hasPlatformTargetWeb() {
      return fieldSetFlags()[29];
    }

    /** Clears the value of the 'platform_target_web' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearPlatformTargetWeb() {
      platform_target_web = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'legal_entity' field */
    public java.lang.CharSequence getLegalEntity() {
      return legal_entity;
    }

    /** Sets the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setLegalEntity(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.legal_entity = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /** Checks whether the 'legal_entity' field has been set */
    public boolean hasLegalEntity() {
      return fieldSetFlags()[30];
    }

    /** Clears the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'deleted' field */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }

    /** Sets the value of the 'deleted' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder setDeleted(java.lang.Boolean value) {
      // setDeleted(null) still marks the field as set, so the built record holds null, not false.
      validate(fields()[31], value);
      this.deleted = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /** Checks whether the 'deleted' field has been set */
    public boolean hasDeleted() {
      return fieldSetFlags()[31];
    }

    /** Clears the value of the 'deleted' field */
    public com.spotify.data.reportingrecords.SalesforceFlightMetadata.Builder clearDeleted() {
      // After a clear, the built record holds null for deleted, not false.
      deleted = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    @Override
    public SalesforceFlightMetadata build() {
      // Each field takes the builder's value when its flag is set, and otherwise the schema
      // default. Because every default here is null, an unset field and a field set to null
      // produce the same record.
      try {
        // The record is built with the no-argument constructor and its fields are assigned
        // directly, so the parameter order of the all-arguments constructor plays no part here.
        SalesforceFlightMetadata record = new SalesforceFlightMetadata();
        // Builder values are not copied. The record shares references with the builder, so two
        // builds from one builder give records that share the same CharSequence instances.
        // defaultValue resolves the field's default from the schema, and the cast must match the
        // field type at that index.
        record.salesforce_flight_id = fieldSetFlags()[0] ? this.salesforce_flight_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.salesforce_flight_name = fieldSetFlags()[1] ? this.salesforce_flight_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.salesforce_campaign_id = fieldSetFlags()[2] ? this.salesforce_campaign_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.salesforce_campaign_name = fieldSetFlags()[3] ? this.salesforce_campaign_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.opportunity_number = fieldSetFlags()[4] ? this.opportunity_number : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.opportunity_name = fieldSetFlags()[5] ? this.opportunity_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.product = fieldSetFlags()[6] ? this.product : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.flight_type = fieldSetFlags()[7] ? this.flight_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.currency_code = fieldSetFlags()[8] ? this.currency_code : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.flight_start_date = fieldSetFlags()[9] ? this.flight_start_date : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.flight_stop_date = fieldSetFlags()[10] ? this.flight_stop_date : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.flight_active = fieldSetFlags()[11] ? this.flight_active : (java.lang.Boolean) defaultValue(fields()[11]);
        record.contracted_impressions = fieldSetFlags()[12] ? this.contracted_impressions : (java.lang.Double) defaultValue(fields()[12]);
        record.addedvalue = fieldSetFlags()[13] ? this.addedvalue : (java.lang.Double) defaultValue(fields()[13]);
        record.contracted_cpm = fieldSetFlags()[14] ? this.contracted_cpm : (java.lang.Double) defaultValue(fields()[14]);
        record.agency_fee_percent = fieldSetFlags()[15] ? this.agency_fee_percent : (java.lang.Double) defaultValue(fields()[15]);
        record.hpto_flat_fee = fieldSetFlags()[16] ? this.hpto_flat_fee : (java.lang.Double) defaultValue(fields()[16]);
        record.hpto_flat_fee_historical = fieldSetFlags()[17] ? this.hpto_flat_fee_historical : (java.lang.Double) defaultValue(fields()[17]);
        record.oppr_owner = fieldSetFlags()[18] ? this.oppr_owner : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.sales_office = fieldSetFlags()[19] ? this.sales_office : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.advertiser_industry = fieldSetFlags()[20] ? this.advertiser_industry : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.advertiser_name = fieldSetFlags()[21] ? this.advertiser_name : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.targeted_country = fieldSetFlags()[22] ? this.targeted_country : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.targeted_weekdays = fieldSetFlags()[23] ? this.targeted_weekdays : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.platform_target_android = fieldSetFlags()[24] ? this.platform_target_android : (java.lang.Boolean) defaultValue(fields()[24]);
        record.platform_target_desktop = fieldSetFlags()[25] ? this.platform_target_desktop : (java.lang.Boolean) defaultValue(fields()[25]);
        record.platform_target_ios = fieldSetFlags()[26] ? this.platform_target_ios : (java.lang.Boolean) defaultValue(fields()[26]);
        record.platform_target_ipad = fieldSetFlags()[27] ? this.platform_target_ipad : (java.lang.Boolean) defaultValue(fields()[27]);
        record.platform_target_iphone = fieldSetFlags()[28] ? this.platform_target_iphone : (java.lang.Boolean) defaultValue(fields()[28]);
        record.platform_target_web = fieldSetFlags()[29] ? this.platform_target_web : (java.lang.Boolean) defaultValue(fields()[29]);
        record.legal_entity = fieldSetFlags()[30] ? this.legal_entity : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.deleted = fieldSetFlags()[31] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[31]);
        // The builder is left unchanged, so it can be edited and built again.
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown as an unchecked AvroRuntimeException,
        // so build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
