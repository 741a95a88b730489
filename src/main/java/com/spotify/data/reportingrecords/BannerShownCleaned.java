package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record for one shown banner, holding 31 nullable fields described by SCHEMA$. The constructors,
 * setters and put write members directly without any schema check; only the Builder validates
 * values and applies schema defaults.
 */
@AvroGenerated
public class BannerShownCleaned extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The order of the 31 fields in this schema fixes the indices
   * 0 to 30 that get, put, the builder's flag array and build all rely on. If a field is moved
   * here without moving its case in each switch, readers and writers store values in the wrong
   * member. Every field is a union of null and one type with default null, so any field may be
   * absent or null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BannerShownCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Information about a shown banner\",\"fields\":[{\"name\":\"ad_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The ad id as given by the ad chooser in the id tag\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The campaign id as given by the ad chooser in the campaign tag\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of seconds the banner was shown\",\"default\":null},{\"name\":\"window_width\",\"type\":[\"null\",\"long\"],\"doc\":\"The width of the spotify window at some time during the display of the ad\",\"default\":null},{\"name\":\"window_height\",\"type\":[\"null\",\"long\"],\"doc\":\"The height of the spotify window at some time during the display of the ad\",\"default\":null},{\"name\":\"original_width\",\"type\":[\"null\",\"long\"],\"doc\":\"The width of the banner\",\"default\":null},{\"name\":\"original_height\",\"type\":[\"null\",\"long\"],\"doc\":\"The height of the banner\",\"default\":null},{\"name\":\"available_width\",\"type\":[\"null\",\"long\"],\"doc\":\"The available width of the area in which the banner was shown\",\"default\":null},{\"name\":\"available_height\",\"type\":[\"null\",\"long\"],\"doc\":\"The available height of the area in which the banner was shown\",\"default\":null},{\"name\":\"ad_clicked\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the ad was clicked\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"Error message\",\"default\":null},{\"name\":\"seconds_lost\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of potential seconds of ad time that were not used since the last ad.\",\"default\":null},{\"name\":\"time_started\",\"type\":[\"null\",\"double\"],\"doc\":\"Date and time when the ad begun to play.\",\"default\":null},{\"name\":\"client_ad_count\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of times the client has seen the same ad before\",\"default\":null},{\"name\":\"client_campaign_count\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of times the client has seen the same campaign before\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp when campaign message was logged\",\"default\":null},{\"name\":\"ip_address\",\"type\":[\"null\",\"string\"],\"doc\":\"Ip Address of user\",\"default\":null},{\"name\":\"client_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"Client revision\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"Client platform\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Mobile or desktop\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"User's Product\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"User's Financial Product\",\"default\":null},{\"name\":\"ad_type_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Ad Type\",\"default\":null},{\"name\":\"price\",\"type\":[\"null\",\"string\"],\"doc\":\"Price per impression\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"Gender\",\"default\":null},{\"name\":\"agegroup\",\"type\":[\"null\",\"string\"],\"doc\":\"agegroup\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"userdata_country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country from userdata\",\"default\":null},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Postal code\",\"default\":null},{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The connection country from the identData\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema, usable without an instance; both return the same parsed
   * SCHEMA$ object.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Each member maps to the schema field of the same name. Boxed types are used because every
   * field's union admits null, which a primitive could not hold.
   */
  private CharSequence ad_id;
  private CharSequence campaign_id;
  private Long duration;
  private Long window_width;
  private Long window_height;
  private Long original_width;
  private Long original_height;
  private Long available_width;
  private Long available_height;
  /**
   * Boolean rather than boolean, so null stays distinct from false.
   */
  private Boolean ad_clicked;
  private CharSequence error;
  private Long seconds_lost;
  private Double time_started;
  private Long client_ad_count;
  private Long client_campaign_count;
  private CharSequence username;
  private Double time;
  private CharSequence ip_address;
  private CharSequence client_revision;
  private CharSequence platform;
  private CharSequence client_type;
  private CharSequence product;
  private CharSequence financial_product;
  private CharSequence ad_type_id;
  /**
   * The price is held as a CharSequence, not a number, so it must be parsed before any arithmetic.
   * It may also be null.
   */
  private CharSequence price;
  private CharSequence gender;
  private CharSequence agegroup;
  private CharSequence country;
  private CharSequence userdata_country;
  private CharSequence postal_code;
  private CharSequence conn_country;

  /** Creates an empty BannerShownCleaned */
  public BannerShownCleaned() {}

  /** Creates a BannerShownCleaned with all fields set */
  public BannerShownCleaned(CharSequence ad_id, CharSequence campaign_id, Long duration, Long window_width,
      Long window_height, Long original_width, Long original_height, Long available_width, Long available_height,
      Boolean ad_clicked, CharSequence error, Long seconds_lost, Double time_started, Long client_ad_count,
      Long client_campaign_count, CharSequence username, Double time, CharSequence ip_address,
      CharSequence client_revision, CharSequence platform, CharSequence client_type, CharSequence product,
      CharSequence financial_product, CharSequence ad_type_id, CharSequence price, CharSequence gender,
      CharSequence agegroup, CharSequence country, CharSequence userdata_country, CharSequence postal_code,
      CharSequence conn_country) {
    // Arguments are stored as given, in schema order, with no null or type check and no copy. The
    // record shares any mutable CharSequence, such as a Utf8, passed in.
    this.ad_id = ad_id;
    this.campaign_id = campaign_id;
    this.duration = duration;
    this.window_width = window_width;
    this.window_height = window_height;
    this.original_width = original_width;
    this.original_height = original_height;
    this.available_width = available_width;
    this.available_height = available_height;
    this.ad_clicked = ad_clicked;
    this.error = error;
    this.seconds_lost = seconds_lost;
    this.time_started = time_started;
    this.client_ad_count = client_ad_count;
    this.client_campaign_count = client_campaign_count;
    this.username = username;
    this.time = time;
    this.ip_address = ip_address;
    this.client_revision = client_revision;
    this.platform = platform;
    this.client_type = client_type;
    this.product = product;
    this.financial_product = financial_product;
    this.ad_type_id = ad_type_id;
    this.price = price;
    this.gender = gender;
    this.agegroup = agegroup;
    this.country = country;
    this.userdata_country = userdata_country;
    this.postal_code = postal_code;
    this.conn_country = conn_country;
  }

  /**
   * Returns the shared static schema, so every instance reports the same object.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the field's position in SCHEMA$, counting from 0; for example, 0 is ad_id, 16
    // is time and 30 is conn_country. Writers read fields through this switch in schema order, so
    // each case must return the member whose type matches that schema position.
    switch (field$) {
    case 0: return ad_id;
    case 1: return campaign_id;
    case 2: return duration;
    case 3: return window_width;
    case 4: return window_height;
    case 5: return original_width;
    case 6: return original_height;
    case 7: return available_width;
    case 8: return available_height;
    case 9: return ad_clicked;
    case 10: return error;
    case 11: return seconds_lost;
    case 12: return time_started;
    case 13: return client_ad_count;
    case 14: return client_campaign_count;
    case 15: return username;
    case 16: return time;
    case 17: return ip_address;
    case 18: return client_revision;
    case 19: return platform;
    case 20: return client_type;
    case 21: return product;
    case 22: return financial_product;
    case 23: return ad_type_id;
    case 24: return price;
    case 25: return gender;
    case 26: return agegroup;
    case 27: return country;
    case 28: return userdata_country;
    case 29: return postal_code;
    case 30: return conn_country;
    // Any index outside 0 to 30 throws AvroRuntimeException rather than returning null. A field
    // added to SCHEMA$ without a matching case therefore fails on write instead of being dropped.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Readers call this once per field with the index taken from SCHEMA$. The casts are not
    // checked against the schema: a value of the wrong class throws ClassCastException before the
    // assignment, leaving the member as it was.
    switch (field$) {
    // These string fields carry no avro.java.string property, so Avro's reader supplies Utf8
    // rather than String here. CharSequence members can therefore hold either type; compare them
    // via toString() rather than equals against a String.
    case 0: ad_id = (CharSequence)value$; break;
    case 1: campaign_id = (CharSequence)value$; break;
    // Long members take only a Long. An Integer passed here throws ClassCastException, because a
    // reference cast does not widen the way a primitive conversion would.
    case 2: duration = (Long)value$; break;
    case 3: window_width = (Long)value$; break;
    case 4: window_height = (Long)value$; break;
    case 5: original_width = (Long)value$; break;
    case 6: original_height = (Long)value$; break;
    case 7: available_width = (Long)value$; break;
    case 8: available_height = (Long)value$; break;
    case 9: ad_clicked = (Boolean)value$; break;
    case 10: error = (CharSequence)value$; break;
    case 11: seconds_lost = (Long)value$; break;
    // Double members likewise need a Double; a Float or Long is not converted and throws
    // ClassCastException.
    case 12: time_started = (Double)value$; break;
    case 13: client_ad_count = (Long)value$; break;
    case 14: client_campaign_count = (Long)value$; break;
    case 15: username = (CharSequence)value$; break;
    case 16: time = (Double)value$; break;
    case 17: ip_address = (CharSequence)value$; break;
    case 18: client_revision = (CharSequence)value$; break;
    case 19: platform = (CharSequence)value$; break;
    case 20: client_type = (CharSequence)value$; break;
    case 21: product = (CharSequence)value$; break;
    case 22: financial_product = (CharSequence)value$; break;
    case 23: ad_type_id = (CharSequence)value$; break;
    case 24: price = (CharSequence)value$; break;
    case 25: gender = (CharSequence)value$; break;
    case 26: agegroup = (CharSequence)value$; break;
    case 27: country = (CharSequence)value$; break;
    case 28: userdata_country = (CharSequence)value$; break;
    case 29: postal_code = (CharSequence)value$; break;
    case 30: conn_country = (CharSequence)value$; break;
    // Same bound as in get: indices outside 0 to 30 throw AvroRuntimeException, and no member
    // changes.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Gets the value of the 'ad_id' field.
   * The ad id as given by the ad chooser in the id tag   */
  public CharSequence getAdId() {
    // Returns the stored reference, not a copy. If the value is a Utf8, changing it also changes
    // this record.
    return ad_id;
  }
  /**
   * Sets the value of the 'ad_id' field.
   * The ad id as given by the ad chooser in the id tag   * @param value the value to set.
   */
  public void setAdId(CharSequence value) {
    // Stores the value as given with no check, unlike the Builder setter, which validates against
    // the schema. The same holds for every record setter below.
    this.ad_id = value;
  }
  /**
   * Gets the value of the 'campaign_id' field.
   * The campaign id as given by the ad chooser in the campaign tag   */
  public CharSequence getCampaignId() {
    return campaign_id;
  }
  /**
   * Sets the value of the 'campaign_id' field.
   * The campaign id as given by the ad chooser in the campaign tag   * @param value the value to set.
   */
  public void setCampaignId(CharSequence value) {
    this.campaign_id = value;
  }
  /**
   * Gets the value of the 'duration' field.
   * Number of seconds the banner was shown   */
  public Long getDuration() {
    return duration;
  }
  /**
   * Sets the value of the 'duration' field.
   * Number of seconds the banner was shown   * @param value the value to set.
   */
  public void setDuration(Long value) {
    this.duration = value;
  }
  /**
   * Gets the value of the 'window_width' field.
   * The width of the spotify window at some time during the display of the ad   */
  public Long getWindowWidth() {
    return window_width;
  }
  /**
   * Sets the value of the 'window_width' field.
   * The width of the spotify window at some time during the display of the ad   * @param value the value to set.
   */
  public void setWindowWidth(Long value) {
    this.window_width = value;
  }
  /**
   * Gets the value of the 'window_height' field.
   * The height of the spotify window at some time during the display of the ad   */
  public Long getWindowHeight() {
    return window_height;
  }
  /**
   * Sets the value of the 'window_height' field.
   * The height of the spotify window at some time during the display of the ad   * @param value the value to set.
   */
  public void setWindowHeight(Long value) {
    this.window_height = value;
  }
  /**
   * Gets the value of the 'original_width' field.
   * The width of the banner   */
  public Long getOriginalWidth() {
    return original_width;
  }
  /**
   * Sets the value of the 'original_width' field.
   * The width of the banner   * @param value the value to set.
   */
  public void setOriginalWidth(Long value) {
    this.original_width = value;
  }
  /**
   * Gets the value of the 'original_height' field.
   * The height of the banner   */
  public Long getOriginalHeight() {
    return original_height;
  }
  /**
   * Sets the value of the 'original_height' field.
   * The height of the banner   * @param value the value to set.
   */
  public void setOriginalHeight(Long value) {
    this.original_height = value;
  }
  /**
   * Gets the value of the 'available_width' field.
   * The available width of the area in which the banner was shown   */
  public Long getAvailableWidth() {
    return available_width;
  }
  /**
   * Sets the value of the 'available_width' field.
   * The available width of the area in which the banner was shown   * @param value the value to set.
   */
  public void setAvailableWidth(Long value) {
    this.available_width = value;
  }
  /**
   * Gets the value of the 'available_height' field.
   * The available height of the area in which the banner was shown   */
  public Long getAvailableHeight() {
    return available_height;
  }
  /**
   * Sets the value of the 'available_height' field.
   * The available height of the area in which the banner was shown   * @param value the value to set.
   */
  public void setAvailableHeight(Long value) {
    this.available_height = value;
  }
  /**
   * Gets the value of the 'ad_clicked' field.
   * If the ad was clicked   */
  public Boolean getAdClicked() {
    return ad_clicked;
  }
  /**
   * Sets the value of the 'ad_clicked' field.
   * If the ad was clicked   * @param value the value to set.
   */
  public void setAdClicked(Boolean value) {
    this.ad_clicked = value;
  }
  /**
   * Gets the value of the 'error' field.
   * Error message   */
  public CharSequence getError() {
    return error;
  }
  /**
   * Sets the value of the 'error' field.
   * Error message   * @param value the value to set.
   */
  public void setError(CharSequence value) {
    this.error = value;
  }
  /**
   * Gets the value of the 'seconds_lost' field.
   * Number of potential seconds of ad time that were not used since the last ad.   */
  public Long getSecondsLost() {
    return seconds_lost;
  }
  /**
   * Sets the value of the 'seconds_lost' field.
   * Number of potential seconds of ad time that were not used since the last ad.   * @param value the value to set.
   */
  public void setSecondsLost(Long value) {
    this.seconds_lost = value;
  }
  /**
   * Gets the value of the 'time_started' field.
   * Date and time when the ad begun to play.   */
  public Double getTimeStarted() {
    return time_started;
  }
  /**
   * Sets the value of the 'time_started' field.
   * Date and time when the ad begun to play.   * @param value the value to set.
   */
  public void setTimeStarted(Double value) {
    this.time_started = value;
  }
  /**
   * Gets the value of the 'client_ad_count' field.
   * The number of times the client has seen the same ad before   */
  public Long getClientAdCount() {
    return client_ad_count;
  }
  /**
   * Sets the value of the 'client_ad_count' field.
   * The number of times the client has seen the same ad before   * @param value the value to set.
   */
  public void setClientAdCount(Long value) {
    this.client_ad_count = value;
  }
  /**
   * Gets the value of the 'client_campaign_count' field.
   * The number of times the client has seen the same campaign before   */
  public Long getClientCampaignCount() {
    return client_campaign_count;
  }
  /**
   * Sets the value of the 'client_campaign_count' field.
   * The number of times the client has seen the same campaign before   * @param value the value to set.
   */
  public void setClientCampaignCount(Long value) {
    this.client_campaign_count = value;
  }
  /**
   * Gets the value of the 'username' field.
   * Spotify username   */
  public CharSequence getUsername() {
    return username;
  }
  /**
   * Sets the value of the 'username' field.
   * Spotify username   * @param value the value to set.
   */
  public void setUsername(CharSequence value) {
    this.username = value;
  }
  /**
   * Gets the value of the 'time' field.
   * Timestamp when campaign message was logged   */
  public Double getTime() {
    return time;
  }
  /**
   * Sets the value of the 'time' field.
   * Timestamp when campaign message was logged   * @param value the value to set.
   */
  public void setTime(Double value) {
    this.time = value;
  }
  /**
   * Gets the value of the 'ip_address' field.
   * Ip Address of user   */
  public CharSequence getIpAddress() {
    return ip_address;
  }
  /**
   * Sets the value of the 'ip_address' field.
   * Ip Address of user   * @param value the value to set.
   */
  public void setIpAddress(CharSequence value) {
    this.ip_address = value;
  }
  /**
   * Gets the value of the 'client_revision' field.
   * Client revision   */
  public CharSequence getClientRevision() {
    return client_revision;
  }
  /**
   * Sets the value of the 'client_revision' field.
   * Client revision   * @param value the value to set.
   */
  public void setClientRevision(CharSequence value) {
    this.client_revision = value;
  }
  /**
   * Gets the value of the 'platform' field.
   * Client platform   */
  public CharSequence getPlatform() {
    return platform;
  }
  /**
   * Sets the value of the 'platform' field.
   * Client platform   * @param value the value to set.
   */
  public void setPlatform(CharSequence value) {
    this.platform = value;
  }
  /**
   * Gets the value of the 'client_type' field.
   * Mobile or desktop   */
  public CharSequence getClientType() {
    return client_type;
  }
  /**
   * Sets the value of the 'client_type' field.
   * Mobile or desktop   * @param value the value to set.
   */
  public void setClientType(CharSequence value) {
    this.client_type = value;
  }
  /**
   * Gets the value of the 'product' field.
   * User's Product   */
  public CharSequence getProduct() {
    return product;
  }
  /**
   * Sets the value of the 'product' field.
   * User's Product   * @param value the value to set.
   */
  public void setProduct(CharSequence value) {
    this.product = value;
  }
  /**
   * Gets the value of the 'financial_product' field.
   * User's Financial Product   */
  public CharSequence getFinancialProduct() {
    return financial_product;
  }
  /**
   * Sets the value of the 'financial_product' field.
   * User's Financial Product   * @param value the value to set.
   */
  public void setFinancialProduct(CharSequence value) {
    this.financial_product = value;
  }
  /**
   * Gets the value of the 'ad_type_id' field.
   * Ad Type   */
  public CharSequence getAdTypeId() {
    return ad_type_id;
  }
  /**
   * Sets the value of the 'ad_type_id' field.
   * Ad Type   * @param value the value to set.
   */
  public void setAdTypeId(CharSequence value) {
    this.ad_type_id = value;
  }
  /**
   * Gets the value of the 'price' field.
   * Price per impression   */
  public CharSequence getPrice() {
    return price;
  }
  /**
   * Sets the value of the 'price' field.
   * Price per impression   * @param value the value to set.
   */
  public void setPrice(CharSequence value) {
    this.price = value;
  }
  /**
   * Gets the value of the 'gender' field.
   * Gender   */
  public CharSequence getGender() {
    return gender;
  }
  /**
   * Sets the value of the 'gender' field.
   * Gender   * @param value the value to set.
   */
  public void setGender(CharSequence value) {
    this.gender = value;
  }
  /**
   * Gets the value of the 'agegroup' field.
   * agegroup   */
  public CharSequence getAgegroup() {
    return agegroup;
  }
  /**
   * Sets the value of the 'agegroup' field.
   * agegroup   * @param value the value to set.
   */
  public void setAgegroup(CharSequence value) {
    this.agegroup = value;
  }
  /**
   * Gets the value of the 'country' field.
   * Country   */
  public CharSequence getCountry() {
    return country;
  }
  /**
   * Sets the value of the 'country' field.
   * Country   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }
  /**
   * Gets the value of the 'userdata_country' field.
   * Country from userdata   */
  public CharSequence getUserdataCountry() {
    return userdata_country;
  }
  /**
   * Sets the value of the 'userdata_country' field.
   * Country from userdata   * @param value the value to set.
   */
  public void setUserdataCountry(CharSequence value) {
    this.userdata_country = value;
  }
  /**
   * Gets the value of the 'postal_code' field.
   * Postal code   */
  public CharSequence getPostalCode() {
    return postal_code;
  }
  /**
   * Sets the value of the 'postal_code' field.
   * Postal code   * @param value the value to set.
   */
  public void setPostalCode(CharSequence value) {
    this.postal_code = value;
  }
  /**
   * Gets the value of the 'conn_country' field.
   * The connection country from the identData   */
  public CharSequence getConnCountry() {
    return conn_country;
  }
  /**
   * Sets the value of the 'conn_country' field.
   * The connection country from the identData   * @param value the value to set.
   */
  public void setConnCountry(CharSequence value) {
    this.conn_country = value;
  }

  /** Creates a new BannerShownCleaned RecordBuilder */
  public static BannerShownCleaned.Builder newBuilder() {
    // Starts with no fields set, so build() fills each field with its schema default, null here,
    // unless a setter is called first.
    return new BannerShownCleaned.Builder();
  }
  
  /** Creates a new BannerShownCleaned RecordBuilder by copying an existing Builder */
  public static BannerShownCleaned.Builder newBuilder(BannerShownCleaned.Builder other) {
    return new BannerShownCleaned.Builder(other);
  }
  
  /** Creates a new BannerShownCleaned RecordBuilder by copying an existing BannerShownCleaned instance */
  public static BannerShownCleaned.Builder newBuilder(BannerShownCleaned other) {
    // Deep-copies each field of other, so later changes to other's mutable values do not reach the
    // builder. Each copied field is marked as set, so build() keeps it rather than applying the
    // default.
    return new BannerShownCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for BannerShownCleaned instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BannerShownCleaned>
    implements RecordBuilder<BannerShownCleaned> {

    /**
     * The builder holds its own value for each field plus one flag per field index in
     * fieldSetFlags(). A field counts as set only through its flag, so a null value with its flag
     * set is kept as null by build() rather than replaced by the default.
     */
    private CharSequence ad_id;
    private CharSequence campaign_id;
    private Long duration;
    private Long window_width;
    private Long window_height;
    private Long original_width;
    private Long original_height;
    private Long available_width;
    private Long available_height;
    private Boolean ad_clicked;
    private CharSequence error;
    private Long seconds_lost;
    private Double time_started;
    private Long client_ad_count;
    private Long client_campaign_count;
    private CharSequence username;
    private Double time;
    private CharSequence ip_address;
    private CharSequence client_revision;
    private CharSequence platform;
    private CharSequence client_type;
    private CharSequence product;
    private CharSequence financial_product;
    private CharSequence ad_type_id;
    private CharSequence price;
    private CharSequence gender;
    private CharSequence agegroup;
    private CharSequence country;
    private CharSequence userdata_country;
    private CharSequence postal_code;
    private CharSequence conn_country;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ lets the base class size the flag array to the schema's 31 fields and
      // resolve validation and defaults against it.
      super(BannerShownCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(BannerShownCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.ad_id = other.ad_id;
      this.campaign_id = other.campaign_id;
      this.duration = other.duration;
      this.window_width = other.window_width;
      this.window_height = other.window_height;
      this.original_width = other.original_width;
      this.original_height = other.original_height;
      this.available_width = other.available_width;
      this.available_height = other.available_height;
      this.ad_clicked = other.ad_clicked;
      this.error = other.error;
      this.seconds_lost = other.seconds_lost;
      this.time_started = other.time_started;
      this.client_ad_count = other.client_ad_count;
      this.client_campaign_count = other.client_campaign_count;
      this.username = other.username;
      this.time = other.time;
      this.ip_address = other.ip_address;
      this.client_revision = other.client_revision;
      this.platform = other.platform;
      this.client_type = other.client_type;
      this.product = other.product;
      this.financial_product = other.financial_product;
      this.ad_type_id = other.ad_type_id;
      this.price = other.price;
      this.gender = other.gender;
      this.agegroup = other.agegroup;
      this.country = other.country;
      this.userdata_country = other.userdata_country;
      this.postal_code = other.postal_code;
      this.conn_country = other.conn_country;
    }
    
    /** Creates a Builder by copying an existing BannerShownCleaned instance */
    private Builder(BannerShownCleaned other) {
            // Copies the fields one by one in schema order, using the same indices as get and put.
            // The index passed to fields() must match the member copied, or the wrong schema is
            // used for the copy.
            super(BannerShownCleaned.SCHEMA$);
      // Every field's union includes null, so this check passes even when the source value is
      // null. The flag is then still set for that field, and build() keeps the copied null rather
      // than looking up the default.
      if (isValidValue(fields()[0], other.ad_id)) {
        // deepCopy, using the field's union schema, duplicates mutable values such as Utf8 so the
        // builder does not share them with other. Boxed Long, Double and Boolean values are
        // immutable, so sharing them changes nothing.
        this.ad_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.ad_id);
        // Marks field 0 as set so build() uses the copied value rather than the default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.campaign_id)) {
        this.campaign_id = (CharSequence) data().deepCopy(fields()[1].schema(), other.campaign_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.duration)) {
        this.duration = (Long) data().deepCopy(fields()[2].schema(), other.duration);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.window_width)) {
        this.window_width = (Long) data().deepCopy(fields()[3].schema(), other.window_width);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.window_height)) {
        this.window_height = (Long) data().deepCopy(fields()[4].schema(), other.window_height);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.original_width)) {
        this.original_width = (Long) data().deepCopy(fields()[5].schema(), other.original_width);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.original_height)) {
        this.original_height = (Long) data().deepCopy(fields()[6].schema(), other.original_height);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.available_width)) {
        this.available_width = (Long) data().deepCopy(fields()[7].schema(), other.available_width);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.available_height)) {
        this.available_height = (Long) data().deepCopy(fields()[8].schema(), other.available_height);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ad_clicked)) {
        this.ad_clicked = (Boolean) data().deepCopy(fields()[9].schema(), other.ad_clicked);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.error)) {
        this.error = (CharSequence) data().deepCopy(fields()[10].schema(), other.error);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.seconds_lost)) {
        this.seconds_lost = (Long) data().deepCopy(fields()[11].schema(), other.seconds_lost);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.time_started)) {
        this.time_started = (Double) data().deepCopy(fields()[12].schema(), other.time_started);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.client_ad_count)) {
        this.client_ad_count = (Long) data().deepCopy(fields()[13].schema(), other.client_ad_count);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.client_campaign_count)) {
        this.client_campaign_count = (Long) data().deepCopy(fields()[14].schema(), other.client_campaign_count);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.username)) {
        this.username = (CharSequence) data().deepCopy(fields()[15].schema(), other.username);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.time)) {
        this.time = (Double) data().deepCopy(fields()[16].schema(), other.time);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.ip_address)) {
        this.ip_address = (CharSequence) data().deepCopy(fields()[17].schema(), other.ip_address);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.client_revision)) {
        this.client_revision = (CharSequence) data().deepCopy(fields()[18].schema(), other.client_revision);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.platform)) {
        this.platform = (CharSequence) data().deepCopy(fields()[19].schema(), other.platform);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.client_type)) {
        this.client_type = (CharSequence) data().deepCopy(fields()[20].schema(), other.client_type);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.product)) {
        this.product = (CharSequence) data().deepCopy(fields()[21].schema(), other.product);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.financial_product)) {
        this.financial_product = (CharSequence) data().deepCopy(fields()[22].schema(), other.financial_product);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.ad_type_id)) {
        this.ad_type_id = (CharSequence) data().deepCopy(fields()[23].schema(), other.ad_type_id);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.price)) {
        this.price = (CharSequence) data().deepCopy(fields()[24].schema(), other.price);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.gender)) {
        this.gender = (CharSequence) data().deepCopy(fields()[25].schema(), other.gender);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.agegroup)) {
        this.agegroup = (CharSequence) data().deepCopy(fields()[26].schema(), other.agegroup);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.country)) {
        this.country = (CharSequence) data().deepCopy(fields()[27].schema(), other.country);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.userdata_country)) {
        this.userdata_country = (CharSequence) data().deepCopy(fields()[28].schema(), other.userdata_country);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.postal_code)) {
        this.postal_code = (CharSequence) data().deepCopy(fields()[29].schema(), other.postal_code);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.conn_country)) {
        this.conn_country = (CharSequence) data().deepCopy(fields()[30].schema(), other.conn_country);
        fieldSetFlags()[30] = true;
      }
    }

    /** Gets the value of the 'ad_id' field */
    public CharSequence getAdId() {
      // Returns the builder's current value whether or not its flag is set. After clearAdId this
      // is null, and build() would then use the default instead.
      return ad_id;
    }
    
    /** Sets the value of the 'ad_id' field */
    public BannerShownCleaned.Builder setAdId(CharSequence value) {
      // validate rejects only a null for a field that does not admit null. Every field here admits
      // null, so any value, including null, passes. The value is stored by reference and not
      // copied.
      validate(fields()[0], value);
      this.ad_id = value;
      // The flag is set before returning so build() takes this value over the default, even when
      // the value is null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_id' field has been set */
    public boolean hasAdId() {
      // Reports whether a setter or the copying constructor set the field since the last clear,
      // not whether the value is non-null. A field set to null returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'ad_id' field */
    public BannerShownCleaned.Builder clearAdId() {
      // Clearing resets the flag as well as the value, and build() then applies the schema
      // default. That default is null for this field, so the built result matches setting null,
      // although hasAdId() reports false.
      ad_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'campaign_id' field */
    public CharSequence getCampaignId() {
      return campaign_id;
    }
    
    /** Sets the value of the 'campaign_id' field */
    public BannerShownCleaned.Builder setCampaignId(CharSequence value) {
      validate(fields()[1], value);
      this.campaign_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'campaign_id' field has been set */
    public boolean hasCampaignId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'campaign_id' field */
    public BannerShownCleaned.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'duration' field */
    public Long getDuration() {
      return duration;
    }
    
    /** Sets the value of the 'duration' field */
    public BannerShownCleaned.Builder setDuration(Long value) {
      validate(fields()[2], value);
      this.duration = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'duration' field has been set */
    public boolean hasDuration() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'duration' field */
    public BannerShownCleaned.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'window_width' field */
    public Long getWindowWidth() {
      return window_width;
    }
    
    /** Sets the value of the 'window_width' field */
    public BannerShownCleaned.Builder setWindowWidth(Long value) {
      validate(fields()[3], value);
      this.window_width = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'window_width' field has been set */
    public boolean hasWindowWidth() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'window_width' field */
    public BannerShownCleaned.Builder clearWindowWidth() {
      window_width = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'window_height' field */
    public Long getWindowHeight() {
      return window_height;
    }
    
    /** Sets the value of the 'window_height' field */
    public BannerShownCleaned.Builder setWindowHeight(Long value) {
      validate(fields()[4], value);
      this.window_height = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'window_height' field has been set */
    public boolean hasWindowHeight() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'window_height' field */
    public BannerShownCleaned.Builder clearWindowHeight() {
      window_height = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'original_width' field */
    public Long getOriginalWidth() {
      return original_width;
    }
    
    /** Sets the value of the 'original_width' field */
    public BannerShownCleaned.Builder setOriginalWidth(Long value) {
      validate(fields()[5], value);
      this.original_width = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'original_width' field has been set */
    public boolean hasOriginalWidth() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'original_width' field */
    public BannerShownCleaned.Builder clearOriginalWidth() {
      original_width = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'original_height' field */
    public Long getOriginalHeight() {
      return original_height;
    }
    
    /** Sets the value of the 'original_height' field */
    public BannerShownCleaned.Builder setOriginalHeight(Long value) {
      validate(fields()[6], value);
      this.original_height = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'original_height' field has been set */
    public boolean hasOriginalHeight() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'original_height' field */
    public BannerShownCleaned.Builder clearOriginalHeight() {
      original_height = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'available_width' field */
    public Long getAvailableWidth() {
      return available_width;
    }
    
    /** Sets the value of the 'available_width' field */
    public BannerShownCleaned.Builder setAvailableWidth(Long value) {
      validate(fields()[7], value);
      this.available_width = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'available_width' field has been set */
    public boolean hasAvailableWidth() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'available_width' field */
    public BannerShownCleaned.Builder clearAvailableWidth() {
      available_width = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'available_height' field */
    public Long getAvailableHeight() {
      return available_height;
    }
    
    /** Sets the value of the 'available_height' field */
    public BannerShownCleaned.Builder setAvailableHeight(Long value) {
      validate(fields()[8], value);
      this.available_height = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'available_height' field has been set */
    public boolean hasAvailableHeight() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'available_height' field */
    public BannerShownCleaned.Builder clearAvailableHeight() {
      available_height = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'ad_clicked' field */
    public Boolean getAdClicked() {
      return ad_clicked;
    }
    
    /** Sets the value of the 'ad_clicked' field */
    public BannerShownCleaned.Builder setAdClicked(Boolean value) {
      validate(fields()[9], value);
      this.ad_clicked = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_clicked' field has been set */
    public boolean hasAdClicked() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'ad_clicked' field */
    public BannerShownCleaned.Builder clearAdClicked() {
      ad_clicked = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public CharSequence getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public BannerShownCleaned.Builder setError(CharSequence value) {
      validate(fields()[10], value);
      this.error = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'error' field */
    public BannerShownCleaned.Builder clearError() {
      error = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'seconds_lost' field */
    public Long getSecondsLost() {
      return seconds_lost;
    }
    
    /** Sets the value of the 'seconds_lost' field */
    public BannerShownCleaned.Builder setSecondsLost(Long value) {
      validate(fields()[11], value);
      this.seconds_lost = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'seconds_lost' field has been set */
    public boolean hasSecondsLost() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'seconds_lost' field */
    public BannerShownCleaned.Builder clearSecondsLost() {
      seconds_lost = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'time_started' field */
    public Double getTimeStarted() {
      return time_started;
    }
    
    /** Sets the value of the 'time_started' field */
    public BannerShownCleaned.Builder setTimeStarted(Double value) {
      validate(fields()[12], value);
      this.time_started = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'time_started' field has been set */
    public boolean hasTimeStarted() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'time_started' field */
    public BannerShownCleaned.Builder clearTimeStarted() {
      time_started = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'client_ad_count' field */
    public Long getClientAdCount() {
      return client_ad_count;
    }
    
    /** Sets the value of the 'client_ad_count' field */
    public BannerShownCleaned.Builder setClientAdCount(Long value) {
      validate(fields()[13], value);
      this.client_ad_count = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'client_ad_count' field has been set */
    public boolean hasClientAdCount() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'client_ad_count' field */
    public BannerShownCleaned.Builder clearClientAdCount() {
      client_ad_count = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'client_campaign_count' field */
    public Long getClientCampaignCount() {
      return client_campaign_count;
    }
    
    /** Sets the value of the 'client_campaign_count' field */
    public BannerShownCleaned.Builder setClientCampaignCount(Long value) {
      validate(fields()[14], value);
      this.client_campaign_count = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'client_campaign_count' field has been set */
    public boolean hasClientCampaignCount() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'client_campaign_count' field */
    public BannerShownCleaned.Builder clearClientCampaignCount() {
      client_campaign_count = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public BannerShownCleaned.Builder setUsername(CharSequence value) {
      validate(fields()[15], value);
      this.username = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'username' field */
    public BannerShownCleaned.Builder clearUsername() {
      username = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public BannerShownCleaned.Builder setTime(Double value) {
      validate(fields()[16], value);
      this.time = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'time' field */
    public BannerShownCleaned.Builder clearTime() {
      time = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'ip_address' field */
    public CharSequence getIpAddress() {
      return ip_address;
    }
    
    /** Sets the value of the 'ip_address' field */
    public BannerShownCleaned.Builder setIpAddress(CharSequence value) {
      validate(fields()[17], value);
      this.ip_address = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'ip_address' field has been set */
    public boolean hasIpAddress() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'ip_address' field */
    public BannerShownCleaned.Builder clearIpAddress() {
      ip_address = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'client_revision' field */
    public CharSequence getClientRevision() {
      return client_revision;
    }
    
    /** Sets the value of the 'client_revision' field */
    public BannerShownCleaned.Builder setClientRevision(CharSequence value) {
      validate(fields()[18], value);
      this.client_revision = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'client_revision' field has been set */
    public boolean hasClientRevision() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'client_revision' field */
    public BannerShownCleaned.Builder clearClientRevision() {
      client_revision = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public BannerShownCleaned.Builder setPlatform(CharSequence value) {
      validate(fields()[19], value);
      this.platform = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'platform' field */
    public BannerShownCleaned.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'client_type' field */
    public CharSequence getClientType() {
      return client_type;
    }
    
    /** Sets the value of the 'client_type' field */
    public BannerShownCleaned.Builder setClientType(CharSequence value) {
      validate(fields()[20], value);
      this.client_type = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'client_type' field has been set */
    public boolean hasClientType() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'client_type' field */
    public BannerShownCleaned.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public BannerShownCleaned.Builder setProduct(CharSequence value) {
      validate(fields()[21], value);
      this.product = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'product' field */
    public BannerShownCleaned.Builder clearProduct() {
      product = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'financial_product' field */
    public CharSequence getFinancialProduct() {
      return financial_product;
    }
    
    /** Sets the value of the 'financial_product' field */
    public BannerShownCleaned.Builder setFinancialProduct(CharSequence value) {
      validate(fields()[22], value);
      this.financial_product = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'financial_product' field has been set */
    public boolean hasFinancialProduct() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'financial_product' field */
    public BannerShownCleaned.Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'ad_type_id' field */
    public CharSequence getAdTypeId() {
      return ad_type_id;
    }
    
    /** Sets the value of the 'ad_type_id' field */
    public BannerShownCleaned.Builder setAdTypeId(CharSequence value) {
      validate(fields()[23], value);
      this.ad_type_id = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_type_id' field has been set */
    public boolean hasAdTypeId() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'ad_type_id' field */
    public BannerShownCleaned.Builder clearAdTypeId() {
      ad_type_id = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'price' field */
    public CharSequence getPrice() {
      return price;
    }
    
    /** Sets the value of the 'price' field */
    public BannerShownCleaned.Builder setPrice(CharSequence value) {
      validate(fields()[24], value);
      this.price = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'price' field has been set */
    public boolean hasPrice() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'price' field */
    public BannerShownCleaned.Builder clearPrice() {
      price = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public BannerShownCleaned.Builder setGender(CharSequence value) {
      validate(fields()[25], value);
      this.gender = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'gender' field */
    public BannerShownCleaned.Builder clearGender() {
      gender = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'agegroup' field */
    public CharSequence getAgegroup() {
      return agegroup;
    }
    
    /** Sets the value of the 'agegroup' field */
    public BannerShownCleaned.Builder setAgegroup(CharSequence value) {
      validate(fields()[26], value);
      this.agegroup = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'agegroup' field has been set */
    public boolean hasAgegroup() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'agegroup' field */
    public BannerShownCleaned.Builder clearAgegroup() {
      agegroup = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public BannerShownCleaned.Builder setCountry(CharSequence value) {
      validate(fields()[27], value);
      this.country = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'country' field */
    public BannerShownCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'userdata_country' field */
    public CharSequence getUserdataCountry() {
      return userdata_country;
    }
    
    /** Sets the value of the 'userdata_country' field */
    public BannerShownCleaned.Builder setUserdataCountry(CharSequence value) {
      validate(fields()[28], value);
      this.userdata_country = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'userdata_country' field has been set */
    public boolean hasUserdataCountry() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'userdata_country' field */
    public BannerShownCleaned.Builder clearUserdataCountry() {
      userdata_country = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'postal_code' field */
    public CharSequence getPostalCode() {
      return postal_code;
    }
    
    /** Sets the value of the 'postal_code' field */
    public BannerShownCleaned.Builder setPostalCode(CharSequence value) {
      validate(fields()[29], value);
      this.postal_code = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'postal_code' field has been set */
    public boolean hasPostalCode() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'postal_code' field */
    public BannerShownCleaned.Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'conn_country' field */
    public CharSequence getConnCountry() {
      return conn_country;
    }
    
    /** Sets the value of the 'conn_country' field */
    public BannerShownCleaned.Builder setConnCountry(CharSequence value) {
      validate(fields()[30], value);
      this.conn_country = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'conn_country' field has been set */
    public boolean hasConnCountry() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'conn_country' field */
    public BannerShownCleaned.Builder clearConnCountry() {
      conn_country = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    @Override
    public BannerShownCleaned build() {
      // Any failure while assembling the record, including a failed default lookup or cast, is
      // rethrown as AvroRuntimeException with the original exception as its cause.
      try {
        // Built through the empty constructor, so all members start null, and each is assigned
        // exactly once below.
        BannerShownCleaned record = new BannerShownCleaned();
        // A field whose flag is set keeps the builder's value, even when that value is null. An
        // unset field takes defaultValue for its schema field, which resolves the null default.
        // For example, newBuilder().setAdId("a").build() gives ad_id "a" and the other 30 fields
        // null.
        record.ad_id = fieldSetFlags()[0] ? this.ad_id : (CharSequence) defaultValue(fields()[0]);
        record.campaign_id = fieldSetFlags()[1] ? this.campaign_id : (CharSequence) defaultValue(fields()[1]);
        // An unset Long field builds as null rather than 0, so code that unboxes it must check for
        // null first.
        record.duration = fieldSetFlags()[2] ? this.duration : (Long) defaultValue(fields()[2]);
        record.window_width = fieldSetFlags()[3] ? this.window_width : (Long) defaultValue(fields()[3]);
        record.window_height = fieldSetFlags()[4] ? this.window_height : (Long) defaultValue(fields()[4]);
        record.original_width = fieldSetFlags()[5] ? this.original_width : (Long) defaultValue(fields()[5]);
        record.original_height = fieldSetFlags()[6] ? this.original_height : (Long) defaultValue(fields()[6]);
        record.available_width = fieldSetFlags()[7] ? this.available_width : (Long) defaultValue(fields()[7]);
        record.available_height = fieldSetFlags()[8] ? this.available_height : (Long) defaultValue(fields()[8]);
        // An unset ad_clicked builds as null, not false, so readers of the record must handle
        // three states.
        record.ad_clicked = fieldSetFlags()[9] ? this.ad_clicked : (Boolean) defaultValue(fields()[9]);
        record.error = fieldSetFlags()[10] ? this.error : (CharSequence) defaultValue(fields()[10]);
        record.seconds_lost = fieldSetFlags()[11] ? this.seconds_lost : (Long) defaultValue(fields()[11]);
        record.time_started = fieldSetFlags()[12] ? this.time_started : (Double) defaultValue(fields()[12]);
        record.client_ad_count = fieldSetFlags()[13] ? this.client_ad_count : (Long) defaultValue(fields()[13]);
        record.client_campaign_count = fieldSetFlags()[14] ? this.client_campaign_count : (Long) defaultValue(fields()[14]);
        record.username = fieldSetFlags()[15] ? this.username : (CharSequence) defaultValue(fields()[15]);
        record.time = fieldSetFlags()[16] ? this.time : (Double) defaultValue(fields()[16]);
        record.ip_address = fieldSetFlags()[17] ? this.ip_address : (CharSequence) defaultValue(fields()[17]);
        record.client_revision = fieldSetFlags()[18] ? this.client_revision : (CharSequence) defaultValue(fields()[18]);
        record.platform = fieldSetFlags()[19] ? this.platform : (CharSequence) defaultValue(fields()[19]);
        record.client_type = fieldSetFlags()[20] ? this.client_type : (CharSequence) defaultValue(fields()[20]);
        record.product = fieldSetFlags()[21] ? this.product : (CharSequence) defaultValue(fields()[21]);
        record.financial_product = fieldSetFlags()[22] ? this.financial_product : (CharSequence) defaultValue(fields()[22]);
        record.ad_type_id = fieldSetFlags()[23] ? this.ad_type_id : (CharSequence) defaultValue(fields()[23]);
        record.price = fieldSetFlags()[24] ? this.price : (CharSequence) defaultValue(fields()[24]);
        record.gender = fieldSetFlags()[25] ? this.gender : (CharSequence) defaultValue(fields()[25]);
        record.agegroup = fieldSetFlags()[26] ? this.agegroup : (CharSequence) defaultValue(fields()[26]);
        record.country = fieldSetFlags()[27] ? this.country : (CharSequence) defaultValue(fields()[27]);
        record.userdata_country = fieldSetFlags()[28] ? this.userdata_country : (CharSequence) defaultValue(fields()[28]);
        record.postal_code = fieldSetFlags()[29] ? this.postal_code : (CharSequence) defaultValue(fields()[29]);
        record.conn_country = fieldSetFlags()[30] ? this.conn_country : (CharSequence) defaultValue(fields()[30]);
        // The record shares references with the builder for every set field. A later setter call
        // on the builder reassigns only the builder's member and leaves this record unchanged, but
        // changing a mutable value such as a Utf8 that both hold is visible in both.
        return record;
      } catch (Exception e) {
        // AvroRuntimeException is unchecked, so build() declares no checked exceptions while still
        // reporting the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
