package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
	DFP Impressions and Clicks data Combined
*/
@AvroGenerated
public class DfpCleaned extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes every index used in this file: position 0 is date and 37
   * is ad_clicked. get, put, fields() and fieldSetFlags() all rely on that order. Reordering,
   * inserting or removing a field here without renumbering every switch case and builder index
   * shifts values into the wrong fields. Every field is a union of null and one type with default
   * null, so any field may be absent in any record. Avro's SpecificData finds this schema by
   * reading the static field named SCHEMA$ reflectively, so the name must stay. A parse error in
   * this string fails class initialization and leaves the class unusable.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DfpCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"DFP Impressions and Clicks data Combined\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of this dataset\",\"default\":null},{\"name\":\"event_timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"Time stamp of the impressions/click\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"User ID from DFP\",\"default\":null},{\"name\":\"advertiser_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"order_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"line_item_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"creative_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"creative_version\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"creative_size\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"ad_unit_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"custom_targeting\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"domain\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"country_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"region_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"metro_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"city_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"postal_code_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"browser_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"os_id\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"bandwidth\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"time_usec\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"audience_segment_ids\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"requested_ad_unit_sizes\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"bandwidth_group_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"mobile_device\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"mobile_capability\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"mobile_carrier\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"video_position\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"pod_position\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"is_companion\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"publisher_prodived_id\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"targeted_custom_criteria\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"time_usec2\",\"type\":[\"null\",\"string\"],\"doc\":\"ID to join impression and click events\",\"default\":null},{\"name\":\"key_part\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"device_category\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"is_interstitial\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"ad_clicked\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the ad was clicked\",\"default\":null}]}");
  /**
   * This gives static access to the single parsed SCHEMA$ object, the same instance that
   * getSchema() returns.
   */
  public static Schema getClassSchema() { return SCHEMA$; }

  /** Date of this dataset */
   private java.lang.CharSequence date;
  /** Time stamp of the impressions/click */
   private java.lang.CharSequence event_timestamp;
  /** User ID from DFP */
   private java.lang.CharSequence user_id;
   /**
    * Long fields hold null when the value is absent. Unboxing a getter result straight into a long
    * throws NullPointerException for such records.
    */
   private java.lang.Long advertiser_id;
   private java.lang.Long order_id;
   private java.lang.Long line_item_id;
   private java.lang.Long creative_id;
   private java.lang.Long creative_version;
   private java.lang.CharSequence creative_size;
   private java.lang.Long ad_unit_id;
   private java.lang.CharSequence custom_targeting;
   private java.lang.CharSequence domain;
   private java.lang.Long country_id;
   private java.lang.Long region_id;
   private java.lang.Long metro_id;
   private java.lang.Long city_id;
   private java.lang.Long postal_code_id;
   private java.lang.Long browser_id;
   private java.lang.Long os_id;
   private java.lang.CharSequence os_version;
   private java.lang.CharSequence bandwidth;
   private java.lang.CharSequence time_usec;
   private java.lang.CharSequence audience_segment_ids;
   private java.lang.CharSequence requested_ad_unit_sizes;
   private java.lang.CharSequence bandwidth_group_id;
   private java.lang.CharSequence mobile_device;
   private java.lang.CharSequence mobile_capability;
   private java.lang.CharSequence mobile_carrier;
   private java.lang.CharSequence video_position;
   private java.lang.CharSequence pod_position;
   private java.lang.CharSequence is_companion;
   private java.lang.CharSequence publisher_prodived_id;
   private java.lang.CharSequence targeted_custom_criteria;
  /** ID to join impression and click events */
   private java.lang.CharSequence time_usec2;
   private java.lang.CharSequence key_part;
   private java.lang.CharSequence device_category;
   private java.lang.CharSequence is_interstitial;
  /** If the ad was clicked */
   private java.lang.Boolean ad_clicked;

  /**
   * Default constructor.
   */
  public DfpCleaned() {}

  /**
   * All-args constructor.
   */
  public DfpCleaned(java.lang.CharSequence date, java.lang.CharSequence event_timestamp, java.lang.CharSequence user_id, java.lang.Long advertiser_id, java.lang.Long order_id, java.lang.Long line_item_id, java.lang.Long creative_id, java.lang.Long creative_version, java.lang.CharSequence creative_size, java.lang.Long ad_unit_id, java.lang.CharSequence custom_targeting, java.lang.CharSequence domain, java.lang.Long country_id, java.lang.Long region_id, java.lang.Long metro_id, java.lang.Long city_id, java.lang.Long postal_code_id, java.lang.Long browser_id, java.lang.Long os_id, java.lang.CharSequence os_version, java.lang.CharSequence bandwidth, java.lang.CharSequence time_usec, java.lang.CharSequence audience_segment_ids, java.lang.CharSequence requested_ad_unit_sizes, java.lang.CharSequence bandwidth_group_id, java.lang.CharSequence mobile_device, java.lang.CharSequence mobile_capability, java.lang.CharSequence mobile_carrier, java.lang.CharSequence video_position, java.lang.CharSequence pod_position, java.lang.CharSequence is_companion, java.lang.CharSequence publisher_prodived_id, java.lang.CharSequence targeted_custom_criteria, java.lang.CharSequence time_usec2, java.lang.CharSequence key_part, java.lang.CharSequence device_category, java.lang.CharSequence is_interstitial, java.lang.Boolean ad_clicked) {
    // Arguments map one to one onto the schema fields, in schema order. Neighbouring parameters
    // often share a type: five Longs run from advertiser_id to creative_version, and seven from
    // country_id to os_id. A swapped pair among them still compiles and silently stores values in
    // the wrong fields.
    this.date = date;
    this.event_timestamp = event_timestamp;
    this.user_id = user_id;
    this.advertiser_id = advertiser_id;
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
    this.time_usec = time_usec;
    this.audience_segment_ids = audience_segment_ids;
    this.requested_ad_unit_sizes = requested_ad_unit_sizes;
    this.bandwidth_group_id = bandwidth_group_id;
    this.mobile_device = mobile_device;
    this.mobile_capability = mobile_capability;
    this.mobile_carrier = mobile_carrier;
    this.video_position = video_position;
    this.pod_position = pod_position;
    this.is_companion = is_companion;
    this.publisher_prodived_id = publisher_prodived_id;
    this.targeted_custom_criteria = targeted_custom_criteria;
    this.time_usec2 = time_usec2;
    this.key_part = key_part;
    this.device_category = device_category;
    this.is_interstitial = is_interstitial;
    this.ad_clicked = ad_clicked;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers mirror field positions in SCHEMA$ and must change together with it.
    switch (field$) {
    case 0: return date;
    case 1: return event_timestamp;
    case 2: return user_id;
    case 3: return advertiser_id;
    case 4: return order_id;
    case 5: return line_item_id;
    case 6: return creative_id;
    case 7: return creative_version;
    case 8: return creative_size;
    case 9: return ad_unit_id;
    case 10: return custom_targeting;
    case 11: return domain;
    case 12: return country_id;
    case 13: return region_id;
    case 14: return metro_id;
    case 15: return city_id;
    case 16: return postal_code_id;
    case 17: return browser_id;
    case 18: return os_id;
    case 19: return os_version;
    case 20: return bandwidth;
    case 21: return time_usec;
    case 22: return audience_segment_ids;
    case 23: return requested_ad_unit_sizes;
    case 24: return bandwidth_group_id;
    case 25: return mobile_device;
    case 26: return mobile_capability;
    case 27: return mobile_carrier;
    case 28: return video_position;
    case 29: return pod_position;
    case 30: return is_companion;
    case 31: return publisher_prodived_id;
    case 32: return targeted_custom_criteria;
    case 33: return time_usec2;
    case 34: return key_part;
    case 35: return device_category;
    case 36: return is_interstitial;
    case 37: return ad_clicked;
    // Indices outside 0 to 37 reach this case, since the schema has exactly 38 fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This uses the same index mapping as get. The two switches must stay in step, or a record
    // written through get reads back through put with values in the wrong fields.
    switch (field$) {
    // These fields are typed CharSequence because Avro's reader hands back its Utf8 type for
    // string fields in this schema, not String. Code reading them should compare through
    // toString(), since a Utf8 is never equal to a String.
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: event_timestamp = (java.lang.CharSequence)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    // A value of the wrong Java type fails here with ClassCastException. Null passes every cast,
    // which matches the nullable unions.
    case 3: advertiser_id = (java.lang.Long)value$; break;
    case 4: order_id = (java.lang.Long)value$; break;
    case 5: line_item_id = (java.lang.Long)value$; break;
    case 6: creative_id = (java.lang.Long)value$; break;
    case 7: creative_version = (java.lang.Long)value$; break;
    case 8: creative_size = (java.lang.CharSequence)value$; break;
    case 9: ad_unit_id = (java.lang.Long)value$; break;
    case 10: custom_targeting = (java.lang.CharSequence)value$; break;
    case 11: domain = (java.lang.CharSequence)value$; break;
    case 12: country_id = (java.lang.Long)value$; break;
    case 13: region_id = (java.lang.Long)value$; break;
    case 14: metro_id = (java.lang.Long)value$; break;
    case 15: city_id = (java.lang.Long)value$; break;
    case 16: postal_code_id = (java.lang.Long)value$; break;
    case 17: browser_id = (java.lang.Long)value$; break;
    case 18: os_id = (java.lang.Long)value$; break;
    case 19: os_version = (java.lang.CharSequence)value$; break;
    case 20: bandwidth = (java.lang.CharSequence)value$; break;
    case 21: time_usec = (java.lang.CharSequence)value$; break;
    case 22: audience_segment_ids = (java.lang.CharSequence)value$; break;
    case 23: requested_ad_unit_sizes = (java.lang.CharSequence)value$; break;
    case 24: bandwidth_group_id = (java.lang.CharSequence)value$; break;
    case 25: mobile_device = (java.lang.CharSequence)value$; break;
    case 26: mobile_capability = (java.lang.CharSequence)value$; break;
    case 27: mobile_carrier = (java.lang.CharSequence)value$; break;
    case 28: video_position = (java.lang.CharSequence)value$; break;
    case 29: pod_position = (java.lang.CharSequence)value$; break;
    case 30: is_companion = (java.lang.CharSequence)value$; break;
    case 31: publisher_prodived_id = (java.lang.CharSequence)value$; break;
    case 32: targeted_custom_criteria = (java.lang.CharSequence)value$; break;
    case 33: time_usec2 = (java.lang.CharSequence)value$; break;
    case 34: key_part = (java.lang.CharSequence)value$; break;
    case 35: device_category = (java.lang.CharSequence)value$; break;
    case 36: is_interstitial = (java.lang.CharSequence)value$; break;
    case 37: ad_clicked = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Date of this dataset   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of this dataset   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters store the reference as given. They make no validate() call and no copy,
    // unlike the Builder setters.
    this.date = value;
  }

  /**
   * Gets the value of the 'event_timestamp' field.
   * Time stamp of the impressions/click   */
  public java.lang.CharSequence getEventTimestamp() {
    return event_timestamp;
  }

  /**
   * Sets the value of the 'event_timestamp' field.
   * Time stamp of the impressions/click   * @param value the value to set.
   */
  public void setEventTimestamp(java.lang.CharSequence value) {
    this.event_timestamp = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * User ID from DFP   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * User ID from DFP   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'advertiser_id' field.
   * 	 */
  public java.lang.Long getAdvertiserId() {
    return advertiser_id;
  }

  /**
   * Sets the value of the 'advertiser_id' field.
   * 	 * @param value the value to set.
   */
  public void setAdvertiserId(java.lang.Long value) {
    this.advertiser_id = value;
  }

  /**
   * Gets the value of the 'order_id' field.
   * 	 */
  public java.lang.Long getOrderId() {
    return order_id;
  }

  /**
   * Sets the value of the 'order_id' field.
   * 	 * @param value the value to set.
   */
  public void setOrderId(java.lang.Long value) {
    this.order_id = value;
  }

  /**
   * Gets the value of the 'line_item_id' field.
   * 	 */
  public java.lang.Long getLineItemId() {
    return line_item_id;
  }

  /**
   * Sets the value of the 'line_item_id' field.
   * 	 * @param value the value to set.
   */
  public void setLineItemId(java.lang.Long value) {
    this.line_item_id = value;
  }

  /**
   * Gets the value of the 'creative_id' field.
   * 	 */
  public java.lang.Long getCreativeId() {
    return creative_id;
  }

  /**
   * Sets the value of the 'creative_id' field.
   * 	 * @param value the value to set.
   */
  public void setCreativeId(java.lang.Long value) {
    this.creative_id = value;
  }

  /**
   * Gets the value of the 'creative_version' field.
   * 	 */
  public java.lang.Long getCreativeVersion() {
    return creative_version;
  }

  /**
   * Sets the value of the 'creative_version' field.
   * 	 * @param value the value to set.
   */
  public void setCreativeVersion(java.lang.Long value) {
    this.creative_version = value;
  }

  /**
   * Gets the value of the 'creative_size' field.
   * 	 */
  public java.lang.CharSequence getCreativeSize() {
    return creative_size;
  }

  /**
   * Sets the value of the 'creative_size' field.
   * 	 * @param value the value to set.
   */
  public void setCreativeSize(java.lang.CharSequence value) {
    this.creative_size = value;
  }

  /**
   * Gets the value of the 'ad_unit_id' field.
   * 	 */
  public java.lang.Long getAdUnitId() {
    return ad_unit_id;
  }

  /**
   * Sets the value of the 'ad_unit_id' field.
   * 	 * @param value the value to set.
   */
  public void setAdUnitId(java.lang.Long value) {
    this.ad_unit_id = value;
  }

  /**
   * Gets the value of the 'custom_targeting' field.
   * 	 */
  public java.lang.CharSequence getCustomTargeting() {
    return custom_targeting;
  }

  /**
   * Sets the value of the 'custom_targeting' field.
   * 	 * @param value the value to set.
   */
  public void setCustomTargeting(java.lang.CharSequence value) {
    this.custom_targeting = value;
  }

  /**
   * Gets the value of the 'domain' field.
   * 	 */
  public java.lang.CharSequence getDomain() {
    return domain;
  }

  /**
   * Sets the value of the 'domain' field.
   * 	 * @param value the value to set.
   */
  public void setDomain(java.lang.CharSequence value) {
    this.domain = value;
  }

  /**
   * Gets the value of the 'country_id' field.
   * 	 */
  public java.lang.Long getCountryId() {
    return country_id;
  }

  /**
   * Sets the value of the 'country_id' field.
   * 	 * @param value the value to set.
   */
  public void setCountryId(java.lang.Long value) {
    this.country_id = value;
  }

  /**
   * Gets the value of the 'region_id' field.
   * 	 */
  public java.lang.Long getRegionId() {
    return region_id;
  }

  /**
   * Sets the value of the 'region_id' field.
   * 	 * @param value the value to set.
   */
  public void setRegionId(java.lang.Long value) {
    this.region_id = value;
  }

  /**
   * Gets the value of the 'metro_id' field.
   * 	 */
  public java.lang.Long getMetroId() {
    return metro_id;
  }

  /**
   * Sets the value of the 'metro_id' field.
   * 	 * @param value the value to set.
   */
  public void setMetroId(java.lang.Long value) {
    this.metro_id = value;
  }

  /**
   * Gets the value of the 'city_id' field.
   * 	 */
  public java.lang.Long getCityId() {
    return city_id;
  }

  /**
   * Sets the value of the 'city_id' field.
   * 	 * @param value the value to set.
   */
  public void setCityId(java.lang.Long value) {
    this.city_id = value;
  }

  /**
   * Gets the value of the 'postal_code_id' field.
   * 	 */
  public java.lang.Long getPostalCodeId() {
    return postal_code_id;
  }

  /**
   * Sets the value of the 'postal_code_id' field.
   * 	 * @param value the value to set.
   */
  public void setPostalCodeId(java.lang.Long value) {
    this.postal_code_id = value;
  }

  /**
   * Gets the value of the 'browser_id' field.
   * 	 */
  public java.lang.Long getBrowserId() {
    return browser_id;
  }

  /**
   * Sets the value of the 'browser_id' field.
   * 	 * @param value the value to set.
   */
  public void setBrowserId(java.lang.Long value) {
    this.browser_id = value;
  }

  /**
   * Gets the value of the 'os_id' field.
   * 	 */
  public java.lang.Long getOsId() {
    return os_id;
  }

  /**
   * Sets the value of the 'os_id' field.
   * 	 * @param value the value to set.
   */
  public void setOsId(java.lang.Long value) {
    this.os_id = value;
  }

  /**
   * Gets the value of the 'os_version' field.
   * 	 */
  public java.lang.CharSequence getOsVersion() {
    return os_version;
  }

  /**
   * Sets the value of the 'os_version' field.
   * 	 * @param value the value to set.
   */
  public void setOsVersion(java.lang.CharSequence value) {
    this.os_version = value;
  }

  /**
   * Gets the value of the 'bandwidth' field.
   * 	 */
  public java.lang.CharSequence getBandwidth() {
    return bandwidth;
  }

  /**
   * Sets the value of the 'bandwidth' field.
   * 	 * @param value the value to set.
   */
  public void setBandwidth(java.lang.CharSequence value) {
    this.bandwidth = value;
  }

  /**
   * Gets the value of the 'time_usec' field.
   * 	 */
  public java.lang.CharSequence getTimeUsec() {
    return time_usec;
  }

  /**
   * Sets the value of the 'time_usec' field.
   * 	 * @param value the value to set.
   */
  public void setTimeUsec(java.lang.CharSequence value) {
    this.time_usec = value;
  }

  /**
   * Gets the value of the 'audience_segment_ids' field.
   * 	 */
  public java.lang.CharSequence getAudienceSegmentIds() {
    return audience_segment_ids;
  }

  /**
   * Sets the value of the 'audience_segment_ids' field.
   * 	 * @param value the value to set.
   */
  public void setAudienceSegmentIds(java.lang.CharSequence value) {
    this.audience_segment_ids = value;
  }

  /**
   * Gets the value of the 'requested_ad_unit_sizes' field.
   * 	 */
  public java.lang.CharSequence getRequestedAdUnitSizes() {
    return requested_ad_unit_sizes;
  }

  /**
   * Sets the value of the 'requested_ad_unit_sizes' field.
   * 	 * @param value the value to set.
   */
  public void setRequestedAdUnitSizes(java.lang.CharSequence value) {
    this.requested_ad_unit_sizes = value;
  }

  /**
   * Gets the value of the 'bandwidth_group_id' field.
   * 	 */
  public java.lang.CharSequence getBandwidthGroupId() {
    return bandwidth_group_id;
  }

  /**
   * Sets the value of the 'bandwidth_group_id' field.
   * 	 * @param value the value to set.
   */
  public void setBandwidthGroupId(java.lang.CharSequence value) {
    this.bandwidth_group_id = value;
  }

  /**
   * Gets the value of the 'mobile_device' field.
   * 	 */
  public java.lang.CharSequence getMobileDevice() {
    return mobile_device;
  }

  /**
   * Sets the value of the 'mobile_device' field.
   * 	 * @param value the value to set.
   */
  public void setMobileDevice(java.lang.CharSequence value) {
    this.mobile_device = value;
  }

  /**
   * Gets the value of the 'mobile_capability' field.
   * 	 */
  public java.lang.CharSequence getMobileCapability() {
    return mobile_capability;
  }

  /**
   * Sets the value of the 'mobile_capability' field.
   * 	 * @param value the value to set.
   */
  public void setMobileCapability(java.lang.CharSequence value) {
    this.mobile_capability = value;
  }

  /**
   * Gets the value of the 'mobile_carrier' field.
   * 	 */
  public java.lang.CharSequence getMobileCarrier() {
    return mobile_carrier;
  }

  /**
   * Sets the value of the 'mobile_carrier' field.
   * 	 * @param value the value to set.
   */
  public void setMobileCarrier(java.lang.CharSequence value) {
    this.mobile_carrier = value;
  }

  /**
   * Gets the value of the 'video_position' field.
   * 	 */
  public java.lang.CharSequence getVideoPosition() {
    return video_position;
  }

  /**
   * Sets the value of the 'video_position' field.
   * 	 * @param value the value to set.
   */
  public void setVideoPosition(java.lang.CharSequence value) {
    this.video_position = value;
  }

  /**
   * Gets the value of the 'pod_position' field.
   * 	 */
  public java.lang.CharSequence getPodPosition() {
    return pod_position;
  }

  /**
   * Sets the value of the 'pod_position' field.
   * 	 * @param value the value to set.
   */
  public void setPodPosition(java.lang.CharSequence value) {
    this.pod_position = value;
  }

  /**
   * Gets the value of the 'is_companion' field.
   * 	 */
  public java.lang.CharSequence getIsCompanion() {
    return is_companion;
  }

  /**
   * Sets the value of the 'is_companion' field.
   * 	 * @param value the value to set.
   */
  public void setIsCompanion(java.lang.CharSequence value) {
    this.is_companion = value;
  }

  /**
   * Gets the value of the 'publisher_prodived_id' field.
   * 	 */
  public java.lang.CharSequence getPublisherProdivedId() {
    return publisher_prodived_id;
  }

  /**
   * Sets the value of the 'publisher_prodived_id' field.
   * 	 * @param value the value to set.
   */
  public void setPublisherProdivedId(java.lang.CharSequence value) {
    this.publisher_prodived_id = value;
  }

  /**
   * Gets the value of the 'targeted_custom_criteria' field.
   * 	 */
  public java.lang.CharSequence getTargetedCustomCriteria() {
    return targeted_custom_criteria;
  }

  /**
   * Sets the value of the 'targeted_custom_criteria' field.
   * 	 * @param value the value to set.
   */
  public void setTargetedCustomCriteria(java.lang.CharSequence value) {
    this.targeted_custom_criteria = value;
  }

  /**
   * Gets the value of the 'time_usec2' field.
   * ID to join impression and click events   */
  public java.lang.CharSequence getTimeUsec2() {
    return time_usec2;
  }

  /**
   * Sets the value of the 'time_usec2' field.
   * ID to join impression and click events   * @param value the value to set.
   */
  public void setTimeUsec2(java.lang.CharSequence value) {
    this.time_usec2 = value;
  }

  /**
   * Gets the value of the 'key_part' field.
   * 	 */
  public java.lang.CharSequence getKeyPart() {
    return key_part;
  }

  /**
   * Sets the value of the 'key_part' field.
   * 	 * @param value the value to set.
   */
  public void setKeyPart(java.lang.CharSequence value) {
    this.key_part = value;
  }

  /**
   * Gets the value of the 'device_category' field.
   * 	 */
  public java.lang.CharSequence getDeviceCategory() {
    return device_category;
  }

  /**
   * Sets the value of the 'device_category' field.
   * 	 * @param value the value to set.
   */
  public void setDeviceCategory(java.lang.CharSequence value) {
    this.device_category = value;
  }

  /**
   * Gets the value of the 'is_interstitial' field.
   * 	 */
  public java.lang.CharSequence getIsInterstitial() {
    return is_interstitial;
  }

  /**
   * Sets the value of the 'is_interstitial' field.
   * 	 * @param value the value to set.
   */
  public void setIsInterstitial(java.lang.CharSequence value) {
    this.is_interstitial = value;
  }

  /**
   * Gets the value of the 'ad_clicked' field.
   * If the ad was clicked   */
  public java.lang.Boolean getAdClicked() {
    // Three values are possible: true, false or null. Testing the result directly in an if
    // statement, or unboxing it to boolean, throws NullPointerException when it is null.
    return ad_clicked;
  }

  /**
   * Sets the value of the 'ad_clicked' field.
   * If the ad was clicked   * @param value the value to set.
   */
  public void setAdClicked(java.lang.Boolean value) {
    this.ad_clicked = value;
  }

  /** Creates a new DfpCleaned RecordBuilder */
  public static com.spotify.data.reportingrecords.DfpCleaned.Builder newBuilder() {
    // A fresh builder has no flags set. Calling build() on it right away yields a record with
    // every field null.
    return new com.spotify.data.reportingrecords.DfpCleaned.Builder();
  }
  
  /** Creates a new DfpCleaned RecordBuilder from an existing Builder */
  public static com.spotify.data.reportingrecords.DfpCleaned.Builder newBuilder(com.spotify.data.reportingrecords.DfpCleaned.Builder other) {
    return new com.spotify.data.reportingrecords.DfpCleaned.Builder(other);
  }
  
  /** Creates a new DfpCleaned RecordBuilder by copying an existing DfpCleaned instance */
  public static com.spotify.data.reportingrecords.DfpCleaned.Builder newBuilder(com.spotify.data.reportingrecords.DfpCleaned other) {
    // The builder holds its own copies of the values from other, so later builder changes do not
    // touch other. All 38 has...() checks start out true, as the copy constructor shows.
    return new com.spotify.data.reportingrecords.DfpCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for DfpCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DfpCleaned>
    implements org.apache.avro.data.RecordBuilder<DfpCleaned> {

    /** Date of this dataset */
    private java.lang.CharSequence date;
    /** Time stamp of the impressions/click */
    private java.lang.CharSequence event_timestamp;
    /** User ID from DFP */
    private java.lang.CharSequence user_id;
    private java.lang.Long advertiser_id;
    private java.lang.Long order_id;
    private java.lang.Long line_item_id;
    private java.lang.Long creative_id;
    private java.lang.Long creative_version;
    private java.lang.CharSequence creative_size;
    private java.lang.Long ad_unit_id;
    private java.lang.CharSequence custom_targeting;
    private java.lang.CharSequence domain;
    private java.lang.Long country_id;
    private java.lang.Long region_id;
    private java.lang.Long metro_id;
    private java.lang.Long city_id;
    private java.lang.Long postal_code_id;
    private java.lang.Long browser_id;
    private java.lang.Long os_id;
    private java.lang.CharSequence os_version;
    private java.lang.CharSequence bandwidth;
    private java.lang.CharSequence time_usec;
    private java.lang.CharSequence audience_segment_ids;
    private java.lang.CharSequence requested_ad_unit_sizes;
    private java.lang.CharSequence bandwidth_group_id;
    private java.lang.CharSequence mobile_device;
    private java.lang.CharSequence mobile_capability;
    private java.lang.CharSequence mobile_carrier;
    private java.lang.CharSequence video_position;
    private java.lang.CharSequence pod_position;
    private java.lang.CharSequence is_companion;
    private java.lang.CharSequence publisher_prodived_id;
    private java.lang.CharSequence targeted_custom_criteria;
    /** ID to join impression and click events */
    private java.lang.CharSequence time_usec2;
    private java.lang.CharSequence key_part;
    private java.lang.CharSequence device_category;
    private java.lang.CharSequence is_interstitial;
    /** If the ad was clicked */
    private java.lang.Boolean ad_clicked;

    /** Creates a new Builder */
    private Builder() {
      // This binds the builder to SCHEMA$, so fields() and fieldSetFlags() have one slot for each
      // of the 38 fields, with all flags starting false.
      super(DfpCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.DfpCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.event_timestamp = other.event_timestamp;
      this.user_id = other.user_id;
      this.advertiser_id = other.advertiser_id;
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
      this.time_usec = other.time_usec;
      this.audience_segment_ids = other.audience_segment_ids;
      this.requested_ad_unit_sizes = other.requested_ad_unit_sizes;
      this.bandwidth_group_id = other.bandwidth_group_id;
      this.mobile_device = other.mobile_device;
      this.mobile_capability = other.mobile_capability;
      this.mobile_carrier = other.mobile_carrier;
      this.video_position = other.video_position;
      this.pod_position = other.pod_position;
      this.is_companion = other.is_companion;
      this.publisher_prodived_id = other.publisher_prodived_id;
      this.targeted_custom_criteria = other.targeted_custom_criteria;
      this.time_usec2 = other.time_usec2;
      this.key_part = other.key_part;
      this.device_category = other.device_category;
      this.is_interstitial = other.is_interstitial;
      this.ad_clicked = other.ad_clicked;
    }
    
    /** Creates a Builder by copying an existing DfpCleaned instance */
    private Builder(com.spotify.data.reportingrecords.DfpCleaned other) {
            super(DfpCleaned.SCHEMA$);
      // isValidValue accepts null for every field here because each field's union includes null.
      // So this branch is always taken, and a builder copied from a record reports has...() as
      // true for all 38 fields, even those whose value was null.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy gives the builder its own copy of a Utf8 value, so later changes to a Utf8 held
        // by the source record do not show up in the builder. String, Long and Boolean values are
        // immutable and need no copy.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.event_timestamp)) {
        this.event_timestamp = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.event_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.advertiser_id)) {
        this.advertiser_id = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.advertiser_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_id)) {
        this.order_id = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.order_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.line_item_id)) {
        this.line_item_id = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.line_item_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creative_id)) {
        this.creative_id = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.creative_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.creative_version)) {
        this.creative_version = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.creative_version);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.creative_size)) {
        this.creative_size = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.creative_size);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ad_unit_id)) {
        this.ad_unit_id = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.ad_unit_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.custom_targeting)) {
        this.custom_targeting = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.custom_targeting);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.domain)) {
        this.domain = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.domain);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.country_id)) {
        this.country_id = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.country_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.region_id)) {
        this.region_id = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.region_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.metro_id)) {
        this.metro_id = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.metro_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.city_id)) {
        this.city_id = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.city_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.postal_code_id)) {
        this.postal_code_id = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.postal_code_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.browser_id)) {
        this.browser_id = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.browser_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.os_id)) {
        this.os_id = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.os_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.os_version)) {
        this.os_version = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.os_version);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.bandwidth)) {
        this.bandwidth = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.bandwidth);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.time_usec)) {
        this.time_usec = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.time_usec);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.audience_segment_ids)) {
        this.audience_segment_ids = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.audience_segment_ids);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.requested_ad_unit_sizes)) {
        this.requested_ad_unit_sizes = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.requested_ad_unit_sizes);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.bandwidth_group_id)) {
        this.bandwidth_group_id = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.bandwidth_group_id);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.mobile_device)) {
        this.mobile_device = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.mobile_device);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.mobile_capability)) {
        this.mobile_capability = (java.lang.CharSequence) data().deepCopy(fields()[26].schema(), other.mobile_capability);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.mobile_carrier)) {
        this.mobile_carrier = (java.lang.CharSequence) data().deepCopy(fields()[27].schema(), other.mobile_carrier);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.video_position)) {
        this.video_position = (java.lang.CharSequence) data().deepCopy(fields()[28].schema(), other.video_position);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.pod_position)) {
        this.pod_position = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.pod_position);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.is_companion)) {
        this.is_companion = (java.lang.CharSequence) data().deepCopy(fields()[30].schema(), other.is_companion);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.publisher_prodived_id)) {
        this.publisher_prodived_id = (java.lang.CharSequence) data().deepCopy(fields()[31].schema(), other.publisher_prodived_id);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.targeted_custom_criteria)) {
        this.targeted_custom_criteria = (java.lang.CharSequence) data().deepCopy(fields()[32].schema(), other.targeted_custom_criteria);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.time_usec2)) {
        this.time_usec2 = (java.lang.CharSequence) data().deepCopy(fields()[33].schema(), other.time_usec2);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.key_part)) {
        this.key_part = (java.lang.CharSequence) data().deepCopy(fields()[34].schema(), other.key_part);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.device_category)) {
        this.device_category = (java.lang.CharSequence) data().deepCopy(fields()[35].schema(), other.device_category);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.is_interstitial)) {
        this.is_interstitial = (java.lang.CharSequence) data().deepCopy(fields()[36].schema(), other.is_interstitial);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.ad_clicked)) {
        this.ad_clicked = (java.lang.Boolean) data().deepCopy(fields()[37].schema(), other.ad_clicked);
        fieldSetFlags()[37] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setDate(java.lang.CharSequence value) {
      // validate checks the value against the field's schema. Since every field here admits null,
      // null passes and still marks the field as set.
      validate(fields()[0], value);
      this.date = value;
      // build() consults this flag, so it is set even when value is null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // This returns true after any set call, including a set to null. It reports the flag, not
      // whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearDate() {
      // Clearing both nulls the value and drops the flag. build() then falls back to the schema
      // default instead of using an explicit value.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'event_timestamp' field */
    public java.lang.CharSequence getEventTimestamp() {
      return event_timestamp;
    }
    
    /** Sets the value of the 'event_timestamp' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setEventTimestamp(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.event_timestamp = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'event_timestamp' field has been set */
    public boolean hasEventTimestamp() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'event_timestamp' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearEventTimestamp() {
      event_timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'advertiser_id' field */
    public java.lang.Long getAdvertiserId() {
      return advertiser_id;
    }
    
    /** Sets the value of the 'advertiser_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setAdvertiserId(java.lang.Long value) {
      validate(fields()[3], value);
      this.advertiser_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'advertiser_id' field has been set */
    public boolean hasAdvertiserId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'advertiser_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearAdvertiserId() {
      advertiser_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'order_id' field */
    public java.lang.Long getOrderId() {
      return order_id;
    }
    
    /** Sets the value of the 'order_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setOrderId(java.lang.Long value) {
      validate(fields()[4], value);
      this.order_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'order_id' field has been set */
    public boolean hasOrderId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'order_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'line_item_id' field */
    public java.lang.Long getLineItemId() {
      return line_item_id;
    }
    
    /** Sets the value of the 'line_item_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setLineItemId(java.lang.Long value) {
      validate(fields()[5], value);
      this.line_item_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'line_item_id' field has been set */
    public boolean hasLineItemId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'line_item_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearLineItemId() {
      line_item_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'creative_id' field */
    public java.lang.Long getCreativeId() {
      return creative_id;
    }
    
    /** Sets the value of the 'creative_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setCreativeId(java.lang.Long value) {
      validate(fields()[6], value);
      this.creative_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'creative_id' field has been set */
    public boolean hasCreativeId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'creative_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearCreativeId() {
      creative_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'creative_version' field */
    public java.lang.Long getCreativeVersion() {
      return creative_version;
    }
    
    /** Sets the value of the 'creative_version' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setCreativeVersion(java.lang.Long value) {
      validate(fields()[7], value);
      this.creative_version = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'creative_version' field has been set */
    public boolean hasCreativeVersion() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'creative_version' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearCreativeVersion() {
      creative_version = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'creative_size' field */
    public java.lang.CharSequence getCreativeSize() {
      return creative_size;
    }
    
    /** Sets the value of the 'creative_size' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setCreativeSize(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.creative_size = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'creative_size' field has been set */
    public boolean hasCreativeSize() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'creative_size' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearCreativeSize() {
      creative_size = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'ad_unit_id' field */
    public java.lang.Long getAdUnitId() {
      return ad_unit_id;
    }
    
    /** Sets the value of the 'ad_unit_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setAdUnitId(java.lang.Long value) {
      validate(fields()[9], value);
      this.ad_unit_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_unit_id' field has been set */
    public boolean hasAdUnitId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'ad_unit_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearAdUnitId() {
      ad_unit_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'custom_targeting' field */
    public java.lang.CharSequence getCustomTargeting() {
      return custom_targeting;
    }
    
    /** Sets the value of the 'custom_targeting' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setCustomTargeting(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.custom_targeting = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'custom_targeting' field has been set */
    public boolean hasCustomTargeting() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'custom_targeting' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearCustomTargeting() {
      custom_targeting = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'domain' field */
    public java.lang.CharSequence getDomain() {
      return domain;
    }
    
    /** Sets the value of the 'domain' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setDomain(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.domain = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'domain' field has been set */
    public boolean hasDomain() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'domain' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearDomain() {
      domain = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'country_id' field */
    public java.lang.Long getCountryId() {
      return country_id;
    }
    
    /** Sets the value of the 'country_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setCountryId(java.lang.Long value) {
      validate(fields()[12], value);
      this.country_id = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'country_id' field has been set */
    public boolean hasCountryId() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'country_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearCountryId() {
      country_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'region_id' field */
    public java.lang.Long getRegionId() {
      return region_id;
    }
    
    /** Sets the value of the 'region_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setRegionId(java.lang.Long value) {
      validate(fields()[13], value);
      this.region_id = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'region_id' field has been set */
    public boolean hasRegionId() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'region_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearRegionId() {
      region_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'metro_id' field */
    public java.lang.Long getMetroId() {
      return metro_id;
    }
    
    /** Sets the value of the 'metro_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setMetroId(java.lang.Long value) {
      validate(fields()[14], value);
      this.metro_id = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'metro_id' field has been set */
    public boolean hasMetroId() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'metro_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearMetroId() {
      metro_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'city_id' field */
    public java.lang.Long getCityId() {
      return city_id;
    }
    
    /** Sets the value of the 'city_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setCityId(java.lang.Long value) {
      validate(fields()[15], value);
      this.city_id = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'city_id' field has been set */
    public boolean hasCityId() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'city_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearCityId() {
      city_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'postal_code_id' field */
    public java.lang.Long getPostalCodeId() {
      return postal_code_id;
    }
    
    /** Sets the value of the 'postal_code_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setPostalCodeId(java.lang.Long value) {
      validate(fields()[16], value);
      this.postal_code_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'postal_code_id' field has been set */
    public boolean hasPostalCodeId() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'postal_code_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearPostalCodeId() {
      postal_code_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'browser_id' field */
    public java.lang.Long getBrowserId() {
      return browser_id;
    }
    
    /** Sets the value of the 'browser_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setBrowserId(java.lang.Long value) {
      validate(fields()[17], value);
      this.browser_id = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'browser_id' field has been set */
    public boolean hasBrowserId() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'browser_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearBrowserId() {
      browser_id = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'os_id' field */
    public java.lang.Long getOsId() {
      return os_id;
    }
    
    /** Sets the value of the 'os_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setOsId(java.lang.Long value) {
      validate(fields()[18], value);
      this.os_id = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'os_id' field has been set */
    public boolean hasOsId() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'os_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearOsId() {
      os_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'os_version' field */
    public java.lang.CharSequence getOsVersion() {
      return os_version;
    }
    
    /** Sets the value of the 'os_version' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setOsVersion(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.os_version = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'os_version' field has been set */
    public boolean hasOsVersion() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'os_version' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearOsVersion() {
      os_version = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'bandwidth' field */
    public java.lang.CharSequence getBandwidth() {
      return bandwidth;
    }
    
    /** Sets the value of the 'bandwidth' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setBandwidth(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.bandwidth = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'bandwidth' field has been set */
    public boolean hasBandwidth() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'bandwidth' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearBandwidth() {
      bandwidth = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'time_usec' field */
    public java.lang.CharSequence getTimeUsec() {
      return time_usec;
    }
    
    /** Sets the value of the 'time_usec' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setTimeUsec(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.time_usec = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'time_usec' field has been set */
    public boolean hasTimeUsec() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'time_usec' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearTimeUsec() {
      time_usec = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'audience_segment_ids' field */
    public java.lang.CharSequence getAudienceSegmentIds() {
      return audience_segment_ids;
    }
    
    /** Sets the value of the 'audience_segment_ids' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setAudienceSegmentIds(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.audience_segment_ids = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'audience_segment_ids' field has been set */
    public boolean hasAudienceSegmentIds() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'audience_segment_ids' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearAudienceSegmentIds() {
      audience_segment_ids = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'requested_ad_unit_sizes' field */
    public java.lang.CharSequence getRequestedAdUnitSizes() {
      return requested_ad_unit_sizes;
    }
    
    /** Sets the value of the 'requested_ad_unit_sizes' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setRequestedAdUnitSizes(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.requested_ad_unit_sizes = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'requested_ad_unit_sizes' field has been set */
    public boolean hasRequestedAdUnitSizes() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'requested_ad_unit_sizes' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearRequestedAdUnitSizes() {
      requested_ad_unit_sizes = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'bandwidth_group_id' field */
    public java.lang.CharSequence getBandwidthGroupId() {
      return bandwidth_group_id;
    }
    
    /** Sets the value of the 'bandwidth_group_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setBandwidthGroupId(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.bandwidth_group_id = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'bandwidth_group_id' field has been set */
    public boolean hasBandwidthGroupId() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'bandwidth_group_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearBandwidthGroupId() {
      bandwidth_group_id = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'mobile_device' field */
    public java.lang.CharSequence getMobileDevice() {
      return mobile_device;
    }
    
    /** Sets the value of the 'mobile_device' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setMobileDevice(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.mobile_device = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'mobile_device' field has been set */
    public boolean hasMobileDevice() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'mobile_device' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearMobileDevice() {
      mobile_device = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'mobile_capability' field */
    public java.lang.CharSequence getMobileCapability() {
      return mobile_capability;
    }
    
    /** Sets the value of the 'mobile_capability' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setMobileCapability(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.mobile_capability = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'mobile_capability' field has been set */
    public boolean hasMobileCapability() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'mobile_capability' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearMobileCapability() {
      mobile_capability = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'mobile_carrier' field */
    public java.lang.CharSequence getMobileCarrier() {
      return mobile_carrier;
    }
    
    /** Sets the value of the 'mobile_carrier' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setMobileCarrier(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.mobile_carrier = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'mobile_carrier' field has been set */
    public boolean hasMobileCarrier() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'mobile_carrier' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearMobileCarrier() {
      mobile_carrier = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'video_position' field */
    public java.lang.CharSequence getVideoPosition() {
      return video_position;
    }
    
    /** Sets the value of the 'video_position' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setVideoPosition(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.video_position = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'video_position' field has been set */
    public boolean hasVideoPosition() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'video_position' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearVideoPosition() {
      video_position = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'pod_position' field */
    public java.lang.CharSequence getPodPosition() {
      return pod_position;
    }
    
    /** Sets the value of the 'pod_position' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setPodPosition(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.pod_position = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'pod_position' field has been set */
    public boolean hasPodPosition() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'pod_position' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearPodPosition() {
      pod_position = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'is_companion' field */
    public java.lang.CharSequence getIsCompanion() {
      return is_companion;
    }
    
    /** Sets the value of the 'is_companion' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setIsCompanion(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.is_companion = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'is_companion' field has been set */
    public boolean hasIsCompanion() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'is_companion' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearIsCompanion() {
      is_companion = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'publisher_prodived_id' field */
    public java.lang.CharSequence getPublisherProdivedId() {
      return publisher_prodived_id;
    }
    
    /** Sets the value of the 'publisher_prodived_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setPublisherProdivedId(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.publisher_prodived_id = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'publisher_prodived_id' field has been set */
    public boolean hasPublisherProdivedId() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'publisher_prodived_id' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearPublisherProdivedId() {
      publisher_prodived_id = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'targeted_custom_criteria' field */
    public java.lang.CharSequence getTargetedCustomCriteria() {
      return targeted_custom_criteria;
    }
    
    /** Sets the value of the 'targeted_custom_criteria' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setTargetedCustomCriteria(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.targeted_custom_criteria = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'targeted_custom_criteria' field has been set */
    public boolean hasTargetedCustomCriteria() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'targeted_custom_criteria' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearTargetedCustomCriteria() {
      targeted_custom_criteria = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'time_usec2' field */
    public java.lang.CharSequence getTimeUsec2() {
      return time_usec2;
    }
    
    /** Sets the value of the 'time_usec2' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setTimeUsec2(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.time_usec2 = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'time_usec2' field has been set */
    public boolean hasTimeUsec2() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'time_usec2' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearTimeUsec2() {
      time_usec2 = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'key_part' field */
    public java.lang.CharSequence getKeyPart() {
      return key_part;
    }
    
    /** Sets the value of the 'key_part' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setKeyPart(java.lang.CharSequence value) {
      validate(fields()[34], value);
      this.key_part = value;
      fieldSetFlags()[34] = true;
      return this; 
    }
    
    /** Checks whether the 'key_part' field has been set */
    public boolean hasKeyPart() {
      return fieldSetFlags()[34];
    }
    
    /** Clears the value of the 'key_part' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearKeyPart() {
      key_part = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /** Gets the value of the 'device_category' field */
    public java.lang.CharSequence getDeviceCategory() {
      return device_category;
    }
    
    /** Sets the value of the 'device_category' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setDeviceCategory(java.lang.CharSequence value) {
      validate(fields()[35], value);
      this.device_category = value;
      fieldSetFlags()[35] = true;
      return this; 
    }
    
    /** Checks whether the 'device_category' field has been set */
    public boolean hasDeviceCategory() {
      return fieldSetFlags()[35];
    }
    
    /** Clears the value of the 'device_category' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearDeviceCategory() {
      device_category = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /** Gets the value of the 'is_interstitial' field */
    public java.lang.CharSequence getIsInterstitial() {
      return is_interstitial;
    }
    
    /** Sets the value of the 'is_interstitial' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setIsInterstitial(java.lang.CharSequence value) {
      validate(fields()[36], value);
      this.is_interstitial = value;
      fieldSetFlags()[36] = true;
      return this; 
    }
    
    /** Checks whether the 'is_interstitial' field has been set */
    public boolean hasIsInterstitial() {
      return fieldSetFlags()[36];
    }
    
    /** Clears the value of the 'is_interstitial' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearIsInterstitial() {
      is_interstitial = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /** Gets the value of the 'ad_clicked' field */
    public java.lang.Boolean getAdClicked() {
      return ad_clicked;
    }
    
    /** Sets the value of the 'ad_clicked' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder setAdClicked(java.lang.Boolean value) {
      validate(fields()[37], value);
      this.ad_clicked = value;
      fieldSetFlags()[37] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_clicked' field has been set */
    public boolean hasAdClicked() {
      return fieldSetFlags()[37];
    }
    
    /** Clears the value of the 'ad_clicked' field */
    public com.spotify.data.reportingrecords.DfpCleaned.Builder clearAdClicked() {
      ad_clicked = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    @Override
    public DfpCleaned build() {
      try {
        // The record is filled field by field and shares references with the builder, because
        // build() does not copy CharSequence values. Mutating a Utf8 that was passed to a setter
        // afterwards also changes records already built from it.
        DfpCleaned record = new DfpCleaned();
        // The flag decides, not the value. A field explicitly set to null keeps null, while an
        // unset field takes the schema default. Both give null today because every default in
        // SCHEMA$ is null, but the two paths differ as soon as a field gets a non-null default.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.event_timestamp = fieldSetFlags()[1] ? this.event_timestamp : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.advertiser_id = fieldSetFlags()[3] ? this.advertiser_id : (java.lang.Long) defaultValue(fields()[3]);
        record.order_id = fieldSetFlags()[4] ? this.order_id : (java.lang.Long) defaultValue(fields()[4]);
        record.line_item_id = fieldSetFlags()[5] ? this.line_item_id : (java.lang.Long) defaultValue(fields()[5]);
        record.creative_id = fieldSetFlags()[6] ? this.creative_id : (java.lang.Long) defaultValue(fields()[6]);
        record.creative_version = fieldSetFlags()[7] ? this.creative_version : (java.lang.Long) defaultValue(fields()[7]);
        record.creative_size = fieldSetFlags()[8] ? this.creative_size : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.ad_unit_id = fieldSetFlags()[9] ? this.ad_unit_id : (java.lang.Long) defaultValue(fields()[9]);
        record.custom_targeting = fieldSetFlags()[10] ? this.custom_targeting : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.domain = fieldSetFlags()[11] ? this.domain : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.country_id = fieldSetFlags()[12] ? this.country_id : (java.lang.Long) defaultValue(fields()[12]);
        record.region_id = fieldSetFlags()[13] ? this.region_id : (java.lang.Long) defaultValue(fields()[13]);
        record.metro_id = fieldSetFlags()[14] ? this.metro_id : (java.lang.Long) defaultValue(fields()[14]);
        record.city_id = fieldSetFlags()[15] ? this.city_id : (java.lang.Long) defaultValue(fields()[15]);
        record.postal_code_id = fieldSetFlags()[16] ? this.postal_code_id : (java.lang.Long) defaultValue(fields()[16]);
        record.browser_id = fieldSetFlags()[17] ? this.browser_id : (java.lang.Long) defaultValue(fields()[17]);
        record.os_id = fieldSetFlags()[18] ? this.os_id : (java.lang.Long) defaultValue(fields()[18]);
        record.os_version = fieldSetFlags()[19] ? this.os_version : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.bandwidth = fieldSetFlags()[20] ? this.bandwidth : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.time_usec = fieldSetFlags()[21] ? this.time_usec : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.audience_segment_ids = fieldSetFlags()[22] ? this.audience_segment_ids : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.requested_ad_unit_sizes = fieldSetFlags()[23] ? this.requested_ad_unit_sizes : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.bandwidth_group_id = fieldSetFlags()[24] ? this.bandwidth_group_id : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.mobile_device = fieldSetFlags()[25] ? this.mobile_device : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.mobile_capability = fieldSetFlags()[26] ? this.mobile_capability : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.mobile_carrier = fieldSetFlags()[27] ? this.mobile_carrier : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.video_position = fieldSetFlags()[28] ? this.video_position : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.pod_position = fieldSetFlags()[29] ? this.pod_position : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.is_companion = fieldSetFlags()[30] ? this.is_companion : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.publisher_prodived_id = fieldSetFlags()[31] ? this.publisher_prodived_id : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.targeted_custom_criteria = fieldSetFlags()[32] ? this.targeted_custom_criteria : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.time_usec2 = fieldSetFlags()[33] ? this.time_usec2 : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.key_part = fieldSetFlags()[34] ? this.key_part : (java.lang.CharSequence) defaultValue(fields()[34]);
        record.device_category = fieldSetFlags()[35] ? this.device_category : (java.lang.CharSequence) defaultValue(fields()[35]);
        record.is_interstitial = fieldSetFlags()[36] ? this.is_interstitial : (java.lang.CharSequence) defaultValue(fields()[36]);
        record.ad_clicked = fieldSetFlags()[37] ? this.ad_clicked : (java.lang.Boolean) defaultValue(fields()[37]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a cast of a default value to the wrong
        // type, surfaces as an unchecked AvroRuntimeException that carries the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
