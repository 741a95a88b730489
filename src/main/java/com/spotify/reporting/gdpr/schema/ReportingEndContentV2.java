package com.spotify.reporting.gdpr.schema;

import com.spotify.analytics.reporting.EpisodeMetadata;
import com.spotify.analytics.reporting.LocalTrackMetadata;
import com.spotify.analytics.reporting.RoyaltyInfo;
import com.spotify.bcd.LogRecordId;
import com.spotify.reporting.schema.ReportingProductInfo;
import com.spotify.reporting.schema.TrackMetadata;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Content (e.g. track, video) played, decorated with reporting information
 */
@AvroGenerated
public class ReportingEndContentV2 extends SpecificRecordBase
    implements SpecificRecord {

  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\","
      + "\"name\":\"ReportingEndContentV2\","
      + "\"namespace\":\"com.spotify.reporting.gdpr.schema\","
      + "\"doc\":\"Content (e.g. track, video) played, decorated with reporting"
      + " information\","
      + "\"fields\":["
      + "{"
      + "\"name\":\"time\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"UTC time when the content was played, ISO 8601 format. "
      + "Source: EndContentFact. Royalty impact: direct.\",\"default\":null},"
      + "{"
      + "\"name\":\"user_id\","
      + "\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"{ policy: { semanticType: userId },"
      + " description: 'Anonymized User ID."
      + " Source: EndContentFact. Royalty impact: indirect.'}\","
      + "\"default\":null"
      + "},"
      + "{"
      + "\"name\":\"ms_played\","
      + "\"type\":[\"null\",\"long\"],"
      + "\"doc\":\"Milliseconds played. "
      + "Source: EndContentFact. Royalty impact: direct.\","
      + "\"default\":null"
      + "},"
      + "{"
      + "\"name\":\"stream_source\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"end_song or end_video "
      + "Source: EndContentFact. Royalty impact: direct.\","
      + "\"default\":null},"
      + "{"
      + "\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"The reason why the song ended. "
      + "Source: EndContentFact. Royalty impact: no\",\"default\":null},"
      + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"{ policy: { semanticType: country },"
      + " description: 'The user''s country as according to the user2 dump. "
      + "Two digits as according to ISO 3166-1. Source: reporting_country in "
      + "EndContentFact. Royalty impact: no (reporting_country is used instead)'}\","
      + "\"default\":null},"
      + "{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"{ policy: { semanticType: country },"
      + " description: 'The users country for reporting purposes."
      + " Royalty impact: direct.'}\","
      + "\"default\":null},"
      + "{\"name\":\"reporting_region\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"{ policy: { semanticType: country },"
      + " description: 'The region that the user belong to as per his/her"
      + " country in user2 dump as derived in the bcd-java-utils repo."
      + " Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU),"
      + " LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA),"
      + " UNKNOWN REGION (UNKNOWN_REGION). Royalty impact: no.'}\","
      + "\"default\":null},"
      + "{"
      + "\"name\":\"skipped\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"Derived field. Whether a user intentionally skipped "
      + "a song or not. Defined as reason_end IN "
      + "('fwdbtn', 'clickrow', 'click-row', 'clickside', 'backbtn')."
      + " Source EndContentFact. Royalty impact: no.\","
      + "\"default\":null"
      + "},"
      + "{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"[product_level_1] Possible values in {free, direct}."
      + " Source EndContentFact. Royalty impact: no.\","
      + "\"default\":null},"
      + "{\"name\":\"product\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Based on product from EndContentFact, after processed"
      + " by reporting-model:com.spotify.analytics.mappings.Product."
      + "getPrimaryProductAsEnum(). Royalty impact: no\","
      + "\"default\":null},"
      + "{\"name\":\"product_list\",\"type\":"
      + "[\"null\",{\"type\":\"array\",\"items\":\"string\"}],"
      + "\"doc\":\"List of products that the user has. "
      + "Source: EndContentFact. Royalty impact: no"
      + " (Not at this level, but it used before in"
      + " RUS to get the reporting product).\",\"default\":null},"
      + "{\"name\":\"platform_ap\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"The original AP platform string."
      + " Source: EndContentFact. Royalty impact: no.\","
      + "\"default\":null},"
      + "{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"[platform_level_1], e.g: Desktop, mobile."
      + " Source: EndContentFact. Royalty impact: no.\","
      + "\"default\":null},"
      + "{"
      + "\"name\":\"platform\","
      + "\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Platform type. Possible values currently "
      + "[web, ios, windows, android, "
      + "osx, auto, other, home, linux, blackberry,"
      + "unknown. Source: EndContentFact.]. "
      + "Royalty impact: no (but used in bounty calculation).\","
      + "\"default\":null"
      + "},"
      + "{\"name\":\"hardware\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"[platform_level_3] More granular platform"
      + " related information. Source: EndContentFact. Royalty impact: no.\","
      + "\"default\":null},"
      + "{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],"
      + "\"doc\":\"Hex ID of the playback instance. Source EndContentFact."
      + " Royalty impact: no.\","
      + "\"default\":null},"
      + "{\"name\":\"is_anomalous\",\"type\":[\"null\",\"bytes\"],"
      + "\"doc\":\"{ pseudoAnonym: bytes, "
      + "policy: { semanticType: anomaly }, "
      + "description: 'True if stream is generated by a "
      + "user considered to be anomalous. Source EndContentFact. Royalty impact: no.'}\","
      + "\"default\":null},"
      + "{\"name\":\"streaming_rule\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"The streaming rule in effect for this track."
      + " Source EndContentFact. Royalty impact: indirect (used in the shuffle logic)\","
      + "\"default\":null},"
      + "{\"name\":\"is_offline\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"Whether the track was played in offline mode."
      + " Source EndContentFact. Royalty impact: no.\",\"default\":null},"
      + "{\"name\":\"ip_address\",\"type\":[\"null\",\"bytes\"],"
      + "\"doc\":\"{ pseudoAnonym: string, "
      + "policy: { semanticType: ipAddress }, "
      + "description: 'Encrypted public IP address of the connected node. "
      + "Source EndContentFact. Royalty impact: no.'}\",\"default\":null},"
      + "{\"name\":\"is_programmed\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"[!!!BROKEN due to a discovered issue with the play_context"
      + " field in EndSong] True if the stream from the user is programmed."
      + " Source EndContentFact. Royalty impact: no.\",\"default\":null},"
      + "{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"{ policy: { semanticType: noUsernameURI }, "
      + "description: 'Track GID, or URI if a audio show or local track was played."
      + " Source EndContentFact. Royalty impact: no.'}\",\"default\":null},"
      + "{\"name\":\"song_id\",\"type\":[\"null\",\"bytes\"],"
      + "\"doc\":\"song_id field from EndSong/EndVideo."
      + " Source EndContentFact. Royalty impact: no.\",\"default\":null},"
      + "{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"{ policy: { semanticType: noUsernameURI },"
      + " description: 'The track that the user clicked on (URI or Track ID). "
      + "Empty if equal to play_track. "
      + " Source EndContentFact. Royalty impact: no.'}\",\"default\":null},"
      + "{\"name\":\"uri\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"{ policy: { semanticType: noUsernameURI },"
      + " description: 'The URI of the media content."
      + " Source EndContentFact. Royalty impact:"
      + " indirect (used to join with metadata and get the licensor of the track).' }\","
      + "\"default\":null},"
      + "{\"name\":\"end_content_pipeline_version\","
      + "\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Version of EndContentFact pipeline that created this record."
      + " Source EndContentFact. Royalty impact: no.\","
      + "\"default\":null},"
      + "{\"name\":\"location\",\"type\":"
      + "[\"null\",{\"type\":\"record\",\"name\":\"Location\","
      + "\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update"
      + " of the user location\",\"default\":null},{\"name\":\"country\",\"type\":"
      + "[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country },"
      + " description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},"
      + "{\"name\":\"region_code\",\"type\":[\"null\",\"bytes\"],\"doc\":"
      + "\"{ pseudoAnonym: string, policy: { semanticType: region },"
      + " description: 'Region of the user (from geo-ip lookup of ip_addr)"
      + "' }\",\"default\":null},{\"name\":\"reporting_region\",\"type\":"
      + "[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, "
      + "policy: { semanticType: region }, description: 'For US: DMA code;"
      + " RoW: The ISO-3166-2 region code' }\",\"default\":null},{\"name\":"
      + "\"reporting_region_name\",\"type\":[\"null\",\"bytes\"],\"doc\":"
      + "\"{ pseudoAnonym: string, policy: { semanticType: region },"
      + " description: 'For US: DMA name; RoW: The ISO-3166-2 region name'"
      + " }\",\"default\":null},{\"name\":\"dma\",\"type\":[\"null\",\"bytes\"],"
      + "\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region },"
      + " description: 'DMA code of the user (from geo-ip lookup of ip_addr)'"
      + " }\",\"default\":null},{\"name\":\"region_name\",\"type\":"
      + "[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, "
      + "policy: { semanticType: region }, description: 'Region name of the"
      + " user (from geo-ip lookup of ip_addr)'}\",\"default\":null},"
      + "{\"name\":\"city\",\"type\":[\"null\",\"bytes\"],\"doc\":"
      + "\"{ pseudoAnonym: string, policy: { semanticType: city },"
      + " description: 'City of the user (from geo-ip lookup of ip_addr)'}\","
      + "\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Internet service provider of the user "
      + "(from geo-ip lookup of ip_addr)\",\"default\":null},"
      + "{\"name\":\"latitude\",\"type\":[\"null\",\"bytes\"],"
      + "\"doc\":\"{ pseudoAnonym: string, policy: "
      + "{ semanticType: geolocation }, description: 'Latitude of the user rounded"
      + " to one decimal (from geo-ip lookup of ip_addr)' }\","
      + "\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"bytes\"],"
      + "\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: geolocation"
      + " }, description: 'Longitude of the user rounded to one decimal if -60"
      + " <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup"
      + " of ip_addr)' }\",\"default\":null},"
      + "{\"name\":\"ip_addr\",\"type\":[\"null\",\"bytes\"],"
      + "\"doc\":\"{ pseudoAnonym: string, policy: "
      + "{ semanticType: ipAddress }, description: 'Encrypted"
      + "' }\",\"default\":null}]}],\"doc\":\"Origin: "
      + "GeoIP lookup + Logic. Royalty impact: no.\","
      + "\"default\":null},"
      + "{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Tag controlling how the users activity should be reported. "
      + "Users with no reporting tag get the value no_reporting_tag."
      + " Source: UserSnapshot. Royalty impact: indirect\","
      + "\"default\":null},"
      + "{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"The current reporting product of the user."
      + " Royalty impact: direct. Source: UserSnapshot/product_list"
      + " and UserSnapshot/reporting_tag.\",\"default\":null},"
      + "{\"name\":\"reporting_product_info\",\"type\":"
      + "[\"null\","
      + "{\"type\":\"record\",\"name\":\"ReportingProductInfo\","
      + "\"namespace\":\"com.spotify.reporting.schema\","
      + "\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":["
      + "{\"name\":\"product_group\",\"type\":"
      + "[\"null\",\"string\"],\"doc\":\"Name of the product group. Examples:"
      + " hardbundle, family-master, standard-premium\",\"default\":null},"
      + "{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Type of product. Examples: subscriber,"
      + " non-subscriber, ad-supported\",\"default\":null},"
      + "{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Category of product. Examples: "
      + "standard, bundle, student, iap, trial-opt-in\",\"default\":null},"
      + "{\"name\":\"product_subcategory\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Sub category of product. Examples: \",\"default\":null},"
      + "{\"name\":\"new_associate_name\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Name of the associate/partner. Examples: telia-se,"
      + " sonos, spotify\",\"default\":null},"
      + "{\"name\":\"associate_type\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"The type of associate. Examples: "
      + "telco, bd, direct.\",\"default\":null},{\"name\":"
      + "\"product_country\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"{ policy: { semanticType: country },"
      + " description: 'The country code of the associate"
      + " or null if the associate is global.' }\","
      + "\"default\":null}]}],"
      + "\"doc\":\"Reporting product metadata. Royalty impact: indirect"
      + " (values are read directly from act during payable calculation). "
      + "Source: products.example\","
      + "\"default\":null},"
      + "{\"name\":\"royalty_info\",\"type\":"
      + "[\"null\","
      + "{\"type\":\"record\",\"name\":\"RoyaltyInfo\","
      + "\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":["
      + "{\"name\":\"mobile\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"User active on mobile last 90 days\",\"default\":null},"
      + "{\"name\":\"reg_to_start\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Was the account 90+ days when the product started\","
      + "\"default\":null},"
      + "{\"name\":\"trial_part\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Which part of the trial is the user in\",\"default\":null},"
      + "{\"name\":\"virgin\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"The Virgin-UK activity value\",\"default\":null},"
      + "{\"name\":\"inactive_90d\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"Free user inactive 90 days?\",\"default\":null},"
      + "{\"name\":\"limited\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"Free product with account older than 180d\",\"default\":null},"
      + "{\"name\":\"version\",\"type\":[\"null\",\"long\"],"
      + "\"doc\":\"The retagged version of the reporting product\","
      + "\"default\":null},"
      + "{\"name\":\"retag_product\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Retagged reporting product\",\"default\":null},"
      + "{\"name\":\"test\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"Is the user a test user in production environment\","
      + "\"default\":null},"
      + "{\"name\":\"stream_product\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Stream level royalty product\",\"default\":null},"
      + "{\"name\":\"fraud\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"{ policy: { semanticType: fraudRecord },"
      + " description: 'Fraudulent content' }\",\"default\":null},"
      + "{\"name\":\"discount_applies\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"Applicable for discount\",\"default\":null},"
      + "{\"name\":\"was_subscriber\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"Has subscription in some previous product\",\"default\":null},"
      + "{\"name\":\"months_since_reg\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Warning: This is a specific definition of monthsSinceReg not"
      + " meant for general use. Months since the user registered as defined in the label contracts."
      + " If the user was inactive for a year based on activityHistory, we start counting six months"
      + " before the user became active.\",\"default\":null},"
      + "{\"name\":\"grace_period_bucket\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Bucket based on time in grace period\",\"default\":null},"
      + "{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"True if the track is marked for promotion. Null until"
      + " in a dataset that is track specific and then gets populated by"
      + " PromotionalStatus.\",\"default\":null},"
      + "{\"name\":\"billing_interval_length\",\"type\":[\"null\",\"int\"],"
      + "\"doc\":\"Length of the current billing interval\",\"default\":null},"
      + "{\"name\":\"discount_applies_24m\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"Applicable for discount\",\"default\":null},"
      + "{\"name\":\"fraud_user\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"{ policy: { semanticType: fraudRecord }, "
      + "description: 'Fraudulent user' }\",\"default\":null}]}],"
      + "\"doc\":\"Additional info needed to map reporting_product->royalty_product."
      + " Royalty impact: direct. Source: Calculated.\",\"default\":null},"
      + "{\"name\":\"feature_used\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Interpreted feature from which the stream was initiated."
      + " Royalty impact: indirect (used in the collection shuffle logic)\","
      + "\"default\":null},"
      + "{\"name\":\"use_case\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Use case of the stream. Royalty impact: indirect (used in"
      + " the collection shuffle logic)\",\"default\":null},"
      + "{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Inferred from play_track. Royalty impact: direct\",\"default\":null},"
      + "{\"name\":\"play_context\",\"type\":[\"null\",\"bytes\"],"
      + "\"doc\":\"{ pseudoAnonym: bytes, policy: { semanticType: "
      + "personalDataURI }, description: 'From which context"
      + " this song was played. If the context has a spotify URI that"
      + " will be used. Royalty impact: indirect (used to get feature_used)'}\","
      + "\"default\":null},"
      + "{\"name\":\"track_metadata\",\"type\":[\"null\","
      + "{\"type\":\"record\",\"name\":\"TrackMetadata\",\"namespace\":"
      + "\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":["
      + "{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"album_type\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"release_date\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"release_date_clean\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"album_version\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"album_catalog\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"album_inserted\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"album_updated\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"album_source\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"album_source_gid\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"album_feed\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"track_number\",\"type\":[\"null\",\"long\"],\"default\":null},"
      + "{\"name\":\"disc_number\",\"type\":[\"null\",\"long\"],\"default\":null},"
      + "{\"name\":\"parentalwarning\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"explicitlyrics\",\"type\":[\"null\",\"boolean\"],\"default\":null},"
      + "{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null},"
      + "{\"name\":\"available\",\"type\":[\"null\",\"boolean\"],\"default\":null},"
      + "{\"name\":\"track_ids\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},"
      + "{\"name\":\"album_ids\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},"
      + "{\"name\":\"artists\",\"type\":[\"null\","
      + "{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":"
      + "\"TrackMetadataArtist\",\"namespace\":\"com.spotify.analytics.reporting\","
      + "\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"role\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"weight\",\"type\":[\"null\",\"double\"],\"default\":null}]}}],\"default\":null},"
      + "{\"name\":\"album_artists\",\"type\":[\"null\","
      + "{\"type\":\"array\",\"items\":\"com.spotify.analytics.reporting.TrackMetadataArtist\""
      + "}],\"default\":null}]}],\"doc\":\"Detailed information"
      + " about the track that was played. Source: metadata."
      + " Royalty impact: direct\",\"default\":null},{\"name\":\"episode_metadata\","
      + "\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EpisodeMetadata\",\"namespace\":"
      + "\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD }"
      + " }\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Name of the episode\",\"default\":null},{\"name\":\"duration\","
      + "\"type\":[\"null\",\"long\"],\"doc\":\"Duration of the episode in milliseconds\","
      + "\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Description of the episode\",\"default\":null},{\"name\":\"number\","
      + "\"type\":[\"null\",\"long\"],\"doc\":\"Number of the episode, starting with 1\","
      + "\"default\":null},{\"name\":\"publish_time\",\"type\":[\"null\",\"double\"],"
      + "\"doc\":\"Milliseconds since the epoch of when the episode was published\","
      + "\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Licensor (owner/publisher) of the episode\",\"default\":null},"
      + "{\"name\":\"download_url\",\"type\":[\"null\",\"string\"],\"doc\":\"URL where"
      + " the episode was downloaded from\",\"default\":null},{\"name\":\"language\","
      + "\"type\":[\"null\",\"string\"],\"doc\":\"Language of the episode in BCP 47 format\","
      + "\"default\":null},{\"name\":\"explicit\",\"type\":[\"null\",\"boolean\"],"
      + "\"doc\":\"Whether the episode has explicit material or not\",\"default\":null},"
      + "{\"name\":\"show_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the show\","
      + "\"default\":null},{\"name\":\"show_uri\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Spotify episode URI. Originates from episode metadata dataset, but field"
      + " name is kept to show_uri to not break code.\",\"default\":null},{\"name\":\"keywords\","
      + "\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of keywords associated "
      + "with this episode\",\"default\":[]},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"International Standard Recording Code. Relates to the episode.\",\"default\":null},"
      + "{\"name\":\"related_audio_isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"International Standard"
      + " Recording Code. Relates to an audio within the episode.\",\"default\":null}]}],\"doc\":"
      + "\"Detailed information about the episode that was played. Source: metadata. Royalty impact: direct"
      + "\",\"default\":null},{\"name\":\"local_track_metadata\",\"type\":"
      + "[\"null\",{\"type\":\"record\",\"name\":"
      + "\"LocalTrackMetadata\",\"namespace\":\"com.spotify.analytics.reporting\","
      + "\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":"
      + "[{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"artist_name\",\"type\":[\"null\",\"string\"],\"default\":null},"
      + "{\"name\":\"track_length\",\"type\":[\"null\",\"string\"],\"default\":null}]}],"
      + "\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"licensor name from endsong. Royalty impact: direct\",\"default\":null},"
      + "{\"name\":\"reporting_licensor\",\"type\":[\"null\",\"string\"],\"doc\":"
      + "\"A.C.T. merged licensor name. Royalty impact: direct\",\"default\":null},"
      + "{\"name\":\"reporting_licensor_type\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"A.C.T. licensor contract type. Royalty impact: no\",\"default\":null},"
      + "{\"name\":\"reporting_user\",\"type\":[\"null\",{\"type\":\"record\","
      + "\"name\":\"ReportingEndContentUserV2\",\"doc\":\"Subset of ReportingUserSnapshot,"
      + " decorated on ReportingEndContent.\",\"fields\":[{\"name\":\"gender\","
      + "\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: bytes, policy: {"
      + " semanticType: gender }, description: 'Encrypted. Possible values are: "
      + "{male, female and unknown}. Null values are for backwards compatibility. "
      + "Origin: UserSnapshot.' }\",\"default\":null},{\"name\":\"birth_date\","
      + "\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: bytes, policy: {"
      + " semanticType: birthday }, description: 'Encrypted. Origin "
      + "UserSnapshot.' }\",\"default\":null},{\"name\":\"product\",\"type\":"
      + "[\"null\",\"string\"],\"doc\":\"Origin: UserSnapshot\",\"default\":null},"
      + "{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":"
      + "\"{ policy: { semanticType: country }, description: 'The product specific"
      + " country if exists; otherwise account country' }\",\"default\":null},"
      + "{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":"
      + "\"Reporting tag if exists and not free user; else base product\",\"default\":null},"
      + "{\"name\":\"royalty_info\",\"type\":[\"null\",\"com.spotify.analytics."
      + "reporting.RoyaltyInfo\"],\"doc\":\"Additional info needed to map reporting_product->"
      + "royalty_product\",\"default\":null},{\"name\":\"last_location\",\"type\":"
      + "[\"null\",\"Location\"],\"doc\":\"Last known location of the user\","
      + "\"default\":null},{\"name\":\"reporting_location\",\"type\":[\"null\","
      + "\"Location\"],\"doc\":\"Location that can be reported on userlevel, "
      + "updates once a year\",\"default\":null}]}],\"doc\":\"Subset of"
      + " ReportingUserSnapshot. Royalty impact: indirect\","
      + "\"default\":null},"
      + "{\"name\":\"log_record_id\",\"type\":[\"null\","
      + "{\"type\":\"record\","
      + "\"name\":\"LogRecordId\","
      + "\"namespace\":\"com.spotify.bcd\",\"fields\":"
      + "[{\"name\":\"message_name\",\"type\":\"string\",\"doc\":\""
      + "Message name. One of: "
      + "EndSong, EndVideo, "
      + "StreamProgress\"},"
      + "{\"name\":\"host\",\"type\":"
      + "\"string\",\"doc\":\"AP host\"},"
      + "{\"name\":\"pid\",\"type\":"
      + "\"int\",\"doc\":\"AP process id\"}"
      + ",{\"name\":\"rid\",\"type\":\"long\",\"doc\""
      + ":\"AP request id\"},{\"name\":\"time\",\"type\":\"double\""
      + ",\"doc\":\"AP time when record arrived\"}]}]"
      + ",\"doc\":"
      + "\"Fields from log record uniquely identifying"
      + " original message (EndSong, EndVideo or StreamProgress). "
      + "Royalty impact: indirect (used for the repair end content fact job)\","
      + "\"default\":null},"
      + "{\"name\":\"reporting_content_category\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"[Deprecated] Nullified, contains garbage data before 2019-05\",\"default\":null},"
      + "{\"name\":\"has_isrc\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Boolean indicating wether "
      + "an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this"
      + " is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain"
      + " any fields from which this can be derived... they will all be FALSE.\",\"default\":null},"
      + "{\"name\":\"is_original_content_spotify_owned\",\"type\":[\"null\",\"boolean\"],\"doc\":"
      + "\"Boolean indicating wether the content was original content, owned by Spotify. This is "
      + "derived by checking wether the licensor is in a whitelist of labels who produces original "
      + "content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this\","
      + "\"default\":null}]}");

  /**
   * Static route to the same instance getSchema returns, usable without a record at hand.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * String fields are CharSequence. A value produced by an Avro reader may be
   * org.apache.avro.util.Utf8 rather than String, so compare with toString() instead of calling
   * equals against a String literal.
   */
  private CharSequence time;
  private CharSequence user_id;
  /**
   * Boxed so an absent value can be null; unboxing into a long without a null check throws
   * NullPointerException. The unit is milliseconds, so 2.5 seconds of playback is 2500.
   */
  private Long ms_played;
  private CharSequence stream_source;
  private CharSequence reason_end;
  private CharSequence country;
  /**
   * Per the schema doc, this field rather than country is the one with direct royalty impact. The
   * two can differ, and nothing here copies one into the other.
   */
  private CharSequence reporting_country;
  private CharSequence reporting_region;
  /**
   * Stored, not derived: nothing in this class recomputes it from reason_end. Whoever changes
   * reason_end must set this too to keep the schema's definition, for example "fwdbtn" goes with
   * true, and a reason_end outside the five listed values goes with false.
   */
  private Boolean skipped;
  private CharSequence product_type;
  private CharSequence product;
  /**
   * Held by reference. Adding to or removing from this list after a set, or through the getter,
   * changes this record.
   */
  private List<CharSequence> product_list;
  private CharSequence platform_ap;
  private CharSequence client_type;
  private CharSequence platform;
  private CharSequence hardware;
  /**
   * ByteBuffer fields are held by reference. Reading one with relative gets moves a position that
   * every later reader of the same buffer sees, so read through duplicate() to leave the stored
   * buffer untouched.
   */
  private ByteBuffer playback_id;
  /**
   * Typed as bytes in the schema, so this class treats the value as opaque bytes; no conversion to
   * a boolean happens here.
   */
  private ByteBuffer is_anomalous;
  private CharSequence streaming_rule;
  private Boolean is_offline;
  /**
   * Opaque bytes: the schema doc marks the content as encrypted, and this class neither decodes
   * nor checks it.
   */
  private ByteBuffer ip_address;
  private Boolean is_programmed;
  private CharSequence play_track;
  private ByteBuffer song_id;
  /**
   * Per the schema doc an empty value stands for "same as play_track". Code resolving the clicked
   * track should fall back to play_track on empty rather than treat empty as missing.
   */
  private CharSequence display_track;
  private CharSequence uri;
  private CharSequence end_content_pipeline_version;
  /**
   * Nested record held by reference. Changing the Location object after setting it also changes
   * this record.
   */
  private Location location;
  private CharSequence reporting_tag;
  private CharSequence reporting_product;
  /**
   * The reader picks the Java class by the record's full name (namespace plus name) in the schema.
   * If that name did not match this imported class, decoding would hand put a different record
   * type and the cast for this slot would fail.
   */
  private ReportingProductInfo reporting_product_info;
  /**
   * The same RoyaltyInfo type also appears inside reporting_user. The two are separate slots, and
   * nothing here keeps them equal.
   */
  private RoyaltyInfo royalty_info;
  private CharSequence feature_used;
  private CharSequence use_case;
  private CharSequence content_type;
  /**
   * Opaque bytes, held by reference like the other ByteBuffer fields; this class does no URI
   * handling on it.
   */
  private ByteBuffer play_context;
  /**
   * Track, episode and local-track metadata are three independent nullable slots. Nothing here
   * checks that only one of them is filled or that the filled one matches content_type.
   */
  private TrackMetadata track_metadata;
  /**
   * Inside EpisodeMetadata, keywords is a plain array with default [] rather than a union with
   * null. An EpisodeMetadata whose keywords is null may be stored here but is not valid to write.
   */
  private EpisodeMetadata episode_metadata;
  private LocalTrackMetadata local_track_metadata;
  /**
   * licensor and reporting_licensor are independent slots; nothing in this class derives one from
   * the other.
   */
  private CharSequence licensor;
  private CharSequence reporting_licensor;
  private CharSequence reporting_licensor_type;
  /**
   * Its schema refers by name to RoyaltyInfo and Location, which are defined earlier in SCHEMA$.
   * The same Location type backs its last_location and reporting_location, so a change to
   * Location's fields affects those two and the top-level location together.
   */
  private ReportingEndContentUserV2 reporting_user;
  /**
   * The slot itself is nullable, but LogRecordId's own fields (message_name, host, pid, rid, time)
   * are plain types, not unions with null, and have no defaults. A LogRecordId with a null
   * message_name or host can be stored here but fails once the record is written. Its time is a
   * double and is unrelated to the top-level time string.
   */
  private LogRecordId log_record_id;
  /**
   * Per the schema doc this field is nullified, so new records are expected to carry null here.
   */
  private CharSequence reporting_content_category;
  /**
   * Per the schema doc this is false for every episode, because episode metadata carries nothing
   * to derive it from. False on an episode therefore does not mean the field was checked and found
   * absent.
   */
  private Boolean has_isrc;
  private Boolean is_original_content_spotify_owned;

  /**
   * Default constructor.
   */
  public ReportingEndContentV2() {
  }

  /**
   * All-args constructor.
   *
   * @param time                           UTC time when the content was played, ISO 8601 format. Source:
   *                                       EndContentFact. Royalty impact: direct.
   * @param user_id                        {
   *                                       policy: { semanticType: userId },
   *                                       description: 'Anonymized User ID. Source: EndContentFact. Royalty impact:
   *                                       indirect.'}
   * @param ms_played                      Milliseconds played. Source: EndContentFact. Royalty impact: direct.
   * @param stream_source                  end_song or end_video Source: EndContentFact. Royalty impact: direct.
   * @param reason_end                     The reason why the song ended. Source: EndContentFact. Royalty impact: no
   * @param country                        {
   *                                       policy: { semanticType: country },
   *                                       description: 'The user's country as according to the user2 dump.
   *                                       Two digits as according to ISO 3166-1. Source: reporting_country in
   *                                       EndContentFact. Royalty impact: no (reporting_country is used instead)'
   *                                       }
   * @param reporting_country              {
   *                                       policy: { semanticType: country },
   *                                       description: 'The users country for reporting purposes.
   *                                       Royalty impact: direct.'}
   * @param reporting_region               {
   *                                       policy: { semanticType: country },
   *                                       description: 'The region that the user belong to as per his/her
   *                                       country in user2 dump as derived in the bcd-java-utils repo.
   *                                       Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU),
   *                                       LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA),
   *                                       UNKNOWN REGION (UNKNOWN_REGION). Royalty impact: no.'
   *                                       }
   * @param skipped                        Derived field. Whether a user intentionally skipped a song or not.
   *                                       Defined as reason_end IN ('fwdbtn', 'clickrow', 'click-row',
   *                                       'clickside', 'backbtn'). Source EndContentFact.
   *                                       Royalty impact: no.
   * @param product_type                   [product_level_1] Possible values in {free, direct}. Source EndContentFact.
   *                                       Royalty impact: no.
   * @param product                        Based on product from EndContentFact, after processed by
   *                                       reporting-model:com.spotify.analytics.mappings.
   *                                       Product.getPrimaryProductAsEnum(). Royalty impact: no
   * @param product_list                   List of products that the user has. Source: EndContentFact. Royalty
   *                                       impact: no (Not at this level, but it used before in RUS to get the
   *                                       reporting product).
   * @param platform_ap                    The original AP platform string. Source: EndContentFact. Royalty impact:
   *                                       no.
   * @param client_type                    [platform_level_1], e.g: Desktop, mobile. Source: EndContentFact.
   *                                       Royalty impact: no.
   * @param platform                       Platform type. Possible values currently [web, ios, windows, android, osx,
   *                                       auto, other, home, linux, blackberry,unknown. Source: EndContentFact.].
   *                                       Royalty impact: no (but used in bounty calculation).
   * @param hardware                       [platform_level_3] More granular platform related information.
   *                                       Source: EndContentFact. Royalty impact: no.
   * @param playback_id                    Hex ID of the playback instance. Source EndContentFact. Royalty impact: no.
   * @param is_anomalous                   {
   *                                       pseudoAnonym: bytes,
   *                                       policy: { semanticType: anomaly },
   *                                       description: 'True if stream is generated by a user considered to be anomalous.
   *                                       Source EndContentFact. Royalty impact: no.'}
   * @param streaming_rule                 The streaming rule in effect for this track.
   *                                       Source EndContentFact. Royalty impact: indirect (used in the shuffle logic)
   * @param is_offline                     Whether the track was played in offline mode. Source EndContentFact.
   *                                       Royalty impact: no.
   * @param ip_address                     {
   *                                       pseudoAnonym: string,
   *                                       policy: { semanticType: ipAddress },
   *                                       description: 'Encrypted public IP address of the connected node.
   *                                       Source EndContentFact. Royalty impact: no.'}
   * @param is_programmed                  [!!!BROKEN due to a discovered issue with the play_context field in EndSong]
   *                                       True if the stream from the user is programmed. Source EndContentFact.
   *                                       Royalty impact: no.
   * @param play_track                     {
   *                                       policy: { semanticType: noUsernameURI },
   *                                       description: 'Track GID, or URI if a audio show or local track was played.
   *                                       Source EndContentFact. Royalty impact: no.'}
   * @param song_id                        song_id field from EndSong/EndVideo. Source EndContentFact. Royalty impact: no.
   * @param display_track                  {
   *                                       policy: { semanticType: noUsernameURI },
   *                                       description: 'The track that the user clicked on (URI or Track ID).
   *                                       Empty if equal to play_track.  Source EndContentFact. Royalty impact: no.'}
   * @param uri                            {
   *                                       policy: { semanticType: noUsernameURI },
   *                                       description: 'The URI of the media content. Source EndContentFact. Royalty impact:
   *                                       indirect (used to join with metadata and get the licensor of the track).' }
   * @param end_content_pipeline_version   Version of EndContentFact pipeline that created this record.
   *                                       Source EndContentFact. Royalty impact: no.
   * @param location                       {
   *                                       updated: string,
   *                                       country: {
   *                                       policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }
   *                                       region_code: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }
   *                                       reporting_region: { pseudoAnonym: string, policy: { semanticType: region },
   *                                       description: 'For US: DMA code;  RoW: The ISO-3166-2 region code' }
   *                                       reporting_region_name: { pseudoAnonym: string, policy: { semanticType: region },
   *                                       description: 'For US: DMA name;  RoW: The ISO-3166-2 region name' }
   *                                       dma: { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }
   *                                       region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}
   *                                       city: { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}
   *                                       isp: Internet service provider of the user (from geo-ip lookup of ip_addr)
   *                                       latitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
   *                                       longitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60,
   *                                       otherwise rounded to integer (from geo-ip lookup of ip_addr)' }
   *                                       ip_addr: { pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }
   *                                       }
   *                                       Origin: GeoIP lookup + Logic. Royalty impact: no.
   * @param reporting_tag                  Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
   *                                       Source: UserSnapshot. Royalty impact: indirect
   * @param reporting_product              The current reporting product of the user. Royalty impact: direct. Source: UserSnapshot/product_list and UserSnapshot/reporting_tag.
   * @param reporting_product_info         Reporting product metadata. Royalty impact: indirect (values are read directly from act during payable calculation).
   * @param royalty_info                   Additional info needed to map reporting_product->royalty_product. Royalty impact: direct. Source: Calculated.
   * @param feature_used                   Interpreted feature from which the stream was initiated. Royalty impact: indirect (used in the collection shuffle logic)
   * @param use_case                       Use case of the stream. Royalty impact: indirect (used in the collection shuffle logic)
   * @param content_type                   content_type, inferred from play_track. Royalty impact: direct
   * @param play_context                   {
   *                                       pseudoAnonym: bytes, policy: { semanticType: personalDataURI }, description: 'From which context this song was played.
   *                                       If the context has a spotify URI that will be used.
   *                                       Royalty impact: indirect (used to get feature_used)'}
   * @param track_metadata                 Detailed information about the track that was played. Source: metadata Royalty impact: direct
   * @param episode_metadata               Detailed information about the episode that was played. Source: metadata Royalty impact: direct
   * @param local_track_metadata           local track metadata was played.
   * @param licensor                       licensor name from endsong. Royalty impact: direct
   * @param reporting_licensor             A.C.T. merged licensor name. Royalty impact: direct
   * @param reporting_licensor_type        A.C.T. licensor contract type. Royalty impact: no
   * @param reporting_user                 Subset of ReportingUserSnapshot. Royalty impact: indirect
   * @param log_record_id                  Fields from log record uniquely identifying original message
   *                                       (EndSong, EndVideo or StreamProgress). Royalty impact: indirect (used for the repair end content fact job)
   * @param reporting_content_category     reporting_content_category. [Deprecated] Nullified, contains garbage data before 2019-05
   * @param has_isrc                       has_isrc
   * @param is_original_content_spotify_owned is_original_content_spotify_owned
   */
  public ReportingEndContentV2(
      CharSequence time,
      CharSequence user_id,
      Long ms_played,
      CharSequence stream_source,
      CharSequence reason_end,
      CharSequence country,
      CharSequence reporting_country,
      CharSequence reporting_region,
      Boolean skipped,
      CharSequence product_type,
      CharSequence product,
      List<CharSequence> product_list,
      CharSequence platform_ap,
      CharSequence client_type,
      CharSequence platform,
      CharSequence hardware,
      ByteBuffer playback_id,
      ByteBuffer is_anomalous,
      CharSequence streaming_rule,
      Boolean is_offline,
      ByteBuffer ip_address,
      Boolean is_programmed,
      CharSequence play_track,
      ByteBuffer song_id,
      CharSequence display_track,
      CharSequence uri,
      CharSequence end_content_pipeline_version,
      Location location,
      CharSequence reporting_tag,
      CharSequence reporting_product,
      ReportingProductInfo reporting_product_info,
      RoyaltyInfo royalty_info,
      CharSequence feature_used,
      CharSequence use_case,
      CharSequence content_type,
      ByteBuffer play_context,
      TrackMetadata track_metadata,
      EpisodeMetadata episode_metadata,
      LocalTrackMetadata local_track_metadata,
      CharSequence licensor,
      CharSequence reporting_licensor,
      CharSequence reporting_licensor_type,
      ReportingEndContentUserV2 reporting_user,
      LogRecordId log_record_id,
      CharSequence reporting_content_category,
      Boolean has_isrc,
      Boolean is_original_content_spotify_owned
  ) {
    // Every argument is stored as given, in schema order, with no validation and no copying. Null
    // is accepted for all of them, which matches each field's null default.
    this.time = time;
    this.user_id = user_id;
    this.ms_played = ms_played;
    this.stream_source = stream_source;
    this.reason_end = reason_end;
    this.country = country;
    this.reporting_country = reporting_country;
    this.reporting_region = reporting_region;
    this.skipped = skipped;
    this.product_type = product_type;
    this.product = product;
    this.product_list = product_list;
    this.platform_ap = platform_ap;
    this.client_type = client_type;
    this.platform = platform;
    this.hardware = hardware;
    this.playback_id = playback_id;
    this.is_anomalous = is_anomalous;
    this.streaming_rule = streaming_rule;
    this.is_offline = is_offline;
    this.ip_address = ip_address;
    this.is_programmed = is_programmed;
    this.play_track = play_track;
    this.song_id = song_id;
    this.display_track = display_track;
    this.uri = uri;
    this.end_content_pipeline_version = end_content_pipeline_version;
    this.location = location;
    this.reporting_tag = reporting_tag;
    this.reporting_product = reporting_product;
    this.reporting_product_info = reporting_product_info;
    this.royalty_info = royalty_info;
    this.feature_used = feature_used;
    this.use_case = use_case;
    this.content_type = content_type;
    this.play_context = play_context;
    this.track_metadata = track_metadata;
    this.episode_metadata = episode_metadata;
    this.local_track_metadata = local_track_metadata;
    this.licensor = licensor;
    this.reporting_licensor = reporting_licensor;
    this.reporting_licensor_type = reporting_licensor_type;
    this.reporting_user = reporting_user;
    this.log_record_id = log_record_id;
    this.reporting_content_category = reporting_content_category;
    this.has_isrc = has_isrc;
    this.is_original_content_spotify_owned = is_original_content_spotify_owned;
  }

  /**
   * Returns the shared static schema, the same for every instance. SpecificRecordBase also relies
   * on it for equals, hashCode and toString.
   */
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Positional read used when encoding and by generic code walking the schema. Each case number
   * must equal the field's position in SCHEMA$, and the returned object is the live field, not a
   * copy.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return time;
      case 1:
        return user_id;
      case 2:
        return ms_played;
      case 3:
        return stream_source;
      case 4:
        return reason_end;
      case 5:
        return country;
      case 6:
        return reporting_country;
      case 7:
        return reporting_region;
      case 8:
        return skipped;
      case 9:
        return product_type;
      case 10:
        return product;
      case 11:
        return product_list;
      case 12:
        return platform_ap;
      case 13:
        return client_type;
      case 14:
        return platform;
      case 15:
        return hardware;
      case 16:
        return playback_id;
      case 17:
        return is_anomalous;
      case 18:
        return streaming_rule;
      case 19:
        return is_offline;
      case 20:
        return ip_address;
      case 21:
        return is_programmed;
      case 22:
        return play_track;
      case 23:
        return song_id;
      case 24:
        return display_track;
      case 25:
        return uri;
      case 26:
        return end_content_pipeline_version;
      case 27:
        return location;
      case 28:
        return reporting_tag;
      case 29:
        return reporting_product;
      case 30:
        return reporting_product_info;
      case 31:
        return royalty_info;
      case 32:
        return feature_used;
      case 33:
        return use_case;
      case 34:
        return content_type;
      case 35:
        return play_context;
      case 36:
        return track_metadata;
      case 37:
        return episode_metadata;
      case 38:
        return local_track_metadata;
      case 39:
        return licensor;
      case 40:
        return reporting_licensor;
      case 41:
        return reporting_licensor_type;
      case 42:
        return reporting_user;
      case 43:
        return log_record_id;
      case 44:
        return reporting_content_category;
      case 45:
        return has_isrc;
      case 46:
        return is_original_content_spotify_owned;
      default:
        // Reached for any position outside 0 to 46. Walking SCHEMA$ never lands here unless a
        // field is added to the schema without a matching case.
        throw new AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Positional write used when decoding. Each cast matches the Java type of the schema field at
    // that position, so a value of another type throws ClassCastException and the field keeps its
    // old value.
    switch (field$) {
      case 0:
        time = (CharSequence) value$;
        break;
      case 1:
        user_id = (CharSequence) value$;
        break;
      case 2:
        ms_played = (Long) value$;
        break;
      case 3:
        stream_source = (CharSequence) value$;
        break;
      case 4:
        reason_end = (CharSequence) value$;
        break;
      case 5:
        country = (CharSequence) value$;
        break;
      case 6:
        reporting_country = (CharSequence) value$;
        break;
      case 7:
        reporting_region = (CharSequence) value$;
        break;
      case 8:
        skipped = (Boolean) value$;
        break;
      case 9:
        product_type = (CharSequence) value$;
        break;
      case 10:
        product = (CharSequence) value$;
        break;
      case 11:
        // The unchecked cast checks only that the value is a List. Element types are not checked,
        // so a list holding something other than CharSequence fails only when an element is read
        // or written.
        product_list = (List<CharSequence>) value$;
        break;
      case 12:
        platform_ap = (CharSequence) value$;
        break;
      case 13:
        client_type = (CharSequence) value$;
        break;
      case 14:
        platform = (CharSequence) value$;
        break;
      case 15:
        hardware = (CharSequence) value$;
        break;
      case 16:
        playback_id = (ByteBuffer) value$;
        break;
      case 17:
        is_anomalous = (ByteBuffer) value$;
        break;
      case 18:
        streaming_rule = (CharSequence) value$;
        break;
      case 19:
        is_offline = (Boolean) value$;
        break;
      case 20:
        ip_address = (ByteBuffer) value$;
        break;
      case 21:
        is_programmed = (Boolean) value$;
        break;
      case 22:
        play_track = (CharSequence) value$;
        break;
      case 23:
        song_id = (ByteBuffer) value$;
        break;
      case 24:
        display_track = (CharSequence) value$;
        break;
      case 25:
        uri = (CharSequence) value$;
        break;
      case 26:
        end_content_pipeline_version = (CharSequence) value$;
        break;
      case 27:
        // The value must be this package's Location, because the schema's Location has no
        // namespace of its own and inherits this package's. A record of any other class fails this
        // cast.
        location = (Location) value$;
        break;
      case 28:
        reporting_tag = (CharSequence) value$;
        break;
      case 29:
        reporting_product = (CharSequence) value$;
        break;
      case 30:
        reporting_product_info = (ReportingProductInfo) value$;
        break;
      case 31:
        royalty_info = (RoyaltyInfo) value$;
        break;
      case 32:
        feature_used = (CharSequence) value$;
        break;
      case 33:
        use_case = (CharSequence) value$;
        break;
      case 34:
        content_type = (CharSequence) value$;
        break;
      case 35:
        play_context = (ByteBuffer) value$;
        break;
      case 36:
        track_metadata = (TrackMetadata) value$;
        break;
      case 37:
        episode_metadata = (EpisodeMetadata) value$;
        break;
      case 38:
        local_track_metadata = (LocalTrackMetadata) value$;
        break;
      case 39:
        licensor = (CharSequence) value$;
        break;
      case 40:
        reporting_licensor = (CharSequence) value$;
        break;
      case 41:
        reporting_licensor_type = (CharSequence) value$;
        break;
      case 42:
        reporting_user = (ReportingEndContentUserV2) value$;
        break;
      case 43:
        log_record_id = (LogRecordId) value$;
        break;
      case 44:
        reporting_content_category = (CharSequence) value$;
        break;
      case 45:
        has_isrc = (Boolean) value$;
        break;
      case 46:
        is_original_content_spotify_owned = (Boolean) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   *
   * @return UTC time when the content was played, ISO 8601 format. Source: EndContentFact. Royalty impact: direct.
   */
  public CharSequence getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * UTC time when the content was played, ISO 8601 format. Source: EndContentFact. Royalty impact: direct.
   *
   * @param value the value to set.
   */
  public void setTime(CharSequence value) {
    // Record setters skip the validate step the Builder setters run. Any value, including null, is
    // stored as given, by reference.
    this.time = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   *
   * @return {
   *     policy: { semanticType: userId },
   *     description: 'Anonymized User ID. Source: EndContentFact. Royalty impact: indirect.'}
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * {
   *     policy: { semanticType: userId },
   *     description: 'Anonymized User ID. Source: EndContentFact. Royalty impact: indirect.'}
   *
   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   *
   * @return Milliseconds played. Source: EndContentFact. Royalty impact: direct.
   */
  public Long getMsPlayed() {
    // May return null; unbox only after a null check.
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * Milliseconds played. Source: EndContentFact. Royalty impact: direct.
   *
   * @param value the value to set.
   */
  public void setMsPlayed(Long value) {
    // No range check: a negative or zero Long is stored as given.
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'stream_source' field.
   *
   * @return end_song or end_video Source: EndContentFact. Royalty impact: direct.
   */
  public CharSequence getStreamSource() {
    return stream_source;
  }

  /**
   * Sets the value of the 'stream_source' field.
   * end_song or end_video Source: EndContentFact. Royalty impact: direct.
   *
   * @param value the value to set.
   */
  public void setStreamSource(CharSequence value) {
    this.stream_source = value;
  }

  /**
   * Gets the value of the 'reason_end' field.
   *
   * @return The reason why the song ended. Source: EndContentFact. Royalty impact: no
   */
  public CharSequence getReasonEnd() {
    return reason_end;
  }

  /**
   * Sets the value of the 'reason_end' field.
   * The reason why the song ended. Source: EndContentFact. Royalty impact: no
   *
   * @param value the value to set.
   */
  public void setReasonEnd(CharSequence value) {
    this.reason_end = value;
  }

  /**
   * Gets the value of the 'country' field.
   *
   * @return {
   *     policy: { semanticType: country },
   *     description: 'The user's country as according to the user2 dump.
   *     Two digits as according to ISO 3166-1. Source: reporting_country in EndContentFact.
   *     Royalty impact: no (reporting_country is used instead)'
   *     }
   */
  public CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * {
   *     policy: { semanticType: country },
   *     description: 'The user's country as according to the user2 dump.
   *     Two digits as according to ISO 3166-1. Source: reporting_country in EndContentFact.
   *     Royalty impact: no (reporting_country is used instead)'
   *     }
   *
   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   *
   * @return {
   *     policy: { semanticType: country },
   *     description: 'The users country for reporting purposes. Royalty impact: direct.'
   *     }
   */
  public CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * {
   *     policy: { semanticType: country },
   *     description: 'The users country for reporting purposes. Royalty impact: direct.'
   *     }
   *
   * @param value the value to set.
   */
  public void setReportingCountry(CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_region' field.
   *
   * @return {
   *     policy: { semanticType: country },
   *     description: 'The region that the user belong to as per his/her
   *     country in user2 dump as derived in the bcd-java-utils repo.
   *     Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU),
   *     LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA),
   *     UNKNOWN REGION (UNKNOWN_REGION). Royalty impact: no.'
   *     }
   */
  public CharSequence getReportingRegion() {
    return reporting_region;
  }

  /**
   * Sets the value of the 'reporting_region' field.
   * {
   *     policy: { semanticType: country },
   *     description: 'The region that the user belong to as per his/her
   *     country in user2 dump as derived in the bcd-java-utils repo.
   *     Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU),
   *     LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA),
   *     UNKNOWN REGION (UNKNOWN_REGION). Royalty impact: no.'
   *     }
   *
   * @param value the value to set.
   */
  public void setReportingRegion(CharSequence value) {
    this.reporting_region = value;
  }

  /**
   * Gets the value of the 'skipped' field.
   *
   * @return Derived field. Whether a user intentionally skipped a song or not.
   *     Defined as reason_end IN ('fwdbtn', 'clickrow', 'click-row', 'clickside', 'backbtn').
   *     Source EndContentFact. Royalty impact: no.
   */
  public Boolean getSkipped() {
    return skipped;
  }

  /**
   * Sets the value of the 'skipped' field.
   * Derived field. Whether a user intentionally skipped a song or not.
   *     Defined as reason_end IN ('fwdbtn', 'clickrow', 'click-row', 'clickside', 'backbtn').
   *     Source EndContentFact. Royalty impact: no.
   *
   * @param value the value to set.
   */
  public void setSkipped(Boolean value) {
    // Setting this does not look at reason_end, and setting reason_end does not update this.
    this.skipped = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   *
   * @return [product_level_1] Possible values in {free, direct}. Source EndContentFact. Royalty impact: no.
   */
  public CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * [product_level_1] Possible values in {free, direct}. Source EndContentFact. Royalty impact: no.
   *
   * @param value the value to set.
   */
  public void setProductType(CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'product' field.
   *
   * @return Based on product from EndContentFact, after processed by
   *     reporting-model:com.spotify.analytics.mappings.Product.getPrimaryProductAsEnum(). Royalty impact: no
   */
  public CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Based on product from EndContentFact, after processed by
   *     reporting-model:com.spotify.analytics.mappings.Product.getPrimaryProductAsEnum(). Royalty impact: no
   *
   * @param value the value to set.
   */
  public void setProduct(CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'product_list' field.
   *
   * @return List of products that the user has. Source: EndContentFact. Royalty impact: no
   *     (Not at this level, but it used before in RUS to get the reporting product).
   */
  public List<CharSequence> getProductList() {
    // Returns the live list, not a copy, so changes made through it change this record.
    return product_list;
  }

  /**
   * Sets the value of the 'product_list' field.
   * List of products that the user has. Source: EndContentFact. Royalty impact: no
   *     (Not at this level, but it used before in RUS to get the reporting product).
   *
   * @param value the value to set.
   */
  public void setProductList(List<CharSequence> value) {
    // Keeps the caller's list itself; later changes to it show through here.
    this.product_list = value;
  }

  /**
   * Gets the value of the 'platform_ap' field.
   *
   * @return The original AP platform string. Source: EndContentFact. Royalty impact: no.
   */
  public CharSequence getPlatformAp() {
    return platform_ap;
  }

  /**
   * Sets the value of the 'platform_ap' field.
   * The original AP platform string. Source: EndContentFact. Royalty impact: no.
   *
   * @param value the value to set.
   */
  public void setPlatformAp(CharSequence value) {
    this.platform_ap = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   *
   * @return [platform_level_1], e.g: Desktop, mobile. Source: EndContentFact.
   *     Royalty impact: no.
   */
  public CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * [platform_level_1], e.g: Desktop, mobile. Source: EndContentFact.
   *     Royalty impact: no.
   *
   * @param value the value to set.
   */
  public void setClientType(CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'platform' field.
   *
   * @return Platform type. Possible values currently [web, ios, windows, android, osx,
   *     auto, other, home, linux, blackberry,unknown. Source: EndContentFact.]. Royalty
   *     impact: no (but used in bounty calculation).
   */
  public CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * Platform type. Possible values currently [web, ios, windows, android, osx,
   *     auto, other, home, linux, blackberry,unknown. Source: EndContentFact.]. Royalty
   *     impact: no (but used in bounty calculation).
   *
   * @param value the value to set.
   */
  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'hardware' field.
   *
   * @return [platform_level_3] More granular platform related
   *     information. Source: EndContentFact. Royalty impact: no.
   */
  public CharSequence getHardware() {
    return hardware;
  }

  /**
   * Sets the value of the 'hardware' field.
   * [platform_level_3] More granular platform related information.
   *     Source: EndContentFact. Royalty impact: no.
   *
   * @param value the value to set.
   */
  public void setHardware(CharSequence value) {
    this.hardware = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   *
   * @return Hex ID of the playback instance. Source EndContentFact. Royalty impact: no.
   */
  public ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself; reading it with relative gets moves the position for
    // everyone else, so call duplicate() first.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * Hex ID of the playback instance. Source EndContentFact. Royalty impact: no.
   *
   * @param value the value to set.
   */
  public void setPlaybackId(ByteBuffer value) {
    // Keeps the caller's buffer itself, position and limit included; nothing resets them.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'is_anomalous' field.
   *
   * @return {
   *     pseudoAnonym: bytes,
   *     policy: { semanticType: anomaly },
   *     description: 'True if stream is generated by a user considered to be anomalous. Source
   *     EndContentFact. Royalty impact: no.'}
   */
  public ByteBuffer getIsAnomalous() {
    // Same live-buffer rule as the other ByteBuffer getters.
    return is_anomalous;
  }

  /**
   * Sets the value of the 'is_anomalous' field.
   * {
   *     pseudoAnonym: bytes,
   *     policy: { semanticType: anomaly },
   *     description: 'True if stream is generated by a user considered to be anomalous. Source
   *     EndContentFact. Royalty impact: no.'}
   *
   * @param value the value to set.
   */
  public void setIsAnomalous(ByteBuffer value) {
    this.is_anomalous = value;
  }

  /**
   * Gets the value of the 'streaming_rule' field.
   *
   * @return The streaming rule in effect for this track.
   *     Source EndContentFact. Royalty impact: indirect (used in the shuffle logic)
   */
  public CharSequence getStreamingRule() {
    return streaming_rule;
  }

  /**
   * Sets the value of the 'streaming_rule' field.
   * The streaming rule in effect for this track.
   *     Source EndContentFact. Royalty impact: indirect (used in the shuffle logic)
   *
   * @param value the value to set.
   */
  public void setStreamingRule(CharSequence value) {
    this.streaming_rule = value;
  }

  /**
   * Gets the value of the 'is_offline' field.
   *
   * @return Whether the track was played in offline mode. Source EndContentFact. Royalty impact: no.
   */
  public Boolean getIsOffline() {
    return is_offline;
  }

  /**
   * Sets the value of the 'is_offline' field.
   * Whether the track was played in offline mode. Source EndContentFact. Royalty impact: no.
   *
   * @param value the value to set.
   */
  public void setIsOffline(Boolean value) {
    this.is_offline = value;
  }

  /**
   * Gets the value of the 'ip_address' field.
   *
   * @return {
   *     pseudoAnonym: string,
   *     policy: { semanticType: ipAddress },
   *     description: 'Encrypted public IP address of the connected node. Source EndContentFact. Royalty impact: no.'}
   */
  public ByteBuffer getIpAddress() {
    return ip_address;
  }

  /**
   * Sets the value of the 'ip_address' field.
   * {
   *     pseudoAnonym: string,
   *     policy: { semanticType: ipAddress },
   *     description: 'Encrypted public IP address of the connected node. Source EndContentFact. Royalty impact: no.'}
   *
   * @param value the value to set.
   */
  public void setIpAddress(ByteBuffer value) {
    this.ip_address = value;
  }

  /**
   * Gets the value of the 'is_programmed' field.
   *
   * @return [!!!BROKEN due to a discovered issue with the play_context field in EndSong] True
   *     if the stream from the user is programmed. Source EndContentFact.
   *     Royalty impact: no.
   */
  public Boolean getIsProgrammed() {
    return is_programmed;
  }

  /**
   * Sets the value of the 'is_programmed' field.
   * [!!!BROKEN due to a discovered issue with the play_context field in EndSong] True
   *     if the stream from the user is programmed. Source EndContentFact.
   *     Royalty impact: no.
   *
   * @param value the value to set.
   */
  public void setIsProgrammed(Boolean value) {
    this.is_programmed = value;
  }

  /**
   * Gets the value of the 'play_track' field.
   *
   * @return {
   *     policy: { semanticType: noUsernameURI },
   *     description: 'Track GID, or URI if a audio show or local track was played.
   *     Source EndContentFact. Royalty impact: no.'}
   */
  public CharSequence getPlayTrack() {
    return play_track;
  }

  /**
   * Sets the value of the 'play_track' field.
   * {
   *     policy: { semanticType: noUsernameURI },
   *     description: 'Track GID, or URI if a audio show or local track was played.
   *     Source EndContentFact. Royalty impact: no.'}
   *
   * @param value the value to set.
   */
  public void setPlayTrack(CharSequence value) {
    this.play_track = value;
  }

  /**
   * Gets the value of the 'song_id' field.
   *
   * @return song_id field from EndSong/EndVideo. Source EndContentFact. Royalty impact: no.
   */
  public ByteBuffer getSongId() {
    return song_id;
  }

  /**
   * Sets the value of the 'song_id' field.
   * song_id field from EndSong/EndVideo. Source EndContentFact. Royalty impact: no.
   *
   * @param value the value to set.
   */
  public void setSongId(ByteBuffer value) {
    this.song_id = value;
  }

  /**
   * Gets the value of the 'display_track' field.
   *
   * @return {
   *     policy: { semanticType: noUsernameURI },
   *     description: 'The track that the user clicked on (URI or Track ID).
   *     Empty if equal to play_track.  Source EndContentFact. Royalty impact: no.'}
   */
  public CharSequence getDisplayTrack() {
    // Empty here means "same as play_track" per the schema doc, so check for empty as well as
    // null.
    return display_track;
  }

  /**
   * Sets the value of the 'display_track' field.
   * {
   *     policy: { semanticType: noUsernameURI },
   *     description: 'The track that the user clicked on (URI or Track ID).
   *     Empty if equal to play_track.  Source EndContentFact. Royalty impact: no.'}
   *
   * @param value the value to set.
   */
  public void setDisplayTrack(CharSequence value) {
    this.display_track = value;
  }

  /**
   * Gets the value of the 'uri' field.
   *
   * @return {
   *     policy: { semanticType: noUsernameURI },
   *     description: 'The URI of the media content. Source EndContentFact. Royalty impact:
   *     indirect (used to join with metadata and get the licensor of the track).' }
   */
  public CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * {
   *     policy: { semanticType: noUsernameURI },
   *     description: 'The URI of the media content. Source EndContentFact. Royalty impact:
   *     indirect (used to join with metadata and get the licensor of the track).' }
   *
   * @param value the value to set.
   */
  public void setUri(CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'end_content_pipeline_version' field.
   *
   * @return Version of EndContentFact pipeline that created this record.
   *     Source EndContentFact. Royalty impact: no.
   */
  public CharSequence getEndContentPipelineVersion() {
    return end_content_pipeline_version;
  }

  /**
   * Sets the value of the 'end_content_pipeline_version' field.
   * Version of EndContentFact pipeline that created this record.
   *     Source EndContentFact. Royalty impact: no.
   *
   * @param value the value to set.
   */
  public void setEndContentPipelineVersion(CharSequence value) {
    this.end_content_pipeline_version = value;
  }

  /**
   * Gets the value of the 'location' field.
   *
   * @return {
   *     updated: string,
   *     country: { policy: { semanticType: country },
   *     description: 'the country looked up with GeoIP by the AP' }
   *     region_code: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }
   *     reporting_region: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code;  RoW: The ISO-3166-2 region code' }
   *     reporting_region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name;  RoW: The ISO-3166-2 region name' }
   *     dma: { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }
   *     region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}
   *     city: { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}
   *     isp: Internet service provider of the user (from geo-ip lookup of ip_addr)
   *     latitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
   *     longitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise
   *     rounded to integer (from geo-ip lookup of ip_addr)' }
   *     ip_addr: { pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }
   *     }
   *     Origin: GeoIP lookup + Logic. Royalty impact: no.
   */
  public Location getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * {
   *     updated: string,
   *     country: { policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }
   *     region_code: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }
   *     reporting_region: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code;  RoW: The ISO-3166-2 region code' }
   *     reporting_region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name;  RoW: The ISO-3166-2 region name' }
   *     dma: { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }
   *     region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}
   *     city: { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}
   *     isp: Internet service provider of the user (from geo-ip lookup of ip_addr)
   *     latitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
   *     longitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise
   *     rounded to integer (from geo-ip lookup of ip_addr)' }
   *     ip_addr: { pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }
   *     }
   *     Origin: GeoIP lookup + Logic. Royalty impact: no.
   *
   * @param value the value to set.
   */
  public void setLocation(Location value) {
    // Stores the nested record by reference; changes to the Location object afterwards change this
    // record.
    this.location = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   *
   * @return Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
   *     Source: UserSnapshot. Royalty impact: indirect
   */
  public CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
   *     Source: UserSnapshot. Royalty impact: indirect
   *
   * @param value the value to set.
   */
  public void setReportingTag(CharSequence value) {
    this.reporting_tag = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   *
   * @return The current reporting product of the user. Royalty impact: direct. Source: UserSnapshot/product_list and UserSnapshot/reporting_tag.
   */
  public CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * The current reporting product of the user. Royalty impact: direct. Source: UserSnapshot/product_list and UserSnapshot/reporting_tag.
   *
   * @param value the value to set.
   */
  public void setReportingProduct(CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'reporting_product_info' field.
   *
   * @return Reporting product metadata. Royalty impact: indirect (values are read directly from act during payable calculation).
   */
  public ReportingProductInfo getReportingProductInfo() {
    return reporting_product_info;
  }

  /**
   * Sets the value of the 'reporting_product_info' field.
   * Reporting product metadata. Royalty impact: indirect (values are read directly from act during payable calculation).
   *
   * @param value the value to set.
   */
  public void setReportingProductInfo(ReportingProductInfo value) {
    this.reporting_product_info = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   *
   * @return Additional info needed to map reporting_product->royalty_product. Royalty impact: direct. Source: Calculated.
   */
  public RoyaltyInfo getRoyaltyInfo() {
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   * Additional info needed to map reporting_product->royalty_product. Royalty impact: direct. Source: Calculated.
   *
   * @param value the value to set.
   */
  public void setRoyaltyInfo(RoyaltyInfo value) {
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'feature_used' field.
   *
   * @return Interpreted feature from which the stream was initiated. Royalty impact: indirect (used in the collection shuffle logic)
   */
  public CharSequence getFeatureUsed() {
    return feature_used;
  }

  /**
   * Sets the value of the 'feature_used' field.
   * Interpreted feature from which the stream was initiated. Royalty impact: indirect (used in the collection shuffle logic)
   *
   * @param value the value to set.
   */
  public void setFeatureUsed(CharSequence value) {
    this.feature_used = value;
  }

  /**
   * Gets the value of the 'use_case' field.
   *
   * @return Use case of the stream. Royalty impact: indirect (used in the collection shuffle logic)
   */
  public CharSequence getUseCase() {
    return use_case;
  }

  /**
   * Sets the value of the 'use_case' field.
   * Use case of the stream. Royalty impact: indirect (used in the collection shuffle logic)
   *
   * @param value the value to set.
   */
  public void setUseCase(CharSequence value) {
    this.use_case = value;
  }

  /**
   * Gets the value of the 'content_type' field.
   *
   * @return content_type, inferred from play_track. Royalty impact: direct
   */
  public CharSequence getContentType() {
    return content_type;
  }

  /**
   * Sets the value of the 'content_type' field.
   * content_type, inferred from play_track. Royalty impact: direct
   *
   * @param value the value to set.
   */
  public void setContentType(CharSequence value) {
    this.content_type = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   *
   * @return { pseudoAnonym: bytes, policy: { semanticType: personalDataURI }, description: 'From which context this song was played. If the context has a spotify URI that will be used. Royalty impact: indirect (used to get feature_used)'}
   */
  public ByteBuffer getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * { pseudoAnonym: bytes, policy: { semanticType: personalDataURI }, description: 'From which context this song was played. If the context has a spotify URI that will be used. Royalty impact: indirect (used to get feature_used)'}
   *
   * @param value the value to set.
   */
  public void setPlayContext(ByteBuffer value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'track_metadata' field.
   *
   * @return Detailed information about the track that was played. Source: metadata
   *                               Royalty impact: direct
   */
  public TrackMetadata getTrackMetadata() {
    return track_metadata;
  }

  /**
   * Sets the value of the 'track_metadata' field.
   * Detailed information about the track that was played. Source: metadata
   *                               Royalty impact: direct
   *
   * @param value the value to set.
   */
  public void setTrackMetadata(TrackMetadata value) {
    this.track_metadata = value;
  }

  /**
   * Gets the value of the 'episode_metadata' field.
   *
   * @return Detailed information about the episode that was played. Source: metadata
   *                               Royalty impact: direct
   */
  public EpisodeMetadata getEpisodeMetadata() {
    return episode_metadata;
  }

  /**
   * Sets the value of the 'episode_metadata' field.
   * Detailed information about the episode that was played. Source: metadata
   *                               Royalty impact: direct
   *
   * @param value the value to set.
   */
  public void setEpisodeMetadata(EpisodeMetadata value) {
    this.episode_metadata = value;
  }

  /**
   * Gets the value of the 'local_track_metadata' field.
   *
   * @return local track metadata was played.
   */
  public LocalTrackMetadata getLocalTrackMetadata() {
    return local_track_metadata;
  }

  /**
   * Sets the value of the 'local_track_metadata' field.
   * local track metadata was played.
   *
   * @param value the value to set.
   */
  public void setLocalTrackMetadata(LocalTrackMetadata value) {
    this.local_track_metadata = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   *
   * @return licensor name from endsong. Royalty impact: direct
   */
  public CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * licensor name from endsong. Royalty impact: direct
   *
   * @param value the value to set.
   */
  public void setLicensor(CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'reporting_licensor' field.
   *
   * @return A.C.T. merged licensor name. Royalty impact: direct
   */
  public CharSequence getReportingLicensor() {
    return reporting_licensor;
  }

  /**
   * Sets the value of the 'reporting_licensor' field.
   * A.C.T. merged licensor name. Royalty impact: direct
   *
   * @param value the value to set.
   */
  public void setReportingLicensor(CharSequence value) {
    this.reporting_licensor = value;
  }

  /**
   * Gets the value of the 'reporting_licensor_type' field.
   *
   * @return A.C.T. licensor contract type. Royalty impact: no
   */
  public CharSequence getReportingLicensorType() {
    return reporting_licensor_type;
  }

  /**
   * Sets the value of the 'reporting_licensor_type' field.
   * A.C.T. licensor contract type. Royalty impact: no
   *
   * @param value the value to set.
   */
  public void setReportingLicensorType(CharSequence value) {
    this.reporting_licensor_type = value;
  }

  /**
   * Gets the value of the 'reporting_user' field.
   *
   * @return Subset of ReportingUserSnapshot. Royalty impact: indirect
   */
  public ReportingEndContentUserV2 getReportingUser() {
    return reporting_user;
  }

  /**
   * Sets the value of the 'reporting_user' field.
   * Subset of ReportingUserSnapshot. Royalty impact: indirect
   *
   * @param value the value to set.
   */
  public void setReportingUser(ReportingEndContentUserV2 value) {
    this.reporting_user = value;
  }

  /**
   * Gets the value of the 'log_record_id' field.
   *
   * @return Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress).
   *     Royalty impact: indirect (used for the repair end content fact job)
   */
  public LogRecordId getLogRecordId() {
    // Returns the live nested record; its required inner fields are not checked until the record
    // is written.
    return log_record_id;
  }

  /**
   * Sets the value of the 'log_record_id' field.
   * Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress). Royalty impact: indirect (used for the repair end content fact job)
   *
   * @param value the value to set.
   */
  public void setLogRecordId(LogRecordId value) {
    // No check that the LogRecordId's required inner fields are filled; a missing one fails only
    // when the record is written.
    this.log_record_id = value;
  }

  /**
   * Gets the value of the 'reporting_content_category' field.
   *
   * @return reporting_content_category. [Deprecated] Nullified, contains garbage data before 2019-05
   */
  public CharSequence getReportingContentCategory() {
    return reporting_content_category;
  }

  /**
   * Sets the value of the 'reporting_content_category' field.
   * reporting_content_category. [Deprecated] Nullified, contains garbage data before 2019-05
   *
   * @param value the value to set.
   */
  public void setReportingContentCategory(CharSequence value) {
    // Accepts any value, though the schema doc says this field is nullified.
    this.reporting_content_category = value;
  }

  /**
   * Gets the value of the 'has_isrc' field.
   *
   * @return has_isrc
   */
  public Boolean getHasIsrc() {
    // For episodes this is false per the schema doc, whatever the episode contains.
    return has_isrc;
  }

  /**
   * Sets the value of the 'has_isrc' field.
   * has_isrc
   *
   * @param value the value to set.
   */
  public void setHasIsrc(Boolean value) {
    this.has_isrc = value;
  }

  /**
   * Gets the value of the 'is_original_content_spotify_owned' field.
   *
   * @return is_original_content_spotify_owned
   */
  public Boolean getIsOriginalContentSpotifyOwned() {
    return is_original_content_spotify_owned;
  }

  /**
   * Sets the value of the 'is_original_content_spotify_owned' field.
   * is_original_content_spotify_owned
   *
   * @param value the value to set.
   */
  public void setIsOriginalContentSpotifyOwned(Boolean value) {
    this.is_original_content_spotify_owned = value;
  }

  /**
   * Creates a new ReportingEndContentV2 RecordBuilder.
   *
   * @return A new ReportingEndContentV2 RecordBuilder
   */
  public static ReportingEndContentV2.Builder newBuilder() {
    // A new Builder starts with every flag false, so calling build on it straight away gives a
    // record with every field null.
    return new ReportingEndContentV2.Builder();
  }

  /**
   * Creates a new ReportingEndContentV2 RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new ReportingEndContentV2 RecordBuilder
   */
  public static ReportingEndContentV2.Builder newBuilder(ReportingEndContentV2.Builder other) {
    return new ReportingEndContentV2.Builder(other);
  }

  /**
   * Creates a new ReportingEndContentV2 RecordBuilder by copying an existing ReportingEndContentV2 instance.
   *
   * @param other The existing instance to copy.
   * @return A new ReportingEndContentV2 RecordBuilder
   */
  public static ReportingEndContentV2.Builder newBuilder(ReportingEndContentV2 other) {
    // Goes through the record-copying constructor, so the new Builder holds deep copies and every
    // field is flagged as set.
    return new ReportingEndContentV2.Builder(other);
  }

  /**
   * RecordBuilder for ReportingEndContentV2 instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ReportingEndContentV2>
      implements RecordBuilder<ReportingEndContentV2> {

    /**
     * The Builder keeps its own slot for each field next to the base class's fieldSetFlags. A
     * slot's value matters in build only while its flag is true.
     */
    private CharSequence time;
    private CharSequence user_id;
    private Long ms_played;
    private CharSequence stream_source;
    private CharSequence reason_end;
    private CharSequence country;
    private CharSequence reporting_country;
    private CharSequence reporting_region;
    private Boolean skipped;
    private CharSequence product_type;
    private CharSequence product;
    private List<CharSequence> product_list;
    private CharSequence platform_ap;
    private CharSequence client_type;
    private CharSequence platform;
    private CharSequence hardware;
    private ByteBuffer playback_id;
    private ByteBuffer is_anomalous;
    private CharSequence streaming_rule;
    private Boolean is_offline;
    private ByteBuffer ip_address;
    private Boolean is_programmed;
    private CharSequence play_track;
    private ByteBuffer song_id;
    private CharSequence display_track;
    private CharSequence uri;
    private CharSequence end_content_pipeline_version;
    private Location location;
    private CharSequence reporting_tag;
    private CharSequence reporting_product;
    private ReportingProductInfo reporting_product_info;
    private RoyaltyInfo royalty_info;
    private CharSequence feature_used;
    private CharSequence use_case;
    private CharSequence content_type;
    private ByteBuffer play_context;
    private TrackMetadata track_metadata;
    private EpisodeMetadata episode_metadata;
    private LocalTrackMetadata local_track_metadata;
    private CharSequence licensor;
    private CharSequence reporting_licensor;
    private CharSequence reporting_licensor_type;
    private ReportingEndContentUserV2 reporting_user;
    private LogRecordId log_record_id;
    private CharSequence reporting_content_category;
    private Boolean has_isrc;
    private Boolean is_original_content_spotify_owned;

    /**
     * Creates a new Builder.
     */
    private Builder() {
      // Binds the Builder to SCHEMA$; fields(), validate and defaultValue all read this schema, so
      // the indexes used below must match it.
      super(ReportingEndContentV2.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(ReportingEndContentV2.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.user_id = other.user_id;
      this.ms_played = other.ms_played;
      this.stream_source = other.stream_source;
      this.reason_end = other.reason_end;
      this.country = other.country;
      this.reporting_country = other.reporting_country;
      this.reporting_region = other.reporting_region;
      this.skipped = other.skipped;
      this.product_type = other.product_type;
      this.product = other.product;
      this.product_list = data().deepCopy(fields()[11].schema(), other.product_list);
      this.platform_ap = other.platform_ap;
      this.client_type = other.client_type;
      this.platform = other.platform;
      this.hardware = other.hardware;
      this.playback_id = other.playback_id;
      this.is_anomalous = other.is_anomalous;
      this.streaming_rule = other.streaming_rule;
      this.is_offline = other.is_offline;
      this.ip_address = other.ip_address;
      this.is_programmed = other.is_programmed;
      this.play_track = other.play_track;
      this.song_id = other.song_id;
      this.display_track = other.display_track;
      this.uri = other.uri;
      this.end_content_pipeline_version = other.end_content_pipeline_version;
      this.location = data().deepCopy(fields()[27].schema(), other.location);
      this.reporting_tag = other.reporting_tag;
      this.reporting_product = other.reporting_product;
      this.reporting_product_info = data().deepCopy(fields()[30].schema(), other.reporting_product_info);
      this.royalty_info = data().deepCopy(fields()[31].schema(), other.royalty_info);
      this.feature_used = other.feature_used;
      this.use_case = other.use_case;
      this.content_type = other.content_type;
      this.play_context = other.play_context;
      this.track_metadata = data().deepCopy(fields()[36].schema(), other.track_metadata);
      this.episode_metadata = data().deepCopy(fields()[37].schema(), other.episode_metadata);
      this.local_track_metadata = data().deepCopy(fields()[38].schema(), other.local_track_metadata);
      this.licensor = other.licensor;
      this.reporting_licensor = other.reporting_licensor;
      this.reporting_licensor_type = other.reporting_licensor_type;
      this.reporting_user = data().deepCopy(fields()[42].schema(), other.reporting_user);
      this.log_record_id = data().deepCopy(fields()[43].schema(), other.log_record_id);
      this.reporting_content_category = other.reporting_content_category;
      this.has_isrc = other.has_isrc;
      this.is_original_content_spotify_owned = other.is_original_content_spotify_owned;
    }

    /**
     * Creates a Builder by copying an existing ReportingEndContentV2 instance.
     *
     * @param other The existing instance to copy.
     */
    private Builder(ReportingEndContentV2 other) {
      // Copying from a record deep-copies each field against its schema. The Builder therefore
      // shares no ByteBuffer, List or nested record with the source, and changes made to the
      // source afterwards do not reach what build returns.
      super(ReportingEndContentV2.SCHEMA$);
      // isValidValue accepts null for every field here, because each one is a union with null. So
      // every field of the source is copied and flagged, null ones included. A null copied this
      // way stays null after build; it is not replaced by a schema default.
      if (isValidValue(fields()[0], other.time)) {
        // The copy is made against this field's schema, so nested records are copied field by
        // field and do not point back at the source.
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        // Setting the flag is what makes build keep the copied value. Without it, build would use
        // the field's schema default instead.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[2].schema(), other.ms_played);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stream_source)) {
        this.stream_source = data().deepCopy(fields()[3].schema(), other.stream_source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason_end)) {
        this.reason_end = data().deepCopy(fields()[4].schema(), other.reason_end);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.country)) {
        this.country = data().deepCopy(fields()[5].schema(), other.country);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[6].schema(), other.reporting_country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reporting_region)) {
        this.reporting_region = data().deepCopy(fields()[7].schema(), other.reporting_region);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.skipped)) {
        this.skipped = data().deepCopy(fields()[8].schema(), other.skipped);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.product_type)) {
        this.product_type = data().deepCopy(fields()[9].schema(), other.product_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.product)) {
        this.product = data().deepCopy(fields()[10].schema(), other.product);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.product_list)) {
        this.product_list = data().deepCopy(fields()[11].schema(), other.product_list);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.platform_ap)) {
        this.platform_ap = data().deepCopy(fields()[12].schema(), other.platform_ap);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.client_type)) {
        this.client_type = data().deepCopy(fields()[13].schema(), other.client_type);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.platform)) {
        this.platform = data().deepCopy(fields()[14].schema(), other.platform);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.hardware)) {
        this.hardware = data().deepCopy(fields()[15].schema(), other.hardware);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[16].schema(), other.playback_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.is_anomalous)) {
        this.is_anomalous = data().deepCopy(fields()[17].schema(), other.is_anomalous);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.streaming_rule)) {
        this.streaming_rule = data().deepCopy(fields()[18].schema(), other.streaming_rule);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.is_offline)) {
        this.is_offline = data().deepCopy(fields()[19].schema(), other.is_offline);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[20].schema(), other.ip_address);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.is_programmed)) {
        this.is_programmed = data().deepCopy(fields()[21].schema(), other.is_programmed);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.play_track)) {
        this.play_track = data().deepCopy(fields()[22].schema(), other.play_track);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.song_id)) {
        this.song_id = data().deepCopy(fields()[23].schema(), other.song_id);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.display_track)) {
        this.display_track = data().deepCopy(fields()[24].schema(), other.display_track);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.uri)) {
        this.uri = data().deepCopy(fields()[25].schema(), other.uri);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.end_content_pipeline_version)) {
        this.end_content_pipeline_version = data().deepCopy(fields()[26].schema(), other.end_content_pipeline_version);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.location)) {
        this.location = data().deepCopy(fields()[27].schema(), other.location);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[28].schema(), other.reporting_tag);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[29].schema(), other.reporting_product);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.reporting_product_info)) {
        this.reporting_product_info = data().deepCopy(fields()[30].schema(), other.reporting_product_info);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[31].schema(), other.royalty_info);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.feature_used)) {
        this.feature_used = data().deepCopy(fields()[32].schema(), other.feature_used);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.use_case)) {
        this.use_case = data().deepCopy(fields()[33].schema(), other.use_case);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.content_type)) {
        this.content_type = data().deepCopy(fields()[34].schema(), other.content_type);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.play_context)) {
        this.play_context = data().deepCopy(fields()[35].schema(), other.play_context);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.track_metadata)) {
        this.track_metadata = data().deepCopy(fields()[36].schema(), other.track_metadata);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.episode_metadata)) {
        this.episode_metadata = data().deepCopy(fields()[37].schema(), other.episode_metadata);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.local_track_metadata)) {
        this.local_track_metadata = data().deepCopy(fields()[38].schema(), other.local_track_metadata);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.licensor)) {
        this.licensor = data().deepCopy(fields()[39].schema(), other.licensor);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.reporting_licensor)) {
        this.reporting_licensor = data().deepCopy(fields()[40].schema(), other.reporting_licensor);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.reporting_licensor_type)) {
        this.reporting_licensor_type = data().deepCopy(fields()[41].schema(), other.reporting_licensor_type);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.reporting_user)) {
        this.reporting_user = data().deepCopy(fields()[42].schema(), other.reporting_user);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.log_record_id)) {
        this.log_record_id = data().deepCopy(fields()[43].schema(), other.log_record_id);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.reporting_content_category)) {
        this.reporting_content_category = data().deepCopy(fields()[44].schema(), other.reporting_content_category);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.has_isrc)) {
        this.has_isrc = data().deepCopy(fields()[45].schema(), other.has_isrc);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.is_original_content_spotify_owned)) {
        this.is_original_content_spotify_owned = data().deepCopy(fields()[46].schema(), other.is_original_content_spotify_owned);
        fieldSetFlags()[46] = true;
      }
    }

    /**
     * Gets the value of the 'time' field.
     * UTC time when the content was played, ISO 8601 format. Source: EndContentFact. Royalty impact: direct.
     *
     * @return The value.
     */
    public CharSequence getTime() {
      return time;
    }

    /**
     * Sets the value of the 'time' field.
     * UTC time when the content was played, ISO 8601 format. Source: EndContentFact. Royalty impact: direct.
     *
     * @param value The value of 'time'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setTime(CharSequence value) {
      // validate only rejects a null going into a field whose schema does not accept null. Every
      // field here is nullable, so null passes and is recorded as set. Nothing checks the text for
      // ISO 8601 form or UTC.
      validate(fields()[0], value);
      this.time = value;
      // The flag is set even for null, which is how setTime(null) differs from never calling it.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'time' field has been set.
     * UTC time when the content was played, ISO 8601 format. Source: EndContentFact. Royalty impact: direct.
     *
     * @return True if the 'time' field has been set, false otherwise.
     */
    public boolean hasTime() {
      // Reports the flag, not the value. It is true after setTime(null) and false only before any
      // set or after clearTime, so a null from getTime cannot tell those two cases apart.
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'time' field.
     * UTC time when the content was played, ISO 8601 format. Source: EndContentFact. Royalty impact: direct.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearTime() {
      // Clearing drops the flag as well as the value, so build falls back to the schema default.
      // Here that is null, the same value setTime(null) gives, but hasTime differs between the
      // two.
      time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'user_id' field.
     * {
     *     policy: { semanticType: userId },
     *     description: 'Anonymized User ID. Source: EndContentFact. Royalty impact: indirect.'}
     *
     * @return The value.
     */
    public CharSequence getUserId() {
      return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     * {
     *     policy: { semanticType: userId },
     *     description: 'Anonymized User ID. Source: EndContentFact. Royalty impact: indirect.'}
     *
     * @param value The value of 'user_id'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setUserId(CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'user_id' field has been set.
     * {
     *     policy: { semanticType: userId },
     *     description: 'Anonymized User ID. Source: EndContentFact. Royalty impact: indirect.'}
     *
     * @return True if the 'user_id' field has been set, false otherwise.
     */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'user_id' field.
     * {
     *     policy: { semanticType: userId },
     *     description: 'Anonymized User ID. Source: EndContentFact. Royalty impact: indirect.'}
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'ms_played' field.
     * Milliseconds played. Source: EndContentFact. Royalty impact: direct.
     *
     * @return The value.
     */
    public Long getMsPlayed() {
      return ms_played;
    }

    /**
     * Sets the value of the 'ms_played' field.
     * Milliseconds played. Source: EndContentFact. Royalty impact: direct.
     *
     * @param value The value of 'ms_played'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setMsPlayed(Long value) {
      validate(fields()[2], value);
      // validate accepts any Long here; only null-ness is looked at, and null is allowed, so range
      // checks are the caller's.
      this.ms_played = value;
      // Flagged even for 0, so build keeps the 0 instead of the null default; hasMsPlayed becomes
      // true.
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'ms_played' field has been set.
     * Milliseconds played. Source: EndContentFact. Royalty impact: direct.
     *
     * @return True if the 'ms_played' field has been set, false otherwise.
     */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'ms_played' field.
     * Milliseconds played. Source: EndContentFact. Royalty impact: direct.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'stream_source' field.
     * end_song or end_video Source: EndContentFact. Royalty impact: direct.
     *
     * @return The value.
     */
    public CharSequence getStreamSource() {
      return stream_source;
    }

    /**
     * Sets the value of the 'stream_source' field.
     * end_song or end_video Source: EndContentFact. Royalty impact: direct.
     *
     * @param value The value of 'stream_source'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setStreamSource(CharSequence value) {
      validate(fields()[3], value);
      this.stream_source = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'stream_source' field has been set.
     * end_song or end_video Source: EndContentFact. Royalty impact: direct.
     *
     * @return True if the 'stream_source' field has been set, false otherwise.
     */
    public boolean hasStreamSource() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'stream_source' field.
     * end_song or end_video Source: EndContentFact. Royalty impact: direct.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearStreamSource() {
      stream_source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'reason_end' field.
     * The reason why the song ended. Source: EndContentFact. Royalty impact: no
     *
     * @return The value.
     */
    public CharSequence getReasonEnd() {
      return reason_end;
    }

    /**
     * Sets the value of the 'reason_end' field.
     * The reason why the song ended. Source: EndContentFact. Royalty impact: no
     *
     * @param value The value of 'reason_end'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setReasonEnd(CharSequence value) {
      validate(fields()[4], value);
      this.reason_end = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'reason_end' field has been set.
     * The reason why the song ended. Source: EndContentFact. Royalty impact: no
     *
     * @return True if the 'reason_end' field has been set, false otherwise.
     */
    public boolean hasReasonEnd() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'reason_end' field.
     * The reason why the song ended. Source: EndContentFact. Royalty impact: no
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearReasonEnd() {
      reason_end = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     * {
     *     policy: { semanticType: country },
     *     description: 'The user's country as according to the user2 dump.
     *     Two digits as according to ISO 3166-1. Source: reporting_country in EndContentFact.
     *     Royalty impact: no (reporting_country is used instead)'
     *     }
     *
     * @return The value.
     */
    public CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     * {
     *     policy: { semanticType: country },
     *     description: 'The user's country as according to the user2 dump.
     *     Two digits as according to ISO 3166-1. Source: reporting_country in EndContentFact.
     *     Royalty impact: no (reporting_country is used instead)'
     *     }
     *
     * @param value The value of 'country'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setCountry(CharSequence value) {
      validate(fields()[5], value);
      this.country = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     * {
     *     policy: { semanticType: country },
     *     description: 'The user's country as according to the user2 dump.
     *     Two digits as according to ISO 3166-1. Source: reporting_country in EndContentFact.
     *     Royalty impact: no (reporting_country is used instead)'
     *     }
     *
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'country' field.
     * {
     *     policy: { semanticType: country },
     *     description: 'The user's country as according to the user2 dump.
     *     Two digits as according to ISO 3166-1. Source: reporting_country in EndContentFact.
     *     Royalty impact: no (reporting_country is used instead)'
     *     }
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearCountry() {
      country = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_country' field.
     * {
     *     policy: { semanticType: country },
     *     description: 'The users country for reporting purposes. Royalty impact: direct.'
     *     }
     *
     * @return The value.
     */
    public CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
     * Sets the value of the 'reporting_country' field.
     * {
     *     policy: { semanticType: country },
     *     description: 'The users country for reporting purposes. Royalty impact: direct.'
     *     }
     *
     * @param value The value of 'reporting_country'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setReportingCountry(CharSequence value) {
      validate(fields()[6], value);
      this.reporting_country = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_country' field has been set.
     * {
     *     policy: { semanticType: country },
     *     description: 'The users country for reporting purposes. Royalty impact: direct.'
     *     }
     *
     * @return True if the 'reporting_country' field has been set, false otherwise.
     */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'reporting_country' field.
     * {
     *     policy: { semanticType: country },
     *     description: 'The users country for reporting purposes. Royalty impact: direct.'
     *     }
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_region' field.
     * {
     *     policy: { semanticType: country },
     *     description: 'The region that the user belong to as per his/her
     *     country in user2 dump as derived in the bcd-java-utils repo.
     *     Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU),
     *     LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA),
     *     UNKNOWN REGION (UNKNOWN_REGION). Royalty impact: no.'
     *     }
     *
     * @return The value.
     */
    public CharSequence getReportingRegion() {
      return reporting_region;
    }

    /**
     * Sets the value of the 'reporting_region' field.
     * {
     *     policy: { semanticType: country },
     *     description: 'The region that the user belong to as per his/her
     *     country in user2 dump as derived in the bcd-java-utils repo.
     *     Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU),
     *     LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA),
     *     UNKNOWN REGION (UNKNOWN_REGION). Royalty impact: no.'
     *     }
     *
     * @param value The value of 'reporting_region'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setReportingRegion(CharSequence value) {
      validate(fields()[7], value);
      this.reporting_region = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_region' field has been set.
     * {
     *     policy: { semanticType: country },
     *     description: 'The region that the user belong to as per his/her
     *     country in user2 dump as derived in the bcd-java-utils repo.
     *     Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU),
     *     LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA),
     *     UNKNOWN REGION (UNKNOWN_REGION). Royalty impact: no.'
     *     }
     *
     * @return True if the 'reporting_region' field has been set, false otherwise.
     */
    public boolean hasReportingRegion() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'reporting_region' field.
     * {
     *     policy: { semanticType: country },
     *     description: 'The region that the user belong to as per his/her
     *     country in user2 dump as derived in the bcd-java-utils repo.
     *     Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU),
     *     LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA),
     *     UNKNOWN REGION (UNKNOWN_REGION). Royalty impact: no.'
     *     }
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearReportingRegion() {
      reporting_region = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'skipped' field.
     * Derived field. Whether a user intentionally skipped a song or not.
     *     Defined as reason_end IN ('fwdbtn', 'clickrow', 'click-row', 'clickside', 'backbtn').
     *     Source EndContentFact. Royalty impact: no.
     *
     * @return The value.
     */
    public Boolean getSkipped() {
      return skipped;
    }

    /**
     * Sets the value of the 'skipped' field.
     * Derived field. Whether a user intentionally skipped a song or not.
     *     Defined as reason_end IN ('fwdbtn', 'clickrow', 'click-row', 'clickside', 'backbtn').
     *     Source EndContentFact. Royalty impact: no.
     *
     * @param value The value of 'skipped'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setSkipped(Boolean value) {
      validate(fields()[8], value);
      // Recorded as given; it is not recomputed from reason_end by the Builder or by build.
      this.skipped = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'skipped' field has been set.
     * Derived field. Whether a user intentionally skipped a song or not.
     *     Defined as reason_end IN ('fwdbtn', 'clickrow', 'click-row', 'clickside', 'backbtn').
     *     Source EndContentFact. Royalty impact: no.
     *
     * @return True if the 'skipped' field has been set, false otherwise.
     */
    public boolean hasSkipped() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'skipped' field.
     * Derived field. Whether a user intentionally skipped a song or not.
     *     Defined as reason_end IN ('fwdbtn', 'clickrow', 'click-row', 'clickside', 'backbtn').
     *     Source EndContentFact. Royalty impact: no.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearSkipped() {
      skipped = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'product_type' field.
     * [product_level_1] Possible values in {free, direct}. Source EndContentFact. Royalty impact: no.
     *
     * @return The value.
     */
    public CharSequence getProductType() {
      return product_type;
    }

    /**
     * Sets the value of the 'product_type' field.
     * [product_level_1] Possible values in {free, direct}. Source EndContentFact. Royalty impact: no.
     *
     * @param value The value of 'product_type'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setProductType(CharSequence value) {
      validate(fields()[9], value);
      this.product_type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'product_type' field has been set.
     * [product_level_1] Possible values in {free, direct}. Source EndContentFact. Royalty impact: no.
     *
     * @return True if the 'product_type' field has been set, false otherwise.
     */
    public boolean hasProductType() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 'product_type' field.
     * [product_level_1] Possible values in {free, direct}. Source EndContentFact. Royalty impact: no.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'product' field.
     * Based on product from EndContentFact, after processed by
     *     reporting-model:com.spotify.analytics.mappings.Product.getPrimaryProductAsEnum(). Royalty impact: no
     *
     * @return The value.
     */
    public CharSequence getProduct() {
      return product;
    }

    /**
     * Sets the value of the 'product' field.
     * Based on product from EndContentFact, after processed by
     *     reporting-model:com.spotify.analytics.mappings.Product.getPrimaryProductAsEnum(). Royalty impact: no
     *
     * @param value The value of 'product'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setProduct(CharSequence value) {
      validate(fields()[10], value);
      this.product = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'product' field has been set.
     * Based on product from EndContentFact, after processed by
     *     reporting-model:com.spotify.analytics.mappings.Product.getPrimaryProductAsEnum(). Royalty impact: no
     *
     * @return True if the 'product' field has been set, false otherwise.
     */
    public boolean hasProduct() {
      return fieldSetFlags()[10];
    }


    /**
     * Clears the value of the 'product' field.
     * Based on product from EndContentFact, after processed by
     *     reporting-model:com.spotify.analytics.mappings.Product.getPrimaryProductAsEnum(). Royalty impact: no
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearProduct() {
      product = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'product_list' field.
     * List of products that the user has. Source: EndContentFact. Royalty impact: no
     *     (Not at this level, but it used before in RUS to get the reporting product).
     *
     * @return The value.
     */
    public List<CharSequence> getProductList() {
      return product_list;
    }

    /**
     * Sets the value of the 'product_list' field.
     * List of products that the user has. Source: EndContentFact. Royalty impact: no
     *     (Not at this level, but it used before in RUS to get the reporting product).
     *
     * @param value The value of 'product_list'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setProductList(List<CharSequence> value) {
      validate(fields()[11], value);
      // Keeps the caller's list by reference, unlike the record-copying constructor, which
      // deep-copies it.
      this.product_list = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'product_list' field has been set.
     * List of products that the user has. Source: EndContentFact. Royalty impact: no
     *     (Not at this level, but it used before in RUS to get the reporting product).
     *
     * @return True if the 'product_list' field has been set, false otherwise.
     */
    public boolean hasProductList() {
      return fieldSetFlags()[11];
    }


    /**
     * Clears the value of the 'product_list' field.
     * List of products that the user has. Source: EndContentFact. Royalty impact: no
     *     (Not at this level, but it used before in RUS to get the reporting product).
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearProductList() {
      product_list = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'platform_ap' field.
     * The original AP platform string. Source: EndContentFact. Royalty impact: no.
     *
     * @return The value.
     */
    public CharSequence getPlatformAp() {
      return platform_ap;
    }

    /**
     * Sets the value of the 'platform_ap' field.
     * The original AP platform string. Source: EndContentFact. Royalty impact: no.
     *
     * @param value The value of 'platform_ap'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setPlatformAp(CharSequence value) {
      validate(fields()[12], value);
      this.platform_ap = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'platform_ap' field has been set.
     * The original AP platform string. Source: EndContentFact. Royalty impact: no.
     *
     * @return True if the 'platform_ap' field has been set, false otherwise.
     */
    public boolean hasPlatformAp() {
      return fieldSetFlags()[12];
    }


    /**
     * Clears the value of the 'platform_ap' field.
     * The original AP platform string. Source: EndContentFact. Royalty impact: no.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearPlatformAp() {
      platform_ap = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'client_type' field.
     * [platform_level_1], e.g: Desktop, mobile. Source: EndContentFact.
     *     Royalty impact: no.
     *
     * @return The value.
     */
    public CharSequence getClientType() {
      return client_type;
    }

    /**
     * Sets the value of the 'client_type' field.
     * [platform_level_1], e.g: Desktop, mobile. Source: EndContentFact.
     *     Royalty impact: no.
     *
     * @param value The value of 'client_type'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setClientType(CharSequence value) {
      validate(fields()[13], value);
      this.client_type = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'client_type' field has been set.
     * [platform_level_1], e.g: Desktop, mobile. Source: EndContentFact.
     *     Royalty impact: no.
     *
     * @return True if the 'client_type' field has been set, false otherwise.
     */
    public boolean hasClientType() {
      return fieldSetFlags()[13];
    }


    /**
     * Clears the value of the 'client_type' field.
     * [platform_level_1], e.g: Desktop, mobile. Source: EndContentFact.
     *     Royalty impact: no.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'platform' field.
     * Platform type. Possible values currently [web, ios, windows, android, osx,
     *     auto, other, home, linux, blackberry,unknown. Source: EndContentFact.]. Royalty
     *     impact: no (but used in bounty calculation).
     *
     * @return The value.
     */
    public CharSequence getPlatform() {
      return platform;
    }

    /**
     * Sets the value of the 'platform' field.
     * Platform type. Possible values currently [web, ios, windows, android, osx,
     *     auto, other, home, linux, blackberry,unknown. Source: EndContentFact.]. Royalty
     *     impact: no (but used in bounty calculation).
     *
     * @param value The value of 'platform'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setPlatform(CharSequence value) {
      validate(fields()[14], value);
      this.platform = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'platform' field has been set.
     * Platform type. Possible values currently [web, ios, windows, android, osx,
     *     auto, other, home, linux, blackberry,unknown. Source: EndContentFact.]. Royalty
     *     impact: no (but used in bounty calculation).
     *
     * @return True if the 'platform' field has been set, false otherwise.
     */
    public boolean hasPlatform() {
      return fieldSetFlags()[14];
    }


    /**
     * Clears the value of the 'platform' field.
     * Platform type. Possible values currently [web, ios, windows, android, osx,
     *     auto, other, home, linux, blackberry,unknown. Source: EndContentFact.]. Royalty
     *     impact: no (but used in bounty calculation).
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'hardware' field.
     * [platform_level_3] More granular platform related information.
     *     Source: EndContentFact. Royalty impact: no.
     *
     * @return The value.
     */
    public CharSequence getHardware() {
      return hardware;
    }

    /**
     * Sets the value of the 'hardware' field.
     * [platform_level_3] More granular platform related information.
     *     Source: EndContentFact. Royalty impact: no.
     *
     * @param value The value of 'hardware'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setHardware(CharSequence value) {
      validate(fields()[15], value);
      this.hardware = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'hardware' field has been set.
     * [platform_level_3] More granular platform related information.
     *     Source: EndContentFact. Royalty impact: no.
     *
     * @return True if the 'hardware' field has been set, false otherwise.
     */
    public boolean hasHardware() {
      return fieldSetFlags()[15];
    }


    /**
     * Clears the value of the 'hardware' field.
     * [platform_level_3] More granular platform related information.
     *     Source: EndContentFact. Royalty impact: no.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearHardware() {
      hardware = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'playback_id' field.
     * Hex ID of the playback instance. Source EndContentFact. Royalty impact: no.
     *
     * @return The value.
     */
    public ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
     * Sets the value of the 'playback_id' field.
     * Hex ID of the playback instance. Source EndContentFact. Royalty impact: no.
     *
     * @param value The value of 'playback_id'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setPlaybackId(ByteBuffer value) {
      validate(fields()[16], value);
      // Keeps the caller's buffer by reference; a read on it after this call moves the position
      // the built record will see.
      this.playback_id = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'playback_id' field has been set.
     * Hex ID of the playback instance. Source EndContentFact. Royalty impact: no.
     *
     * @return True if the 'playback_id' field has been set, false otherwise.
     */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[16];
    }


    /**
     * Clears the value of the 'playback_id' field.
     * Hex ID of the playback instance. Source EndContentFact. Royalty impact: no.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'is_anomalous' field.
     * {
     *     pseudoAnonym: bytes,
     *     policy: { semanticType: anomaly },
     *     description: 'True if stream is generated by a user considered to be anomalous. Source
     *     EndContentFact. Royalty impact: no.'}
     *
     * @return The value.
     */
    public ByteBuffer getIsAnomalous() {
      return is_anomalous;
    }

    /**
     * Sets the value of the 'is_anomalous' field.
     * {
     *     pseudoAnonym: bytes,
     *     policy: { semanticType: anomaly },
     *     description: 'True if stream is generated by a user considered to be anomalous. Source
     *     EndContentFact. Royalty impact: no.'}
     *
     * @param value The value of 'is_anomalous'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setIsAnomalous(ByteBuffer value) {
      validate(fields()[17], value);
      this.is_anomalous = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'is_anomalous' field has been set.
     * {
     *     pseudoAnonym: bytes,
     *     policy: { semanticType: anomaly },
     *     description: 'True if stream is generated by a user considered to be anomalous. Source
     *     EndContentFact. Royalty impact: no.'}
     *
     * @return True if the 'is_anomalous' field has been set, false otherwise.
     */
    public boolean hasIsAnomalous() {
      return fieldSetFlags()[17];
    }


    /**
     * Clears the value of the 'is_anomalous' field.
     * {
     *     pseudoAnonym: bytes,
     *     policy: { semanticType: anomaly },
     *     description: 'True if stream is generated by a user considered to be anomalous. Source
     *     EndContentFact. Royalty impact: no.'}
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearIsAnomalous() {
      is_anomalous = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'streaming_rule' field.
     * The streaming rule in effect for this track.
     *     Source EndContentFact. Royalty impact: indirect (used in the shuffle logic)
     *
     * @return The value.
     */
    public CharSequence getStreamingRule() {
      return streaming_rule;
    }

    /**
     * Sets the value of the 'streaming_rule' field.
     * The streaming rule in effect for this track.
     *     Source EndContentFact. Royalty impact: indirect (used in the shuffle logic)
     *
     * @param value The value of 'streaming_rule'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setStreamingRule(CharSequence value) {
      validate(fields()[18], value);
      this.streaming_rule = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'streaming_rule' field has been set.
     * The streaming rule in effect for this track.
     *     Source EndContentFact. Royalty impact: indirect (used in the shuffle logic)
     *
     * @return True if the 'streaming_rule' field has been set, false otherwise.
     */
    public boolean hasStreamingRule() {
      return fieldSetFlags()[18];
    }


    /**
     * Clears the value of the 'streaming_rule' field.
     * The streaming rule in effect for this track.
     *     Source EndContentFact. Royalty impact: indirect (used in the shuffle logic)
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearStreamingRule() {
      streaming_rule = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'is_offline' field.
     * Whether the track was played in offline mode. Source EndContentFact. Royalty impact: no.
     *
     * @return The value.
     */
    public Boolean getIsOffline() {
      return is_offline;
    }

    /**
     * Sets the value of the 'is_offline' field.
     * Whether the track was played in offline mode. Source EndContentFact. Royalty impact: no.
     *
     * @param value The value of 'is_offline'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setIsOffline(Boolean value) {
      validate(fields()[19], value);
      this.is_offline = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'is_offline' field has been set.
     * Whether the track was played in offline mode. Source EndContentFact. Royalty impact: no.
     *
     * @return True if the 'is_offline' field has been set, false otherwise.
     */
    public boolean hasIsOffline() {
      return fieldSetFlags()[19];
    }


    /**
     * Clears the value of the 'is_offline' field.
     * Whether the track was played in offline mode. Source EndContentFact. Royalty impact: no.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearIsOffline() {
      is_offline = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'ip_address' field.
     * {
     *     pseudoAnonym: string,
     *     policy: { semanticType: ipAddress },
     *     description: 'Encrypted public IP address of the connected node. Source EndContentFact. Royalty impact: no.'}
     *
     * @return The value.
     */
    public ByteBuffer getIpAddress() {
      return ip_address;
    }

    /**
     * Sets the value of the 'ip_address' field.
     * {
     *     pseudoAnonym: string,
     *     policy: { semanticType: ipAddress },
     *     description: 'Encrypted public IP address of the connected node. Source EndContentFact. Royalty impact: no.'}
     *
     * @param value The value of 'ip_address'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setIpAddress(ByteBuffer value) {
      validate(fields()[20], value);
      this.ip_address = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'ip_address' field has been set.
     * {
     *     pseudoAnonym: string,
     *     policy: { semanticType: ipAddress },
     *     description: 'Encrypted public IP address of the connected node. Source EndContentFact. Royalty impact: no.'}
     *
     * @return True if the 'ip_address' field has been set, false otherwise.
     */
    public boolean hasIpAddress() {
      return fieldSetFlags()[20];
    }


    /**
     * Clears the value of the 'ip_address' field.
     * {
     *     pseudoAnonym: string,
     *     policy: { semanticType: ipAddress },
     *     description: 'Encrypted public IP address of the connected node. Source EndContentFact. Royalty impact: no.'}
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearIpAddress() {
      ip_address = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'is_programmed' field.
     * [!!!BROKEN due to a discovered issue with the play_context field in EndSong] True
     *     if the stream from the user is programmed. Source EndContentFact.
     *     Royalty impact: no.
     *
     * @return The value.
     */
    public Boolean getIsProgrammed() {
      return is_programmed;
    }

    /**
     * Sets the value of the 'is_programmed' field.
     * [!!!BROKEN due to a discovered issue with the play_context field in EndSong] True
     *     if the stream from the user is programmed. Source EndContentFact.
     *     Royalty impact: no.
     *
     * @param value The value of 'is_programmed'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setIsProgrammed(Boolean value) {
      validate(fields()[21], value);
      this.is_programmed = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'is_programmed' field has been set.
     * [!!!BROKEN due to a discovered issue with the play_context field in EndSong] True
     *     if the stream from the user is programmed. Source EndContentFact.
     *     Royalty impact: no.
     *
     * @return True if the 'is_programmed' field has been set, false otherwise.
     */
    public boolean hasIsProgrammed() {
      return fieldSetFlags()[21];
    }


    /**
     * Clears the value of the 'is_programmed' field.
     * [!!!BROKEN due to a discovered issue with the play_context field in EndSong] True
     *     if the stream from the user is programmed. Source EndContentFact.
     *     Royalty impact: no.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearIsProgrammed() {
      is_programmed = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'play_track' field.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'Track GID, or URI if a audio show or local track was played.
     *     Source EndContentFact. Royalty impact: no.'}
     *
     * @return The value.
     */
    public CharSequence getPlayTrack() {
      return play_track;
    }

    /**
     * Sets the value of the 'play_track' field.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'Track GID, or URI if a audio show or local track was played.
     *     Source EndContentFact. Royalty impact: no.'}
     *
     * @param value The value of 'play_track'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setPlayTrack(CharSequence value) {
      validate(fields()[22], value);
      this.play_track = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'play_track' field has been set.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'Track GID, or URI if a audio show or local track was played.
     *     Source EndContentFact. Royalty impact: no.'}
     *
     * @return True if the 'play_track' field has been set, false otherwise.
     */
    public boolean hasPlayTrack() {
      return fieldSetFlags()[22];
    }


    /**
     * Clears the value of the 'play_track' field.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'Track GID, or URI if a audio show or local track was played.
     *     Source EndContentFact. Royalty impact: no.'}
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Gets the value of the 'song_id' field.
     * song_id field from EndSong/EndVideo. Source EndContentFact. Royalty impact: no.
     *
     * @return The value.
     */
    public ByteBuffer getSongId() {
      return song_id;
    }

    /**
     * Sets the value of the 'song_id' field.
     * song_id field from EndSong/EndVideo. Source EndContentFact. Royalty impact: no.
     *
     * @param value The value of 'song_id'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setSongId(ByteBuffer value) {
      validate(fields()[23], value);
      this.song_id = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
     * Checks whether the 'song_id' field has been set.
     * song_id field from EndSong/EndVideo. Source EndContentFact. Royalty impact: no.
     *
     * @return True if the 'song_id' field has been set, false otherwise.
     */
    public boolean hasSongId() {
      return fieldSetFlags()[23];
    }


    /**
     * Clears the value of the 'song_id' field.
     * song_id field from EndSong/EndVideo. Source EndContentFact. Royalty impact: no.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearSongId() {
      song_id = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Gets the value of the 'display_track' field.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'The track that the user clicked on (URI or Track ID).
     *     Empty if equal to play_track.  Source EndContentFact. Royalty impact: no.'}
     *
     * @return The value.
     */
    public CharSequence getDisplayTrack() {
      return display_track;
    }

    /**
     * Sets the value of the 'display_track' field.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'The track that the user clicked on (URI or Track ID).
     *     Empty if equal to play_track.  Source EndContentFact. Royalty impact: no.'}
     *
     * @param value The value of 'display_track'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setDisplayTrack(CharSequence value) {
      validate(fields()[24], value);
      // Empty and null are both accepted; per the schema doc, empty means "same as play_track".
      this.display_track = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
     * Checks whether the 'display_track' field has been set.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'The track that the user clicked on (URI or Track ID).
     *     Empty if equal to play_track.  Source EndContentFact. Royalty impact: no.'}
     *
     * @return True if the 'display_track' field has been set, false otherwise.
     */
    public boolean hasDisplayTrack() {
      return fieldSetFlags()[24];
    }


    /**
     * Clears the value of the 'display_track' field.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'The track that the user clicked on (URI or Track ID).
     *     Empty if equal to play_track.  Source EndContentFact. Royalty impact: no.'}
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearDisplayTrack() {
      display_track = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Gets the value of the 'uri' field.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'The URI of the media content. Source EndContentFact. Royalty impact:
     *     indirect (used to join with metadata and get the licensor of the track).' }
     *
     * @return The value.
     */
    public CharSequence getUri() {
      return uri;
    }

    /**
     * Sets the value of the 'uri' field.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'The URI of the media content. Source EndContentFact. Royalty impact:
     *     indirect (used to join with metadata and get the licensor of the track).' }
     *
     * @param value The value of 'uri'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setUri(CharSequence value) {
      validate(fields()[25], value);
      this.uri = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
     * Checks whether the 'uri' field has been set.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'The URI of the media content. Source EndContentFact. Royalty impact:
     *     indirect (used to join with metadata and get the licensor of the track).' }
     *
     * @return True if the 'uri' field has been set, false otherwise.
     */
    public boolean hasUri() {
      return fieldSetFlags()[25];
    }


    /**
     * Clears the value of the 'uri' field.
     * {
     *     policy: { semanticType: noUsernameURI },
     *     description: 'The URI of the media content. Source EndContentFact. Royalty impact:
     *     indirect (used to join with metadata and get the licensor of the track).' }
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearUri() {
      uri = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Gets the value of the 'end_content_pipeline_version' field.
     * Version of EndContentFact pipeline that created this record.
     *     Source EndContentFact. Royalty impact: no.
     *
     * @return The value.
     */
    public CharSequence getEndContentPipelineVersion() {
      return end_content_pipeline_version;
    }

    /**
     * Sets the value of the 'end_content_pipeline_version' field.
     * Version of EndContentFact pipeline that created this record.
     *     Source EndContentFact. Royalty impact: no.
     *
     * @param value The value of 'end_content_pipeline_version'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setEndContentPipelineVersion(CharSequence value) {
      validate(fields()[26], value);
      this.end_content_pipeline_version = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
     * Checks whether the 'end_content_pipeline_version' field has been set.
     * Version of EndContentFact pipeline that created this record.
     *     Source EndContentFact. Royalty impact: no.
     *
     * @return True if the 'end_content_pipeline_version' field has been set, false otherwise.
     */
    public boolean hasEndContentPipelineVersion() {
      return fieldSetFlags()[26];
    }


    /**
     * Clears the value of the 'end_content_pipeline_version' field.
     * Version of EndContentFact pipeline that created this record.
     *     Source EndContentFact. Royalty impact: no.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearEndContentPipelineVersion() {
      end_content_pipeline_version = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * Gets the value of the 'location' field.
     * {
     *     updated: string,
     *     country: { policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }
     *     region_code: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }
     *     reporting_region: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code;  RoW: The ISO-3166-2 region code' }
     *     reporting_region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name;  RoW: The ISO-3166-2 region name' }
     *     dma: { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }
     *     region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}
     *     city: { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}
     *     isp: Internet service provider of the user (from geo-ip lookup of ip_addr)
     *     latitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
     *     longitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise
     *     rounded to integer (from geo-ip lookup of ip_addr)' }
     *     ip_addr: { pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }
     *     }
     *     Origin: GeoIP lookup + Logic. Royalty impact: no.
     *
     * @return The value.
     */
    public Location getLocation() {
      return location;
    }

    /**
     * Sets the value of the 'location' field.
     * {
     *     updated: string,
     *     country: { policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }
     *     region_code: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }
     *     reporting_region: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code;  RoW: The ISO-3166-2 region code' }
     *     reporting_region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name;  RoW: The ISO-3166-2 region name' }
     *     dma: { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }
     *     region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}
     *     city: { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}
     *     isp: Internet service provider of the user (from geo-ip lookup of ip_addr)
     *     latitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
     *     longitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise
     *     rounded to integer (from geo-ip lookup of ip_addr)' }
     *     ip_addr: { pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }
     *     }
     *     Origin: GeoIP lookup + Logic. Royalty impact: no.
     *
     * @param value The value of 'location'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setLocation(Location value) {
      validate(fields()[27], value);
      // Stored by reference; a record built afterwards shares this Location object with the
      // Builder.
      this.location = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
     * Checks whether the 'location' field has been set.
     * {
     *     updated: string,
     *     country: { policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }
     *     region_code: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }
     *     reporting_region: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code;  RoW: The ISO-3166-2 region code' }
     *     reporting_region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name;  RoW: The ISO-3166-2 region name' }
     *     dma: { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }
     *     region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}
     *     city: { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}
     *     isp: Internet service provider of the user (from geo-ip lookup of ip_addr)
     *     latitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
     *     longitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise
     *     rounded to integer (from geo-ip lookup of ip_addr)' }
     *     ip_addr: { pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }
     *     }
     *     Origin: GeoIP lookup + Logic. Royalty impact: no.
     *
     * @return True if the 'location' field has been set, false otherwise.
     */
    public boolean hasLocation() {
      return fieldSetFlags()[27];
    }


    /**
     * Clears the value of the 'location' field.
     * {
     *     updated: string,
     *     country: { policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }
     *     region_code: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }
     *     reporting_region: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code;  RoW: The ISO-3166-2 region code' }
     *     reporting_region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name;  RoW: The ISO-3166-2 region name' }
     *     dma: { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }
     *     region_name: { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}
     *     city: { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}
     *     isp: Internet service provider of the user (from geo-ip lookup of ip_addr)
     *     latitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
     *     longitude: { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise
     *     rounded to integer (from geo-ip lookup of ip_addr)' }
     *     ip_addr: { pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }
     *     }
     *     Origin: GeoIP lookup + Logic. Royalty impact: no.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearLocation() {
      location = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_tag' field.
     * Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
     *     Source: UserSnapshot. Royalty impact: indirect
     *
     * @return The value.
     */
    public CharSequence getReportingTag() {
      return reporting_tag;
    }

    /**
     * Sets the value of the 'reporting_tag' field.
     * Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
     *     Source: UserSnapshot. Royalty impact: indirect
     *
     * @param value The value of 'reporting_tag'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setReportingTag(CharSequence value) {
      validate(fields()[28], value);
      this.reporting_tag = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_tag' field has been set.
     * Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
     *     Source: UserSnapshot. Royalty impact: indirect
     *
     * @return True if the 'reporting_tag' field has been set, false otherwise.
     */
    public boolean hasReportingTag() {
      return fieldSetFlags()[28];
    }


    /**
     * Clears the value of the 'reporting_tag' field.
     * Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
     *     Source: UserSnapshot. Royalty impact: indirect
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_product' field.
     * The current reporting product of the user. Royalty impact: direct. Source: UserSnapshot/product_list and UserSnapshot/reporting_tag.
     *
     * @return The value.
     */
    public CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
     * Sets the value of the 'reporting_product' field.
     * The current reporting product of the user. Royalty impact: direct. Source: UserSnapshot/product_list and UserSnapshot/reporting_tag.
     *
     * @param value The value of 'reporting_product'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setReportingProduct(CharSequence value) {
      validate(fields()[29], value);
      this.reporting_product = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_product' field has been set.
     * The current reporting product of the user. Royalty impact: direct. Source: UserSnapshot/product_list and UserSnapshot/reporting_tag.
     *
     * @return True if the 'reporting_product' field has been set, false otherwise.
     */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[29];
    }


    /**
     * Clears the value of the 'reporting_product' field.
     * The current reporting product of the user. Royalty impact: direct. Source: UserSnapshot/product_list and UserSnapshot/reporting_tag.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_product_info' field.
     * Reporting product metadata. Royalty impact: indirect (values are read directly from act during payable calculation).
     *
     * @return The value.
     */
    public ReportingProductInfo getReportingProductInfo() {
      return reporting_product_info;
    }

    /**
     * Sets the value of the 'reporting_product_info' field.
     * Reporting product metadata. Royalty impact: indirect (values are read directly from act during payable calculation).
     *
     * @param value The value of 'reporting_product_info'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setReportingProductInfo(ReportingProductInfo value) {
      validate(fields()[30], value);
      this.reporting_product_info = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_product_info' field has been set.
     * Reporting product metadata. Royalty impact: indirect (values are read directly from act during payable calculation).
     *
     * @return True if the 'reporting_product_info' field has been set, false otherwise.
     */
    public boolean hasReportingProductInfo() {
      return fieldSetFlags()[30];
    }


    /**
     * Clears the value of the 'reporting_product_info' field.
     * Reporting product metadata. Royalty impact: indirect (values are read directly from act during payable calculation).
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearReportingProductInfo() {
      reporting_product_info = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
     * Gets the value of the 'royalty_info' field.
     * Additional info needed to map reporting_product->royalty_product. Royalty impact: direct. Source: Calculated.
     *
     * @return The value.
     */
    public RoyaltyInfo getRoyaltyInfo() {
      return royalty_info;
    }

    /**
     * Sets the value of the 'royalty_info' field.
     * Additional info needed to map reporting_product->royalty_product. Royalty impact: direct. Source: Calculated.
     *
     * @param value The value of 'royalty_info'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setRoyaltyInfo(RoyaltyInfo value) {
      validate(fields()[31], value);
      // Independent of any RoyaltyInfo set inside reporting_user; the Builder does not sync them.
      this.royalty_info = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
     * Checks whether the 'royalty_info' field has been set.
     * Additional info needed to map reporting_product->royalty_product. Royalty impact: direct. Source: Calculated.
     *
     * @return True if the 'royalty_info' field has been set, false otherwise.
     */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[31];
    }


    /**
     * Clears the value of the 'royalty_info' field.
     * Additional info needed to map reporting_product->royalty_product. Royalty impact: direct. Source: Calculated.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
     * Gets the value of the 'feature_used' field.
     * Interpreted feature from which the stream was initiated. Royalty impact: indirect (used in the collection shuffle logic)
     *
     * @return The value.
     */
    public CharSequence getFeatureUsed() {
      return feature_used;
    }

    /**
     * Sets the value of the 'feature_used' field.
     * Interpreted feature from which the stream was initiated. Royalty impact: indirect (used in the collection shuffle logic)
     *
     * @param value The value of 'feature_used'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setFeatureUsed(CharSequence value) {
      validate(fields()[32], value);
      this.feature_used = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
     * Checks whether the 'feature_used' field has been set.
     * Interpreted feature from which the stream was initiated. Royalty impact: indirect (used in the collection shuffle logic)
     *
     * @return True if the 'feature_used' field has been set, false otherwise.
     */
    public boolean hasFeatureUsed() {
      return fieldSetFlags()[32];
    }


    /**
     * Clears the value of the 'feature_used' field.
     * Interpreted feature from which the stream was initiated. Royalty impact: indirect (used in the collection shuffle logic)
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearFeatureUsed() {
      feature_used = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
     * Gets the value of the 'use_case' field.
     * Use case of the stream. Royalty impact: indirect (used in the collection shuffle logic)
     *
     * @return The value.
     */
    public CharSequence getUseCase() {
      return use_case;
    }

    /**
     * Sets the value of the 'use_case' field.
     * Use case of the stream. Royalty impact: indirect (used in the collection shuffle logic)
     *
     * @param value The value of 'use_case'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setUseCase(CharSequence value) {
      validate(fields()[33], value);
      this.use_case = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
     * Checks whether the 'use_case' field has been set.
     * Use case of the stream. Royalty impact: indirect (used in the collection shuffle logic)
     *
     * @return True if the 'use_case' field has been set, false otherwise.
     */
    public boolean hasUseCase() {
      return fieldSetFlags()[33];
    }


    /**
     * Clears the value of the 'use_case' field.
     * Use case of the stream. Royalty impact: indirect (used in the collection shuffle logic)
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearUseCase() {
      use_case = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
     * Gets the value of the 'content_type' field.
     * content_type, inferred from play_track. Royalty impact: direct
     *
     * @return The value.
     */
    public CharSequence getContentType() {
      return content_type;
    }

    /**
     * Sets the value of the 'content_type' field.
     * content_type, inferred from play_track. Royalty impact: direct
     *
     * @param value The value of 'content_type'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setContentType(CharSequence value) {
      validate(fields()[34], value);
      this.content_type = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
     * Checks whether the 'content_type' field has been set.
     * content_type, inferred from play_track. Royalty impact: direct
     *
     * @return True if the 'content_type' field has been set, false otherwise.
     */
    public boolean hasContentType() {
      return fieldSetFlags()[34];
    }


    /**
     * Clears the value of the 'content_type' field.
     * content_type, inferred from play_track. Royalty impact: direct
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
     * Gets the value of the 'play_context' field.
     * { pseudoAnonym: bytes, policy: { semanticType: personalDataURI }, description: 'From which context this song was played. If the context has a spotify URI that will be used. Royalty impact: indirect (used to get feature_used)'}
     *
     * @return The value.
     */
    public ByteBuffer getPlayContext() {
      return play_context;
    }

    /**
     * Sets the value of the 'play_context' field.
     * { pseudoAnonym: bytes, policy: { semanticType: personalDataURI }, description: 'From which context this song was played. If the context has a spotify URI that will be used. Royalty impact: indirect (used to get feature_used)'}
     *
     * @param value The value of 'play_context'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setPlayContext(ByteBuffer value) {
      validate(fields()[35], value);
      this.play_context = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
     * Checks whether the 'play_context' field has been set.
     * { pseudoAnonym: bytes, policy: { semanticType: personalDataURI }, description: 'From which context this song was played. If the context has a spotify URI that will be used. Royalty impact: indirect (used to get feature_used)'}
     *
     * @return True if the 'play_context' field has been set, false otherwise.
     */
    public boolean hasPlayContext() {
      return fieldSetFlags()[35];
    }


    /**
     * Clears the value of the 'play_context' field.
     * { pseudoAnonym: bytes, policy: { semanticType: personalDataURI }, description: 'From which context this song was played. If the context has a spotify URI that will be used. Royalty impact: indirect (used to get feature_used)'}
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
     * Gets the value of the 'track_metadata' field.
     * Detailed information about the track that was played. Source: metadata
     *                               Royalty impact: direct
     *
     * @return The value.
     */
    public TrackMetadata getTrackMetadata() {
      return track_metadata;
    }

    /**
     * Sets the value of the 'track_metadata' field.
     * Detailed information about the track that was played. Source: metadata
     *                               Royalty impact: direct
     *
     * @param value The value of 'track_metadata'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setTrackMetadata(TrackMetadata value) {
      validate(fields()[36], value);
      // Setting track metadata does not clear episode or local-track metadata; all three can be
      // set together.
      this.track_metadata = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
     * Checks whether the 'track_metadata' field has been set.
     * Detailed information about the track that was played. Source: metadata
     *                               Royalty impact: direct
     *
     * @return True if the 'track_metadata' field has been set, false otherwise.
     */
    public boolean hasTrackMetadata() {
      return fieldSetFlags()[36];
    }


    /**
     * Clears the value of the 'track_metadata' field.
     * Detailed information about the track that was played. Source: metadata
     *                               Royalty impact: direct
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearTrackMetadata() {
      track_metadata = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
     * Gets the value of the 'episode_metadata' field.
     * Detailed information about the episode that was played. Source: metadata
     * Royalty impact: direct
     *
     * @return The value.
     */
    public EpisodeMetadata getEpisodeMetadata() {
      return episode_metadata;
    }

    /**
     * Sets the value of the 'episode_metadata' field.
     * Detailed information about the episode that was played. Source: metadata
     * Royalty impact: direct
     *
     * @param value The value of 'episode_metadata'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setEpisodeMetadata(EpisodeMetadata value) {
      validate(fields()[37], value);
      // validate does not look inside the record, so an EpisodeMetadata with null keywords passes
      // here and fails only when written.
      this.episode_metadata = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
     * Checks whether the 'episode_metadata' field has been set.
     * Detailed information about the episode that was played. Source: metadata
     * Royalty impact: direct
     *
     * @return True if the 'episode_metadata' field has been set, false otherwise.
     */
    public boolean hasEpisodeMetadata() {
      return fieldSetFlags()[37];
    }


    /**
     * Clears the value of the 'episode_metadata' field.
     * Detailed information about the episode that was played. Source: metadata
     * Royalty impact: direct
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearEpisodeMetadata() {
      episode_metadata = null;
      fieldSetFlags()[37] = false;
      return this;
    }


    /**
     * Gets the value of the 'local_track_metadata' field.
     * local track metadata was played.
     *
     * @return The value.
     */
    public LocalTrackMetadata getLocalTrackMetadata() {
      return local_track_metadata;
    }

    /**
     * Sets the value of the 'local_track_metadata' field.
     * local track metadata was played.
     *
     * @param value The value of 'local_track_metadata'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setLocalTrackMetadata(LocalTrackMetadata value) {
      validate(fields()[38], value);
      this.local_track_metadata = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
     * Checks whether the 'local_track_metadata' field has been set.
     * local track metadata was played.
     *
     * @return True if the 'local_track_metadata' field has been set, false otherwise.
     */
    public boolean hasLocalTrackMetadata() {
      return fieldSetFlags()[38];
    }


    /**
     * Clears the value of the 'local_track_metadata' field.
     * local track metadata was played.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearLocalTrackMetadata() {
      local_track_metadata = null;
      fieldSetFlags()[38] = false;
      return this;
    }


    /**
     * Gets the value of the 'licensor' field.
     * licensor name from endsong. Royalty impact: direct
     *
     * @return The value.
     */
    public CharSequence getLicensor() {
      return licensor;
    }

    /**
     * Sets the value of the 'licensor' field.
     * licensor name from endsong. Royalty impact: direct
     *
     * @param value The value of 'licensor'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setLicensor(CharSequence value) {
      validate(fields()[39], value);
      this.licensor = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
     * Checks whether the 'licensor' field has been set.
     * licensor name from endsong. Royalty impact: direct
     *
     * @return True if the 'licensor' field has been set, false otherwise.
     */
    public boolean hasLicensor() {
      return fieldSetFlags()[39];
    }


    /**
     * Clears the value of the 'licensor' field.
     * licensor name from endsong. Royalty impact: direct
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_licensor' field.
     * A.C.T. merged licensor name. Royalty impact: direct
     *
     * @return The value.
     */
    public CharSequence getReportingLicensor() {
      return reporting_licensor;
    }

    /**
     * Sets the value of the 'reporting_licensor' field.
     * A.C.T. merged licensor name. Royalty impact: direct
     *
     * @param value The value of 'reporting_licensor'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setReportingLicensor(CharSequence value) {
      validate(fields()[40], value);
      this.reporting_licensor = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_licensor' field has been set.
     * A.C.T. merged licensor name. Royalty impact: direct
     *
     * @return True if the 'reporting_licensor' field has been set, false otherwise.
     */
    public boolean hasReportingLicensor() {
      return fieldSetFlags()[40];
    }


    /**
     * Clears the value of the 'reporting_licensor' field.
     * A.C.T. merged licensor name. Royalty impact: direct
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearReportingLicensor() {
      reporting_licensor = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_licensor_type' field.
     * A.C.T. licensor contract type. Royalty impact: no
     *
     * @return The value.
     */
    public CharSequence getReportingLicensorType() {
      return reporting_licensor_type;
    }

    /**
     * Sets the value of the 'reporting_licensor_type' field.
     * A.C.T. licensor contract type. Royalty impact: no
     *
     * @param value The value of 'reporting_licensor_type'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setReportingLicensorType(CharSequence value) {
      validate(fields()[41], value);
      this.reporting_licensor_type = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_licensor_type' field has been set.
     * A.C.T. licensor contract type. Royalty impact: no
     *
     * @return True if the 'reporting_licensor_type' field has been set, false otherwise.
     */
    public boolean hasReportingLicensorType() {
      return fieldSetFlags()[41];
    }


    /**
     * Clears the value of the 'reporting_licensor_type' field.
     * A.C.T. licensor contract type. Royalty impact: no
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearReportingLicensorType() {
      reporting_licensor_type = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_user' field.
     * Subset of ReportingUserSnapshot. Royalty impact: indirect
     *
     * @return The value.
     */
    public ReportingEndContentUserV2 getReportingUser() {
      return reporting_user;
    }

    /**
     * Sets the value of the 'reporting_user' field.
     * Subset of ReportingUserSnapshot. Royalty impact: indirect
     *
     * @param value The value of 'reporting_user'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setReportingUser(ReportingEndContentUserV2 value) {
      validate(fields()[42], value);
      this.reporting_user = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_user' field has been set.
     * Subset of ReportingUserSnapshot. Royalty impact: indirect
     *
     * @return True if the 'reporting_user' field has been set, false otherwise.
     */
    public boolean hasReportingUser() {
      return fieldSetFlags()[42];
    }


    /**
     * Clears the value of the 'reporting_user' field.
     * Subset of ReportingUserSnapshot. Royalty impact: indirect
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearReportingUser() {
      reporting_user = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
     * Gets the value of the 'log_record_id' field.
     * Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress).
     *     Royalty impact: indirect (used for the repair end content fact job)
     *
     * @return The value.
     */
    public LogRecordId getLogRecordId() {
      return log_record_id;
    }

    /**
     * Sets the value of the 'log_record_id' field.
     * Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress).
     *     Royalty impact: indirect (used for the repair end content fact job)
     *
     * @param value The value of 'log_record_id'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setLogRecordId(LogRecordId value) {
      // validate checks only whether this slot accepts null. A LogRecordId with a null
      // message_name or host passes here and fails only when the built record is written.
      validate(fields()[43], value);
      this.log_record_id = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
     * Checks whether the 'log_record_id' field has been set.
     * Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress).
     *     Royalty impact: indirect (used for the repair end content fact job)
     *
     * @return True if the 'log_record_id' field has been set, false otherwise.
     */
    public boolean hasLogRecordId() {
      return fieldSetFlags()[43];
    }


    /**
     * Clears the value of the 'log_record_id' field.
     * Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress).
     *     Royalty impact: indirect (used for the repair end content fact job)
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearLogRecordId() {
      log_record_id = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_content_category' field.
     * reporting_content_category. [Deprecated] Nullified, contains garbage data before 2019-05
     *
     * @return The value.
     */
    public CharSequence getReportingContentCategory() {
      return reporting_content_category;
    }

    /**
     * Sets the value of the 'reporting_content_category' field.
     * reporting_content_category. [Deprecated] Nullified, contains garbage data before 2019-05
     *
     * @param value The value of 'reporting_content_category'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setReportingContentCategory(CharSequence value) {
      validate(fields()[44], value);
      // Accepted like any other string, although the schema doc marks the field as nullified.
      this.reporting_content_category = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_content_category' field has been set.
     * reporting_content_category. [Deprecated] Nullified, contains garbage data before 2019-05
     *
     * @return True if the 'reporting_content_category' field has been set, false otherwise.
     */
    public boolean hasReportingContentCategory() {
      return fieldSetFlags()[44];
    }


    /**
     * Clears the value of the 'reporting_content_category' field.
     * reporting_content_category. [Deprecated] Nullified, contains garbage data before 2019-05
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearReportingContentCategory() {
      reporting_content_category = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
     * Gets the value of the 'has_isrc' field.
     * has_isrc
     *
     * @return The value.
     */
    public Boolean getHasIsrc() {
      return has_isrc;
    }

    /**
     * Sets the value of the 'has_isrc' field.
     * has_isrc
     *
     * @param value The value of 'has_isrc'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setHasIsrc(Boolean value) {
      validate(fields()[45], value);
      // Stored as given; nothing checks it against the track or episode metadata set on this
      // Builder.
      this.has_isrc = value;
      fieldSetFlags()[45] = true;
      return this;
    }

    /**
     * Checks whether the 'has_isrc' field has been set.
     * has_isrc
     *
     * @return True if the 'has_isrc' field has been set, false otherwise.
     */
    public boolean hasHasIsrc() {
      return fieldSetFlags()[45];
    }


    /**
     * Clears the value of the 'has_isrc' field.
     * has_isrc
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearHasIsrc() {
      has_isrc = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /**
     * Gets the value of the 'is_original_content_spotify_owned' field.
     * is_original_content_spotify_owned
     *
     * @return The value.
     */
    public Boolean getIsOriginalContentSpotifyOwned() {
      return is_original_content_spotify_owned;
    }

    /**
     * Sets the value of the 'is_original_content_spotify_owned' field.
     * is_original_content_spotify_owned
     *
     * @param value The value of 'is_original_content_spotify_owned'.
     * @return This builder.
     */
    public ReportingEndContentV2.Builder setIsOriginalContentSpotifyOwned(Boolean value) {
      validate(fields()[46], value);
      this.is_original_content_spotify_owned = value;
      fieldSetFlags()[46] = true;
      return this;
    }

    /**
     * Checks whether the 'is_original_content_spotify_owned' field has been set.
     * is_original_content_spotify_owned
     *
     * @return True if the 'is_original_content_spotify_owned' field has been set, false otherwise.
     */
    public boolean hasIsOriginalContentSpotifyOwned() {
      return fieldSetFlags()[46];
    }


    /**
     * Clears the value of the 'is_original_content_spotify_owned' field.
     * is_original_content_spotify_owned
     * @return This builder.
     */
    public ReportingEndContentV2.Builder clearIsOriginalContentSpotifyOwned() {
      is_original_content_spotify_owned = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    @Override
    public ReportingEndContentV2 build() {
      try {
        // Each call builds a fresh record and copies references, not contents, out of the Builder.
        // Two records built from one Builder therefore share any List, ByteBuffer or nested record
        // that was set on it.
        ReportingEndContentV2 record = new ReportingEndContentV2();
        // For each field, build takes the Builder's slot if the flag is set and otherwise
        // defaultValue, which comes from the schema's default. Every top-level default here is
        // null. For example, with ms_played set to 0 and time never set, the result has ms_played
        // 0 and time null.
        record.time = fieldSetFlags()[0] ? this.time : (CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (CharSequence) defaultValue(fields()[1]);
        record.ms_played = fieldSetFlags()[2] ? this.ms_played : (Long) defaultValue(fields()[2]);
        record.stream_source = fieldSetFlags()[3] ? this.stream_source : (CharSequence) defaultValue(fields()[3]);
        record.reason_end = fieldSetFlags()[4] ? this.reason_end : (CharSequence) defaultValue(fields()[4]);
        record.country = fieldSetFlags()[5] ? this.country : (CharSequence) defaultValue(fields()[5]);
        record.reporting_country = fieldSetFlags()[6] ? this.reporting_country : (CharSequence) defaultValue(fields()[6]);
        record.reporting_region = fieldSetFlags()[7] ? this.reporting_region : (CharSequence) defaultValue(fields()[7]);
        record.skipped = fieldSetFlags()[8] ? this.skipped : (Boolean) defaultValue(fields()[8]);
        record.product_type = fieldSetFlags()[9] ? this.product_type : (CharSequence) defaultValue(fields()[9]);
        record.product = fieldSetFlags()[10] ? this.product : (CharSequence) defaultValue(fields()[10]);
        // Same unchecked List cast as in put; the elements are not inspected here.
        record.product_list = fieldSetFlags()[11] ? this.product_list : (List<CharSequence>) defaultValue(fields()[11]);
        record.platform_ap = fieldSetFlags()[12] ? this.platform_ap : (CharSequence) defaultValue(fields()[12]);
        record.client_type = fieldSetFlags()[13] ? this.client_type : (CharSequence) defaultValue(fields()[13]);
        record.platform = fieldSetFlags()[14] ? this.platform : (CharSequence) defaultValue(fields()[14]);
        record.hardware = fieldSetFlags()[15] ? this.hardware : (CharSequence) defaultValue(fields()[15]);
        record.playback_id = fieldSetFlags()[16] ? this.playback_id : (ByteBuffer) defaultValue(fields()[16]);
        record.is_anomalous = fieldSetFlags()[17] ? this.is_anomalous : (ByteBuffer) defaultValue(fields()[17]);
        record.streaming_rule = fieldSetFlags()[18] ? this.streaming_rule : (CharSequence) defaultValue(fields()[18]);
        record.is_offline = fieldSetFlags()[19] ? this.is_offline : (Boolean) defaultValue(fields()[19]);
        record.ip_address = fieldSetFlags()[20] ? this.ip_address : (ByteBuffer) defaultValue(fields()[20]);
        record.is_programmed = fieldSetFlags()[21] ? this.is_programmed : (Boolean) defaultValue(fields()[21]);
        record.play_track = fieldSetFlags()[22] ? this.play_track : (CharSequence) defaultValue(fields()[22]);
        record.song_id = fieldSetFlags()[23] ? this.song_id : (ByteBuffer) defaultValue(fields()[23]);
        record.display_track = fieldSetFlags()[24] ? this.display_track : (CharSequence) defaultValue(fields()[24]);
        record.uri = fieldSetFlags()[25] ? this.uri : (CharSequence) defaultValue(fields()[25]);
        record.end_content_pipeline_version = fieldSetFlags()[26] ? this.end_content_pipeline_version : (CharSequence) defaultValue(fields()[26]);
        record.location = fieldSetFlags()[27] ? this.location : (Location) defaultValue(fields()[27]);
        record.reporting_tag = fieldSetFlags()[28] ? this.reporting_tag : (CharSequence) defaultValue(fields()[28]);
        record.reporting_product = fieldSetFlags()[29] ? this.reporting_product : (CharSequence) defaultValue(fields()[29]);
        record.reporting_product_info = fieldSetFlags()[30] ? this.reporting_product_info : (ReportingProductInfo) defaultValue(fields()[30]);
        record.royalty_info = fieldSetFlags()[31] ? this.royalty_info : (RoyaltyInfo) defaultValue(fields()[31]);
        record.feature_used = fieldSetFlags()[32] ? this.feature_used : (CharSequence) defaultValue(fields()[32]);
        record.use_case = fieldSetFlags()[33] ? this.use_case : (CharSequence) defaultValue(fields()[33]);
        record.content_type = fieldSetFlags()[34] ? this.content_type : (CharSequence) defaultValue(fields()[34]);
        record.play_context = fieldSetFlags()[35] ? this.play_context : (ByteBuffer) defaultValue(fields()[35]);
        record.track_metadata = fieldSetFlags()[36] ? this.track_metadata : (TrackMetadata) defaultValue(fields()[36]);
        record.episode_metadata = fieldSetFlags()[37] ? this.episode_metadata : (EpisodeMetadata) defaultValue(fields()[37]);
        record.local_track_metadata = fieldSetFlags()[38] ? this.local_track_metadata : (LocalTrackMetadata) defaultValue(fields()[38]);
        record.licensor = fieldSetFlags()[39] ? this.licensor : (CharSequence) defaultValue(fields()[39]);
        record.reporting_licensor = fieldSetFlags()[40] ? this.reporting_licensor : (CharSequence) defaultValue(fields()[40]);
        record.reporting_licensor_type = fieldSetFlags()[41] ? this.reporting_licensor_type : (CharSequence) defaultValue(fields()[41]);
        record.reporting_user = fieldSetFlags()[42] ? this.reporting_user : (ReportingEndContentUserV2) defaultValue(fields()[42]);
        record.log_record_id = fieldSetFlags()[43] ? this.log_record_id : (LogRecordId) defaultValue(fields()[43]);
        record.reporting_content_category = fieldSetFlags()[44] ? this.reporting_content_category : (CharSequence) defaultValue(fields()[44]);
        record.has_isrc = fieldSetFlags()[45] ? this.has_isrc : (Boolean) defaultValue(fields()[45]);
        // The last index, 46, must equal the number of schema fields minus one; a field added to
        // SCHEMA$ with no matching line here stays null in every built record.
        record.is_original_content_spotify_owned = fieldSetFlags()[46] ? this.is_original_content_spotify_owned : (Boolean) defaultValue(fields()[46]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting comes back as an AvroRuntimeException
        // wrapping the original exception, so callers catch one unchecked type and find the cause
        // inside it.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
