package com.spotify.data.reportingrecords;

/**
 * Full user source that has both granular information on products, product history and play history, with user and referral information from user2 and slask
 */
@org.apache.avro.specific.AvroGenerated
public class FinancialUser extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema are fixed. The field at position n here is index n in get, put,
   * fields() and fieldSetFlags(), and every case label and fields()[n] below relies on that. If
   * fields are reordered, inserted or removed here without renumbering all of those places, values
   * land in the wrong slot. When the swapped fields share a Java type this happens silently; when
   * a Long and a CharSequence trade places, put throws ClassCastException. Every field is declared
   * as the union of null and one type, with default null. So null is a legal value for all 49
   * fields, and a field left unset in a builder becomes null. The string is parsed once, when the
   * class is initialised. If the JSON is malformed, or a quote is left unescaped after an edit,
   * loading the class fails with ExceptionInInitializerError rather than failing at the first use.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FinancialUser\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Full user source that has both granular information on products, product history and play history, with user and referral information from user2 and slask\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username; Source: User2Dump via FinancialUserBase\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the user was created; Source: User2Dump via FinancialUserBase\",\"default\":null},{\"name\":\"last_ip\",\"type\":[\"null\",\"string\"],\"doc\":\"Last known IP-adress; Source: EndSongCleaned\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"The cleaned country (remapped for one-country products, upper-case); Source: via FinancialUserBase\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"The original product from user2; Source: User2Dump via FinancialUserBase\",\"default\":null},{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of product i.e. free, paid, trial, partner, partner-free, deleted; Source: Logic\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The financial product without artificial splits; Source: Logic\",\"default\":null},{\"name\":\"fp_full\",\"type\":[\"null\",\"string\"],\"doc\":\"The financial product with maximum granularity; Source: Logic\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"The partner-field from user2; Source: User2Dump via FinancialUserBase\",\"default\":null},{\"name\":\"product_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the current product started; Source: Logic\",\"default\":null},{\"name\":\"fp_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the current financial product started, excluding artificial changes; Source: Logic\",\"default\":null},{\"name\":\"last_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The previous product; Source: Logic\",\"default\":null},{\"name\":\"last_fp\",\"type\":[\"null\",\"string\"],\"doc\":\"The previous financial product, excluding artificial changes; Source: Logic\",\"default\":null},{\"name\":\"last_last_fp\",\"type\":[\"null\",\"string\"],\"doc\":\"The previous previous financial product, excluding artificial changes; Source: Logic\",\"default\":null},{\"name\":\"last_product_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the previous product started; Source: Logic\",\"default\":null},{\"name\":\"last_fp_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the previous financial product started, excluding artificial changes; Source: Logic\",\"default\":null},{\"name\":\"last_last_fp_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the previous previous financial product started, excluding artificial changes; Source: Logic\",\"default\":null},{\"name\":\"created_by_partner\",\"type\":[\"null\",\"string\"],\"doc\":\"If a partner product is registered the first day - it is stored here; Source: Logic\",\"default\":null},{\"name\":\"plays_today\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of plays today, including local file and other streams outside main agreements; Source: EndSongCleaned+Logic\",\"default\":null},{\"name\":\"contractual_plays_today\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of contractual plays today; Source: EndSongCleaned+Logic\",\"default\":null},{\"name\":\"mobile_plays_today\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of mobile plays today; Source: EndSongCleaned+Logic\",\"default\":null},{\"name\":\"days_since_play\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of days since a play, including local file and other streams outside main agreements; Source: Logic\",\"default\":null},{\"name\":\"days_since_contractual_play\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of days since a contractual play; Source: Logic\",\"default\":null},{\"name\":\"days_since_mobile_play\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of days since a mobile play; Source: Logic\",\"default\":null},{\"name\":\"referral\",\"type\":[\"null\",\"string\"],\"doc\":\"The referral tag; Source: Slask\",\"default\":null},{\"name\":\"referral_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the referral tag was set; Source: Logic\",\"default\":null},{\"name\":\"last_referral\",\"type\":[\"null\",\"string\"],\"doc\":\"The previous referral tag; Source: Logic\",\"default\":null},{\"name\":\"last_referral_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the previous referral tag was set; Source: Logic\",\"default\":null},{\"name\":\"created_by_referral\",\"type\":[\"null\",\"string\"],\"doc\":\"If a referral is registered the first day - it is stored here; Source: Logic\",\"default\":null},{\"name\":\"birth_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The birth date of the user; Source: Slask\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"The gender of the user; Source: Slask\",\"default\":null},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"The postal code of the user; Source: Slask\",\"default\":null},{\"name\":\"free_plays_today\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of free plays today; Source: EndSongCleaned+Logic\",\"default\":null},{\"name\":\"paid_plays_today\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of paid/partner/other plays today; Source: EndSongCleaned+Logic\",\"default\":null},{\"name\":\"days_since_free_play\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of days since a free play; Source: Logic\",\"default\":null},{\"name\":\"days_since_paid_play\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of days since a paid/partner/other play; Source: Logic\",\"default\":null},{\"name\":\"last_active_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The last product that the user streamed on; Source: Logic\",\"default\":null},{\"name\":\"last_active_fp_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The last product type that the user streamed on; Source: Logic\",\"default\":null},{\"name\":\"last_active_fp\",\"type\":[\"null\",\"string\"],\"doc\":\"The last financial product that the user streamed on; Source: Logic\",\"default\":null},{\"name\":\"last_active_fp_full\",\"type\":[\"null\",\"string\"],\"doc\":\"The last financial product full that the user streamed on; Source: Logic\",\"default\":null},{\"name\":\"last_active_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The last country that the user streamed from; Source: Logic\",\"default\":null},{\"name\":\"last_location\",\"type\":[\"null\",\"string\"],\"doc\":\"The last GeoIP-lookup hit that the user streamed from this date; Source: EndsongCleaned + Logic\",\"default\":null},{\"name\":\"last_location_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The last date last_location was updated; Source: Logic\",\"default\":null},{\"name\":\"reporting_location\",\"type\":[\"null\",\"string\"],\"doc\":\"The last GeoIP-lookup hit that the user streamed from, rarely updated; Source: EndsongCleaned + Logic\",\"default\":null},{\"name\":\"reporting_location_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The last date reporting_location was updated; Source: Logic\",\"default\":null},{\"name\":\"stream_data\",\"type\":[\"null\",\"string\"],\"doc\":\"A dict with data on streams today and days_since_stream, per type (contractual/noncontractual/total), product (paid/free/total) and platform (mobile/other/total)\",\"default\":null},{\"name\":\"partner_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The partner associated with the product, if any\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"The product category, if any\",\"default\":null}]}");
  /**
   * This lets code obtain the schema without an instance. It returns the same object as
   * getSchema(), so schema identity comparisons between the static and instance forms hold.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text fields are typed CharSequence rather than String because Avro's decoder fills them with
   * Utf8 instances. A Utf8 is never equal to a String with the same characters, so call toString()
   * before comparing, hashing into String-keyed maps, or switching on the value. Null means no
   * value, because every field allows null.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence last_ip;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product;
  private java.lang.CharSequence product_type;
  private java.lang.CharSequence financial_product;
  private java.lang.CharSequence fp_full;
  private java.lang.CharSequence partner;
  /**
   * Dates are held as text. This class never parses them, so ordering or day arithmetic requires
   * parsing outside it, and the format is whatever the writer used.
   */
  private java.lang.CharSequence product_start;
  private java.lang.CharSequence fp_start;
  /**
   * last_product, last_fp and last_last_fp, together with their start dates, are stored
   * independently. Nothing in this class keeps a product and its start date consistent, or shifts
   * the chain when a new value is set.
   */
  private java.lang.CharSequence last_product;
  private java.lang.CharSequence last_fp;
  private java.lang.CharSequence last_last_fp;
  private java.lang.CharSequence last_product_start;
  private java.lang.CharSequence last_fp_start;
  private java.lang.CharSequence last_last_fp_start;
  private java.lang.CharSequence created_by_partner;
  /**
   * Counts are boxed Long so that null (no value) stays distinct from 0 (a known count of zero).
   * Unboxing a null into a primitive long throws NullPointerException, so callers must check for
   * null before doing arithmetic.
   */
  private java.lang.Long plays_today;
  private java.lang.Long contractual_plays_today;
  private java.lang.Long mobile_plays_today;
  /**
   * Null here does not mean zero days; it means no value was set. Readers must treat null
   * separately before comparing or subtracting.
   */
  private java.lang.Long days_since_play;
  private java.lang.Long days_since_contractual_play;
  private java.lang.Long days_since_mobile_play;
  /**
   * Referral fields follow the same pattern as the product history: the current value and its
   * start date, then the previous value and its start date. Each is set on its own.
   */
  private java.lang.CharSequence referral;
  private java.lang.CharSequence referral_start;
  private java.lang.CharSequence last_referral;
  private java.lang.CharSequence last_referral_start;
  private java.lang.CharSequence created_by_referral;
  private java.lang.CharSequence birth_date;
  private java.lang.CharSequence gender;
  private java.lang.CharSequence postal_code;
  private java.lang.Long free_plays_today;
  private java.lang.Long paid_plays_today;
  private java.lang.Long days_since_free_play;
  private java.lang.Long days_since_paid_play;
  private java.lang.CharSequence last_active_product;
  private java.lang.CharSequence last_active_fp_type;
  private java.lang.CharSequence last_active_fp;
  private java.lang.CharSequence last_active_fp_full;
  private java.lang.CharSequence last_active_country;
  /**
   * last_location and last_location_date are separate fields. Setting one does not update the
   * other.
   */
  private java.lang.CharSequence last_location;
  private java.lang.CharSequence last_location_date;
  private java.lang.CharSequence reporting_location;
  private java.lang.CharSequence reporting_location_date;
  /**
   * The schema declares this as a plain string. Nothing in this class parses or checks its
   * contents, so whatever structure the doc describes depends entirely on the code that writes it.
   */
  private java.lang.CharSequence stream_data;
  private java.lang.CharSequence partner_name;
  private java.lang.CharSequence product_category;

  /**
   * Default constructor.
   */
  public FinancialUser() {}

  /**
   * All-args constructor.
   */
  public FinancialUser(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.CharSequence inserted, java.lang.CharSequence last_ip, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.CharSequence product_type, java.lang.CharSequence financial_product, java.lang.CharSequence fp_full, java.lang.CharSequence partner, java.lang.CharSequence product_start, java.lang.CharSequence fp_start, java.lang.CharSequence last_product, java.lang.CharSequence last_fp, java.lang.CharSequence last_last_fp, java.lang.CharSequence last_product_start, java.lang.CharSequence last_fp_start, java.lang.CharSequence last_last_fp_start, java.lang.CharSequence created_by_partner, java.lang.Long plays_today, java.lang.Long contractual_plays_today, java.lang.Long mobile_plays_today, java.lang.Long days_since_play, java.lang.Long days_since_contractual_play, java.lang.Long days_since_mobile_play, java.lang.CharSequence referral, java.lang.CharSequence referral_start, java.lang.CharSequence last_referral, java.lang.CharSequence last_referral_start, java.lang.CharSequence created_by_referral, java.lang.CharSequence birth_date, java.lang.CharSequence gender, java.lang.CharSequence postal_code, java.lang.Long free_plays_today, java.lang.Long paid_plays_today, java.lang.Long days_since_free_play, java.lang.Long days_since_paid_play, java.lang.CharSequence last_active_product, java.lang.CharSequence last_active_fp_type, java.lang.CharSequence last_active_fp, java.lang.CharSequence last_active_fp_full, java.lang.CharSequence last_active_country, java.lang.CharSequence last_location, java.lang.CharSequence last_location_date, java.lang.CharSequence reporting_location, java.lang.CharSequence reporting_location_date, java.lang.CharSequence stream_data, java.lang.CharSequence partner_name, java.lang.CharSequence product_category) {
    this.date = date;
    this.username = username;
    this.inserted = inserted;
    this.last_ip = last_ip;
    this.country = country;
    this.product = product;
    this.product_type = product_type;
    this.financial_product = financial_product;
    this.fp_full = fp_full;
    this.partner = partner;
    this.product_start = product_start;
    this.fp_start = fp_start;
    this.last_product = last_product;
    this.last_fp = last_fp;
    this.last_last_fp = last_last_fp;
    this.last_product_start = last_product_start;
    this.last_fp_start = last_fp_start;
    this.last_last_fp_start = last_last_fp_start;
    this.created_by_partner = created_by_partner;
    this.plays_today = plays_today;
    this.contractual_plays_today = contractual_plays_today;
    this.mobile_plays_today = mobile_plays_today;
    this.days_since_play = days_since_play;
    this.days_since_contractual_play = days_since_contractual_play;
    this.days_since_mobile_play = days_since_mobile_play;
    this.referral = referral;
    this.referral_start = referral_start;
    this.last_referral = last_referral;
    this.last_referral_start = last_referral_start;
    this.created_by_referral = created_by_referral;
    this.birth_date = birth_date;
    this.gender = gender;
    this.postal_code = postal_code;
    this.free_plays_today = free_plays_today;
    this.paid_plays_today = paid_plays_today;
    this.days_since_free_play = days_since_free_play;
    this.days_since_paid_play = days_since_paid_play;
    this.last_active_product = last_active_product;
    this.last_active_fp_type = last_active_fp_type;
    this.last_active_fp = last_active_fp;
    this.last_active_fp_full = last_active_fp_full;
    this.last_active_country = last_active_country;
    this.last_location = last_location;
    this.last_location_date = last_location_date;
    this.reporting_location = reporting_location;
    this.reporting_location_date = reporting_location_date;
    this.stream_data = stream_data;
    this.partner_name = partner_name;
    this.product_category = product_category;
  }

  /**
   * This is the instance form of getClassSchema and returns the same shared object. Avro writers
   * use it to learn field order before calling get with each index.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * get is the positional read Avro uses when it encodes this record. Case n must return the field
   * at position n of SCHEMA$; the writer walks the schema's fields in order and asks for each by
   * index. Indices 0 to 48 are valid because the schema has 49 fields.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return inserted;
    case 3: return last_ip;
    case 4: return country;
    case 5: return product;
    case 6: return product_type;
    case 7: return financial_product;
    case 8: return fp_full;
    case 9: return partner;
    case 10: return product_start;
    case 11: return fp_start;
    case 12: return last_product;
    case 13: return last_fp;
    case 14: return last_last_fp;
    case 15: return last_product_start;
    case 16: return last_fp_start;
    case 17: return last_last_fp_start;
    case 18: return created_by_partner;
    case 19: return plays_today;
    case 20: return contractual_plays_today;
    case 21: return mobile_plays_today;
    case 22: return days_since_play;
    case 23: return days_since_contractual_play;
    case 24: return days_since_mobile_play;
    case 25: return referral;
    case 26: return referral_start;
    case 27: return last_referral;
    case 28: return last_referral_start;
    case 29: return created_by_referral;
    case 30: return birth_date;
    case 31: return gender;
    case 32: return postal_code;
    case 33: return free_plays_today;
    case 34: return paid_plays_today;
    case 35: return days_since_free_play;
    case 36: return days_since_paid_play;
    case 37: return last_active_product;
    case 38: return last_active_fp_type;
    case 39: return last_active_fp;
    case 40: return last_active_fp_full;
    case 41: return last_active_country;
    case 42: return last_location;
    case 43: return last_location_date;
    case 44: return reporting_location;
    case 45: return reporting_location_date;
    case 46: return stream_data;
    case 47: return partner_name;
    case 48: return product_category;
    // An index outside 0 to 48 throws AvroRuntimeException rather than returning null. A bad index
    // is never confused with a field that is legitimately null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * put is the positional write Avro uses when it decodes a record into this object. The index
   * must match the field's position in SCHEMA$. The casts are unchecked: a value of the wrong type
   * fails here with ClassCastException. Null passes every cast, so any field can be set to null
   * through put.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's declared type: CharSequence for text, Long for counts. The
    // case numbers must stay identical to those in get.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: inserted = (java.lang.CharSequence)value$; break;
    case 3: last_ip = (java.lang.CharSequence)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: product = (java.lang.CharSequence)value$; break;
    case 6: product_type = (java.lang.CharSequence)value$; break;
    case 7: financial_product = (java.lang.CharSequence)value$; break;
    case 8: fp_full = (java.lang.CharSequence)value$; break;
    case 9: partner = (java.lang.CharSequence)value$; break;
    case 10: product_start = (java.lang.CharSequence)value$; break;
    case 11: fp_start = (java.lang.CharSequence)value$; break;
    case 12: last_product = (java.lang.CharSequence)value$; break;
    case 13: last_fp = (java.lang.CharSequence)value$; break;
    case 14: last_last_fp = (java.lang.CharSequence)value$; break;
    case 15: last_product_start = (java.lang.CharSequence)value$; break;
    case 16: last_fp_start = (java.lang.CharSequence)value$; break;
    case 17: last_last_fp_start = (java.lang.CharSequence)value$; break;
    case 18: created_by_partner = (java.lang.CharSequence)value$; break;
    case 19: plays_today = (java.lang.Long)value$; break;
    case 20: contractual_plays_today = (java.lang.Long)value$; break;
    case 21: mobile_plays_today = (java.lang.Long)value$; break;
    case 22: days_since_play = (java.lang.Long)value$; break;
    case 23: days_since_contractual_play = (java.lang.Long)value$; break;
    case 24: days_since_mobile_play = (java.lang.Long)value$; break;
    case 25: referral = (java.lang.CharSequence)value$; break;
    case 26: referral_start = (java.lang.CharSequence)value$; break;
    case 27: last_referral = (java.lang.CharSequence)value$; break;
    case 28: last_referral_start = (java.lang.CharSequence)value$; break;
    case 29: created_by_referral = (java.lang.CharSequence)value$; break;
    case 30: birth_date = (java.lang.CharSequence)value$; break;
    case 31: gender = (java.lang.CharSequence)value$; break;
    case 32: postal_code = (java.lang.CharSequence)value$; break;
    case 33: free_plays_today = (java.lang.Long)value$; break;
    case 34: paid_plays_today = (java.lang.Long)value$; break;
    case 35: days_since_free_play = (java.lang.Long)value$; break;
    case 36: days_since_paid_play = (java.lang.Long)value$; break;
    case 37: last_active_product = (java.lang.CharSequence)value$; break;
    case 38: last_active_fp_type = (java.lang.CharSequence)value$; break;
    case 39: last_active_fp = (java.lang.CharSequence)value$; break;
    case 40: last_active_fp_full = (java.lang.CharSequence)value$; break;
    case 41: last_active_country = (java.lang.CharSequence)value$; break;
    case 42: last_location = (java.lang.CharSequence)value$; break;
    case 43: last_location_date = (java.lang.CharSequence)value$; break;
    case 44: reporting_location = (java.lang.CharSequence)value$; break;
    case 45: reporting_location_date = (java.lang.CharSequence)value$; break;
    case 46: stream_data = (java.lang.CharSequence)value$; break;
    case 47: partner_name = (java.lang.CharSequence)value$; break;
    case 48: product_category = (java.lang.CharSequence)value$; break;
    // An index outside 0 to 48 throws AvroRuntimeException and leaves every field unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Date
   */
  public java.lang.CharSequence getDate() {
    // After a read this may be a Utf8 rather than a String. Convert it with toString() before
    // comparing it with String values.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Unlike Builder.setDate, this neither validates nor records a set-flag. The reference is
    // stored as given, including null, and stays shared with the caller.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Username; Source: User2Dump via FinancialUserBase
   */
  public java.lang.CharSequence getUsername() {
    // After a read this may be a Utf8 rather than a String. Call toString() before comparing it
    // with String values.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username; Source: User2Dump via FinancialUserBase
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   * Date the user was created; Source: User2Dump via FinancialUserBase
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * Date the user was created; Source: User2Dump via FinancialUserBase
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'last_ip' field.
   * Last known IP-adress; Source: EndSongCleaned
   */
  public java.lang.CharSequence getLastIp() {
    return last_ip;
  }

  /**
   * Sets the value of the 'last_ip' field.
   * Last known IP-adress; Source: EndSongCleaned
   * @param value the value to set.
   */
  public void setLastIp(java.lang.CharSequence value) {
    this.last_ip = value;
  }

  /**
   * Gets the value of the 'country' field.
   * The cleaned country (remapped for one-country products, upper-case); Source: via FinancialUserBase
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The cleaned country (remapped for one-country products, upper-case); Source: via FinancialUserBase
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    // The value is stored exactly as given. Nothing in this class upper-cases or remaps it, so any
    // normalisation the schema describes has to happen before this call.
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   * The original product from user2; Source: User2Dump via FinancialUserBase
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * The original product from user2; Source: User2Dump via FinancialUserBase
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * Type of product i.e. free, paid, trial, partner, partner-free, deleted; Source: Logic
   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * Type of product i.e. free, paid, trial, partner, partner-free, deleted; Source: Logic
   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'financial_product' field.
   * The financial product without artificial splits; Source: Logic
   */
  public java.lang.CharSequence getFinancialProduct() {
    return financial_product;
  }

  /**
   * Sets the value of the 'financial_product' field.
   * The financial product without artificial splits; Source: Logic
   * @param value the value to set.
   */
  public void setFinancialProduct(java.lang.CharSequence value) {
    this.financial_product = value;
  }

  /**
   * Gets the value of the 'fp_full' field.
   * The financial product with maximum granularity; Source: Logic
   */
  public java.lang.CharSequence getFpFull() {
    return fp_full;
  }

  /**
   * Sets the value of the 'fp_full' field.
   * The financial product with maximum granularity; Source: Logic
   * @param value the value to set.
   */
  public void setFpFull(java.lang.CharSequence value) {
    this.fp_full = value;
  }

  /**
   * Gets the value of the 'partner' field.
   * The partner-field from user2; Source: User2Dump via FinancialUserBase
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * The partner-field from user2; Source: User2Dump via FinancialUserBase
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'product_start' field.
   * Date when the current product started; Source: Logic
   */
  public java.lang.CharSequence getProductStart() {
    return product_start;
  }

  /**
   * Sets the value of the 'product_start' field.
   * Date when the current product started; Source: Logic
   * @param value the value to set.
   */
  public void setProductStart(java.lang.CharSequence value) {
    this.product_start = value;
  }

  /**
   * Gets the value of the 'fp_start' field.
   * Date when the current financial product started, excluding artificial changes; Source: Logic
   */
  public java.lang.CharSequence getFpStart() {
    return fp_start;
  }

  /**
   * Sets the value of the 'fp_start' field.
   * Date when the current financial product started, excluding artificial changes; Source: Logic
   * @param value the value to set.
   */
  public void setFpStart(java.lang.CharSequence value) {
    this.fp_start = value;
  }

  /**
   * Gets the value of the 'last_product' field.
   * The previous product; Source: Logic
   */
  public java.lang.CharSequence getLastProduct() {
    return last_product;
  }

  /**
   * Sets the value of the 'last_product' field.
   * The previous product; Source: Logic
   * @param value the value to set.
   */
  public void setLastProduct(java.lang.CharSequence value) {
    this.last_product = value;
  }

  /**
   * Gets the value of the 'last_fp' field.
   * The previous financial product, excluding artificial changes; Source: Logic
   */
  public java.lang.CharSequence getLastFp() {
    return last_fp;
  }

  /**
   * Sets the value of the 'last_fp' field.
   * The previous financial product, excluding artificial changes; Source: Logic
   * @param value the value to set.
   */
  public void setLastFp(java.lang.CharSequence value) {
    this.last_fp = value;
  }

  /**
   * Gets the value of the 'last_last_fp' field.
   * The previous previous financial product, excluding artificial changes; Source: Logic
   */
  public java.lang.CharSequence getLastLastFp() {
    return last_last_fp;
  }

  /**
   * Sets the value of the 'last_last_fp' field.
   * The previous previous financial product, excluding artificial changes; Source: Logic
   * @param value the value to set.
   */
  public void setLastLastFp(java.lang.CharSequence value) {
    this.last_last_fp = value;
  }

  /**
   * Gets the value of the 'last_product_start' field.
   * Date when the previous product started; Source: Logic
   */
  public java.lang.CharSequence getLastProductStart() {
    return last_product_start;
  }

  /**
   * Sets the value of the 'last_product_start' field.
   * Date when the previous product started; Source: Logic
   * @param value the value to set.
   */
  public void setLastProductStart(java.lang.CharSequence value) {
    this.last_product_start = value;
  }

  /**
   * Gets the value of the 'last_fp_start' field.
   * Date when the previous financial product started, excluding artificial changes; Source: Logic
   */
  public java.lang.CharSequence getLastFpStart() {
    return last_fp_start;
  }

  /**
   * Sets the value of the 'last_fp_start' field.
   * Date when the previous financial product started, excluding artificial changes; Source: Logic
   * @param value the value to set.
   */
  public void setLastFpStart(java.lang.CharSequence value) {
    this.last_fp_start = value;
  }

  /**
   * Gets the value of the 'last_last_fp_start' field.
   * Date when the previous previous financial product started, excluding artificial changes; Source: Logic
   */
  public java.lang.CharSequence getLastLastFpStart() {
    return last_last_fp_start;
  }

  /**
   * Sets the value of the 'last_last_fp_start' field.
   * Date when the previous previous financial product started, excluding artificial changes; Source: Logic
   * @param value the value to set.
   */
  public void setLastLastFpStart(java.lang.CharSequence value) {
    this.last_last_fp_start = value;
  }

  /**
   * Gets the value of the 'created_by_partner' field.
   * If a partner product is registered the first day - it is stored here; Source: Logic
   */
  public java.lang.CharSequence getCreatedByPartner() {
    return created_by_partner;
  }

  /**
   * Sets the value of the 'created_by_partner' field.
   * If a partner product is registered the first day - it is stored here; Source: Logic
   * @param value the value to set.
   */
  public void setCreatedByPartner(java.lang.CharSequence value) {
    this.created_by_partner = value;
  }

  /**
   * Gets the value of the 'plays_today' field.
   * Number of plays today, including local file and other streams outside main agreements; Source: EndSongCleaned+Logic
   */
  public java.lang.Long getPlaysToday() {
    // This may return null. Check for null before unboxing into a long.
    return plays_today;
  }

  /**
   * Sets the value of the 'plays_today' field.
   * Number of plays today, including local file and other streams outside main agreements; Source: EndSongCleaned+Logic
   * @param value the value to set.
   */
  public void setPlaysToday(java.lang.Long value) {
    // Passing null records "no value" rather than zero. A primitive long argument is autoboxed.
    this.plays_today = value;
  }

  /**
   * Gets the value of the 'contractual_plays_today' field.
   * Number of contractual plays today; Source: EndSongCleaned+Logic
   */
  public java.lang.Long getContractualPlaysToday() {
    return contractual_plays_today;
  }

  /**
   * Sets the value of the 'contractual_plays_today' field.
   * Number of contractual plays today; Source: EndSongCleaned+Logic
   * @param value the value to set.
   */
  public void setContractualPlaysToday(java.lang.Long value) {
    this.contractual_plays_today = value;
  }

  /**
   * Gets the value of the 'mobile_plays_today' field.
   * Number of mobile plays today; Source: EndSongCleaned+Logic
   */
  public java.lang.Long getMobilePlaysToday() {
    return mobile_plays_today;
  }

  /**
   * Sets the value of the 'mobile_plays_today' field.
   * Number of mobile plays today; Source: EndSongCleaned+Logic
   * @param value the value to set.
   */
  public void setMobilePlaysToday(java.lang.Long value) {
    this.mobile_plays_today = value;
  }

  /**
   * Gets the value of the 'days_since_play' field.
   * Number of days since a play, including local file and other streams outside main agreements; Source: Logic
   */
  public java.lang.Long getDaysSincePlay() {
    // Null means no value, which is distinct from 0. Guard against it before arithmetic.
    return days_since_play;
  }

  /**
   * Sets the value of the 'days_since_play' field.
   * Number of days since a play, including local file and other streams outside main agreements; Source: Logic
   * @param value the value to set.
   */
  public void setDaysSincePlay(java.lang.Long value) {
    this.days_since_play = value;
  }

  /**
   * Gets the value of the 'days_since_contractual_play' field.
   * Number of days since a contractual play; Source: Logic
   */
  public java.lang.Long getDaysSinceContractualPlay() {
    return days_since_contractual_play;
  }

  /**
   * Sets the value of the 'days_since_contractual_play' field.
   * Number of days since a contractual play; Source: Logic
   * @param value the value to set.
   */
  public void setDaysSinceContractualPlay(java.lang.Long value) {
    this.days_since_contractual_play = value;
  }

  /**
   * Gets the value of the 'days_since_mobile_play' field.
   * Number of days since a mobile play; Source: Logic
   */
  public java.lang.Long getDaysSinceMobilePlay() {
    return days_since_mobile_play;
  }

  /**
   * Sets the value of the 'days_since_mobile_play' field.
   * Number of days since a mobile play; Source: Logic
   * @param value the value to set.
   */
  public void setDaysSinceMobilePlay(java.lang.Long value) {
    this.days_since_mobile_play = value;
  }

  /**
   * Gets the value of the 'referral' field.
   * The referral tag; Source: Slask
   */
  public java.lang.CharSequence getReferral() {
    return referral;
  }

  /**
   * Sets the value of the 'referral' field.
   * The referral tag; Source: Slask
   * @param value the value to set.
   */
  public void setReferral(java.lang.CharSequence value) {
    this.referral = value;
  }

  /**
   * Gets the value of the 'referral_start' field.
   * Date when the referral tag was set; Source: Logic
   */
  public java.lang.CharSequence getReferralStart() {
    return referral_start;
  }

  /**
   * Sets the value of the 'referral_start' field.
   * Date when the referral tag was set; Source: Logic
   * @param value the value to set.
   */
  public void setReferralStart(java.lang.CharSequence value) {
    this.referral_start = value;
  }

  /**
   * Gets the value of the 'last_referral' field.
   * The previous referral tag; Source: Logic
   */
  public java.lang.CharSequence getLastReferral() {
    return last_referral;
  }

  /**
   * Sets the value of the 'last_referral' field.
   * The previous referral tag; Source: Logic
   * @param value the value to set.
   */
  public void setLastReferral(java.lang.CharSequence value) {
    this.last_referral = value;
  }

  /**
   * Gets the value of the 'last_referral_start' field.
   * Date when the previous referral tag was set; Source: Logic
   */
  public java.lang.CharSequence getLastReferralStart() {
    return last_referral_start;
  }

  /**
   * Sets the value of the 'last_referral_start' field.
   * Date when the previous referral tag was set; Source: Logic
   * @param value the value to set.
   */
  public void setLastReferralStart(java.lang.CharSequence value) {
    this.last_referral_start = value;
  }

  /**
   * Gets the value of the 'created_by_referral' field.
   * If a referral is registered the first day - it is stored here; Source: Logic
   */
  public java.lang.CharSequence getCreatedByReferral() {
    return created_by_referral;
  }

  /**
   * Sets the value of the 'created_by_referral' field.
   * If a referral is registered the first day - it is stored here; Source: Logic
   * @param value the value to set.
   */
  public void setCreatedByReferral(java.lang.CharSequence value) {
    this.created_by_referral = value;
  }

  /**
   * Gets the value of the 'birth_date' field.
   * The birth date of the user; Source: Slask
   */
  public java.lang.CharSequence getBirthDate() {
    return birth_date;
  }

  /**
   * Sets the value of the 'birth_date' field.
   * The birth date of the user; Source: Slask
   * @param value the value to set.
   */
  public void setBirthDate(java.lang.CharSequence value) {
    this.birth_date = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * The gender of the user; Source: Slask
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * The gender of the user; Source: Slask
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'postal_code' field.
   * The postal code of the user; Source: Slask
   */
  public java.lang.CharSequence getPostalCode() {
    return postal_code;
  }

  /**
   * Sets the value of the 'postal_code' field.
   * The postal code of the user; Source: Slask
   * @param value the value to set.
   */
  public void setPostalCode(java.lang.CharSequence value) {
    this.postal_code = value;
  }

  /**
   * Gets the value of the 'free_plays_today' field.
   * Number of free plays today; Source: EndSongCleaned+Logic
   */
  public java.lang.Long getFreePlaysToday() {
    return free_plays_today;
  }

  /**
   * Sets the value of the 'free_plays_today' field.
   * Number of free plays today; Source: EndSongCleaned+Logic
   * @param value the value to set.
   */
  public void setFreePlaysToday(java.lang.Long value) {
    this.free_plays_today = value;
  }

  /**
   * Gets the value of the 'paid_plays_today' field.
   * Number of paid/partner/other plays today; Source: EndSongCleaned+Logic
   */
  public java.lang.Long getPaidPlaysToday() {
    return paid_plays_today;
  }

  /**
   * Sets the value of the 'paid_plays_today' field.
   * Number of paid/partner/other plays today; Source: EndSongCleaned+Logic
   * @param value the value to set.
   */
  public void setPaidPlaysToday(java.lang.Long value) {
    this.paid_plays_today = value;
  }

  /**
   * Gets the value of the 'days_since_free_play' field.
   * Number of days since a free play; Source: Logic
   */
  public java.lang.Long getDaysSinceFreePlay() {
    return days_since_free_play;
  }

  /**
   * Sets the value of the 'days_since_free_play' field.
   * Number of days since a free play; Source: Logic
   * @param value the value to set.
   */
  public void setDaysSinceFreePlay(java.lang.Long value) {
    this.days_since_free_play = value;
  }

  /**
   * Gets the value of the 'days_since_paid_play' field.
   * Number of days since a paid/partner/other play; Source: Logic
   */
  public java.lang.Long getDaysSincePaidPlay() {
    return days_since_paid_play;
  }

  /**
   * Sets the value of the 'days_since_paid_play' field.
   * Number of days since a paid/partner/other play; Source: Logic
   * @param value the value to set.
   */
  public void setDaysSincePaidPlay(java.lang.Long value) {
    this.days_since_paid_play = value;
  }

  /**
   * Gets the value of the 'last_active_product' field.
   * The last product that the user streamed on; Source: Logic
   */
  public java.lang.CharSequence getLastActiveProduct() {
    return last_active_product;
  }

  /**
   * Sets the value of the 'last_active_product' field.
   * The last product that the user streamed on; Source: Logic
   * @param value the value to set.
   */
  public void setLastActiveProduct(java.lang.CharSequence value) {
    this.last_active_product = value;
  }

  /**
   * Gets the value of the 'last_active_fp_type' field.
   * The last product type that the user streamed on; Source: Logic
   */
  public java.lang.CharSequence getLastActiveFpType() {
    return last_active_fp_type;
  }

  /**
   * Sets the value of the 'last_active_fp_type' field.
   * The last product type that the user streamed on; Source: Logic
   * @param value the value to set.
   */
  public void setLastActiveFpType(java.lang.CharSequence value) {
    this.last_active_fp_type = value;
  }

  /**
   * Gets the value of the 'last_active_fp' field.
   * The last financial product that the user streamed on; Source: Logic
   */
  public java.lang.CharSequence getLastActiveFp() {
    return last_active_fp;
  }

  /**
   * Sets the value of the 'last_active_fp' field.
   * The last financial product that the user streamed on; Source: Logic
   * @param value the value to set.
   */
  public void setLastActiveFp(java.lang.CharSequence value) {
    this.last_active_fp = value;
  }

  /**
   * Gets the value of the 'last_active_fp_full' field.
   * The last financial product full that the user streamed on; Source: Logic
   */
  public java.lang.CharSequence getLastActiveFpFull() {
    return last_active_fp_full;
  }

  /**
   * Sets the value of the 'last_active_fp_full' field.
   * The last financial product full that the user streamed on; Source: Logic
   * @param value the value to set.
   */
  public void setLastActiveFpFull(java.lang.CharSequence value) {
    this.last_active_fp_full = value;
  }

  /**
   * Gets the value of the 'last_active_country' field.
   * The last country that the user streamed from; Source: Logic
   */
  public java.lang.CharSequence getLastActiveCountry() {
    return last_active_country;
  }

  /**
   * Sets the value of the 'last_active_country' field.
   * The last country that the user streamed from; Source: Logic
   * @param value the value to set.
   */
  public void setLastActiveCountry(java.lang.CharSequence value) {
    this.last_active_country = value;
  }

  /**
   * Gets the value of the 'last_location' field.
   * The last GeoIP-lookup hit that the user streamed from this date; Source: EndsongCleaned + Logic
   */
  public java.lang.CharSequence getLastLocation() {
    return last_location;
  }

  /**
   * Sets the value of the 'last_location' field.
   * The last GeoIP-lookup hit that the user streamed from this date; Source: EndsongCleaned + Logic
   * @param value the value to set.
   */
  public void setLastLocation(java.lang.CharSequence value) {
    this.last_location = value;
  }

  /**
   * Gets the value of the 'last_location_date' field.
   * The last date last_location was updated; Source: Logic
   */
  public java.lang.CharSequence getLastLocationDate() {
    return last_location_date;
  }

  /**
   * Sets the value of the 'last_location_date' field.
   * The last date last_location was updated; Source: Logic
   * @param value the value to set.
   */
  public void setLastLocationDate(java.lang.CharSequence value) {
    this.last_location_date = value;
  }

  /**
   * Gets the value of the 'reporting_location' field.
   * The last GeoIP-lookup hit that the user streamed from, rarely updated; Source: EndsongCleaned + Logic
   */
  public java.lang.CharSequence getReportingLocation() {
    return reporting_location;
  }

  /**
   * Sets the value of the 'reporting_location' field.
   * The last GeoIP-lookup hit that the user streamed from, rarely updated; Source: EndsongCleaned + Logic
   * @param value the value to set.
   */
  public void setReportingLocation(java.lang.CharSequence value) {
    this.reporting_location = value;
  }

  /**
   * Gets the value of the 'reporting_location_date' field.
   * The last date reporting_location was updated; Source: Logic
   */
  public java.lang.CharSequence getReportingLocationDate() {
    return reporting_location_date;
  }

  /**
   * Sets the value of the 'reporting_location_date' field.
   * The last date reporting_location was updated; Source: Logic
   * @param value the value to set.
   */
  public void setReportingLocationDate(java.lang.CharSequence value) {
    this.reporting_location_date = value;
  }

  /**
   * Gets the value of the 'stream_data' field.
   * A dict with data on streams today and days_since_stream, per type (contractual/noncontractual/total), product (paid/free/total) and platform (mobile/other/total)
   */
  public java.lang.CharSequence getStreamData() {
    return stream_data;
  }

  /**
   * Sets the value of the 'stream_data' field.
   * A dict with data on streams today and days_since_stream, per type (contractual/noncontractual/total), product (paid/free/total) and platform (mobile/other/total)
   * @param value the value to set.
   */
  public void setStreamData(java.lang.CharSequence value) {
    // The value is stored without parsing. Any structure inside it is not checked here.
    this.stream_data = value;
  }

  /**
   * Gets the value of the 'partner_name' field.
   * The partner associated with the product, if any
   */
  public java.lang.CharSequence getPartnerName() {
    return partner_name;
  }

  /**
   * Sets the value of the 'partner_name' field.
   * The partner associated with the product, if any
   * @param value the value to set.
   */
  public void setPartnerName(java.lang.CharSequence value) {
    this.partner_name = value;
  }

  /**
   * Gets the value of the 'product_category' field.
   * The product category, if any
   */
  public java.lang.CharSequence getProductCategory() {
    return product_category;
  }

  /**
   * Sets the value of the 'product_category' field.
   * The product category, if any
   * @param value the value to set.
   */
  public void setProductCategory(java.lang.CharSequence value) {
    this.product_category = value;
  }

  /** Creates a new FinancialUser RecordBuilder */
  public static com.spotify.data.reportingrecords.FinancialUser.Builder newBuilder() {
    // The new builder has all flags false. Fields left unset at build time take the schema
    // default, null.
    return new com.spotify.data.reportingrecords.FinancialUser.Builder();
  }
  
  /** Creates a new FinancialUser RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.FinancialUser.Builder newBuilder(com.spotify.data.reportingrecords.FinancialUser.Builder other) {
    return new com.spotify.data.reportingrecords.FinancialUser.Builder(other);
  }
  
  /** Creates a new FinancialUser RecordBuilder by copying an existing FinancialUser instance */
  public static com.spotify.data.reportingrecords.FinancialUser.Builder newBuilder(com.spotify.data.reportingrecords.FinancialUser other) {
    // This produces a builder whose fields are all flagged as set and hold copies of other's
    // values. Changing the builder afterwards does not alter other, and building yields a new
    // record.
    return new com.spotify.data.reportingrecords.FinancialUser.Builder(other);
  }
  
  /**
   * RecordBuilder for FinancialUser instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FinancialUser>
    implements org.apache.avro.data.RecordBuilder<FinancialUser> {

    /**
     * The builder keeps its own slot for each field, separate from any record. A parallel flag
     * array from fieldSetFlags() records which slots were explicitly set. At build time the flag,
     * not the value, decides whether this slot or the schema default is used.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence last_ip;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence product_type;
    private java.lang.CharSequence financial_product;
    private java.lang.CharSequence fp_full;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence product_start;
    private java.lang.CharSequence fp_start;
    private java.lang.CharSequence last_product;
    private java.lang.CharSequence last_fp;
    private java.lang.CharSequence last_last_fp;
    private java.lang.CharSequence last_product_start;
    private java.lang.CharSequence last_fp_start;
    private java.lang.CharSequence last_last_fp_start;
    private java.lang.CharSequence created_by_partner;
    /**
     * Builder slots for counts are boxed for the same reason as on the record: null and 0 must
     * stay distinct until build.
     */
    private java.lang.Long plays_today;
    private java.lang.Long contractual_plays_today;
    private java.lang.Long mobile_plays_today;
    private java.lang.Long days_since_play;
    private java.lang.Long days_since_contractual_play;
    private java.lang.Long days_since_mobile_play;
    private java.lang.CharSequence referral;
    private java.lang.CharSequence referral_start;
    private java.lang.CharSequence last_referral;
    private java.lang.CharSequence last_referral_start;
    private java.lang.CharSequence created_by_referral;
    private java.lang.CharSequence birth_date;
    private java.lang.CharSequence gender;
    private java.lang.CharSequence postal_code;
    private java.lang.Long free_plays_today;
    private java.lang.Long paid_plays_today;
    private java.lang.Long days_since_free_play;
    private java.lang.Long days_since_paid_play;
    private java.lang.CharSequence last_active_product;
    private java.lang.CharSequence last_active_fp_type;
    private java.lang.CharSequence last_active_fp;
    private java.lang.CharSequence last_active_fp_full;
    private java.lang.CharSequence last_active_country;
    private java.lang.CharSequence last_location;
    private java.lang.CharSequence last_location_date;
    private java.lang.CharSequence reporting_location;
    private java.lang.CharSequence reporting_location_date;
    private java.lang.CharSequence stream_data;
    private java.lang.CharSequence partner_name;
    private java.lang.CharSequence product_category;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list and a flag array with one entry per
      // field, all false. With no setter calls, build() yields a record whose 49 fields are all
      // null.
      super(com.spotify.data.reportingrecords.FinancialUser.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.FinancialUser.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.inserted = other.inserted;
      this.last_ip = other.last_ip;
      this.country = other.country;
      this.product = other.product;
      this.product_type = other.product_type;
      this.financial_product = other.financial_product;
      this.fp_full = other.fp_full;
      this.partner = other.partner;
      this.product_start = other.product_start;
      this.fp_start = other.fp_start;
      this.last_product = other.last_product;
      this.last_fp = other.last_fp;
      this.last_last_fp = other.last_last_fp;
      this.last_product_start = other.last_product_start;
      this.last_fp_start = other.last_fp_start;
      this.last_last_fp_start = other.last_last_fp_start;
      this.created_by_partner = other.created_by_partner;
      this.plays_today = other.plays_today;
      this.contractual_plays_today = other.contractual_plays_today;
      this.mobile_plays_today = other.mobile_plays_today;
      this.days_since_play = other.days_since_play;
      this.days_since_contractual_play = other.days_since_contractual_play;
      this.days_since_mobile_play = other.days_since_mobile_play;
      this.referral = other.referral;
      this.referral_start = other.referral_start;
      this.last_referral = other.last_referral;
      this.last_referral_start = other.last_referral_start;
      this.created_by_referral = other.created_by_referral;
      this.birth_date = other.birth_date;
      this.gender = other.gender;
      this.postal_code = other.postal_code;
      this.free_plays_today = other.free_plays_today;
      this.paid_plays_today = other.paid_plays_today;
      this.days_since_free_play = other.days_since_free_play;
      this.days_since_paid_play = other.days_since_paid_play;
      this.last_active_product = other.last_active_product;
      this.last_active_fp_type = other.last_active_fp_type;
      this.last_active_fp = other.last_active_fp;
      this.last_active_fp_full = other.last_active_fp_full;
      this.last_active_country = other.last_active_country;
      this.last_location = other.last_location;
      this.last_location_date = other.last_location_date;
      this.reporting_location = other.reporting_location;
      this.reporting_location_date = other.reporting_location_date;
      this.stream_data = other.stream_data;
      this.partner_name = other.partner_name;
      this.product_category = other.product_category;
    }
    
    /** Creates a Builder by copying an existing FinancialUser instance */
    private Builder(com.spotify.data.reportingrecords.FinancialUser other) {
            // This starts from an empty builder, then copies the record field by field in schema
            // order. Each copied field gets its flag set, so the resulting builder reproduces
            // other exactly when built.
            super(com.spotify.data.reportingrecords.FinancialUser.SCHEMA$);
      // isValidValue accepts null here, because the field's schema is a union that contains null.
      // So every field copied from a record is flagged as set, including fields whose value is
      // null. As a result, hasX() on a builder made from a record returns true for all 49 fields,
      // whatever their content.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy against the field's own union schema gives the builder a value separate from
        // the source record's. A Utf8 buffer that a reader later reuses for the source record
        // therefore does not change what this builder holds.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        // Setting the flag only after a successful copy means that a value rejected by
        // isValidValue leaves the field unset. That field would then build from its default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.inserted)) {
        this.inserted = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.inserted);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.last_ip)) {
        this.last_ip = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.last_ip);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_type)) {
        this.product_type = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.product_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.financial_product)) {
        this.financial_product = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.financial_product);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.fp_full)) {
        this.fp_full = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.fp_full);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.partner)) {
        this.partner = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.partner);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.product_start)) {
        this.product_start = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.product_start);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.fp_start)) {
        this.fp_start = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.fp_start);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.last_product)) {
        this.last_product = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.last_product);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.last_fp)) {
        this.last_fp = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.last_fp);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.last_last_fp)) {
        this.last_last_fp = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.last_last_fp);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.last_product_start)) {
        this.last_product_start = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.last_product_start);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.last_fp_start)) {
        this.last_fp_start = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.last_fp_start);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.last_last_fp_start)) {
        this.last_last_fp_start = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.last_last_fp_start);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.created_by_partner)) {
        this.created_by_partner = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.created_by_partner);
        fieldSetFlags()[18] = true;
      }
      // Counts go through deepCopy as well. A boxed Long cannot be mutated, so the copy is equal
      // to the original either way.
      if (isValidValue(fields()[19], other.plays_today)) {
        this.plays_today = (java.lang.Long) data().deepCopy(fields()[19].schema(), other.plays_today);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.contractual_plays_today)) {
        this.contractual_plays_today = (java.lang.Long) data().deepCopy(fields()[20].schema(), other.contractual_plays_today);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.mobile_plays_today)) {
        this.mobile_plays_today = (java.lang.Long) data().deepCopy(fields()[21].schema(), other.mobile_plays_today);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.days_since_play)) {
        this.days_since_play = (java.lang.Long) data().deepCopy(fields()[22].schema(), other.days_since_play);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.days_since_contractual_play)) {
        this.days_since_contractual_play = (java.lang.Long) data().deepCopy(fields()[23].schema(), other.days_since_contractual_play);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.days_since_mobile_play)) {
        this.days_since_mobile_play = (java.lang.Long) data().deepCopy(fields()[24].schema(), other.days_since_mobile_play);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.referral)) {
        this.referral = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.referral);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.referral_start)) {
        this.referral_start = (java.lang.CharSequence) data().deepCopy(fields()[26].schema(), other.referral_start);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.last_referral)) {
        this.last_referral = (java.lang.CharSequence) data().deepCopy(fields()[27].schema(), other.last_referral);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.last_referral_start)) {
        this.last_referral_start = (java.lang.CharSequence) data().deepCopy(fields()[28].schema(), other.last_referral_start);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.created_by_referral)) {
        this.created_by_referral = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.created_by_referral);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.birth_date)) {
        this.birth_date = (java.lang.CharSequence) data().deepCopy(fields()[30].schema(), other.birth_date);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[31].schema(), other.gender);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.postal_code)) {
        this.postal_code = (java.lang.CharSequence) data().deepCopy(fields()[32].schema(), other.postal_code);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.free_plays_today)) {
        this.free_plays_today = (java.lang.Long) data().deepCopy(fields()[33].schema(), other.free_plays_today);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.paid_plays_today)) {
        this.paid_plays_today = (java.lang.Long) data().deepCopy(fields()[34].schema(), other.paid_plays_today);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.days_since_free_play)) {
        this.days_since_free_play = (java.lang.Long) data().deepCopy(fields()[35].schema(), other.days_since_free_play);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.days_since_paid_play)) {
        this.days_since_paid_play = (java.lang.Long) data().deepCopy(fields()[36].schema(), other.days_since_paid_play);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.last_active_product)) {
        this.last_active_product = (java.lang.CharSequence) data().deepCopy(fields()[37].schema(), other.last_active_product);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.last_active_fp_type)) {
        this.last_active_fp_type = (java.lang.CharSequence) data().deepCopy(fields()[38].schema(), other.last_active_fp_type);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.last_active_fp)) {
        this.last_active_fp = (java.lang.CharSequence) data().deepCopy(fields()[39].schema(), other.last_active_fp);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.last_active_fp_full)) {
        this.last_active_fp_full = (java.lang.CharSequence) data().deepCopy(fields()[40].schema(), other.last_active_fp_full);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.last_active_country)) {
        this.last_active_country = (java.lang.CharSequence) data().deepCopy(fields()[41].schema(), other.last_active_country);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.last_location)) {
        this.last_location = (java.lang.CharSequence) data().deepCopy(fields()[42].schema(), other.last_location);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.last_location_date)) {
        this.last_location_date = (java.lang.CharSequence) data().deepCopy(fields()[43].schema(), other.last_location_date);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.reporting_location)) {
        this.reporting_location = (java.lang.CharSequence) data().deepCopy(fields()[44].schema(), other.reporting_location);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.reporting_location_date)) {
        this.reporting_location_date = (java.lang.CharSequence) data().deepCopy(fields()[45].schema(), other.reporting_location_date);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.stream_data)) {
        this.stream_data = (java.lang.CharSequence) data().deepCopy(fields()[46].schema(), other.stream_data);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.partner_name)) {
        this.partner_name = (java.lang.CharSequence) data().deepCopy(fields()[47].schema(), other.partner_name);
        fieldSetFlags()[47] = true;
      }
      // This is the last copied field, at index 48. The copy constructor walks the fields in
      // schema order, so a field added to the schema needs a matching block here, or it builds as
      // its default instead of the source record's value.
      if (isValidValue(fields()[48], other.product_category)) {
        this.product_category = (java.lang.CharSequence) data().deepCopy(fields()[48].schema(), other.product_category);
        fieldSetFlags()[48] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      // This returns the slot even when the flag is false, which then reads as null. Use hasDate()
      // to tell an unset field from one explicitly set to null.
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setDate(java.lang.CharSequence value) {
      // validate checks the value against the field's schema before it is stored. Null is allowed
      // by this field's union, so setting null is accepted. The parameter type already limits
      // non-null values to CharSequence.
      validate(fields()[0], value);
      this.date = value;
      // The flag is set even when value is null. After setDate(null), hasDate() is true and
      // build() takes the null from here rather than asking for the default. Both paths give null
      // for this schema, but the flag state differs.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // This reports whether a setter or the record-copy constructor marked the field, not whether
      // the value is non-null. A set field can hold null, and an unset field reads as null through
      // getDate(). Use has to tell the two apart.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearDate() {
      // Clearing resets both the value and the flag. build() then falls back to the schema
      // default, which is null for this field. The result matches setDate(null), except that
      // hasDate() now returns false.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      // As with every builder getter, null here may mean either unset or explicitly set to null.
      // hasUsername() tells the two apart.
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearUsername() {
      // Clearing resets both the value and the flag, so build() uses the schema default, null, for
      // username.
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setInserted(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'last_ip' field */
    public java.lang.CharSequence getLastIp() {
      return last_ip;
    }
    
    /** Sets the value of the 'last_ip' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastIp(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.last_ip = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'last_ip' field has been set */
    public boolean hasLastIp() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'last_ip' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastIp() {
      last_ip = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setCountry(java.lang.CharSequence value) {
      // Nothing here upper-cases or remaps the value, and validate only checks it against the null
      // union. Normalise the value before setting it if downstream code depends on the documented
      // form.
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.product = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearProduct() {
      product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'product_type' field */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }
    
    /** Sets the value of the 'product_type' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setProductType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.product_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'product_type' field has been set */
    public boolean hasProductType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'product_type' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'financial_product' field */
    public java.lang.CharSequence getFinancialProduct() {
      return financial_product;
    }
    
    /** Sets the value of the 'financial_product' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setFinancialProduct(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.financial_product = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'financial_product' field has been set */
    public boolean hasFinancialProduct() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'financial_product' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'fp_full' field */
    public java.lang.CharSequence getFpFull() {
      return fp_full;
    }
    
    /** Sets the value of the 'fp_full' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setFpFull(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.fp_full = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'fp_full' field has been set */
    public boolean hasFpFull() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'fp_full' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearFpFull() {
      fp_full = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public java.lang.CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.partner = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'partner' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'product_start' field */
    public java.lang.CharSequence getProductStart() {
      return product_start;
    }
    
    /** Sets the value of the 'product_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setProductStart(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.product_start = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'product_start' field has been set */
    public boolean hasProductStart() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'product_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearProductStart() {
      product_start = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'fp_start' field */
    public java.lang.CharSequence getFpStart() {
      return fp_start;
    }
    
    /** Sets the value of the 'fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setFpStart(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.fp_start = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'fp_start' field has been set */
    public boolean hasFpStart() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearFpStart() {
      fp_start = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'last_product' field */
    public java.lang.CharSequence getLastProduct() {
      return last_product;
    }
    
    /** Sets the value of the 'last_product' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastProduct(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.last_product = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'last_product' field has been set */
    public boolean hasLastProduct() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'last_product' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastProduct() {
      last_product = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'last_fp' field */
    public java.lang.CharSequence getLastFp() {
      return last_fp;
    }
    
    /** Sets the value of the 'last_fp' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastFp(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.last_fp = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'last_fp' field has been set */
    public boolean hasLastFp() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'last_fp' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastFp() {
      last_fp = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'last_last_fp' field */
    public java.lang.CharSequence getLastLastFp() {
      return last_last_fp;
    }
    
    /** Sets the value of the 'last_last_fp' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastLastFp(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.last_last_fp = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'last_last_fp' field has been set */
    public boolean hasLastLastFp() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'last_last_fp' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastLastFp() {
      last_last_fp = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'last_product_start' field */
    public java.lang.CharSequence getLastProductStart() {
      return last_product_start;
    }
    
    /** Sets the value of the 'last_product_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastProductStart(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.last_product_start = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'last_product_start' field has been set */
    public boolean hasLastProductStart() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'last_product_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastProductStart() {
      last_product_start = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'last_fp_start' field */
    public java.lang.CharSequence getLastFpStart() {
      return last_fp_start;
    }
    
    /** Sets the value of the 'last_fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastFpStart(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.last_fp_start = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'last_fp_start' field has been set */
    public boolean hasLastFpStart() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'last_fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastFpStart() {
      last_fp_start = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'last_last_fp_start' field */
    public java.lang.CharSequence getLastLastFpStart() {
      return last_last_fp_start;
    }
    
    /** Sets the value of the 'last_last_fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastLastFpStart(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.last_last_fp_start = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'last_last_fp_start' field has been set */
    public boolean hasLastLastFpStart() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'last_last_fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastLastFpStart() {
      last_last_fp_start = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'created_by_partner' field */
    public java.lang.CharSequence getCreatedByPartner() {
      return created_by_partner;
    }
    
    /** Sets the value of the 'created_by_partner' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setCreatedByPartner(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.created_by_partner = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by_partner' field has been set */
    public boolean hasCreatedByPartner() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'created_by_partner' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearCreatedByPartner() {
      created_by_partner = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'plays_today' field */
    public java.lang.Long getPlaysToday() {
      return plays_today;
    }
    
    /** Sets the value of the 'plays_today' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setPlaysToday(java.lang.Long value) {
      // validate accepts null because the field is a null union, and the flag is then set. A
      // primitive long argument is autoboxed, so zero arrives as Long 0, not null.
      validate(fields()[19], value);
      this.plays_today = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'plays_today' field has been set */
    public boolean hasPlaysToday() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'plays_today' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearPlaysToday() {
      plays_today = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'contractual_plays_today' field */
    public java.lang.Long getContractualPlaysToday() {
      return contractual_plays_today;
    }
    
    /** Sets the value of the 'contractual_plays_today' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setContractualPlaysToday(java.lang.Long value) {
      validate(fields()[20], value);
      this.contractual_plays_today = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'contractual_plays_today' field has been set */
    public boolean hasContractualPlaysToday() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'contractual_plays_today' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearContractualPlaysToday() {
      contractual_plays_today = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'mobile_plays_today' field */
    public java.lang.Long getMobilePlaysToday() {
      return mobile_plays_today;
    }
    
    /** Sets the value of the 'mobile_plays_today' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setMobilePlaysToday(java.lang.Long value) {
      validate(fields()[21], value);
      this.mobile_plays_today = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'mobile_plays_today' field has been set */
    public boolean hasMobilePlaysToday() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'mobile_plays_today' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearMobilePlaysToday() {
      mobile_plays_today = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'days_since_play' field */
    public java.lang.Long getDaysSincePlay() {
      return days_since_play;
    }
    
    /** Sets the value of the 'days_since_play' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setDaysSincePlay(java.lang.Long value) {
      // A null argument still marks the field set. build() then uses that null rather than the
      // default, and both give null for this schema.
      validate(fields()[22], value);
      this.days_since_play = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'days_since_play' field has been set */
    public boolean hasDaysSincePlay() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'days_since_play' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearDaysSincePlay() {
      days_since_play = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'days_since_contractual_play' field */
    public java.lang.Long getDaysSinceContractualPlay() {
      return days_since_contractual_play;
    }
    
    /** Sets the value of the 'days_since_contractual_play' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setDaysSinceContractualPlay(java.lang.Long value) {
      validate(fields()[23], value);
      this.days_since_contractual_play = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'days_since_contractual_play' field has been set */
    public boolean hasDaysSinceContractualPlay() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'days_since_contractual_play' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearDaysSinceContractualPlay() {
      // Clearing resets both the value and the flag, so build() falls back to the null default and
      // hasDaysSinceContractualPlay() returns false.
      days_since_contractual_play = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'days_since_mobile_play' field */
    public java.lang.Long getDaysSinceMobilePlay() {
      return days_since_mobile_play;
    }
    
    /** Sets the value of the 'days_since_mobile_play' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setDaysSinceMobilePlay(java.lang.Long value) {
      validate(fields()[24], value);
      this.days_since_mobile_play = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'days_since_mobile_play' field has been set */
    public boolean hasDaysSinceMobilePlay() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'days_since_mobile_play' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearDaysSinceMobilePlay() {
      days_since_mobile_play = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'referral' field */
    public java.lang.CharSequence getReferral() {
      return referral;
    }
    
    /** Sets the value of the 'referral' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setReferral(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.referral = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'referral' field has been set */
    public boolean hasReferral() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'referral' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearReferral() {
      referral = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'referral_start' field */
    public java.lang.CharSequence getReferralStart() {
      return referral_start;
    }
    
    /** Sets the value of the 'referral_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setReferralStart(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.referral_start = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'referral_start' field has been set */
    public boolean hasReferralStart() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'referral_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearReferralStart() {
      referral_start = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'last_referral' field */
    public java.lang.CharSequence getLastReferral() {
      return last_referral;
    }
    
    /** Sets the value of the 'last_referral' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastReferral(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.last_referral = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'last_referral' field has been set */
    public boolean hasLastReferral() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'last_referral' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastReferral() {
      last_referral = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'last_referral_start' field */
    public java.lang.CharSequence getLastReferralStart() {
      return last_referral_start;
    }
    
    /** Sets the value of the 'last_referral_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastReferralStart(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.last_referral_start = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'last_referral_start' field has been set */
    public boolean hasLastReferralStart() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'last_referral_start' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastReferralStart() {
      last_referral_start = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'created_by_referral' field */
    public java.lang.CharSequence getCreatedByReferral() {
      return created_by_referral;
    }
    
    /** Sets the value of the 'created_by_referral' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setCreatedByReferral(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.created_by_referral = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by_referral' field has been set */
    public boolean hasCreatedByReferral() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'created_by_referral' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearCreatedByReferral() {
      created_by_referral = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'birth_date' field */
    public java.lang.CharSequence getBirthDate() {
      return birth_date;
    }
    
    /** Sets the value of the 'birth_date' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setBirthDate(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.birth_date = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'birth_date' field has been set */
    public boolean hasBirthDate() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'birth_date' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearBirthDate() {
      birth_date = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.gender = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'gender' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearGender() {
      gender = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'postal_code' field */
    public java.lang.CharSequence getPostalCode() {
      return postal_code;
    }
    
    /** Sets the value of the 'postal_code' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setPostalCode(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.postal_code = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'postal_code' field has been set */
    public boolean hasPostalCode() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'postal_code' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'free_plays_today' field */
    public java.lang.Long getFreePlaysToday() {
      return free_plays_today;
    }
    
    /** Sets the value of the 'free_plays_today' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setFreePlaysToday(java.lang.Long value) {
      validate(fields()[33], value);
      this.free_plays_today = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'free_plays_today' field has been set */
    public boolean hasFreePlaysToday() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'free_plays_today' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearFreePlaysToday() {
      free_plays_today = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'paid_plays_today' field */
    public java.lang.Long getPaidPlaysToday() {
      return paid_plays_today;
    }
    
    /** Sets the value of the 'paid_plays_today' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setPaidPlaysToday(java.lang.Long value) {
      validate(fields()[34], value);
      this.paid_plays_today = value;
      fieldSetFlags()[34] = true;
      return this; 
    }
    
    /** Checks whether the 'paid_plays_today' field has been set */
    public boolean hasPaidPlaysToday() {
      return fieldSetFlags()[34];
    }
    
    /** Clears the value of the 'paid_plays_today' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearPaidPlaysToday() {
      paid_plays_today = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /** Gets the value of the 'days_since_free_play' field */
    public java.lang.Long getDaysSinceFreePlay() {
      return days_since_free_play;
    }
    
    /** Sets the value of the 'days_since_free_play' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setDaysSinceFreePlay(java.lang.Long value) {
      validate(fields()[35], value);
      this.days_since_free_play = value;
      fieldSetFlags()[35] = true;
      return this; 
    }
    
    /** Checks whether the 'days_since_free_play' field has been set */
    public boolean hasDaysSinceFreePlay() {
      return fieldSetFlags()[35];
    }
    
    /** Clears the value of the 'days_since_free_play' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearDaysSinceFreePlay() {
      days_since_free_play = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /** Gets the value of the 'days_since_paid_play' field */
    public java.lang.Long getDaysSincePaidPlay() {
      return days_since_paid_play;
    }
    
    /** Sets the value of the 'days_since_paid_play' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setDaysSincePaidPlay(java.lang.Long value) {
      validate(fields()[36], value);
      this.days_since_paid_play = value;
      fieldSetFlags()[36] = true;
      return this; 
    }
    
    /** Checks whether the 'days_since_paid_play' field has been set */
    public boolean hasDaysSincePaidPlay() {
      return fieldSetFlags()[36];
    }
    
    /** Clears the value of the 'days_since_paid_play' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearDaysSincePaidPlay() {
      days_since_paid_play = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /** Gets the value of the 'last_active_product' field */
    public java.lang.CharSequence getLastActiveProduct() {
      return last_active_product;
    }
    
    /** Sets the value of the 'last_active_product' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastActiveProduct(java.lang.CharSequence value) {
      validate(fields()[37], value);
      this.last_active_product = value;
      fieldSetFlags()[37] = true;
      return this; 
    }
    
    /** Checks whether the 'last_active_product' field has been set */
    public boolean hasLastActiveProduct() {
      return fieldSetFlags()[37];
    }
    
    /** Clears the value of the 'last_active_product' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastActiveProduct() {
      last_active_product = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /** Gets the value of the 'last_active_fp_type' field */
    public java.lang.CharSequence getLastActiveFpType() {
      return last_active_fp_type;
    }
    
    /** Sets the value of the 'last_active_fp_type' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastActiveFpType(java.lang.CharSequence value) {
      validate(fields()[38], value);
      this.last_active_fp_type = value;
      fieldSetFlags()[38] = true;
      return this; 
    }
    
    /** Checks whether the 'last_active_fp_type' field has been set */
    public boolean hasLastActiveFpType() {
      return fieldSetFlags()[38];
    }
    
    /** Clears the value of the 'last_active_fp_type' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastActiveFpType() {
      last_active_fp_type = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /** Gets the value of the 'last_active_fp' field */
    public java.lang.CharSequence getLastActiveFp() {
      return last_active_fp;
    }
    
    /** Sets the value of the 'last_active_fp' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastActiveFp(java.lang.CharSequence value) {
      validate(fields()[39], value);
      this.last_active_fp = value;
      fieldSetFlags()[39] = true;
      return this; 
    }
    
    /** Checks whether the 'last_active_fp' field has been set */
    public boolean hasLastActiveFp() {
      return fieldSetFlags()[39];
    }
    
    /** Clears the value of the 'last_active_fp' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastActiveFp() {
      last_active_fp = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /** Gets the value of the 'last_active_fp_full' field */
    public java.lang.CharSequence getLastActiveFpFull() {
      return last_active_fp_full;
    }
    
    /** Sets the value of the 'last_active_fp_full' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastActiveFpFull(java.lang.CharSequence value) {
      validate(fields()[40], value);
      this.last_active_fp_full = value;
      fieldSetFlags()[40] = true;
      return this; 
    }
    
    /** Checks whether the 'last_active_fp_full' field has been set */
    public boolean hasLastActiveFpFull() {
      return fieldSetFlags()[40];
    }
    
    /** Clears the value of the 'last_active_fp_full' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastActiveFpFull() {
      last_active_fp_full = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /** Gets the value of the 'last_active_country' field */
    public java.lang.CharSequence getLastActiveCountry() {
      return last_active_country;
    }
    
    /** Sets the value of the 'last_active_country' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastActiveCountry(java.lang.CharSequence value) {
      validate(fields()[41], value);
      this.last_active_country = value;
      fieldSetFlags()[41] = true;
      return this; 
    }
    
    /** Checks whether the 'last_active_country' field has been set */
    public boolean hasLastActiveCountry() {
      return fieldSetFlags()[41];
    }
    
    /** Clears the value of the 'last_active_country' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastActiveCountry() {
      last_active_country = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /** Gets the value of the 'last_location' field */
    public java.lang.CharSequence getLastLocation() {
      return last_location;
    }
    
    /** Sets the value of the 'last_location' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastLocation(java.lang.CharSequence value) {
      // validate accepts null for this field, and the flag is then set regardless of value.
      // last_location_date is not touched; set it separately if both must move together.
      validate(fields()[42], value);
      this.last_location = value;
      fieldSetFlags()[42] = true;
      return this; 
    }
    
    /** Checks whether the 'last_location' field has been set */
    public boolean hasLastLocation() {
      return fieldSetFlags()[42];
    }
    
    /** Clears the value of the 'last_location' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastLocation() {
      last_location = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /** Gets the value of the 'last_location_date' field */
    public java.lang.CharSequence getLastLocationDate() {
      return last_location_date;
    }
    
    /** Sets the value of the 'last_location_date' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setLastLocationDate(java.lang.CharSequence value) {
      validate(fields()[43], value);
      this.last_location_date = value;
      fieldSetFlags()[43] = true;
      return this; 
    }
    
    /** Checks whether the 'last_location_date' field has been set */
    public boolean hasLastLocationDate() {
      return fieldSetFlags()[43];
    }
    
    /** Clears the value of the 'last_location_date' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearLastLocationDate() {
      last_location_date = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /** Gets the value of the 'reporting_location' field */
    public java.lang.CharSequence getReportingLocation() {
      return reporting_location;
    }
    
    /** Sets the value of the 'reporting_location' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setReportingLocation(java.lang.CharSequence value) {
      validate(fields()[44], value);
      this.reporting_location = value;
      fieldSetFlags()[44] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_location' field has been set */
    public boolean hasReportingLocation() {
      return fieldSetFlags()[44];
    }
    
    /** Clears the value of the 'reporting_location' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearReportingLocation() {
      reporting_location = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /** Gets the value of the 'reporting_location_date' field */
    public java.lang.CharSequence getReportingLocationDate() {
      return reporting_location_date;
    }
    
    /** Sets the value of the 'reporting_location_date' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setReportingLocationDate(java.lang.CharSequence value) {
      validate(fields()[45], value);
      this.reporting_location_date = value;
      fieldSetFlags()[45] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_location_date' field has been set */
    public boolean hasReportingLocationDate() {
      return fieldSetFlags()[45];
    }
    
    /** Clears the value of the 'reporting_location_date' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearReportingLocationDate() {
      reporting_location_date = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /** Gets the value of the 'stream_data' field */
    public java.lang.CharSequence getStreamData() {
      return stream_data;
    }
    
    /** Sets the value of the 'stream_data' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setStreamData(java.lang.CharSequence value) {
      // Only the null union is checked before storing; the content of the string is not inspected.
      validate(fields()[46], value);
      this.stream_data = value;
      fieldSetFlags()[46] = true;
      return this; 
    }
    
    /** Checks whether the 'stream_data' field has been set */
    public boolean hasStreamData() {
      return fieldSetFlags()[46];
    }
    
    /** Clears the value of the 'stream_data' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearStreamData() {
      // After clearing, build() gives null for stream_data, and hasStreamData() returns false
      // until it is set again.
      stream_data = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /** Gets the value of the 'partner_name' field */
    public java.lang.CharSequence getPartnerName() {
      return partner_name;
    }
    
    /** Sets the value of the 'partner_name' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setPartnerName(java.lang.CharSequence value) {
      validate(fields()[47], value);
      this.partner_name = value;
      fieldSetFlags()[47] = true;
      return this; 
    }
    
    /** Checks whether the 'partner_name' field has been set */
    public boolean hasPartnerName() {
      return fieldSetFlags()[47];
    }
    
    /** Clears the value of the 'partner_name' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearPartnerName() {
      partner_name = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /** Gets the value of the 'product_category' field */
    public java.lang.CharSequence getProductCategory() {
      // The last field, at index 48. A new field added to the schema after it takes index 49 in
      // every switch, flag access and fields() lookup.
      return product_category;
    }
    
    /** Sets the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder setProductCategory(java.lang.CharSequence value) {
      validate(fields()[48], value);
      this.product_category = value;
      fieldSetFlags()[48] = true;
      return this; 
    }
    
    /** Checks whether the 'product_category' field has been set */
    public boolean hasProductCategory() {
      return fieldSetFlags()[48];
    }
    
    /** Clears the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.FinancialUser.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    @Override
    public FinancialUser build() {
      // build fills each field from the builder when its flag is set, and from the schema default
      // otherwise; for every field in this schema that default is null. Values are not copied. The
      // new record holds the same CharSequence and Long references as the builder, so two records
      // built from one builder share those objects.
      try {
        // The record is created empty through the no-argument constructor. Its private fields are
        // then assigned directly, which the nested class may do, so the record's own setters are
        // not involved.
        FinancialUser record = new FinancialUser();
        // defaultValue reads the default declared for the field in SCHEMA$. Changing a field's
        // default in the schema therefore changes what an unset field builds as, with no edit
        // here. The cast must match the field's Java type, CharSequence for text fields and Long
        // for counts.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.inserted = fieldSetFlags()[2] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.last_ip = fieldSetFlags()[3] ? this.last_ip : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product = fieldSetFlags()[5] ? this.product : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.product_type = fieldSetFlags()[6] ? this.product_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.financial_product = fieldSetFlags()[7] ? this.financial_product : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.fp_full = fieldSetFlags()[8] ? this.fp_full : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.partner = fieldSetFlags()[9] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.product_start = fieldSetFlags()[10] ? this.product_start : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.fp_start = fieldSetFlags()[11] ? this.fp_start : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.last_product = fieldSetFlags()[12] ? this.last_product : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.last_fp = fieldSetFlags()[13] ? this.last_fp : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.last_last_fp = fieldSetFlags()[14] ? this.last_last_fp : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.last_product_start = fieldSetFlags()[15] ? this.last_product_start : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.last_fp_start = fieldSetFlags()[16] ? this.last_fp_start : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.last_last_fp_start = fieldSetFlags()[17] ? this.last_last_fp_start : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.created_by_partner = fieldSetFlags()[18] ? this.created_by_partner : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.plays_today = fieldSetFlags()[19] ? this.plays_today : (java.lang.Long) defaultValue(fields()[19]);
        record.contractual_plays_today = fieldSetFlags()[20] ? this.contractual_plays_today : (java.lang.Long) defaultValue(fields()[20]);
        record.mobile_plays_today = fieldSetFlags()[21] ? this.mobile_plays_today : (java.lang.Long) defaultValue(fields()[21]);
        record.days_since_play = fieldSetFlags()[22] ? this.days_since_play : (java.lang.Long) defaultValue(fields()[22]);
        record.days_since_contractual_play = fieldSetFlags()[23] ? this.days_since_contractual_play : (java.lang.Long) defaultValue(fields()[23]);
        record.days_since_mobile_play = fieldSetFlags()[24] ? this.days_since_mobile_play : (java.lang.Long) defaultValue(fields()[24]);
        record.referral = fieldSetFlags()[25] ? this.referral : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.referral_start = fieldSetFlags()[26] ? this.referral_start : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.last_referral = fieldSetFlags()[27] ? this.last_referral : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.last_referral_start = fieldSetFlags()[28] ? this.last_referral_start : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.created_by_referral = fieldSetFlags()[29] ? this.created_by_referral : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.birth_date = fieldSetFlags()[30] ? this.birth_date : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.gender = fieldSetFlags()[31] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.postal_code = fieldSetFlags()[32] ? this.postal_code : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.free_plays_today = fieldSetFlags()[33] ? this.free_plays_today : (java.lang.Long) defaultValue(fields()[33]);
        record.paid_plays_today = fieldSetFlags()[34] ? this.paid_plays_today : (java.lang.Long) defaultValue(fields()[34]);
        record.days_since_free_play = fieldSetFlags()[35] ? this.days_since_free_play : (java.lang.Long) defaultValue(fields()[35]);
        record.days_since_paid_play = fieldSetFlags()[36] ? this.days_since_paid_play : (java.lang.Long) defaultValue(fields()[36]);
        record.last_active_product = fieldSetFlags()[37] ? this.last_active_product : (java.lang.CharSequence) defaultValue(fields()[37]);
        record.last_active_fp_type = fieldSetFlags()[38] ? this.last_active_fp_type : (java.lang.CharSequence) defaultValue(fields()[38]);
        record.last_active_fp = fieldSetFlags()[39] ? this.last_active_fp : (java.lang.CharSequence) defaultValue(fields()[39]);
        record.last_active_fp_full = fieldSetFlags()[40] ? this.last_active_fp_full : (java.lang.CharSequence) defaultValue(fields()[40]);
        record.last_active_country = fieldSetFlags()[41] ? this.last_active_country : (java.lang.CharSequence) defaultValue(fields()[41]);
        record.last_location = fieldSetFlags()[42] ? this.last_location : (java.lang.CharSequence) defaultValue(fields()[42]);
        record.last_location_date = fieldSetFlags()[43] ? this.last_location_date : (java.lang.CharSequence) defaultValue(fields()[43]);
        record.reporting_location = fieldSetFlags()[44] ? this.reporting_location : (java.lang.CharSequence) defaultValue(fields()[44]);
        record.reporting_location_date = fieldSetFlags()[45] ? this.reporting_location_date : (java.lang.CharSequence) defaultValue(fields()[45]);
        record.stream_data = fieldSetFlags()[46] ? this.stream_data : (java.lang.CharSequence) defaultValue(fields()[46]);
        record.partner_name = fieldSetFlags()[47] ? this.partner_name : (java.lang.CharSequence) defaultValue(fields()[47]);
        record.product_category = fieldSetFlags()[48] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[48]);
        // The record is complete at this point. The builder keeps its values and flags, so calling
        // build() again gives another record that shares the same references.
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, such as resolving a default, is rethrown as an
        // unchecked AvroRuntimeException that wraps the cause. Callers catch one exception type
        // and can read the original from getCause().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
