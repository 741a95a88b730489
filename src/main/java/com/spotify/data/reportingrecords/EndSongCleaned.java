package com.spotify.data.reportingrecords;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * A specific Avro record of 57 fields, all nullable and all defaulting to null. Serialisation
 * moves data through get and put by field position.
 */
@AvroGenerated
public class EndSongCleaned extends SpecificRecordBase implements SpecificRecord {

    /**
     * Field order in this schema fixes each field's position, 0 for file_id through 56 for
     * user_id. get, put, the all-args constructor and every fields() and fieldSetFlags() index in
     * the Builder depend on that position. If a field is inserted or reordered here, each of those
     * places has to be renumbered to match. The schema is parsed when the class is initialised, so
     * malformed JSON fails on first use of the class rather than at compile time.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"EndSongCleaned\","
                    + "\"namespace\":\"com.spotify.data.reportingrecords\","
                    + "\"doc\":\"Information about a song played by the client\","
                    + "\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],"
                    + "\"doc\":\"The File ID of the track\",\"default\":null},"
                    + "{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],"
                    + "\"doc\":\"ID of the unique playback\",\"default\":null},"
                    + "{\"name\":\"trackid\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"The gid of the track\",\"default\":null},"
                    + "{\"name\":\"time\",\"type\":[\"null\",\"double\"],"
                    + "\"doc\":\"Timestamp of the play\",\"default\":null},"
                    + "{\"name\":\"username\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Spotify username\",\"default\":null},"
                    + "{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"IP address\",\"default\":null},"
                    + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Country of the play\",\"default\":null},"
                    + "{\"name\":\"product\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Product of the play\",\"default\":null},"
                    + "{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Financial product of the play\",\"default\":null},"
                    + "{\"name\":\"client\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Client identity string\",\"default\":null},"
                    + "{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Type of client the track was played on\",\"default\":null},"
                    + "{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Client version\",\"default\":null},"
                    + "{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"\\n                What kind of playlist did we play from?"
                    + " (Note, this enum is shared with source_end)\\n"
                    + "                album                                     = Album"
                    + " browsing\\n"
                    + "                artist                                    = Artist"
                    + " browsing\\n"
                    + "                extlink                                   = An external"
                    + " link was opened\\n                playlist                    "
                    + "              = Playlist (deprecated by playlist-*)\\n"
                    + "                playqueue                                 = Play Queue\\n"
                    + "                radio                                     = Radio mode\\n"
                    + "                search                                    = Search result\\n"
                    + "                unknown                                   = Client doesn't know"
                    + "\\n                pendad                                    = From the"
                    + " queued ad list\\n"
                    + "                artist-radio                              = From the"
                    + " artist radio\\n"
                    + "                plugin-api                                = From the plugin"
                    + " context\\n"
                    + "                toplist                                   = From the toplist"
                    + " view on the start page\\n                playlist-owned-by-self-"
                    + "non-collaborative  = Playlist, owned by the logged in user,     "
                    + "non-collaborative\\n                playlist-owned-by-self-collab"
                    + "orative      = Playlist, owned by the logged in user,     collaborative"
                    + "\\n"
                    + "                playlist-owned-by-other-non-collaborative = Playlist, not"
                    + " owned by the logged in user, non-collaborative\\n                playlist"
                    + "-owned-by-other-collaborative     = Playlist, not owned by the logged in"
                    + " user, collaborative\\n                \",\"default\":null},"
                    + "{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"\\n                Why was the song started? (Note, this enum"
                    + " is shared with reason_end)\\n"
                    + "                unknown    = Client doesn't know\\n"
                    + "                clickrow   = A row in the song list was clicked/opened"
                    + "\\n                playbtn    = The play button was pressed\\n"
                    + "                fwdbtn     = The forward button was pressed\\n"
                    + "                backbtn    = The back button was pressed\\n"
                    + "                popup      = Play was chosen from a popup menu\\n"
                    + "                appload    = The program started and the song"
                    + " autostarted\\n"
                    + "                clickside  = The song was started from a click on"
                    + " the sidebar\\n                songdone   = A song ended because it had been"
                    + " played in full. (deprecated for trackdone)\\n"
                    + "                trackdone  = A track ended because it had been"
                    + " played in full.\\n"
                    + "                trackerror = A track ended because of errors in"
                    + " the track.\\n"
                    + "                urlopen    = A Url was opened\\n"
                    + "                logout     = The user logged out (will never"
                    + " cause a song to start)\\n"
                    + "                endplay    = The song was ended (will never cause a song to"
                    + " start)\\n"
                    + "                \",\"default\":null},"
                    + "{\"name\":\"source_end\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"What kind of playlist did we start another song from? "
                    + "(which caused this song to end)\",\"default\":null},"
                    + "{\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],"
                    + "\"doc\":\"Why did the song end?\",\"default\":null},"
                    + "{\"name\":\"local_track\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"Is the track a local track\",\"default\":null},"
                    + "{\"name\":\"bytes_played\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"How much of the song was played\",\"default\":null},"
                    + "{\"name\":\"bytes_in_song\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"How many bytes in the song\",\"default\":null},"
                    + "{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Milliseconds played; in this cleaned version, "
                    +                    "same as max_continous\",\"default\":null},"
                    + "{\"name\":\"ms_total_est\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Milliseconds estimated song length "
                    +           "(from mp3 header)\",\"default\":null},"
                    + "{\"name\":\"ms_rcv_latency\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Latency to get the first 64k of mp3 data in"
                    +           " milliseconds\",\"default\":null},"
                    + "{\"name\":\"n_seekback\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Number of times user seeked backwards\","
                    +           "\"default\":null},"
                    + "{\"name\":\"ms_seekback\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"Amount seeked backwards (in 1000ths, so 500 means"
                    +           " 50% of total song length, bad naming)\",\"default\":null},"
                    + "{\"name\":\"n_seekfwd\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Number of times user seeked forwards\","
                    +           "\"default\":null},"
                    + "{\"name\":\"ms_seekfwd\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Amount seeked forwards (in 1000ths,"
                    +           " so 500 means 50% of total song length)\",\"default\":null},"
                    + "{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Latency before we started playing in"
                    +           " milliseconds\",\"default\":null},"
                    + "{\"name\":\"n_stutter\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Number of times the sound card stopped playing "
                    +           "because the buffer was empty\","
                    +           "\"default\":null},"
                    + "{\"name\":\"p_lowbuffer\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"90 means the buffer was low 9% of the time"
                    +           " (low meaning < 75% full)\",\"default\":null},"
                    + "{\"name\":\"skipped\",\"type\":[\"null\",\"boolean\"],"
                    +           "\"doc\":\"If the user skipped to the next song\","
                    +           "\"default\":null},"
                    + "{\"name\":\"shuffle\",\"type\":[\"null\",\"boolean\"],"
                    +           "\"doc\":\"If the song was chosen due to shuffle\","
                    +           "\"default\":null},"
                    + "{\"name\":\"max_continous\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Max song-time length (ms) of a played segment that is"
                    + " continuous in song-time (i.e., pause+resume is ignored)\","
                    +           "\"default\":null},"
                    + "{\"name\":\"union_played\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Union of the played segments (in ms)\","
                    +           "\"default\":null},"
                    + "{\"name\":\"artificial_delay\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Artificial delay introduced by client to lower server "
                    +           "load\","
                    +           "\"default\":null},"
                    + "{\"name\":\"bitrate\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"The bitrate of the played song in bits/s\","
                    +           "\"default\":null},"
                    + "{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"From which context this song was played. "
                    +           "If the context has a spotify URI that will be used \","
                    +           "\"default\":null},"
                    + "{\"name\":\"audiocodec\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"Type of audio encoding\",\"default\":null},"
                    + "{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"The track that is being played (URI or Track ID)."
                    +           " Used for reporting\",\"default\":null},"
                    + "{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"The track that the user clicked on (URI or Track ID)."
                    +           " Empty if equal to play_track\",\"default\":null},"
                    + "{\"name\":\"offline\",\"type\":[\"null\",\"boolean\"],"
                    +           "\"doc\":\"Whether the track was played in offline mode\","
                    +           "\"default\":null},"
                    + "{\"name\":\"offline_timestamp\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"The timestamp of when the client played the track "
                    +           "in offline mode (if it did so)\","
                    +           "\"default\":null},"
                    + "{\"name\":\"incognito_mode\",\"type\":[\"null\",\"boolean\"],"
                    +           "\"doc\":\"Whether the track was played in incognito mode\","
                    +           "\"default\":null},"
                    + "{\"name\":\"referer\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"The remote site which initiated the request\","
                    +           "\"default\":null},"
                    + "{\"name\":\"transition\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"The transition used to start this track\","
                    +           "\"default\":null},"
                    + "{\"name\":\"streaming_rule\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"The streaming rule in effect for this track\","
                    +           "\"default\":null},"
                    + "{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"Country provided by the AP\",\"default\":null},"
                    + "{\"name\":\"ap_hostname\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"Hostname of the AP that handled the request\","
                    +           "\"default\":null},"
                    + "{\"name\":\"referrer_vendor\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"The vendor of the referrer, where applicable\","
                    +           "\"default\":null},"
                    + "{\"name\":\"referrer_version\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"The version of the referrer, where applicable\","
                    +           "\"default\":null},"
                    + "{\"name\":\"synthetic\",\"type\":[\"null\",\"boolean\"],"
                    +           "\"doc\":\"True if this message is not based on an actual EndSong "
                    +           "message (e.g., StreamProgress)\","
                    +           "\"default\":null},"
                    + "{\"name\":\"source_start_derived\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"Derived source_start to avoid unknowns. "
                    +           "Based on spotify.reportingmodel.client.get_first_of\","
                    +           "\"default\":null},"
                    + "{\"name\":\"gaia_dev_id\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"ID used to link gaia actions to gaia streams\","
                    +           "\"default\":null},"
                    + "{\"name\":\"offline_key\",\"type\":[\"null\",\"boolean\"],"
                    +           "\"doc\":\"Did the key come from the offline cache?\"," +
                    "\"default\":null},"
                    + "{\"name\":\"cached_key\",\"type\":[\"null\",\"boolean\"],"
                    +           "\"doc\":\"Did the key come from the non-offline key cache?\"," +
                    "\"default\":null},"
                    + "{\"name\":\"accepted_tc\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"If the user have accepted terms and conditions or not\"," +
                    "\"default\":null},"
                    + "{\"name\":\"ms_key_latency\",\"type\":[\"null\",\"long\"],"
                    +           "\"doc\":\"Latency before we got the file key in milliseconds\"," +
                    "\"default\":null},"
                    + "{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],"
                    +           "\"doc\":\"Anonymous user id\",\"default\":null}]}");

    /**
     * Gives static access to the same schema instance that getSchema returns.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * None of these fields is initialised, so a record made with the no-arg constructor holds null
     * everywhere. Strings are typed as CharSequence, and a record filled through put may hold a
     * non-String implementation, so compare text through toString() rather than equals against a
     * String.
     */
    private ByteBuffer file_id;
    private ByteBuffer playback_id;
    private CharSequence trackid;
    private Double time;
    private CharSequence username;
    private CharSequence ip_addr;
    private CharSequence country;
    private CharSequence product;
    private CharSequence financial_product;
    private CharSequence client;
    private CharSequence client_type;
    private CharSequence client_version;
    private CharSequence source_start;
    private CharSequence reason_start;
    private CharSequence source_end;
    private CharSequence reason_end;
    private Boolean local_track;
    private Long bytes_played;
    private Long bytes_in_song;
    private Long ms_played;
    private Long ms_total_est;
    private Long ms_rcv_latency;
    private Long n_seekback;
    private Long ms_seekback;
    private Long n_seekfwd;
    private Long ms_seekfwd;
    private Long ms_latency;
    private Long n_stutter;
    private Long p_lowbuffer;
    private Boolean skipped;
    private Boolean shuffle;
    private Long max_continous;
    private Long union_played;
    private Long artificial_delay;
    private Long bitrate;
    private CharSequence play_context;
    private CharSequence audiocodec;
    private CharSequence play_track;
    private CharSequence display_track;
    private Boolean offline;
    private Long offline_timestamp;
    private Boolean incognito_mode;
    private CharSequence referer;
    private CharSequence transition;
    private CharSequence streaming_rule;
    private CharSequence conn_country;
    private CharSequence ap_hostname;
    private CharSequence referrer_vendor;
    private CharSequence referrer_version;
    private Boolean synthetic;
    private CharSequence source_start_derived;
    private CharSequence gaia_dev_id;
    private Boolean offline_key;
    private Boolean cached_key;
    private CharSequence accepted_tc;
    private Long ms_key_latency;
    private CharSequence user_id;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public EndSongCleaned() {}

    /**
     * All-args constructor.
     */
    public EndSongCleaned(ByteBuffer file_id, ByteBuffer playback_id, CharSequence trackid,
            Double time, CharSequence username, CharSequence ip_addr, CharSequence country,
            CharSequence product, CharSequence financial_product, CharSequence client,
            CharSequence client_type, CharSequence client_version, CharSequence source_start,
            CharSequence reason_start, CharSequence source_end, CharSequence reason_end,
            Boolean local_track, Long bytes_played, Long bytes_in_song, Long ms_played,
            Long ms_total_est, Long ms_rcv_latency, Long n_seekback, Long ms_seekback,
            Long n_seekfwd, Long ms_seekfwd, Long ms_latency, Long n_stutter, Long p_lowbuffer,
            Boolean skipped, Boolean shuffle, Long max_continous, Long union_played,
            Long artificial_delay, Long bitrate, CharSequence play_context, CharSequence audiocodec,
            CharSequence play_track, CharSequence display_track, Boolean offline,
            Long offline_timestamp, Boolean incognito_mode, CharSequence referer,
            CharSequence transition, CharSequence streaming_rule, CharSequence conn_country,
            CharSequence ap_hostname, CharSequence referrer_vendor, CharSequence referrer_version,
            Boolean synthetic, CharSequence source_start_derived, CharSequence gaia_dev_id,
            Boolean offline_key, Boolean cached_key, CharSequence accepted_tc,
            Long ms_key_latency, CharSequence user_id) {
        // Parameters follow schema order, and many neighbours share a type, such as the run of
        // Long counters from bytes_played to p_lowbuffer. If two arguments are swapped, the code
        // still compiles and the values are stored in the wrong fields.
        this.file_id = file_id;
        this.playback_id = playback_id;
        this.trackid = trackid;
        this.time = time;
        this.username = username;
        this.ip_addr = ip_addr;
        this.country = country;
        this.product = product;
        this.financial_product = financial_product;
        this.client = client;
        this.client_type = client_type;
        this.client_version = client_version;
        this.source_start = source_start;
        this.reason_start = reason_start;
        this.source_end = source_end;
        this.reason_end = reason_end;
        this.local_track = local_track;
        this.bytes_played = bytes_played;
        this.bytes_in_song = bytes_in_song;
        this.ms_played = ms_played;
        this.ms_total_est = ms_total_est;
        this.ms_rcv_latency = ms_rcv_latency;
        this.n_seekback = n_seekback;
        this.ms_seekback = ms_seekback;
        this.n_seekfwd = n_seekfwd;
        this.ms_seekfwd = ms_seekfwd;
        this.ms_latency = ms_latency;
        this.n_stutter = n_stutter;
        this.p_lowbuffer = p_lowbuffer;
        this.skipped = skipped;
        this.shuffle = shuffle;
        this.max_continous = max_continous;
        this.union_played = union_played;
        this.artificial_delay = artificial_delay;
        this.bitrate = bitrate;
        this.play_context = play_context;
        this.audiocodec = audiocodec;
        this.play_track = play_track;
        this.display_track = display_track;
        this.offline = offline;
        this.offline_timestamp = offline_timestamp;
        this.incognito_mode = incognito_mode;
        this.referer = referer;
        this.transition = transition;
        this.streaming_rule = streaming_rule;
        this.conn_country = conn_country;
        this.ap_hostname = ap_hostname;
        this.referrer_vendor = referrer_vendor;
        this.referrer_version = referrer_version;
        this.synthetic = synthetic;
        this.source_start_derived = source_start_derived;
        this.gaia_dev_id = gaia_dev_id;
        this.offline_key = offline_key;
        this.cached_key = cached_key;
        this.accepted_tc = accepted_tc;
        this.ms_key_latency = ms_key_latency;
        this.user_id = user_id;
    }

    /**
     * Every instance reports the one shared SCHEMA$; there is no per-record schema.
     */
    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Each case number is the field's position in SCHEMA$ and must stay in step with put and
        // the Builder. For example, 19 is ms_played and 31 is max_continous.
        switch (field$) {
            case 0:
                return file_id;
            case 1:
                return playback_id;
            case 2:
                return trackid;
            case 3:
                return time;
            case 4:
                return username;
            case 5:
                return ip_addr;
            case 6:
                return country;
            case 7:
                return product;
            case 8:
                return financial_product;
            case 9:
                return client;
            case 10:
                return client_type;
            case 11:
                return client_version;
            case 12:
                return source_start;
            case 13:
                return reason_start;
            case 14:
                return source_end;
            case 15:
                return reason_end;
            case 16:
                return local_track;
            case 17:
                return bytes_played;
            case 18:
                return bytes_in_song;
            case 19:
                return ms_played;
            case 20:
                return ms_total_est;
            case 21:
                return ms_rcv_latency;
            case 22:
                return n_seekback;
            case 23:
                return ms_seekback;
            case 24:
                return n_seekfwd;
            case 25:
                return ms_seekfwd;
            case 26:
                return ms_latency;
            case 27:
                return n_stutter;
            case 28:
                return p_lowbuffer;
            case 29:
                return skipped;
            case 30:
                return shuffle;
            case 31:
                return max_continous;
            case 32:
                return union_played;
            case 33:
                return artificial_delay;
            case 34:
                return bitrate;
            case 35:
                return play_context;
            case 36:
                return audiocodec;
            case 37:
                return play_track;
            case 38:
                return display_track;
            case 39:
                return offline;
            case 40:
                return offline_timestamp;
            case 41:
                return incognito_mode;
            case 42:
                return referer;
            case 43:
                return transition;
            case 44:
                return streaming_rule;
            case 45:
                return conn_country;
            case 46:
                return ap_hostname;
            case 47:
                return referrer_vendor;
            case 48:
                return referrer_version;
            case 49:
                return synthetic;
            case 50:
                return source_start_derived;
            case 51:
                return gaia_dev_id;
            case 52:
                return offline_key;
            case 53:
                return cached_key;
            case 54:
                return accepted_tc;
            case 55:
                return ms_key_latency;
            case 56:
                return user_id;
            default:
                // Valid positions are 0 to 56. Any other index fails here rather than being
                // ignored.
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    public void put(int field$, Object value$) {
        // The cases use the same positions as get. The casts match the non-null branch of each
        // union, so a value of the wrong Java type fails with ClassCastException and the field
        // keeps its old value. A null passes every cast and is stored as is.
        switch (field$) {
            case 0:
                file_id = (ByteBuffer) value$;
                break;
            case 1:
                playback_id = (ByteBuffer) value$;
                break;
            case 2:
                trackid = (CharSequence) value$;
                break;
            case 3:
                time = (Double) value$;
                break;
            case 4:
                username = (CharSequence) value$;
                break;
            case 5:
                ip_addr = (CharSequence) value$;
                break;
            case 6:
                country = (CharSequence) value$;
                break;
            case 7:
                product = (CharSequence) value$;
                break;
            case 8:
                financial_product = (CharSequence) value$;
                break;
            case 9:
                client = (CharSequence) value$;
                break;
            case 10:
                client_type = (CharSequence) value$;
                break;
            case 11:
                client_version = (CharSequence) value$;
                break;
            case 12:
                source_start = (CharSequence) value$;
                break;
            case 13:
                reason_start = (CharSequence) value$;
                break;
            case 14:
                source_end = (CharSequence) value$;
                break;
            case 15:
                reason_end = (CharSequence) value$;
                break;
            case 16:
                local_track = (Boolean) value$;
                break;
            case 17:
                bytes_played = (Long) value$;
                break;
            case 18:
                bytes_in_song = (Long) value$;
                break;
            case 19:
                ms_played = (Long) value$;
                break;
            case 20:
                ms_total_est = (Long) value$;
                break;
            case 21:
                ms_rcv_latency = (Long) value$;
                break;
            case 22:
                n_seekback = (Long) value$;
                break;
            case 23:
                ms_seekback = (Long) value$;
                break;
            case 24:
                n_seekfwd = (Long) value$;
                break;
            case 25:
                ms_seekfwd = (Long) value$;
                break;
            case 26:
                ms_latency = (Long) value$;
                break;
            case 27:
                n_stutter = (Long) value$;
                break;
            case 28:
                p_lowbuffer = (Long) value$;
                break;
            case 29:
                skipped = (Boolean) value$;
                break;
            case 30:
                shuffle = (Boolean) value$;
                break;
            case 31:
                max_continous = (Long) value$;
                break;
            case 32:
                union_played = (Long) value$;
                break;
            case 33:
                artificial_delay = (Long) value$;
                break;
            case 34:
                bitrate = (Long) value$;
                break;
            case 35:
                play_context = (CharSequence) value$;
                break;
            case 36:
                audiocodec = (CharSequence) value$;
                break;
            case 37:
                play_track = (CharSequence) value$;
                break;
            case 38:
                display_track = (CharSequence) value$;
                break;
            case 39:
                offline = (Boolean) value$;
                break;
            case 40:
                offline_timestamp = (Long) value$;
                break;
            case 41:
                incognito_mode = (Boolean) value$;
                break;
            case 42:
                referer = (CharSequence) value$;
                break;
            case 43:
                transition = (CharSequence) value$;
                break;
            case 44:
                streaming_rule = (CharSequence) value$;
                break;
            case 45:
                conn_country = (CharSequence) value$;
                break;
            case 46:
                ap_hostname = (CharSequence) value$;
                break;
            case 47:
                referrer_vendor = (CharSequence) value$;
                break;
            case 48:
                referrer_version = (CharSequence) value$;
                break;
            case 49:
                synthetic = (Boolean) value$;
                break;
            case 50:
                source_start_derived = (CharSequence) value$;
                break;
            case 51:
                gaia_dev_id = (CharSequence) value$;
                break;
            case 52:
                offline_key = (Boolean) value$;
                break;
            case 53:
                cached_key = (Boolean) value$;
                break;
            case 54:
                accepted_tc = (CharSequence) value$;
                break;
            case 55:
                ms_key_latency = (Long) value$;
                break;
            case 56:
                user_id = (CharSequence) value$;
                break;
            default:
                // Valid positions are 0 to 56. Any other index fails here, and no field is
                // changed.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'file_id' field.
     */
    public ByteBuffer getFileId() {
        return file_id;
    }

    /**
     * Sets the value of the 'file_id' field.
     *
     * @param value the value to set.
     */
    public void setFileId(ByteBuffer value) {
        // Setters on the record itself do no validation and no copying; the reference is stored as
        // given, null included.
        this.file_id = value;
    }

    /**
     * Gets the value of the 'playback_id' field.
     */
    public ByteBuffer getPlaybackId() {
        return playback_id;
    }

    /**
     * Sets the value of the 'playback_id' field.
     *
     * @param value the value to set.
     */
    public void setPlaybackId(ByteBuffer value) {
        this.playback_id = value;
    }

    /**
     * Gets the value of the 'trackid' field.
     */
    public CharSequence getTrackid() {
        return trackid;
    }

    /**
     * Sets the value of the 'trackid' field.
     *
     * @param value the value to set.
     */
    public void setTrackid(CharSequence value) {
        this.trackid = value;
    }

    /**
     * Gets the value of the 'time' field.
     */
    public Double getTime() {
        return time;
    }

    /**
     * Sets the value of the 'time' field.
     *
     * @param value the value to set.
     */
    public void setTime(Double value) {
        this.time = value;
    }

    /**
     * Gets the value of the 'username' field.
     */
    public CharSequence getUsername() {
        return username;
    }

    /**
     * Sets the value of the 'username' field.
     *
     * @param value the value to set.
     */
    public void setUsername(CharSequence value) {
        this.username = value;
    }

    /**
     * Gets the value of the 'ip_addr' field.
     */
    public CharSequence getIpAddr() {
        return ip_addr;
    }

    /**
     * Sets the value of the 'ip_addr' field.
     *
     * @param value the value to set.
     */
    public void setIpAddr(CharSequence value) {
        this.ip_addr = value;
    }

    /**
     * Gets the value of the 'country' field.
     */
    public CharSequence getCountry() {
        return country;
    }

    /**
     * Sets the value of the 'country' field.
     *
     * @param value the value to set.
     */
    public void setCountry(CharSequence value) {
        this.country = value;
    }

    /**
     * Gets the value of the 'product' field.
     */
    public CharSequence getProduct() {
        return product;
    }

    /**
     * Sets the value of the 'product' field.
     *
     * @param value the value to set.
     */
    public void setProduct(CharSequence value) {
        this.product = value;
    }

    /**
     * Gets the value of the 'financial_product' field.
     */
    public CharSequence getFinancialProduct() {
        return financial_product;
    }

    /**
     * Sets the value of the 'financial_product' field.
     *
     * @param value the value to set.
     */
    public void setFinancialProduct(CharSequence value) {
        this.financial_product = value;
    }

    /**
     * Gets the value of the 'client' field.
     */
    public CharSequence getClient() {
        return client;
    }

    /**
     * Sets the value of the 'client' field.
     *
     * @param value the value to set.
     */
    public void setClient(CharSequence value) {
        this.client = value;
    }

    /**
     * Gets the value of the 'client_type' field.
     */
    public CharSequence getClientType() {
        return client_type;
    }

    /**
     * Sets the value of the 'client_type' field.
     *
     * @param value the value to set.
     */
    public void setClientType(CharSequence value) {
        this.client_type = value;
    }

    /**
     * Gets the value of the 'client_version' field.
     */
    public CharSequence getClientVersion() {
        return client_version;
    }

    /**
     * Sets the value of the 'client_version' field.
     *
     * @param value the value to set.
     */
    public void setClientVersion(CharSequence value) {
        this.client_version = value;
    }

    /**
     * Gets the value of the 'source_start' field.
     */
    public CharSequence getSourceStart() {
        return source_start;
    }

    /**
     * Sets the value of the 'source_start' field.
     *
     * @param value the value to set.
     */
    public void setSourceStart(CharSequence value) {
        this.source_start = value;
    }

    /**
     * Gets the value of the 'reason_start' field.
     */
    public CharSequence getReasonStart() {
        return reason_start;
    }

    /**
     * Sets the value of the 'reason_start' field.
     *
     * @param value the value to set.
     */
    public void setReasonStart(CharSequence value) {
        this.reason_start = value;
    }

    /**
     * Gets the value of the 'source_end' field.
     */
    public CharSequence getSourceEnd() {
        return source_end;
    }

    /**
     * Sets the value of the 'source_end' field.
     *
     * @param value the value to set.
     */
    public void setSourceEnd(CharSequence value) {
        this.source_end = value;
    }

    /**
     * Gets the value of the 'reason_end' field.
     */
    public CharSequence getReasonEnd() {
        return reason_end;
    }

    /**
     * Sets the value of the 'reason_end' field.
     *
     * @param value the value to set.
     */
    public void setReasonEnd(CharSequence value) {
        this.reason_end = value;
    }

    /**
     * Gets the value of the 'local_track' field.
     */
    public Boolean getLocalTrack() {
        return local_track;
    }

    /**
     * Sets the value of the 'local_track' field.
     *
     * @param value the value to set.
     */
    public void setLocalTrack(Boolean value) {
        this.local_track = value;
    }

    /**
     * Gets the value of the 'bytes_played' field.
     */
    public Long getBytesPlayed() {
        return bytes_played;
    }

    /**
     * Sets the value of the 'bytes_played' field.
     *
     * @param value the value to set.
     */
    public void setBytesPlayed(Long value) {
        this.bytes_played = value;
    }

    /**
     * Gets the value of the 'bytes_in_song' field.
     */
    public Long getBytesInSong() {
        return bytes_in_song;
    }

    /**
     * Sets the value of the 'bytes_in_song' field.
     *
     * @param value the value to set.
     */
    public void setBytesInSong(Long value) {
        this.bytes_in_song = value;
    }

    /**
     * Gets the value of the 'ms_played' field.
     */
    public Long getMsPlayed() {
        return ms_played;
    }

    /**
     * Sets the value of the 'ms_played' field.
     *
     * @param value the value to set.
     */
    public void setMsPlayed(Long value) {
        this.ms_played = value;
    }

    /**
     * Gets the value of the 'ms_total_est' field.
     */
    public Long getMsTotalEst() {
        return ms_total_est;
    }

    /**
     * Sets the value of the 'ms_total_est' field.
     *
     * @param value the value to set.
     */
    public void setMsTotalEst(Long value) {
        this.ms_total_est = value;
    }

    /**
     * Gets the value of the 'ms_rcv_latency' field.
     */
    public Long getMsRcvLatency() {
        return ms_rcv_latency;
    }

    /**
     * Sets the value of the 'ms_rcv_latency' field.
     *
     * @param value the value to set.
     */
    public void setMsRcvLatency(Long value) {
        this.ms_rcv_latency = value;
    }

    /**
     * Gets the value of the 'n_seekback' field.
     */
    public Long getNSeekback() {
        return n_seekback;
    }

    /**
     * Sets the value of the 'n_seekback' field.
     *
     * @param value the value to set.
     */
    public void setNSeekback(Long value) {
        this.n_seekback = value;
    }

    /**
     * Gets the value of the 'ms_seekback' field.
     */
    public Long getMsSeekback() {
        return ms_seekback;
    }

    /**
     * Sets the value of the 'ms_seekback' field.
     *
     * @param value the value to set.
     */
    public void setMsSeekback(Long value) {
        this.ms_seekback = value;
    }

    /**
     * Gets the value of the 'n_seekfwd' field.
     */
    public Long getNSeekfwd() {
        return n_seekfwd;
    }

    /**
     * Sets the value of the 'n_seekfwd' field.
     *
     * @param value the value to set.
     */
    public void setNSeekfwd(Long value) {
        this.n_seekfwd = value;
    }

    /**
     * Gets the value of the 'ms_seekfwd' field.
     */
    public Long getMsSeekfwd() {
        return ms_seekfwd;
    }

    /**
     * Sets the value of the 'ms_seekfwd' field.
     *
     * @param value the value to set.
     */
    public void setMsSeekfwd(Long value) {
        this.ms_seekfwd = value;
    }

    /**
     * Gets the value of the 'ms_latency' field.
     */
    public Long getMsLatency() {
        return ms_latency;
    }

    /**
     * Sets the value of the 'ms_latency' field.
     *
     * @param value the value to set.
     */
    public void setMsLatency(Long value) {
        this.ms_latency = value;
    }

    /**
     * Gets the value of the 'n_stutter' field.
     */
    public Long getNStutter() {
        return n_stutter;
    }

    /**
     * Sets the value of the 'n_stutter' field.
     *
     * @param value the value to set.
     */
    public void setNStutter(Long value) {
        this.n_stutter = value;
    }

    /**
     * Gets the value of the 'p_lowbuffer' field.
     */
    public Long getPLowbuffer() {
        return p_lowbuffer;
    }

    /**
     * Sets the value of the 'p_lowbuffer' field.
     *
     * @param value the value to set.
     */
    public void setPLowbuffer(Long value) {
        this.p_lowbuffer = value;
    }

    /**
     * Gets the value of the 'skipped' field.
     */
    public Boolean getSkipped() {
        return skipped;
    }

    /**
     * Sets the value of the 'skipped' field.
     *
     * @param value the value to set.
     */
    public void setSkipped(Boolean value) {
        this.skipped = value;
    }

    /**
     * Gets the value of the 'shuffle' field.
     */
    public Boolean getShuffle() {
        return shuffle;
    }

    /**
     * Sets the value of the 'shuffle' field.
     *
     * @param value the value to set.
     */
    public void setShuffle(Boolean value) {
        this.shuffle = value;
    }

    /**
     * Gets the value of the 'max_continous' field.
     */
    public Long getMaxContinous() {
        return max_continous;
    }

    /**
     * Sets the value of the 'max_continous' field.
     *
     * @param value the value to set.
     */
    public void setMaxContinous(Long value) {
        this.max_continous = value;
    }

    /**
     * Gets the value of the 'union_played' field.
     */
    public Long getUnionPlayed() {
        return union_played;
    }

    /**
     * Sets the value of the 'union_played' field.
     *
     * @param value the value to set.
     */
    public void setUnionPlayed(Long value) {
        this.union_played = value;
    }

    /**
     * Gets the value of the 'artificial_delay' field.
     */
    public Long getArtificialDelay() {
        return artificial_delay;
    }

    /**
     * Sets the value of the 'artificial_delay' field.
     *
     * @param value the value to set.
     */
    public void setArtificialDelay(Long value) {
        this.artificial_delay = value;
    }

    /**
     * Gets the value of the 'bitrate' field.
     */
    public Long getBitrate() {
        return bitrate;
    }

    /**
     * Sets the value of the 'bitrate' field.
     *
     * @param value the value to set.
     */
    public void setBitrate(Long value) {
        this.bitrate = value;
    }

    /**
     * Gets the value of the 'play_context' field.
     */
    public CharSequence getPlayContext() {
        return play_context;
    }

    /**
     * Sets the value of the 'play_context' field.
     *
     * @param value the value to set.
     */
    public void setPlayContext(CharSequence value) {
        this.play_context = value;
    }

    /**
     * Gets the value of the 'audiocodec' field.
     */
    public CharSequence getAudiocodec() {
        return audiocodec;
    }

    /**
     * Sets the value of the 'audiocodec' field.
     *
     * @param value the value to set.
     */
    public void setAudiocodec(CharSequence value) {
        this.audiocodec = value;
    }

    /**
     * Gets the value of the 'play_track' field.
     */
    public CharSequence getPlayTrack() {
        return play_track;
    }

    /**
     * Sets the value of the 'play_track' field.
     *
     * @param value the value to set.
     */
    public void setPlayTrack(CharSequence value) {
        this.play_track = value;
    }

    /**
     * Gets the value of the 'display_track' field.
     */
    public CharSequence getDisplayTrack() {
        return display_track;
    }

    /**
     * Sets the value of the 'display_track' field.
     *
     * @param value the value to set.
     */
    public void setDisplayTrack(CharSequence value) {
        this.display_track = value;
    }

    /**
     * Gets the value of the 'offline' field.
     */
    public Boolean getOffline() {
        return offline;
    }

    /**
     * Sets the value of the 'offline' field.
     *
     * @param value the value to set.
     */
    public void setOffline(Boolean value) {
        this.offline = value;
    }

    /**
     * Gets the value of the 'offline_timestamp' field.
     */
    public Long getOfflineTimestamp() {
        return offline_timestamp;
    }

    /**
     * Sets the value of the 'offline_timestamp' field.
     *
     * @param value the value to set.
     */
    public void setOfflineTimestamp(Long value) {
        this.offline_timestamp = value;
    }

    /**
     * Gets the value of the 'incognito_mode' field.
     */
    public Boolean getIncognitoMode() {
        return incognito_mode;
    }

    /**
     * Sets the value of the 'incognito_mode' field.
     *
     * @param value the value to set.
     */
    public void setIncognitoMode(Boolean value) {
        this.incognito_mode = value;
    }

    /**
     * Gets the value of the 'referer' field.
     */
    public CharSequence getReferer() {
        return referer;
    }

    /**
     * Sets the value of the 'referer' field.
     *
     * @param value the value to set.
     */
    public void setReferer(CharSequence value) {
        this.referer = value;
    }

    /**
     * Gets the value of the 'transition' field.
     */
    public CharSequence getTransition() {
        return transition;
    }

    /**
     * Sets the value of the 'transition' field.
     *
     * @param value the value to set.
     */
    public void setTransition(CharSequence value) {
        this.transition = value;
    }

    /**
     * Gets the value of the 'streaming_rule' field.
     */
    public CharSequence getStreamingRule() {
        return streaming_rule;
    }

    /**
     * Sets the value of the 'streaming_rule' field.
     *
     * @param value the value to set.
     */
    public void setStreamingRule(CharSequence value) {
        this.streaming_rule = value;
    }

    /**
     * Gets the value of the 'conn_country' field.
     */
    public CharSequence getConnCountry() {
        return conn_country;
    }

    /**
     * Sets the value of the 'conn_country' field.
     *
     * @param value the value to set.
     */
    public void setConnCountry(CharSequence value) {
        this.conn_country = value;
    }

    /**
     * Gets the value of the 'ap_hostname' field.
     */
    public CharSequence getApHostname() {
        return ap_hostname;
    }

    /**
     * Sets the value of the 'ap_hostname' field.
     *
     * @param value the value to set.
     */
    public void setApHostname(CharSequence value) {
        this.ap_hostname = value;
    }

    /**
     * Gets the value of the 'referrer_vendor' field.
     */
    public CharSequence getReferrerVendor() {
        return referrer_vendor;
    }

    /**
     * Sets the value of the 'referrer_vendor' field.
     *
     * @param value the value to set.
     */
    public void setReferrerVendor(CharSequence value) {
        this.referrer_vendor = value;
    }

    /**
     * Gets the value of the 'referrer_version' field.
     */
    public CharSequence getReferrerVersion() {
        return referrer_version;
    }

    /**
     * Sets the value of the 'referrer_version' field.
     *
     * @param value the value to set.
     */
    public void setReferrerVersion(CharSequence value) {
        this.referrer_version = value;
    }

    /**
     * Gets the value of the 'synthetic' field.
     */
    public Boolean getSynthetic() {
        return synthetic;
    }

    /**
     * Sets the value of the 'synthetic' field.
     *
     * @param value the value to set.
     */
    public void setSynthetic(Boolean value) {
        this.synthetic = value;
    }

    /**
     * Gets the value of the 'source_start_derived' field.
     */
    public CharSequence getSourceStartDerived() {
        return source_start_derived;
    }

    /**
     * Sets the value of the 'source_start_derived' field.
     *
     * @param value the value to set.
     */
    public void setSourceStartDerived(CharSequence value) {
        this.source_start_derived = value;
    }

    /**
     * Gets the value of the 'gaia_dev_id' field.
     */
    public CharSequence getGaiaDevId() {
        return gaia_dev_id;
    }

    /**
     * Sets the value of the 'gaia_dev_id' field.
     *
     * @param value the value to set.
     */
    public void setGaiaDevId(CharSequence value) {
        this.gaia_dev_id = value;
    }

    /**
     * Gets the value of the 'offline_key' field.
     */
    public Boolean getOfflineKey() {
        return offline_key;
    }

    /**
     * Sets the value of the 'offline_key' field.
     *
     * @param value the value to set.
     */
    public void setOfflineKey(Boolean value) {
        this.offline_key = value;
    }

    /**
     * Gets the value of the 'cached_key' field.
     */
    public Boolean getCachedKey() {
        return cached_key;
    }

    /**
     * Sets the value of the 'cached_key' field.
     *
     * @param value the value to set.
     */
    public void setCachedKey(Boolean value) {
        this.cached_key = value;
    }

    /**
     * Gets the value of the 'accepted_tc' field.
     */
    public CharSequence getAcceptedTc() {
        return accepted_tc;
    }

    /**
     * Sets the value of the 'accepted_tc' field.
     *
     * @param value the value to set.
     */
    public void setAcceptedTc(CharSequence value) {
        this.accepted_tc = value;
    }

    /**
     * Gets the value of the 'ms_key_latency' field.
     */
    public Long getMsKeyLatency() {
        return ms_key_latency;
    }

    /**
     * Sets the value of the 'ms_key_latency' field.
     *
     * @param value the value to set.
     */
    public void setMsKeyLatency(Long value) {
        this.ms_key_latency = value;
    }

    /**
     * Gets the value of the 'user_id' field.
     */
    public CharSequence getUserId() {
        return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     *
     * @param value the value to set.
     */
    public void setUserId(CharSequence value) {
        this.user_id = value;
    }

    /**
     * Creates a new EndSongCleaned RecordBuilder.
     * @return A new EndSongCleaned RecordBuilder
     */
    public static com.spotify.data.reportingrecords.EndSongCleaned.Builder newBuilder() {
        // The Builder constructors are private, so these factories are the only way to get one.
        return new com.spotify.data.reportingrecords.EndSongCleaned.Builder();
    }

    /**
     * Creates a new EndSongCleaned RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new EndSongCleaned RecordBuilder
     */
    public static com.spotify.data.reportingrecords.EndSongCleaned.Builder newBuilder(
            com.spotify.data.reportingrecords.EndSongCleaned.Builder other) {
        return new com.spotify.data.reportingrecords.EndSongCleaned.Builder(other);
    }

    /**
     * Creates a new EndSongCleaned RecordBuilder by copying an existing EndSongCleaned instance.
     * @param other The existing instance to copy.
     * @return A new EndSongCleaned RecordBuilder
     */
    public static com.spotify.data.reportingrecords.EndSongCleaned.Builder newBuilder(
            com.spotify.data.reportingrecords.EndSongCleaned other) {
        // The new builder deep-copies the record's values and flags every field as set, so build
        // reproduces the record. The builder can be changed without affecting the source record.
        return new com.spotify.data.reportingrecords.EndSongCleaned.Builder(other);
    }

    /**
     * RecordBuilder for EndSongCleaned instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<EndSongCleaned>
            implements RecordBuilder<EndSongCleaned> {

        /**
         * Values are held here until build copies the references into a new record. This state is
         * separate from any record that was passed to the copy constructor.
         */
        private ByteBuffer file_id;
        private ByteBuffer playback_id;
        private CharSequence trackid;
        private Double time;
        private CharSequence username;
        private CharSequence ip_addr;
        private CharSequence country;
        private CharSequence product;
        private CharSequence financial_product;
        private CharSequence client;
        private CharSequence client_type;
        private CharSequence client_version;
        private CharSequence source_start;
        private CharSequence reason_start;
        private CharSequence source_end;
        private CharSequence reason_end;
        private Boolean local_track;
        private Long bytes_played;
        private Long bytes_in_song;
        private Long ms_played;
        private Long ms_total_est;
        private Long ms_rcv_latency;
        private Long n_seekback;
        private Long ms_seekback;
        private Long n_seekfwd;
        private Long ms_seekfwd;
        private Long ms_latency;
        private Long n_stutter;
        private Long p_lowbuffer;
        private Boolean skipped;
        private Boolean shuffle;
        private Long max_continous;
        private Long union_played;
        private Long artificial_delay;
        private Long bitrate;
        private CharSequence play_context;
        private CharSequence audiocodec;
        private CharSequence play_track;
        private CharSequence display_track;
        private Boolean offline;
        private Long offline_timestamp;
        private Boolean incognito_mode;
        private CharSequence referer;
        private CharSequence transition;
        private CharSequence streaming_rule;
        private CharSequence conn_country;
        private CharSequence ap_hostname;
        private CharSequence referrer_vendor;
        private CharSequence referrer_version;
        private Boolean synthetic;
        private CharSequence source_start_derived;
        private CharSequence gaia_dev_id;
        private Boolean offline_key;
        private Boolean cached_key;
        private CharSequence accepted_tc;
        private Long ms_key_latency;
        private CharSequence user_id;

        /**
         * Creates a new Builder.
         * The default Builder.
         */
        private Builder() {
            // Passing SCHEMA$ gives the base class the field list and a flag array with one entry
            // per field, 57 in all, all false.
            super(EndSongCleaned.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * The existing Builder.
         */
        private Builder(com.spotify.data.reportingrecords.EndSongCleaned.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.file_id = other.file_id;
            this.playback_id = other.playback_id;
            this.trackid = other.trackid;
            this.time = other.time;
            this.username = other.username;
            this.ip_addr = other.ip_addr;
            this.country = other.country;
            this.product = other.product;
            this.financial_product = other.financial_product;
            this.client = other.client;
            this.client_type = other.client_type;
            this.client_version = other.client_version;
            this.source_start = other.source_start;
            this.reason_start = other.reason_start;
            this.source_end = other.source_end;
            this.reason_end = other.reason_end;
            this.local_track = other.local_track;
            this.bytes_played = other.bytes_played;
            this.bytes_in_song = other.bytes_in_song;
            this.ms_played = other.ms_played;
            this.ms_total_est = other.ms_total_est;
            this.ms_rcv_latency = other.ms_rcv_latency;
            this.n_seekback = other.n_seekback;
            this.ms_seekback = other.ms_seekback;
            this.n_seekfwd = other.n_seekfwd;
            this.ms_seekfwd = other.ms_seekfwd;
            this.ms_latency = other.ms_latency;
            this.n_stutter = other.n_stutter;
            this.p_lowbuffer = other.p_lowbuffer;
            this.skipped = other.skipped;
            this.shuffle = other.shuffle;
            this.max_continous = other.max_continous;
            this.union_played = other.union_played;
            this.artificial_delay = other.artificial_delay;
            this.bitrate = other.bitrate;
            this.play_context = other.play_context;
            this.audiocodec = other.audiocodec;
            this.play_track = other.play_track;
            this.display_track = other.display_track;
            this.offline = other.offline;
            this.offline_timestamp = other.offline_timestamp;
            this.incognito_mode = other.incognito_mode;
            this.referer = other.referer;
            this.transition = other.transition;
            this.streaming_rule = other.streaming_rule;
            this.conn_country = other.conn_country;
            this.ap_hostname = other.ap_hostname;
            this.referrer_vendor = other.referrer_vendor;
            this.referrer_version = other.referrer_version;
            this.synthetic = other.synthetic;
            this.source_start_derived = other.source_start_derived;
            this.gaia_dev_id = other.gaia_dev_id;
            this.offline_key = other.offline_key;
            this.cached_key = other.cached_key;
            this.accepted_tc = other.accepted_tc;
            this.ms_key_latency = other.ms_key_latency;
            this.user_id = other.user_id;
        }

        /**
         * Creates a Builder by copying an existing EndSongCleaned instance.
         * The existing instance.
         */
        private Builder(com.spotify.data.reportingrecords.EndSongCleaned other) {
            super(EndSongCleaned.SCHEMA$);
            // Every field is a union with null, so isValidValue accepts a null value too. The
            // result is that every field is flagged as set, even when the source record holds null
            // there.
            if (isValidValue(fields()[0], other.file_id)) {
                // deepCopy gives the builder its own buffer, so later changes to the source
                // record's ByteBuffer do not reach the builder.
                this.file_id = (ByteBuffer) data().deepCopy(fields()[0].schema(), other.file_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.playback_id)) {
                this.playback_id = (ByteBuffer) data()
                        .deepCopy(fields()[1].schema(), other.playback_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.trackid)) {
                this.trackid = (CharSequence) data().deepCopy(fields()[2].schema(), other.trackid);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.time)) {
                this.time = (Double) data().deepCopy(fields()[3].schema(), other.time);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.username)) {
                this.username = (CharSequence) data().deepCopy(fields()[4].schema(), other.username);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.ip_addr)) {
                this.ip_addr = (CharSequence) data().deepCopy(fields()[5].schema(), other.ip_addr);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.country)) {
                this.country = (CharSequence) data().deepCopy(fields()[6].schema(), other.country);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.product)) {
                this.product = (CharSequence) data().deepCopy(fields()[7].schema(), other.product);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.financial_product)) {
                this.financial_product = (CharSequence) data()
                        .deepCopy(fields()[8].schema(), other.financial_product);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.client)) {
                this.client = (CharSequence) data().deepCopy(fields()[9].schema(), other.client);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.client_type)) {
                this.client_type = (CharSequence) data()
                        .deepCopy(fields()[10].schema(), other.client_type);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.client_version)) {
                this.client_version = (CharSequence) data()
                        .deepCopy(fields()[11].schema(), other.client_version);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.source_start)) {
                this.source_start = (CharSequence) data()
                        .deepCopy(fields()[12].schema(), other.source_start);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.reason_start)) {
                this.reason_start = (CharSequence) data()
                        .deepCopy(fields()[13].schema(), other.reason_start);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.source_end)) {
                this.source_end = (CharSequence) data()
                        .deepCopy(fields()[14].schema(), other.source_end);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.reason_end)) {
                this.reason_end = (CharSequence) data()
                        .deepCopy(fields()[15].schema(), other.reason_end);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.local_track)) {
                this.local_track = (Boolean) data().deepCopy(fields()[16].schema(), other.local_track);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.bytes_played)) {
                this.bytes_played = (Long) data().deepCopy(fields()[17].schema(), other.bytes_played);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.bytes_in_song)) {
                this.bytes_in_song = (Long) data().deepCopy(fields()[18].schema(), other.bytes_in_song);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.ms_played)) {
                this.ms_played = (Long) data().deepCopy(fields()[19].schema(), other.ms_played);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.ms_total_est)) {
                this.ms_total_est = (Long) data().deepCopy(fields()[20].schema(), other.ms_total_est);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.ms_rcv_latency)) {
                this.ms_rcv_latency = (Long) data()
                        .deepCopy(fields()[21].schema(), other.ms_rcv_latency);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.n_seekback)) {
                this.n_seekback = (Long) data().deepCopy(fields()[22].schema(), other.n_seekback);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.ms_seekback)) {
                this.ms_seekback = (Long) data().deepCopy(fields()[23].schema(), other.ms_seekback);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.n_seekfwd)) {
                this.n_seekfwd = (Long) data().deepCopy(fields()[24].schema(), other.n_seekfwd);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.ms_seekfwd)) {
                this.ms_seekfwd = (Long) data().deepCopy(fields()[25].schema(), other.ms_seekfwd);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.ms_latency)) {
                this.ms_latency = (Long) data().deepCopy(fields()[26].schema(), other.ms_latency);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.n_stutter)) {
                this.n_stutter = (Long) data().deepCopy(fields()[27].schema(), other.n_stutter);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.p_lowbuffer)) {
                this.p_lowbuffer = (Long) data().deepCopy(fields()[28].schema(), other.p_lowbuffer);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.skipped)) {
                this.skipped = (Boolean) data().deepCopy(fields()[29].schema(), other.skipped);
                fieldSetFlags()[29] = true;
            }
            if (isValidValue(fields()[30], other.shuffle)) {
                this.shuffle = (Boolean) data().deepCopy(fields()[30].schema(), other.shuffle);
                fieldSetFlags()[30] = true;
            }
            if (isValidValue(fields()[31], other.max_continous)) {
                this.max_continous = (Long) data().deepCopy(fields()[31].schema(), other.max_continous);
                fieldSetFlags()[31] = true;
            }
            if (isValidValue(fields()[32], other.union_played)) {
                this.union_played = (Long) data().deepCopy(fields()[32].schema(), other.union_played);
                fieldSetFlags()[32] = true;
            }
            if (isValidValue(fields()[33], other.artificial_delay)) {
                this.artificial_delay = (Long) data()
                        .deepCopy(fields()[33].schema(), other.artificial_delay);
                fieldSetFlags()[33] = true;
            }
            if (isValidValue(fields()[34], other.bitrate)) {
                this.bitrate = (Long) data().deepCopy(fields()[34].schema(), other.bitrate);
                fieldSetFlags()[34] = true;
            }
            if (isValidValue(fields()[35], other.play_context)) {
                this.play_context = (CharSequence) data()
                        .deepCopy(fields()[35].schema(), other.play_context);
                fieldSetFlags()[35] = true;
            }
            if (isValidValue(fields()[36], other.audiocodec)) {
                this.audiocodec = (CharSequence) data()
                        .deepCopy(fields()[36].schema(), other.audiocodec);
                fieldSetFlags()[36] = true;
            }
            if (isValidValue(fields()[37], other.play_track)) {
                this.play_track = (CharSequence) data()
                        .deepCopy(fields()[37].schema(), other.play_track);
                fieldSetFlags()[37] = true;
            }
            if (isValidValue(fields()[38], other.display_track)) {
                this.display_track = (CharSequence) data()
                        .deepCopy(fields()[38].schema(), other.display_track);
                fieldSetFlags()[38] = true;
            }
            if (isValidValue(fields()[39], other.offline)) {
                this.offline = (Boolean) data().deepCopy(fields()[39].schema(), other.offline);
                fieldSetFlags()[39] = true;
            }
            if (isValidValue(fields()[40], other.offline_timestamp)) {
                this.offline_timestamp = (Long) data()
                        .deepCopy(fields()[40].schema(), other.offline_timestamp);
                fieldSetFlags()[40] = true;
            }
            if (isValidValue(fields()[41], other.incognito_mode)) {
                this.incognito_mode = (Boolean) data()
                        .deepCopy(fields()[41].schema(), other.incognito_mode);
                fieldSetFlags()[41] = true;
            }
            if (isValidValue(fields()[42], other.referer)) {
                this.referer = (CharSequence) data().deepCopy(fields()[42].schema(), other.referer);
                fieldSetFlags()[42] = true;
            }
            if (isValidValue(fields()[43], other.transition)) {
                this.transition = (CharSequence) data()
                        .deepCopy(fields()[43].schema(), other.transition);
                fieldSetFlags()[43] = true;
            }
            if (isValidValue(fields()[44], other.streaming_rule)) {
                this.streaming_rule = (CharSequence) data()
                        .deepCopy(fields()[44].schema(), other.streaming_rule);
                fieldSetFlags()[44] = true;
            }
            if (isValidValue(fields()[45], other.conn_country)) {
                this.conn_country = (CharSequence) data()
                        .deepCopy(fields()[45].schema(), other.conn_country);
                fieldSetFlags()[45] = true;
            }
            if (isValidValue(fields()[46], other.ap_hostname)) {
                this.ap_hostname = (CharSequence) data()
                        .deepCopy(fields()[46].schema(), other.ap_hostname);
                fieldSetFlags()[46] = true;
            }
            if (isValidValue(fields()[47], other.referrer_vendor)) {
                this.referrer_vendor = (CharSequence) data()
                        .deepCopy(fields()[47].schema(), other.referrer_vendor);
                fieldSetFlags()[47] = true;
            }
            if (isValidValue(fields()[48], other.referrer_version)) {
                this.referrer_version = (CharSequence) data()
                        .deepCopy(fields()[48].schema(), other.referrer_version);
                fieldSetFlags()[48] = true;
            }
            if (isValidValue(fields()[49], other.synthetic)) {
                this.synthetic = (Boolean) data().deepCopy(fields()[49].schema(), other.synthetic);
                fieldSetFlags()[49] = true;
            }
            if (isValidValue(fields()[50], other.source_start_derived)) {
                this.source_start_derived = (CharSequence) data()
                        .deepCopy(fields()[50].schema(), other.source_start_derived);
                fieldSetFlags()[50] = true;
            }
            if (isValidValue(fields()[51], other.gaia_dev_id)) {
                this.gaia_dev_id = (CharSequence) data()
                        .deepCopy(fields()[51].schema(), other.gaia_dev_id);
                fieldSetFlags()[51] = true;
            }
            if (isValidValue(fields()[52], other.offline_key)) {
                this.offline_key = (Boolean) data().deepCopy(fields()[52].schema(), other.offline_key);
                fieldSetFlags()[52] = true;
            }
            if (isValidValue(fields()[53], other.cached_key)) {
                this.cached_key = (Boolean) data().deepCopy(fields()[53].schema(), other.cached_key);
                fieldSetFlags()[53] = true;
            }
            if (isValidValue(fields()[54], other.accepted_tc)) {
                this.accepted_tc = (CharSequence) data()
                        .deepCopy(fields()[54].schema(), other.accepted_tc);
                fieldSetFlags()[54] = true;
            }
            if (isValidValue(fields()[55], other.ms_key_latency)) {
                this.ms_key_latency = (Long) data()
                        .deepCopy(fields()[55].schema(), other.ms_key_latency);
                fieldSetFlags()[55] = true;
            }
            if (isValidValue(fields()[56], other.user_id)) {
                this.user_id = (CharSequence) data().deepCopy(fields()[56].schema(), other.user_id);
                fieldSetFlags()[56] = true;
            }
        }

        /**
         * Gets the value of the 'file_id' field.
         * The File ID of the track
         */
        public ByteBuffer getFileId() {
            return file_id;
        }

        /**
         * Sets the value of the 'file_id' field.
         * The File ID of the track
         * @param value The value of 'file_id'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setFileId(ByteBuffer value) {
            // validate only rejects null for a field whose schema forbids it, and every field here
            // allows null. It never checks the value's contents.
            validate(fields()[0], value);
            this.file_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'file_id' field has been set.
         * The File ID of the track
         * @return True if the 'file_id' field has been set, false otherwise.
         */
        public boolean hasFileId() {
            // This reports whether a setter or the record copy ran for the field, not whether the
            // value is non-null. A field set explicitly to null still returns true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'file_id' field.
         * The File ID of the track
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearFileId() {
            // Clearing resets the flag as well as the value. build then falls back to the schema
            // default, which is null here, and hasFileId returns false. Records that were already
            // built are not affected.
            file_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'playback_id' field.
         * ID of the unique playback
         */
        public ByteBuffer getPlaybackId() {
            return playback_id;
        }

        /**
         * Sets the value of the 'playback_id' field.
         * ID of the unique playback
         * @param value The value of 'playback_id'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setPlaybackId(
                ByteBuffer value) {
            validate(fields()[1], value);
            this.playback_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'playback_id' field has been set.
         * ID of the unique playback
         * @return True if the 'playback_id' field has been set, false otherwise.
         */
        public boolean hasPlaybackId() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'playback_id' field.
         * ID of the unique playback
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearPlaybackId() {
            playback_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'trackid' field.
         * The gid of the track
         */
        public CharSequence getTrackid() {
            return trackid;
        }

        /**
         * Sets the value of the 'trackid' field.
         * The gid of the track
         * @param value The value of 'trackid'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setTrackid(CharSequence value) {
            validate(fields()[2], value);
            this.trackid = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'trackid' field has been set.
         * The gid of the track
         * @return True if the 'trackid' field has been set, false otherwise.
         */
        public boolean hasTrackid() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'trackid' field.
         * The gid of the track
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearTrackid() {
            trackid = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'time' field.
         * Timestamp of the play
         */
        public Double getTime() {
            return time;
        }

        /**
         * Sets the value of the 'time' field.
         * Timestamp of the play
         * @param value The value of 'time'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setTime(Double value) {
            validate(fields()[3], value);
            this.time = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'time' field has been set.
         * Timestamp of the play
         * @return True if the 'time' field has been set, false otherwise.
         */
        public boolean hasTime() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'time' field.
         * Timestamp of the play
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearTime() {
            time = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'username' field.
         * Spotify username
         */
        public CharSequence getUsername() {
            return username;
        }

        /**
         * Sets the value of the 'username' field.
         * Spotify username
         * @param value The value of 'username'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setUsername(CharSequence value) {
            validate(fields()[4], value);
            this.username = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'username' field has been set.
         * Spotify username
         * @return True if the 'username' field has been set, false otherwise.
         */
        public boolean hasUsername() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'username' field.
         * Spotify username
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearUsername() {
            username = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'ip_addr' field.
         * IP address
         */
        public CharSequence getIpAddr() {
            return ip_addr;
        }

        /**
         * Sets the value of the 'ip_addr' field.
         * IP address
         * @param value The value of 'ip_addr'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setIpAddr(CharSequence value) {
            validate(fields()[5], value);
            this.ip_addr = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'ip_addr' field has been set.
         * IP address
         * @return True if the 'ip_addr' field has been set, false otherwise.
         */
        public boolean hasIpAddr() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'ip_addr' field.
         * IP address
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearIpAddr() {
            ip_addr = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'country' field.
         * Country of the play
         */
        public CharSequence getCountry() {
            return country;
        }

        /**
         * Sets the value of the 'country' field.
         * Country of the play
         * @param value The value of 'country'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setCountry(CharSequence value) {
            validate(fields()[6], value);
            this.country = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'country' field has been set.
         * Country of the play
         * @return True if the 'country' field has been set, false otherwise.
         */
        public boolean hasCountry() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'country' field.
         * Country of the play
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearCountry() {
            country = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'product' field.
         * Product of the play
         */
        public CharSequence getProduct() {
            return product;
        }

        /**
         * Sets the value of the 'product' field.
         * Product of the play
         * @param value The value of 'product'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setProduct(CharSequence value) {
            validate(fields()[7], value);
            this.product = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'product' field has been set.
         * Product of the play
         * @return True if the 'product' field has been set, false otherwise.
         */
        public boolean hasProduct() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'product' field.
         * Product of the play
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearProduct() {
            product = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'financial_product' field.
         * Financial product of the play
         */
        public CharSequence getFinancialProduct() {
            return financial_product;
        }

        /**
         * Sets the value of the 'financial_product' field.
         * Financial product of the play
         * @param value The value of 'financial_product'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setFinancialProduct(
                CharSequence value) {
            validate(fields()[8], value);
            this.financial_product = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'financial_product' field has been set.
         * Financial product of the play
         * @return True if the 'financial_product' field has been set, false otherwise.
         */
        public boolean hasFinancialProduct() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'financial_product' field.
         * Financial product of the play
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearFinancialProduct() {
            financial_product = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'client' field.
         * Client identity string
         */
        public CharSequence getClient() {
            return client;
        }

        /**
         * Sets the value of the 'client' field.
         * Client identity string
         * @param value The value of 'client'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setClient(CharSequence value) {
            validate(fields()[9], value);
            this.client = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'client' field has been set.
         * Client identity string
         * @return True if the 'client' field has been set, false otherwise.
         */
        public boolean hasClient() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'client' field.
         * Client identity string
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearClient() {
            client = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'client_type' field.
         * Type of client the track was played on
         */
        public CharSequence getClientType() {
            return client_type;
        }

        /**
         * Sets the value of the 'client_type' field.
         * Type of client the track was played on
         * @param value The value of 'client_type'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setClientType(
                CharSequence value) {
            validate(fields()[10], value);
            this.client_type = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'client_type' field has been set.
         * Type of client the track was played on
         * @return True if the 'client_type' field has been set, false otherwise.
         */
        public boolean hasClientType() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'client_type' field.
         * Type of client the track was played on
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearClientType() {
            client_type = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'client_version' field.
         * Client version
         */
        public CharSequence getClientVersion() {
            return client_version;
        }

        /**
         * Sets the value of the 'client_version' field.
         * Client version
         * @param value The value of 'client_version'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setClientVersion(
                CharSequence value) {
            validate(fields()[11], value);
            this.client_version = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'client_version' field has been set.
         * Client version
         * @return True if the 'client_version' field has been set, false otherwise.
         */
        public boolean hasClientVersion() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'client_version' field.
         * Client version
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearClientVersion() {
            client_version = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'source_start' field.
         *
                What kind of playlist did we play from? (Note, this enum is shared with source_end)
                album                                     = Album browsing
                artist                                    = Artist browsing
                extlink                                   = An external link was opened
                playlist                                  = Playlist (deprecated by playlist-*)
                playqueue                                 = Play Queue
                radio                                     = Radio mode
                search                                    = Search result
                unknown                                   = Client doesn't know
                pendad                                    = From the queued ad list
                artist-radio                              = From the artist radio
                plugin-api                                = From the plugin context
                toplist                                   = From the toplist view on the start page
                playlist-owned-by-self-non-collaborative  = Playlist, owned by the logged in user,     non-collaborative
                playlist-owned-by-self-collaborative      = Playlist, owned by the logged in user,     collaborative
                playlist-owned-by-other-non-collaborative = Playlist, not owned by the logged in user, non-collaborative
                playlist-owned-by-other-collaborative     = Playlist, not owned by the logged in user, collaborative
                        * @return The value.
         */
        public CharSequence getSourceStart() {
            return source_start;
        }

        /**
         * Sets the value of the 'source_start' field.
         *
                What kind of playlist did we play from? (Note, this enum is shared with source_end)
                album                                     = Album browsing
                artist                                    = Artist browsing
                extlink                                   = An external link was opened
                playlist                                  = Playlist (deprecated by playlist-*)
                playqueue                                 = Play Queue
                radio                                     = Radio mode
                search                                    = Search result
                unknown                                   = Client doesn't know
                pendad                                    = From the queued ad list
                artist-radio                              = From the artist radio
                plugin-api                                = From the plugin context
                toplist                                   = From the toplist view on the start page
                playlist-owned-by-self-non-collaborative  = Playlist, owned by the logged in user,     non-collaborative
                playlist-owned-by-self-collaborative      = Playlist, owned by the logged in user,     collaborative
                playlist-owned-by-other-non-collaborative = Playlist, not owned by the logged in user, non-collaborative
                playlist-owned-by-other-collaborative     = Playlist, not owned by the logged in user, collaborative
                        * @param value The value of 'source_start'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setSourceStart(
                CharSequence value) {
            // The type is a plain string, not an Avro enum, so values outside the listed set are
            // accepted without error.
            validate(fields()[12], value);
            this.source_start = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'source_start' field has been set.
         *
                What kind of playlist did we play from? (Note, this enum is shared with source_end)
                album                                     = Album browsing
                artist                                    = Artist browsing
                extlink                                   = An external link was opened
                playlist                                  = Playlist (deprecated by playlist-*)
                playqueue                                 = Play Queue
                radio                                     = Radio mode
                search                                    = Search result
                unknown                                   = Client doesn't know
                pendad                                    = From the queued ad list
                artist-radio                              = From the artist radio
                plugin-api                                = From the plugin context
                toplist                                   = From the toplist view on the start page
                playlist-owned-by-self-non-collaborative  = Playlist, owned by the logged in user,     non-collaborative
                playlist-owned-by-self-collaborative      = Playlist, owned by the logged in user,     collaborative
                playlist-owned-by-other-non-collaborative = Playlist, not owned by the logged in user, non-collaborative
                playlist-owned-by-other-collaborative     = Playlist, not owned by the logged in user, collaborative
                        * @return True if the 'source_start' field has been set, false otherwise.
         */
        public boolean hasSourceStart() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'source_start' field.
         *
                What kind of playlist did we play from? (Note, this enum is shared with source_end)
                album                                     = Album browsing
                artist                                    = Artist browsing
                extlink                                   = An external link was opened
                playlist                                  = Playlist (deprecated by playlist-*)
                playqueue                                 = Play Queue
                radio                                     = Radio mode
                search                                    = Search result
                unknown                                   = Client doesn't know
                pendad                                    = From the queued ad list
                artist-radio                              = From the artist radio
                plugin-api                                = From the plugin context
                toplist                                   = From the toplist view on the start page
                playlist-owned-by-self-non-collaborative  = Playlist, owned by the logged in user,     non-collaborative
                playlist-owned-by-self-collaborative      = Playlist, owned by the logged in user,     collaborative
                playlist-owned-by-other-non-collaborative = Playlist, not owned by the logged in user, non-collaborative
                playlist-owned-by-other-collaborative     = Playlist, not owned by the logged in user, collaborative
                        * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearSourceStart() {
            source_start = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'reason_start' field.
         *
                Why was the song started? (Note, this enum is shared with reason_end)
                unknown    = Client doesn't know
                clickrow   = A row in the song list was clicked/opened
                playbtn    = The play button was pressed
                fwdbtn     = The forward button was pressed
                backbtn    = The back button was pressed
                popup      = Play was chosen from a popup menu
                appload    = The program started and the song autostarted
                clickside  = The song was started from a click on the sidebar
                songdone   = A song ended because it had been played in full. (deprecated for trackdone)
                trackdone  = A track ended because it had been played in full.
                trackerror = A track ended because of errors in the track.
                urlopen    = A Url was opened
                logout     = The user logged out (will never cause a song to start)
                endplay    = The song was ended (will never cause a song to start)
                        * @return The value.
         */
        public CharSequence getReasonStart() {
            return reason_start;
        }

        /**
         * Sets the value of the 'reason_start' field.
         *
                Why was the song started? (Note, this enum is shared with reason_end)
                unknown    = Client doesn't know
                clickrow   = A row in the song list was clicked/opened
                playbtn    = The play button was pressed
                fwdbtn     = The forward button was pressed
                backbtn    = The back button was pressed
                popup      = Play was chosen from a popup menu
                appload    = The program started and the song autostarted
                clickside  = The song was started from a click on the sidebar
                songdone   = A song ended because it had been played in full. (deprecated for trackdone)
                trackdone  = A track ended because it had been played in full.
                trackerror = A track ended because of errors in the track.
                urlopen    = A Url was opened
                logout     = The user logged out (will never cause a song to start)
                endplay    = The song was ended (will never cause a song to start)
                        * @param value The value of 'reason_start'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setReasonStart(
                CharSequence value) {
            // The type is a plain string, so the listed reasons are not checked. Values documented
            // as never starting a song, such as logout, can still be stored.
            validate(fields()[13], value);
            this.reason_start = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'reason_start' field has been set.
         *
                Why was the song started? (Note, this enum is shared with reason_end)
                unknown    = Client doesn't know
                clickrow   = A row in the song list was clicked/opened
                playbtn    = The play button was pressed
                fwdbtn     = The forward button was pressed
                backbtn    = The back button was pressed
                popup      = Play was chosen from a popup menu
                appload    = The program started and the song autostarted
                clickside  = The song was started from a click on the sidebar
                songdone   = A song ended because it had been played in full. (deprecated for trackdone)
                trackdone  = A track ended because it had been played in full.
                trackerror = A track ended because of errors in the track.
                urlopen    = A Url was opened
                logout     = The user logged out (will never cause a song to start)
                endplay    = The song was ended (will never cause a song to start)
                        * @return True if the 'reason_start' field has been set, false otherwise.
         */
        public boolean hasReasonStart() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'reason_start' field.
         *
                Why was the song started? (Note, this enum is shared with reason_end)
                unknown    = Client doesn't know
                clickrow   = A row in the song list was clicked/opened
                playbtn    = The play button was pressed
                fwdbtn     = The forward button was pressed
                backbtn    = The back button was pressed
                popup      = Play was chosen from a popup menu
                appload    = The program started and the song autostarted
                clickside  = The song was started from a click on the sidebar
                songdone   = A song ended because it had been played in full. (deprecated for trackdone)
                trackdone  = A track ended because it had been played in full.
                trackerror = A track ended because of errors in the track.
                urlopen    = A Url was opened
                logout     = The user logged out (will never cause a song to start)
                endplay    = The song was ended (will never cause a song to start)
                        * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearReasonStart() {
            reason_start = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'source_end' field.
         * What kind of playlist did we start another song from? (which caused this song to end)
         */
        public CharSequence getSourceEnd() {
            return source_end;
        }

        /**
         * Sets the value of the 'source_end' field.
         * What kind of playlist did we start another song from? (which caused this song to end)
         * @param value The value of 'source_end'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setSourceEnd(
                CharSequence value) {
            validate(fields()[14], value);
            this.source_end = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'source_end' field has been set.
         * What kind of playlist did we start another song from? (which caused this song to end)
         * @return True if the 'source_end' field has been set, false otherwise.
         */
        public boolean hasSourceEnd() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'source_end' field.
         * What kind of playlist did we start another song from? (which caused this song to end)
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearSourceEnd() {
            source_end = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'reason_end' field.
         * Why did the song end?
         */
        public CharSequence getReasonEnd() {
            return reason_end;
        }

        /**
         * Sets the value of the 'reason_end' field.
         * Why did the song end?
         * @param value The value of 'reason_end'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setReasonEnd(
                CharSequence value) {
            validate(fields()[15], value);
            this.reason_end = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'reason_end' field has been set.
         * Why did the song end?
         * @return True if the 'reason_end' field has been set, false otherwise.
         */
        public boolean hasReasonEnd() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'reason_end' field.
         * Why did the song end?
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearReasonEnd() {
            reason_end = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'local_track' field.
         * Is the track a local track
         */
        public Boolean getLocalTrack() {
            return local_track;
        }

        /**
         * Sets the value of the 'local_track' field.
         * Is the track a local track
         * @param value The value of 'local_track'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setLocalTrack(Boolean value) {
            validate(fields()[16], value);
            this.local_track = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'local_track' field has been set.
         * Is the track a local track
         * @return True if the 'local_track' field has been set, false otherwise.
         */
        public boolean hasLocalTrack() {
            return fieldSetFlags()[16];
        }


        /**
         * Clears the value of the 'local_track' field.
         * Is the track a local track
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearLocalTrack() {
            local_track = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'bytes_played' field.
         * How much of the song was played
         */
        public Long getBytesPlayed() {
            return bytes_played;
        }

        /**
         * Sets the value of the 'bytes_played' field.
         * How much of the song was played
         * @param value The value of 'bytes_played'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setBytesPlayed(Long value) {
            validate(fields()[17], value);
            this.bytes_played = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'bytes_played' field has been set.
         * How much of the song was played
         * @return True if the 'bytes_played' field has been set, false otherwise.
         */
        public boolean hasBytesPlayed() {
            return fieldSetFlags()[17];
        }


        /**
         * Clears the value of the 'bytes_played' field.
         * How much of the song was played
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearBytesPlayed() {
            bytes_played = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'bytes_in_song' field.
         * How many bytes in the song
         */
        public Long getBytesInSong() {
            return bytes_in_song;
        }

        /**
         * Sets the value of the 'bytes_in_song' field.
         * How many bytes in the song
         * @param value The value of 'bytes_in_song'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setBytesInSong(Long value) {
            validate(fields()[18], value);
            this.bytes_in_song = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'bytes_in_song' field has been set.
         * How many bytes in the song
         * @return True if the 'bytes_in_song' field has been set, false otherwise.
         */
        public boolean hasBytesInSong() {
            return fieldSetFlags()[18];
        }


        /**
         * Clears the value of the 'bytes_in_song' field.
         * How many bytes in the song
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearBytesInSong() {
            bytes_in_song = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_played' field.
         * Milliseconds played; in this cleaned version, same as max_continous
         */
        public Long getMsPlayed() {
            return ms_played;
        }

        /**
         * Sets the value of the 'ms_played' field.
         * Milliseconds played; in this cleaned version, same as max_continous
         * @param value The value of 'ms_played'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setMsPlayed(Long value) {
            // Nothing in this class keeps ms_played equal to max_continous. Whoever fills the
            // record has to set both to the same value.
            validate(fields()[19], value);
            this.ms_played = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_played' field has been set.
         * Milliseconds played; in this cleaned version, same as max_continous
         * @return True if the 'ms_played' field has been set, false otherwise.
         */
        public boolean hasMsPlayed() {
            return fieldSetFlags()[19];
        }


        /**
         * Clears the value of the 'ms_played' field.
         * Milliseconds played; in this cleaned version, same as max_continous
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearMsPlayed() {
            ms_played = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_total_est' field.
         * Milliseconds estimated song length (from mp3 header)
         */
        public Long getMsTotalEst() {
            return ms_total_est;
        }

        /**
         * Sets the value of the 'ms_total_est' field.
         * Milliseconds estimated song length (from mp3 header)
         * @param value The value of 'ms_total_est'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setMsTotalEst(Long value) {
            validate(fields()[20], value);
            this.ms_total_est = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_total_est' field has been set.
         * Milliseconds estimated song length (from mp3 header)
         * @return True if the 'ms_total_est' field has been set, false otherwise.
         */
        public boolean hasMsTotalEst() {
            return fieldSetFlags()[20];
        }


        /**
         * Clears the value of the 'ms_total_est' field.
         * Milliseconds estimated song length (from mp3 header)
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearMsTotalEst() {
            ms_total_est = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_rcv_latency' field.
         * Latency to get the first 64k of mp3 data in milliseconds
         */
        public Long getMsRcvLatency() {
            return ms_rcv_latency;
        }

        /**
         * Sets the value of the 'ms_rcv_latency' field.
         * Latency to get the first 64k of mp3 data in milliseconds
         * @param value The value of 'ms_rcv_latency'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setMsRcvLatency(Long value) {
            validate(fields()[21], value);
            this.ms_rcv_latency = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_rcv_latency' field has been set.
         * Latency to get the first 64k of mp3 data in milliseconds
         * @return True if the 'ms_rcv_latency' field has been set, false otherwise.
         */
        public boolean hasMsRcvLatency() {
            return fieldSetFlags()[21];
        }


        /**
         * Clears the value of the 'ms_rcv_latency' field.
         * Latency to get the first 64k of mp3 data in milliseconds
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearMsRcvLatency() {
            ms_rcv_latency = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'n_seekback' field.
         * Number of times user seeked backwards
         */
        public Long getNSeekback() {
            return n_seekback;
        }

        /**
         * Sets the value of the 'n_seekback' field.
         * Number of times user seeked backwards
         * @param value The value of 'n_seekback'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setNSeekback(Long value) {
            validate(fields()[22], value);
            this.n_seekback = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'n_seekback' field has been set.
         * Number of times user seeked backwards
         * @return True if the 'n_seekback' field has been set, false otherwise.
         */
        public boolean hasNSeekback() {
            return fieldSetFlags()[22];
        }


        /**
         * Clears the value of the 'n_seekback' field.
         * Number of times user seeked backwards
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearNSeekback() {
            n_seekback = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_seekback' field.
         * Amount seeked backwards (in 1000ths, so 500 means 50% of total song length, bad naming)
         */
        public Long getMsSeekback() {
            return ms_seekback;
        }

        /**
         * Sets the value of the 'ms_seekback' field.
         * Amount seeked backwards (in 1000ths, so 500 means 50% of total song length, bad naming)
         * @param value The value of 'ms_seekback'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setMsSeekback(Long value) {
            // The value is in thousandths of the total song length, not milliseconds. For example,
            // 250 means a quarter: with ms_total_est of 240000, that is about 60000 ms seeked
            // backwards.
            validate(fields()[23], value);
            this.ms_seekback = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_seekback' field has been set.
         * Amount seeked backwards (in 1000ths, so 500 means 50% of total song length, bad naming)
         * @return True if the 'ms_seekback' field has been set, false otherwise.
         */
        public boolean hasMsSeekback() {
            return fieldSetFlags()[23];
        }


        /**
         * Clears the value of the 'ms_seekback' field.
         * Amount seeked backwards (in 1000ths, so 500 means 50% of total song length, bad naming)
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearMsSeekback() {
            ms_seekback = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Gets the value of the 'n_seekfwd' field.
         * Number of times user seeked forwards
         */
        public Long getNSeekfwd() {
            return n_seekfwd;
        }

        /**
         * Sets the value of the 'n_seekfwd' field.
         * Number of times user seeked forwards
         * @param value The value of 'n_seekfwd'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setNSeekfwd(Long value) {
            validate(fields()[24], value);
            this.n_seekfwd = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /**
         * Checks whether the 'n_seekfwd' field has been set.
         * Number of times user seeked forwards
         * @return True if the 'n_seekfwd' field has been set, false otherwise.
         */
        public boolean hasNSeekfwd() {
            return fieldSetFlags()[24];
        }


        /**
         * Clears the value of the 'n_seekfwd' field.
         * Number of times user seeked forwards
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearNSeekfwd() {
            n_seekfwd = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_seekfwd' field.
         * Amount seeked forwards (in 1000ths, so 500 means 50% of total song length)
         */
        public Long getMsSeekfwd() {
            return ms_seekfwd;
        }

        /**
         * Sets the value of the 'ms_seekfwd' field.
         * Amount seeked forwards (in 1000ths, so 500 means 50% of total song length)
         * @param value The value of 'ms_seekfwd'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setMsSeekfwd(Long value) {
            // The value is in thousandths of the song length, the same unit as ms_seekback. 1000
            // stands for the full length and 100 for a tenth.
            validate(fields()[25], value);
            this.ms_seekfwd = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_seekfwd' field has been set.
         * Amount seeked forwards (in 1000ths, so 500 means 50% of total song length)
         * @return True if the 'ms_seekfwd' field has been set, false otherwise.
         */
        public boolean hasMsSeekfwd() {
            return fieldSetFlags()[25];
        }


        /**
         * Clears the value of the 'ms_seekfwd' field.
         * Amount seeked forwards (in 1000ths, so 500 means 50% of total song length)
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearMsSeekfwd() {
            ms_seekfwd = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_latency' field.
         * Latency before we started playing in milliseconds
         */
        public Long getMsLatency() {
            return ms_latency;
        }

        /**
         * Sets the value of the 'ms_latency' field.
         * Latency before we started playing in milliseconds
         * @param value The value of 'ms_latency'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setMsLatency(Long value) {
            validate(fields()[26], value);
            this.ms_latency = value;
            fieldSetFlags()[26] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_latency' field has been set.
         * Latency before we started playing in milliseconds
         * @return True if the 'ms_latency' field has been set, false otherwise.
         */
        public boolean hasMsLatency() {
            return fieldSetFlags()[26];
        }


        /**
         * Clears the value of the 'ms_latency' field.
         * Latency before we started playing in milliseconds
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearMsLatency() {
            ms_latency = null;
            fieldSetFlags()[26] = false;
            return this;
        }

        /**
         * Gets the value of the 'n_stutter' field.
         * Number of times the sound card stopped playing because the buffer was empty
         */
        public Long getNStutter() {
            return n_stutter;
        }

        /**
         * Sets the value of the 'n_stutter' field.
         * Number of times the sound card stopped playing because the buffer was empty
         * @param value The value of 'n_stutter'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setNStutter(Long value) {
            validate(fields()[27], value);
            this.n_stutter = value;
            fieldSetFlags()[27] = true;
            return this;
        }

        /**
         * Checks whether the 'n_stutter' field has been set.
         * Number of times the sound card stopped playing because the buffer was empty
         * @return True if the 'n_stutter' field has been set, false otherwise.
         */
        public boolean hasNStutter() {
            return fieldSetFlags()[27];
        }


        /**
         * Clears the value of the 'n_stutter' field.
         * Number of times the sound card stopped playing because the buffer was empty
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearNStutter() {
            n_stutter = null;
            fieldSetFlags()[27] = false;
            return this;
        }

        /**
         * Gets the value of the 'p_lowbuffer' field.
         * 90 means the buffer was low 9% of the time (low meaning < 75% full)
         */
        public Long getPLowbuffer() {
            return p_lowbuffer;
        }

        /**
         * Sets the value of the 'p_lowbuffer' field.
         * 90 means the buffer was low 9% of the time (low meaning < 75% full)
         * @param value The value of 'p_lowbuffer'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setPLowbuffer(Long value) {
            // The value is in tenths of a percent. 90 means 9%, so 375 means 37.5% and 1000 means
            // the buffer was low the whole time.
            validate(fields()[28], value);
            this.p_lowbuffer = value;
            fieldSetFlags()[28] = true;
            return this;
        }

        /**
         * Checks whether the 'p_lowbuffer' field has been set.
         * 90 means the buffer was low 9% of the time (low meaning < 75% full)
         * @return True if the 'p_lowbuffer' field has been set, false otherwise.
         */
        public boolean hasPLowbuffer() {
            return fieldSetFlags()[28];
        }


        /**
         * Clears the value of the 'p_lowbuffer' field.
         * 90 means the buffer was low 9% of the time (low meaning < 75% full)
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearPLowbuffer() {
            p_lowbuffer = null;
            fieldSetFlags()[28] = false;
            return this;
        }

        /**
         * Gets the value of the 'skipped' field.
         * If the user skipped to the next song
         */
        public Boolean getSkipped() {
            return skipped;
        }

        /**
         * Sets the value of the 'skipped' field.
         * If the user skipped to the next song
         * @param value The value of 'skipped'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setSkipped(Boolean value) {
            validate(fields()[29], value);
            this.skipped = value;
            fieldSetFlags()[29] = true;
            return this;
        }

        /**
         * Checks whether the 'skipped' field has been set.
         * If the user skipped to the next song
         * @return True if the 'skipped' field has been set, false otherwise.
         */
        public boolean hasSkipped() {
            return fieldSetFlags()[29];
        }


        /**
         * Clears the value of the 'skipped' field.
         * If the user skipped to the next song
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearSkipped() {
            skipped = null;
            fieldSetFlags()[29] = false;
            return this;
        }

        /**
         * Gets the value of the 'shuffle' field.
         * If the song was chosen due to shuffle
         */
        public Boolean getShuffle() {
            return shuffle;
        }

        /**
         * Sets the value of the 'shuffle' field.
         * If the song was chosen due to shuffle
         * @param value The value of 'shuffle'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setShuffle(Boolean value) {
            validate(fields()[30], value);
            this.shuffle = value;
            fieldSetFlags()[30] = true;
            return this;
        }

        /**
         * Checks whether the 'shuffle' field has been set.
         * If the song was chosen due to shuffle
         * @return True if the 'shuffle' field has been set, false otherwise.
         */
        public boolean hasShuffle() {
            return fieldSetFlags()[30];
        }


        /**
         * Clears the value of the 'shuffle' field.
         * If the song was chosen due to shuffle
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearShuffle() {
            shuffle = null;
            fieldSetFlags()[30] = false;
            return this;
        }

        /**
         * Gets the value of the 'max_continous' field.
         * Max song-time length (ms) of a played segment that is continuous in song-time (i.e., pause+resume is ignored)
         */
        public Long getMaxContinous() {
            return max_continous;
        }

        /**
         * Sets the value of the 'max_continous' field.
         * Max song-time length (ms) of a played segment that is continuous in song-time (i.e., pause+resume is ignored)
         * @param value The value of 'max_continous'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setMaxContinous(Long value) {
            validate(fields()[31], value);
            this.max_continous = value;
            fieldSetFlags()[31] = true;
            return this;
        }

        /**
         * Checks whether the 'max_continous' field has been set.
         * Max song-time length (ms) of a played segment that is continuous in song-time (i.e., pause+resume is ignored)
         * @return True if the 'max_continous' field has been set, false otherwise.
         */
        public boolean hasMaxContinous() {
            return fieldSetFlags()[31];
        }


        /**
         * Clears the value of the 'max_continous' field.
         * Max song-time length (ms) of a played segment that is continuous in song-time (i.e., pause+resume is ignored)
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearMaxContinous() {
            max_continous = null;
            fieldSetFlags()[31] = false;
            return this;
        }

        /**
         * Gets the value of the 'union_played' field.
         * Union of the played segments (in ms)
         */
        public Long getUnionPlayed() {
            return union_played;
        }

        /**
         * Sets the value of the 'union_played' field.
         * Union of the played segments (in ms)
         * @param value The value of 'union_played'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setUnionPlayed(Long value) {
            validate(fields()[32], value);
            this.union_played = value;
            fieldSetFlags()[32] = true;
            return this;
        }

        /**
         * Checks whether the 'union_played' field has been set.
         * Union of the played segments (in ms)
         * @return True if the 'union_played' field has been set, false otherwise.
         */
        public boolean hasUnionPlayed() {
            return fieldSetFlags()[32];
        }


        /**
         * Clears the value of the 'union_played' field.
         * Union of the played segments (in ms)
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearUnionPlayed() {
            union_played = null;
            fieldSetFlags()[32] = false;
            return this;
        }

        /**
         * Gets the value of the 'artificial_delay' field.
         * Artificial delay introduced by client to lower server load
         */
        public Long getArtificialDelay() {
            return artificial_delay;
        }

        /**
         * Sets the value of the 'artificial_delay' field.
         * Artificial delay introduced by client to lower server load
         * @param value The value of 'artificial_delay'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setArtificialDelay(
                Long value) {
            validate(fields()[33], value);
            this.artificial_delay = value;
            fieldSetFlags()[33] = true;
            return this;
        }

        /**
         * Checks whether the 'artificial_delay' field has been set.
         * Artificial delay introduced by client to lower server load
         * @return True if the 'artificial_delay' field has been set, false otherwise.
         */
        public boolean hasArtificialDelay() {
            return fieldSetFlags()[33];
        }


        /**
         * Clears the value of the 'artificial_delay' field.
         * Artificial delay introduced by client to lower server load
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearArtificialDelay() {
            artificial_delay = null;
            fieldSetFlags()[33] = false;
            return this;
        }

        /**
         * Gets the value of the 'bitrate' field.
         * The bitrate of the played song in bits/s
         */
        public Long getBitrate() {
            return bitrate;
        }

        /**
         * Sets the value of the 'bitrate' field.
         * The bitrate of the played song in bits/s
         * @param value The value of 'bitrate'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setBitrate(Long value) {
            // The value is in bits per second, so 320000 stands for 320 kbit/s.
            validate(fields()[34], value);
            this.bitrate = value;
            fieldSetFlags()[34] = true;
            return this;
        }

        /**
         * Checks whether the 'bitrate' field has been set.
         * The bitrate of the played song in bits/s
         * @return True if the 'bitrate' field has been set, false otherwise.
         */
        public boolean hasBitrate() {
            return fieldSetFlags()[34];
        }


        /**
         * Clears the value of the 'bitrate' field.
         * The bitrate of the played song in bits/s
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearBitrate() {
            bitrate = null;
            fieldSetFlags()[34] = false;
            return this;
        }

        /**
         * Gets the value of the 'play_context' field.
         * From which context this song was played. If the context has a spotify URI that will be used
         */
        public CharSequence getPlayContext() {
            return play_context;
        }

        /**
         * Sets the value of the 'play_context' field.
         * From which context this song was played. If the context has a spotify URI that will be used
         * @param value The value of 'play_context'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setPlayContext(
                CharSequence value) {
            validate(fields()[35], value);
            this.play_context = value;
            fieldSetFlags()[35] = true;
            return this;
        }

        /**
         * Checks whether the 'play_context' field has been set.
         * From which context this song was played. If the context has a spotify URI that will be used
         * @return True if the 'play_context' field has been set, false otherwise.
         */
        public boolean hasPlayContext() {
            return fieldSetFlags()[35];
        }


        /**
         * Clears the value of the 'play_context' field.
         * From which context this song was played. If the context has a spotify URI that will be used
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearPlayContext() {
            play_context = null;
            fieldSetFlags()[35] = false;
            return this;
        }

        /**
         * Gets the value of the 'audiocodec' field.
         * Type of audio encoding
         */
        public CharSequence getAudiocodec() {
            return audiocodec;
        }

        /**
         * Sets the value of the 'audiocodec' field.
         * Type of audio encoding
         * @param value The value of 'audiocodec'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setAudiocodec(
                CharSequence value) {
            validate(fields()[36], value);
            this.audiocodec = value;
            fieldSetFlags()[36] = true;
            return this;
        }

        /**
         * Checks whether the 'audiocodec' field has been set.
         * Type of audio encoding
         * @return True if the 'audiocodec' field has been set, false otherwise.
         */
        public boolean hasAudiocodec() {
            return fieldSetFlags()[36];
        }


        /**
         * Clears the value of the 'audiocodec' field.
         * Type of audio encoding
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearAudiocodec() {
            audiocodec = null;
            fieldSetFlags()[36] = false;
            return this;
        }

        /**
         * Gets the value of the 'play_track' field.
         * The track that is being played (URI or Track ID). Used for reporting
         */
        public CharSequence getPlayTrack() {
            return play_track;
        }

        /**
         * Sets the value of the 'play_track' field.
         * The track that is being played (URI or Track ID). Used for reporting
         * @param value The value of 'play_track'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setPlayTrack(
                CharSequence value) {
            validate(fields()[37], value);
            this.play_track = value;
            fieldSetFlags()[37] = true;
            return this;
        }

        /**
         * Checks whether the 'play_track' field has been set.
         * The track that is being played (URI or Track ID). Used for reporting
         * @return True if the 'play_track' field has been set, false otherwise.
         */
        public boolean hasPlayTrack() {
            return fieldSetFlags()[37];
        }


        /**
         * Clears the value of the 'play_track' field.
         * The track that is being played (URI or Track ID). Used for reporting
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearPlayTrack() {
            play_track = null;
            fieldSetFlags()[37] = false;
            return this;
        }

        /**
         * Gets the value of the 'display_track' field.
         * The track that the user clicked on (URI or Track ID). Empty if equal to play_track
         */
        public CharSequence getDisplayTrack() {
            return display_track;
        }

        /**
         * Sets the value of the 'display_track' field.
         * The track that the user clicked on (URI or Track ID). Empty if equal to play_track
         * @param value The value of 'display_track'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setDisplayTrack(
                CharSequence value) {
            // The rule of leaving this empty when it equals play_track is not enforced here; any
            // value, or null, is accepted.
            validate(fields()[38], value);
            this.display_track = value;
            fieldSetFlags()[38] = true;
            return this;
        }

        /**
         * Checks whether the 'display_track' field has been set.
         * The track that the user clicked on (URI or Track ID). Empty if equal to play_track
         * @return True if the 'display_track' field has been set, false otherwise.
         */
        public boolean hasDisplayTrack() {
            return fieldSetFlags()[38];
        }


        /**
         * Clears the value of the 'display_track' field.
         * The track that the user clicked on (URI or Track ID). Empty if equal to play_track
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearDisplayTrack() {
            display_track = null;
            fieldSetFlags()[38] = false;
            return this;
        }

        /**
         * Gets the value of the 'offline' field.
         * Whether the track was played in offline mode
         */
        public Boolean getOffline() {
            return offline;
        }

        /**
         * Sets the value of the 'offline' field.
         * Whether the track was played in offline mode
         * @param value The value of 'offline'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setOffline(Boolean value) {
            validate(fields()[39], value);
            this.offline = value;
            fieldSetFlags()[39] = true;
            return this;
        }

        /**
         * Checks whether the 'offline' field has been set.
         * Whether the track was played in offline mode
         * @return True if the 'offline' field has been set, false otherwise.
         */
        public boolean hasOffline() {
            return fieldSetFlags()[39];
        }


        /**
         * Clears the value of the 'offline' field.
         * Whether the track was played in offline mode
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearOffline() {
            offline = null;
            fieldSetFlags()[39] = false;
            return this;
        }

        /**
         * Gets the value of the 'offline_timestamp' field.
         * The timestamp of when the client played the track in offline mode (if it did so)
         */
        public Long getOfflineTimestamp() {
            return offline_timestamp;
        }

        /**
         * Sets the value of the 'offline_timestamp' field.
         * The timestamp of when the client played the track in offline mode (if it did so)
         * @param value The value of 'offline_timestamp'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setOfflineTimestamp(
                Long value) {
            validate(fields()[40], value);
            this.offline_timestamp = value;
            fieldSetFlags()[40] = true;
            return this;
        }

        /**
         * Checks whether the 'offline_timestamp' field has been set.
         * The timestamp of when the client played the track in offline mode (if it did so)
         * @return True if the 'offline_timestamp' field has been set, false otherwise.
         */
        public boolean hasOfflineTimestamp() {
            return fieldSetFlags()[40];
        }


        /**
         * Clears the value of the 'offline_timestamp' field.
         * The timestamp of when the client played the track in offline mode (if it did so)
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearOfflineTimestamp() {
            offline_timestamp = null;
            fieldSetFlags()[40] = false;
            return this;
        }

        /**
         * Gets the value of the 'incognito_mode' field.
         * Whether the track was played in incognito mode
         */
        public Boolean getIncognitoMode() {
            return incognito_mode;
        }

        /**
         * Sets the value of the 'incognito_mode' field.
         * Whether the track was played in incognito mode
         * @param value The value of 'incognito_mode'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setIncognitoMode(
                Boolean value) {
            validate(fields()[41], value);
            this.incognito_mode = value;
            fieldSetFlags()[41] = true;
            return this;
        }

        /**
         * Checks whether the 'incognito_mode' field has been set.
         * Whether the track was played in incognito mode
         * @return True if the 'incognito_mode' field has been set, false otherwise.
         */
        public boolean hasIncognitoMode() {
            return fieldSetFlags()[41];
        }


        /**
         * Clears the value of the 'incognito_mode' field.
         * Whether the track was played in incognito mode
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearIncognitoMode() {
            incognito_mode = null;
            fieldSetFlags()[41] = false;
            return this;
        }

        /**
         * Gets the value of the 'referer' field.
         * The remote site which initiated the request
         */
        public CharSequence getReferer() {
            return referer;
        }

        /**
         * Sets the value of the 'referer' field.
         * The remote site which initiated the request
         * @param value The value of 'referer'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setReferer(
                CharSequence value) {
            validate(fields()[42], value);
            this.referer = value;
            fieldSetFlags()[42] = true;
            return this;
        }

        /**
         * Checks whether the 'referer' field has been set.
         * The remote site which initiated the request
         * @return True if the 'referer' field has been set, false otherwise.
         */
        public boolean hasReferer() {
            return fieldSetFlags()[42];
        }


        /**
         * Clears the value of the 'referer' field.
         * The remote site which initiated the request
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearReferer() {
            referer = null;
            fieldSetFlags()[42] = false;
            return this;
        }

        /**
         * Gets the value of the 'transition' field.
         * The transition used to start this track
         */
        public CharSequence getTransition() {
            return transition;
        }

        /**
         * Sets the value of the 'transition' field.
         * The transition used to start this track
         * @param value The value of 'transition'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setTransition(
                CharSequence value) {
            validate(fields()[43], value);
            this.transition = value;
            fieldSetFlags()[43] = true;
            return this;
        }

        /**
         * Checks whether the 'transition' field has been set.
         * The transition used to start this track
         * @return True if the 'transition' field has been set, false otherwise.
         */
        public boolean hasTransition() {
            return fieldSetFlags()[43];
        }


        /**
         * Clears the value of the 'transition' field.
         * The transition used to start this track
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearTransition() {
            transition = null;
            fieldSetFlags()[43] = false;
            return this;
        }

        /**
         * Gets the value of the 'streaming_rule' field.
         * The streaming rule in effect for this track
         */
        public CharSequence getStreamingRule() {
            return streaming_rule;
        }

        /**
         * Sets the value of the 'streaming_rule' field.
         * The streaming rule in effect for this track
         * @param value The value of 'streaming_rule'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setStreamingRule(
                CharSequence value) {
            validate(fields()[44], value);
            this.streaming_rule = value;
            fieldSetFlags()[44] = true;
            return this;
        }

        /**
         * Checks whether the 'streaming_rule' field has been set.
         * The streaming rule in effect for this track
         * @return True if the 'streaming_rule' field has been set, false otherwise.
         */
        public boolean hasStreamingRule() {
            return fieldSetFlags()[44];
        }


        /**
         * Clears the value of the 'streaming_rule' field.
         * The streaming rule in effect for this track
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearStreamingRule() {
            streaming_rule = null;
            fieldSetFlags()[44] = false;
            return this;
        }

        /**
         * Gets the value of the 'conn_country' field.
         * Country provided by the AP
         */
        public CharSequence getConnCountry() {
            return conn_country;
        }

        /**
         * Sets the value of the 'conn_country' field.
         * Country provided by the AP
         * @param value The value of 'conn_country'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setConnCountry(
                CharSequence value) {
            validate(fields()[45], value);
            this.conn_country = value;
            fieldSetFlags()[45] = true;
            return this;
        }

        /**
         * Checks whether the 'conn_country' field has been set.
         * Country provided by the AP
         * @return True if the 'conn_country' field has been set, false otherwise.
         */
        public boolean hasConnCountry() {
            return fieldSetFlags()[45];
        }


        /**
         * Clears the value of the 'conn_country' field.
         * Country provided by the AP
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearConnCountry() {
            conn_country = null;
            fieldSetFlags()[45] = false;
            return this;
        }

        /**
         * Gets the value of the 'ap_hostname' field.
         * Hostname of the AP that handled the request
         */
        public CharSequence getApHostname() {
            return ap_hostname;
        }

        /**
         * Sets the value of the 'ap_hostname' field.
         * Hostname of the AP that handled the request
         * @param value The value of 'ap_hostname'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setApHostname(
                CharSequence value) {
            validate(fields()[46], value);
            this.ap_hostname = value;
            fieldSetFlags()[46] = true;
            return this;
        }

        /**
         * Checks whether the 'ap_hostname' field has been set.
         * Hostname of the AP that handled the request
         * @return True if the 'ap_hostname' field has been set, false otherwise.
         */
        public boolean hasApHostname() {
            return fieldSetFlags()[46];
        }


        /**
         * Clears the value of the 'ap_hostname' field.
         * Hostname of the AP that handled the request
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearApHostname() {
            ap_hostname = null;
            fieldSetFlags()[46] = false;
            return this;
        }

        /**
         * Gets the value of the 'referrer_vendor' field.
         * The vendor of the referrer, where applicable
         */
        public CharSequence getReferrerVendor() {
            return referrer_vendor;
        }

        /**
         * Sets the value of the 'referrer_vendor' field.
         * The vendor of the referrer, where applicable
         * @param value The value of 'referrer_vendor'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setReferrerVendor(
                CharSequence value) {
            validate(fields()[47], value);
            this.referrer_vendor = value;
            fieldSetFlags()[47] = true;
            return this;
        }

        /**
         * Checks whether the 'referrer_vendor' field has been set.
         * The vendor of the referrer, where applicable
         * @return True if the 'referrer_vendor' field has been set, false otherwise.
         */
        public boolean hasReferrerVendor() {
            return fieldSetFlags()[47];
        }


        /**
         * Clears the value of the 'referrer_vendor' field.
         * The vendor of the referrer, where applicable
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearReferrerVendor() {
            referrer_vendor = null;
            fieldSetFlags()[47] = false;
            return this;
        }

        /**
         * Gets the value of the 'referrer_version' field.
         * The version of the referrer, where applicable
         */
        public CharSequence getReferrerVersion() {
            return referrer_version;
        }

        /**
         * Sets the value of the 'referrer_version' field.
         * The version of the referrer, where applicable
         * @param value The value of 'referrer_version'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setReferrerVersion(
                CharSequence value) {
            validate(fields()[48], value);
            this.referrer_version = value;
            fieldSetFlags()[48] = true;
            return this;
        }

        /**
         * Checks whether the 'referrer_version' field has been set.
         * The version of the referrer, where applicable
         * @return True if the 'referrer_version' field has been set, false otherwise.
         */
        public boolean hasReferrerVersion() {
            return fieldSetFlags()[48];
        }


        /**
         * Clears the value of the 'referrer_version' field.
         * The version of the referrer, where applicable
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearReferrerVersion() {
            referrer_version = null;
            fieldSetFlags()[48] = false;
            return this;
        }

        /**
         * Gets the value of the 'synthetic' field.
         * True if this message is not based on an actual EndSong message (e.g., StreamProgress)
         */
        public Boolean getSynthetic() {
            return synthetic;
        }

        /**
         * Sets the value of the 'synthetic' field.
         * True if this message is not based on an actual EndSong message (e.g., StreamProgress)
         * @param value The value of 'synthetic'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setSynthetic(Boolean value) {
            validate(fields()[49], value);
            this.synthetic = value;
            fieldSetFlags()[49] = true;
            return this;
        }

        /**
         * Checks whether the 'synthetic' field has been set.
         * True if this message is not based on an actual EndSong message (e.g., StreamProgress)
         * @return True if the 'synthetic' field has been set, false otherwise.
         */
        public boolean hasSynthetic() {
            return fieldSetFlags()[49];
        }


        /**
         * Clears the value of the 'synthetic' field.
         * True if this message is not based on an actual EndSong message (e.g., StreamProgress)
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearSynthetic() {
            synthetic = null;
            fieldSetFlags()[49] = false;
            return this;
        }

        /**
         * Gets the value of the 'source_start_derived' field.
         * Derived source_start to avoid unknowns. Based on spotify.reportingmodel.client.get_first_of
         */
        public CharSequence getSourceStartDerived() {
            return source_start_derived;
        }

        /**
         * Sets the value of the 'source_start_derived' field.
         * Derived source_start to avoid unknowns. Based on spotify.reportingmodel.client.get_first_of
         * @param value The value of 'source_start_derived'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setSourceStartDerived(
                CharSequence value) {
            validate(fields()[50], value);
            this.source_start_derived = value;
            fieldSetFlags()[50] = true;
            return this;
        }

        /**
         * Checks whether the 'source_start_derived' field has been set.
         * Derived source_start to avoid unknowns. Based on spotify.reportingmodel.client.get_first_of
         * @return True if the 'source_start_derived' field has been set, false otherwise.
         */
        public boolean hasSourceStartDerived() {
            return fieldSetFlags()[50];
        }


        /**
         * Clears the value of the 'source_start_derived' field.
         * Derived source_start to avoid unknowns. Based on spotify.reportingmodel.client.get_first_of
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearSourceStartDerived() {
            source_start_derived = null;
            fieldSetFlags()[50] = false;
            return this;
        }

        /**
         * Gets the value of the 'gaia_dev_id' field.
         * ID used to link gaia actions to gaia streams
         */
        public CharSequence getGaiaDevId() {
            return gaia_dev_id;
        }

        /**
         * Sets the value of the 'gaia_dev_id' field.
         * ID used to link gaia actions to gaia streams
         * @param value The value of 'gaia_dev_id'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setGaiaDevId(
                CharSequence value) {
            validate(fields()[51], value);
            this.gaia_dev_id = value;
            fieldSetFlags()[51] = true;
            return this;
        }

        /**
         * Checks whether the 'gaia_dev_id' field has been set.
         * ID used to link gaia actions to gaia streams
         * @return True if the 'gaia_dev_id' field has been set, false otherwise.
         */
        public boolean hasGaiaDevId() {
            return fieldSetFlags()[51];
        }


        /**
         * Clears the value of the 'gaia_dev_id' field.
         * ID used to link gaia actions to gaia streams
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearGaiaDevId() {
            gaia_dev_id = null;
            fieldSetFlags()[51] = false;
            return this;
        }

        /**
         * Gets the value of the 'offline_key' field.
         * Did the key come from the offline cache?
         */
        public Boolean getOfflineKey() {
            return offline_key;
        }

        /**
         * Sets the value of the 'offline_key' field.
         * Did the key come from the offline cache?
         * @param value The value of 'offline_key'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setOfflineKey(Boolean value) {
            validate(fields()[52], value);
            this.offline_key = value;
            fieldSetFlags()[52] = true;
            return this;
        }

        /**
         * Checks whether the 'offline_key' field has been set.
         * Did the key come from the offline cache?
         * @return True if the 'offline_key' field has been set, false otherwise.
         */
        public boolean hasOfflineKey() {
            return fieldSetFlags()[52];
        }


        /**
         * Clears the value of the 'offline_key' field.
         * Did the key come from the offline cache?
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearOfflineKey() {
            offline_key = null;
            fieldSetFlags()[52] = false;
            return this;
        }

        /**
         * Gets the value of the 'cached_key' field.
         * Did the key come from the non-offline key cache?
         */
        public Boolean getCachedKey() {
            return cached_key;
        }

        /**
         * Sets the value of the 'cached_key' field.
         * Did the key come from the non-offline key cache?
         * @param value The value of 'cached_key'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setCachedKey(Boolean value) {
            validate(fields()[53], value);
            this.cached_key = value;
            fieldSetFlags()[53] = true;
            return this;
        }

        /**
         * Checks whether the 'cached_key' field has been set.
         * Did the key come from the non-offline key cache?
         * @return True if the 'cached_key' field has been set, false otherwise.
         */
        public boolean hasCachedKey() {
            return fieldSetFlags()[53];
        }


        /**
         * Clears the value of the 'cached_key' field.
         * Did the key come from the non-offline key cache?
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearCachedKey() {
            cached_key = null;
            fieldSetFlags()[53] = false;
            return this;
        }

        /**
         * Gets the value of the 'accepted_tc' field.
         * If the user have accepted terms and conditions or not
         */
        public CharSequence getAcceptedTc() {
            return accepted_tc;
        }

        /**
         * Sets the value of the 'accepted_tc' field.
         * If the user have accepted terms and conditions or not
         * @param value The value of 'accepted_tc'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setAcceptedTc(
                CharSequence value) {
            validate(fields()[54], value);
            this.accepted_tc = value;
            fieldSetFlags()[54] = true;
            return this;
        }

        /**
         * Checks whether the 'accepted_tc' field has been set.
         * If the user have accepted terms and conditions or not
         * @return True if the 'accepted_tc' field has been set, false otherwise.
         */
        public boolean hasAcceptedTc() {
            return fieldSetFlags()[54];
        }


        /**
         * Clears the value of the 'accepted_tc' field.
         * If the user have accepted terms and conditions or not
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearAcceptedTc() {
            accepted_tc = null;
            fieldSetFlags()[54] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_key_latency' field.
         * Latency before we got the file key in milliseconds
         */
        public Long getMsKeyLatency() {
            return ms_key_latency;
        }

        /**
         * Sets the value of the 'ms_key_latency' field.
         * Latency before we got the file key in milliseconds
         * @param value The value of 'ms_key_latency'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setMsKeyLatency(Long value) {
            validate(fields()[55], value);
            this.ms_key_latency = value;
            fieldSetFlags()[55] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_key_latency' field has been set.
         * Latency before we got the file key in milliseconds
         * @return True if the 'ms_key_latency' field has been set, false otherwise.
         */
        public boolean hasMsKeyLatency() {
            return fieldSetFlags()[55];
        }


        /**
         * Clears the value of the 'ms_key_latency' field.
         * Latency before we got the file key in milliseconds
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearMsKeyLatency() {
            ms_key_latency = null;
            fieldSetFlags()[55] = false;
            return this;
        }

        /**
         * Gets the value of the 'user_id' field.
         * Anonymous user id
         */
        public CharSequence getUserId() {
            return user_id;
        }

        /**
         * Sets the value of the 'user_id' field.
         * Anonymous user id
         * @param value The value of 'user_id'.
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder setUserId(CharSequence value) {
            // user_id is the last field, at position 56. A new field added at the end of SCHEMA$
            // would take position 57 in get, put, the copy constructor and build.
            validate(fields()[56], value);
            this.user_id = value;
            fieldSetFlags()[56] = true;
            return this;
        }

        /**
         * Checks whether the 'user_id' field has been set.
         * Anonymous user id
         * @return True if the 'user_id' field has been set, false otherwise.
         */
        public boolean hasUserId() {
            return fieldSetFlags()[56];
        }


        /**
         * Clears the value of the 'user_id' field.
         * Anonymous user id
         * @return This builder.
         */
        public com.spotify.data.reportingrecords.EndSongCleaned.Builder clearUserId() {
            user_id = null;
            fieldSetFlags()[56] = false;
            return this;
        }

        @Override
        public EndSongCleaned build() {
            // Fields flagged as set keep the builder's value. Unset fields take the schema
            // default, which is null for every field in this schema, so a builder with nothing set
            // yields the same all-null record as the no-arg constructor.
            try {
                EndSongCleaned record = new EndSongCleaned();
                // The builder's reference is handed over without copying. A ByteBuffer passed to
                // setFileId is shared with the built record, and with every later record built
                // from the same builder.
                record.file_id = fieldSetFlags()[0] ? this.file_id : (ByteBuffer) defaultValue(fields()[0]);
                record.playback_id = fieldSetFlags()[1] ?
                                     this.playback_id : (ByteBuffer) defaultValue(fields()[1]);
                record.trackid = fieldSetFlags()[2] ?
                                 this.trackid : (CharSequence) defaultValue(fields()[2]);
                record.time = fieldSetFlags()[3] ? this.time : (Double) defaultValue(fields()[3]);
                record.username = fieldSetFlags()[4] ?
                                  this.username : (CharSequence) defaultValue(fields()[4]);
                record.ip_addr = fieldSetFlags()[5] ?
                                 this.ip_addr : (CharSequence) defaultValue(fields()[5]);
                record.country = fieldSetFlags()[6] ?
                                 this.country : (CharSequence) defaultValue(fields()[6]);
                record.product = fieldSetFlags()[7] ?
                                 this.product : (CharSequence) defaultValue(fields()[7]);
                record.financial_product = fieldSetFlags()[8] ?
                                           this.financial_product : (CharSequence) defaultValue(fields()[8]);
                record.client = fieldSetFlags()[9] ?
                                this.client : (CharSequence) defaultValue(fields()[9]);
                record.client_type = fieldSetFlags()[10] ?
                                     this.client_type : (CharSequence) defaultValue(fields()[10]);
                record.client_version = fieldSetFlags()[11] ?
                                        this.client_version : (CharSequence) defaultValue(fields()[11]);
                record.source_start = fieldSetFlags()[12] ?
                                      this.source_start : (CharSequence) defaultValue(fields()[12]);
                record.reason_start = fieldSetFlags()[13] ?
                                      this.reason_start : (CharSequence) defaultValue(fields()[13]);
                record.source_end = fieldSetFlags()[14] ?
                                    this.source_end : (CharSequence) defaultValue(fields()[14]);
                record.reason_end = fieldSetFlags()[15] ?
                                    this.reason_end : (CharSequence) defaultValue(fields()[15]);
                record.local_track = fieldSetFlags()[16] ?
                                     this.local_track : (Boolean) defaultValue(fields()[16]);
                record.bytes_played = fieldSetFlags()[17] ?
                                      this.bytes_played : (Long) defaultValue(fields()[17]);
                record.bytes_in_song = fieldSetFlags()[18] ?
                                       this.bytes_in_song : (Long) defaultValue(fields()[18]);
                record.ms_played = fieldSetFlags()[19] ?
                                   this.ms_played : (Long) defaultValue(fields()[19]);
                record.ms_total_est = fieldSetFlags()[20] ?
                                      this.ms_total_est : (Long) defaultValue(fields()[20]);
                record.ms_rcv_latency = fieldSetFlags()[21] ?
                                        this.ms_rcv_latency : (Long) defaultValue(fields()[21]);
                record.n_seekback = fieldSetFlags()[22] ?
                                    this.n_seekback : (Long) defaultValue(fields()[22]);
                record.ms_seekback = fieldSetFlags()[23] ?
                                     this.ms_seekback : (Long) defaultValue(fields()[23]);
                record.n_seekfwd = fieldSetFlags()[24] ?
                                   this.n_seekfwd : (Long) defaultValue(fields()[24]);
                record.ms_seekfwd = fieldSetFlags()[25] ?
                                    this.ms_seekfwd : (Long) defaultValue(fields()[25]);
                record.ms_latency = fieldSetFlags()[26] ?
                                    this.ms_latency : (Long) defaultValue(fields()[26]);
                record.n_stutter = fieldSetFlags()[27] ?
                                   this.n_stutter : (Long) defaultValue(fields()[27]);
                record.p_lowbuffer = fieldSetFlags()[28] ?
                                     this.p_lowbuffer : (Long) defaultValue(fields()[28]);
                record.skipped = fieldSetFlags()[29] ?
                                 this.skipped : (Boolean) defaultValue(fields()[29]);
                record.shuffle = fieldSetFlags()[30] ?
                                 this.shuffle : (Boolean) defaultValue(fields()[30]);
                record.max_continous = fieldSetFlags()[31] ?
                                       this.max_continous : (Long) defaultValue(fields()[31]);
                record.union_played = fieldSetFlags()[32] ?
                                      this.union_played : (Long) defaultValue(fields()[32]);
                record.artificial_delay = fieldSetFlags()[33] ?
                                          this.artificial_delay : (Long) defaultValue(fields()[33]);
                record.bitrate = fieldSetFlags()[34] ?
                                 this.bitrate : (Long) defaultValue(fields()[34]);
                record.play_context = fieldSetFlags()[35] ?
                                      this.play_context : (CharSequence) defaultValue(fields()[35]);
                record.audiocodec = fieldSetFlags()[36] ?
                                    this.audiocodec : (CharSequence) defaultValue(fields()[36]);
                record.play_track = fieldSetFlags()[37] ?
                                    this.play_track : (CharSequence) defaultValue(fields()[37]);
                record.display_track = fieldSetFlags()[38] ?
                                       this.display_track : (CharSequence) defaultValue(fields()[38]);
                record.offline = fieldSetFlags()[39] ?
                                 this.offline : (Boolean) defaultValue(fields()[39]);
                record.offline_timestamp = fieldSetFlags()[40] ?
                                           this.offline_timestamp : (Long) defaultValue(fields()[40]);
                record.incognito_mode = fieldSetFlags()[41] ?
                                        this.incognito_mode : (Boolean) defaultValue(fields()[41]);
                record.referer = fieldSetFlags()[42] ?
                                 this.referer : (CharSequence) defaultValue(fields()[42]);
                record.transition = fieldSetFlags()[43] ?
                                    this.transition : (CharSequence) defaultValue(fields()[43]);
                record.streaming_rule = fieldSetFlags()[44] ?
                                        this.streaming_rule : (CharSequence) defaultValue(fields()[44]);
                record.conn_country = fieldSetFlags()[45] ?
                                      this.conn_country : (CharSequence) defaultValue(fields()[45]);
                record.ap_hostname = fieldSetFlags()[46] ?
                                     this.ap_hostname : (CharSequence) defaultValue(fields()[46]);
                record.referrer_vendor = fieldSetFlags()[47] ?
                                         this.referrer_vendor : (CharSequence) defaultValue(fields()[47]);
                record.referrer_version = fieldSetFlags()[48] ?
                                          this.referrer_version : (CharSequence) defaultValue(fields()[48]);
                record.synthetic = fieldSetFlags()[49] ?
                                   this.synthetic : (Boolean) defaultValue(fields()[49]);
                record.source_start_derived = fieldSetFlags()[50] ?
                                              this.source_start_derived : (CharSequence) defaultValue(fields()[50]);
                record.gaia_dev_id = fieldSetFlags()[51] ?
                                     this.gaia_dev_id : (CharSequence) defaultValue(fields()[51]);
                record.offline_key = fieldSetFlags()[52] ?
                                     this.offline_key : (Boolean) defaultValue(fields()[52]);
                record.cached_key = fieldSetFlags()[53] ?
                                    this.cached_key : (Boolean) defaultValue(fields()[53]);
                record.accepted_tc = fieldSetFlags()[54] ?
                                     this.accepted_tc : (CharSequence) defaultValue(fields()[54]);
                record.ms_key_latency = fieldSetFlags()[55] ?
                                        this.ms_key_latency : (Long) defaultValue(fields()[55]);
                record.user_id = fieldSetFlags()[56] ?
                                 this.user_id : (CharSequence) defaultValue(fields()[56]);
                return record;
            } catch (Exception e) {
                // Any failure while building, including one raised while resolving a default,
                // reaches the caller as an AvroRuntimeException that wraps the cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
