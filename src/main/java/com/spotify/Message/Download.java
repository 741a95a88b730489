package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class Download extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * Every index used in this class comes from the order of fields in this schema. That covers
     * get, put, fields()[i] and fieldSetFlags()[i]. The order runs from 0 for message_name to 63
     * for error_from_cdn. Inserting, removing or moving an entry here without renumbering every
     * switch case and array index writes values into the wrong field. Only message_name and
     * message_version have plain types and no default. Every other field is a union of null and
     * one type, with a default of null. Avro requires a union default to match the first branch,
     * so "null" has to stay first in each of those unions.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"Download\",\"namespace\":\"com.spotify.Message\","
                    + "\"doc\":\"Information about a downloaded entry\","
                    + "\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},"
                    + "{\"name\":\"message_version\",\"type\":\"int\"},"
                    + "{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},"
                    + "{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'ID of the unique playback this download was part of' }\","
                    + "\"default\":null},{\"name\":\"bytes_from_ap\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Useful bytes downloaded from AP' }\",\"default\":null},"
                    + "{\"name\":\"waste_from_ap\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Duplicate bytes downloaded from AP' }\",\"default\":null},"
                    + "{\"name\":\"reqs_from_ap\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of requests made to AP' }\",\"default\":null},"
                    + "{\"name\":\"error_from_ap\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of errors from AP' }\",\"default\":null},"
                    + "{\"name\":\"bytes_from_p2p\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Useful bytes downloaded from P2P', "
                    + "deprecatedSince: 13 }\",\"default\":null},{\"name\":\"waste_from_p2p\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Duplicate bytes downloaded from P2P', "
                    + "deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"bytes_from_cdn\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Useful bytes downloaded from CDN' }\",\"default\":null},"
                    + "{\"name\":\"waste_from_cdn\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Duplicate bytes downloaded from CDN' }\",\"default\":null},"
                    + "{\"name\":\"bytes_from_cache\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of bytes read "
                    + "from the cache' }\",\"default\":null},"
                    + "{\"name\":\"substream_size\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Size of the substream', "
                    + "deprecatedSince: 2 }\",\"default\":null},"
                    + "{\"name\":\"content_size\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Size of the content' }\",\"default\":null},"
                    + "{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'The content that was downloaded' }\","
                    + "\"default\":null},{\"name\":\"cdn_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Latency in ms to get the first byte from CDN, or -1', "
                    + "deprecatedSince: 7 }\",\"default\":null},"
                    + "{\"name\":\"ap_initial_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Latency in ms to get the first byte from AP, or -1 if invalid.' }\","
                    + "\"default\":null},{\"name\":\"ap_max_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Max latency in ms for all AP requests for this file, "
                    + "or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"ap_min_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Min latency in ms of AP requests for this file, "
                    + "or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"ap_avg_latency\",\"type\":[\"null\",\"double\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Average latency in ms of AP requests for this file, "
                    + "or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"ap_median_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Median latency in ms of AP requests for this file, "
                    + "or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"ap_avg_bw\",\"type\":[\"null\",\"double\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Average AP download bandwidth in bytes/s, or -1 if invalid.' }\","
                    + "\"default\":null},"
                    + "{\"name\":\"cdn_initial_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Latency in ms to get the first byte from CDN, "
                    + "or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_max_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Max latency in ms for all CDN requests for this file, "
                    + "or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_min_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Min latency in ms of CDN requests for this file, "
                    + "or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_avg_latency\",\"type\":[\"null\",\"double\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Average latency in ms of CDN requests "
                    + "for this file, or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_median_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Median latency in ms of CDN requests for "
                    + "this file, or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_64k_initial_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Latency in ms to get the first 64k from "
                    + "CDN, or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_64k_max_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Max 64k latency in ms for all CDN requests "
                    + "for this file, or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_64k_min_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Min 64k latency in ms of CDN requests for "
                    + "this file, or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_64k_avg_latency\",\"type\":[\"null\",\"double\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Average 64k latency in ms of CDN requests for "
                    + "this file, or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_64k_median_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Median 64k latency in ms of CDN requests for "
                    + "this file, or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_avg_bw\",\"type\":[\"null\",\"double\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Average CDN download bandwidth in bytes/s, "
                    + "or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_initial_bw_estimate\",\"type\":[\"null\",\"double\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Estimated CDN bandwidth in bytes/s before "
                    + "starting the download, or -1 if invalid.' }\",\"default\":null},"
                    + "{\"name\":\"cdn_x_cache\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'X-Cache http header string as received from CDN.', "
                    + "deprecatedSince: 20 }\",\"default\":null},"
                    + "{\"name\":\"cdn_uri_scheme\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Scheme part of the uri for the resource "
                    + "where the data was fetched' }\",\"default\":null},"
                    + "{\"name\":\"cdn_domain\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Domain of the CDN (or external URL) where the data was "
                    + "fetched from (if CDN or external URL was used).' }\",\"default\":null},"
                    + "{\"name\":\"cdn_socket_reuse\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Could an existing socket be "
                    + "reused for the http connection?' }\",\"default\":null},"
                    + "{\"name\":\"p2p_initial_latency\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Latency in ms to get the first byte "
                    + "from P2P, or -1 if invalid.', deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"p2p_initial_local\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Did the first P2P byte come from a local "
                    + "peer?', deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"num_cache_error\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of cache read errors' }\",\"default\":null},"
                    + "{\"name\":\"num_data_hashfail\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of data hashfails', "
                    + "deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"num_fileinfo_error\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of incorrect fileinfos "
                    + "received', deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"num_fileinfo_downloaded_p2p\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of fileinfos "
                    + "received through P2P', deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"num_fileinfo_downloaded_ap\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of fileinfos received from "
                    + "AP', deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"num_hashlist_error\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of invalid hashlists from P2P', "
                    + "deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"num_hashlist_downloaded\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of OK hashlists from P2P', "
                    + "deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"num_peers_with_file\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of peers with this file in "
                    + "my neighborhood', deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"num_connects\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of peers I tried to "
                    + "connect to', deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"which_streams\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Which streams do I store in "
                    + "my cache', deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"num_neighbors_with_file\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'How many of the neighbors I was "
                    + "already connected to had the file?', deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"num_peers_from_p2p\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'How many new peers did I hear "
                    + "about from searching the p2p network?', deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"num_peers_from_tracker\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'How many new peers did I get "
                    + "from tracker (excluding those also found via p2p network)', deprecatedSince: 13 }\","
                    + "\"default\":null},{\"name\":\"bytes_from_local_p2p\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of bytes read from "
                    + "local peers', deprecatedSince: 13 }\",\"default\":null},"
                    + "{\"name\":\"bytes_from_carrier\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Downloaded bytes from carrier (only relevant in "
                    + "file_streamer_simple)' }\",\"default\":null},"
                    + "{\"name\":\"bytes_from_unknown\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Downloaded bytes from unknown (only "
                    + "relevant in file_streamer_simple)' }\",\"default\":null},"
                    + "{\"name\":\"bytes_from_wifi\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Downloaded bytes from wifi (only "
                    + "relevant in file_streamer_simple)' }\",\"default\":null},"
                    + "{\"name\":\"bytes_from_ethernet\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Downloaded bytes from ethernet (only "
                    + "relevant in file_streamer_simple)' }\",\"default\":null},"
                    + "{\"name\":\"request_type\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Type of request' }\",\"default\":null},"
                    + "{\"name\":\"total_time\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Total download time in ms' }\",\"default\":null},"
                    + "{\"name\":\"bitrate\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Bitrate of the file' }\",\"default\":null},"
                    + "{\"name\":\"reqs_from_cdn\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of requests made to CDN' }\",\"default\":null},"
                    + "{\"name\":\"error_from_cdn\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"{ policy: {  }, description: 'Number of errors from CDN' }\","
                    + "\"default\":null}]}");

    /**
     * This returns the same shared schema object as getSchema(). It is usable where no instance
     * exists, such as when setting up a reader for this class.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * This field is required: its schema type is a plain string with no null branch and no
     * default. The constructor and setMessageName on the record accept null without checking, and
     * only the builder's validate rejects it. Values decoded by Avro can arrive as Utf8 rather
     * than String, so comparing with equals against a String can fail where toString() would
     * match.
     */
    private java.lang.CharSequence message_name; // required
    /**
     * This is a primitive int, so it cannot hold null. The all-fields constructor, put(1, ...) and
     * setMessageVersion all unbox an Integer into it, and each of them throws NullPointerException
     * when given null. On a record made with the no-arg constructor it reads 0 until it is
     * assigned.
     */
    private int message_version; // required
    /**
     * The getter and setter hand over the buffer object itself, so the position and limit a caller
     * leaves on it are what this record holds. Null means no id was recorded.
     */
    private java.nio.ByteBuffer file_id; // optional
    /**
     * This is a second nullable ByteBuffer with the same sharing rule as file_id. The schema doc
     * ties it to the playback this download was part of.
     */
    private java.nio.ByteBuffer playback_id; // optional
    /**
     * Per the schema doc these are useful bytes only. Duplicate bytes from the same source are
     * counted in waste_from_ap.
     */
    private Long bytes_from_ap; // optional
    /**
     * Per the schema doc these are duplicate bytes. They are counted apart from bytes_from_ap, so
     * the total received from AP is the sum of the two. For example, 900000 useful plus 100000
     * waste is 1,000,000.
     */
    private Long waste_from_ap; // optional
    /**
     * This is a request count with no sentinel in its doc. Null means not recorded.
     */
    private Long reqs_from_ap; // optional
    /**
     * This is an error count that pairs with reqs_from_ap. For example, 2 errors over 50 requests
     * is a 4% error rate.
     */
    private Long error_from_ap; // optional
    /**
     * The schema doc marks this field deprecatedSince 13, but nothing here acts on that. It is
     * still read, written and indexed at position 8, and removing it would shift every later
     * index.
     */
    private Long bytes_from_p2p; // optional
    /**
     * This field is deprecatedSince 13 per its doc. It counts the duplicate bytes that pair with
     * bytes_from_p2p.
     */
    private Long waste_from_p2p; // optional
    /**
     * Per the schema doc these are useful bytes from CDN. Duplicates are counted in
     * waste_from_cdn.
     */
    private Long bytes_from_cdn; // optional
    /**
     * Per the schema doc these are duplicate bytes from CDN, counted apart from bytes_from_cdn.
     */
    private Long waste_from_cdn; // optional
    /**
     * These are bytes read from the cache, separate from the network counters above.
     */
    private Long bytes_from_cache; // optional
    /**
     * The schema doc marks this field deprecatedSince 2. It still occupies index 13.
     */
    private Long substream_size; // optional
    /**
     * The schema doc gives no unit for this size.
     */
    private Long content_size; // optional
    /**
     * This is free text, typed as string in the schema. The schema lists no fixed set of values.
     */
    private java.lang.CharSequence content_type; // optional
    /**
     * The schema doc marks this field deprecatedSince 7 and says only "or -1", without the "if
     * invalid" used elsewhere. cdn_initial_latency at index 23 carries the same first-byte
     * description.
     */
    private Long cdn_latency; // optional
    /**
     * This value is in milliseconds. Per the schema doc, -1 marks an invalid reading, which is
     * different from null, meaning not recorded. Consumers must exclude both before aggregating:
     * averaging 120 with a stray -1 gives 59.5 instead of 120.
     */
    private Long ap_initial_latency; // optional
    /**
     * This is the maximum over all AP requests for the file, in ms. -1 means invalid.
     */
    private Long ap_max_latency; // optional
    /**
     * This is the minimum over AP requests for the file, in ms. -1 means invalid.
     */
    private Long ap_min_latency; // optional
    /**
     * The type is Double, unlike the Long min, max and median. The invalid marker therefore
     * arrives as -1.0.
     */
    private Double ap_avg_latency; // optional
    /**
     * This is the median of AP request latencies, in ms, held as a whole number. -1 means invalid.
     */
    private Long ap_median_latency; // optional
    /**
     * This is in bytes per second. 500000.0 means 500,000 bytes per second, or 4,000,000 bits per
     * second. -1.0 means invalid.
     */
    private Double ap_avg_bw; // optional
    /**
     * This is the time to the first byte from CDN, in ms. -1 means invalid.
     */
    private Long cdn_initial_latency; // optional
    /**
     * This is the maximum over all CDN requests for the file, in ms. -1 means invalid.
     */
    private Long cdn_max_latency; // optional
    /**
     * This is the minimum over CDN requests for the file, in ms. -1 means invalid.
     */
    private Long cdn_min_latency; // optional
    /**
     * This is a Double average. The invalid marker arrives as -1.0.
     */
    private Double cdn_avg_latency; // optional
    /**
     * This is the median of CDN request latencies, in ms. -1 means invalid.
     */
    private Long cdn_median_latency; // optional
    /**
     * This measures time to the first 64k rather than the first byte, so it should be at least
     * cdn_initial_latency for the same fetch when both are valid.
     */
    private Long cdn_64k_initial_latency; // optional
    /**
     * This is the maximum of the per-request 64k latencies, in ms. -1 means invalid.
     */
    private Long cdn_64k_max_latency; // optional
    /**
     * This is the minimum of the per-request 64k latencies, in ms. -1 means invalid.
     */
    private Long cdn_64k_min_latency; // optional
    /**
     * This is a Double average of the 64k latencies. -1.0 means invalid.
     */
    private Double cdn_64k_avg_latency; // optional
    /**
     * This is the median 64k latency, in ms. -1 means invalid.
     */
    private Long cdn_64k_median_latency; // optional
    /**
     * This is in bytes per second. 1250000.0 means 10,000,000 bits per second. -1.0 means invalid.
     */
    private Double cdn_avg_bw; // optional
    /**
     * Per the schema doc, this value is an estimate taken before the download starts, not a
     * measurement. It is in bytes per second, and -1 means invalid.
     */
    private Double cdn_initial_bw_estimate; // optional
    /**
     * This holds the X-Cache header text unparsed, as received. The schema doc marks it
     * deprecatedSince 20.
     */
    private java.lang.CharSequence cdn_x_cache; // optional
    /**
     * This holds only the scheme part of the URI. The schema doc does not constrain its text.
     */
    private java.lang.CharSequence cdn_uri_scheme; // optional
    /**
     * Per the schema doc, this may name an external URL's domain as well as a CDN domain.
     */
    private java.lang.CharSequence cdn_domain; // optional
    /**
     * The schema doc asks a yes or no question, but the type is string, not boolean. Read it as
     * text.
     */
    private java.lang.CharSequence cdn_socket_reuse; // optional
    /**
     * This is the time to the first P2P byte, in ms, and -1 means invalid. It is deprecatedSince
     * 13.
     */
    private Long p2p_initial_latency; // optional
    /**
     * This Boolean is nullable, so it has three states: true, false and not recorded. It is
     * deprecatedSince 13.
     */
    private Boolean p2p_initial_local; // optional
    /**
     * This is a count of cache read errors. No sentinel is documented.
     */
    private Long num_cache_error; // optional
    /**
     * This field is deprecatedSince 13 per its doc.
     */
    private Long num_data_hashfail; // optional
    /**
     * This field is deprecatedSince 13. It pairs with the two fileinfo download counts that
     * follow.
     */
    private Long num_fileinfo_error; // optional
    /**
     * This field is deprecatedSince 13.
     */
    private Long num_fileinfo_downloaded_p2p; // optional
    /**
     * This field is deprecatedSince 13.
     */
    private Long num_fileinfo_downloaded_ap; // optional
    /**
     * This counts invalid hashlists. It is deprecatedSince 13.
     */
    private Long num_hashlist_error; // optional
    /**
     * This counts valid hashlists. It is deprecatedSince 13.
     */
    private Long num_hashlist_downloaded; // optional
    /**
     * This field is deprecatedSince 13.
     */
    private Long num_peers_with_file; // optional
    /**
     * This field is deprecatedSince 13.
     */
    private Long num_connects; // optional
    /**
     * The type is long. The schema doc gives no encoding for the value. It is deprecatedSince 13.
     */
    private Long which_streams; // optional
    /**
     * This field is deprecatedSince 13.
     */
    private Long num_neighbors_with_file; // optional
    /**
     * This field is deprecatedSince 13.
     */
    private Long num_peers_from_p2p; // optional
    /**
     * Per the schema doc, this excludes peers also found through the P2P network, so it does not
     * overlap num_peers_from_p2p. It is deprecatedSince 13.
     */
    private Long num_peers_from_tracker; // optional
    /**
     * This field is deprecatedSince 13.
     */
    private Long bytes_from_local_p2p; // optional
    /**
     * The schema doc limits its relevance to file_streamer_simple. It is one of four per-network
     * byte counters.
     */
    private Long bytes_from_carrier; // optional
    /**
     * This is one of the four per-network byte counters that the schema doc ties to
     * file_streamer_simple.
     */
    private Long bytes_from_unknown; // optional
    /**
     * This is one of the four per-network byte counters that the schema doc ties to
     * file_streamer_simple.
     */
    private Long bytes_from_wifi; // optional
    /**
     * This is one of the four per-network byte counters that the schema doc ties to
     * file_streamer_simple.
     */
    private Long bytes_from_ethernet; // optional
    /**
     * This is free text. The schema lists no fixed set of values.
     */
    private java.lang.CharSequence request_type; // optional
    /**
     * This is in milliseconds: 2500 means 2.5 seconds.
     */
    private Long total_time; // optional
    /**
     * The schema doc gives no unit for the bitrate.
     */
    private Long bitrate; // optional
    /**
     * This is the CDN counterpart of reqs_from_ap.
     */
    private Long reqs_from_cdn; // optional
    /**
     * This is the CDN counterpart of error_from_ap. Together with reqs_from_cdn, 3 errors over 60
     * requests is 5%.
     */
    private Long error_from_cdn; // optional

    /**
     * Creates an empty Download.
     */
    public Download() {
    }

    /**
     * Creates a Download with every field set.
     */
    public Download(java.lang.CharSequence message_name, java.lang.Integer message_version,
            java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id, Long bytes_from_ap, Long waste_from_ap,
            Long reqs_from_ap, Long error_from_ap, Long bytes_from_p2p, Long waste_from_p2p, Long bytes_from_cdn,
            Long waste_from_cdn, Long bytes_from_cache, Long substream_size, Long content_size,
            java.lang.CharSequence content_type, Long cdn_latency, Long ap_initial_latency, Long ap_max_latency,
            Long ap_min_latency, Double ap_avg_latency, Long ap_median_latency, Double ap_avg_bw,
            Long cdn_initial_latency, Long cdn_max_latency, Long cdn_min_latency, Double cdn_avg_latency,
            Long cdn_median_latency, Long cdn_64k_initial_latency, Long cdn_64k_max_latency, Long cdn_64k_min_latency,
            Double cdn_64k_avg_latency, Long cdn_64k_median_latency, Double cdn_avg_bw, Double cdn_initial_bw_estimate,
            java.lang.CharSequence cdn_x_cache, java.lang.CharSequence cdn_uri_scheme,
            java.lang.CharSequence cdn_domain, java.lang.CharSequence cdn_socket_reuse, Long p2p_initial_latency,
            Boolean p2p_initial_local, Long num_cache_error, Long num_data_hashfail, Long num_fileinfo_error,
            Long num_fileinfo_downloaded_p2p, Long num_fileinfo_downloaded_ap, Long num_hashlist_error,
            Long num_hashlist_downloaded, Long num_peers_with_file, Long num_connects, Long which_streams,
            Long num_neighbors_with_file, Long num_peers_from_p2p, Long num_peers_from_tracker,
            Long bytes_from_local_p2p, Long bytes_from_carrier, Long bytes_from_unknown, Long bytes_from_wifi,
            Long bytes_from_ethernet, java.lang.CharSequence request_type, Long total_time, Long bitrate,
            Long reqs_from_cdn, Long error_from_cdn) {
        // This constructor checks nothing. A null message_name is stored as given, and only the
        // builder rejects it.
        this.message_name = message_name;
        // This unboxes the Integer parameter, so passing null for message_version throws
        // NullPointerException here.
        this.message_version = message_version;
        // The ByteBuffer is stored by reference. The caller and this record share position and
        // limit.
        this.file_id = file_id;
        this.playback_id = playback_id;
        this.bytes_from_ap = bytes_from_ap;
        this.waste_from_ap = waste_from_ap;
        this.reqs_from_ap = reqs_from_ap;
        this.error_from_ap = error_from_ap;
        this.bytes_from_p2p = bytes_from_p2p;
        this.waste_from_p2p = waste_from_p2p;
        this.bytes_from_cdn = bytes_from_cdn;
        this.waste_from_cdn = waste_from_cdn;
        this.bytes_from_cache = bytes_from_cache;
        this.substream_size = substream_size;
        this.content_size = content_size;
        this.content_type = content_type;
        this.cdn_latency = cdn_latency;
        this.ap_initial_latency = ap_initial_latency;
        this.ap_max_latency = ap_max_latency;
        this.ap_min_latency = ap_min_latency;
        this.ap_avg_latency = ap_avg_latency;
        this.ap_median_latency = ap_median_latency;
        this.ap_avg_bw = ap_avg_bw;
        this.cdn_initial_latency = cdn_initial_latency;
        this.cdn_max_latency = cdn_max_latency;
        this.cdn_min_latency = cdn_min_latency;
        this.cdn_avg_latency = cdn_avg_latency;
        this.cdn_median_latency = cdn_median_latency;
        this.cdn_64k_initial_latency = cdn_64k_initial_latency;
        this.cdn_64k_max_latency = cdn_64k_max_latency;
        this.cdn_64k_min_latency = cdn_64k_min_latency;
        this.cdn_64k_avg_latency = cdn_64k_avg_latency;
        this.cdn_64k_median_latency = cdn_64k_median_latency;
        this.cdn_avg_bw = cdn_avg_bw;
        this.cdn_initial_bw_estimate = cdn_initial_bw_estimate;
        this.cdn_x_cache = cdn_x_cache;
        this.cdn_uri_scheme = cdn_uri_scheme;
        this.cdn_domain = cdn_domain;
        this.cdn_socket_reuse = cdn_socket_reuse;
        this.p2p_initial_latency = p2p_initial_latency;
        this.p2p_initial_local = p2p_initial_local;
        this.num_cache_error = num_cache_error;
        this.num_data_hashfail = num_data_hashfail;
        this.num_fileinfo_error = num_fileinfo_error;
        this.num_fileinfo_downloaded_p2p = num_fileinfo_downloaded_p2p;
        this.num_fileinfo_downloaded_ap = num_fileinfo_downloaded_ap;
        this.num_hashlist_error = num_hashlist_error;
        this.num_hashlist_downloaded = num_hashlist_downloaded;
        this.num_peers_with_file = num_peers_with_file;
        this.num_connects = num_connects;
        this.which_streams = which_streams;
        this.num_neighbors_with_file = num_neighbors_with_file;
        this.num_peers_from_p2p = num_peers_from_p2p;
        this.num_peers_from_tracker = num_peers_from_tracker;
        this.bytes_from_local_p2p = bytes_from_local_p2p;
        this.bytes_from_carrier = bytes_from_carrier;
        this.bytes_from_unknown = bytes_from_unknown;
        this.bytes_from_wifi = bytes_from_wifi;
        this.bytes_from_ethernet = bytes_from_ethernet;
        this.request_type = request_type;
        this.total_time = total_time;
        this.bitrate = bitrate;
        this.reqs_from_cdn = reqs_from_cdn;
        this.error_from_cdn = error_from_cdn;
    }

    /**
     * Avro's specific writer and reader consult this schema. Its field order must match the
     * positions used by get and put.
     */
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Avro's writers read values by schema position through this method. message_version comes
     * back boxed as an Integer. Unset optional fields come back as null.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0:
            return message_name;
        case 1:
            // The primitive int is boxed on return, so this case never returns null, even on a
            // record that was never assigned a version.
            return message_version;
        case 2:
            return file_id;
        case 3:
            return playback_id;
        case 4:
            return bytes_from_ap;
        case 5:
            return waste_from_ap;
        case 6:
            return reqs_from_ap;
        case 7:
            return error_from_ap;
        case 8:
            return bytes_from_p2p;
        case 9:
            return waste_from_p2p;
        case 10:
            return bytes_from_cdn;
        case 11:
            return waste_from_cdn;
        case 12:
            return bytes_from_cache;
        case 13:
            return substream_size;
        case 14:
            return content_size;
        case 15:
            return content_type;
        case 16:
            return cdn_latency;
        case 17:
            return ap_initial_latency;
        case 18:
            return ap_max_latency;
        case 19:
            return ap_min_latency;
        case 20:
            return ap_avg_latency;
        case 21:
            return ap_median_latency;
        case 22:
            return ap_avg_bw;
        case 23:
            return cdn_initial_latency;
        case 24:
            return cdn_max_latency;
        case 25:
            return cdn_min_latency;
        case 26:
            return cdn_avg_latency;
        case 27:
            return cdn_median_latency;
        case 28:
            return cdn_64k_initial_latency;
        case 29:
            return cdn_64k_max_latency;
        case 30:
            return cdn_64k_min_latency;
        case 31:
            return cdn_64k_avg_latency;
        case 32:
            return cdn_64k_median_latency;
        case 33:
            return cdn_avg_bw;
        case 34:
            return cdn_initial_bw_estimate;
        case 35:
            return cdn_x_cache;
        case 36:
            return cdn_uri_scheme;
        case 37:
            return cdn_domain;
        case 38:
            return cdn_socket_reuse;
        case 39:
            return p2p_initial_latency;
        case 40:
            return p2p_initial_local;
        case 41:
            return num_cache_error;
        case 42:
            return num_data_hashfail;
        case 43:
            return num_fileinfo_error;
        case 44:
            return num_fileinfo_downloaded_p2p;
        case 45:
            return num_fileinfo_downloaded_ap;
        case 46:
            return num_hashlist_error;
        case 47:
            return num_hashlist_downloaded;
        case 48:
            return num_peers_with_file;
        case 49:
            return num_connects;
        case 50:
            return which_streams;
        case 51:
            return num_neighbors_with_file;
        case 52:
            return num_peers_from_p2p;
        case 53:
            return num_peers_from_tracker;
        case 54:
            return bytes_from_local_p2p;
        case 55:
            return bytes_from_carrier;
        case 56:
            return bytes_from_unknown;
        case 57:
            return bytes_from_wifi;
        case 58:
            return bytes_from_ethernet;
        case 59:
            return request_type;
        case 60:
            return total_time;
        case 61:
            return bitrate;
        case 62:
            return reqs_from_cdn;
        case 63:
            return error_from_cdn;
        default:
            // Only indices 0 to 63 exist, one for each of the 64 fields in SCHEMA$. Any other
            // index ends up here.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Avro's readers call put to fill a record one position at a time. Each cast must match the
     * exact Java type for that position. A value of a different boxed type fails here with
     * ClassCastException rather than being converted.
     */
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0:
            // Any CharSequence fits, so both String and Utf8 are accepted.
            message_name = (java.lang.CharSequence) value$;
            break;
        case 1:
            // This unboxes into the int field. put(1, null) throws NullPointerException, and a
            // Long or Short throws ClassCastException. Only an Integer fits.
            message_version = (java.lang.Integer) value$;
            break;
        case 2:
            // ByteBuffer only. A byte[] fails the cast and must be wrapped first.
            file_id = (java.nio.ByteBuffer) value$;
            break;
        case 3:
            playback_id = (java.nio.ByteBuffer) value$;
            break;
        case 4:
            // The cast is to Long, not Number. put(4, 5) with an Integer throws
            // ClassCastException, so callers must pass 5L. Passing null is allowed and leaves the
            // field unrecorded.
            bytes_from_ap = (Long) value$;
            break;
        case 5:
            waste_from_ap = (Long) value$;
            break;
        case 6:
            reqs_from_ap = (Long) value$;
            break;
        case 7:
            error_from_ap = (Long) value$;
            break;
        case 8:
            bytes_from_p2p = (Long) value$;
            break;
        case 9:
            waste_from_p2p = (Long) value$;
            break;
        case 10:
            bytes_from_cdn = (Long) value$;
            break;
        case 11:
            waste_from_cdn = (Long) value$;
            break;
        case 12:
            bytes_from_cache = (Long) value$;
            break;
        case 13:
            substream_size = (Long) value$;
            break;
        case 14:
            content_size = (Long) value$;
            break;
        case 15:
            content_type = (java.lang.CharSequence) value$;
            break;
        case 16:
            cdn_latency = (Long) value$;
            break;
        case 17:
            ap_initial_latency = (Long) value$;
            break;
        case 18:
            ap_max_latency = (Long) value$;
            break;
        case 19:
            ap_min_latency = (Long) value$;
            break;
        case 20:
            // This field takes a Double only. put(20, 12) and put(20, 12L) both fail the cast, so
            // callers must pass 12.0.
            ap_avg_latency = (Double) value$;
            break;
        case 21:
            ap_median_latency = (Long) value$;
            break;
        case 22:
            ap_avg_bw = (Double) value$;
            break;
        case 23:
            cdn_initial_latency = (Long) value$;
            break;
        case 24:
            cdn_max_latency = (Long) value$;
            break;
        case 25:
            cdn_min_latency = (Long) value$;
            break;
        case 26:
            cdn_avg_latency = (Double) value$;
            break;
        case 27:
            cdn_median_latency = (Long) value$;
            break;
        case 28:
            cdn_64k_initial_latency = (Long) value$;
            break;
        case 29:
            cdn_64k_max_latency = (Long) value$;
            break;
        case 30:
            cdn_64k_min_latency = (Long) value$;
            break;
        case 31:
            cdn_64k_avg_latency = (Double) value$;
            break;
        case 32:
            cdn_64k_median_latency = (Long) value$;
            break;
        case 33:
            cdn_avg_bw = (Double) value$;
            break;
        case 34:
            cdn_initial_bw_estimate = (Double) value$;
            break;
        case 35:
            cdn_x_cache = (java.lang.CharSequence) value$;
            break;
        case 36:
            cdn_uri_scheme = (java.lang.CharSequence) value$;
            break;
        case 37:
            cdn_domain = (java.lang.CharSequence) value$;
            break;
        case 38:
            cdn_socket_reuse = (java.lang.CharSequence) value$;
            break;
        case 39:
            p2p_initial_latency = (Long) value$;
            break;
        case 40:
            // Accepts a Boolean or null. A String such as "true" fails the cast.
            p2p_initial_local = (Boolean) value$;
            break;
        case 41:
            num_cache_error = (Long) value$;
            break;
        case 42:
            num_data_hashfail = (Long) value$;
            break;
        case 43:
            num_fileinfo_error = (Long) value$;
            break;
        case 44:
            num_fileinfo_downloaded_p2p = (Long) value$;
            break;
        case 45:
            num_fileinfo_downloaded_ap = (Long) value$;
            break;
        case 46:
            num_hashlist_error = (Long) value$;
            break;
        case 47:
            num_hashlist_downloaded = (Long) value$;
            break;
        case 48:
            num_peers_with_file = (Long) value$;
            break;
        case 49:
            num_connects = (Long) value$;
            break;
        case 50:
            which_streams = (Long) value$;
            break;
        case 51:
            num_neighbors_with_file = (Long) value$;
            break;
        case 52:
            num_peers_from_p2p = (Long) value$;
            break;
        case 53:
            num_peers_from_tracker = (Long) value$;
            break;
        case 54:
            bytes_from_local_p2p = (Long) value$;
            break;
        case 55:
            bytes_from_carrier = (Long) value$;
            break;
        case 56:
            bytes_from_unknown = (Long) value$;
            break;
        case 57:
            bytes_from_wifi = (Long) value$;
            break;
        case 58:
            bytes_from_ethernet = (Long) value$;
            break;
        case 59:
            request_type = (java.lang.CharSequence) value$;
            break;
        case 60:
            total_time = (Long) value$;
            break;
        case 61:
            bitrate = (Long) value$;
            break;
        case 62:
            reqs_from_cdn = (Long) value$;
            break;
        case 63:
            error_from_cdn = (Long) value$;
            break;
        default:
            // put uses the same 0 to 63 range as get. An index outside it throws before any field
            // is touched.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'message_name' field.
     */
    public java.lang.CharSequence getMessageName() {
        // May return Utf8 rather than String when the record was filled by Avro's decoder.
        return message_name;
    }

    /**
     * Sets the value of the 'message_name' field.
     * 
     * @param value
     *            the value to set.
     */
    public void setMessageName(java.lang.CharSequence value) {
        this.message_name = value;
    }

    /**
     * Gets the value of the 'message_version' field. Version of the message
     */
    public java.lang.Integer getMessageVersion() {
        // This is boxed from the primitive field, so it never returns null.
        return message_version;
    }

    /**
     * Sets the value of the 'message_version' field. Version of the message
     * 
     * @param value
     *            the value to set.
     */
    public void setMessageVersion(java.lang.Integer value) {
        // This unboxes the argument, so setMessageVersion(null) throws NullPointerException.
        this.message_version = value;
    }

    /**
     * Gets the value of the 'file_id' field. ID of the file
     */
    public java.nio.ByteBuffer getFileId() {
        // This returns the stored buffer itself. Reading from it moves the position that this
        // record holds.
        return file_id;
    }

    /**
     * Sets the value of the 'file_id' field. ID of the file
     * 
     * @param value
     *            the value to set.
     */
    public void setFileId(java.nio.ByteBuffer value) {
        // This keeps the caller's buffer rather than a copy.
        this.file_id = value;
    }

    /**
     * Gets the value of the 'playback_id' field. ID of the unique playback
     * this download was part of
     */
    public java.nio.ByteBuffer getPlaybackId() {
        return playback_id;
    }

    /**
     * Sets the value of the 'playback_id' field. ID of the unique playback
     * this download was part of
     * 
     * @param value
     *            the value to set.
     */
    public void setPlaybackId(java.nio.ByteBuffer value) {
        this.playback_id = value;
    }

    /**
     * Gets the value of the 'bytes_from_ap' field. Useful bytes downloaded from
     * AP
     */
    public Long getBytesFromAp() {
        return bytes_from_ap;
    }

    /**
     * Sets the value of the 'bytes_from_ap' field. Useful bytes downloaded from
     * AP
     * 
     * @param value
     *            the value to set.
     */
    public void setBytesFromAp(Long value) {
        this.bytes_from_ap = value;
    }

    /**
     * Gets the value of the 'waste_from_ap' field. Duplicate bytes downloaded
     * from AP
     */
    public Long getWasteFromAp() {
        return waste_from_ap;
    }

    /**
     * Sets the value of the 'waste_from_ap' field. Duplicate bytes downloaded
     * from AP
     * 
     * @param value
     *            the value to set.
     */
    public void setWasteFromAp(Long value) {
        this.waste_from_ap = value;
    }

    /**
     * Gets the value of the 'reqs_from_ap' field. Number of requests made to AP
     */
    public Long getReqsFromAp() {
        return reqs_from_ap;
    }

    /**
     * Sets the value of the 'reqs_from_ap' field. Number of requests made to AP
     * 
     * @param value
     *            the value to set.
     */
    public void setReqsFromAp(Long value) {
        this.reqs_from_ap = value;
    }

    /**
     * Gets the value of the 'error_from_ap' field. Number of errors from AP
     */
    public Long getErrorFromAp() {
        return error_from_ap;
    }

    /**
     * Sets the value of the 'error_from_ap' field. Number of errors from AP
     * 
     * @param value
     *            the value to set.
     */
    public void setErrorFromAp(Long value) {
        this.error_from_ap = value;
    }

    /**
     * Gets the value of the 'bytes_from_p2p' field. Useful bytes downloaded
     * from P2P
     */
    public Long getBytesFromP2p() {
        return bytes_from_p2p;
    }

    /**
     * Sets the value of the 'bytes_from_p2p' field. Useful bytes downloaded
     * from P2P
     * 
     * @param value
     *            the value to set.
     */
    public void setBytesFromP2p(Long value) {
        this.bytes_from_p2p = value;
    }

    /**
     * Gets the value of the 'waste_from_p2p' field. Duplicate bytes downloaded
     * from P2P
     */
    public Long getWasteFromP2p() {
        return waste_from_p2p;
    }

    /**
     * Sets the value of the 'waste_from_p2p' field. Duplicate bytes downloaded
     * from P2P
     * 
     * @param value
     *            the value to set.
     */
    public void setWasteFromP2p(Long value) {
        this.waste_from_p2p = value;
    }

    /**
     * Gets the value of the 'bytes_from_cdn' field. Useful bytes downloaded
     * from CDN
     */
    public Long getBytesFromCdn() {
        return bytes_from_cdn;
    }

    /**
     * Sets the value of the 'bytes_from_cdn' field. Useful bytes downloaded
     * from CDN
     * 
     * @param value
     *            the value to set.
     */
    public void setBytesFromCdn(Long value) {
        this.bytes_from_cdn = value;
    }

    /**
     * Gets the value of the 'waste_from_cdn' field. Duplicate bytes downloaded
     * from CDN
     */
    public Long getWasteFromCdn() {
        return waste_from_cdn;
    }

    /**
     * Sets the value of the 'waste_from_cdn' field. Duplicate bytes downloaded
     * from CDN
     * 
     * @param value
     *            the value to set.
     */
    public void setWasteFromCdn(Long value) {
        this.waste_from_cdn = value;
    }

    /**
     * Gets the value of the 'bytes_from_cache' field. Number of bytes read
     * from the cache
     */
    public Long getBytesFromCache() {
        return bytes_from_cache;
    }

    /**
     * Sets the value of the 'bytes_from_cache' field. Number of bytes read
     * from the cache
     * 
     * @param value
     *            the value to set.
     */
    public void setBytesFromCache(Long value) {
        this.bytes_from_cache = value;
    }

    /**
     * Gets the value of the 'substream_size' field. Size of the substream
     */
    public Long getSubstreamSize() {
        return substream_size;
    }

    /**
     * Sets the value of the 'substream_size' field. Size of the substream
     * 
     * @param value
     *            the value to set.
     */
    public void setSubstreamSize(Long value) {
        this.substream_size = value;
    }

    /**
     * Gets the value of the 'content_size' field. Size of the content
     */
    public Long getContentSize() {
        return content_size;
    }

    /**
     * Sets the value of the 'content_size' field. Size of the content
     * 
     * @param value
     *            the value to set.
     */
    public void setContentSize(Long value) {
        this.content_size = value;
    }

    /**
     * Gets the value of the 'content_type' field. The content that was
     * downloaded
     */
    public java.lang.CharSequence getContentType() {
        return content_type;
    }

    /**
     * Sets the value of the 'content_type' field. The content that was
     * downloaded
     * 
     * @param value
     *            the value to set.
     */
    public void setContentType(java.lang.CharSequence value) {
        this.content_type = value;
    }

    /**
     * Gets the value of the 'cdn_latency' field. Latency in ms to get the
     * first byte from CDN, or -1
     */
    public Long getCdnLatency() {
        return cdn_latency;
    }

    /**
     * Sets the value of the 'cdn_latency' field. Latency in ms to get the
     * first byte from CDN, or -1
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnLatency(Long value) {
        this.cdn_latency = value;
    }

    /**
     * Gets the value of the 'ap_initial_latency' field. Latency in ms to get
     * the first byte from AP, or -1 if invalid.
     */
    public Long getApInitialLatency() {
        return ap_initial_latency;
    }

    /**
     * Sets the value of the 'ap_initial_latency' field. Latency in ms to get
     * the first byte from AP, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setApInitialLatency(Long value) {
        this.ap_initial_latency = value;
    }

    /**
     * Gets the value of the 'ap_max_latency' field. Max latency in ms for all
     * AP requests for this file, or -1 if invalid.
     */
    public Long getApMaxLatency() {
        return ap_max_latency;
    }

    /**
     * Sets the value of the 'ap_max_latency' field. Max latency in ms for all
     * AP requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setApMaxLatency(Long value) {
        this.ap_max_latency = value;
    }

    /**
     * Gets the value of the 'ap_min_latency' field. Min latency in ms of AP
     * requests for this file, or -1 if invalid.
     */
    public Long getApMinLatency() {
        return ap_min_latency;
    }

    /**
     * Sets the value of the 'ap_min_latency' field. Min latency in ms of AP
     * requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setApMinLatency(Long value) {
        this.ap_min_latency = value;
    }

    /**
     * Gets the value of the 'ap_avg_latency' field. Average latency in ms of AP
     * requests for this file, or -1 if invalid.
     */
    public Double getApAvgLatency() {
        return ap_avg_latency;
    }

    /**
     * Sets the value of the 'ap_avg_latency' field. Average latency in ms of AP
     * requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setApAvgLatency(Double value) {
        this.ap_avg_latency = value;
    }

    /**
     * Gets the value of the 'ap_median_latency' field. Median latency in ms of
     * AP requests for this file, or -1 if invalid.
     */
    public Long getApMedianLatency() {
        return ap_median_latency;
    }

    /**
     * Sets the value of the 'ap_median_latency' field. Median latency in ms of
     * AP requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setApMedianLatency(Long value) {
        this.ap_median_latency = value;
    }

    /**
     * Gets the value of the 'ap_avg_bw' field. Average AP download bandwidth in
     * bytes/s, or -1 if invalid.
     */
    public Double getApAvgBw() {
        return ap_avg_bw;
    }

    /**
     * Sets the value of the 'ap_avg_bw' field. Average AP download bandwidth in
     * bytes/s, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setApAvgBw(Double value) {
        this.ap_avg_bw = value;
    }

    /**
     * Gets the value of the 'cdn_initial_latency' field. Latency in ms to get
     * the first byte from CDN, or -1 if invalid.
     */
    public Long getCdnInitialLatency() {
        return cdn_initial_latency;
    }

    /**
     * Sets the value of the 'cdn_initial_latency' field. Latency in ms to get
     * the first byte from CDN, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnInitialLatency(Long value) {
        this.cdn_initial_latency = value;
    }

    /**
     * Gets the value of the 'cdn_max_latency' field. Max latency in ms for all
     * CDN requests for this file, or -1 if invalid.
     */
    public Long getCdnMaxLatency() {
        return cdn_max_latency;
    }

    /**
     * Sets the value of the 'cdn_max_latency' field. Max latency in ms for all
     * CDN requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnMaxLatency(Long value) {
        this.cdn_max_latency = value;
    }

    /**
     * Gets the value of the 'cdn_min_latency' field. Min latency in ms of CDN
     * requests for this file, or -1 if invalid.
     */
    public Long getCdnMinLatency() {
        return cdn_min_latency;
    }

    /**
     * Sets the value of the 'cdn_min_latency' field. Min latency in ms of CDN
     * requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnMinLatency(Long value) {
        this.cdn_min_latency = value;
    }

    /**
     * Gets the value of the 'cdn_avg_latency' field. Average latency in ms of
     * CDN requests for this file, or -1 if invalid.
     */
    public Double getCdnAvgLatency() {
        return cdn_avg_latency;
    }

    /**
     * Sets the value of the 'cdn_avg_latency' field. Average latency in ms of
     * CDN requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnAvgLatency(Double value) {
        this.cdn_avg_latency = value;
    }

    /**
     * Gets the value of the 'cdn_median_latency' field. Median latency in ms of
     * CDN requests for this file, or -1 if invalid.
     */
    public Long getCdnMedianLatency() {
        return cdn_median_latency;
    }

    /**
     * Sets the value of the 'cdn_median_latency' field. Median latency in ms of
     * CDN requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnMedianLatency(Long value) {
        this.cdn_median_latency = value;
    }

    /**
     * Gets the value of the 'cdn_64k_initial_latency' field. Latency in ms to
     * get the first 64k from CDN, or -1 if invalid.
     */
    public Long getCdn64kInitialLatency() {
        return cdn_64k_initial_latency;
    }

    /**
     * Sets the value of the 'cdn_64k_initial_latency' field. Latency in ms to
     * get the first 64k from CDN, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdn64kInitialLatency(Long value) {
        this.cdn_64k_initial_latency = value;
    }

    /**
     * Gets the value of the 'cdn_64k_max_latency' field. Max 64k latency in ms
     * for all CDN requests for this file, or -1 if invalid.
     */
    public Long getCdn64kMaxLatency() {
        return cdn_64k_max_latency;
    }

    /**
     * Sets the value of the 'cdn_64k_max_latency' field. Max 64k latency in ms
     * for all CDN requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdn64kMaxLatency(Long value) {
        this.cdn_64k_max_latency = value;
    }

    /**
     * Gets the value of the 'cdn_64k_min_latency' field. Min 64k latency in ms
     * of CDN requests for this file, or -1 if invalid.
     */
    public Long getCdn64kMinLatency() {
        return cdn_64k_min_latency;
    }

    /**
     * Sets the value of the 'cdn_64k_min_latency' field. Min 64k latency in ms
     * of CDN requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdn64kMinLatency(Long value) {
        this.cdn_64k_min_latency = value;
    }

    /**
     * Gets the value of the 'cdn_64k_avg_latency' field. Average 64k latency in
     * ms of CDN requests for this file, or -1 if invalid.
     */
    public Double getCdn64kAvgLatency() {
        return cdn_64k_avg_latency;
    }

    /**
     * Sets the value of the 'cdn_64k_avg_latency' field. Average 64k latency in
     * ms of CDN requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdn64kAvgLatency(Double value) {
        this.cdn_64k_avg_latency = value;
    }

    /**
     * Gets the value of the 'cdn_64k_median_latency' field. Median 64k latency
     * in ms of CDN requests for this file, or -1 if invalid.
     */
    public Long getCdn64kMedianLatency() {
        return cdn_64k_median_latency;
    }

    /**
     * Sets the value of the 'cdn_64k_median_latency' field. Median 64k latency
     * in ms of CDN requests for this file, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdn64kMedianLatency(Long value) {
        this.cdn_64k_median_latency = value;
    }

    /**
     * Gets the value of the 'cdn_avg_bw' field. Average CDN download bandwidth
     * in bytes/s, or -1 if invalid.
     */
    public Double getCdnAvgBw() {
        return cdn_avg_bw;
    }

    /**
     * Sets the value of the 'cdn_avg_bw' field. Average CDN download bandwidth
     * in bytes/s, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnAvgBw(Double value) {
        this.cdn_avg_bw = value;
    }

    /**
     * Gets the value of the 'cdn_initial_bw_estimate' field. Estimated CDN
     * bandwidth in bytes/s before starting the download, or -1 if invalid.
     */
    public Double getCdnInitialBwEstimate() {
        return cdn_initial_bw_estimate;
    }

    /**
     * Sets the value of the 'cdn_initial_bw_estimate' field. Estimated CDN
     * bandwidth in bytes/s before starting the download, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnInitialBwEstimate(Double value) {
        this.cdn_initial_bw_estimate = value;
    }

    /**
     * Gets the value of the 'cdn_x_cache' field. X-Cache http header string as
     * received from CDN.
     */
    public java.lang.CharSequence getCdnXCache() {
        return cdn_x_cache;
    }

    /**
     * Sets the value of the 'cdn_x_cache' field. X-Cache http header string as
     * received from CDN.
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnXCache(java.lang.CharSequence value) {
        this.cdn_x_cache = value;
    }

    /**
     * Gets the value of the 'cdn_uri_scheme' field. Scheme part of the uri for
     * the resource where the data was fetched
     */
    public java.lang.CharSequence getCdnUriScheme() {
        return cdn_uri_scheme;
    }

    /**
     * Sets the value of the 'cdn_uri_scheme' field. Scheme part of the uri for
     * the resource where the data was fetched
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnUriScheme(java.lang.CharSequence value) {
        this.cdn_uri_scheme = value;
    }

    /**
     * Gets the value of the 'cdn_domain' field. Domain of the CDN (or external
     * URL) where the data was fetched from (if CDN or external URL was used).
     */
    public java.lang.CharSequence getCdnDomain() {
        return cdn_domain;
    }

    /**
     * Sets the value of the 'cdn_domain' field. Domain of the CDN (or external
     * URL) where the data was fetched from (if CDN or external URL was used).
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnDomain(java.lang.CharSequence value) {
        this.cdn_domain = value;
    }

    /**
     * Gets the value of the 'cdn_socket_reuse' field. Could an existing socket
     * be reused for the http connection?
     */
    public java.lang.CharSequence getCdnSocketReuse() {
        return cdn_socket_reuse;
    }

    /**
     * Sets the value of the 'cdn_socket_reuse' field. Could an existing socket
     * be reused for the http connection?
     * 
     * @param value
     *            the value to set.
     */
    public void setCdnSocketReuse(java.lang.CharSequence value) {
        this.cdn_socket_reuse = value;
    }

    /**
     * Gets the value of the 'p2p_initial_latency' field. Latency in ms to get
     * the first byte from P2P, or -1 if invalid.
     */
    public Long getP2pInitialLatency() {
        return p2p_initial_latency;
    }

    /**
     * Sets the value of the 'p2p_initial_latency' field. Latency in ms to get
     * the first byte from P2P, or -1 if invalid.
     * 
     * @param value
     *            the value to set.
     */
    public void setP2pInitialLatency(Long value) {
        this.p2p_initial_latency = value;
    }

    /**
     * Gets the value of the 'p2p_initial_local' field. Did the first P2P byte
     * come from a local peer?
     */
    public Boolean getP2pInitialLocal() {
        return p2p_initial_local;
    }

    /**
     * Sets the value of the 'p2p_initial_local' field. Did the first P2P byte
     * come from a local peer?
     * 
     * @param value
     *            the value to set.
     */
    public void setP2pInitialLocal(Boolean value) {
        this.p2p_initial_local = value;
    }

    /**
     * Gets the value of the 'num_cache_error' field. Number of cache read
     * errors
     */
    public Long getNumCacheError() {
        return num_cache_error;
    }

    /**
     * Sets the value of the 'num_cache_error' field. Number of cache read
     * errors
     * 
     * @param value
     *            the value to set.
     */
    public void setNumCacheError(Long value) {
        this.num_cache_error = value;
    }

    /**
     * Gets the value of the 'num_data_hashfail' field. Number of data hashfails
     */
    public Long getNumDataHashfail() {
        return num_data_hashfail;
    }

    /**
     * Sets the value of the 'num_data_hashfail' field. Number of data hashfails
     * 
     * @param value
     *            the value to set.
     */
    public void setNumDataHashfail(Long value) {
        this.num_data_hashfail = value;
    }

    /**
     * Gets the value of the 'num_fileinfo_error' field. Number of incorrect
     * fileinfos received
     */
    public Long getNumFileinfoError() {
        return num_fileinfo_error;
    }

    /**
     * Sets the value of the 'num_fileinfo_error' field. Number of incorrect
     * fileinfos received
     * 
     * @param value
     *            the value to set.
     */
    public void setNumFileinfoError(Long value) {
        this.num_fileinfo_error = value;
    }

    /**
     * Gets the value of the 'num_fileinfo_downloaded_p2p' field. Number of
     * fileinfos received through P2P
     */
    public Long getNumFileinfoDownloadedP2p() {
        return num_fileinfo_downloaded_p2p;
    }

    /**
     * Sets the value of the 'num_fileinfo_downloaded_p2p' field. Number of
     * fileinfos received through P2P
     * 
     * @param value
     *            the value to set.
     */
    public void setNumFileinfoDownloadedP2p(Long value) {
        this.num_fileinfo_downloaded_p2p = value;
    }

    /**
     * Gets the value of the 'num_fileinfo_downloaded_ap' field. Number of
     * fileinfos received from AP
     */
    public Long getNumFileinfoDownloadedAp() {
        return num_fileinfo_downloaded_ap;
    }

    /**
     * Sets the value of the 'num_fileinfo_downloaded_ap' field. Number of
     * fileinfos received from AP
     * 
     * @param value
     *            the value to set.
     */
    public void setNumFileinfoDownloadedAp(Long value) {
        this.num_fileinfo_downloaded_ap = value;
    }

    /**
     * Gets the value of the 'num_hashlist_error' field. Number of invalid
     * hashlists from P2P
     */
    public Long getNumHashlistError() {
        return num_hashlist_error;
    }

    /**
     * Sets the value of the 'num_hashlist_error' field. Number of invalid
     * hashlists from P2P
     * 
     * @param value
     *            the value to set.
     */
    public void setNumHashlistError(Long value) {
        this.num_hashlist_error = value;
    }

    /**
     * Gets the value of the 'num_hashlist_downloaded' field. Number of OK
     * hashlists from P2P
     */
    public Long getNumHashlistDownloaded() {
        return num_hashlist_downloaded;
    }

    /**
     * Sets the value of the 'num_hashlist_downloaded' field. Number of OK
     * hashlists from P2P
     * 
     * @param value
     *            the value to set.
     */
    public void setNumHashlistDownloaded(Long value) {
        this.num_hashlist_downloaded = value;
    }

    /**
     * Gets the value of the 'num_peers_with_file' field. Number of peers with
     * this file in my neighborhood
     */
    public Long getNumPeersWithFile() {
        return num_peers_with_file;
    }

    /**
     * Sets the value of the 'num_peers_with_file' field. Number of peers with
     * this file in my neighborhood
     * 
     * @param value
     *            the value to set.
     */
    public void setNumPeersWithFile(Long value) {
        this.num_peers_with_file = value;
    }

    /**
     * Gets the value of the 'num_connects' field. Number of peers I tried to
     * connect to
     */
    public Long getNumConnects() {
        return num_connects;
    }

    /**
     * Sets the value of the 'num_connects' field. Number of peers I tried to
     * connect to
     * 
     * @param value
     *            the value to set.
     */
    public void setNumConnects(Long value) {
        this.num_connects = value;
    }

    /**
     * Gets the value of the 'which_streams' field. Which streams do I store in
     * my cache
     */
    public Long getWhichStreams() {
        return which_streams;
    }

    /**
     * Sets the value of the 'which_streams' field. Which streams do I store in
     * my cache
     * 
     * @param value
     *            the value to set.
     */
    public void setWhichStreams(Long value) {
        this.which_streams = value;
    }

    /**
     * Gets the value of the 'num_neighbors_with_file' field. How many of the
     * neighbors I was already connected to had the file?
     */
    public Long getNumNeighborsWithFile() {
        return num_neighbors_with_file;
    }

    /**
     * Sets the value of the 'num_neighbors_with_file' field. How many of the
     * neighbors I was already connected to had the file?
     * 
     * @param value
     *            the value to set.
     */
    public void setNumNeighborsWithFile(Long value) {
        this.num_neighbors_with_file = value;
    }

    /**
     * Gets the value of the 'num_peers_from_p2p' field. How many new peers did
     * I hear about from searching the p2p network?
     */
    public Long getNumPeersFromP2p() {
        return num_peers_from_p2p;
    }

    /**
     * Sets the value of the 'num_peers_from_p2p' field. How many new peers did
     * I hear about from searching the p2p network?
     * 
     * @param value
     *            the value to set.
     */
    public void setNumPeersFromP2p(Long value) {
        this.num_peers_from_p2p = value;
    }

    /**
     * Gets the value of the 'num_peers_from_tracker' field. How many new peers
     * did I get from tracker (excluding those also found via p2p network)
     */
    public Long getNumPeersFromTracker() {
        return num_peers_from_tracker;
    }

    /**
     * Sets the value of the 'num_peers_from_tracker' field. How many new peers
     * did I get from tracker (excluding those also found via p2p network)
     * 
     * @param value
     *            the value to set.
     */
    public void setNumPeersFromTracker(Long value) {
        this.num_peers_from_tracker = value;
    }

    /**
     * Gets the value of the 'bytes_from_local_p2p' field. Number of bytes read
     * from local peers
     */
    public Long getBytesFromLocalP2p() {
        return bytes_from_local_p2p;
    }

    /**
     * Sets the value of the 'bytes_from_local_p2p' field. Number of bytes read
     * from local peers
     * 
     * @param value
     *            the value to set.
     */
    public void setBytesFromLocalP2p(Long value) {
        this.bytes_from_local_p2p = value;
    }

    /**
     * Gets the value of the 'bytes_from_carrier' field. Downloaded bytes from
     * carrier (only relevant in file_streamer_simple)
     */
    public Long getBytesFromCarrier() {
        return bytes_from_carrier;
    }

    /**
     * Sets the value of the 'bytes_from_carrier' field. Downloaded bytes from
     * carrier (only relevant in file_streamer_simple)
     * 
     * @param value
     *            the value to set.
     */
    public void setBytesFromCarrier(Long value) {
        this.bytes_from_carrier = value;
    }

    /**
     * Gets the value of the 'bytes_from_unknown' field. Downloaded bytes from
     * unknown (only relevant in file_streamer_simple)
     */
    public Long getBytesFromUnknown() {
        return bytes_from_unknown;
    }

    /**
     * Sets the value of the 'bytes_from_unknown' field. Downloaded bytes from
     * unknown (only relevant in file_streamer_simple)
     * 
     * @param value
     *            the value to set.
     */
    public void setBytesFromUnknown(Long value) {
        this.bytes_from_unknown = value;
    }

    /**
     * Gets the value of the 'bytes_from_wifi' field. Downloaded bytes from wifi
     * (only relevant in file_streamer_simple)
     */
    public Long getBytesFromWifi() {
        return bytes_from_wifi;
    }

    /**
     * Sets the value of the 'bytes_from_wifi' field. Downloaded bytes from wifi
     * (only relevant in file_streamer_simple)
     * 
     * @param value
     *            the value to set.
     */
    public void setBytesFromWifi(Long value) {
        this.bytes_from_wifi = value;
    }

    /**
     * Gets the value of the 'bytes_from_ethernet' field. Downloaded bytes from
     * ethernet (only relevant in file_streamer_simple)
     */
    public Long getBytesFromEthernet() {
        return bytes_from_ethernet;
    }

    /**
     * Sets the value of the 'bytes_from_ethernet' field. Downloaded bytes from
     * ethernet (only relevant in file_streamer_simple)
     * 
     * @param value
     *            the value to set.
     */
    public void setBytesFromEthernet(Long value) {
        this.bytes_from_ethernet = value;
    }

    /**
     * Gets the value of the 'request_type' field. Type of request
     */
    public java.lang.CharSequence getRequestType() {
        return request_type;
    }

    /**
     * Sets the value of the 'request_type' field. Type of request
     * 
     * @param value
     *            the value to set.
     */
    public void setRequestType(java.lang.CharSequence value) {
        this.request_type = value;
    }

    /**
     * Gets the value of the 'total_time' field. Total download time in ms
     */
    public Long getTotalTime() {
        return total_time;
    }

    /**
     * Sets the value of the 'total_time' field. Total download time in ms
     * 
     * @param value
     *            the value to set.
     */
    public void setTotalTime(Long value) {
        this.total_time = value;
    }

    /**
     * Gets the value of the 'bitrate' field. Bitrate of the file
     */
    public Long getBitrate() {
        return bitrate;
    }

    /**
     * Sets the value of the 'bitrate' field. Bitrate of the file
     * 
     * @param value
     *            the value to set.
     */
    public void setBitrate(Long value) {
        this.bitrate = value;
    }

    /**
     * Gets the value of the 'reqs_from_cdn' field. Number of requests made to
     * CDN
     */
    public Long getReqsFromCdn() {
        return reqs_from_cdn;
    }

    /**
     * Sets the value of the 'reqs_from_cdn' field. Number of requests made to
     * CDN
     * 
     * @param value
     *            the value to set.
     */
    public void setReqsFromCdn(Long value) {
        this.reqs_from_cdn = value;
    }

    /**
     * Gets the value of the 'error_from_cdn' field. Number of errors from CDN
     */
    public Long getErrorFromCdn() {
        return error_from_cdn;
    }

    /**
     * Sets the value of the 'error_from_cdn' field. Number of errors from CDN
     * 
     * @param value
     *            the value to set.
     */
    public void setErrorFromCdn(Long value) {
        this.error_from_cdn = value;
    }

    /**
     * Creates a new Download RecordBuilder
     * 
     * @return A new Download RecordBuilder
     */
    public static com.spotify.Message.Download.Builder newBuilder() {
        // A fresh builder has every flag false. build() then needs message_name and
        // message_version to be set, since only the other 62 fields have defaults.
        return new com.spotify.Message.Download.Builder();
    }

    /**
     * Creates a new Download RecordBuilder by copying an existing Builder
     * 
     * @param other
     *            The existing builder to copy.
     * @return A new Download RecordBuilder
     */
    public static com.spotify.Message.Download.Builder newBuilder(com.spotify.Message.Download.Builder other) {
        return new com.spotify.Message.Download.Builder(other);
    }

    /**
     * Creates a new Download RecordBuilder by copying an existing Download
     * instance
     * 
     * @param other
     *            The existing instance to copy.
     * @return A new Download RecordBuilder
     */
    public static com.spotify.Message.Download.Builder newBuilder(com.spotify.Message.Download other) {
        // This runs the instance-copying constructor. The copied flags follow the isValidValue
        // checks there.
        return new com.spotify.Message.Download.Builder(other);
    }

    /**
     * RecordBuilder for Download instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Download>
            implements org.apache.avro.data.RecordBuilder<Download> {

        /**
         * Each builder field pairs with fieldSetFlags() at the same index. hasX methods report
         * that flag, not whether the value is null.
         */
        private java.lang.CharSequence message_name;
        /**
         * This is a primitive, like the record's own field, so it starts at 0 and can never be
         * nulled. Whether the field was supplied is decided only by fieldSetFlags()[1], never by
         * this value.
         */
        private int message_version;
        private java.nio.ByteBuffer file_id;
        private java.nio.ByteBuffer playback_id;
        private Long bytes_from_ap;
        private Long waste_from_ap;
        private Long reqs_from_ap;
        private Long error_from_ap;
        private Long bytes_from_p2p;
        private Long waste_from_p2p;
        private Long bytes_from_cdn;
        private Long waste_from_cdn;
        private Long bytes_from_cache;
        private Long substream_size;
        private Long content_size;
        private java.lang.CharSequence content_type;
        private Long cdn_latency;
        private Long ap_initial_latency;
        private Long ap_max_latency;
        private Long ap_min_latency;
        private Double ap_avg_latency;
        private Long ap_median_latency;
        private Double ap_avg_bw;
        private Long cdn_initial_latency;
        private Long cdn_max_latency;
        private Long cdn_min_latency;
        private Double cdn_avg_latency;
        private Long cdn_median_latency;
        private Long cdn_64k_initial_latency;
        private Long cdn_64k_max_latency;
        private Long cdn_64k_min_latency;
        private Double cdn_64k_avg_latency;
        private Long cdn_64k_median_latency;
        private Double cdn_avg_bw;
        private Double cdn_initial_bw_estimate;
        private java.lang.CharSequence cdn_x_cache;
        private java.lang.CharSequence cdn_uri_scheme;
        private java.lang.CharSequence cdn_domain;
        private java.lang.CharSequence cdn_socket_reuse;
        private Long p2p_initial_latency;
        private Boolean p2p_initial_local;
        private Long num_cache_error;
        private Long num_data_hashfail;
        private Long num_fileinfo_error;
        private Long num_fileinfo_downloaded_p2p;
        private Long num_fileinfo_downloaded_ap;
        private Long num_hashlist_error;
        private Long num_hashlist_downloaded;
        private Long num_peers_with_file;
        private Long num_connects;
        private Long which_streams;
        private Long num_neighbors_with_file;
        private Long num_peers_from_p2p;
        private Long num_peers_from_tracker;
        private Long bytes_from_local_p2p;
        private Long bytes_from_carrier;
        private Long bytes_from_unknown;
        private Long bytes_from_wifi;
        private Long bytes_from_ethernet;
        private java.lang.CharSequence request_type;
        private Long total_time;
        private Long bitrate;
        private Long reqs_from_cdn;
        private Long error_from_cdn;

        /** Creates a new Builder */
        private Builder() {
            // The shared SCHEMA$ supplies the field list behind fields() and the flag array, which
            // starts all false.
            super(com.spotify.Message.Download.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         * 
         * @param other
         *            The existing Builder to copy.
         */
        private Builder(com.spotify.Message.Download.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.file_id = other.file_id;
            this.playback_id = other.playback_id;
            this.bytes_from_ap = other.bytes_from_ap;
            this.waste_from_ap = other.waste_from_ap;
            this.reqs_from_ap = other.reqs_from_ap;
            this.error_from_ap = other.error_from_ap;
            this.bytes_from_p2p = other.bytes_from_p2p;
            this.waste_from_p2p = other.waste_from_p2p;
            this.bytes_from_cdn = other.bytes_from_cdn;
            this.waste_from_cdn = other.waste_from_cdn;
            this.bytes_from_cache = other.bytes_from_cache;
            this.substream_size = other.substream_size;
            this.content_size = other.content_size;
            this.content_type = other.content_type;
            this.cdn_latency = other.cdn_latency;
            this.ap_initial_latency = other.ap_initial_latency;
            this.ap_max_latency = other.ap_max_latency;
            this.ap_min_latency = other.ap_min_latency;
            this.ap_avg_latency = other.ap_avg_latency;
            this.ap_median_latency = other.ap_median_latency;
            this.ap_avg_bw = other.ap_avg_bw;
            this.cdn_initial_latency = other.cdn_initial_latency;
            this.cdn_max_latency = other.cdn_max_latency;
            this.cdn_min_latency = other.cdn_min_latency;
            this.cdn_avg_latency = other.cdn_avg_latency;
            this.cdn_median_latency = other.cdn_median_latency;
            this.cdn_64k_initial_latency = other.cdn_64k_initial_latency;
            this.cdn_64k_max_latency = other.cdn_64k_max_latency;
            this.cdn_64k_min_latency = other.cdn_64k_min_latency;
            this.cdn_64k_avg_latency = other.cdn_64k_avg_latency;
            this.cdn_64k_median_latency = other.cdn_64k_median_latency;
            this.cdn_avg_bw = other.cdn_avg_bw;
            this.cdn_initial_bw_estimate = other.cdn_initial_bw_estimate;
            this.cdn_x_cache = other.cdn_x_cache;
            this.cdn_uri_scheme = other.cdn_uri_scheme;
            this.cdn_domain = other.cdn_domain;
            this.cdn_socket_reuse = other.cdn_socket_reuse;
            this.p2p_initial_latency = other.p2p_initial_latency;
            this.p2p_initial_local = other.p2p_initial_local;
            this.num_cache_error = other.num_cache_error;
            this.num_data_hashfail = other.num_data_hashfail;
            this.num_fileinfo_error = other.num_fileinfo_error;
            this.num_fileinfo_downloaded_p2p = other.num_fileinfo_downloaded_p2p;
            this.num_fileinfo_downloaded_ap = other.num_fileinfo_downloaded_ap;
            this.num_hashlist_error = other.num_hashlist_error;
            this.num_hashlist_downloaded = other.num_hashlist_downloaded;
            this.num_peers_with_file = other.num_peers_with_file;
            this.num_connects = other.num_connects;
            this.which_streams = other.which_streams;
            this.num_neighbors_with_file = other.num_neighbors_with_file;
            this.num_peers_from_p2p = other.num_peers_from_p2p;
            this.num_peers_from_tracker = other.num_peers_from_tracker;
            this.bytes_from_local_p2p = other.bytes_from_local_p2p;
            this.bytes_from_carrier = other.bytes_from_carrier;
            this.bytes_from_unknown = other.bytes_from_unknown;
            this.bytes_from_wifi = other.bytes_from_wifi;
            this.bytes_from_ethernet = other.bytes_from_ethernet;
            this.request_type = other.request_type;
            this.total_time = other.total_time;
            this.bitrate = other.bitrate;
            this.reqs_from_cdn = other.reqs_from_cdn;
            this.error_from_cdn = other.error_from_cdn;
        }

        /**
         * Creates a Builder by copying an existing Download instance
         * 
         * @param other
         *            The existing instance to copy.
         */
        private Builder(com.spotify.Message.Download other) {
            // A field is copied only if isValidValue accepts the source value against that field's
            // schema. For the union fields null is acceptable, so a null is copied and still
            // marked as set. A null message_name fails the check and leaves flag 0 false, and
            // build() will then refuse to proceed until it is set.
            super(com.spotify.Message.Download.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                // The copy is made through the field's schema with deepCopy, so the builder is
                // filled with values built from the source rather than handed the source's mutable
                // objects. This matters most for the ByteBuffer fields. Strings held as Utf8 are
                // also mutable.
                this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(),
                        other.message_name);
                // This flag is set only when message_name was non-null in the source, so a copy of
                // an incomplete record still fails at build() until the name is supplied.
                fieldSetFlags()[0] = true;
            }
            // The source's message_version is a primitive that gets boxed here. It therefore
            // always passes the check, and flag 1 always ends up true. This happens even when the
            // source never had the field assigned and simply holds 0.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(),
                        other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.file_id)) {
                // The builder's copy of the bytes comes from deepCopy, so later writes to the
                // source buffer stay out of the builder.
                this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.file_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.playback_id)) {
                // playback_id goes through the same schema-driven copy as file_id, with the same
                // separation from the source buffer.
                this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.bytes_from_ap)) {
                this.bytes_from_ap = (Long) data().deepCopy(fields()[4].schema(), other.bytes_from_ap);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.waste_from_ap)) {
                this.waste_from_ap = (Long) data().deepCopy(fields()[5].schema(), other.waste_from_ap);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.reqs_from_ap)) {
                this.reqs_from_ap = (Long) data().deepCopy(fields()[6].schema(), other.reqs_from_ap);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.error_from_ap)) {
                this.error_from_ap = (Long) data().deepCopy(fields()[7].schema(), other.error_from_ap);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.bytes_from_p2p)) {
                this.bytes_from_p2p = (Long) data().deepCopy(fields()[8].schema(), other.bytes_from_p2p);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.waste_from_p2p)) {
                this.waste_from_p2p = (Long) data().deepCopy(fields()[9].schema(), other.waste_from_p2p);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.bytes_from_cdn)) {
                this.bytes_from_cdn = (Long) data().deepCopy(fields()[10].schema(), other.bytes_from_cdn);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.waste_from_cdn)) {
                this.waste_from_cdn = (Long) data().deepCopy(fields()[11].schema(), other.waste_from_cdn);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.bytes_from_cache)) {
                this.bytes_from_cache = (Long) data().deepCopy(fields()[12].schema(), other.bytes_from_cache);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.substream_size)) {
                this.substream_size = (Long) data().deepCopy(fields()[13].schema(), other.substream_size);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.content_size)) {
                this.content_size = (Long) data().deepCopy(fields()[14].schema(), other.content_size);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.content_type)) {
                // Text values are copied as well as bytes, so a mutable Utf8 in the source does
                // not leak into the builder.
                this.content_type = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(),
                        other.content_type);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.cdn_latency)) {
                this.cdn_latency = (Long) data().deepCopy(fields()[16].schema(), other.cdn_latency);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.ap_initial_latency)) {
                this.ap_initial_latency = (Long) data().deepCopy(fields()[17].schema(), other.ap_initial_latency);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.ap_max_latency)) {
                this.ap_max_latency = (Long) data().deepCopy(fields()[18].schema(), other.ap_max_latency);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.ap_min_latency)) {
                this.ap_min_latency = (Long) data().deepCopy(fields()[19].schema(), other.ap_min_latency);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.ap_avg_latency)) {
                this.ap_avg_latency = (Double) data().deepCopy(fields()[20].schema(), other.ap_avg_latency);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.ap_median_latency)) {
                this.ap_median_latency = (Long) data().deepCopy(fields()[21].schema(), other.ap_median_latency);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.ap_avg_bw)) {
                this.ap_avg_bw = (Double) data().deepCopy(fields()[22].schema(), other.ap_avg_bw);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.cdn_initial_latency)) {
                this.cdn_initial_latency = (Long) data().deepCopy(fields()[23].schema(), other.cdn_initial_latency);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.cdn_max_latency)) {
                this.cdn_max_latency = (Long) data().deepCopy(fields()[24].schema(), other.cdn_max_latency);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.cdn_min_latency)) {
                this.cdn_min_latency = (Long) data().deepCopy(fields()[25].schema(), other.cdn_min_latency);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.cdn_avg_latency)) {
                this.cdn_avg_latency = (Double) data().deepCopy(fields()[26].schema(), other.cdn_avg_latency);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.cdn_median_latency)) {
                this.cdn_median_latency = (Long) data().deepCopy(fields()[27].schema(), other.cdn_median_latency);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.cdn_64k_initial_latency)) {
                this.cdn_64k_initial_latency = (Long) data().deepCopy(fields()[28].schema(),
                        other.cdn_64k_initial_latency);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.cdn_64k_max_latency)) {
                this.cdn_64k_max_latency = (Long) data().deepCopy(fields()[29].schema(), other.cdn_64k_max_latency);
                fieldSetFlags()[29] = true;
            }
            if (isValidValue(fields()[30], other.cdn_64k_min_latency)) {
                this.cdn_64k_min_latency = (Long) data().deepCopy(fields()[30].schema(), other.cdn_64k_min_latency);
                fieldSetFlags()[30] = true;
            }
            if (isValidValue(fields()[31], other.cdn_64k_avg_latency)) {
                this.cdn_64k_avg_latency = (Double) data().deepCopy(fields()[31].schema(), other.cdn_64k_avg_latency);
                fieldSetFlags()[31] = true;
            }
            if (isValidValue(fields()[32], other.cdn_64k_median_latency)) {
                this.cdn_64k_median_latency = (Long) data().deepCopy(fields()[32].schema(),
                        other.cdn_64k_median_latency);
                fieldSetFlags()[32] = true;
            }
            if (isValidValue(fields()[33], other.cdn_avg_bw)) {
                this.cdn_avg_bw = (Double) data().deepCopy(fields()[33].schema(), other.cdn_avg_bw);
                fieldSetFlags()[33] = true;
            }
            if (isValidValue(fields()[34], other.cdn_initial_bw_estimate)) {
                this.cdn_initial_bw_estimate = (Double) data().deepCopy(fields()[34].schema(),
                        other.cdn_initial_bw_estimate);
                fieldSetFlags()[34] = true;
            }
            if (isValidValue(fields()[35], other.cdn_x_cache)) {
                this.cdn_x_cache = (java.lang.CharSequence) data().deepCopy(fields()[35].schema(), other.cdn_x_cache);
                fieldSetFlags()[35] = true;
            }
            if (isValidValue(fields()[36], other.cdn_uri_scheme)) {
                this.cdn_uri_scheme = (java.lang.CharSequence) data().deepCopy(fields()[36].schema(),
                        other.cdn_uri_scheme);
                fieldSetFlags()[36] = true;
            }
            if (isValidValue(fields()[37], other.cdn_domain)) {
                this.cdn_domain = (java.lang.CharSequence) data().deepCopy(fields()[37].schema(), other.cdn_domain);
                fieldSetFlags()[37] = true;
            }
            if (isValidValue(fields()[38], other.cdn_socket_reuse)) {
                this.cdn_socket_reuse = (java.lang.CharSequence) data().deepCopy(fields()[38].schema(),
                        other.cdn_socket_reuse);
                fieldSetFlags()[38] = true;
            }
            if (isValidValue(fields()[39], other.p2p_initial_latency)) {
                this.p2p_initial_latency = (Long) data().deepCopy(fields()[39].schema(), other.p2p_initial_latency);
                fieldSetFlags()[39] = true;
            }
            if (isValidValue(fields()[40], other.p2p_initial_local)) {
                // A null source value is valid for this union and is copied as null with the flag
                // set.
                this.p2p_initial_local = (Boolean) data().deepCopy(fields()[40].schema(), other.p2p_initial_local);
                fieldSetFlags()[40] = true;
            }
            if (isValidValue(fields()[41], other.num_cache_error)) {
                this.num_cache_error = (Long) data().deepCopy(fields()[41].schema(), other.num_cache_error);
                fieldSetFlags()[41] = true;
            }
            if (isValidValue(fields()[42], other.num_data_hashfail)) {
                this.num_data_hashfail = (Long) data().deepCopy(fields()[42].schema(), other.num_data_hashfail);
                fieldSetFlags()[42] = true;
            }
            if (isValidValue(fields()[43], other.num_fileinfo_error)) {
                this.num_fileinfo_error = (Long) data().deepCopy(fields()[43].schema(), other.num_fileinfo_error);
                fieldSetFlags()[43] = true;
            }
            if (isValidValue(fields()[44], other.num_fileinfo_downloaded_p2p)) {
                this.num_fileinfo_downloaded_p2p = (Long) data().deepCopy(fields()[44].schema(),
                        other.num_fileinfo_downloaded_p2p);
                fieldSetFlags()[44] = true;
            }
            if (isValidValue(fields()[45], other.num_fileinfo_downloaded_ap)) {
                this.num_fileinfo_downloaded_ap = (Long) data().deepCopy(fields()[45].schema(),
                        other.num_fileinfo_downloaded_ap);
                fieldSetFlags()[45] = true;
            }
            if (isValidValue(fields()[46], other.num_hashlist_error)) {
                this.num_hashlist_error = (Long) data().deepCopy(fields()[46].schema(), other.num_hashlist_error);
                fieldSetFlags()[46] = true;
            }
            if (isValidValue(fields()[47], other.num_hashlist_downloaded)) {
                this.num_hashlist_downloaded = (Long) data().deepCopy(fields()[47].schema(),
                        other.num_hashlist_downloaded);
                fieldSetFlags()[47] = true;
            }
            if (isValidValue(fields()[48], other.num_peers_with_file)) {
                this.num_peers_with_file = (Long) data().deepCopy(fields()[48].schema(), other.num_peers_with_file);
                fieldSetFlags()[48] = true;
            }
            if (isValidValue(fields()[49], other.num_connects)) {
                this.num_connects = (Long) data().deepCopy(fields()[49].schema(), other.num_connects);
                fieldSetFlags()[49] = true;
            }
            if (isValidValue(fields()[50], other.which_streams)) {
                this.which_streams = (Long) data().deepCopy(fields()[50].schema(), other.which_streams);
                fieldSetFlags()[50] = true;
            }
            if (isValidValue(fields()[51], other.num_neighbors_with_file)) {
                this.num_neighbors_with_file = (Long) data().deepCopy(fields()[51].schema(),
                        other.num_neighbors_with_file);
                fieldSetFlags()[51] = true;
            }
            if (isValidValue(fields()[52], other.num_peers_from_p2p)) {
                this.num_peers_from_p2p = (Long) data().deepCopy(fields()[52].schema(), other.num_peers_from_p2p);
                fieldSetFlags()[52] = true;
            }
            if (isValidValue(fields()[53], other.num_peers_from_tracker)) {
                this.num_peers_from_tracker = (Long) data().deepCopy(fields()[53].schema(),
                        other.num_peers_from_tracker);
                fieldSetFlags()[53] = true;
            }
            if (isValidValue(fields()[54], other.bytes_from_local_p2p)) {
                this.bytes_from_local_p2p = (Long) data().deepCopy(fields()[54].schema(), other.bytes_from_local_p2p);
                fieldSetFlags()[54] = true;
            }
            if (isValidValue(fields()[55], other.bytes_from_carrier)) {
                this.bytes_from_carrier = (Long) data().deepCopy(fields()[55].schema(), other.bytes_from_carrier);
                fieldSetFlags()[55] = true;
            }
            if (isValidValue(fields()[56], other.bytes_from_unknown)) {
                this.bytes_from_unknown = (Long) data().deepCopy(fields()[56].schema(), other.bytes_from_unknown);
                fieldSetFlags()[56] = true;
            }
            if (isValidValue(fields()[57], other.bytes_from_wifi)) {
                this.bytes_from_wifi = (Long) data().deepCopy(fields()[57].schema(), other.bytes_from_wifi);
                fieldSetFlags()[57] = true;
            }
            if (isValidValue(fields()[58], other.bytes_from_ethernet)) {
                this.bytes_from_ethernet = (Long) data().deepCopy(fields()[58].schema(), other.bytes_from_ethernet);
                fieldSetFlags()[58] = true;
            }
            if (isValidValue(fields()[59], other.request_type)) {
                this.request_type = (java.lang.CharSequence) data().deepCopy(fields()[59].schema(), other.request_type);
                fieldSetFlags()[59] = true;
            }
            if (isValidValue(fields()[60], other.total_time)) {
                this.total_time = (Long) data().deepCopy(fields()[60].schema(), other.total_time);
                fieldSetFlags()[60] = true;
            }
            if (isValidValue(fields()[61], other.bitrate)) {
                this.bitrate = (Long) data().deepCopy(fields()[61].schema(), other.bitrate);
                fieldSetFlags()[61] = true;
            }
            if (isValidValue(fields()[62], other.reqs_from_cdn)) {
                this.reqs_from_cdn = (Long) data().deepCopy(fields()[62].schema(), other.reqs_from_cdn);
                fieldSetFlags()[62] = true;
            }
            if (isValidValue(fields()[63], other.error_from_cdn)) {
                this.error_from_cdn = (Long) data().deepCopy(fields()[63].schema(), other.error_from_cdn);
                // All 64 flags are now decided. Every optional field is marked set whether its
                // value was null or not.
                fieldSetFlags()[63] = true;
            }
        }

        /**
         * Gets the value of the 'message_name' field.
         */
        public java.lang.CharSequence getMessageName() {
            return message_name;
        }

        /**
         * Sets the value of the 'message_name' field.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setMessageName(java.lang.CharSequence value) {
            // validate throws AvroRuntimeException for null here, because message_name's schema is
            // a plain string with no null branch. setMessageName(null) therefore fails immediately
            // instead of producing a record that cannot be serialized.
            validate(fields()[0], value);
            this.message_name = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'message_name' field has been set.
         * 
         * @return True if the 'message_name' field has been set, false
         *         otherwise.
         */
        public boolean hasMessageName() {
            // This is true after any set call, including a set to null. It is false after clear or
            // when the field was never set.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'message_name' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearMessageName() {
            // Dropping the flag means build() will ask for a default this field does not have, so
            // the field must be set again first.
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'message_version' field. Version of the message
         */
        public java.lang.Integer getMessageVersion() {
            return message_version;
        }

        /**
         * Sets the value of the 'message_version' field. Version of the message
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setMessageVersion(int value) {
            // value is a primitive int and can never be null, so this validate call never rejects
            // anything.
            validate(fields()[1], value);
            this.message_version = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'message_version' field has been set. Version of
         * the message
         * 
         * @return True if the 'message_version' field has been set, false
         *         otherwise.
         */
        public boolean hasMessageVersion() {
            // After an instance copy this is always true, because the boxed primitive always
            // passes isValidValue.
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'message_version' field. Version of the
         * message
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearMessageVersion() {
            // This method does not null the value, because the field is a primitive int. The old
            // number stays in place, and build() ignores it once the flag is false. With the flag
            // false, build() falls back to defaultValue for a field whose schema has no default.
            // Avro throws in that case, so the builder cannot build until setMessageVersion is
            // called again.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'file_id' field. ID of the file
         */
        public java.nio.ByteBuffer getFileId() {
            return file_id;
        }

        /**
         * Sets the value of the 'file_id' field. ID of the file
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setFileId(java.nio.ByteBuffer value) {
            // null passes validate because the schema union includes null. Setting null still sets
            // the flag, so hasFileId() returns true afterwards, and build() uses the null rather
            // than the default. Both paths give null.
            validate(fields()[2], value);
            this.file_id = value;
            // The flag marks the field as explicitly supplied. build() reads the flag, not the
            // value, to decide between this value and the schema default.
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'file_id' field has been set. ID of the file
         * 
         * @return True if the 'file_id' field has been set, false otherwise.
         */
        public boolean hasFileId() {
            // Reports the flag only. A builder copied from a record with a null file_id still
            // returns true here.
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'file_id' field. ID of the file
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearFileId() {
            // After this, build() fills null from the schema default. The result is the same as
            // setFileId(null), but hasFileId() now reports false.
            file_id = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'playback_id' field. ID of the unique playback
         * this download was part of
         */
        public java.nio.ByteBuffer getPlaybackId() {
            return playback_id;
        }

        /**
         * Sets the value of the 'playback_id' field. ID of the unique playback
         * this download was part of
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setPlaybackId(java.nio.ByteBuffer value) {
            validate(fields()[3], value);
            this.playback_id = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'playback_id' field has been set. ID of the unique
         * playback this download was part of
         * 
         * @return True if the 'playback_id' field has been set, false otherwise.
         */
        public boolean hasPlaybackId() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'playback_id' field. ID of the unique
         * playback this download was part of
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearPlaybackId() {
            // The same as clearFileId: build() supplies the null default afterwards.
            playback_id = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'bytes_from_ap' field. Useful bytes downloaded
         * from AP
         */
        public Long getBytesFromAp() {
            return bytes_from_ap;
        }

        /**
         * Sets the value of the 'bytes_from_ap' field. Useful bytes downloaded
         * from AP
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setBytesFromAp(Long value) {
            // Null is allowed by the null branch of the union. Negative counts are not rejected,
            // since validate checks only nullability.
            validate(fields()[4], value);
            this.bytes_from_ap = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'bytes_from_ap' field has been set. Useful bytes
         * downloaded from AP
         * 
         * @return True if the 'bytes_from_ap' field has been set, false
         *         otherwise.
         */
        public boolean hasBytesFromAp() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'bytes_from_ap' field. Useful bytes
         * downloaded from AP
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearBytesFromAp() {
            // Clearing an optional counter and leaving it unset give the same null in the built
            // record.
            bytes_from_ap = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'waste_from_ap' field. Duplicate bytes
         * downloaded from AP
         */
        public Long getWasteFromAp() {
            return waste_from_ap;
        }

        /**
         * Sets the value of the 'waste_from_ap' field. Duplicate bytes
         * downloaded from AP
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setWasteFromAp(Long value) {
            validate(fields()[5], value);
            this.waste_from_ap = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'waste_from_ap' field has been set. Duplicate
         * bytes downloaded from AP
         * 
         * @return True if the 'waste_from_ap' field has been set, false
         *         otherwise.
         */
        public boolean hasWasteFromAp() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'waste_from_ap' field. Duplicate bytes
         * downloaded from AP
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearWasteFromAp() {
            waste_from_ap = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'reqs_from_ap' field. Number of requests made
         * to AP
         */
        public Long getReqsFromAp() {
            return reqs_from_ap;
        }

        /**
         * Sets the value of the 'reqs_from_ap' field. Number of requests made
         * to AP
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setReqsFromAp(Long value) {
            validate(fields()[6], value);
            this.reqs_from_ap = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'reqs_from_ap' field has been set. Number of
         * requests made to AP
         * 
         * @return True if the 'reqs_from_ap' field has been set, false
         *         otherwise.
         */
        public boolean hasReqsFromAp() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'reqs_from_ap' field. Number of requests made
         * to AP
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearReqsFromAp() {
            reqs_from_ap = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'error_from_ap' field. Number of errors from AP
         */
        public Long getErrorFromAp() {
            return error_from_ap;
        }

        /**
         * Sets the value of the 'error_from_ap' field. Number of errors from AP
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setErrorFromAp(Long value) {
            validate(fields()[7], value);
            this.error_from_ap = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'error_from_ap' field has been set. Number of
         * errors from AP
         * 
         * @return True if the 'error_from_ap' field has been set, false
         *         otherwise.
         */
        public boolean hasErrorFromAp() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'error_from_ap' field. Number of errors from
         * AP
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearErrorFromAp() {
            error_from_ap = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'bytes_from_p2p' field. Useful bytes
         * downloaded from P2P
         */
        public Long getBytesFromP2p() {
            return bytes_from_p2p;
        }

        /**
         * Sets the value of the 'bytes_from_p2p' field. Useful bytes
         * downloaded from P2P
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setBytesFromP2p(Long value) {
            validate(fields()[8], value);
            this.bytes_from_p2p = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'bytes_from_p2p' field has been set. Useful bytes
         * downloaded from P2P
         * 
         * @return True if the 'bytes_from_p2p' field has been set, false
         *         otherwise.
         */
        public boolean hasBytesFromP2p() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'bytes_from_p2p' field. Useful bytes
         * downloaded from P2P
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearBytesFromP2p() {
            bytes_from_p2p = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'waste_from_p2p' field. Duplicate bytes
         * downloaded from P2P
         */
        public Long getWasteFromP2p() {
            return waste_from_p2p;
        }

        /**
         * Sets the value of the 'waste_from_p2p' field. Duplicate bytes
         * downloaded from P2P
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setWasteFromP2p(Long value) {
            validate(fields()[9], value);
            this.waste_from_p2p = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'waste_from_p2p' field has been set. Duplicate
         * bytes downloaded from P2P
         * 
         * @return True if the 'waste_from_p2p' field has been set, false
         *         otherwise.
         */
        public boolean hasWasteFromP2p() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'waste_from_p2p' field. Duplicate bytes
         * downloaded from P2P
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearWasteFromP2p() {
            waste_from_p2p = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'bytes_from_cdn' field. Useful bytes
         * downloaded from CDN
         */
        public Long getBytesFromCdn() {
            return bytes_from_cdn;
        }

        /**
         * Sets the value of the 'bytes_from_cdn' field. Useful bytes
         * downloaded from CDN
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setBytesFromCdn(Long value) {
            validate(fields()[10], value);
            this.bytes_from_cdn = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'bytes_from_cdn' field has been set. Useful bytes
         * downloaded from CDN
         * 
         * @return True if the 'bytes_from_cdn' field has been set, false
         *         otherwise.
         */
        public boolean hasBytesFromCdn() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'bytes_from_cdn' field. Useful bytes
         * downloaded from CDN
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearBytesFromCdn() {
            bytes_from_cdn = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'waste_from_cdn' field. Duplicate bytes
         * downloaded from CDN
         */
        public Long getWasteFromCdn() {
            return waste_from_cdn;
        }

        /**
         * Sets the value of the 'waste_from_cdn' field. Duplicate bytes
         * downloaded from CDN
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setWasteFromCdn(Long value) {
            validate(fields()[11], value);
            this.waste_from_cdn = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'waste_from_cdn' field has been set. Duplicate
         * bytes downloaded from CDN
         * 
         * @return True if the 'waste_from_cdn' field has been set, false
         *         otherwise.
         */
        public boolean hasWasteFromCdn() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'waste_from_cdn' field. Duplicate bytes
         * downloaded from CDN
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearWasteFromCdn() {
            waste_from_cdn = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'bytes_from_cache' field. Number of bytes read
         * from the cache
         */
        public Long getBytesFromCache() {
            return bytes_from_cache;
        }

        /**
         * Sets the value of the 'bytes_from_cache' field. Number of bytes read
         * from the cache
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setBytesFromCache(Long value) {
            validate(fields()[12], value);
            this.bytes_from_cache = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'bytes_from_cache' field has been set. Number of
         * bytes read from the cache
         * 
         * @return True if the 'bytes_from_cache' field has been set, false
         *         otherwise.
         */
        public boolean hasBytesFromCache() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'bytes_from_cache' field. Number of bytes
         * read from the cache
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearBytesFromCache() {
            bytes_from_cache = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'substream_size' field. Size of the substream
         */
        public Long getSubstreamSize() {
            return substream_size;
        }

        /**
         * Sets the value of the 'substream_size' field. Size of the substream
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setSubstreamSize(Long value) {
            validate(fields()[13], value);
            this.substream_size = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'substream_size' field has been set. Size of the
         * substream
         * 
         * @return True if the 'substream_size' field has been set, false
         *         otherwise.
         */
        public boolean hasSubstreamSize() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'substream_size' field. Size of the substream
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearSubstreamSize() {
            substream_size = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'content_size' field. Size of the content
         */
        public Long getContentSize() {
            return content_size;
        }

        /**
         * Sets the value of the 'content_size' field. Size of the content
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setContentSize(Long value) {
            validate(fields()[14], value);
            this.content_size = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'content_size' field has been set. Size of the
         * content
         * 
         * @return True if the 'content_size' field has been set, false
         *         otherwise.
         */
        public boolean hasContentSize() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'content_size' field. Size of the content
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearContentSize() {
            content_size = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'content_type' field. The content that was
         * downloaded
         */
        public java.lang.CharSequence getContentType() {
            return content_type;
        }

        /**
         * Sets the value of the 'content_type' field. The content that was
         * downloaded
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setContentType(java.lang.CharSequence value) {
            validate(fields()[15], value);
            this.content_type = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'content_type' field has been set. The content
         * that was downloaded
         * 
         * @return True if the 'content_type' field has been set, false
         *         otherwise.
         */
        public boolean hasContentType() {
            return fieldSetFlags()[15];
        }

        /**
         * Clears the value of the 'content_type' field. The content that was
         * downloaded
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearContentType() {
            content_type = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_latency' field. Latency in ms to get the
         * first byte from CDN, or -1
         */
        public Long getCdnLatency() {
            return cdn_latency;
        }

        /**
         * Sets the value of the 'cdn_latency' field. Latency in ms to get the
         * first byte from CDN, or -1
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnLatency(Long value) {
            // The deprecated field still validates and sets its flag like any other.
            validate(fields()[16], value);
            this.cdn_latency = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_latency' field has been set. Latency in ms to
         * get the first byte from CDN, or -1
         * 
         * @return True if the 'cdn_latency' field has been set, false otherwise.
         */
        public boolean hasCdnLatency() {
            return fieldSetFlags()[16];
        }

        /**
         * Clears the value of the 'cdn_latency' field. Latency in ms to get the
         * first byte from CDN, or -1
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnLatency() {
            cdn_latency = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'ap_initial_latency' field. Latency in ms to
         * get the first byte from AP, or -1 if invalid.
         */
        public Long getApInitialLatency() {
            return ap_initial_latency;
        }

        /**
         * Sets the value of the 'ap_initial_latency' field. Latency in ms to
         * get the first byte from AP, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setApInitialLatency(Long value) {
            // validate does not look at -1 or any other number. Both the invalid marker and real
            // latencies are stored as given.
            validate(fields()[17], value);
            this.ap_initial_latency = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'ap_initial_latency' field has been set. Latency
         * in ms to get the first byte from AP, or -1 if invalid.
         * 
         * @return True if the 'ap_initial_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasApInitialLatency() {
            return fieldSetFlags()[17];
        }

        /**
         * Clears the value of the 'ap_initial_latency' field. Latency in ms to
         * get the first byte from AP, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearApInitialLatency() {
            ap_initial_latency = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'ap_max_latency' field. Max latency in ms for
         * all AP requests for this file, or -1 if invalid.
         */
        public Long getApMaxLatency() {
            return ap_max_latency;
        }

        /**
         * Sets the value of the 'ap_max_latency' field. Max latency in ms for
         * all AP requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setApMaxLatency(Long value) {
            validate(fields()[18], value);
            this.ap_max_latency = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'ap_max_latency' field has been set. Max latency
         * in ms for all AP requests for this file, or -1 if invalid.
         * 
         * @return True if the 'ap_max_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasApMaxLatency() {
            return fieldSetFlags()[18];
        }

        /**
         * Clears the value of the 'ap_max_latency' field. Max latency in ms for
         * all AP requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearApMaxLatency() {
            ap_max_latency = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'ap_min_latency' field. Min latency in ms of AP
         * requests for this file, or -1 if invalid.
         */
        public Long getApMinLatency() {
            return ap_min_latency;
        }

        /**
         * Sets the value of the 'ap_min_latency' field. Min latency in ms of AP
         * requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setApMinLatency(Long value) {
            validate(fields()[19], value);
            this.ap_min_latency = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'ap_min_latency' field has been set. Min latency
         * in ms of AP requests for this file, or -1 if invalid.
         * 
         * @return True if the 'ap_min_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasApMinLatency() {
            return fieldSetFlags()[19];
        }

        /**
         * Clears the value of the 'ap_min_latency' field. Min latency in ms of
         * AP requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearApMinLatency() {
            ap_min_latency = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'ap_avg_latency' field. Average latency in ms
         * of AP requests for this file, or -1 if invalid.
         */
        public Double getApAvgLatency() {
            return ap_avg_latency;
        }

        /**
         * Sets the value of the 'ap_avg_latency' field. Average latency in ms
         * of AP requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setApAvgLatency(Double value) {
            // validate checks only for null, so NaN and -1.0 are both stored unchanged.
            validate(fields()[20], value);
            this.ap_avg_latency = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'ap_avg_latency' field has been set. Average
         * latency in ms of AP requests for this file, or -1 if invalid.
         * 
         * @return True if the 'ap_avg_latency' field has been set, false otherwise.
         */
        public boolean hasApAvgLatency() {
            return fieldSetFlags()[20];
        }

        /**
         * Clears the value of the 'ap_avg_latency' field. Average latency in ms
         * of AP requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearApAvgLatency() {
            ap_avg_latency = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'ap_median_latency' field. Median latency in ms
         * of AP requests for this file, or -1 if invalid.
         */
        public Long getApMedianLatency() {
            return ap_median_latency;
        }

        /**
         * Sets the value of the 'ap_median_latency' field. Median latency in ms
         * of AP requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setApMedianLatency(Long value) {
            validate(fields()[21], value);
            this.ap_median_latency = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'ap_median_latency' field has been set. Median
         * latency in ms of AP requests for this file, or -1 if invalid.
         * 
         * @return True if the 'ap_median_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasApMedianLatency() {
            return fieldSetFlags()[21];
        }

        /**
         * Clears the value of the 'ap_median_latency' field. Median latency in
         * ms of AP requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearApMedianLatency() {
            ap_median_latency = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'ap_avg_bw' field. Average AP download
         * bandwidth in bytes/s, or -1 if invalid.
         */
        public Double getApAvgBw() {
            return ap_avg_bw;
        }

        /**
         * Sets the value of the 'ap_avg_bw' field. Average AP download
         * bandwidth in bytes/s, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setApAvgBw(Double value) {
            // No range check is made. The bandwidth unit is bytes per second per the schema doc.
            validate(fields()[22], value);
            this.ap_avg_bw = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'ap_avg_bw' field has been set. Average AP
         * download bandwidth in bytes/s, or -1 if invalid.
         * 
         * @return True if the 'ap_avg_bw' field has been set, false otherwise.
         */
        public boolean hasApAvgBw() {
            return fieldSetFlags()[22];
        }

        /**
         * Clears the value of the 'ap_avg_bw' field. Average AP download
         * bandwidth in bytes/s, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearApAvgBw() {
            ap_avg_bw = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_initial_latency' field. Latency in ms to
         * get the first byte from CDN, or -1 if invalid.
         */
        public Long getCdnInitialLatency() {
            return cdn_initial_latency;
        }

        /**
         * Sets the value of the 'cdn_initial_latency' field. Latency in ms to
         * get the first byte from CDN, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnInitialLatency(Long value) {
            validate(fields()[23], value);
            this.cdn_initial_latency = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_initial_latency' field has been set. Latency
         * in ms to get the first byte from CDN, or -1 if invalid.
         * 
         * @return True if the 'cdn_initial_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasCdnInitialLatency() {
            return fieldSetFlags()[23];
        }

        /**
         * Clears the value of the 'cdn_initial_latency' field. Latency in ms to
         * get the first byte from CDN, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnInitialLatency() {
            cdn_initial_latency = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_max_latency' field. Max latency in ms for
         * all CDN requests for this file, or -1 if invalid.
         */
        public Long getCdnMaxLatency() {
            return cdn_max_latency;
        }

        /**
         * Sets the value of the 'cdn_max_latency' field. Max latency in ms for
         * all CDN requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnMaxLatency(Long value) {
            validate(fields()[24], value);
            this.cdn_max_latency = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_max_latency' field has been set. Max latency
         * in ms for all CDN requests for this file, or -1 if invalid.
         * 
         * @return True if the 'cdn_max_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasCdnMaxLatency() {
            return fieldSetFlags()[24];
        }

        /**
         * Clears the value of the 'cdn_max_latency' field. Max latency in ms
         * for all CDN requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnMaxLatency() {
            cdn_max_latency = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_min_latency' field. Min latency in ms of
         * CDN requests for this file, or -1 if invalid.
         */
        public Long getCdnMinLatency() {
            return cdn_min_latency;
        }

        /**
         * Sets the value of the 'cdn_min_latency' field. Min latency in ms of
         * CDN requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnMinLatency(Long value) {
            validate(fields()[25], value);
            this.cdn_min_latency = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_min_latency' field has been set. Min latency
         * in ms of CDN requests for this file, or -1 if invalid.
         * 
         * @return True if the 'cdn_min_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasCdnMinLatency() {
            return fieldSetFlags()[25];
        }

        /**
         * Clears the value of the 'cdn_min_latency' field. Min latency in ms of
         * CDN requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnMinLatency() {
            cdn_min_latency = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_avg_latency' field. Average latency in ms of
         * CDN requests for this file, or -1 if invalid.
         */
        public Double getCdnAvgLatency() {
            return cdn_avg_latency;
        }

        /**
         * Sets the value of the 'cdn_avg_latency' field. Average latency in ms of
         * CDN requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnAvgLatency(Double value) {
            validate(fields()[26], value);
            this.cdn_avg_latency = value;
            fieldSetFlags()[26] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_avg_latency' field has been set. Average
         * latency in ms of CDN requests for this file, or -1 if invalid.
         * 
         * @return True if the 'cdn_avg_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasCdnAvgLatency() {
            return fieldSetFlags()[26];
        }

        /**
         * Clears the value of the 'cdn_avg_latency' field. Average latency in
         * ms of CDN requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnAvgLatency() {
            cdn_avg_latency = null;
            fieldSetFlags()[26] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_median_latency' field. Median latency in ms
         * of CDN requests for this file, or -1 if invalid.
         */
        public Long getCdnMedianLatency() {
            return cdn_median_latency;
        }

        /**
         * Sets the value of the 'cdn_median_latency' field. Median latency in ms
         * of CDN requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnMedianLatency(Long value) {
            validate(fields()[27], value);
            this.cdn_median_latency = value;
            fieldSetFlags()[27] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_median_latency' field has been set. Median
         * latency in ms of CDN requests for this file, or -1 if invalid.
         * 
         * @return True if the 'cdn_median_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasCdnMedianLatency() {
            return fieldSetFlags()[27];
        }

        /**
         * Clears the value of the 'cdn_median_latency' field. Median latency in
         * ms of CDN requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnMedianLatency() {
            cdn_median_latency = null;
            fieldSetFlags()[27] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_64k_initial_latency' field. Latency in ms
         * to get the first 64k from CDN, or -1 if invalid.
         */
        public Long getCdn64kInitialLatency() {
            return cdn_64k_initial_latency;
        }

        /**
         * Sets the value of the 'cdn_64k_initial_latency' field. Latency in ms
         * to get the first 64k from CDN, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdn64kInitialLatency(Long value) {
            // The value is in milliseconds to the first 64k. There is no check against
            // cdn_initial_latency.
            validate(fields()[28], value);
            this.cdn_64k_initial_latency = value;
            fieldSetFlags()[28] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_64k_initial_latency' field has been set.
         * Latency in ms to get the first 64k from CDN, or -1 if invalid.
         * 
         * @return True if the 'cdn_64k_initial_latency' field has been set,
         *         false otherwise.
         */
        public boolean hasCdn64kInitialLatency() {
            return fieldSetFlags()[28];
        }

        /**
         * Clears the value of the 'cdn_64k_initial_latency' field. Latency in
         * ms to get the first 64k from CDN, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdn64kInitialLatency() {
            cdn_64k_initial_latency = null;
            fieldSetFlags()[28] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_64k_max_latency' field. Max 64k latency in
         * ms for all CDN requests for this file, or -1 if invalid.
         */
        public Long getCdn64kMaxLatency() {
            return cdn_64k_max_latency;
        }

        /**
         * Sets the value of the 'cdn_64k_max_latency' field. Max 64k latency in
         * ms for all CDN requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdn64kMaxLatency(Long value) {
            validate(fields()[29], value);
            this.cdn_64k_max_latency = value;
            fieldSetFlags()[29] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_64k_max_latency' field has been set. Max 64k
         * latency in ms for all CDN requests for this file, or -1 if invalid.
         * 
         * @return True if the 'cdn_64k_max_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasCdn64kMaxLatency() {
            return fieldSetFlags()[29];
        }

        /**
         * Clears the value of the 'cdn_64k_max_latency' field. Max 64k latency
         * in ms for all CDN requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdn64kMaxLatency() {
            cdn_64k_max_latency = null;
            fieldSetFlags()[29] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_64k_min_latency' field. Min 64k latency in
         * ms of CDN requests for this file, or -1 if invalid.
         */
        public Long getCdn64kMinLatency() {
            return cdn_64k_min_latency;
        }

        /**
         * Sets the value of the 'cdn_64k_min_latency' field. Min 64k latency in
         * ms of CDN requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdn64kMinLatency(Long value) {
            validate(fields()[30], value);
            this.cdn_64k_min_latency = value;
            fieldSetFlags()[30] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_64k_min_latency' field has been set. Min 64k
         * latency in ms of CDN requests for this file, or -1 if invalid.
         * 
         * @return True if the 'cdn_64k_min_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasCdn64kMinLatency() {
            return fieldSetFlags()[30];
        }

        /**
         * Clears the value of the 'cdn_64k_min_latency' field. Min 64k latency
         * in ms of CDN requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdn64kMinLatency() {
            cdn_64k_min_latency = null;
            fieldSetFlags()[30] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_64k_avg_latency' field. Average 64k
         * latency in ms of CDN requests for this file, or -1 if invalid.
         */
        public Double getCdn64kAvgLatency() {
            return cdn_64k_avg_latency;
        }

        /**
         * Sets the value of the 'cdn_64k_avg_latency' field. Average 64k
         * latency in ms of CDN requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdn64kAvgLatency(Double value) {
            validate(fields()[31], value);
            this.cdn_64k_avg_latency = value;
            fieldSetFlags()[31] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_64k_avg_latency' field has been set. Average
         * 64k latency in ms of CDN requests for this file, or -1 if invalid.
         * 
         * @return True if the 'cdn_64k_avg_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasCdn64kAvgLatency() {
            return fieldSetFlags()[31];
        }

        /**
         * Clears the value of the 'cdn_64k_avg_latency' field. Average 64k
         * latency in ms of CDN requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdn64kAvgLatency() {
            cdn_64k_avg_latency = null;
            fieldSetFlags()[31] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_64k_median_latency' field. Median 64k
         * latency in ms of CDN requests for this file, or -1 if invalid.
         */
        public Long getCdn64kMedianLatency() {
            return cdn_64k_median_latency;
        }

        /**
         * Sets the value of the 'cdn_64k_median_latency' field. Median 64k
         * latency in ms of CDN requests for this file, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdn64kMedianLatency(Long value) {
            validate(fields()[32], value);
            this.cdn_64k_median_latency = value;
            fieldSetFlags()[32] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_64k_median_latency' field has been set.
         * Median 64k latency in ms of CDN requests for this file, or -1 if
         * invalid.
         * 
         * @return True if the 'cdn_64k_median_latency' field has been set,
         *         false otherwise.
         */
        public boolean hasCdn64kMedianLatency() {
            return fieldSetFlags()[32];
        }

        /**
         * Clears the value of the 'cdn_64k_median_latency' field. Median 64k
         * latency in ms of CDN requests for this file, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdn64kMedianLatency() {
            cdn_64k_median_latency = null;
            fieldSetFlags()[32] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_avg_bw' field. Average CDN download
         * bandwidth in bytes/s, or -1 if invalid.
         */
        public Double getCdnAvgBw() {
            return cdn_avg_bw;
        }

        /**
         * Sets the value of the 'cdn_avg_bw' field. Average CDN download
         * bandwidth in bytes/s, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnAvgBw(Double value) {
            validate(fields()[33], value);
            this.cdn_avg_bw = value;
            fieldSetFlags()[33] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_avg_bw' field has been set. Average CDN
         * download bandwidth in bytes/s, or -1 if invalid.
         * 
         * @return True if the 'cdn_avg_bw' field has been set, false otherwise.
         */
        public boolean hasCdnAvgBw() {
            return fieldSetFlags()[33];
        }

        /**
         * Clears the value of the 'cdn_avg_bw' field. Average CDN download
         * bandwidth in bytes/s, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnAvgBw() {
            cdn_avg_bw = null;
            fieldSetFlags()[33] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_initial_bw_estimate' field. Estimated CDN
         * bandwidth in bytes/s before starting the download, or -1 if invalid.
         */
        public Double getCdnInitialBwEstimate() {
            return cdn_initial_bw_estimate;
        }

        /**
         * Sets the value of the 'cdn_initial_bw_estimate' field. Estimated CDN
         * bandwidth in bytes/s before starting the download, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnInitialBwEstimate(Double value) {
            // This is an estimate, per the schema doc, and is stored without range checks.
            validate(fields()[34], value);
            this.cdn_initial_bw_estimate = value;
            fieldSetFlags()[34] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_initial_bw_estimate' field has been set.
         * Estimated CDN bandwidth in bytes/s before starting the download, or
         * -1 if invalid.
         * 
         * @return True if the 'cdn_initial_bw_estimate' field has been set,
         *         false otherwise.
         */
        public boolean hasCdnInitialBwEstimate() {
            return fieldSetFlags()[34];
        }

        /**
         * Clears the value of the 'cdn_initial_bw_estimate' field. Estimated
         * CDN bandwidth in bytes/s before starting the download, or -1 if
         * invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnInitialBwEstimate() {
            cdn_initial_bw_estimate = null;
            fieldSetFlags()[34] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_x_cache' field. X-Cache http header string
         * as received from CDN.
         */
        public java.lang.CharSequence getCdnXCache() {
            return cdn_x_cache;
        }

        /**
         * Sets the value of the 'cdn_x_cache' field. X-Cache http header string
         * as received from CDN.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnXCache(java.lang.CharSequence value) {
            // This stores the header text unchanged. The field is deprecatedSince 20 but is still
            // settable.
            validate(fields()[35], value);
            this.cdn_x_cache = value;
            fieldSetFlags()[35] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_x_cache' field has been set. X-Cache http
         * header string as received from CDN.
         * 
         * @return True if the 'cdn_x_cache' field has been set, false otherwise.
         */
        public boolean hasCdnXCache() {
            return fieldSetFlags()[35];
        }

        /**
         * Clears the value of the 'cdn_x_cache' field. X-Cache http header
         * string as received from CDN.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnXCache() {
            cdn_x_cache = null;
            fieldSetFlags()[35] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_uri_scheme' field. Scheme part of the uri
         * for the resource where the data was fetched
         */
        public java.lang.CharSequence getCdnUriScheme() {
            return cdn_uri_scheme;
        }

        /**
         * Sets the value of the 'cdn_uri_scheme' field. Scheme part of the uri
         * for the resource where the data was fetched
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnUriScheme(java.lang.CharSequence value) {
            validate(fields()[36], value);
            this.cdn_uri_scheme = value;
            fieldSetFlags()[36] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_uri_scheme' field has been set. Scheme part
         * of the uri for the resource where the data was fetched
         * 
         * @return True if the 'cdn_uri_scheme' field has been set, false
         *         otherwise.
         */
        public boolean hasCdnUriScheme() {
            return fieldSetFlags()[36];
        }

        /**
         * Clears the value of the 'cdn_uri_scheme' field. Scheme part of the
         * uri for the resource where the data was fetched
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnUriScheme() {
            cdn_uri_scheme = null;
            fieldSetFlags()[36] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_domain' field. Domain of the CDN (or
         * external URL) where the data was fetched from (if CDN or external
         * URL was used).
         */
        public java.lang.CharSequence getCdnDomain() {
            return cdn_domain;
        }

        /**
         * Sets the value of the 'cdn_domain' field. Domain of the CDN (or
         * external URL) where the data was fetched from (if CDN or external
         * URL was used).
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnDomain(java.lang.CharSequence value) {
            validate(fields()[37], value);
            this.cdn_domain = value;
            fieldSetFlags()[37] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_domain' field has been set. Domain of the CDN
         * (or external URL) where the data was fetched from (if CDN or
         * external URL was used).
         * 
         * @return True if the 'cdn_domain' field has been set, false otherwise.
         */
        public boolean hasCdnDomain() {
            return fieldSetFlags()[37];
        }

        /**
         * Clears the value of the 'cdn_domain' field. Domain of the CDN (or
         * external URL) where the data was fetched from (if CDN or external
         * URL was used).
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnDomain() {
            cdn_domain = null;
            fieldSetFlags()[37] = false;
            return this;
        }

        /**
         * Gets the value of the 'cdn_socket_reuse' field. Could an existing
         * socket be reused for the http connection?
         */
        public java.lang.CharSequence getCdnSocketReuse() {
            return cdn_socket_reuse;
        }

        /**
         * Sets the value of the 'cdn_socket_reuse' field. Could an existing
         * socket be reused for the http connection?
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setCdnSocketReuse(java.lang.CharSequence value) {
            // Any text is accepted. The type is string even though the doc asks a yes or no
            // question.
            validate(fields()[38], value);
            this.cdn_socket_reuse = value;
            fieldSetFlags()[38] = true;
            return this;
        }

        /**
         * Checks whether the 'cdn_socket_reuse' field has been set. Could an
         * existing socket be reused for the http connection?
         * 
         * @return True if the 'cdn_socket_reuse' field has been set, false
         *         otherwise.
         */
        public boolean hasCdnSocketReuse() {
            return fieldSetFlags()[38];
        }

        /**
         * Clears the value of the 'cdn_socket_reuse' field. Could an existing
         * socket be reused for the http connection?
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearCdnSocketReuse() {
            cdn_socket_reuse = null;
            fieldSetFlags()[38] = false;
            return this;
        }

        /**
         * Gets the value of the 'p2p_initial_latency' field. Latency in ms to
         * get the first byte from P2P, or -1 if invalid.
         */
        public Long getP2pInitialLatency() {
            return p2p_initial_latency;
        }

        /**
         * Sets the value of the 'p2p_initial_latency' field. Latency in ms to
         * get the first byte from P2P, or -1 if invalid.
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setP2pInitialLatency(Long value) {
            // This is deprecatedSince 13 but still accepted, and -1 means invalid.
            validate(fields()[39], value);
            this.p2p_initial_latency = value;
            fieldSetFlags()[39] = true;
            return this;
        }

        /**
         * Checks whether the 'p2p_initial_latency' field has been set. Latency
         * in ms to get the first byte from P2P, or -1 if invalid.
         * 
         * @return True if the 'p2p_initial_latency' field has been set, false
         *         otherwise.
         */
        public boolean hasP2pInitialLatency() {
            return fieldSetFlags()[39];
        }

        /**
         * Clears the value of the 'p2p_initial_latency' field. Latency in ms to
         * get the first byte from P2P, or -1 if invalid.
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearP2pInitialLatency() {
            p2p_initial_latency = null;
            fieldSetFlags()[39] = false;
            return this;
        }

        /**
         * Gets the value of the 'p2p_initial_local' field. Did the first P2P
         * byte come from a local peer?
         */
        public Boolean getP2pInitialLocal() {
            return p2p_initial_local;
        }

        /**
         * Sets the value of the 'p2p_initial_local' field. Did the first P2P
         * byte come from a local peer?
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setP2pInitialLocal(Boolean value) {
            // Null is accepted, and the stored value then means not recorded rather than false.
            validate(fields()[40], value);
            this.p2p_initial_local = value;
            fieldSetFlags()[40] = true;
            return this;
        }

        /**
         * Checks whether the 'p2p_initial_local' field has been set. Did the
         * first P2P byte come from a local peer?
         * 
         * @return True if the 'p2p_initial_local' field has been set, false
         *         otherwise.
         */
        public boolean hasP2pInitialLocal() {
            return fieldSetFlags()[40];
        }

        /**
         * Clears the value of the 'p2p_initial_local' field. Did the first P2P
         * byte come from a local peer?
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearP2pInitialLocal() {
            p2p_initial_local = null;
            fieldSetFlags()[40] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_cache_error' field. Number of cache read
         * errors
         */
        public Long getNumCacheError() {
            return num_cache_error;
        }

        /**
         * Sets the value of the 'num_cache_error' field. Number of cache read
         * errors
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumCacheError(Long value) {
            validate(fields()[41], value);
            this.num_cache_error = value;
            fieldSetFlags()[41] = true;
            return this;
        }

        /**
         * Checks whether the 'num_cache_error' field has been set. Number of
         * cache read errors
         * 
         * @return True if the 'num_cache_error' field has been set, false
         *         otherwise.
         */
        public boolean hasNumCacheError() {
            return fieldSetFlags()[41];
        }

        /**
         * Clears the value of the 'num_cache_error' field. Number of cache read
         * errors
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumCacheError() {
            num_cache_error = null;
            fieldSetFlags()[41] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_data_hashfail' field. Number of data
         * hashfails
         */
        public Long getNumDataHashfail() {
            return num_data_hashfail;
        }

        /**
         * Sets the value of the 'num_data_hashfail' field. Number of data
         * hashfails
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumDataHashfail(Long value) {
            validate(fields()[42], value);
            this.num_data_hashfail = value;
            fieldSetFlags()[42] = true;
            return this;
        }

        /**
         * Checks whether the 'num_data_hashfail' field has been set. Number of
         * data hashfails
         * 
         * @return True if the 'num_data_hashfail' field has been set, false
         *         otherwise.
         */
        public boolean hasNumDataHashfail() {
            return fieldSetFlags()[42];
        }

        /**
         * Clears the value of the 'num_data_hashfail' field. Number of data
         * hashfails
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumDataHashfail() {
            num_data_hashfail = null;
            fieldSetFlags()[42] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_fileinfo_error' field. Number of incorrect
         * fileinfos received
         */
        public Long getNumFileinfoError() {
            return num_fileinfo_error;
        }

        /**
         * Sets the value of the 'num_fileinfo_error' field. Number of incorrect
         * fileinfos received
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumFileinfoError(Long value) {
            validate(fields()[43], value);
            this.num_fileinfo_error = value;
            fieldSetFlags()[43] = true;
            return this;
        }

        /**
         * Checks whether the 'num_fileinfo_error' field has been set. Number of
         * incorrect fileinfos received
         * 
         * @return True if the 'num_fileinfo_error' field has been set, false
         *         otherwise.
         */
        public boolean hasNumFileinfoError() {
            return fieldSetFlags()[43];
        }

        /**
         * Clears the value of the 'num_fileinfo_error' field. Number of
         * incorrect fileinfos received
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumFileinfoError() {
            num_fileinfo_error = null;
            fieldSetFlags()[43] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_fileinfo_downloaded_p2p' field. Number of
         * fileinfos received through P2P
         */
        public Long getNumFileinfoDownloadedP2p() {
            return num_fileinfo_downloaded_p2p;
        }

        /**
         * Sets the value of the 'num_fileinfo_downloaded_p2p' field. Number of
         * fileinfos received through P2P
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumFileinfoDownloadedP2p(Long value) {
            validate(fields()[44], value);
            this.num_fileinfo_downloaded_p2p = value;
            fieldSetFlags()[44] = true;
            return this;
        }

        /**
         * Checks whether the 'num_fileinfo_downloaded_p2p' field has been set.
         * Number of fileinfos received through P2P
         * 
         * @return True if the 'num_fileinfo_downloaded_p2p' field has been
         *         set, false otherwise.
         */
        public boolean hasNumFileinfoDownloadedP2p() {
            return fieldSetFlags()[44];
        }

        /**
         * Clears the value of the 'num_fileinfo_downloaded_p2p' field. Number
         * of fileinfos received through P2P
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumFileinfoDownloadedP2p() {
            num_fileinfo_downloaded_p2p = null;
            fieldSetFlags()[44] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_fileinfo_downloaded_ap' field. Number of
         * fileinfos received from AP
         */
        public Long getNumFileinfoDownloadedAp() {
            return num_fileinfo_downloaded_ap;
        }

        /**
         * Sets the value of the 'num_fileinfo_downloaded_ap' field. Number of
         * fileinfos received from AP
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumFileinfoDownloadedAp(Long value) {
            validate(fields()[45], value);
            this.num_fileinfo_downloaded_ap = value;
            fieldSetFlags()[45] = true;
            return this;
        }

        /**
         * Checks whether the 'num_fileinfo_downloaded_ap' field has been set.
         * Number of fileinfos received from AP
         * 
         * @return True if the 'num_fileinfo_downloaded_ap' field has been set,
         *         false otherwise.
         */
        public boolean hasNumFileinfoDownloadedAp() {
            return fieldSetFlags()[45];
        }

        /**
         * Clears the value of the 'num_fileinfo_downloaded_ap' field. Number of
         * fileinfos received from AP
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumFileinfoDownloadedAp() {
            num_fileinfo_downloaded_ap = null;
            fieldSetFlags()[45] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_hashlist_error' field. Number of invalid
         * hashlists from P2P
         */
        public Long getNumHashlistError() {
            return num_hashlist_error;
        }

        /**
         * Sets the value of the 'num_hashlist_error' field. Number of invalid
         * hashlists from P2P
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumHashlistError(Long value) {
            validate(fields()[46], value);
            this.num_hashlist_error = value;
            fieldSetFlags()[46] = true;
            return this;
        }

        /**
         * Checks whether the 'num_hashlist_error' field has been set. Number of
         * invalid hashlists from P2P
         * 
         * @return True if the 'num_hashlist_error' field has been set, false
         *         otherwise.
         */
        public boolean hasNumHashlistError() {
            return fieldSetFlags()[46];
        }

        /**
         * Clears the value of the 'num_hashlist_error' field. Number of invalid
         * hashlists from P2P
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumHashlistError() {
            num_hashlist_error = null;
            fieldSetFlags()[46] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_hashlist_downloaded' field. Number of OK
         * hashlists from P2P
         */
        public Long getNumHashlistDownloaded() {
            return num_hashlist_downloaded;
        }

        /**
         * Sets the value of the 'num_hashlist_downloaded' field. Number of OK
         * hashlists from P2P
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumHashlistDownloaded(Long value) {
            validate(fields()[47], value);
            this.num_hashlist_downloaded = value;
            fieldSetFlags()[47] = true;
            return this;
        }

        /**
         * Checks whether the 'num_hashlist_downloaded' field has been set.
         * Number of OK hashlists from P2P
         * 
         * @return True if the 'num_hashlist_downloaded' field has been set,
         *         false otherwise.
         */
        public boolean hasNumHashlistDownloaded() {
            return fieldSetFlags()[47];
        }

        /**
         * Clears the value of the 'num_hashlist_downloaded' field. Number of OK
         * hashlists from P2P
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumHashlistDownloaded() {
            num_hashlist_downloaded = null;
            fieldSetFlags()[47] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_peers_with_file' field. Number of peers
         * with this file in my neighborhood
         */
        public Long getNumPeersWithFile() {
            return num_peers_with_file;
        }

        /**
         * Sets the value of the 'num_peers_with_file' field. Number of peers
         * with this file in my neighborhood
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumPeersWithFile(Long value) {
            validate(fields()[48], value);
            this.num_peers_with_file = value;
            fieldSetFlags()[48] = true;
            return this;
        }

        /**
         * Checks whether the 'num_peers_with_file' field has been set. Number
         * of peers with this file in my neighborhood
         * 
         * @return True if the 'num_peers_with_file' field has been set, false
         *         otherwise.
         */
        public boolean hasNumPeersWithFile() {
            return fieldSetFlags()[48];
        }

        /**
         * Clears the value of the 'num_peers_with_file' field. Number of peers
         * with this file in my neighborhood
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumPeersWithFile() {
            num_peers_with_file = null;
            fieldSetFlags()[48] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_connects' field. Number of peers I tried
         * to connect to
         */
        public Long getNumConnects() {
            return num_connects;
        }

        /**
         * Sets the value of the 'num_connects' field. Number of peers I tried
         * to connect to
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumConnects(Long value) {
            validate(fields()[49], value);
            this.num_connects = value;
            fieldSetFlags()[49] = true;
            return this;
        }

        /**
         * Checks whether the 'num_connects' field has been set. Number of peers
         * I tried to connect to
         * 
         * @return True if the 'num_connects' field has been set, false
         *         otherwise.
         */
        public boolean hasNumConnects() {
            return fieldSetFlags()[49];
        }

        /**
         * Clears the value of the 'num_connects' field. Number of peers I tried
         * to connect to
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumConnects() {
            num_connects = null;
            fieldSetFlags()[49] = false;
            return this;
        }

        /**
         * Gets the value of the 'which_streams' field. Which streams do I store
         * in my cache
         */
        public Long getWhichStreams() {
            return which_streams;
        }

        /**
         * Sets the value of the 'which_streams' field. Which streams do I store
         * in my cache
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setWhichStreams(Long value) {
            validate(fields()[50], value);
            this.which_streams = value;
            fieldSetFlags()[50] = true;
            return this;
        }

        /**
         * Checks whether the 'which_streams' field has been set. Which streams
         * do I store in my cache
         * 
         * @return True if the 'which_streams' field has been set, false
         *         otherwise.
         */
        public boolean hasWhichStreams() {
            return fieldSetFlags()[50];
        }

        /**
         * Clears the value of the 'which_streams' field. Which streams do I
         * store in my cache
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearWhichStreams() {
            which_streams = null;
            fieldSetFlags()[50] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_neighbors_with_file' field. How many of
         * the neighbors I was already connected to had the file?
         */
        public Long getNumNeighborsWithFile() {
            return num_neighbors_with_file;
        }

        /**
         * Sets the value of the 'num_neighbors_with_file' field. How many of the
         * neighbors I was already connected to had the file?
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumNeighborsWithFile(Long value) {
            validate(fields()[51], value);
            this.num_neighbors_with_file = value;
            fieldSetFlags()[51] = true;
            return this;
        }

        /**
         * Checks whether the 'num_neighbors_with_file' field has been set. How
         * many of the neighbors I was already connected to had the file?
         * 
         * @return True if the 'num_neighbors_with_file' field has been set,
         *         false otherwise.
         */
        public boolean hasNumNeighborsWithFile() {
            return fieldSetFlags()[51];
        }

        /**
         * Clears the value of the 'num_neighbors_with_file' field. How many of
         * the neighbors I was already connected to had the file?
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumNeighborsWithFile() {
            num_neighbors_with_file = null;
            fieldSetFlags()[51] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_peers_from_p2p' field. How many new peers
         * did I hear about from searching the p2p network?
         */
        public Long getNumPeersFromP2p() {
            return num_peers_from_p2p;
        }

        /**
         * Sets the value of the 'num_peers_from_p2p' field. How many new peers
         * did I hear about from searching the p2p network?
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumPeersFromP2p(Long value) {
            validate(fields()[52], value);
            this.num_peers_from_p2p = value;
            fieldSetFlags()[52] = true;
            return this;
        }

        /**
         * Checks whether the 'num_peers_from_p2p' field has been set. How many
         * new peers did I hear about from searching the p2p network?
         * 
         * @return True if the 'num_peers_from_p2p' field has been set, false
         *         otherwise.
         */
        public boolean hasNumPeersFromP2p() {
            return fieldSetFlags()[52];
        }

        /**
         * Clears the value of the 'num_peers_from_p2p' field. How many new
         * peers did I hear about from searching the p2p network?
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumPeersFromP2p() {
            num_peers_from_p2p = null;
            fieldSetFlags()[52] = false;
            return this;
        }

        /**
         * Gets the value of the 'num_peers_from_tracker' field. How many new
         * peers did I get from tracker (excluding those also found via p2p
         * network)
         */
        public Long getNumPeersFromTracker() {
            return num_peers_from_tracker;
        }

        /**
         * Sets the value of the 'num_peers_from_tracker' field. How many new
         * peers did I get from tracker (excluding those also found via p2p
         * network)
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setNumPeersFromTracker(Long value) {
            validate(fields()[53], value);
            this.num_peers_from_tracker = value;
            fieldSetFlags()[53] = true;
            return this;
        }

        /**
         * Checks whether the 'num_peers_from_tracker' field has been set. How
         * many new peers did I get from tracker (excluding those also found via
         * p2p network)
         * 
         * @return True if the 'num_peers_from_tracker' field has been set, false
         *         otherwise.
         */
        public boolean hasNumPeersFromTracker() {
            return fieldSetFlags()[53];
        }

        /**
         * Clears the value of the 'num_peers_from_tracker' field. How many new
         * peers did I get from tracker (excluding those also found via p2p
         * network)
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearNumPeersFromTracker() {
            num_peers_from_tracker = null;
            fieldSetFlags()[53] = false;
            return this;
        }

        /**
         * Gets the value of the 'bytes_from_local_p2p' field. Number of bytes
         * read from local peers
         */
        public Long getBytesFromLocalP2p() {
            return bytes_from_local_p2p;
        }

        /**
         * Sets the value of the 'bytes_from_local_p2p' field. Number of bytes read
         * from local peers
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setBytesFromLocalP2p(Long value) {
            validate(fields()[54], value);
            this.bytes_from_local_p2p = value;
            fieldSetFlags()[54] = true;
            return this;
        }

        /**
         * Checks whether the 'bytes_from_local_p2p' field has been set. Number of
         * bytes read from local peers
         * 
         * @return True if the 'bytes_from_local_p2p' field has been set, false
         *         otherwise.
         */
        public boolean hasBytesFromLocalP2p() {
            return fieldSetFlags()[54];
        }

        /**
         * Clears the value of the 'bytes_from_local_p2p' field. Number of bytes
         * read from local peers
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearBytesFromLocalP2p() {
            bytes_from_local_p2p = null;
            fieldSetFlags()[54] = false;
            return this;
        }

        /**
         * Gets the value of the 'bytes_from_carrier' field. Downloaded bytes
         * from carrier (only relevant in file_streamer_simple)
         */
        public Long getBytesFromCarrier() {
            return bytes_from_carrier;
        }

        /**
         * Sets the value of the 'bytes_from_carrier' field. Downloaded bytes
         * from carrier (only relevant in file_streamer_simple)
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setBytesFromCarrier(Long value) {
            validate(fields()[55], value);
            this.bytes_from_carrier = value;
            fieldSetFlags()[55] = true;
            return this;
        }

        /**
         * Checks whether the 'bytes_from_carrier' field has been set.
         * Downloaded bytes from carrier (only relevant in file_streamer_simple)
         * 
         * @return True if the 'bytes_from_carrier' field has been set, false
         *         otherwise.
         */
        public boolean hasBytesFromCarrier() {
            return fieldSetFlags()[55];
        }

        /**
         * Clears the value of the 'bytes_from_carrier' field. Downloaded bytes
         * from carrier (only relevant in file_streamer_simple)
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearBytesFromCarrier() {
            bytes_from_carrier = null;
            fieldSetFlags()[55] = false;
            return this;
        }

        /**
         * Gets the value of the 'bytes_from_unknown' field. Downloaded bytes
         * from unknown (only relevant in file_streamer_simple)
         */
        public Long getBytesFromUnknown() {
            return bytes_from_unknown;
        }

        /**
         * Sets the value of the 'bytes_from_unknown' field. Downloaded bytes
         * from unknown (only relevant in file_streamer_simple)
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setBytesFromUnknown(Long value) {
            validate(fields()[56], value);
            this.bytes_from_unknown = value;
            fieldSetFlags()[56] = true;
            return this;
        }

        /**
         * Checks whether the 'bytes_from_unknown' field has been set.
         * Downloaded bytes from unknown (only relevant in
         * file_streamer_simple)
         * 
         * @return True if the 'bytes_from_unknown' field has been set, false
         *         otherwise.
         */
        public boolean hasBytesFromUnknown() {
            return fieldSetFlags()[56];
        }

        /**
         * Clears the value of the 'bytes_from_unknown' field. Downloaded bytes
         * from unknown (only relevant in file_streamer_simple)
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearBytesFromUnknown() {
            bytes_from_unknown = null;
            fieldSetFlags()[56] = false;
            return this;
        }

        /**
         * Gets the value of the 'bytes_from_wifi' field. Downloaded bytes from
         * wifi (only relevant in file_streamer_simple)
         */
        public Long getBytesFromWifi() {
            return bytes_from_wifi;
        }

        /**
         * Sets the value of the 'bytes_from_wifi' field. Downloaded bytes from
         * wifi (only relevant in file_streamer_simple)
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setBytesFromWifi(Long value) {
            validate(fields()[57], value);
            this.bytes_from_wifi = value;
            fieldSetFlags()[57] = true;
            return this;
        }

        /**
         * Checks whether the 'bytes_from_wifi' field has been set. Downloaded
         * bytes from wifi (only relevant in file_streamer_simple)
         * 
         * @return True if the 'bytes_from_wifi' field has been set, false
         *         otherwise.
         */
        public boolean hasBytesFromWifi() {
            return fieldSetFlags()[57];
        }

        /**
         * Clears the value of the 'bytes_from_wifi' field. Downloaded bytes from
         * wifi (only relevant in file_streamer_simple)
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearBytesFromWifi() {
            bytes_from_wifi = null;
            fieldSetFlags()[57] = false;
            return this;
        }

        /**
         * Gets the value of the 'bytes_from_ethernet' field. Downloaded bytes
         * from ethernet (only relevant in file_streamer_simple)
         */
        public Long getBytesFromEthernet() {
            return bytes_from_ethernet;
        }

        /**
         * Sets the value of the 'bytes_from_ethernet' field. Downloaded bytes
         * from ethernet (only relevant in file_streamer_simple)
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setBytesFromEthernet(Long value) {
            validate(fields()[58], value);
            this.bytes_from_ethernet = value;
            fieldSetFlags()[58] = true;
            return this;
        }

        /**
         * Checks whether the 'bytes_from_ethernet' field has been set.
         * Downloaded bytes from ethernet (only relevant in
         * file_streamer_simple)
         * 
         * @return True if the 'bytes_from_ethernet' field has been set, false
         *         otherwise.
         */
        public boolean hasBytesFromEthernet() {
            return fieldSetFlags()[58];
        }

        /**
         * Clears the value of the 'bytes_from_ethernet' field. Downloaded bytes
         * from ethernet (only relevant in file_streamer_simple)
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearBytesFromEthernet() {
            bytes_from_ethernet = null;
            fieldSetFlags()[58] = false;
            return this;
        }

        /**
         * Gets the value of the 'request_type' field. Type of request
         */
        public java.lang.CharSequence getRequestType() {
            return request_type;
        }

        /**
         * Sets the value of the 'request_type' field. Type of request
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setRequestType(java.lang.CharSequence value) {
            validate(fields()[59], value);
            this.request_type = value;
            fieldSetFlags()[59] = true;
            return this;
        }

        /**
         * Checks whether the 'request_type' field has been set. Type of request
         * 
         * @return True if the 'request_type' field has been set, false
         *         otherwise.
         */
        public boolean hasRequestType() {
            return fieldSetFlags()[59];
        }

        /**
         * Clears the value of the 'request_type' field. Type of request
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearRequestType() {
            request_type = null;
            fieldSetFlags()[59] = false;
            return this;
        }

        /**
         * Gets the value of the 'total_time' field. Total download time in ms
         */
        public Long getTotalTime() {
            return total_time;
        }

        /**
         * Sets the value of the 'total_time' field. Total download time in ms
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setTotalTime(Long value) {
            // This is in milliseconds, and validate checks nothing about the range.
            validate(fields()[60], value);
            this.total_time = value;
            fieldSetFlags()[60] = true;
            return this;
        }

        /**
         * Checks whether the 'total_time' field has been set. Total download
         * time in ms
         * 
         * @return True if the 'total_time' field has been set, false otherwise.
         */
        public boolean hasTotalTime() {
            return fieldSetFlags()[60];
        }

        /**
         * Clears the value of the 'total_time' field. Total download time in ms
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearTotalTime() {
            total_time = null;
            fieldSetFlags()[60] = false;
            return this;
        }

        /**
         * Gets the value of the 'bitrate' field. Bitrate of the file
         */
        public Long getBitrate() {
            return bitrate;
        }

        /**
         * Sets the value of the 'bitrate' field. Bitrate of the file
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setBitrate(Long value) {
            // The bitrate has no unit in the schema and no range check here.
            validate(fields()[61], value);
            this.bitrate = value;
            fieldSetFlags()[61] = true;
            return this;
        }

        /**
         * Checks whether the 'bitrate' field has been set. Bitrate of the file
         * 
         * @return True if the 'bitrate' field has been set, false otherwise.
         */
        public boolean hasBitrate() {
            return fieldSetFlags()[61];
        }

        /**
         * Clears the value of the 'bitrate' field. Bitrate of the file
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearBitrate() {
            bitrate = null;
            fieldSetFlags()[61] = false;
            return this;
        }

        /**
         * Gets the value of the 'reqs_from_cdn' field. Number of requests made
         * to CDN
         */
        public Long getReqsFromCdn() {
            return reqs_from_cdn;
        }

        /**
         * Sets the value of the 'reqs_from_cdn' field. Number of requests made
         * to CDN
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setReqsFromCdn(Long value) {
            validate(fields()[62], value);
            this.reqs_from_cdn = value;
            fieldSetFlags()[62] = true;
            return this;
        }

        /**
         * Checks whether the 'reqs_from_cdn' field has been set. Number of
         * requests made to CDN
         * 
         * @return True if the 'reqs_from_cdn' field has been set, false
         *         otherwise.
         */
        public boolean hasReqsFromCdn() {
            return fieldSetFlags()[62];
        }

        /**
         * Clears the value of the 'reqs_from_cdn' field. Number of requests
         * made to CDN
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearReqsFromCdn() {
            reqs_from_cdn = null;
            fieldSetFlags()[62] = false;
            return this;
        }

        /**
         * Gets the value of the 'error_from_cdn' field. Number of errors from
         * CDN
         */
        public Long getErrorFromCdn() {
            return error_from_cdn;
        }

        /**
         * Sets the value of the 'error_from_cdn' field. Number of errors from
         * CDN
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder setErrorFromCdn(Long value) {
            // This is the last index, 63. Adding a field to SCHEMA$ means extending the flag range
            // that every index here relies on.
            validate(fields()[63], value);
            this.error_from_cdn = value;
            fieldSetFlags()[63] = true;
            return this;
        }

        /**
         * Checks whether the 'error_from_cdn' field has been set. Number of
         * errors from CDN
         * 
         * @return True if the 'error_from_cdn' field has been set, false
         *         otherwise.
         */
        public boolean hasErrorFromCdn() {
            return fieldSetFlags()[63];
        }

        /**
         * Clears the value of the 'error_from_cdn' field. Number of errors from
         * CDN
         * 
         * @return This builder.
         */
        public com.spotify.Message.Download.Builder clearErrorFromCdn() {
            error_from_cdn = null;
            fieldSetFlags()[63] = false;
            return this;
        }

        @Override
        public Download build() {
            try {
                // The record is created through the no-arg constructor and filled by direct field
                // writes. The record's own setters, and the unboxing they do, never run during
                // build.
                Download record = new Download();
                // When flag 0 is true, the value got there either through setMessageName or
                // through the instance copy, and both of those reject null. When the flag is
                // false, defaultValue is asked for a field with no default and throws.
                record.message_name = fieldSetFlags()[0] ? this.message_name
                        : (java.lang.CharSequence) defaultValue(fields()[0]);
                // With flag 1 false, defaultValue is asked for a field that has no default and
                // throws. The catch below rethrows that as AvroRuntimeException.
                record.message_version = fieldSetFlags()[1] ? this.message_version
                        : (java.lang.Integer) defaultValue(fields()[1]);
                // For the optional fields, defaultValue yields the null given by "default":null in
                // SCHEMA$. A field set explicitly to null and a field never set both end up null
                // in the record.
                record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
                // playback_id is filled the same way as file_id: the set value or the null
                // default.
                record.playback_id = fieldSetFlags()[3] ? this.playback_id
                        : (java.nio.ByteBuffer) defaultValue(fields()[3]);
                // An unset count becomes null, not 0, so consumers must treat null separately from
                // a real zero.
                record.bytes_from_ap = fieldSetFlags()[4] ? this.bytes_from_ap : (Long) defaultValue(fields()[4]);
                record.waste_from_ap = fieldSetFlags()[5] ? this.waste_from_ap : (Long) defaultValue(fields()[5]);
                record.reqs_from_ap = fieldSetFlags()[6] ? this.reqs_from_ap : (Long) defaultValue(fields()[6]);
                record.error_from_ap = fieldSetFlags()[7] ? this.error_from_ap : (Long) defaultValue(fields()[7]);
                record.bytes_from_p2p = fieldSetFlags()[8] ? this.bytes_from_p2p : (Long) defaultValue(fields()[8]);
                record.waste_from_p2p = fieldSetFlags()[9] ? this.waste_from_p2p : (Long) defaultValue(fields()[9]);
                record.bytes_from_cdn = fieldSetFlags()[10] ? this.bytes_from_cdn : (Long) defaultValue(fields()[10]);
                record.waste_from_cdn = fieldSetFlags()[11] ? this.waste_from_cdn : (Long) defaultValue(fields()[11]);
                record.bytes_from_cache = fieldSetFlags()[12] ? this.bytes_from_cache
                        : (Long) defaultValue(fields()[12]);
                record.substream_size = fieldSetFlags()[13] ? this.substream_size : (Long) defaultValue(fields()[13]);
                record.content_size = fieldSetFlags()[14] ? this.content_size : (Long) defaultValue(fields()[14]);
                record.content_type = fieldSetFlags()[15] ? this.content_type
                        : (java.lang.CharSequence) defaultValue(fields()[15]);
                record.cdn_latency = fieldSetFlags()[16] ? this.cdn_latency : (Long) defaultValue(fields()[16]);
                record.ap_initial_latency = fieldSetFlags()[17] ? this.ap_initial_latency
                        : (Long) defaultValue(fields()[17]);
                record.ap_max_latency = fieldSetFlags()[18] ? this.ap_max_latency : (Long) defaultValue(fields()[18]);
                record.ap_min_latency = fieldSetFlags()[19] ? this.ap_min_latency : (Long) defaultValue(fields()[19]);
                // The Double fields also default to null, not 0.0 or -1.0.
                record.ap_avg_latency = fieldSetFlags()[20] ? this.ap_avg_latency : (Double) defaultValue(fields()[20]);
                record.ap_median_latency = fieldSetFlags()[21] ? this.ap_median_latency
                        : (Long) defaultValue(fields()[21]);
                record.ap_avg_bw = fieldSetFlags()[22] ? this.ap_avg_bw : (Double) defaultValue(fields()[22]);
                record.cdn_initial_latency = fieldSetFlags()[23] ? this.cdn_initial_latency
                        : (Long) defaultValue(fields()[23]);
                record.cdn_max_latency = fieldSetFlags()[24] ? this.cdn_max_latency : (Long) defaultValue(fields()[24]);
                record.cdn_min_latency = fieldSetFlags()[25] ? this.cdn_min_latency : (Long) defaultValue(fields()[25]);
                record.cdn_avg_latency = fieldSetFlags()[26] ? this.cdn_avg_latency
                        : (Double) defaultValue(fields()[26]);
                record.cdn_median_latency = fieldSetFlags()[27] ? this.cdn_median_latency
                        : (Long) defaultValue(fields()[27]);
                record.cdn_64k_initial_latency = fieldSetFlags()[28] ? this.cdn_64k_initial_latency
                        : (Long) defaultValue(fields()[28]);
                record.cdn_64k_max_latency = fieldSetFlags()[29] ? this.cdn_64k_max_latency
                        : (Long) defaultValue(fields()[29]);
                record.cdn_64k_min_latency = fieldSetFlags()[30] ? this.cdn_64k_min_latency
                        : (Long) defaultValue(fields()[30]);
                record.cdn_64k_avg_latency = fieldSetFlags()[31] ? this.cdn_64k_avg_latency
                        : (Double) defaultValue(fields()[31]);
                record.cdn_64k_median_latency = fieldSetFlags()[32] ? this.cdn_64k_median_latency
                        : (Long) defaultValue(fields()[32]);
                // An unset bandwidth becomes null. The -1.0 invalid marker only appears if a
                // caller set it.
                record.cdn_avg_bw = fieldSetFlags()[33] ? this.cdn_avg_bw : (Double) defaultValue(fields()[33]);
                record.cdn_initial_bw_estimate = fieldSetFlags()[34] ? this.cdn_initial_bw_estimate
                        : (Double) defaultValue(fields()[34]);
                record.cdn_x_cache = fieldSetFlags()[35] ? this.cdn_x_cache
                        : (java.lang.CharSequence) defaultValue(fields()[35]);
                record.cdn_uri_scheme = fieldSetFlags()[36] ? this.cdn_uri_scheme
                        : (java.lang.CharSequence) defaultValue(fields()[36]);
                record.cdn_domain = fieldSetFlags()[37] ? this.cdn_domain
                        : (java.lang.CharSequence) defaultValue(fields()[37]);
                record.cdn_socket_reuse = fieldSetFlags()[38] ? this.cdn_socket_reuse
                        : (java.lang.CharSequence) defaultValue(fields()[38]);
                record.p2p_initial_latency = fieldSetFlags()[39] ? this.p2p_initial_latency
                        : (Long) defaultValue(fields()[39]);
                // An unset flag gives null, not false.
                record.p2p_initial_local = fieldSetFlags()[40] ? this.p2p_initial_local
                        : (Boolean) defaultValue(fields()[40]);
                record.num_cache_error = fieldSetFlags()[41] ? this.num_cache_error : (Long) defaultValue(fields()[41]);
                record.num_data_hashfail = fieldSetFlags()[42] ? this.num_data_hashfail
                        : (Long) defaultValue(fields()[42]);
                record.num_fileinfo_error = fieldSetFlags()[43] ? this.num_fileinfo_error
                        : (Long) defaultValue(fields()[43]);
                record.num_fileinfo_downloaded_p2p = fieldSetFlags()[44] ? this.num_fileinfo_downloaded_p2p
                        : (Long) defaultValue(fields()[44]);
                record.num_fileinfo_downloaded_ap = fieldSetFlags()[45] ? this.num_fileinfo_downloaded_ap
                        : (Long) defaultValue(fields()[45]);
                record.num_hashlist_error = fieldSetFlags()[46] ? this.num_hashlist_error
                        : (Long) defaultValue(fields()[46]);
                record.num_hashlist_downloaded = fieldSetFlags()[47] ? this.num_hashlist_downloaded
                        : (Long) defaultValue(fields()[47]);
                record.num_peers_with_file = fieldSetFlags()[48] ? this.num_peers_with_file
                        : (Long) defaultValue(fields()[48]);
                record.num_connects = fieldSetFlags()[49] ? this.num_connects : (Long) defaultValue(fields()[49]);
                record.which_streams = fieldSetFlags()[50] ? this.which_streams : (Long) defaultValue(fields()[50]);
                record.num_neighbors_with_file = fieldSetFlags()[51] ? this.num_neighbors_with_file
                        : (Long) defaultValue(fields()[51]);
                record.num_peers_from_p2p = fieldSetFlags()[52] ? this.num_peers_from_p2p
                        : (Long) defaultValue(fields()[52]);
                record.num_peers_from_tracker = fieldSetFlags()[53] ? this.num_peers_from_tracker
                        : (Long) defaultValue(fields()[53]);
                record.bytes_from_local_p2p = fieldSetFlags()[54] ? this.bytes_from_local_p2p
                        : (Long) defaultValue(fields()[54]);
                record.bytes_from_carrier = fieldSetFlags()[55] ? this.bytes_from_carrier
                        : (Long) defaultValue(fields()[55]);
                record.bytes_from_unknown = fieldSetFlags()[56] ? this.bytes_from_unknown
                        : (Long) defaultValue(fields()[56]);
                record.bytes_from_wifi = fieldSetFlags()[57] ? this.bytes_from_wifi
                        : (Long) defaultValue(fields()[57]);
                record.bytes_from_ethernet = fieldSetFlags()[58] ? this.bytes_from_ethernet
                        : (Long) defaultValue(fields()[58]);
                record.request_type = fieldSetFlags()[59] ? this.request_type
                        : (java.lang.CharSequence) defaultValue(fields()[59]);
                // An unset total time gives null rather than 0 ms.
                record.total_time = fieldSetFlags()[60] ? this.total_time : (Long) defaultValue(fields()[60]);
                record.bitrate = fieldSetFlags()[61] ? this.bitrate : (Long) defaultValue(fields()[61]);
                record.reqs_from_cdn = fieldSetFlags()[62] ? this.reqs_from_cdn : (Long) defaultValue(fields()[62]);
                // This is the last of the 64 assignments. Any field added to the schema needs its
                // own line here, or it is silently left at the Java default.
                record.error_from_cdn = fieldSetFlags()[63] ? this.error_from_cdn : (Long) defaultValue(fields()[63]);
                // The finished record shares the builder's ByteBuffer and CharSequence objects.
                // Changing them after build changes the record too.
                return record;
            } catch (Exception e) {
                // The original exception is kept as the cause, so the failing field can still be
                // traced.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
