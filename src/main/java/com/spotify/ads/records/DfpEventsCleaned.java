package com.spotify.ads.records;

/**
 * Every compiler warning is suppressed for this class, including the unchecked casts in put. A
 * type mistake therefore surfaces only at run time, as a ClassCastException.
 */
@SuppressWarnings("all")
/** One record is an impression plus any clicks by user. Field documentation is available at https://support.google.com/dfp_premium/answer/1733128?hl=en&ref_topic=3038164 */
@org.apache.avro.specific.AvroGenerated
public class DfpEventsCleaned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads, and its field order is the contract for the
   * whole class. Position 0 is time, position 31 is time_usec2 and position 43 is first_click, 44
   * fields in all. The get and put switches, every fields()[n] and fieldSetFlags()[n] in the
   * Builder, and the all-args constructor's parameter order all rely on these same positions.
   * Adding, removing or reordering a field in this JSON without renumbering all of them makes get
   * and put read or write the wrong member. For example, inserting a field ahead of time_usec2
   * moves it to 32, and case 31 would then hand a Long to a position whose schema expects a
   * string. Every field is a union of null with string or long and defaults to null, so no member
   * ever needs a non-null value. If the JSON were malformed, parsing would throw during class
   * initialisation and the class could not be used at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DfpEventsCleaned\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"One record is an impression plus any clicks by user. Field documentation is available at https://support.google.com/dfp_premium/answer/1733128?hl=en&ref_topic=3038164\",\"fields\":[{\"name\":\"time\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dfp_user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"order_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"line_item_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"creative_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"creative_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"creative_size\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ad_unit_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"custom_targeting\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"domain\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"country_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"region_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"metro_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"city_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"postal_code_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"browser_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"os_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"bandwidth\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"audience_segment_ids\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"requested_ad_unit_sizes\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"bandwidth_group_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"mobile_device\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"mobile_capability\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"mobile_carrier\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"video_position\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"pod_position\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"is_companion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"publisher_provided_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"targeted_custom_criteria\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"advertiser_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"time_usec2\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"key_part\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"device_category\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"is_interstitial\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"spotify_user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"metro\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ad_unit\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"os\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"clicks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"first_click\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  /**
   * Gives static access to the same parsed instance that getSchema returns, so code can reach the
   * schema without a record in hand. Because the instance is shared, a property added to it is
   * seen by every record of this class.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence because an Avro reader may fill them with
   * org.apache.avro.util.Utf8 rather than java.lang.String. Compare them through toString(), since
   * a Utf8 is not equal to a String with the same text.
   */
  private java.lang.CharSequence time;
  private java.lang.CharSequence dfp_user_id;
  private java.lang.CharSequence order_id;
  private java.lang.CharSequence line_item_id;
  private java.lang.CharSequence creative_id;
  private java.lang.CharSequence creative_version;
  private java.lang.CharSequence creative_size;
  private java.lang.CharSequence ad_unit_id;
  /**
   * The schema documents this field as "Encrypted". This class stores and returns the text
   * unchanged and does no encoding or decoding of its own.
   */
  private java.lang.CharSequence custom_targeting;
  private java.lang.CharSequence domain;
  private java.lang.CharSequence country_id;
  private java.lang.CharSequence region_id;
  private java.lang.CharSequence metro_id;
  private java.lang.CharSequence city_id;
  /**
   * Like custom_targeting, this field is documented as "Encrypted" in the schema. It is passed
   * through here exactly as given.
   */
  private java.lang.CharSequence postal_code_id;
  private java.lang.CharSequence browser_id;
  private java.lang.CharSequence os_id;
  private java.lang.CharSequence os_version;
  private java.lang.CharSequence bandwidth;
  private java.lang.CharSequence audience_segment_ids;
  private java.lang.CharSequence requested_ad_unit_sizes;
  private java.lang.CharSequence bandwidth_group_id;
  private java.lang.CharSequence mobile_device;
  private java.lang.CharSequence mobile_capability;
  private java.lang.CharSequence mobile_carrier;
  private java.lang.CharSequence video_position;
  private java.lang.CharSequence pod_position;
  /**
   * Held as text rather than a boolean because the schema types it as string. Any reading of its
   * values is left to callers; is_interstitial at position 34 follows the same rule.
   */
  private java.lang.CharSequence is_companion;
  private java.lang.CharSequence publisher_provided_id;
  private java.lang.CharSequence targeted_custom_criteria;
  private java.lang.CharSequence advertiser_id;
  /**
   * A nullable boxed Long, matching the ["null","long"] union. Unboxing a null here into a
   * primitive long throws NullPointerException.
   */
  private java.lang.Long time_usec2;
  private java.lang.CharSequence key_part;
  private java.lang.CharSequence device_category;
  private java.lang.CharSequence is_interstitial;
  private java.lang.CharSequence spotify_user_id;
  /**
   * Nothing in this class keeps country consistent with country_id, or metro, city, ad_unit and os
   * with their _id counterparts. Each is set and read independently.
   */
  private java.lang.CharSequence country;
  private java.lang.CharSequence state;
  private java.lang.CharSequence metro;
  private java.lang.CharSequence city;
  private java.lang.CharSequence ad_unit;
  private java.lang.CharSequence os;
  /**
   * Null and zero are distinct values for this field. A record where the field was never set holds
   * null, not 0.
   */
  private java.lang.Long clicks;
  /**
   * Also nullable. A missing value stays null rather than 0, so arithmetic on it must check first.
   */
  private java.lang.Long first_click;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DfpEventsCleaned() {}

  /**
   * All-args constructor.
   */
  public DfpEventsCleaned(java.lang.CharSequence time, java.lang.CharSequence dfp_user_id, java.lang.CharSequence order_id, java.lang.CharSequence line_item_id, java.lang.CharSequence creative_id, java.lang.CharSequence creative_version, java.lang.CharSequence creative_size, java.lang.CharSequence ad_unit_id, java.lang.CharSequence custom_targeting, java.lang.CharSequence domain, java.lang.CharSequence country_id, java.lang.CharSequence region_id, java.lang.CharSequence metro_id, java.lang.CharSequence city_id, java.lang.CharSequence postal_code_id, java.lang.CharSequence browser_id, java.lang.CharSequence os_id, java.lang.CharSequence os_version, java.lang.CharSequence bandwidth, java.lang.CharSequence audience_segment_ids, java.lang.CharSequence requested_ad_unit_sizes, java.lang.CharSequence bandwidth_group_id, java.lang.CharSequence mobile_device, java.lang.CharSequence mobile_capability, java.lang.CharSequence mobile_carrier, java.lang.CharSequence video_position, java.lang.CharSequence pod_position, java.lang.CharSequence is_companion, java.lang.CharSequence publisher_provided_id, java.lang.CharSequence targeted_custom_criteria, java.lang.CharSequence advertiser_id, java.lang.Long time_usec2, java.lang.CharSequence key_part, java.lang.CharSequence device_category, java.lang.CharSequence is_interstitial, java.lang.CharSequence spotify_user_id, java.lang.CharSequence country, java.lang.CharSequence state, java.lang.CharSequence metro, java.lang.CharSequence city, java.lang.CharSequence ad_unit, java.lang.CharSequence os, java.lang.Long clicks, java.lang.Long first_click) {
    // References are assigned as passed, with no validation against the schema and no copy. Later
    // changes to a mutable argument such as a Utf8 show through in this record. Arguments are
    // positional and nearly all share the CharSequence type, so swapping two of them compiles
    // without complaint and silently stores each value in the other's field.
    this.time = time;
    this.dfp_user_id = dfp_user_id;
    this.order_id = order_id;
    this.line_item_id = line_item_id;
    this.creative_id = creative_id;
    this.creative_version = creative_version;
    this.creative_size = creative_size;
    this.ad_unit_id = ad_unit_id;
    this.custom_targeting = custom_targeting;
    this.domain = domain;
    this.country_id = country_id;
    this.region_id = region_id;
    this.metro_id = metro_id;
    this.city_id = city_id;
    this.postal_code_id = postal_code_id;
    this.browser_id = browser_id;
    this.os_id = os_id;
    this.os_version = os_version;
    this.bandwidth = bandwidth;
    this.audience_segment_ids = audience_segment_ids;
    this.requested_ad_unit_sizes = requested_ad_unit_sizes;
    this.bandwidth_group_id = bandwidth_group_id;
    this.mobile_device = mobile_device;
    this.mobile_capability = mobile_capability;
    this.mobile_carrier = mobile_carrier;
    this.video_position = video_position;
    this.pod_position = pod_position;
    this.is_companion = is_companion;
    this.publisher_provided_id = publisher_provided_id;
    this.targeted_custom_criteria = targeted_custom_criteria;
    this.advertiser_id = advertiser_id;
    // time_usec2 is the 32nd argument and the first of three Long parameters, so a string cannot
    // land here. The 43rd and 44th arguments, clicks and first_click, are both Long and can be
    // swapped unnoticed.
    this.time_usec2 = time_usec2;
    this.key_part = key_part;
    this.device_category = device_category;
    this.is_interstitial = is_interstitial;
    this.spotify_user_id = spotify_user_id;
    this.country = country;
    this.state = state;
    this.metro = metro;
    this.city = city;
    this.ad_unit = ad_unit;
    this.os = os;
    this.clicks = clicks;
    this.first_click = first_click;
  }

  /**
   * Returns the class-wide schema rather than a per-instance one. Every record therefore reports
   * the same field list that get and put index into.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index n must match the n-th field of SCHEMA$. The writer asks for each position in schema
    // order and serialises whatever comes back. A null return is encoded through the null branch
    // of that field's union.
    switch (field$) {
    case 0: return time;
    case 1: return dfp_user_id;
    case 2: return order_id;
    case 3: return line_item_id;
    case 4: return creative_id;
    case 5: return creative_version;
    case 6: return creative_size;
    case 7: return ad_unit_id;
    case 8: return custom_targeting;
    case 9: return domain;
    case 10: return country_id;
    case 11: return region_id;
    case 12: return metro_id;
    case 13: return city_id;
    case 14: return postal_code_id;
    case 15: return browser_id;
    case 16: return os_id;
    case 17: return os_version;
    case 18: return bandwidth;
    case 19: return audience_segment_ids;
    case 20: return requested_ad_unit_sizes;
    case 21: return bandwidth_group_id;
    case 22: return mobile_device;
    case 23: return mobile_capability;
    case 24: return mobile_carrier;
    case 25: return video_position;
    case 26: return pod_position;
    case 27: return is_companion;
    case 28: return publisher_provided_id;
    case 29: return targeted_custom_criteria;
    case 30: return advertiser_id;
    // Position 31 is the first non-string field. It returns a Long or null, never a CharSequence,
    // so callers that treat every value from get as text break here.
    case 31: return time_usec2;
    case 32: return key_part;
    case 33: return device_category;
    case 34: return is_interstitial;
    case 35: return spotify_user_id;
    case 36: return country;
    case 37: return state;
    case 38: return metro;
    case 39: return city;
    case 40: return ad_unit;
    case 41: return os;
    // Positions 42 and 43 also return Long or null. A count of zero and an absent count reach the
    // writer as different values.
    case 42: return clicks;
    case 43: return first_click;
    // Any index outside 0 to 43, such as 44 or -1, is rejected rather than answered with null. A
    // schema that gains a field without a matching case therefore fails loudly here instead of
    // writing a silent gap.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader fills positions in schema order through this method, so each cast must agree with
    // the schema type at that index. Reordering cases without reordering the schema assigns
    // decoded values to the wrong members.
    switch (field$) {
    // A value that is not a CharSequence fails here with ClassCastException, not an Avro
    // exception. Null passes the cast and leaves the field empty.
    case 0: time = (java.lang.CharSequence)value$; break;
    case 1: dfp_user_id = (java.lang.CharSequence)value$; break;
    case 2: order_id = (java.lang.CharSequence)value$; break;
    case 3: line_item_id = (java.lang.CharSequence)value$; break;
    case 4: creative_id = (java.lang.CharSequence)value$; break;
    case 5: creative_version = (java.lang.CharSequence)value$; break;
    case 6: creative_size = (java.lang.CharSequence)value$; break;
    case 7: ad_unit_id = (java.lang.CharSequence)value$; break;
    case 8: custom_targeting = (java.lang.CharSequence)value$; break;
    case 9: domain = (java.lang.CharSequence)value$; break;
    case 10: country_id = (java.lang.CharSequence)value$; break;
    case 11: region_id = (java.lang.CharSequence)value$; break;
    case 12: metro_id = (java.lang.CharSequence)value$; break;
    case 13: city_id = (java.lang.CharSequence)value$; break;
    case 14: postal_code_id = (java.lang.CharSequence)value$; break;
    case 15: browser_id = (java.lang.CharSequence)value$; break;
    case 16: os_id = (java.lang.CharSequence)value$; break;
    case 17: os_version = (java.lang.CharSequence)value$; break;
    case 18: bandwidth = (java.lang.CharSequence)value$; break;
    case 19: audience_segment_ids = (java.lang.CharSequence)value$; break;
    case 20: requested_ad_unit_sizes = (java.lang.CharSequence)value$; break;
    case 21: bandwidth_group_id = (java.lang.CharSequence)value$; break;
    case 22: mobile_device = (java.lang.CharSequence)value$; break;
    case 23: mobile_capability = (java.lang.CharSequence)value$; break;
    case 24: mobile_carrier = (java.lang.CharSequence)value$; break;
    case 25: video_position = (java.lang.CharSequence)value$; break;
    case 26: pod_position = (java.lang.CharSequence)value$; break;
    case 27: is_companion = (java.lang.CharSequence)value$; break;
    case 28: publisher_provided_id = (java.lang.CharSequence)value$; break;
    case 29: targeted_custom_criteria = (java.lang.CharSequence)value$; break;
    case 30: advertiser_id = (java.lang.CharSequence)value$; break;
    // Unlike its string neighbours, position 31 expects a Long. A String or Utf8 arriving here
    // throws ClassCastException.
    case 31: time_usec2 = (java.lang.Long)value$; break;
    case 32: key_part = (java.lang.CharSequence)value$; break;
    case 33: device_category = (java.lang.CharSequence)value$; break;
    case 34: is_interstitial = (java.lang.CharSequence)value$; break;
    case 35: spotify_user_id = (java.lang.CharSequence)value$; break;
    case 36: country = (java.lang.CharSequence)value$; break;
    case 37: state = (java.lang.CharSequence)value$; break;
    case 38: metro = (java.lang.CharSequence)value$; break;
    case 39: city = (java.lang.CharSequence)value$; break;
    case 40: ad_unit = (java.lang.CharSequence)value$; break;
    case 41: os = (java.lang.CharSequence)value$; break;
    // Positions 42 and 43 are the other two Long fields. The same casting rule applies, and a null
    // value is stored as absent.
    case 42: clicks = (java.lang.Long)value$; break;
    case 43: first_click = (java.lang.Long)value$; break;
    // An unknown index throws before any field is touched, so a failed put leaves the record as it
    // was.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.CharSequence getTime() {
    // Returns the stored reference itself, not a copy. Mutating a Utf8 obtained here changes this
    // record as well.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.CharSequence value) {
    // There is no schema check and no copy: any CharSequence, including null, is stored as given.
    // Unlike the Builder's setters, this path does not even run the null check.
    this.time = value;
  }

  /**
   * Gets the value of the 'dfp_user_id' field.
   */
  public java.lang.CharSequence getDfpUserId() {
    return dfp_user_id;
  }

  /**
   * Sets the value of the 'dfp_user_id' field.
   * @param value the value to set.
   */
  public void setDfpUserId(java.lang.CharSequence value) {
    this.dfp_user_id = value;
  }

  /**
   * Gets the value of the 'order_id' field.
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
   * Gets the value of the 'line_item_id' field.
   */
  public java.lang.CharSequence getLineItemId() {
    return line_item_id;
  }

  /**
   * Sets the value of the 'line_item_id' field.
   * @param value the value to set.
   */
  public void setLineItemId(java.lang.CharSequence value) {
    this.line_item_id = value;
  }

  /**
   * Gets the value of the 'creative_id' field.
   */
  public java.lang.CharSequence getCreativeId() {
    return creative_id;
  }

  /**
   * Sets the value of the 'creative_id' field.
   * @param value the value to set.
   */
  public void setCreativeId(java.lang.CharSequence value) {
    this.creative_id = value;
  }

  /**
   * Gets the value of the 'creative_version' field.
   */
  public java.lang.CharSequence getCreativeVersion() {
    return creative_version;
  }

  /**
   * Sets the value of the 'creative_version' field.
   * @param value the value to set.
   */
  public void setCreativeVersion(java.lang.CharSequence value) {
    this.creative_version = value;
  }

  /**
   * Gets the value of the 'creative_size' field.
   */
  public java.lang.CharSequence getCreativeSize() {
    return creative_size;
  }

  /**
   * Sets the value of the 'creative_size' field.
   * @param value the value to set.
   */
  public void setCreativeSize(java.lang.CharSequence value) {
    this.creative_size = value;
  }

  /**
   * Gets the value of the 'ad_unit_id' field.
   */
  public java.lang.CharSequence getAdUnitId() {
    return ad_unit_id;
  }

  /**
   * Sets the value of the 'ad_unit_id' field.
   * @param value the value to set.
   */
  public void setAdUnitId(java.lang.CharSequence value) {
    this.ad_unit_id = value;
  }

  /**
   * Gets the value of the 'custom_targeting' field.
   */
  public java.lang.CharSequence getCustomTargeting() {
    return custom_targeting;
  }

  /**
   * Sets the value of the 'custom_targeting' field.
   * @param value the value to set.
   */
  public void setCustomTargeting(java.lang.CharSequence value) {
    this.custom_targeting = value;
  }

  /**
   * Gets the value of the 'domain' field.
   */
  public java.lang.CharSequence getDomain() {
    return domain;
  }

  /**
   * Sets the value of the 'domain' field.
   * @param value the value to set.
   */
  public void setDomain(java.lang.CharSequence value) {
    this.domain = value;
  }

  /**
   * Gets the value of the 'country_id' field.
   */
  public java.lang.CharSequence getCountryId() {
    return country_id;
  }

  /**
   * Sets the value of the 'country_id' field.
   * @param value the value to set.
   */
  public void setCountryId(java.lang.CharSequence value) {
    this.country_id = value;
  }

  /**
   * Gets the value of the 'region_id' field.
   */
  public java.lang.CharSequence getRegionId() {
    return region_id;
  }

  /**
   * Sets the value of the 'region_id' field.
   * @param value the value to set.
   */
  public void setRegionId(java.lang.CharSequence value) {
    this.region_id = value;
  }

  /**
   * Gets the value of the 'metro_id' field.
   */
  public java.lang.CharSequence getMetroId() {
    return metro_id;
  }

  /**
   * Sets the value of the 'metro_id' field.
   * @param value the value to set.
   */
  public void setMetroId(java.lang.CharSequence value) {
    this.metro_id = value;
  }

  /**
   * Gets the value of the 'city_id' field.
   */
  public java.lang.CharSequence getCityId() {
    return city_id;
  }

  /**
   * Sets the value of the 'city_id' field.
   * @param value the value to set.
   */
  public void setCityId(java.lang.CharSequence value) {
    this.city_id = value;
  }

  /**
   * Gets the value of the 'postal_code_id' field.
   */
  public java.lang.CharSequence getPostalCodeId() {
    return postal_code_id;
  }

  /**
   * Sets the value of the 'postal_code_id' field.
   * @param value the value to set.
   */
  public void setPostalCodeId(java.lang.CharSequence value) {
    this.postal_code_id = value;
  }

  /**
   * Gets the value of the 'browser_id' field.
   */
  public java.lang.CharSequence getBrowserId() {
    return browser_id;
  }

  /**
   * Sets the value of the 'browser_id' field.
   * @param value the value to set.
   */
  public void setBrowserId(java.lang.CharSequence value) {
    this.browser_id = value;
  }

  /**
   * Gets the value of the 'os_id' field.
   */
  public java.lang.CharSequence getOsId() {
    return os_id;
  }

  /**
   * Sets the value of the 'os_id' field.
   * @param value the value to set.
   */
  public void setOsId(java.lang.CharSequence value) {
    this.os_id = value;
  }

  /**
   * Gets the value of the 'os_version' field.
   */
  public java.lang.CharSequence getOsVersion() {
    return os_version;
  }

  /**
   * Sets the value of the 'os_version' field.
   * @param value the value to set.
   */
  public void setOsVersion(java.lang.CharSequence value) {
    this.os_version = value;
  }

  /**
   * Gets the value of the 'bandwidth' field.
   */
  public java.lang.CharSequence getBandwidth() {
    return bandwidth;
  }

  /**
   * Sets the value of the 'bandwidth' field.
   * @param value the value to set.
   */
  public void setBandwidth(java.lang.CharSequence value) {
    this.bandwidth = value;
  }

  /**
   * Gets the value of the 'audience_segment_ids' field.
   */
  public java.lang.CharSequence getAudienceSegmentIds() {
    return audience_segment_ids;
  }

  /**
   * Sets the value of the 'audience_segment_ids' field.
   * @param value the value to set.
   */
  public void setAudienceSegmentIds(java.lang.CharSequence value) {
    this.audience_segment_ids = value;
  }

  /**
   * Gets the value of the 'requested_ad_unit_sizes' field.
   */
  public java.lang.CharSequence getRequestedAdUnitSizes() {
    return requested_ad_unit_sizes;
  }

  /**
   * Sets the value of the 'requested_ad_unit_sizes' field.
   * @param value the value to set.
   */
  public void setRequestedAdUnitSizes(java.lang.CharSequence value) {
    this.requested_ad_unit_sizes = value;
  }

  /**
   * Gets the value of the 'bandwidth_group_id' field.
   */
  public java.lang.CharSequence getBandwidthGroupId() {
    return bandwidth_group_id;
  }

  /**
   * Sets the value of the 'bandwidth_group_id' field.
   * @param value the value to set.
   */
  public void setBandwidthGroupId(java.lang.CharSequence value) {
    this.bandwidth_group_id = value;
  }

  /**
   * Gets the value of the 'mobile_device' field.
   */
  public java.lang.CharSequence getMobileDevice() {
    return mobile_device;
  }

  /**
   * Sets the value of the 'mobile_device' field.
   * @param value the value to set.
   */
  public void setMobileDevice(java.lang.CharSequence value) {
    this.mobile_device = value;
  }

  /**
   * Gets the value of the 'mobile_capability' field.
   */
  public java.lang.CharSequence getMobileCapability() {
    return mobile_capability;
  }

  /**
   * Sets the value of the 'mobile_capability' field.
   * @param value the value to set.
   */
  public void setMobileCapability(java.lang.CharSequence value) {
    this.mobile_capability = value;
  }

  /**
   * Gets the value of the 'mobile_carrier' field.
   */
  public java.lang.CharSequence getMobileCarrier() {
    return mobile_carrier;
  }

  /**
   * Sets the value of the 'mobile_carrier' field.
   * @param value the value to set.
   */
  public void setMobileCarrier(java.lang.CharSequence value) {
    this.mobile_carrier = value;
  }

  /**
   * Gets the value of the 'video_position' field.
   */
  public java.lang.CharSequence getVideoPosition() {
    return video_position;
  }

  /**
   * Sets the value of the 'video_position' field.
   * @param value the value to set.
   */
  public void setVideoPosition(java.lang.CharSequence value) {
    this.video_position = value;
  }

  /**
   * Gets the value of the 'pod_position' field.
   */
  public java.lang.CharSequence getPodPosition() {
    return pod_position;
  }

  /**
   * Sets the value of the 'pod_position' field.
   * @param value the value to set.
   */
  public void setPodPosition(java.lang.CharSequence value) {
    this.pod_position = value;
  }

  /**
   * Gets the value of the 'is_companion' field.
   */
  public java.lang.CharSequence getIsCompanion() {
    return is_companion;
  }

  /**
   * Sets the value of the 'is_companion' field.
   * @param value the value to set.
   */
  public void setIsCompanion(java.lang.CharSequence value) {
    this.is_companion = value;
  }

  /**
   * Gets the value of the 'publisher_provided_id' field.
   */
  public java.lang.CharSequence getPublisherProvidedId() {
    return publisher_provided_id;
  }

  /**
   * Sets the value of the 'publisher_provided_id' field.
   * @param value the value to set.
   */
  public void setPublisherProvidedId(java.lang.CharSequence value) {
    this.publisher_provided_id = value;
  }

  /**
   * Gets the value of the 'targeted_custom_criteria' field.
   */
  public java.lang.CharSequence getTargetedCustomCriteria() {
    return targeted_custom_criteria;
  }

  /**
   * Sets the value of the 'targeted_custom_criteria' field.
   * @param value the value to set.
   */
  public void setTargetedCustomCriteria(java.lang.CharSequence value) {
    this.targeted_custom_criteria = value;
  }

  /**
   * Gets the value of the 'advertiser_id' field.
   */
  public java.lang.CharSequence getAdvertiserId() {
    return advertiser_id;
  }

  /**
   * Sets the value of the 'advertiser_id' field.
   * @param value the value to set.
   */
  public void setAdvertiserId(java.lang.CharSequence value) {
    this.advertiser_id = value;
  }

  /**
   * Gets the value of the 'time_usec2' field.
   */
  public java.lang.Long getTimeUsec2() {
    // May be null when the field was never set or was read as null. Check before unboxing.
    return time_usec2;
  }

  /**
   * Sets the value of the 'time_usec2' field.
   * @param value the value to set.
   */
  public void setTimeUsec2(java.lang.Long value) {
    // Accepts null, which matches the union's default.
    this.time_usec2 = value;
  }

  /**
   * Gets the value of the 'key_part' field.
   */
  public java.lang.CharSequence getKeyPart() {
    return key_part;
  }

  /**
   * Sets the value of the 'key_part' field.
   * @param value the value to set.
   */
  public void setKeyPart(java.lang.CharSequence value) {
    this.key_part = value;
  }

  /**
   * Gets the value of the 'device_category' field.
   */
  public java.lang.CharSequence getDeviceCategory() {
    return device_category;
  }

  /**
   * Sets the value of the 'device_category' field.
   * @param value the value to set.
   */
  public void setDeviceCategory(java.lang.CharSequence value) {
    this.device_category = value;
  }

  /**
   * Gets the value of the 'is_interstitial' field.
   */
  public java.lang.CharSequence getIsInterstitial() {
    return is_interstitial;
  }

  /**
   * Sets the value of the 'is_interstitial' field.
   * @param value the value to set.
   */
  public void setIsInterstitial(java.lang.CharSequence value) {
    this.is_interstitial = value;
  }

  /**
   * Gets the value of the 'spotify_user_id' field.
   */
  public java.lang.CharSequence getSpotifyUserId() {
    return spotify_user_id;
  }

  /**
   * Sets the value of the 'spotify_user_id' field.
   * @param value the value to set.
   */
  public void setSpotifyUserId(java.lang.CharSequence value) {
    this.spotify_user_id = value;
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
   * Gets the value of the 'metro' field.
   */
  public java.lang.CharSequence getMetro() {
    return metro;
  }

  /**
   * Sets the value of the 'metro' field.
   * @param value the value to set.
   */
  public void setMetro(java.lang.CharSequence value) {
    this.metro = value;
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
   * Gets the value of the 'ad_unit' field.
   */
  public java.lang.CharSequence getAdUnit() {
    return ad_unit;
  }

  /**
   * Sets the value of the 'ad_unit' field.
   * @param value the value to set.
   */
  public void setAdUnit(java.lang.CharSequence value) {
    this.ad_unit = value;
  }

  /**
   * Gets the value of the 'os' field.
   */
  public java.lang.CharSequence getOs() {
    return os;
  }

  /**
   * Sets the value of the 'os' field.
   * @param value the value to set.
   */
  public void setOs(java.lang.CharSequence value) {
    this.os = value;
  }

  /**
   * Gets the value of the 'clicks' field.
   */
  public java.lang.Long getClicks() {
    // A null return means absent, which is distinct from a count of 0.
    return clicks;
  }

  /**
   * Sets the value of the 'clicks' field.
   * @param value the value to set.
   */
  public void setClicks(java.lang.Long value) {
    // Storing null marks the count as absent; store 0 for an explicit zero.
    this.clicks = value;
  }

  /**
   * Gets the value of the 'first_click' field.
   */
  public java.lang.Long getFirstClick() {
    // May be null; handle that case before unboxing.
    return first_click;
  }

  /**
   * Sets the value of the 'first_click' field.
   * @param value the value to set.
   */
  public void setFirstClick(java.lang.Long value) {
    // Accepts null without any check. Nothing here relates the value to clicks.
    this.first_click = value;
  }

  /** Creates a new DfpEventsCleaned RecordBuilder */
  public static com.spotify.ads.records.DfpEventsCleaned.Builder newBuilder() {
    // A fresh builder starts with every field unset. build() then fills each one with its schema
    // default, which is null for all 44 fields here.
    return new com.spotify.ads.records.DfpEventsCleaned.Builder();
  }
  
  /** Creates a new DfpEventsCleaned RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.DfpEventsCleaned.Builder newBuilder(com.spotify.ads.records.DfpEventsCleaned.Builder other) {
    return new com.spotify.ads.records.DfpEventsCleaned.Builder(other);
  }
  
  /** Creates a new DfpEventsCleaned RecordBuilder by copying an existing DfpEventsCleaned instance */
  public static com.spotify.ads.records.DfpEventsCleaned.Builder newBuilder(com.spotify.ads.records.DfpEventsCleaned other) {
    // The builder deep-copies the source record's values, so later edits through either object do
    // not reach the other.
    return new com.spotify.ads.records.DfpEventsCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for DfpEventsCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DfpEventsCleaned>
    implements org.apache.avro.data.RecordBuilder<DfpEventsCleaned> {

    /**
     * These shadow the record's fields but only count together with fieldSetFlags(). A value held
     * here while its flag is false is ignored by build().
     */
    private java.lang.CharSequence time;
    private java.lang.CharSequence dfp_user_id;
    private java.lang.CharSequence order_id;
    private java.lang.CharSequence line_item_id;
    private java.lang.CharSequence creative_id;
    private java.lang.CharSequence creative_version;
    private java.lang.CharSequence creative_size;
    private java.lang.CharSequence ad_unit_id;
    private java.lang.CharSequence custom_targeting;
    private java.lang.CharSequence domain;
    private java.lang.CharSequence country_id;
    private java.lang.CharSequence region_id;
    private java.lang.CharSequence metro_id;
    private java.lang.CharSequence city_id;
    private java.lang.CharSequence postal_code_id;
    private java.lang.CharSequence browser_id;
    private java.lang.CharSequence os_id;
    private java.lang.CharSequence os_version;
    private java.lang.CharSequence bandwidth;
    private java.lang.CharSequence audience_segment_ids;
    private java.lang.CharSequence requested_ad_unit_sizes;
    private java.lang.CharSequence bandwidth_group_id;
    private java.lang.CharSequence mobile_device;
    private java.lang.CharSequence mobile_capability;
    private java.lang.CharSequence mobile_carrier;
    private java.lang.CharSequence video_position;
    private java.lang.CharSequence pod_position;
    private java.lang.CharSequence is_companion;
    private java.lang.CharSequence publisher_provided_id;
    private java.lang.CharSequence targeted_custom_criteria;
    private java.lang.CharSequence advertiser_id;
    private java.lang.Long time_usec2;
    private java.lang.CharSequence key_part;
    private java.lang.CharSequence device_category;
    private java.lang.CharSequence is_interstitial;
    private java.lang.CharSequence spotify_user_id;
    private java.lang.CharSequence country;
    private java.lang.CharSequence state;
    private java.lang.CharSequence metro;
    private java.lang.CharSequence city;
    private java.lang.CharSequence ad_unit;
    private java.lang.CharSequence os;
    private java.lang.Long clicks;
    private java.lang.Long first_click;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes its field list and set-flags from this schema, one flag per field,
      // all starting false.
      super(com.spotify.ads.records.DfpEventsCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.DfpEventsCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.dfp_user_id = other.dfp_user_id;
      this.order_id = other.order_id;
      this.line_item_id = other.line_item_id;
      this.creative_id = other.creative_id;
      this.creative_version = other.creative_version;
      this.creative_size = other.creative_size;
      this.ad_unit_id = other.ad_unit_id;
      this.custom_targeting = other.custom_targeting;
      this.domain = other.domain;
      this.country_id = other.country_id;
      this.region_id = other.region_id;
      this.metro_id = other.metro_id;
      this.city_id = other.city_id;
      this.postal_code_id = other.postal_code_id;
      this.browser_id = other.browser_id;
      this.os_id = other.os_id;
      this.os_version = other.os_version;
      this.bandwidth = other.bandwidth;
      this.audience_segment_ids = other.audience_segment_ids;
      this.requested_ad_unit_sizes = other.requested_ad_unit_sizes;
      this.bandwidth_group_id = other.bandwidth_group_id;
      this.mobile_device = other.mobile_device;
      this.mobile_capability = other.mobile_capability;
      this.mobile_carrier = other.mobile_carrier;
      this.video_position = other.video_position;
      this.pod_position = other.pod_position;
      this.is_companion = other.is_companion;
      this.publisher_provided_id = other.publisher_provided_id;
      this.targeted_custom_criteria = other.targeted_custom_criteria;
      this.advertiser_id = other.advertiser_id;
      this.time_usec2 = other.time_usec2;
      this.key_part = other.key_part;
      this.device_category = other.device_category;
      this.is_interstitial = other.is_interstitial;
      this.spotify_user_id = other.spotify_user_id;
      this.country = other.country;
      this.state = other.state;
      this.metro = other.metro;
      this.city = other.city;
      this.ad_unit = other.ad_unit;
      this.os = other.os;
      this.clicks = other.clicks;
      this.first_click = other.first_click;
    }
    
    /** Creates a Builder by copying an existing DfpEventsCleaned instance */
    private Builder(com.spotify.ads.records.DfpEventsCleaned other) {
            // The base must be initialised with the schema first, because fields(), data() and
            // fieldSetFlags() used below all come from it.
            super(com.spotify.ads.records.DfpEventsCleaned.SCHEMA$);
      // This check concerns null only: a non-null value passes. Because each field here is a union
      // with null, a null source value passes too. In practice every field of the source is copied
      // and flagged, nulls included. A field that ever failed the check would stay unset, and
      // build() would substitute the schema default for it.
      if (isValidValue(fields()[0], other.time)) {
        // The deep copy keeps the builder from sharing a mutable Utf8 or similar object with the
        // source record. Edits on either side after this point do not reach the other.
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        // Setting the flag is what makes build() keep this copied value instead of the default.
        // The flag index must equal the field index used on the two lines above.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dfp_user_id)) {
        this.dfp_user_id = data().deepCopy(fields()[1].schema(), other.dfp_user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_id)) {
        this.order_id = data().deepCopy(fields()[2].schema(), other.order_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.line_item_id)) {
        this.line_item_id = data().deepCopy(fields()[3].schema(), other.line_item_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.creative_id)) {
        this.creative_id = data().deepCopy(fields()[4].schema(), other.creative_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.creative_version)) {
        this.creative_version = data().deepCopy(fields()[5].schema(), other.creative_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creative_size)) {
        this.creative_size = data().deepCopy(fields()[6].schema(), other.creative_size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ad_unit_id)) {
        this.ad_unit_id = data().deepCopy(fields()[7].schema(), other.ad_unit_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.custom_targeting)) {
        this.custom_targeting = data().deepCopy(fields()[8].schema(), other.custom_targeting);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.domain)) {
        this.domain = data().deepCopy(fields()[9].schema(), other.domain);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.country_id)) {
        this.country_id = data().deepCopy(fields()[10].schema(), other.country_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.region_id)) {
        this.region_id = data().deepCopy(fields()[11].schema(), other.region_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.metro_id)) {
        this.metro_id = data().deepCopy(fields()[12].schema(), other.metro_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.city_id)) {
        this.city_id = data().deepCopy(fields()[13].schema(), other.city_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.postal_code_id)) {
        this.postal_code_id = data().deepCopy(fields()[14].schema(), other.postal_code_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.browser_id)) {
        this.browser_id = data().deepCopy(fields()[15].schema(), other.browser_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.os_id)) {
        this.os_id = data().deepCopy(fields()[16].schema(), other.os_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.os_version)) {
        this.os_version = data().deepCopy(fields()[17].schema(), other.os_version);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.bandwidth)) {
        this.bandwidth = data().deepCopy(fields()[18].schema(), other.bandwidth);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.audience_segment_ids)) {
        this.audience_segment_ids = data().deepCopy(fields()[19].schema(), other.audience_segment_ids);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.requested_ad_unit_sizes)) {
        this.requested_ad_unit_sizes = data().deepCopy(fields()[20].schema(), other.requested_ad_unit_sizes);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.bandwidth_group_id)) {
        this.bandwidth_group_id = data().deepCopy(fields()[21].schema(), other.bandwidth_group_id);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.mobile_device)) {
        this.mobile_device = data().deepCopy(fields()[22].schema(), other.mobile_device);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.mobile_capability)) {
        this.mobile_capability = data().deepCopy(fields()[23].schema(), other.mobile_capability);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.mobile_carrier)) {
        this.mobile_carrier = data().deepCopy(fields()[24].schema(), other.mobile_carrier);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.video_position)) {
        this.video_position = data().deepCopy(fields()[25].schema(), other.video_position);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.pod_position)) {
        this.pod_position = data().deepCopy(fields()[26].schema(), other.pod_position);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.is_companion)) {
        this.is_companion = data().deepCopy(fields()[27].schema(), other.is_companion);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.publisher_provided_id)) {
        this.publisher_provided_id = data().deepCopy(fields()[28].schema(), other.publisher_provided_id);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.targeted_custom_criteria)) {
        this.targeted_custom_criteria = data().deepCopy(fields()[29].schema(), other.targeted_custom_criteria);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.advertiser_id)) {
        this.advertiser_id = data().deepCopy(fields()[30].schema(), other.advertiser_id);
        fieldSetFlags()[30] = true;
      }
      // Position 31 copies a Long rather than text. The copy carries the same numeric value, null
      // included.
      if (isValidValue(fields()[31], other.time_usec2)) {
        this.time_usec2 = data().deepCopy(fields()[31].schema(), other.time_usec2);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.key_part)) {
        this.key_part = data().deepCopy(fields()[32].schema(), other.key_part);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.device_category)) {
        this.device_category = data().deepCopy(fields()[33].schema(), other.device_category);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.is_interstitial)) {
        this.is_interstitial = data().deepCopy(fields()[34].schema(), other.is_interstitial);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.spotify_user_id)) {
        this.spotify_user_id = data().deepCopy(fields()[35].schema(), other.spotify_user_id);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.country)) {
        this.country = data().deepCopy(fields()[36].schema(), other.country);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.state)) {
        this.state = data().deepCopy(fields()[37].schema(), other.state);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.metro)) {
        this.metro = data().deepCopy(fields()[38].schema(), other.metro);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.city)) {
        this.city = data().deepCopy(fields()[39].schema(), other.city);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.ad_unit)) {
        this.ad_unit = data().deepCopy(fields()[40].schema(), other.ad_unit);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.os)) {
        this.os = data().deepCopy(fields()[41].schema(), other.os);
        fieldSetFlags()[41] = true;
      }
      // clicks and first_click at 42 and 43 are the remaining Long fields. Their indexes must stay
      // paired with the schema just like the string ones.
      if (isValidValue(fields()[42], other.clicks)) {
        this.clicks = data().deepCopy(fields()[42].schema(), other.clicks);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.first_click)) {
        this.first_click = data().deepCopy(fields()[43].schema(), other.first_click);
        fieldSetFlags()[43] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.CharSequence getTime() {
      // For an unset field this returns null. That agrees with what build() produces only because
      // every default in this schema is null.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setTime(java.lang.CharSequence value) {
      // validate looks only at whether the value may be null, not at its type. Every field here is
      // a union with null, so any value passes, null included, and this call does not reject
      // missing values. A wrong type is not caught at this point.
      validate(fields()[0], value);
      // The value is stored by reference without copying. A later change to a mutable argument
      // shows up in this builder and in any record built from it.
      this.time = value;
      // The flag is set even when the value is null, so after setTime(null) hasTime() reports
      // true. build() yields null in either case, because the schema default for this field is
      // null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      // Reports whether a value was set or copied in, not whether that value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearTime() {
      // Clearing drops both the value and the flag, so build() goes back to the schema default for
      // field 0, which is null.
      time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'dfp_user_id' field */
    public java.lang.CharSequence getDfpUserId() {
      return dfp_user_id;
    }
    
    /** Sets the value of the 'dfp_user_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setDfpUserId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.dfp_user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'dfp_user_id' field has been set */
    public boolean hasDfpUserId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'dfp_user_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearDfpUserId() {
      dfp_user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'order_id' field */
    public java.lang.CharSequence getOrderId() {
      return order_id;
    }
    
    /** Sets the value of the 'order_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setOrderId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.order_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'order_id' field has been set */
    public boolean hasOrderId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'order_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'line_item_id' field */
    public java.lang.CharSequence getLineItemId() {
      return line_item_id;
    }
    
    /** Sets the value of the 'line_item_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setLineItemId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.line_item_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'line_item_id' field has been set */
    public boolean hasLineItemId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'line_item_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearLineItemId() {
      line_item_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'creative_id' field */
    public java.lang.CharSequence getCreativeId() {
      return creative_id;
    }
    
    /** Sets the value of the 'creative_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setCreativeId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.creative_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'creative_id' field has been set */
    public boolean hasCreativeId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'creative_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearCreativeId() {
      creative_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'creative_version' field */
    public java.lang.CharSequence getCreativeVersion() {
      return creative_version;
    }
    
    /** Sets the value of the 'creative_version' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setCreativeVersion(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.creative_version = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'creative_version' field has been set */
    public boolean hasCreativeVersion() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'creative_version' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearCreativeVersion() {
      creative_version = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'creative_size' field */
    public java.lang.CharSequence getCreativeSize() {
      return creative_size;
    }
    
    /** Sets the value of the 'creative_size' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setCreativeSize(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.creative_size = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'creative_size' field has been set */
    public boolean hasCreativeSize() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'creative_size' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearCreativeSize() {
      creative_size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'ad_unit_id' field */
    public java.lang.CharSequence getAdUnitId() {
      return ad_unit_id;
    }
    
    /** Sets the value of the 'ad_unit_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setAdUnitId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.ad_unit_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_unit_id' field has been set */
    public boolean hasAdUnitId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'ad_unit_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearAdUnitId() {
      ad_unit_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'custom_targeting' field */
    public java.lang.CharSequence getCustomTargeting() {
      return custom_targeting;
    }
    
    /** Sets the value of the 'custom_targeting' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setCustomTargeting(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.custom_targeting = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'custom_targeting' field has been set */
    public boolean hasCustomTargeting() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'custom_targeting' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearCustomTargeting() {
      custom_targeting = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'domain' field */
    public java.lang.CharSequence getDomain() {
      return domain;
    }
    
    /** Sets the value of the 'domain' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setDomain(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.domain = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'domain' field has been set */
    public boolean hasDomain() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'domain' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearDomain() {
      domain = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'country_id' field */
    public java.lang.CharSequence getCountryId() {
      return country_id;
    }
    
    /** Sets the value of the 'country_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setCountryId(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.country_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'country_id' field has been set */
    public boolean hasCountryId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'country_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearCountryId() {
      country_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'region_id' field */
    public java.lang.CharSequence getRegionId() {
      return region_id;
    }
    
    /** Sets the value of the 'region_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setRegionId(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.region_id = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'region_id' field has been set */
    public boolean hasRegionId() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'region_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearRegionId() {
      region_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'metro_id' field */
    public java.lang.CharSequence getMetroId() {
      return metro_id;
    }
    
    /** Sets the value of the 'metro_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setMetroId(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.metro_id = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'metro_id' field has been set */
    public boolean hasMetroId() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'metro_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearMetroId() {
      metro_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'city_id' field */
    public java.lang.CharSequence getCityId() {
      return city_id;
    }
    
    /** Sets the value of the 'city_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setCityId(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.city_id = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'city_id' field has been set */
    public boolean hasCityId() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'city_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearCityId() {
      city_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'postal_code_id' field */
    public java.lang.CharSequence getPostalCodeId() {
      return postal_code_id;
    }
    
    /** Sets the value of the 'postal_code_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setPostalCodeId(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.postal_code_id = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'postal_code_id' field has been set */
    public boolean hasPostalCodeId() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'postal_code_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearPostalCodeId() {
      postal_code_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'browser_id' field */
    public java.lang.CharSequence getBrowserId() {
      return browser_id;
    }
    
    /** Sets the value of the 'browser_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setBrowserId(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.browser_id = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'browser_id' field has been set */
    public boolean hasBrowserId() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'browser_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearBrowserId() {
      browser_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'os_id' field */
    public java.lang.CharSequence getOsId() {
      return os_id;
    }
    
    /** Sets the value of the 'os_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setOsId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.os_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'os_id' field has been set */
    public boolean hasOsId() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'os_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearOsId() {
      os_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'os_version' field */
    public java.lang.CharSequence getOsVersion() {
      return os_version;
    }
    
    /** Sets the value of the 'os_version' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setOsVersion(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.os_version = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'os_version' field has been set */
    public boolean hasOsVersion() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'os_version' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearOsVersion() {
      os_version = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'bandwidth' field */
    public java.lang.CharSequence getBandwidth() {
      return bandwidth;
    }
    
    /** Sets the value of the 'bandwidth' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setBandwidth(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.bandwidth = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'bandwidth' field has been set */
    public boolean hasBandwidth() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'bandwidth' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearBandwidth() {
      bandwidth = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'audience_segment_ids' field */
    public java.lang.CharSequence getAudienceSegmentIds() {
      return audience_segment_ids;
    }
    
    /** Sets the value of the 'audience_segment_ids' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setAudienceSegmentIds(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.audience_segment_ids = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'audience_segment_ids' field has been set */
    public boolean hasAudienceSegmentIds() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'audience_segment_ids' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearAudienceSegmentIds() {
      audience_segment_ids = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'requested_ad_unit_sizes' field */
    public java.lang.CharSequence getRequestedAdUnitSizes() {
      return requested_ad_unit_sizes;
    }
    
    /** Sets the value of the 'requested_ad_unit_sizes' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setRequestedAdUnitSizes(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.requested_ad_unit_sizes = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'requested_ad_unit_sizes' field has been set */
    public boolean hasRequestedAdUnitSizes() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'requested_ad_unit_sizes' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearRequestedAdUnitSizes() {
      requested_ad_unit_sizes = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'bandwidth_group_id' field */
    public java.lang.CharSequence getBandwidthGroupId() {
      return bandwidth_group_id;
    }
    
    /** Sets the value of the 'bandwidth_group_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setBandwidthGroupId(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.bandwidth_group_id = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'bandwidth_group_id' field has been set */
    public boolean hasBandwidthGroupId() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'bandwidth_group_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearBandwidthGroupId() {
      bandwidth_group_id = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'mobile_device' field */
    public java.lang.CharSequence getMobileDevice() {
      return mobile_device;
    }
    
    /** Sets the value of the 'mobile_device' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setMobileDevice(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.mobile_device = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'mobile_device' field has been set */
    public boolean hasMobileDevice() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'mobile_device' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearMobileDevice() {
      mobile_device = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'mobile_capability' field */
    public java.lang.CharSequence getMobileCapability() {
      return mobile_capability;
    }
    
    /** Sets the value of the 'mobile_capability' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setMobileCapability(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.mobile_capability = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'mobile_capability' field has been set */
    public boolean hasMobileCapability() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'mobile_capability' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearMobileCapability() {
      mobile_capability = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'mobile_carrier' field */
    public java.lang.CharSequence getMobileCarrier() {
      return mobile_carrier;
    }
    
    /** Sets the value of the 'mobile_carrier' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setMobileCarrier(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.mobile_carrier = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'mobile_carrier' field has been set */
    public boolean hasMobileCarrier() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'mobile_carrier' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearMobileCarrier() {
      mobile_carrier = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'video_position' field */
    public java.lang.CharSequence getVideoPosition() {
      return video_position;
    }
    
    /** Sets the value of the 'video_position' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setVideoPosition(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.video_position = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'video_position' field has been set */
    public boolean hasVideoPosition() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'video_position' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearVideoPosition() {
      video_position = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'pod_position' field */
    public java.lang.CharSequence getPodPosition() {
      return pod_position;
    }
    
    /** Sets the value of the 'pod_position' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setPodPosition(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.pod_position = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'pod_position' field has been set */
    public boolean hasPodPosition() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'pod_position' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearPodPosition() {
      pod_position = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'is_companion' field */
    public java.lang.CharSequence getIsCompanion() {
      return is_companion;
    }
    
    /** Sets the value of the 'is_companion' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setIsCompanion(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.is_companion = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'is_companion' field has been set */
    public boolean hasIsCompanion() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'is_companion' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearIsCompanion() {
      is_companion = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'publisher_provided_id' field */
    public java.lang.CharSequence getPublisherProvidedId() {
      return publisher_provided_id;
    }
    
    /** Sets the value of the 'publisher_provided_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setPublisherProvidedId(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.publisher_provided_id = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'publisher_provided_id' field has been set */
    public boolean hasPublisherProvidedId() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'publisher_provided_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearPublisherProvidedId() {
      publisher_provided_id = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'targeted_custom_criteria' field */
    public java.lang.CharSequence getTargetedCustomCriteria() {
      return targeted_custom_criteria;
    }
    
    /** Sets the value of the 'targeted_custom_criteria' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setTargetedCustomCriteria(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.targeted_custom_criteria = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'targeted_custom_criteria' field has been set */
    public boolean hasTargetedCustomCriteria() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'targeted_custom_criteria' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearTargetedCustomCriteria() {
      targeted_custom_criteria = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'advertiser_id' field */
    public java.lang.CharSequence getAdvertiserId() {
      return advertiser_id;
    }
    
    /** Sets the value of the 'advertiser_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setAdvertiserId(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.advertiser_id = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'advertiser_id' field has been set */
    public boolean hasAdvertiserId() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'advertiser_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearAdvertiserId() {
      advertiser_id = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'time_usec2' field */
    public java.lang.Long getTimeUsec2() {
      return time_usec2;
    }
    
    /** Sets the value of the 'time_usec2' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setTimeUsec2(java.lang.Long value) {
      // The Long setter follows the same rule: null passes because the union includes null, and
      // the flag is set either way.
      validate(fields()[31], value);
      this.time_usec2 = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'time_usec2' field has been set */
    public boolean hasTimeUsec2() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'time_usec2' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearTimeUsec2() {
      time_usec2 = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'key_part' field */
    public java.lang.CharSequence getKeyPart() {
      return key_part;
    }
    
    /** Sets the value of the 'key_part' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setKeyPart(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.key_part = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'key_part' field has been set */
    public boolean hasKeyPart() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'key_part' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearKeyPart() {
      key_part = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'device_category' field */
    public java.lang.CharSequence getDeviceCategory() {
      return device_category;
    }
    
    /** Sets the value of the 'device_category' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setDeviceCategory(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.device_category = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'device_category' field has been set */
    public boolean hasDeviceCategory() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'device_category' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearDeviceCategory() {
      device_category = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'is_interstitial' field */
    public java.lang.CharSequence getIsInterstitial() {
      return is_interstitial;
    }
    
    /** Sets the value of the 'is_interstitial' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setIsInterstitial(java.lang.CharSequence value) {
      validate(fields()[34], value);
      this.is_interstitial = value;
      fieldSetFlags()[34] = true;
      return this; 
    }
    
    /** Checks whether the 'is_interstitial' field has been set */
    public boolean hasIsInterstitial() {
      return fieldSetFlags()[34];
    }
    
    /** Clears the value of the 'is_interstitial' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearIsInterstitial() {
      is_interstitial = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /** Gets the value of the 'spotify_user_id' field */
    public java.lang.CharSequence getSpotifyUserId() {
      return spotify_user_id;
    }
    
    /** Sets the value of the 'spotify_user_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setSpotifyUserId(java.lang.CharSequence value) {
      validate(fields()[35], value);
      this.spotify_user_id = value;
      fieldSetFlags()[35] = true;
      return this; 
    }
    
    /** Checks whether the 'spotify_user_id' field has been set */
    public boolean hasSpotifyUserId() {
      return fieldSetFlags()[35];
    }
    
    /** Clears the value of the 'spotify_user_id' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearSpotifyUserId() {
      spotify_user_id = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[36], value);
      this.country = value;
      fieldSetFlags()[36] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[36];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /** Gets the value of the 'state' field */
    public java.lang.CharSequence getState() {
      return state;
    }
    
    /** Sets the value of the 'state' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setState(java.lang.CharSequence value) {
      validate(fields()[37], value);
      this.state = value;
      fieldSetFlags()[37] = true;
      return this; 
    }
    
    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[37];
    }
    
    /** Clears the value of the 'state' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearState() {
      state = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /** Gets the value of the 'metro' field */
    public java.lang.CharSequence getMetro() {
      return metro;
    }
    
    /** Sets the value of the 'metro' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setMetro(java.lang.CharSequence value) {
      validate(fields()[38], value);
      this.metro = value;
      fieldSetFlags()[38] = true;
      return this; 
    }
    
    /** Checks whether the 'metro' field has been set */
    public boolean hasMetro() {
      return fieldSetFlags()[38];
    }
    
    /** Clears the value of the 'metro' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearMetro() {
      metro = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.lang.CharSequence getCity() {
      return city;
    }
    
    /** Sets the value of the 'city' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[39], value);
      this.city = value;
      fieldSetFlags()[39] = true;
      return this; 
    }
    
    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[39];
    }
    
    /** Clears the value of the 'city' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearCity() {
      city = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /** Gets the value of the 'ad_unit' field */
    public java.lang.CharSequence getAdUnit() {
      return ad_unit;
    }
    
    /** Sets the value of the 'ad_unit' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setAdUnit(java.lang.CharSequence value) {
      validate(fields()[40], value);
      this.ad_unit = value;
      fieldSetFlags()[40] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_unit' field has been set */
    public boolean hasAdUnit() {
      return fieldSetFlags()[40];
    }
    
    /** Clears the value of the 'ad_unit' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearAdUnit() {
      ad_unit = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /** Gets the value of the 'os' field */
    public java.lang.CharSequence getOs() {
      return os;
    }
    
    /** Sets the value of the 'os' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setOs(java.lang.CharSequence value) {
      validate(fields()[41], value);
      this.os = value;
      fieldSetFlags()[41] = true;
      return this; 
    }
    
    /** Checks whether the 'os' field has been set */
    public boolean hasOs() {
      return fieldSetFlags()[41];
    }
    
    /** Clears the value of the 'os' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearOs() {
      os = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /** Gets the value of the 'clicks' field */
    public java.lang.Long getClicks() {
      return clicks;
    }
    
    /** Sets the value of the 'clicks' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setClicks(java.lang.Long value) {
      // Index 42 must stay paired with clicks in SCHEMA$. A mismatch would validate against, and
      // flag, a different field.
      validate(fields()[42], value);
      this.clicks = value;
      fieldSetFlags()[42] = true;
      return this; 
    }
    
    /** Checks whether the 'clicks' field has been set */
    public boolean hasClicks() {
      // A true result can still go with a null value, since setClicks(null) sets the flag.
      return fieldSetFlags()[42];
    }
    
    /** Clears the value of the 'clicks' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearClicks() {
      // After clearing, build() uses the schema default, which is null, not zero.
      clicks = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /** Gets the value of the 'first_click' field */
    public java.lang.Long getFirstClick() {
      return first_click;
    }
    
    /** Sets the value of the 'first_click' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder setFirstClick(java.lang.Long value) {
      validate(fields()[43], value);
      this.first_click = value;
      fieldSetFlags()[43] = true;
      return this; 
    }
    
    /** Checks whether the 'first_click' field has been set */
    public boolean hasFirstClick() {
      return fieldSetFlags()[43];
    }
    
    /** Clears the value of the 'first_click' field */
    public com.spotify.ads.records.DfpEventsCleaned.Builder clearFirstClick() {
      first_click = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
     * Assembles a record field by field. A set flag keeps the builder's value; otherwise the
     * schema default is materialised for that position. Values are handed over by reference, so
     * two records built from one builder share the same CharSequence objects. The builder stays
     * usable after building, and its flags are not reset.
     */
    @Override
    public DfpEventsCleaned build() {
      try {
        // Uses the no-argument constructor, which leaves every field null. All 44 positions are
        // then assigned explicitly, so nothing depends on that starting state.
        DfpEventsCleaned record = new DfpEventsCleaned();
        // The cast must match the field's Java type. With the null defaults used throughout this
        // schema, the cast succeeds on null.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.dfp_user_id = fieldSetFlags()[1] ? this.dfp_user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.order_id = fieldSetFlags()[2] ? this.order_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.line_item_id = fieldSetFlags()[3] ? this.line_item_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.creative_id = fieldSetFlags()[4] ? this.creative_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.creative_version = fieldSetFlags()[5] ? this.creative_version : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.creative_size = fieldSetFlags()[6] ? this.creative_size : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.ad_unit_id = fieldSetFlags()[7] ? this.ad_unit_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.custom_targeting = fieldSetFlags()[8] ? this.custom_targeting : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.domain = fieldSetFlags()[9] ? this.domain : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.country_id = fieldSetFlags()[10] ? this.country_id : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.region_id = fieldSetFlags()[11] ? this.region_id : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.metro_id = fieldSetFlags()[12] ? this.metro_id : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.city_id = fieldSetFlags()[13] ? this.city_id : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.postal_code_id = fieldSetFlags()[14] ? this.postal_code_id : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.browser_id = fieldSetFlags()[15] ? this.browser_id : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.os_id = fieldSetFlags()[16] ? this.os_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.os_version = fieldSetFlags()[17] ? this.os_version : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.bandwidth = fieldSetFlags()[18] ? this.bandwidth : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.audience_segment_ids = fieldSetFlags()[19] ? this.audience_segment_ids : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.requested_ad_unit_sizes = fieldSetFlags()[20] ? this.requested_ad_unit_sizes : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.bandwidth_group_id = fieldSetFlags()[21] ? this.bandwidth_group_id : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.mobile_device = fieldSetFlags()[22] ? this.mobile_device : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.mobile_capability = fieldSetFlags()[23] ? this.mobile_capability : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.mobile_carrier = fieldSetFlags()[24] ? this.mobile_carrier : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.video_position = fieldSetFlags()[25] ? this.video_position : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.pod_position = fieldSetFlags()[26] ? this.pod_position : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.is_companion = fieldSetFlags()[27] ? this.is_companion : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.publisher_provided_id = fieldSetFlags()[28] ? this.publisher_provided_id : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.targeted_custom_criteria = fieldSetFlags()[29] ? this.targeted_custom_criteria : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.advertiser_id = fieldSetFlags()[30] ? this.advertiser_id : (java.lang.CharSequence) defaultValue(fields()[30]);
        // Positions 31, 42 and 43 cast their defaults to Long instead of CharSequence. A mismatch
        // between this cast and the schema type would surface as the wrapped exception below.
        record.time_usec2 = fieldSetFlags()[31] ? this.time_usec2 : (java.lang.Long) defaultValue(fields()[31]);
        record.key_part = fieldSetFlags()[32] ? this.key_part : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.device_category = fieldSetFlags()[33] ? this.device_category : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.is_interstitial = fieldSetFlags()[34] ? this.is_interstitial : (java.lang.CharSequence) defaultValue(fields()[34]);
        record.spotify_user_id = fieldSetFlags()[35] ? this.spotify_user_id : (java.lang.CharSequence) defaultValue(fields()[35]);
        record.country = fieldSetFlags()[36] ? this.country : (java.lang.CharSequence) defaultValue(fields()[36]);
        record.state = fieldSetFlags()[37] ? this.state : (java.lang.CharSequence) defaultValue(fields()[37]);
        record.metro = fieldSetFlags()[38] ? this.metro : (java.lang.CharSequence) defaultValue(fields()[38]);
        record.city = fieldSetFlags()[39] ? this.city : (java.lang.CharSequence) defaultValue(fields()[39]);
        record.ad_unit = fieldSetFlags()[40] ? this.ad_unit : (java.lang.CharSequence) defaultValue(fields()[40]);
        record.os = fieldSetFlags()[41] ? this.os : (java.lang.CharSequence) defaultValue(fields()[41]);
        record.clicks = fieldSetFlags()[42] ? this.clicks : (java.lang.Long) defaultValue(fields()[42]);
        record.first_click = fieldSetFlags()[43] ? this.first_click : (java.lang.Long) defaultValue(fields()[43]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting is rethrown as the unchecked
        // AvroRuntimeException, with the original exception as its cause. Callers of build() need
        // no checked-exception handling, but they should expect this runtime type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
