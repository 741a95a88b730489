package com.spotify.data.reportingrecords;

/**
 * Avro record with fifty fields, each a union of null and one primitive type with null as its
 * default, so any field may be null in a written record. A field's position in SCHEMA$ reappears
 * as a literal index in get, put, both Builder copy constructors, every Builder setter and build.
 * Reordering, inserting or removing a field means changing all of those together, or values land
 * under the wrong name.
 */
@org.apache.avro.specific.AvroGenerated
public class EndsongUser extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	  /**
	   * Parsed once, when the class loads, so a malformed string here fails class initialization
	   * rather than a later call. The order of the fields array fixes each field's index in get,
	   * put, fields() and fieldSetFlags(). Null is listed first in every union, and Avro requires
	   * a union default to match the first branch, which is what makes "default":null legal here.
	   * Putting another type first would make the null defaults invalid.
	   */
	  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EndsongUser\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"EndsongCleaned joined with UserAccount\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when data was exported (at 00:00) YYYY-mm-dd\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"jsondata\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"The File ID of the track\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"ID of the unique playback\",\"default\":null},{\"name\":\"trackid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the track\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the play\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"IP address\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of the play\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product of the play\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Financial product of the play\",\"default\":null},{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"doc\":\"Client identity string\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of client the track was played on\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"Client version\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"\\n                What kind of playlist did we play from? (Note, this enum is shared with source_end)\\n                album                                     = Album browsing\\n                artist                                    = Artist browsing\\n                extlink                                   = An external link was opened\\n                playlist                                  = Playlist (deprecated by playlist-*)\\n                playqueue                                 = Play Queue\\n                radio                                     = Radio mode\\n                search                                    = Search result\\n                unknown                                   = Client doesn't know\\n                pendad                                    = From the queued ad list\\n                artist-radio                              = From the artist radio\\n                plugin-api                                = From the plugin context\\n                toplist                                   = From the toplist view on the start page\\n                playlist-owned-by-self-non-collaborative  = Playlist, owned by the logged in user,     non-collaborative\\n                playlist-owned-by-self-collaborative      = Playlist, owned by the logged in user,     collaborative\\n                playlist-owned-by-other-non-collaborative = Playlist, not owned by the logged in user, non-collaborative\\n                playlist-owned-by-other-collaborative     = Playlist, not owned by the logged in user, collaborative\\n                \",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"\\n                Why was the song started? (Note, this enum is shared with reason_end)\\n                unknown    = Client doesn't know\\n                clickrow   = A row in the song list was clicked/opened\\n                playbtn    = The play button was pressed\\n                fwdbtn     = The forward button was pressed\\n                backbtn    = The back button was pressed\\n                popup      = Play was chosen from a popup menu\\n                appload    = The program started and the song autostarted\\n                clickside  = The song was started from a click on the sidebar\\n                songdone   = A song ended because it had been played in full. (deprecated for trackdone)\\n                trackdone  = A track ended because it had been played in full.\\n                trackerror = A track ended because of errors in the track.\\n                urlopen    = A Url was opened\\n                logout     = The user logged out (will never cause a song to start)\\n                endplay    = The song was ended (will never cause a song to start)\\n                \",\"default\":null},{\"name\":\"source_end\",\"type\":[\"null\",\"string\"],\"doc\":\"What kind of playlist did we start another song from? (which caused this song to end)\",\"default\":null},{\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],\"doc\":\"Why did the song end?\",\"default\":null},{\"name\":\"local_track\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Is the track a local track\",\"default\":null},{\"name\":\"bytes_played\",\"type\":[\"null\",\"long\"],\"doc\":\"How much of the song was played\",\"default\":null},{\"name\":\"bytes_in_song\",\"type\":[\"null\",\"long\"],\"doc\":\"How many bytes in the song\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"Milliseconds played\",\"default\":null},{\"name\":\"ms_total_est\",\"type\":[\"null\",\"long\"],\"doc\":\"Milliseconds estimated song length (from mp3 header)\",\"default\":null},{\"name\":\"ms_rcv_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"Latency to get the first 64k of mp3 data in milliseconds\",\"default\":null},{\"name\":\"n_seekback\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of times user seeked backwards\",\"default\":null},{\"name\":\"ms_seekback\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount seeked backwards (in 1000ths, so 500 means 50% of total song length, bad naming)\",\"default\":null},{\"name\":\"n_seekfwd\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of times user seeked forwards\",\"default\":null},{\"name\":\"ms_seekfwd\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount seeked forwards (in 1000ths, so 500 means 50% of total song length)\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"Latency before we started playing in milliseconds\",\"default\":null},{\"name\":\"n_stutter\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of times the sound card stopped playing because the buffer was empty\",\"default\":null},{\"name\":\"p_lowbuffer\",\"type\":[\"null\",\"long\"],\"doc\":\"90 means the buffer was low 9% of the time (low meaning < 75% full)\",\"default\":null},{\"name\":\"skipped\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the user skipped to the next song\",\"default\":null},{\"name\":\"shuffle\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the song was chosen due to shuffle\",\"default\":null},{\"name\":\"max_continous\",\"type\":[\"null\",\"long\"],\"doc\":\"Max number of continous ms played\",\"default\":null},{\"name\":\"union_played\",\"type\":[\"null\",\"long\"],\"doc\":\"Union of the played segments (in ms)\",\"default\":null},{\"name\":\"artificial_delay\",\"type\":[\"null\",\"long\"],\"doc\":\"Artificial delay introduced by client to lower server load\",\"default\":null},{\"name\":\"bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"The bitrate of the played song in bits/s\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"From which context this song was played. If the context has a spotify URI that will be used \",\"default\":null},{\"name\":\"audiocodec\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of audio encoding\",\"default\":null},{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],\"doc\":\"The track that is being played (URI or Track ID). Used for reporting\",\"default\":null},{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],\"doc\":\"The track that the user clicked on (URI or Track ID). Empty if equal to play_track\",\"default\":null},{\"name\":\"offline\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the track was played in offline mode\",\"default\":null},{\"name\":\"offline_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"The timestamp of when the client played the track in offline mode (if it did so)\",\"default\":null},{\"name\":\"incognito_mode\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the track was played in incognito mode\",\"default\":null},{\"name\":\"referer\",\"type\":[\"null\",\"string\"],\"doc\":\"The remote site which initiated the request\",\"default\":null},{\"name\":\"transition\",\"type\":[\"null\",\"string\"],\"doc\":\"The transition used to start this track\",\"default\":null},{\"name\":\"streaming_rule\",\"type\":[\"null\",\"string\"],\"doc\":\"The streaming rule in effect for this track\",\"default\":null},{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country provided by the AP\",\"default\":null},{\"name\":\"ap_hostname\",\"type\":[\"null\",\"string\"],\"doc\":\"Hostname of the AP that handled the request\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"User ID\",\"default\":null}]}");
	  /**
	   * Static access to the same schema instance that getSchema returns, for callers that have no
	   * record at hand.
	   */
	  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
	  /**
	   * Index 0. The schema doc describes YYYY-mm-dd text, but nothing in this class checks the
	   * format, so any string or null is accepted.
	   */
	  private java.lang.CharSequence date;
	  /**
	   * Index 1; nullable string with no format checked here.
	   */
	  private java.lang.CharSequence username;
	  /**
	   * Index 2. The schema gives this field an empty doc, and nothing here parses or validates
	   * its content as JSON.
	   */
	  private java.lang.CharSequence jsondata;
	  /**
	   * Index 3, schema type bytes held as a ByteBuffer. The record keeps whatever buffer it is
	   * given, so position, limit and contents are shared with the code that supplied it.
	   */
	  private java.nio.ByteBuffer file_id;
	  /**
	   * Index 4; a ByteBuffer that is shared in the same way as file_id.
	   */
	  private java.nio.ByteBuffer playback_id;
	  /**
	   * Index 5; nullable string, separate from play_track and display_track.
	   */
	  private java.lang.CharSequence trackid;
	  /**
	   * Index 6, the only double field. The schema doc calls it a timestamp but gives no unit, so
	   * the value's scale can't be assumed from this class.
	   */
	  private java.lang.Double time;
	  /**
	   * Index 7; kept as plain text, neither parsed nor checked as an address.
	   */
	  private java.lang.CharSequence ip_addr;
	  /**
	   * Index 8. This is distinct from conn_country at index 47, which the schema doc describes as
	   * provided by the AP.
	   */
	  private java.lang.CharSequence country;
	  /**
	   * Index 9; nullable string.
	   */
	  private java.lang.CharSequence product;
	  /**
	   * Index 10; nullable string, independent of product.
	   */
	  private java.lang.CharSequence financial_product;
	  /**
	   * Index 11; nullable string.
	   */
	  private java.lang.CharSequence client;
	  /**
	   * Index 12; nullable string.
	   */
	  private java.lang.CharSequence client_type;
	  /**
	   * Index 13. It is stored as a string, not a number, so comparing two versions takes parsing
	   * first.
	   */
	  private java.lang.CharSequence client_version;
	  /**
	   * Index 14. The schema doc lists the expected words, but the type is plain string, so any
	   * text is accepted. The doc says the same word list applies to source_end.
	   */
	  private java.lang.CharSequence source_start;
	  /**
	   * Index 15. The schema doc lists expected words and says logout and endplay never start a
	   * track, but nothing here enforces either rule.
	   */
	  private java.lang.CharSequence reason_start;
	  /**
	   * Index 16; plain string, sharing source_start's word list per the schema doc.
	   */
	  private java.lang.CharSequence source_end;
	  /**
	   * Index 17; plain string that the schema leaves open.
	   */
	  private java.lang.CharSequence reason_end;
	  /**
	   * Index 18. Boolean with three states: true, false, or null when absent. Unboxing a null
	   * value throws NullPointerException.
	   */
	  private java.lang.Boolean local_track;
	  /**
	   * Index 19; boxed Long that is null when absent.
	   */
	  private java.lang.Long bytes_played;
	  /**
	   * Index 20; boxed Long that is null when absent. Nothing ties it to bytes_played, so a
	   * record may carry one without the other.
	   */
	  private java.lang.Long bytes_in_song;
	  /**
	   * Index 21; milliseconds per the schema doc; null when absent.
	   */
	  private java.lang.Long ms_played;
	  /**
	   * Index 22. The schema doc calls it an estimate of track length in milliseconds; nothing
	   * here relates it to ms_played.
	   */
	  private java.lang.Long ms_total_est;
	  /**
	   * Index 23; latency in milliseconds per the schema doc.
	   */
	  private java.lang.Long ms_rcv_latency;
	  /**
	   * Index 24; a count of backward seeks, not a duration.
	   */
	  private java.lang.Long n_seekback;
	  /**
	   * Index 25. Despite the ms_ prefix, the schema doc gives this in thousandths of total
	   * length: 500 is half the track and 1000 the whole track.
	   */
	  private java.lang.Long ms_seekback;
	  /**
	   * Index 26; a count of forward seeks, not a duration.
	   */
	  private java.lang.Long n_seekfwd;
	  /**
	   * Index 27. It uses the same thousandths scale as ms_seekback per the schema doc, so 250
	   * means a quarter of the track.
	   */
	  private java.lang.Long ms_seekfwd;
	  /**
	   * Index 28; milliseconds before playback began, per the schema doc.
	   */
	  private java.lang.Long ms_latency;
	  /**
	   * Index 29; a count; null when absent rather than zero.
	   */
	  private java.lang.Long n_stutter;
	  /**
	   * Index 30. Per the schema doc the unit is tenths of a percent: 90 means 9% of the time and
	   * 1000 means all of it.
	   */
	  private java.lang.Long p_lowbuffer;
	  /**
	   * Index 31; Boolean with a null third state.
	   */
	  private java.lang.Boolean skipped;
	  /**
	   * Index 32; Boolean with a null third state.
	   */
	  private java.lang.Boolean shuffle;
	  /**
	   * Index 33. The name keeps the schema's spelling. Avro matches record fields by name when
	   * resolving schemas, so renaming it without an alias would stop existing data from reading
	   * into this field.
	   */
	  private java.lang.Long max_continous;
	  /**
	   * Index 34; milliseconds per the schema doc.
	   */
	  private java.lang.Long union_played;
	  /**
	   * Index 35; nullable Long with no unit stated in the schema doc.
	   */
	  private java.lang.Long artificial_delay;
	  /**
	   * Index 36. Bits per second per the schema doc, so 320000 reads as 320 kbit/s.
	   */
	  private java.lang.Long bitrate;
	  /**
	   * Index 37; nullable string.
	   */
	  private java.lang.CharSequence play_context;
	  /**
	   * Index 38; nullable string, with no codec list enforced.
	   */
	  private java.lang.CharSequence audiocodec;
	  /**
	   * Index 39. The schema doc allows either a URI or a track ID here, so both forms must be
	   * expected.
	   */
	  private java.lang.CharSequence play_track;
	  /**
	   * Index 40. The schema doc says it is left empty when it would equal play_track, so compare
	   * it with play_track before treating it as a second track.
	   */
	  private java.lang.CharSequence display_track;
	  /**
	   * Index 41; Boolean with a null third state.
	   */
	  private java.lang.Boolean offline;
	  /**
	   * Index 42. No unit is stated, and it is unrelated to the double time field at index 6.
	   */
	  private java.lang.Long offline_timestamp;
	  /**
	   * Index 43; Boolean with a null third state.
	   */
	  private java.lang.Boolean incognito_mode;
	  /**
	   * Index 44. The spelling matches the schema field name, which Avro uses for matching.
	   */
	  private java.lang.CharSequence referer;
	  /**
	   * Index 45; nullable string.
	   */
	  private java.lang.CharSequence transition;
	  /**
	   * Index 46; nullable string.
	   */
	  private java.lang.CharSequence streaming_rule;
	  /**
	   * Index 47; kept apart from country at index 8.
	   */
	  private java.lang.CharSequence conn_country;
	  /**
	   * Index 48; nullable string.
	   */
	  private java.lang.CharSequence ap_hostname;
	  /**
	   * Index 49, the last index. A new field would take index 50 and needs matching cases in get
	   * and put, a Builder field, copy steps in both copy constructors, and a line in build.
	   */
	  private java.lang.CharSequence user_id;

	  /**
	   * Default constructor.
	   */
	public EndsongUser() {}

	  /**
	   * All-args constructor.
	   */
	public EndsongUser(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.CharSequence jsondata, java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id, java.lang.CharSequence trackid, java.lang.Double time, java.lang.CharSequence ip_addr, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.CharSequence financial_product, java.lang.CharSequence client, java.lang.CharSequence client_type, java.lang.CharSequence client_version, java.lang.CharSequence source_start, java.lang.CharSequence reason_start, java.lang.CharSequence source_end, java.lang.CharSequence reason_end, java.lang.Boolean local_track, java.lang.Long bytes_played, java.lang.Long bytes_in_song, java.lang.Long ms_played, java.lang.Long ms_total_est, java.lang.Long ms_rcv_latency, java.lang.Long n_seekback, java.lang.Long ms_seekback, java.lang.Long n_seekfwd, java.lang.Long ms_seekfwd, java.lang.Long ms_latency, java.lang.Long n_stutter, java.lang.Long p_lowbuffer, java.lang.Boolean skipped, java.lang.Boolean shuffle, java.lang.Long max_continous, java.lang.Long union_played, java.lang.Long artificial_delay, java.lang.Long bitrate, java.lang.CharSequence play_context, java.lang.CharSequence audiocodec, java.lang.CharSequence play_track, java.lang.CharSequence display_track, java.lang.Boolean offline, java.lang.Long offline_timestamp, java.lang.Boolean incognito_mode, java.lang.CharSequence referer, java.lang.CharSequence transition, java.lang.CharSequence streaming_rule, java.lang.CharSequence conn_country, java.lang.CharSequence ap_hostname, java.lang.CharSequence user_id) {
	    // Stores each argument as given, with no validation, copying or defaulting, so a
	    // ByteBuffer or mutable CharSequence passed in stays shared with the caller. Arguments
	    // follow schema order, and many neighbours share a type, so swapping two of them still
	    // compiles.
	    this.date = date;
	    this.username = username;
	    this.jsondata = jsondata;
	    this.file_id = file_id;
	    this.playback_id = playback_id;
	    this.trackid = trackid;
	    this.time = time;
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
	    this.user_id = user_id;
	  }

	  /**
	   * Every instance returns the one static SCHEMA$, so schema identity checks between records
	   * of this class hold.
	   */
	  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	  // Used by DatumWriter.  Applications should not call. 
	  public java.lang.Object get(int field$) {
	    // Index-based read used while serializing. Each case number must equal the field's
	    // position in SCHEMA$, or the value is written under another field's name.
	    switch (field$) {
	    case 0: return date;
	    case 1: return username;
	    case 2: return jsondata;
	    case 3: return file_id;
	    case 4: return playback_id;
	    case 5: return trackid;
	    case 6: return time;
	    case 7: return ip_addr;
	    case 8: return country;
	    case 9: return product;
	    case 10: return financial_product;
	    case 11: return client;
	    case 12: return client_type;
	    case 13: return client_version;
	    case 14: return source_start;
	    case 15: return reason_start;
	    case 16: return source_end;
	    case 17: return reason_end;
	    case 18: return local_track;
	    case 19: return bytes_played;
	    case 20: return bytes_in_song;
	    case 21: return ms_played;
	    case 22: return ms_total_est;
	    case 23: return ms_rcv_latency;
	    case 24: return n_seekback;
	    case 25: return ms_seekback;
	    case 26: return n_seekfwd;
	    case 27: return ms_seekfwd;
	    case 28: return ms_latency;
	    case 29: return n_stutter;
	    case 30: return p_lowbuffer;
	    case 31: return skipped;
	    case 32: return shuffle;
	    case 33: return max_continous;
	    case 34: return union_played;
	    case 35: return artificial_delay;
	    case 36: return bitrate;
	    case 37: return play_context;
	    case 38: return audiocodec;
	    case 39: return play_track;
	    case 40: return display_track;
	    case 41: return offline;
	    case 42: return offline_timestamp;
	    case 43: return incognito_mode;
	    case 44: return referer;
	    case 45: return transition;
	    case 46: return streaming_rule;
	    case 47: return conn_country;
	    case 48: return ap_hostname;
	    case 49: return user_id;
	    // An index outside 0 to 49 throws rather than returning null. Null is valid for every
	    // field, so returning it would pass silently.
	    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	    }
	  }
	  // Used by DatumReader.  Applications should not call. 
	  @SuppressWarnings(value="unchecked")
	  public void put(int field$, java.lang.Object value$) {
	    // Index-based write used while decoding. The casts check only the Java type: a value of
	    // the wrong class for an index throws ClassCastException, and null is accepted for every
	    // index.
	    switch (field$) {
	    // A decoded string may be an Avro Utf8 rather than a String, depending on how the reader
	    // is set up; CharSequence fits both. Compare through toString(), since a Utf8 never equals
	    // a String.
	    case 0: date = (java.lang.CharSequence)value$; break;
	    case 1: username = (java.lang.CharSequence)value$; break;
	    case 2: jsondata = (java.lang.CharSequence)value$; break;
	    case 3: file_id = (java.nio.ByteBuffer)value$; break;
	    case 4: playback_id = (java.nio.ByteBuffer)value$; break;
	    case 5: trackid = (java.lang.CharSequence)value$; break;
	    case 6: time = (java.lang.Double)value$; break;
	    case 7: ip_addr = (java.lang.CharSequence)value$; break;
	    case 8: country = (java.lang.CharSequence)value$; break;
	    case 9: product = (java.lang.CharSequence)value$; break;
	    case 10: financial_product = (java.lang.CharSequence)value$; break;
	    case 11: client = (java.lang.CharSequence)value$; break;
	    case 12: client_type = (java.lang.CharSequence)value$; break;
	    case 13: client_version = (java.lang.CharSequence)value$; break;
	    case 14: source_start = (java.lang.CharSequence)value$; break;
	    case 15: reason_start = (java.lang.CharSequence)value$; break;
	    case 16: source_end = (java.lang.CharSequence)value$; break;
	    case 17: reason_end = (java.lang.CharSequence)value$; break;
	    case 18: local_track = (java.lang.Boolean)value$; break;
	    case 19: bytes_played = (java.lang.Long)value$; break;
	    case 20: bytes_in_song = (java.lang.Long)value$; break;
	    case 21: ms_played = (java.lang.Long)value$; break;
	    case 22: ms_total_est = (java.lang.Long)value$; break;
	    case 23: ms_rcv_latency = (java.lang.Long)value$; break;
	    case 24: n_seekback = (java.lang.Long)value$; break;
	    case 25: ms_seekback = (java.lang.Long)value$; break;
	    case 26: n_seekfwd = (java.lang.Long)value$; break;
	    case 27: ms_seekfwd = (java.lang.Long)value$; break;
	    case 28: ms_latency = (java.lang.Long)value$; break;
	    case 29: n_stutter = (java.lang.Long)value$; break;
	    case 30: p_lowbuffer = (java.lang.Long)value$; break;
	    case 31: skipped = (java.lang.Boolean)value$; break;
	    case 32: shuffle = (java.lang.Boolean)value$; break;
	    case 33: max_continous = (java.lang.Long)value$; break;
	    case 34: union_played = (java.lang.Long)value$; break;
	    case 35: artificial_delay = (java.lang.Long)value$; break;
	    case 36: bitrate = (java.lang.Long)value$; break;
	    case 37: play_context = (java.lang.CharSequence)value$; break;
	    case 38: audiocodec = (java.lang.CharSequence)value$; break;
	    case 39: play_track = (java.lang.CharSequence)value$; break;
	    case 40: display_track = (java.lang.CharSequence)value$; break;
	    case 41: offline = (java.lang.Boolean)value$; break;
	    case 42: offline_timestamp = (java.lang.Long)value$; break;
	    case 43: incognito_mode = (java.lang.Boolean)value$; break;
	    case 44: referer = (java.lang.CharSequence)value$; break;
	    case 45: transition = (java.lang.CharSequence)value$; break;
	    case 46: streaming_rule = (java.lang.CharSequence)value$; break;
	    case 47: conn_country = (java.lang.CharSequence)value$; break;
	    case 48: ap_hostname = (java.lang.CharSequence)value$; break;
	    case 49: user_id = (java.lang.CharSequence)value$; break;
	    // Same rule as in get: an index beyond 49 is rejected instead of being ignored.
	    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
	    }
	  }

	  /**
	   * Gets the value of the 'date' field.
	   */
	  public java.lang.CharSequence getDate() {
	    // Returns the stored reference, which may be null, since every field is nullable and the
	    // default constructor assigns nothing.
	    return date;
	  }

	  /**
		 * Sets the value of the 'date' field.
	   * @param value the value to set.
	   */
	  public void setDate(java.lang.CharSequence value) {
	    // Unlike Builder.setDate, this setter runs no schema validation and keeps no set flag.
	    this.date = value;
	  }

	  /**
	   * Gets the value of the 'username' field.
	   */
	  public java.lang.CharSequence getUsername() {
	    return username;
	  }

	  /**
		 * Sets the value of the 'username' field.
	   * @param value the value to set.
	   */
	  public void setUsername(java.lang.CharSequence value) {
	    this.username = value;
	  }

	  /**
	   * Gets the value of the 'jsondata' field.
	   */
	  public java.lang.CharSequence getJsondata() {
	    return jsondata;
	  }

	  /**
		 * Sets the value of the 'jsondata' field.
	   * @param value the value to set.
	   */
	  public void setJsondata(java.lang.CharSequence value) {
	    this.jsondata = value;
	  }

	  /**
	   * Gets the value of the 'file_id' field.
	   */
	  public java.nio.ByteBuffer getFileId() {
	    // Returns the internal buffer itself, not a duplicate. Relative reads by a caller advance
	    // its position, so the next caller may see fewer remaining bytes; duplicate() gives an
	    // independent cursor.
	    return file_id;
	  }

	  /**
		 * Sets the value of the 'file_id' field.
	   * @param value the value to set.
	   */
	  public void setFileId(java.nio.ByteBuffer value) {
	    // Keeps the caller's buffer, so later changes the caller makes to it show through this
	    // record.
	    this.file_id = value;
	  }

	  /**
	   * Gets the value of the 'playback_id' field.
	   */
	  public java.nio.ByteBuffer getPlaybackId() {
	    // Same sharing as getFileId: the caller receives the record's own buffer and its position.
	    return playback_id;
	  }

	  /**
		 * Sets the value of the 'playback_id' field.
	   * @param value the value to set.
	   */
	  public void setPlaybackId(java.nio.ByteBuffer value) {
	    // Stores the caller's buffer without copying.
	    this.playback_id = value;
	  }

	  /**
	   * Gets the value of the 'trackid' field.
	   */
	  public java.lang.CharSequence getTrackid() {
	    return trackid;
	  }

	  /**
		 * Sets the value of the 'trackid' field.
	   * @param value the value to set.
	   */
	  public void setTrackid(java.lang.CharSequence value) {
	    this.trackid = value;
	  }

	  /**
	   * Gets the value of the 'time' field.
	   */
	  public java.lang.Double getTime() {
	    // Boxed Double that is null when absent; unboxing to double then throws
	    // NullPointerException.
	    return time;
	  }

	  /**
		 * Sets the value of the 'time' field.
	   * @param value the value to set.
	   */
	  public void setTime(java.lang.Double value) {
	    this.time = value;
	  }

	  /**
	   * Gets the value of the 'ip_addr' field.
	   */
	  public java.lang.CharSequence getIpAddr() {
	    return ip_addr;
	  }

	  /**
		 * Sets the value of the 'ip_addr' field.
	   * @param value the value to set.
	   */
	  public void setIpAddr(java.lang.CharSequence value) {
	    this.ip_addr = value;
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
	   * Gets the value of the 'product' field.
	   */
	  public java.lang.CharSequence getProduct() {
	    return product;
	  }

	  /**
		 * Sets the value of the 'product' field.
	   * @param value the value to set.
	   */
	  public void setProduct(java.lang.CharSequence value) {
	    this.product = value;
	  }

	  /**
	   * Gets the value of the 'financial_product' field.
	   */
	  public java.lang.CharSequence getFinancialProduct() {
	    return financial_product;
	  }

	  /**
		 * Sets the value of the 'financial_product' field.
	   * @param value the value to set.
	   */
	  public void setFinancialProduct(java.lang.CharSequence value) {
	    this.financial_product = value;
	  }

	  /**
	   * Gets the value of the 'client' field.
	   */
	  public java.lang.CharSequence getClient() {
	    return client;
	  }

	  /**
		 * Sets the value of the 'client' field.
	   * @param value the value to set.
	   */
	  public void setClient(java.lang.CharSequence value) {
	    this.client = value;
	  }

	  /**
	   * Gets the value of the 'client_type' field.
	   */
	  public java.lang.CharSequence getClientType() {
	    return client_type;
	  }

	  /**
		 * Sets the value of the 'client_type' field.
	   * @param value the value to set.
	   */
	  public void setClientType(java.lang.CharSequence value) {
	    this.client_type = value;
	  }

	  /**
	   * Gets the value of the 'client_version' field.
	   */
	  public java.lang.CharSequence getClientVersion() {
	    return client_version;
	  }

	  /**
		 * Sets the value of the 'client_version' field.
	   * @param value the value to set.
	   */
	  public void setClientVersion(java.lang.CharSequence value) {
	    this.client_version = value;
	  }

	  /**
	   * Gets the value of the 'source_start' field.
	   */
	  public java.lang.CharSequence getSourceStart() {
	    return source_start;
	  }

	  /**
		 * Sets the value of the 'source_start' field.
	   * @param value the value to set.
	   */
	  public void setSourceStart(java.lang.CharSequence value) {
	    this.source_start = value;
	  }

	  /**
	   * Gets the value of the 'reason_start' field.
	   */
	  public java.lang.CharSequence getReasonStart() {
	    return reason_start;
	  }

	  /**
		 * Sets the value of the 'reason_start' field.
	   * @param value the value to set.
	   */
	  public void setReasonStart(java.lang.CharSequence value) {
	    this.reason_start = value;
	  }

	  /**
	   * Gets the value of the 'source_end' field.
	   */
	  public java.lang.CharSequence getSourceEnd() {
	    return source_end;
	  }

	  /**
		 * Sets the value of the 'source_end' field.
	   * @param value the value to set.
	   */
	  public void setSourceEnd(java.lang.CharSequence value) {
	    this.source_end = value;
	  }

	  /**
	   * Gets the value of the 'reason_end' field.
	   */
	  public java.lang.CharSequence getReasonEnd() {
	    return reason_end;
	  }

	  /**
		 * Sets the value of the 'reason_end' field.
	   * @param value the value to set.
	   */
	  public void setReasonEnd(java.lang.CharSequence value) {
	    this.reason_end = value;
	  }

	  /**
	   * Gets the value of the 'local_track' field.
	   */
	  public java.lang.Boolean getLocalTrack() {
	    // Tri-state value. Boolean.TRUE.equals(getLocalTrack()) tests it without risking a
	    // NullPointerException.
	    return local_track;
	  }

	  /**
		 * Sets the value of the 'local_track' field.
	   * @param value the value to set.
	   */
	  public void setLocalTrack(java.lang.Boolean value) {
	    this.local_track = value;
	  }

	  /**
	   * Gets the value of the 'bytes_played' field.
	   */
	  public java.lang.Long getBytesPlayed() {
	    // Boxed Long. Summing values across records needs an explicit rule for null, which
	    // unboxing turns into a NullPointerException.
	    return bytes_played;
	  }

	  /**
		 * Sets the value of the 'bytes_played' field.
	   * @param value the value to set.
	   */
	  public void setBytesPlayed(java.lang.Long value) {
	    this.bytes_played = value;
	  }

	  /**
	   * Gets the value of the 'bytes_in_song' field.
	   */
	  public java.lang.Long getBytesInSong() {
	    return bytes_in_song;
	  }

	  /**
		 * Sets the value of the 'bytes_in_song' field.
	   * @param value the value to set.
	   */
	  public void setBytesInSong(java.lang.Long value) {
	    this.bytes_in_song = value;
	  }

	  /**
	   * Gets the value of the 'ms_played' field.
	   */
	  public java.lang.Long getMsPlayed() {
	    // Null means not recorded, which is different from zero milliseconds.
	    return ms_played;
	  }

	  /**
		 * Sets the value of the 'ms_played' field.
	   * @param value the value to set.
	   */
	  public void setMsPlayed(java.lang.Long value) {
	    this.ms_played = value;
	  }

	  /**
	   * Gets the value of the 'ms_total_est' field.
	   */
	  public java.lang.Long getMsTotalEst() {
	    return ms_total_est;
	  }

	  /**
		 * Sets the value of the 'ms_total_est' field.
	   * @param value the value to set.
	   */
	  public void setMsTotalEst(java.lang.Long value) {
	    this.ms_total_est = value;
	  }

	  /**
	   * Gets the value of the 'ms_rcv_latency' field.
	   */
	  public java.lang.Long getMsRcvLatency() {
	    return ms_rcv_latency;
	  }

	  /**
		 * Sets the value of the 'ms_rcv_latency' field.
	   * @param value the value to set.
	   */
	  public void setMsRcvLatency(java.lang.Long value) {
	    this.ms_rcv_latency = value;
	  }

	  /**
	   * Gets the value of the 'n_seekback' field.
	   */
	  public java.lang.Long getNSeekback() {
	    return n_seekback;
	  }

	  /**
		 * Sets the value of the 'n_seekback' field.
	   * @param value the value to set.
	   */
	  public void setNSeekback(java.lang.Long value) {
	    this.n_seekback = value;
	  }

	  /**
	   * Gets the value of the 'ms_seekback' field.
	   */
	  public java.lang.Long getMsSeekback() {
	    // The value is a fraction of track length in thousandths, not milliseconds; see the field
	    // note.
	    return ms_seekback;
	  }

	  /**
		 * Sets the value of the 'ms_seekback' field.
	   * @param value the value to set.
	   */
	  public void setMsSeekback(java.lang.Long value) {
	    this.ms_seekback = value;
	  }

	  /**
	   * Gets the value of the 'n_seekfwd' field.
	   */
	  public java.lang.Long getNSeekfwd() {
	    return n_seekfwd;
	  }

	  /**
		 * Sets the value of the 'n_seekfwd' field.
	   * @param value the value to set.
	   */
	  public void setNSeekfwd(java.lang.Long value) {
	    this.n_seekfwd = value;
	  }

	  /**
	   * Gets the value of the 'ms_seekfwd' field.
	   */
	  public java.lang.Long getMsSeekfwd() {
	    return ms_seekfwd;
	  }

	  /**
		 * Sets the value of the 'ms_seekfwd' field.
	   * @param value the value to set.
	   */
	  public void setMsSeekfwd(java.lang.Long value) {
	    this.ms_seekfwd = value;
	  }

	  /**
	   * Gets the value of the 'ms_latency' field.
	   */
	  public java.lang.Long getMsLatency() {
	    return ms_latency;
	  }

	  /**
		 * Sets the value of the 'ms_latency' field.
	   * @param value the value to set.
	   */
	  public void setMsLatency(java.lang.Long value) {
	    this.ms_latency = value;
	  }

	  /**
	   * Gets the value of the 'n_stutter' field.
	   */
	  public java.lang.Long getNStutter() {
	    return n_stutter;
	  }

	  /**
		 * Sets the value of the 'n_stutter' field.
	   * @param value the value to set.
	   */
	  public void setNStutter(java.lang.Long value) {
	    this.n_stutter = value;
	  }

	  /**
	   * Gets the value of the 'p_lowbuffer' field.
	   */
	  public java.lang.Long getPLowbuffer() {
	    // The value is in tenths of a percent; see the field note.
	    return p_lowbuffer;
	  }

	  /**
		 * Sets the value of the 'p_lowbuffer' field.
	   * @param value the value to set.
	   */
	  public void setPLowbuffer(java.lang.Long value) {
	    this.p_lowbuffer = value;
	  }

	  /**
	   * Gets the value of the 'skipped' field.
	   */
	  public java.lang.Boolean getSkipped() {
	    // Tri-state; null is neither skipped nor not skipped.
	    return skipped;
	  }

	  /**
		 * Sets the value of the 'skipped' field.
	   * @param value the value to set.
	   */
	  public void setSkipped(java.lang.Boolean value) {
	    this.skipped = value;
	  }

	  /**
	   * Gets the value of the 'shuffle' field.
	   */
	  public java.lang.Boolean getShuffle() {
	    return shuffle;
	  }

	  /**
		 * Sets the value of the 'shuffle' field.
	   * @param value the value to set.
	   */
	  public void setShuffle(java.lang.Boolean value) {
	    this.shuffle = value;
	  }

	  /**
	   * Gets the value of the 'max_continous' field.
	   */
	  public java.lang.Long getMaxContinous() {
	    return max_continous;
	  }

	  /**
		 * Sets the value of the 'max_continous' field.
	   * @param value the value to set.
	   */
	  public void setMaxContinous(java.lang.Long value) {
	    this.max_continous = value;
	  }

	  /**
	   * Gets the value of the 'union_played' field.
	   */
	  public java.lang.Long getUnionPlayed() {
	    return union_played;
	  }

	  /**
		 * Sets the value of the 'union_played' field.
	   * @param value the value to set.
	   */
	  public void setUnionPlayed(java.lang.Long value) {
	    this.union_played = value;
	  }

	  /**
	   * Gets the value of the 'artificial_delay' field.
	   */
	  public java.lang.Long getArtificialDelay() {
	    return artificial_delay;
	  }

	  /**
		 * Sets the value of the 'artificial_delay' field.
	   * @param value the value to set.
	   */
	  public void setArtificialDelay(java.lang.Long value) {
	    this.artificial_delay = value;
	  }

	  /**
	   * Gets the value of the 'bitrate' field.
	   */
	  public java.lang.Long getBitrate() {
	    // The value is in bits per second per the schema doc, not kilobits.
	    return bitrate;
	  }

	  /**
		 * Sets the value of the 'bitrate' field.
	   * @param value the value to set.
	   */
	  public void setBitrate(java.lang.Long value) {
	    this.bitrate = value;
	  }

	  /**
	   * Gets the value of the 'play_context' field.
	   */
	  public java.lang.CharSequence getPlayContext() {
	    return play_context;
	  }

	  /**
		 * Sets the value of the 'play_context' field.
	   * @param value the value to set.
	   */
	  public void setPlayContext(java.lang.CharSequence value) {
	    this.play_context = value;
	  }

	  /**
	   * Gets the value of the 'audiocodec' field.
	   */
	  public java.lang.CharSequence getAudiocodec() {
	    return audiocodec;
	  }

	  /**
		 * Sets the value of the 'audiocodec' field.
	   * @param value the value to set.
	   */
	  public void setAudiocodec(java.lang.CharSequence value) {
	    this.audiocodec = value;
	  }

	  /**
	   * Gets the value of the 'play_track' field.
	   */
	  public java.lang.CharSequence getPlayTrack() {
	    return play_track;
	  }

	  /**
		 * Sets the value of the 'play_track' field.
	   * @param value the value to set.
	   */
	  public void setPlayTrack(java.lang.CharSequence value) {
	    this.play_track = value;
	  }

	  /**
	   * Gets the value of the 'display_track' field.
	   */
	  public java.lang.CharSequence getDisplayTrack() {
	    return display_track;
	  }

	  /**
		 * Sets the value of the 'display_track' field.
	   * @param value the value to set.
	   */
	  public void setDisplayTrack(java.lang.CharSequence value) {
	    this.display_track = value;
	  }

	  /**
	   * Gets the value of the 'offline' field.
	   */
	  public java.lang.Boolean getOffline() {
	    return offline;
	  }

	  /**
		 * Sets the value of the 'offline' field.
	   * @param value the value to set.
	   */
	  public void setOffline(java.lang.Boolean value) {
	    this.offline = value;
	  }

	  /**
	   * Gets the value of the 'offline_timestamp' field.
	   */
	  public java.lang.Long getOfflineTimestamp() {
	    return offline_timestamp;
	  }

	  /**
		 * Sets the value of the 'offline_timestamp' field.
	   * @param value the value to set.
	   */
	  public void setOfflineTimestamp(java.lang.Long value) {
	    this.offline_timestamp = value;
	  }

	  /**
	   * Gets the value of the 'incognito_mode' field.
	   */
	  public java.lang.Boolean getIncognitoMode() {
	    return incognito_mode;
	  }

	  /**
		 * Sets the value of the 'incognito_mode' field.
	   * @param value the value to set.
	   */
	  public void setIncognitoMode(java.lang.Boolean value) {
	    this.incognito_mode = value;
	  }

	  /**
	   * Gets the value of the 'referer' field.
	   */
	  public java.lang.CharSequence getReferer() {
	    return referer;
	  }

	  /**
		 * Sets the value of the 'referer' field.
	   * @param value the value to set.
	   */
	  public void setReferer(java.lang.CharSequence value) {
	    this.referer = value;
	  }

	  /**
	   * Gets the value of the 'transition' field.
	   */
	  public java.lang.CharSequence getTransition() {
	    return transition;
	  }

	  /**
		 * Sets the value of the 'transition' field.
	   * @param value the value to set.
	   */
	  public void setTransition(java.lang.CharSequence value) {
	    this.transition = value;
	  }

	  /**
	   * Gets the value of the 'streaming_rule' field.
	   */
	  public java.lang.CharSequence getStreamingRule() {
	    return streaming_rule;
	  }

	  /**
		 * Sets the value of the 'streaming_rule' field.
	   * @param value the value to set.
	   */
	  public void setStreamingRule(java.lang.CharSequence value) {
	    this.streaming_rule = value;
	  }

	  /**
	   * Gets the value of the 'conn_country' field.
	   */
	  public java.lang.CharSequence getConnCountry() {
	    return conn_country;
	  }

	  /**
		 * Sets the value of the 'conn_country' field.
	   * @param value the value to set.
	   */
	  public void setConnCountry(java.lang.CharSequence value) {
	    this.conn_country = value;
	  }

	  /**
	   * Gets the value of the 'ap_hostname' field.
	   */
	  public java.lang.CharSequence getApHostname() {
	    return ap_hostname;
	  }

	  /**
		 * Sets the value of the 'ap_hostname' field.
	   * @param value the value to set.
	   */
	  public void setApHostname(java.lang.CharSequence value) {
	    this.ap_hostname = value;
	  }

	  /**
	   * Gets the value of the 'user_id' field.
	   */
	  public java.lang.CharSequence getUserId() {
	    return user_id;
	  }

	  /**
		 * Sets the value of the 'user_id' field.
	   * @param value the value to set.
	   */
	  public void setUserId(java.lang.CharSequence value) {
	    this.user_id = value;
	  }

	  /** Creates a new EndsongUser RecordBuilder */
	  public static com.spotify.data.reportingrecords.EndsongUser.Builder newBuilder() {
	    // Starts with every field unflagged, so build fills each untouched field from its schema
	    // default, which is null for all of them here.
	    return new com.spotify.data.reportingrecords.EndsongUser.Builder();
	  }
	  
	  /** Creates a new EndsongUser RecordBuilder by copying an existing Builder */
	  public static com.spotify.data.reportingrecords.EndsongUser.Builder newBuilder(com.spotify.data.reportingrecords.EndsongUser.Builder other) {
	    // Copies another builder field by field with deep copies, so the two builders can be
	    // changed independently afterwards.
	    return new com.spotify.data.reportingrecords.EndsongUser.Builder(other);
	  }
	  
	  /** Creates a new EndsongUser RecordBuilder by copying an existing EndsongUser instance */
	  public static com.spotify.data.reportingrecords.EndsongUser.Builder newBuilder(com.spotify.data.reportingrecords.EndsongUser other) {
	    // In the new builder every field counts as set, including fields that are null in the
	    // source. Build therefore takes all values from the copy and never from schema defaults.
	    return new com.spotify.data.reportingrecords.EndsongUser.Builder(other);
	  }
	  
	  /**
	   * RecordBuilder for EndsongUser instances.
	   */
	  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EndsongUser>
	    implements org.apache.avro.data.RecordBuilder<EndsongUser> {

	    /**
	     * Builder-side values, indexed like SCHEMA$. A value here reaches the built record only
	     * when its fieldSetFlags entry is true.
	     */
	    private java.lang.CharSequence date;
	    private java.lang.CharSequence username;
	    private java.lang.CharSequence jsondata;
	    private java.nio.ByteBuffer file_id;
	    private java.nio.ByteBuffer playback_id;
	    private java.lang.CharSequence trackid;
	    private java.lang.Double time;
	    private java.lang.CharSequence ip_addr;
	    private java.lang.CharSequence country;
	    private java.lang.CharSequence product;
	    private java.lang.CharSequence financial_product;
	    private java.lang.CharSequence client;
	    private java.lang.CharSequence client_type;
	    private java.lang.CharSequence client_version;
	    private java.lang.CharSequence source_start;
	    private java.lang.CharSequence reason_start;
	    private java.lang.CharSequence source_end;
	    private java.lang.CharSequence reason_end;
	    private java.lang.Boolean local_track;
	    private java.lang.Long bytes_played;
	    private java.lang.Long bytes_in_song;
	    private java.lang.Long ms_played;
	    private java.lang.Long ms_total_est;
	    private java.lang.Long ms_rcv_latency;
	    private java.lang.Long n_seekback;
	    private java.lang.Long ms_seekback;
	    private java.lang.Long n_seekfwd;
	    private java.lang.Long ms_seekfwd;
	    private java.lang.Long ms_latency;
	    private java.lang.Long n_stutter;
	    private java.lang.Long p_lowbuffer;
	    private java.lang.Boolean skipped;
	    private java.lang.Boolean shuffle;
	    private java.lang.Long max_continous;
	    private java.lang.Long union_played;
	    private java.lang.Long artificial_delay;
	    private java.lang.Long bitrate;
	    private java.lang.CharSequence play_context;
	    private java.lang.CharSequence audiocodec;
	    private java.lang.CharSequence play_track;
	    private java.lang.CharSequence display_track;
	    private java.lang.Boolean offline;
	    private java.lang.Long offline_timestamp;
	    private java.lang.Boolean incognito_mode;
	    private java.lang.CharSequence referer;
	    private java.lang.CharSequence transition;
	    private java.lang.CharSequence streaming_rule;
	    private java.lang.CharSequence conn_country;
	    private java.lang.CharSequence ap_hostname;
	    private java.lang.CharSequence user_id;

	    /** Creates a new Builder */
	    private Builder() {
	      // Passing SCHEMA$ gives fields() and fieldSetFlags() their size and order. All flags
	      // start false.
	      super(com.spotify.data.reportingrecords.EndsongUser.SCHEMA$);
	    }
	    
	    /** Creates a Builder by copying an existing Builder */
	    private Builder(com.spotify.data.reportingrecords.EndsongUser.Builder other) {
	      // super(other) takes the schema and field state from the source builder; the steps below
	      // then copy each value.
	      super(other);
	      // isValidValue is true for a non-null value or for a field whose schema accepts null.
	      // Every field here is a union with null, so this passes for every field, and each one is
	      // copied and flagged whether it holds a value or not.
	      if (isValidValue(fields()[0], other.date)) {
	        // deepCopy through the field schema gives this builder its own Utf8 and ByteBuffer
	        // contents, so later changes to the source's objects do not show up here.
	        this.date = data().deepCopy(fields()[0].schema(), other.date);
	        // The flag is raised only after the copy succeeds. If deepCopy throws, the field stays
	        // unflagged and the exception leaves the constructor.
	        fieldSetFlags()[0] = true;
	      }
	      if (isValidValue(fields()[1], other.username)) {
	        this.username = data().deepCopy(fields()[1].schema(), other.username);
	        fieldSetFlags()[1] = true;
	      }
	      if (isValidValue(fields()[2], other.jsondata)) {
	        this.jsondata = data().deepCopy(fields()[2].schema(), other.jsondata);
	        fieldSetFlags()[2] = true;
	      }
	      if (isValidValue(fields()[3], other.file_id)) {
	        // For bytes, the deep copy creates a separate buffer, so the source builder's position
	        // and contents stay independent of this one.
	        this.file_id = data().deepCopy(fields()[3].schema(), other.file_id);
	        fieldSetFlags()[3] = true;
	      }
	      if (isValidValue(fields()[4], other.playback_id)) {
	        this.playback_id = data().deepCopy(fields()[4].schema(), other.playback_id);
	        fieldSetFlags()[4] = true;
	      }
	      if (isValidValue(fields()[5], other.trackid)) {
	        this.trackid = data().deepCopy(fields()[5].schema(), other.trackid);
	        fieldSetFlags()[5] = true;
	      }
	      if (isValidValue(fields()[6], other.time)) {
	        // A Double is immutable, so the copy only matters for keeping the field flagged
	        // consistently with the others.
	        this.time = data().deepCopy(fields()[6].schema(), other.time);
	        fieldSetFlags()[6] = true;
	      }
	      if (isValidValue(fields()[7], other.ip_addr)) {
	        this.ip_addr = data().deepCopy(fields()[7].schema(), other.ip_addr);
	        fieldSetFlags()[7] = true;
	      }
	      if (isValidValue(fields()[8], other.country)) {
	        this.country = data().deepCopy(fields()[8].schema(), other.country);
	        fieldSetFlags()[8] = true;
	      }
	      if (isValidValue(fields()[9], other.product)) {
	        this.product = data().deepCopy(fields()[9].schema(), other.product);
	        fieldSetFlags()[9] = true;
	      }
	      if (isValidValue(fields()[10], other.financial_product)) {
	        this.financial_product = data().deepCopy(fields()[10].schema(), other.financial_product);
	        fieldSetFlags()[10] = true;
	      }
	      if (isValidValue(fields()[11], other.client)) {
	        this.client = data().deepCopy(fields()[11].schema(), other.client);
	        fieldSetFlags()[11] = true;
	      }
	      if (isValidValue(fields()[12], other.client_type)) {
	        this.client_type = data().deepCopy(fields()[12].schema(), other.client_type);
	        fieldSetFlags()[12] = true;
	      }
	      if (isValidValue(fields()[13], other.client_version)) {
	        this.client_version = data().deepCopy(fields()[13].schema(), other.client_version);
	        fieldSetFlags()[13] = true;
	      }
	      if (isValidValue(fields()[14], other.source_start)) {
	        this.source_start = data().deepCopy(fields()[14].schema(), other.source_start);
	        fieldSetFlags()[14] = true;
	      }
	      if (isValidValue(fields()[15], other.reason_start)) {
	        this.reason_start = data().deepCopy(fields()[15].schema(), other.reason_start);
	        fieldSetFlags()[15] = true;
	      }
	      if (isValidValue(fields()[16], other.source_end)) {
	        this.source_end = data().deepCopy(fields()[16].schema(), other.source_end);
	        fieldSetFlags()[16] = true;
	      }
	      if (isValidValue(fields()[17], other.reason_end)) {
	        this.reason_end = data().deepCopy(fields()[17].schema(), other.reason_end);
	        fieldSetFlags()[17] = true;
	      }
	      if (isValidValue(fields()[18], other.local_track)) {
	        this.local_track = data().deepCopy(fields()[18].schema(), other.local_track);
	        fieldSetFlags()[18] = true;
	      }
	      if (isValidValue(fields()[19], other.bytes_played)) {
	        this.bytes_played = data().deepCopy(fields()[19].schema(), other.bytes_played);
	        fieldSetFlags()[19] = true;
	      }
	      if (isValidValue(fields()[20], other.bytes_in_song)) {
	        this.bytes_in_song = data().deepCopy(fields()[20].schema(), other.bytes_in_song);
	        fieldSetFlags()[20] = true;
	      }
	      if (isValidValue(fields()[21], other.ms_played)) {
	        this.ms_played = data().deepCopy(fields()[21].schema(), other.ms_played);
	        fieldSetFlags()[21] = true;
	      }
	      if (isValidValue(fields()[22], other.ms_total_est)) {
	        this.ms_total_est = data().deepCopy(fields()[22].schema(), other.ms_total_est);
	        fieldSetFlags()[22] = true;
	      }
	      if (isValidValue(fields()[23], other.ms_rcv_latency)) {
	        this.ms_rcv_latency = data().deepCopy(fields()[23].schema(), other.ms_rcv_latency);
	        fieldSetFlags()[23] = true;
	      }
	      if (isValidValue(fields()[24], other.n_seekback)) {
	        this.n_seekback = data().deepCopy(fields()[24].schema(), other.n_seekback);
	        fieldSetFlags()[24] = true;
	      }
	      if (isValidValue(fields()[25], other.ms_seekback)) {
	        this.ms_seekback = data().deepCopy(fields()[25].schema(), other.ms_seekback);
	        fieldSetFlags()[25] = true;
	      }
	      if (isValidValue(fields()[26], other.n_seekfwd)) {
	        this.n_seekfwd = data().deepCopy(fields()[26].schema(), other.n_seekfwd);
	        fieldSetFlags()[26] = true;
	      }
	      if (isValidValue(fields()[27], other.ms_seekfwd)) {
	        this.ms_seekfwd = data().deepCopy(fields()[27].schema(), other.ms_seekfwd);
	        fieldSetFlags()[27] = true;
	      }
	      if (isValidValue(fields()[28], other.ms_latency)) {
	        this.ms_latency = data().deepCopy(fields()[28].schema(), other.ms_latency);
	        fieldSetFlags()[28] = true;
	      }
	      if (isValidValue(fields()[29], other.n_stutter)) {
	        this.n_stutter = data().deepCopy(fields()[29].schema(), other.n_stutter);
	        fieldSetFlags()[29] = true;
	      }
	      if (isValidValue(fields()[30], other.p_lowbuffer)) {
	        this.p_lowbuffer = data().deepCopy(fields()[30].schema(), other.p_lowbuffer);
	        fieldSetFlags()[30] = true;
	      }
	      if (isValidValue(fields()[31], other.skipped)) {
	        this.skipped = data().deepCopy(fields()[31].schema(), other.skipped);
	        fieldSetFlags()[31] = true;
	      }
	      if (isValidValue(fields()[32], other.shuffle)) {
	        this.shuffle = data().deepCopy(fields()[32].schema(), other.shuffle);
	        fieldSetFlags()[32] = true;
	      }
	      if (isValidValue(fields()[33], other.max_continous)) {
	        this.max_continous = data().deepCopy(fields()[33].schema(), other.max_continous);
	        fieldSetFlags()[33] = true;
	      }
	      if (isValidValue(fields()[34], other.union_played)) {
	        this.union_played = data().deepCopy(fields()[34].schema(), other.union_played);
	        fieldSetFlags()[34] = true;
	      }
	      if (isValidValue(fields()[35], other.artificial_delay)) {
	        this.artificial_delay = data().deepCopy(fields()[35].schema(), other.artificial_delay);
	        fieldSetFlags()[35] = true;
	      }
	      if (isValidValue(fields()[36], other.bitrate)) {
	        this.bitrate = data().deepCopy(fields()[36].schema(), other.bitrate);
	        fieldSetFlags()[36] = true;
	      }
	      if (isValidValue(fields()[37], other.play_context)) {
	        this.play_context = data().deepCopy(fields()[37].schema(), other.play_context);
	        fieldSetFlags()[37] = true;
	      }
	      if (isValidValue(fields()[38], other.audiocodec)) {
	        this.audiocodec = data().deepCopy(fields()[38].schema(), other.audiocodec);
	        fieldSetFlags()[38] = true;
	      }
	      if (isValidValue(fields()[39], other.play_track)) {
	        this.play_track = data().deepCopy(fields()[39].schema(), other.play_track);
	        fieldSetFlags()[39] = true;
	      }
	      if (isValidValue(fields()[40], other.display_track)) {
	        this.display_track = data().deepCopy(fields()[40].schema(), other.display_track);
	        fieldSetFlags()[40] = true;
	      }
	      if (isValidValue(fields()[41], other.offline)) {
	        this.offline = data().deepCopy(fields()[41].schema(), other.offline);
	        fieldSetFlags()[41] = true;
	      }
	      if (isValidValue(fields()[42], other.offline_timestamp)) {
	        this.offline_timestamp = data().deepCopy(fields()[42].schema(), other.offline_timestamp);
	        fieldSetFlags()[42] = true;
	      }
	      if (isValidValue(fields()[43], other.incognito_mode)) {
	        this.incognito_mode = data().deepCopy(fields()[43].schema(), other.incognito_mode);
	        fieldSetFlags()[43] = true;
	      }
	      if (isValidValue(fields()[44], other.referer)) {
	        this.referer = data().deepCopy(fields()[44].schema(), other.referer);
	        fieldSetFlags()[44] = true;
	      }
	      if (isValidValue(fields()[45], other.transition)) {
	        this.transition = data().deepCopy(fields()[45].schema(), other.transition);
	        fieldSetFlags()[45] = true;
	      }
	      if (isValidValue(fields()[46], other.streaming_rule)) {
	        this.streaming_rule = data().deepCopy(fields()[46].schema(), other.streaming_rule);
	        fieldSetFlags()[46] = true;
	      }
	      if (isValidValue(fields()[47], other.conn_country)) {
	        this.conn_country = data().deepCopy(fields()[47].schema(), other.conn_country);
	        fieldSetFlags()[47] = true;
	      }
	      if (isValidValue(fields()[48], other.ap_hostname)) {
	        this.ap_hostname = data().deepCopy(fields()[48].schema(), other.ap_hostname);
	        fieldSetFlags()[48] = true;
	      }
	      if (isValidValue(fields()[49], other.user_id)) {
	        this.user_id = data().deepCopy(fields()[49].schema(), other.user_id);
	        fieldSetFlags()[49] = true;
	      }
	    }
	    
	    /** Creates a Builder by copying an existing EndsongUser instance */
	    private Builder(com.spotify.data.reportingrecords.EndsongUser other) {
	            // Starts from the bare schema, so flags begin false and are raised only by the
	            // checks below. The record's private fields can be read directly because Builder
	            // is nested in EndsongUser.
	            super(com.spotify.data.reportingrecords.EndsongUser.SCHEMA$);
	      // A null field in the source record still passes, because null is valid for every field.
	      // The resulting builder treats all fifty fields as set.
	      if (isValidValue(fields()[0], other.date)) {
	        this.date = data().deepCopy(fields()[0].schema(), other.date);
	        fieldSetFlags()[0] = true;
	      }
	      if (isValidValue(fields()[1], other.username)) {
	        this.username = data().deepCopy(fields()[1].schema(), other.username);
	        fieldSetFlags()[1] = true;
	      }
	      if (isValidValue(fields()[2], other.jsondata)) {
	        this.jsondata = data().deepCopy(fields()[2].schema(), other.jsondata);
	        fieldSetFlags()[2] = true;
	      }
	      if (isValidValue(fields()[3], other.file_id)) {
	        // The record's buffer is deep-copied, so editing this builder's file_id leaves the
	        // source record's buffer untouched.
	        this.file_id = data().deepCopy(fields()[3].schema(), other.file_id);
	        fieldSetFlags()[3] = true;
	      }
	      if (isValidValue(fields()[4], other.playback_id)) {
	        this.playback_id = data().deepCopy(fields()[4].schema(), other.playback_id);
	        fieldSetFlags()[4] = true;
	      }
	      if (isValidValue(fields()[5], other.trackid)) {
	        this.trackid = data().deepCopy(fields()[5].schema(), other.trackid);
	        fieldSetFlags()[5] = true;
	      }
	      if (isValidValue(fields()[6], other.time)) {
	        this.time = data().deepCopy(fields()[6].schema(), other.time);
	        fieldSetFlags()[6] = true;
	      }
	      if (isValidValue(fields()[7], other.ip_addr)) {
	        this.ip_addr = data().deepCopy(fields()[7].schema(), other.ip_addr);
	        fieldSetFlags()[7] = true;
	      }
	      if (isValidValue(fields()[8], other.country)) {
	        this.country = data().deepCopy(fields()[8].schema(), other.country);
	        fieldSetFlags()[8] = true;
	      }
	      if (isValidValue(fields()[9], other.product)) {
	        this.product = data().deepCopy(fields()[9].schema(), other.product);
	        fieldSetFlags()[9] = true;
	      }
	      if (isValidValue(fields()[10], other.financial_product)) {
	        this.financial_product = data().deepCopy(fields()[10].schema(), other.financial_product);
	        fieldSetFlags()[10] = true;
	      }
	      if (isValidValue(fields()[11], other.client)) {
	        this.client = data().deepCopy(fields()[11].schema(), other.client);
	        fieldSetFlags()[11] = true;
	      }
	      if (isValidValue(fields()[12], other.client_type)) {
	        this.client_type = data().deepCopy(fields()[12].schema(), other.client_type);
	        fieldSetFlags()[12] = true;
	      }
	      if (isValidValue(fields()[13], other.client_version)) {
	        this.client_version = data().deepCopy(fields()[13].schema(), other.client_version);
	        fieldSetFlags()[13] = true;
	      }
	      if (isValidValue(fields()[14], other.source_start)) {
	        this.source_start = data().deepCopy(fields()[14].schema(), other.source_start);
	        fieldSetFlags()[14] = true;
	      }
	      if (isValidValue(fields()[15], other.reason_start)) {
	        this.reason_start = data().deepCopy(fields()[15].schema(), other.reason_start);
	        fieldSetFlags()[15] = true;
	      }
	      if (isValidValue(fields()[16], other.source_end)) {
	        this.source_end = data().deepCopy(fields()[16].schema(), other.source_end);
	        fieldSetFlags()[16] = true;
	      }
	      if (isValidValue(fields()[17], other.reason_end)) {
	        this.reason_end = data().deepCopy(fields()[17].schema(), other.reason_end);
	        fieldSetFlags()[17] = true;
	      }
	      if (isValidValue(fields()[18], other.local_track)) {
	        this.local_track = data().deepCopy(fields()[18].schema(), other.local_track);
	        fieldSetFlags()[18] = true;
	      }
	      if (isValidValue(fields()[19], other.bytes_played)) {
	        this.bytes_played = data().deepCopy(fields()[19].schema(), other.bytes_played);
	        fieldSetFlags()[19] = true;
	      }
	      if (isValidValue(fields()[20], other.bytes_in_song)) {
	        this.bytes_in_song = data().deepCopy(fields()[20].schema(), other.bytes_in_song);
	        fieldSetFlags()[20] = true;
	      }
	      if (isValidValue(fields()[21], other.ms_played)) {
	        this.ms_played = data().deepCopy(fields()[21].schema(), other.ms_played);
	        fieldSetFlags()[21] = true;
	      }
	      if (isValidValue(fields()[22], other.ms_total_est)) {
	        this.ms_total_est = data().deepCopy(fields()[22].schema(), other.ms_total_est);
	        fieldSetFlags()[22] = true;
	      }
	      if (isValidValue(fields()[23], other.ms_rcv_latency)) {
	        this.ms_rcv_latency = data().deepCopy(fields()[23].schema(), other.ms_rcv_latency);
	        fieldSetFlags()[23] = true;
	      }
	      if (isValidValue(fields()[24], other.n_seekback)) {
	        this.n_seekback = data().deepCopy(fields()[24].schema(), other.n_seekback);
	        fieldSetFlags()[24] = true;
	      }
	      if (isValidValue(fields()[25], other.ms_seekback)) {
	        this.ms_seekback = data().deepCopy(fields()[25].schema(), other.ms_seekback);
	        fieldSetFlags()[25] = true;
	      }
	      if (isValidValue(fields()[26], other.n_seekfwd)) {
	        this.n_seekfwd = data().deepCopy(fields()[26].schema(), other.n_seekfwd);
	        fieldSetFlags()[26] = true;
	      }
	      if (isValidValue(fields()[27], other.ms_seekfwd)) {
	        this.ms_seekfwd = data().deepCopy(fields()[27].schema(), other.ms_seekfwd);
	        fieldSetFlags()[27] = true;
	      }
	      if (isValidValue(fields()[28], other.ms_latency)) {
	        this.ms_latency = data().deepCopy(fields()[28].schema(), other.ms_latency);
	        fieldSetFlags()[28] = true;
	      }
	      if (isValidValue(fields()[29], other.n_stutter)) {
	        this.n_stutter = data().deepCopy(fields()[29].schema(), other.n_stutter);
	        fieldSetFlags()[29] = true;
	      }
	      if (isValidValue(fields()[30], other.p_lowbuffer)) {
	        this.p_lowbuffer = data().deepCopy(fields()[30].schema(), other.p_lowbuffer);
	        fieldSetFlags()[30] = true;
	      }
	      if (isValidValue(fields()[31], other.skipped)) {
	        this.skipped = data().deepCopy(fields()[31].schema(), other.skipped);
	        fieldSetFlags()[31] = true;
	      }
	      if (isValidValue(fields()[32], other.shuffle)) {
	        this.shuffle = data().deepCopy(fields()[32].schema(), other.shuffle);
	        fieldSetFlags()[32] = true;
	      }
	      if (isValidValue(fields()[33], other.max_continous)) {
	        this.max_continous = data().deepCopy(fields()[33].schema(), other.max_continous);
	        fieldSetFlags()[33] = true;
	      }
	      if (isValidValue(fields()[34], other.union_played)) {
	        this.union_played = data().deepCopy(fields()[34].schema(), other.union_played);
	        fieldSetFlags()[34] = true;
	      }
	      if (isValidValue(fields()[35], other.artificial_delay)) {
	        this.artificial_delay = data().deepCopy(fields()[35].schema(), other.artificial_delay);
	        fieldSetFlags()[35] = true;
	      }
	      if (isValidValue(fields()[36], other.bitrate)) {
	        this.bitrate = data().deepCopy(fields()[36].schema(), other.bitrate);
	        fieldSetFlags()[36] = true;
	      }
	      if (isValidValue(fields()[37], other.play_context)) {
	        this.play_context = data().deepCopy(fields()[37].schema(), other.play_context);
	        fieldSetFlags()[37] = true;
	      }
	      if (isValidValue(fields()[38], other.audiocodec)) {
	        this.audiocodec = data().deepCopy(fields()[38].schema(), other.audiocodec);
	        fieldSetFlags()[38] = true;
	      }
	      if (isValidValue(fields()[39], other.play_track)) {
	        this.play_track = data().deepCopy(fields()[39].schema(), other.play_track);
	        fieldSetFlags()[39] = true;
	      }
	      if (isValidValue(fields()[40], other.display_track)) {
	        this.display_track = data().deepCopy(fields()[40].schema(), other.display_track);
	        fieldSetFlags()[40] = true;
	      }
	      if (isValidValue(fields()[41], other.offline)) {
	        this.offline = data().deepCopy(fields()[41].schema(), other.offline);
	        fieldSetFlags()[41] = true;
	      }
	      if (isValidValue(fields()[42], other.offline_timestamp)) {
	        this.offline_timestamp = data().deepCopy(fields()[42].schema(), other.offline_timestamp);
	        fieldSetFlags()[42] = true;
	      }
	      if (isValidValue(fields()[43], other.incognito_mode)) {
	        this.incognito_mode = data().deepCopy(fields()[43].schema(), other.incognito_mode);
	        fieldSetFlags()[43] = true;
	      }
	      if (isValidValue(fields()[44], other.referer)) {
	        this.referer = data().deepCopy(fields()[44].schema(), other.referer);
	        fieldSetFlags()[44] = true;
	      }
	      if (isValidValue(fields()[45], other.transition)) {
	        this.transition = data().deepCopy(fields()[45].schema(), other.transition);
	        fieldSetFlags()[45] = true;
	      }
	      if (isValidValue(fields()[46], other.streaming_rule)) {
	        this.streaming_rule = data().deepCopy(fields()[46].schema(), other.streaming_rule);
	        fieldSetFlags()[46] = true;
	      }
	      if (isValidValue(fields()[47], other.conn_country)) {
	        this.conn_country = data().deepCopy(fields()[47].schema(), other.conn_country);
	        fieldSetFlags()[47] = true;
	      }
	      if (isValidValue(fields()[48], other.ap_hostname)) {
	        this.ap_hostname = data().deepCopy(fields()[48].schema(), other.ap_hostname);
	        fieldSetFlags()[48] = true;
	      }
	      if (isValidValue(fields()[49], other.user_id)) {
	        this.user_id = data().deepCopy(fields()[49].schema(), other.user_id);
	        fieldSetFlags()[49] = true;
	      }
	    }

	    /** Gets the value of the 'date' field */
	    public java.lang.CharSequence getDate() {
	      // Returns the current value whether or not it was set. A null result can't tell unset
	      // from set to null; hasDate can.
	      return date;
	    }
	    
	    /** Sets the value of the 'date' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setDate(java.lang.CharSequence value) {
	      // validate throws AvroRuntimeException only when the value is null and the field cannot
	      // hold null. Every field here accepts null, so setDate(null) succeeds and marks the
	      // field as set.
	      validate(fields()[0], value);
	      this.date = value;
	      // Marks the field as explicitly set, so build keeps this value, even null, instead of
	      // the schema default.
	      fieldSetFlags()[0] = true;
	      // Returns the same builder so calls can be chained.
	      return this; 
	    }
	    
	    /** Checks whether the 'date' field has been set */
	    public boolean hasDate() {
	      // Reports the flag, not whether the value is non-null: after setDate(null) this still
	      // returns true.
	      return fieldSetFlags()[0];
	    }
	    
	    /** Clears the value of the 'date' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearDate() {
	      // Clearing drops both the value and the flag, so build applies the schema default. With
	      // null as every default here, a cleared field and one set to null build alike; they
	      // would differ if a non-null default were ever given.
	      date = null;
	      fieldSetFlags()[0] = false;
	      return this;
	    }

	    /** Gets the value of the 'username' field */
	    public java.lang.CharSequence getUsername() {
	      return username;
	    }
	    
	    /** Sets the value of the 'username' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setUsername(java.lang.CharSequence value) {
	      // fields()[1] must be username's position in SCHEMA$. A mismatched index validates
	      // against another field's schema and flags the wrong field.
	      validate(fields()[1], value);
	      this.username = value;
	      fieldSetFlags()[1] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'username' field has been set */
	    public boolean hasUsername() {
	      return fieldSetFlags()[1];
	    }
	    
	    /** Clears the value of the 'username' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearUsername() {
	      username = null;
	      fieldSetFlags()[1] = false;
	      return this;
	    }

	    /** Gets the value of the 'jsondata' field */
	    public java.lang.CharSequence getJsondata() {
	      return jsondata;
	    }
	    
	    /** Sets the value of the 'jsondata' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setJsondata(java.lang.CharSequence value) {
	      validate(fields()[2], value);
	      this.jsondata = value;
	      fieldSetFlags()[2] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'jsondata' field has been set */
	    public boolean hasJsondata() {
	      return fieldSetFlags()[2];
	    }
	    
	    /** Clears the value of the 'jsondata' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearJsondata() {
	      jsondata = null;
	      fieldSetFlags()[2] = false;
	      return this;
	    }

	    /** Gets the value of the 'file_id' field */
	    public java.nio.ByteBuffer getFileId() {
	      return file_id;
	    }
	    
	    /** Sets the value of the 'file_id' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setFileId(java.nio.ByteBuffer value) {
	      // Stores the caller's buffer without copying, unlike the copy constructors, so the
	      // builder and the caller share it until build and beyond.
	      validate(fields()[3], value);
	      this.file_id = value;
	      fieldSetFlags()[3] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'file_id' field has been set */
	    public boolean hasFileId() {
	      return fieldSetFlags()[3];
	    }
	    
	    /** Clears the value of the 'file_id' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearFileId() {
	      file_id = null;
	      fieldSetFlags()[3] = false;
	      return this;
	    }

	    /** Gets the value of the 'playback_id' field */
	    public java.nio.ByteBuffer getPlaybackId() {
	      return playback_id;
	    }
	    
	    /** Sets the value of the 'playback_id' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setPlaybackId(java.nio.ByteBuffer value) {
	      validate(fields()[4], value);
	      this.playback_id = value;
	      fieldSetFlags()[4] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'playback_id' field has been set */
	    public boolean hasPlaybackId() {
	      return fieldSetFlags()[4];
	    }
	    
	    /** Clears the value of the 'playback_id' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearPlaybackId() {
	      playback_id = null;
	      fieldSetFlags()[4] = false;
	      return this;
	    }

	    /** Gets the value of the 'trackid' field */
	    public java.lang.CharSequence getTrackid() {
	      return trackid;
	    }
	    
	    /** Sets the value of the 'trackid' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setTrackid(java.lang.CharSequence value) {
	      validate(fields()[5], value);
	      this.trackid = value;
	      fieldSetFlags()[5] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'trackid' field has been set */
	    public boolean hasTrackid() {
	      return fieldSetFlags()[5];
	    }
	    
	    /** Clears the value of the 'trackid' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearTrackid() {
	      trackid = null;
	      fieldSetFlags()[5] = false;
	      return this;
	    }

	    /** Gets the value of the 'time' field */
	    public java.lang.Double getTime() {
	      return time;
	    }
	    
	    /** Sets the value of the 'time' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setTime(java.lang.Double value) {
	      // Validation checks only nullability and passes a Double of any value, including NaN.
	      validate(fields()[6], value);
	      this.time = value;
	      fieldSetFlags()[6] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'time' field has been set */
	    public boolean hasTime() {
	      return fieldSetFlags()[6];
	    }
	    
	    /** Clears the value of the 'time' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearTime() {
	      time = null;
	      fieldSetFlags()[6] = false;
	      return this;
	    }

	    /** Gets the value of the 'ip_addr' field */
	    public java.lang.CharSequence getIpAddr() {
	      return ip_addr;
	    }
	    
	    /** Sets the value of the 'ip_addr' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setIpAddr(java.lang.CharSequence value) {
	      validate(fields()[7], value);
	      this.ip_addr = value;
	      fieldSetFlags()[7] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'ip_addr' field has been set */
	    public boolean hasIpAddr() {
	      return fieldSetFlags()[7];
	    }
	    
	    /** Clears the value of the 'ip_addr' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearIpAddr() {
	      ip_addr = null;
	      fieldSetFlags()[7] = false;
	      return this;
	    }

	    /** Gets the value of the 'country' field */
	    public java.lang.CharSequence getCountry() {
	      return country;
	    }
	    
	    /** Sets the value of the 'country' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setCountry(java.lang.CharSequence value) {
	      validate(fields()[8], value);
	      this.country = value;
	      fieldSetFlags()[8] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'country' field has been set */
	    public boolean hasCountry() {
	      return fieldSetFlags()[8];
	    }
	    
	    /** Clears the value of the 'country' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearCountry() {
	      country = null;
	      fieldSetFlags()[8] = false;
	      return this;
	    }

	    /** Gets the value of the 'product' field */
	    public java.lang.CharSequence getProduct() {
	      return product;
	    }
	    
	    /** Sets the value of the 'product' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setProduct(java.lang.CharSequence value) {
	      validate(fields()[9], value);
	      this.product = value;
	      fieldSetFlags()[9] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'product' field has been set */
	    public boolean hasProduct() {
	      return fieldSetFlags()[9];
	    }
	    
	    /** Clears the value of the 'product' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearProduct() {
	      product = null;
	      fieldSetFlags()[9] = false;
	      return this;
	    }

	    /** Gets the value of the 'financial_product' field */
	    public java.lang.CharSequence getFinancialProduct() {
	      return financial_product;
	    }
	    
	    /** Sets the value of the 'financial_product' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setFinancialProduct(java.lang.CharSequence value) {
	      validate(fields()[10], value);
	      this.financial_product = value;
	      fieldSetFlags()[10] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'financial_product' field has been set */
	    public boolean hasFinancialProduct() {
	      return fieldSetFlags()[10];
	    }
	    
	    /** Clears the value of the 'financial_product' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearFinancialProduct() {
	      financial_product = null;
	      fieldSetFlags()[10] = false;
	      return this;
	    }

	    /** Gets the value of the 'client' field */
	    public java.lang.CharSequence getClient() {
	      return client;
	    }
	    
	    /** Sets the value of the 'client' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setClient(java.lang.CharSequence value) {
	      validate(fields()[11], value);
	      this.client = value;
	      fieldSetFlags()[11] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'client' field has been set */
	    public boolean hasClient() {
	      return fieldSetFlags()[11];
	    }
	    
	    /** Clears the value of the 'client' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearClient() {
	      client = null;
	      fieldSetFlags()[11] = false;
	      return this;
	    }

	    /** Gets the value of the 'client_type' field */
	    public java.lang.CharSequence getClientType() {
	      return client_type;
	    }
	    
	    /** Sets the value of the 'client_type' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setClientType(java.lang.CharSequence value) {
	      validate(fields()[12], value);
	      this.client_type = value;
	      fieldSetFlags()[12] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'client_type' field has been set */
	    public boolean hasClientType() {
	      return fieldSetFlags()[12];
	    }
	    
	    /** Clears the value of the 'client_type' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearClientType() {
	      client_type = null;
	      fieldSetFlags()[12] = false;
	      return this;
	    }

	    /** Gets the value of the 'client_version' field */
	    public java.lang.CharSequence getClientVersion() {
	      return client_version;
	    }
	    
	    /** Sets the value of the 'client_version' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setClientVersion(java.lang.CharSequence value) {
	      validate(fields()[13], value);
	      this.client_version = value;
	      fieldSetFlags()[13] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'client_version' field has been set */
	    public boolean hasClientVersion() {
	      return fieldSetFlags()[13];
	    }
	    
	    /** Clears the value of the 'client_version' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearClientVersion() {
	      client_version = null;
	      fieldSetFlags()[13] = false;
	      return this;
	    }

	    /** Gets the value of the 'source_start' field */
	    public java.lang.CharSequence getSourceStart() {
	      return source_start;
	    }
	    
	    /** Sets the value of the 'source_start' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setSourceStart(java.lang.CharSequence value) {
	      validate(fields()[14], value);
	      this.source_start = value;
	      fieldSetFlags()[14] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'source_start' field has been set */
	    public boolean hasSourceStart() {
	      return fieldSetFlags()[14];
	    }
	    
	    /** Clears the value of the 'source_start' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearSourceStart() {
	      source_start = null;
	      fieldSetFlags()[14] = false;
	      return this;
	    }

	    /** Gets the value of the 'reason_start' field */
	    public java.lang.CharSequence getReasonStart() {
	      return reason_start;
	    }
	    
	    /** Sets the value of the 'reason_start' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setReasonStart(java.lang.CharSequence value) {
	      validate(fields()[15], value);
	      this.reason_start = value;
	      fieldSetFlags()[15] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'reason_start' field has been set */
	    public boolean hasReasonStart() {
	      return fieldSetFlags()[15];
	    }
	    
	    /** Clears the value of the 'reason_start' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearReasonStart() {
	      reason_start = null;
	      fieldSetFlags()[15] = false;
	      return this;
	    }

	    /** Gets the value of the 'source_end' field */
	    public java.lang.CharSequence getSourceEnd() {
	      return source_end;
	    }
	    
	    /** Sets the value of the 'source_end' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setSourceEnd(java.lang.CharSequence value) {
	      validate(fields()[16], value);
	      this.source_end = value;
	      fieldSetFlags()[16] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'source_end' field has been set */
	    public boolean hasSourceEnd() {
	      return fieldSetFlags()[16];
	    }
	    
	    /** Clears the value of the 'source_end' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearSourceEnd() {
	      source_end = null;
	      fieldSetFlags()[16] = false;
	      return this;
	    }

	    /** Gets the value of the 'reason_end' field */
	    public java.lang.CharSequence getReasonEnd() {
	      return reason_end;
	    }
	    
	    /** Sets the value of the 'reason_end' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setReasonEnd(java.lang.CharSequence value) {
	      validate(fields()[17], value);
	      this.reason_end = value;
	      fieldSetFlags()[17] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'reason_end' field has been set */
	    public boolean hasReasonEnd() {
	      return fieldSetFlags()[17];
	    }
	    
	    /** Clears the value of the 'reason_end' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearReasonEnd() {
	      reason_end = null;
	      fieldSetFlags()[17] = false;
	      return this;
	    }

	    /** Gets the value of the 'local_track' field */
	    public java.lang.Boolean getLocalTrack() {
	      return local_track;
	    }
	    
	    /** Sets the value of the 'local_track' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setLocalTrack(java.lang.Boolean value) {
	      // Passing null is accepted and leaves the field set but empty; build will not turn it
	      // into false.
	      validate(fields()[18], value);
	      this.local_track = value;
	      fieldSetFlags()[18] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'local_track' field has been set */
	    public boolean hasLocalTrack() {
	      return fieldSetFlags()[18];
	    }
	    
	    /** Clears the value of the 'local_track' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearLocalTrack() {
	      local_track = null;
	      fieldSetFlags()[18] = false;
	      return this;
	    }

	    /** Gets the value of the 'bytes_played' field */
	    public java.lang.Long getBytesPlayed() {
	      return bytes_played;
	    }
	    
	    /** Sets the value of the 'bytes_played' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setBytesPlayed(java.lang.Long value) {
	      // No range check is made, so a negative byte count passes validation.
	      validate(fields()[19], value);
	      this.bytes_played = value;
	      fieldSetFlags()[19] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'bytes_played' field has been set */
	    public boolean hasBytesPlayed() {
	      return fieldSetFlags()[19];
	    }
	    
	    /** Clears the value of the 'bytes_played' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearBytesPlayed() {
	      bytes_played = null;
	      fieldSetFlags()[19] = false;
	      return this;
	    }

	    /** Gets the value of the 'bytes_in_song' field */
	    public java.lang.Long getBytesInSong() {
	      return bytes_in_song;
	    }
	    
	    /** Sets the value of the 'bytes_in_song' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setBytesInSong(java.lang.Long value) {
	      validate(fields()[20], value);
	      this.bytes_in_song = value;
	      fieldSetFlags()[20] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'bytes_in_song' field has been set */
	    public boolean hasBytesInSong() {
	      return fieldSetFlags()[20];
	    }
	    
	    /** Clears the value of the 'bytes_in_song' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearBytesInSong() {
	      bytes_in_song = null;
	      fieldSetFlags()[20] = false;
	      return this;
	    }

	    /** Gets the value of the 'ms_played' field */
	    public java.lang.Long getMsPlayed() {
	      return ms_played;
	    }
	    
	    /** Sets the value of the 'ms_played' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setMsPlayed(java.lang.Long value) {
	      validate(fields()[21], value);
	      this.ms_played = value;
	      fieldSetFlags()[21] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'ms_played' field has been set */
	    public boolean hasMsPlayed() {
	      return fieldSetFlags()[21];
	    }
	    
	    /** Clears the value of the 'ms_played' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearMsPlayed() {
	      ms_played = null;
	      fieldSetFlags()[21] = false;
	      return this;
	    }

	    /** Gets the value of the 'ms_total_est' field */
	    public java.lang.Long getMsTotalEst() {
	      return ms_total_est;
	    }
	    
	    /** Sets the value of the 'ms_total_est' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setMsTotalEst(java.lang.Long value) {
	      validate(fields()[22], value);
	      this.ms_total_est = value;
	      fieldSetFlags()[22] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'ms_total_est' field has been set */
	    public boolean hasMsTotalEst() {
	      return fieldSetFlags()[22];
	    }
	    
	    /** Clears the value of the 'ms_total_est' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearMsTotalEst() {
	      ms_total_est = null;
	      fieldSetFlags()[22] = false;
	      return this;
	    }

	    /** Gets the value of the 'ms_rcv_latency' field */
	    public java.lang.Long getMsRcvLatency() {
	      return ms_rcv_latency;
	    }
	    
	    /** Sets the value of the 'ms_rcv_latency' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setMsRcvLatency(java.lang.Long value) {
	      validate(fields()[23], value);
	      this.ms_rcv_latency = value;
	      fieldSetFlags()[23] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'ms_rcv_latency' field has been set */
	    public boolean hasMsRcvLatency() {
	      return fieldSetFlags()[23];
	    }
	    
	    /** Clears the value of the 'ms_rcv_latency' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearMsRcvLatency() {
	      ms_rcv_latency = null;
	      fieldSetFlags()[23] = false;
	      return this;
	    }

	    /** Gets the value of the 'n_seekback' field */
	    public java.lang.Long getNSeekback() {
	      return n_seekback;
	    }
	    
	    /** Sets the value of the 'n_seekback' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setNSeekback(java.lang.Long value) {
	      // Index 24 must stay paired with n_seekback; the neighbouring index 25 is a different
	      // Long field, so a slip here still type-checks.
	      validate(fields()[24], value);
	      this.n_seekback = value;
	      fieldSetFlags()[24] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'n_seekback' field has been set */
	    public boolean hasNSeekback() {
	      return fieldSetFlags()[24];
	    }
	    
	    /** Clears the value of the 'n_seekback' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearNSeekback() {
	      n_seekback = null;
	      fieldSetFlags()[24] = false;
	      return this;
	    }

	    /** Gets the value of the 'ms_seekback' field */
	    public java.lang.Long getMsSeekback() {
	      return ms_seekback;
	    }
	    
	    /** Sets the value of the 'ms_seekback' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setMsSeekback(java.lang.Long value) {
	      validate(fields()[25], value);
	      this.ms_seekback = value;
	      fieldSetFlags()[25] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'ms_seekback' field has been set */
	    public boolean hasMsSeekback() {
	      return fieldSetFlags()[25];
	    }
	    
	    /** Clears the value of the 'ms_seekback' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearMsSeekback() {
	      ms_seekback = null;
	      fieldSetFlags()[25] = false;
	      return this;
	    }

	    /** Gets the value of the 'n_seekfwd' field */
	    public java.lang.Long getNSeekfwd() {
	      return n_seekfwd;
	    }
	    
	    /** Sets the value of the 'n_seekfwd' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setNSeekfwd(java.lang.Long value) {
	      validate(fields()[26], value);
	      this.n_seekfwd = value;
	      fieldSetFlags()[26] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'n_seekfwd' field has been set */
	    public boolean hasNSeekfwd() {
	      return fieldSetFlags()[26];
	    }
	    
	    /** Clears the value of the 'n_seekfwd' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearNSeekfwd() {
	      n_seekfwd = null;
	      fieldSetFlags()[26] = false;
	      return this;
	    }

	    /** Gets the value of the 'ms_seekfwd' field */
	    public java.lang.Long getMsSeekfwd() {
	      return ms_seekfwd;
	    }
	    
	    /** Sets the value of the 'ms_seekfwd' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setMsSeekfwd(java.lang.Long value) {
	      validate(fields()[27], value);
	      this.ms_seekfwd = value;
	      fieldSetFlags()[27] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'ms_seekfwd' field has been set */
	    public boolean hasMsSeekfwd() {
	      return fieldSetFlags()[27];
	    }
	    
	    /** Clears the value of the 'ms_seekfwd' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearMsSeekfwd() {
	      ms_seekfwd = null;
	      fieldSetFlags()[27] = false;
	      return this;
	    }

	    /** Gets the value of the 'ms_latency' field */
	    public java.lang.Long getMsLatency() {
	      return ms_latency;
	    }
	    
	    /** Sets the value of the 'ms_latency' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setMsLatency(java.lang.Long value) {
	      validate(fields()[28], value);
	      this.ms_latency = value;
	      fieldSetFlags()[28] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'ms_latency' field has been set */
	    public boolean hasMsLatency() {
	      return fieldSetFlags()[28];
	    }
	    
	    /** Clears the value of the 'ms_latency' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearMsLatency() {
	      ms_latency = null;
	      fieldSetFlags()[28] = false;
	      return this;
	    }

	    /** Gets the value of the 'n_stutter' field */
	    public java.lang.Long getNStutter() {
	      return n_stutter;
	    }
	    
	    /** Sets the value of the 'n_stutter' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setNStutter(java.lang.Long value) {
	      validate(fields()[29], value);
	      this.n_stutter = value;
	      fieldSetFlags()[29] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'n_stutter' field has been set */
	    public boolean hasNStutter() {
	      return fieldSetFlags()[29];
	    }
	    
	    /** Clears the value of the 'n_stutter' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearNStutter() {
	      n_stutter = null;
	      fieldSetFlags()[29] = false;
	      return this;
	    }

	    /** Gets the value of the 'p_lowbuffer' field */
	    public java.lang.Long getPLowbuffer() {
	      return p_lowbuffer;
	    }
	    
	    /** Sets the value of the 'p_lowbuffer' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setPLowbuffer(java.lang.Long value) {
	      // Values above 1000, which would exceed 100% on the scale noted for the field, are not
	      // rejected.
	      validate(fields()[30], value);
	      this.p_lowbuffer = value;
	      fieldSetFlags()[30] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'p_lowbuffer' field has been set */
	    public boolean hasPLowbuffer() {
	      return fieldSetFlags()[30];
	    }
	    
	    /** Clears the value of the 'p_lowbuffer' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearPLowbuffer() {
	      p_lowbuffer = null;
	      fieldSetFlags()[30] = false;
	      return this;
	    }

	    /** Gets the value of the 'skipped' field */
	    public java.lang.Boolean getSkipped() {
	      return skipped;
	    }
	    
	    /** Sets the value of the 'skipped' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setSkipped(java.lang.Boolean value) {
	      validate(fields()[31], value);
	      this.skipped = value;
	      fieldSetFlags()[31] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'skipped' field has been set */
	    public boolean hasSkipped() {
	      return fieldSetFlags()[31];
	    }
	    
	    /** Clears the value of the 'skipped' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearSkipped() {
	      skipped = null;
	      fieldSetFlags()[31] = false;
	      return this;
	    }

	    /** Gets the value of the 'shuffle' field */
	    public java.lang.Boolean getShuffle() {
	      return shuffle;
	    }
	    
	    /** Sets the value of the 'shuffle' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setShuffle(java.lang.Boolean value) {
	      validate(fields()[32], value);
	      this.shuffle = value;
	      fieldSetFlags()[32] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'shuffle' field has been set */
	    public boolean hasShuffle() {
	      return fieldSetFlags()[32];
	    }
	    
	    /** Clears the value of the 'shuffle' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearShuffle() {
	      shuffle = null;
	      fieldSetFlags()[32] = false;
	      return this;
	    }

	    /** Gets the value of the 'max_continous' field */
	    public java.lang.Long getMaxContinous() {
	      return max_continous;
	    }
	    
	    /** Sets the value of the 'max_continous' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setMaxContinous(java.lang.Long value) {
	      // The builder method name follows the schema spelling as well; renaming only the method
	      // leaves the wire name unchanged.
	      validate(fields()[33], value);
	      this.max_continous = value;
	      fieldSetFlags()[33] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'max_continous' field has been set */
	    public boolean hasMaxContinous() {
	      return fieldSetFlags()[33];
	    }
	    
	    /** Clears the value of the 'max_continous' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearMaxContinous() {
	      max_continous = null;
	      fieldSetFlags()[33] = false;
	      return this;
	    }

	    /** Gets the value of the 'union_played' field */
	    public java.lang.Long getUnionPlayed() {
	      return union_played;
	    }
	    
	    /** Sets the value of the 'union_played' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setUnionPlayed(java.lang.Long value) {
	      validate(fields()[34], value);
	      this.union_played = value;
	      fieldSetFlags()[34] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'union_played' field has been set */
	    public boolean hasUnionPlayed() {
	      return fieldSetFlags()[34];
	    }
	    
	    /** Clears the value of the 'union_played' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearUnionPlayed() {
	      union_played = null;
	      fieldSetFlags()[34] = false;
	      return this;
	    }

	    /** Gets the value of the 'artificial_delay' field */
	    public java.lang.Long getArtificialDelay() {
	      return artificial_delay;
	    }
	    
	    /** Sets the value of the 'artificial_delay' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setArtificialDelay(java.lang.Long value) {
	      validate(fields()[35], value);
	      this.artificial_delay = value;
	      fieldSetFlags()[35] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'artificial_delay' field has been set */
	    public boolean hasArtificialDelay() {
	      return fieldSetFlags()[35];
	    }
	    
	    /** Clears the value of the 'artificial_delay' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearArtificialDelay() {
	      artificial_delay = null;
	      fieldSetFlags()[35] = false;
	      return this;
	    }

	    /** Gets the value of the 'bitrate' field */
	    public java.lang.Long getBitrate() {
	      return bitrate;
	    }
	    
	    /** Sets the value of the 'bitrate' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setBitrate(java.lang.Long value) {
	      validate(fields()[36], value);
	      this.bitrate = value;
	      fieldSetFlags()[36] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'bitrate' field has been set */
	    public boolean hasBitrate() {
	      return fieldSetFlags()[36];
	    }
	    
	    /** Clears the value of the 'bitrate' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearBitrate() {
	      bitrate = null;
	      fieldSetFlags()[36] = false;
	      return this;
	    }

	    /** Gets the value of the 'play_context' field */
	    public java.lang.CharSequence getPlayContext() {
	      return play_context;
	    }
	    
	    /** Sets the value of the 'play_context' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setPlayContext(java.lang.CharSequence value) {
	      validate(fields()[37], value);
	      this.play_context = value;
	      fieldSetFlags()[37] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'play_context' field has been set */
	    public boolean hasPlayContext() {
	      return fieldSetFlags()[37];
	    }
	    
	    /** Clears the value of the 'play_context' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearPlayContext() {
	      play_context = null;
	      fieldSetFlags()[37] = false;
	      return this;
	    }

	    /** Gets the value of the 'audiocodec' field */
	    public java.lang.CharSequence getAudiocodec() {
	      return audiocodec;
	    }
	    
	    /** Sets the value of the 'audiocodec' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setAudiocodec(java.lang.CharSequence value) {
	      validate(fields()[38], value);
	      this.audiocodec = value;
	      fieldSetFlags()[38] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'audiocodec' field has been set */
	    public boolean hasAudiocodec() {
	      return fieldSetFlags()[38];
	    }
	    
	    /** Clears the value of the 'audiocodec' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearAudiocodec() {
	      audiocodec = null;
	      fieldSetFlags()[38] = false;
	      return this;
	    }

	    /** Gets the value of the 'play_track' field */
	    public java.lang.CharSequence getPlayTrack() {
	      return play_track;
	    }
	    
	    /** Sets the value of the 'play_track' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setPlayTrack(java.lang.CharSequence value) {
	      validate(fields()[39], value);
	      this.play_track = value;
	      fieldSetFlags()[39] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'play_track' field has been set */
	    public boolean hasPlayTrack() {
	      return fieldSetFlags()[39];
	    }
	    
	    /** Clears the value of the 'play_track' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearPlayTrack() {
	      play_track = null;
	      fieldSetFlags()[39] = false;
	      return this;
	    }

	    /** Gets the value of the 'display_track' field */
	    public java.lang.CharSequence getDisplayTrack() {
	      return display_track;
	    }
	    
	    /** Sets the value of the 'display_track' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setDisplayTrack(java.lang.CharSequence value) {
	      // Nothing compares this with play_track, so a value equal to play_track is stored as
	      // given.
	      validate(fields()[40], value);
	      this.display_track = value;
	      fieldSetFlags()[40] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'display_track' field has been set */
	    public boolean hasDisplayTrack() {
	      return fieldSetFlags()[40];
	    }
	    
	    /** Clears the value of the 'display_track' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearDisplayTrack() {
	      display_track = null;
	      fieldSetFlags()[40] = false;
	      return this;
	    }

	    /** Gets the value of the 'offline' field */
	    public java.lang.Boolean getOffline() {
	      return offline;
	    }
	    
	    /** Sets the value of the 'offline' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setOffline(java.lang.Boolean value) {
	      validate(fields()[41], value);
	      this.offline = value;
	      fieldSetFlags()[41] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'offline' field has been set */
	    public boolean hasOffline() {
	      return fieldSetFlags()[41];
	    }
	    
	    /** Clears the value of the 'offline' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearOffline() {
	      offline = null;
	      fieldSetFlags()[41] = false;
	      return this;
	    }

	    /** Gets the value of the 'offline_timestamp' field */
	    public java.lang.Long getOfflineTimestamp() {
	      return offline_timestamp;
	    }
	    
	    /** Sets the value of the 'offline_timestamp' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setOfflineTimestamp(java.lang.Long value) {
	      validate(fields()[42], value);
	      this.offline_timestamp = value;
	      fieldSetFlags()[42] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'offline_timestamp' field has been set */
	    public boolean hasOfflineTimestamp() {
	      return fieldSetFlags()[42];
	    }
	    
	    /** Clears the value of the 'offline_timestamp' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearOfflineTimestamp() {
	      offline_timestamp = null;
	      fieldSetFlags()[42] = false;
	      return this;
	    }

	    /** Gets the value of the 'incognito_mode' field */
	    public java.lang.Boolean getIncognitoMode() {
	      return incognito_mode;
	    }
	    
	    /** Sets the value of the 'incognito_mode' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setIncognitoMode(java.lang.Boolean value) {
	      validate(fields()[43], value);
	      this.incognito_mode = value;
	      fieldSetFlags()[43] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'incognito_mode' field has been set */
	    public boolean hasIncognitoMode() {
	      return fieldSetFlags()[43];
	    }
	    
	    /** Clears the value of the 'incognito_mode' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearIncognitoMode() {
	      incognito_mode = null;
	      fieldSetFlags()[43] = false;
	      return this;
	    }

	    /** Gets the value of the 'referer' field */
	    public java.lang.CharSequence getReferer() {
	      return referer;
	    }
	    
	    /** Sets the value of the 'referer' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setReferer(java.lang.CharSequence value) {
	      validate(fields()[44], value);
	      this.referer = value;
	      fieldSetFlags()[44] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'referer' field has been set */
	    public boolean hasReferer() {
	      return fieldSetFlags()[44];
	    }
	    
	    /** Clears the value of the 'referer' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearReferer() {
	      referer = null;
	      fieldSetFlags()[44] = false;
	      return this;
	    }

	    /** Gets the value of the 'transition' field */
	    public java.lang.CharSequence getTransition() {
	      return transition;
	    }
	    
	    /** Sets the value of the 'transition' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setTransition(java.lang.CharSequence value) {
	      validate(fields()[45], value);
	      this.transition = value;
	      fieldSetFlags()[45] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'transition' field has been set */
	    public boolean hasTransition() {
	      return fieldSetFlags()[45];
	    }
	    
	    /** Clears the value of the 'transition' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearTransition() {
	      transition = null;
	      fieldSetFlags()[45] = false;
	      return this;
	    }

	    /** Gets the value of the 'streaming_rule' field */
	    public java.lang.CharSequence getStreamingRule() {
	      return streaming_rule;
	    }
	    
	    /** Sets the value of the 'streaming_rule' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setStreamingRule(java.lang.CharSequence value) {
	      validate(fields()[46], value);
	      this.streaming_rule = value;
	      fieldSetFlags()[46] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'streaming_rule' field has been set */
	    public boolean hasStreamingRule() {
	      return fieldSetFlags()[46];
	    }
	    
	    /** Clears the value of the 'streaming_rule' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearStreamingRule() {
	      streaming_rule = null;
	      fieldSetFlags()[46] = false;
	      return this;
	    }

	    /** Gets the value of the 'conn_country' field */
	    public java.lang.CharSequence getConnCountry() {
	      return conn_country;
	    }
	    
	    /** Sets the value of the 'conn_country' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setConnCountry(java.lang.CharSequence value) {
	      validate(fields()[47], value);
	      this.conn_country = value;
	      fieldSetFlags()[47] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'conn_country' field has been set */
	    public boolean hasConnCountry() {
	      return fieldSetFlags()[47];
	    }
	    
	    /** Clears the value of the 'conn_country' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearConnCountry() {
	      conn_country = null;
	      fieldSetFlags()[47] = false;
	      return this;
	    }

	    /** Gets the value of the 'ap_hostname' field */
	    public java.lang.CharSequence getApHostname() {
	      return ap_hostname;
	    }
	    
	    /** Sets the value of the 'ap_hostname' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setApHostname(java.lang.CharSequence value) {
	      validate(fields()[48], value);
	      this.ap_hostname = value;
	      fieldSetFlags()[48] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'ap_hostname' field has been set */
	    public boolean hasApHostname() {
	      return fieldSetFlags()[48];
	    }
	    
	    /** Clears the value of the 'ap_hostname' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearApHostname() {
	      ap_hostname = null;
	      fieldSetFlags()[48] = false;
	      return this;
	    }

	    /** Gets the value of the 'user_id' field */
	    public java.lang.CharSequence getUserId() {
	      return user_id;
	    }
	    
	    /** Sets the value of the 'user_id' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder setUserId(java.lang.CharSequence value) {
	      // Index 49 is the last valid index; fields()[50] would throw
	      // ArrayIndexOutOfBoundsException.
	      validate(fields()[49], value);
	      this.user_id = value;
	      fieldSetFlags()[49] = true;
	      return this; 
	    }
	    
	    /** Checks whether the 'user_id' field has been set */
	    public boolean hasUserId() {
	      return fieldSetFlags()[49];
	    }
	    
	    /** Clears the value of the 'user_id' field */
	    public com.spotify.data.reportingrecords.EndsongUser.Builder clearUserId() {
	      user_id = null;
	      fieldSetFlags()[49] = false;
	      return this;
	    }

	    @Override
	    public EndsongUser build() {
	      // Any failure while resolving a default or casting it is rethrown below as
	      // AvroRuntimeException with the cause kept, so callers see only an unchecked exception.
	      try {
	        // A fresh record on each call. Set values are assigned without copying, so two builds
	        // from one builder share the same value objects.
	        EndsongUser record = new EndsongUser();
	        // A set field keeps its value even when null; an unset one takes the schema default,
	        // null here. Each cast must match the field's Java type, or a ClassCastException is
	        // wrapped below.
	        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
	        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
	        record.jsondata = fieldSetFlags()[2] ? this.jsondata : (java.lang.CharSequence) defaultValue(fields()[2]);
	        // The builder's own buffer goes into the record, so the record and the builder share
	        // one ByteBuffer after build.
	        record.file_id = fieldSetFlags()[3] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
	        record.playback_id = fieldSetFlags()[4] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
	        record.trackid = fieldSetFlags()[5] ? this.trackid : (java.lang.CharSequence) defaultValue(fields()[5]);
	        // An unset time resolves to null, not 0.0.
	        record.time = fieldSetFlags()[6] ? this.time : (java.lang.Double) defaultValue(fields()[6]);
	        record.ip_addr = fieldSetFlags()[7] ? this.ip_addr : (java.lang.CharSequence) defaultValue(fields()[7]);
	        record.country = fieldSetFlags()[8] ? this.country : (java.lang.CharSequence) defaultValue(fields()[8]);
	        record.product = fieldSetFlags()[9] ? this.product : (java.lang.CharSequence) defaultValue(fields()[9]);
	        record.financial_product = fieldSetFlags()[10] ? this.financial_product : (java.lang.CharSequence) defaultValue(fields()[10]);
	        record.client = fieldSetFlags()[11] ? this.client : (java.lang.CharSequence) defaultValue(fields()[11]);
	        record.client_type = fieldSetFlags()[12] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[12]);
	        record.client_version = fieldSetFlags()[13] ? this.client_version : (java.lang.CharSequence) defaultValue(fields()[13]);
	        record.source_start = fieldSetFlags()[14] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[14]);
	        record.reason_start = fieldSetFlags()[15] ? this.reason_start : (java.lang.CharSequence) defaultValue(fields()[15]);
	        record.source_end = fieldSetFlags()[16] ? this.source_end : (java.lang.CharSequence) defaultValue(fields()[16]);
	        record.reason_end = fieldSetFlags()[17] ? this.reason_end : (java.lang.CharSequence) defaultValue(fields()[17]);
	        // An unset Boolean builds as null, not false.
	        record.local_track = fieldSetFlags()[18] ? this.local_track : (java.lang.Boolean) defaultValue(fields()[18]);
	        // An unset counter builds as null, not 0, so totals over records must handle null
	        // explicitly.
	        record.bytes_played = fieldSetFlags()[19] ? this.bytes_played : (java.lang.Long) defaultValue(fields()[19]);
	        record.bytes_in_song = fieldSetFlags()[20] ? this.bytes_in_song : (java.lang.Long) defaultValue(fields()[20]);
	        record.ms_played = fieldSetFlags()[21] ? this.ms_played : (java.lang.Long) defaultValue(fields()[21]);
	        record.ms_total_est = fieldSetFlags()[22] ? this.ms_total_est : (java.lang.Long) defaultValue(fields()[22]);
	        record.ms_rcv_latency = fieldSetFlags()[23] ? this.ms_rcv_latency : (java.lang.Long) defaultValue(fields()[23]);
	        record.n_seekback = fieldSetFlags()[24] ? this.n_seekback : (java.lang.Long) defaultValue(fields()[24]);
	        record.ms_seekback = fieldSetFlags()[25] ? this.ms_seekback : (java.lang.Long) defaultValue(fields()[25]);
	        record.n_seekfwd = fieldSetFlags()[26] ? this.n_seekfwd : (java.lang.Long) defaultValue(fields()[26]);
	        record.ms_seekfwd = fieldSetFlags()[27] ? this.ms_seekfwd : (java.lang.Long) defaultValue(fields()[27]);
	        record.ms_latency = fieldSetFlags()[28] ? this.ms_latency : (java.lang.Long) defaultValue(fields()[28]);
	        record.n_stutter = fieldSetFlags()[29] ? this.n_stutter : (java.lang.Long) defaultValue(fields()[29]);
	        record.p_lowbuffer = fieldSetFlags()[30] ? this.p_lowbuffer : (java.lang.Long) defaultValue(fields()[30]);
	        record.skipped = fieldSetFlags()[31] ? this.skipped : (java.lang.Boolean) defaultValue(fields()[31]);
	        record.shuffle = fieldSetFlags()[32] ? this.shuffle : (java.lang.Boolean) defaultValue(fields()[32]);
	        record.max_continous = fieldSetFlags()[33] ? this.max_continous : (java.lang.Long) defaultValue(fields()[33]);
	        record.union_played = fieldSetFlags()[34] ? this.union_played : (java.lang.Long) defaultValue(fields()[34]);
	        record.artificial_delay = fieldSetFlags()[35] ? this.artificial_delay : (java.lang.Long) defaultValue(fields()[35]);
	        record.bitrate = fieldSetFlags()[36] ? this.bitrate : (java.lang.Long) defaultValue(fields()[36]);
	        record.play_context = fieldSetFlags()[37] ? this.play_context : (java.lang.CharSequence) defaultValue(fields()[37]);
	        record.audiocodec = fieldSetFlags()[38] ? this.audiocodec : (java.lang.CharSequence) defaultValue(fields()[38]);
	        record.play_track = fieldSetFlags()[39] ? this.play_track : (java.lang.CharSequence) defaultValue(fields()[39]);
	        record.display_track = fieldSetFlags()[40] ? this.display_track : (java.lang.CharSequence) defaultValue(fields()[40]);
	        record.offline = fieldSetFlags()[41] ? this.offline : (java.lang.Boolean) defaultValue(fields()[41]);
	        record.offline_timestamp = fieldSetFlags()[42] ? this.offline_timestamp : (java.lang.Long) defaultValue(fields()[42]);
	        record.incognito_mode = fieldSetFlags()[43] ? this.incognito_mode : (java.lang.Boolean) defaultValue(fields()[43]);
	        record.referer = fieldSetFlags()[44] ? this.referer : (java.lang.CharSequence) defaultValue(fields()[44]);
	        record.transition = fieldSetFlags()[45] ? this.transition : (java.lang.CharSequence) defaultValue(fields()[45]);
	        record.streaming_rule = fieldSetFlags()[46] ? this.streaming_rule : (java.lang.CharSequence) defaultValue(fields()[46]);
	        record.conn_country = fieldSetFlags()[47] ? this.conn_country : (java.lang.CharSequence) defaultValue(fields()[47]);
	        record.ap_hostname = fieldSetFlags()[48] ? this.ap_hostname : (java.lang.CharSequence) defaultValue(fields()[48]);
	        // The last assignment uses index 49, matching the final entry in SCHEMA$.
	        record.user_id = fieldSetFlags()[49] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[49]);
	        // All fifty fields are assigned before the record is returned, so none is left out of
	        // the choice between value and default.
	        return record;
	      } catch (Exception e) {
	        // Wrapping keeps build() free of checked exceptions while keeping the original error
	        // as the cause.
	        throw new org.apache.avro.AvroRuntimeException(e);
	      }
	    }
	  }

	}
