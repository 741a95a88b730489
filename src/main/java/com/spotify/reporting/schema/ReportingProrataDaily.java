package com.spotify.reporting.schema;

/**
 * put and build use unchecked casts to the generic List type, which would otherwise raise
 * warnings.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ReportingProrataDaily extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This schema text fixes the field order, and that order is the index used everywhere in this
   * file. get, put, fields()[i] and fieldSetFlags()[i] all rely on it, from date at 0 through the
   * last boolean at 14. Moving a field in this string without renumbering every index would
   * silently route values into the wrong slots. Every field is a union of null and one type with a
   * null default, so any field may be absent. Data written without a field reads back as null
   * here. The string is parsed once when the class loads. If it were malformed, the parse error
   * would surface as an ExceptionInInitializerError and the class could not be used at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingProrataDaily\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format\",\"default\":null},{\"name\":\"origin_pipeline_versions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists on stream and not free stream; else product\",\"default\":null},{\"name\":\"royalty_info\",\"type\":[\"null\",\"string\"],\"doc\":\"Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.\",\"default\":null},{\"name\":\"media_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Media type of the content played\",\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Content type of the content played\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor of the content played; Origin: Metadata\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays\",\"default\":null},{\"name\":\"plays_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays >= 30000 ms\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of milliseconds played\",\"default\":null},{\"name\":\"ms_played_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of milliseconds played from plays >= 30000 ms\",\"default\":null},{\"name\":\"reporting_content_category\",\"type\":[\"null\",\"string\"],\"doc\":\"The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date\",\"default\":null},{\"name\":\"has_isrc\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.\",\"default\":null},{\"name\":\"is_original_content_spotify_owned\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this\",\"default\":null}]}");
  /**
   * Returns the same shared schema instance as getSchema, without needing a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence date;
  private java.util.List<java.lang.CharSequence> origin_pipeline_versions;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence royalty_info;
  private java.lang.CharSequence media_type;
  private java.lang.CharSequence content_type;
  private java.lang.CharSequence licensor;
  private java.lang.Long plays;
  private java.lang.Long plays_30s;
  private java.lang.Long ms_played;
  private java.lang.Long ms_played_30s;
  private java.lang.CharSequence reporting_content_category;
  private java.lang.Boolean has_isrc;
  private java.lang.Boolean is_original_content_spotify_owned;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public ReportingProrataDaily() {}

  /**
   * All-args constructor.
   * @param date Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format
   * @param origin_pipeline_versions Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
   * @param reporting_country The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.
   * @param reporting_product Reporting tag if exists on stream and not free stream; else product
   * @param royalty_info Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.
   * @param media_type Media type of the content played
   * @param content_type Content type of the content played
   * @param licensor Licensor of the content played; Origin: Metadata
   * @param plays Amount of plays
   * @param plays_30s Amount of plays >= 30000 ms
   * @param ms_played Amount of milliseconds played
   * @param ms_played_30s Amount of milliseconds played from plays >= 30000 ms
   * @param reporting_content_category The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date
   * @param has_isrc Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.
   * @param is_original_content_spotify_owned Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this
   */
  public ReportingProrataDaily(java.lang.CharSequence date, java.util.List<java.lang.CharSequence> origin_pipeline_versions, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_product, java.lang.CharSequence royalty_info, java.lang.CharSequence media_type, java.lang.CharSequence content_type, java.lang.CharSequence licensor, java.lang.Long plays, java.lang.Long plays_30s, java.lang.Long ms_played, java.lang.Long ms_played_30s, java.lang.CharSequence reporting_content_category, java.lang.Boolean has_isrc, java.lang.Boolean is_original_content_spotify_owned) {
    // Arguments are positional in schema order, with no validation and no copying. plays,
    // plays_30s, ms_played and ms_played_30s are all Long, so swapping two of them still compiles
    // and goes unnoticed. Passing null for any argument leaves that field absent.
    this.date = date;
    this.origin_pipeline_versions = origin_pipeline_versions;
    this.reporting_country = reporting_country;
    this.reporting_product = reporting_product;
    this.royalty_info = royalty_info;
    this.media_type = media_type;
    this.content_type = content_type;
    this.licensor = licensor;
    this.plays = plays;
    this.plays_30s = plays_30s;
    this.ms_played = ms_played;
    this.ms_played_30s = ms_played_30s;
    this.reporting_content_category = reporting_content_category;
    this.has_isrc = has_isrc;
    this.is_original_content_spotify_owned = is_original_content_spotify_owned;
  }

  /**
   * The Avro specific readers and writers use this to find the field layout that get and put
   * follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The case numbers must stay in step with the field order in SCHEMA$. The Avro datum readers
    // and writers call this by position.
    case 0: return date;
    case 1: return origin_pipeline_versions;
    case 2: return reporting_country;
    case 3: return reporting_product;
    case 4: return royalty_info;
    case 5: return media_type;
    case 6: return content_type;
    case 7: return licensor;
    case 8: return plays;
    case 9: return plays_30s;
    case 10: return ms_played;
    case 11: return ms_played_30s;
    case 12: return reporting_content_category;
    case 13: return has_isrc;
    case 14: return is_original_content_spotify_owned;
    // Only indices 0 to 14 exist. Any other index, including a negative one, ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Any value of the wrong type fails here with a ClassCastException. null passes every cast,
    // which matches the schema allowing null in every position.
    case 0: date = (java.lang.CharSequence)value$; break;
    // The cast checks only that the value is a List, not what it holds. A list of non-CharSequence
    // elements is accepted here and fails only later, when an element is read as a CharSequence.
    case 1: origin_pipeline_versions = (java.util.List<java.lang.CharSequence>)value$; break;
    case 2: reporting_country = (java.lang.CharSequence)value$; break;
    case 3: reporting_product = (java.lang.CharSequence)value$; break;
    case 4: royalty_info = (java.lang.CharSequence)value$; break;
    case 5: media_type = (java.lang.CharSequence)value$; break;
    case 6: content_type = (java.lang.CharSequence)value$; break;
    case 7: licensor = (java.lang.CharSequence)value$; break;
    // A plain Integer is not accepted here even for small counts, because the cast is to Long.
    // Callers must box as Long, for example 3L rather than 3.
    case 8: plays = (java.lang.Long)value$; break;
    case 9: plays_30s = (java.lang.Long)value$; break;
    case 10: ms_played = (java.lang.Long)value$; break;
    case 11: ms_played_30s = (java.lang.Long)value$; break;
    case 12: reporting_content_category = (java.lang.CharSequence)value$; break;
    case 13: has_isrc = (java.lang.Boolean)value$; break;
    case 14: is_original_content_spotify_owned = (java.lang.Boolean)value$; break;
    // Same index range as get. A position outside 0 to 14 changes nothing and throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format
   */
  public java.lang.CharSequence getDate() {
    // After decoding, a string field may hold an Avro Utf8 rather than a java.lang.String. Then
    // equals against a String is false even when the text matches, so compare using toString().
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // The YYYY-MM-DD format named in the schema doc is not checked here. Any CharSequence is
    // stored as given, including null.
    this.date = value;
  }

  /**
   * Gets the value of the 'origin_pipeline_versions' field.
   * @return Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
   */
  public java.util.List<java.lang.CharSequence> getOriginPipelineVersions() {
    // Returns the stored list itself. Adding to or removing from the result changes this record.
    return origin_pipeline_versions;
  }

  /**
   * Sets the value of the 'origin_pipeline_versions' field.
   * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
   * @param value the value to set.
   */
  public void setOriginPipelineVersions(java.util.List<java.lang.CharSequence> value) {
    // The schema doc says the versions are alphabetically sorted, but this setter keeps whatever
    // order it is given. Sorting must happen before the call.
    this.origin_pipeline_versions = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * @return Reporting tag if exists on stream and not free stream; else product
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * Reporting tag if exists on stream and not free stream; else product
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   * @return Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.
   */
  public java.lang.CharSequence getRoyaltyInfo() {
    // Holds JSON as plain text. It is neither parsed nor checked for well-formed JSON here.
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   * Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.
   * @param value the value to set.
   */
  public void setRoyaltyInfo(java.lang.CharSequence value) {
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'media_type' field.
   * @return Media type of the content played
   */
  public java.lang.CharSequence getMediaType() {
    return media_type;
  }

  /**
   * Sets the value of the 'media_type' field.
   * Media type of the content played
   * @param value the value to set.
   */
  public void setMediaType(java.lang.CharSequence value) {
    this.media_type = value;
  }

  /**
   * Gets the value of the 'content_type' field.
   * @return Content type of the content played
   */
  public java.lang.CharSequence getContentType() {
    return content_type;
  }

  /**
   * Sets the value of the 'content_type' field.
   * Content type of the content played
   * @param value the value to set.
   */
  public void setContentType(java.lang.CharSequence value) {
    this.content_type = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return Licensor of the content played; Origin: Metadata
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor of the content played; Origin: Metadata
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * @return Amount of plays
   */
  public java.lang.Long getPlays() {
    // The value is boxed and may be null when the field was never filled. Writing long n =
    // getPlays() then throws NullPointerException, so check for null before unboxing.
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * Amount of plays
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    // Unlike the builder setter, this writes the field with no validation step.
    this.plays = value;
  }

  /**
   * Gets the value of the 'plays_30s' field.
   * @return Amount of plays >= 30000 ms
   */
  public java.lang.Long getPlays30s() {
    // The schema doc counts only plays of 30000 ms or more here, so the value should not exceed
    // plays. Nothing in this class checks that. For example, one play of 20000 ms and one of 45000
    // ms give plays 2 and plays_30s 1.
    return plays_30s;
  }

  /**
   * Sets the value of the 'plays_30s' field.
   * Amount of plays >= 30000 ms
   * @param value the value to set.
   */
  public void setPlays30s(java.lang.Long value) {
    this.plays_30s = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * @return Amount of milliseconds played
   */
  public java.lang.Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * Amount of milliseconds played
   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'ms_played_30s' field.
   * @return Amount of milliseconds played from plays >= 30000 ms
   */
  public java.lang.Long getMsPlayed30s() {
    // This sums ms only over plays of 30000 ms or more. With the same two plays of 20000 ms and
    // 45000 ms, ms_played is 65000 and this field is 45000. The difference of 20000 ms is the time
    // spent on the short play.
    return ms_played_30s;
  }

  /**
   * Sets the value of the 'ms_played_30s' field.
   * Amount of milliseconds played from plays >= 30000 ms
   * @param value the value to set.
   */
  public void setMsPlayed30s(java.lang.Long value) {
    this.ms_played_30s = value;
  }

  /**
   * Gets the value of the 'reporting_content_category' field.
   * @return The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date
   */
  public java.lang.CharSequence getReportingContentCategory() {
    // null and the empty string are different states here. null means the field was never filled,
    // while the schema doc gives the empty string a meaning of its own.
    return reporting_content_category;
  }

  /**
   * Sets the value of the 'reporting_content_category' field.
   * The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date
   * @param value the value to set.
   */
  public void setReportingContentCategory(java.lang.CharSequence value) {
    this.reporting_content_category = value;
  }

  /**
   * Gets the value of the 'has_isrc' field.
   * @return Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.
   */
  public java.lang.Boolean getHasIsrc() {
    // This is a three-state value: true, false, or null when unknown. Using it directly in an if
    // condition throws NullPointerException on null.
    return has_isrc;
  }

  /**
   * Sets the value of the 'has_isrc' field.
   * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.
   * @param value the value to set.
   */
  public void setHasIsrc(java.lang.Boolean value) {
    this.has_isrc = value;
  }

  /**
   * Gets the value of the 'is_original_content_spotify_owned' field.
   * @return Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this
   */
  public java.lang.Boolean getIsOriginalContentSpotifyOwned() {
    return is_original_content_spotify_owned;
  }

  /**
   * Sets the value of the 'is_original_content_spotify_owned' field.
   * Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this
   * @param value the value to set.
   */
  public void setIsOriginalContentSpotifyOwned(java.lang.Boolean value) {
    this.is_original_content_spotify_owned = value;
  }

  /**
   * Creates a new ReportingProrataDaily RecordBuilder.
   * @return A new ReportingProrataDaily RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProrataDaily.Builder newBuilder() {
    // A fresh builder has no field set. Calling build() at once gives a record with every field at
    // its schema default of null.
    return new com.spotify.reporting.schema.ReportingProrataDaily.Builder();
  }

  /**
   * Creates a new ReportingProrataDaily RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new ReportingProrataDaily RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProrataDaily.Builder newBuilder(com.spotify.reporting.schema.ReportingProrataDaily.Builder other) {
    return new com.spotify.reporting.schema.ReportingProrataDaily.Builder(other);
  }

  /**
   * Creates a new ReportingProrataDaily RecordBuilder by copying an existing ReportingProrataDaily instance.
   * @param other The existing instance to copy.
   * @return A new ReportingProrataDaily RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProrataDaily.Builder newBuilder(com.spotify.reporting.schema.ReportingProrataDaily other) {
    // The builder takes deep copies of the record's values. The builder and the source record can
    // then change independently.
    return new com.spotify.reporting.schema.ReportingProrataDaily.Builder(other);
  }

  /**
   * RecordBuilder for ReportingProrataDaily instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingProrataDaily>
    implements org.apache.avro.data.RecordBuilder<ReportingProrataDaily> {

    /**
     * The builder keeps its own copy of each field. The base class keeps a parallel flag array,
     * indexed like the schema, recording which of them were set explicitly.
     */
    private java.lang.CharSequence date;
    private java.util.List<java.lang.CharSequence> origin_pipeline_versions;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence royalty_info;
    private java.lang.CharSequence media_type;
    private java.lang.CharSequence content_type;
    private java.lang.CharSequence licensor;
    private java.lang.Long plays;
    private java.lang.Long plays_30s;
    private java.lang.Long ms_played;
    private java.lang.Long ms_played_30s;
    private java.lang.CharSequence reporting_content_category;
    private java.lang.Boolean has_isrc;
    private java.lang.Boolean is_original_content_spotify_owned;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema sizes the flag array to the fifteen fields and starts every flag as
      // false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.reporting.schema.ReportingProrataDaily.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.origin_pipeline_versions = data().deepCopy(fields()[1].schema(), other.origin_pipeline_versions);
      this.reporting_country = other.reporting_country;
      this.reporting_product = other.reporting_product;
      this.royalty_info = other.royalty_info;
      this.media_type = other.media_type;
      this.content_type = other.content_type;
      this.licensor = other.licensor;
      this.plays = other.plays;
      this.plays_30s = other.plays_30s;
      this.ms_played = other.ms_played;
      this.ms_played_30s = other.ms_played_30s;
      this.reporting_content_category = other.reporting_content_category;
      this.has_isrc = other.has_isrc;
      this.is_original_content_spotify_owned = other.is_original_content_spotify_owned;
    }

    /**
     * Creates a Builder by copying an existing ReportingProrataDaily instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingProrataDaily other) {
            // All flags start false here. Only the fields copied below get their flag set.
            super(SCHEMA$);
      // isValidValue accepts null for any field whose schema allows null. All fifteen fields do,
      // so copying a record marks every flag true, including fields that were null in the source.
      // After such a copy, has*() reports true for a null field.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy gives the builder its own copy, built according to the field schema. Later
        // changes to the source record, such as adding to its origin_pipeline_versions list, do
        // not reach the builder.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.origin_pipeline_versions)) {
        this.origin_pipeline_versions = data().deepCopy(fields()[1].schema(), other.origin_pipeline_versions);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[2].schema(), other.reporting_country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[3].schema(), other.reporting_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[4].schema(), other.royalty_info);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.media_type)) {
        this.media_type = data().deepCopy(fields()[5].schema(), other.media_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.content_type)) {
        this.content_type = data().deepCopy(fields()[6].schema(), other.content_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.licensor)) {
        this.licensor = data().deepCopy(fields()[7].schema(), other.licensor);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.plays)) {
        this.plays = data().deepCopy(fields()[8].schema(), other.plays);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.plays_30s)) {
        this.plays_30s = data().deepCopy(fields()[9].schema(), other.plays_30s);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[10].schema(), other.ms_played);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.ms_played_30s)) {
        this.ms_played_30s = data().deepCopy(fields()[11].schema(), other.ms_played_30s);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.reporting_content_category)) {
        this.reporting_content_category = data().deepCopy(fields()[12].schema(), other.reporting_content_category);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.has_isrc)) {
        this.has_isrc = data().deepCopy(fields()[13].schema(), other.has_isrc);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.is_original_content_spotify_owned)) {
        this.is_original_content_spotify_owned = data().deepCopy(fields()[14].schema(), other.is_original_content_spotify_owned);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      // Returns the builder's own variable, which is null until a setter runs. It does not return
      // the schema default that build() would use.
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setDate(java.lang.CharSequence value) {
      // validate rejects null only for fields that do not admit null. Every field here admits
      // null, so null always passes, and it still marks the field as set.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // This reports the flag, not whether the value is non-null. After setDate(null) it returns
      // true. After clearDate() it returns false, even though the stored value is null in both
      // cases.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * Data snapshot date. The record contents correspond to the state at end of day UTC this date. YYYY-MM-DD format
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearDate() {
      // Clearing resets the flag as well as the value, so build() goes back to the schema default.
      // Calling setDate(null) would instead keep the flag set and store an explicit null.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'origin_pipeline_versions' field.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getOriginPipelineVersions() {
      return origin_pipeline_versions;
    }

    /**
      * Sets the value of the 'origin_pipeline_versions' field.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
      * @param value The value of 'origin_pipeline_versions'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setOriginPipelineVersions(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      // Stores the caller's list as given, with no copy and no sorting. Later changes the caller
      // makes to that list show up in this builder and in any record built from it.
      this.origin_pipeline_versions = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'origin_pipeline_versions' field has been set.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
      * @return True if the 'origin_pipeline_versions' field has been set, false otherwise.
      */
    public boolean hasOriginPipelineVersions() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'origin_pipeline_versions' field.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearOriginPipelineVersions() {
      // Clearing drops the list reference and the flag. The caller's list object itself is left
      // untouched.
      origin_pipeline_versions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.
      * @return The value.
      */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.
      * @param value The value of 'reporting_country'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reporting_country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.
      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product' field.
      * Reporting tag if exists on stream and not free stream; else product
      * @return The value.
      */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
      * Sets the value of the 'reporting_product' field.
      * Reporting tag if exists on stream and not free stream; else product
      * @param value The value of 'reporting_product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_product = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_product' field has been set.
      * Reporting tag if exists on stream and not free stream; else product
      * @return True if the 'reporting_product' field has been set, false otherwise.
      */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reporting_product' field.
      * Reporting tag if exists on stream and not free stream; else product
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_info' field.
      * Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.
      * @return The value.
      */
    public java.lang.CharSequence getRoyaltyInfo() {
      return royalty_info;
    }

    /**
      * Sets the value of the 'royalty_info' field.
      * Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.
      * @param value The value of 'royalty_info'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setRoyaltyInfo(java.lang.CharSequence value) {
      // Only the type is checked. The text is not parsed, so invalid JSON is stored as given.
      validate(fields()[4], value);
      this.royalty_info = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'royalty_info' field has been set.
      * Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.
      * @return True if the 'royalty_info' field has been set, false otherwise.
      */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'royalty_info' field.
      * Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'media_type' field.
      * Media type of the content played
      * @return The value.
      */
    public java.lang.CharSequence getMediaType() {
      return media_type;
    }

    /**
      * Sets the value of the 'media_type' field.
      * Media type of the content played
      * @param value The value of 'media_type'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setMediaType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.media_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'media_type' field has been set.
      * Media type of the content played
      * @return True if the 'media_type' field has been set, false otherwise.
      */
    public boolean hasMediaType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'media_type' field.
      * Media type of the content played
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearMediaType() {
      media_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_type' field.
      * Content type of the content played
      * @return The value.
      */
    public java.lang.CharSequence getContentType() {
      return content_type;
    }

    /**
      * Sets the value of the 'content_type' field.
      * Content type of the content played
      * @param value The value of 'content_type'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setContentType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.content_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'content_type' field has been set.
      * Content type of the content played
      * @return True if the 'content_type' field has been set, false otherwise.
      */
    public boolean hasContentType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'content_type' field.
      * Content type of the content played
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor' field.
      * Licensor of the content played; Origin: Metadata
      * @return The value.
      */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * Licensor of the content played; Origin: Metadata
      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.licensor = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * Licensor of the content played; Origin: Metadata
      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'licensor' field.
      * Licensor of the content played; Origin: Metadata
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays' field.
      * Amount of plays
      * @return The value.
      */
    public java.lang.Long getPlays() {
      return plays;
    }

    /**
      * Sets the value of the 'plays' field.
      * Amount of plays
      * @param value The value of 'plays'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setPlays(java.lang.Long value) {
      // The value passes validation and is stored by reference. Both null and 0L are accepted and
      // mean different things: null leaves the count unknown, while 0L records no plays.
      validate(fields()[8], value);
      this.plays = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'plays' field has been set.
      * Amount of plays
      * @return True if the 'plays' field has been set, false otherwise.
      */
    public boolean hasPlays() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'plays' field.
      * Amount of plays
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms
      * @return The value.
      */
    public java.lang.Long getPlays30s() {
      return plays_30s;
    }

    /**
      * Sets the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms
      * @param value The value of 'plays_30s'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setPlays30s(java.lang.Long value) {
      validate(fields()[9], value);
      this.plays_30s = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'plays_30s' field has been set.
      * Amount of plays >= 30000 ms
      * @return True if the 'plays_30s' field has been set, false otherwise.
      */
    public boolean hasPlays30s() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearPlays30s() {
      plays_30s = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_played' field.
      * Amount of milliseconds played
      * @return The value.
      */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }

    /**
      * Sets the value of the 'ms_played' field.
      * Amount of milliseconds played
      * @param value The value of 'ms_played'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setMsPlayed(java.lang.Long value) {
      validate(fields()[10], value);
      this.ms_played = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_played' field has been set.
      * Amount of milliseconds played
      * @return True if the 'ms_played' field has been set, false otherwise.
      */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'ms_played' field.
      * Amount of milliseconds played
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_played_30s' field.
      * Amount of milliseconds played from plays >= 30000 ms
      * @return The value.
      */
    public java.lang.Long getMsPlayed30s() {
      return ms_played_30s;
    }

    /**
      * Sets the value of the 'ms_played_30s' field.
      * Amount of milliseconds played from plays >= 30000 ms
      * @param value The value of 'ms_played_30s'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setMsPlayed30s(java.lang.Long value) {
      validate(fields()[11], value);
      this.ms_played_30s = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_played_30s' field has been set.
      * Amount of milliseconds played from plays >= 30000 ms
      * @return True if the 'ms_played_30s' field has been set, false otherwise.
      */
    public boolean hasMsPlayed30s() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'ms_played_30s' field.
      * Amount of milliseconds played from plays >= 30000 ms
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearMsPlayed30s() {
      ms_played_30s = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_content_category' field.
      * The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date
      * @return The value.
      */
    public java.lang.CharSequence getReportingContentCategory() {
      return reporting_content_category;
    }

    /**
      * Sets the value of the 'reporting_content_category' field.
      * The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date
      * @param value The value of 'reporting_content_category'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setReportingContentCategory(java.lang.CharSequence value) {
      // Any text passes validation, including values outside those listed in the schema doc. No
      // mapping or defaulting of unknown categories happens here.
      validate(fields()[12], value);
      this.reporting_content_category = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_content_category' field has been set.
      * The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date
      * @return True if the 'reporting_content_category' field has been set, false otherwise.
      */
    public boolean hasReportingContentCategory() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'reporting_content_category' field.
      * The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearReportingContentCategory() {
      reporting_content_category = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_isrc' field.
      * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.
      * @return The value.
      */
    public java.lang.Boolean getHasIsrc() {
      return has_isrc;
    }

    /**
      * Sets the value of the 'has_isrc' field.
      * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.
      * @param value The value of 'has_isrc'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setHasIsrc(java.lang.Boolean value) {
      // null passes validation here and marks the flag. The built record then holds null, not
      // false.
      validate(fields()[13], value);
      this.has_isrc = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'has_isrc' field has been set.
      * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.
      * @return True if the 'has_isrc' field has been set, false otherwise.
      */
    public boolean hasHasIsrc() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'has_isrc' field.
      * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearHasIsrc() {
      has_isrc = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_original_content_spotify_owned' field.
      * Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this
      * @return The value.
      */
    public java.lang.Boolean getIsOriginalContentSpotifyOwned() {
      return is_original_content_spotify_owned;
    }

    /**
      * Sets the value of the 'is_original_content_spotify_owned' field.
      * Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this
      * @param value The value of 'is_original_content_spotify_owned'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder setIsOriginalContentSpotifyOwned(java.lang.Boolean value) {
      // As with has_isrc, null is accepted and marks the field as set. The built record keeps that
      // null rather than false.
      validate(fields()[14], value);
      this.is_original_content_spotify_owned = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'is_original_content_spotify_owned' field has been set.
      * Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this
      * @return True if the 'is_original_content_spotify_owned' field has been set, false otherwise.
      */
    public boolean hasIsOriginalContentSpotifyOwned() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'is_original_content_spotify_owned' field.
      * Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataDaily.Builder clearIsOriginalContentSpotifyOwned() {
      is_original_content_spotify_owned = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public ReportingProrataDaily build() {
      // Reading a field default can fail. This block turns any such failure into one unchecked
      // exception type.
      try {
        // The record starts empty through the no-argument constructor. Each field is then filled
        // directly from either the builder value or the default.
        ReportingProrataDaily record = new ReportingProrataDaily();
        // A field whose flag is still false takes the schema default instead of the builder's own
        // variable. Every default in this schema is null, so an unset field ends up null in the
        // record. If a default were changed in the schema text, unset fields would pick up that
        // value without any change here.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The record receives the builder's list reference, not a copy. Changing that list after
        // build() also changes the built record, and so does building twice from one builder and
        // mutating one result.
        record.origin_pipeline_versions = fieldSetFlags()[1] ? this.origin_pipeline_versions : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.reporting_country = fieldSetFlags()[2] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_product = fieldSetFlags()[3] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.royalty_info = fieldSetFlags()[4] ? this.royalty_info : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.media_type = fieldSetFlags()[5] ? this.media_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.content_type = fieldSetFlags()[6] ? this.content_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.licensor = fieldSetFlags()[7] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.plays = fieldSetFlags()[8] ? this.plays : (java.lang.Long) defaultValue(fields()[8]);
        record.plays_30s = fieldSetFlags()[9] ? this.plays_30s : (java.lang.Long) defaultValue(fields()[9]);
        record.ms_played = fieldSetFlags()[10] ? this.ms_played : (java.lang.Long) defaultValue(fields()[10]);
        record.ms_played_30s = fieldSetFlags()[11] ? this.ms_played_30s : (java.lang.Long) defaultValue(fields()[11]);
        record.reporting_content_category = fieldSetFlags()[12] ? this.reporting_content_category : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.has_isrc = fieldSetFlags()[13] ? this.has_isrc : (java.lang.Boolean) defaultValue(fields()[13]);
        record.is_original_content_spotify_owned = fieldSetFlags()[14] ? this.is_original_content_spotify_owned : (java.lang.Boolean) defaultValue(fields()[14]);
        // The record is complete here, with all fifteen fields assigned from the builder or from
        // the defaults.
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults or filling the record is rethrown unchecked, with the
        // original exception as the cause. Callers that catch only checked exceptions will not see
        // it.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
