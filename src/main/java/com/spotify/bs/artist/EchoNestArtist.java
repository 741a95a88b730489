package com.spotify.bs.artist;

import com.spotify.bs.RankedScore;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * *DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge - The Echo Nest representation of our data for an artist - for more information, see: http://developer.echonest.com/docs/v4/artist.html
 */
@AvroGenerated
public class EchoNestArtist extends SpecificRecordBase implements SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EchoNestArtist\",\"namespace\":\"com.spotify.bs.artist\",\"doc\":\"*DEPRECATED, DO NOT USE* CONTACT #cultural-knowledge - The Echo Nest representation of our data for an artist - for more information, see: http://developer.echonest.com/docs/v4/artist.html\",\"fields\":[{\"name\":\"en_id\",\"type\":\"string\",\"doc\":\"The Echo Nest's thingID for the artist\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The Echo Nest's name for the artist\"},{\"name\":\"spotify_best_match_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The EN determined Best match spotify gid\",\"default\":null},{\"name\":\"spotify_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Ordered list of spotify gids where the first entry is the EN determined best match\",\"default\":[]},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of alternative artist names mainly used for programmatic matching\",\"default\":[]},{\"name\":\"urls\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of websites containing data about the artist\",\"default\":[]},{\"name\":\"biographies\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Biography\",\"fields\":[{\"name\":\"attribution_url\",\"type\":\"string\",\"doc\":\"URL of the biography's source\"},{\"name\":\"attribution\",\"type\":\"string\",\"doc\":\"Name of the biography's source\"},{\"name\":\"license\",\"type\":{\"type\":\"record\",\"name\":\"License\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"url\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"string\"}]},\"doc\":\"License details for the biography\"},{\"name\":\"biography\",\"type\":\"string\",\"doc\":\"The biography text\"},{\"name\":\"biography_site\",\"type\":\"string\"},{\"name\":\"biography_url\",\"type\":\"string\"}]}},\"doc\":\"List of biographies for the artist\",\"default\":[]},{\"name\":\"display_aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DisplayAlias\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"language\",\"type\":\"string\",\"doc\":\"Three letter ISO 639-3 code for when an alias is language specific\"}]}},\"doc\":\"Cleaned list of artist aliases mainly for display to end users\",\"default\":[]},{\"name\":\"genres\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Genre\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"rank\",\"type\":\"int\"},{\"name\":\"spotify_gid\",\"type\":[\"null\",\"string\"],\"default\":null}]}},\"doc\":\"A list of high-precision genres for this artist with global rank of this artists within each listed genre\",\"default\":[]},{\"name\":\"inferred_genres\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InferredGenre\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"count\",\"type\":\"int\",\"doc\":\"The number of times this genre appears on a computed similar of this artist\"},{\"name\":\"spotify_gid\",\"type\":[\"null\",\"string\"],\"default\":null}]}},\"doc\":\"A count-ordered list of lower-precision genres automatically computed for this artist \",\"default\":[]},{\"name\":\"meta_genres\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Rollup of The Echo Nest genres into a smaller set of Browse-like meta-genres\",\"default\":[]},{\"name\":\"merge_names\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"A list of artist names that have been merged into this artist, useful for programmatic matching\",\"default\":[]},{\"name\":\"computed_similar_en_ids\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ArtistSimilar\",\"fields\":[{\"name\":\"en_id\",\"type\":\"string\"},{\"name\":\"score\",\"type\":\"float\",\"doc\":\"Solr's similarity score for each id, ONLY useful among this artist's similars\"}]}},\"doc\":\"An ordered list of EN artist IDs for artists computed as similar to this artist\",\"default\":[]},{\"name\":\"url_map\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"Map of urls for information on the artist keyed by source type\",\"default\":{}},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Geocoded country for this artist's origin\",\"default\":null},{\"name\":\"country_code\",\"type\":[\"null\",\"string\"],\"doc\":\"ISO 3166-1 alpha-2 best-match country code mapping for this artist's origin\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"float\"],\"doc\":\"Geocoded latitude for this artist's origin\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"float\"],\"doc\":\"Geocoded longitude for this artist's origin\",\"default\":null},{\"name\":\"location\",\"type\":[\"null\",\"string\"],\"doc\":\"Geocoded full location string for this artist's origin\",\"default\":null},{\"name\":\"location_raw\",\"type\":[\"null\",\"string\"],\"doc\":\"The raw source of the artist's origin used for geocoding other location fields\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"string\"],\"doc\":\"The geocoded state or other locality name for the artist's origin\",\"default\":null},{\"name\":\"town\",\"type\":[\"null\",\"string\"],\"doc\":\"Geocoded town name for this artist's origin\",\"default\":null},{\"name\":\"years_active_ranges\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"YearRange\",\"fields\":[{\"name\":\"start\",\"type\":\"int\"},{\"name\":\"stop\",\"type\":\"int\",\"doc\":\"9999 if still active\"}]}},\"doc\":\"A list of start/stop ranges during which an artist was active\",\"default\":[]},{\"name\":\"discovery\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RankedScore\",\"namespace\":\"com.spotify.bs\",\"fields\":[{\"name\":\"score\",\"type\":[\"null\",\"float\"],\"doc\":\"Float in the range 0..1\",\"default\":null},{\"name\":\"rank\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"doc\":\"Score and rank measuring how unexpectedly popular the artist currently is\",\"default\":null},{\"name\":\"familiarity\",\"type\":[\"null\",\"com.spotify.bs.RankedScore\"],\"doc\":\"Score and rank measuring how familiar the artist currently is\",\"default\":null},{\"name\":\"hotttnesss\",\"type\":[\"null\",\"com.spotify.bs.RankedScore\"],\"doc\":\"Score and rank measuring how hottt the artist currently is\",\"default\":null},{\"name\":\"display_top_terms\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Term\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"frequency\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"weight\",\"type\":\"long\"}]}},\"doc\":\"A list of whitelisted terms for the artist useful for display to the end user\",\"default\":[]},{\"name\":\"edited_top_terms\",\"type\":{\"type\":\"array\",\"items\":\"Term\"},\"doc\":\"More terms describing the artist\",\"default\":[]},{\"name\":\"edited_text_top_terms\",\"type\":{\"type\":\"array\",\"items\":\"Term\"},\"doc\":\"More terms describing the artist\",\"default\":[]},{\"name\":\"free_text_top_terms\",\"type\":{\"type\":\"array\",\"items\":\"Term\"},\"doc\":\"More terms describing the artist\",\"default\":[]},{\"name\":\"descendant_en_ids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of Echo Nest artist IDs that this artist influenced\",\"default\":[]},{\"name\":\"crawled_genres\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of potential genre strings provided by crawlers\",\"default\":[]},{\"name\":\"ancestor_en_ids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of Echo Nest artist IDs that influenced this artist\",\"default\":[]},{\"name\":\"shared_members\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of other artist names that share members with this artist\",\"default\":[]},{\"name\":\"members\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of other artist names that are members of this artist\",\"default\":[]},{\"name\":\"crawled_similar_en_ids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of Echo Nest artist IDs that have been gathered from external sites\",\"default\":[]},{\"name\":\"styles\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of stylistic musical terms\",\"default\":[]},{\"name\":\"tags\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of tags describing the artist gathered from external sites\",\"default\":[]},{\"name\":\"ambiguous\",\"type\":\"boolean\",\"doc\":\"Whether or not this artist's name is known to be shared by multiple real world artists\",\"default\":false},{\"name\":\"kids_music\",\"type\":\"boolean\",\"doc\":\"Whether or not this artist primarily performs kids music\",\"default\":false},{\"name\":\"musicbrainz_ids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Unordered list of MusicBrainz IDs for this artist\",\"default\":[]}]}");
  /**
   * This gives static access to the same Schema instance that getSchema returns, so no record
   * instance is needed. A reader or writer built from it uses the field indices relied on
   * throughout this class.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The Echo Nest's thingID for the artist */
  private java.lang.CharSequence en_id;
  /** The Echo Nest's name for the artist */
  private java.lang.CharSequence name;
  /** The EN determined Best match spotify gid */
  private java.lang.CharSequence spotify_best_match_gid;
  /** Ordered list of spotify gids where the first entry is the EN determined best match */
  private java.util.List<java.lang.CharSequence> spotify_gids;
  /** List of alternative artist names mainly used for programmatic matching */
  private java.util.List<java.lang.CharSequence> aliases;
  /** List of websites containing data about the artist */
  private java.util.List<java.lang.CharSequence> urls;
  /** List of biographies for the artist */
  private java.util.List<Biography> biographies;
  /** Cleaned list of artist aliases mainly for display to end users */
  private java.util.List<DisplayAlias> display_aliases;
  /** A list of high-precision genres for this artist with global rank of this artists within each listed genre */
  private java.util.List<Genre> genres;
  /** A count-ordered list of lower-precision genres automatically computed for this artist  */
  private java.util.List<InferredGenre> inferred_genres;
  /** Rollup of The Echo Nest genres into a smaller set of Browse-like meta-genres */
  private java.util.List<java.lang.CharSequence> meta_genres;
  /** A list of artist names that have been merged into this artist, useful for programmatic matching */
  private java.util.List<java.lang.CharSequence> merge_names;
  /** An ordered list of EN artist IDs for artists computed as similar to this artist */
  private java.util.List<ArtistSimilar> computed_similar_en_ids;
  /** Map of urls for information on the artist keyed by source type */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> url_map;
  /** Geocoded country for this artist's origin */
  private java.lang.CharSequence country;
  /** ISO 3166-1 alpha-2 best-match country code mapping for this artist's origin */
  private java.lang.CharSequence country_code;
  /** Geocoded latitude for this artist's origin */
  private java.lang.Float latitude;
  /** Geocoded longitude for this artist's origin */
  private java.lang.Float longitude;
  /** Geocoded full location string for this artist's origin */
  private java.lang.CharSequence location;
  /** The raw source of the artist's origin used for geocoding other location fields */
  private java.lang.CharSequence location_raw;
  /** The geocoded state or other locality name for the artist's origin */
  private java.lang.CharSequence region;
  /** Geocoded town name for this artist's origin */
  private java.lang.CharSequence town;
  /** A list of start/stop ranges during which an artist was active */
  private java.util.List<YearRange> years_active_ranges;
  /** Score and rank measuring how unexpectedly popular the artist currently is */
  private RankedScore discovery;
  /** Score and rank measuring how familiar the artist currently is */
  private com.spotify.bs.RankedScore familiarity;
  /** Score and rank measuring how hottt the artist currently is */
  private com.spotify.bs.RankedScore hotttnesss;
  /** A list of whitelisted terms for the artist useful for display to the end user */
  private java.util.List<Term> display_top_terms;
  /** More terms describing the artist */
  private java.util.List<Term> edited_top_terms;
  /** More terms describing the artist */
  private java.util.List<Term> edited_text_top_terms;
  /** More terms describing the artist */
  private java.util.List<Term> free_text_top_terms;
  /** List of Echo Nest artist IDs that this artist influenced */
  private java.util.List<java.lang.CharSequence> descendant_en_ids;
  /** List of potential genre strings provided by crawlers */
  private java.util.List<java.lang.CharSequence> crawled_genres;
  /** List of Echo Nest artist IDs that influenced this artist */
  private java.util.List<java.lang.CharSequence> ancestor_en_ids;
  /** List of other artist names that share members with this artist */
  private java.util.List<java.lang.CharSequence> shared_members;
  /** List of other artist names that are members of this artist */
  private java.util.List<java.lang.CharSequence> members;
  /** List of Echo Nest artist IDs that have been gathered from external sites */
  private java.util.List<java.lang.CharSequence> crawled_similar_en_ids;
  /** List of stylistic musical terms */
  private java.util.List<java.lang.CharSequence> styles;
  /** List of tags describing the artist gathered from external sites */
  private java.util.List<java.lang.CharSequence> tags;
  /** Whether or not this artist's name is known to be shared by multiple real world artists */
  private boolean ambiguous;
  /** Whether or not this artist primarily performs kids music */
  private boolean kids_music;
  /** Unordered list of MusicBrainz IDs for this artist */
  private java.util.List<java.lang.CharSequence> musicbrainz_ids;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EchoNestArtist() {}

  /**
   * All-args constructor.
   * @param en_id The Echo Nest's thingID for the artist
   * @param name The Echo Nest's name for the artist
   * @param spotify_best_match_gid The EN determined Best match spotify gid
   * @param spotify_gids Ordered list of spotify gids where the first entry is the EN determined best match
   * @param aliases List of alternative artist names mainly used for programmatic matching
   * @param urls List of websites containing data about the artist
   * @param biographies List of biographies for the artist
   * @param display_aliases Cleaned list of artist aliases mainly for display to end users
   * @param genres A list of high-precision genres for this artist with global rank of this artists within each listed genre
   * @param inferred_genres A count-ordered list of lower-precision genres automatically computed for this artist 
   * @param meta_genres Rollup of The Echo Nest genres into a smaller set of Browse-like meta-genres
   * @param merge_names A list of artist names that have been merged into this artist, useful for programmatic matching
   * @param computed_similar_en_ids An ordered list of EN artist IDs for artists computed as similar to this artist
   * @param url_map Map of urls for information on the artist keyed by source type
   * @param country Geocoded country for this artist's origin
   * @param country_code ISO 3166-1 alpha-2 best-match country code mapping for this artist's origin
   * @param latitude Geocoded latitude for this artist's origin
   * @param longitude Geocoded longitude for this artist's origin
   * @param location Geocoded full location string for this artist's origin
   * @param location_raw The raw source of the artist's origin used for geocoding other location fields
   * @param region The geocoded state or other locality name for the artist's origin
   * @param town Geocoded town name for this artist's origin
   * @param years_active_ranges A list of start/stop ranges during which an artist was active
   * @param discovery Score and rank measuring how unexpectedly popular the artist currently is
   * @param familiarity Score and rank measuring how familiar the artist currently is
   * @param hotttnesss Score and rank measuring how hottt the artist currently is
   * @param display_top_terms A list of whitelisted terms for the artist useful for display to the end user
   * @param edited_top_terms More terms describing the artist
   * @param edited_text_top_terms More terms describing the artist
   * @param free_text_top_terms More terms describing the artist
   * @param descendant_en_ids List of Echo Nest artist IDs that this artist influenced
   * @param crawled_genres List of potential genre strings provided by crawlers
   * @param ancestor_en_ids List of Echo Nest artist IDs that influenced this artist
   * @param shared_members List of other artist names that share members with this artist
   * @param members List of other artist names that are members of this artist
   * @param crawled_similar_en_ids List of Echo Nest artist IDs that have been gathered from external sites
   * @param styles List of stylistic musical terms
   * @param tags List of tags describing the artist gathered from external sites
   * @param ambiguous Whether or not this artist's name is known to be shared by multiple real world artists
   * @param kids_music Whether or not this artist primarily performs kids music
   * @param musicbrainz_ids Unordered list of MusicBrainz IDs for this artist
   */
  public EchoNestArtist(java.lang.CharSequence en_id, java.lang.CharSequence name, java.lang.CharSequence spotify_best_match_gid, java.util.List<java.lang.CharSequence> spotify_gids, java.util.List<java.lang.CharSequence> aliases, java.util.List<java.lang.CharSequence> urls, java.util.List<Biography> biographies, java.util.List<DisplayAlias> display_aliases, java.util.List<Genre> genres, java.util.List<InferredGenre> inferred_genres, java.util.List<java.lang.CharSequence> meta_genres, java.util.List<java.lang.CharSequence> merge_names, java.util.List<ArtistSimilar> computed_similar_en_ids, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> url_map, java.lang.CharSequence country, java.lang.CharSequence country_code, java.lang.Float latitude, java.lang.Float longitude, java.lang.CharSequence location, java.lang.CharSequence location_raw, java.lang.CharSequence region, java.lang.CharSequence town, java.util.List<YearRange> years_active_ranges, RankedScore discovery, com.spotify.bs.RankedScore familiarity, com.spotify.bs.RankedScore hotttnesss, java.util.List<Term> display_top_terms, java.util.List<Term> edited_top_terms, java.util.List<Term> edited_text_top_terms, java.util.List<Term> free_text_top_terms, java.util.List<java.lang.CharSequence> descendant_en_ids, java.util.List<java.lang.CharSequence> crawled_genres, java.util.List<java.lang.CharSequence> ancestor_en_ids, java.util.List<java.lang.CharSequence> shared_members, java.util.List<java.lang.CharSequence> members, java.util.List<java.lang.CharSequence> crawled_similar_en_ids, java.util.List<java.lang.CharSequence> styles, java.util.List<java.lang.CharSequence> tags, java.lang.Boolean ambiguous, java.lang.Boolean kids_music, java.util.List<java.lang.CharSequence> musicbrainz_ids) {
    // Every argument is assigned as given. Nothing is validated and no collection is copied, so
    // the record shares the caller's lists and map and sees later changes to them. Unlike the
    // Builder, this accepts null for fields whose schema type is not nullable, such as en_id, name
    // and every array or map. Such a record can exist in memory, but an Avro writer fails on the
    // first null it meets in a non-union field.
    this.en_id = en_id;
    this.name = name;
    this.spotify_best_match_gid = spotify_best_match_gid;
    this.spotify_gids = spotify_gids;
    this.aliases = aliases;
    this.urls = urls;
    this.biographies = biographies;
    this.display_aliases = display_aliases;
    this.genres = genres;
    this.inferred_genres = inferred_genres;
    this.meta_genres = meta_genres;
    this.merge_names = merge_names;
    this.computed_similar_en_ids = computed_similar_en_ids;
    this.url_map = url_map;
    this.country = country;
    this.country_code = country_code;
    this.latitude = latitude;
    this.longitude = longitude;
    this.location = location;
    this.location_raw = location_raw;
    this.region = region;
    this.town = town;
    this.years_active_ranges = years_active_ranges;
    this.discovery = discovery;
    this.familiarity = familiarity;
    this.hotttnesss = hotttnesss;
    this.display_top_terms = display_top_terms;
    this.edited_top_terms = edited_top_terms;
    this.edited_text_top_terms = edited_text_top_terms;
    this.free_text_top_terms = free_text_top_terms;
    this.descendant_en_ids = descendant_en_ids;
    this.crawled_genres = crawled_genres;
    this.ancestor_en_ids = ancestor_en_ids;
    this.shared_members = shared_members;
    this.members = members;
    this.crawled_similar_en_ids = crawled_similar_en_ids;
    this.styles = styles;
    this.tags = tags;
    // ambiguous and kids_music are primitive fields. Passing a null Boolean for either parameter
    // throws NullPointerException during unboxing, partway through construction. Pass
    // Boolean.FALSE to match the schema default.
    this.ambiguous = ambiguous;
    this.kids_music = kids_music;
    this.musicbrainz_ids = musicbrainz_ids;
  }

  /**
   * Returns the class-wide SCHEMA$. Every instance reports the same schema, however it was built
   * or read.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$. A writer walks the schema's
    // fields and asks for them by position. If the numbers drift, the writer emits one field's
    // value under another field's name, or fails on a type mismatch.
    switch (field$) {
    case 0: return en_id;
    case 1: return name;
    case 2: return spotify_best_match_gid;
    case 3: return spotify_gids;
    case 4: return aliases;
    case 5: return urls;
    case 6: return biographies;
    case 7: return display_aliases;
    case 8: return genres;
    case 9: return inferred_genres;
    case 10: return meta_genres;
    case 11: return merge_names;
    case 12: return computed_similar_en_ids;
    case 13: return url_map;
    case 14: return country;
    case 15: return country_code;
    case 16: return latitude;
    case 17: return longitude;
    case 18: return location;
    case 19: return location_raw;
    case 20: return region;
    case 21: return town;
    case 22: return years_active_ranges;
    case 23: return discovery;
    case 24: return familiarity;
    case 25: return hotttnesss;
    case 26: return display_top_terms;
    case 27: return edited_top_terms;
    case 28: return edited_text_top_terms;
    case 29: return free_text_top_terms;
    case 30: return descendant_en_ids;
    case 31: return crawled_genres;
    case 32: return ancestor_en_ids;
    case 33: return shared_members;
    case 34: return members;
    case 35: return crawled_similar_en_ids;
    case 36: return styles;
    case 37: return tags;
    // ambiguous and kids_music are stored as primitives and autoboxed here. These two cases never
    // return null, even on a record made with the no-argument constructor. They return false until
    // set.
    case 38: return ambiguous;
    case 39: return kids_music;
    case 40: return musicbrainz_ids;
    // Only indices 0 to 40 exist. Any other value, including a negative one, is rejected with
    // AvroRuntimeException rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This mirrors get. The index selects the field by schema position, and value$ is cast to that
    // field's Java type. A value of the wrong class fails here with ClassCastException, and the
    // field keeps its old value.
    switch (field$) {
    case 0: en_id = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: spotify_best_match_gid = (java.lang.CharSequence)value$; break;
    // The cast to a parameterized List checks only that value$ is a List. Element types are
    // erased, so a list holding non-CharSequence elements is accepted here. It fails only when an
    // element is later read as a CharSequence.
    case 3: spotify_gids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: aliases = (java.util.List<java.lang.CharSequence>)value$; break;
    case 5: urls = (java.util.List<java.lang.CharSequence>)value$; break;
    case 6: biographies = (java.util.List<Biography>)value$; break;
    case 7: display_aliases = (java.util.List<DisplayAlias>)value$; break;
    case 8: genres = (java.util.List<Genre>)value$; break;
    case 9: inferred_genres = (java.util.List<InferredGenre>)value$; break;
    case 10: meta_genres = (java.util.List<java.lang.CharSequence>)value$; break;
    case 11: merge_names = (java.util.List<java.lang.CharSequence>)value$; break;
    case 12: computed_similar_en_ids = (java.util.List<ArtistSimilar>)value$; break;
    case 13: url_map = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 14: country = (java.lang.CharSequence)value$; break;
    case 15: country_code = (java.lang.CharSequence)value$; break;
    case 16: latitude = (java.lang.Float)value$; break;
    case 17: longitude = (java.lang.Float)value$; break;
    case 18: location = (java.lang.CharSequence)value$; break;
    case 19: location_raw = (java.lang.CharSequence)value$; break;
    case 20: region = (java.lang.CharSequence)value$; break;
    case 21: town = (java.lang.CharSequence)value$; break;
    case 22: years_active_ranges = (java.util.List<YearRange>)value$; break;
    case 23: discovery = (RankedScore)value$; break;
    case 24: familiarity = (com.spotify.bs.RankedScore)value$; break;
    case 25: hotttnesss = (com.spotify.bs.RankedScore)value$; break;
    case 26: display_top_terms = (java.util.List<Term>)value$; break;
    case 27: edited_top_terms = (java.util.List<Term>)value$; break;
    case 28: edited_text_top_terms = (java.util.List<Term>)value$; break;
    case 29: free_text_top_terms = (java.util.List<Term>)value$; break;
    case 30: descendant_en_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 31: crawled_genres = (java.util.List<java.lang.CharSequence>)value$; break;
    case 32: ancestor_en_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 33: shared_members = (java.util.List<java.lang.CharSequence>)value$; break;
    case 34: members = (java.util.List<java.lang.CharSequence>)value$; break;
    case 35: crawled_similar_en_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 36: styles = (java.util.List<java.lang.CharSequence>)value$; break;
    case 37: tags = (java.util.List<java.lang.CharSequence>)value$; break;
    // Assigning to a primitive boolean unboxes value$. put(38, null) and put(39, null) therefore
    // throw NullPointerException, and these two fields can never hold null.
    case 38: ambiguous = (java.lang.Boolean)value$; break;
    case 39: kids_music = (java.lang.Boolean)value$; break;
    case 40: musicbrainz_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    // The valid range matches get. An index outside 0 to 40 throws AvroRuntimeException and leaves
    // the record unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'en_id' field.
   * @return The Echo Nest's thingID for the artist
   */
  public java.lang.CharSequence getEnId() {
    return en_id;
  }

  /**
   * Sets the value of the 'en_id' field.
   * The Echo Nest's thingID for the artist
   * @param value the value to set.
   */
  public void setEnId(java.lang.CharSequence value) {
    // No validation is done. null is accepted even though the schema type is a plain string. The
    // value is stored by reference, so a mutable CharSequence changed afterwards also changes the
    // record.
    this.en_id = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The Echo Nest's name for the artist
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The Echo Nest's name for the artist
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // Same rules as setEnId. null is accepted here even though name has no nullable type, and the
    // value is kept by reference.
    this.name = value;
  }

  /**
   * Gets the value of the 'spotify_best_match_gid' field.
   * @return The EN determined Best match spotify gid
   */
  public java.lang.CharSequence getSpotifyBestMatchGid() {
    // This may be null, since the schema declares the field as a union with null. Nothing in this
    // class ties this value to the first entry of spotify_gids. The two are set independently and
    // can disagree.
    return spotify_best_match_gid;
  }

  /**
   * Sets the value of the 'spotify_best_match_gid' field.
   * The EN determined Best match spotify gid
   * @param value the value to set.
   */
  public void setSpotifyBestMatchGid(java.lang.CharSequence value) {
    // null is a legal value here because the field is a union with null. Storing null is how a
    // record says there is no best match.
    this.spotify_best_match_gid = value;
  }

  /**
   * Gets the value of the 'spotify_gids' field.
   * @return Ordered list of spotify gids where the first entry is the EN determined best match
   */
  public java.util.List<java.lang.CharSequence> getSpotifyGids() {
    // Returns the record's own list, not a copy. Adding or removing entries through it changes
    // what this record will write. Order carries meaning for this field, so sorting the returned
    // list in place changes that meaning.
    return spotify_gids;
  }

  /**
   * Sets the value of the 'spotify_gids' field.
   * Ordered list of spotify gids where the first entry is the EN determined best match
   * @param value the value to set.
   */
  public void setSpotifyGids(java.util.List<java.lang.CharSequence> value) {
    // The list is stored by reference with no null check. Setting null leaves the record with no
    // list at all, which differs from the schema default of an empty list.
    this.spotify_gids = value;
  }

  /**
   * Gets the value of the 'aliases' field.
   * @return List of alternative artist names mainly used for programmatic matching
   */
  public java.util.List<java.lang.CharSequence> getAliases() {
    return aliases;
  }

  /**
   * Sets the value of the 'aliases' field.
   * List of alternative artist names mainly used for programmatic matching
   * @param value the value to set.
   */
  public void setAliases(java.util.List<java.lang.CharSequence> value) {
    this.aliases = value;
  }

  /**
   * Gets the value of the 'urls' field.
   * @return List of websites containing data about the artist
   */
  public java.util.List<java.lang.CharSequence> getUrls() {
    return urls;
  }

  /**
   * Sets the value of the 'urls' field.
   * List of websites containing data about the artist
   * @param value the value to set.
   */
  public void setUrls(java.util.List<java.lang.CharSequence> value) {
    this.urls = value;
  }

  /**
   * Gets the value of the 'biographies' field.
   * @return List of biographies for the artist
   */
  public java.util.List<Biography> getBiographies() {
    // Returns the record's own list, and each Biography in it is shared. Editing an element edits
    // this record.
    return biographies;
  }

  /**
   * Sets the value of the 'biographies' field.
   * List of biographies for the artist
   * @param value the value to set.
   */
  public void setBiographies(java.util.List<Biography> value) {
    this.biographies = value;
  }

  /**
   * Gets the value of the 'display_aliases' field.
   * @return Cleaned list of artist aliases mainly for display to end users
   */
  public java.util.List<DisplayAlias> getDisplayAliases() {
    return display_aliases;
  }

  /**
   * Sets the value of the 'display_aliases' field.
   * Cleaned list of artist aliases mainly for display to end users
   * @param value the value to set.
   */
  public void setDisplayAliases(java.util.List<DisplayAlias> value) {
    this.display_aliases = value;
  }

  /**
   * Gets the value of the 'genres' field.
   * @return A list of high-precision genres for this artist with global rank of this artists within each listed genre
   */
  public java.util.List<Genre> getGenres() {
    return genres;
  }

  /**
   * Sets the value of the 'genres' field.
   * A list of high-precision genres for this artist with global rank of this artists within each listed genre
   * @param value the value to set.
   */
  public void setGenres(java.util.List<Genre> value) {
    this.genres = value;
  }

  /**
   * Gets the value of the 'inferred_genres' field.
   * @return A count-ordered list of lower-precision genres automatically computed for this artist 
   */
  public java.util.List<InferredGenre> getInferredGenres() {
    return inferred_genres;
  }

  /**
   * Sets the value of the 'inferred_genres' field.
   * A count-ordered list of lower-precision genres automatically computed for this artist 
   * @param value the value to set.
   */
  public void setInferredGenres(java.util.List<InferredGenre> value) {
    this.inferred_genres = value;
  }

  /**
   * Gets the value of the 'meta_genres' field.
   * @return Rollup of The Echo Nest genres into a smaller set of Browse-like meta-genres
   */
  public java.util.List<java.lang.CharSequence> getMetaGenres() {
    return meta_genres;
  }

  /**
   * Sets the value of the 'meta_genres' field.
   * Rollup of The Echo Nest genres into a smaller set of Browse-like meta-genres
   * @param value the value to set.
   */
  public void setMetaGenres(java.util.List<java.lang.CharSequence> value) {
    this.meta_genres = value;
  }

  /**
   * Gets the value of the 'merge_names' field.
   * @return A list of artist names that have been merged into this artist, useful for programmatic matching
   */
  public java.util.List<java.lang.CharSequence> getMergeNames() {
    return merge_names;
  }

  /**
   * Sets the value of the 'merge_names' field.
   * A list of artist names that have been merged into this artist, useful for programmatic matching
   * @param value the value to set.
   */
  public void setMergeNames(java.util.List<java.lang.CharSequence> value) {
    this.merge_names = value;
  }

  /**
   * Gets the value of the 'computed_similar_en_ids' field.
   * @return An ordered list of EN artist IDs for artists computed as similar to this artist
   */
  public java.util.List<ArtistSimilar> getComputedSimilarEnIds() {
    return computed_similar_en_ids;
  }

  /**
   * Sets the value of the 'computed_similar_en_ids' field.
   * An ordered list of EN artist IDs for artists computed as similar to this artist
   * @param value the value to set.
   */
  public void setComputedSimilarEnIds(java.util.List<ArtistSimilar> value) {
    this.computed_similar_en_ids = value;
  }

  /**
   * Gets the value of the 'url_map' field.
   * @return Map of urls for information on the artist keyed by source type
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getUrlMap() {
    // Keys and values are typed only as CharSequence. A String and an org.apache.avro.util.Utf8
    // holding the same text are not equal and do not share a hash code. A lookup finds an entry
    // only when its key is of the same class as the stored key.
    return url_map;
  }

  /**
   * Sets the value of the 'url_map' field.
   * Map of urls for information on the artist keyed by source type
   * @param value the value to set.
   */
  public void setUrlMap(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.url_map = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return Geocoded country for this artist's origin
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Geocoded country for this artist's origin
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'country_code' field.
   * @return ISO 3166-1 alpha-2 best-match country code mapping for this artist's origin
   */
  public java.lang.CharSequence getCountryCode() {
    return country_code;
  }

  /**
   * Sets the value of the 'country_code' field.
   * ISO 3166-1 alpha-2 best-match country code mapping for this artist's origin
   * @param value the value to set.
   */
  public void setCountryCode(java.lang.CharSequence value) {
    this.country_code = value;
  }

  /**
   * Gets the value of the 'latitude' field.
   * @return Geocoded latitude for this artist's origin
   */
  public java.lang.Float getLatitude() {
    // latitude is nullable, because the schema declares it as a union with null. Unboxing the
    // result into a float without a null check can throw NullPointerException. The same holds for
    // getLongitude.
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   * Geocoded latitude for this artist's origin
   * @param value the value to set.
   */
  public void setLatitude(java.lang.Float value) {
    this.latitude = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   * @return Geocoded longitude for this artist's origin
   */
  public java.lang.Float getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   * Geocoded longitude for this artist's origin
   * @param value the value to set.
   */
  public void setLongitude(java.lang.Float value) {
    this.longitude = value;
  }

  /**
   * Gets the value of the 'location' field.
   * @return Geocoded full location string for this artist's origin
   */
  public java.lang.CharSequence getLocation() {
    return location;
  }

  /**
   * Sets the value of the 'location' field.
   * Geocoded full location string for this artist's origin
   * @param value the value to set.
   */
  public void setLocation(java.lang.CharSequence value) {
    this.location = value;
  }

  /**
   * Gets the value of the 'location_raw' field.
   * @return The raw source of the artist's origin used for geocoding other location fields
   */
  public java.lang.CharSequence getLocationRaw() {
    return location_raw;
  }

  /**
   * Sets the value of the 'location_raw' field.
   * The raw source of the artist's origin used for geocoding other location fields
   * @param value the value to set.
   */
  public void setLocationRaw(java.lang.CharSequence value) {
    this.location_raw = value;
  }

  /**
   * Gets the value of the 'region' field.
   * @return The geocoded state or other locality name for the artist's origin
   */
  public java.lang.CharSequence getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * The geocoded state or other locality name for the artist's origin
   * @param value the value to set.
   */
  public void setRegion(java.lang.CharSequence value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'town' field.
   * @return Geocoded town name for this artist's origin
   */
  public java.lang.CharSequence getTown() {
    return town;
  }

  /**
   * Sets the value of the 'town' field.
   * Geocoded town name for this artist's origin
   * @param value the value to set.
   */
  public void setTown(java.lang.CharSequence value) {
    this.town = value;
  }

  /**
   * Gets the value of the 'years_active_ranges' field.
   * @return A list of start/stop ranges during which an artist was active
   */
  public java.util.List<YearRange> getYearsActiveRanges() {
    // Nothing here checks that start is not after stop, or that ranges do not overlap. Per the
    // schema, a stop of 9999 marks a range that is still open. Arithmetic such as stop minus start
    // gives 8009 for such a range starting in 1990, not a real span.
    return years_active_ranges;
  }

  /**
   * Sets the value of the 'years_active_ranges' field.
   * A list of start/stop ranges during which an artist was active
   * @param value the value to set.
   */
  public void setYearsActiveRanges(java.util.List<YearRange> value) {
    this.years_active_ranges = value;
  }

  /**
   * Gets the value of the 'discovery' field.
   * @return Score and rank measuring how unexpectedly popular the artist currently is
   */
  public RankedScore getDiscovery() {
    // discovery, familiarity and hotttnesss are nullable unions. A record without the score
    // returns null rather than an empty RankedScore.
    return discovery;
  }

  /**
   * Sets the value of the 'discovery' field.
   * Score and rank measuring how unexpectedly popular the artist currently is
   * @param value the value to set.
   */
  public void setDiscovery(RankedScore value) {
    this.discovery = value;
  }

  /**
   * Gets the value of the 'familiarity' field.
   * @return Score and rank measuring how familiar the artist currently is
   */
  public com.spotify.bs.RankedScore getFamiliarity() {
    return familiarity;
  }

  /**
   * Sets the value of the 'familiarity' field.
   * Score and rank measuring how familiar the artist currently is
   * @param value the value to set.
   */
  public void setFamiliarity(com.spotify.bs.RankedScore value) {
    this.familiarity = value;
  }

  /**
   * Gets the value of the 'hotttnesss' field.
   * @return Score and rank measuring how hottt the artist currently is
   */
  public com.spotify.bs.RankedScore getHotttnesss() {
    return hotttnesss;
  }

  /**
   * Sets the value of the 'hotttnesss' field.
   * Score and rank measuring how hottt the artist currently is
   * @param value the value to set.
   */
  public void setHotttnesss(com.spotify.bs.RankedScore value) {
    this.hotttnesss = value;
  }

  /**
   * Gets the value of the 'display_top_terms' field.
   * @return A list of whitelisted terms for the artist useful for display to the end user
   */
  public java.util.List<Term> getDisplayTopTerms() {
    return display_top_terms;
  }

  /**
   * Sets the value of the 'display_top_terms' field.
   * A list of whitelisted terms for the artist useful for display to the end user
   * @param value the value to set.
   */
  public void setDisplayTopTerms(java.util.List<Term> value) {
    this.display_top_terms = value;
  }

  /**
   * Gets the value of the 'edited_top_terms' field.
   * @return More terms describing the artist
   */
  public java.util.List<Term> getEditedTopTerms() {
    return edited_top_terms;
  }

  /**
   * Sets the value of the 'edited_top_terms' field.
   * More terms describing the artist
   * @param value the value to set.
   */
  public void setEditedTopTerms(java.util.List<Term> value) {
    this.edited_top_terms = value;
  }

  /**
   * Gets the value of the 'edited_text_top_terms' field.
   * @return More terms describing the artist
   */
  public java.util.List<Term> getEditedTextTopTerms() {
    return edited_text_top_terms;
  }

  /**
   * Sets the value of the 'edited_text_top_terms' field.
   * More terms describing the artist
   * @param value the value to set.
   */
  public void setEditedTextTopTerms(java.util.List<Term> value) {
    this.edited_text_top_terms = value;
  }

  /**
   * Gets the value of the 'free_text_top_terms' field.
   * @return More terms describing the artist
   */
  public java.util.List<Term> getFreeTextTopTerms() {
    return free_text_top_terms;
  }

  /**
   * Sets the value of the 'free_text_top_terms' field.
   * More terms describing the artist
   * @param value the value to set.
   */
  public void setFreeTextTopTerms(java.util.List<Term> value) {
    this.free_text_top_terms = value;
  }

  /**
   * Gets the value of the 'descendant_en_ids' field.
   * @return List of Echo Nest artist IDs that this artist influenced
   */
  public java.util.List<java.lang.CharSequence> getDescendantEnIds() {
    return descendant_en_ids;
  }

  /**
   * Sets the value of the 'descendant_en_ids' field.
   * List of Echo Nest artist IDs that this artist influenced
   * @param value the value to set.
   */
  public void setDescendantEnIds(java.util.List<java.lang.CharSequence> value) {
    this.descendant_en_ids = value;
  }

  /**
   * Gets the value of the 'crawled_genres' field.
   * @return List of potential genre strings provided by crawlers
   */
  public java.util.List<java.lang.CharSequence> getCrawledGenres() {
    return crawled_genres;
  }

  /**
   * Sets the value of the 'crawled_genres' field.
   * List of potential genre strings provided by crawlers
   * @param value the value to set.
   */
  public void setCrawledGenres(java.util.List<java.lang.CharSequence> value) {
    this.crawled_genres = value;
  }

  /**
   * Gets the value of the 'ancestor_en_ids' field.
   * @return List of Echo Nest artist IDs that influenced this artist
   */
  public java.util.List<java.lang.CharSequence> getAncestorEnIds() {
    return ancestor_en_ids;
  }

  /**
   * Sets the value of the 'ancestor_en_ids' field.
   * List of Echo Nest artist IDs that influenced this artist
   * @param value the value to set.
   */
  public void setAncestorEnIds(java.util.List<java.lang.CharSequence> value) {
    this.ancestor_en_ids = value;
  }

  /**
   * Gets the value of the 'shared_members' field.
   * @return List of other artist names that share members with this artist
   */
  public java.util.List<java.lang.CharSequence> getSharedMembers() {
    return shared_members;
  }

  /**
   * Sets the value of the 'shared_members' field.
   * List of other artist names that share members with this artist
   * @param value the value to set.
   */
  public void setSharedMembers(java.util.List<java.lang.CharSequence> value) {
    this.shared_members = value;
  }

  /**
   * Gets the value of the 'members' field.
   * @return List of other artist names that are members of this artist
   */
  public java.util.List<java.lang.CharSequence> getMembers() {
    return members;
  }

  /**
   * Sets the value of the 'members' field.
   * List of other artist names that are members of this artist
   * @param value the value to set.
   */
  public void setMembers(java.util.List<java.lang.CharSequence> value) {
    this.members = value;
  }

  /**
   * Gets the value of the 'crawled_similar_en_ids' field.
   * @return List of Echo Nest artist IDs that have been gathered from external sites
   */
  public java.util.List<java.lang.CharSequence> getCrawledSimilarEnIds() {
    return crawled_similar_en_ids;
  }

  /**
   * Sets the value of the 'crawled_similar_en_ids' field.
   * List of Echo Nest artist IDs that have been gathered from external sites
   * @param value the value to set.
   */
  public void setCrawledSimilarEnIds(java.util.List<java.lang.CharSequence> value) {
    this.crawled_similar_en_ids = value;
  }

  /**
   * Gets the value of the 'styles' field.
   * @return List of stylistic musical terms
   */
  public java.util.List<java.lang.CharSequence> getStyles() {
    return styles;
  }

  /**
   * Sets the value of the 'styles' field.
   * List of stylistic musical terms
   * @param value the value to set.
   */
  public void setStyles(java.util.List<java.lang.CharSequence> value) {
    this.styles = value;
  }

  /**
   * Gets the value of the 'tags' field.
   * @return List of tags describing the artist gathered from external sites
   */
  public java.util.List<java.lang.CharSequence> getTags() {
    return tags;
  }

  /**
   * Sets the value of the 'tags' field.
   * List of tags describing the artist gathered from external sites
   * @param value the value to set.
   */
  public void setTags(java.util.List<java.lang.CharSequence> value) {
    this.tags = value;
  }

  /**
   * Gets the value of the 'ambiguous' field.
   * @return Whether or not this artist's name is known to be shared by multiple real world artists
   */
  public java.lang.Boolean getAmbiguous() {
    // Never null. The field is a primitive boolean boxed on return, and it reads false until set.
    return ambiguous;
  }

  /**
   * Sets the value of the 'ambiguous' field.
   * Whether or not this artist's name is known to be shared by multiple real world artists
   * @param value the value to set.
   */
  public void setAmbiguous(java.lang.Boolean value) {
    // The parameter is a Boolean but the field is a primitive, so setAmbiguous(null) throws
    // NullPointerException on unboxing and the field keeps its previous value.
    this.ambiguous = value;
  }

  /**
   * Gets the value of the 'kids_music' field.
   * @return Whether or not this artist primarily performs kids music
   */
  public java.lang.Boolean getKidsMusic() {
    // Never null, for the same reason as getAmbiguous: a primitive boxed on return, false until
    // set.
    return kids_music;
  }

  /**
   * Sets the value of the 'kids_music' field.
   * Whether or not this artist primarily performs kids music
   * @param value the value to set.
   */
  public void setKidsMusic(java.lang.Boolean value) {
    // The unboxing rule of setAmbiguous applies. A null argument throws NullPointerException and
    // the field keeps its previous value.
    this.kids_music = value;
  }

  /**
   * Gets the value of the 'musicbrainz_ids' field.
   * @return Unordered list of MusicBrainz IDs for this artist
   */
  public java.util.List<java.lang.CharSequence> getMusicbrainzIds() {
    return musicbrainz_ids;
  }

  /**
   * Sets the value of the 'musicbrainz_ids' field.
   * Unordered list of MusicBrainz IDs for this artist
   * @param value the value to set.
   */
  public void setMusicbrainzIds(java.util.List<java.lang.CharSequence> value) {
    this.musicbrainz_ids = value;
  }

  /** Creates a new EchoNestArtist RecordBuilder */
  public static com.spotify.bs.artist.EchoNestArtist.Builder newBuilder() {
    // A fresh builder has no field marked as set. build fills every unset field from the schema
    // default, and fails if en_id or name is still unset, because those two fields have no
    // default.
    return new com.spotify.bs.artist.EchoNestArtist.Builder();
  }
  
  /** Creates a new EchoNestArtist RecordBuilder by copying an existing Builder */
  public static com.spotify.bs.artist.EchoNestArtist.Builder newBuilder(com.spotify.bs.artist.EchoNestArtist.Builder other) {
    return new com.spotify.bs.artist.EchoNestArtist.Builder(other);
  }
  
  /** Creates a new EchoNestArtist RecordBuilder by copying an existing EchoNestArtist instance */
  public static com.spotify.bs.artist.EchoNestArtist.Builder newBuilder(com.spotify.bs.artist.EchoNestArtist other) {
    // The record is copied field by field with deep copies. The builder and the source record can
    // then change independently.
    return new com.spotify.bs.artist.EchoNestArtist.Builder(other);
  }
  
  /**
   * RecordBuilder for EchoNestArtist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EchoNestArtist>
    implements org.apache.avro.data.RecordBuilder<EchoNestArtist> {

    /**
     * These fields mirror the record fields, but hold only values set on this builder. An unset
     * reference field stays null here. Schema defaults are supplied only in build, so the
     * builder's getters never show defaults.
     */
    private java.lang.CharSequence en_id;
    private java.lang.CharSequence name;
    private java.lang.CharSequence spotify_best_match_gid;
    private java.util.List<java.lang.CharSequence> spotify_gids;
    private java.util.List<java.lang.CharSequence> aliases;
    private java.util.List<java.lang.CharSequence> urls;
    private java.util.List<Biography> biographies;
    private java.util.List<DisplayAlias> display_aliases;
    private java.util.List<Genre> genres;
    private java.util.List<InferredGenre> inferred_genres;
    private java.util.List<java.lang.CharSequence> meta_genres;
    private java.util.List<java.lang.CharSequence> merge_names;
    private java.util.List<ArtistSimilar> computed_similar_en_ids;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> url_map;
    private java.lang.CharSequence country;
    private java.lang.CharSequence country_code;
    private java.lang.Float latitude;
    private java.lang.Float longitude;
    private java.lang.CharSequence location;
    private java.lang.CharSequence location_raw;
    private java.lang.CharSequence region;
    private java.lang.CharSequence town;
    private java.util.List<YearRange> years_active_ranges;
    private RankedScore discovery;
    private com.spotify.bs.RankedScore familiarity;
    private com.spotify.bs.RankedScore hotttnesss;
    private java.util.List<Term> display_top_terms;
    private java.util.List<Term> edited_top_terms;
    private java.util.List<Term> edited_text_top_terms;
    private java.util.List<Term> free_text_top_terms;
    private java.util.List<java.lang.CharSequence> descendant_en_ids;
    private java.util.List<java.lang.CharSequence> crawled_genres;
    private java.util.List<java.lang.CharSequence> ancestor_en_ids;
    private java.util.List<java.lang.CharSequence> shared_members;
    private java.util.List<java.lang.CharSequence> members;
    private java.util.List<java.lang.CharSequence> crawled_similar_en_ids;
    private java.util.List<java.lang.CharSequence> styles;
    private java.util.List<java.lang.CharSequence> tags;
    /**
     * These primitive flags start as false and can never be null. Whether they were set is tracked
     * separately in fieldSetFlags.
     */
    private boolean ambiguous;
    private boolean kids_music;
    private java.util.List<java.lang.CharSequence> musicbrainz_ids;

    /** Creates a new Builder */
    private Builder() {
      // Every entry of fieldSetFlags starts false. Calling build right after this, without setting
      // en_id and name, fails.
      super(com.spotify.bs.artist.EchoNestArtist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bs.artist.EchoNestArtist.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.en_id = other.en_id;
      this.name = other.name;
      this.spotify_best_match_gid = other.spotify_best_match_gid;
      this.spotify_gids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.spotify_gids);
      this.aliases = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[4].schema(), other.aliases);
      this.urls = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[5].schema(), other.urls);
      this.biographies = (java.util.List<Biography>) data().deepCopy(fields()[6].schema(), other.biographies);
      this.display_aliases = (java.util.List<DisplayAlias>) data().deepCopy(fields()[7].schema(), other.display_aliases);
      this.genres = (java.util.List<Genre>) data().deepCopy(fields()[8].schema(), other.genres);
      this.inferred_genres = (java.util.List<InferredGenre>) data().deepCopy(fields()[9].schema(), other.inferred_genres);
      this.meta_genres = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[10].schema(), other.meta_genres);
      this.merge_names = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[11].schema(), other.merge_names);
      this.computed_similar_en_ids = (java.util.List<ArtistSimilar>) data().deepCopy(fields()[12].schema(), other.computed_similar_en_ids);
      this.url_map = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[13].schema(), other.url_map);
      this.country = other.country;
      this.country_code = other.country_code;
      this.latitude = other.latitude;
      this.longitude = other.longitude;
      this.location = other.location;
      this.location_raw = other.location_raw;
      this.region = other.region;
      this.town = other.town;
      this.years_active_ranges = (java.util.List<YearRange>) data().deepCopy(fields()[22].schema(), other.years_active_ranges);
      this.discovery = (RankedScore) data().deepCopy(fields()[23].schema(), other.discovery);
      this.familiarity = (com.spotify.bs.RankedScore) data().deepCopy(fields()[24].schema(), other.familiarity);
      this.hotttnesss = (com.spotify.bs.RankedScore) data().deepCopy(fields()[25].schema(), other.hotttnesss);
      this.display_top_terms = (java.util.List<Term>) data().deepCopy(fields()[26].schema(), other.display_top_terms);
      this.edited_top_terms = (java.util.List<Term>) data().deepCopy(fields()[27].schema(), other.edited_top_terms);
      this.edited_text_top_terms = (java.util.List<Term>) data().deepCopy(fields()[28].schema(), other.edited_text_top_terms);
      this.free_text_top_terms = (java.util.List<Term>) data().deepCopy(fields()[29].schema(), other.free_text_top_terms);
      this.descendant_en_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[30].schema(), other.descendant_en_ids);
      this.crawled_genres = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[31].schema(), other.crawled_genres);
      this.ancestor_en_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[32].schema(), other.ancestor_en_ids);
      this.shared_members = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[33].schema(), other.shared_members);
      this.members = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[34].schema(), other.members);
      this.crawled_similar_en_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[35].schema(), other.crawled_similar_en_ids);
      this.styles = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[36].schema(), other.styles);
      this.tags = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[37].schema(), other.tags);
      this.ambiguous = other.ambiguous;
      this.kids_music = other.kids_music;
      this.musicbrainz_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[40].schema(), other.musicbrainz_ids);
    }
    
    /** Creates a Builder by copying an existing EchoNestArtist instance */
    private Builder(com.spotify.bs.artist.EchoNestArtist other) {
            // For each field, the value is copied only when it is valid for that field's schema. A
            // valid value is deep-copied and its flag is set. An invalid value leaves the field
            // unset, so build later uses the schema default, or fails for a field without one.
            super(com.spotify.bs.artist.EchoNestArtist.SCHEMA$);
      // A record made through the all-args constructor or a setter can carry null in en_id. null
      // is not valid for a plain string, so the field stays unset here and build throws for the
      // missing value instead of copying the null.
      if (isValidValue(fields()[0], other.en_id)) {
        this.en_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.en_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.spotify_best_match_gid)) {
        this.spotify_best_match_gid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.spotify_best_match_gid);
        fieldSetFlags()[2] = true;
      }
      // A null list is not valid for an array schema, so it is skipped. A build from this builder
      // then produces the schema default, an empty list, rather than null.
      if (isValidValue(fields()[3], other.spotify_gids)) {
        this.spotify_gids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.spotify_gids);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.aliases)) {
        this.aliases = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[4].schema(), other.aliases);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.urls)) {
        this.urls = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[5].schema(), other.urls);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.biographies)) {
        this.biographies = (java.util.List<Biography>) data().deepCopy(fields()[6].schema(), other.biographies);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.display_aliases)) {
        this.display_aliases = (java.util.List<DisplayAlias>) data().deepCopy(fields()[7].schema(), other.display_aliases);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.genres)) {
        // The deep copy builds a new list and new Genre records. Changing a rank on the source
        // record's genres does not reach this builder.
        this.genres = (java.util.List<Genre>) data().deepCopy(fields()[8].schema(), other.genres);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.inferred_genres)) {
        this.inferred_genres = (java.util.List<InferredGenre>) data().deepCopy(fields()[9].schema(), other.inferred_genres);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.meta_genres)) {
        this.meta_genres = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[10].schema(), other.meta_genres);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.merge_names)) {
        this.merge_names = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[11].schema(), other.merge_names);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.computed_similar_en_ids)) {
        this.computed_similar_en_ids = (java.util.List<ArtistSimilar>) data().deepCopy(fields()[12].schema(), other.computed_similar_en_ids);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.url_map)) {
        // deepCopy makes a new map. Entries later added to the source record's url_map do not
        // appear in this builder.
        this.url_map = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[13].schema(), other.url_map);
        fieldSetFlags()[13] = true;
      }
      // null is valid for this union field, so a null country is copied and marked set. build then
      // keeps that null instead of consulting the default, which is also null.
      if (isValidValue(fields()[14], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.country);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.country_code)) {
        this.country_code = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.country_code);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.latitude)) {
        this.latitude = (java.lang.Float) data().deepCopy(fields()[16].schema(), other.latitude);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.longitude)) {
        this.longitude = (java.lang.Float) data().deepCopy(fields()[17].schema(), other.longitude);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.location)) {
        this.location = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.location);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.location_raw)) {
        this.location_raw = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.location_raw);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.region)) {
        this.region = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.region);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.town)) {
        this.town = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.town);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.years_active_ranges)) {
        this.years_active_ranges = (java.util.List<YearRange>) data().deepCopy(fields()[22].schema(), other.years_active_ranges);
        fieldSetFlags()[22] = true;
      }
      // The nested RankedScore is deep-copied as well. Changing its score or rank on the source
      // record does not affect the copy.
      if (isValidValue(fields()[23], other.discovery)) {
        this.discovery = (RankedScore) data().deepCopy(fields()[23].schema(), other.discovery);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.familiarity)) {
        this.familiarity = (com.spotify.bs.RankedScore) data().deepCopy(fields()[24].schema(), other.familiarity);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.hotttnesss)) {
        this.hotttnesss = (com.spotify.bs.RankedScore) data().deepCopy(fields()[25].schema(), other.hotttnesss);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.display_top_terms)) {
        this.display_top_terms = (java.util.List<Term>) data().deepCopy(fields()[26].schema(), other.display_top_terms);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.edited_top_terms)) {
        this.edited_top_terms = (java.util.List<Term>) data().deepCopy(fields()[27].schema(), other.edited_top_terms);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.edited_text_top_terms)) {
        this.edited_text_top_terms = (java.util.List<Term>) data().deepCopy(fields()[28].schema(), other.edited_text_top_terms);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.free_text_top_terms)) {
        this.free_text_top_terms = (java.util.List<Term>) data().deepCopy(fields()[29].schema(), other.free_text_top_terms);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.descendant_en_ids)) {
        this.descendant_en_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[30].schema(), other.descendant_en_ids);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.crawled_genres)) {
        this.crawled_genres = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[31].schema(), other.crawled_genres);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.ancestor_en_ids)) {
        this.ancestor_en_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[32].schema(), other.ancestor_en_ids);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.shared_members)) {
        this.shared_members = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[33].schema(), other.shared_members);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.members)) {
        this.members = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[34].schema(), other.members);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.crawled_similar_en_ids)) {
        this.crawled_similar_en_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[35].schema(), other.crawled_similar_en_ids);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.styles)) {
        this.styles = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[36].schema(), other.styles);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.tags)) {
        this.tags = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[37].schema(), other.tags);
        fieldSetFlags()[37] = true;
      }
      // The source field is a primitive that boxes to a non-null Boolean, so this check always
      // passes. ambiguous is therefore always marked set in a copy, and the same holds for
      // kids_music.
      if (isValidValue(fields()[38], other.ambiguous)) {
        this.ambiguous = (java.lang.Boolean) data().deepCopy(fields()[38].schema(), other.ambiguous);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.kids_music)) {
        this.kids_music = (java.lang.Boolean) data().deepCopy(fields()[39].schema(), other.kids_music);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.musicbrainz_ids)) {
        this.musicbrainz_ids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[40].schema(), other.musicbrainz_ids);
        fieldSetFlags()[40] = true;
      }
    }

    /**
      * Gets the value of the 'en_id' field.
      * The Echo Nest's thingID for the artist
      * @return The value.
      */
    public java.lang.CharSequence getEnId() {
      // Returns null until setEnId is called, even though build would fail in that state. Use
      // hasEnId to tell unset from set.
      return en_id;
    }

    /**
      * Sets the value of the 'en_id' field.
      * The Echo Nest's thingID for the artist
      * @param value The value of 'en_id'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setEnId(java.lang.CharSequence value) {
      // validate rejects null here with AvroRuntimeException because the schema type is a plain
      // string. The check runs before any assignment, so a rejected value leaves both the field
      // and its flag as they were.
      validate(fields()[0], value);
      this.en_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'en_id' field has been set.
      * The Echo Nest's thingID for the artist
      * @return True if the 'en_id' field has been set, false otherwise.
      */
    public boolean hasEnId() {
      // Reports the set flag, not whether the value is non-null. This matters for nullable fields,
      // where setting null still marks the field set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'en_id' field.
      * The Echo Nest's thingID for the artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearEnId() {
      // Resets the flag so build falls back to the schema default. For en_id, that means build
      // fails until a value is set again.
      en_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * The Echo Nest's name for the artist
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * The Echo Nest's name for the artist
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * The Echo Nest's name for the artist
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * The Echo Nest's name for the artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'spotify_best_match_gid' field.
      * The EN determined Best match spotify gid
      * @return The value.
      */
    public java.lang.CharSequence getSpotifyBestMatchGid() {
      return spotify_best_match_gid;
    }

    /**
      * Sets the value of the 'spotify_best_match_gid' field.
      * The EN determined Best match spotify gid
      * @param value The value of 'spotify_best_match_gid'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setSpotifyBestMatchGid(java.lang.CharSequence value) {
      // null passes validation because the field is a union with null. A builder set to null here
      // builds a record whose value is null, the same as leaving the field unset.
      validate(fields()[2], value);
      this.spotify_best_match_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'spotify_best_match_gid' field has been set.
      * The EN determined Best match spotify gid
      * @return True if the 'spotify_best_match_gid' field has been set, false otherwise.
      */
    public boolean hasSpotifyBestMatchGid() {
      // Also true after setSpotifyBestMatchGid(null), since setting null still marks the field
      // set.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'spotify_best_match_gid' field.
      * The EN determined Best match spotify gid
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearSpotifyBestMatchGid() {
      spotify_best_match_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'spotify_gids' field.
      * Ordered list of spotify gids where the first entry is the EN determined best match
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getSpotifyGids() {
      // Returns null while the field is unset, not the empty-list default that build would use.
      return spotify_gids;
    }

    /**
      * Sets the value of the 'spotify_gids' field.
      * Ordered list of spotify gids where the first entry is the EN determined best match
      * @param value The value of 'spotify_gids'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setSpotifyGids(java.util.List<java.lang.CharSequence> value) {
      // An array schema does not accept null, so setSpotifyGids(null) throws AvroRuntimeException.
      // For an empty list, pass one or leave the field unset. Elements are not checked, and the
      // list is kept by reference.
      validate(fields()[3], value);
      this.spotify_gids = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'spotify_gids' field has been set.
      * Ordered list of spotify gids where the first entry is the EN determined best match
      * @return True if the 'spotify_gids' field has been set, false otherwise.
      */
    public boolean hasSpotifyGids() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'spotify_gids' field.
      * Ordered list of spotify gids where the first entry is the EN determined best match
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearSpotifyGids() {
      spotify_gids = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'aliases' field.
      * List of alternative artist names mainly used for programmatic matching
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAliases() {
      return aliases;
    }

    /**
      * Sets the value of the 'aliases' field.
      * List of alternative artist names mainly used for programmatic matching
      * @param value The value of 'aliases'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setAliases(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[4], value);
      this.aliases = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'aliases' field has been set.
      * List of alternative artist names mainly used for programmatic matching
      * @return True if the 'aliases' field has been set, false otherwise.
      */
    public boolean hasAliases() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'aliases' field.
      * List of alternative artist names mainly used for programmatic matching
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearAliases() {
      aliases = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'urls' field.
      * List of websites containing data about the artist
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getUrls() {
      return urls;
    }

    /**
      * Sets the value of the 'urls' field.
      * List of websites containing data about the artist
      * @param value The value of 'urls'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setUrls(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[5], value);
      this.urls = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'urls' field has been set.
      * List of websites containing data about the artist
      * @return True if the 'urls' field has been set, false otherwise.
      */
    public boolean hasUrls() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'urls' field.
      * List of websites containing data about the artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearUrls() {
      urls = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'biographies' field.
      * List of biographies for the artist
      * @return The value.
      */
    public java.util.List<Biography> getBiographies() {
      return biographies;
    }

    /**
      * Sets the value of the 'biographies' field.
      * List of biographies for the artist
      * @param value The value of 'biographies'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setBiographies(java.util.List<Biography> value) {
      validate(fields()[6], value);
      this.biographies = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'biographies' field has been set.
      * List of biographies for the artist
      * @return True if the 'biographies' field has been set, false otherwise.
      */
    public boolean hasBiographies() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'biographies' field.
      * List of biographies for the artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearBiographies() {
      // After clearing, build supplies an empty list for biographies rather than null.
      biographies = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_aliases' field.
      * Cleaned list of artist aliases mainly for display to end users
      * @return The value.
      */
    public java.util.List<DisplayAlias> getDisplayAliases() {
      return display_aliases;
    }

    /**
      * Sets the value of the 'display_aliases' field.
      * Cleaned list of artist aliases mainly for display to end users
      * @param value The value of 'display_aliases'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setDisplayAliases(java.util.List<DisplayAlias> value) {
      validate(fields()[7], value);
      this.display_aliases = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'display_aliases' field has been set.
      * Cleaned list of artist aliases mainly for display to end users
      * @return True if the 'display_aliases' field has been set, false otherwise.
      */
    public boolean hasDisplayAliases() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'display_aliases' field.
      * Cleaned list of artist aliases mainly for display to end users
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearDisplayAliases() {
      display_aliases = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'genres' field.
      * A list of high-precision genres for this artist with global rank of this artists within each listed genre
      * @return The value.
      */
    public java.util.List<Genre> getGenres() {
      return genres;
    }

    /**
      * Sets the value of the 'genres' field.
      * A list of high-precision genres for this artist with global rank of this artists within each listed genre
      * @param value The value of 'genres'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setGenres(java.util.List<Genre> value) {
      validate(fields()[8], value);
      this.genres = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'genres' field has been set.
      * A list of high-precision genres for this artist with global rank of this artists within each listed genre
      * @return True if the 'genres' field has been set, false otherwise.
      */
    public boolean hasGenres() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'genres' field.
      * A list of high-precision genres for this artist with global rank of this artists within each listed genre
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearGenres() {
      genres = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'inferred_genres' field.
      * A count-ordered list of lower-precision genres automatically computed for this artist 
      * @return The value.
      */
    public java.util.List<InferredGenre> getInferredGenres() {
      return inferred_genres;
    }

    /**
      * Sets the value of the 'inferred_genres' field.
      * A count-ordered list of lower-precision genres automatically computed for this artist 
      * @param value The value of 'inferred_genres'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setInferredGenres(java.util.List<InferredGenre> value) {
      validate(fields()[9], value);
      this.inferred_genres = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'inferred_genres' field has been set.
      * A count-ordered list of lower-precision genres automatically computed for this artist 
      * @return True if the 'inferred_genres' field has been set, false otherwise.
      */
    public boolean hasInferredGenres() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'inferred_genres' field.
      * A count-ordered list of lower-precision genres automatically computed for this artist 
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearInferredGenres() {
      inferred_genres = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'meta_genres' field.
      * Rollup of The Echo Nest genres into a smaller set of Browse-like meta-genres
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getMetaGenres() {
      return meta_genres;
    }

    /**
      * Sets the value of the 'meta_genres' field.
      * Rollup of The Echo Nest genres into a smaller set of Browse-like meta-genres
      * @param value The value of 'meta_genres'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setMetaGenres(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[10], value);
      this.meta_genres = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'meta_genres' field has been set.
      * Rollup of The Echo Nest genres into a smaller set of Browse-like meta-genres
      * @return True if the 'meta_genres' field has been set, false otherwise.
      */
    public boolean hasMetaGenres() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'meta_genres' field.
      * Rollup of The Echo Nest genres into a smaller set of Browse-like meta-genres
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearMetaGenres() {
      meta_genres = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'merge_names' field.
      * A list of artist names that have been merged into this artist, useful for programmatic matching
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getMergeNames() {
      return merge_names;
    }

    /**
      * Sets the value of the 'merge_names' field.
      * A list of artist names that have been merged into this artist, useful for programmatic matching
      * @param value The value of 'merge_names'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setMergeNames(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[11], value);
      this.merge_names = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'merge_names' field has been set.
      * A list of artist names that have been merged into this artist, useful for programmatic matching
      * @return True if the 'merge_names' field has been set, false otherwise.
      */
    public boolean hasMergeNames() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'merge_names' field.
      * A list of artist names that have been merged into this artist, useful for programmatic matching
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearMergeNames() {
      merge_names = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'computed_similar_en_ids' field.
      * An ordered list of EN artist IDs for artists computed as similar to this artist
      * @return The value.
      */
    public java.util.List<ArtistSimilar> getComputedSimilarEnIds() {
      return computed_similar_en_ids;
    }

    /**
      * Sets the value of the 'computed_similar_en_ids' field.
      * An ordered list of EN artist IDs for artists computed as similar to this artist
      * @param value The value of 'computed_similar_en_ids'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setComputedSimilarEnIds(java.util.List<ArtistSimilar> value) {
      validate(fields()[12], value);
      this.computed_similar_en_ids = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'computed_similar_en_ids' field has been set.
      * An ordered list of EN artist IDs for artists computed as similar to this artist
      * @return True if the 'computed_similar_en_ids' field has been set, false otherwise.
      */
    public boolean hasComputedSimilarEnIds() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'computed_similar_en_ids' field.
      * An ordered list of EN artist IDs for artists computed as similar to this artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearComputedSimilarEnIds() {
      computed_similar_en_ids = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'url_map' field.
      * Map of urls for information on the artist keyed by source type
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getUrlMap() {
      return url_map;
    }

    /**
      * Sets the value of the 'url_map' field.
      * Map of urls for information on the artist keyed by source type
      * @param value The value of 'url_map'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setUrlMap(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // A map schema does not accept null, so null throws here. An unset url_map builds as an
      // empty map. The map is stored by reference and shared with the built record.
      validate(fields()[13], value);
      this.url_map = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'url_map' field has been set.
      * Map of urls for information on the artist keyed by source type
      * @return True if the 'url_map' field has been set, false otherwise.
      */
    public boolean hasUrlMap() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'url_map' field.
      * Map of urls for information on the artist keyed by source type
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearUrlMap() {
      url_map = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * Geocoded country for this artist's origin
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Geocoded country for this artist's origin
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.country = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * Geocoded country for this artist's origin
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'country' field.
      * Geocoded country for this artist's origin
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearCountry() {
      country = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'country_code' field.
      * ISO 3166-1 alpha-2 best-match country code mapping for this artist's origin
      * @return The value.
      */
    public java.lang.CharSequence getCountryCode() {
      return country_code;
    }

    /**
      * Sets the value of the 'country_code' field.
      * ISO 3166-1 alpha-2 best-match country code mapping for this artist's origin
      * @param value The value of 'country_code'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setCountryCode(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.country_code = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'country_code' field has been set.
      * ISO 3166-1 alpha-2 best-match country code mapping for this artist's origin
      * @return True if the 'country_code' field has been set, false otherwise.
      */
    public boolean hasCountryCode() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'country_code' field.
      * ISO 3166-1 alpha-2 best-match country code mapping for this artist's origin
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearCountryCode() {
      country_code = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'latitude' field.
      * Geocoded latitude for this artist's origin
      * @return The value.
      */
    public java.lang.Float getLatitude() {
      return latitude;
    }

    /**
      * Sets the value of the 'latitude' field.
      * Geocoded latitude for this artist's origin
      * @param value The value of 'latitude'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setLatitude(java.lang.Float value) {
      // null passes because latitude is a union with null. A latitude set to null builds exactly
      // like an unset one.
      validate(fields()[16], value);
      this.latitude = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'latitude' field has been set.
      * Geocoded latitude for this artist's origin
      * @return True if the 'latitude' field has been set, false otherwise.
      */
    public boolean hasLatitude() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'latitude' field.
      * Geocoded latitude for this artist's origin
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'longitude' field.
      * Geocoded longitude for this artist's origin
      * @return The value.
      */
    public java.lang.Float getLongitude() {
      return longitude;
    }

    /**
      * Sets the value of the 'longitude' field.
      * Geocoded longitude for this artist's origin
      * @param value The value of 'longitude'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setLongitude(java.lang.Float value) {
      validate(fields()[17], value);
      this.longitude = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'longitude' field has been set.
      * Geocoded longitude for this artist's origin
      * @return True if the 'longitude' field has been set, false otherwise.
      */
    public boolean hasLongitude() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'longitude' field.
      * Geocoded longitude for this artist's origin
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'location' field.
      * Geocoded full location string for this artist's origin
      * @return The value.
      */
    public java.lang.CharSequence getLocation() {
      return location;
    }

    /**
      * Sets the value of the 'location' field.
      * Geocoded full location string for this artist's origin
      * @param value The value of 'location'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setLocation(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.location = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'location' field has been set.
      * Geocoded full location string for this artist's origin
      * @return True if the 'location' field has been set, false otherwise.
      */
    public boolean hasLocation() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'location' field.
      * Geocoded full location string for this artist's origin
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearLocation() {
      location = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'location_raw' field.
      * The raw source of the artist's origin used for geocoding other location fields
      * @return The value.
      */
    public java.lang.CharSequence getLocationRaw() {
      return location_raw;
    }

    /**
      * Sets the value of the 'location_raw' field.
      * The raw source of the artist's origin used for geocoding other location fields
      * @param value The value of 'location_raw'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setLocationRaw(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.location_raw = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'location_raw' field has been set.
      * The raw source of the artist's origin used for geocoding other location fields
      * @return True if the 'location_raw' field has been set, false otherwise.
      */
    public boolean hasLocationRaw() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'location_raw' field.
      * The raw source of the artist's origin used for geocoding other location fields
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearLocationRaw() {
      location_raw = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'region' field.
      * The geocoded state or other locality name for the artist's origin
      * @return The value.
      */
    public java.lang.CharSequence getRegion() {
      return region;
    }

    /**
      * Sets the value of the 'region' field.
      * The geocoded state or other locality name for the artist's origin
      * @param value The value of 'region'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setRegion(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.region = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'region' field has been set.
      * The geocoded state or other locality name for the artist's origin
      * @return True if the 'region' field has been set, false otherwise.
      */
    public boolean hasRegion() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'region' field.
      * The geocoded state or other locality name for the artist's origin
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearRegion() {
      region = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'town' field.
      * Geocoded town name for this artist's origin
      * @return The value.
      */
    public java.lang.CharSequence getTown() {
      return town;
    }

    /**
      * Sets the value of the 'town' field.
      * Geocoded town name for this artist's origin
      * @param value The value of 'town'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setTown(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.town = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'town' field has been set.
      * Geocoded town name for this artist's origin
      * @return True if the 'town' field has been set, false otherwise.
      */
    public boolean hasTown() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'town' field.
      * Geocoded town name for this artist's origin
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearTown() {
      town = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'years_active_ranges' field.
      * A list of start/stop ranges during which an artist was active
      * @return The value.
      */
    public java.util.List<YearRange> getYearsActiveRanges() {
      return years_active_ranges;
    }

    /**
      * Sets the value of the 'years_active_ranges' field.
      * A list of start/stop ranges during which an artist was active
      * @param value The value of 'years_active_ranges'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setYearsActiveRanges(java.util.List<YearRange> value) {
      validate(fields()[22], value);
      this.years_active_ranges = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'years_active_ranges' field has been set.
      * A list of start/stop ranges during which an artist was active
      * @return True if the 'years_active_ranges' field has been set, false otherwise.
      */
    public boolean hasYearsActiveRanges() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'years_active_ranges' field.
      * A list of start/stop ranges during which an artist was active
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearYearsActiveRanges() {
      years_active_ranges = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'discovery' field.
      * Score and rank measuring how unexpectedly popular the artist currently is
      * @return The value.
      */
    public RankedScore getDiscovery() {
      // Returns null while discovery is unset, which matches the schema default, so only
      // hasDiscovery tells the two cases apart.
      return discovery;
    }

    /**
      * Sets the value of the 'discovery' field.
      * Score and rank measuring how unexpectedly popular the artist currently is
      * @param value The value of 'discovery'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setDiscovery(RankedScore value) {
      // Only the top-level value is validated. The fields inside a RankedScore are not checked
      // here, and the object is shared with the built record rather than copied.
      validate(fields()[23], value);
      this.discovery = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'discovery' field has been set.
      * Score and rank measuring how unexpectedly popular the artist currently is
      * @return True if the 'discovery' field has been set, false otherwise.
      */
    public boolean hasDiscovery() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'discovery' field.
      * Score and rank measuring how unexpectedly popular the artist currently is
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearDiscovery() {
      discovery = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'familiarity' field.
      * Score and rank measuring how familiar the artist currently is
      * @return The value.
      */
    public com.spotify.bs.RankedScore getFamiliarity() {
      return familiarity;
    }

    /**
      * Sets the value of the 'familiarity' field.
      * Score and rank measuring how familiar the artist currently is
      * @param value The value of 'familiarity'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setFamiliarity(com.spotify.bs.RankedScore value) {
      validate(fields()[24], value);
      this.familiarity = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'familiarity' field has been set.
      * Score and rank measuring how familiar the artist currently is
      * @return True if the 'familiarity' field has been set, false otherwise.
      */
    public boolean hasFamiliarity() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'familiarity' field.
      * Score and rank measuring how familiar the artist currently is
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearFamiliarity() {
      familiarity = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'hotttnesss' field.
      * Score and rank measuring how hottt the artist currently is
      * @return The value.
      */
    public com.spotify.bs.RankedScore getHotttnesss() {
      return hotttnesss;
    }

    /**
      * Sets the value of the 'hotttnesss' field.
      * Score and rank measuring how hottt the artist currently is
      * @param value The value of 'hotttnesss'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setHotttnesss(com.spotify.bs.RankedScore value) {
      validate(fields()[25], value);
      this.hotttnesss = value;
      fieldSetFlags()[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'hotttnesss' field has been set.
      * Score and rank measuring how hottt the artist currently is
      * @return True if the 'hotttnesss' field has been set, false otherwise.
      */
    public boolean hasHotttnesss() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'hotttnesss' field.
      * Score and rank measuring how hottt the artist currently is
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearHotttnesss() {
      hotttnesss = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_top_terms' field.
      * A list of whitelisted terms for the artist useful for display to the end user
      * @return The value.
      */
    public java.util.List<Term> getDisplayTopTerms() {
      return display_top_terms;
    }

    /**
      * Sets the value of the 'display_top_terms' field.
      * A list of whitelisted terms for the artist useful for display to the end user
      * @param value The value of 'display_top_terms'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setDisplayTopTerms(java.util.List<Term> value) {
      validate(fields()[26], value);
      this.display_top_terms = value;
      fieldSetFlags()[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'display_top_terms' field has been set.
      * A list of whitelisted terms for the artist useful for display to the end user
      * @return True if the 'display_top_terms' field has been set, false otherwise.
      */
    public boolean hasDisplayTopTerms() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'display_top_terms' field.
      * A list of whitelisted terms for the artist useful for display to the end user
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearDisplayTopTerms() {
      display_top_terms = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'edited_top_terms' field.
      * More terms describing the artist
      * @return The value.
      */
    public java.util.List<Term> getEditedTopTerms() {
      return edited_top_terms;
    }

    /**
      * Sets the value of the 'edited_top_terms' field.
      * More terms describing the artist
      * @param value The value of 'edited_top_terms'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setEditedTopTerms(java.util.List<Term> value) {
      validate(fields()[27], value);
      this.edited_top_terms = value;
      fieldSetFlags()[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'edited_top_terms' field has been set.
      * More terms describing the artist
      * @return True if the 'edited_top_terms' field has been set, false otherwise.
      */
    public boolean hasEditedTopTerms() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'edited_top_terms' field.
      * More terms describing the artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearEditedTopTerms() {
      edited_top_terms = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'edited_text_top_terms' field.
      * More terms describing the artist
      * @return The value.
      */
    public java.util.List<Term> getEditedTextTopTerms() {
      return edited_text_top_terms;
    }

    /**
      * Sets the value of the 'edited_text_top_terms' field.
      * More terms describing the artist
      * @param value The value of 'edited_text_top_terms'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setEditedTextTopTerms(java.util.List<Term> value) {
      validate(fields()[28], value);
      this.edited_text_top_terms = value;
      fieldSetFlags()[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'edited_text_top_terms' field has been set.
      * More terms describing the artist
      * @return True if the 'edited_text_top_terms' field has been set, false otherwise.
      */
    public boolean hasEditedTextTopTerms() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'edited_text_top_terms' field.
      * More terms describing the artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearEditedTextTopTerms() {
      edited_text_top_terms = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'free_text_top_terms' field.
      * More terms describing the artist
      * @return The value.
      */
    public java.util.List<Term> getFreeTextTopTerms() {
      return free_text_top_terms;
    }

    /**
      * Sets the value of the 'free_text_top_terms' field.
      * More terms describing the artist
      * @param value The value of 'free_text_top_terms'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setFreeTextTopTerms(java.util.List<Term> value) {
      validate(fields()[29], value);
      this.free_text_top_terms = value;
      fieldSetFlags()[29] = true;
      return this; 
    }

    /**
      * Checks whether the 'free_text_top_terms' field has been set.
      * More terms describing the artist
      * @return True if the 'free_text_top_terms' field has been set, false otherwise.
      */
    public boolean hasFreeTextTopTerms() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'free_text_top_terms' field.
      * More terms describing the artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearFreeTextTopTerms() {
      free_text_top_terms = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'descendant_en_ids' field.
      * List of Echo Nest artist IDs that this artist influenced
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getDescendantEnIds() {
      return descendant_en_ids;
    }

    /**
      * Sets the value of the 'descendant_en_ids' field.
      * List of Echo Nest artist IDs that this artist influenced
      * @param value The value of 'descendant_en_ids'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setDescendantEnIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[30], value);
      this.descendant_en_ids = value;
      fieldSetFlags()[30] = true;
      return this; 
    }

    /**
      * Checks whether the 'descendant_en_ids' field has been set.
      * List of Echo Nest artist IDs that this artist influenced
      * @return True if the 'descendant_en_ids' field has been set, false otherwise.
      */
    public boolean hasDescendantEnIds() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'descendant_en_ids' field.
      * List of Echo Nest artist IDs that this artist influenced
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearDescendantEnIds() {
      descendant_en_ids = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'crawled_genres' field.
      * List of potential genre strings provided by crawlers
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getCrawledGenres() {
      return crawled_genres;
    }

    /**
      * Sets the value of the 'crawled_genres' field.
      * List of potential genre strings provided by crawlers
      * @param value The value of 'crawled_genres'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setCrawledGenres(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[31], value);
      this.crawled_genres = value;
      fieldSetFlags()[31] = true;
      return this; 
    }

    /**
      * Checks whether the 'crawled_genres' field has been set.
      * List of potential genre strings provided by crawlers
      * @return True if the 'crawled_genres' field has been set, false otherwise.
      */
    public boolean hasCrawledGenres() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'crawled_genres' field.
      * List of potential genre strings provided by crawlers
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearCrawledGenres() {
      crawled_genres = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'ancestor_en_ids' field.
      * List of Echo Nest artist IDs that influenced this artist
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAncestorEnIds() {
      return ancestor_en_ids;
    }

    /**
      * Sets the value of the 'ancestor_en_ids' field.
      * List of Echo Nest artist IDs that influenced this artist
      * @param value The value of 'ancestor_en_ids'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setAncestorEnIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[32], value);
      this.ancestor_en_ids = value;
      fieldSetFlags()[32] = true;
      return this; 
    }

    /**
      * Checks whether the 'ancestor_en_ids' field has been set.
      * List of Echo Nest artist IDs that influenced this artist
      * @return True if the 'ancestor_en_ids' field has been set, false otherwise.
      */
    public boolean hasAncestorEnIds() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'ancestor_en_ids' field.
      * List of Echo Nest artist IDs that influenced this artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearAncestorEnIds() {
      ancestor_en_ids = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'shared_members' field.
      * List of other artist names that share members with this artist
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getSharedMembers() {
      return shared_members;
    }

    /**
      * Sets the value of the 'shared_members' field.
      * List of other artist names that share members with this artist
      * @param value The value of 'shared_members'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setSharedMembers(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[33], value);
      this.shared_members = value;
      fieldSetFlags()[33] = true;
      return this; 
    }

    /**
      * Checks whether the 'shared_members' field has been set.
      * List of other artist names that share members with this artist
      * @return True if the 'shared_members' field has been set, false otherwise.
      */
    public boolean hasSharedMembers() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'shared_members' field.
      * List of other artist names that share members with this artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearSharedMembers() {
      shared_members = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'members' field.
      * List of other artist names that are members of this artist
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getMembers() {
      return members;
    }

    /**
      * Sets the value of the 'members' field.
      * List of other artist names that are members of this artist
      * @param value The value of 'members'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setMembers(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[34], value);
      this.members = value;
      fieldSetFlags()[34] = true;
      return this; 
    }

    /**
      * Checks whether the 'members' field has been set.
      * List of other artist names that are members of this artist
      * @return True if the 'members' field has been set, false otherwise.
      */
    public boolean hasMembers() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'members' field.
      * List of other artist names that are members of this artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearMembers() {
      members = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'crawled_similar_en_ids' field.
      * List of Echo Nest artist IDs that have been gathered from external sites
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getCrawledSimilarEnIds() {
      return crawled_similar_en_ids;
    }

    /**
      * Sets the value of the 'crawled_similar_en_ids' field.
      * List of Echo Nest artist IDs that have been gathered from external sites
      * @param value The value of 'crawled_similar_en_ids'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setCrawledSimilarEnIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[35], value);
      this.crawled_similar_en_ids = value;
      fieldSetFlags()[35] = true;
      return this; 
    }

    /**
      * Checks whether the 'crawled_similar_en_ids' field has been set.
      * List of Echo Nest artist IDs that have been gathered from external sites
      * @return True if the 'crawled_similar_en_ids' field has been set, false otherwise.
      */
    public boolean hasCrawledSimilarEnIds() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'crawled_similar_en_ids' field.
      * List of Echo Nest artist IDs that have been gathered from external sites
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearCrawledSimilarEnIds() {
      crawled_similar_en_ids = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'styles' field.
      * List of stylistic musical terms
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getStyles() {
      return styles;
    }

    /**
      * Sets the value of the 'styles' field.
      * List of stylistic musical terms
      * @param value The value of 'styles'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setStyles(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[36], value);
      this.styles = value;
      fieldSetFlags()[36] = true;
      return this; 
    }

    /**
      * Checks whether the 'styles' field has been set.
      * List of stylistic musical terms
      * @return True if the 'styles' field has been set, false otherwise.
      */
    public boolean hasStyles() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'styles' field.
      * List of stylistic musical terms
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearStyles() {
      styles = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'tags' field.
      * List of tags describing the artist gathered from external sites
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getTags() {
      return tags;
    }

    /**
      * Sets the value of the 'tags' field.
      * List of tags describing the artist gathered from external sites
      * @param value The value of 'tags'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setTags(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[37], value);
      this.tags = value;
      fieldSetFlags()[37] = true;
      return this; 
    }

    /**
      * Checks whether the 'tags' field has been set.
      * List of tags describing the artist gathered from external sites
      * @return True if the 'tags' field has been set, false otherwise.
      */
    public boolean hasTags() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'tags' field.
      * List of tags describing the artist gathered from external sites
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearTags() {
      tags = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'ambiguous' field.
      * Whether or not this artist's name is known to be shared by multiple real world artists
      * @return The value.
      */
    public java.lang.Boolean getAmbiguous() {
      // Returns false while unset, which matches the schema default. The getter alone cannot tell
      // unset from set to false, so use hasAmbiguous.
      return ambiguous;
    }

    /**
      * Sets the value of the 'ambiguous' field.
      * Whether or not this artist's name is known to be shared by multiple real world artists
      * @param value The value of 'ambiguous'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setAmbiguous(boolean value) {
      // Takes a primitive, so unlike the record's setter this can never receive null.
      validate(fields()[38], value);
      this.ambiguous = value;
      fieldSetFlags()[38] = true;
      return this; 
    }

    /**
      * Checks whether the 'ambiguous' field has been set.
      * Whether or not this artist's name is known to be shared by multiple real world artists
      * @return True if the 'ambiguous' field has been set, false otherwise.
      */
    public boolean hasAmbiguous() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'ambiguous' field.
      * Whether or not this artist's name is known to be shared by multiple real world artists
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearAmbiguous() {
      // Only the flag is cleared. The stored value stays, so getAmbiguous can still return true
      // after this call. build ignores that value and uses the schema default, false.
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'kids_music' field.
      * Whether or not this artist primarily performs kids music
      * @return The value.
      */
    public java.lang.Boolean getKidsMusic() {
      return kids_music;
    }

    /**
      * Sets the value of the 'kids_music' field.
      * Whether or not this artist primarily performs kids music
      * @param value The value of 'kids_music'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setKidsMusic(boolean value) {
      validate(fields()[39], value);
      this.kids_music = value;
      fieldSetFlags()[39] = true;
      return this; 
    }

    /**
      * Checks whether the 'kids_music' field has been set.
      * Whether or not this artist primarily performs kids music
      * @return True if the 'kids_music' field has been set, false otherwise.
      */
    public boolean hasKidsMusic() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'kids_music' field.
      * Whether or not this artist primarily performs kids music
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearKidsMusic() {
      // As with clearAmbiguous, the old value stays visible through getKidsMusic. build ignores it
      // and uses the schema default, false.
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'musicbrainz_ids' field.
      * Unordered list of MusicBrainz IDs for this artist
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getMusicbrainzIds() {
      return musicbrainz_ids;
    }

    /**
      * Sets the value of the 'musicbrainz_ids' field.
      * Unordered list of MusicBrainz IDs for this artist
      * @param value The value of 'musicbrainz_ids'.
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder setMusicbrainzIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[40], value);
      this.musicbrainz_ids = value;
      fieldSetFlags()[40] = true;
      return this; 
    }

    /**
      * Checks whether the 'musicbrainz_ids' field has been set.
      * Unordered list of MusicBrainz IDs for this artist
      * @return True if the 'musicbrainz_ids' field has been set, false otherwise.
      */
    public boolean hasMusicbrainzIds() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'musicbrainz_ids' field.
      * Unordered list of MusicBrainz IDs for this artist
      * @return This builder.
      */
    public com.spotify.bs.artist.EchoNestArtist.Builder clearMusicbrainzIds() {
      musicbrainz_ids = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
     * build produces a record from the fields that were set, plus schema defaults for the rest.
     * Set values are passed through by reference. Lists and maps given to this builder are
     * therefore shared with the record, and with any further record built from the same builder.
     */
    @Override
    public EchoNestArtist build() {
      try {
        // The record starts from the no-argument constructor, and every field is assigned below.
        // No field of the result is left at its Java default.
        EchoNestArtist record = new EchoNestArtist();
        // en_id and name have no default in the schema. When either is unset, defaultValue throws
        // and no record is returned. Both must be set, or copied in, before build succeeds.
        record.en_id = fieldSetFlags()[0] ? this.en_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.spotify_best_match_gid = fieldSetFlags()[2] ? this.spotify_best_match_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        // An unset array field takes the schema default [], so the result holds an empty list
        // rather than null. The same applies to every list field, and with {} to url_map.
        record.spotify_gids = fieldSetFlags()[3] ? this.spotify_gids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        record.aliases = fieldSetFlags()[4] ? this.aliases : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        record.urls = fieldSetFlags()[5] ? this.urls : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
        // biographies, display_aliases, genres and the other record-typed arrays also default to
        // empty lists. No element record is created for them.
        record.biographies = fieldSetFlags()[6] ? this.biographies : (java.util.List<Biography>) defaultValue(fields()[6]);
        record.display_aliases = fieldSetFlags()[7] ? this.display_aliases : (java.util.List<DisplayAlias>) defaultValue(fields()[7]);
        record.genres = fieldSetFlags()[8] ? this.genres : (java.util.List<Genre>) defaultValue(fields()[8]);
        record.inferred_genres = fieldSetFlags()[9] ? this.inferred_genres : (java.util.List<InferredGenre>) defaultValue(fields()[9]);
        record.meta_genres = fieldSetFlags()[10] ? this.meta_genres : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[10]);
        record.merge_names = fieldSetFlags()[11] ? this.merge_names : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[11]);
        record.computed_similar_en_ids = fieldSetFlags()[12] ? this.computed_similar_en_ids : (java.util.List<ArtistSimilar>) defaultValue(fields()[12]);
        record.url_map = fieldSetFlags()[13] ? this.url_map : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[13]);
        record.country = fieldSetFlags()[14] ? this.country : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.country_code = fieldSetFlags()[15] ? this.country_code : (java.lang.CharSequence) defaultValue(fields()[15]);
        // Unset latitude and longitude default to null, not 0. A missing coordinate therefore
        // stays distinct from a real coordinate of 0.0.
        record.latitude = fieldSetFlags()[16] ? this.latitude : (java.lang.Float) defaultValue(fields()[16]);
        record.longitude = fieldSetFlags()[17] ? this.longitude : (java.lang.Float) defaultValue(fields()[17]);
        record.location = fieldSetFlags()[18] ? this.location : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.location_raw = fieldSetFlags()[19] ? this.location_raw : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.region = fieldSetFlags()[20] ? this.region : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.town = fieldSetFlags()[21] ? this.town : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.years_active_ranges = fieldSetFlags()[22] ? this.years_active_ranges : (java.util.List<YearRange>) defaultValue(fields()[22]);
        // discovery, familiarity and hotttnesss default to null. An unset score does not become a
        // RankedScore with null members.
        record.discovery = fieldSetFlags()[23] ? this.discovery : (RankedScore) defaultValue(fields()[23]);
        record.familiarity = fieldSetFlags()[24] ? this.familiarity : (com.spotify.bs.RankedScore) defaultValue(fields()[24]);
        record.hotttnesss = fieldSetFlags()[25] ? this.hotttnesss : (com.spotify.bs.RankedScore) defaultValue(fields()[25]);
        record.display_top_terms = fieldSetFlags()[26] ? this.display_top_terms : (java.util.List<Term>) defaultValue(fields()[26]);
        record.edited_top_terms = fieldSetFlags()[27] ? this.edited_top_terms : (java.util.List<Term>) defaultValue(fields()[27]);
        record.edited_text_top_terms = fieldSetFlags()[28] ? this.edited_text_top_terms : (java.util.List<Term>) defaultValue(fields()[28]);
        record.free_text_top_terms = fieldSetFlags()[29] ? this.free_text_top_terms : (java.util.List<Term>) defaultValue(fields()[29]);
        record.descendant_en_ids = fieldSetFlags()[30] ? this.descendant_en_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[30]);
        record.crawled_genres = fieldSetFlags()[31] ? this.crawled_genres : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[31]);
        record.ancestor_en_ids = fieldSetFlags()[32] ? this.ancestor_en_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[32]);
        record.shared_members = fieldSetFlags()[33] ? this.shared_members : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[33]);
        record.members = fieldSetFlags()[34] ? this.members : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[34]);
        record.crawled_similar_en_ids = fieldSetFlags()[35] ? this.crawled_similar_en_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[35]);
        record.styles = fieldSetFlags()[36] ? this.styles : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[36]);
        record.tags = fieldSetFlags()[37] ? this.tags : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[37]);
        // The boolean fields default to false. The boxed result of the cast is unboxed into the
        // primitive field.
        record.ambiguous = fieldSetFlags()[38] ? this.ambiguous : (java.lang.Boolean) defaultValue(fields()[38]);
        record.kids_music = fieldSetFlags()[39] ? this.kids_music : (java.lang.Boolean) defaultValue(fields()[39]);
        record.musicbrainz_ids = fieldSetFlags()[40] ? this.musicbrainz_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[40]);
        return record;
      } catch (Exception e) {
        // Any failure, including the missing-default error for en_id or name, is rethrown as
        // AvroRuntimeException with the original as its cause. Callers therefore catch a single
        // exception type from build and find the detail in getCause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
