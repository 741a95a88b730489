package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one play event with 62 fields. Every field is a union of null and one primitive
 * type, with null listed first and a null default. The order of fields in SCHEMA$ fixes each
 * field's position. The positional get and put methods, the Builder's fields() and fieldSetFlags()
 * indices, and the default lookups in build() all depend on that order. The schema string and
 * every index table below must change together.
 */
@AvroGenerated
public class FinancialEndSong extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once, when the class loads. A malformed schema string fails class initialisation, so no
   * instance can ever be created. The order of fields here is the index order 0 to 61 used
   * throughout the class. Putting null first in each union is what makes the null defaults legal.
   * Adding a field anywhere but the end shifts every later index, and every switch case, builder
   * index and cast after it would have to shift too.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FinancialEndSong\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Extended EndSongSource (additional fields from EndSongCleaned, Metadata and FinancialUser)\",\"fields\":[{\"name\":\"trackid\",\"type\":[\"null\",\"string\"],\"doc\":\"The ID of the track\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the play\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"The length the song was played\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"age\",\"type\":[\"null\",\"string\"],\"doc\":\"Age of the user\",\"default\":null},{\"name\":\"birth_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Birthdate of the user\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"Gender of the user\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of the play\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product of the play\",\"default\":null},{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Product type of the play\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Financial product of the play\",\"default\":null},{\"name\":\"fp_full\",\"type\":[\"null\",\"string\"],\"doc\":\"The full granularity product of the play\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor of the track\",\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"Label of the track\",\"default\":null},{\"name\":\"streamsource\",\"type\":[\"null\",\"string\"],\"doc\":\"Always spotify\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of client the track was played on\",\"default\":null},{\"name\":\"streaming_rule\",\"type\":[\"null\",\"string\"],\"doc\":\"The streaming rule in effect for this track\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"The play context for this track\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"IP address\",\"default\":null},{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"doc\":\"Client identity string\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"Client version\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"What kind of playlist did we play from?\",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Why was the song started?\",\"default\":null},{\"name\":\"source_end\",\"type\":[\"null\",\"string\"],\"doc\":\"What kind of playlist did we start another song from? (which caused this song to end)\",\"default\":null},{\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],\"doc\":\"Why did the song end?\",\"default\":null},{\"name\":\"skipped\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the user skipped to the next song\",\"default\":null},{\"name\":\"shuffle\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the song was chosen due to shuffle\",\"default\":null},{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],\"doc\":\"The track that is being played (URI or Track ID). Used for reporting\",\"default\":null},{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],\"doc\":\"The track that the user clicked on (URI or Track ID). Empty if equal to play_track\",\"default\":null},{\"name\":\"offline\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the track was played in offline mode\",\"default\":null},{\"name\":\"offline_timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"The timestamp of when the client played the track in offline mode (if it did so)\",\"default\":null},{\"name\":\"incognito_mode\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the track was played in incognito mode\",\"default\":null},{\"name\":\"referer\",\"type\":[\"null\",\"string\"],\"doc\":\"The remote site which initiated the request\",\"default\":null},{\"name\":\"transition\",\"type\":[\"null\",\"string\"],\"doc\":\"The transition used to start this track\",\"default\":null},{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country provided by the AP\",\"default\":null},{\"name\":\"ap_hostname\",\"type\":[\"null\",\"string\"],\"doc\":\"Hostname of the AP that handled the request\",\"default\":null},{\"name\":\"referrer_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"The vendor of the referrer, where applicable\",\"default\":null},{\"name\":\"referrer_version\",\"type\":[\"null\",\"string\"],\"doc\":\"The version of the referrer, where applicable\",\"default\":null},{\"name\":\"synthetic\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if this message is not based on an actual EndSong message (e.g., StreamProgress)\",\"default\":null},{\"name\":\"source_start_derived\",\"type\":[\"null\",\"string\"],\"doc\":\"Derived source_start to avoid unknowns. Based on spotify.reportingmodel.client.get_first_of\",\"default\":null},{\"name\":\"gaia_dev_id\",\"type\":[\"null\",\"string\"],\"doc\":\"ID used to link gaia actions to gaia streams\",\"default\":null},{\"name\":\"album_artist\",\"type\":[\"null\",\"string\"],\"doc\":\"Album artist\",\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"ISRC code of the track\",\"default\":null},{\"name\":\"album_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Album UPC, if no UPC, then album EAN\",\"default\":null},{\"name\":\"album_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Gid of the album\",\"default\":null},{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the album\",\"default\":null},{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the track\",\"default\":null},{\"name\":\"main_artists\",\"type\":[\"null\",\"string\"],\"doc\":\"Artists with role Main Artist, comma-separated\",\"default\":null},{\"name\":\"main_artist_gids\",\"type\":[\"null\",\"string\"],\"doc\":\"Gids corresponding to artists with role Main Artist, comma-separated\",\"default\":null},{\"name\":\"licensor_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Financial product of the play, based on licensor contract definition\",\"default\":null},{\"name\":\"last_location\",\"type\":[\"null\",\"string\"],\"doc\":\"The last GeoIP-lookup hit that the user streamed from this date; Source: EndsongCleaned + Logic\",\"default\":null},{\"name\":\"reporting_location\",\"type\":[\"null\",\"string\"],\"doc\":\"The last GeoIP-lookup hit that the user streamed from, rarely updated; Source: EndsongCleaned + Logic\",\"default\":null},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"The postal code of the user; Source: Slask\",\"default\":null},{\"name\":\"user_fp_full\",\"type\":[\"null\",\"string\"],\"doc\":\"The full granularity product of the user, end of day\",\"default\":null},{\"name\":\"user_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The reporting country of the user, end of day\",\"default\":null},{\"name\":\"user_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The base product of the user, end of day\",\"default\":null},{\"name\":\"partner_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The partner associated with the product, if any\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"The product category, if any\",\"default\":null},{\"name\":\"composers\",\"type\":[\"null\",\"string\"],\"doc\":\"Artists with role composer/author, comma-separated\",\"default\":null},{\"name\":\"composer_gids\",\"type\":[\"null\",\"string\"],\"doc\":\"Gids corresponding to artists with role composer/author, comma-separated\",\"default\":null},{\"name\":\"release_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Release date information about the album\",\"default\":null},{\"name\":\"local_track\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Is the track a local track\",\"default\":null}]}");
  /**
   * Returns the same parsed instance as getSchema(), without needing a record. Readers, writers
   * and builders can be set up from it before any record exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields are declared in schema order, from index 0 (trackid) to index 61 (local_track). Strings
   * are typed as CharSequence, so a decoded value may be an Avro Utf8 rather than a
   * java.lang.String. Utf8.equals(String) is false, so compare text through toString() or a
   * CharSequence-aware comparison.
   */
  private java.lang.CharSequence trackid;
  /**
   * Boxed so that null can mean absent. Unboxing a null into a primitive double throws
   * NullPointerException, so callers doing arithmetic on time must handle null first.
   */
  private java.lang.Double time;
  /**
   * Boxed Long that may be null. Code that sums play lengths across records has to skip or default
   * the nulls before unboxing, or the whole sum fails on the first missing value.
   */
  private java.lang.Long ms_played;
  /**
   * Nullable like every other string field. Nothing in this class checks for an empty or blank
   * value.
   */
  private java.lang.CharSequence username;
  /**
   * Stored as text, not as a number, so the class does no range or format check. A value such as
   * "unknown" passes unchanged.
   */
  private java.lang.CharSequence age;
  /**
   * Also free text. Nothing here checks it against age, and the two can disagree.
   */
  private java.lang.CharSequence birth_date;
  private java.lang.CharSequence gender;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product;
  private java.lang.CharSequence product_type;
  private java.lang.CharSequence financial_product;
  private java.lang.CharSequence fp_full;
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence label;
  /**
   * From here to reason_end, all fields are independent nullable strings. The class never relates
   * source_start to source_end or reason_start to reason_end.
   */
  private java.lang.CharSequence streamsource;
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence streaming_rule;
  private java.lang.CharSequence play_context;
  private java.lang.CharSequence ip_addr;
  private java.lang.CharSequence client;
  private java.lang.CharSequence client_version;
  private java.lang.CharSequence source_start;
  private java.lang.CharSequence reason_start;
  private java.lang.CharSequence source_end;
  private java.lang.CharSequence reason_end;
  /**
   * Boolean fields are three-state: true, false, or null for not recorded. Reading null as false
   * merges "not recorded" with "not skipped" in any count.
   */
  private java.lang.Boolean skipped;
  /**
   * Three-state like skipped. Null means the value was not recorded, not that shuffle was off.
   */
  private java.lang.Boolean shuffle;
  private java.lang.CharSequence play_track;
  /**
   * By the schema doc, an empty value means the same track as play_track. Readers can therefore
   * meet an empty string, null or a real track here. The class does not fill in play_track for any
   * of them.
   */
  private java.lang.CharSequence display_track;
  /**
   * Three-state Boolean. A null here tells nothing about whether offline_timestamp is filled.
   */
  private java.lang.Boolean offline;
  /**
   * Nullable Double like time. By the schema doc it only has meaning for offline plays, but no
   * code in this class ties it to the offline flag. Either can be set without the other.
   */
  private java.lang.Double offline_timestamp;
  private java.lang.Boolean incognito_mode;
  private java.lang.CharSequence referer;
  private java.lang.CharSequence transition;
  private java.lang.CharSequence conn_country;
  private java.lang.CharSequence ap_hostname;
  private java.lang.CharSequence referrer_vendor;
  private java.lang.CharSequence referrer_version;
  /**
   * Three-state Boolean. Null does not mean the record is based on an actual message. It only
   * means the flag was not recorded.
   */
  private java.lang.Boolean synthetic;
  /**
   * Kept as a separate field alongside source_start. Both can be set, and the class never derives
   * one from the other.
   */
  private java.lang.CharSequence source_start_derived;
  private java.lang.CharSequence gaia_dev_id;
  private java.lang.CharSequence album_artist;
  private java.lang.CharSequence isrc;
  private java.lang.CharSequence album_code;
  private java.lang.CharSequence album_gid;
  private java.lang.CharSequence album_name;
  private java.lang.CharSequence track_name;
  /**
   * A single comma-separated string, not a list. Splitting it and pairing each entry with the same
   * position in main_artist_gids relies on whoever filled both fields. Nothing here checks that
   * the counts match. A name that itself contains a comma would break the pairing.
   */
  private java.lang.CharSequence main_artists;
  /**
   * Paired by position with main_artists. Both are flat strings and are never split or checked
   * here.
   */
  private java.lang.CharSequence main_artist_gids;
  private java.lang.CharSequence licensor_product;
  private java.lang.CharSequence last_location;
  private java.lang.CharSequence reporting_location;
  private java.lang.CharSequence postal_code;
  private java.lang.CharSequence user_fp_full;
  private java.lang.CharSequence user_country;
  private java.lang.CharSequence user_product;
  private java.lang.CharSequence partner_name;
  private java.lang.CharSequence product_category;
  /**
   * Comma-separated like main_artists. It is paired by position with composer_gids only by
   * convention of the producer.
   */
  private java.lang.CharSequence composers;
  /**
   * Paired with composers by position. This class does not check that the two lists have the same
   * length.
   */
  private java.lang.CharSequence composer_gids;
  private java.lang.CharSequence release_date;
  /**
   * The last field, index 61. A new field appended to the schema takes index 62 and must be added
   * after this one in every table.
   */
  private java.lang.Boolean local_track;

  /**
   * Default constructor.
   */
  public FinancialEndSong() {}

  /**
   * All-args constructor.
   */
  public FinancialEndSong(java.lang.CharSequence trackid, java.lang.Double time, java.lang.Long ms_played, java.lang.CharSequence username, java.lang.CharSequence age, java.lang.CharSequence birth_date, java.lang.CharSequence gender, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.CharSequence product_type, java.lang.CharSequence financial_product, java.lang.CharSequence fp_full, java.lang.CharSequence licensor, java.lang.CharSequence label, java.lang.CharSequence streamsource, java.lang.CharSequence client_type, java.lang.CharSequence streaming_rule, java.lang.CharSequence play_context, java.lang.CharSequence ip_addr, java.lang.CharSequence client, java.lang.CharSequence client_version, java.lang.CharSequence source_start, java.lang.CharSequence reason_start, java.lang.CharSequence source_end, java.lang.CharSequence reason_end, java.lang.Boolean skipped, java.lang.Boolean shuffle, java.lang.CharSequence play_track, java.lang.CharSequence display_track, java.lang.Boolean offline, java.lang.Double offline_timestamp, java.lang.Boolean incognito_mode, java.lang.CharSequence referer, java.lang.CharSequence transition, java.lang.CharSequence conn_country, java.lang.CharSequence ap_hostname, java.lang.CharSequence referrer_vendor, java.lang.CharSequence referrer_version, java.lang.Boolean synthetic, java.lang.CharSequence source_start_derived, java.lang.CharSequence gaia_dev_id, java.lang.CharSequence album_artist, java.lang.CharSequence isrc, java.lang.CharSequence album_code, java.lang.CharSequence album_gid, java.lang.CharSequence album_name, java.lang.CharSequence track_name, java.lang.CharSequence main_artists, java.lang.CharSequence main_artist_gids, java.lang.CharSequence licensor_product, java.lang.CharSequence last_location, java.lang.CharSequence reporting_location, java.lang.CharSequence postal_code, java.lang.CharSequence user_fp_full, java.lang.CharSequence user_country, java.lang.CharSequence user_product, java.lang.CharSequence partner_name, java.lang.CharSequence product_category, java.lang.CharSequence composers, java.lang.CharSequence composer_gids, java.lang.CharSequence release_date, java.lang.Boolean local_track) {
    // The arguments are positional in schema order, and most share the CharSequence type. Two
    // swapped string arguments therefore compile and run without error and land in the wrong
    // fields. Values are stored exactly as given: no validation, no copy, and null is accepted for
    // every field.
    this.trackid = trackid;
    this.time = time;
    this.ms_played = ms_played;
    this.username = username;
    this.age = age;
    this.birth_date = birth_date;
    this.gender = gender;
    this.country = country;
    this.product = product;
    this.product_type = product_type;
    this.financial_product = financial_product;
    this.fp_full = fp_full;
    this.licensor = licensor;
    this.label = label;
    this.streamsource = streamsource;
    this.client_type = client_type;
    this.streaming_rule = streaming_rule;
    this.play_context = play_context;
    this.ip_addr = ip_addr;
    this.client = client;
    this.client_version = client_version;
    this.source_start = source_start;
    this.reason_start = reason_start;
    this.source_end = source_end;
    this.reason_end = reason_end;
    this.skipped = skipped;
    this.shuffle = shuffle;
    this.play_track = play_track;
    this.display_track = display_track;
    this.offline = offline;
    this.offline_timestamp = offline_timestamp;
    this.incognito_mode = incognito_mode;
    this.referer = referer;
    this.transition = transition;
    this.conn_country = conn_country;
    this.ap_hostname = ap_hostname;
    this.referrer_vendor = referrer_vendor;
    this.referrer_version = referrer_version;
    this.synthetic = synthetic;
    this.source_start_derived = source_start_derived;
    this.gaia_dev_id = gaia_dev_id;
    this.album_artist = album_artist;
    this.isrc = isrc;
    this.album_code = album_code;
    this.album_gid = album_gid;
    this.album_name = album_name;
    this.track_name = track_name;
    this.main_artists = main_artists;
    this.main_artist_gids = main_artist_gids;
    this.licensor_product = licensor_product;
    this.last_location = last_location;
    this.reporting_location = reporting_location;
    this.postal_code = postal_code;
    this.user_fp_full = user_fp_full;
    this.user_country = user_country;
    this.user_product = user_product;
    this.partner_name = partner_name;
    this.product_category = product_category;
    this.composers = composers;
    this.composer_gids = composer_gids;
    this.release_date = release_date;
    // Unlike Builder.build(), this constructor never consults schema defaults. An argument passed
    // as null stays null, which matches the defaults here only because every default is null.
    this.local_track = local_track;
  }

  /**
   * Instance hook used by SpecificRecordBase and by datum writers. It always returns the shared
   * static schema, never a per-instance one.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    // Index-to-field table used when writing. Each case number must equal the field's position in
    // SCHEMA$. A mismatch would write one field's value under another field's name, or make the
    // encoder fail on a type that does not match the union.
    switch (field$) {
    // Index 0. A returned null is written as the null branch of the union.
    case 0: return trackid;
    // Index 1 returns a Double or null. The encoder picks the union branch from the runtime type.
    case 1: return time;
    case 2: return ms_played;
    case 3: return username;
    case 4: return age;
    case 5: return birth_date;
    case 6: return gender;
    case 7: return country;
    case 8: return product;
    case 9: return product_type;
    case 10: return financial_product;
    case 11: return fp_full;
    case 12: return licensor;
    case 13: return label;
    case 14: return streamsource;
    case 15: return client_type;
    case 16: return streaming_rule;
    case 17: return play_context;
    case 18: return ip_addr;
    case 19: return client;
    case 20: return client_version;
    case 21: return source_start;
    case 22: return reason_start;
    case 23: return source_end;
    case 24: return reason_end;
    case 25: return skipped;
    case 26: return shuffle;
    case 27: return play_track;
    case 28: return display_track;
    case 29: return offline;
    case 30: return offline_timestamp;
    case 31: return incognito_mode;
    case 32: return referer;
    case 33: return transition;
    case 34: return conn_country;
    case 35: return ap_hostname;
    case 36: return referrer_vendor;
    case 37: return referrer_version;
    case 38: return synthetic;
    case 39: return source_start_derived;
    case 40: return gaia_dev_id;
    case 41: return album_artist;
    case 42: return isrc;
    case 43: return album_code;
    case 44: return album_gid;
    case 45: return album_name;
    case 46: return track_name;
    case 47: return main_artists;
    case 48: return main_artist_gids;
    case 49: return licensor_product;
    case 50: return last_location;
    case 51: return reporting_location;
    case 52: return postal_code;
    case 53: return user_fp_full;
    case 54: return user_country;
    case 55: return user_product;
    case 56: return partner_name;
    case 57: return product_category;
    case 58: return composers;
    case 59: return composer_gids;
    case 60: return release_date;
    case 61: return local_track;
    // Only 0 to 61 are valid. Any other index, including a negative one, throws
    // AvroRuntimeException instead of returning null, so a schema with more fields than these
    // cases fails loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index-to-field table used when reading. The casts assume the reader passes a value of the
    // field's schema type. A wrong type for an index fails here with ClassCastException. Null
    // passes every cast and matches the null branch of each union.
    switch (field$) {
    // Any CharSequence is accepted, so the stored value can be a Utf8 or a String depending on how
    // the reader is configured.
    case 0: trackid = (java.lang.CharSequence)value$; break;
    // Needs a Double exactly. A Float or Long boxed value fails this cast, even though it would
    // fit a double.
    case 1: time = (java.lang.Double)value$; break;
    // Needs a Long exactly. An Integer boxed value fails this cast, even though every int fits in
    // a long.
    case 2: ms_played = (java.lang.Long)value$; break;
    case 3: username = (java.lang.CharSequence)value$; break;
    case 4: age = (java.lang.CharSequence)value$; break;
    case 5: birth_date = (java.lang.CharSequence)value$; break;
    case 6: gender = (java.lang.CharSequence)value$; break;
    case 7: country = (java.lang.CharSequence)value$; break;
    case 8: product = (java.lang.CharSequence)value$; break;
    case 9: product_type = (java.lang.CharSequence)value$; break;
    case 10: financial_product = (java.lang.CharSequence)value$; break;
    case 11: fp_full = (java.lang.CharSequence)value$; break;
    case 12: licensor = (java.lang.CharSequence)value$; break;
    case 13: label = (java.lang.CharSequence)value$; break;
    case 14: streamsource = (java.lang.CharSequence)value$; break;
    case 15: client_type = (java.lang.CharSequence)value$; break;
    case 16: streaming_rule = (java.lang.CharSequence)value$; break;
    case 17: play_context = (java.lang.CharSequence)value$; break;
    case 18: ip_addr = (java.lang.CharSequence)value$; break;
    case 19: client = (java.lang.CharSequence)value$; break;
    case 20: client_version = (java.lang.CharSequence)value$; break;
    case 21: source_start = (java.lang.CharSequence)value$; break;
    case 22: reason_start = (java.lang.CharSequence)value$; break;
    case 23: source_end = (java.lang.CharSequence)value$; break;
    case 24: reason_end = (java.lang.CharSequence)value$; break;
    // Needs a Boolean. A string such as "true" is not converted and fails the cast.
    case 25: skipped = (java.lang.Boolean)value$; break;
    case 26: shuffle = (java.lang.Boolean)value$; break;
    case 27: play_track = (java.lang.CharSequence)value$; break;
    case 28: display_track = (java.lang.CharSequence)value$; break;
    case 29: offline = (java.lang.Boolean)value$; break;
    // Same rule as time: only a Double or null passes the cast.
    case 30: offline_timestamp = (java.lang.Double)value$; break;
    case 31: incognito_mode = (java.lang.Boolean)value$; break;
    case 32: referer = (java.lang.CharSequence)value$; break;
    case 33: transition = (java.lang.CharSequence)value$; break;
    case 34: conn_country = (java.lang.CharSequence)value$; break;
    case 35: ap_hostname = (java.lang.CharSequence)value$; break;
    case 36: referrer_vendor = (java.lang.CharSequence)value$; break;
    case 37: referrer_version = (java.lang.CharSequence)value$; break;
    case 38: synthetic = (java.lang.Boolean)value$; break;
    case 39: source_start_derived = (java.lang.CharSequence)value$; break;
    case 40: gaia_dev_id = (java.lang.CharSequence)value$; break;
    case 41: album_artist = (java.lang.CharSequence)value$; break;
    case 42: isrc = (java.lang.CharSequence)value$; break;
    case 43: album_code = (java.lang.CharSequence)value$; break;
    case 44: album_gid = (java.lang.CharSequence)value$; break;
    case 45: album_name = (java.lang.CharSequence)value$; break;
    case 46: track_name = (java.lang.CharSequence)value$; break;
    case 47: main_artists = (java.lang.CharSequence)value$; break;
    case 48: main_artist_gids = (java.lang.CharSequence)value$; break;
    case 49: licensor_product = (java.lang.CharSequence)value$; break;
    case 50: last_location = (java.lang.CharSequence)value$; break;
    case 51: reporting_location = (java.lang.CharSequence)value$; break;
    case 52: postal_code = (java.lang.CharSequence)value$; break;
    case 53: user_fp_full = (java.lang.CharSequence)value$; break;
    case 54: user_country = (java.lang.CharSequence)value$; break;
    case 55: user_product = (java.lang.CharSequence)value$; break;
    case 56: partner_name = (java.lang.CharSequence)value$; break;
    case 57: product_category = (java.lang.CharSequence)value$; break;
    case 58: composers = (java.lang.CharSequence)value$; break;
    case 59: composer_gids = (java.lang.CharSequence)value$; break;
    case 60: release_date = (java.lang.CharSequence)value$; break;
    // The last index. It must stay in step with the final field of the schema.
    case 61: local_track = (java.lang.Boolean)value$; break;
    // Same bounds rule as get: an index outside 0 to 61 throws instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trackid' field.
   * The ID of the track   */
  public java.lang.CharSequence getTrackid() {
    // Record getters return the stored reference. The value may be null, and it is not copied, so
    // a mutable Utf8 returned here is the same object the record holds.
    return trackid;
  }

  /**
   * Sets the value of the 'trackid' field.
   * The ID of the track   * @param value the value to set.
   */
  public void setTrackid(java.lang.CharSequence value) {
    // Record setters store the reference as given. They do no validation and keep no set/unset
    // flag, unlike the Builder setters, so null is always accepted.
    this.trackid = value;
  }

  /**
   * Gets the value of the 'time' field.
   * Timestamp of the play   */
  public java.lang.Double getTime() {
    // May return null. Code that does arithmetic or comparison on the result unboxes it and throws
    // NullPointerException when the field is absent.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Timestamp of the play   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Accepts null, and no range check is made. Negative, NaN and infinite values are all stored
    // as given.
    this.time = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * The length the song was played   */
  public java.lang.Long getMsPlayed() {
    // May return null when the length was not recorded, so check before unboxing to long.
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * The length the song was played   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    // No sign or range check. A negative length is stored as given.
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Spotify username   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'age' field.
   * Age of the user   */
  public java.lang.CharSequence getAge() {
    // Returns the text as stored. Parsing it as a number is up to the caller and can fail on
    // non-numeric content.
    return age;
  }

  /**
   * Sets the value of the 'age' field.
   * Age of the user   * @param value the value to set.
   */
  public void setAge(java.lang.CharSequence value) {
    this.age = value;
  }

  /**
   * Gets the value of the 'birth_date' field.
   * Birthdate of the user   */
  public java.lang.CharSequence getBirthDate() {
    return birth_date;
  }

  /**
   * Sets the value of the 'birth_date' field.
   * Birthdate of the user   * @param value the value to set.
   */
  public void setBirthDate(java.lang.CharSequence value) {
    this.birth_date = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * Gender of the user   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * Gender of the user   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'country' field.
   * Country of the play   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country of the play   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   * Product of the play   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product of the play   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * Product type of the play   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * Product type of the play   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'financial_product' field.
   * Financial product of the play   */
  public java.lang.CharSequence getFinancialProduct() {
    return financial_product;
  }

  /**
   * Sets the value of the 'financial_product' field.
   * Financial product of the play   * @param value the value to set.
   */
  public void setFinancialProduct(java.lang.CharSequence value) {
    this.financial_product = value;
  }

  /**
   * Gets the value of the 'fp_full' field.
   * The full granularity product of the play   */
  public java.lang.CharSequence getFpFull() {
    return fp_full;
  }

  /**
   * Sets the value of the 'fp_full' field.
   * The full granularity product of the play   * @param value the value to set.
   */
  public void setFpFull(java.lang.CharSequence value) {
    this.fp_full = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * Licensor of the track   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor of the track   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'label' field.
   * Label of the track   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * Label of the track   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'streamsource' field.
   * Always spotify   */
  public java.lang.CharSequence getStreamsource() {
    // The schema doc states a fixed value for this field, but the record holds whatever was set or
    // read, including null.
    return streamsource;
  }

  /**
   * Sets the value of the 'streamsource' field.
   * Always spotify   * @param value the value to set.
   */
  public void setStreamsource(java.lang.CharSequence value) {
    // Any value, including null or a different source name, is stored without comparison against
    // the value the schema doc states.
    this.streamsource = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * Type of client the track was played on   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * Type of client the track was played on   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'streaming_rule' field.
   * The streaming rule in effect for this track   */
  public java.lang.CharSequence getStreamingRule() {
    return streaming_rule;
  }

  /**
   * Sets the value of the 'streaming_rule' field.
   * The streaming rule in effect for this track   * @param value the value to set.
   */
  public void setStreamingRule(java.lang.CharSequence value) {
    this.streaming_rule = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   * The play context for this track   */
  public java.lang.CharSequence getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * The play context for this track   * @param value the value to set.
   */
  public void setPlayContext(java.lang.CharSequence value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'ip_addr' field.
   * IP address   */
  public java.lang.CharSequence getIpAddr() {
    return ip_addr;
  }

  /**
   * Sets the value of the 'ip_addr' field.
   * IP address   * @param value the value to set.
   */
  public void setIpAddr(java.lang.CharSequence value) {
    this.ip_addr = value;
  }

  /**
   * Gets the value of the 'client' field.
   * Client identity string   */
  public java.lang.CharSequence getClient() {
    return client;
  }

  /**
   * Sets the value of the 'client' field.
   * Client identity string   * @param value the value to set.
   */
  public void setClient(java.lang.CharSequence value) {
    this.client = value;
  }

  /**
   * Gets the value of the 'client_version' field.
   * Client version   */
  public java.lang.CharSequence getClientVersion() {
    return client_version;
  }

  /**
   * Sets the value of the 'client_version' field.
   * Client version   * @param value the value to set.
   */
  public void setClientVersion(java.lang.CharSequence value) {
    this.client_version = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   * What kind of playlist did we play from?   */
  public java.lang.CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * What kind of playlist did we play from?   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'reason_start' field.
   * Why was the song started?   */
  public java.lang.CharSequence getReasonStart() {
    return reason_start;
  }

  /**
   * Sets the value of the 'reason_start' field.
   * Why was the song started?   * @param value the value to set.
   */
  public void setReasonStart(java.lang.CharSequence value) {
    this.reason_start = value;
  }

  /**
   * Gets the value of the 'source_end' field.
   * What kind of playlist did we start another song from? (which caused this song to end)   */
  public java.lang.CharSequence getSourceEnd() {
    return source_end;
  }

  /**
   * Sets the value of the 'source_end' field.
   * What kind of playlist did we start another song from? (which caused this song to end)   * @param value the value to set.
   */
  public void setSourceEnd(java.lang.CharSequence value) {
    this.source_end = value;
  }

  /**
   * Gets the value of the 'reason_end' field.
   * Why did the song end?   */
  public java.lang.CharSequence getReasonEnd() {
    return reason_end;
  }

  /**
   * Sets the value of the 'reason_end' field.
   * Why did the song end?   * @param value the value to set.
   */
  public void setReasonEnd(java.lang.CharSequence value) {
    this.reason_end = value;
  }

  /**
   * Gets the value of the 'skipped' field.
   * If the user skipped to the next song   */
  public java.lang.Boolean getSkipped() {
    // May return null. Using the result directly in a condition unboxes it and throws
    // NullPointerException for records where the flag was not recorded.
    return skipped;
  }

  /**
   * Sets the value of the 'skipped' field.
   * If the user skipped to the next song   * @param value the value to set.
   */
  public void setSkipped(java.lang.Boolean value) {
    this.skipped = value;
  }

  /**
   * Gets the value of the 'shuffle' field.
   * If the song was chosen due to shuffle   */
  public java.lang.Boolean getShuffle() {
    // Three-state, as with getSkipped. Null must be handled before use as a condition.
    return shuffle;
  }

  /**
   * Sets the value of the 'shuffle' field.
   * If the song was chosen due to shuffle   * @param value the value to set.
   */
  public void setShuffle(java.lang.Boolean value) {
    this.shuffle = value;
  }

  /**
   * Gets the value of the 'play_track' field.
   * The track that is being played (URI or Track ID). Used for reporting   */
  public java.lang.CharSequence getPlayTrack() {
    return play_track;
  }

  /**
   * Sets the value of the 'play_track' field.
   * The track that is being played (URI or Track ID). Used for reporting   * @param value the value to set.
   */
  public void setPlayTrack(java.lang.CharSequence value) {
    this.play_track = value;
  }

  /**
   * Gets the value of the 'display_track' field.
   * The track that the user clicked on (URI or Track ID). Empty if equal to play_track   */
  public java.lang.CharSequence getDisplayTrack() {
    // Empty means the same track as play_track, by the schema doc. A null value is also possible,
    // so callers need both checks before falling back.
    return display_track;
  }

  /**
   * Sets the value of the 'display_track' field.
   * The track that the user clicked on (URI or Track ID). Empty if equal to play_track   * @param value the value to set.
   */
  public void setDisplayTrack(java.lang.CharSequence value) {
    this.display_track = value;
  }

  /**
   * Gets the value of the 'offline' field.
   * Whether the track was played in offline mode   */
  public java.lang.Boolean getOffline() {
    // May return null. Null is neither online nor offline here, only unrecorded.
    return offline;
  }

  /**
   * Sets the value of the 'offline' field.
   * Whether the track was played in offline mode   * @param value the value to set.
   */
  public void setOffline(java.lang.Boolean value) {
    this.offline = value;
  }

  /**
   * Gets the value of the 'offline_timestamp' field.
   * The timestamp of when the client played the track in offline mode (if it did so)   */
  public java.lang.Double getOfflineTimestamp() {
    // May return null, also for offline plays. Check it before unboxing, independently of
    // getOffline().
    return offline_timestamp;
  }

  /**
   * Sets the value of the 'offline_timestamp' field.
   * The timestamp of when the client played the track in offline mode (if it did so)   * @param value the value to set.
   */
  public void setOfflineTimestamp(java.lang.Double value) {
    this.offline_timestamp = value;
  }

  /**
   * Gets the value of the 'incognito_mode' field.
   * Whether the track was played in incognito mode   */
  public java.lang.Boolean getIncognitoMode() {
    // Three-state Boolean. Unboxing null throws.
    return incognito_mode;
  }

  /**
   * Sets the value of the 'incognito_mode' field.
   * Whether the track was played in incognito mode   * @param value the value to set.
   */
  public void setIncognitoMode(java.lang.Boolean value) {
    this.incognito_mode = value;
  }

  /**
   * Gets the value of the 'referer' field.
   * The remote site which initiated the request   */
  public java.lang.CharSequence getReferer() {
    return referer;
  }

  /**
   * Sets the value of the 'referer' field.
   * The remote site which initiated the request   * @param value the value to set.
   */
  public void setReferer(java.lang.CharSequence value) {
    this.referer = value;
  }

  /**
   * Gets the value of the 'transition' field.
   * The transition used to start this track   */
  public java.lang.CharSequence getTransition() {
    return transition;
  }

  /**
   * Sets the value of the 'transition' field.
   * The transition used to start this track   * @param value the value to set.
   */
  public void setTransition(java.lang.CharSequence value) {
    this.transition = value;
  }

  /**
   * Gets the value of the 'conn_country' field.
   * Country provided by the AP   */
  public java.lang.CharSequence getConnCountry() {
    return conn_country;
  }

  /**
   * Sets the value of the 'conn_country' field.
   * Country provided by the AP   * @param value the value to set.
   */
  public void setConnCountry(java.lang.CharSequence value) {
    this.conn_country = value;
  }

  /**
   * Gets the value of the 'ap_hostname' field.
   * Hostname of the AP that handled the request   */
  public java.lang.CharSequence getApHostname() {
    return ap_hostname;
  }

  /**
   * Sets the value of the 'ap_hostname' field.
   * Hostname of the AP that handled the request   * @param value the value to set.
   */
  public void setApHostname(java.lang.CharSequence value) {
    this.ap_hostname = value;
  }

  /**
   * Gets the value of the 'referrer_vendor' field.
   * The vendor of the referrer, where applicable   */
  public java.lang.CharSequence getReferrerVendor() {
    return referrer_vendor;
  }

  /**
   * Sets the value of the 'referrer_vendor' field.
   * The vendor of the referrer, where applicable   * @param value the value to set.
   */
  public void setReferrerVendor(java.lang.CharSequence value) {
    this.referrer_vendor = value;
  }

  /**
   * Gets the value of the 'referrer_version' field.
   * The version of the referrer, where applicable   */
  public java.lang.CharSequence getReferrerVersion() {
    return referrer_version;
  }

  /**
   * Sets the value of the 'referrer_version' field.
   * The version of the referrer, where applicable   * @param value the value to set.
   */
  public void setReferrerVersion(java.lang.CharSequence value) {
    this.referrer_version = value;
  }

  /**
   * Gets the value of the 'synthetic' field.
   * True if this message is not based on an actual EndSong message (e.g., StreamProgress)   */
  public java.lang.Boolean getSynthetic() {
    // Three-state Boolean. Filtering for real plays by "!getSynthetic()" throws on null, and
    // treating null as false counts unrecorded records as real.
    return synthetic;
  }

  /**
   * Sets the value of the 'synthetic' field.
   * True if this message is not based on an actual EndSong message (e.g., StreamProgress)   * @param value the value to set.
   */
  public void setSynthetic(java.lang.Boolean value) {
    this.synthetic = value;
  }

  /**
   * Gets the value of the 'source_start_derived' field.
   * Derived source_start to avoid unknowns. Based on spotify.reportingmodel.client.get_first_of   */
  public java.lang.CharSequence getSourceStartDerived() {
    return source_start_derived;
  }

  /**
   * Sets the value of the 'source_start_derived' field.
   * Derived source_start to avoid unknowns. Based on spotify.reportingmodel.client.get_first_of   * @param value the value to set.
   */
  public void setSourceStartDerived(java.lang.CharSequence value) {
    this.source_start_derived = value;
  }

  /**
   * Gets the value of the 'gaia_dev_id' field.
   * ID used to link gaia actions to gaia streams   */
  public java.lang.CharSequence getGaiaDevId() {
    return gaia_dev_id;
  }

  /**
   * Sets the value of the 'gaia_dev_id' field.
   * ID used to link gaia actions to gaia streams   * @param value the value to set.
   */
  public void setGaiaDevId(java.lang.CharSequence value) {
    this.gaia_dev_id = value;
  }

  /**
   * Gets the value of the 'album_artist' field.
   * Album artist   */
  public java.lang.CharSequence getAlbumArtist() {
    return album_artist;
  }

  /**
   * Sets the value of the 'album_artist' field.
   * Album artist   * @param value the value to set.
   */
  public void setAlbumArtist(java.lang.CharSequence value) {
    this.album_artist = value;
  }

  /**
   * Gets the value of the 'isrc' field.
   * ISRC code of the track   */
  public java.lang.CharSequence getIsrc() {
    return isrc;
  }

  /**
   * Sets the value of the 'isrc' field.
   * ISRC code of the track   * @param value the value to set.
   */
  public void setIsrc(java.lang.CharSequence value) {
    this.isrc = value;
  }

  /**
   * Gets the value of the 'album_code' field.
   * Album UPC, if no UPC, then album EAN   */
  public java.lang.CharSequence getAlbumCode() {
    return album_code;
  }

  /**
   * Sets the value of the 'album_code' field.
   * Album UPC, if no UPC, then album EAN   * @param value the value to set.
   */
  public void setAlbumCode(java.lang.CharSequence value) {
    this.album_code = value;
  }

  /**
   * Gets the value of the 'album_gid' field.
   * Gid of the album   */
  public java.lang.CharSequence getAlbumGid() {
    return album_gid;
  }

  /**
   * Sets the value of the 'album_gid' field.
   * Gid of the album   * @param value the value to set.
   */
  public void setAlbumGid(java.lang.CharSequence value) {
    this.album_gid = value;
  }

  /**
   * Gets the value of the 'album_name' field.
   * Name of the album   */
  public java.lang.CharSequence getAlbumName() {
    return album_name;
  }

  /**
   * Sets the value of the 'album_name' field.
   * Name of the album   * @param value the value to set.
   */
  public void setAlbumName(java.lang.CharSequence value) {
    this.album_name = value;
  }

  /**
   * Gets the value of the 'track_name' field.
   * Name of the track   */
  public java.lang.CharSequence getTrackName() {
    return track_name;
  }

  /**
   * Sets the value of the 'track_name' field.
   * Name of the track   * @param value the value to set.
   */
  public void setTrackName(java.lang.CharSequence value) {
    this.track_name = value;
  }

  /**
   * Gets the value of the 'main_artists' field.
   * Artists with role Main Artist, comma-separated   */
  public java.lang.CharSequence getMainArtists() {
    // Returns the raw comma-separated string. Splitting is the caller's job, and an empty string
    // splits to a single empty entry.
    return main_artists;
  }

  /**
   * Sets the value of the 'main_artists' field.
   * Artists with role Main Artist, comma-separated   * @param value the value to set.
   */
  public void setMainArtists(java.lang.CharSequence value) {
    this.main_artists = value;
  }

  /**
   * Gets the value of the 'main_artist_gids' field.
   * Gids corresponding to artists with role Main Artist, comma-separated   */
  public java.lang.CharSequence getMainArtistGids() {
    // Raw comma-separated string. Its entries line up with getMainArtists() only if the producer
    // kept them in the same order.
    return main_artist_gids;
  }

  /**
   * Sets the value of the 'main_artist_gids' field.
   * Gids corresponding to artists with role Main Artist, comma-separated   * @param value the value to set.
   */
  public void setMainArtistGids(java.lang.CharSequence value) {
    this.main_artist_gids = value;
  }

  /**
   * Gets the value of the 'licensor_product' field.
   * Financial product of the play, based on licensor contract definition   */
  public java.lang.CharSequence getLicensorProduct() {
    return licensor_product;
  }

  /**
   * Sets the value of the 'licensor_product' field.
   * Financial product of the play, based on licensor contract definition   * @param value the value to set.
   */
  public void setLicensorProduct(java.lang.CharSequence value) {
    this.licensor_product = value;
  }

  /**
   * Gets the value of the 'last_location' field.
   * The last GeoIP-lookup hit that the user streamed from this date; Source: EndsongCleaned + Logic   */
  public java.lang.CharSequence getLastLocation() {
    return last_location;
  }

  /**
   * Sets the value of the 'last_location' field.
   * The last GeoIP-lookup hit that the user streamed from this date; Source: EndsongCleaned + Logic   * @param value the value to set.
   */
  public void setLastLocation(java.lang.CharSequence value) {
    this.last_location = value;
  }

  /**
   * Gets the value of the 'reporting_location' field.
   * The last GeoIP-lookup hit that the user streamed from, rarely updated; Source: EndsongCleaned + Logic   */
  public java.lang.CharSequence getReportingLocation() {
    return reporting_location;
  }

  /**
   * Sets the value of the 'reporting_location' field.
   * The last GeoIP-lookup hit that the user streamed from, rarely updated; Source: EndsongCleaned + Logic   * @param value the value to set.
   */
  public void setReportingLocation(java.lang.CharSequence value) {
    this.reporting_location = value;
  }

  /**
   * Gets the value of the 'postal_code' field.
   * The postal code of the user; Source: Slask   */
  public java.lang.CharSequence getPostalCode() {
    return postal_code;
  }

  /**
   * Sets the value of the 'postal_code' field.
   * The postal code of the user; Source: Slask   * @param value the value to set.
   */
  public void setPostalCode(java.lang.CharSequence value) {
    this.postal_code = value;
  }

  /**
   * Gets the value of the 'user_fp_full' field.
   * The full granularity product of the user, end of day   */
  public java.lang.CharSequence getUserFpFull() {
    return user_fp_full;
  }

  /**
   * Sets the value of the 'user_fp_full' field.
   * The full granularity product of the user, end of day   * @param value the value to set.
   */
  public void setUserFpFull(java.lang.CharSequence value) {
    this.user_fp_full = value;
  }

  /**
   * Gets the value of the 'user_country' field.
   * The reporting country of the user, end of day   */
  public java.lang.CharSequence getUserCountry() {
    return user_country;
  }

  /**
   * Sets the value of the 'user_country' field.
   * The reporting country of the user, end of day   * @param value the value to set.
   */
  public void setUserCountry(java.lang.CharSequence value) {
    this.user_country = value;
  }

  /**
   * Gets the value of the 'user_product' field.
   * The base product of the user, end of day   */
  public java.lang.CharSequence getUserProduct() {
    return user_product;
  }

  /**
   * Sets the value of the 'user_product' field.
   * The base product of the user, end of day   * @param value the value to set.
   */
  public void setUserProduct(java.lang.CharSequence value) {
    this.user_product = value;
  }

  /**
   * Gets the value of the 'partner_name' field.
   * The partner associated with the product, if any   */
  public java.lang.CharSequence getPartnerName() {
    return partner_name;
  }

  /**
   * Sets the value of the 'partner_name' field.
   * The partner associated with the product, if any   * @param value the value to set.
   */
  public void setPartnerName(java.lang.CharSequence value) {
    this.partner_name = value;
  }

  /**
   * Gets the value of the 'product_category' field.
   * The product category, if any   */
  public java.lang.CharSequence getProductCategory() {
    return product_category;
  }

  /**
   * Sets the value of the 'product_category' field.
   * The product category, if any   * @param value the value to set.
   */
  public void setProductCategory(java.lang.CharSequence value) {
    this.product_category = value;
  }

  /**
   * Gets the value of the 'composers' field.
   * Artists with role composer/author, comma-separated   */
  public java.lang.CharSequence getComposers() {
    // Raw comma-separated string, like getMainArtists().
    return composers;
  }

  /**
   * Sets the value of the 'composers' field.
   * Artists with role composer/author, comma-separated   * @param value the value to set.
   */
  public void setComposers(java.lang.CharSequence value) {
    this.composers = value;
  }

  /**
   * Gets the value of the 'composer_gids' field.
   * Gids corresponding to artists with role composer/author, comma-separated   */
  public java.lang.CharSequence getComposerGids() {
    // Raw comma-separated string, paired by position with getComposers().
    return composer_gids;
  }

  /**
   * Sets the value of the 'composer_gids' field.
   * Gids corresponding to artists with role composer/author, comma-separated   * @param value the value to set.
   */
  public void setComposerGids(java.lang.CharSequence value) {
    this.composer_gids = value;
  }

  /**
   * Gets the value of the 'release_date' field.
   * Release date information about the album   */
  public java.lang.CharSequence getReleaseDate() {
    return release_date;
  }

  /**
   * Sets the value of the 'release_date' field.
   * Release date information about the album   * @param value the value to set.
   */
  public void setReleaseDate(java.lang.CharSequence value) {
    this.release_date = value;
  }

  /**
   * Gets the value of the 'local_track' field.
   * Is the track a local track   */
  public java.lang.Boolean getLocalTrack() {
    // Three-state Boolean. Null means unrecorded, not "not local".
    return local_track;
  }

  /**
   * Sets the value of the 'local_track' field.
   * Is the track a local track   * @param value the value to set.
   */
  public void setLocalTrack(java.lang.Boolean value) {
    this.local_track = value;
  }

  /** Creates a new FinancialEndSong RecordBuilder */
  public static com.spotify.data.reportingrecords.FinancialEndSong.Builder newBuilder() {
    // A fresh builder has every flag false. Calling build() right away gives a record with all 62
    // fields set to their schema defaults, which are all null.
    return new com.spotify.data.reportingrecords.FinancialEndSong.Builder();
  }
  
  /** Creates a new FinancialEndSong RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.FinancialEndSong.Builder newBuilder(com.spotify.data.reportingrecords.FinancialEndSong.Builder other) {
    return new com.spotify.data.reportingrecords.FinancialEndSong.Builder(other);
  }
  
  /** Creates a new FinancialEndSong RecordBuilder by copying an existing FinancialEndSong instance */
  public static com.spotify.data.reportingrecords.FinancialEndSong.Builder newBuilder(com.spotify.data.reportingrecords.FinancialEndSong other) {
    // The builder takes a deep copy of each of the record's values. Later changes made through the
    // builder do not reach the source record, and changes to the record do not reach the builder.
    return new com.spotify.data.reportingrecords.FinancialEndSong.Builder(other);
  }
  
  /**
   * RecordBuilder for FinancialEndSong instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FinancialEndSong>
    implements org.apache.avro.data.RecordBuilder<FinancialEndSong> {

    /**
     * The Builder keeps its own copy of each field, plus a parallel flag array in the base class
     * indexed by schema position. The flag, not whether the value is null, decides whether build()
     * uses this value or the schema default.
     */
    private java.lang.CharSequence trackid;
    private java.lang.Double time;
    private java.lang.Long ms_played;
    private java.lang.CharSequence username;
    private java.lang.CharSequence age;
    private java.lang.CharSequence birth_date;
    private java.lang.CharSequence gender;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence product_type;
    private java.lang.CharSequence financial_product;
    private java.lang.CharSequence fp_full;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence label;
    private java.lang.CharSequence streamsource;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence streaming_rule;
    private java.lang.CharSequence play_context;
    private java.lang.CharSequence ip_addr;
    private java.lang.CharSequence client;
    private java.lang.CharSequence client_version;
    private java.lang.CharSequence source_start;
    private java.lang.CharSequence reason_start;
    private java.lang.CharSequence source_end;
    private java.lang.CharSequence reason_end;
    private java.lang.Boolean skipped;
    private java.lang.Boolean shuffle;
    private java.lang.CharSequence play_track;
    private java.lang.CharSequence display_track;
    private java.lang.Boolean offline;
    private java.lang.Double offline_timestamp;
    private java.lang.Boolean incognito_mode;
    private java.lang.CharSequence referer;
    private java.lang.CharSequence transition;
    private java.lang.CharSequence conn_country;
    private java.lang.CharSequence ap_hostname;
    private java.lang.CharSequence referrer_vendor;
    private java.lang.CharSequence referrer_version;
    private java.lang.Boolean synthetic;
    private java.lang.CharSequence source_start_derived;
    private java.lang.CharSequence gaia_dev_id;
    private java.lang.CharSequence album_artist;
    private java.lang.CharSequence isrc;
    private java.lang.CharSequence album_code;
    private java.lang.CharSequence album_gid;
    private java.lang.CharSequence album_name;
    private java.lang.CharSequence track_name;
    private java.lang.CharSequence main_artists;
    private java.lang.CharSequence main_artist_gids;
    private java.lang.CharSequence licensor_product;
    private java.lang.CharSequence last_location;
    private java.lang.CharSequence reporting_location;
    private java.lang.CharSequence postal_code;
    private java.lang.CharSequence user_fp_full;
    private java.lang.CharSequence user_country;
    private java.lang.CharSequence user_product;
    private java.lang.CharSequence partner_name;
    private java.lang.CharSequence product_category;
    private java.lang.CharSequence composers;
    private java.lang.CharSequence composer_gids;
    private java.lang.CharSequence release_date;
    private java.lang.Boolean local_track;

    /** Creates a new Builder */
    private Builder() {
      // The base constructor derives fields() and a flag array of length 62 from the schema, with
      // every flag false.
      super(com.spotify.data.reportingrecords.FinancialEndSong.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.FinancialEndSong.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.trackid = other.trackid;
      this.time = other.time;
      this.ms_played = other.ms_played;
      this.username = other.username;
      this.age = other.age;
      this.birth_date = other.birth_date;
      this.gender = other.gender;
      this.country = other.country;
      this.product = other.product;
      this.product_type = other.product_type;
      this.financial_product = other.financial_product;
      this.fp_full = other.fp_full;
      this.licensor = other.licensor;
      this.label = other.label;
      this.streamsource = other.streamsource;
      this.client_type = other.client_type;
      this.streaming_rule = other.streaming_rule;
      this.play_context = other.play_context;
      this.ip_addr = other.ip_addr;
      this.client = other.client;
      this.client_version = other.client_version;
      this.source_start = other.source_start;
      this.reason_start = other.reason_start;
      this.source_end = other.source_end;
      this.reason_end = other.reason_end;
      this.skipped = other.skipped;
      this.shuffle = other.shuffle;
      this.play_track = other.play_track;
      this.display_track = other.display_track;
      this.offline = other.offline;
      this.offline_timestamp = other.offline_timestamp;
      this.incognito_mode = other.incognito_mode;
      this.referer = other.referer;
      this.transition = other.transition;
      this.conn_country = other.conn_country;
      this.ap_hostname = other.ap_hostname;
      this.referrer_vendor = other.referrer_vendor;
      this.referrer_version = other.referrer_version;
      this.synthetic = other.synthetic;
      this.source_start_derived = other.source_start_derived;
      this.gaia_dev_id = other.gaia_dev_id;
      this.album_artist = other.album_artist;
      this.isrc = other.isrc;
      this.album_code = other.album_code;
      this.album_gid = other.album_gid;
      this.album_name = other.album_name;
      this.track_name = other.track_name;
      this.main_artists = other.main_artists;
      this.main_artist_gids = other.main_artist_gids;
      this.licensor_product = other.licensor_product;
      this.last_location = other.last_location;
      this.reporting_location = other.reporting_location;
      this.postal_code = other.postal_code;
      this.user_fp_full = other.user_fp_full;
      this.user_country = other.user_country;
      this.user_product = other.user_product;
      this.partner_name = other.partner_name;
      this.product_category = other.product_category;
      this.composers = other.composers;
      this.composer_gids = other.composer_gids;
      this.release_date = other.release_date;
      this.local_track = other.local_track;
    }
    
    /** Creates a Builder by copying an existing FinancialEndSong instance */
    private Builder(com.spotify.data.reportingrecords.FinancialEndSong other) {
            // Starts from the schema rather than from another builder, then visits all 62 fields
            // in index order, each with the same check, copy and flag steps.
            super(com.spotify.data.reportingrecords.FinancialEndSong.SCHEMA$);
      // isValidValue accepts null when the field's schema is a union containing null, which holds
      // for every field here. Every check passes and every flag ends up true, even for fields that
      // were null in the source record. hasTrackid() and the other has methods on such a builder
      // report true for those null fields.
      if (isValidValue(fields()[0], other.trackid)) {
        // deepCopy gives the builder its own value, so a mutable Utf8 held by the source record is
        // not shared with the builder. Boxed numbers and booleans are immutable and need no
        // separate copy.
        this.trackid = data().deepCopy(fields()[0].schema(), other.trackid);
        // The flag is set only after the value is in place, so build() takes this copied value
        // rather than the default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        this.time = data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[2].schema(), other.ms_played);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.age)) {
        this.age = data().deepCopy(fields()[4].schema(), other.age);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.birth_date)) {
        this.birth_date = data().deepCopy(fields()[5].schema(), other.birth_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.gender)) {
        this.gender = data().deepCopy(fields()[6].schema(), other.gender);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.country)) {
        this.country = data().deepCopy(fields()[7].schema(), other.country);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.product)) {
        this.product = data().deepCopy(fields()[8].schema(), other.product);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.product_type)) {
        this.product_type = data().deepCopy(fields()[9].schema(), other.product_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.financial_product)) {
        this.financial_product = data().deepCopy(fields()[10].schema(), other.financial_product);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.fp_full)) {
        this.fp_full = data().deepCopy(fields()[11].schema(), other.fp_full);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.licensor)) {
        this.licensor = data().deepCopy(fields()[12].schema(), other.licensor);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.label)) {
        this.label = data().deepCopy(fields()[13].schema(), other.label);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.streamsource)) {
        this.streamsource = data().deepCopy(fields()[14].schema(), other.streamsource);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.client_type)) {
        this.client_type = data().deepCopy(fields()[15].schema(), other.client_type);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.streaming_rule)) {
        this.streaming_rule = data().deepCopy(fields()[16].schema(), other.streaming_rule);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.play_context)) {
        this.play_context = data().deepCopy(fields()[17].schema(), other.play_context);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.ip_addr)) {
        this.ip_addr = data().deepCopy(fields()[18].schema(), other.ip_addr);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.client)) {
        this.client = data().deepCopy(fields()[19].schema(), other.client);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.client_version)) {
        this.client_version = data().deepCopy(fields()[20].schema(), other.client_version);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.source_start)) {
        this.source_start = data().deepCopy(fields()[21].schema(), other.source_start);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.reason_start)) {
        this.reason_start = data().deepCopy(fields()[22].schema(), other.reason_start);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.source_end)) {
        this.source_end = data().deepCopy(fields()[23].schema(), other.source_end);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.reason_end)) {
        this.reason_end = data().deepCopy(fields()[24].schema(), other.reason_end);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.skipped)) {
        this.skipped = data().deepCopy(fields()[25].schema(), other.skipped);
        fieldSetFlags()[25] = true;
      }
      // Booleans pass the same check. A null shuffle in the source is carried over as a set null,
      // not as an unset field.
      if (isValidValue(fields()[26], other.shuffle)) {
        this.shuffle = data().deepCopy(fields()[26].schema(), other.shuffle);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.play_track)) {
        this.play_track = data().deepCopy(fields()[27].schema(), other.play_track);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.display_track)) {
        this.display_track = data().deepCopy(fields()[28].schema(), other.display_track);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.offline)) {
        this.offline = data().deepCopy(fields()[29].schema(), other.offline);
        fieldSetFlags()[29] = true;
      }
      // A null offline_timestamp is copied as a set null, independently of the offline flag copied
      // just before it.
      if (isValidValue(fields()[30], other.offline_timestamp)) {
        this.offline_timestamp = data().deepCopy(fields()[30].schema(), other.offline_timestamp);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.incognito_mode)) {
        this.incognito_mode = data().deepCopy(fields()[31].schema(), other.incognito_mode);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.referer)) {
        this.referer = data().deepCopy(fields()[32].schema(), other.referer);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.transition)) {
        this.transition = data().deepCopy(fields()[33].schema(), other.transition);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.conn_country)) {
        this.conn_country = data().deepCopy(fields()[34].schema(), other.conn_country);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.ap_hostname)) {
        this.ap_hostname = data().deepCopy(fields()[35].schema(), other.ap_hostname);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.referrer_vendor)) {
        this.referrer_vendor = data().deepCopy(fields()[36].schema(), other.referrer_vendor);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.referrer_version)) {
        this.referrer_version = data().deepCopy(fields()[37].schema(), other.referrer_version);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.synthetic)) {
        this.synthetic = data().deepCopy(fields()[38].schema(), other.synthetic);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.source_start_derived)) {
        this.source_start_derived = data().deepCopy(fields()[39].schema(), other.source_start_derived);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.gaia_dev_id)) {
        this.gaia_dev_id = data().deepCopy(fields()[40].schema(), other.gaia_dev_id);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.album_artist)) {
        this.album_artist = data().deepCopy(fields()[41].schema(), other.album_artist);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.isrc)) {
        this.isrc = data().deepCopy(fields()[42].schema(), other.isrc);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.album_code)) {
        this.album_code = data().deepCopy(fields()[43].schema(), other.album_code);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.album_gid)) {
        this.album_gid = data().deepCopy(fields()[44].schema(), other.album_gid);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.album_name)) {
        this.album_name = data().deepCopy(fields()[45].schema(), other.album_name);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.track_name)) {
        this.track_name = data().deepCopy(fields()[46].schema(), other.track_name);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.main_artists)) {
        this.main_artists = data().deepCopy(fields()[47].schema(), other.main_artists);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.main_artist_gids)) {
        this.main_artist_gids = data().deepCopy(fields()[48].schema(), other.main_artist_gids);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.licensor_product)) {
        this.licensor_product = data().deepCopy(fields()[49].schema(), other.licensor_product);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.last_location)) {
        this.last_location = data().deepCopy(fields()[50].schema(), other.last_location);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.reporting_location)) {
        this.reporting_location = data().deepCopy(fields()[51].schema(), other.reporting_location);
        fieldSetFlags()[51] = true;
      }
      if (isValidValue(fields()[52], other.postal_code)) {
        this.postal_code = data().deepCopy(fields()[52].schema(), other.postal_code);
        fieldSetFlags()[52] = true;
      }
      if (isValidValue(fields()[53], other.user_fp_full)) {
        this.user_fp_full = data().deepCopy(fields()[53].schema(), other.user_fp_full);
        fieldSetFlags()[53] = true;
      }
      if (isValidValue(fields()[54], other.user_country)) {
        this.user_country = data().deepCopy(fields()[54].schema(), other.user_country);
        fieldSetFlags()[54] = true;
      }
      if (isValidValue(fields()[55], other.user_product)) {
        this.user_product = data().deepCopy(fields()[55].schema(), other.user_product);
        fieldSetFlags()[55] = true;
      }
      if (isValidValue(fields()[56], other.partner_name)) {
        this.partner_name = data().deepCopy(fields()[56].schema(), other.partner_name);
        fieldSetFlags()[56] = true;
      }
      if (isValidValue(fields()[57], other.product_category)) {
        this.product_category = data().deepCopy(fields()[57].schema(), other.product_category);
        fieldSetFlags()[57] = true;
      }
      if (isValidValue(fields()[58], other.composers)) {
        this.composers = data().deepCopy(fields()[58].schema(), other.composers);
        fieldSetFlags()[58] = true;
      }
      if (isValidValue(fields()[59], other.composer_gids)) {
        this.composer_gids = data().deepCopy(fields()[59].schema(), other.composer_gids);
        fieldSetFlags()[59] = true;
      }
      if (isValidValue(fields()[60], other.release_date)) {
        this.release_date = data().deepCopy(fields()[60].schema(), other.release_date);
        fieldSetFlags()[60] = true;
      }
      // The last field copied. After this point every flag is true for a builder made from a
      // record.
      if (isValidValue(fields()[61], other.local_track)) {
        this.local_track = data().deepCopy(fields()[61].schema(), other.local_track);
        fieldSetFlags()[61] = true;
      }
    }

    /** Gets the value of the 'trackid' field */
    public java.lang.CharSequence getTrackid() {
      // Returns the value whether or not the field is flagged as set. Null here can mean either
      // never set, set to null, or cleared.
      return trackid;
    }
    
    /** Sets the value of the 'trackid' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setTrackid(java.lang.CharSequence value) {
      // validate only checks null against the field's schema, and every field here is nullable, so
      // setTrackid(null) is accepted and marks the field as set. Validation runs before the
      // assignment, so a rejected value would leave the previous value and flag unchanged.
      validate(fields()[0], value);
      this.trackid = value;
      // Setting the flag is what makes build() use this value. Assigning the field without it
      // would be ignored, and the default would be used instead.
      fieldSetFlags()[0] = true;
      // Returns this so calls can be chained. The value is kept by reference, not copied.
      return this; 
    }
    
    /** Checks whether the 'trackid' field has been set */
    public boolean hasTrackid() {
      // Reports the flag, not the value. It is true after setTrackid(null) and false after
      // clearTrackid(), whatever the stored value.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'trackid' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearTrackid() {
      // Clearing differs from setting null. The flag goes false, so build() takes the schema
      // default, which is null for every field here. Both give equal records and differ only in
      // what hasTrackid() reports.
      trackid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setTime(java.lang.Double value) {
      // Accepts any Double, including NaN, infinities and null. Only the null check in validate
      // runs.
      validate(fields()[1], value);
      this.time = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearTime() {
      time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ms_played' field */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }
    
    /** Sets the value of the 'ms_played' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setMsPlayed(java.lang.Long value) {
      // Accepts any Long, negative values included. Only nullness is checked, and null passes
      // because the field is nullable.
      validate(fields()[2], value);
      this.ms_played = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_played' field has been set */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ms_played' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'age' field */
    public java.lang.CharSequence getAge() {
      return age;
    }
    
    /** Sets the value of the 'age' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setAge(java.lang.CharSequence value) {
      // The value stays text. No numeric check runs, so non-numeric content is accepted.
      validate(fields()[4], value);
      this.age = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'age' field has been set */
    public boolean hasAge() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'age' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearAge() {
      age = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'birth_date' field */
    public java.lang.CharSequence getBirthDate() {
      return birth_date;
    }
    
    /** Sets the value of the 'birth_date' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setBirthDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.birth_date = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'birth_date' field has been set */
    public boolean hasBirthDate() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'birth_date' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearBirthDate() {
      birth_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.gender = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'gender' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearGender() {
      gender = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.country = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearCountry() {
      country = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.product = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearProduct() {
      product = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'product_type' field */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }
    
    /** Sets the value of the 'product_type' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setProductType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.product_type = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'product_type' field has been set */
    public boolean hasProductType() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'product_type' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'financial_product' field */
    public java.lang.CharSequence getFinancialProduct() {
      return financial_product;
    }
    
    /** Sets the value of the 'financial_product' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setFinancialProduct(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'fp_full' field */
    public java.lang.CharSequence getFpFull() {
      return fp_full;
    }
    
    /** Sets the value of the 'fp_full' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setFpFull(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.fp_full = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'fp_full' field has been set */
    public boolean hasFpFull() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'fp_full' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearFpFull() {
      fp_full = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }
    
    /** Sets the value of the 'licensor' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.licensor = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'licensor' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'label' field */
    public java.lang.CharSequence getLabel() {
      return label;
    }
    
    /** Sets the value of the 'label' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.label = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'label' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearLabel() {
      label = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'streamsource' field */
    public java.lang.CharSequence getStreamsource() {
      return streamsource;
    }
    
    /** Sets the value of the 'streamsource' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setStreamsource(java.lang.CharSequence value) {
      // Any text is accepted here too, including values other than the one the schema doc states.
      validate(fields()[14], value);
      this.streamsource = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'streamsource' field has been set */
    public boolean hasStreamsource() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'streamsource' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearStreamsource() {
      streamsource = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'client_type' field */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }
    
    /** Sets the value of the 'client_type' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.client_type = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'client_type' field has been set */
    public boolean hasClientType() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'client_type' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'streaming_rule' field */
    public java.lang.CharSequence getStreamingRule() {
      return streaming_rule;
    }
    
    /** Sets the value of the 'streaming_rule' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setStreamingRule(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.streaming_rule = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'streaming_rule' field has been set */
    public boolean hasStreamingRule() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'streaming_rule' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearStreamingRule() {
      streaming_rule = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'play_context' field */
    public java.lang.CharSequence getPlayContext() {
      return play_context;
    }
    
    /** Sets the value of the 'play_context' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setPlayContext(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.play_context = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'play_context' field has been set */
    public boolean hasPlayContext() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'play_context' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'ip_addr' field */
    public java.lang.CharSequence getIpAddr() {
      return ip_addr;
    }
    
    /** Sets the value of the 'ip_addr' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setIpAddr(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.ip_addr = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'ip_addr' field has been set */
    public boolean hasIpAddr() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'ip_addr' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'client' field */
    public java.lang.CharSequence getClient() {
      return client;
    }
    
    /** Sets the value of the 'client' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setClient(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.client = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'client' field has been set */
    public boolean hasClient() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'client' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearClient() {
      client = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'client_version' field */
    public java.lang.CharSequence getClientVersion() {
      return client_version;
    }
    
    /** Sets the value of the 'client_version' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setClientVersion(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.client_version = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'client_version' field has been set */
    public boolean hasClientVersion() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'client_version' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'source_start' field */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }
    
    /** Sets the value of the 'source_start' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.source_start = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'source_start' field has been set */
    public boolean hasSourceStart() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'source_start' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'reason_start' field */
    public java.lang.CharSequence getReasonStart() {
      return reason_start;
    }
    
    /** Sets the value of the 'reason_start' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setReasonStart(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.reason_start = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_start' field has been set */
    public boolean hasReasonStart() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'reason_start' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'source_end' field */
    public java.lang.CharSequence getSourceEnd() {
      return source_end;
    }
    
    /** Sets the value of the 'source_end' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setSourceEnd(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.source_end = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'source_end' field has been set */
    public boolean hasSourceEnd() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'source_end' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearSourceEnd() {
      source_end = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'reason_end' field */
    public java.lang.CharSequence getReasonEnd() {
      return reason_end;
    }
    
    /** Sets the value of the 'reason_end' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setReasonEnd(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.reason_end = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_end' field has been set */
    public boolean hasReasonEnd() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'reason_end' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearReasonEnd() {
      reason_end = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'skipped' field */
    public java.lang.Boolean getSkipped() {
      return skipped;
    }
    
    /** Sets the value of the 'skipped' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setSkipped(java.lang.Boolean value) {
      // Null is accepted and flagged as set. This differs from clearSkipped() only in what
      // hasSkipped() returns.
      validate(fields()[25], value);
      this.skipped = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'skipped' field has been set */
    public boolean hasSkipped() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'skipped' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearSkipped() {
      skipped = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'shuffle' field */
    public java.lang.Boolean getShuffle() {
      return shuffle;
    }
    
    /** Sets the value of the 'shuffle' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setShuffle(java.lang.Boolean value) {
      validate(fields()[26], value);
      this.shuffle = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'shuffle' field has been set */
    public boolean hasShuffle() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'shuffle' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearShuffle() {
      shuffle = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'play_track' field */
    public java.lang.CharSequence getPlayTrack() {
      return play_track;
    }
    
    /** Sets the value of the 'play_track' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setPlayTrack(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.play_track = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'play_track' field has been set */
    public boolean hasPlayTrack() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'play_track' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'display_track' field */
    public java.lang.CharSequence getDisplayTrack() {
      return display_track;
    }
    
    /** Sets the value of the 'display_track' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setDisplayTrack(java.lang.CharSequence value) {
      // An empty value, null and a real track are all accepted. This builder does not compare the
      // value with play_track.
      validate(fields()[28], value);
      this.display_track = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'display_track' field has been set */
    public boolean hasDisplayTrack() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'display_track' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearDisplayTrack() {
      display_track = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'offline' field */
    public java.lang.Boolean getOffline() {
      return offline;
    }
    
    /** Sets the value of the 'offline' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setOffline(java.lang.Boolean value) {
      // Setting offline does not touch offline_timestamp. The two flags are independent, and
      // either can be set alone.
      validate(fields()[29], value);
      this.offline = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'offline' field has been set */
    public boolean hasOffline() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'offline' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearOffline() {
      offline = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'offline_timestamp' field */
    public java.lang.Double getOfflineTimestamp() {
      return offline_timestamp;
    }
    
    /** Sets the value of the 'offline_timestamp' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setOfflineTimestamp(java.lang.Double value) {
      // Accepted whether or not offline has been set or is true.
      validate(fields()[30], value);
      this.offline_timestamp = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'offline_timestamp' field has been set */
    public boolean hasOfflineTimestamp() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'offline_timestamp' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearOfflineTimestamp() {
      offline_timestamp = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'incognito_mode' field */
    public java.lang.Boolean getIncognitoMode() {
      return incognito_mode;
    }
    
    /** Sets the value of the 'incognito_mode' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setIncognitoMode(java.lang.Boolean value) {
      validate(fields()[31], value);
      this.incognito_mode = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'incognito_mode' field has been set */
    public boolean hasIncognitoMode() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'incognito_mode' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearIncognitoMode() {
      incognito_mode = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'referer' field */
    public java.lang.CharSequence getReferer() {
      return referer;
    }
    
    /** Sets the value of the 'referer' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setReferer(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.referer = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'referer' field has been set */
    public boolean hasReferer() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'referer' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearReferer() {
      referer = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'transition' field */
    public java.lang.CharSequence getTransition() {
      return transition;
    }
    
    /** Sets the value of the 'transition' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setTransition(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.transition = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'transition' field has been set */
    public boolean hasTransition() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'transition' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearTransition() {
      transition = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'conn_country' field */
    public java.lang.CharSequence getConnCountry() {
      return conn_country;
    }
    
    /** Sets the value of the 'conn_country' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setConnCountry(java.lang.CharSequence value) {
      validate(fields()[34], value);
      this.conn_country = value;
      fieldSetFlags()[34] = true;
      return this; 
    }
    
    /** Checks whether the 'conn_country' field has been set */
    public boolean hasConnCountry() {
      return fieldSetFlags()[34];
    }
    
    /** Clears the value of the 'conn_country' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearConnCountry() {
      conn_country = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /** Gets the value of the 'ap_hostname' field */
    public java.lang.CharSequence getApHostname() {
      return ap_hostname;
    }
    
    /** Sets the value of the 'ap_hostname' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setApHostname(java.lang.CharSequence value) {
      validate(fields()[35], value);
      this.ap_hostname = value;
      fieldSetFlags()[35] = true;
      return this; 
    }
    
    /** Checks whether the 'ap_hostname' field has been set */
    public boolean hasApHostname() {
      return fieldSetFlags()[35];
    }
    
    /** Clears the value of the 'ap_hostname' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearApHostname() {
      ap_hostname = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /** Gets the value of the 'referrer_vendor' field */
    public java.lang.CharSequence getReferrerVendor() {
      return referrer_vendor;
    }
    
    /** Sets the value of the 'referrer_vendor' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setReferrerVendor(java.lang.CharSequence value) {
      validate(fields()[36], value);
      this.referrer_vendor = value;
      fieldSetFlags()[36] = true;
      return this; 
    }
    
    /** Checks whether the 'referrer_vendor' field has been set */
    public boolean hasReferrerVendor() {
      return fieldSetFlags()[36];
    }
    
    /** Clears the value of the 'referrer_vendor' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearReferrerVendor() {
      referrer_vendor = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /** Gets the value of the 'referrer_version' field */
    public java.lang.CharSequence getReferrerVersion() {
      return referrer_version;
    }
    
    /** Sets the value of the 'referrer_version' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setReferrerVersion(java.lang.CharSequence value) {
      validate(fields()[37], value);
      this.referrer_version = value;
      fieldSetFlags()[37] = true;
      return this; 
    }
    
    /** Checks whether the 'referrer_version' field has been set */
    public boolean hasReferrerVersion() {
      return fieldSetFlags()[37];
    }
    
    /** Clears the value of the 'referrer_version' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearReferrerVersion() {
      referrer_version = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /** Gets the value of the 'synthetic' field */
    public java.lang.Boolean getSynthetic() {
      return synthetic;
    }
    
    /** Sets the value of the 'synthetic' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setSynthetic(java.lang.Boolean value) {
      // Null, true and false are all accepted. Null is stored as a set null, not as an unset
      // field.
      validate(fields()[38], value);
      this.synthetic = value;
      fieldSetFlags()[38] = true;
      return this; 
    }
    
    /** Checks whether the 'synthetic' field has been set */
    public boolean hasSynthetic() {
      return fieldSetFlags()[38];
    }
    
    /** Clears the value of the 'synthetic' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearSynthetic() {
      synthetic = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /** Gets the value of the 'source_start_derived' field */
    public java.lang.CharSequence getSourceStartDerived() {
      return source_start_derived;
    }
    
    /** Sets the value of the 'source_start_derived' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setSourceStartDerived(java.lang.CharSequence value) {
      validate(fields()[39], value);
      this.source_start_derived = value;
      fieldSetFlags()[39] = true;
      return this; 
    }
    
    /** Checks whether the 'source_start_derived' field has been set */
    public boolean hasSourceStartDerived() {
      return fieldSetFlags()[39];
    }
    
    /** Clears the value of the 'source_start_derived' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearSourceStartDerived() {
      source_start_derived = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /** Gets the value of the 'gaia_dev_id' field */
    public java.lang.CharSequence getGaiaDevId() {
      return gaia_dev_id;
    }
    
    /** Sets the value of the 'gaia_dev_id' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setGaiaDevId(java.lang.CharSequence value) {
      validate(fields()[40], value);
      this.gaia_dev_id = value;
      fieldSetFlags()[40] = true;
      return this; 
    }
    
    /** Checks whether the 'gaia_dev_id' field has been set */
    public boolean hasGaiaDevId() {
      return fieldSetFlags()[40];
    }
    
    /** Clears the value of the 'gaia_dev_id' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearGaiaDevId() {
      gaia_dev_id = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /** Gets the value of the 'album_artist' field */
    public java.lang.CharSequence getAlbumArtist() {
      return album_artist;
    }
    
    /** Sets the value of the 'album_artist' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setAlbumArtist(java.lang.CharSequence value) {
      validate(fields()[41], value);
      this.album_artist = value;
      fieldSetFlags()[41] = true;
      return this; 
    }
    
    /** Checks whether the 'album_artist' field has been set */
    public boolean hasAlbumArtist() {
      return fieldSetFlags()[41];
    }
    
    /** Clears the value of the 'album_artist' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearAlbumArtist() {
      album_artist = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /** Gets the value of the 'isrc' field */
    public java.lang.CharSequence getIsrc() {
      return isrc;
    }
    
    /** Sets the value of the 'isrc' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setIsrc(java.lang.CharSequence value) {
      validate(fields()[42], value);
      this.isrc = value;
      fieldSetFlags()[42] = true;
      return this; 
    }
    
    /** Checks whether the 'isrc' field has been set */
    public boolean hasIsrc() {
      return fieldSetFlags()[42];
    }
    
    /** Clears the value of the 'isrc' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearIsrc() {
      isrc = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /** Gets the value of the 'album_code' field */
    public java.lang.CharSequence getAlbumCode() {
      return album_code;
    }
    
    /** Sets the value of the 'album_code' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setAlbumCode(java.lang.CharSequence value) {
      validate(fields()[43], value);
      this.album_code = value;
      fieldSetFlags()[43] = true;
      return this; 
    }
    
    /** Checks whether the 'album_code' field has been set */
    public boolean hasAlbumCode() {
      return fieldSetFlags()[43];
    }
    
    /** Clears the value of the 'album_code' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearAlbumCode() {
      album_code = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /** Gets the value of the 'album_gid' field */
    public java.lang.CharSequence getAlbumGid() {
      return album_gid;
    }
    
    /** Sets the value of the 'album_gid' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setAlbumGid(java.lang.CharSequence value) {
      validate(fields()[44], value);
      this.album_gid = value;
      fieldSetFlags()[44] = true;
      return this; 
    }
    
    /** Checks whether the 'album_gid' field has been set */
    public boolean hasAlbumGid() {
      return fieldSetFlags()[44];
    }
    
    /** Clears the value of the 'album_gid' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearAlbumGid() {
      album_gid = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /** Gets the value of the 'album_name' field */
    public java.lang.CharSequence getAlbumName() {
      return album_name;
    }
    
    /** Sets the value of the 'album_name' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setAlbumName(java.lang.CharSequence value) {
      validate(fields()[45], value);
      this.album_name = value;
      fieldSetFlags()[45] = true;
      return this; 
    }
    
    /** Checks whether the 'album_name' field has been set */
    public boolean hasAlbumName() {
      return fieldSetFlags()[45];
    }
    
    /** Clears the value of the 'album_name' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearAlbumName() {
      album_name = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /** Gets the value of the 'track_name' field */
    public java.lang.CharSequence getTrackName() {
      return track_name;
    }
    
    /** Sets the value of the 'track_name' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setTrackName(java.lang.CharSequence value) {
      validate(fields()[46], value);
      this.track_name = value;
      fieldSetFlags()[46] = true;
      return this; 
    }
    
    /** Checks whether the 'track_name' field has been set */
    public boolean hasTrackName() {
      return fieldSetFlags()[46];
    }
    
    /** Clears the value of the 'track_name' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearTrackName() {
      track_name = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /** Gets the value of the 'main_artists' field */
    public java.lang.CharSequence getMainArtists() {
      return main_artists;
    }
    
    /** Sets the value of the 'main_artists' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setMainArtists(java.lang.CharSequence value) {
      // Takes the whole comma-separated string. Nothing checks its entry count against
      // main_artist_gids.
      validate(fields()[47], value);
      this.main_artists = value;
      fieldSetFlags()[47] = true;
      return this; 
    }
    
    /** Checks whether the 'main_artists' field has been set */
    public boolean hasMainArtists() {
      return fieldSetFlags()[47];
    }
    
    /** Clears the value of the 'main_artists' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearMainArtists() {
      main_artists = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /** Gets the value of the 'main_artist_gids' field */
    public java.lang.CharSequence getMainArtistGids() {
      return main_artist_gids;
    }
    
    /** Sets the value of the 'main_artist_gids' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setMainArtistGids(java.lang.CharSequence value) {
      validate(fields()[48], value);
      this.main_artist_gids = value;
      fieldSetFlags()[48] = true;
      return this; 
    }
    
    /** Checks whether the 'main_artist_gids' field has been set */
    public boolean hasMainArtistGids() {
      return fieldSetFlags()[48];
    }
    
    /** Clears the value of the 'main_artist_gids' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearMainArtistGids() {
      main_artist_gids = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    /** Gets the value of the 'licensor_product' field */
    public java.lang.CharSequence getLicensorProduct() {
      return licensor_product;
    }
    
    /** Sets the value of the 'licensor_product' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setLicensorProduct(java.lang.CharSequence value) {
      validate(fields()[49], value);
      this.licensor_product = value;
      fieldSetFlags()[49] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor_product' field has been set */
    public boolean hasLicensorProduct() {
      return fieldSetFlags()[49];
    }
    
    /** Clears the value of the 'licensor_product' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearLicensorProduct() {
      licensor_product = null;
      fieldSetFlags()[49] = false;
      return this;
    }

    /** Gets the value of the 'last_location' field */
    public java.lang.CharSequence getLastLocation() {
      return last_location;
    }
    
    /** Sets the value of the 'last_location' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setLastLocation(java.lang.CharSequence value) {
      validate(fields()[50], value);
      this.last_location = value;
      fieldSetFlags()[50] = true;
      return this; 
    }
    
    /** Checks whether the 'last_location' field has been set */
    public boolean hasLastLocation() {
      return fieldSetFlags()[50];
    }
    
    /** Clears the value of the 'last_location' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearLastLocation() {
      last_location = null;
      fieldSetFlags()[50] = false;
      return this;
    }

    /** Gets the value of the 'reporting_location' field */
    public java.lang.CharSequence getReportingLocation() {
      return reporting_location;
    }
    
    /** Sets the value of the 'reporting_location' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setReportingLocation(java.lang.CharSequence value) {
      validate(fields()[51], value);
      this.reporting_location = value;
      fieldSetFlags()[51] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_location' field has been set */
    public boolean hasReportingLocation() {
      return fieldSetFlags()[51];
    }
    
    /** Clears the value of the 'reporting_location' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearReportingLocation() {
      reporting_location = null;
      fieldSetFlags()[51] = false;
      return this;
    }

    /** Gets the value of the 'postal_code' field */
    public java.lang.CharSequence getPostalCode() {
      return postal_code;
    }
    
    /** Sets the value of the 'postal_code' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setPostalCode(java.lang.CharSequence value) {
      validate(fields()[52], value);
      this.postal_code = value;
      fieldSetFlags()[52] = true;
      return this; 
    }
    
    /** Checks whether the 'postal_code' field has been set */
    public boolean hasPostalCode() {
      return fieldSetFlags()[52];
    }
    
    /** Clears the value of the 'postal_code' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[52] = false;
      return this;
    }

    /** Gets the value of the 'user_fp_full' field */
    public java.lang.CharSequence getUserFpFull() {
      return user_fp_full;
    }
    
    /** Sets the value of the 'user_fp_full' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setUserFpFull(java.lang.CharSequence value) {
      validate(fields()[53], value);
      this.user_fp_full = value;
      fieldSetFlags()[53] = true;
      return this; 
    }
    
    /** Checks whether the 'user_fp_full' field has been set */
    public boolean hasUserFpFull() {
      return fieldSetFlags()[53];
    }
    
    /** Clears the value of the 'user_fp_full' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearUserFpFull() {
      user_fp_full = null;
      fieldSetFlags()[53] = false;
      return this;
    }

    /** Gets the value of the 'user_country' field */
    public java.lang.CharSequence getUserCountry() {
      return user_country;
    }
    
    /** Sets the value of the 'user_country' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setUserCountry(java.lang.CharSequence value) {
      validate(fields()[54], value);
      this.user_country = value;
      fieldSetFlags()[54] = true;
      return this; 
    }
    
    /** Checks whether the 'user_country' field has been set */
    public boolean hasUserCountry() {
      return fieldSetFlags()[54];
    }
    
    /** Clears the value of the 'user_country' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearUserCountry() {
      user_country = null;
      fieldSetFlags()[54] = false;
      return this;
    }

    /** Gets the value of the 'user_product' field */
    public java.lang.CharSequence getUserProduct() {
      return user_product;
    }
    
    /** Sets the value of the 'user_product' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setUserProduct(java.lang.CharSequence value) {
      validate(fields()[55], value);
      this.user_product = value;
      fieldSetFlags()[55] = true;
      return this; 
    }
    
    /** Checks whether the 'user_product' field has been set */
    public boolean hasUserProduct() {
      return fieldSetFlags()[55];
    }
    
    /** Clears the value of the 'user_product' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearUserProduct() {
      user_product = null;
      fieldSetFlags()[55] = false;
      return this;
    }

    /** Gets the value of the 'partner_name' field */
    public java.lang.CharSequence getPartnerName() {
      return partner_name;
    }
    
    /** Sets the value of the 'partner_name' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setPartnerName(java.lang.CharSequence value) {
      validate(fields()[56], value);
      this.partner_name = value;
      fieldSetFlags()[56] = true;
      return this; 
    }
    
    /** Checks whether the 'partner_name' field has been set */
    public boolean hasPartnerName() {
      return fieldSetFlags()[56];
    }
    
    /** Clears the value of the 'partner_name' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearPartnerName() {
      partner_name = null;
      fieldSetFlags()[56] = false;
      return this;
    }

    /** Gets the value of the 'product_category' field */
    public java.lang.CharSequence getProductCategory() {
      return product_category;
    }
    
    /** Sets the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setProductCategory(java.lang.CharSequence value) {
      validate(fields()[57], value);
      this.product_category = value;
      fieldSetFlags()[57] = true;
      return this; 
    }
    
    /** Checks whether the 'product_category' field has been set */
    public boolean hasProductCategory() {
      return fieldSetFlags()[57];
    }
    
    /** Clears the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[57] = false;
      return this;
    }

    /** Gets the value of the 'composers' field */
    public java.lang.CharSequence getComposers() {
      return composers;
    }
    
    /** Sets the value of the 'composers' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setComposers(java.lang.CharSequence value) {
      // Whole comma-separated string. Nothing checks its entry count against composer_gids.
      validate(fields()[58], value);
      this.composers = value;
      fieldSetFlags()[58] = true;
      return this; 
    }
    
    /** Checks whether the 'composers' field has been set */
    public boolean hasComposers() {
      return fieldSetFlags()[58];
    }
    
    /** Clears the value of the 'composers' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearComposers() {
      composers = null;
      fieldSetFlags()[58] = false;
      return this;
    }

    /** Gets the value of the 'composer_gids' field */
    public java.lang.CharSequence getComposerGids() {
      return composer_gids;
    }
    
    /** Sets the value of the 'composer_gids' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setComposerGids(java.lang.CharSequence value) {
      validate(fields()[59], value);
      this.composer_gids = value;
      fieldSetFlags()[59] = true;
      return this; 
    }
    
    /** Checks whether the 'composer_gids' field has been set */
    public boolean hasComposerGids() {
      return fieldSetFlags()[59];
    }
    
    /** Clears the value of the 'composer_gids' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearComposerGids() {
      composer_gids = null;
      fieldSetFlags()[59] = false;
      return this;
    }

    /** Gets the value of the 'release_date' field */
    public java.lang.CharSequence getReleaseDate() {
      return release_date;
    }
    
    /** Sets the value of the 'release_date' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setReleaseDate(java.lang.CharSequence value) {
      validate(fields()[60], value);
      this.release_date = value;
      fieldSetFlags()[60] = true;
      return this; 
    }
    
    /** Checks whether the 'release_date' field has been set */
    public boolean hasReleaseDate() {
      return fieldSetFlags()[60];
    }
    
    /** Clears the value of the 'release_date' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearReleaseDate() {
      release_date = null;
      fieldSetFlags()[60] = false;
      return this;
    }

    /** Gets the value of the 'local_track' field */
    public java.lang.Boolean getLocalTrack() {
      return local_track;
    }
    
    /** Sets the value of the 'local_track' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder setLocalTrack(java.lang.Boolean value) {
      // The last setter index. A field appended to the schema takes index 62 and needs its own
      // set, has and clear methods in the same pattern.
      validate(fields()[61], value);
      this.local_track = value;
      fieldSetFlags()[61] = true;
      return this; 
    }
    
    /** Checks whether the 'local_track' field has been set */
    public boolean hasLocalTrack() {
      return fieldSetFlags()[61];
    }
    
    /** Clears the value of the 'local_track' field */
    public com.spotify.data.reportingrecords.FinancialEndSong.Builder clearLocalTrack() {
      local_track = null;
      fieldSetFlags()[61] = false;
      return this;
    }

    @Override
    public FinancialEndSong build() {
      // defaultValue can throw a checked IOException while it resolves a default. The whole
      // assembly is therefore wrapped and rethrown as the unchecked AvroRuntimeException, and no
      // partly filled record is returned on failure.
      try {
        // Starts from a record with every field null, then assigns all 62 fields, so the result
        // does not rely on the no-argument constructor's state.
        FinancialEndSong record = new FinancialEndSong();
        // For each index, a set flag wins even when its value is null. An unset field gets the
        // schema default, which here is null, resolved through the base class on every build. Set
        // values are passed by reference, so the builder and the record share the same
        // CharSequence instances.
        record.trackid = fieldSetFlags()[0] ? this.trackid : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast must match the field's Java type. Getting it wrong only shows up as a
        // ClassCastException inside the try, wrapped as AvroRuntimeException.
        record.time = fieldSetFlags()[1] ? this.time : (java.lang.Double) defaultValue(fields()[1]);
        // An unset ms_played comes out null, not zero. Callers of build() get a null Long for
        // plays whose length was never set.
        record.ms_played = fieldSetFlags()[2] ? this.ms_played : (java.lang.Long) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.age = fieldSetFlags()[4] ? this.age : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.birth_date = fieldSetFlags()[5] ? this.birth_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.gender = fieldSetFlags()[6] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.country = fieldSetFlags()[7] ? this.country : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.product = fieldSetFlags()[8] ? this.product : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.product_type = fieldSetFlags()[9] ? this.product_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.financial_product = fieldSetFlags()[10] ? this.financial_product : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.fp_full = fieldSetFlags()[11] ? this.fp_full : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.licensor = fieldSetFlags()[12] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.label = fieldSetFlags()[13] ? this.label : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.streamsource = fieldSetFlags()[14] ? this.streamsource : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.client_type = fieldSetFlags()[15] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.streaming_rule = fieldSetFlags()[16] ? this.streaming_rule : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.play_context = fieldSetFlags()[17] ? this.play_context : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.ip_addr = fieldSetFlags()[18] ? this.ip_addr : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.client = fieldSetFlags()[19] ? this.client : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.client_version = fieldSetFlags()[20] ? this.client_version : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.source_start = fieldSetFlags()[21] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.reason_start = fieldSetFlags()[22] ? this.reason_start : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.source_end = fieldSetFlags()[23] ? this.source_end : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.reason_end = fieldSetFlags()[24] ? this.reason_end : (java.lang.CharSequence) defaultValue(fields()[24]);
        // An unset Boolean comes out null, not false, so the three-state rule carries into built
        // records.
        record.skipped = fieldSetFlags()[25] ? this.skipped : (java.lang.Boolean) defaultValue(fields()[25]);
        record.shuffle = fieldSetFlags()[26] ? this.shuffle : (java.lang.Boolean) defaultValue(fields()[26]);
        record.play_track = fieldSetFlags()[27] ? this.play_track : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.display_track = fieldSetFlags()[28] ? this.display_track : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.offline = fieldSetFlags()[29] ? this.offline : (java.lang.Boolean) defaultValue(fields()[29]);
        record.offline_timestamp = fieldSetFlags()[30] ? this.offline_timestamp : (java.lang.Double) defaultValue(fields()[30]);
        record.incognito_mode = fieldSetFlags()[31] ? this.incognito_mode : (java.lang.Boolean) defaultValue(fields()[31]);
        record.referer = fieldSetFlags()[32] ? this.referer : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.transition = fieldSetFlags()[33] ? this.transition : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.conn_country = fieldSetFlags()[34] ? this.conn_country : (java.lang.CharSequence) defaultValue(fields()[34]);
        record.ap_hostname = fieldSetFlags()[35] ? this.ap_hostname : (java.lang.CharSequence) defaultValue(fields()[35]);
        record.referrer_vendor = fieldSetFlags()[36] ? this.referrer_vendor : (java.lang.CharSequence) defaultValue(fields()[36]);
        record.referrer_version = fieldSetFlags()[37] ? this.referrer_version : (java.lang.CharSequence) defaultValue(fields()[37]);
        record.synthetic = fieldSetFlags()[38] ? this.synthetic : (java.lang.Boolean) defaultValue(fields()[38]);
        record.source_start_derived = fieldSetFlags()[39] ? this.source_start_derived : (java.lang.CharSequence) defaultValue(fields()[39]);
        record.gaia_dev_id = fieldSetFlags()[40] ? this.gaia_dev_id : (java.lang.CharSequence) defaultValue(fields()[40]);
        record.album_artist = fieldSetFlags()[41] ? this.album_artist : (java.lang.CharSequence) defaultValue(fields()[41]);
        record.isrc = fieldSetFlags()[42] ? this.isrc : (java.lang.CharSequence) defaultValue(fields()[42]);
        record.album_code = fieldSetFlags()[43] ? this.album_code : (java.lang.CharSequence) defaultValue(fields()[43]);
        record.album_gid = fieldSetFlags()[44] ? this.album_gid : (java.lang.CharSequence) defaultValue(fields()[44]);
        record.album_name = fieldSetFlags()[45] ? this.album_name : (java.lang.CharSequence) defaultValue(fields()[45]);
        record.track_name = fieldSetFlags()[46] ? this.track_name : (java.lang.CharSequence) defaultValue(fields()[46]);
        record.main_artists = fieldSetFlags()[47] ? this.main_artists : (java.lang.CharSequence) defaultValue(fields()[47]);
        record.main_artist_gids = fieldSetFlags()[48] ? this.main_artist_gids : (java.lang.CharSequence) defaultValue(fields()[48]);
        record.licensor_product = fieldSetFlags()[49] ? this.licensor_product : (java.lang.CharSequence) defaultValue(fields()[49]);
        record.last_location = fieldSetFlags()[50] ? this.last_location : (java.lang.CharSequence) defaultValue(fields()[50]);
        record.reporting_location = fieldSetFlags()[51] ? this.reporting_location : (java.lang.CharSequence) defaultValue(fields()[51]);
        record.postal_code = fieldSetFlags()[52] ? this.postal_code : (java.lang.CharSequence) defaultValue(fields()[52]);
        record.user_fp_full = fieldSetFlags()[53] ? this.user_fp_full : (java.lang.CharSequence) defaultValue(fields()[53]);
        record.user_country = fieldSetFlags()[54] ? this.user_country : (java.lang.CharSequence) defaultValue(fields()[54]);
        record.user_product = fieldSetFlags()[55] ? this.user_product : (java.lang.CharSequence) defaultValue(fields()[55]);
        record.partner_name = fieldSetFlags()[56] ? this.partner_name : (java.lang.CharSequence) defaultValue(fields()[56]);
        record.product_category = fieldSetFlags()[57] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[57]);
        record.composers = fieldSetFlags()[58] ? this.composers : (java.lang.CharSequence) defaultValue(fields()[58]);
        record.composer_gids = fieldSetFlags()[59] ? this.composer_gids : (java.lang.CharSequence) defaultValue(fields()[59]);
        record.release_date = fieldSetFlags()[60] ? this.release_date : (java.lang.CharSequence) defaultValue(fields()[60]);
        // The last assignment. Every field of the record has now been written exactly once.
        record.local_track = fieldSetFlags()[61] ? this.local_track : (java.lang.Boolean) defaultValue(fields()[61]);
        // The builder stays usable after build(). A second call gives another record that shares
        // the same set values by reference.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so the failing default resolution stays
        // visible in the stack trace.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
