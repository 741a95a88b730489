/*
 * Holds one played-content fact with its metadata as an Avro specific record of 45 fields, whose
 * layout is fixed by the JSON schema parsed into SCHEMA$. Avro readers and writers reach fields by
 * position through get and put, while application code uses the named getters and setters.
 * Positions 0 to 44 must line up with the schema's field order in four places: both switches, the
 * Builder's set-flag array and build. The nested Builder collects values with one set flag per
 * field, and build fills each unset field from its schema default, which is null for every
 * top-level field. A record can start empty, from all 45 values in order, from another builder, or
 * as a copy of an existing record.
 */
package com.spotify.reporting.schema;

import com.spotify.analytics.reporting.EpisodeMetadata;
import com.spotify.analytics.reporting.LocalTrackMetadata;
import com.spotify.bcd.LogRecordId;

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
 * Extends SpecificRecordBase, which provides equals, hashCode, compareTo and toString by walking
 * getSchema and get(int). Those results therefore depend on the switch positions matching the
 * schema's field order.
 */
@AvroGenerated
public class ReportingEndContentFactWithMetadata extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once, when the class loads. Malformed JSON makes Schema.Parser throw and class
     * initialisation fails, so any edit to the text must stay valid JSON. Each of the 45 top-level
     * fields is a union with null first and a null default, so null is always legal and is the
     * value build falls back to. ReportingProductInfo and TrackMetadata take this record's
     * namespace, while the other nested types declare their own. Readers look up Java classes by
     * those full names. album_artists refers to TrackMetadataArtist by full name, which parses
     * only because artists defines that type earlier in the same text.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"ReportingEndContentFactWithMetadata\","
                    + "\"namespace\":\"com.spotify.reporting.schema\","
                    + "\"doc\":\"Content (e.g. track, video) played, decorated with metadata\","
                    + "\"fields\":[{\"name\":\"time\",\"type\":[\"null\",\"string\"],\"doc\":\"UTC time when the content was played, ISO 8601 format. "
                    + "Source: EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized User ID. Source: EndContentFact.'}\","
                    + "\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"Milliseconds played. Source: EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"stream_source\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"end_song or end_video Source: EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"The reason why the song ended. Source: EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: { semanticType: country }, description: 'The user''s country as according to the "
                    + "user2 dump. Two digits as according to ISO 3166-1. Source: reporting_country in EndContentFact.'}\""
                    + ",\"default\":null},"
                    + "{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: { semanticType: country }, description: 'The users country for reporting purposes'}\",\"default\":null},"
                    + "{\"name\":\"reporting_region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The region that the user belong to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), UNKNOWN REGION (UNKNOWN_REGION)'}\",\"default\":null},"
                    + "{\"name\":\"skipped\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"Derived field. Whether a user intentionally skipped a song or not. "
                    + "Defined as reason_end IN ('fwdbtn', 'clickrow', 'click-row', 'clickside', 'backbtn'). "
                    + "Source EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"[product_level_1] Possible values in {free, direct}. Source EndContentFact.\","
                    + "\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Based on product from EndContentFact, after processed by "
                    + "reporting-model:com.spotify.analytics.mappings.Product.getPrimaryProductAsEnum().\","
                    + "\"default\":null},"
                    + "{\"name\":\"product_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\""
                    + "}],"
                    + "\"doc\":\"List of products that the user has. Source: EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"platform_ap\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"The original AP platform string. Source: EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"[platform_level_1], e.g: Desktop, mobile. "
                    + "Source: EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"platform\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Platform type. Possible values currently [web, ios, windows, android, "
                    + "osx, auto, other, home, linux, blackberry,unknown. Source: EndContentFact.]\",\"default\":null},"
                    + "{\"name\":\"hardware\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"[platform_level_3] More granular platform related information. Source: EndContentFact.\","
                    + "\"default\":null},"
                    + "{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],"
                    + "\"doc\":\"Hex ID of the playback instance. Source EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"is_anomalous\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"{ policy: { semanticType: anomaly }, "
                    + "description: 'True if stream is generated by a user considered to be anomalous. "
                    + "Source EndContentFact.'}\",\"default\":null},"
                    + "{\"name\":\"streaming_rule\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"The streaming rule in effect for this track. Source EndContentFact.\","
                    + "\"default\":null},"
                    + "{\"name\":\"is_offline\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"Whether the track was played in offline mode. Source EndContentFact."
                    + "\",\"default\":null},"
                    + "{\"name\":\"ip_address\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: ipAddress }, "
                    + "description: 'Encrypted public IP address of the connected node. Source EndContentFact."
                    + "'}\",\"default\":null},"
                    + "{\"name\":\"is_programmed\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"[!!!BROKEN due to a discovered issue with the play_context field in "
                    + "EndSong] True if the stream from the user is programmed. Source EndContentFact.\","
                    + "\"default\":null},"
                    + "{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: { semanticType: noUsernameURI }, "
                    + "description: 'Track GID, or URI if a audio show or local track was played. "
                    + "Source EndContentFact.'}\",\"default\":null},"
                    + "{\"name\":\"song_id\",\"type\":[\"null\",\"bytes\"],"
                    + "\"doc\":\"song_id field from EndSong/EndVideo. Source EndContentFact.\","
                    + "\"default\":null},"
                    + "{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: { semanticType: noUsernameURI }, "
                    + "description: 'The track that the user clicked on "
                    + "(URI or Track ID). Empty if equal to play_track.  "
                    + "Source EndContentFact.'}\",\"default\":null},"
                    + "{\"name\":\"uri\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the "
                    + "media content. Source EndContentFact.' }\","
                    + "\"default\":null},{\"name\":\"end_content_pipeline_version\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Version of EndContentFact pipeline that created this record. "
                    + "Source EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Tag controlling how the users activity should be reported. "
                    + "Users with no reporting tag get the value no_reporting_tag. Source: UserSnapshot.\","
                    + "\"default\":null},"
                    + "{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},"
                    + "{\"name\":\"reporting_product_info\",\"type\":[\"null\","
                    + "{\"type\":\"record\",\"name\":\"ReportingProductInfo\","
                    + "\"doc\":\"{ policy: { accessTier: BROAD } }\",\""
                    + "fields\":[{\"name\":\"product_group\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Name of the product group. Examples: hardbundle, family-master, "
                    + "standard-premium\",\"default\":null},"
                    + "{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Type of product. Examples: subscriber, non-subscriber, ad-supported\","
                    + "\"default\":null},"
                    + "{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Category of product. Examples: standard, bundle, student, iap, "
                    + "trial-opt-in\",\"default\":null},"
                    + "{\"name\":\"product_subcategory\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub category of "
                    + "product. Examples: \",\"default\":null},"
                    + "{\"name\":\"new_associate_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the"
                    + " associate/partner. Examples: telia-se, sonos, spotify\",\"default\":null},"
                    + "{\"name\":\"associate_type\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"The type of associate. Examples: telco, bd, direct.\",\"default\":null},"
                    + "{\"name\":\"product_country\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: { semanticType: country }, "
                    + "description: 'The country code of the associate or null if the "
                    + "associate is global.' }\",\"default\":null}"
                    + "]}],\"doc\":\"Origin: A.C.T.\",\"default\":null},"
                    + "{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Inferred from play_track\","
                    + "\"default\":null},"
                    + "{\"name\":\"track_metadata\",\"type\":"
                    + "[\"null\",{\"type\":\"record\",\"name\":\"TrackMetadata\","
                    + "\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"default\":null},"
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
                    + "{\"type\":\"array\","
                    + "\"items\":{\"type\":\"record\","
                    + "\"name\":\"TrackMetadataArtist\","
                    + "\"namespace\":\"com.spotify.analytics.reporting\","
                    + "\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"role\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"weight\",\"type\":[\"null\",\"double\"],\"default\":null}]"
                    + "}"
                    + "}],\"default\":null},{\"name\":\"album_artists\",\"type\":"
                    + "[\"null\",{\"type\":\"array\",\"items\":\"com.spotify.analytics.reporting.TrackMetadataArtist\"}],"
                    + "\"default\":null}]}],\"default\":null},"
                    + "{\"name\":\"episode_metadata\",\"type\":"
                    + "[\"null\","
                    + "{\"type\":\"record\",\"name\":\"EpisodeMetadata\",\"namespace\":\"com.spotify.analytics.reporting\","
                    + "\"doc\":\"{ policy: { accessTier: BROAD } }\","
                    + "\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the episode\",\"default\":null},"
                    + "{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"Duration of the episode in milliseconds\",\"default\":null},"
                    + "{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"Description of the episode\",\"default\":null},"
                    + "{\"name\":\"number\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of the episode, starting with 1\",\"default\":null},"
                    + "{\"name\":\"publish_time\",\"type\":[\"null\",\"double\"],"
                    + "\"doc\":\"Milliseconds since the epoch of when the episode was "
                    + "published\",\"default\":null},{\"name\":\"licensor\","
                    + "\"type\":[\"null\",\"string\"],\"doc\":\"Licensor (owner/publisher) "
                    + "of the episode\",\"default\":null},"
                    + "{\"name\":\"download_url\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"URL where the episode was downloaded from\",\"default\":null},"
                    + "{\"name\":\"language\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Language of the episode in BCP 47 format\",\"default\":null},"
                    + "{\"name\":\"explicit\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"Whether the episode has explicit material or not\",\"default\":null},"
                    + "{\"name\":\"show_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the show\",\"default\":null},"
                    + "{\"name\":\"show_uri\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Spotify episode URI. Originates from "
                    + "episode metadata dataset, but field name is kept to show_uri to not break code.\","
                    + "\"default\":null},"
                    + "{\"name\":\"keywords\","
                    + "\"type\":{\"type\":\"array\",\"items\":\"string\"},"
                    + "\"doc\":\"List of keywords associated with this episode\",\"default\":[]},"
                    + "{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"International Standard Recording Code. Relates to the episode.\","
                    + "\"default\":null},"
                    + "{\"name\":\"related_audio_isrc\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"International Standard Recording Code. Relates to an audio within the "
                    + "episode.\",\"default\":null}"
                    + "]"
                    + "}"
                    + "],\"default\":null},"
                    + "{\"name\":\"local_track_metadata\",\"type\":"
                    + "[\"null\","
                    + "{\"type\":\"record\","
                    + "\"name\":\"LocalTrackMetadata\","
                    + "\"namespace\":\"com.spotify.analytics.reporting\","
                    + "\"doc\":\"{ policy: { accessTier: BROAD } }\","
                    + "\"fields\":[{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"artist_name\",\"type\":[\"null\",\"string\"],\"default\":null},"
                    + "{\"name\":\"track_length\",\"type\":[\"null\",\"string\"],\"default\":null}]"
                    + "}],\"default\":null},"
                    + "{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"licensor name from metadata\",\"default\":null},"
                    + "{\"name\":\"reporting_licensor\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"A.C.T. merged licensor name\",\"default\":null},"
                    + "{\"name\":\"reporting_licensor_type\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"A.C.T. licensor contract type\",\"default\":null},"
                    + "{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Encrypted: Either a remote site or a spotify app which "
                    + "initiated the request. Source EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: { semanticType: noUsernameURI }, "
                    + "description: 'From which context this song was played. If the context "
                    + "has a spotify URI that will be used.'}\",\"default\":null},"
                    + "{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"What kind of playlist did we play from? (Note, this enum is shared "
                    + "with source_end). Source EndContentFact.\",\"default\":null},"
                    + "{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"True if the track, context and provider are marked as to be promoted. "
                    + "Source PromotionalStatus.\",\"default\":null},"
                    + "{\"name\":\"log_record_id\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LogRecordId\",\"namespace\":\"com.spotify.bcd\","
                    + "\"fields\":[{\"name\":\"message_name\",\"type\":\"string\",\"doc\":\"Message name. One of: EndSong, EndVideo, StreamProgress\"},"
                    + "{\"name\":\"host\",\"type\":\"string\",\"doc\":\"AP host\"},{\"name\":\"pid\",\"type\":\"int\",\"doc\":\"AP process id\"},"
                    + "{\"name\":\"rid\",\"type\":\"long\",\"doc\":\"AP request id\"},"
                    + "{\"name\":\"time\",\"type\":\"double\",\"doc\":\"AP time when record arrived\"}"
                    + "]}],"
                    + "\"doc\":\"Fields from log record uniquely identifying original message (EndSong, EndVideo or StreamProgress)\","
                    + "\"default\":null},"
                    + "{\"name\":\"reporting_content_category\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"[Deprecated] Nullified, contains garbage data before 2019-05\",\"default\":null},"
                    + "{\"name\":\"has_isrc\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. "
                    + "For tracks this is derived from MasterMetadata's trackid.type. "
                    + "NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... "
                    + "they will all be FALSE.\",\"default\":null},"
                    + "{\"name\":\"is_original_content_spotify_owned\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"Boolean indicating wether the content was original content, owned by Spotify. This is derived "
                    + "by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. "
                    + "Currently, Spotify is the only label/licensor doing this\",\"default\":null}]}");

    /**
     * Index 0. Kept as the CharSequence it was given or decoded; nothing here checks the ISO 8601
     * form the schema documentation describes.
     */
    private CharSequence time;

    /**
     * Index 1; nullable like every top-level field, and stored without any transformation.
     */
    private CharSequence user_id;

    /**
     * Index 2. A boxed Long, so the null default stays distinct from a play of zero milliseconds.
     */
    private Long ms_played;

    /**
     * Index 3; any string is accepted, and the values listed in the schema documentation are not
     * enforced.
     */
    private CharSequence stream_source;

    /**
     * Index 4; free text as far as this class is concerned, with no check against a list of end
     * reasons.
     */
    private CharSequence reason_end;

    /**
     * Index 5; not checked for the two-letter form the schema documentation mentions.
     */
    private CharSequence country;

    /**
     * Index 6; independent of country at index 5, and this class never derives one from the other.
     */
    private CharSequence reporting_country;
    /**
     * Index 7; any string is accepted, and the region names listed in the schema are not enforced
     * here.
     */
    private CharSequence reporting_region;

    /**
     * Index 8. Boxed, so null stays distinct from false. This class stores whatever it is given
     * and does not compute the value from reason_end.
     */
    private Boolean skipped;

    /**
     * Index 9 and, below, index 10; plain nullable strings.
     */
    private CharSequence product_type;
    private CharSequence product;

    /**
     * Index 11. The list itself may be null, but its items schema is a plain string with no null
     * branch, so a null element fails when the record is written. The list is held by reference.
     */
    private List<CharSequence> product_list;

    /**
     * Index 12; the raw platform string, kept separately from the normalised client_type and
     * platform below.
     */
    private CharSequence platform_ap;

    /**
     * Index 13; stored as given.
     */
    private CharSequence client_type;

    /**
     * Index 14, with hardware at index 15 below; neither is checked against the value lists in the
     * schema documentation.
     */
    private CharSequence platform;
    private CharSequence hardware;

    /**
     * Index 16, an Avro bytes field held as a ByteBuffer by reference. A caller that reads the
     * buffer and moves its position changes what this record will later write.
     */
    private ByteBuffer playback_id;

    /**
     * Indexes 17 to 26 follow in schema order. The Boolean fields are boxed and may be null.
     */
    private Boolean is_anomalous;
    private CharSequence streaming_rule;
    private Boolean is_offline;
    private CharSequence ip_address;
    private Boolean is_programmed;
    private CharSequence play_track;
    /**
     * Index 23, a second bytes field, held by reference like playback_id.
     */
    private ByteBuffer song_id;
    private CharSequence display_track;
    private CharSequence uri;
    private CharSequence end_content_pipeline_version;

    /**
     * Index 27, with reporting_product at index 28 below; nullable strings set independently of
     * each other.
     */
    private CharSequence reporting_tag;
    private CharSequence reporting_product;

    /**
     * Index 29, a nested record or null. Both Builder copy constructors deep-copy it, but the
     * all-arguments constructor and setters keep the caller's instance.
     */
    private ReportingProductInfo reporting_product_info;

    /**
     * Index 30; stored as given, not inferred here from play_track.
     */
    private CharSequence content_type;

    /**
     * Index 31, then 32 and 33. Each metadata slot may be null, and nothing here requires exactly
     * one of them to be filled.
     */
    private TrackMetadata track_metadata;
    /**
     * Index 32. In the nested schema, keywords is a non-null array defaulting to empty, unlike the
     * other episode fields, so an EpisodeMetadata with null keywords fails when written.
     */
    private EpisodeMetadata episode_metadata;
    private LocalTrackMetadata local_track_metadata;

    /**
     * Indexes 34 to 40 follow: licensor, the two reporting licensor fields, referrer,
     * play_context, source_start and is_promotional.
     */
    private CharSequence licensor;
    private CharSequence reporting_licensor;
    private CharSequence reporting_licensor_type;
    private CharSequence referrer;
    private CharSequence play_context;
    private CharSequence source_start;
    private Boolean is_promotional;
    /**
     * Index 41. The record itself may be null, but inside it message_name, host, pid, rid and time
     * have no null branch, so a present LogRecordId needs all five filled before it can be
     * written.
     */
    private LogRecordId log_record_id;
    /**
     * Index 42; a nullable string kept only to complete the schema's field list.
     */
    private CharSequence reporting_content_category;
    /**
     * Index 43, and index 44 below, the last position; both are boxed Booleans that may be null.
     */
    private Boolean has_isrc;
    private Boolean is_original_content_spotify_owned;
    /**
     * Static access to the same SCHEMA$ instance that getSchema returns, for code that needs the
     * schema without holding a record.
     */
    public static Schema getClassSchema() {
    return SCHEMA$;
  }


  /**
   * Leaves all 45 fields null, which matches every schema default. Avro readers create records
   * this way and then fill them through put.
   */
  public ReportingEndContentFactWithMetadata() {}

  /**
   * Takes the 45 values in schema order and stores each by reference, with no validation or
   * copying. Two same-typed arguments swapped by position still compile and are only noticed when
   * the data is read.
   */
  public ReportingEndContentFactWithMetadata(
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
          Boolean is_anomalous,
          CharSequence streaming_rule,
          Boolean is_offline,
          CharSequence ip_address,
          Boolean is_programmed,
          CharSequence play_track,
          ByteBuffer song_id,
          CharSequence display_track,
          CharSequence uri,
          CharSequence end_content_pipeline_version,
          CharSequence reporting_tag,
          CharSequence reporting_product,
          ReportingProductInfo reporting_product_info,
          CharSequence content_type,
          TrackMetadata track_metadata,
          EpisodeMetadata episode_metadata,
          LocalTrackMetadata local_track_metadata,
          CharSequence licensor,
          CharSequence reporting_licensor,
          CharSequence reporting_licensor_type,
          CharSequence referrer,
          CharSequence play_context,
          CharSequence source_start,
          Boolean is_promotional,
          LogRecordId log_record_id,
          CharSequence reporting_content_category,
          Boolean has_isrc,
          Boolean is_original_content_spotify_owned) {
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
          // The list is stored as passed, so later changes the caller makes to it show up in this
          // record.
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
          this.reporting_tag = reporting_tag;
          this.reporting_product = reporting_product;
          this.reporting_product_info = reporting_product_info;
          this.content_type = content_type;
          // The nested metadata records are shared with the caller rather than copied.
          this.track_metadata = track_metadata;
          this.episode_metadata = episode_metadata;
          this.local_track_metadata = local_track_metadata;
          this.licensor = licensor;
          this.reporting_licensor = reporting_licensor;
          this.reporting_licensor_type = reporting_licensor_type;
          this.referrer = referrer;
          this.play_context = play_context;
          this.source_start = source_start;
          this.is_promotional = is_promotional;
          this.log_record_id = log_record_id;
          this.reporting_content_category = reporting_content_category;
          this.has_isrc = has_isrc;
          this.is_original_content_spotify_owned = is_original_content_spotify_owned;
  }

  /**
   * Returns the shared static schema, which SpecificRecordBase and Avro writers use to decide
   * field order and types.
   */
  public Schema getSchema() {
      return SCHEMA$;
  }


  /**
   * Maps a schema field position to its value. For example, get(2) returns ms_played, and get(45)
   * or get(-1) throws AvroRuntimeException with "Bad index". Adding or reordering a schema field
   * means updating this switch, put, the Builder flags and build together.
   */
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return time;
    case 1: return user_id;
    case 2: return ms_played;
    case 3: return stream_source;
    case 4: return reason_end;
    case 5: return country;
    case 6: return reporting_country;
    case 7: return reporting_region;
    case 8: return skipped;
    case 9: return product_type;
    case 10: return product;
    case 11: return product_list;
    case 12: return platform_ap;
    case 13: return client_type;
    case 14: return platform;
    case 15: return hardware;
    case 16: return playback_id;
    case 17: return is_anomalous;
    case 18: return streaming_rule;
    case 19: return is_offline;
    case 20: return ip_address;
    case 21: return is_programmed;
    case 22: return play_track;
    case 23: return song_id;
    case 24: return display_track;
    case 25: return uri;
    case 26: return end_content_pipeline_version;
    case 27: return reporting_tag;
    case 28: return reporting_product;
    case 29: return reporting_product_info;
    case 30: return content_type;
    case 31: return track_metadata;
    case 32: return episode_metadata;
    case 33: return local_track_metadata;
    case 34: return licensor;
    case 35: return reporting_licensor;
    case 36: return reporting_licensor_type;
    case 37: return referrer;
    case 38: return play_context;
    case 39: return source_start;
    case 40: return is_promotional;
    case 41: return log_record_id;
    case 42: return reporting_content_category;
    case 43: return has_isrc;
    case 44: return is_original_content_spotify_owned;
    // Any index outside 0 to 44 ends here rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Inverse of get. Avro readers call it as they decode each field in position order. Each value
   * is cast to the field's Java type, so a wrong type fails with ClassCastException. Strings
   * decoded by Avro readers usually arrive as Utf8 rather than String, so compare CharSequence
   * fields through toString().
   */
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: time = (CharSequence) value$; break;
    case 1: user_id = (CharSequence) value$; break;
    case 2: ms_played = (Long) value$; break;
    case 3: stream_source = (CharSequence) value$; break;
    case 4: reason_end = (CharSequence) value$; break;
    case 5: country = (CharSequence) value$; break;
    case 6: reporting_country = (CharSequence) value$; break;
    case 7: reporting_region = (CharSequence) value$; break;
    case 8: skipped = (Boolean) value$; break;
    case 9: product_type = (CharSequence) value$; break;
    case 10: product = (CharSequence) value$; break;
    // The cast is unchecked: the list's element type is not verified here, so wrong elements only
    // fail later, when an element is used as a CharSequence.
    case 11: product_list = (List<CharSequence>) value$; break;
    case 12: platform_ap = (CharSequence) value$; break;
    case 13: client_type = (CharSequence) value$; break;
    case 14: platform = (CharSequence) value$; break;
    case 15: hardware = (CharSequence) value$; break;
    case 16: playback_id = (ByteBuffer) value$; break;
    case 17: is_anomalous = (Boolean) value$; break;
    case 18: streaming_rule = (CharSequence) value$; break;
    case 19: is_offline = (Boolean) value$; break;
    case 20: ip_address = (CharSequence) value$; break;
    case 21: is_programmed = (Boolean) value$; break;
    case 22: play_track = (CharSequence) value$; break;
    case 23: song_id = (ByteBuffer) value$; break;
    case 24: display_track = (CharSequence) value$; break;
    case 25: uri = (CharSequence) value$; break;
    case 26: end_content_pipeline_version = (CharSequence) value$; break;
    case 27: reporting_tag = (CharSequence) value$; break;
    case 28: reporting_product = (CharSequence) value$; break;
    case 29: reporting_product_info = (ReportingProductInfo) value$; break;
    case 30: content_type = (CharSequence) value$; break;
    case 31: track_metadata = (TrackMetadata) value$; break;
    case 32: episode_metadata = (EpisodeMetadata) value$; break;
    case 33: local_track_metadata = (LocalTrackMetadata) value$; break;
    case 34: licensor = (CharSequence) value$; break;
    case 35: reporting_licensor = (CharSequence) value$; break;
    case 36: reporting_licensor_type = (CharSequence) value$; break;
    case 37: referrer = (CharSequence) value$; break;
    case 38: play_context = (CharSequence) value$; break;
    case 39: source_start = (CharSequence) value$; break;
    case 40: is_promotional = (Boolean) value$; break;
    case 41: log_record_id = (LogRecordId) value$; break;
    case 42: reporting_content_category = (CharSequence) value$; break;
    case 43: has_isrc = (Boolean) value$; break;
    case 44: is_original_content_spotify_owned = (Boolean) value$; break;
    // Rejects positions outside 0 to 44, just as get does, instead of ignoring them.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Plain accessors follow. Unlike the Builder setters, they neither validate nor record whether a
   * value was set, and each getter returns the held object itself, not a copy.
   */
  public CharSequence getTime() {
    return time;
  }

  public void setTime(CharSequence value) {
    this.time = value;
  }

  public CharSequence getUserId() {
    return user_id;
  }

  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * May return null when no play length was recorded. Unboxing straight into a long without a null
   * check throws NullPointerException.
   */
  public Long getMsPlayed() {
    return ms_played;
  }

  public void setMsPlayed(Long value) {
    this.ms_played = value;
  }

  public CharSequence getStreamSource() {
    return stream_source;
  }

  public void setStreamSource(CharSequence value) {
    this.stream_source = value;
  }

  public CharSequence getReasonEnd() {
    return reason_end;
  }

  public void setReasonEnd(CharSequence value) {
    this.reason_end = value;
  }

  public CharSequence getCountry() {
    return country;
  }

  public void setCountry(CharSequence value) {
    this.country = value;
  }

  public CharSequence getReportingCountry() {
    return reporting_country;
  }

  public void setReportingCountry(CharSequence value) {
    this.reporting_country = value;
  }

  public CharSequence getReportingRegion() {
    return reporting_region;
  }

  public void setReportingRegion(CharSequence value) {
    this.reporting_region = value;
  }

  /**
   * May return null. A test such as if (getSkipped()) throws NullPointerException on a record
   * whose default was never replaced.
   */
  public Boolean getSkipped() {
    return skipped;
  }

  public void setSkipped(Boolean value) {
    this.skipped = value;
  }

  public CharSequence getProductType() {
    return product_type;
  }

  public void setProductType(CharSequence value) {
    this.product_type = value;
  }

  public CharSequence getProduct() {
    return product;
  }

  public void setProduct(CharSequence value) {
    this.product = value;
  }

  /**
   * Returns the live list, so adding to it changes this record and anything else sharing that
   * list.
   */
  public List<CharSequence> getProductList() {
    return product_list;
  }

  public void setProductList(List<CharSequence> value) {
    this.product_list = value;
  }

  public CharSequence getPlatformAp() {
    return platform_ap;
  }

  public void setPlatformAp(CharSequence value) {
    this.platform_ap = value;
  }

  public CharSequence getClientType() {
    return client_type;
  }

  public void setClientType(CharSequence value) {
    this.client_type = value;
  }

  public CharSequence getPlatform() {
    return platform;
  }

  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  public CharSequence getHardware() {
    return hardware;
  }

  public void setHardware(CharSequence value) {
    this.hardware = value;
  }

  /**
   * Returns the held buffer. Reading it with relative get calls moves its position for every other
   * holder of the same buffer.
   */
  public ByteBuffer getPlaybackId() {
    return playback_id;
  }

  public void setPlaybackId(ByteBuffer value) {
    this.playback_id = value;
  }

  public Boolean getIsAnomalous() {
    return is_anomalous;
  }

  public void setIsAnomalous(Boolean value) {
    this.is_anomalous = value;
  }

  public CharSequence getStreamingRule() {
    return streaming_rule;
  }

  public void setStreamingRule(CharSequence value) {
    this.streaming_rule = value;
  }

  public Boolean getIsOffline() {
    return is_offline;
  }

  public void setIsOffline(Boolean value) {
    this.is_offline = value;
  }

  public CharSequence getIpAddress() {
    return ip_address;
  }

  public void setIpAddress(CharSequence value) {
    this.ip_address = value;
  }

  public Boolean getIsProgrammed() {
    return is_programmed;
  }

  public void setIsProgrammed(Boolean value) {
    this.is_programmed = value;
  }

  public CharSequence getPlayTrack() {
    return play_track;
  }

  public void setPlayTrack(CharSequence value) {
    this.play_track = value;
  }

  /**
   * Same sharing as getPlaybackId: the buffer is neither duplicated nor rewound.
   */
  public ByteBuffer getSongId() {
    return song_id;
  }

  public void setSongId(ByteBuffer value) {
    this.song_id = value;
  }

  public CharSequence getDisplayTrack() {
    return display_track;
  }

  public void setDisplayTrack(CharSequence value) {
    this.display_track = value;
  }

  public CharSequence getUri() {
    return uri;
  }

  public void setUri(CharSequence value) {
    this.uri = value;
  }

  public CharSequence getEndContentPipelineVersion() {
    return end_content_pipeline_version;
  }

  public void setEndContentPipelineVersion(CharSequence value) {
    this.end_content_pipeline_version = value;
  }

  public CharSequence getReportingTag() {
    return reporting_tag;
  }

  public void setReportingTag(CharSequence value) {
    this.reporting_tag = value;
  }

  public CharSequence getReportingProduct() {
    return reporting_product;
  }

  public void setReportingProduct(CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Returns the nested record itself, so changing its fields changes this record's content.
   */
  public ReportingProductInfo getReportingProductInfo() {
    return reporting_product_info;
  }

  public void setReportingProductInfo(ReportingProductInfo value) {
    this.reporting_product_info = value;
  }

  public CharSequence getContentType() {
    return content_type;
  }

  public void setContentType(CharSequence value) {
    this.content_type = value;
  }

  /**
   * Returns the nested record itself; no copy is made, as with the other metadata getters.
   */
  public TrackMetadata getTrackMetadata() {
    return track_metadata;
  }

  public void setTrackMetadata(TrackMetadata value) {
    this.track_metadata = value;
  }

  public EpisodeMetadata getEpisodeMetadata() {
    return episode_metadata;
  }

  public void setEpisodeMetadata(EpisodeMetadata value) {
    this.episode_metadata = value;
  }

  public LocalTrackMetadata getLocalTrackMetadata() {
    return local_track_metadata;
  }

  public void setLocalTrackMetadata(LocalTrackMetadata value) {
    this.local_track_metadata = value;
  }

  public CharSequence getLicensor() {
    return licensor;
  }

  public void setLicensor(CharSequence value) {
    this.licensor = value;
  }

  public CharSequence getReportingLicensor() {
    return reporting_licensor;
  }

  public void setReportingLicensor(CharSequence value) {
    this.reporting_licensor = value;
  }

  public CharSequence getReportingLicensorType() {
    return reporting_licensor_type;
  }

  public void setReportingLicensorType(CharSequence value) {
    this.reporting_licensor_type = value;
  }

  public CharSequence getReferrer() {
    return referrer;
  }

  public void setReferrer(CharSequence value) {
    this.referrer = value;
  }

  public CharSequence getPlayContext() {
    return play_context;
  }

  public void setPlayContext(CharSequence value) {
    this.play_context = value;
  }

  public CharSequence getSourceStart() {
    return source_start;
  }

  public void setSourceStart(CharSequence value) {
    this.source_start = value;
  }

  public Boolean getIsPromotional() {
    return is_promotional;
  }

  public void setIsPromotional(Boolean value) {
    this.is_promotional = value;
  }

  /**
   * Returns the nested identifier record, or null when no identifier was attached.
   */
  public LogRecordId getLogRecordId() {
    return log_record_id;
  }

  public void setLogRecordId(LogRecordId value) {
    this.log_record_id = value;
  }

  public CharSequence getReportingContentCategory() {
    return reporting_content_category;
  }

  public void setReportingContentCategory(CharSequence value) {
    this.reporting_content_category = value;
  }

  public Boolean getHasIsrc() {
    return has_isrc;
  }

  public void setHasIsrc(Boolean value) {
    this.has_isrc = value;
  }

  public Boolean getIsOriginalContentSpotifyOwned() {
    return is_original_content_spotify_owned;
  }

  /**
   * Like every setter above, accepts null, which writes as the null branch of the field's union.
   */
  public void setIsOriginalContentSpotifyOwned(Boolean value) {
    this.is_original_content_spotify_owned = value;
  }

  /**
   * Starts a builder with no field set; calling build on it right away gives a record with all 45
   * fields null.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Copies another builder's values and set flags, so fields left unset there stay unset here.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Copies a record into a builder and marks every field as set, including null ones, because each
   * top-level field allows null.
   */
  public static Builder newBuilder(ReportingEndContentFactWithMetadata other) {
    return new Builder(other);
  }

  /**
   * Keeps values alongside SpecificRecordBuilderBase's fieldSetFlags array, which uses the same 0
   * to 44 positions as get and put. A flag, not a non-null value, decides whether build uses the
   * builder's value or the schema default. build resets no values or flags, so calling it twice
   * gives two records that share the same nested objects.
   */
  public static class Builder extends SpecificRecordBuilderBase<ReportingEndContentFactWithMetadata>
    implements RecordBuilder<ReportingEndContentFactWithMetadata> {

    /**
     * Mirrors of the record's fields; each is used only while the matching fieldSetFlags entry is
     * true, and build ignores it otherwise.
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
    private Boolean is_anomalous;
    private CharSequence streaming_rule;
    private Boolean is_offline;
    private CharSequence ip_address;
    private Boolean is_programmed;
    private CharSequence play_track;
    private ByteBuffer song_id;
    private CharSequence display_track;
    private CharSequence uri;
    private CharSequence end_content_pipeline_version;
    private CharSequence reporting_tag;
    private CharSequence reporting_product;
    private ReportingProductInfo reporting_product_info;
    private CharSequence content_type;
    private TrackMetadata track_metadata;
    private EpisodeMetadata episode_metadata;
    private LocalTrackMetadata local_track_metadata;
    private CharSequence licensor;
    private CharSequence reporting_licensor;
    private CharSequence reporting_licensor_type;
    private CharSequence referrer;
    private CharSequence play_context;
    private CharSequence source_start;
    private Boolean is_promotional;
    private LogRecordId log_record_id;
    private CharSequence reporting_content_category;
    private Boolean has_isrc;
    private Boolean is_original_content_spotify_owned;

    /**
     * Passes SCHEMA$ to the base class, which sizes fieldSetFlags to the schema's 45 fields, all
     * false.
     */
    private Builder() {
      super(ReportingEndContentFactWithMetadata.SCHEMA$);
    }

    /**
     * Copies every value whether or not its flag is set. Only product_list,
     * reporting_product_info, track_metadata, episode_metadata, local_track_metadata and
     * log_record_id are deep-copied. The strings, Booleans, Long and both ByteBuffers are shared
     * with the source builder.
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
      // Deep-copied through the field's union schema: a null list stays null, and items later
      // added to the source builder's list do not appear here.
      this.product_list = data().deepCopy(fields()[11].schema(), other.product_list);
      this.platform_ap = other.platform_ap;
      this.client_type = other.client_type;
      this.platform = other.platform;
      this.hardware = other.hardware;
      // Shared, not copied, so both builders and any records they build hold the same ByteBuffer.
      this.playback_id = other.playback_id;
      this.is_anomalous = other.is_anomalous;
      this.streaming_rule = other.streaming_rule;
      this.is_offline = other.is_offline;
      this.ip_address = other.ip_address;
      this.is_programmed = other.is_programmed;
      this.play_track = other.play_track;
      // The same by-reference sharing as playback_id applies to song_id.
      this.song_id = other.song_id;
      this.display_track = other.display_track;
      this.uri = other.uri;
      this.end_content_pipeline_version = other.end_content_pipeline_version;
      this.reporting_tag = other.reporting_tag;
      this.reporting_product = other.reporting_product;
      // Rebuilt through deepCopy, so each builder can change its own product info without touching
      // the other's.
      this.reporting_product_info = data().deepCopy(fields()[29].schema(), other.reporting_product_info);
      this.content_type = other.content_type;
      // The three metadata slots are each deep-copied through their own union schema, and a null
      // slot stays null.
      this.track_metadata = data().deepCopy(fields()[31].schema(), other.track_metadata);
      this.episode_metadata = data().deepCopy(fields()[32].schema(), other.episode_metadata);
      this.local_track_metadata = data().deepCopy(fields()[33].schema(), other.local_track_metadata);
      this.licensor = other.licensor;
      this.reporting_licensor = other.reporting_licensor;
      this.reporting_licensor_type = other.reporting_licensor_type;
      this.referrer = other.referrer;
      this.play_context = other.play_context;
      this.source_start = other.source_start;
      this.is_promotional = other.is_promotional;
      // The identifier record is deep-copied too, so its five fields are not shared with the
      // source builder.
      this.log_record_id = data().deepCopy(fields()[41].schema(), other.log_record_id);
      this.reporting_content_category = other.reporting_content_category;
      this.has_isrc = other.has_isrc;
      this.is_original_content_spotify_owned = other.is_original_content_spotify_owned;
    }

    /**
     * Passes each value through isValidValue, which accepts a non-null value or a null for a field
     * whose schema allows null. Every top-level field is a null union, so each test passes and all
     * 45 flags end up true. Unlike the builder-to-builder copy, every value is deep-copied through
     * its schema, so this builder owns its lists, nested records and byte buffers.
     */
    private Builder(ReportingEndContentFactWithMetadata other) {
      super(ReportingEndContentFactWithMetadata.SCHEMA$);
      // For example, a record whose time is null still passes, because fields()[0] is the union of
      // null and string. time stays null, flag 0 becomes true, and hasTime() then reports true
      // even though no time is held.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      // The Long is passed through deepCopy as well; it is set even when null, like the others.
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
      // The list is copied into a new list, so later edits to the record's list leave this
      // builder's copy unchanged.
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
      // The bytes are copied into a new buffer, unlike in the builder-to-builder copy, which
      // shares the buffer.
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
      if (isValidValue(fields()[27], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[27].schema(), other.reporting_tag);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[28].schema(), other.reporting_product);
        fieldSetFlags()[28] = true;
      }
      // The nested record is copied field by field, so editing the source record's product info
      // afterwards has no effect here.
      if (isValidValue(fields()[29], other.reporting_product_info)) {
        this.reporting_product_info = data().deepCopy(fields()[29].schema(), other.reporting_product_info);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.content_type)) {
        this.content_type = data().deepCopy(fields()[30].schema(), other.content_type);
        fieldSetFlags()[30] = true;
      }
      // Each metadata record and any arrays or maps inside it are copied, so the builder does not
      // share them with the source record.
      if (isValidValue(fields()[31], other.track_metadata)) {
        this.track_metadata = data().deepCopy(fields()[31].schema(), other.track_metadata);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.episode_metadata)) {
        this.episode_metadata = data().deepCopy(fields()[32].schema(), other.episode_metadata);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.local_track_metadata)) {
        this.local_track_metadata = data().deepCopy(fields()[33].schema(), other.local_track_metadata);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.licensor)) {
        this.licensor = data().deepCopy(fields()[34].schema(), other.licensor);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.reporting_licensor)) {
        this.reporting_licensor = data().deepCopy(fields()[35].schema(), other.reporting_licensor);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.reporting_licensor_type)) {
        this.reporting_licensor_type = data().deepCopy(fields()[36].schema(), other.reporting_licensor_type);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.referrer)) {
        this.referrer = data().deepCopy(fields()[37].schema(), other.referrer);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.play_context)) {
        this.play_context = data().deepCopy(fields()[38].schema(), other.play_context);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.source_start)) {
        this.source_start = data().deepCopy(fields()[39].schema(), other.source_start);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.is_promotional)) {
        this.is_promotional = data().deepCopy(fields()[40].schema(), other.is_promotional);
        fieldSetFlags()[40] = true;
      }
      // Copying a LogRecordId that holds nulls in its non-null fields may fail during this deep
      // copy rather than at write time.
      if (isValidValue(fields()[41], other.log_record_id)) {
        this.log_record_id = data().deepCopy(fields()[41].schema(), other.log_record_id);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.reporting_content_category)) {
        this.reporting_content_category = data().deepCopy(fields()[42].schema(), other.reporting_content_category);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.has_isrc)) {
        this.has_isrc = data().deepCopy(fields()[43].schema(), other.has_isrc);
        fieldSetFlags()[43] = true;
      }
      // Flag 44 is the last position, so by this point the whole fieldSetFlags array is true.
      if (isValidValue(fields()[44], other.is_original_content_spotify_owned)) {
        this.is_original_content_spotify_owned = data().deepCopy(fields()[44].schema(), other.is_original_content_spotify_owned);
        fieldSetFlags()[44] = true;
      }
    }

    public CharSequence getTime() {
      return time;
    }

    /**
     * validate throws only for a null sent to a field without a null branch. Every field here has
     * one, so it never throws, and it does not inspect the CharSequence's content. The flag is set
     * even for a null value, so build keeps that null instead of using the default.
     */
    public Builder setTime(CharSequence value) {
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Reports the flag, not whether time is non-null: after setTime(null) it returns true.
     */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
     * Returns the field to the unset state, so build falls back to the schema default, which for
     * time is null.
     */
    public Builder clearTime() {
      time = null;
      fieldSetFlags()[0] = false;
      return this;
    }


    public CharSequence getUserId() {
      return user_id;
    }

    public Builder setUserId(CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }


    public Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }


    public Long getMsPlayed() {
      return ms_played;
    }

    /**
     * Takes a boxed Long; a primitive argument autoboxes, and null is accepted as on every field
     * here.
     */
    public Builder setMsPlayed(Long value) {
      validate(fields()[2], value);
      this.ms_played = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * True after any setMsPlayed call, including setMsPlayed(null), and after copying from a
     * record.
     */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[2];
    }


    public Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public CharSequence getStreamSource() {
      return stream_source;
    }

    public Builder setStreamSource(CharSequence value) {
      validate(fields()[3], value);
      this.stream_source = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasStreamSource() {
      return fieldSetFlags()[3];
    }


    public Builder clearStreamSource() {
      stream_source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public CharSequence getReasonEnd() {
      return reason_end;
    }

    public Builder setReasonEnd(CharSequence value) {
      validate(fields()[4], value);
      this.reason_end = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasReasonEnd() {
      return fieldSetFlags()[4];
    }


    public Builder clearReasonEnd() {
      reason_end = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public CharSequence getCountry() {
      return country;
    }

    public Builder setCountry(CharSequence value) {
      validate(fields()[5], value);
      this.country = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasCountry() {
      return fieldSetFlags()[5];
    }


    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public CharSequence getReportingCountry() {
      return reporting_country;
    }

    public Builder setReportingCountry(CharSequence value) {
      validate(fields()[6], value);
      this.reporting_country = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public boolean hasReportingCountry() {
      return fieldSetFlags()[6];
    }


    public Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[6] = false;
      return this;
    }


    public CharSequence getReportingRegion() {
      return reporting_region;
    }

    public Builder setReportingRegion(CharSequence value) {
      validate(fields()[7], value);
      this.reporting_region = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    public boolean hasReportingRegion() {
      return fieldSetFlags()[7];
    }


    public Builder clearReportingRegion() {
      reporting_region = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    public Boolean getSkipped() {
      return skipped;
    }

    /**
     * A null passed here still sets flag 8, and the built record then holds null rather than
     * false.
     */
    public Builder setSkipped(Boolean value) {
      validate(fields()[8], value);
      this.skipped = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    public boolean hasSkipped() {
      return fieldSetFlags()[8];
    }


    public Builder clearSkipped() {
      skipped = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    public CharSequence getProductType() {
      return product_type;
    }

    public Builder setProductType(CharSequence value) {
      validate(fields()[9], value);
      this.product_type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    public boolean hasProductType() {
      return fieldSetFlags()[9];
    }


    public Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    public CharSequence getProduct() {
      return product;
    }

    public Builder setProduct(CharSequence value) {
      validate(fields()[10], value);
      this.product = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    public boolean hasProduct() {
      return fieldSetFlags()[10];
    }


    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    public List<CharSequence> getProductList() {
      return product_list;
    }

    /**
     * Stores the caller's list by reference. validate checks only the null case, not element types
     * or null elements.
     */
    public Builder setProductList(List<CharSequence> value) {
      validate(fields()[11], value);
      this.product_list = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    public boolean hasProductList() {
      return fieldSetFlags()[11];
    }


    /**
     * Drops the builder's reference to the list; the list object itself is left untouched.
     */
    public Builder clearProductList() {
      product_list = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    public CharSequence getPlatformAp() {
      return platform_ap;
    }

    public Builder setPlatformAp(CharSequence value) {
      validate(fields()[12], value);
      this.platform_ap = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    public boolean hasPlatformAp() {
      return fieldSetFlags()[12];
    }


    public Builder clearPlatformAp() {
      platform_ap = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    public CharSequence getClientType() {
      return client_type;
    }

    public Builder setClientType(CharSequence value) {
      validate(fields()[13], value);
      this.client_type = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    public boolean hasClientType() {
      return fieldSetFlags()[13];
    }


    public Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    public CharSequence getPlatform() {
      return platform;
    }

    public Builder setPlatform(CharSequence value) {
      validate(fields()[14], value);
      this.platform = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    public boolean hasPlatform() {
      return fieldSetFlags()[14];
    }


    public Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    public CharSequence getHardware() {
      return hardware;
    }

    public Builder setHardware(CharSequence value) {
      validate(fields()[15], value);
      this.hardware = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    public boolean hasHardware() {
      return fieldSetFlags()[15];
    }


    public Builder clearHardware() {
      hardware = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    public ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
     * Keeps the caller's buffer, and build passes that same buffer into the record without copying
     * it.
     */
    public Builder setPlaybackId(ByteBuffer value) {
      validate(fields()[16], value);
      this.playback_id = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    public boolean hasPlaybackId() {
      return fieldSetFlags()[16];
    }


    public Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    public Boolean getIsAnomalous() {
      return is_anomalous;
    }

    public Builder setIsAnomalous(Boolean value) {
      validate(fields()[17], value);
      this.is_anomalous = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    public boolean hasIsAnomalous() {
      return fieldSetFlags()[17];
    }


    public Builder clearIsAnomalous() {
      is_anomalous = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    public CharSequence getStreamingRule() {
      return streaming_rule;
    }

    public Builder setStreamingRule(CharSequence value) {
      validate(fields()[18], value);
      this.streaming_rule = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    public boolean hasStreamingRule() {
      return fieldSetFlags()[18];
    }


    public Builder clearStreamingRule() {
      streaming_rule = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    public Boolean getIsOffline() {
      return is_offline;
    }

    public Builder setIsOffline(Boolean value) {
      validate(fields()[19], value);
      this.is_offline = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    public boolean hasIsOffline() {
      return fieldSetFlags()[19];
    }


    public Builder clearIsOffline() {
      is_offline = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    public CharSequence getIpAddress() {
      return ip_address;
    }

    public Builder setIpAddress(CharSequence value) {
      validate(fields()[20], value);
      this.ip_address = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    public boolean hasIpAddress() {
      return fieldSetFlags()[20];
    }


    public Builder clearIpAddress() {
      ip_address = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    public Boolean getIsProgrammed() {
      return is_programmed;
    }

    public Builder setIsProgrammed(Boolean value) {
      validate(fields()[21], value);
      this.is_programmed = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    public boolean hasIsProgrammed() {
      return fieldSetFlags()[21];
    }


    public Builder clearIsProgrammed() {
      is_programmed = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    public CharSequence getPlayTrack() {
      return play_track;
    }

    public Builder setPlayTrack(CharSequence value) {
      validate(fields()[22], value);
      this.play_track = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    public boolean hasPlayTrack() {
      return fieldSetFlags()[22];
    }


    public Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    public ByteBuffer getSongId() {
      return song_id;
    }

    /**
     * Same by-reference handling as setPlaybackId for the second bytes field.
     */
    public Builder setSongId(ByteBuffer value) {
      validate(fields()[23], value);
      this.song_id = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    public boolean hasSongId() {
      return fieldSetFlags()[23];
    }


    public Builder clearSongId() {
      song_id = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    public CharSequence getDisplayTrack() {
      return display_track;
    }

    public Builder setDisplayTrack(CharSequence value) {
      validate(fields()[24], value);
      this.display_track = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    public boolean hasDisplayTrack() {
      return fieldSetFlags()[24];
    }


    public Builder clearDisplayTrack() {
      display_track = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    public CharSequence getUri() {
      return uri;
    }

    public Builder setUri(CharSequence value) {
      validate(fields()[25], value);
      this.uri = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    public boolean hasUri() {
      return fieldSetFlags()[25];
    }


    public Builder clearUri() {
      uri = null;
      fieldSetFlags()[25] = false;
      return this;
    }


    public CharSequence getEndContentPipelineVersion() {
      return end_content_pipeline_version;
    }

    public Builder setEndContentPipelineVersion(CharSequence value) {
      validate(fields()[26], value);
      this.end_content_pipeline_version = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    public boolean hasEndContentPipelineVersion() {
      return fieldSetFlags()[26];
    }


    public Builder clearEndContentPipelineVersion() {
      end_content_pipeline_version = null;
      fieldSetFlags()[26] = false;
      return this;
    }


    public CharSequence getReportingTag() {
      return reporting_tag;
    }

    public Builder setReportingTag(CharSequence value) {
      validate(fields()[27], value);
      this.reporting_tag = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    public boolean hasReportingTag() {
      return fieldSetFlags()[27];
    }


    public Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[27] = false;
      return this;
    }


    public CharSequence getReportingProduct() {
      return reporting_product;
    }

    public Builder setReportingProduct(CharSequence value) {
      validate(fields()[28], value);
      this.reporting_product = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    public boolean hasReportingProduct() {
      return fieldSetFlags()[28];
    }


    public Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[28] = false;
      return this;
    }


    public ReportingProductInfo getReportingProductInfo() {
      return reporting_product_info;
    }

    /**
     * Holds the nested record by reference, and build shares it with the record.
     */
    public Builder setReportingProductInfo(ReportingProductInfo value) {
      validate(fields()[29], value);
      this.reporting_product_info = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    public boolean hasReportingProductInfo() {
      return fieldSetFlags()[29];
    }


    public Builder clearReportingProductInfo() {
      reporting_product_info = null;
      fieldSetFlags()[29] = false;
      return this;
    }


    public CharSequence getContentType() {
      return content_type;
    }

    public Builder setContentType(CharSequence value) {
      validate(fields()[30], value);
      this.content_type = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    public boolean hasContentType() {
      return fieldSetFlags()[30];
    }


    public Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[30] = false;
      return this;
    }


    public TrackMetadata getTrackMetadata() {
      return track_metadata;
    }

    /**
     * validate sees only the outer union, so the contents of the nested TrackMetadata are not
     * checked here.
     */
    public Builder setTrackMetadata(TrackMetadata value) {
      validate(fields()[31], value);
      this.track_metadata = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    public boolean hasTrackMetadata() {
      return fieldSetFlags()[31];
    }


    public Builder clearTrackMetadata() {
      track_metadata = null;
      fieldSetFlags()[31] = false;
      return this;
    }


    public EpisodeMetadata getEpisodeMetadata() {
      return episode_metadata;
    }

    /**
     * An EpisodeMetadata whose keywords is null is accepted here and fails only when the built
     * record is written.
     */
    public Builder setEpisodeMetadata(EpisodeMetadata value) {
      validate(fields()[32], value);
      this.episode_metadata = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    public boolean hasEpisodeMetadata() {
      return fieldSetFlags()[32];
    }


    public Builder clearEpisodeMetadata() {
      episode_metadata = null;
      fieldSetFlags()[32] = false;
      return this;
    }


    public LocalTrackMetadata getLocalTrackMetadata() {
      return local_track_metadata;
    }

    public Builder setLocalTrackMetadata(LocalTrackMetadata value) {
      validate(fields()[33], value);
      this.local_track_metadata = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    public boolean hasLocalTrackMetadata() {
      return fieldSetFlags()[33];
    }


    public Builder clearLocalTrackMetadata() {
      local_track_metadata = null;
      fieldSetFlags()[33] = false;
      return this;
    }


    public CharSequence getLicensor() {
      return licensor;
    }

    public Builder setLicensor(CharSequence value) {
      validate(fields()[34], value);
      this.licensor = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    public boolean hasLicensor() {
      return fieldSetFlags()[34];
    }


    public Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[34] = false;
      return this;
    }


    public CharSequence getReportingLicensor() {
      return reporting_licensor;
    }

    public Builder setReportingLicensor(CharSequence value) {
      validate(fields()[35], value);
      this.reporting_licensor = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    public boolean hasReportingLicensor() {
      return fieldSetFlags()[35];
    }


    public Builder clearReportingLicensor() {
      reporting_licensor = null;
      fieldSetFlags()[35] = false;
      return this;
    }


    public CharSequence getReportingLicensorType() {
      return reporting_licensor_type;
    }

    public Builder setReportingLicensorType(CharSequence value) {
      validate(fields()[36], value);
      this.reporting_licensor_type = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    public boolean hasReportingLicensorType() {
      return fieldSetFlags()[36];
    }


    public Builder clearReportingLicensorType() {
      reporting_licensor_type = null;
      fieldSetFlags()[36] = false;
      return this;
    }


    public CharSequence getReferrer() {
      return referrer;
    }

    public Builder setReferrer(CharSequence value) {
      validate(fields()[37], value);
      this.referrer = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    public boolean hasReferrer() {
      return fieldSetFlags()[37];
    }


    public Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[37] = false;
      return this;
    }


    public CharSequence getPlayContext() {
      return play_context;
    }

    public Builder setPlayContext(CharSequence value) {
      validate(fields()[38], value);
      this.play_context = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    public boolean hasPlayContext() {
      return fieldSetFlags()[38];
    }


    public Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[38] = false;
      return this;
    }


    public CharSequence getSourceStart() {
      return source_start;
    }

    public Builder setSourceStart(CharSequence value) {
      validate(fields()[39], value);
      this.source_start = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    public boolean hasSourceStart() {
      return fieldSetFlags()[39];
    }


    public Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[39] = false;
      return this;
    }


    public Boolean getIsPromotional() {
      return is_promotional;
    }

    public Builder setIsPromotional(Boolean value) {
      validate(fields()[40], value);
      this.is_promotional = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    public boolean hasIsPromotional() {
      return fieldSetFlags()[40];
    }


    public Builder clearIsPromotional() {
      is_promotional = null;
      fieldSetFlags()[40] = false;
      return this;
    }


    public LogRecordId getLogRecordId() {
      return log_record_id;
    }

    /**
     * validate sees only the outer union, so a LogRecordId with a null host or message_name is
     * accepted here and fails only when written.
     */
    public Builder setLogRecordId(LogRecordId value) {
      validate(fields()[41], value);
      this.log_record_id = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
     * Reads flag 41, which the record-copy constructor sets even when the source had no
     * identifier.
     */
    public boolean hasLogRecordId() {
      return fieldSetFlags()[41];
    }


    public Builder clearLogRecordId() {
      log_record_id = null;
      fieldSetFlags()[41] = false;
      return this;
    }


    public CharSequence getReportingContentCategory() {
      return reporting_content_category;
    }

    public Builder setReportingContentCategory(CharSequence value) {
      validate(fields()[42], value);
      this.reporting_content_category = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    public boolean hasReportingContentCategory() {
      return fieldSetFlags()[42];
    }


    public Builder clearReportingContentCategory() {
      reporting_content_category = null;
      fieldSetFlags()[42] = false;
      return this;
    }


    public Boolean getHasIsrc() {
      return has_isrc;
    }

    public Builder setHasIsrc(Boolean value) {
      validate(fields()[43], value);
      this.has_isrc = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
     * The name repeats "has" because the field itself is has_isrc; it reads flag 43.
     */
    public boolean hasHasIsrc() {
      return fieldSetFlags()[43];
    }


    public Builder clearHasIsrc() {
      has_isrc = null;
      fieldSetFlags()[43] = false;
      return this;
    }


    public Boolean getIsOriginalContentSpotifyOwned() {
      return is_original_content_spotify_owned;
    }

    public Builder setIsOriginalContentSpotifyOwned(Boolean value) {
      validate(fields()[44], value);
      this.is_original_content_spotify_owned = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    public boolean hasIsOriginalContentSpotifyOwned() {
      return fieldSetFlags()[44];
    }


    /**
     * Clears the last flag, 44, so build uses the null default for that field.
     */
    public Builder clearIsOriginalContentSpotifyOwned() {
      is_original_content_spotify_owned = null;
      fieldSetFlags()[44] = false;
      return this;
    }


    /**
     * Creates an empty record and fills it in index order. A field whose flag is set takes the
     * builder's value; otherwise it takes defaultValue, which the base class derives from the
     * schema default and which is null for all 45 fields. For example, setting only msPlayed to
     * 3000L gives a record with ms_played 3000 and every other field null. Set values are passed
     * by reference, so the record shares lists, buffers and nested records with the builder.
     */
    @Override
    public ReportingEndContentFactWithMetadata build() {
      try {
        // The no-argument constructor starts all fields null, and each assignment below then
        // overwrites its own field.
        ReportingEndContentFactWithMetadata record = new ReportingEndContentFactWithMetadata();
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
        // Unchecked cast of the default value; with a null default it is simply null.
        record.product_list = fieldSetFlags()[11] ? this.product_list : (List<CharSequence>) defaultValue(fields()[11]);
        record.platform_ap = fieldSetFlags()[12] ? this.platform_ap : (CharSequence) defaultValue(fields()[12]);
        record.client_type = fieldSetFlags()[13] ? this.client_type : (CharSequence) defaultValue(fields()[13]);
        record.platform = fieldSetFlags()[14] ? this.platform : (CharSequence) defaultValue(fields()[14]);
        record.hardware = fieldSetFlags()[15] ? this.hardware : (CharSequence) defaultValue(fields()[15]);
        record.playback_id = fieldSetFlags()[16] ? this.playback_id : (ByteBuffer) defaultValue(fields()[16]);
        record.is_anomalous = fieldSetFlags()[17] ? this.is_anomalous : (Boolean) defaultValue(fields()[17]);
        record.streaming_rule = fieldSetFlags()[18] ? this.streaming_rule : (CharSequence) defaultValue(fields()[18]);
        record.is_offline = fieldSetFlags()[19] ? this.is_offline : (Boolean) defaultValue(fields()[19]);
        record.ip_address = fieldSetFlags()[20] ? this.ip_address : (CharSequence) defaultValue(fields()[20]);
        record.is_programmed = fieldSetFlags()[21] ? this.is_programmed : (Boolean) defaultValue(fields()[21]);
        record.play_track = fieldSetFlags()[22] ? this.play_track : (CharSequence) defaultValue(fields()[22]);
        record.song_id = fieldSetFlags()[23] ? this.song_id : (ByteBuffer) defaultValue(fields()[23]);
        record.display_track = fieldSetFlags()[24] ? this.display_track : (CharSequence) defaultValue(fields()[24]);
        record.uri = fieldSetFlags()[25] ? this.uri : (CharSequence) defaultValue(fields()[25]);
        record.end_content_pipeline_version = fieldSetFlags()[26] ? this.end_content_pipeline_version : (CharSequence) defaultValue(fields()[26]);
        record.reporting_tag = fieldSetFlags()[27] ? this.reporting_tag : (CharSequence) defaultValue(fields()[27]);
        record.reporting_product = fieldSetFlags()[28] ? this.reporting_product : (CharSequence) defaultValue(fields()[28]);
        // The nested records follow the same rule: the builder's own instance if flagged,
        // otherwise the null default.
        record.reporting_product_info = fieldSetFlags()[29] ? this.reporting_product_info : (ReportingProductInfo) defaultValue(fields()[29]);
        record.content_type = fieldSetFlags()[30] ? this.content_type : (CharSequence) defaultValue(fields()[30]);
        record.track_metadata = fieldSetFlags()[31] ? this.track_metadata : (TrackMetadata) defaultValue(fields()[31]);
        record.episode_metadata = fieldSetFlags()[32] ? this.episode_metadata : (EpisodeMetadata) defaultValue(fields()[32]);
        record.local_track_metadata = fieldSetFlags()[33] ? this.local_track_metadata : (LocalTrackMetadata) defaultValue(fields()[33]);
        record.licensor = fieldSetFlags()[34] ? this.licensor : (CharSequence) defaultValue(fields()[34]);
        record.reporting_licensor = fieldSetFlags()[35] ? this.reporting_licensor : (CharSequence) defaultValue(fields()[35]);
        record.reporting_licensor_type = fieldSetFlags()[36] ? this.reporting_licensor_type : (CharSequence) defaultValue(fields()[36]);
        record.referrer = fieldSetFlags()[37] ? this.referrer : (CharSequence) defaultValue(fields()[37]);
        record.play_context = fieldSetFlags()[38] ? this.play_context : (CharSequence) defaultValue(fields()[38]);
        record.source_start = fieldSetFlags()[39] ? this.source_start : (CharSequence) defaultValue(fields()[39]);
        record.is_promotional = fieldSetFlags()[40] ? this.is_promotional : (Boolean) defaultValue(fields()[40]);
        record.log_record_id = fieldSetFlags()[41] ? this.log_record_id : (LogRecordId) defaultValue(fields()[41]);
        record.reporting_content_category = fieldSetFlags()[42] ? this.reporting_content_category : (CharSequence) defaultValue(fields()[42]);
        record.has_isrc = fieldSetFlags()[43] ? this.has_isrc : (Boolean) defaultValue(fields()[43]);
        record.is_original_content_spotify_owned = fieldSetFlags()[44] ? this.is_original_content_spotify_owned : (Boolean) defaultValue(fields()[44]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException
        // that wraps the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
