package com.spotify.reporting.schema;

import com.spotify.analytics.reporting.EpisodeMetadata;
import com.spotify.analytics.reporting.LocalTrackMetadata;
import com.spotify.analytics.reporting.Location;
import com.spotify.analytics.reporting.RoyaltyInfo;
import com.spotify.bcd.LogRecordId;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecordBase;

/** Content (e.g. track, video) played, decorated with reporting information */
@AvroGenerated
public class ReportingEndContent extends SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"ReportingEndContent\",\"namespace\":\"com.spotify.reporting.schema\","
                  + "\"doc\":\"Content (e.g. track, video) played, decorated with reporting information\","
                  + "\"fields\":[{\"name\":\"time\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"UTC time when the content was played, ISO 8601 format. "
                  + "Source: EndContentFact. Royalty impact: direct.\",\"default\":null},"
                  + "{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ "
                  + "policy: { semanticType: userId }, description: 'Anonymized User ID. "
                  + "Source: EndContentFact. Royalty impact: indirect.'}\",\"default\":null},"
                  + "{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"Milliseconds played. "
                  + "Source: EndContentFact. Royalty impact: direct.\",\"default\":null},"
                  + "{\"name\":\"stream_source\",\"type\":[\"null\",\"string\"],\"doc\":\"end_song or end_video "
                  + "Source: EndContentFact. Royalty impact: direct.\",\"default\":null},"
                  + "{\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"The reason why the song ended. Source: EndContentFact. Royalty impact: no\","
                  + "\"default\":null},"
                  + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { "
                  + "semanticType: country }, description: 'The user''s country as according to the user2 dump. "
                  + "Two digits as according to ISO 3166-1. Source: reporting_country in EndContentFact. "
                  + "Royalty impact: no (reporting_country is used instead)'}\",\"default\":null},"
                  + "{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: "
                  + "{ semanticType: country }, description: 'The users country for reporting purposes. "
                  + "Royalty impact: direct.'}\",\"default\":null},"
                  + "{\"name\":\"reporting_region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: "
                  + "{ semanticType: country }, description: 'The region that the user belong to as per his/her "
                  + "country in user2 dump as derived in the bcd-java-utils repo. Possible values: "
                  + "AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), "
                  + "SOUTH EAST ASIA (SEA), UNKNOWN REGION (UNKNOWN_REGION). Royalty impact: no.'}\","
                  + "\"default\":null},"
                  + "{\"name\":\"skipped\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Derived field. Whether "
                  + "a user intentionally skipped a song or not. Defined as reason_end IN ('fwdbtn', "
                  + "'clickrow', 'click-row', 'clickside', 'backbtn'). Source EndContentFact. "
                  + "Royalty impact: no.\",\"default\":null},"
                  + "{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],\"doc\":\"[product_level_1] "
                  + "Possible values in {free, direct}. Source EndContentFact. Royalty impact: no.\","
                  + "\"default\":null},"
                  + "{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Based on "
                  + "product from EndContentFact, after processed by reporting-model:"
                  + "com.spotify.analytics.mappings.Product.getPrimaryProductAsEnum(). "
                  + "Royalty impact: no\",\"default\":null},"
                  + "{\"name\":\"product_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],"
                  + "\"doc\":\"List of products that the user has. Source: EndContentFact. Royalty impact: no "
                  + "(Not at this level, but it used before in RUS to get the reporting product).\","
                  + "\"default\":null},"
                  + "{\"name\":\"platform_ap\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"The original AP platform string. Source: EndContentFact. "
                  + "Royalty impact: no.\",\"default\":null},"
                  + "{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"[platform_level_1], "
                  + "e.g: Desktop, mobile. Source: EndContentFact. Royalty impact: no.\",\"default\":null},"
                  + "{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"Platform type. Possible "
                  + "values currently [web, ios, windows, android, osx, auto, other, home, linux, blackberry,"
                  + "unknown. Source: EndContentFact.]. Royalty impact: no (but used in bounty calculation).\","
                  + "\"default\":null},{\"name\":\"hardware\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"[platform_level_3] More granular platform related information. "
                  + "Source: EndContentFact. Royalty impact: no.\",\"default\":null},"
                  + "{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Hex ID of the playback "
                  + "instance. Source EndContentFact. Royalty impact: no.\",\"default\":null},"
                  + "{\"name\":\"is_anomalous\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { "
                  + "semanticType: anomaly }, description: 'True if stream is generated by a user "
                  + "considered to be anomalous. Source EndContentFact. Royalty impact: no.'}\","
                  + "\"default\":null},{\"name\":\"streaming_rule\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"The streaming rule in effect for this track. Source EndContentFact. "
                  + "Royalty impact: indirect (used in the shuffle logic)\",\"default\":null},"
                  + "{\"name\":\"is_offline\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the track "
                  + "was played in offline mode. Source EndContentFact. Royalty impact: no.\","
                  + "\"default\":null},{\"name\":\"ip_address\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: ipAddress }, description: "
                  + "'Encrypted public IP address of the connected node. Source EndContentFact. "
                  + "Royalty impact: no.'}\",\"default\":null},{\"name\":\"is_programmed\","
                  + "\"type\":[\"null\",\"boolean\"],"
                  + "\"doc\":\"[!!!BROKEN due to a discovered issue with the play_context field in EndSong] True if "
                  + "the stream from the user is programmed. Source EndContentFact. "
                  + "Royalty impact: no.\",\"default\":null},"
                  + "{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ "
                  + "policy: { semanticType: noUsernameURI }, description: 'Track GID, or URI if a audio show "
                  + "or local track was played. Source EndContentFact. Royalty impact: no.'}\","
                  + "\"default\":null},"
                  + "{\"name\":\"song_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"song_id field from "
                  + "EndSong/EndVideo. Source EndContentFact. Royalty impact: no.\",\"default\":null},"
                  + "{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ "
                  + "policy: { semanticType: noUsernameURI }, description: 'The track that the user clicked "
                  + "on (URI or Track ID). Empty if equal to play_track.  Source EndContentFact. "
                  + "Royalty impact: no.'}\",\"default\":null},"
                  + "{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { "
                  + "semanticType: noUsernameURI }, description: 'The URI of the media content. Source "
                  + "EndContentFact. Royalty impact: indirect (used to join with metadata and get the "
                  + "licensor of the track).' }\",\"default\":null},"
                  + "{\"name\":\"end_content_pipeline_version\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Version of EndContentFact pipeline that created this record. "
                  + "Source EndContentFact. Royalty impact: no.\",\"default\":null},"
                  + "{\"name\":\"location\",\"type\":[\"null\",{\"type\":\"record\","
                  + "\"name\":\"Location\",\"namespace\":"
                  + "\"com.spotify.analytics.reporting\",\"fields\":"
                  + "[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Date of last update of the user location\",\"default\":null},"
                  + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { "
                  + "semanticType: country }, description: 'the country looked up with GeoIP by the AP' "
                  + "}\",\"default\":null},"
                  + "{\"name\":\"region_code\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"{ policy: { semanticType: region }, description: 'Region of the user "
                  + "(from geo-ip lookup of ip_addr)' }\",\"default\":null},"
                  + "{\"name\":\"reporting_region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ "
                  + "policy: { semanticType: region }, description: 'For US: DMA code; RoW: The "
                  + "ISO-3166-2 region code' }\",\"default\":null},"
                  + "{\"name\":\"reporting_region_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ "
                  + "policy: { semanticType: region }, description: 'For US: DMA name; RoW: The "
                  + "ISO-3166-2 region name' }\",\"default\":null},{\"name\":\"dma\","
                  + "\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { semanticType: region }, "
                  + "description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }\","
                  + "\"default\":null},{\"name\":\"region_name\","
                  + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, "
                  + "description: 'Region name of the user (from geo-ip lookup of ip_addr)'}\","
                  + "\"default\":null},"
                  + "{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { "
                  + "semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'"
                  + "}\",\"default\":null},"
                  + "{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"Internet service provider of "
                  + "the user (from geo-ip lookup of ip_addr)\",\"default\":null},"
                  + "{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { "
                  + "semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal "
                  + "(from geo-ip lookup of ip_addr)' }\",\"default\":null},"
                  + "{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { "
                  + "semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal "
                  + "if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)"
                  + "' }\",\"default\":null},{\"name\":\"ip_addr\","
                  + "\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { "
                  + "semanticType: ipAddress }, description: 'Encrypted' }\",\"default\":null}]}],"
                  + "\"doc\":\"Origin: GeoIP lookup + Logic. Royalty impact: no.\",\"default\":null},"
                  + "{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Tag controlling how the users activity should be reported. "
                  + "Users with no reporting tag get the value no_reporting_tag. "
                  + "Source: UserSnapshot. Royalty impact: indirect\",\"default\":null},"
                  + "{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"The current reporting product of the user. Royalty impact: direct. "
                  + "Source: UserSnapshot/product_list and UserSnapshot/reporting_tag.\","
                  + "\"default\":null},"
                  + "{\"name\":\"reporting_product_info\",\"type\":[\"null\","
                  + "{\"type\":\"record\",\"name\":\"ReportingProductInfo\",\"doc\":\"{ "
                  + "policy: { accessTier: BROAD } }\",\"fields\":"
                  + "[{\"name\":\"product_group\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Name of the product group. "
                  + "Examples: hardbundle, family-master, standard-premium\",\"default\":null},"
                  + "{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Type of product. Examples: subscriber, non-subscriber, ad-supported\","
                  + "\"default\":null},{\"name\":\"product_category\","
                  + "\"type\":[\"null\",\"string\"],\"doc\":\"Category of product. "
                  + "Examples: standard, bundle, student, iap, trial-opt-in\","
                  + "\"default\":null},{\"name\":\"product_subcategory\","
                  + "\"type\":[\"null\",\"string\"],\"doc\":\"Sub category of product. "
                  + "Examples: \",\"default\":null},"
                  + "{\"name\":\"new_associate_name\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Name of the associate/partner. "
                  + "Examples: telia-se, sonos, spotify\",\"default\":null},"
                  + "{\"name\":\"associate_type\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"The type of associate. Examples: telco, bd, direct.\","
                  + "\"default\":null},{\"name\":\"product_country\","
                  + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: "
                  + "country }, description: 'The country code of the associate or null "
                  + "if the associate is global.' }\",\"default\":null}]}],"
                  + "\"doc\":\"Reporting product metadata. Royalty impact: indirect (values are read "
                  + "directly from act during payable calculation). Source: product-catalog.example\","
                  + "\"default\":null},"
                  + "{\"name\":\"royalty_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoyaltyInfo\","
                  + "\"namespace\":"
                  + "\"com.spotify.analytics.reporting\",\"fields\":"
                  + "[{\"name\":\"mobile\",\"type\":[\"null\",\"boolean\"],"
                  + "\"doc\":\"User active on mobile last 90 days\",\"default\":null},"
                  + "{\"name\":\"reg_to_start\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Was the account 90+ days when the product started\","
                  + "\"default\":null},{\"name\":\"trial_part\","
                  + "\"type\":[\"null\",\"string\"],\"doc\":\"Which part of the trial is the user in\","
                  + "\"default\":null},{\"name\":\"virgin\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"The Virgin-UK activity value\",\"default\":null},"
                  + "{\"name\":\"inactive_90d\",\"type\":[\"null\",\"boolean\"],"
                  + "\"doc\":\"Free user inactive 90 days?\",\"default\":null},"
                  + "{\"name\":\"limited\",\"type\":[\"null\",\"boolean\"],"
                  + "\"doc\":\"Free product with account older than 180d\",\"default\":null},"
                  + "{\"name\":\"version\",\"type\":[\"null\",\"long\"],"
                  + "\"doc\":\"The retagged version of the reporting product\",\"default\":null},"
                  + "{\"name\":\"retag_product\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Retagged reporting product\",\"default\":null},"
                  + "{\"name\":\"test\",\"type\":[\"null\",\"boolean\"],"
                  + "\"doc\":\"Is the user a test user in production environment\","
                  + "\"default\":null},{\"name\":\"stream_product\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Stream level royalty product\",\"default\":null},"
                  + "{\"name\":\"fraud\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { "
                  + "semanticType: fraudRecord }, description: 'Fraudulent content' }\",\"default\":null},"
                  + "{\"name\":\"discount_applies\",\"type\":[\"null\",\"boolean\"],"
                  + "\"doc\":\"Applicable for discount\",\"default\":null},"
                  + "{\"name\":\"was_subscriber\",\"type\":[\"null\",\"boolean\"],"
                  + "\"doc\":\"Has subscription in some previous product\",\"default\":null},"
                  + "{\"name\":\"months_since_reg\",\"type\":[\"null\",\"string\"],\"doc\":\"Warning: "
                  + "This is a specific definition of monthsSinceReg not meant for general use. "
                  + "Months since the user registered as defined in the label contracts. If "
                  + "the user was inactive for a year based on activityHistory, we start counting "
                  + "six months before the user became active.\",\"default\":null},"
                  + "{\"name\":\"grace_period_bucket\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Bucket based on time in grace period\",\"default\":null},"
                  + "{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if "
                  + "the track is marked for promotion. Null until in a dataset that is "
                  + "track specific and then gets populated by PromotionalStatus.\","
                  + "\"default\":null},"
                  + "{\"name\":\"billing_interval_length\",\"type\":[\"null\",\"int\"],"
                  + "\"doc\":\"Length of the current billing interval\",\"default\":null},"
                  + "{\"name\":\"discount_applies_24m\",\"type\":[\"null\",\"boolean\"],"
                  + "\"doc\":\"Applicable for discount\",\"default\":null},"
                  + "{\"name\":\"fraud_user\",\"type\":[\"null\",\"boolean\"],"
                  + "\"doc\":\"{ policy: { semanticType: fraudRecord }, description:"
                  + " 'Fraudulent user' }\",\"default\":null}]}],\"doc\":\"Additional info needed to "
                  + "map reporting_product->royalty_product. Royalty impact: direct. "
                  + "Source: Calculated.\",\"default\":null},"
                  + "{\"name\":\"feature_used\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Interpreted feature from which the stream was initiated. "
                  + "Royalty impact: indirect (used in the collection shuffle logic)\","
                  + "\"default\":null},"
                  + "{\"name\":\"use_case\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Use case of the stream. "
                  + "Royalty impact: indirect (used in the collection shuffle logic)\","
                  + "\"default\":null},"
                  + "{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Inferred from play_track. Royalty impact: direct\",\"default\":null},"
                  + "{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ "
                  + "policy: { semanticType: noUsernameURI }, description: 'From which context "
                  + "this song was played. If the context has a spotify URI that will be used. "
                  + "Royalty impact: indirect (used to get feature_used)'}\","
                  + "\"default\":null},{\"name\":\"track_metadata\",\"type\":[\"null\",{\"type\":\"record\","
                  + "\"name\":\"TrackMetadata\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":"
                  + "[{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"album_type\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"release_date\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"release_date_clean\",\"type\":[\"null\",\"string\"],\"default\":null}"
                  + ",{\"name\":\"album_version\",\"type\":[\"null\",\"string\"],\"default\":null},"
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
                  + "{\"name\":\"track_ids\",\"type\":[\"null\",{\"type\":\"map\","
                  + "\"values\":\"string\"}],\"default\":null},{\"name\":\"album_ids\","
                  + "\"type\":[\"null\",{\"type\":\"map\","
                  + "\"values\":\"string\"}],\"default\":null},"
                  + "{\"name\":\"artists\",\"type\":[\"null\","
                  + "{\"type\":\"array\",\"items\":{\"type\":\"record\","
                  + "\"name\":\"TrackMetadataArtist\",\"namespace\":"
                  + "\"com.spotify.analytics.reporting\",\"fields\":"
                  + "[{\"name\":\"name\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null},{\"name\":\"role\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null},{\"name\":\"weight\",\"type\":[\"null\",\"double\"],"
                  + "\"default\":null}]}}],\"default\":null},{\"name\":\"album_artists\","
                  + "\"type\":[\"null\",{\"type\":\"array\",\"items\":"
                  + "\"com.spotify.analytics.reporting.TrackMetadataArtist\"}],"
                  + "\"default\":null}]}],"
                  + "\"doc\":\"Detailed information about the track that was "
                  + "played. Source: metadata. Royalty impact: direct\","
                  + "\"default\":null},"
                  + "{\"name\":\"episode_metadata\",\"type\":[\"null\","
                  + "{\"type\":\"record\",\"name\":\"EpisodeMetadata\","
                  + "\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy:"
                  + " { accessTier: BROAD } }\",\"fields\":"
                  + "[{\"name\":\"name\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Name of the episode\",\"default\":null},"
                  + "{\"name\":\"duration\",\"type\":[\"null\",\"long\"],"
                  + "\"doc\":\"Duration of the episode in milliseconds\",\"default\":null},"
                  + "{\"name\":\"description\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Description of the episode\",\"default\":null},"
                  + "{\"name\":\"number\",\"type\":[\"null\",\"long\"],"
                  + "\"doc\":\"Number of the episode, starting with 1\",\"default\":null},"
                  + "{\"name\":\"publish_time\",\"type\":[\"null\",\"double\"],"
                  + "\"doc\":\"Milliseconds since the epoch of when the episode was published\","
                  + "\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Licensor (owner/publisher) of the episode\",\"default\":null},"
                  + "{\"name\":\"download_url\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"URL where the episode was downloaded from\",\"default\":null},"
                  + "{\"name\":\"language\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Language of the episode in BCP 47 format\",\"default\":null},"
                  + "{\"name\":\"explicit\",\"type\":[\"null\",\"boolean\"],"
                  + "\"doc\":\"Whether the episode has explicit material or not\",\"default\":null},"
                  + "{\"name\":\"show_name\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Name of the show\",\"default\":null},"
                  + "{\"name\":\"show_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify episode "
                  + "URI. Originates from episode metadata dataset, but field name is kept "
                  + "to show_uri to not break code.\",\"default\":null},"
                  + "{\"name\":\"keywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},"
                  + "\"doc\":\"List of keywords associated with this episode\",\"default\":[]},"
                  + "{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"International Standard Recording Code. "
                  + "Relates to the episode.\",\"default\":null},"
                  + "{\"name\":\"related_audio_isrc\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"International Standard Recording Code. "
                  + "Relates to an audio within the episode.\",\"default\":null}]}],"
                  + "\"doc\":\"Detailed information about the episode that "
                  + "was played. Source: metadata. Royalty impact: direct\","
                  + "\"default\":null},{\"name\":\"local_track_metadata\",\"type\":[\"null\","
                  + "{\"type\":\"record\",\"name\":\"LocalTrackMetadata\",\"namespace\":\"com.spotify.analytics.reporting\","
                  + "\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":"
                  + "[{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null},{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null},{\"name\":\"artist_name\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null},{\"name\":\"track_length\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null}]}],\"default\":null},"
                  + "{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"licensor name from endsong. Royalty impact: direct\","
                  + "\"default\":null},"
                  + "{\"name\":\"reporting_licensor\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"A.C.T. merged licensor name. Royalty impact: direct\","
                  + "\"default\":null},"
                  + "{\"name\":\"reporting_licensor_type\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"A.C.T. licensor contract type. Royalty impact: no\","
                  + "\"default\":null},"
                  + "{\"name\":\"reporting_user\",\"type\":"
                  + "[\"null\",{\"type\":\"record\",\"name\":\"ReportingEndContentUser\","
                  + "\"doc\":\"Subset of ReportingUserSnapshot, decorated on ReportingEndContent.\",\"fields\":"
                  + "[{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ "
                  + "pseudoAnonym: string, policy: { semanticType: gender }, description: 'Encrypted. "
                  + "Possible values are: {male, female and unknown}. Null values are for backwards compatibility. "
                  + "Origin: UserSnapshot.' }\",\"default\":null},"
                  + "{\"name\":\"birth_date\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: birthday }, "
                  + "description: 'Encrypted. "
                  + "Origin UserSnapshot.' }\",\"default\":null},"
                  + "{\"name\":\"product\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Origin: UserSnapshot\",\"default\":null},"
                  + "{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"{ policy: { semanticType: country }, description: "
                  + "'The product specific country if exists; otherwise account country' }\","
                  + "\"default\":null},"
                  + "{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],"
                  + "\"doc\":\"Reporting tag if exists and not free user; else base product\","
                  + "\"default\":null},"
                  + "{\"name\":\"royalty_info\",\"type\":[\"null\","
                  + "\"com.spotify.analytics.reporting.RoyaltyInfo\"],"
                  + "\"doc\":\"Additional info needed to map reporting_product->royalty_product\","
                  + "\"default\":null},"
                  + "{\"name\":\"last_location\",\"type\":[\"null\","
                  + "\"com.spotify.analytics.reporting.Location\"],"
                  + "\"doc\":\"Last known location of the user\",\"default\":null},"
                  + "{\"name\":\"reporting_location\",\"type\":[\"null\","
                  + "\"com.spotify.analytics.reporting.Location\"],"
                  + "\"doc\":\"Location that can be reported on userlevel, updates once a year\","
                  + "\"default\":null}]}],"
                  + "\"doc\":\"Subset of ReportingUserSnapshot. Royalty impact: indirect\","
                  + "\"default\":null},"
                  + "{\"name\":\"log_record_id\",\"type\":[\"null\","
                  + "{\"type\":\"record\",\"name\":\"LogRecordId\",\"namespace\":\"com.spotify.bcd\",\"fields\":"
                  + "[{\"name\":\"message_name\",\"type\":\"string\",\"doc\":\"Message name. One of: EndSong, "
                  + "EndVideo, StreamProgress\"},{\"name\":\"host\",\"type\":\"string\",\"doc\":\"AP host\"},"
                  + "{\"name\":\"pid\",\"type\":\"int\",\"doc\":\"AP process id\"},{\"name\":\"rid\","
                  + "\"type\":\"long\",\"doc\":\"AP request id\"},{\"name\":\"time\",\"type\":\"double\",\""
                  + "doc\":\"AP time when record arrived\"}]}],\"doc\":\"Fields from log record uniquely "
                  + "identifying original message (EndSong, EndVideo or StreamProgress). Royalty impact:"
                  + " indirect (used for the repair end content fact job)\",\"default\":null}"
                  + "]}");

  /**
   * Static form for code that has no instance to ask. It returns the very object getSchema
   * returns, so comparing the two by identity holds.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** UTC time when the content was played, ISO 8601 format */
  private java.lang.CharSequence time;

  /** Anonymized User ID */
  private java.lang.CharSequence user_id;

  /** Milliseconds played */
  private java.lang.Long ms_played;

  /** end_song or end_video */
  private java.lang.CharSequence stream_source;

  /** The reason why the song ended */
  private java.lang.CharSequence reason_end;

  /** The users country according to the user2 dump */
  private java.lang.CharSequence country;

  /** The users country for reporting purposes */
  private java.lang.CharSequence reporting_country;

  /** The region that the user belongs to, derived from the user's country */
  private java.lang.CharSequence reporting_region;

  /** Whether the user intentionally skipped the song or not. */
  private java.lang.Boolean skipped;

  /** Possible values in {free, direct} */
  private java.lang.CharSequence product_type;

  /** Primary product of the user, based on the product from EndContentFact */
  private java.lang.CharSequence product;

  /** List of products that the user has */
  private java.util.List<java.lang.CharSequence> product_list;

  /** The original AP platform string */
  private java.lang.CharSequence platform_ap;

  /** e.g: Desktop, mobile */
  private java.lang.CharSequence client_type;

  /**
   * Platform type. Possible values currently [web, ios, windows, android, osx, auto, other, home,
   * linux, blackberry, unknown]
   */
  private java.lang.CharSequence platform;

  /** More granular platform related information */
  private java.lang.CharSequence hardware;

  /** Hex ID of the playback instance */
  private java.nio.ByteBuffer playback_id;

  /** True if stream is generated by a user considered to be anomalous. */
  private java.lang.Boolean is_anomalous;

  /** The streaming rule in effect for this track */
  private java.lang.CharSequence streaming_rule;

  /** Whether the track was played in offline mode */
  private java.lang.Boolean is_offline;

  /** Encrypted public IP address of the connected node */
  private java.lang.CharSequence ip_address;

  /** True if the stream from the user is programmed. */
  private java.lang.Boolean is_programmed;

  /** Track GID, or URI if an audio show or local track was played. */
  private java.lang.CharSequence play_track;

  /** song_id field from EndSong/EndVideo */
  private java.nio.ByteBuffer song_id;

  /** The track that the user clicked on (URI or Track ID). Empty if same as play_track. */
  private java.lang.CharSequence display_track;

  /** The URI of the media content */
  private java.lang.CharSequence uri;

  /** Version of EndContentFact pipeline that created this record. */
  private java.lang.CharSequence end_content_pipeline_version;

  /** Location of the user from GeoIP lookup */
  private Location location;

  /** Tag controlling how the users activity should be reported. */
  private java.lang.CharSequence reporting_tag;

  /** The reporting product of the user. */
  private java.lang.CharSequence reporting_product;
  /** Reporting product info. */
  private ReportingProductInfo reporting_product_info;

  /** Additional info needed to map reporting_product->royalty_product */
  private RoyaltyInfo royalty_info;

  /** Interpreted feature from which the stream was initiated. */
  private java.lang.CharSequence feature_used;

  /** Use case of the stream. */
  private java.lang.CharSequence use_case;

  /** Content type inferred from play_track */
  private java.lang.CharSequence content_type;

  /** From which context the stream was initiated, if defined. */
  private java.lang.CharSequence play_context;

  /** Detailed information about the track that was played. */
  private TrackMetadata track_metadata;

  /** Detailed information about the episode that was played. */
  private EpisodeMetadata episode_metadata;

  /** Information about the local track that was played. */
  private LocalTrackMetadata local_track_metadata;

  /** licensor name from endsong */
  private java.lang.CharSequence licensor;

  /** A.C.T. merged licensor name */
  private java.lang.CharSequence reporting_licensor;

  /** A.C.T. licensor contract type */
  private java.lang.CharSequence reporting_licensor_type;

  /** Reporting-specific user information from the ReportingUserSnapshot. */
  private ReportingEndContentUser reporting_user;

  /**
   * Fields from log record uniquely identifying original message (EndSong, EndVideo or
   * StreamProgress).
   */
  private LogRecordId log_record_id;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use newBuilder().
   */
  public ReportingEndContent() {}

  /**
   * All-args constructor.
   *
   * @param time UTC time when the content was played, ISO 8601 format
   * @param user_id Anonymized User ID
   * @param ms_played Milliseconds played
   * @param stream_source end_song or end_video
   * @param reason_end The reason why the song ended
   * @param country The users country according to the user2 dump
   * @param reporting_country The users country for reporting purposes
   * @param reporting_region The region that the user belongs to, derived from the user's country
   * @param skipped Whether the user intentionally skipped the song or not.
   * @param product_type Possible values in {free, direct}
   * @param product Primary product of the user, based on the product from EndContentFact
   * @param product_list List of products that the user has
   * @param platform_ap The original AP platform string
   * @param client_type e.g: Desktop, mobile
   * @param platform Platform type. Possible values currently [web, ios, windows, android, osx, auto,
   *     other, home, linux, blackberry, unknown]
   * @param hardware More granular platform related information
   * @param playback_id Hex ID of the playback instance
   * @param is_anomalous True if stream is generated by a user considered to be anomalous.
   * @param streaming_rule The streaming rule in effect for this track
   * @param is_offline Whether the track was played in offline mode
   * @param ip_address Encrypted public IP address of the connected node
   * @param is_programmed True if the stream from the user is programmed.
   * @param play_track Track GID, or URI if an audio show or local track was played.
   * @param song_id song_id field from EndSong/EndVideo
   * @param display_track The track that the user clicked on (URI or Track ID). Empty if same as
   *     play_track.
   * @param uri The URI of the media content
   * @param end_content_pipeline_version Version of EndContentFact pipeline that created this
   *     record.
   * @param location Location of the user from GeoIP lookup
   * @param reporting_tag Tag controlling how the users activity should be reported.
   * @param reporting_product The reporting product of the user.
   * @param reporting_product_info Reporting product info.
   * @param royalty_info Additional info needed to map reporting_product->royalty_product
   * @param feature_used Interpreted feature from which the stream was initiated.
   * @param use_case Use case of the stream.
   * @param content_type Content type inferred from play_track
   * @param play_context From which context the stream was initiated, if defined.
   * @param track_metadata Detailed information about the track that was played.
   * @param episode_metadata Detailed information about the episode that was played.
   * @param local_track_metadata Information about the local track that was played.
   * @param licensor licensor name from endsong
   * @param reporting_licensor A.C.T. merged licensor name
   * @param reporting_licensor_type A.C.T. licensor contract type
   * @param reporting_user Reporting-specific user information from the ReportingUserSnapshot.
   * @param log_record_id Fields from log record uniquely identifying original message (EndSong,
   *     EndVideo or StreamProgress).
   */
  public ReportingEndContent(
      java.lang.CharSequence time,
      java.lang.CharSequence user_id,
      java.lang.Long ms_played,
      java.lang.CharSequence stream_source,
      java.lang.CharSequence reason_end,
      java.lang.CharSequence country,
      java.lang.CharSequence reporting_country,
      java.lang.CharSequence reporting_region,
      java.lang.Boolean skipped,
      java.lang.CharSequence product_type,
      java.lang.CharSequence product,
      java.util.List<java.lang.CharSequence> product_list,
      java.lang.CharSequence platform_ap,
      java.lang.CharSequence client_type,
      java.lang.CharSequence platform,
      java.lang.CharSequence hardware,
      java.nio.ByteBuffer playback_id,
      java.lang.Boolean is_anomalous,
      java.lang.CharSequence streaming_rule,
      java.lang.Boolean is_offline,
      java.lang.CharSequence ip_address,
      java.lang.Boolean is_programmed,
      java.lang.CharSequence play_track,
      java.nio.ByteBuffer song_id,
      java.lang.CharSequence display_track,
      java.lang.CharSequence uri,
      java.lang.CharSequence end_content_pipeline_version,
      Location location,
      java.lang.CharSequence reporting_tag,
      java.lang.CharSequence reporting_product,
      ReportingProductInfo reporting_product_info,
      RoyaltyInfo royalty_info,
      java.lang.CharSequence feature_used,
      java.lang.CharSequence use_case,
      java.lang.CharSequence content_type,
      java.lang.CharSequence play_context,
      TrackMetadata track_metadata,
      EpisodeMetadata episode_metadata,
      LocalTrackMetadata local_track_metadata,
      java.lang.CharSequence licensor,
      java.lang.CharSequence reporting_licensor,
      java.lang.CharSequence reporting_licensor_type,
      ReportingEndContentUser reporting_user,
      LogRecordId log_record_id) {
    // Every argument is stored as given: no copy, no validation, no defaulting. The caller's
    // product_list, the two ByteBuffers and the nested records stay shared with this record, so
    // later changes on either side are visible to both. Null is accepted for every argument
    // because every field is nullable. Parameters follow schema order, and many neighbours share a
    // type: country, reporting_country and reporting_region are all CharSequence. A positional
    // swap of two of them compiles and silently stores the wrong values.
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
  }

  /**
   * Instance form of the schema lookup, for code that only holds the record. It returns SCHEMA$,
   * so every instance reports the same schema object.
   */
  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // field$ is the position in SCHEMA$, not a Java field order. For example, 2 returns ms_played,
    // 27 returns location and 43 returns log_record_id. The value comes back exactly as stored, so
    // null is a normal result for any index. A field added to the schema must get a case here at
    // its schema position, or reading it fails with the exception below.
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
      default:
        // Anything outside 0..43, negative numbers included, ends here with an unchecked
        // AvroRuntimeException instead of returning null.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each branch casts without checking first. A value of the wrong class fails with
    // ClassCastException at the cast, and the field keeps its previous value. Null passes every
    // cast, so any field can be reset to null through this method.
    switch (field$) {
      case 0:
        // Strings read back through Avro can arrive as org.apache.avro.util.Utf8 rather than
        // java.lang.String. Both satisfy CharSequence, so this field can hold either. Code that
        // compares a value here with String.equals can fail for equal text; comparing via
        // toString() avoids that.
        time = (java.lang.CharSequence) value$;
        break;
      case 1:
        user_id = (java.lang.CharSequence) value$;
        break;
      case 2:
        // Only java.lang.Long is accepted. An Integer for a small value such as 30000 milliseconds
        // (30 seconds) still fails the cast.
        ms_played = (java.lang.Long) value$;
        break;
      case 3:
        stream_source = (java.lang.CharSequence) value$;
        break;
      case 4:
        reason_end = (java.lang.CharSequence) value$;
        break;
      case 5:
        country = (java.lang.CharSequence) value$;
        break;
      case 6:
        reporting_country = (java.lang.CharSequence) value$;
        break;
      case 7:
        reporting_region = (java.lang.CharSequence) value$;
        break;
      case 8:
        skipped = (java.lang.Boolean) value$;
        break;
      case 9:
        product_type = (java.lang.CharSequence) value$;
        break;
      case 10:
        product = (java.lang.CharSequence) value$;
        break;
      case 11:
        // The cast checks only that the object is a List, because generic types are erased at run
        // time. A list holding non-CharSequence elements is accepted here and fails later, when an
        // element is read as CharSequence.
        product_list = (java.util.List<java.lang.CharSequence>) value$;
        break;
      case 12:
        platform_ap = (java.lang.CharSequence) value$;
        break;
      case 13:
        client_type = (java.lang.CharSequence) value$;
        break;
      case 14:
        platform = (java.lang.CharSequence) value$;
        break;
      case 15:
        hardware = (java.lang.CharSequence) value$;
        break;
      case 16:
        // The buffer is stored as passed. Its position and limit decide which bytes a later reader
        // sees, so consuming it elsewhere changes what this record holds.
        playback_id = (java.nio.ByteBuffer) value$;
        break;
      case 17:
        is_anomalous = (java.lang.Boolean) value$;
        break;
      case 18:
        streaming_rule = (java.lang.CharSequence) value$;
        break;
      case 19:
        is_offline = (java.lang.Boolean) value$;
        break;
      case 20:
        ip_address = (java.lang.CharSequence) value$;
        break;
      case 21:
        is_programmed = (java.lang.Boolean) value$;
        break;
      case 22:
        play_track = (java.lang.CharSequence) value$;
        break;
      case 23:
        song_id = (java.nio.ByteBuffer) value$;
        break;
      case 24:
        display_track = (java.lang.CharSequence) value$;
        break;
      case 25:
        uri = (java.lang.CharSequence) value$;
        break;
      case 26:
        end_content_pipeline_version = (java.lang.CharSequence) value$;
        break;
      case 27:
        // Location comes from the imported package matching its schema namespace. A Location
        // instance from any other package fails this cast.
        location = (Location) value$;
        break;
      case 28:
        reporting_tag = (java.lang.CharSequence) value$;
        break;
      case 29:
        reporting_product = (java.lang.CharSequence) value$;
        break;
      case 30:
        reporting_product_info = (ReportingProductInfo) value$;
        break;
      case 31:
        royalty_info = (RoyaltyInfo) value$;
        break;
      case 32:
        feature_used = (java.lang.CharSequence) value$;
        break;
      case 33:
        use_case = (java.lang.CharSequence) value$;
        break;
      case 34:
        content_type = (java.lang.CharSequence) value$;
        break;
      case 35:
        play_context = (java.lang.CharSequence) value$;
        break;
      case 36:
        // TrackMetadata is the type in this record's own package, because its schema record
        // declares no namespace.
        track_metadata = (TrackMetadata) value$;
        break;
      case 37:
        episode_metadata = (EpisodeMetadata) value$;
        break;
      case 38:
        local_track_metadata = (LocalTrackMetadata) value$;
        break;
      case 39:
        licensor = (java.lang.CharSequence) value$;
        break;
      case 40:
        reporting_licensor = (java.lang.CharSequence) value$;
        break;
      case 41:
        reporting_licensor_type = (java.lang.CharSequence) value$;
        break;
      case 42:
        reporting_user = (ReportingEndContentUser) value$;
        break;
      case 43:
        // LogRecordId must be the imported type matching the com.spotify.bcd namespace in the
        // schema.
        log_record_id = (LogRecordId) value$;
        break;
      default:
        // Unlike get, an out-of-range index here leaves every field untouched before throwing.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   *
   * @return UTC time when the content was played, ISO 8601 format
   */
  public java.lang.CharSequence getTime() {
    // Returns the stored reference, which may be a String or a Utf8 depending on how the record
    // was filled; null means unset or explicitly null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   *
   * @param value UTC time when the content was played, ISO 8601 format
   */
  public void setTime(java.lang.CharSequence value) {
    // Stores the reference without validation. Unlike the builder setter, no set flag is involved,
    // so the value takes effect at once.
    this.time = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   *
   * @return Anonymized User ID
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   *
   * @param value Anonymized User ID
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   *
   * @return Milliseconds played
   */
  public java.lang.Long getMsPlayed() {
    // May be null, because the field is a union with null. Assigning the result straight to a
    // primitive long throws NullPointerException when it is absent.
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   *
   * @param value Milliseconds played
   */
  public void setMsPlayed(java.lang.Long value) {
    // Accepts null, which writes out as the null branch of the union. No range is checked, so a
    // negative count is stored unchanged.
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'stream_source' field.
   *
   * @return end_song or end_video
   */
  public java.lang.CharSequence getStreamSource() {
    return stream_source;
  }

  /**
   * Sets the value of the 'stream_source' field.
   *
   * @param value end_song or end_video
   */
  public void setStreamSource(java.lang.CharSequence value) {
    this.stream_source = value;
  }

  /**
   * Gets the value of the 'reason_end' field.
   *
   * @return The reason why the song ended
   */
  public java.lang.CharSequence getReasonEnd() {
    return reason_end;
  }

  /**
   * Sets the value of the 'reason_end' field.
   *
   * @param value The reason why the song ended
   */
  public void setReasonEnd(java.lang.CharSequence value) {
    this.reason_end = value;
  }

  /**
   * Gets the value of the 'country' field.
   *
   * @return The users country according to the user2 dump
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   *
   * @param value The users country according to the user2 dump
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   *
   * @return The users country for reporting purposes
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   *
   * @param value The users country for reporting purposes
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_region' field.
   *
   * @return The region that the user belongs to, derived from the user's country
   */
  public java.lang.CharSequence getReportingRegion() {
    return reporting_region;
  }

  /**
   * Sets the value of the 'reporting_region' field.
   *
   * @param value The region that the user belongs to, derived from the user's country
   */
  public void setReportingRegion(java.lang.CharSequence value) {
    this.reporting_region = value;
  }

  /**
   * Gets the value of the 'skipped' field.
   *
   * @return Whether the user intentionally skipped the song or not.
   */
  public java.lang.Boolean getSkipped() {
    // Boolean rather than boolean, so there are three states: true, false and absent. Using the
    // result directly in an if unboxes it and throws NullPointerException when null.
    return skipped;
  }

  /**
   * Sets the value of the 'skipped' field.
   *
   * @param value Whether the user intentionally skipped the song or not.
   */
  public void setSkipped(java.lang.Boolean value) {
    this.skipped = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   *
   * @return Possible values in {free, direct}
   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   *
   * @param value Possible values in {free, direct}
   */
  public void setProductType(java.lang.CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'product' field.
   *
   * @return Primary product of the user, based on the product from EndContentFact
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   *
   * @param value Primary product of the user, based on the product from EndContentFact
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'product_list' field.
   *
   * @return List of products that the user has
   */
  public java.util.List<java.lang.CharSequence> getProductList() {
    // Returns the list itself, not a copy. Adding or removing elements through the result changes
    // this record.
    return product_list;
  }

  /**
   * Sets the value of the 'product_list' field.
   *
   * @param value List of products that the user has
   */
  public void setProductList(java.util.List<java.lang.CharSequence> value) {
    // Keeps the caller's list. Later changes the caller makes to it show up in this record,
    // including when the record is written.
    this.product_list = value;
  }

  /**
   * Gets the value of the 'platform_ap' field.
   *
   * @return The original AP platform string
   */
  public java.lang.CharSequence getPlatformAp() {
    return platform_ap;
  }

  /**
   * Sets the value of the 'platform_ap' field.
   *
   * @param value The original AP platform string
   */
  public void setPlatformAp(java.lang.CharSequence value) {
    this.platform_ap = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   *
   * @return e.g: Desktop, mobile
   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   *
   * @param value e.g: Desktop, mobile
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'platform' field.
   *
   * @return Platform type. Possible values currently [web, ios, windows, android, osx, auto, other,
   *     home, linux, blackberry, unknown]
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   *
   * @param value Platform type. Possible values currently [web, ios, windows, android, osx, auto,
   *     other, home, linux, blackberry, unknown]
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'hardware' field.
   *
   * @return More granular platform related information
   */
  public java.lang.CharSequence getHardware() {
    return hardware;
  }

  /**
   * Sets the value of the 'hardware' field.
   *
   * @param value More granular platform related information
   */
  public void setHardware(java.lang.CharSequence value) {
    this.hardware = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   *
   * @return Hex ID of the playback instance
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself. Reading it with relative get calls advances its position
    // and hides those bytes from later readers; reading from a duplicate() leaves it intact.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   *
   * @param value Hex ID of the playback instance
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // Stores the buffer without copying. Only the bytes between its position and limit at write
    // time belong to the field.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'is_anomalous' field.
   *
   * @return True if stream is generated by a user considered to be anomalous.
   */
  public java.lang.Boolean getIsAnomalous() {
    // Null here is distinct from false: the field is a nullable union, and nothing in this class
    // turns an absent value into false.
    return is_anomalous;
  }

  /**
   * Sets the value of the 'is_anomalous' field.
   *
   * @param value True if stream is generated by a user considered to be anomalous.
   */
  public void setIsAnomalous(java.lang.Boolean value) {
    this.is_anomalous = value;
  }

  /**
   * Gets the value of the 'streaming_rule' field.
   *
   * @return The streaming rule in effect for this track
   */
  public java.lang.CharSequence getStreamingRule() {
    return streaming_rule;
  }

  /**
   * Sets the value of the 'streaming_rule' field.
   *
   * @param value The streaming rule in effect for this track
   */
  public void setStreamingRule(java.lang.CharSequence value) {
    this.streaming_rule = value;
  }

  /**
   * Gets the value of the 'is_offline' field.
   *
   * @return Whether the track was played in offline mode
   */
  public java.lang.Boolean getIsOffline() {
    return is_offline;
  }

  /**
   * Sets the value of the 'is_offline' field.
   *
   * @param value Whether the track was played in offline mode
   */
  public void setIsOffline(java.lang.Boolean value) {
    this.is_offline = value;
  }

  /**
   * Gets the value of the 'ip_address' field.
   *
   * @return Encrypted public IP address of the connected node
   */
  public java.lang.CharSequence getIpAddress() {
    return ip_address;
  }

  /**
   * Sets the value of the 'ip_address' field.
   *
   * @param value Encrypted public IP address of the connected node
   */
  public void setIpAddress(java.lang.CharSequence value) {
    this.ip_address = value;
  }

  /**
   * Gets the value of the 'is_programmed' field.
   *
   * @return True if the stream from the user is programmed.
   */
  public java.lang.Boolean getIsProgrammed() {
    return is_programmed;
  }

  /**
   * Sets the value of the 'is_programmed' field.
   *
   * @param value True if the stream from the user is programmed.
   */
  public void setIsProgrammed(java.lang.Boolean value) {
    this.is_programmed = value;
  }

  /**
   * Gets the value of the 'play_track' field.
   *
   * @return Track GID, or URI if an audio show or local track was played.
   */
  public java.lang.CharSequence getPlayTrack() {
    return play_track;
  }

  /**
   * Sets the value of the 'play_track' field.
   *
   * @param value Track GID, or URI if an audio show or local track was played.
   */
  public void setPlayTrack(java.lang.CharSequence value) {
    this.play_track = value;
  }

  /**
   * Gets the value of the 'song_id' field.
   *
   * @return song_id field from EndSong/EndVideo
   */
  public java.nio.ByteBuffer getSongId() {
    // Same sharing rule as playback_id: the caller gets the stored buffer, and consuming it
    // changes what this record later yields.
    return song_id;
  }

  /**
   * Sets the value of the 'song_id' field.
   *
   * @param value song_id field from EndSong/EndVideo
   */
  public void setSongId(java.nio.ByteBuffer value) {
    // The buffer is stored as given and not copied, so a buffer reused by the caller for another
    // record changes this one too.
    this.song_id = value;
  }

  /**
   * Gets the value of the 'display_track' field.
   *
   * @return The track that the user clicked on (URI or Track ID). Empty if same as play_track.
   */
  public java.lang.CharSequence getDisplayTrack() {
    return display_track;
  }

  /**
   * Sets the value of the 'display_track' field.
   *
   * @param value The track that the user clicked on (URI or Track ID). Empty if same as play_track.
   */
  public void setDisplayTrack(java.lang.CharSequence value) {
    this.display_track = value;
  }

  /**
   * Gets the value of the 'uri' field.
   *
   * @return The URI of the media content
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   *
   * @param value The URI of the media content
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'end_content_pipeline_version' field.
   *
   * @return Version of EndContentFact pipeline that created this record.
   */
  public java.lang.CharSequence getEndContentPipelineVersion() {
    return end_content_pipeline_version;
  }

  /**
   * Sets the value of the 'end_content_pipeline_version' field.
   *
   * @param value Version of EndContentFact pipeline that created this record.
   */
  public void setEndContentPipelineVersion(java.lang.CharSequence value) {
    this.end_content_pipeline_version = value;
  }

  /**
   * Gets the value of the 'location' field.
   *
   * @return Location of the user from GeoIP lookup
   */
  public Location getLocation() {
    // Returns the nested record by reference. Setting its fields changes this record's location.
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   *
   * @param value Location of the user from GeoIP lookup
   */
  public void setLocation(Location value) {
    // No copy is made. One Location instance passed to several records is shared by all of them.
    this.location = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   *
   * @return Tag controlling how the users activity should be reported.
   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   *
   * @param value Tag controlling how the users activity should be reported.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   *
   * @return The reporting product of the user.
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   *
   * @param value The reporting product of the user.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'reporting_product_info' field.
   *
   * @return Reporting product info.
   */
  public ReportingProductInfo getReportingProductInfo() {
    return reporting_product_info;
  }

  /**
   * Sets the value of the 'reporting_product_info' field.
   *
   * @param value Reporting product info.
   */
  public void setReportingProductInfo(ReportingProductInfo value) {
    this.reporting_product_info = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   *
   * @return Additional info needed to map reporting_product->royalty_product
   */
  public RoyaltyInfo getRoyaltyInfo() {
    // The nested RoyaltyInfo is shared, not copied; changes through the result show up in this
    // record.
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   *
   * @param value Additional info needed to map reporting_product->royalty_product
   */
  public void setRoyaltyInfo(RoyaltyInfo value) {
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'feature_used' field.
   *
   * @return Interpreted feature from which the stream was initiated.
   */
  public java.lang.CharSequence getFeatureUsed() {
    return feature_used;
  }

  /**
   * Sets the value of the 'feature_used' field.
   *
   * @param value Interpreted feature from which the stream was initiated.
   */
  public void setFeatureUsed(java.lang.CharSequence value) {
    this.feature_used = value;
  }

  /**
   * Gets the value of the 'use_case' field.
   *
   * @return Use case of the stream.
   */
  public java.lang.CharSequence getUseCase() {
    return use_case;
  }

  /**
   * Sets the value of the 'use_case' field.
   *
   * @param value Use case of the stream.
   */
  public void setUseCase(java.lang.CharSequence value) {
    this.use_case = value;
  }

  /**
   * Gets the value of the 'content_type' field.
   *
   * @return Content type inferred from play_track
   */
  public java.lang.CharSequence getContentType() {
    return content_type;
  }

  /**
   * Sets the value of the 'content_type' field.
   *
   * @param value Content type inferred from play_track
   */
  public void setContentType(java.lang.CharSequence value) {
    this.content_type = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   *
   * @return From which context the stream was initiated, if defined.
   */
  public java.lang.CharSequence getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   *
   * @param value From which context the stream was initiated, if defined.
   */
  public void setPlayContext(java.lang.CharSequence value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'track_metadata' field.
   *
   * @return Detailed information about the track that was played.
   */
  public TrackMetadata getTrackMetadata() {
    // TrackMetadata is returned by reference, so its artists lists can be changed through the
    // result.
    return track_metadata;
  }

  /**
   * Sets the value of the 'track_metadata' field.
   *
   * @param value Detailed information about the track that was played.
   */
  public void setTrackMetadata(TrackMetadata value) {
    this.track_metadata = value;
  }

  /**
   * Gets the value of the 'episode_metadata' field.
   *
   * @return Detailed information about the episode that was played.
   */
  public EpisodeMetadata getEpisodeMetadata() {
    return episode_metadata;
  }

  /**
   * Sets the value of the 'episode_metadata' field.
   *
   * @param value Detailed information about the episode that was played.
   */
  public void setEpisodeMetadata(EpisodeMetadata value) {
    this.episode_metadata = value;
  }

  /**
   * Gets the value of the 'local_track_metadata' field.
   *
   * @return Information about the local track that was played.
   */
  public LocalTrackMetadata getLocalTrackMetadata() {
    return local_track_metadata;
  }

  /**
   * Sets the value of the 'local_track_metadata' field.
   *
   * @param value Information about the local track that was played.
   */
  public void setLocalTrackMetadata(LocalTrackMetadata value) {
    this.local_track_metadata = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   *
   * @return licensor name from endsong
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   *
   * @param value licensor name from endsong
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'reporting_licensor' field.
   *
   * @return A.C.T. merged licensor name
   */
  public java.lang.CharSequence getReportingLicensor() {
    return reporting_licensor;
  }

  /**
   * Sets the value of the 'reporting_licensor' field.
   *
   * @param value A.C.T. merged licensor name
   */
  public void setReportingLicensor(java.lang.CharSequence value) {
    this.reporting_licensor = value;
  }

  /**
   * Gets the value of the 'reporting_licensor_type' field.
   *
   * @return A.C.T. licensor contract type
   */
  public java.lang.CharSequence getReportingLicensorType() {
    return reporting_licensor_type;
  }

  /**
   * Sets the value of the 'reporting_licensor_type' field.
   *
   * @param value A.C.T. licensor contract type
   */
  public void setReportingLicensorType(java.lang.CharSequence value) {
    this.reporting_licensor_type = value;
  }

  /**
   * Gets the value of the 'reporting_user' field.
   *
   * @return Reporting-specific user information from the ReportingUserSnapshot.
   */
  public ReportingEndContentUser getReportingUser() {
    // The returned user record is the stored instance. Its royalty_info, last_location and
    // reporting_location are shared the same way.
    return reporting_user;
  }

  /**
   * Sets the value of the 'reporting_user' field.
   *
   * @param value Reporting-specific user information from the ReportingUserSnapshot.
   */
  public void setReportingUser(ReportingEndContentUser value) {
    this.reporting_user = value;
  }

  /**
   * Gets the value of the 'log_record_id' field.
   *
   * @return Fields from log record uniquely identifying original message (EndSong, EndVideo or
   *     StreamProgress).
   */
  public LogRecordId getLogRecordId() {
    // May be null even though every field inside LogRecordId is required: only the outer field is
    // a union with null.
    return log_record_id;
  }

  /**
   * Sets the value of the 'log_record_id' field.
   *
   * @param value Fields from log record uniquely identifying original message (EndSong, EndVideo or
   *     StreamProgress).
   */
  public void setLogRecordId(LogRecordId value) {
    // Nothing checks the nested values here. A LogRecordId missing any of its five fields is
    // accepted, and the gap is only caught when the record is written.
    this.log_record_id = value;
  }

  /**
   * Creates a new ReportingEndContent RecordBuilder.
   *
   * @return A new ReportingEndContent RecordBuilder
   */
  public static Builder newBuilder() {
    // A fresh builder has every set flag false. Building it with no setters called gives a record
    // with all 44 fields null, because every schema default is null.
    return new Builder();
  }

  /**
   * Creates a new ReportingEndContent RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new ReportingEndContent RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new ReportingEndContent RecordBuilder by copying an existing ReportingEndContent
   * instance.
   *
   * @param other The existing instance to copy.
   * @return A new ReportingEndContent RecordBuilder
   */
  public static Builder newBuilder(
      com.spotify.reporting.schema.ReportingEndContent other) {
    // The resulting builder holds deep copies, so it is independent of the record passed in. See
    // the copy constructor below for how set flags end up.
    return new Builder(other);
  }

  /** RecordBuilder for ReportingEndContent instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingEndContent>
      implements org.apache.avro.data.RecordBuilder<ReportingEndContent> {

    /** UTC time when the content was played, ISO 8601 format */
    private java.lang.CharSequence time;

    /** Anonymized User ID */
    private java.lang.CharSequence user_id;

    /** Milliseconds played */
    private java.lang.Long ms_played;

    /** end_song or end_video */
    private java.lang.CharSequence stream_source;

    /** The reason why the song ended */
    private java.lang.CharSequence reason_end;

    /** The users country according to the user2 dump */
    private java.lang.CharSequence country;

    /** The users country for reporting purposes */
    private java.lang.CharSequence reporting_country;

    /** The region that the user belongs to, derived from the user's country */
    private java.lang.CharSequence reporting_region;

    /** Whether the user intentionally skipped the song or not. */
    private java.lang.Boolean skipped;

    /** Possible values in {free, direct} */
    private java.lang.CharSequence product_type;

    /** Primary product of the user, based on the product from EndContentFact */
    private java.lang.CharSequence product;

    /** List of products that the user has */
    private java.util.List<java.lang.CharSequence> product_list;

    /** The original AP platform string */
    private java.lang.CharSequence platform_ap;

    /** e.g: Desktop, mobile */
    private java.lang.CharSequence client_type;

    /**
     * Platform type. Possible values currently [web, ios, windows, android, osx, auto, other, home,
     * linux, blackberry, unknown]
     */
    private java.lang.CharSequence platform;

    /** More granular platform related information */
    private java.lang.CharSequence hardware;

    /** Hex ID of the playback instance */
    private java.nio.ByteBuffer playback_id;

    /** True if stream is generated by a user considered to be anomalous. */
    private java.lang.Boolean is_anomalous;

    /** The streaming rule in effect for this track */
    private java.lang.CharSequence streaming_rule;

    /** Whether the track was played in offline mode */
    private java.lang.Boolean is_offline;

    /** Encrypted public IP address of the connected node */
    private java.lang.CharSequence ip_address;

    /** True if the stream from the user is programmed. */
    private java.lang.Boolean is_programmed;

    /** Track GID, or URI if an audio show or local track was played. */
    private java.lang.CharSequence play_track;

    /** song_id field from EndSong/EndVideo */
    private java.nio.ByteBuffer song_id;

    /** The track that the user clicked on (URI or Track ID). Empty if same as play_track. */
    private java.lang.CharSequence display_track;

    /** The URI of the media content */
    private java.lang.CharSequence uri;

    /** Version of EndContentFact pipeline that created this record. */
    private java.lang.CharSequence end_content_pipeline_version;

    /** Location of the user from GeoIP lookup */
    private Location location;

    /** Tag controlling how the users activity should be reported. */
    private java.lang.CharSequence reporting_tag;

    /** The reporting product of the user. */
    private java.lang.CharSequence reporting_product;
    /** Reporting product info. */
    private ReportingProductInfo reporting_product_info;

    /** Additional info needed to map reporting_product->royalty_product */
    private RoyaltyInfo royalty_info;

    /** Interpreted feature from which the stream was initiated. */
    private java.lang.CharSequence feature_used;

    /** Use case of the stream. */
    private java.lang.CharSequence use_case;

    /** Content type inferred from play_track */
    private java.lang.CharSequence content_type;

    /** From which context the stream was initiated, if defined. */
    private java.lang.CharSequence play_context;

    /** Detailed information about the track that was played. */
    private TrackMetadata track_metadata;

    /** Detailed information about the episode that was played. */
    private EpisodeMetadata episode_metadata;

    /** Information about the local track that was played. */
    private LocalTrackMetadata local_track_metadata;

    /** licensor name from endsong */
    private java.lang.CharSequence licensor;

    /** A.C.T. merged licensor name */
    private java.lang.CharSequence reporting_licensor;

    /** A.C.T. licensor contract type */
    private java.lang.CharSequence reporting_licensor_type;

    /** Reporting-specific user information from the ReportingUserSnapshot. */
    private ReportingEndContentUser reporting_user;

    /**
     * Fields from log record uniquely identifying original message (EndSong, EndVideo or
     * StreamProgress).
     */
    private LogRecordId log_record_id;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes the set-flag array from the schema, one flag per top-level field, 44
      // in all, indexed like get and put.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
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
      this.reporting_product_info =
          data().deepCopy(fields()[30].schema(), other.reporting_product_info);
      this.royalty_info = data().deepCopy(fields()[31].schema(), other.royalty_info);
      this.feature_used = other.feature_used;
      this.use_case = other.use_case;
      this.content_type = other.content_type;
      this.play_context = other.play_context;
      this.track_metadata = data().deepCopy(fields()[36].schema(), other.track_metadata);
      this.episode_metadata = data().deepCopy(fields()[37].schema(), other.episode_metadata);
      this.local_track_metadata =
          data().deepCopy(fields()[38].schema(), other.local_track_metadata);
      this.licensor = other.licensor;
      this.reporting_licensor = other.reporting_licensor;
      this.reporting_licensor_type = other.reporting_licensor_type;
      this.reporting_user = data().deepCopy(fields()[42].schema(), other.reporting_user);
      this.log_record_id = data().deepCopy(fields()[43].schema(), other.log_record_id);
    }

    /**
     * Creates a Builder by copying an existing ReportingEndContent instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(ReportingEndContent other) {
      // Every field is deep-copied according to its own field schema, so the builder never shares
      // lists, buffers or nested records with the source record.
      super(SCHEMA$);
      // isValidValue is true for a null value whenever the field schema is a union containing
      // null, and every field here is such a union. So all 44 branches run and all 44 flags end up
      // true, even for fields that are null in the source. After this copy, hasTime() and the
      // other has methods report true for null fields too.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy is given the union schema of field 0 and picks the matching branch from the
        // value. A null source value copies to null.
        this.time = data().deepCopy(fields()[0].schema(), other.time);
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
        // The copy is a new list whose elements are copied as well. Changing the source record's
        // product_list afterwards does not reach this builder.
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
        // The bytes are copied into a separate buffer, so moving the source buffer's position
        // later does not affect the copy.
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
        this.end_content_pipeline_version =
            data().deepCopy(fields()[26].schema(), other.end_content_pipeline_version);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.location)) {
        // Nested records are copied recursively, down to their own nullable fields, so the two
        // Location instances are independent.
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
        this.reporting_product_info =
            data().deepCopy(fields()[30].schema(), other.reporting_product_info);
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
        // Copying recurses into the artists and album_artists lists as well, so every
        // TrackMetadataArtist is a separate instance.
        this.track_metadata = data().deepCopy(fields()[36].schema(), other.track_metadata);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.episode_metadata)) {
        this.episode_metadata = data().deepCopy(fields()[37].schema(), other.episode_metadata);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.local_track_metadata)) {
        this.local_track_metadata =
            data().deepCopy(fields()[38].schema(), other.local_track_metadata);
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
        this.reporting_licensor_type =
            data().deepCopy(fields()[41].schema(), other.reporting_licensor_type);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.reporting_user)) {
        this.reporting_user = data().deepCopy(fields()[42].schema(), other.reporting_user);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.log_record_id)) {
        // LogRecordId is copied field by field according to its own schema; its required fields
        // are not checked here.
        this.log_record_id = data().deepCopy(fields()[43].schema(), other.log_record_id);
        fieldSetFlags()[43] = true;
      }
    }

    /**
     * Gets the value of the 'time' field.
     *
     * @return UTC time when the content was played, ISO 8601 format
     */
    public java.lang.CharSequence getTime() {
      return time;
    }

    /**
     * Sets the value of the 'time' field.
     *
     * @param value UTC time when the content was played, ISO 8601 format
     * @return This builder.
     */
    public Builder setTime(java.lang.CharSequence value) {
      // validate only throws when the value is null and the field does not accept null. Every
      // field here does accept null, so setTime(null) succeeds and marks the field as set to null.
      validate(fields()[0], value);
      this.time = value;
      // The flag is raised after validation, so a rejected value leaves both the stored value and
      // the flag as they were.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'time' field has been set.
     *
     * @return True if the 'time' field has been set, false otherwise.
     */
    public boolean hasTime() {
      // Reports whether a value was supplied through this builder, not whether it is non-null.
      // After setTime(null), or after copying a record whose time is null, this returns true.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'time' field.
     *
     * @return This builder.
     */
    public Builder clearTime() {
      // Clearing lowers the flag, so build() falls back to the schema default. That default is
      // null, so the built value matches setTime(null), and only hasTime() tells the two apart.
      time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'user_id' field.
     *
     * @return Anonymized User ID
     */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     *
     * @param value Anonymized User ID
     * @return This builder.
     */
    public Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'user_id' field has been set.
     *
     * @return True if the 'user_id' field has been set, false otherwise.
     */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'user_id' field.
     *
     * @return This builder.
     */
    public Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'ms_played' field.
     *
     * @return Milliseconds played
     */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }

    /**
     * Sets the value of the 'ms_played' field.
     *
     * @param value Milliseconds played
     * @return This builder.
     */
    public Builder setMsPlayed(java.lang.Long value) {
      // Nullness is the only check. A negative or overflowing count passes, and no unit conversion
      // happens.
      validate(fields()[2], value);
      this.ms_played = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'ms_played' field has been set.
     *
     * @return True if the 'ms_played' field has been set, false otherwise.
     */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'ms_played' field.
     *
     * @return This builder.
     */
    public Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'stream_source' field.
     *
     * @return end_song or end_video
     */
    public java.lang.CharSequence getStreamSource() {
      return stream_source;
    }

    /**
     * Sets the value of the 'stream_source' field.
     *
     * @param value end_song or end_video
     * @return This builder.
     */
    public Builder setStreamSource(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.stream_source = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'stream_source' field has been set.
     *
     * @return True if the 'stream_source' field has been set, false otherwise.
     */
    public boolean hasStreamSource() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'stream_source' field.
     *
     * @return This builder.
     */
    public Builder clearStreamSource() {
      stream_source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'reason_end' field.
     *
     * @return The reason why the song ended
     */
    public java.lang.CharSequence getReasonEnd() {
      return reason_end;
    }

    /**
     * Sets the value of the 'reason_end' field.
     *
     * @param value The reason why the song ended
     * @return This builder.
     */
    public Builder setReasonEnd(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reason_end = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'reason_end' field has been set.
     *
     * @return True if the 'reason_end' field has been set, false otherwise.
     */
    public boolean hasReasonEnd() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'reason_end' field.
     *
     * @return This builder.
     */
    public Builder clearReasonEnd() {
      reason_end = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     *
     * @return The users country according to the user2 dump
     */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     *
     * @param value The users country according to the user2 dump
     * @return This builder.
     */
    public Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.country = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     *
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'country' field.
     *
     * @return This builder.
     */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_country' field.
     *
     * @return The users country for reporting purposes
     */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
     * Sets the value of the 'reporting_country' field.
     *
     * @param value The users country for reporting purposes
     * @return This builder.
     */
    public Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.reporting_country = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_country' field has been set.
     *
     * @return True if the 'reporting_country' field has been set, false otherwise.
     */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'reporting_country' field.
     *
     * @return This builder.
     */
    public Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_region' field.
     *
     * @return The region that the user belongs to, derived from the user's country
     */
    public java.lang.CharSequence getReportingRegion() {
      return reporting_region;
    }

    /**
     * Sets the value of the 'reporting_region' field.
     *
     * @param value The region that the user belongs to, derived from the user's country
     * @return This builder.
     */
    public Builder setReportingRegion(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.reporting_region = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_region' field has been set.
     *
     * @return True if the 'reporting_region' field has been set, false otherwise.
     */
    public boolean hasReportingRegion() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'reporting_region' field.
     *
     * @return This builder.
     */
    public Builder clearReportingRegion() {
      reporting_region = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'skipped' field.
     *
     * @return Whether the user intentionally skipped the song or not.
     */
    public java.lang.Boolean getSkipped() {
      return skipped;
    }

    /**
     * Sets the value of the 'skipped' field.
     *
     * @param value Whether the user intentionally skipped the song or not.
     * @return This builder.
     */
    public Builder setSkipped(java.lang.Boolean value) {
      // A null Boolean is accepted and kept as absent, not turned into false.
      validate(fields()[8], value);
      this.skipped = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'skipped' field has been set.
     *
     * @return True if the 'skipped' field has been set, false otherwise.
     */
    public boolean hasSkipped() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'skipped' field.
     *
     * @return This builder.
     */
    public Builder clearSkipped() {
      skipped = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'product_type' field.
     *
     * @return Possible values in {free, direct}
     */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }

    /**
     * Sets the value of the 'product_type' field.
     *
     * @param value Possible values in {free, direct}
     * @return This builder.
     */
    public Builder setProductType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.product_type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'product_type' field has been set.
     *
     * @return True if the 'product_type' field has been set, false otherwise.
     */
    public boolean hasProductType() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'product_type' field.
     *
     * @return This builder.
     */
    public Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'product' field.
     *
     * @return Primary product of the user, based on the product from EndContentFact
     */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
     * Sets the value of the 'product' field.
     *
     * @param value Primary product of the user, based on the product from EndContentFact
     * @return This builder.
     */
    public Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.product = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'product' field has been set.
     *
     * @return True if the 'product' field has been set, false otherwise.
     */
    public boolean hasProduct() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'product' field.
     *
     * @return This builder.
     */
    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'product_list' field.
     *
     * @return List of products that the user has
     */
    public java.util.List<java.lang.CharSequence> getProductList() {
      return product_list;
    }

    /**
     * Sets the value of the 'product_list' field.
     *
     * @param value List of products that the user has
     * @return This builder.
     */
    public Builder setProductList(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[11], value);
      // The list is stored by reference. It stays shared with the caller and, after build(), with
      // the built record as well.
      this.product_list = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'product_list' field has been set.
     *
     * @return True if the 'product_list' field has been set, false otherwise.
     */
    public boolean hasProductList() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'product_list' field.
     *
     * @return This builder.
     */
    public Builder clearProductList() {
      product_list = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'platform_ap' field.
     *
     * @return The original AP platform string
     */
    public java.lang.CharSequence getPlatformAp() {
      return platform_ap;
    }

    /**
     * Sets the value of the 'platform_ap' field.
     *
     * @param value The original AP platform string
     * @return This builder.
     */
    public Builder setPlatformAp(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.platform_ap = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'platform_ap' field has been set.
     *
     * @return True if the 'platform_ap' field has been set, false otherwise.
     */
    public boolean hasPlatformAp() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'platform_ap' field.
     *
     * @return This builder.
     */
    public Builder clearPlatformAp() {
      platform_ap = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'client_type' field.
     *
     * @return e.g: Desktop, mobile
     */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }

    /**
     * Sets the value of the 'client_type' field.
     *
     * @param value e.g: Desktop, mobile
     * @return This builder.
     */
    public Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.client_type = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'client_type' field has been set.
     *
     * @return True if the 'client_type' field has been set, false otherwise.
     */
    public boolean hasClientType() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'client_type' field.
     *
     * @return This builder.
     */
    public Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'platform' field.
     *
     * @return Platform type. Possible values currently [web, ios, windows, android, osx, auto, other,
     *     home, linux, blackberry, unknown]
     */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
     * Sets the value of the 'platform' field.
     *
     * @param value Platform type. Possible values currently [web, ios, windows, android, osx, auto,
     *     other, home, linux, blackberry, unknown]
     * @return This builder.
     */
    public Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.platform = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'platform' field has been set.
     *
     * @return True if the 'platform' field has been set, false otherwise.
     */
    public boolean hasPlatform() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'platform' field.
     *
     * @return This builder.
     */
    public Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'hardware' field.
     *
     * @return More granular platform related information
     */
    public java.lang.CharSequence getHardware() {
      return hardware;
    }

    /**
     * Sets the value of the 'hardware' field.
     *
     * @param value More granular platform related information
     * @return This builder.
     */
    public Builder setHardware(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.hardware = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'hardware' field has been set.
     *
     * @return True if the 'hardware' field has been set, false otherwise.
     */
    public boolean hasHardware() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'hardware' field.
     *
     * @return This builder.
     */
    public Builder clearHardware() {
      hardware = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'playback_id' field.
     *
     * @return Hex ID of the playback instance
     */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
     * Sets the value of the 'playback_id' field.
     *
     * @param value Hex ID of the playback instance
     * @return This builder.
     */
    public Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[16], value);
      // The buffer is kept as given, and build() hands the same buffer to the record, so its
      // position is shared along the whole chain.
      this.playback_id = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'playback_id' field has been set.
     *
     * @return True if the 'playback_id' field has been set, false otherwise.
     */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'playback_id' field.
     *
     * @return This builder.
     */
    public Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'is_anomalous' field.
     *
     * @return True if stream is generated by a user considered to be anomalous.
     */
    public java.lang.Boolean getIsAnomalous() {
      return is_anomalous;
    }

    /**
     * Sets the value of the 'is_anomalous' field.
     *
     * @param value True if stream is generated by a user considered to be anomalous.
     * @return This builder.
     */
    public Builder setIsAnomalous(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.is_anomalous = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'is_anomalous' field has been set.
     *
     * @return True if the 'is_anomalous' field has been set, false otherwise.
     */
    public boolean hasIsAnomalous() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'is_anomalous' field.
     *
     * @return This builder.
     */
    public Builder clearIsAnomalous() {
      is_anomalous = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'streaming_rule' field.
     *
     * @return The streaming rule in effect for this track
     */
    public java.lang.CharSequence getStreamingRule() {
      return streaming_rule;
    }

    /**
     * Sets the value of the 'streaming_rule' field.
     *
     * @param value The streaming rule in effect for this track
     * @return This builder.
     */
    public Builder setStreamingRule(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.streaming_rule = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'streaming_rule' field has been set.
     *
     * @return True if the 'streaming_rule' field has been set, false otherwise.
     */
    public boolean hasStreamingRule() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'streaming_rule' field.
     *
     * @return This builder.
     */
    public Builder clearStreamingRule() {
      streaming_rule = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'is_offline' field.
     *
     * @return Whether the track was played in offline mode
     */
    public java.lang.Boolean getIsOffline() {
      return is_offline;
    }

    /**
     * Sets the value of the 'is_offline' field.
     *
     * @param value Whether the track was played in offline mode
     * @return This builder.
     */
    public Builder setIsOffline(java.lang.Boolean value) {
      validate(fields()[19], value);
      this.is_offline = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'is_offline' field has been set.
     *
     * @return True if the 'is_offline' field has been set, false otherwise.
     */
    public boolean hasIsOffline() {
      return fieldSetFlags()[19];
    }

    /**
     * Clears the value of the 'is_offline' field.
     *
     * @return This builder.
     */
    public Builder clearIsOffline() {
      is_offline = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'ip_address' field.
     *
     * @return Encrypted public IP address of the connected node
     */
    public java.lang.CharSequence getIpAddress() {
      return ip_address;
    }

    /**
     * Sets the value of the 'ip_address' field.
     *
     * @param value Encrypted public IP address of the connected node
     * @return This builder.
     */
    public Builder setIpAddress(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.ip_address = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'ip_address' field has been set.
     *
     * @return True if the 'ip_address' field has been set, false otherwise.
     */
    public boolean hasIpAddress() {
      return fieldSetFlags()[20];
    }

    /**
     * Clears the value of the 'ip_address' field.
     *
     * @return This builder.
     */
    public Builder clearIpAddress() {
      ip_address = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'is_programmed' field.
     *
     * @return True if the stream from the user is programmed.
     */
    public java.lang.Boolean getIsProgrammed() {
      return is_programmed;
    }

    /**
     * Sets the value of the 'is_programmed' field.
     *
     * @param value True if the stream from the user is programmed.
     * @return This builder.
     */
    public Builder setIsProgrammed(java.lang.Boolean value) {
      validate(fields()[21], value);
      this.is_programmed = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'is_programmed' field has been set.
     *
     * @return True if the 'is_programmed' field has been set, false otherwise.
     */
    public boolean hasIsProgrammed() {
      return fieldSetFlags()[21];
    }

    /**
     * Clears the value of the 'is_programmed' field.
     *
     * @return This builder.
     */
    public Builder clearIsProgrammed() {
      is_programmed = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'play_track' field.
     *
     * @return Track GID, or URI if an audio show or local track was played.
     */
    public java.lang.CharSequence getPlayTrack() {
      return play_track;
    }

    /**
     * Sets the value of the 'play_track' field.
     *
     * @param value Track GID, or URI if an audio show or local track was played.
     * @return This builder.
     */
    public Builder setPlayTrack(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.play_track = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'play_track' field has been set.
     *
     * @return True if the 'play_track' field has been set, false otherwise.
     */
    public boolean hasPlayTrack() {
      return fieldSetFlags()[22];
    }

    /**
     * Clears the value of the 'play_track' field.
     *
     * @return This builder.
     */
    public Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Gets the value of the 'song_id' field.
     *
     * @return song_id field from EndSong/EndVideo
     */
    public java.nio.ByteBuffer getSongId() {
      return song_id;
    }

    /**
     * Sets the value of the 'song_id' field.
     *
     * @param value song_id field from EndSong/EndVideo
     * @return This builder.
     */
    public Builder setSongId(java.nio.ByteBuffer value) {
      validate(fields()[23], value);
      this.song_id = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
     * Checks whether the 'song_id' field has been set.
     *
     * @return True if the 'song_id' field has been set, false otherwise.
     */
    public boolean hasSongId() {
      return fieldSetFlags()[23];
    }

    /**
     * Clears the value of the 'song_id' field.
     *
     * @return This builder.
     */
    public Builder clearSongId() {
      song_id = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Gets the value of the 'display_track' field.
     *
     * @return The track that the user clicked on (URI or Track ID). Empty if same as play_track.
     */
    public java.lang.CharSequence getDisplayTrack() {
      return display_track;
    }

    /**
     * Sets the value of the 'display_track' field.
     *
     * @param value The track that the user clicked on (URI or Track ID). Empty if same as play_track.
     * @return This builder.
     */
    public Builder setDisplayTrack(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.display_track = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
     * Checks whether the 'display_track' field has been set.
     *
     * @return True if the 'display_track' field has been set, false otherwise.
     */
    public boolean hasDisplayTrack() {
      return fieldSetFlags()[24];
    }

    /**
     * Clears the value of the 'display_track' field.
     *
     * @return This builder.
     */
    public Builder clearDisplayTrack() {
      display_track = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Gets the value of the 'uri' field.
     *
     * @return The URI of the media content
     */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
     * Sets the value of the 'uri' field.
     *
     * @param value The URI of the media content
     * @return This builder.
     */
    public Builder setUri(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.uri = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
     * Checks whether the 'uri' field has been set.
     *
     * @return True if the 'uri' field has been set, false otherwise.
     */
    public boolean hasUri() {
      return fieldSetFlags()[25];
    }

    /**
     * Clears the value of the 'uri' field.
     *
     * @return This builder.
     */
    public Builder clearUri() {
      uri = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Gets the value of the 'end_content_pipeline_version' field.
     *
     * @return Version of EndContentFact pipeline that created this record.
     */
    public java.lang.CharSequence getEndContentPipelineVersion() {
      return end_content_pipeline_version;
    }

    /**
     * Sets the value of the 'end_content_pipeline_version' field.
     *
     * @param value Version of EndContentFact pipeline that created this record.
     * @return This builder.
     */
    public Builder setEndContentPipelineVersion(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.end_content_pipeline_version = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
     * Checks whether the 'end_content_pipeline_version' field has been set.
     *
     * @return True if the 'end_content_pipeline_version' field has been set, false otherwise.
     */
    public boolean hasEndContentPipelineVersion() {
      return fieldSetFlags()[26];
    }

    /**
     * Clears the value of the 'end_content_pipeline_version' field.
     *
     * @return This builder.
     */
    public Builder clearEndContentPipelineVersion() {
      end_content_pipeline_version = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * Gets the value of the 'location' field.
     *
     * @return Location of the user from GeoIP lookup
     */
    public Location getLocation() {
      return location;
    }

    /**
     * Sets the value of the 'location' field.
     *
     * @param value Location of the user from GeoIP lookup
     * @return This builder.
     */
    public Builder setLocation(Location value) {
      validate(fields()[27], value);
      // validate checks only the nullness of the outer union, not the contents of the Location. A
      // Location with unusual values inside is accepted as is.
      this.location = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
     * Checks whether the 'location' field has been set.
     *
     * @return True if the 'location' field has been set, false otherwise.
     */
    public boolean hasLocation() {
      return fieldSetFlags()[27];
    }

    /**
     * Clears the value of the 'location' field.
     *
     * @return This builder.
     */
    public Builder clearLocation() {
      location = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_tag' field.
     *
     * @return Tag controlling how the users activity should be reported.
     */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }

    /**
     * Sets the value of the 'reporting_tag' field.
     *
     * @param value Tag controlling how the users activity should be reported.
     * @return This builder.
     */
    public Builder setReportingTag(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.reporting_tag = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_tag' field has been set.
     *
     * @return True if the 'reporting_tag' field has been set, false otherwise.
     */
    public boolean hasReportingTag() {
      return fieldSetFlags()[28];
    }

    /**
     * Clears the value of the 'reporting_tag' field.
     *
     * @return This builder.
     */
    public Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_product' field.
     *
     * @return The reporting product of the user.
     */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
     * Sets the value of the 'reporting_product' field.
     *
     * @param value The reporting product of the user.
     * @return This builder.
     */
    public Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.reporting_product = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_product' field has been set.
     *
     * @return True if the 'reporting_product' field has been set, false otherwise.
     */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[29];
    }

    /**
     * Clears the value of the 'reporting_product' field.
     *
     * @return This builder.
     */
    public Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_product_info' field.
     *
     * @return Reporting product info.
     */
    public ReportingProductInfo getReportingProductInfo() {
      return reporting_product_info;
    }

    /**
     * Sets the value of the 'reporting_product_info' field.
     *
     * @param value Reporting product info.
     * @return This builder.
     */
    public Builder setReportingProductInfo(ReportingProductInfo value) {
      validate(fields()[30], value);
      this.reporting_product_info = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_product_info' field has been set.
     *
     * @return True if the 'reporting_product_info' field has been set, false otherwise.
     */
    public boolean hasReportingProductInfo() {
      return fieldSetFlags()[30];
    }

    /**
     * Clears the value of the 'reporting_product_info' field.
     *
     * @return This builder.
     */
    public Builder clearReportingProductInfo() {
      reporting_product_info = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
     * Gets the value of the 'royalty_info' field.
     *
     * @return Additional info needed to map reporting_product->royalty_product
     */
    public RoyaltyInfo getRoyaltyInfo() {
      return royalty_info;
    }

    /**
     * Sets the value of the 'royalty_info' field.
     *
     * @param value Additional info needed to map reporting_product->royalty_product
     * @return This builder.
     */
    public Builder setRoyaltyInfo(RoyaltyInfo value) {
      // The nested RoyaltyInfo is neither copied nor inspected. Its own nullable fields are left
      // exactly as the caller set them.
      validate(fields()[31], value);
      this.royalty_info = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
     * Checks whether the 'royalty_info' field has been set.
     *
     * @return True if the 'royalty_info' field has been set, false otherwise.
     */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[31];
    }

    /**
     * Clears the value of the 'royalty_info' field.
     *
     * @return This builder.
     */
    public Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
     * Gets the value of the 'feature_used' field.
     *
     * @return Interpreted feature from which the stream was initiated.
     */
    public java.lang.CharSequence getFeatureUsed() {
      return feature_used;
    }

    /**
     * Sets the value of the 'feature_used' field.
     *
     * @param value Interpreted feature from which the stream was initiated.
     * @return This builder.
     */
    public Builder setFeatureUsed(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.feature_used = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
     * Checks whether the 'feature_used' field has been set.
     *
     * @return True if the 'feature_used' field has been set, false otherwise.
     */
    public boolean hasFeatureUsed() {
      return fieldSetFlags()[32];
    }

    /**
     * Clears the value of the 'feature_used' field.
     *
     * @return This builder.
     */
    public Builder clearFeatureUsed() {
      feature_used = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
     * Gets the value of the 'use_case' field.
     *
     * @return Use case of the stream.
     */
    public java.lang.CharSequence getUseCase() {
      return use_case;
    }

    /**
     * Sets the value of the 'use_case' field.
     *
     * @param value Use case of the stream.
     * @return This builder.
     */
    public Builder setUseCase(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.use_case = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
     * Checks whether the 'use_case' field has been set.
     *
     * @return True if the 'use_case' field has been set, false otherwise.
     */
    public boolean hasUseCase() {
      return fieldSetFlags()[33];
    }

    /**
     * Clears the value of the 'use_case' field.
     *
     * @return This builder.
     */
    public Builder clearUseCase() {
      use_case = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
     * Gets the value of the 'content_type' field.
     *
     * @return Content type inferred from play_track
     */
    public java.lang.CharSequence getContentType() {
      return content_type;
    }

    /**
     * Sets the value of the 'content_type' field.
     *
     * @param value Content type inferred from play_track
     * @return This builder.
     */
    public Builder setContentType(java.lang.CharSequence value) {
      validate(fields()[34], value);
      this.content_type = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
     * Checks whether the 'content_type' field has been set.
     *
     * @return True if the 'content_type' field has been set, false otherwise.
     */
    public boolean hasContentType() {
      return fieldSetFlags()[34];
    }

    /**
     * Clears the value of the 'content_type' field.
     *
     * @return This builder.
     */
    public Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
     * Gets the value of the 'play_context' field.
     *
     * @return From which context the stream was initiated, if defined.
     */
    public java.lang.CharSequence getPlayContext() {
      return play_context;
    }

    /**
     * Sets the value of the 'play_context' field.
     *
     * @param value From which context the stream was initiated, if defined.
     * @return This builder.
     */
    public Builder setPlayContext(java.lang.CharSequence value) {
      validate(fields()[35], value);
      this.play_context = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
     * Checks whether the 'play_context' field has been set.
     *
     * @return True if the 'play_context' field has been set, false otherwise.
     */
    public boolean hasPlayContext() {
      return fieldSetFlags()[35];
    }

    /**
     * Clears the value of the 'play_context' field.
     *
     * @return This builder.
     */
    public Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
     * Gets the value of the 'track_metadata' field.
     *
     * @return Detailed information about the track that was played.
     */
    public TrackMetadata getTrackMetadata() {
      return track_metadata;
    }

    /**
     * Sets the value of the 'track_metadata' field.
     *
     * @param value Detailed information about the track that was played.
     * @return This builder.
     */
    public Builder setTrackMetadata(TrackMetadata value) {
      // No deep copy happens on this path, unlike the copy constructor. The builder keeps the
      // caller's TrackMetadata instance.
      validate(fields()[36], value);
      this.track_metadata = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
     * Checks whether the 'track_metadata' field has been set.
     *
     * @return True if the 'track_metadata' field has been set, false otherwise.
     */
    public boolean hasTrackMetadata() {
      return fieldSetFlags()[36];
    }

    /**
     * Clears the value of the 'track_metadata' field.
     *
     * @return This builder.
     */
    public Builder clearTrackMetadata() {
      track_metadata = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
     * Gets the value of the 'episode_metadata' field.
     *
     * @return Detailed information about the episode that was played.
     */
    public EpisodeMetadata getEpisodeMetadata() {
      return episode_metadata;
    }

    /**
     * Sets the value of the 'episode_metadata' field.
     *
     * @param value Detailed information about the episode that was played.
     * @return This builder.
     */
    public Builder setEpisodeMetadata(EpisodeMetadata value) {
      validate(fields()[37], value);
      this.episode_metadata = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
     * Checks whether the 'episode_metadata' field has been set.
     *
     * @return True if the 'episode_metadata' field has been set, false otherwise.
     */
    public boolean hasEpisodeMetadata() {
      return fieldSetFlags()[37];
    }

    /**
     * Clears the value of the 'episode_metadata' field.
     *
     * @return This builder.
     */
    public Builder clearEpisodeMetadata() {
      episode_metadata = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
     * Gets the value of the 'local_track_metadata' field.
     *
     * @return Information about the local track that was played.
     */
    public LocalTrackMetadata getLocalTrackMetadata() {
      return local_track_metadata;
    }

    /**
     * Sets the value of the 'local_track_metadata' field.
     *
     * @param value Information about the local track that was played.
     * @return This builder.
     */
    public Builder setLocalTrackMetadata(LocalTrackMetadata value) {
      validate(fields()[38], value);
      this.local_track_metadata = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
     * Checks whether the 'local_track_metadata' field has been set.
     *
     * @return True if the 'local_track_metadata' field has been set, false otherwise.
     */
    public boolean hasLocalTrackMetadata() {
      return fieldSetFlags()[38];
    }

    /**
     * Clears the value of the 'local_track_metadata' field.
     *
     * @return This builder.
     */
    public Builder clearLocalTrackMetadata() {
      local_track_metadata = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
     * Gets the value of the 'licensor' field.
     *
     * @return licensor name from endsong
     */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
     * Sets the value of the 'licensor' field.
     *
     * @param value licensor name from endsong
     * @return This builder.
     */
    public Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[39], value);
      this.licensor = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
     * Checks whether the 'licensor' field has been set.
     *
     * @return True if the 'licensor' field has been set, false otherwise.
     */
    public boolean hasLicensor() {
      return fieldSetFlags()[39];
    }

    /**
     * Clears the value of the 'licensor' field.
     *
     * @return This builder.
     */
    public Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_licensor' field.
     *
     * @return A.C.T. merged licensor name
     */
    public java.lang.CharSequence getReportingLicensor() {
      return reporting_licensor;
    }

    /**
     * Sets the value of the 'reporting_licensor' field.
     *
     * @param value A.C.T. merged licensor name
     * @return This builder.
     */
    public Builder setReportingLicensor(java.lang.CharSequence value) {
      validate(fields()[40], value);
      this.reporting_licensor = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_licensor' field has been set.
     *
     * @return True if the 'reporting_licensor' field has been set, false otherwise.
     */
    public boolean hasReportingLicensor() {
      return fieldSetFlags()[40];
    }

    /**
     * Clears the value of the 'reporting_licensor' field.
     *
     * @return This builder.
     */
    public Builder clearReportingLicensor() {
      reporting_licensor = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_licensor_type' field.
     *
     * @return A.C.T. licensor contract type
     */
    public java.lang.CharSequence getReportingLicensorType() {
      return reporting_licensor_type;
    }

    /**
     * Sets the value of the 'reporting_licensor_type' field.
     *
     * @param value A.C.T. licensor contract type
     * @return This builder.
     */
    public Builder setReportingLicensorType(java.lang.CharSequence value) {
      validate(fields()[41], value);
      this.reporting_licensor_type = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_licensor_type' field has been set.
     *
     * @return True if the 'reporting_licensor_type' field has been set, false otherwise.
     */
    public boolean hasReportingLicensorType() {
      return fieldSetFlags()[41];
    }

    /**
     * Clears the value of the 'reporting_licensor_type' field.
     *
     * @return This builder.
     */
    public Builder clearReportingLicensorType() {
      reporting_licensor_type = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_user' field.
     *
     * @return Reporting-specific user information from the ReportingUserSnapshot.
     */
    public ReportingEndContentUser getReportingUser() {
      return reporting_user;
    }

    /**
     * Sets the value of the 'reporting_user' field.
     *
     * @param value Reporting-specific user information from the ReportingUserSnapshot.
     * @return This builder.
     */
    public Builder setReportingUser(ReportingEndContentUser value) {
      validate(fields()[42], value);
      this.reporting_user = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_user' field has been set.
     *
     * @return True if the 'reporting_user' field has been set, false otherwise.
     */
    public boolean hasReportingUser() {
      return fieldSetFlags()[42];
    }

    /**
     * Clears the value of the 'reporting_user' field.
     *
     * @return This builder.
     */
    public Builder clearReportingUser() {
      reporting_user = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
     * Gets the value of the 'log_record_id' field.
     *
     * @return Fields from log record uniquely identifying original message (EndSong, EndVideo or
     *     StreamProgress).
     */
    public LogRecordId getLogRecordId() {
      return log_record_id;
    }

    /**
     * Sets the value of the 'log_record_id' field.
     *
     * @param value Fields from log record uniquely identifying original message (EndSong, EndVideo or
     *     StreamProgress).
     * @return This builder.
     */
    public Builder setLogRecordId(LogRecordId value) {
      // validate does not look inside LogRecordId, so one missing any of its required fields is
      // accepted here and only fails when the record is written.
      validate(fields()[43], value);
      this.log_record_id = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
     * Checks whether the 'log_record_id' field has been set.
     *
     * @return True if the 'log_record_id' field has been set, false otherwise.
     */
    public boolean hasLogRecordId() {
      return fieldSetFlags()[43];
    }

    /**
     * Clears the value of the 'log_record_id' field.
     *
     * @return This builder.
     */
    public Builder clearLogRecordId() {
      // Resetting the flag means build() returns the schema default, null, for log_record_id.
      log_record_id = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ReportingEndContent build() {
      // Each field takes the builder's value when its flag is set and the schema default
      // otherwise. The order of the assignments does not matter, because each reads only its own
      // index.
      try {
        // The no-argument constructor leaves every field null. Each field is then filled either
        // from the builder or from its default.
        ReportingEndContent record = new ReportingEndContent();
        // defaultValue decodes the field's schema default. That default is null for every field in
        // this record, so an unset field always builds as null.
        record.time =
            fieldSetFlags()[0] ? this.time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id =
            fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.ms_played =
            fieldSetFlags()[2] ? this.ms_played : (java.lang.Long) defaultValue(fields()[2]);
        record.stream_source =
            fieldSetFlags()[3]
                ? this.stream_source
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reason_end =
            fieldSetFlags()[4]
                ? this.reason_end
                : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.country =
            fieldSetFlags()[5] ? this.country : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.reporting_country =
            fieldSetFlags()[6]
                ? this.reporting_country
                : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.reporting_region =
            fieldSetFlags()[7]
                ? this.reporting_region
                : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.skipped =
            fieldSetFlags()[8] ? this.skipped : (java.lang.Boolean) defaultValue(fields()[8]);
        record.product_type =
            fieldSetFlags()[9]
                ? this.product_type
                : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.product =
            fieldSetFlags()[10]
                ? this.product
                : (java.lang.CharSequence) defaultValue(fields()[10]);
        // Builder values are assigned without copying. Calling build() twice on one builder gives
        // two records that share this list and every other mutable value.
        record.product_list =
            fieldSetFlags()[11]
                ? this.product_list
                : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[11]);
        record.platform_ap =
            fieldSetFlags()[12]
                ? this.platform_ap
                : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.client_type =
            fieldSetFlags()[13]
                ? this.client_type
                : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.platform =
            fieldSetFlags()[14]
                ? this.platform
                : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.hardware =
            fieldSetFlags()[15]
                ? this.hardware
                : (java.lang.CharSequence) defaultValue(fields()[15]);
        // The built record shares the builder's buffer, not a copy of its bytes.
        record.playback_id =
            fieldSetFlags()[16]
                ? this.playback_id
                : (java.nio.ByteBuffer) defaultValue(fields()[16]);
        record.is_anomalous =
            fieldSetFlags()[17]
                ? this.is_anomalous
                : (java.lang.Boolean) defaultValue(fields()[17]);
        record.streaming_rule =
            fieldSetFlags()[18]
                ? this.streaming_rule
                : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.is_offline =
            fieldSetFlags()[19] ? this.is_offline : (java.lang.Boolean) defaultValue(fields()[19]);
        record.ip_address =
            fieldSetFlags()[20]
                ? this.ip_address
                : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.is_programmed =
            fieldSetFlags()[21]
                ? this.is_programmed
                : (java.lang.Boolean) defaultValue(fields()[21]);
        record.play_track =
            fieldSetFlags()[22]
                ? this.play_track
                : (java.lang.CharSequence) defaultValue(fields()[22]);
        // Like playback_id, this buffer is shared between the builder and every record it builds.
        record.song_id =
            fieldSetFlags()[23]
                ? this.song_id
                : (java.nio.ByteBuffer) defaultValue(fields()[23]);
        record.display_track =
            fieldSetFlags()[24]
                ? this.display_track
                : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.uri =
            fieldSetFlags()[25] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.end_content_pipeline_version =
            fieldSetFlags()[26]
                ? this.end_content_pipeline_version
                : (java.lang.CharSequence) defaultValue(fields()[26]);
        // The nested Location moves across by reference, so a change made through the builder
        // after build() still shows up in the record.
        record.location =
            fieldSetFlags()[27] ? this.location : (Location) defaultValue(fields()[27]);
        record.reporting_tag =
            fieldSetFlags()[28]
                ? this.reporting_tag
                : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.reporting_product =
            fieldSetFlags()[29]
                ? this.reporting_product
                : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.reporting_product_info =
            fieldSetFlags()[30]
                ? this.reporting_product_info
                : (ReportingProductInfo) defaultValue(fields()[30]);
        record.royalty_info =
            fieldSetFlags()[31] ? this.royalty_info : (RoyaltyInfo) defaultValue(fields()[31]);
        record.feature_used =
            fieldSetFlags()[32]
                ? this.feature_used
                : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.use_case =
            fieldSetFlags()[33]
                ? this.use_case
                : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.content_type =
            fieldSetFlags()[34]
                ? this.content_type
                : (java.lang.CharSequence) defaultValue(fields()[34]);
        record.play_context =
            fieldSetFlags()[35]
                ? this.play_context
                : (java.lang.CharSequence) defaultValue(fields()[35]);
        record.track_metadata =
            fieldSetFlags()[36]
                ? this.track_metadata
                : (TrackMetadata) defaultValue(fields()[36]);
        record.episode_metadata =
            fieldSetFlags()[37]
                ? this.episode_metadata
                : (EpisodeMetadata) defaultValue(fields()[37]);
        record.local_track_metadata =
            fieldSetFlags()[38]
                ? this.local_track_metadata
                : (LocalTrackMetadata) defaultValue(fields()[38]);
        record.licensor =
            fieldSetFlags()[39]
                ? this.licensor
                : (java.lang.CharSequence) defaultValue(fields()[39]);
        record.reporting_licensor =
            fieldSetFlags()[40]
                ? this.reporting_licensor
                : (java.lang.CharSequence) defaultValue(fields()[40]);
        record.reporting_licensor_type =
            fieldSetFlags()[41]
                ? this.reporting_licensor_type
                : (java.lang.CharSequence) defaultValue(fields()[41]);
        record.reporting_user =
            fieldSetFlags()[42]
                ? this.reporting_user
                : (ReportingEndContentUser) defaultValue(fields()[42]);
        // A null log_record_id is acceptable here, because the outer field is a nullable union.
        record.log_record_id =
            fieldSetFlags()[43] ? this.log_record_id : (LogRecordId) defaultValue(fields()[43]);
        // The record is returned with all 44 fields assigned; a field can still be null when it
        // was unset or set to null.
        return record;
      } catch (Exception e) {
        // Any failure while building, such as a ClassCastException or an error decoding a default,
        // is rethrown as an unchecked AvroRuntimeException. The original exception is kept as the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
