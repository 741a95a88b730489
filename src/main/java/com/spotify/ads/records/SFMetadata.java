package com.spotify.ads.records;

/**
 * Avro tooling marks generated classes with this annotation. The schema string, the accessors and
 * the index tables below must stay consistent with each other.
 */
@org.apache.avro.specific.AvroGenerated
public class SFMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's position: 0 for msg_name through 33 for
   * delete. get, put, the Builder's fields() and fieldSetFlags() lookups, the copy constructor and
   * build all hard-code those positions. Adding, removing or reordering a field here without
   * renumbering every one of those places sends values to the wrong field, or makes them fail a
   * cast at run time. Every field is a union of null with one type and defaults to null, so any
   * field may be null after decoding or building, and writers accept null everywhere. The string
   * is parsed once, when the class loads, so a malformed edit fails class initialization instead
   * of a later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SFMetadata\",\"namespace\":\"com.spotify.ads.records\",\"fields\":[{\"name\":\"msg_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"msg_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"salesforce_flight_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"flight_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"salesforce_campaign_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"campaign_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"opportunity_number\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"opportunity_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"flight_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"currency_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"flight_start_date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"flight_stop_date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"flight_active\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"contracted_impressions\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"added_value\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"contracted_cpm\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"agency_fee_percent\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"hpto_flat_fee\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"flight_net_amount\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"oppr_owner\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"sales_office\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"advertiser_industry\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"advertiser_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"target_country\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"target_weekdays\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"platform_target_android\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"platform_target_desktop\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"platform_target_ios\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"platform_target_ipad\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"platform_target_iphone\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"platform_target_web\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"delete\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}");
  /**
   * Static access to the schema, for callers that need it without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Avro readers produce org.apache.avro.util.Utf8 for strings by default, because this schema
   * sets no avro.java.string property. So String.equals against a decoded value returns false;
   * compare through toString(). The same applies to every CharSequence field below.
   */
  private java.lang.CharSequence msg_name;
  private java.lang.CharSequence msg_version;
  /**
   * Free text. Nothing here checks its form or links it to the amount fields.
   */
  private java.lang.CharSequence salesforce_flight_id;
  /**
   * Kept as text. No date format is parsed or enforced here, and nothing checks it against
   * flight_stop_date.
   */
  private java.lang.CharSequence flight_name;
  private java.lang.CharSequence salesforce_campaign_id;
  private java.lang.CharSequence campaign_name;
  /**
   * Held as a double, so fractional values are allowed and whole counts above 2^53 lose precision.
   * Nothing here limits its range or sign.
   */
  private java.lang.CharSequence opportunity_number;
  private java.lang.CharSequence opportunity_name;
  private java.lang.CharSequence product;
  private java.lang.CharSequence flight_type;
  private java.lang.CharSequence currency_code;
  /**
   * Stored on its own. Nothing here derives it from, or checks it against, contracted_impressions,
   * contracted_cpm or the fee fields.
   */
  private java.lang.CharSequence flight_start_date;
  private java.lang.CharSequence flight_stop_date;
  /**
   * Boxed so it can hold null, the schema default. Unboxing a null, for example in an if
   * condition, throws NullPointerException. This holds for every Boolean and Double field below.
   */
  private java.lang.Boolean flight_active;
  private java.lang.Double contracted_impressions;
  private java.lang.Double added_value;
  /**
   * A single string. No format or list of allowed values is enforced here.
   */
  private java.lang.Double contracted_cpm;
  private java.lang.Double agency_fee_percent;
  private java.lang.Double hpto_flat_fee;
  private java.lang.Double flight_net_amount;
  private java.lang.CharSequence oppr_owner;
  private java.lang.CharSequence sales_office;
  private java.lang.CharSequence advertiser_industry;
  private java.lang.CharSequence advertiser_name;
  private java.lang.CharSequence target_country;
  private java.lang.CharSequence target_weekdays;
  /**
   * The six platform flags are stored independently, and no rule here ties one to another; each
   * may be null on its own.
   */
  private java.lang.Boolean platform_target_android;
  private java.lang.Boolean platform_target_desktop;
  private java.lang.Boolean platform_target_ios;
  private java.lang.Boolean platform_target_ipad;
  private java.lang.Boolean platform_target_iphone;
  private java.lang.Boolean platform_target_web;
  private java.lang.CharSequence legal_entity;
  /**
   * Three states, true, false and null, with null as the default when the field is absent. Code
   * that needs a plain boolean has to decide for itself how null is treated.
   */
  private java.lang.Boolean delete;

  /**
   * Default constructor.
   */
  public SFMetadata() {}

  /**
   * All-args constructor.
   */
  public SFMetadata(java.lang.CharSequence msg_name, java.lang.CharSequence msg_version, java.lang.CharSequence salesforce_flight_id, java.lang.CharSequence flight_name, java.lang.CharSequence salesforce_campaign_id, java.lang.CharSequence campaign_name, java.lang.CharSequence opportunity_number, java.lang.CharSequence opportunity_name, java.lang.CharSequence product, java.lang.CharSequence flight_type, java.lang.CharSequence currency_code, java.lang.CharSequence flight_start_date, java.lang.CharSequence flight_stop_date, java.lang.Boolean flight_active, java.lang.Double contracted_impressions, java.lang.Double added_value, java.lang.Double contracted_cpm, java.lang.Double agency_fee_percent, java.lang.Double hpto_flat_fee, java.lang.Double flight_net_amount, java.lang.CharSequence oppr_owner, java.lang.CharSequence sales_office, java.lang.CharSequence advertiser_industry, java.lang.CharSequence advertiser_name, java.lang.CharSequence target_country, java.lang.CharSequence target_weekdays, java.lang.Boolean platform_target_android, java.lang.Boolean platform_target_desktop, java.lang.Boolean platform_target_ios, java.lang.Boolean platform_target_ipad, java.lang.Boolean platform_target_iphone, java.lang.Boolean platform_target_web, java.lang.CharSequence legal_entity, java.lang.Boolean delete) {
    // Arguments are stored as given, in schema field order, with no validation and no copying.
    // Many neighbouring parameters share a type, so a swapped pair still compiles and puts values
    // in the wrong fields; the Builder's named setters avoid this.
    this.msg_name = msg_name;
    this.msg_version = msg_version;
    this.salesforce_flight_id = salesforce_flight_id;
    this.flight_name = flight_name;
    this.salesforce_campaign_id = salesforce_campaign_id;
    this.campaign_name = campaign_name;
    this.opportunity_number = opportunity_number;
    this.opportunity_name = opportunity_name;
    this.product = product;
    this.flight_type = flight_type;
    this.currency_code = currency_code;
    this.flight_start_date = flight_start_date;
    this.flight_stop_date = flight_stop_date;
    this.flight_active = flight_active;
    this.contracted_impressions = contracted_impressions;
    this.added_value = added_value;
    this.contracted_cpm = contracted_cpm;
    this.agency_fee_percent = agency_fee_percent;
    this.hpto_flat_fee = hpto_flat_fee;
    this.flight_net_amount = flight_net_amount;
    this.oppr_owner = oppr_owner;
    this.sales_office = sales_office;
    this.advertiser_industry = advertiser_industry;
    this.advertiser_name = advertiser_name;
    this.target_country = target_country;
    this.target_weekdays = target_weekdays;
    this.platform_target_android = platform_target_android;
    this.platform_target_desktop = platform_target_desktop;
    this.platform_target_ios = platform_target_ios;
    this.platform_target_ipad = platform_target_ipad;
    this.platform_target_iphone = platform_target_iphone;
    this.platform_target_web = platform_target_web;
    this.legal_entity = legal_entity;
    this.delete = delete;
  }

  /**
   * Instance form used through the SpecificRecord interface. It returns the same shared schema
   * object as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers and by generic code. The index is the field's position in
   * SCHEMA$, so msg_name is 0 and delete is 33. It returns the stored reference, which is null for
   * any field never assigned. An index outside 0 to 33, including a negative one, throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Case numbers equal schema positions. Keep them in step with put, the Builder's indices and
    // the schema whenever fields change.
    case 0: return msg_name;
    case 1: return msg_version;
    case 2: return salesforce_flight_id;
    case 3: return flight_name;
    case 4: return salesforce_campaign_id;
    case 5: return campaign_name;
    case 6: return opportunity_number;
    case 7: return opportunity_name;
    case 8: return product;
    case 9: return flight_type;
    case 10: return currency_code;
    case 11: return flight_start_date;
    case 12: return flight_stop_date;
    case 13: return flight_active;
    case 14: return contracted_impressions;
    case 15: return added_value;
    case 16: return contracted_cpm;
    case 17: return agency_fee_percent;
    case 18: return hpto_flat_fee;
    case 19: return flight_net_amount;
    case 20: return oppr_owner;
    case 21: return sales_office;
    case 22: return advertiser_industry;
    case 23: return advertiser_name;
    case 24: return target_country;
    case 25: return target_weekdays;
    case 26: return platform_target_android;
    case 27: return platform_target_desktop;
    case 28: return platform_target_ios;
    case 29: return platform_target_ipad;
    case 30: return platform_target_iphone;
    case 31: return platform_target_web;
    case 32: return legal_entity;
    // 33 is the last position, and the cases must stay contiguous from 0. A field appended to the
    // schema needs a case with the next index here and in put.
    case 33: return delete;
    // Reached for any index outside the 34 schema positions.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The annotation only silences compiler warnings; the casts below still fail at run time on a
   * type mismatch.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used by Avro readers while decoding. Each cast is checked only at run time:
    // a value of the wrong Java type throws ClassCastException, and nothing is stored. Null passes
    // every cast and is stored, which fits the nullable schema. No conversion is done, so a Long
    // put into a Double field fails instead of widening.
    switch (field$) {
    // Same numbering as get. Each case casts to the Java type of that position's non-null branch.
    case 0: msg_name = (java.lang.CharSequence)value$; break;
    case 1: msg_version = (java.lang.CharSequence)value$; break;
    case 2: salesforce_flight_id = (java.lang.CharSequence)value$; break;
    case 3: flight_name = (java.lang.CharSequence)value$; break;
    case 4: salesforce_campaign_id = (java.lang.CharSequence)value$; break;
    case 5: campaign_name = (java.lang.CharSequence)value$; break;
    case 6: opportunity_number = (java.lang.CharSequence)value$; break;
    case 7: opportunity_name = (java.lang.CharSequence)value$; break;
    case 8: product = (java.lang.CharSequence)value$; break;
    case 9: flight_type = (java.lang.CharSequence)value$; break;
    case 10: currency_code = (java.lang.CharSequence)value$; break;
    case 11: flight_start_date = (java.lang.CharSequence)value$; break;
    case 12: flight_stop_date = (java.lang.CharSequence)value$; break;
    case 13: flight_active = (java.lang.Boolean)value$; break;
    case 14: contracted_impressions = (java.lang.Double)value$; break;
    case 15: added_value = (java.lang.Double)value$; break;
    case 16: contracted_cpm = (java.lang.Double)value$; break;
    case 17: agency_fee_percent = (java.lang.Double)value$; break;
    case 18: hpto_flat_fee = (java.lang.Double)value$; break;
    case 19: flight_net_amount = (java.lang.Double)value$; break;
    case 20: oppr_owner = (java.lang.CharSequence)value$; break;
    case 21: sales_office = (java.lang.CharSequence)value$; break;
    case 22: advertiser_industry = (java.lang.CharSequence)value$; break;
    case 23: advertiser_name = (java.lang.CharSequence)value$; break;
    case 24: target_country = (java.lang.CharSequence)value$; break;
    case 25: target_weekdays = (java.lang.CharSequence)value$; break;
    case 26: platform_target_android = (java.lang.Boolean)value$; break;
    case 27: platform_target_desktop = (java.lang.Boolean)value$; break;
    case 28: platform_target_ios = (java.lang.Boolean)value$; break;
    case 29: platform_target_ipad = (java.lang.Boolean)value$; break;
    case 30: platform_target_iphone = (java.lang.Boolean)value$; break;
    case 31: platform_target_web = (java.lang.Boolean)value$; break;
    case 32: legal_entity = (java.lang.CharSequence)value$; break;
    case 33: delete = (java.lang.Boolean)value$; break;
    // Nothing is assigned when the index is rejected, so the record keeps its previous values.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'msg_name' field.
   */
  public java.lang.CharSequence getMsgName() {
    // May return null, the schema default, for any record that was not given a value.
    return msg_name;
  }

  /**
   * Sets the value of the 'msg_name' field.
   * @param value the value to set.
   */
  public void setMsgName(java.lang.CharSequence value) {
    // Record setters store the value directly. They neither validate nor track whether the field
    // was set; only the Builder's setters do either.
    this.msg_name = value;
  }

  /**
   * Gets the value of the 'msg_version' field.
   */
  public java.lang.CharSequence getMsgVersion() {
    return msg_version;
  }

  /**
   * Sets the value of the 'msg_version' field.
   * @param value the value to set.
   */
  public void setMsgVersion(java.lang.CharSequence value) {
    this.msg_version = value;
  }

  /**
   * Gets the value of the 'salesforce_flight_id' field.
   */
  public java.lang.CharSequence getSalesforceFlightId() {
    return salesforce_flight_id;
  }

  /**
   * Sets the value of the 'salesforce_flight_id' field.
   * @param value the value to set.
   */
  public void setSalesforceFlightId(java.lang.CharSequence value) {
    this.salesforce_flight_id = value;
  }

  /**
   * Gets the value of the 'flight_name' field.
   */
  public java.lang.CharSequence getFlightName() {
    return flight_name;
  }

  /**
   * Sets the value of the 'flight_name' field.
   * @param value the value to set.
   */
  public void setFlightName(java.lang.CharSequence value) {
    this.flight_name = value;
  }

  /**
   * Gets the value of the 'salesforce_campaign_id' field.
   */
  public java.lang.CharSequence getSalesforceCampaignId() {
    return salesforce_campaign_id;
  }

  /**
   * Sets the value of the 'salesforce_campaign_id' field.
   * @param value the value to set.
   */
  public void setSalesforceCampaignId(java.lang.CharSequence value) {
    this.salesforce_campaign_id = value;
  }

  /**
   * Gets the value of the 'campaign_name' field.
   */
  public java.lang.CharSequence getCampaignName() {
    return campaign_name;
  }

  /**
   * Sets the value of the 'campaign_name' field.
   * @param value the value to set.
   */
  public void setCampaignName(java.lang.CharSequence value) {
    this.campaign_name = value;
  }

  /**
   * Gets the value of the 'opportunity_number' field.
   */
  public java.lang.CharSequence getOpportunityNumber() {
    return opportunity_number;
  }

  /**
   * Sets the value of the 'opportunity_number' field.
   * @param value the value to set.
   */
  public void setOpportunityNumber(java.lang.CharSequence value) {
    this.opportunity_number = value;
  }

  /**
   * Gets the value of the 'opportunity_name' field.
   */
  public java.lang.CharSequence getOpportunityName() {
    return opportunity_name;
  }

  /**
   * Sets the value of the 'opportunity_name' field.
   * @param value the value to set.
   */
  public void setOpportunityName(java.lang.CharSequence value) {
    this.opportunity_name = value;
  }

  /**
   * Gets the value of the 'product' field.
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
   * Gets the value of the 'flight_type' field.
   */
  public java.lang.CharSequence getFlightType() {
    return flight_type;
  }

  /**
   * Sets the value of the 'flight_type' field.
   * @param value the value to set.
   */
  public void setFlightType(java.lang.CharSequence value) {
    this.flight_type = value;
  }

  /**
   * Gets the value of the 'currency_code' field.
   */
  public java.lang.CharSequence getCurrencyCode() {
    return currency_code;
  }

  /**
   * Sets the value of the 'currency_code' field.
   * @param value the value to set.
   */
  public void setCurrencyCode(java.lang.CharSequence value) {
    this.currency_code = value;
  }

  /**
   * Gets the value of the 'flight_start_date' field.
   */
  public java.lang.CharSequence getFlightStartDate() {
    return flight_start_date;
  }

  /**
   * Sets the value of the 'flight_start_date' field.
   * @param value the value to set.
   */
  public void setFlightStartDate(java.lang.CharSequence value) {
    this.flight_start_date = value;
  }

  /**
   * Gets the value of the 'flight_stop_date' field.
   */
  public java.lang.CharSequence getFlightStopDate() {
    return flight_stop_date;
  }

  /**
   * Sets the value of the 'flight_stop_date' field.
   * @param value the value to set.
   */
  public void setFlightStopDate(java.lang.CharSequence value) {
    this.flight_stop_date = value;
  }

  /**
   * Gets the value of the 'flight_active' field.
   */
  public java.lang.Boolean getFlightActive() {
    return flight_active;
  }

  /**
   * Sets the value of the 'flight_active' field.
   * @param value the value to set.
   */
  public void setFlightActive(java.lang.Boolean value) {
    this.flight_active = value;
  }

  /**
   * Gets the value of the 'contracted_impressions' field.
   */
  public java.lang.Double getContractedImpressions() {
    return contracted_impressions;
  }

  /**
   * Sets the value of the 'contracted_impressions' field.
   * @param value the value to set.
   */
  public void setContractedImpressions(java.lang.Double value) {
    this.contracted_impressions = value;
  }

  /**
   * Gets the value of the 'added_value' field.
   */
  public java.lang.Double getAddedValue() {
    return added_value;
  }

  /**
   * Sets the value of the 'added_value' field.
   * @param value the value to set.
   */
  public void setAddedValue(java.lang.Double value) {
    this.added_value = value;
  }

  /**
   * Gets the value of the 'contracted_cpm' field.
   */
  public java.lang.Double getContractedCpm() {
    return contracted_cpm;
  }

  /**
   * Sets the value of the 'contracted_cpm' field.
   * @param value the value to set.
   */
  public void setContractedCpm(java.lang.Double value) {
    this.contracted_cpm = value;
  }

  /**
   * Gets the value of the 'agency_fee_percent' field.
   */
  public java.lang.Double getAgencyFeePercent() {
    return agency_fee_percent;
  }

  /**
   * Sets the value of the 'agency_fee_percent' field.
   * @param value the value to set.
   */
  public void setAgencyFeePercent(java.lang.Double value) {
    this.agency_fee_percent = value;
  }

  /**
   * Gets the value of the 'hpto_flat_fee' field.
   */
  public java.lang.Double getHptoFlatFee() {
    return hpto_flat_fee;
  }

  /**
   * Sets the value of the 'hpto_flat_fee' field.
   * @param value the value to set.
   */
  public void setHptoFlatFee(java.lang.Double value) {
    this.hpto_flat_fee = value;
  }

  /**
   * Gets the value of the 'flight_net_amount' field.
   */
  public java.lang.Double getFlightNetAmount() {
    return flight_net_amount;
  }

  /**
   * Sets the value of the 'flight_net_amount' field.
   * @param value the value to set.
   */
  public void setFlightNetAmount(java.lang.Double value) {
    this.flight_net_amount = value;
  }

  /**
   * Gets the value of the 'oppr_owner' field.
   */
  public java.lang.CharSequence getOpprOwner() {
    return oppr_owner;
  }

  /**
   * Sets the value of the 'oppr_owner' field.
   * @param value the value to set.
   */
  public void setOpprOwner(java.lang.CharSequence value) {
    this.oppr_owner = value;
  }

  /**
   * Gets the value of the 'sales_office' field.
   */
  public java.lang.CharSequence getSalesOffice() {
    return sales_office;
  }

  /**
   * Sets the value of the 'sales_office' field.
   * @param value the value to set.
   */
  public void setSalesOffice(java.lang.CharSequence value) {
    this.sales_office = value;
  }

  /**
   * Gets the value of the 'advertiser_industry' field.
   */
  public java.lang.CharSequence getAdvertiserIndustry() {
    return advertiser_industry;
  }

  /**
   * Sets the value of the 'advertiser_industry' field.
   * @param value the value to set.
   */
  public void setAdvertiserIndustry(java.lang.CharSequence value) {
    this.advertiser_industry = value;
  }

  /**
   * Gets the value of the 'advertiser_name' field.
   */
  public java.lang.CharSequence getAdvertiserName() {
    return advertiser_name;
  }

  /**
   * Sets the value of the 'advertiser_name' field.
   * @param value the value to set.
   */
  public void setAdvertiserName(java.lang.CharSequence value) {
    this.advertiser_name = value;
  }

  /**
   * Gets the value of the 'target_country' field.
   */
  public java.lang.CharSequence getTargetCountry() {
    return target_country;
  }

  /**
   * Sets the value of the 'target_country' field.
   * @param value the value to set.
   */
  public void setTargetCountry(java.lang.CharSequence value) {
    this.target_country = value;
  }

  /**
   * Gets the value of the 'target_weekdays' field.
   */
  public java.lang.CharSequence getTargetWeekdays() {
    return target_weekdays;
  }

  /**
   * Sets the value of the 'target_weekdays' field.
   * @param value the value to set.
   */
  public void setTargetWeekdays(java.lang.CharSequence value) {
    this.target_weekdays = value;
  }

  /**
   * Gets the value of the 'platform_target_android' field.
   */
  public java.lang.Boolean getPlatformTargetAndroid() {
    return platform_target_android;
  }

  /**
   * Sets the value of the 'platform_target_android' field.
   * @param value the value to set.
   */
  public void setPlatformTargetAndroid(java.lang.Boolean value) {
    this.platform_target_android = value;
  }

  /**
   * Gets the value of the 'platform_target_desktop' field.
   */
  public java.lang.Boolean getPlatformTargetDesktop() {
    return platform_target_desktop;
  }

  /**
   * Sets the value of the 'platform_target_desktop' field.
   * @param value the value to set.
   */
  public void setPlatformTargetDesktop(java.lang.Boolean value) {
    this.platform_target_desktop = value;
  }

  /**
   * Gets the value of the 'platform_target_ios' field.
   */
  public java.lang.Boolean getPlatformTargetIos() {
    return platform_target_ios;
  }

  /**
   * Sets the value of the 'platform_target_ios' field.
   * @param value the value to set.
   */
  public void setPlatformTargetIos(java.lang.Boolean value) {
    this.platform_target_ios = value;
  }

  /**
   * Gets the value of the 'platform_target_ipad' field.
   */
  public java.lang.Boolean getPlatformTargetIpad() {
    return platform_target_ipad;
  }

  /**
   * Sets the value of the 'platform_target_ipad' field.
   * @param value the value to set.
   */
  public void setPlatformTargetIpad(java.lang.Boolean value) {
    this.platform_target_ipad = value;
  }

  /**
   * Gets the value of the 'platform_target_iphone' field.
   */
  public java.lang.Boolean getPlatformTargetIphone() {
    return platform_target_iphone;
  }

  /**
   * Sets the value of the 'platform_target_iphone' field.
   * @param value the value to set.
   */
  public void setPlatformTargetIphone(java.lang.Boolean value) {
    this.platform_target_iphone = value;
  }

  /**
   * Gets the value of the 'platform_target_web' field.
   */
  public java.lang.Boolean getPlatformTargetWeb() {
    return platform_target_web;
  }

  /**
   * Sets the value of the 'platform_target_web' field.
   * @param value the value to set.
   */
  public void setPlatformTargetWeb(java.lang.Boolean value) {
    this.platform_target_web = value;
  }

  /**
   * Gets the value of the 'legal_entity' field.
   */
  public java.lang.CharSequence getLegalEntity() {
    return legal_entity;
  }

  /**
   * Sets the value of the 'legal_entity' field.
   * @param value the value to set.
   */
  public void setLegalEntity(java.lang.CharSequence value) {
    this.legal_entity = value;
  }

  /**
   * Gets the value of the 'delete' field.
   */
  public java.lang.Boolean getDelete() {
    return delete;
  }

  /**
   * Sets the value of the 'delete' field.
   * @param value the value to set.
   */
  public void setDelete(java.lang.Boolean value) {
    this.delete = value;
  }

  /** Creates a new SFMetadata RecordBuilder */
  public static com.spotify.ads.records.SFMetadata.Builder newBuilder() {
    // The new builder has no field flagged, so building it without calling any setter gives a
    // record whose fields are all null.
    return new com.spotify.ads.records.SFMetadata.Builder();
  }
  
  /** Creates a new SFMetadata RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.SFMetadata.Builder newBuilder(com.spotify.ads.records.SFMetadata.Builder other) {
    return new com.spotify.ads.records.SFMetadata.Builder(other);
  }
  
  /** Creates a new SFMetadata RecordBuilder by copying an existing SFMetadata instance */
  public static com.spotify.ads.records.SFMetadata.Builder newBuilder(com.spotify.ads.records.SFMetadata other) {
    // Every field of the result is flagged as set, nulls included, because every field admits
    // null; see the copy constructor.
    return new com.spotify.ads.records.SFMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for SFMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SFMetadata>
    implements org.apache.avro.data.RecordBuilder<SFMetadata> {

    /**
     * Builder-side storage kept apart from the record. Values move to a record only in build, and
     * fieldSetFlags(), indexed by schema position, decides which of them count.
     */
    private java.lang.CharSequence msg_name;
    private java.lang.CharSequence msg_version;
    private java.lang.CharSequence salesforce_flight_id;
    private java.lang.CharSequence flight_name;
    private java.lang.CharSequence salesforce_campaign_id;
    private java.lang.CharSequence campaign_name;
    private java.lang.CharSequence opportunity_number;
    private java.lang.CharSequence opportunity_name;
    private java.lang.CharSequence product;
    private java.lang.CharSequence flight_type;
    private java.lang.CharSequence currency_code;
    private java.lang.CharSequence flight_start_date;
    private java.lang.CharSequence flight_stop_date;
    private java.lang.Boolean flight_active;
    private java.lang.Double contracted_impressions;
    private java.lang.Double added_value;
    private java.lang.Double contracted_cpm;
    private java.lang.Double agency_fee_percent;
    private java.lang.Double hpto_flat_fee;
    private java.lang.Double flight_net_amount;
    private java.lang.CharSequence oppr_owner;
    private java.lang.CharSequence sales_office;
    private java.lang.CharSequence advertiser_industry;
    private java.lang.CharSequence advertiser_name;
    private java.lang.CharSequence target_country;
    private java.lang.CharSequence target_weekdays;
    private java.lang.Boolean platform_target_android;
    private java.lang.Boolean platform_target_desktop;
    private java.lang.Boolean platform_target_ios;
    private java.lang.Boolean platform_target_ipad;
    private java.lang.Boolean platform_target_iphone;
    private java.lang.Boolean platform_target_web;
    private java.lang.CharSequence legal_entity;
    private java.lang.Boolean delete;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ lets the base class size fields() and fieldSetFlags() to the 34 schema
      // fields, with every flag starting out false.
      super(com.spotify.ads.records.SFMetadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.SFMetadata.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.msg_name = other.msg_name;
      this.msg_version = other.msg_version;
      this.salesforce_flight_id = other.salesforce_flight_id;
      this.flight_name = other.flight_name;
      this.salesforce_campaign_id = other.salesforce_campaign_id;
      this.campaign_name = other.campaign_name;
      this.opportunity_number = other.opportunity_number;
      this.opportunity_name = other.opportunity_name;
      this.product = other.product;
      this.flight_type = other.flight_type;
      this.currency_code = other.currency_code;
      this.flight_start_date = other.flight_start_date;
      this.flight_stop_date = other.flight_stop_date;
      this.flight_active = other.flight_active;
      this.contracted_impressions = other.contracted_impressions;
      this.added_value = other.added_value;
      this.contracted_cpm = other.contracted_cpm;
      this.agency_fee_percent = other.agency_fee_percent;
      this.hpto_flat_fee = other.hpto_flat_fee;
      this.flight_net_amount = other.flight_net_amount;
      this.oppr_owner = other.oppr_owner;
      this.sales_office = other.sales_office;
      this.advertiser_industry = other.advertiser_industry;
      this.advertiser_name = other.advertiser_name;
      this.target_country = other.target_country;
      this.target_weekdays = other.target_weekdays;
      this.platform_target_android = other.platform_target_android;
      this.platform_target_desktop = other.platform_target_desktop;
      this.platform_target_ios = other.platform_target_ios;
      this.platform_target_ipad = other.platform_target_ipad;
      this.platform_target_iphone = other.platform_target_iphone;
      this.platform_target_web = other.platform_target_web;
      this.legal_entity = other.legal_entity;
      this.delete = other.delete;
    }
    
    /** Creates a Builder by copying an existing SFMetadata instance */
    private Builder(com.spotify.ads.records.SFMetadata other) {
            // Copy from a record. A null argument throws NullPointerException at the first field
            // read. The base builder is set up from SCHEMA$, so the source record's own schema is
            // not consulted.
            super(com.spotify.ads.records.SFMetadata.SCHEMA$);
      // isValidValue accepts null for any field whose schema has a null branch, and every field
      // here has one. So each check in this constructor passes, and every field is copied and
      // flagged as set, even when the source holds null. A builder made from a record therefore
      // reports true from every hasX method, and build keeps the copied nulls instead of falling
      // back to defaults.
      if (isValidValue(fields()[0], other.msg_name)) {
        // deepCopy gives a string value its own instance, so later reuse or mutation of the source
        // record's Utf8 buffer does not reach this builder. Only strings need this: Boolean and
        // Double are immutable.
        this.msg_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.msg_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.msg_version)) {
        this.msg_version = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.msg_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.salesforce_flight_id)) {
        this.salesforce_flight_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.salesforce_flight_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.flight_name)) {
        this.flight_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.flight_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.salesforce_campaign_id)) {
        this.salesforce_campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.salesforce_campaign_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.campaign_name)) {
        this.campaign_name = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.campaign_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.opportunity_number)) {
        this.opportunity_number = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.opportunity_number);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.opportunity_name)) {
        this.opportunity_name = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.opportunity_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.product);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.flight_type)) {
        this.flight_type = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.flight_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.currency_code)) {
        this.currency_code = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.currency_code);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.flight_start_date)) {
        this.flight_start_date = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.flight_start_date);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.flight_stop_date)) {
        this.flight_stop_date = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.flight_stop_date);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.flight_active)) {
        this.flight_active = (java.lang.Boolean) data().deepCopy(fields()[13].schema(), other.flight_active);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.contracted_impressions)) {
        this.contracted_impressions = (java.lang.Double) data().deepCopy(fields()[14].schema(), other.contracted_impressions);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.added_value)) {
        this.added_value = (java.lang.Double) data().deepCopy(fields()[15].schema(), other.added_value);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.contracted_cpm)) {
        this.contracted_cpm = (java.lang.Double) data().deepCopy(fields()[16].schema(), other.contracted_cpm);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.agency_fee_percent)) {
        this.agency_fee_percent = (java.lang.Double) data().deepCopy(fields()[17].schema(), other.agency_fee_percent);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.hpto_flat_fee)) {
        this.hpto_flat_fee = (java.lang.Double) data().deepCopy(fields()[18].schema(), other.hpto_flat_fee);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.flight_net_amount)) {
        this.flight_net_amount = (java.lang.Double) data().deepCopy(fields()[19].schema(), other.flight_net_amount);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.oppr_owner)) {
        this.oppr_owner = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.oppr_owner);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.sales_office)) {
        this.sales_office = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.sales_office);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.advertiser_industry)) {
        this.advertiser_industry = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.advertiser_industry);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.advertiser_name)) {
        this.advertiser_name = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.advertiser_name);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.target_country)) {
        this.target_country = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.target_country);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.target_weekdays)) {
        this.target_weekdays = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.target_weekdays);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.platform_target_android)) {
        this.platform_target_android = (java.lang.Boolean) data().deepCopy(fields()[26].schema(), other.platform_target_android);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.platform_target_desktop)) {
        this.platform_target_desktop = (java.lang.Boolean) data().deepCopy(fields()[27].schema(), other.platform_target_desktop);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.platform_target_ios)) {
        this.platform_target_ios = (java.lang.Boolean) data().deepCopy(fields()[28].schema(), other.platform_target_ios);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.platform_target_ipad)) {
        this.platform_target_ipad = (java.lang.Boolean) data().deepCopy(fields()[29].schema(), other.platform_target_ipad);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.platform_target_iphone)) {
        this.platform_target_iphone = (java.lang.Boolean) data().deepCopy(fields()[30].schema(), other.platform_target_iphone);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.platform_target_web)) {
        this.platform_target_web = (java.lang.Boolean) data().deepCopy(fields()[31].schema(), other.platform_target_web);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.legal_entity)) {
        this.legal_entity = (java.lang.CharSequence) data().deepCopy(fields()[32].schema(), other.legal_entity);
        fieldSetFlags()[32] = true;
      }
      // Last schema position. A field appended to the schema needs a block here with the next
      // index; otherwise builders copied from records drop it.
      if (isValidValue(fields()[33], other.delete)) {
        this.delete = (java.lang.Boolean) data().deepCopy(fields()[33].schema(), other.delete);
        fieldSetFlags()[33] = true;
      }
    }

    /** Gets the value of the 'msg_name' field */
    public java.lang.CharSequence getMsgName() {
      // Returns null both when the field was never set and when it was set to null; hasMsgName
      // tells the two apart.
      return msg_name;
    }
    
    /** Sets the value of the 'msg_name' field */
    public com.spotify.ads.records.SFMetadata.Builder setMsgName(java.lang.CharSequence value) {
      // validate throws only when null is given for a field whose schema rejects null. Every field
      // here admits null, so any value, null included, is accepted without any content or format
      // check.
      validate(fields()[0], value);
      this.msg_name = value;
      // The flag is raised even for a null value, so hasMsgName returns true after
      // setMsgName(null), and build keeps that null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'msg_name' field has been set */
    public boolean hasMsgName() {
      // Reports whether a setter ran since the last clear, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'msg_name' field */
    public com.spotify.ads.records.SFMetadata.Builder clearMsgName() {
      // Clearing drops both the value and the flag, so build falls back to the schema default, not
      // the last value set.
      msg_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'msg_version' field */
    public java.lang.CharSequence getMsgVersion() {
      return msg_version;
    }
    
    /** Sets the value of the 'msg_version' field */
    public com.spotify.ads.records.SFMetadata.Builder setMsgVersion(java.lang.CharSequence value) {
      // As in every Builder setter, the index passed to fields() and fieldSetFlags() is this
      // field's schema position. A wrong number validates against, and flags, a different field.
      validate(fields()[1], value);
      this.msg_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'msg_version' field has been set */
    public boolean hasMsgVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'msg_version' field */
    public com.spotify.ads.records.SFMetadata.Builder clearMsgVersion() {
      msg_version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'salesforce_flight_id' field */
    public java.lang.CharSequence getSalesforceFlightId() {
      return salesforce_flight_id;
    }
    
    /** Sets the value of the 'salesforce_flight_id' field */
    public com.spotify.ads.records.SFMetadata.Builder setSalesforceFlightId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.salesforce_flight_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'salesforce_flight_id' field has been set */
    public boolean hasSalesforceFlightId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'salesforce_flight_id' field */
    public com.spotify.ads.records.SFMetadata.Builder clearSalesforceFlightId() {
      salesforce_flight_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'flight_name' field */
    public java.lang.CharSequence getFlightName() {
      return flight_name;
    }
    
    /** Sets the value of the 'flight_name' field */
    public com.spotify.ads.records.SFMetadata.Builder setFlightName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.flight_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'flight_name' field has been set */
    public boolean hasFlightName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'flight_name' field */
    public com.spotify.ads.records.SFMetadata.Builder clearFlightName() {
      flight_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'salesforce_campaign_id' field */
    public java.lang.CharSequence getSalesforceCampaignId() {
      return salesforce_campaign_id;
    }
    
    /** Sets the value of the 'salesforce_campaign_id' field */
    public com.spotify.ads.records.SFMetadata.Builder setSalesforceCampaignId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.salesforce_campaign_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'salesforce_campaign_id' field has been set */
    public boolean hasSalesforceCampaignId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'salesforce_campaign_id' field */
    public com.spotify.ads.records.SFMetadata.Builder clearSalesforceCampaignId() {
      salesforce_campaign_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'campaign_name' field */
    public java.lang.CharSequence getCampaignName() {
      return campaign_name;
    }
    
    /** Sets the value of the 'campaign_name' field */
    public com.spotify.ads.records.SFMetadata.Builder setCampaignName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.campaign_name = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'campaign_name' field has been set */
    public boolean hasCampaignName() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'campaign_name' field */
    public com.spotify.ads.records.SFMetadata.Builder clearCampaignName() {
      campaign_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'opportunity_number' field */
    public java.lang.CharSequence getOpportunityNumber() {
      return opportunity_number;
    }
    
    /** Sets the value of the 'opportunity_number' field */
    public com.spotify.ads.records.SFMetadata.Builder setOpportunityNumber(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.opportunity_number = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'opportunity_number' field has been set */
    public boolean hasOpportunityNumber() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'opportunity_number' field */
    public com.spotify.ads.records.SFMetadata.Builder clearOpportunityNumber() {
      opportunity_number = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'opportunity_name' field */
    public java.lang.CharSequence getOpportunityName() {
      return opportunity_name;
    }
    
    /** Sets the value of the 'opportunity_name' field */
    public com.spotify.ads.records.SFMetadata.Builder setOpportunityName(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.opportunity_name = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'opportunity_name' field has been set */
    public boolean hasOpportunityName() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'opportunity_name' field */
    public com.spotify.ads.records.SFMetadata.Builder clearOpportunityName() {
      opportunity_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.ads.records.SFMetadata.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.product = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.ads.records.SFMetadata.Builder clearProduct() {
      product = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'flight_type' field */
    public java.lang.CharSequence getFlightType() {
      return flight_type;
    }
    
    /** Sets the value of the 'flight_type' field */
    public com.spotify.ads.records.SFMetadata.Builder setFlightType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.flight_type = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'flight_type' field has been set */
    public boolean hasFlightType() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'flight_type' field */
    public com.spotify.ads.records.SFMetadata.Builder clearFlightType() {
      flight_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'currency_code' field */
    public java.lang.CharSequence getCurrencyCode() {
      return currency_code;
    }
    
    /** Sets the value of the 'currency_code' field */
    public com.spotify.ads.records.SFMetadata.Builder setCurrencyCode(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.currency_code = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'currency_code' field has been set */
    public boolean hasCurrencyCode() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'currency_code' field */
    public com.spotify.ads.records.SFMetadata.Builder clearCurrencyCode() {
      currency_code = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'flight_start_date' field */
    public java.lang.CharSequence getFlightStartDate() {
      return flight_start_date;
    }
    
    /** Sets the value of the 'flight_start_date' field */
    public com.spotify.ads.records.SFMetadata.Builder setFlightStartDate(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.flight_start_date = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'flight_start_date' field has been set */
    public boolean hasFlightStartDate() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'flight_start_date' field */
    public com.spotify.ads.records.SFMetadata.Builder clearFlightStartDate() {
      flight_start_date = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'flight_stop_date' field */
    public java.lang.CharSequence getFlightStopDate() {
      return flight_stop_date;
    }
    
    /** Sets the value of the 'flight_stop_date' field */
    public com.spotify.ads.records.SFMetadata.Builder setFlightStopDate(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.flight_stop_date = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'flight_stop_date' field has been set */
    public boolean hasFlightStopDate() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'flight_stop_date' field */
    public com.spotify.ads.records.SFMetadata.Builder clearFlightStopDate() {
      flight_stop_date = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'flight_active' field */
    public java.lang.Boolean getFlightActive() {
      return flight_active;
    }
    
    /** Sets the value of the 'flight_active' field */
    public com.spotify.ads.records.SFMetadata.Builder setFlightActive(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.flight_active = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'flight_active' field has been set */
    public boolean hasFlightActive() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'flight_active' field */
    public com.spotify.ads.records.SFMetadata.Builder clearFlightActive() {
      // After clearing, build yields null here, the default, not false.
      flight_active = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'contracted_impressions' field */
    public java.lang.Double getContractedImpressions() {
      return contracted_impressions;
    }
    
    /** Sets the value of the 'contracted_impressions' field */
    public com.spotify.ads.records.SFMetadata.Builder setContractedImpressions(java.lang.Double value) {
      validate(fields()[14], value);
      this.contracted_impressions = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'contracted_impressions' field has been set */
    public boolean hasContractedImpressions() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'contracted_impressions' field */
    public com.spotify.ads.records.SFMetadata.Builder clearContractedImpressions() {
      contracted_impressions = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'added_value' field */
    public java.lang.Double getAddedValue() {
      return added_value;
    }
    
    /** Sets the value of the 'added_value' field */
    public com.spotify.ads.records.SFMetadata.Builder setAddedValue(java.lang.Double value) {
      validate(fields()[15], value);
      this.added_value = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'added_value' field has been set */
    public boolean hasAddedValue() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'added_value' field */
    public com.spotify.ads.records.SFMetadata.Builder clearAddedValue() {
      added_value = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'contracted_cpm' field */
    public java.lang.Double getContractedCpm() {
      return contracted_cpm;
    }
    
    /** Sets the value of the 'contracted_cpm' field */
    public com.spotify.ads.records.SFMetadata.Builder setContractedCpm(java.lang.Double value) {
      validate(fields()[16], value);
      this.contracted_cpm = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'contracted_cpm' field has been set */
    public boolean hasContractedCpm() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'contracted_cpm' field */
    public com.spotify.ads.records.SFMetadata.Builder clearContractedCpm() {
      contracted_cpm = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'agency_fee_percent' field */
    public java.lang.Double getAgencyFeePercent() {
      return agency_fee_percent;
    }
    
    /** Sets the value of the 'agency_fee_percent' field */
    public com.spotify.ads.records.SFMetadata.Builder setAgencyFeePercent(java.lang.Double value) {
      validate(fields()[17], value);
      this.agency_fee_percent = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'agency_fee_percent' field has been set */
    public boolean hasAgencyFeePercent() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'agency_fee_percent' field */
    public com.spotify.ads.records.SFMetadata.Builder clearAgencyFeePercent() {
      agency_fee_percent = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'hpto_flat_fee' field */
    public java.lang.Double getHptoFlatFee() {
      return hpto_flat_fee;
    }
    
    /** Sets the value of the 'hpto_flat_fee' field */
    public com.spotify.ads.records.SFMetadata.Builder setHptoFlatFee(java.lang.Double value) {
      validate(fields()[18], value);
      this.hpto_flat_fee = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'hpto_flat_fee' field has been set */
    public boolean hasHptoFlatFee() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'hpto_flat_fee' field */
    public com.spotify.ads.records.SFMetadata.Builder clearHptoFlatFee() {
      hpto_flat_fee = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'flight_net_amount' field */
    public java.lang.Double getFlightNetAmount() {
      return flight_net_amount;
    }
    
    /** Sets the value of the 'flight_net_amount' field */
    public com.spotify.ads.records.SFMetadata.Builder setFlightNetAmount(java.lang.Double value) {
      validate(fields()[19], value);
      this.flight_net_amount = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'flight_net_amount' field has been set */
    public boolean hasFlightNetAmount() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'flight_net_amount' field */
    public com.spotify.ads.records.SFMetadata.Builder clearFlightNetAmount() {
      flight_net_amount = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'oppr_owner' field */
    public java.lang.CharSequence getOpprOwner() {
      return oppr_owner;
    }
    
    /** Sets the value of the 'oppr_owner' field */
    public com.spotify.ads.records.SFMetadata.Builder setOpprOwner(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.oppr_owner = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'oppr_owner' field has been set */
    public boolean hasOpprOwner() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'oppr_owner' field */
    public com.spotify.ads.records.SFMetadata.Builder clearOpprOwner() {
      oppr_owner = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'sales_office' field */
    public java.lang.CharSequence getSalesOffice() {
      return sales_office;
    }
    
    /** Sets the value of the 'sales_office' field */
    public com.spotify.ads.records.SFMetadata.Builder setSalesOffice(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.sales_office = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'sales_office' field has been set */
    public boolean hasSalesOffice() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'sales_office' field */
    public com.spotify.ads.records.SFMetadata.Builder clearSalesOffice() {
      sales_office = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'advertiser_industry' field */
    public java.lang.CharSequence getAdvertiserIndustry() {
      return advertiser_industry;
    }
    
    /** Sets the value of the 'advertiser_industry' field */
    public com.spotify.ads.records.SFMetadata.Builder setAdvertiserIndustry(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.advertiser_industry = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'advertiser_industry' field has been set */
    public boolean hasAdvertiserIndustry() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'advertiser_industry' field */
    public com.spotify.ads.records.SFMetadata.Builder clearAdvertiserIndustry() {
      advertiser_industry = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'advertiser_name' field */
    public java.lang.CharSequence getAdvertiserName() {
      return advertiser_name;
    }
    
    /** Sets the value of the 'advertiser_name' field */
    public com.spotify.ads.records.SFMetadata.Builder setAdvertiserName(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.advertiser_name = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'advertiser_name' field has been set */
    public boolean hasAdvertiserName() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'advertiser_name' field */
    public com.spotify.ads.records.SFMetadata.Builder clearAdvertiserName() {
      advertiser_name = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'target_country' field */
    public java.lang.CharSequence getTargetCountry() {
      return target_country;
    }
    
    /** Sets the value of the 'target_country' field */
    public com.spotify.ads.records.SFMetadata.Builder setTargetCountry(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.target_country = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'target_country' field has been set */
    public boolean hasTargetCountry() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'target_country' field */
    public com.spotify.ads.records.SFMetadata.Builder clearTargetCountry() {
      target_country = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'target_weekdays' field */
    public java.lang.CharSequence getTargetWeekdays() {
      return target_weekdays;
    }
    
    /** Sets the value of the 'target_weekdays' field */
    public com.spotify.ads.records.SFMetadata.Builder setTargetWeekdays(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.target_weekdays = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'target_weekdays' field has been set */
    public boolean hasTargetWeekdays() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'target_weekdays' field */
    public com.spotify.ads.records.SFMetadata.Builder clearTargetWeekdays() {
      target_weekdays = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_android' field */
    public java.lang.Boolean getPlatformTargetAndroid() {
      return platform_target_android;
    }
    
    /** Sets the value of the 'platform_target_android' field */
    public com.spotify.ads.records.SFMetadata.Builder setPlatformTargetAndroid(java.lang.Boolean value) {
      validate(fields()[26], value);
      this.platform_target_android = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_target_android' field has been set */
    public boolean hasPlatformTargetAndroid() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'platform_target_android' field */
    public com.spotify.ads.records.SFMetadata.Builder clearPlatformTargetAndroid() {
      platform_target_android = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_desktop' field */
    public java.lang.Boolean getPlatformTargetDesktop() {
      return platform_target_desktop;
    }
    
    /** Sets the value of the 'platform_target_desktop' field */
    public com.spotify.ads.records.SFMetadata.Builder setPlatformTargetDesktop(java.lang.Boolean value) {
      validate(fields()[27], value);
      this.platform_target_desktop = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_target_desktop' field has been set */
    public boolean hasPlatformTargetDesktop() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'platform_target_desktop' field */
    public com.spotify.ads.records.SFMetadata.Builder clearPlatformTargetDesktop() {
      platform_target_desktop = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_ios' field */
    public java.lang.Boolean getPlatformTargetIos() {
      return platform_target_ios;
    }
    
    /** Sets the value of the 'platform_target_ios' field */
    public com.spotify.ads.records.SFMetadata.Builder setPlatformTargetIos(java.lang.Boolean value) {
      validate(fields()[28], value);
      this.platform_target_ios = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_target_ios' field has been set */
    public boolean hasPlatformTargetIos() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'platform_target_ios' field */
    public com.spotify.ads.records.SFMetadata.Builder clearPlatformTargetIos() {
      platform_target_ios = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_ipad' field */
    public java.lang.Boolean getPlatformTargetIpad() {
      return platform_target_ipad;
    }
    
    /** Sets the value of the 'platform_target_ipad' field */
    public com.spotify.ads.records.SFMetadata.Builder setPlatformTargetIpad(java.lang.Boolean value) {
      validate(fields()[29], value);
      this.platform_target_ipad = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_target_ipad' field has been set */
    public boolean hasPlatformTargetIpad() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'platform_target_ipad' field */
    public com.spotify.ads.records.SFMetadata.Builder clearPlatformTargetIpad() {
      platform_target_ipad = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_iphone' field */
    public java.lang.Boolean getPlatformTargetIphone() {
      return platform_target_iphone;
    }
    
    /** Sets the value of the 'platform_target_iphone' field */
    public com.spotify.ads.records.SFMetadata.Builder setPlatformTargetIphone(java.lang.Boolean value) {
      validate(fields()[30], value);
      this.platform_target_iphone = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_target_iphone' field has been set */
    public boolean hasPlatformTargetIphone() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'platform_target_iphone' field */
    public com.spotify.ads.records.SFMetadata.Builder clearPlatformTargetIphone() {
      platform_target_iphone = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'platform_target_web' field */
    public java.lang.Boolean getPlatformTargetWeb() {
      return platform_target_web;
    }
    
    /** Sets the value of the 'platform_target_web' field */
    public com.spotify.ads.records.SFMetadata.Builder setPlatformTargetWeb(java.lang.Boolean value) {
      validate(fields()[31], value);
      this.platform_target_web = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'platform_target_web' field has been set */
    public boolean hasPlatformTargetWeb() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'platform_target_web' field */
    public com.spotify.ads.records.SFMetadata.Builder clearPlatformTargetWeb() {
      platform_target_web = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'legal_entity' field */
    public java.lang.CharSequence getLegalEntity() {
      return legal_entity;
    }
    
    /** Sets the value of the 'legal_entity' field */
    public com.spotify.ads.records.SFMetadata.Builder setLegalEntity(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.legal_entity = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'legal_entity' field has been set */
    public boolean hasLegalEntity() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'legal_entity' field */
    public com.spotify.ads.records.SFMetadata.Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'delete' field */
    public java.lang.Boolean getDelete() {
      return delete;
    }
    
    /** Sets the value of the 'delete' field */
    public com.spotify.ads.records.SFMetadata.Builder setDelete(java.lang.Boolean value) {
      // Position 33 must match delete's place in the schema, or the validation and the flag apply
      // to another field.
      validate(fields()[33], value);
      this.delete = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'delete' field has been set */
    public boolean hasDelete() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'delete' field */
    public com.spotify.ads.records.SFMetadata.Builder clearDelete() {
      // After clearing, build yields null, not false, so a cleared flag stays distinguishable from
      // an explicit false.
      delete = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
     * Fields never set, or cleared, take the schema default, which is null for every field here.
     * Fields that were set keep the builder's value, including an explicit null. Values are
     * assigned by reference, not copied, so a mutable Utf8 passed to a setter is shared by the
     * builder and by every record it builds. The builder stays usable afterwards, and a second
     * build yields a new record holding the same references.
     */
    @Override
    public SFMetadata build() {
      try {
        // The default constructor leaves every field null. Each line below then assigns all 34
        // fields, either from the builder or from the default.
        SFMetadata record = new SFMetadata();
        // The flag, not a null check, picks the source. A field set to null stays null; a field
        // never set or cleared gets the schema default. The same rule holds for all 34 lines
        // below.
        record.msg_name = fieldSetFlags()[0] ? this.msg_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.msg_version = fieldSetFlags()[1] ? this.msg_version : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.salesforce_flight_id = fieldSetFlags()[2] ? this.salesforce_flight_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.flight_name = fieldSetFlags()[3] ? this.flight_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.salesforce_campaign_id = fieldSetFlags()[4] ? this.salesforce_campaign_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.campaign_name = fieldSetFlags()[5] ? this.campaign_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.opportunity_number = fieldSetFlags()[6] ? this.opportunity_number : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.opportunity_name = fieldSetFlags()[7] ? this.opportunity_name : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.product = fieldSetFlags()[8] ? this.product : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.flight_type = fieldSetFlags()[9] ? this.flight_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.currency_code = fieldSetFlags()[10] ? this.currency_code : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.flight_start_date = fieldSetFlags()[11] ? this.flight_start_date : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.flight_stop_date = fieldSetFlags()[12] ? this.flight_stop_date : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.flight_active = fieldSetFlags()[13] ? this.flight_active : (java.lang.Boolean) defaultValue(fields()[13]);
        record.contracted_impressions = fieldSetFlags()[14] ? this.contracted_impressions : (java.lang.Double) defaultValue(fields()[14]);
        record.added_value = fieldSetFlags()[15] ? this.added_value : (java.lang.Double) defaultValue(fields()[15]);
        record.contracted_cpm = fieldSetFlags()[16] ? this.contracted_cpm : (java.lang.Double) defaultValue(fields()[16]);
        record.agency_fee_percent = fieldSetFlags()[17] ? this.agency_fee_percent : (java.lang.Double) defaultValue(fields()[17]);
        record.hpto_flat_fee = fieldSetFlags()[18] ? this.hpto_flat_fee : (java.lang.Double) defaultValue(fields()[18]);
        record.flight_net_amount = fieldSetFlags()[19] ? this.flight_net_amount : (java.lang.Double) defaultValue(fields()[19]);
        record.oppr_owner = fieldSetFlags()[20] ? this.oppr_owner : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.sales_office = fieldSetFlags()[21] ? this.sales_office : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.advertiser_industry = fieldSetFlags()[22] ? this.advertiser_industry : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.advertiser_name = fieldSetFlags()[23] ? this.advertiser_name : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.target_country = fieldSetFlags()[24] ? this.target_country : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.target_weekdays = fieldSetFlags()[25] ? this.target_weekdays : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.platform_target_android = fieldSetFlags()[26] ? this.platform_target_android : (java.lang.Boolean) defaultValue(fields()[26]);
        record.platform_target_desktop = fieldSetFlags()[27] ? this.platform_target_desktop : (java.lang.Boolean) defaultValue(fields()[27]);
        record.platform_target_ios = fieldSetFlags()[28] ? this.platform_target_ios : (java.lang.Boolean) defaultValue(fields()[28]);
        record.platform_target_ipad = fieldSetFlags()[29] ? this.platform_target_ipad : (java.lang.Boolean) defaultValue(fields()[29]);
        record.platform_target_iphone = fieldSetFlags()[30] ? this.platform_target_iphone : (java.lang.Boolean) defaultValue(fields()[30]);
        record.platform_target_web = fieldSetFlags()[31] ? this.platform_target_web : (java.lang.Boolean) defaultValue(fields()[31]);
        record.legal_entity = fieldSetFlags()[32] ? this.legal_entity : (java.lang.CharSequence) defaultValue(fields()[32]);
        // Last index, 33. A field appended to the schema needs a matching line here, or built
        // records leave it at the constructor's null whatever the builder holds.
        record.delete = fieldSetFlags()[33] ? this.delete : (java.lang.Boolean) defaultValue(fields()[33]);
        return record;
      } catch (Exception e) {
        // Any exception raised while resolving defaults or assigning fields is rethrown as an
        // unchecked AvroRuntimeException, with the original as its cause. Callers do not see a
        // checked exception from build.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
