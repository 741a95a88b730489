package com.spotify.bs.song;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one song's metadata and audio scores. Every position-based method below (get,
 * put, the builder's fields() and fieldSetFlags() indexes) uses the field order of SCHEMA$, from
 * en_id at 0 to year at 33. Adding, removing or reordering a field in the schema means renumbering
 * every switch case and array index to match, or values land in the wrong field.
 */
@AvroGenerated
public class EchoNestSong extends SpecificRecordBase implements SpecificRecord {

  /**
   * Parsed once when the class loads; malformed JSON here fails class initialisation, not a later
   * call. Named types are defined inline where first used: Category, Track, Key and Mode in this
   * record's namespace, and RankedScore in com.spotify.bs. A name must be defined before it is
   * referenced. That is why track_best_match can say "Track" (defined earlier under tracks), while
   * discovery and hotttnesss must spell out "com.spotify.bs.RankedScore" (defined earlier under
   * currency, in the other namespace). Enums are written as the index of their symbol, so Key
   * C_SHARP goes on the wire as 1 and Mode MAJOR as 1. Inserting or reordering symbols silently
   * changes what stored data decodes to. Each nullable field is a union with "null" as its first
   * branch, which is what lets its default be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"EchoNestSong\",\"namespace\":\"com.spotify.bs.song\","
      + "\"doc\":\"*DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge - The Echo Nest "
      + "representation of our data for a song - for more information, see: "
      + "http://developer.echonest.com/docs/v4/song.html\",\"fields\":[{\"name\":\"en_id\","
      + "\"type\":\"string\",\"doc\":\"The Echo Nest's thingID for the song\"},"
      + "{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The Echo Nest's name for the song\"},"
      + "{\"name\":\"artist_name\",\"type\":\"string\",\"doc\":\"The Echo Nest's name for the "
      + "artist\"},{\"name\":\"en_artist_id\",\"type\":\"string\",\"doc\":\"The Echo Nest's "
      + "thingID for the artist\"},{\"name\":\"language\",\"type\":[\"null\",\"string\"],"
      + "\"doc\":\"Three letter ISO 639-3 code for songs determined to be in a specific language "
      + "(sparse coverage)\",\"default\":null},{\"name\":\"release_name\",\"type\":[\"null\","
      + "\"string\"],\"doc\":\"The most likely release name from all (including non-spotify) "
      + "tracks on this song\",\"default\":null},{\"name\":\"categories\",\"type\":{\"type\":"
      + "\"array\",\"items\":{\"type\":\"enum\",\"name\":\"Category\",\"symbols\":"
      + "[\"ACOUSTIC\",\"CHILDRENS\",\"CHRISTMAS\",\"CLEAN\",\"CURATED\",\"ELECTRIC\","
      + "\"EXPLICIT\",\"INSTRUMENTAL\",\"KARAOKE\",\"LIVE\",\"NOPLAYLIST\",\"REMIX\",\"STUDIO\","
      + "\"SUSPECT\",\"TRIBUTE\",\"VOCAL\"]}},\"doc\":\"*DEPRECATED, DO NOT USE* CONTACT "
      + "#cultural-knowledge and see https://wiki.example/display/WTP/Categories - A "
      + "set of type descriptions for this song: christmas, live, studio, acoustic, electric\","
      + "\"default\":[]},{\"name\":\"tracks\",\"type\":{\"type\":\"array\",\"items\":{\"type\":"
      + "\"record\",\"name\":\"Track\",\"fields\":[{\"name\":\"en_track_id\",\"type\":\"string\"},"
      + "{\"name\":\"spotify_track_gid\",\"type\":\"string\"}]}},\"doc\":\"List of track records "
      + "mapping Echo Nest track ID to Spotify track GID and ordered best to worst by release "
      + "type and earliest release date\",\"default\":[]},{\"name\":\"track_best_match\","
      + "\"type\":[\"null\",\"Track\"],\"doc\":\"Track record mapping Echo Nest track ID to "
      + "Spotify track GID for the track with the best release type and earliest release date\","
      + "\"default\":null},{\"name\":\"track_count\",\"type\":[\"null\",\"int\"],\"doc\":\"Count "
      + "of number of tracks this song is used in (includes non-Spotify)\",\"default\":null}," +
      "{\"name\":\"acousticness_score\",\"type\":[\"null\",\"float\"],\"doc\":\"Float in the "
      + "range 0..1 measuring the likelihood a recording was created by solely acoustic means "
      + "such as voice and acoustic instruments - "
      + "http://developer.echonest.com/acoustic-attributes.html\",\"default\":null}," +
      "{\"name\":\"beat_strength_score\",\"type\":[\"null\",\"float\"],\"doc\":\"Float in the "
      + "range 0..1 measuring how strong the beat is in song is\",\"default\":null}," +
      "{\"name\":\"bounciness_score\",\"type\":[\"null\",\"float\"],\"doc\":\"Float in the range "
      + "0..1 measuring how bouncy this song is\",\"default\":null},{\"name\":\"currency\","
      + "\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RankedScore\",\"namespace\":"
      + "\"com.spotify.bs\",\"fields\":[{\"name\":\"score\",\"type\":[\"null\",\"float\"],\"doc\":"
      + "\"Float in the range 0..1\",\"default\":null},{\"name\":\"rank\",\"type\":[\"null\","
      + "\"int\"],\"default\":null}]}],\"doc\":\"Score and rank measuring how recently popular "
      + "this song is\",\"default\":null},{\"name\":\"danceability_score\",\"type\":[\"null\","
      + "\"float\"],\"doc\":\"Float in the range 0..1 measuring how suitable a track is for "
      + "dancing - http://developer.echonest.com/acoustic-attributes.html\",\"default\":null},"
      + "{\"name\":\"discovery\",\"type\":[\"null\",\"com.spotify.bs.RankedScore\"],\"doc\":"
      + "\"Score and rank measuring how unexpectedly popular the artist currently is\","
      + "\"default\":null},{\"name\":\"dyn_range_mean_score\",\"type\":[\"null\",\"float\"],"
      + "\"doc\":\"Float in the range 0..1 measuring dynamic range\",\"default\":null},"
      + "{\"name\":\"energy_score\",\"type\":[\"null\",\"float\"],\"doc\":\"Float in the range "
      + "0..1 measuring a perceptual measure of intensity and powerful activity released "
      + "throughout the track\",\"default\":null},{\"name\":\"familiarity_score\",\"type\":"
      + "[\"null\",\"float\"],\"doc\":\"Float in the range 0..1 measuring how familiar this "
      + "song currently is\",\"default\":null},{\"name\":\"flatness_score\",\"type\":[\"null\","
      + "\"float\"],\"doc\":\"Float in the range 0..1 measuring how flat this song is\",\"default\":null}," +
      "{\"name\":\"instrumentalness_score\",\"type\":[\"null\",\"float\"],\"doc\":\"Float in the "
      + "range 0..1 measuring how likely it is that this song is instrumental\","
      + "\"default\":null},{\"name\":\"liveness_score\",\"type\":[\"null\",\"float\"],\"doc\":"
      + "\"Float in the range 0..1 measuring the presence of an audience in the recording - "
      + "http://developer.echonest.com/acoustic-attributes.html\",\"default\":null}," +
      "{\"name\":\"loudness_score\",\"type\":[\"null\",\"float\"],\"doc\":\"Float in the range "
      + "0..1 measuring how loud the song is\",\"default\":null},{\"name\":\"mechanism_score\","
      + "\"type\":[\"null\",\"float\"],\"doc\":\"Float in the range 0..1 measuring how "
      + "consistent the beat of this song is\",\"default\":null},{\"name\":\"hotttnesss\","
      + "\"type\":[\"null\",\"com.spotify.bs.RankedScore\"],\"doc\":\"Score and rank measuring "
      + "how hottt this song currently is\",\"default\":null},{\"name\":\"organism_score\","
      + "\"type\":[\"null\",\"float\"],\"doc\":\"Float in the range 0..1 measuring how organic "
      + "this song is\",\"default\":null},{\"name\":\"duration_seconds\",\"type\":[\"null\","
      + "\"float\"],\"doc\":\"The duration of this song in seconds\",\"default\":null}," +
      "{\"name\":\"speechiness_score\",\"type\":[\"null\",\"float\"],\"doc\":\"Float in the "
      + "range 0..1 measuring the presence of spoken words in a track - "
      + "http://developer.echonest.com/acoustic-attributes.html\",\"default\":null},"
      + "{\"name\":\"tempo\",\"type\":[\"null\",\"float\"],\"doc\":\"BPM of the song\","
      + "\"default\":null},{\"name\":\"valence_score\",\"type\":[\"null\",\"float\"],\"doc\":"
      + "\"Float in the range 0..1 measuring the musical positiveness conveyed by a track - "
      + "http://developer.echonest.com/acoustic-attributes.html\",\"default\":null},"
      + "{\"name\":\"key\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Key\",\"symbols\":"
      + "[\"C\",\"C_SHARP\",\"D\",\"D_SHARP\",\"E\",\"F\",\"F_SHARP\",\"G\",\"G_SHARP\",\"A\","
      + "\"A_SHARP\",\"B\"]}],\"doc\":\"The key the song is in\",\"default\":null}," +
      "{\"name\":\"mode\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Mode\",\"symbols\":"
      + "[\"MINOR\",\"MAJOR\"]}],\"doc\":\"The mode the song is in\",\"default\":null}," +
      "{\"name\":\"time_signature\",\"type\":[\"null\",\"int\"],\"doc\":\"The time signature of "
      + "the song\",\"default\":null},{\"name\":\"year\",\"type\":[\"null\",\"int\"],\"doc\":"
      + "\"The most likely release year from all (including non-spotify) tracks on this song, "
      + "often the earliest\",\"default\":null}]}");

  /**
   * Static form of getSchema(), for callers that have the class but no instance; both return the
   * same parsed SCHEMA$.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Strings are typed as CharSequence, so a value read back through Avro may be a Utf8 rather than
   * a String. Compare through toString(), not equals() against a String.
   */
  private java.lang.CharSequence en_id;
  private java.lang.CharSequence name;
  private java.lang.CharSequence artist_name;
  private java.lang.CharSequence en_artist_id;
  private java.lang.CharSequence language;
  private java.lang.CharSequence release_name;
  /**
   * Non-nullable array with default []; null is not a valid value, an empty list is.
   */
  private List<Category> categories;
  /**
   * Non-nullable array of Track records, kept in the order the schema doc describes (best to
   * worst); nothing here sorts it.
   */
  private List<com.spotify.bs.song.Track> tracks;
  /**
   * Nullable; unlike tracks it may be absent entirely, so callers must check for null before
   * reading it.
   */
  private com.spotify.bs.song.Track track_best_match;
  private java.lang.Integer track_count;
  private java.lang.Float acousticness_score;
  private java.lang.Float beat_strength_score;
  private java.lang.Float bounciness_score;
  /**
   * currency, discovery and hotttnesss share the RankedScore record type, whose own score and rank
   * are each nullable too.
   */
  private com.spotify.bs.RankedScore currency;
  private java.lang.Float danceability_score;
  private com.spotify.bs.RankedScore discovery;
  private java.lang.Float dyn_range_mean_score;
  private java.lang.Float energy_score;
  private java.lang.Float familiarity_score;
  private java.lang.Float flatness_score;
  private java.lang.Float instrumentalness_score;
  private java.lang.Float liveness_score;
  private java.lang.Float loudness_score;
  private java.lang.Float mechanism_score;
  private com.spotify.bs.RankedScore hotttnesss;
  private java.lang.Float organism_score;
  private java.lang.Float duration_seconds;
  private java.lang.Float speechiness_score;
  private java.lang.Float tempo;
  private java.lang.Float valence_score;
  /**
   * key and mode are nullable enums; null means no value, not the first symbol.
   */
  private com.spotify.bs.song.Key key;
  private com.spotify.bs.song.Mode mode;
  private java.lang.Integer time_signature;
  private java.lang.Integer year;

  /**
   * Leaves every field null, including the required strings and arrays. DatumReader uses this and
   * then fills fields through put(). Application code should set en_id, name, artist_name,
   * en_artist_id, categories and tracks before the record is written.
   */
  public EchoNestSong() {
  }

  /**
   * Arguments follow schema field order. Values are stored as given, with no null check and no
   * copy, so the lists and nested records stay shared with the caller.
   */
  public EchoNestSong(java.lang.CharSequence en_id, java.lang.CharSequence name,
      java.lang.CharSequence artist_name, java.lang.CharSequence en_artist_id,
      java.lang.CharSequence language, java.lang.CharSequence release_name,
      List<Category> categories, List<Track> tracks,
      com.spotify.bs.song.Track track_best_match, java.lang.Integer track_count,
      java.lang.Float acousticness_score, java.lang.Float beat_strength_score,
      java.lang.Float bounciness_score, com.spotify.bs.RankedScore currency,
      java.lang.Float danceability_score, com.spotify.bs.RankedScore discovery,
      java.lang.Float dyn_range_mean_score, java.lang.Float energy_score,
      java.lang.Float familiarity_score, java.lang.Float flatness_score,
      java.lang.Float instrumentalness_score, java.lang.Float liveness_score,
      java.lang.Float loudness_score, java.lang.Float mechanism_score,
      com.spotify.bs.RankedScore hotttnesss, java.lang.Float organism_score,
      java.lang.Float duration_seconds, java.lang.Float speechiness_score, java.lang.Float tempo,
      java.lang.Float valence_score, com.spotify.bs.song.Key key, com.spotify.bs.song.Mode mode,
      java.lang.Integer time_signature, java.lang.Integer year) {
    // Plain assignment: a null here for a required field is only caught when the record is
    // serialized.
    this.en_id = en_id;
    this.name = name;
    this.artist_name = artist_name;
    this.en_artist_id = en_artist_id;
    this.language = language;
    this.release_name = release_name;
    this.categories = categories;
    this.tracks = tracks;
    this.track_best_match = track_best_match;
    this.track_count = track_count;
    this.acousticness_score = acousticness_score;
    this.beat_strength_score = beat_strength_score;
    this.bounciness_score = bounciness_score;
    this.currency = currency;
    this.danceability_score = danceability_score;
    this.discovery = discovery;
    this.dyn_range_mean_score = dyn_range_mean_score;
    this.energy_score = energy_score;
    this.familiarity_score = familiarity_score;
    this.flatness_score = flatness_score;
    this.instrumentalness_score = instrumentalness_score;
    this.liveness_score = liveness_score;
    this.loudness_score = loudness_score;
    this.mechanism_score = mechanism_score;
    this.hotttnesss = hotttnesss;
    this.organism_score = organism_score;
    this.duration_seconds = duration_seconds;
    this.speechiness_score = speechiness_score;
    this.tempo = tempo;
    this.valence_score = valence_score;
    this.key = key;
    this.mode = mode;
    this.time_signature = time_signature;
    this.year = year;
  }

  /**
   * Instance form of getClassSchema(); Avro's generic machinery calls this on a record it already
   * holds.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index-to-field map used by writers; must mirror the order in SCHEMA$ and in put() exactly.
    switch (field$) {
    case 0:
      return en_id;
    case 1:
      return name;
    case 2:
      return artist_name;
    case 3:
      return en_artist_id;
    case 4:
      return language;
    case 5:
      return release_name;
    case 6:
      return categories;
    case 7:
      return tracks;
    case 8:
      return track_best_match;
    case 9:
      return track_count;
    case 10:
      return acousticness_score;
    case 11:
      return beat_strength_score;
    case 12:
      return bounciness_score;
    case 13:
      return currency;
    case 14:
      return danceability_score;
    case 15:
      return discovery;
    case 16:
      return dyn_range_mean_score;
    case 17:
      return energy_score;
    case 18:
      return familiarity_score;
    case 19:
      return flatness_score;
    case 20:
      return instrumentalness_score;
    case 21:
      return liveness_score;
    case 22:
      return loudness_score;
    case 23:
      return mechanism_score;
    case 24:
      return hotttnesss;
    case 25:
      return organism_score;
    case 26:
      return duration_seconds;
    case 27:
      return speechiness_score;
    case 28:
      return tempo;
    case 29:
      return valence_score;
    case 30:
      return key;
    case 31:
      return mode;
    case 32:
      return time_signature;
    case 33:
      return year;
    default:
      // Any index outside 0..33 (for example 34 after a field is removed from the schema but a
      // caller still uses the old count) fails here.
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index-to-field map used by readers; a value of the wrong Java type for its index fails with
    // ClassCastException at the cast.
    switch (field$) {
    case 0:
      en_id = (java.lang.CharSequence) value$;
      break;
    case 1:
      name = (java.lang.CharSequence) value$;
      break;
    case 2:
      artist_name = (java.lang.CharSequence) value$;
      break;
    case 3:
      en_artist_id = (java.lang.CharSequence) value$;
      break;
    case 4:
      language = (java.lang.CharSequence) value$;
      break;
    case 5:
      release_name = (java.lang.CharSequence) value$;
      break;
    case 6:
      // Unchecked: only the List itself is checked, not its elements. A list holding non-Category
      // items is accepted here and fails later, when an element is read as Category.
      categories = (List<Category>) value$;
      break;
    case 7:
      tracks = (List<Track>) value$;
      break;
    case 8:
      track_best_match = (com.spotify.bs.song.Track) value$;
      break;
    case 9:
      track_count = (java.lang.Integer) value$;
      break;
    case 10:
      acousticness_score = (java.lang.Float) value$;
      break;
    case 11:
      beat_strength_score = (java.lang.Float) value$;
      break;
    case 12:
      bounciness_score = (java.lang.Float) value$;
      break;
    case 13:
      currency = (com.spotify.bs.RankedScore) value$;
      break;
    case 14:
      danceability_score = (java.lang.Float) value$;
      break;
    case 15:
      discovery = (com.spotify.bs.RankedScore) value$;
      break;
    case 16:
      dyn_range_mean_score = (java.lang.Float) value$;
      break;
    case 17:
      energy_score = (java.lang.Float) value$;
      break;
    case 18:
      familiarity_score = (java.lang.Float) value$;
      break;
    case 19:
      flatness_score = (java.lang.Float) value$;
      break;
    case 20:
      instrumentalness_score = (java.lang.Float) value$;
      break;
    case 21:
      liveness_score = (java.lang.Float) value$;
      break;
    case 22:
      loudness_score = (java.lang.Float) value$;
      break;
    case 23:
      mechanism_score = (java.lang.Float) value$;
      break;
    case 24:
      hotttnesss = (com.spotify.bs.RankedScore) value$;
      break;
    case 25:
      organism_score = (java.lang.Float) value$;
      break;
    case 26:
      duration_seconds = (java.lang.Float) value$;
      break;
    case 27:
      speechiness_score = (java.lang.Float) value$;
      break;
    case 28:
      tempo = (java.lang.Float) value$;
      break;
    case 29:
      valence_score = (java.lang.Float) value$;
      break;
    case 30:
      // Expects the generated Key enum; a plain string symbol is not converted here and fails the
      // cast.
      key = (com.spotify.bs.song.Key) value$;
      break;
    case 31:
      mode = (com.spotify.bs.song.Mode) value$;
      break;
    case 32:
      time_signature = (java.lang.Integer) value$;
      break;
    case 33:
      year = (java.lang.Integer) value$;
      break;
    default:
      // Same bound as get(): valid indexes are 0 through 33.
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'en_id' field. The Echo Nest's thingID for the song
   */
  public java.lang.CharSequence getEnId() {
    // Returns the stored reference; may be null on a record built with the no-argument
    // constructor.
    return en_id;
  }

  /**
   * Sets the value of the 'en_id' field. The Echo Nest's thingID for the song
   * @param value the value to set.
   */
  public void setEnId(java.lang.CharSequence value) {
    // No validation on the record itself: null is accepted here even though the schema field is
    // required. Use the Builder to have it rejected up front.
    this.en_id = value;
  }

  /**
   * Gets the value of the 'name' field. The Echo Nest's name for the song
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field. The Echo Nest's name for the song
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'artist_name' field. The Echo Nest's name for the artist
   */
  public java.lang.CharSequence getArtistName() {
    return artist_name;
  }

  /**
   * Sets the value of the 'artist_name' field. The Echo Nest's name for the artist
   * @param value the value to set.
   */
  public void setArtistName(java.lang.CharSequence value) {
    this.artist_name = value;
  }

  /**
   * Gets the value of the 'en_artist_id' field. The Echo Nest's thingID for the artist
   */
  public java.lang.CharSequence getEnArtistId() {
    return en_artist_id;
  }

  /**
   * Sets the value of the 'en_artist_id' field. The Echo Nest's thingID for the artist
   * @param value the value to set.
   */
  public void setEnArtistId(java.lang.CharSequence value) {
    this.en_artist_id = value;
  }

  /**
   * Gets the value of the 'language' field. Three letter ISO 639-3 code for songs determined to be
   * in a specific language (sparse coverage)
   */
  public java.lang.CharSequence getLanguage() {
    // Null when the language is unknown; the three-letter format is not checked anywhere here.
    return language;
  }

  /**
   * Sets the value of the 'language' field. Three letter ISO 639-3 code for songs determined to be
   * in a specific language (sparse coverage)
   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
  }

  /**
   * Gets the value of the 'release_name' field. The most likely release name from all
   * (including non-spotify) tracks on this song
   */
  public java.lang.CharSequence getReleaseName() {
    return release_name;
  }

  /**
   * Sets the value of the 'release_name' field. The most likely release name from all
   * (including non-spotify) tracks on this song
   * @param value the value to set.
   */
  public void setReleaseName(java.lang.CharSequence value) {
    this.release_name = value;
  }

  /**
   * Gets the value of the 'categories' field. *DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge
   * - A set of type descriptions for this song: christmas, live, studio, acoustic, electric
   */
  public List<Category> getCategories() {
    // Returns the live list, so adding to or removing from it changes this record.
    return categories;
  }

  /**
   * Sets the value of the 'categories' field. *DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge
   * - A set of type descriptions for this song: christmas, live, studio, acoustic, electric
   * @param value the value to set.
   */
  public void setCategories(List<Category> value) {
    // Stores the caller's list by reference; later changes to it show up in this record.
    this.categories = value;
  }

  /**
   * Gets the value of the 'tracks' field. List of track records mapping Echo Nest track ID to
   * Spotify track GID and ordered best to worst by release type and earliest release date
   */
  public List<com.spotify.bs.song.Track> getTracks() {
    // Live list, as with categories; element order is meaningful per the schema doc.
    return tracks;
  }

  /**
   * Sets the value of the 'tracks' field. List of track records mapping Echo Nest track ID to
   * Spotify track GID and ordered best to worst by release type and earliest release date
   * @param value the value to set.
   */
  public void setTracks(List<com.spotify.bs.song.Track> value) {
    this.tracks = value;
  }

  /**
   * Gets the value of the 'track_best_match' field. Track record mapping Echo Nest track ID to
   * Spotify track GID for the track with the best release type and earliest release date
   */
  public com.spotify.bs.song.Track getTrackBestMatch() {
    // May be null even when tracks is non-empty; the two fields are not kept consistent by this
    // class.
    return track_best_match;
  }

  /**
   * Sets the value of the 'track_best_match' field. Track record mapping Echo Nest track ID to
   * Spotify track GID for the track with the best release type and earliest release date
   * @param value the value to set.
   */
  public void setTrackBestMatch(com.spotify.bs.song.Track value) {
    this.track_best_match = value;
  }

  /**
   * Gets the value of the 'track_count' field. Count of number of tracks this song is used in
   * (includes non-Spotify)
   */
  public java.lang.Integer getTrackCount() {
    // Nullable; a null count and a count of 0 are different states. The count may also differ from
    // tracks.size(), since the schema doc counts tracks outside the mapped list as well.
    return track_count;
  }

  /**
   * Sets the value of the 'track_count' field. Count of number of tracks this song is used in
   * (includes non-Spotify)
   * @param value the value to set.
   */
  public void setTrackCount(java.lang.Integer value) {
    this.track_count = value;
  }

  /**
   * Gets the value of the 'acousticness_score' field. Float in the range 0..1 measuring the
   * likelihood a recording was created by solely acoustic means such as voice and acoustic
   * instruments - http://developer.echonest.com/acoustic-attributes.html
   */
  public java.lang.Float getAcousticnessScore() {
    // The 0..1 range lives only in the schema doc. Neither this setter nor the Builder checks it,
    // so every *_score setter accepts values such as 1.5 or NaN.
    return acousticness_score;
  }

  /**
   * Sets the value of the 'acousticness_score' field. Float in the range 0..1 measuring the
   * likelihood a recording was created by solely acoustic means such as voice and acoustic
   * instruments - http://developer.echonest.com/acoustic-attributes.html
   * @param value the value to set.
   */
  public void setAcousticnessScore(java.lang.Float value) {
    this.acousticness_score = value;
  }

  /**
   * Gets the value of the 'beat_strength_score' field. Float in the range 0..1 measuring how strong
   * the beat is in song is
   */
  public java.lang.Float getBeatStrengthScore() {
    return beat_strength_score;
  }

  /**
   * Sets the value of the 'beat_strength_score' field. Float in the range 0..1 measuring how strong
   * the beat is in song is
   * @param value the value to set.
   */
  public void setBeatStrengthScore(java.lang.Float value) {
    this.beat_strength_score = value;
  }

  /**
   * Gets the value of the 'bounciness_score' field. Float in the range 0..1 measuring how bouncy
   * this song is
   */
  public java.lang.Float getBouncinessScore() {
    return bounciness_score;
  }

  /**
   * Sets the value of the 'bounciness_score' field. Float in the range 0..1 measuring how bouncy
   * this song is
   * @param value the value to set.
   */
  public void setBouncinessScore(java.lang.Float value) {
    this.bounciness_score = value;
  }

  /**
   * Gets the value of the 'currency' field. Score and rank measuring how recently popular this song
   * is
   */
  public com.spotify.bs.RankedScore getCurrency() {
    // Shared reference: changing the returned RankedScore changes this record's currency.
    return currency;
  }

  /**
   * Sets the value of the 'currency' field. Score and rank measuring how recently popular this song
   * is
   * @param value the value to set.
   */
  public void setCurrency(com.spotify.bs.RankedScore value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'danceability_score' field. Float in the range 0..1 measuring how
   * suitable a track is for dancing - http://developer.echonest.com/acoustic-attributes.html
   */
  public java.lang.Float getDanceabilityScore() {
    return danceability_score;
  }

  /**
   * Sets the value of the 'danceability_score' field. Float in the range 0..1 measuring how
   * suitable a track is for dancing - http://developer.echonest.com/acoustic-attributes.html
   * @param value the value to set.
   */
  public void setDanceabilityScore(java.lang.Float value) {
    this.danceability_score = value;
  }

  /**
   * Gets the value of the 'discovery' field. Score and rank measuring how unexpectedly popular the
   * artist currently is
   */
  public com.spotify.bs.RankedScore getDiscovery() {
    return discovery;
  }

  /**
   * Sets the value of the 'discovery' field. Score and rank measuring how unexpectedly popular the
   * artist currently is
   * @param value the value to set.
   */
  public void setDiscovery(com.spotify.bs.RankedScore value) {
    this.discovery = value;
  }

  /**
   * Gets the value of the 'dyn_range_mean_score' field. Float in the range 0..1 measuring dynamic
   * range
   */
  public java.lang.Float getDynRangeMeanScore() {
    return dyn_range_mean_score;
  }

  /**
   * Sets the value of the 'dyn_range_mean_score' field. Float in the range 0..1 measuring dynamic
   * range
   * @param value the value to set.
   */
  public void setDynRangeMeanScore(java.lang.Float value) {
    this.dyn_range_mean_score = value;
  }

  /**
   * Gets the value of the 'energy_score' field. Float in the range 0..1 measuring a perceptual
   * measure of intensity and powerful activity released throughout the track
   */
  public java.lang.Float getEnergyScore() {
    return energy_score;
  }

  /**
   * Sets the value of the 'energy_score' field. Float in the range 0..1 measuring a perceptual
   * measure of intensity and powerful activity released throughout the track
   * @param value the value to set.
   */
  public void setEnergyScore(java.lang.Float value) {
    this.energy_score = value;
  }

  /**
   * Gets the value of the 'familiarity_score' field. Float in the range 0..1 measuring how familiar
   * this song currently is
   */
  public java.lang.Float getFamiliarityScore() {
    return familiarity_score;
  }

  /**
   * Sets the value of the 'familiarity_score' field. Float in the range 0..1 measuring how familiar
   * this song currently is
   * @param value the value to set.
   */
  public void setFamiliarityScore(java.lang.Float value) {
    this.familiarity_score = value;
  }

  /**
   * Gets the value of the 'flatness_score' field. Float in the range 0..1 measuring how flat this
   * song is
   */
  public java.lang.Float getFlatnessScore() {
    return flatness_score;
  }

  /**
   * Sets the value of the 'flatness_score' field. Float in the range 0..1 measuring how flat this
   * song is
   * @param value the value to set.
   */
  public void setFlatnessScore(java.lang.Float value) {
    this.flatness_score = value;
  }

  /**
   * Gets the value of the 'instrumentalness_score' field. Float in the range 0..1 measuring how
   * likely it is that this song is instrumental
   */
  public java.lang.Float getInstrumentalnessScore() {
    return instrumentalness_score;
  }

  /**
   * Sets the value of the 'instrumentalness_score' field. Float in the range 0..1 measuring how
   * likely it is that this song is instrumental
   * @param value the value to set.
   */
  public void setInstrumentalnessScore(java.lang.Float value) {
    this.instrumentalness_score = value;
  }

  /**
   * Gets the value of the 'liveness_score' field. Float in the range 0..1 measuring the presence of
   * an audience in the recording - http://developer.echonest.com/acoustic-attributes.html
   */
  public java.lang.Float getLivenessScore() {
    return liveness_score;
  }

  /**
   * Sets the value of the 'liveness_score' field. Float in the range 0..1 measuring the presence of
   * an audience in the recording - http://developer.echonest.com/acoustic-attributes.html
   * @param value the value to set.
   */
  public void setLivenessScore(java.lang.Float value) {
    this.liveness_score = value;
  }

  /**
   * Gets the value of the 'loudness_score' field. Float in the range 0..1 measuring how loud the
   * song is
   */
  public java.lang.Float getLoudnessScore() {
    return loudness_score;
  }

  /**
   * Sets the value of the 'loudness_score' field. Float in the range 0..1 measuring how loud the
   * song is
   * @param value the value to set.
   */
  public void setLoudnessScore(java.lang.Float value) {
    this.loudness_score = value;
  }

  /**
   * Gets the value of the 'mechanism_score' field. Float in the range 0..1 measuring how consistent
   * the beat of this song is
   */
  public java.lang.Float getMechanismScore() {
    return mechanism_score;
  }

  /**
   * Sets the value of the 'mechanism_score' field. Float in the range 0..1 measuring how consistent
   * the beat of this song is
   * @param value the value to set.
   */
  public void setMechanismScore(java.lang.Float value) {
    this.mechanism_score = value;
  }

  /**
   * Gets the value of the 'hotttnesss' field. Score and rank measuring how hottt this song
   * currently is
   */
  public com.spotify.bs.RankedScore getHotttnesss() {
    return hotttnesss;
  }

  /**
   * Sets the value of the 'hotttnesss' field. Score and rank measuring how hottt this song
   * currently is
   * @param value the value to set.
   */
  public void setHotttnesss(com.spotify.bs.RankedScore value) {
    this.hotttnesss = value;
  }

  /**
   * Gets the value of the 'organism_score' field. Float in the range 0..1 measuring how organic
   * this song is
   */
  public java.lang.Float getOrganismScore() {
    return organism_score;
  }

  /**
   * Sets the value of the 'organism_score' field. Float in the range 0..1 measuring how organic
   * this song is
   * @param value the value to set.
   */
  public void setOrganismScore(java.lang.Float value) {
    this.organism_score = value;
  }

  /**
   * Gets the value of the 'duration_seconds' field. The duration of this song in seconds
   */
  public java.lang.Float getDurationSeconds() {
    // Float seconds, so fractions are kept: 215.5 means 3 minutes 35.5 seconds.
    return duration_seconds;
  }

  /**
   * Sets the value of the 'duration_seconds' field. The duration of this song in seconds
   * @param value the value to set.
   */
  public void setDurationSeconds(java.lang.Float value) {
    this.duration_seconds = value;
  }

  /**
   * Gets the value of the 'speechiness_score' field. Float in the range 0..1 measuring the presence
   * of spoken words in a track - http://developer.echonest.com/acoustic-attributes.html
   */
  public java.lang.Float getSpeechinessScore() {
    return speechiness_score;
  }

  /**
   * Sets the value of the 'speechiness_score' field. Float in the range 0..1 measuring the presence
   * of spoken words in a track - http://developer.echonest.com/acoustic-attributes.html
   * @param value the value to set.
   */
  public void setSpeechinessScore(java.lang.Float value) {
    this.speechiness_score = value;
  }

  /**
   * Gets the value of the 'tempo' field. BPM of the song
   */
  public java.lang.Float getTempo() {
    // Beats per minute as a float; null when unknown, never a placeholder 0 from this class.
    return tempo;
  }

  /**
   * Sets the value of the 'tempo' field. BPM of the song
   * @param value the value to set.
   */
  public void setTempo(java.lang.Float value) {
    this.tempo = value;
  }

  /**
   * Gets the value of the 'valence_score' field. Float in the range 0..1 measuring the musical
   * positiveness conveyed by a track - http://developer.echonest.com/acoustic-attributes.html
   */
  public java.lang.Float getValenceScore() {
    return valence_score;
  }

  /**
   * Sets the value of the 'valence_score' field. Float in the range 0..1 measuring the musical
   * positiveness conveyed by a track - http://developer.echonest.com/acoustic-attributes.html
   * @param value the value to set.
   */
  public void setValenceScore(java.lang.Float value) {
    this.valence_score = value;
  }

  /**
   * Gets the value of the 'key' field. The key the song is in
   */
  public com.spotify.bs.song.Key getKey() {
    // Null means no key; it is distinct from Key.C, which is symbol index 0.
    return key;
  }

  /**
   * Sets the value of the 'key' field. The key the song is in
   * @param value the value to set.
   */
  public void setKey(com.spotify.bs.song.Key value) {
    this.key = value;
  }

  /**
   * Gets the value of the 'mode' field. The mode the song is in
   */
  public com.spotify.bs.song.Mode getMode() {
    // Null means no mode; it is distinct from MINOR, which is symbol index 0.
    return mode;
  }

  /**
   * Sets the value of the 'mode' field. The mode the song is in
   * @param value the value to set.
   */
  public void setMode(com.spotify.bs.song.Mode value) {
    this.mode = value;
  }

  /**
   * Gets the value of the 'time_signature' field. The time signature of the song
   */
  public java.lang.Integer getTimeSignature() {
    // Stored as a single nullable int; this class does not interpret or range-check it.
    return time_signature;
  }

  /**
   * Sets the value of the 'time_signature' field. The time signature of the song
   * @param value the value to set.
   */
  public void setTimeSignature(java.lang.Integer value) {
    this.time_signature = value;
  }

  /**
   * Gets the value of the 'year' field. The most likely release year from all (including
   * non-spotify) tracks on this song, often the earliest
   */
  public java.lang.Integer getYear() {
    // Nullable int; no bounds are enforced here.
    return year;
  }

  /**
   * Sets the value of the 'year' field. The most likely release year from all (including
   * non-spotify) tracks on this song, often the earliest
   * @param value the value to set.
   */
  public void setYear(java.lang.Integer value) {
    this.year = value;
  }

  /**
   * Creates a new EchoNestSong RecordBuilder
   * @return A new EchoNestSong RecordBuilder
   */
  public static Builder newBuilder() {
    // Starts with every field unset. Required fields with no schema default (en_id, name,
    // artist_name, en_artist_id) must be set before build() or it throws.
    return new Builder();
  }

  /**
   * Creates a new EchoNestSong RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new EchoNestSong RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new EchoNestSong RecordBuilder by copying an existing EchoNestSong instance
   * @param other The existing instance to copy.
   * @return A new EchoNestSong RecordBuilder
   */
  public static Builder newBuilder(EchoNestSong other) {
    // The copy starts with each field marked set when its value in the source is valid for the
    // schema. A source with a null required field gives a builder on which that field is unset.
    return new Builder(other);
  }

  /**
   * RecordBuilder for EchoNestSong instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<EchoNestSong>
      implements RecordBuilder<EchoNestSong> {

    /**
     * Builder-side copies of the record fields. fieldSetFlags() records, per schema index, whether
     * each one was set explicitly; build() uses that flag, not nullness, to decide between this
     * value and the schema default.
     */
    private java.lang.CharSequence en_id;
    private java.lang.CharSequence name;
    private java.lang.CharSequence artist_name;
    private java.lang.CharSequence en_artist_id;
    private java.lang.CharSequence language;
    private java.lang.CharSequence release_name;
    private List<Category> categories;
    private List<com.spotify.bs.song.Track> tracks;
    private com.spotify.bs.song.Track track_best_match;
    private java.lang.Integer track_count;
    private java.lang.Float acousticness_score;
    private java.lang.Float beat_strength_score;
    private java.lang.Float bounciness_score;
    private com.spotify.bs.RankedScore currency;
    private java.lang.Float danceability_score;
    private com.spotify.bs.RankedScore discovery;
    private java.lang.Float dyn_range_mean_score;
    private java.lang.Float energy_score;
    private java.lang.Float familiarity_score;
    private java.lang.Float flatness_score;
    private java.lang.Float instrumentalness_score;
    private java.lang.Float liveness_score;
    private java.lang.Float loudness_score;
    private java.lang.Float mechanism_score;
    private com.spotify.bs.RankedScore hotttnesss;
    private java.lang.Float organism_score;
    private java.lang.Float duration_seconds;
    private java.lang.Float speechiness_score;
    private java.lang.Float tempo;
    private java.lang.Float valence_score;
    private com.spotify.bs.song.Key key;
    private com.spotify.bs.song.Mode mode;
    private java.lang.Integer time_signature;
    private java.lang.Integer year;

    /** Creates a new Builder */
    private Builder() {
      // Sizes fields() and fieldSetFlags() from SCHEMA$, so both arrays have 34 entries, all flags
      // starting false.
      super(EchoNestSong.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.en_id = other.en_id;
      this.name = other.name;
      this.artist_name = other.artist_name;
      this.en_artist_id = other.en_artist_id;
      this.language = other.language;
      this.release_name = other.release_name;
      this.categories = data().deepCopy(fields()[6].schema(), other.categories);
      this.tracks = data().deepCopy(fields()[7].schema(), other.tracks);
      this.track_best_match = data().deepCopy(fields()[8].schema(), other.track_best_match);
      this.track_count = other.track_count;
      this.acousticness_score = other.acousticness_score;
      this.beat_strength_score = other.beat_strength_score;
      this.bounciness_score = other.bounciness_score;
      this.currency = data().deepCopy(fields()[13].schema(), other.currency);
      this.danceability_score = other.danceability_score;
      this.discovery = data().deepCopy(fields()[15].schema(), other.discovery);
      this.dyn_range_mean_score = other.dyn_range_mean_score;
      this.energy_score = other.energy_score;
      this.familiarity_score = other.familiarity_score;
      this.flatness_score = other.flatness_score;
      this.instrumentalness_score = other.instrumentalness_score;
      this.liveness_score = other.liveness_score;
      this.loudness_score = other.loudness_score;
      this.mechanism_score = other.mechanism_score;
      this.hotttnesss = data().deepCopy(fields()[24].schema(), other.hotttnesss);
      this.organism_score = other.organism_score;
      this.duration_seconds = other.duration_seconds;
      this.speechiness_score = other.speechiness_score;
      this.tempo = other.tempo;
      this.valence_score = other.valence_score;
      this.key = other.key;
      this.mode = other.mode;
      this.time_signature = other.time_signature;
      this.year = other.year;
    }

    /** Creates a Builder by copying an existing EchoNestSong instance */
    private Builder(EchoNestSong other) {
      // Each field is copied only if valid for its schema. Null passes for the union fields and
      // fails for the six required ones, which then stay unset.
      super(EchoNestSong.SCHEMA$);
      if (isValidValue(fields()[0], other.en_id)) {
        // Deep copy, so the builder does not share mutable values with the source record.
        this.en_id = data().deepCopy(fields()[0].schema(), other.en_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_name)) {
        this.artist_name = data().deepCopy(fields()[2].schema(), other.artist_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.en_artist_id)) {
        this.en_artist_id = data().deepCopy(fields()[3].schema(), other.en_artist_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.language)) {
        this.language = data().deepCopy(fields()[4].schema(), other.language);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.release_name)) {
        this.release_name = data().deepCopy(fields()[5].schema(), other.release_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.categories)) {
        // The list is copied deeply, so edits on the builder side leave the source record's list
        // untouched, and the reverse.
        this.categories = data().deepCopy(fields()[6].schema(), other.categories);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tracks)) {
        // Each Track element is copied along with the list, not just the list wrapper.
        this.tracks = data().deepCopy(fields()[7].schema(), other.tracks);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.track_best_match)) {
        // A null here is valid (nullable union), so the flag is still set and build() keeps the
        // null.
        this.track_best_match = data().deepCopy(fields()[8].schema(), other.track_best_match);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.track_count)) {
        this.track_count = data().deepCopy(fields()[9].schema(), other.track_count);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.acousticness_score)) {
        this.acousticness_score = data().deepCopy(fields()[10].schema(), other.acousticness_score);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.beat_strength_score)) {
        this.beat_strength_score = data().deepCopy(fields()[11].schema(), other.beat_strength_score);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.bounciness_score)) {
        this.bounciness_score = data().deepCopy(fields()[12].schema(), other.bounciness_score);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.currency)) {
        // Nested RankedScore is deep-copied; discovery and hotttnesss below are copied the same
        // way.
        this.currency = data().deepCopy(fields()[13].schema(), other.currency);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.danceability_score)) {
        this.danceability_score = data().deepCopy(fields()[14].schema(), other.danceability_score);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.discovery)) {
        this.discovery = data().deepCopy(fields()[15].schema(), other.discovery);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.dyn_range_mean_score)) {
        this.dyn_range_mean_score = data().deepCopy(fields()[16].schema(), other.dyn_range_mean_score);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.energy_score)) {
        this.energy_score = data().deepCopy(fields()[17].schema(), other.energy_score);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.familiarity_score)) {
        this.familiarity_score = data().deepCopy(fields()[18].schema(), other.familiarity_score);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.flatness_score)) {
        this.flatness_score = data().deepCopy(fields()[19].schema(), other.flatness_score);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.instrumentalness_score)) {
        this.instrumentalness_score = data().deepCopy(fields()[20].schema(),
            other.instrumentalness_score);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.liveness_score)) {
        this.liveness_score = data().deepCopy(fields()[21].schema(), other.liveness_score);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.loudness_score)) {
        this.loudness_score = data().deepCopy(fields()[22].schema(), other.loudness_score);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.mechanism_score)) {
        this.mechanism_score = data().deepCopy(fields()[23].schema(), other.mechanism_score);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.hotttnesss)) {
        this.hotttnesss = data().deepCopy(fields()[24].schema(), other.hotttnesss);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.organism_score)) {
        this.organism_score = data().deepCopy(fields()[25].schema(), other.organism_score);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.duration_seconds)) {
        this.duration_seconds = data().deepCopy(fields()[26].schema(), other.duration_seconds);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.speechiness_score)) {
        this.speechiness_score = data().deepCopy(fields()[27].schema(), other.speechiness_score);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.tempo)) {
        this.tempo = data().deepCopy(fields()[28].schema(), other.tempo);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.valence_score)) {
        this.valence_score = data().deepCopy(fields()[29].schema(), other.valence_score);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.key)) {
        // Enum constants are immutable, so the copy refers to the same Key constant.
        this.key = data().deepCopy(fields()[30].schema(), other.key);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.mode)) {
        this.mode = data().deepCopy(fields()[31].schema(), other.mode);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.time_signature)) {
        this.time_signature = data().deepCopy(fields()[32].schema(), other.time_signature);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.year)) {
        this.year = data().deepCopy(fields()[33].schema(), other.year);
        fieldSetFlags()[33] = true;
      }
    }

    /** Gets the value of the 'en_id' field */
    public java.lang.CharSequence getEnId() {
      return en_id;
    }

    /** Sets the value of the 'en_id' field */
    public Builder setEnId(java.lang.CharSequence value) {
      // validate() throws AvroRuntimeException for null on a required field, so setEnId(null)
      // fails here instead of at build() or write time.
      validate(fields()[0], value);
      this.en_id = value;
      // Set after validation so a rejected value leaves both the field and its flag unchanged.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'en_id' field has been set */
    public boolean hasEnId() {
      // True only after an explicit set; a field that build() would fill from a default reports
      // false.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'en_id' field */
    public Builder clearEnId() {
      // Clearing a required field with no default makes build() throw until it is set again.
      en_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }

    /** Sets the value of the 'name' field */
    public Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'name' field */
    public Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'artist_name' field */
    public java.lang.CharSequence getArtistName() {
      return artist_name;
    }

    /** Sets the value of the 'artist_name' field */
    public Builder setArtistName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.artist_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'artist_name' field has been set */
    public boolean hasArtistName() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'artist_name' field */
    public Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'en_artist_id' field */
    public java.lang.CharSequence getEnArtistId() {
      return en_artist_id;
    }

    /** Sets the value of the 'en_artist_id' field */
    public Builder setEnArtistId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.en_artist_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'en_artist_id' field has been set */
    public boolean hasEnArtistId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'en_artist_id' field */
    public Builder clearEnArtistId() {
      en_artist_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'language' field */
    public java.lang.CharSequence getLanguage() {
      return language;
    }

    /** Sets the value of the 'language' field */
    public Builder setLanguage(java.lang.CharSequence value) {
      // language is nullable, so setLanguage(null) passes validation and counts as set.
      validate(fields()[4], value);
      this.language = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'language' field has been set */
    public boolean hasLanguage() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'language' field */
    public Builder clearLanguage() {
      // Cleared language falls back to the schema default of null at build().
      language = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'release_name' field */
    public java.lang.CharSequence getReleaseName() {
      return release_name;
    }

    /** Sets the value of the 'release_name' field */
    public Builder setReleaseName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.release_name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'release_name' field has been set */
    public boolean hasReleaseName() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'release_name' field */
    public Builder clearReleaseName() {
      release_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'categories' field */
    public List<Category> getCategories() {
      return categories;
    }

    /** Sets the value of the 'categories' field */
    public Builder setCategories(List<Category> value) {
      // categories is a non-null array, so setCategories(null) is rejected; pass an empty list for
      // no categories.
      validate(fields()[6], value);
      // Stored by reference, not copied; build() hands this same list to the record.
      this.categories = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'categories' field has been set */
    public boolean hasCategories() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'categories' field */
    public Builder clearCategories() {
      // After clearing, build() supplies the schema default: a new empty list.
      categories = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'tracks' field */
    public List<com.spotify.bs.song.Track> getTracks() {
      return tracks;
    }

    /** Sets the value of the 'tracks' field */
    public Builder setTracks(List<com.spotify.bs.song.Track> value) {
      // As with categories, null is rejected and an empty list is the way to say no tracks.
      validate(fields()[7], value);
      this.tracks = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'tracks' field has been set */
    public boolean hasTracks() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'tracks' field */
    public Builder clearTracks() {
      // After clearing, build() supplies a new empty list from the [] default.
      tracks = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'track_best_match' field */
    public com.spotify.bs.song.Track getTrackBestMatch() {
      return track_best_match;
    }

    /** Sets the value of the 'track_best_match' field */
    public Builder setTrackBestMatch(com.spotify.bs.song.Track value) {
      // Nullable union, so null passes validation and marks the field set.
      validate(fields()[8], value);
      this.track_best_match = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'track_best_match' field has been set */
    public boolean hasTrackBestMatch() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'track_best_match' field */
    public Builder clearTrackBestMatch() {
      track_best_match = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'track_count' field */
    public java.lang.Integer getTrackCount() {
      return track_count;
    }

    /** Sets the value of the 'track_count' field */
    public Builder setTrackCount(java.lang.Integer value) {
      // Accepts null or any int; there is no check against the size of tracks.
      validate(fields()[9], value);
      this.track_count = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'track_count' field has been set */
    public boolean hasTrackCount() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'track_count' field */
    public Builder clearTrackCount() {
      track_count = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'acousticness_score' field */
    public java.lang.Float getAcousticnessScore() {
      return acousticness_score;
    }

    /** Sets the value of the 'acousticness_score' field */
    public Builder setAcousticnessScore(java.lang.Float value) {
      // Null passes validation; out-of-range floats pass too, since validate() only looks at
      // nullability.
      validate(fields()[10], value);
      this.acousticness_score = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'acousticness_score' field has been set */
    public boolean hasAcousticnessScore() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'acousticness_score' field */
    public Builder clearAcousticnessScore() {
      acousticness_score = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'beat_strength_score' field */
    public java.lang.Float getBeatStrengthScore() {
      return beat_strength_score;
    }

    /** Sets the value of the 'beat_strength_score' field */
    public Builder setBeatStrengthScore(java.lang.Float value) {
      validate(fields()[11], value);
      this.beat_strength_score = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'beat_strength_score' field has been set */
    public boolean hasBeatStrengthScore() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'beat_strength_score' field */
    public Builder clearBeatStrengthScore() {
      beat_strength_score = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'bounciness_score' field */
    public java.lang.Float getBouncinessScore() {
      return bounciness_score;
    }

    /** Sets the value of the 'bounciness_score' field */
    public Builder setBouncinessScore(java.lang.Float value) {
      validate(fields()[12], value);
      this.bounciness_score = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'bounciness_score' field has been set */
    public boolean hasBouncinessScore() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'bounciness_score' field */
    public Builder clearBouncinessScore() {
      bounciness_score = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'currency' field */
    public com.spotify.bs.RankedScore getCurrency() {
      return currency;
    }

    /** Sets the value of the 'currency' field */
    public Builder setCurrency(com.spotify.bs.RankedScore value) {
      // Stored by reference; the built record shares this RankedScore with the caller.
      validate(fields()[13], value);
      this.currency = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'currency' field has been set */
    public boolean hasCurrency() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'currency' field */
    public Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'danceability_score' field */
    public java.lang.Float getDanceabilityScore() {
      return danceability_score;
    }

    /** Sets the value of the 'danceability_score' field */
    public Builder setDanceabilityScore(java.lang.Float value) {
      validate(fields()[14], value);
      this.danceability_score = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'danceability_score' field has been set */
    public boolean hasDanceabilityScore() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'danceability_score' field */
    public Builder clearDanceabilityScore() {
      danceability_score = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'discovery' field */
    public com.spotify.bs.RankedScore getDiscovery() {
      return discovery;
    }

    /** Sets the value of the 'discovery' field */
    public Builder setDiscovery(com.spotify.bs.RankedScore value) {
      validate(fields()[15], value);
      this.discovery = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'discovery' field has been set */
    public boolean hasDiscovery() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'discovery' field */
    public Builder clearDiscovery() {
      discovery = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'dyn_range_mean_score' field */
    public java.lang.Float getDynRangeMeanScore() {
      return dyn_range_mean_score;
    }

    /** Sets the value of the 'dyn_range_mean_score' field */
    public Builder setDynRangeMeanScore(java.lang.Float value) {
      validate(fields()[16], value);
      this.dyn_range_mean_score = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'dyn_range_mean_score' field has been set */
    public boolean hasDynRangeMeanScore() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'dyn_range_mean_score' field */
    public Builder clearDynRangeMeanScore() {
      dyn_range_mean_score = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'energy_score' field */
    public java.lang.Float getEnergyScore() {
      return energy_score;
    }

    /** Sets the value of the 'energy_score' field */
    public Builder setEnergyScore(java.lang.Float value) {
      validate(fields()[17], value);
      this.energy_score = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'energy_score' field has been set */
    public boolean hasEnergyScore() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'energy_score' field */
    public Builder clearEnergyScore() {
      energy_score = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'familiarity_score' field */
    public java.lang.Float getFamiliarityScore() {
      return familiarity_score;
    }

    /** Sets the value of the 'familiarity_score' field */
    public Builder setFamiliarityScore(java.lang.Float value) {
      validate(fields()[18], value);
      this.familiarity_score = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'familiarity_score' field has been set */
    public boolean hasFamiliarityScore() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'familiarity_score' field */
    public Builder clearFamiliarityScore() {
      familiarity_score = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'flatness_score' field */
    public java.lang.Float getFlatnessScore() {
      return flatness_score;
    }

    /** Sets the value of the 'flatness_score' field */
    public Builder setFlatnessScore(java.lang.Float value) {
      validate(fields()[19], value);
      this.flatness_score = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'flatness_score' field has been set */
    public boolean hasFlatnessScore() {
      return fieldSetFlags()[19];
    }

    /** Clears the value of the 'flatness_score' field */
    public Builder clearFlatnessScore() {
      flatness_score = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'instrumentalness_score' field */
    public java.lang.Float getInstrumentalnessScore() {
      return instrumentalness_score;
    }

    /** Sets the value of the 'instrumentalness_score' field */
    public Builder setInstrumentalnessScore(java.lang.Float value) {
      validate(fields()[20], value);
      this.instrumentalness_score = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /** Checks whether the 'instrumentalness_score' field has been set */
    public boolean hasInstrumentalnessScore() {
      return fieldSetFlags()[20];
    }

    /** Clears the value of the 'instrumentalness_score' field */
    public Builder clearInstrumentalnessScore() {
      instrumentalness_score = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'liveness_score' field */
    public java.lang.Float getLivenessScore() {
      return liveness_score;
    }

    /** Sets the value of the 'liveness_score' field */
    public Builder setLivenessScore(java.lang.Float value) {
      validate(fields()[21], value);
      this.liveness_score = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /** Checks whether the 'liveness_score' field has been set */
    public boolean hasLivenessScore() {
      return fieldSetFlags()[21];
    }

    /** Clears the value of the 'liveness_score' field */
    public Builder clearLivenessScore() {
      liveness_score = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'loudness_score' field */
    public java.lang.Float getLoudnessScore() {
      return loudness_score;
    }

    /** Sets the value of the 'loudness_score' field */
    public Builder setLoudnessScore(java.lang.Float value) {
      validate(fields()[22], value);
      this.loudness_score = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /** Checks whether the 'loudness_score' field has been set */
    public boolean hasLoudnessScore() {
      return fieldSetFlags()[22];
    }

    /** Clears the value of the 'loudness_score' field */
    public Builder clearLoudnessScore() {
      loudness_score = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'mechanism_score' field */
    public java.lang.Float getMechanismScore() {
      return mechanism_score;
    }

    /** Sets the value of the 'mechanism_score' field */
    public Builder setMechanismScore(java.lang.Float value) {
      validate(fields()[23], value);
      this.mechanism_score = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /** Checks whether the 'mechanism_score' field has been set */
    public boolean hasMechanismScore() {
      return fieldSetFlags()[23];
    }

    /** Clears the value of the 'mechanism_score' field */
    public Builder clearMechanismScore() {
      mechanism_score = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'hotttnesss' field */
    public com.spotify.bs.RankedScore getHotttnesss() {
      return hotttnesss;
    }

    /** Sets the value of the 'hotttnesss' field */
    public Builder setHotttnesss(com.spotify.bs.RankedScore value) {
      validate(fields()[24], value);
      this.hotttnesss = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /** Checks whether the 'hotttnesss' field has been set */
    public boolean hasHotttnesss() {
      return fieldSetFlags()[24];
    }

    /** Clears the value of the 'hotttnesss' field */
    public Builder clearHotttnesss() {
      hotttnesss = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'organism_score' field */
    public java.lang.Float getOrganismScore() {
      return organism_score;
    }

    /** Sets the value of the 'organism_score' field */
    public Builder setOrganismScore(java.lang.Float value) {
      validate(fields()[25], value);
      this.organism_score = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /** Checks whether the 'organism_score' field has been set */
    public boolean hasOrganismScore() {
      return fieldSetFlags()[25];
    }

    /** Clears the value of the 'organism_score' field */
    public Builder clearOrganismScore() {
      organism_score = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'duration_seconds' field */
    public java.lang.Float getDurationSeconds() {
      return duration_seconds;
    }

    /** Sets the value of the 'duration_seconds' field */
    public Builder setDurationSeconds(java.lang.Float value) {
      validate(fields()[26], value);
      this.duration_seconds = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /** Checks whether the 'duration_seconds' field has been set */
    public boolean hasDurationSeconds() {
      return fieldSetFlags()[26];
    }

    /** Clears the value of the 'duration_seconds' field */
    public Builder clearDurationSeconds() {
      duration_seconds = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'speechiness_score' field */
    public java.lang.Float getSpeechinessScore() {
      return speechiness_score;
    }

    /** Sets the value of the 'speechiness_score' field */
    public Builder setSpeechinessScore(java.lang.Float value) {
      validate(fields()[27], value);
      this.speechiness_score = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /** Checks whether the 'speechiness_score' field has been set */
    public boolean hasSpeechinessScore() {
      return fieldSetFlags()[27];
    }

    /** Clears the value of the 'speechiness_score' field */
    public Builder clearSpeechinessScore() {
      speechiness_score = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'tempo' field */
    public java.lang.Float getTempo() {
      return tempo;
    }

    /** Sets the value of the 'tempo' field */
    public Builder setTempo(java.lang.Float value) {
      validate(fields()[28], value);
      this.tempo = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /** Checks whether the 'tempo' field has been set */
    public boolean hasTempo() {
      return fieldSetFlags()[28];
    }

    /** Clears the value of the 'tempo' field */
    public Builder clearTempo() {
      tempo = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'valence_score' field */
    public java.lang.Float getValenceScore() {
      return valence_score;
    }

    /** Sets the value of the 'valence_score' field */
    public Builder setValenceScore(java.lang.Float value) {
      validate(fields()[29], value);
      this.valence_score = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /** Checks whether the 'valence_score' field has been set */
    public boolean hasValenceScore() {
      return fieldSetFlags()[29];
    }

    /** Clears the value of the 'valence_score' field */
    public Builder clearValenceScore() {
      valence_score = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'key' field */
    public com.spotify.bs.song.Key getKey() {
      return key;
    }

    /** Sets the value of the 'key' field */
    public Builder setKey(com.spotify.bs.song.Key value) {
      // Null passes validation for this nullable enum field.
      validate(fields()[30], value);
      this.key = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /** Checks whether the 'key' field has been set */
    public boolean hasKey() {
      return fieldSetFlags()[30];
    }

    /** Clears the value of the 'key' field */
    public Builder clearKey() {
      key = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'mode' field */
    public com.spotify.bs.song.Mode getMode() {
      return mode;
    }

    /** Sets the value of the 'mode' field */
    public Builder setMode(com.spotify.bs.song.Mode value) {
      // Null passes validation for this nullable enum field.
      validate(fields()[31], value);
      this.mode = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /** Checks whether the 'mode' field has been set */
    public boolean hasMode() {
      return fieldSetFlags()[31];
    }

    /** Clears the value of the 'mode' field */
    public Builder clearMode() {
      mode = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'time_signature' field */
    public java.lang.Integer getTimeSignature() {
      return time_signature;
    }

    /** Sets the value of the 'time_signature' field */
    public Builder setTimeSignature(java.lang.Integer value) {
      validate(fields()[32], value);
      this.time_signature = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /** Checks whether the 'time_signature' field has been set */
    public boolean hasTimeSignature() {
      return fieldSetFlags()[32];
    }

    /** Clears the value of the 'time_signature' field */
    public Builder clearTimeSignature() {
      time_signature = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'year' field */
    public java.lang.Integer getYear() {
      return year;
    }

    /** Sets the value of the 'year' field */
    public Builder setYear(java.lang.Integer value) {
      validate(fields()[33], value);
      this.year = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /** Checks whether the 'year' field has been set */
    public boolean hasYear() {
      return fieldSetFlags()[33];
    }

    /** Clears the value of the 'year' field */
    public Builder clearYear() {
      year = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, otherwise the schema default. A
     * set null therefore wins over a default, which for the nullable fields gives the same result.
     */
    @Override
    public EchoNestSong build() {
      try {
        // Filled by direct field access, so the record setters and their lack of checks do not
        // matter here.
        EchoNestSong record = new EchoNestSong();
        // en_id, name, artist_name and en_artist_id have no schema default, so reaching
        // defaultValue() for any of them throws, and the whole build fails.
        record.en_id = fieldSetFlags()[0] ? this.en_id
            : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name
            : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.artist_name = fieldSetFlags()[2] ? this.artist_name
            : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.en_artist_id = fieldSetFlags()[3] ? this.en_artist_id
            : (java.lang.CharSequence) defaultValue(fields()[3]);
        // Unset language, release_name and every other union field resolve to their null default.
        record.language = fieldSetFlags()[4] ? this.language
            : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.release_name = fieldSetFlags()[5] ? this.release_name
            : (java.lang.CharSequence) defaultValue(fields()[5]);
        // Unset categories and tracks resolve to a fresh empty list from the [] default, so a
        // built record never has null arrays unless one was set explicitly.
        record.categories = fieldSetFlags()[6] ? this.categories
            : (List<Category>) defaultValue(fields()[6]);
        record.tracks = fieldSetFlags()[7] ? this.tracks
            : (List<com.spotify.bs.song.Track>) defaultValue(fields()[7]);
        // Unset track_best_match becomes null, not the first element of tracks.
        record.track_best_match = fieldSetFlags()[8] ? this.track_best_match
            : (com.spotify.bs.song.Track) defaultValue(fields()[8]);
        record.track_count = fieldSetFlags()[9] ? this.track_count
            : (java.lang.Integer) defaultValue(fields()[9]);
        record.acousticness_score = fieldSetFlags()[10] ? this.acousticness_score
            : (java.lang.Float) defaultValue(fields()[10]);
        record.beat_strength_score = fieldSetFlags()[11] ? this.beat_strength_score
            : (java.lang.Float) defaultValue(fields()[11]);
        record.bounciness_score = fieldSetFlags()[12] ? this.bounciness_score
            : (java.lang.Float) defaultValue(fields()[12]);
        record.currency = fieldSetFlags()[13] ? this.currency
            : (com.spotify.bs.RankedScore) defaultValue(fields()[13]);
        record.danceability_score = fieldSetFlags()[14] ? this.danceability_score
            : (java.lang.Float) defaultValue(fields()[14]);
        record.discovery = fieldSetFlags()[15] ? this.discovery
            : (com.spotify.bs.RankedScore) defaultValue(fields()[15]);
        record.dyn_range_mean_score = fieldSetFlags()[16] ? this.dyn_range_mean_score
            : (java.lang.Float) defaultValue(fields()[16]);
        record.energy_score = fieldSetFlags()[17] ? this.energy_score
            : (java.lang.Float) defaultValue(fields()[17]);
        record.familiarity_score = fieldSetFlags()[18] ? this.familiarity_score
            : (java.lang.Float) defaultValue(fields()[18]);
        record.flatness_score = fieldSetFlags()[19] ? this.flatness_score
            : (java.lang.Float) defaultValue(fields()[19]);
        record.instrumentalness_score = fieldSetFlags()[20] ? this.instrumentalness_score
            : (java.lang.Float) defaultValue(fields()[20]);
        record.liveness_score = fieldSetFlags()[21] ? this.liveness_score
            : (java.lang.Float) defaultValue(fields()[21]);
        record.loudness_score = fieldSetFlags()[22] ? this.loudness_score
            : (java.lang.Float) defaultValue(fields()[22]);
        record.mechanism_score = fieldSetFlags()[23] ? this.mechanism_score
            : (java.lang.Float) defaultValue(fields()[23]);
        record.hotttnesss = fieldSetFlags()[24] ? this.hotttnesss
            : (com.spotify.bs.RankedScore) defaultValue(fields()[24]);
        record.organism_score = fieldSetFlags()[25] ? this.organism_score
            : (java.lang.Float) defaultValue(fields()[25]);
        record.duration_seconds = fieldSetFlags()[26] ? this.duration_seconds
            : (java.lang.Float) defaultValue(fields()[26]);
        record.speechiness_score = fieldSetFlags()[27] ? this.speechiness_score
            : (java.lang.Float) defaultValue(fields()[27]);
        record.tempo = fieldSetFlags()[28] ? this.tempo
            : (java.lang.Float) defaultValue(fields()[28]);
        record.valence_score = fieldSetFlags()[29] ? this.valence_score
            : (java.lang.Float) defaultValue(fields()[29]);
        record.key = fieldSetFlags()[30] ? this.key
            : (com.spotify.bs.song.Key) defaultValue(fields()[30]);
        record.mode = fieldSetFlags()[31] ? this.mode
            : (com.spotify.bs.song.Mode) defaultValue(fields()[31]);
        record.time_signature = fieldSetFlags()[32] ? this.time_signature
            : (java.lang.Integer) defaultValue(fields()[32]);
        record.year = fieldSetFlags()[33] ? this.year
            : (java.lang.Integer) defaultValue(fields()[33]);
        // Values set on the builder are handed over as-is, so lists and nested records stay shared
        // between builder and record.
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, is rethrown as AvroRuntimeException;
        // the original exception is kept as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
