package com.spotify.reporting.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * { policy: { accessTier: BROAD } }
 */
@AvroGenerated
public class ReportingTrackDaily extends SpecificRecordBase implements SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingTrackDaily\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format\",\"default\":null},{\"name\":\"end_content_pipeline_versions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"The URI of the content played\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists on stream and not free stream; else product\",\"default\":null},{\"name\":\"reporting_product_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ReportingProductInfo\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"subcategory\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"associate\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_country\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"doc\":\"Reporting product metadata from product-metadata.example\",\"default\":null},{\"name\":\"royalty_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoyaltyInfo\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"mobile\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User active on mobile last 90 days\",\"default\":null},{\"name\":\"reg_to_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Was the account 90+ days when the product started\",\"default\":null},{\"name\":\"trial_part\",\"type\":[\"null\",\"string\"],\"doc\":\"Which part of the trial is the user in\",\"default\":null},{\"name\":\"virgin\",\"type\":[\"null\",\"string\"],\"doc\":\"The Virgin-UK activity value\",\"default\":null},{\"name\":\"inactive_90d\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free user inactive 90 days?\",\"default\":null},{\"name\":\"limited\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free product with account older than 180d\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"long\"],\"doc\":\"The retagged version of the reporting product\",\"default\":null},{\"name\":\"retag_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Retagged reporting product\",\"default\":null},{\"name\":\"test\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Is the user a test user in production environment\",\"default\":null},{\"name\":\"stream_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Stream level royalty product\",\"default\":null},{\"name\":\"fraud\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent content' }\",\"default\":null},{\"name\":\"discount_applies\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"was_subscriber\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Has subscription in some previous product\",\"default\":null},{\"name\":\"months_since_reg\",\"type\":[\"null\",\"string\"],\"doc\":\"Warning: This is a specific definition of monthsSinceReg not meant for general use. Months since the user registered as defined in the label contracts. If the user was inactive for a year based on activityHistory, we start counting six months before the user became active.\",\"default\":null},{\"name\":\"grace_period_bucket\",\"type\":[\"null\",\"string\"],\"doc\":\"Bucket based on time in grace period\",\"default\":null},{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if the track is marked for promotion. Null until in a dataset that is track specific and then gets populated by PromotionalStatus.\",\"default\":null},{\"name\":\"billing_interval_length\",\"type\":[\"null\",\"int\"],\"doc\":\"Length of the current billing interval\",\"default\":null},{\"name\":\"discount_applies_24m\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"fraud_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent user' }\",\"default\":null}]}],\"doc\":\"Additional info needed to map reporting_product->royalty_product\",\"default\":null},{\"name\":\"media_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Media type of the content played\",\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Content type of the content played\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor of the content played; Origin: Metadata\",\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"Label of the content played; Origin: Metadata\",\"default\":null},{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Track/Episode name of the content played; Origin: Metadata\",\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"ISRC of the content played; Origin: Metadata\",\"default\":null},{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Album/Show name of the content played; Origin: Metadata\",\"default\":null},{\"name\":\"album_code\",\"type\":[\"null\",\"string\"],\"doc\":\"UPC or EAN of the album played; Origin: Metadata\",\"default\":null},{\"name\":\"album_artists\",\"type\":[\"null\",\"string\"],\"doc\":\"Album artist of the content played; Origin: Metadata\",\"default\":null},{\"name\":\"main_artists\",\"type\":[\"null\",\"string\"],\"doc\":\"Track artists with role main_artist; Origin: Metadata\",\"default\":null},{\"name\":\"composers\",\"type\":[\"null\",\"string\"],\"doc\":\"Track artists with composer type roles; Origin: Metadata\",\"default\":null},{\"name\":\"other_contributors\",\"type\":[\"null\",\"string\"],\"doc\":\"Track artists with other roles; Origin: Metadata\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays\",\"default\":null},{\"name\":\"plays_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays >= 30000 ms\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of milliseconds played\",\"default\":null},{\"name\":\"ms_played_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of milliseconds played from plays >= 30000 ms\",\"default\":null},{\"name\":\"reporting_content_category\",\"type\":[\"null\",\"string\"],\"doc\":\"The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date\",\"default\":null},{\"name\":\"has_isrc\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.\",\"default\":null},{\"name\":\"is_original_content_spotify_owned\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this\",\"default\":null},{\"name\":\"plays_sub_30s_played_full\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays less than 30000 ms played in full, while duration played is less than 30s (they will be counted as part of `plays_30s`)\",\"default\":null}]}");
  /**
   * Avro's specific-record support finds a class's schema by reading the static field named
   * SCHEMA$ reflectively, so that name must not change. This method is only a typed way to reach
   * the same instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

   /** Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format */
  private java.lang.CharSequence date;
   /** Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact. */
  private java.util.List<java.lang.CharSequence> end_content_pipeline_versions;
   /** The URI of the content played */
  private java.lang.CharSequence uri;
   /** The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user. */
  private java.lang.CharSequence reporting_country;
   /** Reporting tag if exists on stream and not free stream; else product */
  private java.lang.CharSequence reporting_product;
   /** Reporting product metadata */
  private com.spotify.analytics.reporting.ReportingProductInfo reporting_product_info;
   /** Additional info needed to map reporting_product->royalty_product */
  private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
   /** Media type of the content played */
  private java.lang.CharSequence media_type;
   /** Content type of the content played */
  private java.lang.CharSequence content_type;
   /** Licensor of the content played; Origin: Metadata */
  private java.lang.CharSequence licensor;
   /** Label of the content played; Origin: Metadata */
  private java.lang.CharSequence label;
   /** Track/Episode name of the content played; Origin: Metadata */
  private java.lang.CharSequence track_name;
   /** ISRC of the content played; Origin: Metadata */
  private java.lang.CharSequence isrc;
   /** Album/Show name of the content played; Origin: Metadata */
  private java.lang.CharSequence album_name;
   /** UPC or EAN of the album played; Origin: Metadata */
  private java.lang.CharSequence album_code;
   /** Album artist of the content played; Origin: Metadata */
  private java.lang.CharSequence album_artists;
   /** Track artists with role main_artist; Origin: Metadata */
  private java.lang.CharSequence main_artists;
   /** Track artists with composer type roles; Origin: Metadata */
  private java.lang.CharSequence composers;
   /** Track artists with other roles; Origin: Metadata */
  private java.lang.CharSequence other_contributors;
   /** Amount of plays */
  private java.lang.Long plays;
   /** Amount of plays >= 30000 ms */
  private java.lang.Long plays_30s;
   /** Amount of milliseconds played */
  private java.lang.Long ms_played;
   /** Amount of milliseconds played from plays >= 30000 ms */
  private java.lang.Long ms_played_30s;
   /** The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date */
  private java.lang.CharSequence reporting_content_category;
   /** Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE. */
  private java.lang.Boolean has_isrc;
   /** Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this */
  private java.lang.Boolean is_original_content_spotify_owned;
   /** Amount of plays less than 30000 ms played in full, while duration played is less than 30s (they will be counted as part of `plays_30s`) */
  private java.lang.Long plays_sub_30s_played_full;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ReportingTrackDaily() {}

  /**
   * All-args constructor.
   * @param date Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format
   * @param end_content_pipeline_versions Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
   * @param uri The URI of the content played
   * @param reporting_country The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.
   * @param reporting_product Reporting tag if exists on stream and not free stream; else product
   * @param reporting_product_info Reporting product metadata
   * @param royalty_info Additional info needed to map reporting_product->royalty_product
   * @param media_type Media type of the content played
   * @param content_type Content type of the content played
   * @param licensor Licensor of the content played; Origin: Metadata
   * @param label Label of the content played; Origin: Metadata
   * @param track_name Track/Episode name of the content played; Origin: Metadata
   * @param isrc ISRC of the content played; Origin: Metadata
   * @param album_name Album/Show name of the content played; Origin: Metadata
   * @param album_code UPC or EAN of the album played; Origin: Metadata
   * @param album_artists Album artist of the content played; Origin: Metadata
   * @param main_artists Track artists with role main_artist; Origin: Metadata
   * @param composers Track artists with composer type roles; Origin: Metadata
   * @param other_contributors Track artists with other roles; Origin: Metadata
   * @param plays Amount of plays
   * @param plays_30s Amount of plays >= 30000 ms
   * @param ms_played Amount of milliseconds played
   * @param ms_played_30s Amount of milliseconds played from plays >= 30000 ms
   * @param reporting_content_category The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date
   * @param has_isrc Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.
   * @param is_original_content_spotify_owned Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this
   * @param plays_sub_30s_played_full Amount of plays less than 30000 ms played in full, while duration played is less than 30s (they will be counted as part of `plays_30s`)
   */
  public ReportingTrackDaily(java.lang.CharSequence date, java.util.List<java.lang.CharSequence> end_content_pipeline_versions, java.lang.CharSequence uri, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_product, com.spotify.analytics.reporting.ReportingProductInfo reporting_product_info, com.spotify.analytics.reporting.RoyaltyInfo royalty_info, java.lang.CharSequence media_type, java.lang.CharSequence content_type, java.lang.CharSequence licensor, java.lang.CharSequence label, java.lang.CharSequence track_name, java.lang.CharSequence isrc, java.lang.CharSequence album_name, java.lang.CharSequence album_code, java.lang.CharSequence album_artists, java.lang.CharSequence main_artists, java.lang.CharSequence composers, java.lang.CharSequence other_contributors, java.lang.Long plays, java.lang.Long plays_30s, java.lang.Long ms_played, java.lang.Long ms_played_30s, java.lang.CharSequence reporting_content_category, java.lang.Boolean has_isrc, java.lang.Boolean is_original_content_spotify_owned, java.lang.Long plays_sub_30s_played_full) {
    // Each argument is stored as given, with no copies and no validation, and null is accepted for
    // every field. Lists or nested records passed in stay shared with the caller. The arguments
    // follow schema order, so adding a field changes this signature and every call to it.
    this.date = date;
    this.end_content_pipeline_versions = end_content_pipeline_versions;
    this.uri = uri;
    this.reporting_country = reporting_country;
    this.reporting_product = reporting_product;
    this.reporting_product_info = reporting_product_info;
    this.royalty_info = royalty_info;
    this.media_type = media_type;
    this.content_type = content_type;
    this.licensor = licensor;
    this.label = label;
    this.track_name = track_name;
    this.isrc = isrc;
    this.album_name = album_name;
    this.album_code = album_code;
    this.album_artists = album_artists;
    this.main_artists = main_artists;
    this.composers = composers;
    this.other_contributors = other_contributors;
    this.plays = plays;
    this.plays_30s = plays_30s;
    this.ms_played = ms_played;
    this.ms_played_30s = ms_played_30s;
    this.reporting_content_category = reporting_content_category;
    this.has_isrc = has_isrc;
    this.is_original_content_spotify_owned = is_original_content_spotify_owned;
    this.plays_sub_30s_played_full = plays_sub_30s_played_full;
  }

  /**
   * This returns the shared static schema, so every instance reports the same one. Writers take
   * field order and types from it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // This maps indices to fields for writers, and each case must match the position of its field
    // in SCHEMA$. Example: a writer asking for field 21 gets ms_played. If two cases were swapped,
    // that value would be written under another field's name.
    switch (field$) {
    case 0: return date;
    case 1: return end_content_pipeline_versions;
    case 2: return uri;
    case 3: return reporting_country;
    case 4: return reporting_product;
    case 5: return reporting_product_info;
    case 6: return royalty_info;
    case 7: return media_type;
    case 8: return content_type;
    case 9: return licensor;
    case 10: return label;
    case 11: return track_name;
    case 12: return isrc;
    case 13: return album_name;
    case 14: return album_code;
    case 15: return album_artists;
    case 16: return main_artists;
    case 17: return composers;
    case 18: return other_contributors;
    case 19: return plays;
    case 20: return plays_30s;
    case 21: return ms_played;
    case 22: return ms_played_30s;
    case 23: return reporting_content_category;
    case 24: return has_isrc;
    case 25: return is_original_content_spotify_owned;
    case 26: return plays_sub_30s_played_full;
    // Indices outside 0..26 fail immediately instead of returning null. A schema with more fields
    // than this class handles therefore shows up as an exception, not as silently written nulls.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This mirrors get(), and the index numbers must stay identical. Readers pass values already
    // shaped by the field's schema, so each cast normally succeeds; a value of the wrong type
    // throws ClassCastException here. The List cast at case 1 is unchecked, so a wrong element
    // type is only noticed when an element is used.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    // The record keeps whatever list the reader passes in; it does not copy it.
    case 1: end_content_pipeline_versions = (java.util.List<java.lang.CharSequence>)value$; break;
    case 2: uri = (java.lang.CharSequence)value$; break;
    case 3: reporting_country = (java.lang.CharSequence)value$; break;
    case 4: reporting_product = (java.lang.CharSequence)value$; break;
    // Cases 5 and 6 expect the specific nested record classes. A reader set up for generic records
    // would supply another type, and the cast would fail.
    case 5: reporting_product_info = (com.spotify.analytics.reporting.ReportingProductInfo)value$; break;
    case 6: royalty_info = (com.spotify.analytics.reporting.RoyaltyInfo)value$; break;
    case 7: media_type = (java.lang.CharSequence)value$; break;
    case 8: content_type = (java.lang.CharSequence)value$; break;
    case 9: licensor = (java.lang.CharSequence)value$; break;
    case 10: label = (java.lang.CharSequence)value$; break;
    case 11: track_name = (java.lang.CharSequence)value$; break;
    case 12: isrc = (java.lang.CharSequence)value$; break;
    case 13: album_name = (java.lang.CharSequence)value$; break;
    case 14: album_code = (java.lang.CharSequence)value$; break;
    case 15: album_artists = (java.lang.CharSequence)value$; break;
    case 16: main_artists = (java.lang.CharSequence)value$; break;
    case 17: composers = (java.lang.CharSequence)value$; break;
    case 18: other_contributors = (java.lang.CharSequence)value$; break;
    case 19: plays = (java.lang.Long)value$; break;
    case 20: plays_30s = (java.lang.Long)value$; break;
    case 21: ms_played = (java.lang.Long)value$; break;
    case 22: ms_played_30s = (java.lang.Long)value$; break;
    case 23: reporting_content_category = (java.lang.CharSequence)value$; break;
    case 24: has_isrc = (java.lang.Boolean)value$; break;
    case 25: is_original_content_spotify_owned = (java.lang.Boolean)value$; break;
    case 26: plays_sub_30s_played_full = (java.lang.Long)value$; break;
    // Same contract as get(): any index past 26 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format   */
  public java.lang.CharSequence getDate() {
    // Decoded strings usually arrive as org.apache.avro.util.Utf8 rather than String. Compare them
    // through toString() or contentEquals, not equals against a String. Nothing here parses or
    // checks the date format named in the field doc.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters do no validation and keep the reference, unlike builder setters, which at
    // least run validate().
    this.date = value;
  }

  /**
   * Gets the value of the 'end_content_pipeline_versions' field.
   * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.   */
  public java.util.List<java.lang.CharSequence> getEndContentPipelineVersions() {
    // This returns the live list, or null when the field is unset. Changes made through it alter
    // this record, and also the caller's list if the list came in through the constructor or
    // setter.
    return end_content_pipeline_versions;
  }

  /**
   * Sets the value of the 'end_content_pipeline_versions' field.
   * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.   * @param value the value to set.
   */
  public void setEndContentPipelineVersions(java.util.List<java.lang.CharSequence> value) {
    // Neither this setter nor anything else in the class sorts or checks the order described in
    // the field doc, so the caller must pass the list already in that order.
    this.end_content_pipeline_versions = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * The URI of the content played   */
  public java.lang.CharSequence getUri() {
    // This may return null, as every getter here does when the field was never given a value.
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * The URI of the content played   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * Reporting tag if exists on stream and not free stream; else product   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * Reporting tag if exists on stream and not free stream; else product   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'reporting_product_info' field.
   * Reporting product metadata   */
  public com.spotify.analytics.reporting.ReportingProductInfo getReportingProductInfo() {
    // The nested record is returned by reference, so changes to it affect this record.
    return reporting_product_info;
  }

  /**
   * Sets the value of the 'reporting_product_info' field.
   * Reporting product metadata   * @param value the value to set.
   */
  public void setReportingProductInfo(com.spotify.analytics.reporting.ReportingProductInfo value) {
    this.reporting_product_info = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   * Additional info needed to map reporting_product->royalty_product   */
  public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
    // The nested royalty record is also returned by reference; there is no defensive copy.
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   * Additional info needed to map reporting_product->royalty_product   * @param value the value to set.
   */
  public void setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'media_type' field.
   * Media type of the content played   */
  public java.lang.CharSequence getMediaType() {
    return media_type;
  }

  /**
   * Sets the value of the 'media_type' field.
   * Media type of the content played   * @param value the value to set.
   */
  public void setMediaType(java.lang.CharSequence value) {
    this.media_type = value;
  }

  /**
   * Gets the value of the 'content_type' field.
   * Content type of the content played   */
  public java.lang.CharSequence getContentType() {
    return content_type;
  }

  /**
   * Sets the value of the 'content_type' field.
   * Content type of the content played   * @param value the value to set.
   */
  public void setContentType(java.lang.CharSequence value) {
    this.content_type = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * Licensor of the content played; Origin: Metadata   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor of the content played; Origin: Metadata   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'label' field.
   * Label of the content played; Origin: Metadata   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * Label of the content played; Origin: Metadata   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'track_name' field.
   * Track/Episode name of the content played; Origin: Metadata   */
  public java.lang.CharSequence getTrackName() {
    return track_name;
  }

  /**
   * Sets the value of the 'track_name' field.
   * Track/Episode name of the content played; Origin: Metadata   * @param value the value to set.
   */
  public void setTrackName(java.lang.CharSequence value) {
    this.track_name = value;
  }

  /**
   * Gets the value of the 'isrc' field.
   * ISRC of the content played; Origin: Metadata   */
  public java.lang.CharSequence getIsrc() {
    return isrc;
  }

  /**
   * Sets the value of the 'isrc' field.
   * ISRC of the content played; Origin: Metadata   * @param value the value to set.
   */
  public void setIsrc(java.lang.CharSequence value) {
    this.isrc = value;
  }

  /**
   * Gets the value of the 'album_name' field.
   * Album/Show name of the content played; Origin: Metadata   */
  public java.lang.CharSequence getAlbumName() {
    return album_name;
  }

  /**
   * Sets the value of the 'album_name' field.
   * Album/Show name of the content played; Origin: Metadata   * @param value the value to set.
   */
  public void setAlbumName(java.lang.CharSequence value) {
    this.album_name = value;
  }

  /**
   * Gets the value of the 'album_code' field.
   * UPC or EAN of the album played; Origin: Metadata   */
  public java.lang.CharSequence getAlbumCode() {
    return album_code;
  }

  /**
   * Sets the value of the 'album_code' field.
   * UPC or EAN of the album played; Origin: Metadata   * @param value the value to set.
   */
  public void setAlbumCode(java.lang.CharSequence value) {
    this.album_code = value;
  }

  /**
   * Gets the value of the 'album_artists' field.
   * Album artist of the content played; Origin: Metadata   */
  public java.lang.CharSequence getAlbumArtists() {
    return album_artists;
  }

  /**
   * Sets the value of the 'album_artists' field.
   * Album artist of the content played; Origin: Metadata   * @param value the value to set.
   */
  public void setAlbumArtists(java.lang.CharSequence value) {
    this.album_artists = value;
  }

  /**
   * Gets the value of the 'main_artists' field.
   * Track artists with role main_artist; Origin: Metadata   */
  public java.lang.CharSequence getMainArtists() {
    return main_artists;
  }

  /**
   * Sets the value of the 'main_artists' field.
   * Track artists with role main_artist; Origin: Metadata   * @param value the value to set.
   */
  public void setMainArtists(java.lang.CharSequence value) {
    this.main_artists = value;
  }

  /**
   * Gets the value of the 'composers' field.
   * Track artists with composer type roles; Origin: Metadata   */
  public java.lang.CharSequence getComposers() {
    return composers;
  }

  /**
   * Sets the value of the 'composers' field.
   * Track artists with composer type roles; Origin: Metadata   * @param value the value to set.
   */
  public void setComposers(java.lang.CharSequence value) {
    this.composers = value;
  }

  /**
   * Gets the value of the 'other_contributors' field.
   * Track artists with other roles; Origin: Metadata   */
  public java.lang.CharSequence getOtherContributors() {
    return other_contributors;
  }

  /**
   * Sets the value of the 'other_contributors' field.
   * Track artists with other roles; Origin: Metadata   * @param value the value to set.
   */
  public void setOtherContributors(java.lang.CharSequence value) {
    this.other_contributors = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * Amount of plays   */
  public java.lang.Long getPlays() {
    // The counters are independent Longs. No setter or build step checks that plays_30s stays
    // within plays, or that ms_played_30s stays within ms_played. A null means absent, which is
    // different from zero, and unboxing a null in arithmetic throws NullPointerException.
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * Amount of plays   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    // Accepts null. The record keeps no set/unset state, so a null here cannot be told apart from
    // a value that was never set.
    this.plays = value;
  }

  /**
   * Gets the value of the 'plays_30s' field.
   * Amount of plays >= 30000 ms   */
  public java.lang.Long getPlays30s() {
    // Going by the field doc, the threshold is inclusive: a play of exactly 30000 ms counts here,
    // one of 29999 ms does not.
    return plays_30s;
  }

  /**
   * Sets the value of the 'plays_30s' field.
   * Amount of plays >= 30000 ms   * @param value the value to set.
   */
  public void setPlays30s(java.lang.Long value) {
    this.plays_30s = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * Amount of milliseconds played   */
  public java.lang.Long getMsPlayed() {
    // Values are summed milliseconds in a long. Example: three plays of 200000 ms each give
    // 600000.
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * Amount of milliseconds played   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'ms_played_30s' field.
   * Amount of milliseconds played from plays >= 30000 ms   */
  public java.lang.Long getMsPlayed30s() {
    // Example: plays of 20000 ms and 45000 ms give ms_played 65000. By the field doc they give
    // ms_played_30s 45000, since only the second reaches 30000 ms.
    return ms_played_30s;
  }

  /**
   * Sets the value of the 'ms_played_30s' field.
   * Amount of milliseconds played from plays >= 30000 ms   * @param value the value to set.
   */
  public void setMsPlayed30s(java.lang.Long value) {
    this.ms_played_30s = value;
  }

  /**
   * Gets the value of the 'reporting_content_category' field.
   * The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date   */
  public java.lang.CharSequence getReportingContentCategory() {
    return reporting_content_category;
  }

  /**
   * Sets the value of the 'reporting_content_category' field.
   * The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date   * @param value the value to set.
   */
  public void setReportingContentCategory(java.lang.CharSequence value) {
    this.reporting_content_category = value;
  }

  /**
   * Gets the value of the 'has_isrc' field.
   * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.   */
  public java.lang.Boolean getHasIsrc() {
    // The Boolean may be null, which is distinct from false. Using it directly in a condition
    // unboxes it and throws NullPointerException on null.
    return has_isrc;
  }

  /**
   * Sets the value of the 'has_isrc' field.
   * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.   * @param value the value to set.
   */
  public void setHasIsrc(java.lang.Boolean value) {
    this.has_isrc = value;
  }

  /**
   * Gets the value of the 'is_original_content_spotify_owned' field.
   * Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this   */
  public java.lang.Boolean getIsOriginalContentSpotifyOwned() {
    return is_original_content_spotify_owned;
  }

  /**
   * Sets the value of the 'is_original_content_spotify_owned' field.
   * Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this   * @param value the value to set.
   */
  public void setIsOriginalContentSpotifyOwned(java.lang.Boolean value) {
    this.is_original_content_spotify_owned = value;
  }

  /**
   * Gets the value of the 'plays_sub_30s_played_full' field.
   * Amount of plays less than 30000 ms played in full, while duration played is less than 30s (they will be counted as part of `plays_30s`)   */
  public java.lang.Long getPlaysSub30sPlayedFull() {
    // Per the field doc, these short full plays are already included in plays_30s, so adding the
    // two counts them twice. Example: plays_30s of 10 with this field at 2 means 8 plays reached
    // 30000 ms and 2 were short plays heard in full.
    return plays_sub_30s_played_full;
  }

  /**
   * Sets the value of the 'plays_sub_30s_played_full' field.
   * Amount of plays less than 30000 ms played in full, while duration played is less than 30s (they will be counted as part of `plays_30s`)   * @param value the value to set.
   */
  public void setPlaysSub30sPlayedFull(java.lang.Long value) {
    this.plays_sub_30s_played_full = value;
  }

  /**
   * Creates a new ReportingTrackDaily RecordBuilder.
   * @return A new ReportingTrackDaily RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingTrackDaily.Builder newBuilder() {
    // A new builder has no flags set. build() fills every unset field with its schema default,
    // which is null for all 27 fields.
    return new com.spotify.reporting.schema.ReportingTrackDaily.Builder();
  }

  /**
   * Creates a new ReportingTrackDaily RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingTrackDaily RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingTrackDaily.Builder newBuilder(com.spotify.reporting.schema.ReportingTrackDaily.Builder other) {
    // This deep-copies the other builder's values. See the builder copy constructor for why every
    // flag ends up set.
    return new com.spotify.reporting.schema.ReportingTrackDaily.Builder(other);
  }

  /**
   * Creates a new ReportingTrackDaily RecordBuilder by copying an existing ReportingTrackDaily instance.
   * @param other The existing instance to copy.
   * @return A new ReportingTrackDaily RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingTrackDaily.Builder newBuilder(com.spotify.reporting.schema.ReportingTrackDaily other) {
    // This deep-copies the record, so the builder can be changed without touching the source
    // record.
    return new com.spotify.reporting.schema.ReportingTrackDaily.Builder(other);
  }

  /**
   * RecordBuilder for ReportingTrackDaily instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingTrackDaily>
    implements org.apache.avro.data.RecordBuilder<ReportingTrackDaily> {

    /**
     * The builder keeps its own copy of every field, plus one set flag per index held in the base
     * class. A field counts as set only through its flag, not by holding a non-null value.
     */
    private java.lang.CharSequence date;
    private java.util.List<java.lang.CharSequence> end_content_pipeline_versions;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_product;
    private com.spotify.analytics.reporting.ReportingProductInfo reporting_product_info;
    private com.spotify.analytics.reporting.RoyaltyInfo royalty_info;
    private java.lang.CharSequence media_type;
    private java.lang.CharSequence content_type;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence label;
    private java.lang.CharSequence track_name;
    private java.lang.CharSequence isrc;
    private java.lang.CharSequence album_name;
    private java.lang.CharSequence album_code;
    private java.lang.CharSequence album_artists;
    private java.lang.CharSequence main_artists;
    private java.lang.CharSequence composers;
    private java.lang.CharSequence other_contributors;
    private java.lang.Long plays;
    private java.lang.Long plays_30s;
    private java.lang.Long ms_played;
    private java.lang.Long ms_played_30s;
    private java.lang.CharSequence reporting_content_category;
    private java.lang.Boolean has_isrc;
    private java.lang.Boolean is_original_content_spotify_owned;
    private java.lang.Long plays_sub_30s_played_full;

    /** Creates a new Builder */
    private Builder() {
      // The base class derives fields() and a 27-entry fieldSetFlags() array from SCHEMA$. All
      // flags start false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingTrackDaily.Builder other) {
      // Copying a builder first takes the other builder's set flags and then overwrites them field
      // by field. Every field in this schema is a union with null, so isValidValue accepts a null
      // value and every branch below runs. As a result all 27 flags end up true, even for fields
      // the other builder never set. Every default is null, so build() gives the same record
      // either way. However, each hasX() on the copy reports true.
      super(other);
      // deepCopy gives this builder its own values, so later edits to the other builder's lists or
      // nested records do not reach this one. Index 0 must stay the position of 'date' in SCHEMA$,
      // because fields(), fieldSetFlags() and build() use the same number.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      // The version list is rebuilt element by element, so the two builders hold separate lists.
      // Sorting or appending on one side leaves the other unchanged.
      if (isValidValue(fields()[1], other.end_content_pipeline_versions)) {
        this.end_content_pipeline_versions = data().deepCopy(fields()[1].schema(), other.end_content_pipeline_versions);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[3].schema(), other.reporting_country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
        fieldSetFlags()[4] = true;
      }
      // The nested records at indices 5 and 6 are copied whole, including their inner fields, so
      // neither is shared with the source builder.
      if (isValidValue(fields()[5], other.reporting_product_info)) {
        this.reporting_product_info = data().deepCopy(fields()[5].schema(), other.reporting_product_info);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[6].schema(), other.royalty_info);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.media_type)) {
        this.media_type = data().deepCopy(fields()[7].schema(), other.media_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.content_type)) {
        this.content_type = data().deepCopy(fields()[8].schema(), other.content_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.licensor)) {
        this.licensor = data().deepCopy(fields()[9].schema(), other.licensor);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.label)) {
        this.label = data().deepCopy(fields()[10].schema(), other.label);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.track_name)) {
        this.track_name = data().deepCopy(fields()[11].schema(), other.track_name);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.isrc)) {
        this.isrc = data().deepCopy(fields()[12].schema(), other.isrc);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.album_name)) {
        this.album_name = data().deepCopy(fields()[13].schema(), other.album_name);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.album_code)) {
        this.album_code = data().deepCopy(fields()[14].schema(), other.album_code);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.album_artists)) {
        this.album_artists = data().deepCopy(fields()[15].schema(), other.album_artists);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.main_artists)) {
        this.main_artists = data().deepCopy(fields()[16].schema(), other.main_artists);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.composers)) {
        this.composers = data().deepCopy(fields()[17].schema(), other.composers);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.other_contributors)) {
        this.other_contributors = data().deepCopy(fields()[18].schema(), other.other_contributors);
        fieldSetFlags()[18] = true;
      }
      // The counters are boxed Longs. A null here is carried over as null and still sets the flag,
      // because null is a legal value for every field.
      if (isValidValue(fields()[19], other.plays)) {
        this.plays = data().deepCopy(fields()[19].schema(), other.plays);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.plays_30s)) {
        this.plays_30s = data().deepCopy(fields()[20].schema(), other.plays_30s);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[21].schema(), other.ms_played);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.ms_played_30s)) {
        this.ms_played_30s = data().deepCopy(fields()[22].schema(), other.ms_played_30s);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.reporting_content_category)) {
        this.reporting_content_category = data().deepCopy(fields()[23].schema(), other.reporting_content_category);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.has_isrc)) {
        this.has_isrc = data().deepCopy(fields()[24].schema(), other.has_isrc);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.is_original_content_spotify_owned)) {
        this.is_original_content_spotify_owned = data().deepCopy(fields()[25].schema(), other.is_original_content_spotify_owned);
        fieldSetFlags()[25] = true;
      }
      // Index 26 is the last field. A field added to SCHEMA$ would take index 27 and would need a
      // matching block here, in the record copy constructor, in get, in put and in build.
      if (isValidValue(fields()[26], other.plays_sub_30s_played_full)) {
        this.plays_sub_30s_played_full = data().deepCopy(fields()[26].schema(), other.plays_sub_30s_played_full);
        fieldSetFlags()[26] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ReportingTrackDaily instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingTrackDaily other) {
            // This constructor starts from fresh flags for SCHEMA$, so nothing is inherited apart
            // from the values copied below. As with the builder copy, null fields still pass
            // isValidValue, and the resulting builder reports every field as set.
            super(SCHEMA$);
      // This reads the record's private fields directly. The record's constructor and setters keep
      // caller references, so this deep copy is where the builder stops sharing data with the
      // source record.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end_content_pipeline_versions)) {
        this.end_content_pipeline_versions = data().deepCopy(fields()[1].schema(), other.end_content_pipeline_versions);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[3].schema(), other.reporting_country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_product_info)) {
        this.reporting_product_info = data().deepCopy(fields()[5].schema(), other.reporting_product_info);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[6].schema(), other.royalty_info);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.media_type)) {
        this.media_type = data().deepCopy(fields()[7].schema(), other.media_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.content_type)) {
        this.content_type = data().deepCopy(fields()[8].schema(), other.content_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.licensor)) {
        this.licensor = data().deepCopy(fields()[9].schema(), other.licensor);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.label)) {
        this.label = data().deepCopy(fields()[10].schema(), other.label);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.track_name)) {
        this.track_name = data().deepCopy(fields()[11].schema(), other.track_name);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.isrc)) {
        this.isrc = data().deepCopy(fields()[12].schema(), other.isrc);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.album_name)) {
        this.album_name = data().deepCopy(fields()[13].schema(), other.album_name);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.album_code)) {
        this.album_code = data().deepCopy(fields()[14].schema(), other.album_code);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.album_artists)) {
        this.album_artists = data().deepCopy(fields()[15].schema(), other.album_artists);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.main_artists)) {
        this.main_artists = data().deepCopy(fields()[16].schema(), other.main_artists);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.composers)) {
        this.composers = data().deepCopy(fields()[17].schema(), other.composers);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.other_contributors)) {
        this.other_contributors = data().deepCopy(fields()[18].schema(), other.other_contributors);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.plays)) {
        this.plays = data().deepCopy(fields()[19].schema(), other.plays);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.plays_30s)) {
        this.plays_30s = data().deepCopy(fields()[20].schema(), other.plays_30s);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[21].schema(), other.ms_played);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.ms_played_30s)) {
        this.ms_played_30s = data().deepCopy(fields()[22].schema(), other.ms_played_30s);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.reporting_content_category)) {
        this.reporting_content_category = data().deepCopy(fields()[23].schema(), other.reporting_content_category);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.has_isrc)) {
        this.has_isrc = data().deepCopy(fields()[24].schema(), other.has_isrc);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.is_original_content_spotify_owned)) {
        this.is_original_content_spotify_owned = data().deepCopy(fields()[25].schema(), other.is_original_content_spotify_owned);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.plays_sub_30s_played_full)) {
        this.plays_sub_30s_played_full = data().deepCopy(fields()[26].schema(), other.plays_sub_30s_played_full);
        fieldSetFlags()[26] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setDate(java.lang.CharSequence value) {
      // validate only rejects a null for a field whose schema forbids null. Every field here
      // allows null, so this never throws for this schema. Types are not checked, and the value is
      // stored by reference without a copy.
      validate(fields()[0], value);
      this.date = value;
      // The flag is set even for a null value, so setDate(null) counts as set and build() keeps
      // the null instead of asking for the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // This reports the flag, not whether the value is non-null. It is true after setDate(null)
      // and false after clearDate(), although both leave date null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearDate() {
      // Clearing resets the flag, so build() takes the schema default for index 0, which is also
      // null here.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_content_pipeline_versions' field.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getEndContentPipelineVersions() {
      return end_content_pipeline_versions;
    }

    /**
      * Sets the value of the 'end_content_pipeline_versions' field.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.      * @param value The value of 'end_content_pipeline_versions'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setEndContentPipelineVersions(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      // The builder keeps the caller's list as is, and a record built from it shares that same
      // list. Later changes to the list show up in that record.
      this.end_content_pipeline_versions = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'end_content_pipeline_versions' field has been set.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.      * @return True if the 'end_content_pipeline_versions' field has been set, false otherwise.
      */
    public boolean hasEndContentPipelineVersions() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'end_content_pipeline_versions' field.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearEndContentPipelineVersions() {
      end_content_pipeline_versions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * The URI of the content played      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * The URI of the content played      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setUri(java.lang.CharSequence value) {
      // The value is not checked as a URI; any text is accepted.
      validate(fields()[2], value);
      this.uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * The URI of the content played      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'uri' field.
      * The URI of the content played      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearUri() {
      uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.      * @return The value.
      */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.      * @param value The value of 'reporting_country'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setReportingCountry(java.lang.CharSequence value) {
      // The country text is not checked against any code list or length.
      validate(fields()[3], value);
      this.reporting_country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product' field.
      * Reporting tag if exists on stream and not free stream; else product      * @return The value.
      */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
      * Sets the value of the 'reporting_product' field.
      * Reporting tag if exists on stream and not free stream; else product      * @param value The value of 'reporting_product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setReportingProduct(java.lang.CharSequence value) {
      // The selection rule in the field doc is not applied here; the builder stores whatever
      // product text it is given.
      validate(fields()[4], value);
      this.reporting_product = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_product' field has been set.
      * Reporting tag if exists on stream and not free stream; else product      * @return True if the 'reporting_product' field has been set, false otherwise.
      */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'reporting_product' field.
      * Reporting tag if exists on stream and not free stream; else product      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product_info' field.
      * Reporting product metadata      * @return The value.
      */
    public com.spotify.analytics.reporting.ReportingProductInfo getReportingProductInfo() {
      return reporting_product_info;
    }

    /**
      * Sets the value of the 'reporting_product_info' field.
      * Reporting product metadata      * @param value The value of 'reporting_product_info'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setReportingProductInfo(com.spotify.analytics.reporting.ReportingProductInfo value) {
      // The nested record is stored by reference; only the two copy constructors deep-copy it.
      validate(fields()[5], value);
      this.reporting_product_info = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_product_info' field has been set.
      * Reporting product metadata      * @return True if the 'reporting_product_info' field has been set, false otherwise.
      */
    public boolean hasReportingProductInfo() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'reporting_product_info' field.
      * Reporting product metadata      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearReportingProductInfo() {
      reporting_product_info = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_info' field.
      * Additional info needed to map reporting_product->royalty_product      * @return The value.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo getRoyaltyInfo() {
      return royalty_info;
    }

    /**
      * Sets the value of the 'royalty_info' field.
      * Additional info needed to map reporting_product->royalty_product      * @param value The value of 'royalty_info'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setRoyaltyInfo(com.spotify.analytics.reporting.RoyaltyInfo value) {
      // Same as the product info: the royalty record is kept by reference and shared with every
      // record built afterwards.
      validate(fields()[6], value);
      this.royalty_info = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'royalty_info' field has been set.
      * Additional info needed to map reporting_product->royalty_product      * @return True if the 'royalty_info' field has been set, false otherwise.
      */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'royalty_info' field.
      * Additional info needed to map reporting_product->royalty_product      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'media_type' field.
      * Media type of the content played      * @return The value.
      */
    public java.lang.CharSequence getMediaType() {
      return media_type;
    }

    /**
      * Sets the value of the 'media_type' field.
      * Media type of the content played      * @param value The value of 'media_type'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setMediaType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.media_type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'media_type' field has been set.
      * Media type of the content played      * @return True if the 'media_type' field has been set, false otherwise.
      */
    public boolean hasMediaType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'media_type' field.
      * Media type of the content played      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearMediaType() {
      media_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_type' field.
      * Content type of the content played      * @return The value.
      */
    public java.lang.CharSequence getContentType() {
      return content_type;
    }

    /**
      * Sets the value of the 'content_type' field.
      * Content type of the content played      * @param value The value of 'content_type'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setContentType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.content_type = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'content_type' field has been set.
      * Content type of the content played      * @return True if the 'content_type' field has been set, false otherwise.
      */
    public boolean hasContentType() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'content_type' field.
      * Content type of the content played      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor' field.
      * Licensor of the content played; Origin: Metadata      * @return The value.
      */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * Licensor of the content played; Origin: Metadata      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.licensor = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * Licensor of the content played; Origin: Metadata      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'licensor' field.
      * Licensor of the content played; Origin: Metadata      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * Label of the content played; Origin: Metadata      * @return The value.
      */
    public java.lang.CharSequence getLabel() {
      return label;
    }

    /**
      * Sets the value of the 'label' field.
      * Label of the content played; Origin: Metadata      * @param value The value of 'label'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.label = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * Label of the content played; Origin: Metadata      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'label' field.
      * Label of the content played; Origin: Metadata      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearLabel() {
      label = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_name' field.
      * Track/Episode name of the content played; Origin: Metadata      * @return The value.
      */
    public java.lang.CharSequence getTrackName() {
      return track_name;
    }

    /**
      * Sets the value of the 'track_name' field.
      * Track/Episode name of the content played; Origin: Metadata      * @param value The value of 'track_name'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setTrackName(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.track_name = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'track_name' field has been set.
      * Track/Episode name of the content played; Origin: Metadata      * @return True if the 'track_name' field has been set, false otherwise.
      */
    public boolean hasTrackName() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'track_name' field.
      * Track/Episode name of the content played; Origin: Metadata      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearTrackName() {
      track_name = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'isrc' field.
      * ISRC of the content played; Origin: Metadata      * @return The value.
      */
    public java.lang.CharSequence getIsrc() {
      return isrc;
    }

    /**
      * Sets the value of the 'isrc' field.
      * ISRC of the content played; Origin: Metadata      * @param value The value of 'isrc'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setIsrc(java.lang.CharSequence value) {
      // Nothing ties this to has_isrc, so a record can carry an ISRC while has_isrc is false or
      // null.
      validate(fields()[12], value);
      this.isrc = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'isrc' field has been set.
      * ISRC of the content played; Origin: Metadata      * @return True if the 'isrc' field has been set, false otherwise.
      */
    public boolean hasIsrc() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'isrc' field.
      * ISRC of the content played; Origin: Metadata      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearIsrc() {
      isrc = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_name' field.
      * Album/Show name of the content played; Origin: Metadata      * @return The value.
      */
    public java.lang.CharSequence getAlbumName() {
      return album_name;
    }

    /**
      * Sets the value of the 'album_name' field.
      * Album/Show name of the content played; Origin: Metadata      * @param value The value of 'album_name'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setAlbumName(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.album_name = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'album_name' field has been set.
      * Album/Show name of the content played; Origin: Metadata      * @return True if the 'album_name' field has been set, false otherwise.
      */
    public boolean hasAlbumName() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'album_name' field.
      * Album/Show name of the content played; Origin: Metadata      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearAlbumName() {
      album_name = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_code' field.
      * UPC or EAN of the album played; Origin: Metadata      * @return The value.
      */
    public java.lang.CharSequence getAlbumCode() {
      return album_code;
    }

    /**
      * Sets the value of the 'album_code' field.
      * UPC or EAN of the album played; Origin: Metadata      * @param value The value of 'album_code'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setAlbumCode(java.lang.CharSequence value) {
      // Stored as text, so leading zeros in a UPC or EAN are kept. Nothing checks length or check
      // digit.
      validate(fields()[14], value);
      this.album_code = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'album_code' field has been set.
      * UPC or EAN of the album played; Origin: Metadata      * @return True if the 'album_code' field has been set, false otherwise.
      */
    public boolean hasAlbumCode() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'album_code' field.
      * UPC or EAN of the album played; Origin: Metadata      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearAlbumCode() {
      album_code = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_artists' field.
      * Album artist of the content played; Origin: Metadata      * @return The value.
      */
    public java.lang.CharSequence getAlbumArtists() {
      return album_artists;
    }

    /**
      * Sets the value of the 'album_artists' field.
      * Album artist of the content played; Origin: Metadata      * @param value The value of 'album_artists'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setAlbumArtists(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.album_artists = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'album_artists' field has been set.
      * Album artist of the content played; Origin: Metadata      * @return True if the 'album_artists' field has been set, false otherwise.
      */
    public boolean hasAlbumArtists() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'album_artists' field.
      * Album artist of the content played; Origin: Metadata      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearAlbumArtists() {
      album_artists = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'main_artists' field.
      * Track artists with role main_artist; Origin: Metadata      * @return The value.
      */
    public java.lang.CharSequence getMainArtists() {
      return main_artists;
    }

    /**
      * Sets the value of the 'main_artists' field.
      * Track artists with role main_artist; Origin: Metadata      * @param value The value of 'main_artists'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setMainArtists(java.lang.CharSequence value) {
      // The field holds a single CharSequence, not a list, so several artists must share one
      // string. The builder adds no separator.
      validate(fields()[16], value);
      this.main_artists = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'main_artists' field has been set.
      * Track artists with role main_artist; Origin: Metadata      * @return True if the 'main_artists' field has been set, false otherwise.
      */
    public boolean hasMainArtists() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'main_artists' field.
      * Track artists with role main_artist; Origin: Metadata      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearMainArtists() {
      main_artists = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'composers' field.
      * Track artists with composer type roles; Origin: Metadata      * @return The value.
      */
    public java.lang.CharSequence getComposers() {
      return composers;
    }

    /**
      * Sets the value of the 'composers' field.
      * Track artists with composer type roles; Origin: Metadata      * @param value The value of 'composers'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setComposers(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.composers = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'composers' field has been set.
      * Track artists with composer type roles; Origin: Metadata      * @return True if the 'composers' field has been set, false otherwise.
      */
    public boolean hasComposers() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'composers' field.
      * Track artists with composer type roles; Origin: Metadata      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearComposers() {
      composers = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'other_contributors' field.
      * Track artists with other roles; Origin: Metadata      * @return The value.
      */
    public java.lang.CharSequence getOtherContributors() {
      return other_contributors;
    }

    /**
      * Sets the value of the 'other_contributors' field.
      * Track artists with other roles; Origin: Metadata      * @param value The value of 'other_contributors'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setOtherContributors(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.other_contributors = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'other_contributors' field has been set.
      * Track artists with other roles; Origin: Metadata      * @return True if the 'other_contributors' field has been set, false otherwise.
      */
    public boolean hasOtherContributors() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'other_contributors' field.
      * Track artists with other roles; Origin: Metadata      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearOtherContributors() {
      other_contributors = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays' field.
      * Amount of plays      * @return The value.
      */
    public java.lang.Long getPlays() {
      return plays;
    }

    /**
      * Sets the value of the 'plays' field.
      * Amount of plays      * @param value The value of 'plays'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setPlays(java.lang.Long value) {
      // Index 19 must match 'plays' in SCHEMA$. With a wrong index, this setter would validate and
      // flag a different field, and build() would then give plays its default instead of this
      // value.
      validate(fields()[19], value);
      this.plays = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'plays' field has been set.
      * Amount of plays      * @return True if the 'plays' field has been set, false otherwise.
      */
    public boolean hasPlays() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'plays' field.
      * Amount of plays      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms      * @return The value.
      */
    public java.lang.Long getPlays30s() {
      return plays_30s;
    }

    /**
      * Sets the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms      * @param value The value of 'plays_30s'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setPlays30s(java.lang.Long value) {
      // Index 20 must stay paired with plays_30s in build and in both copy constructors.
      validate(fields()[20], value);
      this.plays_30s = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'plays_30s' field has been set.
      * Amount of plays >= 30000 ms      * @return True if the 'plays_30s' field has been set, false otherwise.
      */
    public boolean hasPlays30s() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearPlays30s() {
      plays_30s = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_played' field.
      * Amount of milliseconds played      * @return The value.
      */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }

    /**
      * Sets the value of the 'ms_played' field.
      * Amount of milliseconds played      * @param value The value of 'ms_played'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setMsPlayed(java.lang.Long value) {
      validate(fields()[21], value);
      this.ms_played = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_played' field has been set.
      * Amount of milliseconds played      * @return True if the 'ms_played' field has been set, false otherwise.
      */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'ms_played' field.
      * Amount of milliseconds played      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_played_30s' field.
      * Amount of milliseconds played from plays >= 30000 ms      * @return The value.
      */
    public java.lang.Long getMsPlayed30s() {
      return ms_played_30s;
    }

    /**
      * Sets the value of the 'ms_played_30s' field.
      * Amount of milliseconds played from plays >= 30000 ms      * @param value The value of 'ms_played_30s'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setMsPlayed30s(java.lang.Long value) {
      // Index 22 must stay paired with ms_played_30s; nothing checks it against ms_played.
      validate(fields()[22], value);
      this.ms_played_30s = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_played_30s' field has been set.
      * Amount of milliseconds played from plays >= 30000 ms      * @return True if the 'ms_played_30s' field has been set, false otherwise.
      */
    public boolean hasMsPlayed30s() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'ms_played_30s' field.
      * Amount of milliseconds played from plays >= 30000 ms      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearMsPlayed30s() {
      ms_played_30s = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_content_category' field.
      * The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date      * @return The value.
      */
    public java.lang.CharSequence getReportingContentCategory() {
      return reporting_content_category;
    }

    /**
      * Sets the value of the 'reporting_content_category' field.
      * The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date      * @param value The value of 'reporting_content_category'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setReportingContentCategory(java.lang.CharSequence value) {
      // Neither this setter nor validate compares the text with the values listed in the field
      // doc, so any string is stored.
      validate(fields()[23], value);
      this.reporting_content_category = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_content_category' field has been set.
      * The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date      * @return True if the 'reporting_content_category' field has been set, false otherwise.
      */
    public boolean hasReportingContentCategory() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'reporting_content_category' field.
      * The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearReportingContentCategory() {
      reporting_content_category = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_isrc' field.
      * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.      * @return The value.
      */
    public java.lang.Boolean getHasIsrc() {
      return has_isrc;
    }

    /**
      * Sets the value of the 'has_isrc' field.
      * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.      * @param value The value of 'has_isrc'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setHasIsrc(java.lang.Boolean value) {
      // Null, false and true are all accepted and are kept distinct in the built record.
      validate(fields()[24], value);
      this.has_isrc = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'has_isrc' field has been set.
      * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.      * @return True if the 'has_isrc' field has been set, false otherwise.
      */
    public boolean hasHasIsrc() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'has_isrc' field.
      * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearHasIsrc() {
      has_isrc = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_original_content_spotify_owned' field.
      * Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this      * @return The value.
      */
    public java.lang.Boolean getIsOriginalContentSpotifyOwned() {
      return is_original_content_spotify_owned;
    }

    /**
      * Sets the value of the 'is_original_content_spotify_owned' field.
      * Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this      * @param value The value of 'is_original_content_spotify_owned'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setIsOriginalContentSpotifyOwned(java.lang.Boolean value) {
      // Index 25 must stay paired with this field wherever the index appears.
      validate(fields()[25], value);
      this.is_original_content_spotify_owned = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'is_original_content_spotify_owned' field has been set.
      * Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this      * @return True if the 'is_original_content_spotify_owned' field has been set, false otherwise.
      */
    public boolean hasIsOriginalContentSpotifyOwned() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'is_original_content_spotify_owned' field.
      * Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearIsOriginalContentSpotifyOwned() {
      is_original_content_spotify_owned = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays_sub_30s_played_full' field.
      * Amount of plays less than 30000 ms played in full, while duration played is less than 30s (they will be counted as part of `plays_30s`)      * @return The value.
      */
    public java.lang.Long getPlaysSub30sPlayedFull() {
      return plays_sub_30s_played_full;
    }

    /**
      * Sets the value of the 'plays_sub_30s_played_full' field.
      * Amount of plays less than 30000 ms played in full, while duration played is less than 30s (they will be counted as part of `plays_30s`)      * @param value The value of 'plays_sub_30s_played_full'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder setPlaysSub30sPlayedFull(java.lang.Long value) {
      // This is the highest index, 26. fieldSetFlags() has exactly 27 entries, so a larger index
      // would throw ArrayIndexOutOfBoundsException.
      validate(fields()[26], value);
      this.plays_sub_30s_played_full = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'plays_sub_30s_played_full' field has been set.
      * Amount of plays less than 30000 ms played in full, while duration played is less than 30s (they will be counted as part of `plays_30s`)      * @return True if the 'plays_sub_30s_played_full' field has been set, false otherwise.
      */
    public boolean hasPlaysSub30sPlayedFull() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'plays_sub_30s_played_full' field.
      * Amount of plays less than 30000 ms played in full, while duration played is less than 30s (they will be counted as part of `plays_30s`)      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackDaily.Builder clearPlaysSub30sPlayedFull() {
      plays_sub_30s_played_full = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * build() works from the flags. A flagged field keeps the builder's value, even when that
     * value is null; an unflagged field gets defaultValue() for its schema entry.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ReportingTrackDaily build() {
      // Any failure while resolving defaults is rethrown below as AvroRuntimeException, so callers
      // only see one unchecked exception type.
      try {
        // The no-arg constructor leaves every field null. Each field is then assigned directly,
        // bypassing the record's setters.
        ReportingTrackDaily record = new ReportingTrackDaily();
        // Values pass over without copying, so two records built from the same builder share its
        // lists and nested records. For an unset field, defaultValue returns the schema default,
        // null here. Example: if only setPlays(5L) was called, the record has plays 5 and the
        // other 26 fields null.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        // This cast is unchecked. Because the default for this field is null, it cannot fail for
        // this schema.
        record.end_content_pipeline_versions = fieldSetFlags()[1] ? this.end_content_pipeline_versions : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.uri = fieldSetFlags()[2] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_country = fieldSetFlags()[3] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reporting_product = fieldSetFlags()[4] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reporting_product_info = fieldSetFlags()[5] ? this.reporting_product_info : (com.spotify.analytics.reporting.ReportingProductInfo) defaultValue(fields()[5]);
        record.royalty_info = fieldSetFlags()[6] ? this.royalty_info : (com.spotify.analytics.reporting.RoyaltyInfo) defaultValue(fields()[6]);
        record.media_type = fieldSetFlags()[7] ? this.media_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.content_type = fieldSetFlags()[8] ? this.content_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.licensor = fieldSetFlags()[9] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.label = fieldSetFlags()[10] ? this.label : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.track_name = fieldSetFlags()[11] ? this.track_name : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.isrc = fieldSetFlags()[12] ? this.isrc : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.album_name = fieldSetFlags()[13] ? this.album_name : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.album_code = fieldSetFlags()[14] ? this.album_code : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.album_artists = fieldSetFlags()[15] ? this.album_artists : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.main_artists = fieldSetFlags()[16] ? this.main_artists : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.composers = fieldSetFlags()[17] ? this.composers : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.other_contributors = fieldSetFlags()[18] ? this.other_contributors : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.plays = fieldSetFlags()[19] ? this.plays : (java.lang.Long) defaultValue(fields()[19]);
        record.plays_30s = fieldSetFlags()[20] ? this.plays_30s : (java.lang.Long) defaultValue(fields()[20]);
        record.ms_played = fieldSetFlags()[21] ? this.ms_played : (java.lang.Long) defaultValue(fields()[21]);
        record.ms_played_30s = fieldSetFlags()[22] ? this.ms_played_30s : (java.lang.Long) defaultValue(fields()[22]);
        record.reporting_content_category = fieldSetFlags()[23] ? this.reporting_content_category : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.has_isrc = fieldSetFlags()[24] ? this.has_isrc : (java.lang.Boolean) defaultValue(fields()[24]);
        record.is_original_content_spotify_owned = fieldSetFlags()[25] ? this.is_original_content_spotify_owned : (java.lang.Boolean) defaultValue(fields()[25]);
        record.plays_sub_30s_played_full = fieldSetFlags()[26] ? this.plays_sub_30s_played_full : (java.lang.Long) defaultValue(fields()[26]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so the failing default can still be traced.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
