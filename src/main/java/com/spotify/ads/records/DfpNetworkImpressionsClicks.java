package com.spotify.ads.records;

/**
 * One record of 35 fields, each either null or a value. The same fields can be reached by name
 * through the typed getters and setters, or by schema position through get and put. Both views
 * read and write the same storage.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DfpNetworkImpressionsClicks extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class is first initialized, so a parse failure shows up as
   * an error during class initialization rather than at a later call. The order of the fields in
   * this JSON fixes their positions 0 to 34. get, put, the Builder's fieldSetFlags indices and its
   * fields() lookups all assume exactly that order. Moving, adding or removing a field here
   * without changing every switch and index below sends values to the wrong field. Every field is
   * a union of null and one type, with null listed first and a null default. So every field may
   * legitimately be null, and every default the Builder fills in is null. time_usec2 at position
   * 31 is the only long; the other 34 fields are strings.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DfpNetworkImpressionsClicks\",\"namespace\":\"com.spotify.ads.records\",\"fields\":[{\"name\":\"time\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dfp_user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"order_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"line_item_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"creative_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"creative_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"creative_size\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"ad_unit_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"custom_targeting\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"domain\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"country_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"region_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"metro_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"city_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"postal_code_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"browser_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"os_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"bandwidth\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"audience_segment_ids\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"requested_ad_unit_sizes\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"bandwidth_group_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"mobile_device\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"mobile_capability\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"mobile_carrier\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"video_position\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"pod_position\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"is_companion\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"publisher_provided_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"targeted_custom_criteria\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"advertiser_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"time_usec2\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"key_part\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"device_category\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"is_interstitial\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * This is the same instance getSchema returns, reachable without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence because a value read back through Avro may be an
   * org.apache.avro.util.Utf8 rather than a java.lang.String. Comparing such a value with equals
   * against a String gives false even when the text matches, so compare toString() results
   * instead.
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
  /**
   * This is boxed rather than a primitive long so that the null branch of the union can be held.
   * Code that unboxes the getter's result into a long throws NullPointerException when the field
   * is null.
   */
  private java.lang.Long time_usec2;
  private java.lang.CharSequence key_part;
  private java.lang.CharSequence device_category;
  private java.lang.CharSequence is_interstitial;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public DfpNetworkImpressionsClicks() {}

  /**
   * All-args constructor.
   */
  public DfpNetworkImpressionsClicks(java.lang.CharSequence time, java.lang.CharSequence dfp_user_id, java.lang.CharSequence order_id, java.lang.CharSequence line_item_id, java.lang.CharSequence creative_id, java.lang.CharSequence creative_version, java.lang.CharSequence creative_size, java.lang.CharSequence ad_unit_id, java.lang.CharSequence custom_targeting, java.lang.CharSequence domain, java.lang.CharSequence country_id, java.lang.CharSequence region_id, java.lang.CharSequence metro_id, java.lang.CharSequence city_id, java.lang.CharSequence postal_code_id, java.lang.CharSequence browser_id, java.lang.CharSequence os_id, java.lang.CharSequence os_version, java.lang.CharSequence bandwidth, java.lang.CharSequence audience_segment_ids, java.lang.CharSequence requested_ad_unit_sizes, java.lang.CharSequence bandwidth_group_id, java.lang.CharSequence mobile_device, java.lang.CharSequence mobile_capability, java.lang.CharSequence mobile_carrier, java.lang.CharSequence video_position, java.lang.CharSequence pod_position, java.lang.CharSequence is_companion, java.lang.CharSequence publisher_provided_id, java.lang.CharSequence targeted_custom_criteria, java.lang.CharSequence advertiser_id, java.lang.Long time_usec2, java.lang.CharSequence key_part, java.lang.CharSequence device_category, java.lang.CharSequence is_interstitial) {
    // Each argument is stored as given, with no validation and no copy. Null is accepted for every
    // field, and the record shares the caller's objects. Arguments are positional and all but one
    // are CharSequence, so swapping two of them compiles without complaint. The order follows
    // SCHEMA$, with time_usec2 as the 32nd argument.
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
    // Null is stored as is; the field stays boxed so that null survives.
    this.time_usec2 = time_usec2;
    this.key_part = key_part;
    this.device_category = device_category;
    this.is_interstitial = is_interstitial;
  }

  /**
   * This returns the shared SCHEMA$ instance, the same object getClassSchema returns and the
   * Builder is built against.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers are the schema positions from SCHEMA$, so case 31 must stay time_usec2 and
    // case 34 is the last valid index. Any index outside 0 to 34, including a negative one, throws
    // AvroRuntimeException with the message "Bad index" instead of returning null.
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
    // This returns the boxed Long, or null when the field is empty.
    case 31: return time_usec2;
    case 32: return key_part;
    case 33: return device_category;
    case 34: return is_interstitial;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This uses the same positional contract as get: the index picks the field by its place in
    // SCHEMA$, not by name. The casts are unchecked at compile time, so a value of the wrong type
    // fails with ClassCastException at the moment it is stored. A null passes every cast and
    // simply empties the field.
    switch (field$) {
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
    // Only a java.lang.Long, or null, is accepted at position 31. An Integer holding the same
    // number fails the cast with ClassCastException.
    case 31: time_usec2 = (java.lang.Long)value$; break;
    case 32: key_part = (java.lang.CharSequence)value$; break;
    case 33: device_category = (java.lang.CharSequence)value$; break;
    case 34: is_interstitial = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.CharSequence getTime() {
    // This returns the stored reference itself: the same object that was passed to the
    // constructor, a setter or put.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.CharSequence value) {
    // Record setters store without validation and without any set-flag bookkeeping; only the
    // Builder tracks which fields were set.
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
    return time_usec2;
  }

  /**
   * Sets the value of the 'time_usec2' field.
   * @param value the value to set.
   */
  public void setTimeUsec2(java.lang.Long value) {
    // Null is accepted and stored as is; nothing checks the value.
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
   * Creates a new DfpNetworkImpressionsClicks RecordBuilder.
   * @return A new DfpNetworkImpressionsClicks RecordBuilder
   */
  public static com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder newBuilder() {
    // Start here when every field should begin unset. build then fills each field that was never
    // set with its schema default.
    return new com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder();
  }
  
  /**
   * Creates a new DfpNetworkImpressionsClicks RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DfpNetworkImpressionsClicks RecordBuilder
   */
  public static com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder newBuilder(com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder other) {
    return new com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder(other);
  }
  
  /**
   * Creates a new DfpNetworkImpressionsClicks RecordBuilder by copying an existing DfpNetworkImpressionsClicks instance.
   * @param other The existing instance to copy.
   * @return A new DfpNetworkImpressionsClicks RecordBuilder
   */
  public static com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder newBuilder(com.spotify.ads.records.DfpNetworkImpressionsClicks other) {
    // Every field of the given record is copied into the new builder and marked as set. build
    // reproduces the record unless fields are changed or cleared first.
    return new com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder(other);
  }
  
  /**
   * RecordBuilder for DfpNetworkImpressionsClicks instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DfpNetworkImpressionsClicks>
    implements org.apache.avro.data.RecordBuilder<DfpNetworkImpressionsClicks> {

    /**
     * The builder keeps its own slot for each of the 35 fields. Whether a slot counts as set is
     * tracked separately in fieldSetFlags, indexed by schema position, and not by whether the
     * value is null.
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

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fieldSetFlags to the schema's 35 fields, with every flag starting
      // false.
      super(com.spotify.ads.records.DfpNetworkImpressionsClicks.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder other) {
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
    }
    
    /** Creates a Builder by copying an existing DfpNetworkImpressionsClicks instance */
    private Builder(com.spotify.ads.records.DfpNetworkImpressionsClicks other) {
            // The builder starts from the same empty state as a new builder, then copies the
            // record field by field.
            super(com.spotify.ads.records.DfpNetworkImpressionsClicks.SCHEMA$);
      // isValidValue accepts null for every field here because each field's schema is a union
      // containing null. So this branch runs for all 35 fields, and a null in the source is copied
      // as null and still marked as set. Values go through data().deepCopy with the field's own
      // schema rather than being assigned directly.
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.time);
        // Setting the flag makes build keep the copied value, even a null, instead of falling back
        // to the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dfp_user_id)) {
        this.dfp_user_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.dfp_user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_id)) {
        this.order_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.order_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.line_item_id)) {
        this.line_item_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.line_item_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.creative_id)) {
        // This builds a new record from the builder's current state without changing the builder.
        // The same builder can build again, and each call returns a separate record object.
        this.creative_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.creative_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.creative_version)) {
        this.creative_version = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.creative_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creative_size)) {
        this.creative_size = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.creative_size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ad_unit_id)) {
        this.ad_unit_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.ad_unit_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.custom_targeting)) {
        this.custom_targeting = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.custom_targeting);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.domain)) {
        this.domain = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.domain);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.country_id)) {
        this.country_id = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.country_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.region_id)) {
        this.region_id = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.region_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.metro_id)) {
        this.metro_id = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.metro_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.city_id)) {
        this.city_id = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.city_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.postal_code_id)) {
        this.postal_code_id = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.postal_code_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.browser_id)) {
        this.browser_id = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.browser_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.os_id)) {
        this.os_id = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.os_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.os_version)) {
        this.os_version = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.os_version);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.bandwidth)) {
        this.bandwidth = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.bandwidth);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.audience_segment_ids)) {
        this.audience_segment_ids = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.audience_segment_ids);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.requested_ad_unit_sizes)) {
        this.requested_ad_unit_sizes = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.requested_ad_unit_sizes);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.bandwidth_group_id)) {
        this.bandwidth_group_id = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.bandwidth_group_id);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.mobile_device)) {
        this.mobile_device = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.mobile_device);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.mobile_capability)) {
        this.mobile_capability = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.mobile_capability);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.mobile_carrier)) {
        this.mobile_carrier = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.mobile_carrier);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.video_position)) {
        this.video_position = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.video_position);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.pod_position)) {
        this.pod_position = (java.lang.CharSequence) data().deepCopy(fields()[26].schema(), other.pod_position);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.is_companion)) {
        this.is_companion = (java.lang.CharSequence) data().deepCopy(fields()[27].schema(), other.is_companion);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.publisher_provided_id)) {
        this.publisher_provided_id = (java.lang.CharSequence) data().deepCopy(fields()[28].schema(), other.publisher_provided_id);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.targeted_custom_criteria)) {
        this.targeted_custom_criteria = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.targeted_custom_criteria);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.advertiser_id)) {
        this.advertiser_id = (java.lang.CharSequence) data().deepCopy(fields()[30].schema(), other.advertiser_id);
        fieldSetFlags()[30] = true;
      }
      // This is the same pattern for the only long field: the copy is cast to Long, and a null
      // source value stays null.
      if (isValidValue(fields()[31], other.time_usec2)) {
        this.time_usec2 = (java.lang.Long) data().deepCopy(fields()[31].schema(), other.time_usec2);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.key_part)) {
        this.key_part = (java.lang.CharSequence) data().deepCopy(fields()[32].schema(), other.key_part);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.device_category)) {
        this.device_category = (java.lang.CharSequence) data().deepCopy(fields()[33].schema(), other.device_category);
        fieldSetFlags()[33] = true;
      }
      // Index 34 is the last schema position; a field added to SCHEMA$ would need its own block
      // after this one with index 35.
      if (isValidValue(fields()[34], other.is_interstitial)) {
        this.is_interstitial = (java.lang.CharSequence) data().deepCopy(fields()[34].schema(), other.is_interstitial);
        fieldSetFlags()[34] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.CharSequence getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setTime(java.lang.CharSequence value) {
      // validate runs before anything is stored, so a value it rejects leaves the builder
      // untouched. Every field here is a union with null, so a null value passes.
      validate(fields()[0], value);
      this.time = value;
      // The flag is set even when the value is null. So hasTime returns true after setTime(null),
      // and build keeps that null rather than looking up the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      // This reports whether the field was set on this builder, not whether its value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearTime() {
      // Clearing both the value and the flag makes build fall back to the field's schema default,
      // which is null for every field here.
      time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'dfp_user_id' field */
    public java.lang.CharSequence getDfpUserId() {
      return dfp_user_id;
    }
    
    /** Sets the value of the 'dfp_user_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setDfpUserId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearDfpUserId() {
      dfp_user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'order_id' field */
    public java.lang.CharSequence getOrderId() {
      return order_id;
    }
    
    /** Sets the value of the 'order_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setOrderId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'line_item_id' field */
    public java.lang.CharSequence getLineItemId() {
      return line_item_id;
    }
    
    /** Sets the value of the 'line_item_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setLineItemId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearLineItemId() {
      line_item_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'creative_id' field */
    public java.lang.CharSequence getCreativeId() {
      return creative_id;
    }
    
    /** Sets the value of the 'creative_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setCreativeId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearCreativeId() {
      creative_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'creative_version' field */
    public java.lang.CharSequence getCreativeVersion() {
      return creative_version;
    }
    
    /** Sets the value of the 'creative_version' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setCreativeVersion(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearCreativeVersion() {
      creative_version = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'creative_size' field */
    public java.lang.CharSequence getCreativeSize() {
      return creative_size;
    }
    
    /** Sets the value of the 'creative_size' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setCreativeSize(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearCreativeSize() {
      creative_size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'ad_unit_id' field */
    public java.lang.CharSequence getAdUnitId() {
      return ad_unit_id;
    }
    
    /** Sets the value of the 'ad_unit_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setAdUnitId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearAdUnitId() {
      ad_unit_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'custom_targeting' field */
    public java.lang.CharSequence getCustomTargeting() {
      return custom_targeting;
    }
    
    /** Sets the value of the 'custom_targeting' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setCustomTargeting(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearCustomTargeting() {
      custom_targeting = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'domain' field */
    public java.lang.CharSequence getDomain() {
      return domain;
    }
    
    /** Sets the value of the 'domain' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setDomain(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearDomain() {
      domain = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'country_id' field */
    public java.lang.CharSequence getCountryId() {
      return country_id;
    }
    
    /** Sets the value of the 'country_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setCountryId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearCountryId() {
      country_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'region_id' field */
    public java.lang.CharSequence getRegionId() {
      return region_id;
    }
    
    /** Sets the value of the 'region_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setRegionId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearRegionId() {
      region_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'metro_id' field */
    public java.lang.CharSequence getMetroId() {
      return metro_id;
    }
    
    /** Sets the value of the 'metro_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setMetroId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearMetroId() {
      metro_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'city_id' field */
    public java.lang.CharSequence getCityId() {
      return city_id;
    }
    
    /** Sets the value of the 'city_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setCityId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearCityId() {
      city_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'postal_code_id' field */
    public java.lang.CharSequence getPostalCodeId() {
      return postal_code_id;
    }
    
    /** Sets the value of the 'postal_code_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setPostalCodeId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearPostalCodeId() {
      postal_code_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'browser_id' field */
    public java.lang.CharSequence getBrowserId() {
      return browser_id;
    }
    
    /** Sets the value of the 'browser_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setBrowserId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearBrowserId() {
      browser_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'os_id' field */
    public java.lang.CharSequence getOsId() {
      return os_id;
    }
    
    /** Sets the value of the 'os_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setOsId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearOsId() {
      os_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'os_version' field */
    public java.lang.CharSequence getOsVersion() {
      return os_version;
    }
    
    /** Sets the value of the 'os_version' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setOsVersion(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearOsVersion() {
      os_version = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'bandwidth' field */
    public java.lang.CharSequence getBandwidth() {
      return bandwidth;
    }
    
    /** Sets the value of the 'bandwidth' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setBandwidth(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearBandwidth() {
      bandwidth = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'audience_segment_ids' field */
    public java.lang.CharSequence getAudienceSegmentIds() {
      return audience_segment_ids;
    }
    
    /** Sets the value of the 'audience_segment_ids' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setAudienceSegmentIds(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearAudienceSegmentIds() {
      audience_segment_ids = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'requested_ad_unit_sizes' field */
    public java.lang.CharSequence getRequestedAdUnitSizes() {
      return requested_ad_unit_sizes;
    }
    
    /** Sets the value of the 'requested_ad_unit_sizes' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setRequestedAdUnitSizes(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearRequestedAdUnitSizes() {
      requested_ad_unit_sizes = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'bandwidth_group_id' field */
    public java.lang.CharSequence getBandwidthGroupId() {
      return bandwidth_group_id;
    }
    
    /** Sets the value of the 'bandwidth_group_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setBandwidthGroupId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearBandwidthGroupId() {
      bandwidth_group_id = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'mobile_device' field */
    public java.lang.CharSequence getMobileDevice() {
      return mobile_device;
    }
    
    /** Sets the value of the 'mobile_device' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setMobileDevice(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearMobileDevice() {
      mobile_device = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'mobile_capability' field */
    public java.lang.CharSequence getMobileCapability() {
      return mobile_capability;
    }
    
    /** Sets the value of the 'mobile_capability' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setMobileCapability(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearMobileCapability() {
      mobile_capability = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'mobile_carrier' field */
    public java.lang.CharSequence getMobileCarrier() {
      return mobile_carrier;
    }
    
    /** Sets the value of the 'mobile_carrier' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setMobileCarrier(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearMobileCarrier() {
      mobile_carrier = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'video_position' field */
    public java.lang.CharSequence getVideoPosition() {
      return video_position;
    }
    
    /** Sets the value of the 'video_position' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setVideoPosition(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearVideoPosition() {
      video_position = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'pod_position' field */
    public java.lang.CharSequence getPodPosition() {
      return pod_position;
    }
    
    /** Sets the value of the 'pod_position' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setPodPosition(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearPodPosition() {
      pod_position = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'is_companion' field */
    public java.lang.CharSequence getIsCompanion() {
      return is_companion;
    }
    
    /** Sets the value of the 'is_companion' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setIsCompanion(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearIsCompanion() {
      is_companion = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'publisher_provided_id' field */
    public java.lang.CharSequence getPublisherProvidedId() {
      return publisher_provided_id;
    }
    
    /** Sets the value of the 'publisher_provided_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setPublisherProvidedId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearPublisherProvidedId() {
      publisher_provided_id = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'targeted_custom_criteria' field */
    public java.lang.CharSequence getTargetedCustomCriteria() {
      return targeted_custom_criteria;
    }
    
    /** Sets the value of the 'targeted_custom_criteria' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setTargetedCustomCriteria(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearTargetedCustomCriteria() {
      targeted_custom_criteria = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'advertiser_id' field */
    public java.lang.CharSequence getAdvertiserId() {
      return advertiser_id;
    }
    
    /** Sets the value of the 'advertiser_id' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setAdvertiserId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearAdvertiserId() {
      advertiser_id = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'time_usec2' field */
    public java.lang.Long getTimeUsec2() {
      return time_usec2;
    }
    
    /** Sets the value of the 'time_usec2' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setTimeUsec2(java.lang.Long value) {
      // Null passes validate here too, since time_usec2 is a union with null.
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearTimeUsec2() {
      time_usec2 = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'key_part' field */
    public java.lang.CharSequence getKeyPart() {
      return key_part;
    }
    
    /** Sets the value of the 'key_part' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setKeyPart(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearKeyPart() {
      key_part = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'device_category' field */
    public java.lang.CharSequence getDeviceCategory() {
      return device_category;
    }
    
    /** Sets the value of the 'device_category' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setDeviceCategory(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearDeviceCategory() {
      device_category = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'is_interstitial' field */
    public java.lang.CharSequence getIsInterstitial() {
      return is_interstitial;
    }
    
    /** Sets the value of the 'is_interstitial' field */
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder setIsInterstitial(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.DfpNetworkImpressionsClicks.Builder clearIsInterstitial() {
      is_interstitial = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    @Override
    public DfpNetworkImpressionsClicks build() {
      // Any failure while assembling the record, including while resolving defaults, is rethrown
      // as AvroRuntimeException wrapping the original exception. Callers therefore see one
      // unchecked type.
      try {
        DfpNetworkImpressionsClicks record = new DfpNetworkImpressionsClicks();
        // Unset fields take defaultValue from the schema, which is null for all 35 fields. Set
        // fields are passed by reference, so the record and the builder hold the same value
        // objects.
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
        // When unset, time_usec2 becomes a null Long, never a primitive zero.
        record.time_usec2 = fieldSetFlags()[31] ? this.time_usec2 : (java.lang.Long) defaultValue(fields()[31]);
        record.key_part = fieldSetFlags()[32] ? this.key_part : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.device_category = fieldSetFlags()[33] ? this.device_category : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.is_interstitial = fieldSetFlags()[34] ? this.is_interstitial : (java.lang.CharSequence) defaultValue(fields()[34]);
        return record;
      } catch (Exception e) {
        // The cause keeps the original failure for diagnosis.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
