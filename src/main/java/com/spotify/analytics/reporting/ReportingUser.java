package com.spotify.analytics.reporting;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Record type for one user row in the reporting data. Fields are addressed by position. The order
 * of "fields" in SCHEMA$ fixes the index used by get, put, fields(), fieldSetFlags() and every
 * Builder method, from date at 0 to first_platform at 44. Reordering, inserting or removing a
 * schema field means renumbering every switch case and every array subscript in this file
 * together. Otherwise values land in the wrong field without any error.
 */
@AvroGenerated
public class ReportingUser extends SpecificRecordBase implements SpecificRecord {
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"ReportingUser\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":"
          + "[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"pending\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"homesite\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"licenses\",\"type\":[\"null\",\"long\"],\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"facebook_uid\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Encrypted; Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Origin: UserJoined\","
          + "\"default\":null},"
          + "{\"name\":\"created_by_partner\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserJoined\","
          + "\"default\":null},"
          + "{\"name\":\"creation_point\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Encrypted; Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted; Origin: UserJoined\","
          + "\"default\":null},"
          + "{\"name\":\"send_email\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserJoined\","
          + "\"default\":null},"
          + "{\"name\":\"send_sms\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserJoined\","
          + "\"default\":null},"
          + "{\"name\":\"post_open_graph\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserJoined\","
          + "\"default\":null},"
          + "{\"name\":\"publish_activity\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserJoined\","
          + "\"default\":null},"
          + "{\"name\":\"birthdate\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Encrypted; Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"gender\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Encrypted; Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"city\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Encrypted; Origin: UserJoined (provided by user)\",\"default\":null},"
          + "{\"name\":\"state\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Encrypted; Origin: UserJoined (provided by user)\",\"default\":null},"
          + "{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Encrypted; Origin: UserJoined (provided by user)\",\"default\":null},"
          + "{\"name\":\"preferred_locale\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},"
          + "{\"name\":\"referral\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Encrypted; Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"referral_timestamp\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Encrypted; Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"partner_tag\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Origin: UserJoined\",\"default\":null},"
          + "{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":"
          + "\"The product specific country if exists; otherwise account country\",\"default\":null},"
          + "{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":"
          + "\"Reporting tag if exists and not free user; else base product\",\"default\":null},"
          + "{\"name\":\"reporting_product_start\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"The start date of the current reporting product\",\"default\":null},"
          + "{\"name\":\"reporting_product_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\""
          + ":\"ReportingProductInfo\",\"fields\":"
          + "[{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"subcategory\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"associate\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"product_country\",\"type\":[\"null\",\"string\"],\"default\":null}]}],"
          + "\"doc\":\"Reporting product metadata from products.example\",\"default\":null},"
          + "{\"name\":\"royalty_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoyaltyInfo\","
          + "\"fields\":[{\"name\":\"mobile\",\"type\":[\"null\",\"boolean\"],"
          + "\"doc\":\"User active on mobile last 90 days\",\"default\":null},"
          + "{\"name\":\"reg_to_start\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Was the account 90+ days when the product started\",\"default\":null},"
          + "{\"name\":\"trial_part\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Which part of the trial is the user in\",\"default\":null},"
          + "{\"name\":\"virgin\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"The Virgin-UK activity value\",\"default\":null},"
          + "{\"name\":\"inactive_90d\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free user inactive 90 days?\","
          + "\"default\":null},"
          + "{\"name\":\"limited\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free product with account older than"
          + " 180d\",\"default\":null},"
          + "{\"name\":\"version\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"The retagged version of the reporting product\",\"default\":null},"
          + "{\"name\":\"retag_product\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Retagged reporting product\",\"default\":null},"
          + "{\"name\":\"test\",\"type\":[\"null\",\"boolean\"],"
          + "\"doc\":\"Is the user a test user in production environment\",\"default\":null},"
          + "{\"name\":\"stream_product\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Stream level royalty product\",\"default\":null},"
          + "{\"name\":\"fraud\",\"type\":[\"null\",\"boolean\"],"
          + "\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent content' }\","
          + "\"default\":null},"
          + "{\"name\":\"discount_applies\",\"type\":[\"null\",\"boolean\"],"
          + "\"doc\":\"Applicable for discount\",\"default\":null},"
          + "{\"name\":\"was_subscriber\",\"type\":[\"null\",\"boolean\"],"
          + "\"doc\":\"Has subscription in some previous product\",\"default\":null},"
          + "{\"name\":\"months_since_reg\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Warning: This is a specific definition of monthsSinceReg not meant for general use."
          + " Months since the user registered as defined in the label contracts. If the user was inactive"
          + " for a year based on activityHistory, we start counting six months before the user became active.\","
          + "\"default\":null},"
          + "{\"name\":\"grace_period_bucket\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Bucket based on time in grace period\",\"default\":null},"
          + "{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if the track is marked"
          + " for promotion. Null until in a dataset that is track specific and then gets populated by "
          + "PromotionalStatus.\",\"default\":null},"
          + "{\"name\":\"billing_interval_length\",\"type\":[\"null\",\"int\"],"
          + "\"doc\":\"Length of the current billing interval\",\"default\":null},"
          + "{\"name\":\"discount_applies_24m\",\"type\":[\"null\",\"boolean\"],"
          + "\"doc\":\"Applicable for discount\",\"default\":null},"
          + "{\"name\":\"fraud_user\",\"type\":[\"null\",\"boolean\"],"
          + "\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent user' }\","
          + "\"default\":null}]}],"
          + "\"doc\":\"Additional info needed to map reporting_product->royalty_product\",\"default\":null},"
          + "{\"name\":\"last_location\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Location\",\"fields\":"
          + "[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Date of last update of the user location\",\"default\":null},"
          + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { semanticType: country }, description: "
          + "'the country looked up with GeoIP by the AP' }\",\"default\":null},"
          + "{\"name\":\"region_code\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { semanticType: region }, description: "
          + "'Region of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},"
          + "{\"name\":\"reporting_region\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { semanticType: region }, "
          + "description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }\",\"default\":null},"
          + "{\"name\":\"reporting_region_name\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { semanticType: region }, "
          + "description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }\",\"default\":null},"
          + "{\"name\":\"dma\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"{ policy: { semanticType: region }, "
          + "description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},"
          + "{\"name\":\"region_name\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { semanticType: region }, "
          + "description: 'Region name of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},"
          + "{\"name\":\"city\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { semanticType: city }, "
          + "description: 'City of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},"
          + "{\"name\":\"isp\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Internet service provider of the user (from geo-ip lookup of ip_addr)\",\"default\":null}"
          + ",{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],"
          + "\"doc\":\"{ policy: { semanticType: geolocation }, "
          + "description: 'Latitude of the user rounded to one decimal "
          + "(from geo-ip lookup of ip_addr)' }\",\"default\":null},"
          + "{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],"
          + "\"doc\":\"{ policy: { semanticType: geolocation }, "
          + "description: 'Longitude of the user rounded to one decimal "
          + "if -60 <= latitude <= 60, "
          + "otherwise rounded to integer (from geo-ip lookup of ip_addr)' }\",\"default\":null},"
          + "{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy:"
          + " { semanticType: ipAddress }, description: 'Encrypted' }\",\"default\":null}]}],"
          + "\"doc\":\"Last known location of the user\",\"default\":null},"
          + "{\"name\":\"reporting_location\",\"type\":[\"null\",\"Location\"],"
          + "\"doc\":\"Location that can be reported on userlevel, updates once a year\",\"default\":null},"
          + "{\"name\":\"activity\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"map\",\"values\":"
          + "{\"type\":\"map\",\"values\":{\"type\":\"record\","
          + "\"name\":\"ActivityValues\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":"
          + "[{\"name\":\"first_active\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'The date of the product activation' }\",\"default\":null},"
          + "{\"name\":\"days_inactive\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"{ description: 'The number of days not using the service' }\",\"default\":null},"
          + "{\"name\":\"count\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"{ description: 'The number streams played' }\",\"default\":null},"
          + "{\"name\":\"milliseconds\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"{ description: 'The total milliseconds of streams played' }\",\"default\":null},"
          + "{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ description: 'The reporting product that the user is on' }\",\"default\":null},"
          + "{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { semanticType: country }, "
          + "description: 'The country of the product registration' }\",\"default\":null}]}}}},"
          + "\"default\":{}},"
          + "{\"name\":\"activity_history\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HistoryActivity\","
          + "\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":"
          + "[{\"name\":\"dau\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HistoryActivityValuesLong\""
          + ",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":"
          + "[{\"name\":\"start\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"default\":[]},"
          + "{\"name\":\"end\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"default\":[]},"
          + "{\"name\":\"start_end_list\",\"type\":{\"type\":\"array\",\"items\":"
          + "{\"type\":\"record\",\"name\":\"StartEndDate\",\"doc\":\"{ policy: { accessTier: BROAD } }\","
          + "\"fields\":"
          + "[{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"default\":null}]}},\"default\":[]},"
          + "{\"name\":\"count\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},\"default\":[]},"
          + "{\"name\":\"milliseconds\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},"
          + "\"default\":[]}]}],\"default\":null},"
          + "{\"name\":\"dau_30s\",\"type\":[\"null\",\"HistoryActivityValuesLong\"],\"default\":null},"
          + "{\"name\":\"dau_mobile\",\"type\":[\"null\",\"HistoryActivityValuesLong\"],\"default\":null}]}],"
          + "\"doc\":\"History of dates and activity level where the user was DAU, WAU or MAU\",\"default\":null},"
          + "{\"name\":\"activity_list\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\""
          + ":\"Activity\",\"fields\":[{\"name\":\"activity_type\",\"type\":[\"null\",\"string\"],"
          + "\"default\":null},"
          + "{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"contractual\",\"type\":[\"null\",\"boolean\"],\"default\":null},"
          + "{\"name\":\"first_active_date\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"last_active_date\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"days_since_active\",\"type\":[\"null\",\"long\"],\"default\":null},"
          + "{\"name\":\"count_1_days\",\"type\":[\"null\",\"long\"],\"default\":null},"
          + "{\"name\":\"count_7_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},"
          + "\"default\":[]},"
          + "{\"name\":\"count_30_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},"
          + "\"default\":[]},"
          + "{\"name\":\"milliseconds_1_days\",\"type\":[\"null\",\"long\"],\"default\":null},"
          + "{\"name\":\"milliseconds_7_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"long\"]},"
          + "\"default\":[]},"
          + "{\"name\":\"milliseconds_30_days\",\"type\":{\"type\":\"array\",\"items\":"
          + "[\"null\",\"long\"]},"
          + "\"default\":[]},"
          + "{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"default\":null},"
          + "{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"default\":null}]}},"
          + "\"default\":[]},"
          + "{\"name\":\"product_history\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\","
          + "\"name\":\"HistoryProduct\",\"doc\":\"{ policy: { accessTier: BROAD }, "
          + "description: 'A record of a user''s product history' }\",\"fields\":"
          + "[{\"name\":\"start\",\"type\":[\"null\",\"string\"],\"doc\":\"Start date\","
          + "\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"End date\",\"default\":null},{\"name\":\"name\","
          + "\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Reporting product name\",\"default\":null},{\"name\":\"first_active\","
          + "\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Date of first active use of the product\",\"default\":null},"
          + "{\"name\":\"last_active\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Date of last active use of the product\",\"default\":null},"
          + "{\"name\":\"days_active\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"Number of days active use of the product\",\"default\":null},"
          + "{\"name\":\"count\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"Number of tracks played on the product (?)\",\"default\":null},"
          + "{\"name\":\"milliseconds\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"Number of milliseconds played on the product (?)\",\"default\":null}]}},"
          + "\"default\":[]},"
          + "{\"name\":\"referral_history\",\"type\":{\"type\":\"array\",\"items\":"
          + "{\"type\":\"record\",\"name\":\"HistoryReferral\",\"doc\":\"{ policy: { accessTier: BROAD } }\","
          + "\"fields\":"
          + "[{\"name\":\"start\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Start date of the referral\",\"default\":null},"
          + "{\"name\":\"end\",\"type\":[\"null\",\"string\"],\"doc\":\"End date of the referral\","
          + "\"default\":null},"
          + "{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, "
          + "policy: { semanticType: personalDataURI }, description: 'Who referred the user. Encrypted' }\","
          + "\"default\":null}]}},"
          + "\"default\":[]},"
          + "{\"name\":\"platform_history\",\"type\":{\"type\":\"map\","
          + "\"values\":{\"type\":\"record\",\"name\":\"HistoryPlatform\","
          + "\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":"
          + "[{\"name\":\"first_active\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Date of first activity on the platform\",\"default\":null},"
          + "{\"name\":\"last_active\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Date of last activity on the platform\","
          + "\"default\":null},{\"name\":\"count\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"All time amount of streams on the platform\",\"default\":null},"
          + "{\"name\":\"milliseconds\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"All time milliseconds played on the platform\",\"default\":null},"
          + "{\"name\":\"days_active\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"All time amount of days active on the platform\",\"default\":null},"
          + "{\"name\":\"days_main_platform\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"All time amount of days this platform was the most used\",\"default\":null}]}},"
          + "\"default\":{}},"
          + "{\"name\":\"last_active_date\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"The date the user last was active\",\"default\":null},"
          + "{\"name\":\"first_platform\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"The first platform the user was active on\",\"default\":null}]}");
  /**
   * Strings are held as CharSequence because a decoder may fill them with Avro's Utf8 rather than
   * String. Compare through toString(): a Utf8 never equals a String with the same text, and the
   * two hash differently as map keys.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence updated;
  /**
   * Boxed Boolean and Long let null stand for the union's null branch. Unboxing one of these
   * without a null check throws NullPointerException.
   */
  private java.lang.Boolean deleted;
  private java.lang.Boolean disabled;
  private java.lang.Boolean pending;
  private java.lang.CharSequence homesite;
  /**
   * Long because the schema type is long; values beyond the int range are legal here.
   */
  private java.lang.Long licenses;
  private java.lang.CharSequence facebook_uid;
  private java.lang.Boolean created_from_fb;
  private java.lang.CharSequence created_by_partner;
  private java.lang.CharSequence creation_point;
  private java.lang.CharSequence email;
  private java.lang.CharSequence send_email;
  private java.lang.CharSequence send_sms;
  private java.lang.CharSequence post_open_graph;
  private java.lang.CharSequence publish_activity;
  private java.lang.CharSequence birthdate;
  private java.lang.CharSequence gender;
  private java.lang.CharSequence city;
  private java.lang.CharSequence state;
  private java.lang.CharSequence postal_code;
  private java.lang.CharSequence preferred_locale;
  private java.lang.CharSequence referral;
  private java.lang.CharSequence referral_timestamp;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product;
  private java.lang.CharSequence partner_tag;
  private java.lang.CharSequence reporting_tag;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence reporting_product_start;
  /**
   * Nested records are held by reference. The all-args constructor and the record setters do not
   * copy them, so a caller that mutates the passed object changes this record as well.
   */
  private ReportingProductInfo reporting_product_info;
  private RoyaltyInfo royalty_info;
  private Location last_location;
  /**
   * Same class as last_location, because the schema refers to the Location type by name rather
   * than declaring a second type.
   */
  private Location reporting_location;
  /**
   * Three levels of string-keyed maps ending in ActivityValues. The schema gives this field no
   * null branch and a default of {}. A null here does not match the schema even though the Java
   * field can hold it, and only the Builder refuses it.
   */
  private java.util.Map<java.lang.CharSequence, java.util.Map<java.lang.CharSequence,
      java.util.Map<java.lang.CharSequence, ActivityValues>>> activity;
  /**
   * Nullable as a whole. Inside it, each HistoryActivityValuesLong holds arrays with no null
   * branch, defaulting to [].
   */
  private HistoryActivity activity_history;
  /**
   * activity_list, product_history, referral_history and platform_history are, like activity,
   * non-nullable in the schema with empty defaults.
   */
  private java.util.List<Activity> activity_list;
  private java.util.List<HistoryProduct> product_history;
  private java.util.List<HistoryReferral> referral_history;
  private java.util.Map<java.lang.CharSequence, HistoryPlatform> platform_history;
  private java.lang.CharSequence last_active_date;
  private java.lang.CharSequence first_platform;

  public static org.apache.avro.Schema getClassSchema() {
    // Same static instance that getSchema returns, available without building a record.
    return SCHEMA$;
  }

  /**
   * Leaves every field null, including activity and the list fields whose schema defaults are
   * empty. Schema defaults are applied only by Builder.build(). A record filled through put starts
   * from this state, so any field never put stays null.
   */
  public ReportingUser() { }

  /**
   * All-args constructor.
   */
  public ReportingUser(java.lang.CharSequence date,
                       java.lang.CharSequence user_id,
                       java.lang.CharSequence inserted,
                       java.lang.CharSequence updated,
                       java.lang.Boolean deleted,
                       java.lang.Boolean disabled,
                       java.lang.Boolean pending,
                       java.lang.CharSequence homesite,
                       java.lang.Long licenses,
                       java.lang.CharSequence facebook_uid,
                       java.lang.Boolean created_from_fb,
                       java.lang.CharSequence created_by_partner,
                       java.lang.CharSequence creation_point,
                       java.lang.CharSequence email,
                       java.lang.CharSequence send_email,
                       java.lang.CharSequence send_sms,
                       java.lang.CharSequence post_open_graph,
                       java.lang.CharSequence publish_activity,
                       java.lang.CharSequence birthdate,
                       java.lang.CharSequence gender,
                       java.lang.CharSequence city,
                       java.lang.CharSequence state,
                       java.lang.CharSequence postal_code,
                       java.lang.CharSequence preferred_locale,
                       java.lang.CharSequence referral,
                       java.lang.CharSequence referral_timestamp,
                       java.lang.CharSequence country,
                       java.lang.CharSequence product,
                       java.lang.CharSequence partner_tag,
                       java.lang.CharSequence reporting_tag,
                       java.lang.CharSequence reporting_country,
                       java.lang.CharSequence reporting_product,
                       java.lang.CharSequence reporting_product_start,
                       ReportingProductInfo reporting_product_info,
                       RoyaltyInfo royalty_info,
                       Location last_location,
                       Location reporting_location,
                       java.util.Map<java.lang.CharSequence,
                           java.util.Map<java.lang.CharSequence,
                            java.util.Map<java.lang.CharSequence, ActivityValues>>> activity,
                       HistoryActivity activity_history,
                       java.util.List<Activity> activity_list,
                       java.util.List<HistoryProduct> product_history,
                       java.util.List<HistoryReferral> referral_history,
                       java.util.Map<java.lang.CharSequence, HistoryPlatform> platform_history,
                       java.lang.CharSequence last_active_date,
                       java.lang.CharSequence first_platform) {
    // Arguments are stored as given, with no validation and no copying. Null is accepted for every
    // field, and collections stay shared with the caller. Parameter order follows schema field
    // order. With 45 positional parameters, most of them CharSequence, swapping two arguments
    // compiles silently.
    this.date = date;
    this.user_id = user_id;
    this.inserted = inserted;
    this.updated = updated;
    this.deleted = deleted;
    this.disabled = disabled;
    this.pending = pending;
    this.homesite = homesite;
    this.licenses = licenses;
    this.facebook_uid = facebook_uid;
    this.created_from_fb = created_from_fb;
    this.created_by_partner = created_by_partner;
    this.creation_point = creation_point;
    this.email = email;
    this.send_email = send_email;
    this.send_sms = send_sms;
    this.post_open_graph = post_open_graph;
    this.publish_activity = publish_activity;
    this.birthdate = birthdate;
    this.gender = gender;
    this.city = city;
    this.state = state;
    this.postal_code = postal_code;
    this.preferred_locale = preferred_locale;
    this.referral = referral;
    this.referral_timestamp = referral_timestamp;
    this.country = country;
    this.product = product;
    this.partner_tag = partner_tag;
    this.reporting_tag = reporting_tag;
    this.reporting_country = reporting_country;
    this.reporting_product = reporting_product;
    this.reporting_product_start = reporting_product_start;
    this.reporting_product_info = reporting_product_info;
    this.royalty_info = royalty_info;
    this.last_location = last_location;
    this.reporting_location = reporting_location;
    this.activity = activity;
    this.activity_history = activity_history;
    this.activity_list = activity_list;
    this.product_history = product_history;
    this.referral_history = referral_history;
    this.platform_history = platform_history;
    this.last_active_date = last_active_date;
    this.first_platform = first_platform;
  }

  public org.apache.avro.Schema getSchema() {
    // Every instance reports the one static SCHEMA$. SpecificRecordBase uses it for equals,
    // hashCode, compareTo and toString, which walk the fields in schema order through get.
    return SCHEMA$;
  }

  public java.lang.Object get(int field$) {
    // Index-based read used by writers and by SpecificRecordBase. Valid indices are 0 to 44 in
    // schema order; any other value, negative ones included, throws AvroRuntimeException("Bad
    // index") rather than returning null. Example: get(37) returns the activity map and get(44)
    // returns first_platform.
    switch (field$) {
      case 0: return date;
      case 1: return user_id;
      case 2: return inserted;
      case 3: return updated;
      case 4: return deleted;
      case 5: return disabled;
      case 6: return pending;
      case 7: return homesite;
      case 8: return licenses;
      case 9: return facebook_uid;
      case 10: return created_from_fb;
      case 11: return created_by_partner;
      case 12: return creation_point;
      case 13: return email;
      case 14: return send_email;
      case 15: return send_sms;
      case 16: return post_open_graph;
      case 17: return publish_activity;
      case 18: return birthdate;
      case 19: return gender;
      case 20: return city;
      case 21: return state;
      case 22: return postal_code;
      case 23: return preferred_locale;
      case 24: return referral;
      case 25: return referral_timestamp;
      case 26: return country;
      case 27: return product;
      case 28: return partner_tag;
      case 29: return reporting_tag;
      case 30: return reporting_country;
      case 31: return reporting_product;
      case 32: return reporting_product_start;
      case 33: return reporting_product_info;
      case 34: return royalty_info;
      case 35: return last_location;
      case 36: return reporting_location;
      // Returns the live map, not a copy, so a writer sees whatever the caller has put into it up
      // to that moment.
      case 37: return activity;
      case 38: return activity_history;
      case 39: return activity_list;
      case 40: return product_history;
      case 41: return referral_history;
      case 42: return platform_history;
      case 43: return last_active_date;
      case 44: return first_platform;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Needed for the casts in cases 37 and 39 to 42. At run time only the outer Map or List class is
   * checked, so wrongly typed keys, values or elements pass here and fail later with
   * ClassCastException where they are read.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index-based write used when a record is filled field by field. Each case casts to the
    // field's Java type, so a value of the wrong class throws ClassCastException here. Null passes
    // every cast and is stored whether or not the schema allows it. Indices outside 0 to 44 throw
    // AvroRuntimeException("Bad index").
    switch (field$) {
      case 0: date = (java.lang.CharSequence)value$; break;
      case 1: user_id = (java.lang.CharSequence)value$; break;
      case 2: inserted = (java.lang.CharSequence)value$; break;
      case 3: updated = (java.lang.CharSequence)value$; break;
      case 4: deleted = (java.lang.Boolean)value$; break;
      case 5: disabled = (java.lang.Boolean)value$; break;
      case 6: pending = (java.lang.Boolean)value$; break;
      case 7: homesite = (java.lang.CharSequence)value$; break;
      case 8: licenses = (java.lang.Long)value$; break;
      case 9: facebook_uid = (java.lang.CharSequence)value$; break;
      case 10: created_from_fb = (java.lang.Boolean)value$; break;
      case 11: created_by_partner = (java.lang.CharSequence)value$; break;
      case 12: creation_point = (java.lang.CharSequence)value$; break;
      case 13: email = (java.lang.CharSequence)value$; break;
      case 14: send_email = (java.lang.CharSequence)value$; break;
      case 15: send_sms = (java.lang.CharSequence)value$; break;
      case 16: post_open_graph = (java.lang.CharSequence)value$; break;
      case 17: publish_activity = (java.lang.CharSequence)value$; break;
      case 18: birthdate = (java.lang.CharSequence)value$; break;
      case 19: gender = (java.lang.CharSequence)value$; break;
      case 20: city = (java.lang.CharSequence)value$; break;
      case 21: state = (java.lang.CharSequence)value$; break;
      case 22: postal_code = (java.lang.CharSequence)value$; break;
      case 23: preferred_locale = (java.lang.CharSequence)value$; break;
      case 24: referral = (java.lang.CharSequence)value$; break;
      case 25: referral_timestamp = (java.lang.CharSequence)value$; break;
      case 26: country = (java.lang.CharSequence)value$; break;
      case 27: product = (java.lang.CharSequence)value$; break;
      case 28: partner_tag = (java.lang.CharSequence)value$; break;
      case 29: reporting_tag = (java.lang.CharSequence)value$; break;
      case 30: reporting_country = (java.lang.CharSequence)value$; break;
      case 31: reporting_product = (java.lang.CharSequence)value$; break;
      case 32: reporting_product_start = (java.lang.CharSequence)value$; break;
      // Cases 33 to 36 and 38 need instances of the record classes in
      // com.spotify.analytics.reporting. A generic record with the same schema fails the cast.
      case 33: reporting_product_info = (com.spotify.analytics.reporting.ReportingProductInfo)value$; break;
      case 34: royalty_info = (com.spotify.analytics.reporting.RoyaltyInfo)value$; break;
      case 35: last_location = (com.spotify.analytics.reporting.Location)value$; break;
      case 36: reporting_location = (com.spotify.analytics.reporting.Location)value$; break;
      // Unchecked: only the outermost Map is verified, not the two inner map levels or the
      // ActivityValues values.
      case 37: activity = (java.util.Map<java.lang.CharSequence,
          java.util.Map<java.lang.CharSequence, java.util.Map<java.lang.CharSequence,
          com.spotify.analytics.reporting.ActivityValues>>>) value$; break;
      case 38: activity_history = (com.spotify.analytics.reporting.HistoryActivity)value$; break;
      case 39: activity_list = (java.util.List<Activity>) value$; break;
      case 40: product_history = (java.util.List<HistoryProduct>) value$; break;
      case 41: referral_history = (java.util.List<HistoryReferral>) value$; break;
      case 42: platform_history = (java.util.Map<java.lang.CharSequence, HistoryPlatform>) value$; break;
      case 43: last_active_date = (java.lang.CharSequence)value$; break;
      case 44: first_platform = (java.lang.CharSequence)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    // The schema types this as a plain string, so no date format is checked on read or write. The
    // same holds for inserted, updated, referral_timestamp, reporting_product_start and
    // last_active_date.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   */
  public java.lang.Boolean getDeleted() {
    // May be null for the union's null branch. Boolean.TRUE.equals(getDeleted()) avoids unboxing a
    // null. The same applies to disabled, pending and created_from_fb.
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Gets the value of the 'disabled' field.
   */
  public java.lang.Boolean getDisabled() {
    return disabled;
  }

  /**
   * Sets the value of the 'disabled' field.
   * @param value the value to set.
   */
  public void setDisabled(java.lang.Boolean value) {
    this.disabled = value;
  }

  /**
   * Gets the value of the 'pending' field.
   */
  public java.lang.Boolean getPending() {
    return pending;
  }

  /**
   * Sets the value of the 'pending' field.
   * @param value the value to set.
   */
  public void setPending(java.lang.Boolean value) {
    this.pending = value;
  }

  /**
   * Gets the value of the 'homesite' field.
   */
  public java.lang.CharSequence getHomesite() {
    return homesite;
  }

  /**
   * Sets the value of the 'homesite' field.
   * @param value the value to set.
   */
  public void setHomesite(java.lang.CharSequence value) {
    this.homesite = value;
  }

  /**
   * Gets the value of the 'licenses' field.
   */
  public java.lang.Long getLicenses() {
    // Null when unset; unboxing to long without a check throws NullPointerException.
    return licenses;
  }

  /**
   * Sets the value of the 'licenses' field.
   * @param value the value to set.
   */
  public void setLicenses(java.lang.Long value) {
    this.licenses = value;
  }

  /**
   * Gets the value of the 'facebook_uid' field.
   */
  public java.lang.CharSequence getFacebookUid() {
    return facebook_uid;
  }

  /**
   * Sets the value of the 'facebook_uid' field.
   * @param value the value to set.
   */
  public void setFacebookUid(java.lang.CharSequence value) {
    this.facebook_uid = value;
  }

  /**
   * Gets the value of the 'created_from_fb' field.
   */
  public java.lang.Boolean getCreatedFromFb() {
    return created_from_fb;
  }

  /**
   * Sets the value of the 'created_from_fb' field.
   * @param value the value to set.
   */
  public void setCreatedFromFb(java.lang.Boolean value) {
    this.created_from_fb = value;
  }

  /**
   * Gets the value of the 'created_by_partner' field.
   */
  public java.lang.CharSequence getCreatedByPartner() {
    return created_by_partner;
  }

  /**
   * Sets the value of the 'created_by_partner' field.
   * @param value the value to set.
   */
  public void setCreatedByPartner(java.lang.CharSequence value) {
    this.created_by_partner = value;
  }

  /**
   * Gets the value of the 'creation_point' field.
   */
  public java.lang.CharSequence getCreationPoint() {
    return creation_point;
  }

  /**
   * Sets the value of the 'creation_point' field.
   * @param value the value to set.
   */
  public void setCreationPoint(java.lang.CharSequence value) {
    this.creation_point = value;
  }

  /**
   * Gets the value of the 'email' field.
   */
  public java.lang.CharSequence getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * @param value the value to set.
   */
  public void setEmail(java.lang.CharSequence value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'send_email' field.
   */
  public java.lang.CharSequence getSendEmail() {
    return send_email;
  }

  /**
   * Sets the value of the 'send_email' field.
   * @param value the value to set.
   */
  public void setSendEmail(java.lang.CharSequence value) {
    this.send_email = value;
  }

  /**
   * Gets the value of the 'send_sms' field.
   */
  public java.lang.CharSequence getSendSms() {
    return send_sms;
  }

  /**
   * Sets the value of the 'send_sms' field.
   * @param value the value to set.
   */
  public void setSendSms(java.lang.CharSequence value) {
    this.send_sms = value;
  }

  /**
   * Gets the value of the 'post_open_graph' field.
   */
  public java.lang.CharSequence getPostOpenGraph() {
    return post_open_graph;
  }

  /**
   * Sets the value of the 'post_open_graph' field.
   * @param value the value to set.
   */
  public void setPostOpenGraph(java.lang.CharSequence value) {
    this.post_open_graph = value;
  }

  /**
   * Gets the value of the 'publish_activity' field.
   */
  public java.lang.CharSequence getPublishActivity() {
    return publish_activity;
  }

  /**
   * Sets the value of the 'publish_activity' field.
   * @param value the value to set.
   */
  public void setPublishActivity(java.lang.CharSequence value) {
    this.publish_activity = value;
  }

  /**
   * Gets the value of the 'birthdate' field.
   */
  public java.lang.CharSequence getBirthdate() {
    return birthdate;
  }

  /**
   * Sets the value of the 'birthdate' field.
   * @param value the value to set.
   */
  public void setBirthdate(java.lang.CharSequence value) {
    this.birthdate = value;
  }

  /**
   * Gets the value of the 'gender' field.
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'city' field.
   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'state' field.
   */
  public java.lang.CharSequence getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * @param value the value to set.
   */
  public void setState(java.lang.CharSequence value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'postal_code' field.
   */
  public java.lang.CharSequence getPostalCode() {
    return postal_code;
  }

  /**
   * Sets the value of the 'postal_code' field.
   * @param value the value to set.
   */
  public void setPostalCode(java.lang.CharSequence value) {
    this.postal_code = value;
  }

  /**
   * Gets the value of the 'preferred_locale' field.
   */
  public java.lang.CharSequence getPreferredLocale() {
    return preferred_locale;
  }

  /**
   * Sets the value of the 'preferred_locale' field.
   * @param value the value to set.
   */
  public void setPreferredLocale(java.lang.CharSequence value) {
    this.preferred_locale = value;
  }

  /**
   * Gets the value of the 'referral' field.
   */
  public java.lang.CharSequence getReferral() {
    return referral;
  }

  /**
   * Sets the value of the 'referral' field.
   * @param value the value to set.
   */
  public void setReferral(java.lang.CharSequence value) {
    this.referral = value;
  }

  /**
   * Gets the value of the 'referral_timestamp' field.
   */
  public java.lang.CharSequence getReferralTimestamp() {
    return referral_timestamp;
  }

  /**
   * Sets the value of the 'referral_timestamp' field.
   * @param value the value to set.
   */
  public void setReferralTimestamp(java.lang.CharSequence value) {
    this.referral_timestamp = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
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
   * Gets the value of the 'partner_tag' field.
   */
  public java.lang.CharSequence getPartnerTag() {
    return partner_tag;
  }

  /**
   * Sets the value of the 'partner_tag' field.
   * @param value the value to set.
   */
  public void setPartnerTag(java.lang.CharSequence value) {
    this.partner_tag = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'reporting_product_start' field.
   */
  public java.lang.CharSequence getReportingProductStart() {
    return reporting_product_start;
  }

  /**
   * Sets the value of the 'reporting_product_start' field.
   * @param value the value to set.
   */
  public void setReportingProductStart(java.lang.CharSequence value) {
    this.reporting_product_start = value;
  }

  /**
   * Gets the value of the 'reporting_product_info' field.
   */
  public ReportingProductInfo getReportingProductInfo() {
    return reporting_product_info;
  }

  /**
   * Sets the value of the 'reporting_product_info' field.
   * @param value the value to set.
   */
  public void setReportingProductInfo(ReportingProductInfo value) {
    this.reporting_product_info = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   */
  public RoyaltyInfo getRoyaltyInfo() {
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   * @param value the value to set.
   */
  public void setRoyaltyInfo(RoyaltyInfo value) {
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'last_location' field.
   */
  public Location getLastLocation() {
    return last_location;
  }

  /**
   * Sets the value of the 'last_location' field.
   * @param value the value to set.
   */
  public void setLastLocation(Location value) {
    this.last_location = value;
  }

  /**
   * Gets the value of the 'reporting_location' field.
   */
  public Location getReportingLocation() {
    return reporting_location;
  }

  /**
   * Sets the value of the 'reporting_location' field.
   * @param value the value to set.
   */
  public void setReportingLocation(Location value) {
    this.reporting_location = value;
  }

  /**
   * Gets the value of the 'activity' field.
   */
  public java.util.Map<java.lang.CharSequence, java.util.Map<java.lang.CharSequence,
      java.util.Map<java.lang.CharSequence, com.spotify.analytics.reporting.ActivityValues>>> getActivity() {
    // Returns the live map, so changes made through it alter this record. The value is null on an
    // instance from the no-arg constructor until activity is put or set.
    return activity;
  }

  /**
   * Sets the value of the 'activity' field.
   * @param value the value to set.
   */
  public void setActivity(java.util.Map<java.lang.CharSequence,
      java.util.Map<java.lang.CharSequence, java.util.Map<java.lang.CharSequence,
       com.spotify.analytics.reporting.ActivityValues>>> value) {
    // Callers must pass a non-null map for the record to match its schema; this setter performs no
    // check. The map is stored, not copied.
    this.activity = value;
  }

  /**
   * Gets the value of the 'activity_history' field.
   */
  public HistoryActivity getActivityHistory() {
    return activity_history;
  }

  /**
   * Sets the value of the 'activity_history' field.
   * @param value the value to set.
   */
  public void setActivityHistory(HistoryActivity value) {
    this.activity_history = value;
  }

  /**
   * Gets the value of the 'activity_list' field.
   */
  public java.util.List<Activity> getActivityList() {
    // Live list, or null on an instance from the no-arg constructor until it is set.
    return activity_list;
  }

  /**
   * Sets the value of the 'activity_list' field.
   * @param value the value to set.
   */
  public void setActivityList(java.util.List<Activity> value) {
    // No null check and no copy. A null list leaves the record out of line with a schema that has
    // no null branch here.
    this.activity_list = value;
  }

  /**
   * Gets the value of the 'product_history' field.
   */
  public java.util.List<HistoryProduct> getProductHistory() {
    return product_history;
  }

  /**
   * Sets the value of the 'product_history' field.
   * @param value the value to set.
   */
  public void setProductHistory(java.util.List<HistoryProduct> value) {
    // Same contract as setActivityList: stored as given, and non-null is required for the schema
    // to hold.
    this.product_history = value;
  }

  /**
   * Gets the value of the 'referral_history' field.
   */
  public java.util.List<HistoryReferral> getReferralHistory() {
    return referral_history;
  }

  /**
   * Sets the value of the 'referral_history' field.
   * @param value the value to set.
   */
  public void setReferralHistory(java.util.List<HistoryReferral> value) {
    // Same contract as setActivityList: stored as given, and non-null is required for the schema
    // to hold.
    this.referral_history = value;
  }

  /**
   * Gets the value of the 'platform_history' field.
   */
  public java.util.Map<java.lang.CharSequence, HistoryPlatform> getPlatformHistory() {
    return platform_history;
  }

  /**
   * Sets the value of the 'platform_history' field.
   * @param value the value to set.
   */
  public void setPlatformHistory(java.util.Map<java.lang.CharSequence, HistoryPlatform> value) {
    // Same contract as setActivity: stored as given, and non-null is required for the schema to
    // hold.
    this.platform_history = value;
  }

  /**
   * Gets the value of the 'last_active_date' field.
   */
  public java.lang.CharSequence getLastActiveDate() {
    return last_active_date;
  }

  /**
   * Sets the value of the 'last_active_date' field.
   * @param value the value to set.
   */
  public void setLastActiveDate(java.lang.CharSequence value) {
    this.last_active_date = value;
  }

  /**
   * Gets the value of the 'first_platform' field.
   */
  public java.lang.CharSequence getFirstPlatform() {
    return first_platform;
  }

  /**
   * Sets the value of the 'first_platform' field.
   * @param value the value to set.
   */
  public void setFirstPlatform(java.lang.CharSequence value) {
    this.first_platform = value;
  }

  /** Creates a new ReportingUser RecordBuilder */
  public static Builder newBuilder() {
    // Starts with every set-flag false. build() therefore takes each unset field from the schema
    // default: null for nullable fields, and an empty map or list for activity, the three lists
    // and platform_history.
    return new Builder();
  }

  /** Creates a new ReportingUser RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new ReportingUser RecordBuilder by copying an existing ReportingUser instance */
  public static Builder newBuilder(ReportingUser other) {
    // Deep-copies each field of the record that passes the schema check. See the
    // Builder(ReportingUser) constructor for which fields are skipped.
    return new Builder(other);
  }

  /**
   * RecordBuilder for ReportingUser instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingUser>
      implements org.apache.avro.data.RecordBuilder<ReportingUser> {

    /**
     * The Builder holds its own value for every field. The set-flags in the base class, one per
     * schema index, decide at build time between the held value and the schema default. Whether
     * the value is null does not decide it. Example: setDate(null) builds null with flag 0 set,
     * and leaving date unset also builds null, from the default.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence updated;
    private java.lang.Boolean deleted;
    private java.lang.Boolean disabled;
    private java.lang.Boolean pending;
    private java.lang.CharSequence homesite;
    private java.lang.Long licenses;
    private java.lang.CharSequence facebook_uid;
    private java.lang.Boolean created_from_fb;
    private java.lang.CharSequence created_by_partner;
    private java.lang.CharSequence creation_point;
    private java.lang.CharSequence email;
    private java.lang.CharSequence send_email;
    private java.lang.CharSequence send_sms;
    private java.lang.CharSequence post_open_graph;
    private java.lang.CharSequence publish_activity;
    private java.lang.CharSequence birthdate;
    private java.lang.CharSequence gender;
    private java.lang.CharSequence city;
    private java.lang.CharSequence state;
    private java.lang.CharSequence postal_code;
    private java.lang.CharSequence preferred_locale;
    private java.lang.CharSequence referral;
    private java.lang.CharSequence referral_timestamp;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence partner_tag;
    private java.lang.CharSequence reporting_tag;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence reporting_product_start;
    private ReportingProductInfo reporting_product_info;
    private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
    private com.spotify.analytics.reporting.Location last_location;
    private com.spotify.analytics.reporting.Location reporting_location;
    private java.util.Map<java.lang.CharSequence, java.util.Map<java.lang.CharSequence,
        java.util.Map<java.lang.CharSequence, com.spotify.analytics.reporting.ActivityValues>>> activity;
    private HistoryActivity activity_history;
    private java.util.List<Activity> activity_list;
    private java.util.List<HistoryProduct> product_history;
    private java.util.List<HistoryReferral> referral_history;
    private java.util.Map<java.lang.CharSequence, HistoryPlatform> platform_history;
    private java.lang.CharSequence last_active_date;
    private java.lang.CharSequence first_platform;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$. This gives fields() in schema order and a fieldSetFlags()
      // array of 45 entries, all false.
      super(ReportingUser.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.inserted = other.inserted;
      this.updated = other.updated;
      this.deleted = other.deleted;
      this.disabled = other.disabled;
      this.pending = other.pending;
      this.homesite = other.homesite;
      this.licenses = other.licenses;
      this.facebook_uid = other.facebook_uid;
      this.created_from_fb = other.created_from_fb;
      this.created_by_partner = other.created_by_partner;
      this.creation_point = other.creation_point;
      this.email = other.email;
      this.send_email = other.send_email;
      this.send_sms = other.send_sms;
      this.post_open_graph = other.post_open_graph;
      this.publish_activity = other.publish_activity;
      this.birthdate = other.birthdate;
      this.gender = other.gender;
      this.city = other.city;
      this.state = other.state;
      this.postal_code = other.postal_code;
      this.preferred_locale = other.preferred_locale;
      this.referral = other.referral;
      this.referral_timestamp = other.referral_timestamp;
      this.country = other.country;
      this.product = other.product;
      this.partner_tag = other.partner_tag;
      this.reporting_tag = other.reporting_tag;
      this.reporting_country = other.reporting_country;
      this.reporting_product = other.reporting_product;
      this.reporting_product_start = other.reporting_product_start;
      this.reporting_product_info = (ReportingProductInfo)
              data().deepCopy(fields()[33].schema(), other.reporting_product_info);
      this.royalty_info =
              (com.spotify.analytics.reporting.RoyaltyInfo) data().deepCopy(fields()[34].schema(),
                      other.royalty_info);
      this.last_location =
              (com.spotify.analytics.reporting.Location) data().deepCopy(fields()[35].schema(),
                      other.last_location);
      this.reporting_location =
              (com.spotify.analytics.reporting.Location) data().deepCopy(fields()[36].schema(),
                      other.reporting_location);
      this.activity = (java.util.Map<java.lang.CharSequence, java.util.Map<java.lang.CharSequence,
          java.util.Map<java.lang.CharSequence,
           com.spotify.analytics.reporting.ActivityValues>>>)
              data().deepCopy(fields()[37].schema(), other.activity);
      this.activity_history =
              (com.spotify.analytics.reporting.HistoryActivity) data().deepCopy(fields()[38].schema(),
                      other.activity_history);
      this.activity_list = (java.util.List<Activity>)
              data().deepCopy(fields()[39].schema(), other.activity_list);
      this.product_history = (java.util.List<HistoryProduct>)
              data().deepCopy(fields()[40].schema(), other.product_history);
      this.referral_history = (java.util.List<HistoryReferral>)
              data().deepCopy(fields()[41].schema(), other.referral_history);
      this.platform_history = (java.util.Map<java.lang.CharSequence, HistoryPlatform>)
              data().deepCopy(fields()[42].schema(), other.platform_history);
      this.last_active_date = other.last_active_date;
      this.first_platform = other.first_platform;
    }

    /** Creates a Builder by copying an existing ReportingUser instance */
    private Builder(ReportingUser other) {
      // For each field, isValidValue accepts any non-null value, or null when the field's schema
      // is null or a union containing null. Accepted values are deep-copied through data(), so
      // later changes to other's nested records, maps or lists do not reach the builder, and the
      // matching flag is set. A null in a non-nullable field fails the check, leaves the flag
      // false, and build() substitutes the empty default. Example: copying new ReportingUser() and
      // building gives activity = {} and activity_list = [], while date stays null with flag 0
      // set. A null other throws NullPointerException on the first field read.
      super(ReportingUser.SCHEMA$);
      // date is a union with null, so this passes even when other.date is null. The flag is set
      // either way, and build() keeps the copied null.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.inserted)) {
        this.inserted = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.inserted);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.updated)) {
        this.updated = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.updated);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.deleted)) {
        this.deleted = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.deleted);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.disabled)) {
        this.disabled = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.disabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.pending)) {
        this.pending = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.pending);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.homesite)) {
        this.homesite = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.homesite);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.licenses)) {
        this.licenses = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.licenses);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.facebook_uid)) {
        this.facebook_uid = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.facebook_uid);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.created_from_fb)) {
        this.created_from_fb = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.created_from_fb);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.created_by_partner)) {
        this.created_by_partner = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.created_by_partner);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.creation_point)) {
        this.creation_point = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.creation_point);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.email)) {
        this.email = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.email);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.send_email)) {
        this.send_email = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.send_email);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.send_sms)) {
        this.send_sms = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.send_sms);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.post_open_graph)) {
        this.post_open_graph = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.post_open_graph);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.publish_activity)) {
        this.publish_activity = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.publish_activity);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.birthdate)) {
        this.birthdate = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.birthdate);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.gender);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.city);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.state)) {
        this.state = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.state);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.postal_code)) {
        this.postal_code = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.postal_code);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.preferred_locale)) {
        this.preferred_locale = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.preferred_locale);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.referral)) {
        this.referral = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.referral);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.referral_timestamp)) {
        this.referral_timestamp = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.referral_timestamp);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[26].schema(), other.country);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[27].schema(), other.product);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.partner_tag)) {
        this.partner_tag = (java.lang.CharSequence) data().deepCopy(fields()[28].schema(), other.partner_tag);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.reporting_tag)) {
        this.reporting_tag = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.reporting_tag);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.reporting_country)) {
        this.reporting_country = (java.lang.CharSequence) data().deepCopy(fields()[30].schema(), other.reporting_country);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.reporting_product)) {
        this.reporting_product = (java.lang.CharSequence) data().deepCopy(fields()[31].schema(), other.reporting_product);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.reporting_product_start)) {
        this.reporting_product_start = (java.lang.CharSequence) data().deepCopy(fields()[32].schema(), other.reporting_product_start);
        fieldSetFlags()[32] = true;
      }
      // Deep copy: the builder gets its own ReportingProductInfo, not the instance held by other.
      if (isValidValue(fields()[33], other.reporting_product_info)) {
        this.reporting_product_info = (ReportingProductInfo)
                data().deepCopy(fields()[33].schema(), other.reporting_product_info);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.royalty_info)) {
        this.royalty_info =
                (com.spotify.analytics.reporting.RoyaltyInfo) data().deepCopy(fields()[34].schema(),
                        other.royalty_info);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.last_location)) {
        this.last_location =
                (com.spotify.analytics.reporting.Location) data().deepCopy(fields()[35].schema(),
                        other.last_location);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.reporting_location)) {
        this.reporting_location =
                (com.spotify.analytics.reporting.Location) data().deepCopy(fields()[36].schema(),
                        other.reporting_location);
        fieldSetFlags()[36] = true;
      }
      // activity has no null branch. A null other.activity skips this block, so flag 37 stays
      // false and build() uses the empty map.
      if (isValidValue(fields()[37], other.activity)) {
        this.activity = (java.util.Map<java.lang.CharSequence, java.util.Map<java.lang.CharSequence,
            java.util.Map<java.lang.CharSequence,
             com.spotify.analytics.reporting.ActivityValues>>>)
                data().deepCopy(fields()[37].schema(), other.activity);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.activity_history)) {
        this.activity_history =
                (com.spotify.analytics.reporting.HistoryActivity) data().deepCopy(fields()[38].schema(),
                        other.activity_history);
        fieldSetFlags()[38] = true;
      }
      // Same rule as activity: a null list is skipped here and later defaults to an empty list.
      // This applies to fields 39 to 42.
      if (isValidValue(fields()[39], other.activity_list)) {
        this.activity_list = (java.util.List<Activity>)
                data().deepCopy(fields()[39].schema(), other.activity_list);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.product_history)) {
        this.product_history = (java.util.List<HistoryProduct>)
                data().deepCopy(fields()[40].schema(), other.product_history);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.referral_history)) {
        this.referral_history = (java.util.List<HistoryReferral>)
                data().deepCopy(fields()[41].schema(), other.referral_history);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.platform_history)) {
        this.platform_history = (java.util.Map<java.lang.CharSequence, HistoryPlatform>)
                data().deepCopy(fields()[42].schema(), other.platform_history);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.last_active_date)) {
        this.last_active_date = (java.lang.CharSequence) data().deepCopy(fields()[43].schema(),
                other.last_active_date);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.first_platform)) {
        this.first_platform = (java.lang.CharSequence) data().deepCopy(fields()[44].schema(),
                other.first_platform);
        fieldSetFlags()[44] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /** Sets the value of the 'date' field */
    public Builder setDate(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException only when null is given to a field that does not
      // accept it. date is nullable, so null is stored and the flag still set. Non-null values are
      // stored by reference.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports the flag, not whether the value is non-null: true after setDate(null), false after
      // clearDate().
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'date' field */
    public Builder clearDate() {
      // Resetting the flag makes build() use the schema default, null here, instead of any value
      // set earlier.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /** Sets the value of the 'user_id' field */
    public Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'user_id' field */
    public Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }

    /** Sets the value of the 'inserted' field */
    public Builder setInserted(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.inserted = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'inserted' field */
    public Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }

    /** Sets the value of the 'updated' field */
    public Builder setUpdated(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.updated = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'updated' field */
    public Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'deleted' field */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }

    /** Sets the value of the 'deleted' field */
    public Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.deleted = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'deleted' field has been set */
    public boolean hasDeleted() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'deleted' field */
    public Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'disabled' field */
    public java.lang.Boolean getDisabled() {
      return disabled;
    }

    /** Sets the value of the 'disabled' field */
    public Builder setDisabled(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.disabled = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'disabled' field has been set */
    public boolean hasDisabled() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'disabled' field */
    public Builder clearDisabled() {
      disabled = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'pending' field */
    public java.lang.Boolean getPending() {
      return pending;
    }

    /** Sets the value of the 'pending' field */
    public Builder setPending(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.pending = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'pending' field has been set */
    public boolean hasPending() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'pending' field */
    public Builder clearPending() {
      pending = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'homesite' field */
    public java.lang.CharSequence getHomesite() {
      return homesite;
    }

    /** Sets the value of the 'homesite' field */
    public Builder setHomesite(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.homesite = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'homesite' field has been set */
    public boolean hasHomesite() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'homesite' field */
    public Builder clearHomesite() {
      homesite = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'licenses' field */
    public java.lang.Long getLicenses() {
      return licenses;
    }

    /** Sets the value of the 'licenses' field */
    public Builder setLicenses(java.lang.Long value) {
      validate(fields()[8], value);
      this.licenses = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'licenses' field has been set */
    public boolean hasLicenses() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'licenses' field */
    public Builder clearLicenses() {
      licenses = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'facebook_uid' field */
    public java.lang.CharSequence getFacebookUid() {
      return facebook_uid;
    }

    /** Sets the value of the 'facebook_uid' field */
    public Builder setFacebookUid(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.facebook_uid = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'facebook_uid' field has been set */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'facebook_uid' field */
    public Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'created_from_fb' field */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }

    /** Sets the value of the 'created_from_fb' field */
    public Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.created_from_fb = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'created_from_fb' field has been set */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'created_from_fb' field */
    public Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'created_by_partner' field */
    public java.lang.CharSequence getCreatedByPartner() {
      return created_by_partner;
    }

    /** Sets the value of the 'created_by_partner' field */
    public Builder setCreatedByPartner(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.created_by_partner = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'created_by_partner' field has been set */
    public boolean hasCreatedByPartner() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'created_by_partner' field */
    public Builder clearCreatedByPartner() {
      created_by_partner = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'creation_point' field */
    public java.lang.CharSequence getCreationPoint() {
      return creation_point;
    }

    /** Sets the value of the 'creation_point' field */
    public Builder setCreationPoint(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.creation_point = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'creation_point' field has been set */
    public boolean hasCreationPoint() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'creation_point' field */
    public Builder clearCreationPoint() {
      creation_point = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'email' field */
    public java.lang.CharSequence getEmail() {
      return email;
    }

    /** Sets the value of the 'email' field */
    public Builder setEmail(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.email = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'email' field has been set */
    public boolean hasEmail() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'email' field */
    public Builder clearEmail() {
      email = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'send_email' field */
    public java.lang.CharSequence getSendEmail() {
      return send_email;
    }

    /** Sets the value of the 'send_email' field */
    public Builder setSendEmail(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.send_email = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'send_email' field has been set */
    public boolean hasSendEmail() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'send_email' field */
    public Builder clearSendEmail() {
      send_email = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'send_sms' field */
    public java.lang.CharSequence getSendSms() {
      return send_sms;
    }

    /** Sets the value of the 'send_sms' field */
    public Builder setSendSms(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.send_sms = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'send_sms' field has been set */
    public boolean hasSendSms() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'send_sms' field */
    public Builder clearSendSms() {
      send_sms = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'post_open_graph' field */
    public java.lang.CharSequence getPostOpenGraph() {
      return post_open_graph;
    }

    /** Sets the value of the 'post_open_graph' field */
    public Builder setPostOpenGraph(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.post_open_graph = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'post_open_graph' field has been set */
    public boolean hasPostOpenGraph() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'post_open_graph' field */
    public Builder clearPostOpenGraph() {
      post_open_graph = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'publish_activity' field */
    public java.lang.CharSequence getPublishActivity() {
      return publish_activity;
    }

    /** Sets the value of the 'publish_activity' field */
    public Builder setPublishActivity(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.publish_activity = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'publish_activity' field has been set */
    public boolean hasPublishActivity() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'publish_activity' field */
    public Builder clearPublishActivity() {
      publish_activity = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'birthdate' field */
    public java.lang.CharSequence getBirthdate() {
      return birthdate;
    }

    /** Sets the value of the 'birthdate' field */
    public Builder setBirthdate(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.birthdate = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'birthdate' field has been set */
    public boolean hasBirthdate() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'birthdate' field */
    public Builder clearBirthdate() {
      birthdate = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }

    /** Sets the value of the 'gender' field */
    public Builder setGender(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.gender = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[19];
    }

    /** Clears the value of the 'gender' field */
    public Builder clearGender() {
      gender = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.lang.CharSequence getCity() {
      return city;
    }

    /** Sets the value of the 'city' field */
    public Builder setCity(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.city = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[20];
    }

    /** Clears the value of the 'city' field */
    public Builder clearCity() {
      city = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'state' field */
    public java.lang.CharSequence getState() {
      return state;
    }

    /** Sets the value of the 'state' field */
    public Builder setState(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.state = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[21];
    }

    /** Clears the value of the 'state' field */
    public Builder clearState() {
      state = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'postal_code' field */
    public java.lang.CharSequence getPostalCode() {
      return postal_code;
    }

    /** Sets the value of the 'postal_code' field */
    public Builder setPostalCode(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.postal_code = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /** Checks whether the 'postal_code' field has been set */
    public boolean hasPostalCode() {
      return fieldSetFlags()[22];
    }

    /** Clears the value of the 'postal_code' field */
    public Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'preferred_locale' field */
    public java.lang.CharSequence getPreferredLocale() {
      return preferred_locale;
    }

    /** Sets the value of the 'preferred_locale' field */
    public Builder setPreferredLocale(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.preferred_locale = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /** Checks whether the 'preferred_locale' field has been set */
    public boolean hasPreferredLocale() {
      return fieldSetFlags()[23];
    }

    /** Clears the value of the 'preferred_locale' field */
    public Builder clearPreferredLocale() {
      preferred_locale = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'referral' field */
    public java.lang.CharSequence getReferral() {
      return referral;
    }

    /** Sets the value of the 'referral' field */
    public Builder setReferral(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.referral = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /** Checks whether the 'referral' field has been set */
    public boolean hasReferral() {
      return fieldSetFlags()[24];
    }

    /** Clears the value of the 'referral' field */
    public Builder clearReferral() {
      referral = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'referral_timestamp' field */
    public java.lang.CharSequence getReferralTimestamp() {
      return referral_timestamp;
    }

    /** Sets the value of the 'referral_timestamp' field */
    public Builder setReferralTimestamp(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.referral_timestamp = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /** Checks whether the 'referral_timestamp' field has been set */
    public boolean hasReferralTimestamp() {
      return fieldSetFlags()[25];
    }

    /** Clears the value of the 'referral_timestamp' field */
    public Builder clearReferralTimestamp() {
      referral_timestamp = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /** Sets the value of the 'country' field */
    public Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.country = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[26];
    }

    /** Clears the value of the 'country' field */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /** Sets the value of the 'product' field */
    public Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.product = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[27];
    }

    /** Clears the value of the 'product' field */
    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'partner_tag' field */
    public java.lang.CharSequence getPartnerTag() {
      return partner_tag;
    }

    /** Sets the value of the 'partner_tag' field */
    public Builder setPartnerTag(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.partner_tag = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /** Checks whether the 'partner_tag' field has been set */
    public boolean hasPartnerTag() {
      return fieldSetFlags()[28];
    }

    /** Clears the value of the 'partner_tag' field */
    public Builder clearPartnerTag() {
      partner_tag = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'reporting_tag' field */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }

    /** Sets the value of the 'reporting_tag' field */
    public Builder setReportingTag(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.reporting_tag = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /** Checks whether the 'reporting_tag' field has been set */
    public boolean hasReportingTag() {
      return fieldSetFlags()[29];
    }

    /** Clears the value of the 'reporting_tag' field */
    public Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /** Sets the value of the 'reporting_country' field */
    public Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.reporting_country = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /** Checks whether the 'reporting_country' field has been set */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[30];
    }

    /** Clears the value of the 'reporting_country' field */
    public Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /** Sets the value of the 'reporting_product' field */
    public Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.reporting_product = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /** Checks whether the 'reporting_product' field has been set */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[31];
    }

    /** Clears the value of the 'reporting_product' field */
    public Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product_start' field */
    public java.lang.CharSequence getReportingProductStart() {
      return reporting_product_start;
    }

    /** Sets the value of the 'reporting_product_start' field */
    public Builder setReportingProductStart(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.reporting_product_start = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /** Checks whether the 'reporting_product_start' field has been set */
    public boolean hasReportingProductStart() {
      return fieldSetFlags()[32];
    }

    /** Clears the value of the 'reporting_product_start' field */
    public Builder clearReportingProductStart() {
      reporting_product_start = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product_info' field */
    public com.spotify.analytics.reporting.ReportingProductInfo getReportingProductInfo() {
      return reporting_product_info;
    }

    /** Sets the value of the 'reporting_product_info' field */
    public Builder setReportingProductInfo(com.spotify.analytics.reporting.ReportingProductInfo value) {
      // Stored by reference; build() does not copy it. One ReportingProductInfo passed here can
      // end up shared by every record this builder builds, and by the caller. The same holds for
      // royalty_info, both locations and activity_history.
      validate(fields()[33], value);
      this.reporting_product_info = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /** Checks whether the 'reporting_product_info' field has been set */
    public boolean hasReportingProductInfo() {
      return fieldSetFlags()[33];
    }

    /** Clears the value of the 'reporting_product_info' field */
    public Builder clearReportingProductInfo() {
      reporting_product_info = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'royalty_info' field */
    public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
      return royalty_info;
    }

    /** Sets the value of the 'royalty_info' field */
    public Builder setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
      validate(fields()[34], value);
      this.royalty_info = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /** Checks whether the 'royalty_info' field has been set */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[34];
    }

    /** Clears the value of the 'royalty_info' field */
    public Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /** Gets the value of the 'last_location' field */
    public com.spotify.analytics.reporting.Location getLastLocation() {
      return last_location;
    }

    /** Sets the value of the 'last_location' field */
    public Builder setLastLocation(com.spotify.analytics.reporting.Location value) {
      validate(fields()[35], value);
      this.last_location = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /** Checks whether the 'last_location' field has been set */
    public boolean hasLastLocation() {
      return fieldSetFlags()[35];
    }

    /** Clears the value of the 'last_location' field */
    public Builder clearLastLocation() {
      last_location = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /** Gets the value of the 'reporting_location' field */
    public com.spotify.analytics.reporting.Location getReportingLocation() {
      return reporting_location;
    }

    /** Sets the value of the 'reporting_location' field */
    public Builder setReportingLocation(com.spotify.analytics.reporting.Location value) {
      validate(fields()[36], value);
      this.reporting_location = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /** Checks whether the 'reporting_location' field has been set */
    public boolean hasReportingLocation() {
      return fieldSetFlags()[36];
    }

    /** Clears the value of the 'reporting_location' field */
    public Builder clearReportingLocation() {
      reporting_location = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /** Gets the value of the 'activity' field */
    public java.util.Map<java.lang.CharSequence, java.util.Map<java.lang.CharSequence,
        java.util.Map<java.lang.CharSequence, com.spotify.analytics.reporting.ActivityValues>>> getActivity() {
      return activity;
    }

    /** Sets the value of the 'activity' field */
    public Builder setActivity(java.util.Map<java.lang.CharSequence,
        java.util.Map<java.lang.CharSequence, java.util.Map<java.lang.CharSequence,
         com.spotify.analytics.reporting.ActivityValues>>> value) {
      // validate rejects null here, because the schema gives activity no null branch; the call
      // throws AvroRuntimeException and leaves the builder unchanged. A non-null map is kept by
      // reference, so entries added to it before build() appear in the record.
      validate(fields()[37], value);
      this.activity = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /** Checks whether the 'activity' field has been set */
    public boolean hasActivity() {
      return fieldSetFlags()[37];
    }

    /** Clears the value of the 'activity' field */
    public Builder clearActivity() {
      // After clearing, build() uses the schema default for activity, an empty map, not null.
      activity = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /** Gets the value of the 'activity_history' field */
    public com.spotify.analytics.reporting.HistoryActivity getActivityHistory() {
      return activity_history;
    }

    /** Sets the value of the 'activity_history' field */
    public Builder setActivityHistory(com.spotify.analytics.reporting.HistoryActivity value) {
      validate(fields()[38], value);
      this.activity_history = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /** Checks whether the 'activity_history' field has been set */
    public boolean hasActivityHistory() {
      return fieldSetFlags()[38];
    }

    /** Clears the value of the 'activity_history' field */
    public Builder clearActivityHistory() {
      activity_history = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /** Gets the value of the 'activity_list' field */
    public java.util.List<Activity> getActivityList() {
      return activity_list;
    }

    /** Sets the value of the 'activity_list' field */
    public Builder setActivityList(java.util.List<Activity> value) {
      // null is rejected with AvroRuntimeException, because the schema gives this array no null
      // branch. The same applies to setProductHistory, setReferralHistory and setPlatformHistory.
      validate(fields()[39], value);
      this.activity_list = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /** Checks whether the 'activity_list' field has been set */
    public boolean hasActivityList() {
      return fieldSetFlags()[39];
    }

    /** Clears the value of the 'activity_list' field */
    public Builder clearActivityList() {
      // After clearing, build() supplies the schema default, an empty list. The same applies to
      // the product_history, referral_history and platform_history clear methods.
      activity_list = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /** Gets the value of the 'product_history' field */
    public java.util.List<HistoryProduct> getProductHistory() {
      return product_history;
    }

    /** Sets the value of the 'product_history' field */
    public Builder setProductHistory(java.util.List<HistoryProduct> value) {
      validate(fields()[40], value);
      this.product_history = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /** Checks whether the 'product_history' field has been set */
    public boolean hasProductHistory() {
      return fieldSetFlags()[40];
    }

    /** Clears the value of the 'product_history' field */
    public Builder clearProductHistory() {
      product_history = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /** Gets the value of the 'referral_history' field */
    public java.util.List<HistoryReferral> getReferralHistory() {
      return referral_history;
    }

    /** Sets the value of the 'referral_history' field */
    public Builder setReferralHistory(java.util.List<HistoryReferral> value) {
      validate(fields()[41], value);
      this.referral_history = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /** Checks whether the 'referral_history' field has been set */
    public boolean hasReferralHistory() {
      return fieldSetFlags()[41];
    }

    /** Clears the value of the 'referral_history' field */
    public Builder clearReferralHistory() {
      referral_history = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /** Gets the value of the 'platform_history' field */
    public java.util.Map<java.lang.CharSequence, HistoryPlatform> getPlatformHistory() {
      return platform_history;
    }

    /** Sets the value of the 'platform_history' field */
    public Builder setPlatformHistory(java.util.Map<java.lang.CharSequence, HistoryPlatform> value) {
      validate(fields()[42], value);
      this.platform_history = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /** Checks whether the 'platform_history' field has been set */
    public boolean hasPlatformHistory() {
      return fieldSetFlags()[42];
    }

    /** Clears the value of the 'platform_history' field */
    public Builder clearPlatformHistory() {
      platform_history = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /** Gets the value of the 'last_active_date' field */
    public java.lang.CharSequence getLastActiveDate() {
      return last_active_date;
    }

    /** Sets the value of the 'last_active_date' field */
    public Builder setLastActiveDate(java.lang.CharSequence value) {
      validate(fields()[43], value);
      this.last_active_date = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /** Checks whether the 'last_active_date' field has been set */
    public boolean hasLastActiveDate() {
      return fieldSetFlags()[43];
    }

    /** Clears the value of the 'last_active_date' field */
    public Builder clearLastActiveDate() {
      last_active_date = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /** Gets the value of the 'first_platform' field */
    public java.lang.CharSequence getFirstPlatform() {
      return first_platform;
    }

    /** Sets the value of the 'first_platform' field */
    public Builder setFirstPlatform(java.lang.CharSequence value) {
      validate(fields()[44], value);
      this.first_platform = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /** Checks whether the 'first_platform' field has been set */
    public boolean hasFirstPlatform() {
      return fieldSetFlags()[44];
    }

    /** Clears the value of the 'first_platform' field */
    public Builder clearFirstPlatform() {
      first_platform = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, and otherwise the schema default
     * through defaultValue. Values set on the builder pass by reference, so two build() calls on
     * one builder return records that share the same nested records, maps and lists.
     */
    @Override
    public ReportingUser build() {
      // Any failure while assembling the record, including a default that cannot be turned into a
      // value, is rethrown as one unchecked AvroRuntimeException.
      try {
        // Starts from the all-null state of the no-arg constructor. Every one of the 45 fields is
        // assigned below, so none is left at that state by omission.
        ReportingUser record = new ReportingUser();
        // Example: after newBuilder().setUserId(x).build(), flag 1 is true so user_id is x. Flag 0
        // is false, so date gets its default, null.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.inserted = fieldSetFlags()[2] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.updated = fieldSetFlags()[3] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.deleted = fieldSetFlags()[4] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[4]);
        record.disabled = fieldSetFlags()[5] ? this.disabled : (java.lang.Boolean) defaultValue(fields()[5]);
        record.pending = fieldSetFlags()[6] ? this.pending : (java.lang.Boolean) defaultValue(fields()[6]);
        record.homesite = fieldSetFlags()[7] ? this.homesite : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.licenses = fieldSetFlags()[8] ? this.licenses : (java.lang.Long) defaultValue(fields()[8]);
        record.facebook_uid = fieldSetFlags()[9] ? this.facebook_uid : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.created_from_fb = fieldSetFlags()[10] ? this.created_from_fb : (java.lang.Boolean)
                defaultValue(fields()[10]);
        record.created_by_partner = fieldSetFlags()[11] ? this.created_by_partner :
                (java.lang.CharSequence) defaultValue(fields()[11]);
        record.creation_point =
                fieldSetFlags()[12] ? this.creation_point : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.email =
                fieldSetFlags()[13] ? this.email : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.send_email =
                fieldSetFlags()[14] ? this.send_email : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.send_sms =
                fieldSetFlags()[15] ? this.send_sms : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.post_open_graph =
                fieldSetFlags()[16] ? this.post_open_graph : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.publish_activity =
                fieldSetFlags()[17] ? this.publish_activity : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.birthdate =
                fieldSetFlags()[18] ? this.birthdate : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.gender =
                fieldSetFlags()[19] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.city =
                fieldSetFlags()[20] ? this.city : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.state =
                fieldSetFlags()[21] ? this.state : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.postal_code =
                fieldSetFlags()[22] ? this.postal_code : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.preferred_locale =
                fieldSetFlags()[23] ? this.preferred_locale : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.referral =
                fieldSetFlags()[24] ? this.referral : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.referral_timestamp =
                fieldSetFlags()[25] ? this.referral_timestamp : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.country =
                fieldSetFlags()[26] ? this.country : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.product =
                fieldSetFlags()[27] ? this.product : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.partner_tag =
                fieldSetFlags()[28] ? this.partner_tag : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.reporting_tag =
                fieldSetFlags()[29] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.reporting_country =
                fieldSetFlags()[30] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.reporting_product =
                fieldSetFlags()[31] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.reporting_product_start =
                fieldSetFlags()[32] ? this.reporting_product_start : (java.lang.CharSequence)
                        defaultValue(fields()[32]);
        record.reporting_product_info = fieldSetFlags()[33] ? this.reporting_product_info : (ReportingProductInfo)
                defaultValue(fields()[33]);
        record.royalty_info =
                fieldSetFlags()[34] ? this.royalty_info : (com.spotify.analytics.reporting.RoyaltyInfo)
                        defaultValue(fields()[34]);
        record.last_location =
                fieldSetFlags()[35] ? this.last_location : (com.spotify.analytics.reporting.Location)
                        defaultValue(fields()[35]);
        record.reporting_location =
                fieldSetFlags()[36] ? this.reporting_location : (com.spotify.analytics.reporting.Location)
                        defaultValue(fields()[36]);
        // With flag 37 false this is the schema default {}, an empty map, rather than null.
        record.activity = fieldSetFlags()[37] ? this.activity : (java.util.Map<java.lang.CharSequence,
            java.util.Map<java.lang.CharSequence, java.util.Map<java.lang.CharSequence,
             com.spotify.analytics.reporting.ActivityValues>>>)
                defaultValue(fields()[37]);
        record.activity_history =
                fieldSetFlags()[38] ? this.activity_history : (com.spotify.analytics.reporting.HistoryActivity)
                        defaultValue(fields()[38]);
        // Flags 39 to 42 false give the schema defaults: empty lists for activity_list,
        // product_history and referral_history, and an empty map for platform_history.
        record.activity_list = fieldSetFlags()[39] ? this.activity_list : (java.util.List<Activity>)
                defaultValue(fields()[39]);
        record.product_history = fieldSetFlags()[40] ? this.product_history : (java.util.List<HistoryProduct>)
                defaultValue(fields()[40]);
        record.referral_history = fieldSetFlags()[41] ? this.referral_history : (java.util.List<HistoryReferral>)
                defaultValue(fields()[41]);
        record.platform_history = fieldSetFlags()[42] ? this.platform_history : (java.util.Map<java.lang.CharSequence,
                HistoryPlatform>) defaultValue(fields()[42]);
        record.last_active_date =
                fieldSetFlags()[43] ? this.last_active_date : (java.lang.CharSequence) defaultValue(fields()[43]);
        record.first_platform =
                fieldSetFlags()[44] ? this.first_platform : (java.lang.CharSequence) defaultValue(fields()[44]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, whether it was checked or unchecked.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
