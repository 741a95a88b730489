package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class CampaignDBMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes each field's position, and get, put, fields() and
   * fieldSetFlags() all count from it. So date is 0 and target_language_iso is 79. Adding,
   * removing or moving a field here means renumbering every switch case and builder index to
   * match; otherwise values land in the wrong field. Every field is a union of null and one type,
   * with a null default, so any field may be null in a record. The schema is parsed once when the
   * class loads, so a malformed string fails class initialisation, not a later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CampaignDBMetadata\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"A daily dump of campaign DB metadata\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"salesforce_campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"order_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"opportunity_number\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"sales_person_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"sales_person_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"sales_person_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"cost_center_id\",\"type\":[\"null\",\"int\"],\"doc\":\"\",\"default\":null},{\"name\":\"customer_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"customer_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"customer_salesforce_account_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"currency_code\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"brand\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"advertiser\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"agency_fee\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"order_created_at\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"order_updated_at\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"campaign_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"salesforce_flight_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"flight_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"flight_type_id\",\"type\":[\"null\",\"int\"],\"doc\":\"\",\"default\":null},{\"name\":\"flight_type_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"flight_start\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"flight_stop\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"flight_active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"add_on_product\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"bonus\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_sex\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_weekdays\",\"type\":[\"null\",\"int\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_hour_start\",\"type\":[\"null\",\"int\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_hour_stop\",\"type\":[\"null\",\"int\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_age_from\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_age_to\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_expression\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_timezone\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_user_product_id\",\"type\":[\"null\",\"int\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_user_product_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_platform_id\",\"type\":[\"null\",\"int\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_platform_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"sector_id\",\"type\":[\"null\",\"int\"],\"doc\":\"\",\"default\":null},{\"name\":\"sector_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"marketing_type_id\",\"type\":[\"null\",\"int\"],\"doc\":\"\",\"default\":null},{\"name\":\"marketing_type_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"non_explicit_only\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"account_age_min\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"account_age_max\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"max_ad_repeats_within_period\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"max_ad_repeats_within_times\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"max_repeats_within_period\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"max_repeats_within_times\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"ad_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"ad_title\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"position\",\"type\":[\"null\",\"int\"],\"doc\":\"\",\"default\":null},{\"name\":\"row_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"ad_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"ad_type_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"ad_type_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"caption\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"message_bar_level\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"ad_daily_booked\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"ad_total_booked\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"flight_daily_booked\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"flight_total_booked\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"invoice_cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"ad_daily_flat_fee\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"ad_total_flat_fee\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"flight_daily_flat_fee\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"flight_total_flat_fee\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_area_countries\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_area_names\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_age_group_ids\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_age_groups\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"message_bar_message\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"message_bar_language\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"target_language_iso\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null}]}");
  /**
   * Returns the same parsed instance as getSchema, so code without a record at hand can still
   * obtain the schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every field is a boxed type because each schema type is a union with null. Unboxing a getter
   * result without a null check can throw NullPointerException. String fields are typed
   * CharSequence because records decoded by Avro may hold Utf8 instead of String. Compare them
   * through toString(), not equals against a String.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence salesforce_campaign_id;
  private java.lang.CharSequence order_id;
  private java.lang.CharSequence opportunity_number;
  private java.lang.CharSequence sales_person_id;
  private java.lang.CharSequence sales_person_name;
  private java.lang.CharSequence sales_person_user_id;
  private java.lang.Integer cost_center_id;
  /**
   * customer_id is a long, so put(8, value) needs a Long, while cost_center_id just above takes an
   * Integer.
   */
  private java.lang.Long customer_id;
  private java.lang.CharSequence customer_name;
  private java.lang.CharSequence customer_salesforce_account_id;
  private java.lang.CharSequence currency_code;
  private java.lang.CharSequence client;
  private java.lang.CharSequence brand;
  private java.lang.CharSequence advertiser;
  private java.lang.Double agency_fee;
  private java.lang.CharSequence order_created_at;
  private java.lang.CharSequence order_updated_at;
  private java.lang.CharSequence campaign_id;
  private java.lang.CharSequence campaign_gid;
  private java.lang.CharSequence salesforce_flight_id;
  private java.lang.CharSequence flight_name;
  private java.lang.Integer flight_type_id;
  private java.lang.CharSequence flight_type_name;
  private java.lang.CharSequence flight_start;
  private java.lang.CharSequence flight_stop;
  private java.lang.Boolean flight_active;
  private java.lang.CharSequence add_on_product;
  private java.lang.Double bonus;
  private java.lang.CharSequence target_sex;
  private java.lang.Integer target_weekdays;
  private java.lang.Integer target_hour_start;
  private java.lang.Integer target_hour_stop;
  /**
   * The two target ages are longs while the target hours above are ints; put(33, ...) and put(34,
   * ...) need a Long.
   */
  private java.lang.Long target_age_from;
  private java.lang.Long target_age_to;
  private java.lang.CharSequence target_expression;
  private java.lang.CharSequence target_timezone;
  private java.lang.Integer target_user_product_id;
  private java.lang.CharSequence target_user_product_name;
  private java.lang.Integer target_platform_id;
  private java.lang.CharSequence target_platform_name;
  private java.lang.Integer sector_id;
  private java.lang.CharSequence sector_name;
  private java.lang.Integer marketing_type_id;
  private java.lang.CharSequence marketing_type_name;
  private java.lang.Boolean non_explicit_only;
  private java.lang.Long account_age_min;
  private java.lang.Long account_age_max;
  private java.lang.Long max_ad_repeats_within_period;
  private java.lang.Long max_ad_repeats_within_times;
  private java.lang.Long max_repeats_within_period;
  private java.lang.Long max_repeats_within_times;
  private java.lang.CharSequence ad_id;
  private java.lang.CharSequence ad_title;
  private java.lang.Integer position;
  private java.lang.CharSequence row_type;
  private java.lang.CharSequence ad_gid;
  /**
   * ad_type_id is a string in the schema, unlike the int id fields such as flight_type_id. So
   * put(57, ...) and the builder expect a CharSequence here.
   */
  private java.lang.CharSequence ad_type_id;
  private java.lang.CharSequence ad_type_name;
  private java.lang.CharSequence caption;
  private java.lang.CharSequence url;
  private java.lang.Long duration;
  private java.lang.CharSequence message_bar_level;
  private java.lang.Double ad_daily_booked;
  private java.lang.Double ad_total_booked;
  private java.lang.Double flight_daily_booked;
  /**
   * flight_total_booked is a long while the other booked amounts are doubles, so put(66, ...)
   * accepts only a Long.
   */
  private java.lang.Long flight_total_booked;
  private java.lang.Double price;
  private java.lang.Double invoice_cpm;
  private java.lang.Double ad_daily_flat_fee;
  private java.lang.Double ad_total_flat_fee;
  private java.lang.Double flight_daily_flat_fee;
  private java.lang.Double flight_total_flat_fee;
  private java.lang.CharSequence target_area_countries;
  private java.lang.CharSequence target_area_names;
  private java.lang.CharSequence target_age_group_ids;
  private java.lang.CharSequence target_age_groups;
  private java.lang.CharSequence message_bar_message;
  private java.lang.CharSequence message_bar_language;
  /**
   * target_language_iso is the last schema field, at index 79. A field added after it would take
   * index 80 and needs matching cases in get and put.
   */
  private java.lang.CharSequence target_language_iso;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CampaignDBMetadata() {}

  /**
   * All-args constructor.
   * @param date The new value for date
   * @param salesforce_campaign_id The new value for salesforce_campaign_id
   * @param order_id The new value for order_id
   * @param opportunity_number The new value for opportunity_number
   * @param sales_person_id The new value for sales_person_id
   * @param sales_person_name The new value for sales_person_name
   * @param sales_person_user_id The new value for sales_person_user_id
   * @param cost_center_id The new value for cost_center_id
   * @param customer_id The new value for customer_id
   * @param customer_name The new value for customer_name
   * @param customer_salesforce_account_id The new value for customer_salesforce_account_id
   * @param currency_code The new value for currency_code
   * @param client The new value for client
   * @param brand The new value for brand
   * @param advertiser The new value for advertiser
   * @param agency_fee The new value for agency_fee
   * @param order_created_at The new value for order_created_at
   * @param order_updated_at The new value for order_updated_at
   * @param campaign_id The new value for campaign_id
   * @param campaign_gid The new value for campaign_gid
   * @param salesforce_flight_id The new value for salesforce_flight_id
   * @param flight_name The new value for flight_name
   * @param flight_type_id The new value for flight_type_id
   * @param flight_type_name The new value for flight_type_name
   * @param flight_start The new value for flight_start
   * @param flight_stop The new value for flight_stop
   * @param flight_active The new value for flight_active
   * @param add_on_product The new value for add_on_product
   * @param bonus The new value for bonus
   * @param target_sex The new value for target_sex
   * @param target_weekdays The new value for target_weekdays
   * @param target_hour_start The new value for target_hour_start
   * @param target_hour_stop The new value for target_hour_stop
   * @param target_age_from The new value for target_age_from
   * @param target_age_to The new value for target_age_to
   * @param target_expression The new value for target_expression
   * @param target_timezone The new value for target_timezone
   * @param target_user_product_id The new value for target_user_product_id
   * @param target_user_product_name The new value for target_user_product_name
   * @param target_platform_id The new value for target_platform_id
   * @param target_platform_name The new value for target_platform_name
   * @param sector_id The new value for sector_id
   * @param sector_name The new value for sector_name
   * @param marketing_type_id The new value for marketing_type_id
   * @param marketing_type_name The new value for marketing_type_name
   * @param non_explicit_only The new value for non_explicit_only
   * @param account_age_min The new value for account_age_min
   * @param account_age_max The new value for account_age_max
   * @param max_ad_repeats_within_period The new value for max_ad_repeats_within_period
   * @param max_ad_repeats_within_times The new value for max_ad_repeats_within_times
   * @param max_repeats_within_period The new value for max_repeats_within_period
   * @param max_repeats_within_times The new value for max_repeats_within_times
   * @param ad_id The new value for ad_id
   * @param ad_title The new value for ad_title
   * @param position The new value for position
   * @param row_type The new value for row_type
   * @param ad_gid The new value for ad_gid
   * @param ad_type_id The new value for ad_type_id
   * @param ad_type_name The new value for ad_type_name
   * @param caption The new value for caption
   * @param url The new value for url
   * @param duration The new value for duration
   * @param message_bar_level The new value for message_bar_level
   * @param ad_daily_booked The new value for ad_daily_booked
   * @param ad_total_booked The new value for ad_total_booked
   * @param flight_daily_booked The new value for flight_daily_booked
   * @param flight_total_booked The new value for flight_total_booked
   * @param price The new value for price
   * @param invoice_cpm The new value for invoice_cpm
   * @param ad_daily_flat_fee The new value for ad_daily_flat_fee
   * @param ad_total_flat_fee The new value for ad_total_flat_fee
   * @param flight_daily_flat_fee The new value for flight_daily_flat_fee
   * @param flight_total_flat_fee The new value for flight_total_flat_fee
   * @param target_area_countries The new value for target_area_countries
   * @param target_area_names The new value for target_area_names
   * @param target_age_group_ids The new value for target_age_group_ids
   * @param target_age_groups The new value for target_age_groups
   * @param message_bar_message The new value for message_bar_message
   * @param message_bar_language The new value for message_bar_language
   * @param target_language_iso The new value for target_language_iso
   */
  public CampaignDBMetadata(java.lang.CharSequence date, java.lang.CharSequence salesforce_campaign_id, java.lang.CharSequence order_id, java.lang.CharSequence opportunity_number, java.lang.CharSequence sales_person_id, java.lang.CharSequence sales_person_name, java.lang.CharSequence sales_person_user_id, java.lang.Integer cost_center_id, java.lang.Long customer_id, java.lang.CharSequence customer_name, java.lang.CharSequence customer_salesforce_account_id, java.lang.CharSequence currency_code, java.lang.CharSequence client, java.lang.CharSequence brand, java.lang.CharSequence advertiser, java.lang.Double agency_fee, java.lang.CharSequence order_created_at, java.lang.CharSequence order_updated_at, java.lang.CharSequence campaign_id, java.lang.CharSequence campaign_gid, java.lang.CharSequence salesforce_flight_id, java.lang.CharSequence flight_name, java.lang.Integer flight_type_id, java.lang.CharSequence flight_type_name, java.lang.CharSequence flight_start, java.lang.CharSequence flight_stop, java.lang.Boolean flight_active, java.lang.CharSequence add_on_product, java.lang.Double bonus, java.lang.CharSequence target_sex, java.lang.Integer target_weekdays, java.lang.Integer target_hour_start, java.lang.Integer target_hour_stop, java.lang.Long target_age_from, java.lang.Long target_age_to, java.lang.CharSequence target_expression, java.lang.CharSequence target_timezone, java.lang.Integer target_user_product_id, java.lang.CharSequence target_user_product_name, java.lang.Integer target_platform_id, java.lang.CharSequence target_platform_name, java.lang.Integer sector_id, java.lang.CharSequence sector_name, java.lang.Integer marketing_type_id, java.lang.CharSequence marketing_type_name, java.lang.Boolean non_explicit_only, java.lang.Long account_age_min, java.lang.Long account_age_max, java.lang.Long max_ad_repeats_within_period, java.lang.Long max_ad_repeats_within_times, java.lang.Long max_repeats_within_period, java.lang.Long max_repeats_within_times, java.lang.CharSequence ad_id, java.lang.CharSequence ad_title, java.lang.Integer position, java.lang.CharSequence row_type, java.lang.CharSequence ad_gid, java.lang.CharSequence ad_type_id, java.lang.CharSequence ad_type_name, java.lang.CharSequence caption, java.lang.CharSequence url, java.lang.Long duration, java.lang.CharSequence message_bar_level, java.lang.Double ad_daily_booked, java.lang.Double ad_total_booked, java.lang.Double flight_daily_booked, java.lang.Long flight_total_booked, java.lang.Double price, java.lang.Double invoice_cpm, java.lang.Double ad_daily_flat_fee, java.lang.Double ad_total_flat_fee, java.lang.Double flight_daily_flat_fee, java.lang.Double flight_total_flat_fee, java.lang.CharSequence target_area_countries, java.lang.CharSequence target_area_names, java.lang.CharSequence target_age_group_ids, java.lang.CharSequence target_age_groups, java.lang.CharSequence message_bar_message, java.lang.CharSequence message_bar_language, java.lang.CharSequence target_language_iso) {
    // Arguments are stored by reference, in schema order, with no validation or copying. A caller
    // that later mutates a passed Utf8 changes this record too. Swapping two arguments of the same
    // type, such as two CharSequence ids, compiles and puts each value in the other's field.
    this.date = date;
    this.salesforce_campaign_id = salesforce_campaign_id;
    this.order_id = order_id;
    this.opportunity_number = opportunity_number;
    this.sales_person_id = sales_person_id;
    this.sales_person_name = sales_person_name;
    this.sales_person_user_id = sales_person_user_id;
    this.cost_center_id = cost_center_id;
    this.customer_id = customer_id;
    this.customer_name = customer_name;
    this.customer_salesforce_account_id = customer_salesforce_account_id;
    this.currency_code = currency_code;
    this.client = client;
    this.brand = brand;
    this.advertiser = advertiser;
    this.agency_fee = agency_fee;
    this.order_created_at = order_created_at;
    this.order_updated_at = order_updated_at;
    this.campaign_id = campaign_id;
    this.campaign_gid = campaign_gid;
    this.salesforce_flight_id = salesforce_flight_id;
    this.flight_name = flight_name;
    this.flight_type_id = flight_type_id;
    this.flight_type_name = flight_type_name;
    this.flight_start = flight_start;
    this.flight_stop = flight_stop;
    this.flight_active = flight_active;
    this.add_on_product = add_on_product;
    this.bonus = bonus;
    this.target_sex = target_sex;
    this.target_weekdays = target_weekdays;
    this.target_hour_start = target_hour_start;
    this.target_hour_stop = target_hour_stop;
    this.target_age_from = target_age_from;
    this.target_age_to = target_age_to;
    this.target_expression = target_expression;
    this.target_timezone = target_timezone;
    this.target_user_product_id = target_user_product_id;
    this.target_user_product_name = target_user_product_name;
    this.target_platform_id = target_platform_id;
    this.target_platform_name = target_platform_name;
    this.sector_id = sector_id;
    this.sector_name = sector_name;
    this.marketing_type_id = marketing_type_id;
    this.marketing_type_name = marketing_type_name;
    this.non_explicit_only = non_explicit_only;
    this.account_age_min = account_age_min;
    this.account_age_max = account_age_max;
    this.max_ad_repeats_within_period = max_ad_repeats_within_period;
    this.max_ad_repeats_within_times = max_ad_repeats_within_times;
    this.max_repeats_within_period = max_repeats_within_period;
    this.max_repeats_within_times = max_repeats_within_times;
    this.ad_id = ad_id;
    this.ad_title = ad_title;
    this.position = position;
    this.row_type = row_type;
    this.ad_gid = ad_gid;
    this.ad_type_id = ad_type_id;
    this.ad_type_name = ad_type_name;
    this.caption = caption;
    this.url = url;
    this.duration = duration;
    this.message_bar_level = message_bar_level;
    this.ad_daily_booked = ad_daily_booked;
    this.ad_total_booked = ad_total_booked;
    this.flight_daily_booked = flight_daily_booked;
    this.flight_total_booked = flight_total_booked;
    this.price = price;
    this.invoice_cpm = invoice_cpm;
    this.ad_daily_flat_fee = ad_daily_flat_fee;
    this.ad_total_flat_fee = ad_total_flat_fee;
    this.flight_daily_flat_fee = flight_daily_flat_fee;
    this.flight_total_flat_fee = flight_total_flat_fee;
    this.target_area_countries = target_area_countries;
    this.target_area_names = target_area_names;
    this.target_age_group_ids = target_age_group_ids;
    this.target_age_groups = target_age_groups;
    this.message_bar_message = message_bar_message;
    this.message_bar_language = message_bar_language;
    this.target_language_iso = target_language_iso;
  }

  /**
   * Every instance returns the one class-wide schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case number is the field's position in SCHEMA$. A writer walks indexes 0 to 79 and pairs
    // each result with the schema field at that index.
    switch (field$) {
    case 0: return date;
    case 1: return salesforce_campaign_id;
    case 2: return order_id;
    case 3: return opportunity_number;
    case 4: return sales_person_id;
    case 5: return sales_person_name;
    case 6: return sales_person_user_id;
    case 7: return cost_center_id;
    case 8: return customer_id;
    case 9: return customer_name;
    case 10: return customer_salesforce_account_id;
    case 11: return currency_code;
    case 12: return client;
    case 13: return brand;
    case 14: return advertiser;
    case 15: return agency_fee;
    case 16: return order_created_at;
    case 17: return order_updated_at;
    case 18: return campaign_id;
    case 19: return campaign_gid;
    case 20: return salesforce_flight_id;
    case 21: return flight_name;
    case 22: return flight_type_id;
    case 23: return flight_type_name;
    case 24: return flight_start;
    case 25: return flight_stop;
    case 26: return flight_active;
    case 27: return add_on_product;
    case 28: return bonus;
    case 29: return target_sex;
    case 30: return target_weekdays;
    case 31: return target_hour_start;
    case 32: return target_hour_stop;
    case 33: return target_age_from;
    case 34: return target_age_to;
    case 35: return target_expression;
    case 36: return target_timezone;
    case 37: return target_user_product_id;
    case 38: return target_user_product_name;
    case 39: return target_platform_id;
    case 40: return target_platform_name;
    case 41: return sector_id;
    case 42: return sector_name;
    case 43: return marketing_type_id;
    case 44: return marketing_type_name;
    case 45: return non_explicit_only;
    case 46: return account_age_min;
    case 47: return account_age_max;
    case 48: return max_ad_repeats_within_period;
    case 49: return max_ad_repeats_within_times;
    case 50: return max_repeats_within_period;
    case 51: return max_repeats_within_times;
    case 52: return ad_id;
    case 53: return ad_title;
    case 54: return position;
    case 55: return row_type;
    case 56: return ad_gid;
    case 57: return ad_type_id;
    case 58: return ad_type_name;
    case 59: return caption;
    case 60: return url;
    case 61: return duration;
    case 62: return message_bar_level;
    case 63: return ad_daily_booked;
    case 64: return ad_total_booked;
    case 65: return flight_daily_booked;
    case 66: return flight_total_booked;
    case 67: return price;
    case 68: return invoice_cpm;
    case 69: return ad_daily_flat_fee;
    case 70: return ad_total_flat_fee;
    case 71: return flight_daily_flat_fee;
    case 72: return flight_total_flat_fee;
    case 73: return target_area_countries;
    case 74: return target_area_names;
    case 75: return target_age_group_ids;
    case 76: return target_age_groups;
    case 77: return message_bar_message;
    case 78: return message_bar_language;
    case 79: return target_language_iso;
    // An out-of-range index throws instead of returning null, so a null result always means the
    // field itself is null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A reader calls this with a value already decoded for the field at that index. The cast is
    // not checked against the schema, so a value of the wrong boxed type throws
    // ClassCastException. For example, put(8, 42L) stores customer_id, but put(8, 42) throws
    // because 42 boxes to Integer. A null value passes every cast and leaves that field null.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: salesforce_campaign_id = (java.lang.CharSequence)value$; break;
    case 2: order_id = (java.lang.CharSequence)value$; break;
    case 3: opportunity_number = (java.lang.CharSequence)value$; break;
    case 4: sales_person_id = (java.lang.CharSequence)value$; break;
    case 5: sales_person_name = (java.lang.CharSequence)value$; break;
    case 6: sales_person_user_id = (java.lang.CharSequence)value$; break;
    case 7: cost_center_id = (java.lang.Integer)value$; break;
    case 8: customer_id = (java.lang.Long)value$; break;
    case 9: customer_name = (java.lang.CharSequence)value$; break;
    case 10: customer_salesforce_account_id = (java.lang.CharSequence)value$; break;
    case 11: currency_code = (java.lang.CharSequence)value$; break;
    case 12: client = (java.lang.CharSequence)value$; break;
    case 13: brand = (java.lang.CharSequence)value$; break;
    case 14: advertiser = (java.lang.CharSequence)value$; break;
    case 15: agency_fee = (java.lang.Double)value$; break;
    case 16: order_created_at = (java.lang.CharSequence)value$; break;
    case 17: order_updated_at = (java.lang.CharSequence)value$; break;
    case 18: campaign_id = (java.lang.CharSequence)value$; break;
    case 19: campaign_gid = (java.lang.CharSequence)value$; break;
    case 20: salesforce_flight_id = (java.lang.CharSequence)value$; break;
    case 21: flight_name = (java.lang.CharSequence)value$; break;
    case 22: flight_type_id = (java.lang.Integer)value$; break;
    case 23: flight_type_name = (java.lang.CharSequence)value$; break;
    case 24: flight_start = (java.lang.CharSequence)value$; break;
    case 25: flight_stop = (java.lang.CharSequence)value$; break;
    case 26: flight_active = (java.lang.Boolean)value$; break;
    case 27: add_on_product = (java.lang.CharSequence)value$; break;
    case 28: bonus = (java.lang.Double)value$; break;
    case 29: target_sex = (java.lang.CharSequence)value$; break;
    case 30: target_weekdays = (java.lang.Integer)value$; break;
    case 31: target_hour_start = (java.lang.Integer)value$; break;
    case 32: target_hour_stop = (java.lang.Integer)value$; break;
    case 33: target_age_from = (java.lang.Long)value$; break;
    case 34: target_age_to = (java.lang.Long)value$; break;
    case 35: target_expression = (java.lang.CharSequence)value$; break;
    case 36: target_timezone = (java.lang.CharSequence)value$; break;
    case 37: target_user_product_id = (java.lang.Integer)value$; break;
    case 38: target_user_product_name = (java.lang.CharSequence)value$; break;
    case 39: target_platform_id = (java.lang.Integer)value$; break;
    case 40: target_platform_name = (java.lang.CharSequence)value$; break;
    case 41: sector_id = (java.lang.Integer)value$; break;
    case 42: sector_name = (java.lang.CharSequence)value$; break;
    case 43: marketing_type_id = (java.lang.Integer)value$; break;
    case 44: marketing_type_name = (java.lang.CharSequence)value$; break;
    case 45: non_explicit_only = (java.lang.Boolean)value$; break;
    case 46: account_age_min = (java.lang.Long)value$; break;
    case 47: account_age_max = (java.lang.Long)value$; break;
    case 48: max_ad_repeats_within_period = (java.lang.Long)value$; break;
    case 49: max_ad_repeats_within_times = (java.lang.Long)value$; break;
    case 50: max_repeats_within_period = (java.lang.Long)value$; break;
    case 51: max_repeats_within_times = (java.lang.Long)value$; break;
    case 52: ad_id = (java.lang.CharSequence)value$; break;
    case 53: ad_title = (java.lang.CharSequence)value$; break;
    case 54: position = (java.lang.Integer)value$; break;
    case 55: row_type = (java.lang.CharSequence)value$; break;
    case 56: ad_gid = (java.lang.CharSequence)value$; break;
    case 57: ad_type_id = (java.lang.CharSequence)value$; break;
    case 58: ad_type_name = (java.lang.CharSequence)value$; break;
    case 59: caption = (java.lang.CharSequence)value$; break;
    case 60: url = (java.lang.CharSequence)value$; break;
    case 61: duration = (java.lang.Long)value$; break;
    case 62: message_bar_level = (java.lang.CharSequence)value$; break;
    case 63: ad_daily_booked = (java.lang.Double)value$; break;
    case 64: ad_total_booked = (java.lang.Double)value$; break;
    case 65: flight_daily_booked = (java.lang.Double)value$; break;
    case 66: flight_total_booked = (java.lang.Long)value$; break;
    case 67: price = (java.lang.Double)value$; break;
    case 68: invoice_cpm = (java.lang.Double)value$; break;
    case 69: ad_daily_flat_fee = (java.lang.Double)value$; break;
    case 70: ad_total_flat_fee = (java.lang.Double)value$; break;
    case 71: flight_daily_flat_fee = (java.lang.Double)value$; break;
    case 72: flight_total_flat_fee = (java.lang.Double)value$; break;
    case 73: target_area_countries = (java.lang.CharSequence)value$; break;
    case 74: target_area_names = (java.lang.CharSequence)value$; break;
    case 75: target_age_group_ids = (java.lang.CharSequence)value$; break;
    case 76: target_age_groups = (java.lang.CharSequence)value$; break;
    case 77: message_bar_message = (java.lang.CharSequence)value$; break;
    case 78: message_bar_language = (java.lang.CharSequence)value$; break;
    case 79: target_language_iso = (java.lang.CharSequence)value$; break;
    // An index outside 0..79 throws before anything is stored, so a failed put leaves the record
    // unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return The value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    // Returns the stored reference, which is null when the field was never set or was decoded from
    // the null branch.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Unlike the builder setters, record setters neither validate nor mark anything as set. Null
    // is stored as given and the value is not copied.
    this.date = value;
  }

  /**
   * Gets the value of the 'salesforce_campaign_id' field.
   * @return The value of the 'salesforce_campaign_id' field.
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
   * Gets the value of the 'order_id' field.
   * @return The value of the 'order_id' field.
   */
  public java.lang.CharSequence getOrderId() {
    return order_id;
  }

  /**
   * Sets the value of the 'order_id' field.
   * @param value the value to set.
   */
  public void setOrderId(java.lang.CharSequence value) {
    this.order_id = value;
  }

  /**
   * Gets the value of the 'opportunity_number' field.
   * @return The value of the 'opportunity_number' field.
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
   * Gets the value of the 'sales_person_id' field.
   * @return The value of the 'sales_person_id' field.
   */
  public java.lang.CharSequence getSalesPersonId() {
    return sales_person_id;
  }

  /**
   * Sets the value of the 'sales_person_id' field.
   * @param value the value to set.
   */
  public void setSalesPersonId(java.lang.CharSequence value) {
    this.sales_person_id = value;
  }

  /**
   * Gets the value of the 'sales_person_name' field.
   * @return The value of the 'sales_person_name' field.
   */
  public java.lang.CharSequence getSalesPersonName() {
    return sales_person_name;
  }

  /**
   * Sets the value of the 'sales_person_name' field.
   * @param value the value to set.
   */
  public void setSalesPersonName(java.lang.CharSequence value) {
    this.sales_person_name = value;
  }

  /**
   * Gets the value of the 'sales_person_user_id' field.
   * @return The value of the 'sales_person_user_id' field.
   */
  public java.lang.CharSequence getSalesPersonUserId() {
    return sales_person_user_id;
  }

  /**
   * Sets the value of the 'sales_person_user_id' field.
   * @param value the value to set.
   */
  public void setSalesPersonUserId(java.lang.CharSequence value) {
    this.sales_person_user_id = value;
  }

  /**
   * Gets the value of the 'cost_center_id' field.
   * @return The value of the 'cost_center_id' field.
   */
  public java.lang.Integer getCostCenterId() {
    return cost_center_id;
  }

  /**
   * Sets the value of the 'cost_center_id' field.
   * @param value the value to set.
   */
  public void setCostCenterId(java.lang.Integer value) {
    this.cost_center_id = value;
  }

  /**
   * Gets the value of the 'customer_id' field.
   * @return The value of the 'customer_id' field.
   */
  public java.lang.Long getCustomerId() {
    return customer_id;
  }

  /**
   * Sets the value of the 'customer_id' field.
   * @param value the value to set.
   */
  public void setCustomerId(java.lang.Long value) {
    this.customer_id = value;
  }

  /**
   * Gets the value of the 'customer_name' field.
   * @return The value of the 'customer_name' field.
   */
  public java.lang.CharSequence getCustomerName() {
    return customer_name;
  }

  /**
   * Sets the value of the 'customer_name' field.
   * @param value the value to set.
   */
  public void setCustomerName(java.lang.CharSequence value) {
    this.customer_name = value;
  }

  /**
   * Gets the value of the 'customer_salesforce_account_id' field.
   * @return The value of the 'customer_salesforce_account_id' field.
   */
  public java.lang.CharSequence getCustomerSalesforceAccountId() {
    return customer_salesforce_account_id;
  }

  /**
   * Sets the value of the 'customer_salesforce_account_id' field.
   * @param value the value to set.
   */
  public void setCustomerSalesforceAccountId(java.lang.CharSequence value) {
    this.customer_salesforce_account_id = value;
  }

  /**
   * Gets the value of the 'currency_code' field.
   * @return The value of the 'currency_code' field.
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
   * Gets the value of the 'client' field.
   * @return The value of the 'client' field.
   */
  public java.lang.CharSequence getClient() {
    return client;
  }

  /**
   * Sets the value of the 'client' field.
   * @param value the value to set.
   */
  public void setClient(java.lang.CharSequence value) {
    this.client = value;
  }

  /**
   * Gets the value of the 'brand' field.
   * @return The value of the 'brand' field.
   */
  public java.lang.CharSequence getBrand() {
    return brand;
  }

  /**
   * Sets the value of the 'brand' field.
   * @param value the value to set.
   */
  public void setBrand(java.lang.CharSequence value) {
    this.brand = value;
  }

  /**
   * Gets the value of the 'advertiser' field.
   * @return The value of the 'advertiser' field.
   */
  public java.lang.CharSequence getAdvertiser() {
    return advertiser;
  }

  /**
   * Sets the value of the 'advertiser' field.
   * @param value the value to set.
   */
  public void setAdvertiser(java.lang.CharSequence value) {
    this.advertiser = value;
  }

  /**
   * Gets the value of the 'agency_fee' field.
   * @return The value of the 'agency_fee' field.
   */
  public java.lang.Double getAgencyFee() {
    return agency_fee;
  }

  /**
   * Sets the value of the 'agency_fee' field.
   * @param value the value to set.
   */
  public void setAgencyFee(java.lang.Double value) {
    this.agency_fee = value;
  }

  /**
   * Gets the value of the 'order_created_at' field.
   * @return The value of the 'order_created_at' field.
   */
  public java.lang.CharSequence getOrderCreatedAt() {
    return order_created_at;
  }

  /**
   * Sets the value of the 'order_created_at' field.
   * @param value the value to set.
   */
  public void setOrderCreatedAt(java.lang.CharSequence value) {
    this.order_created_at = value;
  }

  /**
   * Gets the value of the 'order_updated_at' field.
   * @return The value of the 'order_updated_at' field.
   */
  public java.lang.CharSequence getOrderUpdatedAt() {
    return order_updated_at;
  }

  /**
   * Sets the value of the 'order_updated_at' field.
   * @param value the value to set.
   */
  public void setOrderUpdatedAt(java.lang.CharSequence value) {
    this.order_updated_at = value;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   * @return The value of the 'campaign_id' field.
   */
  public java.lang.CharSequence getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * @param value the value to set.
   */
  public void setCampaignId(java.lang.CharSequence value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'campaign_gid' field.
   * @return The value of the 'campaign_gid' field.
   */
  public java.lang.CharSequence getCampaignGid() {
    return campaign_gid;
  }

  /**
   * Sets the value of the 'campaign_gid' field.
   * @param value the value to set.
   */
  public void setCampaignGid(java.lang.CharSequence value) {
    this.campaign_gid = value;
  }

  /**
   * Gets the value of the 'salesforce_flight_id' field.
   * @return The value of the 'salesforce_flight_id' field.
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
   * @return The value of the 'flight_name' field.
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
   * Gets the value of the 'flight_type_id' field.
   * @return The value of the 'flight_type_id' field.
   */
  public java.lang.Integer getFlightTypeId() {
    return flight_type_id;
  }

  /**
   * Sets the value of the 'flight_type_id' field.
   * @param value the value to set.
   */
  public void setFlightTypeId(java.lang.Integer value) {
    this.flight_type_id = value;
  }

  /**
   * Gets the value of the 'flight_type_name' field.
   * @return The value of the 'flight_type_name' field.
   */
  public java.lang.CharSequence getFlightTypeName() {
    return flight_type_name;
  }

  /**
   * Sets the value of the 'flight_type_name' field.
   * @param value the value to set.
   */
  public void setFlightTypeName(java.lang.CharSequence value) {
    this.flight_type_name = value;
  }

  /**
   * Gets the value of the 'flight_start' field.
   * @return The value of the 'flight_start' field.
   */
  public java.lang.CharSequence getFlightStart() {
    return flight_start;
  }

  /**
   * Sets the value of the 'flight_start' field.
   * @param value the value to set.
   */
  public void setFlightStart(java.lang.CharSequence value) {
    this.flight_start = value;
  }

  /**
   * Gets the value of the 'flight_stop' field.
   * @return The value of the 'flight_stop' field.
   */
  public java.lang.CharSequence getFlightStop() {
    return flight_stop;
  }

  /**
   * Sets the value of the 'flight_stop' field.
   * @param value the value to set.
   */
  public void setFlightStop(java.lang.CharSequence value) {
    this.flight_stop = value;
  }

  /**
   * Gets the value of the 'flight_active' field.
   * @return The value of the 'flight_active' field.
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
   * Gets the value of the 'add_on_product' field.
   * @return The value of the 'add_on_product' field.
   */
  public java.lang.CharSequence getAddOnProduct() {
    return add_on_product;
  }

  /**
   * Sets the value of the 'add_on_product' field.
   * @param value the value to set.
   */
  public void setAddOnProduct(java.lang.CharSequence value) {
    this.add_on_product = value;
  }

  /**
   * Gets the value of the 'bonus' field.
   * @return The value of the 'bonus' field.
   */
  public java.lang.Double getBonus() {
    return bonus;
  }

  /**
   * Sets the value of the 'bonus' field.
   * @param value the value to set.
   */
  public void setBonus(java.lang.Double value) {
    this.bonus = value;
  }

  /**
   * Gets the value of the 'target_sex' field.
   * @return The value of the 'target_sex' field.
   */
  public java.lang.CharSequence getTargetSex() {
    return target_sex;
  }

  /**
   * Sets the value of the 'target_sex' field.
   * @param value the value to set.
   */
  public void setTargetSex(java.lang.CharSequence value) {
    this.target_sex = value;
  }

  /**
   * Gets the value of the 'target_weekdays' field.
   * @return The value of the 'target_weekdays' field.
   */
  public java.lang.Integer getTargetWeekdays() {
    return target_weekdays;
  }

  /**
   * Sets the value of the 'target_weekdays' field.
   * @param value the value to set.
   */
  public void setTargetWeekdays(java.lang.Integer value) {
    this.target_weekdays = value;
  }

  /**
   * Gets the value of the 'target_hour_start' field.
   * @return The value of the 'target_hour_start' field.
   */
  public java.lang.Integer getTargetHourStart() {
    return target_hour_start;
  }

  /**
   * Sets the value of the 'target_hour_start' field.
   * @param value the value to set.
   */
  public void setTargetHourStart(java.lang.Integer value) {
    this.target_hour_start = value;
  }

  /**
   * Gets the value of the 'target_hour_stop' field.
   * @return The value of the 'target_hour_stop' field.
   */
  public java.lang.Integer getTargetHourStop() {
    return target_hour_stop;
  }

  /**
   * Sets the value of the 'target_hour_stop' field.
   * @param value the value to set.
   */
  public void setTargetHourStop(java.lang.Integer value) {
    this.target_hour_stop = value;
  }

  /**
   * Gets the value of the 'target_age_from' field.
   * @return The value of the 'target_age_from' field.
   */
  public java.lang.Long getTargetAgeFrom() {
    return target_age_from;
  }

  /**
   * Sets the value of the 'target_age_from' field.
   * @param value the value to set.
   */
  public void setTargetAgeFrom(java.lang.Long value) {
    this.target_age_from = value;
  }

  /**
   * Gets the value of the 'target_age_to' field.
   * @return The value of the 'target_age_to' field.
   */
  public java.lang.Long getTargetAgeTo() {
    return target_age_to;
  }

  /**
   * Sets the value of the 'target_age_to' field.
   * @param value the value to set.
   */
  public void setTargetAgeTo(java.lang.Long value) {
    this.target_age_to = value;
  }

  /**
   * Gets the value of the 'target_expression' field.
   * @return The value of the 'target_expression' field.
   */
  public java.lang.CharSequence getTargetExpression() {
    return target_expression;
  }

  /**
   * Sets the value of the 'target_expression' field.
   * @param value the value to set.
   */
  public void setTargetExpression(java.lang.CharSequence value) {
    this.target_expression = value;
  }

  /**
   * Gets the value of the 'target_timezone' field.
   * @return The value of the 'target_timezone' field.
   */
  public java.lang.CharSequence getTargetTimezone() {
    return target_timezone;
  }

  /**
   * Sets the value of the 'target_timezone' field.
   * @param value the value to set.
   */
  public void setTargetTimezone(java.lang.CharSequence value) {
    this.target_timezone = value;
  }

  /**
   * Gets the value of the 'target_user_product_id' field.
   * @return The value of the 'target_user_product_id' field.
   */
  public java.lang.Integer getTargetUserProductId() {
    return target_user_product_id;
  }

  /**
   * Sets the value of the 'target_user_product_id' field.
   * @param value the value to set.
   */
  public void setTargetUserProductId(java.lang.Integer value) {
    this.target_user_product_id = value;
  }

  /**
   * Gets the value of the 'target_user_product_name' field.
   * @return The value of the 'target_user_product_name' field.
   */
  public java.lang.CharSequence getTargetUserProductName() {
    return target_user_product_name;
  }

  /**
   * Sets the value of the 'target_user_product_name' field.
   * @param value the value to set.
   */
  public void setTargetUserProductName(java.lang.CharSequence value) {
    this.target_user_product_name = value;
  }

  /**
   * Gets the value of the 'target_platform_id' field.
   * @return The value of the 'target_platform_id' field.
   */
  public java.lang.Integer getTargetPlatformId() {
    return target_platform_id;
  }

  /**
   * Sets the value of the 'target_platform_id' field.
   * @param value the value to set.
   */
  public void setTargetPlatformId(java.lang.Integer value) {
    this.target_platform_id = value;
  }

  /**
   * Gets the value of the 'target_platform_name' field.
   * @return The value of the 'target_platform_name' field.
   */
  public java.lang.CharSequence getTargetPlatformName() {
    return target_platform_name;
  }

  /**
   * Sets the value of the 'target_platform_name' field.
   * @param value the value to set.
   */
  public void setTargetPlatformName(java.lang.CharSequence value) {
    this.target_platform_name = value;
  }

  /**
   * Gets the value of the 'sector_id' field.
   * @return The value of the 'sector_id' field.
   */
  public java.lang.Integer getSectorId() {
    return sector_id;
  }

  /**
   * Sets the value of the 'sector_id' field.
   * @param value the value to set.
   */
  public void setSectorId(java.lang.Integer value) {
    this.sector_id = value;
  }

  /**
   * Gets the value of the 'sector_name' field.
   * @return The value of the 'sector_name' field.
   */
  public java.lang.CharSequence getSectorName() {
    return sector_name;
  }

  /**
   * Sets the value of the 'sector_name' field.
   * @param value the value to set.
   */
  public void setSectorName(java.lang.CharSequence value) {
    this.sector_name = value;
  }

  /**
   * Gets the value of the 'marketing_type_id' field.
   * @return The value of the 'marketing_type_id' field.
   */
  public java.lang.Integer getMarketingTypeId() {
    return marketing_type_id;
  }

  /**
   * Sets the value of the 'marketing_type_id' field.
   * @param value the value to set.
   */
  public void setMarketingTypeId(java.lang.Integer value) {
    this.marketing_type_id = value;
  }

  /**
   * Gets the value of the 'marketing_type_name' field.
   * @return The value of the 'marketing_type_name' field.
   */
  public java.lang.CharSequence getMarketingTypeName() {
    return marketing_type_name;
  }

  /**
   * Sets the value of the 'marketing_type_name' field.
   * @param value the value to set.
   */
  public void setMarketingTypeName(java.lang.CharSequence value) {
    this.marketing_type_name = value;
  }

  /**
   * Gets the value of the 'non_explicit_only' field.
   * @return The value of the 'non_explicit_only' field.
   */
  public java.lang.Boolean getNonExplicitOnly() {
    return non_explicit_only;
  }

  /**
   * Sets the value of the 'non_explicit_only' field.
   * @param value the value to set.
   */
  public void setNonExplicitOnly(java.lang.Boolean value) {
    this.non_explicit_only = value;
  }

  /**
   * Gets the value of the 'account_age_min' field.
   * @return The value of the 'account_age_min' field.
   */
  public java.lang.Long getAccountAgeMin() {
    return account_age_min;
  }

  /**
   * Sets the value of the 'account_age_min' field.
   * @param value the value to set.
   */
  public void setAccountAgeMin(java.lang.Long value) {
    this.account_age_min = value;
  }

  /**
   * Gets the value of the 'account_age_max' field.
   * @return The value of the 'account_age_max' field.
   */
  public java.lang.Long getAccountAgeMax() {
    return account_age_max;
  }

  /**
   * Sets the value of the 'account_age_max' field.
   * @param value the value to set.
   */
  public void setAccountAgeMax(java.lang.Long value) {
    this.account_age_max = value;
  }

  /**
   * Gets the value of the 'max_ad_repeats_within_period' field.
   * @return The value of the 'max_ad_repeats_within_period' field.
   */
  public java.lang.Long getMaxAdRepeatsWithinPeriod() {
    return max_ad_repeats_within_period;
  }

  /**
   * Sets the value of the 'max_ad_repeats_within_period' field.
   * @param value the value to set.
   */
  public void setMaxAdRepeatsWithinPeriod(java.lang.Long value) {
    this.max_ad_repeats_within_period = value;
  }

  /**
   * Gets the value of the 'max_ad_repeats_within_times' field.
   * @return The value of the 'max_ad_repeats_within_times' field.
   */
  public java.lang.Long getMaxAdRepeatsWithinTimes() {
    return max_ad_repeats_within_times;
  }

  /**
   * Sets the value of the 'max_ad_repeats_within_times' field.
   * @param value the value to set.
   */
  public void setMaxAdRepeatsWithinTimes(java.lang.Long value) {
    this.max_ad_repeats_within_times = value;
  }

  /**
   * Gets the value of the 'max_repeats_within_period' field.
   * @return The value of the 'max_repeats_within_period' field.
   */
  public java.lang.Long getMaxRepeatsWithinPeriod() {
    return max_repeats_within_period;
  }

  /**
   * Sets the value of the 'max_repeats_within_period' field.
   * @param value the value to set.
   */
  public void setMaxRepeatsWithinPeriod(java.lang.Long value) {
    this.max_repeats_within_period = value;
  }

  /**
   * Gets the value of the 'max_repeats_within_times' field.
   * @return The value of the 'max_repeats_within_times' field.
   */
  public java.lang.Long getMaxRepeatsWithinTimes() {
    return max_repeats_within_times;
  }

  /**
   * Sets the value of the 'max_repeats_within_times' field.
   * @param value the value to set.
   */
  public void setMaxRepeatsWithinTimes(java.lang.Long value) {
    this.max_repeats_within_times = value;
  }

  /**
   * Gets the value of the 'ad_id' field.
   * @return The value of the 'ad_id' field.
   */
  public java.lang.CharSequence getAdId() {
    return ad_id;
  }

  /**
   * Sets the value of the 'ad_id' field.
   * @param value the value to set.
   */
  public void setAdId(java.lang.CharSequence value) {
    this.ad_id = value;
  }

  /**
   * Gets the value of the 'ad_title' field.
   * @return The value of the 'ad_title' field.
   */
  public java.lang.CharSequence getAdTitle() {
    return ad_title;
  }

  /**
   * Sets the value of the 'ad_title' field.
   * @param value the value to set.
   */
  public void setAdTitle(java.lang.CharSequence value) {
    this.ad_title = value;
  }

  /**
   * Gets the value of the 'position' field.
   * @return The value of the 'position' field.
   */
  public java.lang.Integer getPosition() {
    return position;
  }

  /**
   * Sets the value of the 'position' field.
   * @param value the value to set.
   */
  public void setPosition(java.lang.Integer value) {
    this.position = value;
  }

  /**
   * Gets the value of the 'row_type' field.
   * @return The value of the 'row_type' field.
   */
  public java.lang.CharSequence getRowType() {
    return row_type;
  }

  /**
   * Sets the value of the 'row_type' field.
   * @param value the value to set.
   */
  public void setRowType(java.lang.CharSequence value) {
    this.row_type = value;
  }

  /**
   * Gets the value of the 'ad_gid' field.
   * @return The value of the 'ad_gid' field.
   */
  public java.lang.CharSequence getAdGid() {
    return ad_gid;
  }

  /**
   * Sets the value of the 'ad_gid' field.
   * @param value the value to set.
   */
  public void setAdGid(java.lang.CharSequence value) {
    this.ad_gid = value;
  }

  /**
   * Gets the value of the 'ad_type_id' field.
   * @return The value of the 'ad_type_id' field.
   */
  public java.lang.CharSequence getAdTypeId() {
    return ad_type_id;
  }

  /**
   * Sets the value of the 'ad_type_id' field.
   * @param value the value to set.
   */
  public void setAdTypeId(java.lang.CharSequence value) {
    this.ad_type_id = value;
  }

  /**
   * Gets the value of the 'ad_type_name' field.
   * @return The value of the 'ad_type_name' field.
   */
  public java.lang.CharSequence getAdTypeName() {
    return ad_type_name;
  }

  /**
   * Sets the value of the 'ad_type_name' field.
   * @param value the value to set.
   */
  public void setAdTypeName(java.lang.CharSequence value) {
    this.ad_type_name = value;
  }

  /**
   * Gets the value of the 'caption' field.
   * @return The value of the 'caption' field.
   */
  public java.lang.CharSequence getCaption() {
    return caption;
  }

  /**
   * Sets the value of the 'caption' field.
   * @param value the value to set.
   */
  public void setCaption(java.lang.CharSequence value) {
    this.caption = value;
  }

  /**
   * Gets the value of the 'url' field.
   * @return The value of the 'url' field.
   */
  public java.lang.CharSequence getUrl() {
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * @param value the value to set.
   */
  public void setUrl(java.lang.CharSequence value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public java.lang.Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'message_bar_level' field.
   * @return The value of the 'message_bar_level' field.
   */
  public java.lang.CharSequence getMessageBarLevel() {
    return message_bar_level;
  }

  /**
   * Sets the value of the 'message_bar_level' field.
   * @param value the value to set.
   */
  public void setMessageBarLevel(java.lang.CharSequence value) {
    this.message_bar_level = value;
  }

  /**
   * Gets the value of the 'ad_daily_booked' field.
   * @return The value of the 'ad_daily_booked' field.
   */
  public java.lang.Double getAdDailyBooked() {
    return ad_daily_booked;
  }

  /**
   * Sets the value of the 'ad_daily_booked' field.
   * @param value the value to set.
   */
  public void setAdDailyBooked(java.lang.Double value) {
    this.ad_daily_booked = value;
  }

  /**
   * Gets the value of the 'ad_total_booked' field.
   * @return The value of the 'ad_total_booked' field.
   */
  public java.lang.Double getAdTotalBooked() {
    return ad_total_booked;
  }

  /**
   * Sets the value of the 'ad_total_booked' field.
   * @param value the value to set.
   */
  public void setAdTotalBooked(java.lang.Double value) {
    this.ad_total_booked = value;
  }

  /**
   * Gets the value of the 'flight_daily_booked' field.
   * @return The value of the 'flight_daily_booked' field.
   */
  public java.lang.Double getFlightDailyBooked() {
    return flight_daily_booked;
  }

  /**
   * Sets the value of the 'flight_daily_booked' field.
   * @param value the value to set.
   */
  public void setFlightDailyBooked(java.lang.Double value) {
    this.flight_daily_booked = value;
  }

  /**
   * Gets the value of the 'flight_total_booked' field.
   * @return The value of the 'flight_total_booked' field.
   */
  public java.lang.Long getFlightTotalBooked() {
    return flight_total_booked;
  }

  /**
   * Sets the value of the 'flight_total_booked' field.
   * @param value the value to set.
   */
  public void setFlightTotalBooked(java.lang.Long value) {
    this.flight_total_booked = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return The value of the 'price' field.
   */
  public java.lang.Double getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * @param value the value to set.
   */
  public void setPrice(java.lang.Double value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'invoice_cpm' field.
   * @return The value of the 'invoice_cpm' field.
   */
  public java.lang.Double getInvoiceCpm() {
    return invoice_cpm;
  }

  /**
   * Sets the value of the 'invoice_cpm' field.
   * @param value the value to set.
   */
  public void setInvoiceCpm(java.lang.Double value) {
    this.invoice_cpm = value;
  }

  /**
   * Gets the value of the 'ad_daily_flat_fee' field.
   * @return The value of the 'ad_daily_flat_fee' field.
   */
  public java.lang.Double getAdDailyFlatFee() {
    return ad_daily_flat_fee;
  }

  /**
   * Sets the value of the 'ad_daily_flat_fee' field.
   * @param value the value to set.
   */
  public void setAdDailyFlatFee(java.lang.Double value) {
    this.ad_daily_flat_fee = value;
  }

  /**
   * Gets the value of the 'ad_total_flat_fee' field.
   * @return The value of the 'ad_total_flat_fee' field.
   */
  public java.lang.Double getAdTotalFlatFee() {
    return ad_total_flat_fee;
  }

  /**
   * Sets the value of the 'ad_total_flat_fee' field.
   * @param value the value to set.
   */
  public void setAdTotalFlatFee(java.lang.Double value) {
    this.ad_total_flat_fee = value;
  }

  /**
   * Gets the value of the 'flight_daily_flat_fee' field.
   * @return The value of the 'flight_daily_flat_fee' field.
   */
  public java.lang.Double getFlightDailyFlatFee() {
    return flight_daily_flat_fee;
  }

  /**
   * Sets the value of the 'flight_daily_flat_fee' field.
   * @param value the value to set.
   */
  public void setFlightDailyFlatFee(java.lang.Double value) {
    this.flight_daily_flat_fee = value;
  }

  /**
   * Gets the value of the 'flight_total_flat_fee' field.
   * @return The value of the 'flight_total_flat_fee' field.
   */
  public java.lang.Double getFlightTotalFlatFee() {
    return flight_total_flat_fee;
  }

  /**
   * Sets the value of the 'flight_total_flat_fee' field.
   * @param value the value to set.
   */
  public void setFlightTotalFlatFee(java.lang.Double value) {
    this.flight_total_flat_fee = value;
  }

  /**
   * Gets the value of the 'target_area_countries' field.
   * @return The value of the 'target_area_countries' field.
   */
  public java.lang.CharSequence getTargetAreaCountries() {
    return target_area_countries;
  }

  /**
   * Sets the value of the 'target_area_countries' field.
   * @param value the value to set.
   */
  public void setTargetAreaCountries(java.lang.CharSequence value) {
    this.target_area_countries = value;
  }

  /**
   * Gets the value of the 'target_area_names' field.
   * @return The value of the 'target_area_names' field.
   */
  public java.lang.CharSequence getTargetAreaNames() {
    return target_area_names;
  }

  /**
   * Sets the value of the 'target_area_names' field.
   * @param value the value to set.
   */
  public void setTargetAreaNames(java.lang.CharSequence value) {
    this.target_area_names = value;
  }

  /**
   * Gets the value of the 'target_age_group_ids' field.
   * @return The value of the 'target_age_group_ids' field.
   */
  public java.lang.CharSequence getTargetAgeGroupIds() {
    return target_age_group_ids;
  }

  /**
   * Sets the value of the 'target_age_group_ids' field.
   * @param value the value to set.
   */
  public void setTargetAgeGroupIds(java.lang.CharSequence value) {
    this.target_age_group_ids = value;
  }

  /**
   * Gets the value of the 'target_age_groups' field.
   * @return The value of the 'target_age_groups' field.
   */
  public java.lang.CharSequence getTargetAgeGroups() {
    return target_age_groups;
  }

  /**
   * Sets the value of the 'target_age_groups' field.
   * @param value the value to set.
   */
  public void setTargetAgeGroups(java.lang.CharSequence value) {
    this.target_age_groups = value;
  }

  /**
   * Gets the value of the 'message_bar_message' field.
   * @return The value of the 'message_bar_message' field.
   */
  public java.lang.CharSequence getMessageBarMessage() {
    return message_bar_message;
  }

  /**
   * Sets the value of the 'message_bar_message' field.
   * @param value the value to set.
   */
  public void setMessageBarMessage(java.lang.CharSequence value) {
    this.message_bar_message = value;
  }

  /**
   * Gets the value of the 'message_bar_language' field.
   * @return The value of the 'message_bar_language' field.
   */
  public java.lang.CharSequence getMessageBarLanguage() {
    return message_bar_language;
  }

  /**
   * Sets the value of the 'message_bar_language' field.
   * @param value the value to set.
   */
  public void setMessageBarLanguage(java.lang.CharSequence value) {
    this.message_bar_language = value;
  }

  /**
   * Gets the value of the 'target_language_iso' field.
   * @return The value of the 'target_language_iso' field.
   */
  public java.lang.CharSequence getTargetLanguageIso() {
    return target_language_iso;
  }

  /**
   * Sets the value of the 'target_language_iso' field.
   * @param value the value to set.
   */
  public void setTargetLanguageIso(java.lang.CharSequence value) {
    this.target_language_iso = value;
  }

  /**
   * Creates a new CampaignDBMetadata RecordBuilder.
   * @return A new CampaignDBMetadata RecordBuilder
   */
  public static com.spotify.data.reportingrecords.CampaignDBMetadata.Builder newBuilder() {
    // A fresh builder has no field marked as set, so calling build() on it at once gives a record
    // with all 80 fields at their schema default of null.
    return new com.spotify.data.reportingrecords.CampaignDBMetadata.Builder();
  }

  /**
   * Creates a new CampaignDBMetadata RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CampaignDBMetadata RecordBuilder
   */
  public static com.spotify.data.reportingrecords.CampaignDBMetadata.Builder newBuilder(com.spotify.data.reportingrecords.CampaignDBMetadata.Builder other) {
    // Deep-copies values from another builder and leaves the source builder unchanged. After the
    // copy every field reports as set, because every field accepts null.
    return new com.spotify.data.reportingrecords.CampaignDBMetadata.Builder(other);
  }

  /**
   * Creates a new CampaignDBMetadata RecordBuilder by copying an existing CampaignDBMetadata instance.
   * @param other The existing instance to copy.
   * @return A new CampaignDBMetadata RecordBuilder
   */
  public static com.spotify.data.reportingrecords.CampaignDBMetadata.Builder newBuilder(com.spotify.data.reportingrecords.CampaignDBMetadata other) {
    // Starts a builder from an existing record by deep-copying each field, so later edits to the
    // builder never reach that record.
    return new com.spotify.data.reportingrecords.CampaignDBMetadata.Builder(other);
  }

  /**
   * RecordBuilder for CampaignDBMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CampaignDBMetadata>
    implements org.apache.avro.data.RecordBuilder<CampaignDBMetadata> {

    /**
     * The builder holds its own value per field; a value reaches a record only through build().
     * Whether a field counts as set is tracked apart from the value, in fieldSetFlags(), by schema
     * index.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence salesforce_campaign_id;
    private java.lang.CharSequence order_id;
    private java.lang.CharSequence opportunity_number;
    private java.lang.CharSequence sales_person_id;
    private java.lang.CharSequence sales_person_name;
    private java.lang.CharSequence sales_person_user_id;
    private java.lang.Integer cost_center_id;
    private java.lang.Long customer_id;
    private java.lang.CharSequence customer_name;
    private java.lang.CharSequence customer_salesforce_account_id;
    private java.lang.CharSequence currency_code;
    private java.lang.CharSequence client;
    private java.lang.CharSequence brand;
    private java.lang.CharSequence advertiser;
    private java.lang.Double agency_fee;
    private java.lang.CharSequence order_created_at;
    private java.lang.CharSequence order_updated_at;
    private java.lang.CharSequence campaign_id;
    private java.lang.CharSequence campaign_gid;
    private java.lang.CharSequence salesforce_flight_id;
    private java.lang.CharSequence flight_name;
    private java.lang.Integer flight_type_id;
    private java.lang.CharSequence flight_type_name;
    private java.lang.CharSequence flight_start;
    private java.lang.CharSequence flight_stop;
    private java.lang.Boolean flight_active;
    private java.lang.CharSequence add_on_product;
    private java.lang.Double bonus;
    private java.lang.CharSequence target_sex;
    private java.lang.Integer target_weekdays;
    private java.lang.Integer target_hour_start;
    private java.lang.Integer target_hour_stop;
    private java.lang.Long target_age_from;
    private java.lang.Long target_age_to;
    private java.lang.CharSequence target_expression;
    private java.lang.CharSequence target_timezone;
    private java.lang.Integer target_user_product_id;
    private java.lang.CharSequence target_user_product_name;
    private java.lang.Integer target_platform_id;
    private java.lang.CharSequence target_platform_name;
    private java.lang.Integer sector_id;
    private java.lang.CharSequence sector_name;
    private java.lang.Integer marketing_type_id;
    private java.lang.CharSequence marketing_type_name;
    private java.lang.Boolean non_explicit_only;
    private java.lang.Long account_age_min;
    private java.lang.Long account_age_max;
    private java.lang.Long max_ad_repeats_within_period;
    private java.lang.Long max_ad_repeats_within_times;
    private java.lang.Long max_repeats_within_period;
    private java.lang.Long max_repeats_within_times;
    private java.lang.CharSequence ad_id;
    private java.lang.CharSequence ad_title;
    private java.lang.Integer position;
    private java.lang.CharSequence row_type;
    private java.lang.CharSequence ad_gid;
    private java.lang.CharSequence ad_type_id;
    private java.lang.CharSequence ad_type_name;
    private java.lang.CharSequence caption;
    private java.lang.CharSequence url;
    private java.lang.Long duration;
    private java.lang.CharSequence message_bar_level;
    private java.lang.Double ad_daily_booked;
    private java.lang.Double ad_total_booked;
    private java.lang.Double flight_daily_booked;
    private java.lang.Long flight_total_booked;
    private java.lang.Double price;
    private java.lang.Double invoice_cpm;
    private java.lang.Double ad_daily_flat_fee;
    private java.lang.Double ad_total_flat_fee;
    private java.lang.Double flight_daily_flat_fee;
    private java.lang.Double flight_total_flat_fee;
    private java.lang.CharSequence target_area_countries;
    private java.lang.CharSequence target_area_names;
    private java.lang.CharSequence target_age_group_ids;
    private java.lang.CharSequence target_age_groups;
    private java.lang.CharSequence message_bar_message;
    private java.lang.CharSequence message_bar_language;
    private java.lang.CharSequence target_language_iso;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ makes fields() and fieldSetFlags() follow the schema's 80 fields, with
      // every flag starting false.
      super(com.spotify.data.reportingrecords.CampaignDBMetadata.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.CampaignDBMetadata.Builder other) {
      super(other);
      // The isValidValue test accepts null for any field whose schema admits null. Every field
      // here is a union with null, so this test is always true. Each field of the new builder is
      // therefore marked set, even when the source builder held null or never set it. As a result,
      // hasX() on a copied builder returns true for all 80 fields.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy with the field's own schema gives the new builder its own value, so a Utf8 in
        // the source is not shared; null copies to null.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.salesforce_campaign_id)) {
        this.salesforce_campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.salesforce_campaign_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_id)) {
        this.order_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.order_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.opportunity_number)) {
        this.opportunity_number = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.opportunity_number);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sales_person_id)) {
        this.sales_person_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.sales_person_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sales_person_name)) {
        this.sales_person_name = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.sales_person_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sales_person_user_id)) {
        this.sales_person_user_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.sales_person_user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cost_center_id)) {
        this.cost_center_id = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.cost_center_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.customer_id)) {
        this.customer_id = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.customer_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.customer_name)) {
        this.customer_name = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.customer_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.customer_salesforce_account_id)) {
        this.customer_salesforce_account_id = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.customer_salesforce_account_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.currency_code)) {
        this.currency_code = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.currency_code);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.client)) {
        this.client = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.client);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.brand)) {
        this.brand = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.brand);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.advertiser)) {
        this.advertiser = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.advertiser);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.agency_fee)) {
        this.agency_fee = (java.lang.Double) data().deepCopy(fields()[15].schema(), other.agency_fee);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.order_created_at)) {
        this.order_created_at = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.order_created_at);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.order_updated_at)) {
        this.order_updated_at = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.order_updated_at);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.campaign_id)) {
        this.campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.campaign_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.campaign_gid)) {
        this.campaign_gid = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.campaign_gid);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.salesforce_flight_id)) {
        this.salesforce_flight_id = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.salesforce_flight_id);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.flight_name)) {
        this.flight_name = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.flight_name);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.flight_type_id)) {
        this.flight_type_id = (java.lang.Integer) data().deepCopy(fields()[22].schema(), other.flight_type_id);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.flight_type_name)) {
        this.flight_type_name = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.flight_type_name);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.flight_start)) {
        this.flight_start = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.flight_start);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.flight_stop)) {
        this.flight_stop = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.flight_stop);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.flight_active)) {
        this.flight_active = (java.lang.Boolean) data().deepCopy(fields()[26].schema(), other.flight_active);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.add_on_product)) {
        this.add_on_product = (java.lang.CharSequence) data().deepCopy(fields()[27].schema(), other.add_on_product);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.bonus)) {
        this.bonus = (java.lang.Double) data().deepCopy(fields()[28].schema(), other.bonus);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.target_sex)) {
        this.target_sex = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.target_sex);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.target_weekdays)) {
        this.target_weekdays = (java.lang.Integer) data().deepCopy(fields()[30].schema(), other.target_weekdays);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.target_hour_start)) {
        this.target_hour_start = (java.lang.Integer) data().deepCopy(fields()[31].schema(), other.target_hour_start);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.target_hour_stop)) {
        this.target_hour_stop = (java.lang.Integer) data().deepCopy(fields()[32].schema(), other.target_hour_stop);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.target_age_from)) {
        this.target_age_from = (java.lang.Long) data().deepCopy(fields()[33].schema(), other.target_age_from);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.target_age_to)) {
        this.target_age_to = (java.lang.Long) data().deepCopy(fields()[34].schema(), other.target_age_to);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.target_expression)) {
        this.target_expression = (java.lang.CharSequence) data().deepCopy(fields()[35].schema(), other.target_expression);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.target_timezone)) {
        this.target_timezone = (java.lang.CharSequence) data().deepCopy(fields()[36].schema(), other.target_timezone);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.target_user_product_id)) {
        this.target_user_product_id = (java.lang.Integer) data().deepCopy(fields()[37].schema(), other.target_user_product_id);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.target_user_product_name)) {
        this.target_user_product_name = (java.lang.CharSequence) data().deepCopy(fields()[38].schema(), other.target_user_product_name);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.target_platform_id)) {
        this.target_platform_id = (java.lang.Integer) data().deepCopy(fields()[39].schema(), other.target_platform_id);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.target_platform_name)) {
        this.target_platform_name = (java.lang.CharSequence) data().deepCopy(fields()[40].schema(), other.target_platform_name);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.sector_id)) {
        this.sector_id = (java.lang.Integer) data().deepCopy(fields()[41].schema(), other.sector_id);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.sector_name)) {
        this.sector_name = (java.lang.CharSequence) data().deepCopy(fields()[42].schema(), other.sector_name);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.marketing_type_id)) {
        this.marketing_type_id = (java.lang.Integer) data().deepCopy(fields()[43].schema(), other.marketing_type_id);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.marketing_type_name)) {
        this.marketing_type_name = (java.lang.CharSequence) data().deepCopy(fields()[44].schema(), other.marketing_type_name);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.non_explicit_only)) {
        this.non_explicit_only = (java.lang.Boolean) data().deepCopy(fields()[45].schema(), other.non_explicit_only);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.account_age_min)) {
        this.account_age_min = (java.lang.Long) data().deepCopy(fields()[46].schema(), other.account_age_min);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.account_age_max)) {
        this.account_age_max = (java.lang.Long) data().deepCopy(fields()[47].schema(), other.account_age_max);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.max_ad_repeats_within_period)) {
        this.max_ad_repeats_within_period = (java.lang.Long) data().deepCopy(fields()[48].schema(), other.max_ad_repeats_within_period);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.max_ad_repeats_within_times)) {
        this.max_ad_repeats_within_times = (java.lang.Long) data().deepCopy(fields()[49].schema(), other.max_ad_repeats_within_times);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.max_repeats_within_period)) {
        this.max_repeats_within_period = (java.lang.Long) data().deepCopy(fields()[50].schema(), other.max_repeats_within_period);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.max_repeats_within_times)) {
        this.max_repeats_within_times = (java.lang.Long) data().deepCopy(fields()[51].schema(), other.max_repeats_within_times);
        fieldSetFlags()[51] = true;
      }
      if (isValidValue(fields()[52], other.ad_id)) {
        this.ad_id = (java.lang.CharSequence) data().deepCopy(fields()[52].schema(), other.ad_id);
        fieldSetFlags()[52] = true;
      }
      if (isValidValue(fields()[53], other.ad_title)) {
        this.ad_title = (java.lang.CharSequence) data().deepCopy(fields()[53].schema(), other.ad_title);
        fieldSetFlags()[53] = true;
      }
      if (isValidValue(fields()[54], other.position)) {
        this.position = (java.lang.Integer) data().deepCopy(fields()[54].schema(), other.position);
        fieldSetFlags()[54] = true;
      }
      if (isValidValue(fields()[55], other.row_type)) {
        this.row_type = (java.lang.CharSequence) data().deepCopy(fields()[55].schema(), other.row_type);
        fieldSetFlags()[55] = true;
      }
      if (isValidValue(fields()[56], other.ad_gid)) {
        this.ad_gid = (java.lang.CharSequence) data().deepCopy(fields()[56].schema(), other.ad_gid);
        fieldSetFlags()[56] = true;
      }
      if (isValidValue(fields()[57], other.ad_type_id)) {
        this.ad_type_id = (java.lang.CharSequence) data().deepCopy(fields()[57].schema(), other.ad_type_id);
        fieldSetFlags()[57] = true;
      }
      if (isValidValue(fields()[58], other.ad_type_name)) {
        this.ad_type_name = (java.lang.CharSequence) data().deepCopy(fields()[58].schema(), other.ad_type_name);
        fieldSetFlags()[58] = true;
      }
      if (isValidValue(fields()[59], other.caption)) {
        this.caption = (java.lang.CharSequence) data().deepCopy(fields()[59].schema(), other.caption);
        fieldSetFlags()[59] = true;
      }
      if (isValidValue(fields()[60], other.url)) {
        this.url = (java.lang.CharSequence) data().deepCopy(fields()[60].schema(), other.url);
        fieldSetFlags()[60] = true;
      }
      if (isValidValue(fields()[61], other.duration)) {
        this.duration = (java.lang.Long) data().deepCopy(fields()[61].schema(), other.duration);
        fieldSetFlags()[61] = true;
      }
      if (isValidValue(fields()[62], other.message_bar_level)) {
        this.message_bar_level = (java.lang.CharSequence) data().deepCopy(fields()[62].schema(), other.message_bar_level);
        fieldSetFlags()[62] = true;
      }
      if (isValidValue(fields()[63], other.ad_daily_booked)) {
        this.ad_daily_booked = (java.lang.Double) data().deepCopy(fields()[63].schema(), other.ad_daily_booked);
        fieldSetFlags()[63] = true;
      }
      if (isValidValue(fields()[64], other.ad_total_booked)) {
        this.ad_total_booked = (java.lang.Double) data().deepCopy(fields()[64].schema(), other.ad_total_booked);
        fieldSetFlags()[64] = true;
      }
      if (isValidValue(fields()[65], other.flight_daily_booked)) {
        this.flight_daily_booked = (java.lang.Double) data().deepCopy(fields()[65].schema(), other.flight_daily_booked);
        fieldSetFlags()[65] = true;
      }
      if (isValidValue(fields()[66], other.flight_total_booked)) {
        this.flight_total_booked = (java.lang.Long) data().deepCopy(fields()[66].schema(), other.flight_total_booked);
        fieldSetFlags()[66] = true;
      }
      if (isValidValue(fields()[67], other.price)) {
        this.price = (java.lang.Double) data().deepCopy(fields()[67].schema(), other.price);
        fieldSetFlags()[67] = true;
      }
      if (isValidValue(fields()[68], other.invoice_cpm)) {
        this.invoice_cpm = (java.lang.Double) data().deepCopy(fields()[68].schema(), other.invoice_cpm);
        fieldSetFlags()[68] = true;
      }
      if (isValidValue(fields()[69], other.ad_daily_flat_fee)) {
        this.ad_daily_flat_fee = (java.lang.Double) data().deepCopy(fields()[69].schema(), other.ad_daily_flat_fee);
        fieldSetFlags()[69] = true;
      }
      if (isValidValue(fields()[70], other.ad_total_flat_fee)) {
        this.ad_total_flat_fee = (java.lang.Double) data().deepCopy(fields()[70].schema(), other.ad_total_flat_fee);
        fieldSetFlags()[70] = true;
      }
      if (isValidValue(fields()[71], other.flight_daily_flat_fee)) {
        this.flight_daily_flat_fee = (java.lang.Double) data().deepCopy(fields()[71].schema(), other.flight_daily_flat_fee);
        fieldSetFlags()[71] = true;
      }
      if (isValidValue(fields()[72], other.flight_total_flat_fee)) {
        this.flight_total_flat_fee = (java.lang.Double) data().deepCopy(fields()[72].schema(), other.flight_total_flat_fee);
        fieldSetFlags()[72] = true;
      }
      if (isValidValue(fields()[73], other.target_area_countries)) {
        this.target_area_countries = (java.lang.CharSequence) data().deepCopy(fields()[73].schema(), other.target_area_countries);
        fieldSetFlags()[73] = true;
      }
      if (isValidValue(fields()[74], other.target_area_names)) {
        this.target_area_names = (java.lang.CharSequence) data().deepCopy(fields()[74].schema(), other.target_area_names);
        fieldSetFlags()[74] = true;
      }
      if (isValidValue(fields()[75], other.target_age_group_ids)) {
        this.target_age_group_ids = (java.lang.CharSequence) data().deepCopy(fields()[75].schema(), other.target_age_group_ids);
        fieldSetFlags()[75] = true;
      }
      if (isValidValue(fields()[76], other.target_age_groups)) {
        this.target_age_groups = (java.lang.CharSequence) data().deepCopy(fields()[76].schema(), other.target_age_groups);
        fieldSetFlags()[76] = true;
      }
      if (isValidValue(fields()[77], other.message_bar_message)) {
        this.message_bar_message = (java.lang.CharSequence) data().deepCopy(fields()[77].schema(), other.message_bar_message);
        fieldSetFlags()[77] = true;
      }
      if (isValidValue(fields()[78], other.message_bar_language)) {
        this.message_bar_language = (java.lang.CharSequence) data().deepCopy(fields()[78].schema(), other.message_bar_language);
        fieldSetFlags()[78] = true;
      }
      if (isValidValue(fields()[79], other.target_language_iso)) {
        this.target_language_iso = (java.lang.CharSequence) data().deepCopy(fields()[79].schema(), other.target_language_iso);
        fieldSetFlags()[79] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CampaignDBMetadata instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.CampaignDBMetadata other) {
            // A record carries no set-markers, so every field taken from it counts as set in the
            // new builder.
            super(com.spotify.data.reportingrecords.CampaignDBMetadata.SCHEMA$);
      // As in the builder copy, the null-accepting union makes this test true for every field, so
      // all 80 flags end up set.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.salesforce_campaign_id)) {
        this.salesforce_campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.salesforce_campaign_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_id)) {
        this.order_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.order_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.opportunity_number)) {
        this.opportunity_number = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.opportunity_number);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sales_person_id)) {
        this.sales_person_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.sales_person_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sales_person_name)) {
        this.sales_person_name = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.sales_person_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sales_person_user_id)) {
        this.sales_person_user_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.sales_person_user_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cost_center_id)) {
        this.cost_center_id = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.cost_center_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.customer_id)) {
        this.customer_id = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.customer_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.customer_name)) {
        this.customer_name = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.customer_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.customer_salesforce_account_id)) {
        this.customer_salesforce_account_id = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.customer_salesforce_account_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.currency_code)) {
        this.currency_code = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.currency_code);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.client)) {
        this.client = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.client);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.brand)) {
        this.brand = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.brand);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.advertiser)) {
        this.advertiser = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.advertiser);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.agency_fee)) {
        this.agency_fee = (java.lang.Double) data().deepCopy(fields()[15].schema(), other.agency_fee);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.order_created_at)) {
        this.order_created_at = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.order_created_at);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.order_updated_at)) {
        this.order_updated_at = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.order_updated_at);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.campaign_id)) {
        this.campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.campaign_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.campaign_gid)) {
        this.campaign_gid = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.campaign_gid);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.salesforce_flight_id)) {
        this.salesforce_flight_id = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.salesforce_flight_id);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.flight_name)) {
        this.flight_name = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.flight_name);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.flight_type_id)) {
        this.flight_type_id = (java.lang.Integer) data().deepCopy(fields()[22].schema(), other.flight_type_id);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.flight_type_name)) {
        this.flight_type_name = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.flight_type_name);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.flight_start)) {
        this.flight_start = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.flight_start);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.flight_stop)) {
        this.flight_stop = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.flight_stop);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.flight_active)) {
        this.flight_active = (java.lang.Boolean) data().deepCopy(fields()[26].schema(), other.flight_active);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.add_on_product)) {
        this.add_on_product = (java.lang.CharSequence) data().deepCopy(fields()[27].schema(), other.add_on_product);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.bonus)) {
        this.bonus = (java.lang.Double) data().deepCopy(fields()[28].schema(), other.bonus);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.target_sex)) {
        this.target_sex = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.target_sex);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.target_weekdays)) {
        this.target_weekdays = (java.lang.Integer) data().deepCopy(fields()[30].schema(), other.target_weekdays);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.target_hour_start)) {
        this.target_hour_start = (java.lang.Integer) data().deepCopy(fields()[31].schema(), other.target_hour_start);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.target_hour_stop)) {
        this.target_hour_stop = (java.lang.Integer) data().deepCopy(fields()[32].schema(), other.target_hour_stop);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.target_age_from)) {
        this.target_age_from = (java.lang.Long) data().deepCopy(fields()[33].schema(), other.target_age_from);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.target_age_to)) {
        this.target_age_to = (java.lang.Long) data().deepCopy(fields()[34].schema(), other.target_age_to);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.target_expression)) {
        this.target_expression = (java.lang.CharSequence) data().deepCopy(fields()[35].schema(), other.target_expression);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.target_timezone)) {
        this.target_timezone = (java.lang.CharSequence) data().deepCopy(fields()[36].schema(), other.target_timezone);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.target_user_product_id)) {
        this.target_user_product_id = (java.lang.Integer) data().deepCopy(fields()[37].schema(), other.target_user_product_id);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.target_user_product_name)) {
        this.target_user_product_name = (java.lang.CharSequence) data().deepCopy(fields()[38].schema(), other.target_user_product_name);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.target_platform_id)) {
        this.target_platform_id = (java.lang.Integer) data().deepCopy(fields()[39].schema(), other.target_platform_id);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.target_platform_name)) {
        this.target_platform_name = (java.lang.CharSequence) data().deepCopy(fields()[40].schema(), other.target_platform_name);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.sector_id)) {
        this.sector_id = (java.lang.Integer) data().deepCopy(fields()[41].schema(), other.sector_id);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.sector_name)) {
        this.sector_name = (java.lang.CharSequence) data().deepCopy(fields()[42].schema(), other.sector_name);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.marketing_type_id)) {
        this.marketing_type_id = (java.lang.Integer) data().deepCopy(fields()[43].schema(), other.marketing_type_id);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.marketing_type_name)) {
        this.marketing_type_name = (java.lang.CharSequence) data().deepCopy(fields()[44].schema(), other.marketing_type_name);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.non_explicit_only)) {
        this.non_explicit_only = (java.lang.Boolean) data().deepCopy(fields()[45].schema(), other.non_explicit_only);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.account_age_min)) {
        this.account_age_min = (java.lang.Long) data().deepCopy(fields()[46].schema(), other.account_age_min);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.account_age_max)) {
        this.account_age_max = (java.lang.Long) data().deepCopy(fields()[47].schema(), other.account_age_max);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.max_ad_repeats_within_period)) {
        this.max_ad_repeats_within_period = (java.lang.Long) data().deepCopy(fields()[48].schema(), other.max_ad_repeats_within_period);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.max_ad_repeats_within_times)) {
        this.max_ad_repeats_within_times = (java.lang.Long) data().deepCopy(fields()[49].schema(), other.max_ad_repeats_within_times);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.max_repeats_within_period)) {
        this.max_repeats_within_period = (java.lang.Long) data().deepCopy(fields()[50].schema(), other.max_repeats_within_period);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.max_repeats_within_times)) {
        this.max_repeats_within_times = (java.lang.Long) data().deepCopy(fields()[51].schema(), other.max_repeats_within_times);
        fieldSetFlags()[51] = true;
      }
      if (isValidValue(fields()[52], other.ad_id)) {
        this.ad_id = (java.lang.CharSequence) data().deepCopy(fields()[52].schema(), other.ad_id);
        fieldSetFlags()[52] = true;
      }
      if (isValidValue(fields()[53], other.ad_title)) {
        this.ad_title = (java.lang.CharSequence) data().deepCopy(fields()[53].schema(), other.ad_title);
        fieldSetFlags()[53] = true;
      }
      if (isValidValue(fields()[54], other.position)) {
        this.position = (java.lang.Integer) data().deepCopy(fields()[54].schema(), other.position);
        fieldSetFlags()[54] = true;
      }
      if (isValidValue(fields()[55], other.row_type)) {
        this.row_type = (java.lang.CharSequence) data().deepCopy(fields()[55].schema(), other.row_type);
        fieldSetFlags()[55] = true;
      }
      if (isValidValue(fields()[56], other.ad_gid)) {
        this.ad_gid = (java.lang.CharSequence) data().deepCopy(fields()[56].schema(), other.ad_gid);
        fieldSetFlags()[56] = true;
      }
      if (isValidValue(fields()[57], other.ad_type_id)) {
        this.ad_type_id = (java.lang.CharSequence) data().deepCopy(fields()[57].schema(), other.ad_type_id);
        fieldSetFlags()[57] = true;
      }
      if (isValidValue(fields()[58], other.ad_type_name)) {
        this.ad_type_name = (java.lang.CharSequence) data().deepCopy(fields()[58].schema(), other.ad_type_name);
        fieldSetFlags()[58] = true;
      }
      if (isValidValue(fields()[59], other.caption)) {
        this.caption = (java.lang.CharSequence) data().deepCopy(fields()[59].schema(), other.caption);
        fieldSetFlags()[59] = true;
      }
      if (isValidValue(fields()[60], other.url)) {
        this.url = (java.lang.CharSequence) data().deepCopy(fields()[60].schema(), other.url);
        fieldSetFlags()[60] = true;
      }
      if (isValidValue(fields()[61], other.duration)) {
        this.duration = (java.lang.Long) data().deepCopy(fields()[61].schema(), other.duration);
        fieldSetFlags()[61] = true;
      }
      if (isValidValue(fields()[62], other.message_bar_level)) {
        this.message_bar_level = (java.lang.CharSequence) data().deepCopy(fields()[62].schema(), other.message_bar_level);
        fieldSetFlags()[62] = true;
      }
      if (isValidValue(fields()[63], other.ad_daily_booked)) {
        this.ad_daily_booked = (java.lang.Double) data().deepCopy(fields()[63].schema(), other.ad_daily_booked);
        fieldSetFlags()[63] = true;
      }
      if (isValidValue(fields()[64], other.ad_total_booked)) {
        this.ad_total_booked = (java.lang.Double) data().deepCopy(fields()[64].schema(), other.ad_total_booked);
        fieldSetFlags()[64] = true;
      }
      if (isValidValue(fields()[65], other.flight_daily_booked)) {
        this.flight_daily_booked = (java.lang.Double) data().deepCopy(fields()[65].schema(), other.flight_daily_booked);
        fieldSetFlags()[65] = true;
      }
      if (isValidValue(fields()[66], other.flight_total_booked)) {
        this.flight_total_booked = (java.lang.Long) data().deepCopy(fields()[66].schema(), other.flight_total_booked);
        fieldSetFlags()[66] = true;
      }
      if (isValidValue(fields()[67], other.price)) {
        this.price = (java.lang.Double) data().deepCopy(fields()[67].schema(), other.price);
        fieldSetFlags()[67] = true;
      }
      if (isValidValue(fields()[68], other.invoice_cpm)) {
        this.invoice_cpm = (java.lang.Double) data().deepCopy(fields()[68].schema(), other.invoice_cpm);
        fieldSetFlags()[68] = true;
      }
      if (isValidValue(fields()[69], other.ad_daily_flat_fee)) {
        this.ad_daily_flat_fee = (java.lang.Double) data().deepCopy(fields()[69].schema(), other.ad_daily_flat_fee);
        fieldSetFlags()[69] = true;
      }
      if (isValidValue(fields()[70], other.ad_total_flat_fee)) {
        this.ad_total_flat_fee = (java.lang.Double) data().deepCopy(fields()[70].schema(), other.ad_total_flat_fee);
        fieldSetFlags()[70] = true;
      }
      if (isValidValue(fields()[71], other.flight_daily_flat_fee)) {
        this.flight_daily_flat_fee = (java.lang.Double) data().deepCopy(fields()[71].schema(), other.flight_daily_flat_fee);
        fieldSetFlags()[71] = true;
      }
      if (isValidValue(fields()[72], other.flight_total_flat_fee)) {
        this.flight_total_flat_fee = (java.lang.Double) data().deepCopy(fields()[72].schema(), other.flight_total_flat_fee);
        fieldSetFlags()[72] = true;
      }
      if (isValidValue(fields()[73], other.target_area_countries)) {
        this.target_area_countries = (java.lang.CharSequence) data().deepCopy(fields()[73].schema(), other.target_area_countries);
        fieldSetFlags()[73] = true;
      }
      if (isValidValue(fields()[74], other.target_area_names)) {
        this.target_area_names = (java.lang.CharSequence) data().deepCopy(fields()[74].schema(), other.target_area_names);
        fieldSetFlags()[74] = true;
      }
      if (isValidValue(fields()[75], other.target_age_group_ids)) {
        this.target_age_group_ids = (java.lang.CharSequence) data().deepCopy(fields()[75].schema(), other.target_age_group_ids);
        fieldSetFlags()[75] = true;
      }
      if (isValidValue(fields()[76], other.target_age_groups)) {
        this.target_age_groups = (java.lang.CharSequence) data().deepCopy(fields()[76].schema(), other.target_age_groups);
        fieldSetFlags()[76] = true;
      }
      if (isValidValue(fields()[77], other.message_bar_message)) {
        this.message_bar_message = (java.lang.CharSequence) data().deepCopy(fields()[77].schema(), other.message_bar_message);
        fieldSetFlags()[77] = true;
      }
      if (isValidValue(fields()[78], other.message_bar_language)) {
        this.message_bar_language = (java.lang.CharSequence) data().deepCopy(fields()[78].schema(), other.message_bar_language);
        fieldSetFlags()[78] = true;
      }
      if (isValidValue(fields()[79], other.target_language_iso)) {
        this.target_language_iso = (java.lang.CharSequence) data().deepCopy(fields()[79].schema(), other.target_language_iso);
        fieldSetFlags()[79] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setDate(java.lang.CharSequence value) {
      // validate only rejects null for a field that has neither a null branch nor a default. Every
      // field here takes null, so this never throws, and null is accepted. It does not check the
      // value's type.
      validate(fields()[0], value);
      // The value is kept by reference, not copied, so the built record will share it.
      this.date = value;
      // Once the flag is set, build() uses this value even when it is null, instead of asking the
      // schema for a default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // Returns true after any set call or any builder copy, even when the stored value is null.
      // It is false only on a fresh builder or after clearDate.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearDate() {
      // Clearing drops both the value and the flag. build() then uses the schema default for date,
      // which is null, and hasDate() reports false.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'salesforce_campaign_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSalesforceCampaignId() {
      return salesforce_campaign_id;
    }

    /**
      * Sets the value of the 'salesforce_campaign_id' field.
      * @param value The value of 'salesforce_campaign_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setSalesforceCampaignId(java.lang.CharSequence value) {
      // Index 1 must match salesforce_campaign_id's position in SCHEMA$. Each setter, has and
      // clear method repeats its field's index in validate and fieldSetFlags, and all three must
      // agree.
      validate(fields()[1], value);
      this.salesforce_campaign_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'salesforce_campaign_id' field has been set.
      * @return True if the 'salesforce_campaign_id' field has been set, false otherwise.
      */
    public boolean hasSalesforceCampaignId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'salesforce_campaign_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearSalesforceCampaignId() {
      salesforce_campaign_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrderId() {
      return order_id;
    }

    /**
      * Sets the value of the 'order_id' field.
      * @param value The value of 'order_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setOrderId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.order_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'order_id' field has been set.
      * @return True if the 'order_id' field has been set, false otherwise.
      */
    public boolean hasOrderId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'order_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'opportunity_number' field.
      * @return The value.
      */
    public java.lang.CharSequence getOpportunityNumber() {
      return opportunity_number;
    }

    /**
      * Sets the value of the 'opportunity_number' field.
      * @param value The value of 'opportunity_number'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setOpportunityNumber(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.opportunity_number = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'opportunity_number' field has been set.
      * @return True if the 'opportunity_number' field has been set, false otherwise.
      */
    public boolean hasOpportunityNumber() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'opportunity_number' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearOpportunityNumber() {
      opportunity_number = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'sales_person_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSalesPersonId() {
      return sales_person_id;
    }

    /**
      * Sets the value of the 'sales_person_id' field.
      * @param value The value of 'sales_person_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setSalesPersonId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.sales_person_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'sales_person_id' field has been set.
      * @return True if the 'sales_person_id' field has been set, false otherwise.
      */
    public boolean hasSalesPersonId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'sales_person_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearSalesPersonId() {
      sales_person_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'sales_person_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getSalesPersonName() {
      return sales_person_name;
    }

    /**
      * Sets the value of the 'sales_person_name' field.
      * @param value The value of 'sales_person_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setSalesPersonName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.sales_person_name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'sales_person_name' field has been set.
      * @return True if the 'sales_person_name' field has been set, false otherwise.
      */
    public boolean hasSalesPersonName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'sales_person_name' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearSalesPersonName() {
      sales_person_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'sales_person_user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSalesPersonUserId() {
      return sales_person_user_id;
    }

    /**
      * Sets the value of the 'sales_person_user_id' field.
      * @param value The value of 'sales_person_user_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setSalesPersonUserId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.sales_person_user_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'sales_person_user_id' field has been set.
      * @return True if the 'sales_person_user_id' field has been set, false otherwise.
      */
    public boolean hasSalesPersonUserId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'sales_person_user_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearSalesPersonUserId() {
      sales_person_user_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'cost_center_id' field.
      * @return The value.
      */
    public java.lang.Integer getCostCenterId() {
      return cost_center_id;
    }

    /**
      * Sets the value of the 'cost_center_id' field.
      * @param value The value of 'cost_center_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setCostCenterId(java.lang.Integer value) {
      validate(fields()[7], value);
      this.cost_center_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'cost_center_id' field has been set.
      * @return True if the 'cost_center_id' field has been set, false otherwise.
      */
    public boolean hasCostCenterId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'cost_center_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearCostCenterId() {
      cost_center_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'customer_id' field.
      * @return The value.
      */
    public java.lang.Long getCustomerId() {
      return customer_id;
    }

    /**
      * Sets the value of the 'customer_id' field.
      * @param value The value of 'customer_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setCustomerId(java.lang.Long value) {
      validate(fields()[8], value);
      this.customer_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'customer_id' field has been set.
      * @return True if the 'customer_id' field has been set, false otherwise.
      */
    public boolean hasCustomerId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'customer_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearCustomerId() {
      customer_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'customer_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getCustomerName() {
      return customer_name;
    }

    /**
      * Sets the value of the 'customer_name' field.
      * @param value The value of 'customer_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setCustomerName(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.customer_name = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'customer_name' field has been set.
      * @return True if the 'customer_name' field has been set, false otherwise.
      */
    public boolean hasCustomerName() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'customer_name' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearCustomerName() {
      customer_name = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'customer_salesforce_account_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCustomerSalesforceAccountId() {
      return customer_salesforce_account_id;
    }

    /**
      * Sets the value of the 'customer_salesforce_account_id' field.
      * @param value The value of 'customer_salesforce_account_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setCustomerSalesforceAccountId(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.customer_salesforce_account_id = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'customer_salesforce_account_id' field has been set.
      * @return True if the 'customer_salesforce_account_id' field has been set, false otherwise.
      */
    public boolean hasCustomerSalesforceAccountId() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'customer_salesforce_account_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearCustomerSalesforceAccountId() {
      customer_salesforce_account_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency_code' field.
      * @return The value.
      */
    public java.lang.CharSequence getCurrencyCode() {
      return currency_code;
    }

    /**
      * Sets the value of the 'currency_code' field.
      * @param value The value of 'currency_code'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setCurrencyCode(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.currency_code = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'currency_code' field has been set.
      * @return True if the 'currency_code' field has been set, false otherwise.
      */
    public boolean hasCurrencyCode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'currency_code' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearCurrencyCode() {
      currency_code = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'client' field.
      * @return The value.
      */
    public java.lang.CharSequence getClient() {
      return client;
    }

    /**
      * Sets the value of the 'client' field.
      * @param value The value of 'client'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setClient(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.client = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'client' field has been set.
      * @return True if the 'client' field has been set, false otherwise.
      */
    public boolean hasClient() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'client' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearClient() {
      client = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'brand' field.
      * @return The value.
      */
    public java.lang.CharSequence getBrand() {
      return brand;
    }

    /**
      * Sets the value of the 'brand' field.
      * @param value The value of 'brand'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setBrand(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.brand = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'brand' field has been set.
      * @return True if the 'brand' field has been set, false otherwise.
      */
    public boolean hasBrand() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'brand' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearBrand() {
      brand = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'advertiser' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdvertiser() {
      return advertiser;
    }

    /**
      * Sets the value of the 'advertiser' field.
      * @param value The value of 'advertiser'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAdvertiser(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.advertiser = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'advertiser' field has been set.
      * @return True if the 'advertiser' field has been set, false otherwise.
      */
    public boolean hasAdvertiser() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'advertiser' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAdvertiser() {
      advertiser = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'agency_fee' field.
      * @return The value.
      */
    public java.lang.Double getAgencyFee() {
      return agency_fee;
    }

    /**
      * Sets the value of the 'agency_fee' field.
      * @param value The value of 'agency_fee'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAgencyFee(java.lang.Double value) {
      validate(fields()[15], value);
      this.agency_fee = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'agency_fee' field has been set.
      * @return True if the 'agency_fee' field has been set, false otherwise.
      */
    public boolean hasAgencyFee() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'agency_fee' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAgencyFee() {
      agency_fee = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_created_at' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrderCreatedAt() {
      return order_created_at;
    }

    /**
      * Sets the value of the 'order_created_at' field.
      * @param value The value of 'order_created_at'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setOrderCreatedAt(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.order_created_at = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'order_created_at' field has been set.
      * @return True if the 'order_created_at' field has been set, false otherwise.
      */
    public boolean hasOrderCreatedAt() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'order_created_at' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearOrderCreatedAt() {
      order_created_at = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_updated_at' field.
      * @return The value.
      */
    public java.lang.CharSequence getOrderUpdatedAt() {
      return order_updated_at;
    }

    /**
      * Sets the value of the 'order_updated_at' field.
      * @param value The value of 'order_updated_at'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setOrderUpdatedAt(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.order_updated_at = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'order_updated_at' field has been set.
      * @return True if the 'order_updated_at' field has been set, false otherwise.
      */
    public boolean hasOrderUpdatedAt() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'order_updated_at' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearOrderUpdatedAt() {
      order_updated_at = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCampaignId() {
      return campaign_id;
    }

    /**
      * Sets the value of the 'campaign_id' field.
      * @param value The value of 'campaign_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setCampaignId(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.campaign_id = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'campaign_id' field has been set.
      * @return True if the 'campaign_id' field has been set, false otherwise.
      */
    public boolean hasCampaignId() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'campaign_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getCampaignGid() {
      return campaign_gid;
    }

    /**
      * Sets the value of the 'campaign_gid' field.
      * @param value The value of 'campaign_gid'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setCampaignGid(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.campaign_gid = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'campaign_gid' field has been set.
      * @return True if the 'campaign_gid' field has been set, false otherwise.
      */
    public boolean hasCampaignGid() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'campaign_gid' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearCampaignGid() {
      campaign_gid = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'salesforce_flight_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSalesforceFlightId() {
      return salesforce_flight_id;
    }

    /**
      * Sets the value of the 'salesforce_flight_id' field.
      * @param value The value of 'salesforce_flight_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setSalesforceFlightId(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.salesforce_flight_id = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'salesforce_flight_id' field has been set.
      * @return True if the 'salesforce_flight_id' field has been set, false otherwise.
      */
    public boolean hasSalesforceFlightId() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'salesforce_flight_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearSalesforceFlightId() {
      salesforce_flight_id = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getFlightName() {
      return flight_name;
    }

    /**
      * Sets the value of the 'flight_name' field.
      * @param value The value of 'flight_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setFlightName(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.flight_name = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'flight_name' field has been set.
      * @return True if the 'flight_name' field has been set, false otherwise.
      */
    public boolean hasFlightName() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'flight_name' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearFlightName() {
      flight_name = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_type_id' field.
      * @return The value.
      */
    public java.lang.Integer getFlightTypeId() {
      return flight_type_id;
    }

    /**
      * Sets the value of the 'flight_type_id' field.
      * @param value The value of 'flight_type_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setFlightTypeId(java.lang.Integer value) {
      validate(fields()[22], value);
      this.flight_type_id = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'flight_type_id' field has been set.
      * @return True if the 'flight_type_id' field has been set, false otherwise.
      */
    public boolean hasFlightTypeId() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'flight_type_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearFlightTypeId() {
      flight_type_id = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_type_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getFlightTypeName() {
      return flight_type_name;
    }

    /**
      * Sets the value of the 'flight_type_name' field.
      * @param value The value of 'flight_type_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setFlightTypeName(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.flight_type_name = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'flight_type_name' field has been set.
      * @return True if the 'flight_type_name' field has been set, false otherwise.
      */
    public boolean hasFlightTypeName() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'flight_type_name' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearFlightTypeName() {
      flight_type_name = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_start' field.
      * @return The value.
      */
    public java.lang.CharSequence getFlightStart() {
      return flight_start;
    }

    /**
      * Sets the value of the 'flight_start' field.
      * @param value The value of 'flight_start'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setFlightStart(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.flight_start = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'flight_start' field has been set.
      * @return True if the 'flight_start' field has been set, false otherwise.
      */
    public boolean hasFlightStart() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'flight_start' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearFlightStart() {
      flight_start = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_stop' field.
      * @return The value.
      */
    public java.lang.CharSequence getFlightStop() {
      return flight_stop;
    }

    /**
      * Sets the value of the 'flight_stop' field.
      * @param value The value of 'flight_stop'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setFlightStop(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.flight_stop = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'flight_stop' field has been set.
      * @return True if the 'flight_stop' field has been set, false otherwise.
      */
    public boolean hasFlightStop() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'flight_stop' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearFlightStop() {
      flight_stop = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_active' field.
      * @return The value.
      */
    public java.lang.Boolean getFlightActive() {
      return flight_active;
    }

    /**
      * Sets the value of the 'flight_active' field.
      * @param value The value of 'flight_active'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setFlightActive(java.lang.Boolean value) {
      validate(fields()[26], value);
      this.flight_active = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'flight_active' field has been set.
      * @return True if the 'flight_active' field has been set, false otherwise.
      */
    public boolean hasFlightActive() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'flight_active' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearFlightActive() {
      flight_active = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'add_on_product' field.
      * @return The value.
      */
    public java.lang.CharSequence getAddOnProduct() {
      return add_on_product;
    }

    /**
      * Sets the value of the 'add_on_product' field.
      * @param value The value of 'add_on_product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAddOnProduct(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.add_on_product = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'add_on_product' field has been set.
      * @return True if the 'add_on_product' field has been set, false otherwise.
      */
    public boolean hasAddOnProduct() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'add_on_product' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAddOnProduct() {
      add_on_product = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'bonus' field.
      * @return The value.
      */
    public java.lang.Double getBonus() {
      return bonus;
    }

    /**
      * Sets the value of the 'bonus' field.
      * @param value The value of 'bonus'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setBonus(java.lang.Double value) {
      validate(fields()[28], value);
      this.bonus = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'bonus' field has been set.
      * @return True if the 'bonus' field has been set, false otherwise.
      */
    public boolean hasBonus() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'bonus' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearBonus() {
      bonus = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_sex' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetSex() {
      return target_sex;
    }

    /**
      * Sets the value of the 'target_sex' field.
      * @param value The value of 'target_sex'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetSex(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.target_sex = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'target_sex' field has been set.
      * @return True if the 'target_sex' field has been set, false otherwise.
      */
    public boolean hasTargetSex() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'target_sex' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetSex() {
      target_sex = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_weekdays' field.
      * @return The value.
      */
    public java.lang.Integer getTargetWeekdays() {
      return target_weekdays;
    }

    /**
      * Sets the value of the 'target_weekdays' field.
      * @param value The value of 'target_weekdays'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetWeekdays(java.lang.Integer value) {
      validate(fields()[30], value);
      this.target_weekdays = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'target_weekdays' field has been set.
      * @return True if the 'target_weekdays' field has been set, false otherwise.
      */
    public boolean hasTargetWeekdays() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'target_weekdays' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetWeekdays() {
      target_weekdays = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_hour_start' field.
      * @return The value.
      */
    public java.lang.Integer getTargetHourStart() {
      return target_hour_start;
    }

    /**
      * Sets the value of the 'target_hour_start' field.
      * @param value The value of 'target_hour_start'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetHourStart(java.lang.Integer value) {
      validate(fields()[31], value);
      this.target_hour_start = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'target_hour_start' field has been set.
      * @return True if the 'target_hour_start' field has been set, false otherwise.
      */
    public boolean hasTargetHourStart() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'target_hour_start' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetHourStart() {
      target_hour_start = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_hour_stop' field.
      * @return The value.
      */
    public java.lang.Integer getTargetHourStop() {
      return target_hour_stop;
    }

    /**
      * Sets the value of the 'target_hour_stop' field.
      * @param value The value of 'target_hour_stop'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetHourStop(java.lang.Integer value) {
      validate(fields()[32], value);
      this.target_hour_stop = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'target_hour_stop' field has been set.
      * @return True if the 'target_hour_stop' field has been set, false otherwise.
      */
    public boolean hasTargetHourStop() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'target_hour_stop' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetHourStop() {
      target_hour_stop = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_age_from' field.
      * @return The value.
      */
    public java.lang.Long getTargetAgeFrom() {
      return target_age_from;
    }

    /**
      * Sets the value of the 'target_age_from' field.
      * @param value The value of 'target_age_from'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetAgeFrom(java.lang.Long value) {
      validate(fields()[33], value);
      this.target_age_from = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'target_age_from' field has been set.
      * @return True if the 'target_age_from' field has been set, false otherwise.
      */
    public boolean hasTargetAgeFrom() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'target_age_from' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetAgeFrom() {
      target_age_from = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_age_to' field.
      * @return The value.
      */
    public java.lang.Long getTargetAgeTo() {
      return target_age_to;
    }

    /**
      * Sets the value of the 'target_age_to' field.
      * @param value The value of 'target_age_to'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetAgeTo(java.lang.Long value) {
      validate(fields()[34], value);
      this.target_age_to = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'target_age_to' field has been set.
      * @return True if the 'target_age_to' field has been set, false otherwise.
      */
    public boolean hasTargetAgeTo() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'target_age_to' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetAgeTo() {
      target_age_to = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_expression' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetExpression() {
      return target_expression;
    }

    /**
      * Sets the value of the 'target_expression' field.
      * @param value The value of 'target_expression'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetExpression(java.lang.CharSequence value) {
      validate(fields()[35], value);
      this.target_expression = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'target_expression' field has been set.
      * @return True if the 'target_expression' field has been set, false otherwise.
      */
    public boolean hasTargetExpression() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'target_expression' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetExpression() {
      target_expression = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_timezone' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetTimezone() {
      return target_timezone;
    }

    /**
      * Sets the value of the 'target_timezone' field.
      * @param value The value of 'target_timezone'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetTimezone(java.lang.CharSequence value) {
      validate(fields()[36], value);
      this.target_timezone = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'target_timezone' field has been set.
      * @return True if the 'target_timezone' field has been set, false otherwise.
      */
    public boolean hasTargetTimezone() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'target_timezone' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetTimezone() {
      target_timezone = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_user_product_id' field.
      * @return The value.
      */
    public java.lang.Integer getTargetUserProductId() {
      return target_user_product_id;
    }

    /**
      * Sets the value of the 'target_user_product_id' field.
      * @param value The value of 'target_user_product_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetUserProductId(java.lang.Integer value) {
      validate(fields()[37], value);
      this.target_user_product_id = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
      * Checks whether the 'target_user_product_id' field has been set.
      * @return True if the 'target_user_product_id' field has been set, false otherwise.
      */
    public boolean hasTargetUserProductId() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'target_user_product_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetUserProductId() {
      target_user_product_id = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_user_product_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetUserProductName() {
      return target_user_product_name;
    }

    /**
      * Sets the value of the 'target_user_product_name' field.
      * @param value The value of 'target_user_product_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetUserProductName(java.lang.CharSequence value) {
      validate(fields()[38], value);
      this.target_user_product_name = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
      * Checks whether the 'target_user_product_name' field has been set.
      * @return True if the 'target_user_product_name' field has been set, false otherwise.
      */
    public boolean hasTargetUserProductName() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'target_user_product_name' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetUserProductName() {
      target_user_product_name = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_platform_id' field.
      * @return The value.
      */
    public java.lang.Integer getTargetPlatformId() {
      return target_platform_id;
    }

    /**
      * Sets the value of the 'target_platform_id' field.
      * @param value The value of 'target_platform_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetPlatformId(java.lang.Integer value) {
      validate(fields()[39], value);
      this.target_platform_id = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
      * Checks whether the 'target_platform_id' field has been set.
      * @return True if the 'target_platform_id' field has been set, false otherwise.
      */
    public boolean hasTargetPlatformId() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'target_platform_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetPlatformId() {
      target_platform_id = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_platform_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetPlatformName() {
      return target_platform_name;
    }

    /**
      * Sets the value of the 'target_platform_name' field.
      * @param value The value of 'target_platform_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetPlatformName(java.lang.CharSequence value) {
      validate(fields()[40], value);
      this.target_platform_name = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
      * Checks whether the 'target_platform_name' field has been set.
      * @return True if the 'target_platform_name' field has been set, false otherwise.
      */
    public boolean hasTargetPlatformName() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'target_platform_name' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetPlatformName() {
      target_platform_name = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'sector_id' field.
      * @return The value.
      */
    public java.lang.Integer getSectorId() {
      return sector_id;
    }

    /**
      * Sets the value of the 'sector_id' field.
      * @param value The value of 'sector_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setSectorId(java.lang.Integer value) {
      validate(fields()[41], value);
      this.sector_id = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
      * Checks whether the 'sector_id' field has been set.
      * @return True if the 'sector_id' field has been set, false otherwise.
      */
    public boolean hasSectorId() {
      return fieldSetFlags()[41];
    }


    /**
      * Clears the value of the 'sector_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearSectorId() {
      sector_id = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'sector_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getSectorName() {
      return sector_name;
    }

    /**
      * Sets the value of the 'sector_name' field.
      * @param value The value of 'sector_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setSectorName(java.lang.CharSequence value) {
      validate(fields()[42], value);
      this.sector_name = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
      * Checks whether the 'sector_name' field has been set.
      * @return True if the 'sector_name' field has been set, false otherwise.
      */
    public boolean hasSectorName() {
      return fieldSetFlags()[42];
    }


    /**
      * Clears the value of the 'sector_name' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearSectorName() {
      sector_name = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketing_type_id' field.
      * @return The value.
      */
    public java.lang.Integer getMarketingTypeId() {
      return marketing_type_id;
    }

    /**
      * Sets the value of the 'marketing_type_id' field.
      * @param value The value of 'marketing_type_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setMarketingTypeId(java.lang.Integer value) {
      validate(fields()[43], value);
      this.marketing_type_id = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
      * Checks whether the 'marketing_type_id' field has been set.
      * @return True if the 'marketing_type_id' field has been set, false otherwise.
      */
    public boolean hasMarketingTypeId() {
      return fieldSetFlags()[43];
    }


    /**
      * Clears the value of the 'marketing_type_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearMarketingTypeId() {
      marketing_type_id = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'marketing_type_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMarketingTypeName() {
      return marketing_type_name;
    }

    /**
      * Sets the value of the 'marketing_type_name' field.
      * @param value The value of 'marketing_type_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setMarketingTypeName(java.lang.CharSequence value) {
      validate(fields()[44], value);
      this.marketing_type_name = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /**
      * Checks whether the 'marketing_type_name' field has been set.
      * @return True if the 'marketing_type_name' field has been set, false otherwise.
      */
    public boolean hasMarketingTypeName() {
      return fieldSetFlags()[44];
    }


    /**
      * Clears the value of the 'marketing_type_name' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearMarketingTypeName() {
      marketing_type_name = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
      * Gets the value of the 'non_explicit_only' field.
      * @return The value.
      */
    public java.lang.Boolean getNonExplicitOnly() {
      return non_explicit_only;
    }

    /**
      * Sets the value of the 'non_explicit_only' field.
      * @param value The value of 'non_explicit_only'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setNonExplicitOnly(java.lang.Boolean value) {
      validate(fields()[45], value);
      this.non_explicit_only = value;
      fieldSetFlags()[45] = true;
      return this;
    }

    /**
      * Checks whether the 'non_explicit_only' field has been set.
      * @return True if the 'non_explicit_only' field has been set, false otherwise.
      */
    public boolean hasNonExplicitOnly() {
      return fieldSetFlags()[45];
    }


    /**
      * Clears the value of the 'non_explicit_only' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearNonExplicitOnly() {
      non_explicit_only = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /**
      * Gets the value of the 'account_age_min' field.
      * @return The value.
      */
    public java.lang.Long getAccountAgeMin() {
      return account_age_min;
    }

    /**
      * Sets the value of the 'account_age_min' field.
      * @param value The value of 'account_age_min'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAccountAgeMin(java.lang.Long value) {
      validate(fields()[46], value);
      this.account_age_min = value;
      fieldSetFlags()[46] = true;
      return this;
    }

    /**
      * Checks whether the 'account_age_min' field has been set.
      * @return True if the 'account_age_min' field has been set, false otherwise.
      */
    public boolean hasAccountAgeMin() {
      return fieldSetFlags()[46];
    }


    /**
      * Clears the value of the 'account_age_min' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAccountAgeMin() {
      account_age_min = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /**
      * Gets the value of the 'account_age_max' field.
      * @return The value.
      */
    public java.lang.Long getAccountAgeMax() {
      return account_age_max;
    }

    /**
      * Sets the value of the 'account_age_max' field.
      * @param value The value of 'account_age_max'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAccountAgeMax(java.lang.Long value) {
      validate(fields()[47], value);
      this.account_age_max = value;
      fieldSetFlags()[47] = true;
      return this;
    }

    /**
      * Checks whether the 'account_age_max' field has been set.
      * @return True if the 'account_age_max' field has been set, false otherwise.
      */
    public boolean hasAccountAgeMax() {
      return fieldSetFlags()[47];
    }


    /**
      * Clears the value of the 'account_age_max' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAccountAgeMax() {
      account_age_max = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_ad_repeats_within_period' field.
      * @return The value.
      */
    public java.lang.Long getMaxAdRepeatsWithinPeriod() {
      return max_ad_repeats_within_period;
    }

    /**
      * Sets the value of the 'max_ad_repeats_within_period' field.
      * @param value The value of 'max_ad_repeats_within_period'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setMaxAdRepeatsWithinPeriod(java.lang.Long value) {
      validate(fields()[48], value);
      this.max_ad_repeats_within_period = value;
      fieldSetFlags()[48] = true;
      return this;
    }

    /**
      * Checks whether the 'max_ad_repeats_within_period' field has been set.
      * @return True if the 'max_ad_repeats_within_period' field has been set, false otherwise.
      */
    public boolean hasMaxAdRepeatsWithinPeriod() {
      return fieldSetFlags()[48];
    }


    /**
      * Clears the value of the 'max_ad_repeats_within_period' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearMaxAdRepeatsWithinPeriod() {
      max_ad_repeats_within_period = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_ad_repeats_within_times' field.
      * @return The value.
      */
    public java.lang.Long getMaxAdRepeatsWithinTimes() {
      return max_ad_repeats_within_times;
    }

    /**
      * Sets the value of the 'max_ad_repeats_within_times' field.
      * @param value The value of 'max_ad_repeats_within_times'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setMaxAdRepeatsWithinTimes(java.lang.Long value) {
      validate(fields()[49], value);
      this.max_ad_repeats_within_times = value;
      fieldSetFlags()[49] = true;
      return this;
    }

    /**
      * Checks whether the 'max_ad_repeats_within_times' field has been set.
      * @return True if the 'max_ad_repeats_within_times' field has been set, false otherwise.
      */
    public boolean hasMaxAdRepeatsWithinTimes() {
      return fieldSetFlags()[49];
    }


    /**
      * Clears the value of the 'max_ad_repeats_within_times' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearMaxAdRepeatsWithinTimes() {
      max_ad_repeats_within_times = null;
      fieldSetFlags()[49] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_repeats_within_period' field.
      * @return The value.
      */
    public java.lang.Long getMaxRepeatsWithinPeriod() {
      return max_repeats_within_period;
    }

    /**
      * Sets the value of the 'max_repeats_within_period' field.
      * @param value The value of 'max_repeats_within_period'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setMaxRepeatsWithinPeriod(java.lang.Long value) {
      validate(fields()[50], value);
      this.max_repeats_within_period = value;
      fieldSetFlags()[50] = true;
      return this;
    }

    /**
      * Checks whether the 'max_repeats_within_period' field has been set.
      * @return True if the 'max_repeats_within_period' field has been set, false otherwise.
      */
    public boolean hasMaxRepeatsWithinPeriod() {
      return fieldSetFlags()[50];
    }


    /**
      * Clears the value of the 'max_repeats_within_period' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearMaxRepeatsWithinPeriod() {
      max_repeats_within_period = null;
      fieldSetFlags()[50] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_repeats_within_times' field.
      * @return The value.
      */
    public java.lang.Long getMaxRepeatsWithinTimes() {
      return max_repeats_within_times;
    }

    /**
      * Sets the value of the 'max_repeats_within_times' field.
      * @param value The value of 'max_repeats_within_times'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setMaxRepeatsWithinTimes(java.lang.Long value) {
      validate(fields()[51], value);
      this.max_repeats_within_times = value;
      fieldSetFlags()[51] = true;
      return this;
    }

    /**
      * Checks whether the 'max_repeats_within_times' field has been set.
      * @return True if the 'max_repeats_within_times' field has been set, false otherwise.
      */
    public boolean hasMaxRepeatsWithinTimes() {
      return fieldSetFlags()[51];
    }


    /**
      * Clears the value of the 'max_repeats_within_times' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearMaxRepeatsWithinTimes() {
      max_repeats_within_times = null;
      fieldSetFlags()[51] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdId() {
      return ad_id;
    }

    /**
      * Sets the value of the 'ad_id' field.
      * @param value The value of 'ad_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAdId(java.lang.CharSequence value) {
      validate(fields()[52], value);
      this.ad_id = value;
      fieldSetFlags()[52] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_id' field has been set.
      * @return True if the 'ad_id' field has been set, false otherwise.
      */
    public boolean hasAdId() {
      return fieldSetFlags()[52];
    }


    /**
      * Clears the value of the 'ad_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAdId() {
      ad_id = null;
      fieldSetFlags()[52] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_title' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdTitle() {
      return ad_title;
    }

    /**
      * Sets the value of the 'ad_title' field.
      * @param value The value of 'ad_title'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAdTitle(java.lang.CharSequence value) {
      validate(fields()[53], value);
      this.ad_title = value;
      fieldSetFlags()[53] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_title' field has been set.
      * @return True if the 'ad_title' field has been set, false otherwise.
      */
    public boolean hasAdTitle() {
      return fieldSetFlags()[53];
    }


    /**
      * Clears the value of the 'ad_title' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAdTitle() {
      ad_title = null;
      fieldSetFlags()[53] = false;
      return this;
    }

    /**
      * Gets the value of the 'position' field.
      * @return The value.
      */
    public java.lang.Integer getPosition() {
      return position;
    }

    /**
      * Sets the value of the 'position' field.
      * @param value The value of 'position'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setPosition(java.lang.Integer value) {
      validate(fields()[54], value);
      this.position = value;
      fieldSetFlags()[54] = true;
      return this;
    }

    /**
      * Checks whether the 'position' field has been set.
      * @return True if the 'position' field has been set, false otherwise.
      */
    public boolean hasPosition() {
      return fieldSetFlags()[54];
    }


    /**
      * Clears the value of the 'position' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearPosition() {
      position = null;
      fieldSetFlags()[54] = false;
      return this;
    }

    /**
      * Gets the value of the 'row_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getRowType() {
      return row_type;
    }

    /**
      * Sets the value of the 'row_type' field.
      * @param value The value of 'row_type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setRowType(java.lang.CharSequence value) {
      validate(fields()[55], value);
      this.row_type = value;
      fieldSetFlags()[55] = true;
      return this;
    }

    /**
      * Checks whether the 'row_type' field has been set.
      * @return True if the 'row_type' field has been set, false otherwise.
      */
    public boolean hasRowType() {
      return fieldSetFlags()[55];
    }


    /**
      * Clears the value of the 'row_type' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearRowType() {
      row_type = null;
      fieldSetFlags()[55] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdGid() {
      return ad_gid;
    }

    /**
      * Sets the value of the 'ad_gid' field.
      * @param value The value of 'ad_gid'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAdGid(java.lang.CharSequence value) {
      validate(fields()[56], value);
      this.ad_gid = value;
      fieldSetFlags()[56] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_gid' field has been set.
      * @return True if the 'ad_gid' field has been set, false otherwise.
      */
    public boolean hasAdGid() {
      return fieldSetFlags()[56];
    }


    /**
      * Clears the value of the 'ad_gid' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAdGid() {
      ad_gid = null;
      fieldSetFlags()[56] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_type_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdTypeId() {
      return ad_type_id;
    }

    /**
      * Sets the value of the 'ad_type_id' field.
      * @param value The value of 'ad_type_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAdTypeId(java.lang.CharSequence value) {
      // Index 57 is ad_type_id, the one id field typed CharSequence; setting it from an Integer id
      // does not compile.
      validate(fields()[57], value);
      this.ad_type_id = value;
      fieldSetFlags()[57] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_type_id' field has been set.
      * @return True if the 'ad_type_id' field has been set, false otherwise.
      */
    public boolean hasAdTypeId() {
      return fieldSetFlags()[57];
    }


    /**
      * Clears the value of the 'ad_type_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAdTypeId() {
      ad_type_id = null;
      fieldSetFlags()[57] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_type_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdTypeName() {
      return ad_type_name;
    }

    /**
      * Sets the value of the 'ad_type_name' field.
      * @param value The value of 'ad_type_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAdTypeName(java.lang.CharSequence value) {
      validate(fields()[58], value);
      this.ad_type_name = value;
      fieldSetFlags()[58] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_type_name' field has been set.
      * @return True if the 'ad_type_name' field has been set, false otherwise.
      */
    public boolean hasAdTypeName() {
      return fieldSetFlags()[58];
    }


    /**
      * Clears the value of the 'ad_type_name' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAdTypeName() {
      ad_type_name = null;
      fieldSetFlags()[58] = false;
      return this;
    }

    /**
      * Gets the value of the 'caption' field.
      * @return The value.
      */
    public java.lang.CharSequence getCaption() {
      return caption;
    }

    /**
      * Sets the value of the 'caption' field.
      * @param value The value of 'caption'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setCaption(java.lang.CharSequence value) {
      validate(fields()[59], value);
      this.caption = value;
      fieldSetFlags()[59] = true;
      return this;
    }

    /**
      * Checks whether the 'caption' field has been set.
      * @return True if the 'caption' field has been set, false otherwise.
      */
    public boolean hasCaption() {
      return fieldSetFlags()[59];
    }


    /**
      * Clears the value of the 'caption' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearCaption() {
      caption = null;
      fieldSetFlags()[59] = false;
      return this;
    }

    /**
      * Gets the value of the 'url' field.
      * @return The value.
      */
    public java.lang.CharSequence getUrl() {
      return url;
    }

    /**
      * Sets the value of the 'url' field.
      * @param value The value of 'url'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setUrl(java.lang.CharSequence value) {
      validate(fields()[60], value);
      this.url = value;
      fieldSetFlags()[60] = true;
      return this;
    }

    /**
      * Checks whether the 'url' field has been set.
      * @return True if the 'url' field has been set, false otherwise.
      */
    public boolean hasUrl() {
      return fieldSetFlags()[60];
    }


    /**
      * Clears the value of the 'url' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearUrl() {
      url = null;
      fieldSetFlags()[60] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public java.lang.Long getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setDuration(java.lang.Long value) {
      validate(fields()[61], value);
      this.duration = value;
      fieldSetFlags()[61] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[61];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[61] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_bar_level' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageBarLevel() {
      return message_bar_level;
    }

    /**
      * Sets the value of the 'message_bar_level' field.
      * @param value The value of 'message_bar_level'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setMessageBarLevel(java.lang.CharSequence value) {
      validate(fields()[62], value);
      this.message_bar_level = value;
      fieldSetFlags()[62] = true;
      return this;
    }

    /**
      * Checks whether the 'message_bar_level' field has been set.
      * @return True if the 'message_bar_level' field has been set, false otherwise.
      */
    public boolean hasMessageBarLevel() {
      return fieldSetFlags()[62];
    }


    /**
      * Clears the value of the 'message_bar_level' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearMessageBarLevel() {
      message_bar_level = null;
      fieldSetFlags()[62] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_daily_booked' field.
      * @return The value.
      */
    public java.lang.Double getAdDailyBooked() {
      return ad_daily_booked;
    }

    /**
      * Sets the value of the 'ad_daily_booked' field.
      * @param value The value of 'ad_daily_booked'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAdDailyBooked(java.lang.Double value) {
      validate(fields()[63], value);
      this.ad_daily_booked = value;
      fieldSetFlags()[63] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_daily_booked' field has been set.
      * @return True if the 'ad_daily_booked' field has been set, false otherwise.
      */
    public boolean hasAdDailyBooked() {
      return fieldSetFlags()[63];
    }


    /**
      * Clears the value of the 'ad_daily_booked' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAdDailyBooked() {
      ad_daily_booked = null;
      fieldSetFlags()[63] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_total_booked' field.
      * @return The value.
      */
    public java.lang.Double getAdTotalBooked() {
      return ad_total_booked;
    }

    /**
      * Sets the value of the 'ad_total_booked' field.
      * @param value The value of 'ad_total_booked'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAdTotalBooked(java.lang.Double value) {
      validate(fields()[64], value);
      this.ad_total_booked = value;
      fieldSetFlags()[64] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_total_booked' field has been set.
      * @return True if the 'ad_total_booked' field has been set, false otherwise.
      */
    public boolean hasAdTotalBooked() {
      return fieldSetFlags()[64];
    }


    /**
      * Clears the value of the 'ad_total_booked' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAdTotalBooked() {
      ad_total_booked = null;
      fieldSetFlags()[64] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_daily_booked' field.
      * @return The value.
      */
    public java.lang.Double getFlightDailyBooked() {
      return flight_daily_booked;
    }

    /**
      * Sets the value of the 'flight_daily_booked' field.
      * @param value The value of 'flight_daily_booked'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setFlightDailyBooked(java.lang.Double value) {
      validate(fields()[65], value);
      this.flight_daily_booked = value;
      fieldSetFlags()[65] = true;
      return this;
    }

    /**
      * Checks whether the 'flight_daily_booked' field has been set.
      * @return True if the 'flight_daily_booked' field has been set, false otherwise.
      */
    public boolean hasFlightDailyBooked() {
      return fieldSetFlags()[65];
    }


    /**
      * Clears the value of the 'flight_daily_booked' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearFlightDailyBooked() {
      flight_daily_booked = null;
      fieldSetFlags()[65] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_total_booked' field.
      * @return The value.
      */
    public java.lang.Long getFlightTotalBooked() {
      return flight_total_booked;
    }

    /**
      * Sets the value of the 'flight_total_booked' field.
      * @param value The value of 'flight_total_booked'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setFlightTotalBooked(java.lang.Long value) {
      // Index 66 takes a Long, unlike the Double booked fields at 63, 64 and 65.
      validate(fields()[66], value);
      this.flight_total_booked = value;
      fieldSetFlags()[66] = true;
      return this;
    }

    /**
      * Checks whether the 'flight_total_booked' field has been set.
      * @return True if the 'flight_total_booked' field has been set, false otherwise.
      */
    public boolean hasFlightTotalBooked() {
      return fieldSetFlags()[66];
    }


    /**
      * Clears the value of the 'flight_total_booked' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearFlightTotalBooked() {
      flight_total_booked = null;
      fieldSetFlags()[66] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * @return The value.
      */
    public java.lang.Double getPrice() {
      return price;
    }

    /**
      * Sets the value of the 'price' field.
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setPrice(java.lang.Double value) {
      validate(fields()[67], value);
      this.price = value;
      fieldSetFlags()[67] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[67];
    }


    /**
      * Clears the value of the 'price' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearPrice() {
      price = null;
      fieldSetFlags()[67] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoice_cpm' field.
      * @return The value.
      */
    public java.lang.Double getInvoiceCpm() {
      return invoice_cpm;
    }

    /**
      * Sets the value of the 'invoice_cpm' field.
      * @param value The value of 'invoice_cpm'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setInvoiceCpm(java.lang.Double value) {
      validate(fields()[68], value);
      this.invoice_cpm = value;
      fieldSetFlags()[68] = true;
      return this;
    }

    /**
      * Checks whether the 'invoice_cpm' field has been set.
      * @return True if the 'invoice_cpm' field has been set, false otherwise.
      */
    public boolean hasInvoiceCpm() {
      return fieldSetFlags()[68];
    }


    /**
      * Clears the value of the 'invoice_cpm' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearInvoiceCpm() {
      invoice_cpm = null;
      fieldSetFlags()[68] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_daily_flat_fee' field.
      * @return The value.
      */
    public java.lang.Double getAdDailyFlatFee() {
      return ad_daily_flat_fee;
    }

    /**
      * Sets the value of the 'ad_daily_flat_fee' field.
      * @param value The value of 'ad_daily_flat_fee'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAdDailyFlatFee(java.lang.Double value) {
      validate(fields()[69], value);
      this.ad_daily_flat_fee = value;
      fieldSetFlags()[69] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_daily_flat_fee' field has been set.
      * @return True if the 'ad_daily_flat_fee' field has been set, false otherwise.
      */
    public boolean hasAdDailyFlatFee() {
      return fieldSetFlags()[69];
    }


    /**
      * Clears the value of the 'ad_daily_flat_fee' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAdDailyFlatFee() {
      ad_daily_flat_fee = null;
      fieldSetFlags()[69] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_total_flat_fee' field.
      * @return The value.
      */
    public java.lang.Double getAdTotalFlatFee() {
      return ad_total_flat_fee;
    }

    /**
      * Sets the value of the 'ad_total_flat_fee' field.
      * @param value The value of 'ad_total_flat_fee'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setAdTotalFlatFee(java.lang.Double value) {
      validate(fields()[70], value);
      this.ad_total_flat_fee = value;
      fieldSetFlags()[70] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_total_flat_fee' field has been set.
      * @return True if the 'ad_total_flat_fee' field has been set, false otherwise.
      */
    public boolean hasAdTotalFlatFee() {
      return fieldSetFlags()[70];
    }


    /**
      * Clears the value of the 'ad_total_flat_fee' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearAdTotalFlatFee() {
      ad_total_flat_fee = null;
      fieldSetFlags()[70] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_daily_flat_fee' field.
      * @return The value.
      */
    public java.lang.Double getFlightDailyFlatFee() {
      return flight_daily_flat_fee;
    }

    /**
      * Sets the value of the 'flight_daily_flat_fee' field.
      * @param value The value of 'flight_daily_flat_fee'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setFlightDailyFlatFee(java.lang.Double value) {
      validate(fields()[71], value);
      this.flight_daily_flat_fee = value;
      fieldSetFlags()[71] = true;
      return this;
    }

    /**
      * Checks whether the 'flight_daily_flat_fee' field has been set.
      * @return True if the 'flight_daily_flat_fee' field has been set, false otherwise.
      */
    public boolean hasFlightDailyFlatFee() {
      return fieldSetFlags()[71];
    }


    /**
      * Clears the value of the 'flight_daily_flat_fee' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearFlightDailyFlatFee() {
      flight_daily_flat_fee = null;
      fieldSetFlags()[71] = false;
      return this;
    }

    /**
      * Gets the value of the 'flight_total_flat_fee' field.
      * @return The value.
      */
    public java.lang.Double getFlightTotalFlatFee() {
      return flight_total_flat_fee;
    }

    /**
      * Sets the value of the 'flight_total_flat_fee' field.
      * @param value The value of 'flight_total_flat_fee'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setFlightTotalFlatFee(java.lang.Double value) {
      validate(fields()[72], value);
      this.flight_total_flat_fee = value;
      fieldSetFlags()[72] = true;
      return this;
    }

    /**
      * Checks whether the 'flight_total_flat_fee' field has been set.
      * @return True if the 'flight_total_flat_fee' field has been set, false otherwise.
      */
    public boolean hasFlightTotalFlatFee() {
      return fieldSetFlags()[72];
    }


    /**
      * Clears the value of the 'flight_total_flat_fee' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearFlightTotalFlatFee() {
      flight_total_flat_fee = null;
      fieldSetFlags()[72] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_area_countries' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetAreaCountries() {
      return target_area_countries;
    }

    /**
      * Sets the value of the 'target_area_countries' field.
      * @param value The value of 'target_area_countries'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetAreaCountries(java.lang.CharSequence value) {
      validate(fields()[73], value);
      this.target_area_countries = value;
      fieldSetFlags()[73] = true;
      return this;
    }

    /**
      * Checks whether the 'target_area_countries' field has been set.
      * @return True if the 'target_area_countries' field has been set, false otherwise.
      */
    public boolean hasTargetAreaCountries() {
      return fieldSetFlags()[73];
    }


    /**
      * Clears the value of the 'target_area_countries' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetAreaCountries() {
      target_area_countries = null;
      fieldSetFlags()[73] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_area_names' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetAreaNames() {
      return target_area_names;
    }

    /**
      * Sets the value of the 'target_area_names' field.
      * @param value The value of 'target_area_names'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetAreaNames(java.lang.CharSequence value) {
      validate(fields()[74], value);
      this.target_area_names = value;
      fieldSetFlags()[74] = true;
      return this;
    }

    /**
      * Checks whether the 'target_area_names' field has been set.
      * @return True if the 'target_area_names' field has been set, false otherwise.
      */
    public boolean hasTargetAreaNames() {
      return fieldSetFlags()[74];
    }


    /**
      * Clears the value of the 'target_area_names' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetAreaNames() {
      target_area_names = null;
      fieldSetFlags()[74] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_age_group_ids' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetAgeGroupIds() {
      return target_age_group_ids;
    }

    /**
      * Sets the value of the 'target_age_group_ids' field.
      * @param value The value of 'target_age_group_ids'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetAgeGroupIds(java.lang.CharSequence value) {
      validate(fields()[75], value);
      this.target_age_group_ids = value;
      fieldSetFlags()[75] = true;
      return this;
    }

    /**
      * Checks whether the 'target_age_group_ids' field has been set.
      * @return True if the 'target_age_group_ids' field has been set, false otherwise.
      */
    public boolean hasTargetAgeGroupIds() {
      return fieldSetFlags()[75];
    }


    /**
      * Clears the value of the 'target_age_group_ids' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetAgeGroupIds() {
      target_age_group_ids = null;
      fieldSetFlags()[75] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_age_groups' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetAgeGroups() {
      return target_age_groups;
    }

    /**
      * Sets the value of the 'target_age_groups' field.
      * @param value The value of 'target_age_groups'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetAgeGroups(java.lang.CharSequence value) {
      validate(fields()[76], value);
      this.target_age_groups = value;
      fieldSetFlags()[76] = true;
      return this;
    }

    /**
      * Checks whether the 'target_age_groups' field has been set.
      * @return True if the 'target_age_groups' field has been set, false otherwise.
      */
    public boolean hasTargetAgeGroups() {
      return fieldSetFlags()[76];
    }


    /**
      * Clears the value of the 'target_age_groups' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetAgeGroups() {
      target_age_groups = null;
      fieldSetFlags()[76] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_bar_message' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageBarMessage() {
      return message_bar_message;
    }

    /**
      * Sets the value of the 'message_bar_message' field.
      * @param value The value of 'message_bar_message'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setMessageBarMessage(java.lang.CharSequence value) {
      validate(fields()[77], value);
      this.message_bar_message = value;
      fieldSetFlags()[77] = true;
      return this;
    }

    /**
      * Checks whether the 'message_bar_message' field has been set.
      * @return True if the 'message_bar_message' field has been set, false otherwise.
      */
    public boolean hasMessageBarMessage() {
      return fieldSetFlags()[77];
    }


    /**
      * Clears the value of the 'message_bar_message' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearMessageBarMessage() {
      message_bar_message = null;
      fieldSetFlags()[77] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_bar_language' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageBarLanguage() {
      return message_bar_language;
    }

    /**
      * Sets the value of the 'message_bar_language' field.
      * @param value The value of 'message_bar_language'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setMessageBarLanguage(java.lang.CharSequence value) {
      validate(fields()[78], value);
      this.message_bar_language = value;
      fieldSetFlags()[78] = true;
      return this;
    }

    /**
      * Checks whether the 'message_bar_language' field has been set.
      * @return True if the 'message_bar_language' field has been set, false otherwise.
      */
    public boolean hasMessageBarLanguage() {
      return fieldSetFlags()[78];
    }


    /**
      * Clears the value of the 'message_bar_language' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearMessageBarLanguage() {
      message_bar_language = null;
      fieldSetFlags()[78] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_language_iso' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetLanguageIso() {
      return target_language_iso;
    }

    /**
      * Sets the value of the 'target_language_iso' field.
      * @param value The value of 'target_language_iso'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder setTargetLanguageIso(java.lang.CharSequence value) {
      validate(fields()[79], value);
      this.target_language_iso = value;
      fieldSetFlags()[79] = true;
      return this;
    }

    /**
      * Checks whether the 'target_language_iso' field has been set.
      * @return True if the 'target_language_iso' field has been set, false otherwise.
      */
    public boolean hasTargetLanguageIso() {
      return fieldSetFlags()[79];
    }


    /**
      * Clears the value of the 'target_language_iso' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.CampaignDBMetadata.Builder clearTargetLanguageIso() {
      target_language_iso = null;
      fieldSetFlags()[79] = false;
      return this;
    }

    @Override
    public CampaignDBMetadata build() {
      // Each field takes the builder's value when its flag is set, and the schema default
      // otherwise. Every default here is null, so an unset field and a field set to null give the
      // same value in the record. Values pass by reference: the record shares CharSequence
      // instances with the builder, and two build() calls give two records sharing them.
      try {
        // The record is filled through direct field writes, so record setters are not involved and
        // nothing is validated a second time.
        CampaignDBMetadata record = new CampaignDBMetadata();
        // defaultValue reads the default from the field's schema and is only consulted when the
        // flag is false. The cast must match the field's Java type, CharSequence here.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.salesforce_campaign_id = fieldSetFlags()[1] ? this.salesforce_campaign_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.order_id = fieldSetFlags()[2] ? this.order_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.opportunity_number = fieldSetFlags()[3] ? this.opportunity_number : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.sales_person_id = fieldSetFlags()[4] ? this.sales_person_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.sales_person_name = fieldSetFlags()[5] ? this.sales_person_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.sales_person_user_id = fieldSetFlags()[6] ? this.sales_person_user_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.cost_center_id = fieldSetFlags()[7] ? this.cost_center_id : (java.lang.Integer) defaultValue(fields()[7]);
        record.customer_id = fieldSetFlags()[8] ? this.customer_id : (java.lang.Long) defaultValue(fields()[8]);
        record.customer_name = fieldSetFlags()[9] ? this.customer_name : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.customer_salesforce_account_id = fieldSetFlags()[10] ? this.customer_salesforce_account_id : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.currency_code = fieldSetFlags()[11] ? this.currency_code : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.client = fieldSetFlags()[12] ? this.client : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.brand = fieldSetFlags()[13] ? this.brand : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.advertiser = fieldSetFlags()[14] ? this.advertiser : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.agency_fee = fieldSetFlags()[15] ? this.agency_fee : (java.lang.Double) defaultValue(fields()[15]);
        record.order_created_at = fieldSetFlags()[16] ? this.order_created_at : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.order_updated_at = fieldSetFlags()[17] ? this.order_updated_at : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.campaign_id = fieldSetFlags()[18] ? this.campaign_id : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.campaign_gid = fieldSetFlags()[19] ? this.campaign_gid : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.salesforce_flight_id = fieldSetFlags()[20] ? this.salesforce_flight_id : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.flight_name = fieldSetFlags()[21] ? this.flight_name : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.flight_type_id = fieldSetFlags()[22] ? this.flight_type_id : (java.lang.Integer) defaultValue(fields()[22]);
        record.flight_type_name = fieldSetFlags()[23] ? this.flight_type_name : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.flight_start = fieldSetFlags()[24] ? this.flight_start : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.flight_stop = fieldSetFlags()[25] ? this.flight_stop : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.flight_active = fieldSetFlags()[26] ? this.flight_active : (java.lang.Boolean) defaultValue(fields()[26]);
        record.add_on_product = fieldSetFlags()[27] ? this.add_on_product : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.bonus = fieldSetFlags()[28] ? this.bonus : (java.lang.Double) defaultValue(fields()[28]);
        record.target_sex = fieldSetFlags()[29] ? this.target_sex : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.target_weekdays = fieldSetFlags()[30] ? this.target_weekdays : (java.lang.Integer) defaultValue(fields()[30]);
        record.target_hour_start = fieldSetFlags()[31] ? this.target_hour_start : (java.lang.Integer) defaultValue(fields()[31]);
        record.target_hour_stop = fieldSetFlags()[32] ? this.target_hour_stop : (java.lang.Integer) defaultValue(fields()[32]);
        record.target_age_from = fieldSetFlags()[33] ? this.target_age_from : (java.lang.Long) defaultValue(fields()[33]);
        record.target_age_to = fieldSetFlags()[34] ? this.target_age_to : (java.lang.Long) defaultValue(fields()[34]);
        record.target_expression = fieldSetFlags()[35] ? this.target_expression : (java.lang.CharSequence) defaultValue(fields()[35]);
        record.target_timezone = fieldSetFlags()[36] ? this.target_timezone : (java.lang.CharSequence) defaultValue(fields()[36]);
        record.target_user_product_id = fieldSetFlags()[37] ? this.target_user_product_id : (java.lang.Integer) defaultValue(fields()[37]);
        record.target_user_product_name = fieldSetFlags()[38] ? this.target_user_product_name : (java.lang.CharSequence) defaultValue(fields()[38]);
        record.target_platform_id = fieldSetFlags()[39] ? this.target_platform_id : (java.lang.Integer) defaultValue(fields()[39]);
        record.target_platform_name = fieldSetFlags()[40] ? this.target_platform_name : (java.lang.CharSequence) defaultValue(fields()[40]);
        record.sector_id = fieldSetFlags()[41] ? this.sector_id : (java.lang.Integer) defaultValue(fields()[41]);
        record.sector_name = fieldSetFlags()[42] ? this.sector_name : (java.lang.CharSequence) defaultValue(fields()[42]);
        record.marketing_type_id = fieldSetFlags()[43] ? this.marketing_type_id : (java.lang.Integer) defaultValue(fields()[43]);
        record.marketing_type_name = fieldSetFlags()[44] ? this.marketing_type_name : (java.lang.CharSequence) defaultValue(fields()[44]);
        record.non_explicit_only = fieldSetFlags()[45] ? this.non_explicit_only : (java.lang.Boolean) defaultValue(fields()[45]);
        record.account_age_min = fieldSetFlags()[46] ? this.account_age_min : (java.lang.Long) defaultValue(fields()[46]);
        record.account_age_max = fieldSetFlags()[47] ? this.account_age_max : (java.lang.Long) defaultValue(fields()[47]);
        record.max_ad_repeats_within_period = fieldSetFlags()[48] ? this.max_ad_repeats_within_period : (java.lang.Long) defaultValue(fields()[48]);
        record.max_ad_repeats_within_times = fieldSetFlags()[49] ? this.max_ad_repeats_within_times : (java.lang.Long) defaultValue(fields()[49]);
        record.max_repeats_within_period = fieldSetFlags()[50] ? this.max_repeats_within_period : (java.lang.Long) defaultValue(fields()[50]);
        record.max_repeats_within_times = fieldSetFlags()[51] ? this.max_repeats_within_times : (java.lang.Long) defaultValue(fields()[51]);
        record.ad_id = fieldSetFlags()[52] ? this.ad_id : (java.lang.CharSequence) defaultValue(fields()[52]);
        record.ad_title = fieldSetFlags()[53] ? this.ad_title : (java.lang.CharSequence) defaultValue(fields()[53]);
        record.position = fieldSetFlags()[54] ? this.position : (java.lang.Integer) defaultValue(fields()[54]);
        record.row_type = fieldSetFlags()[55] ? this.row_type : (java.lang.CharSequence) defaultValue(fields()[55]);
        record.ad_gid = fieldSetFlags()[56] ? this.ad_gid : (java.lang.CharSequence) defaultValue(fields()[56]);
        record.ad_type_id = fieldSetFlags()[57] ? this.ad_type_id : (java.lang.CharSequence) defaultValue(fields()[57]);
        record.ad_type_name = fieldSetFlags()[58] ? this.ad_type_name : (java.lang.CharSequence) defaultValue(fields()[58]);
        record.caption = fieldSetFlags()[59] ? this.caption : (java.lang.CharSequence) defaultValue(fields()[59]);
        record.url = fieldSetFlags()[60] ? this.url : (java.lang.CharSequence) defaultValue(fields()[60]);
        record.duration = fieldSetFlags()[61] ? this.duration : (java.lang.Long) defaultValue(fields()[61]);
        record.message_bar_level = fieldSetFlags()[62] ? this.message_bar_level : (java.lang.CharSequence) defaultValue(fields()[62]);
        record.ad_daily_booked = fieldSetFlags()[63] ? this.ad_daily_booked : (java.lang.Double) defaultValue(fields()[63]);
        record.ad_total_booked = fieldSetFlags()[64] ? this.ad_total_booked : (java.lang.Double) defaultValue(fields()[64]);
        record.flight_daily_booked = fieldSetFlags()[65] ? this.flight_daily_booked : (java.lang.Double) defaultValue(fields()[65]);
        record.flight_total_booked = fieldSetFlags()[66] ? this.flight_total_booked : (java.lang.Long) defaultValue(fields()[66]);
        record.price = fieldSetFlags()[67] ? this.price : (java.lang.Double) defaultValue(fields()[67]);
        record.invoice_cpm = fieldSetFlags()[68] ? this.invoice_cpm : (java.lang.Double) defaultValue(fields()[68]);
        record.ad_daily_flat_fee = fieldSetFlags()[69] ? this.ad_daily_flat_fee : (java.lang.Double) defaultValue(fields()[69]);
        record.ad_total_flat_fee = fieldSetFlags()[70] ? this.ad_total_flat_fee : (java.lang.Double) defaultValue(fields()[70]);
        record.flight_daily_flat_fee = fieldSetFlags()[71] ? this.flight_daily_flat_fee : (java.lang.Double) defaultValue(fields()[71]);
        record.flight_total_flat_fee = fieldSetFlags()[72] ? this.flight_total_flat_fee : (java.lang.Double) defaultValue(fields()[72]);
        record.target_area_countries = fieldSetFlags()[73] ? this.target_area_countries : (java.lang.CharSequence) defaultValue(fields()[73]);
        record.target_area_names = fieldSetFlags()[74] ? this.target_area_names : (java.lang.CharSequence) defaultValue(fields()[74]);
        record.target_age_group_ids = fieldSetFlags()[75] ? this.target_age_group_ids : (java.lang.CharSequence) defaultValue(fields()[75]);
        record.target_age_groups = fieldSetFlags()[76] ? this.target_age_groups : (java.lang.CharSequence) defaultValue(fields()[76]);
        record.message_bar_message = fieldSetFlags()[77] ? this.message_bar_message : (java.lang.CharSequence) defaultValue(fields()[77]);
        record.message_bar_language = fieldSetFlags()[78] ? this.message_bar_language : (java.lang.CharSequence) defaultValue(fields()[78]);
        record.target_language_iso = fieldSetFlags()[79] ? this.target_language_iso : (java.lang.CharSequence) defaultValue(fields()[79]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default or casting it is rethrown as an unchecked
        // AvroRuntimeException with the cause attached, so callers of build() need no
        // checked-exception handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
