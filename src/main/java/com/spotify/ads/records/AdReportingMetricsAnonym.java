package com.spotify.ads.records;

/**
 * Avro specific record for one row of ad reporting metrics. It has 41 fields in schema order: 39
 * nullable descriptive fields whose default is null, and two required long counters, impressions
 * and clicks. Instances are mutable through plain setters, hold no locks, and do no checking of
 * their own. Validation happens only in the Builder.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AdReportingMetricsAnonym extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text is parsed once, when the class is loaded, and the result is shared by every
   * instance and builder. The order of the "fields" array sets the positions 0 to 40 that get,
   * put, fields() and fieldSetFlags() all use. Adding or reordering a field therefore means
   * renumbering every switch case and array index in this class to match. Every field except
   * impressions and clicks is a union with "null" as its first branch and a null default. Avro
   * requires a union's default to match its first branch, so moving "null" to a later branch would
   * make these null defaults invalid. impressions and clicks are plain long with no default. A
   * writer must always supply them, and resolving against data written without them fails because
   * there is nothing to fill them in with.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdReportingMetricsAnonym\",\"namespace\":\"com.spotify.ads.records\",\"fields\":[{\"name\":\"salesforce_campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"SalesForce campaign ID\",\"default\":null},{\"name\":\"opportunity_number\",\"type\":[\"null\",\"string\"],\"doc\":\"SalesForce Opportunity ID\",\"default\":null},{\"name\":\"sales_person_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the salesperson who owns the campaign\",\"default\":null},{\"name\":\"currency_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency for billing\",\"default\":null},{\"name\":\"advertiser\",\"type\":[\"null\",\"string\"],\"doc\":\"Name fo the advertiser\",\"default\":null},{\"name\":\"agency_fee\",\"type\":[\"null\",\"double\"],\"doc\":\"Agency fee from Salesforce\",\"default\":null},{\"name\":\"salesforce_flight_id\",\"type\":[\"null\",\"string\"],\"doc\":\"SalesForce flight ID\",\"default\":null},{\"name\":\"flight_name\",\"type\":[\"null\",\"string\"],\"doc\":\"SalesForce flight name\",\"default\":null},{\"name\":\"flight_type_name\",\"type\":[\"null\",\"string\"],\"doc\":\"SalesForce flight type\",\"default\":null},{\"name\":\"flight_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Booked start date of the flight\",\"default\":null},{\"name\":\"flight_stop\",\"type\":[\"null\",\"string\"],\"doc\":\"Booked end date of the flight\",\"default\":null},{\"name\":\"flight_active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Status of the flight\",\"default\":null},{\"name\":\"ad_id\",\"type\":[\"null\",\"string\"],\"doc\":\"DFP creative ID or CampaignDB ad GID\",\"default\":null},{\"name\":\"ad_type_name\",\"type\":[\"null\",\"string\"],\"doc\":\"SalesForce ad product\",\"default\":null},{\"name\":\"flight_total_booked\",\"type\":[\"null\",\"double\"],\"doc\":\"Booked total impressions of the flight\",\"default\":null},{\"name\":\"invoice_cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"SalesForce campaign ID\",\"default\":null},{\"name\":\"target_area_countries\",\"type\":[\"null\",\"string\"],\"doc\":\"SalesForce targeted countries\",\"default\":null},{\"name\":\"advertiser_industry\",\"type\":[\"null\",\"string\"],\"doc\":\"SalesForce advertiser industry\",\"default\":null},{\"name\":\"added_value\",\"type\":[\"null\",\"double\"],\"doc\":\"SalesForce added value flag\",\"default\":null},{\"name\":\"sales_office\",\"type\":[\"null\",\"string\"],\"doc\":\"Office of the owning salesperson\",\"default\":null},{\"name\":\"client_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"User's client version\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"User's platform (aligns with DFP ad unit)\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"User's client type\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifies a free or premium user product\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"DFP will be unknown, or legacy financial product\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted gender of the user\",\"default\":null},{\"name\":\"age\",\"type\":[\"null\",\"long\"],\"doc\":\"Encrypted age of the user, as of the date computed. Deprecated\",\"default\":null},{\"name\":\"birthdate\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted birthdate of the user\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"GeoIP country\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"doc\":\"GeoIP state\",\"default\":null},{\"name\":\"metro\",\"type\":[\"null\",\"string\"],\"doc\":\"GeoIP metro\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"GeoIP city\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"anonymized Spotify user ID\",\"default\":null},{\"name\":\"advertiser_id\",\"type\":[\"null\",\"string\"],\"doc\":\"CampaignDB advertiser ID\",\"default\":null},{\"name\":\"order_id\",\"type\":[\"null\",\"long\"],\"doc\":\"DFP order ID\",\"default\":null},{\"name\":\"line_item_id\",\"type\":[\"null\",\"long\"],\"doc\":\"DFP line item ID\",\"default\":null},{\"name\":\"creative_size\",\"type\":[\"null\",\"string\"],\"doc\":\"DFP creative size\",\"default\":null},{\"name\":\"is_companion\",\"type\":[\"null\",\"string\"],\"doc\":\"Flag for companion ads\",\"default\":null},{\"name\":\"publisher_provided_id\",\"type\":[\"null\",\"string\"],\"doc\":\"DFP-reported PPID\",\"default\":null},{\"name\":\"impressions\",\"type\":\"long\"},{\"name\":\"clicks\",\"type\":\"long\"}]}");
  /**
   * Gives static access to the shared schema without needing an instance. The field is final, so
   * every call returns the same object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** SalesForce campaign ID */
   private java.lang.CharSequence salesforce_campaign_id;
  /** SalesForce Opportunity ID */
   private java.lang.CharSequence opportunity_number;
  /** Name of the salesperson who owns the campaign */
   private java.lang.CharSequence sales_person_name;
  /** Currency for billing */
   private java.lang.CharSequence currency_code;
  /** Name fo the advertiser */
   private java.lang.CharSequence advertiser;
  /** Agency fee from Salesforce */
   private java.lang.Double agency_fee;
  /** SalesForce flight ID */
   private java.lang.CharSequence salesforce_flight_id;
  /** SalesForce flight name */
   private java.lang.CharSequence flight_name;
  /** SalesForce flight type */
   private java.lang.CharSequence flight_type_name;
  /**  Booked start date of the flight */
   private java.lang.CharSequence flight_start;
  /**  Booked end date of the flight */
   private java.lang.CharSequence flight_stop;
  /** Status of the flight */
   private java.lang.Boolean flight_active;
  /** DFP creative ID or CampaignDB ad GID */
   private java.lang.CharSequence ad_id;
  /** SalesForce ad product  */
   private java.lang.CharSequence ad_type_name;
  /** Booked total impressions of the flight  */
   private java.lang.Double flight_total_booked;
  /** SalesForce campaign ID */
   private java.lang.Double invoice_cpm;
  /** SalesForce targeted countries */
   private java.lang.CharSequence target_area_countries;
  /** SalesForce advertiser industry */
   private java.lang.CharSequence advertiser_industry;
  /** SalesForce added value flag */
   private java.lang.Double added_value;
  /** Office of the owning salesperson */
   private java.lang.CharSequence sales_office;
  /** User's client version */
   private java.lang.CharSequence client_revision;
  /** User's platform (aligns with DFP ad unit) */
   private java.lang.CharSequence platform;
  /** User's client type */
   private java.lang.CharSequence client_type;
  /** Identifies a free or premium user product */
   private java.lang.CharSequence product;
  /** DFP will be unknown, or legacy financial product */
   private java.lang.CharSequence financial_product;
  /** Encrypted gender of the user */
   private java.lang.CharSequence gender;
  /** Encrypted age of the user, as of the date computed. */
   private java.lang.Long age;
  /** Encrypted birthdate of the user */
   private java.lang.CharSequence birthdate;
  /** GeoIP country */
   private java.lang.CharSequence country;
  /** GeoIP state */
   private java.lang.CharSequence state;
  /** GeoIP metro */
   private java.lang.CharSequence metro;
  /** GeoIP city */
   private java.lang.CharSequence city;
  /** anonymized Spotify user ID */
   private java.lang.CharSequence user_id;
  /** CampaignDB advertiser ID */
   private java.lang.CharSequence advertiser_id;
  /** DFP order ID */
   private java.lang.Long order_id;
  /** DFP line item ID */
   private java.lang.Long line_item_id;
  /** DFP creative size */
   private java.lang.CharSequence creative_size;
  /** Flag for companion ads */
   private java.lang.CharSequence is_companion;
  /** DFP-reported PPID */
   private java.lang.CharSequence publisher_provided_id;
   /**
    * Primitive rather than boxed because the schema gives impressions no null branch. A record
    * made with the no-argument constructor holds 0 here and will write 0 unless it is set.
    */
   private long impressions;
   /**
    * Primitive for the same reason as impressions. A record made with the no-argument constructor
    * holds 0 here, never null.
    */
   private long clicks;

  /**
   * Default constructor.
   */
  public AdReportingMetricsAnonym() {}

  /**
   * All-args constructor.
   */
  public AdReportingMetricsAnonym(java.lang.CharSequence salesforce_campaign_id, java.lang.CharSequence opportunity_number, java.lang.CharSequence sales_person_name, java.lang.CharSequence currency_code, java.lang.CharSequence advertiser, java.lang.Double agency_fee, java.lang.CharSequence salesforce_flight_id, java.lang.CharSequence flight_name, java.lang.CharSequence flight_type_name, java.lang.CharSequence flight_start, java.lang.CharSequence flight_stop, java.lang.Boolean flight_active, java.lang.CharSequence ad_id, java.lang.CharSequence ad_type_name, java.lang.Double flight_total_booked, java.lang.Double invoice_cpm, java.lang.CharSequence target_area_countries, java.lang.CharSequence advertiser_industry, java.lang.Double added_value, java.lang.CharSequence sales_office, java.lang.CharSequence client_revision, java.lang.CharSequence platform, java.lang.CharSequence client_type, java.lang.CharSequence product, java.lang.CharSequence financial_product, java.lang.CharSequence gender, java.lang.Long age, java.lang.CharSequence birthdate, java.lang.CharSequence country, java.lang.CharSequence state, java.lang.CharSequence metro, java.lang.CharSequence city, java.lang.CharSequence user_id, java.lang.CharSequence advertiser_id, java.lang.Long order_id, java.lang.Long line_item_id, java.lang.CharSequence creative_size, java.lang.CharSequence is_companion, java.lang.CharSequence publisher_provided_id, java.lang.Long impressions, java.lang.Long clicks) {
    // Assigns each argument exactly as given, with no validation and no copying. The record shares
    // any mutable CharSequence, such as a Utf8, with the caller. Null is accepted for every field
    // except the last two.
    this.salesforce_campaign_id = salesforce_campaign_id;
    this.opportunity_number = opportunity_number;
    this.sales_person_name = sales_person_name;
    this.currency_code = currency_code;
    this.advertiser = advertiser;
    this.agency_fee = agency_fee;
    this.salesforce_flight_id = salesforce_flight_id;
    this.flight_name = flight_name;
    this.flight_type_name = flight_type_name;
    this.flight_start = flight_start;
    this.flight_stop = flight_stop;
    this.flight_active = flight_active;
    this.ad_id = ad_id;
    this.ad_type_name = ad_type_name;
    this.flight_total_booked = flight_total_booked;
    this.invoice_cpm = invoice_cpm;
    this.target_area_countries = target_area_countries;
    this.advertiser_industry = advertiser_industry;
    this.added_value = added_value;
    this.sales_office = sales_office;
    this.client_revision = client_revision;
    this.platform = platform;
    this.client_type = client_type;
    this.product = product;
    this.financial_product = financial_product;
    this.gender = gender;
    this.age = age;
    this.birthdate = birthdate;
    this.country = country;
    this.state = state;
    this.metro = metro;
    this.city = city;
    this.user_id = user_id;
    this.advertiser_id = advertiser_id;
    this.order_id = order_id;
    this.line_item_id = line_item_id;
    this.creative_size = creative_size;
    this.is_companion = is_companion;
    this.publisher_provided_id = publisher_provided_id;
    // The parameter is a boxed Long but the field is primitive, so passing null throws
    // NullPointerException while unboxing. The earlier fields have already been assigned by then,
    // but the constructor throws and the object is never returned.
    this.impressions = impressions;
    // Same unboxing rule: a null clicks argument throws NullPointerException here.
    this.clicks = clicks;
  }

  /**
   * Returns the same shared SCHEMA$ as getClassSchema, so every instance reports one identical
   * schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The writer walks positions 0 to 40 in schema order and calls this for each one. The cases
    // here must stay aligned with the "fields" array in SCHEMA$ and with put().
    switch (field$) {
    case 0: return salesforce_campaign_id;
    case 1: return opportunity_number;
    case 2: return sales_person_name;
    case 3: return currency_code;
    case 4: return advertiser;
    case 5: return agency_fee;
    case 6: return salesforce_flight_id;
    case 7: return flight_name;
    case 8: return flight_type_name;
    case 9: return flight_start;
    case 10: return flight_stop;
    case 11: return flight_active;
    case 12: return ad_id;
    case 13: return ad_type_name;
    case 14: return flight_total_booked;
    case 15: return invoice_cpm;
    case 16: return target_area_countries;
    case 17: return advertiser_industry;
    case 18: return added_value;
    case 19: return sales_office;
    case 20: return client_revision;
    case 21: return platform;
    case 22: return client_type;
    case 23: return product;
    case 24: return financial_product;
    case 25: return gender;
    case 26: return age;
    case 27: return birthdate;
    case 28: return country;
    case 29: return state;
    case 30: return metro;
    case 31: return city;
    case 32: return user_id;
    case 33: return advertiser_id;
    case 34: return order_id;
    case 35: return line_item_id;
    case 36: return creative_size;
    case 37: return is_companion;
    case 38: return publisher_provided_id;
    // The primitive is boxed on return, so positions 39 and 40 never yield null, unlike every
    // other position.
    case 39: return impressions;
    case 40: return clicks;
    // An out-of-range index throws instead of returning null, which the writer could otherwise
    // mistake for a null union value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The position-to-field mapping must stay identical to get() and to the schema's field order,
    // or values land in the wrong field. Casts are unchecked against the schema, so a value of the
    // wrong Java type throws ClassCastException instead of being converted.
    switch (field$) {
    // String fields are typed CharSequence because the reader may hand in either a Utf8 or a
    // java.lang.String. Code reading these fields should not assume String.
    case 0: salesforce_campaign_id = (java.lang.CharSequence)value$; break;
    case 1: opportunity_number = (java.lang.CharSequence)value$; break;
    case 2: sales_person_name = (java.lang.CharSequence)value$; break;
    case 3: currency_code = (java.lang.CharSequence)value$; break;
    case 4: advertiser = (java.lang.CharSequence)value$; break;
    // The cast accepts null for the union's null branch. There is no numeric widening: a Float or
    // Integer here throws ClassCastException.
    case 5: agency_fee = (java.lang.Double)value$; break;
    case 6: salesforce_flight_id = (java.lang.CharSequence)value$; break;
    case 7: flight_name = (java.lang.CharSequence)value$; break;
    case 8: flight_type_name = (java.lang.CharSequence)value$; break;
    case 9: flight_start = (java.lang.CharSequence)value$; break;
    case 10: flight_stop = (java.lang.CharSequence)value$; break;
    // Accepts null or a Boolean. Any other type throws ClassCastException.
    case 11: flight_active = (java.lang.Boolean)value$; break;
    case 12: ad_id = (java.lang.CharSequence)value$; break;
    case 13: ad_type_name = (java.lang.CharSequence)value$; break;
    case 14: flight_total_booked = (java.lang.Double)value$; break;
    case 15: invoice_cpm = (java.lang.Double)value$; break;
    case 16: target_area_countries = (java.lang.CharSequence)value$; break;
    case 17: advertiser_industry = (java.lang.CharSequence)value$; break;
    case 18: added_value = (java.lang.Double)value$; break;
    case 19: sales_office = (java.lang.CharSequence)value$; break;
    case 20: client_revision = (java.lang.CharSequence)value$; break;
    case 21: platform = (java.lang.CharSequence)value$; break;
    case 22: client_type = (java.lang.CharSequence)value$; break;
    case 23: product = (java.lang.CharSequence)value$; break;
    case 24: financial_product = (java.lang.CharSequence)value$; break;
    case 25: gender = (java.lang.CharSequence)value$; break;
    // Accepts null or a Long. An Integer value is not widened and throws ClassCastException.
    case 26: age = (java.lang.Long)value$; break;
    case 27: birthdate = (java.lang.CharSequence)value$; break;
    case 28: country = (java.lang.CharSequence)value$; break;
    case 29: state = (java.lang.CharSequence)value$; break;
    case 30: metro = (java.lang.CharSequence)value$; break;
    case 31: city = (java.lang.CharSequence)value$; break;
    case 32: user_id = (java.lang.CharSequence)value$; break;
    case 33: advertiser_id = (java.lang.CharSequence)value$; break;
    // Same rule as age: null or Long only.
    case 34: order_id = (java.lang.Long)value$; break;
    case 35: line_item_id = (java.lang.Long)value$; break;
    case 36: creative_size = (java.lang.CharSequence)value$; break;
    case 37: is_companion = (java.lang.CharSequence)value$; break;
    case 38: publisher_provided_id = (java.lang.CharSequence)value$; break;
    // value$ is cast to Long and unboxed into the primitive, so a null here throws
    // NullPointerException. The reader must always deliver a long at position 39, which the
    // non-union schema type requires of well-formed data.
    case 39: impressions = (java.lang.Long)value$; break;
    // Same as impressions: a null at position 40 throws NullPointerException on unboxing.
    case 40: clicks = (java.lang.Long)value$; break;
    // An index outside 0 to 40 throws AvroRuntimeException instead of being ignored, so a schema
    // that does not match this class fails loudly when read.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'salesforce_campaign_id' field.
   * @return SalesForce campaign ID
   */
  public java.lang.CharSequence getSalesforceCampaignId() {
    // Returns the stored reference, which may be null or a Utf8 from the reader. Changing a
    // returned Utf8 changes this record.
    return salesforce_campaign_id;
  }

  /**
   * Sets the value of the 'salesforce_campaign_id' field.
   * SalesForce campaign ID
   * @param value the value to set.
   */
  public void setSalesforceCampaignId(java.lang.CharSequence value) {
    // The record's own setters skip schema validation and store the reference as given. Null is
    // always accepted here.
    this.salesforce_campaign_id = value;
  }

  /**
   * Gets the value of the 'opportunity_number' field.
   * @return SalesForce Opportunity ID
   */
  public java.lang.CharSequence getOpportunityNumber() {
    return opportunity_number;
  }

  /**
   * Sets the value of the 'opportunity_number' field.
   * SalesForce Opportunity ID
   * @param value the value to set.
   */
  public void setOpportunityNumber(java.lang.CharSequence value) {
    this.opportunity_number = value;
  }

  /**
   * Gets the value of the 'sales_person_name' field.
   * @return Name of the salesperson who owns the campaign
   */
  public java.lang.CharSequence getSalesPersonName() {
    return sales_person_name;
  }

  /**
   * Sets the value of the 'sales_person_name' field.
   * Name of the salesperson who owns the campaign
   * @param value the value to set.
   */
  public void setSalesPersonName(java.lang.CharSequence value) {
    this.sales_person_name = value;
  }

  /**
   * Gets the value of the 'currency_code' field.
   * @return Currency for billing
   */
  public java.lang.CharSequence getCurrencyCode() {
    return currency_code;
  }

  /**
   * Sets the value of the 'currency_code' field.
   * Currency for billing
   * @param value the value to set.
   */
  public void setCurrencyCode(java.lang.CharSequence value) {
    this.currency_code = value;
  }

  /**
   * Gets the value of the 'advertiser' field.
   * @return Name fo the advertiser
   */
  public java.lang.CharSequence getAdvertiser() {
    return advertiser;
  }

  /**
   * Sets the value of the 'advertiser' field.
   * Name fo the advertiser
   * @param value the value to set.
   */
  public void setAdvertiser(java.lang.CharSequence value) {
    this.advertiser = value;
  }

  /**
   * Gets the value of the 'agency_fee' field.
   * @return Agency fee from Salesforce
   */
  public java.lang.Double getAgencyFee() {
    return agency_fee;
  }

  /**
   * Sets the value of the 'agency_fee' field.
   * Agency fee from Salesforce
   * @param value the value to set.
   */
  public void setAgencyFee(java.lang.Double value) {
    // No check on the Double value. Null, NaN or a negative number is stored as given.
    this.agency_fee = value;
  }

  /**
   * Gets the value of the 'salesforce_flight_id' field.
   * @return SalesForce flight ID
   */
  public java.lang.CharSequence getSalesforceFlightId() {
    return salesforce_flight_id;
  }

  /**
   * Sets the value of the 'salesforce_flight_id' field.
   * SalesForce flight ID
   * @param value the value to set.
   */
  public void setSalesforceFlightId(java.lang.CharSequence value) {
    this.salesforce_flight_id = value;
  }

  /**
   * Gets the value of the 'flight_name' field.
   * @return SalesForce flight name
   */
  public java.lang.CharSequence getFlightName() {
    return flight_name;
  }

  /**
   * Sets the value of the 'flight_name' field.
   * SalesForce flight name
   * @param value the value to set.
   */
  public void setFlightName(java.lang.CharSequence value) {
    this.flight_name = value;
  }

  /**
   * Gets the value of the 'flight_type_name' field.
   * @return SalesForce flight type
   */
  public java.lang.CharSequence getFlightTypeName() {
    return flight_type_name;
  }

  /**
   * Sets the value of the 'flight_type_name' field.
   * SalesForce flight type
   * @param value the value to set.
   */
  public void setFlightTypeName(java.lang.CharSequence value) {
    this.flight_type_name = value;
  }

  /**
   * Gets the value of the 'flight_start' field.
   * @return  Booked start date of the flight
   */
  public java.lang.CharSequence getFlightStart() {
    return flight_start;
  }

  /**
   * Sets the value of the 'flight_start' field.
   *  Booked start date of the flight
   * @param value the value to set.
   */
  public void setFlightStart(java.lang.CharSequence value) {
    this.flight_start = value;
  }

  /**
   * Gets the value of the 'flight_stop' field.
   * @return  Booked end date of the flight
   */
  public java.lang.CharSequence getFlightStop() {
    return flight_stop;
  }

  /**
   * Sets the value of the 'flight_stop' field.
   *  Booked end date of the flight
   * @param value the value to set.
   */
  public void setFlightStop(java.lang.CharSequence value) {
    this.flight_stop = value;
  }

  /**
   * Gets the value of the 'flight_active' field.
   * @return Status of the flight
   */
  public java.lang.Boolean getFlightActive() {
    return flight_active;
  }

  /**
   * Sets the value of the 'flight_active' field.
   * Status of the flight
   * @param value the value to set.
   */
  public void setFlightActive(java.lang.Boolean value) {
    // A null stored here is written as the union's null branch, distinct from false.
    this.flight_active = value;
  }

  /**
   * Gets the value of the 'ad_id' field.
   * @return DFP creative ID or CampaignDB ad GID
   */
  public java.lang.CharSequence getAdId() {
    return ad_id;
  }

  /**
   * Sets the value of the 'ad_id' field.
   * DFP creative ID or CampaignDB ad GID
   * @param value the value to set.
   */
  public void setAdId(java.lang.CharSequence value) {
    this.ad_id = value;
  }

  /**
   * Gets the value of the 'ad_type_name' field.
   * @return SalesForce ad product 
   */
  public java.lang.CharSequence getAdTypeName() {
    return ad_type_name;
  }

  /**
   * Sets the value of the 'ad_type_name' field.
   * SalesForce ad product 
   * @param value the value to set.
   */
  public void setAdTypeName(java.lang.CharSequence value) {
    this.ad_type_name = value;
  }

  /**
   * Gets the value of the 'flight_total_booked' field.
   * @return Booked total impressions of the flight 
   */
  public java.lang.Double getFlightTotalBooked() {
    return flight_total_booked;
  }

  /**
   * Sets the value of the 'flight_total_booked' field.
   * Booked total impressions of the flight 
   * @param value the value to set.
   */
  public void setFlightTotalBooked(java.lang.Double value) {
    this.flight_total_booked = value;
  }

  /**
   * Gets the value of the 'invoice_cpm' field.
   * @return SalesForce campaign ID
   */
  public java.lang.Double getInvoiceCpm() {
    return invoice_cpm;
  }

  /**
   * Sets the value of the 'invoice_cpm' field.
   * SalesForce campaign ID
   * @param value the value to set.
   */
  public void setInvoiceCpm(java.lang.Double value) {
    this.invoice_cpm = value;
  }

  /**
   * Gets the value of the 'target_area_countries' field.
   * @return SalesForce targeted countries
   */
  public java.lang.CharSequence getTargetAreaCountries() {
    return target_area_countries;
  }

  /**
   * Sets the value of the 'target_area_countries' field.
   * SalesForce targeted countries
   * @param value the value to set.
   */
  public void setTargetAreaCountries(java.lang.CharSequence value) {
    this.target_area_countries = value;
  }

  /**
   * Gets the value of the 'advertiser_industry' field.
   * @return SalesForce advertiser industry
   */
  public java.lang.CharSequence getAdvertiserIndustry() {
    return advertiser_industry;
  }

  /**
   * Sets the value of the 'advertiser_industry' field.
   * SalesForce advertiser industry
   * @param value the value to set.
   */
  public void setAdvertiserIndustry(java.lang.CharSequence value) {
    this.advertiser_industry = value;
  }

  /**
   * Gets the value of the 'added_value' field.
   * @return SalesForce added value flag
   */
  public java.lang.Double getAddedValue() {
    return added_value;
  }

  /**
   * Sets the value of the 'added_value' field.
   * SalesForce added value flag
   * @param value the value to set.
   */
  public void setAddedValue(java.lang.Double value) {
    this.added_value = value;
  }

  /**
   * Gets the value of the 'sales_office' field.
   * @return Office of the owning salesperson
   */
  public java.lang.CharSequence getSalesOffice() {
    return sales_office;
  }

  /**
   * Sets the value of the 'sales_office' field.
   * Office of the owning salesperson
   * @param value the value to set.
   */
  public void setSalesOffice(java.lang.CharSequence value) {
    this.sales_office = value;
  }

  /**
   * Gets the value of the 'client_revision' field.
   * @return User's client version
   */
  public java.lang.CharSequence getClientRevision() {
    return client_revision;
  }

  /**
   * Sets the value of the 'client_revision' field.
   * User's client version
   * @param value the value to set.
   */
  public void setClientRevision(java.lang.CharSequence value) {
    this.client_revision = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return User's platform (aligns with DFP ad unit)
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * User's platform (aligns with DFP ad unit)
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * @return User's client type
   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * User's client type
   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Identifies a free or premium user product
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Identifies a free or premium user product
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'financial_product' field.
   * @return DFP will be unknown, or legacy financial product
   */
  public java.lang.CharSequence getFinancialProduct() {
    return financial_product;
  }

  /**
   * Sets the value of the 'financial_product' field.
   * DFP will be unknown, or legacy financial product
   * @param value the value to set.
   */
  public void setFinancialProduct(java.lang.CharSequence value) {
    this.financial_product = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return Encrypted gender of the user
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * Encrypted gender of the user
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'age' field.
   * @return Encrypted age of the user, as of the date computed. Deprecated
   */
  public java.lang.Long getAge() {
    return age;
  }

  /**
   * Sets the value of the 'age' field.
   * Encrypted age of the user, as of the date computed. Deprecated
   * @param value the value to set.
   */
  public void setAge(java.lang.Long value) {
    // Stored unchecked, and null is allowed.
    this.age = value;
  }

  /**
   * Gets the value of the 'birthdate' field.
   * @return Encrypted birthdate of the user
   */
  public java.lang.CharSequence getBirthdate() {
    return birthdate;
  }

  /**
   * Sets the value of the 'birthdate' field.
   * Encrypted birthdate of the user
   * @param value the value to set.
   */
  public void setBirthdate(java.lang.CharSequence value) {
    this.birthdate = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return GeoIP country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * GeoIP country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return GeoIP state
   */
  public java.lang.CharSequence getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * GeoIP state
   * @param value the value to set.
   */
  public void setState(java.lang.CharSequence value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'metro' field.
   * @return GeoIP metro
   */
  public java.lang.CharSequence getMetro() {
    return metro;
  }

  /**
   * Sets the value of the 'metro' field.
   * GeoIP metro
   * @param value the value to set.
   */
  public void setMetro(java.lang.CharSequence value) {
    this.metro = value;
  }

  /**
   * Gets the value of the 'city' field.
   * @return GeoIP city
   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * GeoIP city
   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return anonymized Spotify user ID
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * anonymized Spotify user ID
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'advertiser_id' field.
   * @return CampaignDB advertiser ID
   */
  public java.lang.CharSequence getAdvertiserId() {
    return advertiser_id;
  }

  /**
   * Sets the value of the 'advertiser_id' field.
   * CampaignDB advertiser ID
   * @param value the value to set.
   */
  public void setAdvertiserId(java.lang.CharSequence value) {
    this.advertiser_id = value;
  }

  /**
   * Gets the value of the 'order_id' field.
   * @return DFP order ID
   */
  public java.lang.Long getOrderId() {
    return order_id;
  }

  /**
   * Sets the value of the 'order_id' field.
   * DFP order ID
   * @param value the value to set.
   */
  public void setOrderId(java.lang.Long value) {
    // Stored as given. Null is written as the union's null branch.
    this.order_id = value;
  }

  /**
   * Gets the value of the 'line_item_id' field.
   * @return DFP line item ID
   */
  public java.lang.Long getLineItemId() {
    return line_item_id;
  }

  /**
   * Sets the value of the 'line_item_id' field.
   * DFP line item ID
   * @param value the value to set.
   */
  public void setLineItemId(java.lang.Long value) {
    this.line_item_id = value;
  }

  /**
   * Gets the value of the 'creative_size' field.
   * @return DFP creative size
   */
  public java.lang.CharSequence getCreativeSize() {
    return creative_size;
  }

  /**
   * Sets the value of the 'creative_size' field.
   * DFP creative size
   * @param value the value to set.
   */
  public void setCreativeSize(java.lang.CharSequence value) {
    this.creative_size = value;
  }

  /**
   * Gets the value of the 'is_companion' field.
   * @return Flag for companion ads
   */
  public java.lang.CharSequence getIsCompanion() {
    return is_companion;
  }

  /**
   * Sets the value of the 'is_companion' field.
   * Flag for companion ads
   * @param value the value to set.
   */
  public void setIsCompanion(java.lang.CharSequence value) {
    this.is_companion = value;
  }

  /**
   * Gets the value of the 'publisher_provided_id' field.
   * @return DFP-reported PPID
   */
  public java.lang.CharSequence getPublisherProvidedId() {
    return publisher_provided_id;
  }

  /**
   * Sets the value of the 'publisher_provided_id' field.
   * DFP-reported PPID
   * @param value the value to set.
   */
  public void setPublisherProvidedId(java.lang.CharSequence value) {
    this.publisher_provided_id = value;
  }

  /**
   * Gets the value of the 'impressions' field.
   * @return The value of the 'impressions' field.
   */
  public java.lang.Long getImpressions() {
    // The primitive is boxed on return, so this is never null and reads 0 on a record made with
    // the no-argument constructor.
    return impressions;
  }

  /**
   * Sets the value of the 'impressions' field.
   * @param value the value to set.
   */
  public void setImpressions(java.lang.Long value) {
    // The value is unboxed into the primitive field, so passing null throws NullPointerException
    // and leaves the old count in place.
    this.impressions = value;
  }

  /**
   * Gets the value of the 'clicks' field.
   * @return The value of the 'clicks' field.
   */
  public java.lang.Long getClicks() {
    // Never null. Reads 0 when clicks was never set on a record made with the no-argument
    // constructor.
    return clicks;
  }

  /**
   * Sets the value of the 'clicks' field.
   * @param value the value to set.
   */
  public void setClicks(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing, and the previous count stays in
    // place.
    this.clicks = value;
  }

  /** Creates a new AdReportingMetricsAnonym RecordBuilder */
  public static Builder newBuilder() {
    // Returns a builder with every flag unset. Unlike the record's setters, its setters check
    // values against the schema. build fails until both impressions and clicks have been set, and
    // fills every other unset field with null.
    return new Builder();
  }
  
  /** Creates a new AdReportingMetricsAnonym RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new AdReportingMetricsAnonym RecordBuilder by copying an existing AdReportingMetricsAnonym instance */
  public static Builder newBuilder(AdReportingMetricsAnonym other) {
    // Copies every field of the record into a new builder and marks each as set, including nulls
    // and both counters. The result can be built immediately.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for AdReportingMetricsAnonym instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdReportingMetricsAnonym>
    implements org.apache.avro.data.RecordBuilder<AdReportingMetricsAnonym> {

    /** SalesForce campaign ID */
    private java.lang.CharSequence salesforce_campaign_id;
    /** SalesForce Opportunity ID */
    private java.lang.CharSequence opportunity_number;
    /** Name of the salesperson who owns the campaign */
    private java.lang.CharSequence sales_person_name;
    /** Currency for billing */
    private java.lang.CharSequence currency_code;
    /** Name fo the advertiser */
    private java.lang.CharSequence advertiser;
    /** Agency fee from Salesforce */
    private java.lang.Double agency_fee;
    /** SalesForce flight ID */
    private java.lang.CharSequence salesforce_flight_id;
    /** SalesForce flight name */
    private java.lang.CharSequence flight_name;
    /** SalesForce flight type */
    private java.lang.CharSequence flight_type_name;
    /**  Booked start date of the flight */
    private java.lang.CharSequence flight_start;
    /**  Booked end date of the flight */
    private java.lang.CharSequence flight_stop;
    /** Status of the flight */
    private java.lang.Boolean flight_active;
    /** DFP creative ID or CampaignDB ad GID */
    private java.lang.CharSequence ad_id;
    /** SalesForce ad product  */
    private java.lang.CharSequence ad_type_name;
    /** Booked total impressions of the flight  */
    private java.lang.Double flight_total_booked;
    /** SalesForce campaign ID */
    private java.lang.Double invoice_cpm;
    /** SalesForce targeted countries */
    private java.lang.CharSequence target_area_countries;
    /** SalesForce advertiser industry */
    private java.lang.CharSequence advertiser_industry;
    /** SalesForce added value flag */
    private java.lang.Double added_value;
    /** Office of the owning salesperson */
    private java.lang.CharSequence sales_office;
    /** User's client version */
    private java.lang.CharSequence client_revision;
    /** User's platform (aligns with DFP ad unit) */
    private java.lang.CharSequence platform;
    /** User's client type */
    private java.lang.CharSequence client_type;
    /** Identifies a free or premium user product */
    private java.lang.CharSequence product;
    /** DFP will be unknown, or legacy financial product */
    private java.lang.CharSequence financial_product;
    /** Encrypted gender of the user */
    private java.lang.CharSequence gender;
    /** Encrypted age of the user, as of the date computed. */
    private java.lang.Long age;
    /** Encrypted birthdate of the user */
    private java.lang.CharSequence birthdate;
    /** GeoIP country */
    private java.lang.CharSequence country;
    /** GeoIP state */
    private java.lang.CharSequence state;
    /** GeoIP metro */
    private java.lang.CharSequence metro;
    /** GeoIP city */
    private java.lang.CharSequence city;
    /** anonymized Spotify user ID */
    private java.lang.CharSequence user_id;
    /** CampaignDB advertiser ID */
    private java.lang.CharSequence advertiser_id;
    /** DFP order ID */
    private java.lang.Long order_id;
    /** DFP line item ID */
    private java.lang.Long line_item_id;
    /** DFP creative size */
    private java.lang.CharSequence creative_size;
    /** Flag for companion ads */
    private java.lang.CharSequence is_companion;
    /** DFP-reported PPID */
    private java.lang.CharSequence publisher_provided_id;
    /**
     * Primitive in the builder as well. Whether it is set is tracked only by flag 39, and the
     * field reads 0 when unset.
     */
    private long impressions;
    /**
     * Whether it is set is tracked by flag 40 alone. The field reads 0 when unset.
     */
    private long clicks;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes the flag array to 41 entries, all false. A fresh builder therefore
      // counts every field as unset until a setter runs.
      super(AdReportingMetricsAnonym.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.salesforce_campaign_id = other.salesforce_campaign_id;
      this.opportunity_number = other.opportunity_number;
      this.sales_person_name = other.sales_person_name;
      this.currency_code = other.currency_code;
      this.advertiser = other.advertiser;
      this.agency_fee = other.agency_fee;
      this.salesforce_flight_id = other.salesforce_flight_id;
      this.flight_name = other.flight_name;
      this.flight_type_name = other.flight_type_name;
      this.flight_start = other.flight_start;
      this.flight_stop = other.flight_stop;
      this.flight_active = other.flight_active;
      this.ad_id = other.ad_id;
      this.ad_type_name = other.ad_type_name;
      this.flight_total_booked = other.flight_total_booked;
      this.invoice_cpm = other.invoice_cpm;
      this.target_area_countries = other.target_area_countries;
      this.advertiser_industry = other.advertiser_industry;
      this.added_value = other.added_value;
      this.sales_office = other.sales_office;
      this.client_revision = other.client_revision;
      this.platform = other.platform;
      this.client_type = other.client_type;
      this.product = other.product;
      this.financial_product = other.financial_product;
      this.gender = other.gender;
      this.age = other.age;
      this.birthdate = other.birthdate;
      this.country = other.country;
      this.state = other.state;
      this.metro = other.metro;
      this.city = other.city;
      this.user_id = other.user_id;
      this.advertiser_id = other.advertiser_id;
      this.order_id = other.order_id;
      this.line_item_id = other.line_item_id;
      this.creative_size = other.creative_size;
      this.is_companion = other.is_companion;
      this.publisher_provided_id = other.publisher_provided_id;
      this.impressions = other.impressions;
      this.clicks = other.clicks;
    }
    
    /** Creates a Builder by copying an existing AdReportingMetricsAnonym instance */
    private Builder(AdReportingMetricsAnonym other) {
      // Uses the class schema so fields() and fieldSetFlags() have 41 entries, indexed in schema
      // order, before any copying starts.
      super(AdReportingMetricsAnonym.SCHEMA$);
      // isValidValue accepts null for a field whose union has a null branch. A null in the source
      // record is therefore still copied and flagged as set, so build keeps it rather than
      // consulting the default.
      if (isValidValue(fields()[0], other.salesforce_campaign_id)) {
        // deepCopy under the field's schema gives the builder its own value. Later changes to a
        // mutable Utf8 in the source record do not reach the builder, and the reverse holds too.
        this.salesforce_campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.salesforce_campaign_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opportunity_number)) {
        this.opportunity_number = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.opportunity_number);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sales_person_name)) {
        this.sales_person_name = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.sales_person_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.currency_code)) {
        this.currency_code = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.currency_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.advertiser)) {
        this.advertiser = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.advertiser);
        fieldSetFlags()[4] = true;
      }
      // Copies the Double under its union schema and casts it back. A null passes through as null.
      if (isValidValue(fields()[5], other.agency_fee)) {
        this.agency_fee = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.agency_fee);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.salesforce_flight_id)) {
        this.salesforce_flight_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.salesforce_flight_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.flight_name)) {
        this.flight_name = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.flight_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.flight_type_name)) {
        this.flight_type_name = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.flight_type_name);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.flight_start)) {
        this.flight_start = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.flight_start);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.flight_stop)) {
        this.flight_stop = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.flight_stop);
        fieldSetFlags()[10] = true;
      }
      // The Boolean is copied the same way. Null is kept and flagged as set.
      if (isValidValue(fields()[11], other.flight_active)) {
        this.flight_active = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.flight_active);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ad_id)) {
        this.ad_id = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.ad_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ad_type_name)) {
        this.ad_type_name = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.ad_type_name);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.flight_total_booked)) {
        this.flight_total_booked = (java.lang.Double) data().deepCopy(fields()[14].schema(), other.flight_total_booked);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.invoice_cpm)) {
        this.invoice_cpm = (java.lang.Double) data().deepCopy(fields()[15].schema(), other.invoice_cpm);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.target_area_countries)) {
        this.target_area_countries = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.target_area_countries);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.advertiser_industry)) {
        this.advertiser_industry = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.advertiser_industry);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.added_value)) {
        this.added_value = (java.lang.Double) data().deepCopy(fields()[18].schema(), other.added_value);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.sales_office)) {
        this.sales_office = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.sales_office);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.client_revision)) {
        this.client_revision = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.client_revision);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.platform);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.client_type)) {
        this.client_type = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.client_type);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.product);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.financial_product)) {
        this.financial_product = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.financial_product);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.gender);
        fieldSetFlags()[25] = true;
      }
      // The Long copy keeps null as null rather than substituting a number.
      if (isValidValue(fields()[26], other.age)) {
        this.age = (java.lang.Long) data().deepCopy(fields()[26].schema(), other.age);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.birthdate)) {
        this.birthdate = (java.lang.CharSequence) data().deepCopy(fields()[27].schema(), other.birthdate);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[28].schema(), other.country);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.state)) {
        this.state = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.state);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.metro)) {
        this.metro = (java.lang.CharSequence) data().deepCopy(fields()[30].schema(), other.metro);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[31].schema(), other.city);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[32].schema(), other.user_id);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.advertiser_id)) {
        this.advertiser_id = (java.lang.CharSequence) data().deepCopy(fields()[33].schema(), other.advertiser_id);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.order_id)) {
        this.order_id = (java.lang.Long) data().deepCopy(fields()[34].schema(), other.order_id);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.line_item_id)) {
        this.line_item_id = (java.lang.Long) data().deepCopy(fields()[35].schema(), other.line_item_id);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.creative_size)) {
        this.creative_size = (java.lang.CharSequence) data().deepCopy(fields()[36].schema(), other.creative_size);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.is_companion)) {
        this.is_companion = (java.lang.CharSequence) data().deepCopy(fields()[37].schema(), other.is_companion);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.publisher_provided_id)) {
        this.publisher_provided_id = (java.lang.CharSequence) data().deepCopy(fields()[38].schema(), other.publisher_provided_id);
        fieldSetFlags()[38] = true;
      }
      // impressions is boxed to be checked, so it is never null and always passes. Flag 39 is
      // therefore always set in a builder copied from a record. Such a builder can build without
      // setImpressions, and carries over whatever the record held, including 0 from a record made
      // with the no-argument constructor.
      if (isValidValue(fields()[39], other.impressions)) {
        // deepCopy returns an Object; the cast to Long is unboxed back into the primitive field.
        this.impressions = (java.lang.Long) data().deepCopy(fields()[39].schema(), other.impressions);
        fieldSetFlags()[39] = true;
      }
      // Always passes for the same reason as impressions, so flag 40 is always set after copying
      // from a record.
      if (isValidValue(fields()[40], other.clicks)) {
        // The result is unboxed into the primitive clicks field.
        this.clicks = (java.lang.Long) data().deepCopy(fields()[40].schema(), other.clicks);
        fieldSetFlags()[40] = true;
      }
    }

    /**
      * Gets the value of the 'salesforce_campaign_id' field.
      * SalesForce campaign ID
      * @return The value.
      */
    public java.lang.CharSequence getSalesforceCampaignId() {
      return salesforce_campaign_id;
    }

    /**
      * Sets the value of the 'salesforce_campaign_id' field.
      * SalesForce campaign ID
      * @param value The value of 'salesforce_campaign_id'.
      * @return This builder.
      */
    public Builder setSalesforceCampaignId(java.lang.CharSequence value) {
      // validate rejects, with AvroRuntimeException, a null that the field's schema cannot hold.
      // This field's union has a null branch, so null is accepted and stored as an explicit set.
      validate(fields()[0], value);
      // Stores the reference without copying. Later changes to a mutable Utf8 passed in here will
      // show up in records already built from this builder.
      this.salesforce_campaign_id = value;
      // Marks the field as set even when value is null, so build uses this value instead of the
      // schema default.
      fieldSetFlags()[0] = true;
      // Returns the same builder so calls can be chained.
      return this; 
    }

    /**
      * Checks whether the 'salesforce_campaign_id' field has been set.
      * SalesForce campaign ID
      * @return True if the 'salesforce_campaign_id' field has been set, false otherwise.
      */
    public boolean hasSalesforceCampaignId() {
      // Reports the flag, not whether the value is non-null. It is true after
      // setSalesforceCampaignId(null) and false after clearSalesforceCampaignId.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'salesforce_campaign_id' field.
      * SalesForce campaign ID
      * @return This builder.
      */
    public Builder clearSalesforceCampaignId() {
      // Nulls the value and drops the flag. build then takes the schema default, which is null
      // here, so clearing and setting null end up with the same record value.
      salesforce_campaign_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'opportunity_number' field.
      * SalesForce Opportunity ID
      * @return The value.
      */
    public java.lang.CharSequence getOpportunityNumber() {
      return opportunity_number;
    }

    /**
      * Sets the value of the 'opportunity_number' field.
      * SalesForce Opportunity ID
      * @param value The value of 'opportunity_number'.
      * @return This builder.
      */
    public Builder setOpportunityNumber(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.opportunity_number = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'opportunity_number' field has been set.
      * SalesForce Opportunity ID
      * @return True if the 'opportunity_number' field has been set, false otherwise.
      */
    public boolean hasOpportunityNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'opportunity_number' field.
      * SalesForce Opportunity ID
      * @return This builder.
      */
    public Builder clearOpportunityNumber() {
      opportunity_number = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sales_person_name' field.
      * Name of the salesperson who owns the campaign
      * @return The value.
      */
    public java.lang.CharSequence getSalesPersonName() {
      return sales_person_name;
    }

    /**
      * Sets the value of the 'sales_person_name' field.
      * Name of the salesperson who owns the campaign
      * @param value The value of 'sales_person_name'.
      * @return This builder.
      */
    public Builder setSalesPersonName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.sales_person_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'sales_person_name' field has been set.
      * Name of the salesperson who owns the campaign
      * @return True if the 'sales_person_name' field has been set, false otherwise.
      */
    public boolean hasSalesPersonName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sales_person_name' field.
      * Name of the salesperson who owns the campaign
      * @return This builder.
      */
    public Builder clearSalesPersonName() {
      sales_person_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency_code' field.
      * Currency for billing
      * @return The value.
      */
    public java.lang.CharSequence getCurrencyCode() {
      return currency_code;
    }

    /**
      * Sets the value of the 'currency_code' field.
      * Currency for billing
      * @param value The value of 'currency_code'.
      * @return This builder.
      */
    public Builder setCurrencyCode(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.currency_code = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'currency_code' field has been set.
      * Currency for billing
      * @return True if the 'currency_code' field has been set, false otherwise.
      */
    public boolean hasCurrencyCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'currency_code' field.
      * Currency for billing
      * @return This builder.
      */
    public Builder clearCurrencyCode() {
      currency_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'advertiser' field.
      * Name fo the advertiser
      * @return The value.
      */
    public java.lang.CharSequence getAdvertiser() {
      return advertiser;
    }

    /**
      * Sets the value of the 'advertiser' field.
      * Name fo the advertiser
      * @param value The value of 'advertiser'.
      * @return This builder.
      */
    public Builder setAdvertiser(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.advertiser = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'advertiser' field has been set.
      * Name fo the advertiser
      * @return True if the 'advertiser' field has been set, false otherwise.
      */
    public boolean hasAdvertiser() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'advertiser' field.
      * Name fo the advertiser
      * @return This builder.
      */
    public Builder clearAdvertiser() {
      advertiser = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'agency_fee' field.
      * Agency fee from Salesforce
      * @return The value.
      */
    public java.lang.Double getAgencyFee() {
      return agency_fee;
    }

    /**
      * Sets the value of the 'agency_fee' field.
      * Agency fee from Salesforce
      * @param value The value of 'agency_fee'.
      * @return This builder.
      */
    public Builder setAgencyFee(java.lang.Double value) {
      // A null passes validation because the union has a null branch. Any Double, including NaN or
      // a negative number, is stored unchecked.
      validate(fields()[5], value);
      this.agency_fee = value;
      // The flag marks agency_fee as set, even when the value is null.
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'agency_fee' field has been set.
      * Agency fee from Salesforce
      * @return True if the 'agency_fee' field has been set, false otherwise.
      */
    public boolean hasAgencyFee() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'agency_fee' field.
      * Agency fee from Salesforce
      * @return This builder.
      */
    public Builder clearAgencyFee() {
      agency_fee = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'salesforce_flight_id' field.
      * SalesForce flight ID
      * @return The value.
      */
    public java.lang.CharSequence getSalesforceFlightId() {
      return salesforce_flight_id;
    }

    /**
      * Sets the value of the 'salesforce_flight_id' field.
      * SalesForce flight ID
      * @param value The value of 'salesforce_flight_id'.
      * @return This builder.
      */
    public Builder setSalesforceFlightId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.salesforce_flight_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'salesforce_flight_id' field has been set.
      * SalesForce flight ID
      * @return True if the 'salesforce_flight_id' field has been set, false otherwise.
      */
    public boolean hasSalesforceFlightId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'salesforce_flight_id' field.
      * SalesForce flight ID
      * @return This builder.
      */
    public Builder clearSalesforceFlightId() {
      salesforce_flight_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_name' field.
      * SalesForce flight name
      * @return The value.
      */
    public java.lang.CharSequence getFlightName() {
      return flight_name;
    }

    /**
      * Sets the value of the 'flight_name' field.
      * SalesForce flight name
      * @param value The value of 'flight_name'.
      * @return This builder.
      */
    public Builder setFlightName(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.flight_name = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'flight_name' field has been set.
      * SalesForce flight name
      * @return True if the 'flight_name' field has been set, false otherwise.
      */
    public boolean hasFlightName() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'flight_name' field.
      * SalesForce flight name
      * @return This builder.
      */
    public Builder clearFlightName() {
      flight_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_type_name' field.
      * SalesForce flight type
      * @return The value.
      */
    public java.lang.CharSequence getFlightTypeName() {
      return flight_type_name;
    }

    /**
      * Sets the value of the 'flight_type_name' field.
      * SalesForce flight type
      * @param value The value of 'flight_type_name'.
      * @return This builder.
      */
    public Builder setFlightTypeName(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.flight_type_name = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'flight_type_name' field has been set.
      * SalesForce flight type
      * @return True if the 'flight_type_name' field has been set, false otherwise.
      */
    public boolean hasFlightTypeName() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'flight_type_name' field.
      * SalesForce flight type
      * @return This builder.
      */
    public Builder clearFlightTypeName() {
      flight_type_name = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_start' field.
      *  Booked start date of the flight
      * @return The value.
      */
    public java.lang.CharSequence getFlightStart() {
      return flight_start;
    }

    /**
      * Sets the value of the 'flight_start' field.
      *  Booked start date of the flight
      * @param value The value of 'flight_start'.
      * @return This builder.
      */
    public Builder setFlightStart(java.lang.CharSequence value) {
      // The start is kept as free text. Nothing here parses it or checks it against flight_stop.
      validate(fields()[9], value);
      this.flight_start = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'flight_start' field has been set.
      *  Booked start date of the flight
      * @return True if the 'flight_start' field has been set, false otherwise.
      */
    public boolean hasFlightStart() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'flight_start' field.
      *  Booked start date of the flight
      * @return This builder.
      */
    public Builder clearFlightStart() {
      flight_start = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_stop' field.
      *  Booked end date of the flight
      * @return The value.
      */
    public java.lang.CharSequence getFlightStop() {
      return flight_stop;
    }

    /**
      * Sets the value of the 'flight_stop' field.
      *  Booked end date of the flight
      * @param value The value of 'flight_stop'.
      * @return This builder.
      */
    public Builder setFlightStop(java.lang.CharSequence value) {
      // The end is stored as text with no check that it follows flight_start.
      validate(fields()[10], value);
      this.flight_stop = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'flight_stop' field has been set.
      *  Booked end date of the flight
      * @return True if the 'flight_stop' field has been set, false otherwise.
      */
    public boolean hasFlightStop() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'flight_stop' field.
      *  Booked end date of the flight
      * @return This builder.
      */
    public Builder clearFlightStop() {
      flight_stop = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_active' field.
      * Status of the flight
      * @return The value.
      */
    public java.lang.Boolean getFlightActive() {
      return flight_active;
    }

    /**
      * Sets the value of the 'flight_active' field.
      * Status of the flight
      * @param value The value of 'flight_active'.
      * @return This builder.
      */
    public Builder setFlightActive(java.lang.Boolean value) {
      // Null is accepted alongside true and false, so the field can hold three states.
      validate(fields()[11], value);
      this.flight_active = value;
      // flight_active now counts as set even if null was given, so build keeps the null.
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'flight_active' field has been set.
      * Status of the flight
      * @return True if the 'flight_active' field has been set, false otherwise.
      */
    public boolean hasFlightActive() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'flight_active' field.
      * Status of the flight
      * @return This builder.
      */
    public Builder clearFlightActive() {
      flight_active = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_id' field.
      * DFP creative ID or CampaignDB ad GID
      * @return The value.
      */
    public java.lang.CharSequence getAdId() {
      return ad_id;
    }

    /**
      * Sets the value of the 'ad_id' field.
      * DFP creative ID or CampaignDB ad GID
      * @param value The value of 'ad_id'.
      * @return This builder.
      */
    public Builder setAdId(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.ad_id = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'ad_id' field has been set.
      * DFP creative ID or CampaignDB ad GID
      * @return True if the 'ad_id' field has been set, false otherwise.
      */
    public boolean hasAdId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'ad_id' field.
      * DFP creative ID or CampaignDB ad GID
      * @return This builder.
      */
    public Builder clearAdId() {
      ad_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_type_name' field.
      * SalesForce ad product 
      * @return The value.
      */
    public java.lang.CharSequence getAdTypeName() {
      return ad_type_name;
    }

    /**
      * Sets the value of the 'ad_type_name' field.
      * SalesForce ad product 
      * @param value The value of 'ad_type_name'.
      * @return This builder.
      */
    public Builder setAdTypeName(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.ad_type_name = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'ad_type_name' field has been set.
      * SalesForce ad product 
      * @return True if the 'ad_type_name' field has been set, false otherwise.
      */
    public boolean hasAdTypeName() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ad_type_name' field.
      * SalesForce ad product 
      * @return This builder.
      */
    public Builder clearAdTypeName() {
      ad_type_name = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_total_booked' field.
      * Booked total impressions of the flight 
      * @return The value.
      */
    public java.lang.Double getFlightTotalBooked() {
      return flight_total_booked;
    }

    /**
      * Sets the value of the 'flight_total_booked' field.
      * Booked total impressions of the flight 
      * @param value The value of 'flight_total_booked'.
      * @return This builder.
      */
    public Builder setFlightTotalBooked(java.lang.Double value) {
      validate(fields()[14], value);
      this.flight_total_booked = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'flight_total_booked' field has been set.
      * Booked total impressions of the flight 
      * @return True if the 'flight_total_booked' field has been set, false otherwise.
      */
    public boolean hasFlightTotalBooked() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'flight_total_booked' field.
      * Booked total impressions of the flight 
      * @return This builder.
      */
    public Builder clearFlightTotalBooked() {
      flight_total_booked = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoice_cpm' field.
      * SalesForce campaign ID
      * @return The value.
      */
    public java.lang.Double getInvoiceCpm() {
      return invoice_cpm;
    }

    /**
      * Sets the value of the 'invoice_cpm' field.
      * SalesForce campaign ID
      * @param value The value of 'invoice_cpm'.
      * @return This builder.
      */
    public Builder setInvoiceCpm(java.lang.Double value) {
      validate(fields()[15], value);
      this.invoice_cpm = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoice_cpm' field has been set.
      * SalesForce campaign ID
      * @return True if the 'invoice_cpm' field has been set, false otherwise.
      */
    public boolean hasInvoiceCpm() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'invoice_cpm' field.
      * SalesForce campaign ID
      * @return This builder.
      */
    public Builder clearInvoiceCpm() {
      invoice_cpm = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_area_countries' field.
      * SalesForce targeted countries
      * @return The value.
      */
    public java.lang.CharSequence getTargetAreaCountries() {
      return target_area_countries;
    }

    /**
      * Sets the value of the 'target_area_countries' field.
      * SalesForce targeted countries
      * @param value The value of 'target_area_countries'.
      * @return This builder.
      */
    public Builder setTargetAreaCountries(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.target_area_countries = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_area_countries' field has been set.
      * SalesForce targeted countries
      * @return True if the 'target_area_countries' field has been set, false otherwise.
      */
    public boolean hasTargetAreaCountries() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'target_area_countries' field.
      * SalesForce targeted countries
      * @return This builder.
      */
    public Builder clearTargetAreaCountries() {
      target_area_countries = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'advertiser_industry' field.
      * SalesForce advertiser industry
      * @return The value.
      */
    public java.lang.CharSequence getAdvertiserIndustry() {
      return advertiser_industry;
    }

    /**
      * Sets the value of the 'advertiser_industry' field.
      * SalesForce advertiser industry
      * @param value The value of 'advertiser_industry'.
      * @return This builder.
      */
    public Builder setAdvertiserIndustry(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.advertiser_industry = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'advertiser_industry' field has been set.
      * SalesForce advertiser industry
      * @return True if the 'advertiser_industry' field has been set, false otherwise.
      */
    public boolean hasAdvertiserIndustry() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'advertiser_industry' field.
      * SalesForce advertiser industry
      * @return This builder.
      */
    public Builder clearAdvertiserIndustry() {
      advertiser_industry = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'added_value' field.
      * SalesForce added value flag
      * @return The value.
      */
    public java.lang.Double getAddedValue() {
      return added_value;
    }

    /**
      * Sets the value of the 'added_value' field.
      * SalesForce added value flag
      * @param value The value of 'added_value'.
      * @return This builder.
      */
    public Builder setAddedValue(java.lang.Double value) {
      validate(fields()[18], value);
      this.added_value = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'added_value' field has been set.
      * SalesForce added value flag
      * @return True if the 'added_value' field has been set, false otherwise.
      */
    public boolean hasAddedValue() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'added_value' field.
      * SalesForce added value flag
      * @return This builder.
      */
    public Builder clearAddedValue() {
      added_value = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'sales_office' field.
      * Office of the owning salesperson
      * @return The value.
      */
    public java.lang.CharSequence getSalesOffice() {
      return sales_office;
    }

    /**
      * Sets the value of the 'sales_office' field.
      * Office of the owning salesperson
      * @param value The value of 'sales_office'.
      * @return This builder.
      */
    public Builder setSalesOffice(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.sales_office = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'sales_office' field has been set.
      * Office of the owning salesperson
      * @return True if the 'sales_office' field has been set, false otherwise.
      */
    public boolean hasSalesOffice() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'sales_office' field.
      * Office of the owning salesperson
      * @return This builder.
      */
    public Builder clearSalesOffice() {
      sales_office = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_revision' field.
      * User's client version
      * @return The value.
      */
    public java.lang.CharSequence getClientRevision() {
      return client_revision;
    }

    /**
      * Sets the value of the 'client_revision' field.
      * User's client version
      * @param value The value of 'client_revision'.
      * @return This builder.
      */
    public Builder setClientRevision(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.client_revision = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_revision' field has been set.
      * User's client version
      * @return True if the 'client_revision' field has been set, false otherwise.
      */
    public boolean hasClientRevision() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'client_revision' field.
      * User's client version
      * @return This builder.
      */
    public Builder clearClientRevision() {
      client_revision = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * User's platform (aligns with DFP ad unit)
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * User's platform (aligns with DFP ad unit)
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.platform = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * User's platform (aligns with DFP ad unit)
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'platform' field.
      * User's platform (aligns with DFP ad unit)
      * @return This builder.
      */
    public Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_type' field.
      * User's client type
      * @return The value.
      */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }

    /**
      * Sets the value of the 'client_type' field.
      * User's client type
      * @param value The value of 'client_type'.
      * @return This builder.
      */
    public Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.client_type = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_type' field has been set.
      * User's client type
      * @return True if the 'client_type' field has been set, false otherwise.
      */
    public boolean hasClientType() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'client_type' field.
      * User's client type
      * @return This builder.
      */
    public Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * Identifies a free or premium user product
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * Identifies a free or premium user product
      * @param value The value of 'product'.
      * @return This builder.
      */
    public Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.product = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'product' field has been set.
      * Identifies a free or premium user product
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'product' field.
      * Identifies a free or premium user product
      * @return This builder.
      */
    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'financial_product' field.
      * DFP will be unknown, or legacy financial product
      * @return The value.
      */
    public java.lang.CharSequence getFinancialProduct() {
      return financial_product;
    }

    /**
      * Sets the value of the 'financial_product' field.
      * DFP will be unknown, or legacy financial product
      * @param value The value of 'financial_product'.
      * @return This builder.
      */
    public Builder setFinancialProduct(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.financial_product = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'financial_product' field has been set.
      * DFP will be unknown, or legacy financial product
      * @return True if the 'financial_product' field has been set, false otherwise.
      */
    public boolean hasFinancialProduct() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'financial_product' field.
      * DFP will be unknown, or legacy financial product
      * @return This builder.
      */
    public Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * Encrypted gender of the user
      * @return The value.
      */
    public java.lang.CharSequence getGender() {
      return gender;
    }

    /**
      * Sets the value of the 'gender' field.
      * Encrypted gender of the user
      * @param value The value of 'gender'.
      * @return This builder.
      */
    public Builder setGender(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.gender = value;
      fieldSetFlags()[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'gender' field has been set.
      * Encrypted gender of the user
      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'gender' field.
      * Encrypted gender of the user
      * @return This builder.
      */
    public Builder clearGender() {
      gender = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'age' field.
      * Encrypted age of the user, as of the date computed. Deprecated
      * @return The value.
      */
    public java.lang.Long getAge() {
      return age;
    }

    /**
      * Sets the value of the 'age' field.
      * Encrypted age of the user, as of the date computed. Deprecated
      * @param value The value of 'age'.
      * @return This builder.
      */
    public Builder setAge(java.lang.Long value) {
      // Accepts null or any Long. No range check is made on the value.
      validate(fields()[26], value);
      this.age = value;
      fieldSetFlags()[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'age' field has been set.
      * Encrypted age of the user, as of the date computed. Deprecated
      * @return True if the 'age' field has been set, false otherwise.
      */
    public boolean hasAge() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'age' field.
      * Encrypted age of the user, as of the date computed. Deprecated
      * @return This builder.
      */
    public Builder clearAge() {
      age = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'birthdate' field.
      * Encrypted birthdate of the user
      * @return The value.
      */
    public java.lang.CharSequence getBirthdate() {
      return birthdate;
    }

    /**
      * Sets the value of the 'birthdate' field.
      * Encrypted birthdate of the user
      * @param value The value of 'birthdate'.
      * @return This builder.
      */
    public Builder setBirthdate(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.birthdate = value;
      fieldSetFlags()[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'birthdate' field has been set.
      * Encrypted birthdate of the user
      * @return True if the 'birthdate' field has been set, false otherwise.
      */
    public boolean hasBirthdate() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'birthdate' field.
      * Encrypted birthdate of the user
      * @return This builder.
      */
    public Builder clearBirthdate() {
      birthdate = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * GeoIP country
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * GeoIP country
      * @param value The value of 'country'.
      * @return This builder.
      */
    public Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.country = value;
      fieldSetFlags()[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * GeoIP country
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'country' field.
      * GeoIP country
      * @return This builder.
      */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * GeoIP state
      * @return The value.
      */
    public java.lang.CharSequence getState() {
      return state;
    }

    /**
      * Sets the value of the 'state' field.
      * GeoIP state
      * @param value The value of 'state'.
      * @return This builder.
      */
    public Builder setState(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.state = value;
      fieldSetFlags()[29] = true;
      return this; 
    }

    /**
      * Checks whether the 'state' field has been set.
      * GeoIP state
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'state' field.
      * GeoIP state
      * @return This builder.
      */
    public Builder clearState() {
      state = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'metro' field.
      * GeoIP metro
      * @return The value.
      */
    public java.lang.CharSequence getMetro() {
      return metro;
    }

    /**
      * Sets the value of the 'metro' field.
      * GeoIP metro
      * @param value The value of 'metro'.
      * @return This builder.
      */
    public Builder setMetro(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.metro = value;
      fieldSetFlags()[30] = true;
      return this; 
    }

    /**
      * Checks whether the 'metro' field has been set.
      * GeoIP metro
      * @return True if the 'metro' field has been set, false otherwise.
      */
    public boolean hasMetro() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'metro' field.
      * GeoIP metro
      * @return This builder.
      */
    public Builder clearMetro() {
      metro = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'city' field.
      * GeoIP city
      * @return The value.
      */
    public java.lang.CharSequence getCity() {
      return city;
    }

    /**
      * Sets the value of the 'city' field.
      * GeoIP city
      * @param value The value of 'city'.
      * @return This builder.
      */
    public Builder setCity(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.city = value;
      fieldSetFlags()[31] = true;
      return this; 
    }

    /**
      * Checks whether the 'city' field has been set.
      * GeoIP city
      * @return True if the 'city' field has been set, false otherwise.
      */
    public boolean hasCity() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'city' field.
      * GeoIP city
      * @return This builder.
      */
    public Builder clearCity() {
      city = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * anonymized Spotify user ID
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * anonymized Spotify user ID
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.user_id = value;
      fieldSetFlags()[32] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * anonymized Spotify user ID
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'user_id' field.
      * anonymized Spotify user ID
      * @return This builder.
      */
    public Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'advertiser_id' field.
      * CampaignDB advertiser ID
      * @return The value.
      */
    public java.lang.CharSequence getAdvertiserId() {
      return advertiser_id;
    }

    /**
      * Sets the value of the 'advertiser_id' field.
      * CampaignDB advertiser ID
      * @param value The value of 'advertiser_id'.
      * @return This builder.
      */
    public Builder setAdvertiserId(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.advertiser_id = value;
      fieldSetFlags()[33] = true;
      return this; 
    }

    /**
      * Checks whether the 'advertiser_id' field has been set.
      * CampaignDB advertiser ID
      * @return True if the 'advertiser_id' field has been set, false otherwise.
      */
    public boolean hasAdvertiserId() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'advertiser_id' field.
      * CampaignDB advertiser ID
      * @return This builder.
      */
    public Builder clearAdvertiserId() {
      advertiser_id = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_id' field.
      * DFP order ID
      * @return The value.
      */
    public java.lang.Long getOrderId() {
      return order_id;
    }

    /**
      * Sets the value of the 'order_id' field.
      * DFP order ID
      * @param value The value of 'order_id'.
      * @return This builder.
      */
    public Builder setOrderId(java.lang.Long value) {
      // Null passes validation, and any Long value is stored as given.
      validate(fields()[34], value);
      this.order_id = value;
      fieldSetFlags()[34] = true;
      return this; 
    }

    /**
      * Checks whether the 'order_id' field has been set.
      * DFP order ID
      * @return True if the 'order_id' field has been set, false otherwise.
      */
    public boolean hasOrderId() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'order_id' field.
      * DFP order ID
      * @return This builder.
      */
    public Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'line_item_id' field.
      * DFP line item ID
      * @return The value.
      */
    public java.lang.Long getLineItemId() {
      return line_item_id;
    }

    /**
      * Sets the value of the 'line_item_id' field.
      * DFP line item ID
      * @param value The value of 'line_item_id'.
      * @return This builder.
      */
    public Builder setLineItemId(java.lang.Long value) {
      // Same as order_id: null passes, and any Long is stored unchecked.
      validate(fields()[35], value);
      this.line_item_id = value;
      fieldSetFlags()[35] = true;
      return this; 
    }

    /**
      * Checks whether the 'line_item_id' field has been set.
      * DFP line item ID
      * @return True if the 'line_item_id' field has been set, false otherwise.
      */
    public boolean hasLineItemId() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'line_item_id' field.
      * DFP line item ID
      * @return This builder.
      */
    public Builder clearLineItemId() {
      line_item_id = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'creative_size' field.
      * DFP creative size
      * @return The value.
      */
    public java.lang.CharSequence getCreativeSize() {
      return creative_size;
    }

    /**
      * Sets the value of the 'creative_size' field.
      * DFP creative size
      * @param value The value of 'creative_size'.
      * @return This builder.
      */
    public Builder setCreativeSize(java.lang.CharSequence value) {
      validate(fields()[36], value);
      this.creative_size = value;
      fieldSetFlags()[36] = true;
      return this; 
    }

    /**
      * Checks whether the 'creative_size' field has been set.
      * DFP creative size
      * @return True if the 'creative_size' field has been set, false otherwise.
      */
    public boolean hasCreativeSize() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'creative_size' field.
      * DFP creative size
      * @return This builder.
      */
    public Builder clearCreativeSize() {
      creative_size = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_companion' field.
      * Flag for companion ads
      * @return The value.
      */
    public java.lang.CharSequence getIsCompanion() {
      return is_companion;
    }

    /**
      * Sets the value of the 'is_companion' field.
      * Flag for companion ads
      * @param value The value of 'is_companion'.
      * @return This builder.
      */
    public Builder setIsCompanion(java.lang.CharSequence value) {
      // The flag is a CharSequence, not a Boolean, so any text, including an empty string, is
      // accepted as given.
      validate(fields()[37], value);
      this.is_companion = value;
      fieldSetFlags()[37] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_companion' field has been set.
      * Flag for companion ads
      * @return True if the 'is_companion' field has been set, false otherwise.
      */
    public boolean hasIsCompanion() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'is_companion' field.
      * Flag for companion ads
      * @return This builder.
      */
    public Builder clearIsCompanion() {
      is_companion = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'publisher_provided_id' field.
      * DFP-reported PPID
      * @return The value.
      */
    public java.lang.CharSequence getPublisherProvidedId() {
      return publisher_provided_id;
    }

    /**
      * Sets the value of the 'publisher_provided_id' field.
      * DFP-reported PPID
      * @param value The value of 'publisher_provided_id'.
      * @return This builder.
      */
    public Builder setPublisherProvidedId(java.lang.CharSequence value) {
      validate(fields()[38], value);
      this.publisher_provided_id = value;
      fieldSetFlags()[38] = true;
      return this; 
    }

    /**
      * Checks whether the 'publisher_provided_id' field has been set.
      * DFP-reported PPID
      * @return True if the 'publisher_provided_id' field has been set, false otherwise.
      */
    public boolean hasPublisherProvidedId() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'publisher_provided_id' field.
      * DFP-reported PPID
      * @return This builder.
      */
    public Builder clearPublisherProvidedId() {
      publisher_provided_id = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'impressions' field.
      * @return The value.
      */
    public java.lang.Long getImpressions() {
      // Returns the primitive boxed, so the result is never null. It is 0 when impressions was
      // never set, so pair it with hasImpressions.
      return impressions;
    }

    /**
      * Sets the value of the 'impressions' field.
      * @param value The value of 'impressions'.
      * @return This builder.
      */
    public Builder setImpressions(long value) {
      // The parameter is a primitive long, so the value can never be null and this check always
      // passes. The value is boxed only to be checked.
      validate(fields()[39], value);
      this.impressions = value;
      // Setting flag 39 is what lets build succeed. There is no default to fall back on.
      fieldSetFlags()[39] = true;
      return this; 
    }

    /**
      * Checks whether the 'impressions' field has been set.
      * @return True if the 'impressions' field has been set, false otherwise.
      */
    public boolean hasImpressions() {
      // The flag is the only way to tell whether impressions was supplied. The field reads 0 both
      // before any set and after setImpressions(0), so getImpressions cannot answer the question.
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'impressions' field.
      * @return This builder.
      */
    public Builder clearImpressions() {
      // Only the flag is dropped. The old number stays in the primitive field, because a long
      // cannot hold null, but build ignores it while the flag is false. build then throws, since
      // impressions has no default.
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'clicks' field.
      * @return The value.
      */
    public java.lang.Long getClicks() {
      // Never null, and 0 when clicks was never set. Pair it with hasClicks.
      return clicks;
    }

    /**
      * Sets the value of the 'clicks' field.
      * @param value The value of 'clicks'.
      * @return This builder.
      */
    public Builder setClicks(long value) {
      // A primitive long cannot be null, so validation always passes for clicks.
      validate(fields()[40], value);
      this.clicks = value;
      // Flag 40 must be true before build, since clicks has no default.
      fieldSetFlags()[40] = true;
      return this; 
    }

    /**
      * Checks whether the 'clicks' field has been set.
      * @return True if the 'clicks' field has been set, false otherwise.
      */
    public boolean hasClicks() {
      // Same for clicks: check this flag, not whether the value is zero.
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'clicks' field.
      * @return This builder.
      */
    public Builder clearClicks() {
      // As with impressions, clearing only drops flag 40. The stale value is ignored, and build
      // fails until clicks is set again.
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
     * Produces a new record. Each field comes from the builder if its flag is set, otherwise from
     * the schema default. A field set to null through its setter keeps that explicit null rather
     * than the default, though for these fields both are null.
     */
    @Override
    public AdReportingMetricsAnonym build() {
      try {
        // Each call creates a separate record, so one builder can be built more than once. Records
        // built from the same builder share the CharSequence references the setters received,
        // because nothing is copied here.
        AdReportingMetricsAnonym record = new AdReportingMetricsAnonym();
        // When the flag is false, defaultValue returns the schema default, which is null for every
        // nullable field in SCHEMA$.
        record.salesforce_campaign_id = fieldSetFlags()[0] ? this.salesforce_campaign_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.opportunity_number = fieldSetFlags()[1] ? this.opportunity_number : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.sales_person_name = fieldSetFlags()[2] ? this.sales_person_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.currency_code = fieldSetFlags()[3] ? this.currency_code : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.advertiser = fieldSetFlags()[4] ? this.advertiser : (java.lang.CharSequence) defaultValue(fields()[4]);
        // A null default casts cleanly to Double. A non-null default of another numeric type would
        // raise ClassCastException, which the catch below wraps.
        record.agency_fee = fieldSetFlags()[5] ? this.agency_fee : (java.lang.Double) defaultValue(fields()[5]);
        record.salesforce_flight_id = fieldSetFlags()[6] ? this.salesforce_flight_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.flight_name = fieldSetFlags()[7] ? this.flight_name : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.flight_type_name = fieldSetFlags()[8] ? this.flight_type_name : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.flight_start = fieldSetFlags()[9] ? this.flight_start : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.flight_stop = fieldSetFlags()[10] ? this.flight_stop : (java.lang.CharSequence) defaultValue(fields()[10]);
        // Same pattern for the Boolean field: the default is null and the cast accepts it.
        record.flight_active = fieldSetFlags()[11] ? this.flight_active : (java.lang.Boolean) defaultValue(fields()[11]);
        record.ad_id = fieldSetFlags()[12] ? this.ad_id : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.ad_type_name = fieldSetFlags()[13] ? this.ad_type_name : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.flight_total_booked = fieldSetFlags()[14] ? this.flight_total_booked : (java.lang.Double) defaultValue(fields()[14]);
        record.invoice_cpm = fieldSetFlags()[15] ? this.invoice_cpm : (java.lang.Double) defaultValue(fields()[15]);
        record.target_area_countries = fieldSetFlags()[16] ? this.target_area_countries : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.advertiser_industry = fieldSetFlags()[17] ? this.advertiser_industry : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.added_value = fieldSetFlags()[18] ? this.added_value : (java.lang.Double) defaultValue(fields()[18]);
        record.sales_office = fieldSetFlags()[19] ? this.sales_office : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.client_revision = fieldSetFlags()[20] ? this.client_revision : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.platform = fieldSetFlags()[21] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.client_type = fieldSetFlags()[22] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.product = fieldSetFlags()[23] ? this.product : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.financial_product = fieldSetFlags()[24] ? this.financial_product : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.gender = fieldSetFlags()[25] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[25]);
        // age defaults to null when unset, so an unset age and an explicit null are
        // indistinguishable in the record.
        record.age = fieldSetFlags()[26] ? this.age : (java.lang.Long) defaultValue(fields()[26]);
        record.birthdate = fieldSetFlags()[27] ? this.birthdate : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.country = fieldSetFlags()[28] ? this.country : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.state = fieldSetFlags()[29] ? this.state : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.metro = fieldSetFlags()[30] ? this.metro : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.city = fieldSetFlags()[31] ? this.city : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.user_id = fieldSetFlags()[32] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.advertiser_id = fieldSetFlags()[33] ? this.advertiser_id : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.order_id = fieldSetFlags()[34] ? this.order_id : (java.lang.Long) defaultValue(fields()[34]);
        record.line_item_id = fieldSetFlags()[35] ? this.line_item_id : (java.lang.Long) defaultValue(fields()[35]);
        record.creative_size = fieldSetFlags()[36] ? this.creative_size : (java.lang.CharSequence) defaultValue(fields()[36]);
        record.is_companion = fieldSetFlags()[37] ? this.is_companion : (java.lang.CharSequence) defaultValue(fields()[37]);
        record.publisher_provided_id = fieldSetFlags()[38] ? this.publisher_provided_id : (java.lang.CharSequence) defaultValue(fields()[38]);
        // When flag 39 is not set, defaultValue finds no default in the schema for impressions and
        // throws, so a builder only builds once impressions has been set. For example,
        // newBuilder().setClicks(5L).build() fails at this line. Even if a null came back,
        // assigning it to the primitive field would throw NullPointerException. Both failures end
        // up in the catch below.
        record.impressions = fieldSetFlags()[39] ? this.impressions : (java.lang.Long) defaultValue(fields()[39]);
        // Same rule for clicks. Because impressions is assigned first, a builder with neither
        // counter set fails at impressions before clicks is ever checked.
        record.clicks = fieldSetFlags()[40] ? this.clicks : (java.lang.Long) defaultValue(fields()[40]);
        // Returned only after all 41 fields have been assigned. If any assignment throws, no
        // partly filled record is returned.
        return record;
      } catch (Exception e) {
        // Every failure inside build is wrapped in an unchecked AvroRuntimeException with the
        // original as its cause. This covers a missing default, a ClassCastException from a
        // default of the wrong type, and a NullPointerException from unboxing. Callers only need
        // to handle that one exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
