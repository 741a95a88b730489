package com.spotify.reporting.schema;

/** {
policy: {
  
accessTier: BROAD
}
} */
@org.apache.avro.specific.AvroGenerated
public class ReportingProrataMonthly extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads; malformed JSON here fails class
   * initialization. Its field order fixes the indices 0 to 14 used by get, put and the builder.
   * Every field is a union of null and one type with a null default. Any field may therefore be
   * null in a record, and data written without a field reads back as null under this schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingProrataMonthly\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Starting date of monthly aggregation of ReportingProrataDaily in YYYY-MM-DD format\",\"default\":null},{\"name\":\"origin_pipeline_versions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user.\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists on stream and not free stream; else product\",\"default\":null},{\"name\":\"royalty_info\",\"type\":[\"null\",\"string\"],\"doc\":\"Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user.\",\"default\":null},{\"name\":\"media_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Media type of the content played\",\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Content type of the content played\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor of the content played; Origin: Metadata\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays\",\"default\":null},{\"name\":\"plays_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays >= 30000 ms\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of milliseconds played\",\"default\":null},{\"name\":\"ms_played_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of milliseconds played from plays >= 30000 ms\",\"default\":null},{\"name\":\"reporting_content_category\",\"type\":[\"null\",\"string\"],\"doc\":\"The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date\",\"default\":null},{\"name\":\"has_isrc\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.\",\"default\":null},{\"name\":\"is_original_content_spotify_owned\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this\",\"default\":null}]}");
  /**
   * This returns the same shared instance as getSchema, so callers can obtain the schema without a
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Starting date of monthly aggregation of ReportingProrataDaily in YYYY-MM-DD format */
  private java.lang.CharSequence start_date;
  /** Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact. */
  private java.util.List<java.lang.CharSequence> origin_pipeline_versions;
  /** The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user. */
  private java.lang.CharSequence reporting_country;
  /** Reporting tag if exists on stream and not free stream; else product */
  private java.lang.CharSequence reporting_product;
  /** Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user. */
  private java.lang.CharSequence royalty_info;
  /** Media type of the content played */
  private java.lang.CharSequence media_type;
  /** Content type of the content played */
  private java.lang.CharSequence content_type;
  /** Licensor of the content played; Origin: Metadata */
  private java.lang.CharSequence licensor;
  /** Amount of plays */
  private java.lang.Long plays;
  /** Amount of plays >= 30000 ms */
  private java.lang.Long plays_30s;
  /** Amount of milliseconds played */
  private java.lang.Long ms_played;
  /** Amount of milliseconds played from plays >= 30000 ms */
  private java.lang.Long ms_played_30s;
  /** The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date */
  private java.lang.CharSequence reporting_content_category;
  /** Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE. */
  private java.lang.Boolean has_isrc;
  /** Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this */
  private java.lang.Boolean is_original_content_spotify_owned;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use newBuilder. 
   */
  public ReportingProrataMonthly() {}

  /**
   * All-args constructor.
   * @param start_date Starting date of monthly aggregation of ReportingProrataDaily in YYYY-MM-DD format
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
  public ReportingProrataMonthly(java.lang.CharSequence start_date, java.util.List<java.lang.CharSequence> origin_pipeline_versions, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_product, java.lang.CharSequence royalty_info, java.lang.CharSequence media_type, java.lang.CharSequence content_type, java.lang.CharSequence licensor, java.lang.Long plays, java.lang.Long plays_30s, java.lang.Long ms_played, java.lang.Long ms_played_30s, java.lang.CharSequence reporting_content_category, java.lang.Boolean has_isrc, java.lang.Boolean is_original_content_spotify_owned) {
    // The all-args constructor stores each argument as given: no null check, no validation and no
    // copy. Unlike the builder, it sets no flags and runs no validate call.
    this.start_date = start_date;
    // The caller's list becomes the record's list, so later changes to it show in the record.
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
   * This always reports the class schema. A record decoded with a different writer schema still
   * answers with this one.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. get, put, the builder's fields() and
    // fieldSetFlags() all rely on this same numbering. Reordering fields in the schema without
    // renumbering every switch and array index here breaks reading and writing.
    switch (field$) {
    case 0: return start_date;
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
    // Any index outside 0 to 14 throws AvroRuntimeException instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast checks only the Java type. A value of the wrong type throws ClassCastException,
    // and the field keeps its previous value.
    switch (field$) {
    case 0: start_date = (java.lang.CharSequence)value$; break;
    // This cast checks only that the value is a List; element types are not checked. A
    // non-CharSequence element surfaces only when it is read.
    case 1: origin_pipeline_versions = (java.util.List<java.lang.CharSequence>)value$; break;
    case 2: reporting_country = (java.lang.CharSequence)value$; break;
    case 3: reporting_product = (java.lang.CharSequence)value$; break;
    case 4: royalty_info = (java.lang.CharSequence)value$; break;
    case 5: media_type = (java.lang.CharSequence)value$; break;
    case 6: content_type = (java.lang.CharSequence)value$; break;
    case 7: licensor = (java.lang.CharSequence)value$; break;
    // A long field is expected to arrive as java.lang.Long. An Integer passed here fails the cast,
    // even though its value would fit.
    case 8: plays = (java.lang.Long)value$; break;
    case 9: plays_30s = (java.lang.Long)value$; break;
    case 10: ms_played = (java.lang.Long)value$; break;
    case 11: ms_played_30s = (java.lang.Long)value$; break;
    case 12: reporting_content_category = (java.lang.CharSequence)value$; break;
    case 13: has_isrc = (java.lang.Boolean)value$; break;
    case 14: is_original_content_spotify_owned = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start_date' field.
   * @return Starting date of monthly aggregation of ReportingProrataDaily in YYYY-MM-DD format
   */
  public java.lang.CharSequence getStartDate() {
    // When the record came from a decoder, the value may be a Utf8 rather than a String, because
    // the schema does not ask for java.lang.String. Compare through toString(), since
    // String.equals against a Utf8 is false.
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * Starting date of monthly aggregation of ReportingProrataDaily in YYYY-MM-DD format
   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    // Unlike the builder's setter, this runs no validate call; null is stored as is. Nothing
    // checks the text against the date format the field describes.
    this.start_date = value;
  }

  /**
   * Gets the value of the 'origin_pipeline_versions' field.
   * @return Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
   */
  public java.util.List<java.lang.CharSequence> getOriginPipelineVersions() {
    // This returns the stored list itself, so changes made through it alter the record.
    return origin_pipeline_versions;
  }

  /**
   * Sets the value of the 'origin_pipeline_versions' field.
   * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
   * @param value the value to set.
   */
  public void setOriginPipelineVersions(java.util.List<java.lang.CharSequence> value) {
    // Nothing here sorts, deduplicates or copies the list. Keeping the order the field's
    // description promises falls to the caller.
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
    // The JSON text is held as a plain string; nothing here parses or checks it.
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
    // The value is boxed and may be null. Unboxing a null, as in long n = getPlays(), throws
    // NullPointerException.
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * Amount of plays
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  /**
   * Gets the value of the 'plays_30s' field.
   * @return Amount of plays >= 30000 ms
   */
  public java.lang.Long getPlays30s() {
    // Example, following the field descriptions: plays of 10000, 40000 and 60000 ms give plays 3,
    // plays_30s 2, ms_played 110000 and ms_played_30s 100000. A play of exactly 30000 ms counts
    // toward the 30s fields. Nothing in this class checks that plays_30s stays at or below plays.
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
    // This is a millisecond total in a long, so one hour of listening adds 3600000.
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
    // null and the empty string are different values here. Per the description, the empty string
    // marks content without a category, while null is a further state beyond the listed values.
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
    // This has three states: true, false, or null. Boolean.TRUE.equals(getHasIsrc()) treats null
    // as false without a NullPointerException.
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
    // Like the other Boolean fields, this may be null, and unboxing it then throws
    // NullPointerException.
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
   * Creates a new ReportingProrataMonthly RecordBuilder.
   * @return A new ReportingProrataMonthly RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProrataMonthly.Builder newBuilder() {
    // A fresh builder has no flags set. Calling build at once yields a record with every field
    // null.
    return new com.spotify.reporting.schema.ReportingProrataMonthly.Builder();
  }

  /**
   * Creates a new ReportingProrataMonthly RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingProrataMonthly RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProrataMonthly.Builder newBuilder(com.spotify.reporting.schema.ReportingProrataMonthly.Builder other) {
    // The values are deep-copied, so the new builder does not share the list with other. Every
    // field is also marked as set, whatever its state in other.
    return new com.spotify.reporting.schema.ReportingProrataMonthly.Builder(other);
  }

  /**
   * Creates a new ReportingProrataMonthly RecordBuilder by copying an existing ReportingProrataMonthly instance.
   * @param other The existing instance to copy.
   * @return A new ReportingProrataMonthly RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProrataMonthly.Builder newBuilder(com.spotify.reporting.schema.ReportingProrataMonthly other) {
    // Unlike the record's constructors and setters, this path copies the list. The builder can
    // then be changed without touching the source record.
    return new com.spotify.reporting.schema.ReportingProrataMonthly.Builder(other);
  }

  /**
   * RecordBuilder for ReportingProrataMonthly instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingProrataMonthly>
    implements org.apache.avro.data.RecordBuilder<ReportingProrataMonthly> {

    /** Starting date of monthly aggregation of ReportingProrataDaily in YYYY-MM-DD format */
    private java.lang.CharSequence start_date;
    /** Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact. */
    private java.util.List<java.lang.CharSequence> origin_pipeline_versions;
    /** The product specific country if exists; otherwise account country from stream. Not sensitive user data as not linked to any user. */
    private java.lang.CharSequence reporting_country;
    /** Reporting tag if exists on stream and not free stream; else product */
    private java.lang.CharSequence reporting_product;
    /** Additional info needed to map reporting_product->royalty_product. JSON dump of Avro record, for easier SQL querying. Not sensitive user data as not linked to any user. */
    private java.lang.CharSequence royalty_info;
    /** Media type of the content played */
    private java.lang.CharSequence media_type;
    /** Content type of the content played */
    private java.lang.CharSequence content_type;
    /** Licensor of the content played; Origin: Metadata */
    private java.lang.CharSequence licensor;
    /** Amount of plays */
    private java.lang.Long plays;
    /** Amount of plays >= 30000 ms */
    private java.lang.Long plays_30s;
    /** Amount of milliseconds played */
    private java.lang.Long ms_played;
    /** Amount of milliseconds played from plays >= 30000 ms */
    private java.lang.Long ms_played_30s;
    /** The content category. Source as of 2019-05-01 entity.track.public:reportingContentCategory, possible values {‘music’, ‘non-music’, ‘’}, upstream values other than these are defaulted to ‘music’.  Empty string ‘’ indicates that music was not categorized or value is not defined (eg for episodes). Prior to 2019-05-01 other values are also valid but please note that reporting_content_category was not used in Royalty calculations prior to 2019-05-01 and should not be used for analytics before this date */
    private java.lang.CharSequence reporting_content_category;
    /** Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE. */
    private java.lang.Boolean has_isrc;
    /** Boolean indicating wether the content was original content, owned by Spotify. This is derived by checking wether the licensor is in a whitelist of labels who produces original content that is owned by Spotify. Currently, Spotify is the only label/licensor doing this */
    private java.lang.Boolean is_original_content_spotify_owned;

    /** Creates a new Builder */
    private Builder() {
      // Every builder binds to the class schema. That schema supplies fields() and the defaults
      // that build falls back on.
      super(com.spotify.reporting.schema.ReportingProrataMonthly.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingProrataMonthly.Builder other) {
      // super(other) brings over the schema, field table and set flags of the source. The
      // per-field blocks below then replace each value and flag.
      super(other);
      // Every field here is a union with null, so this check also passes for a null value. The
      // copy therefore marks each field as set even where the source builder never set it, and
      // every has-method on the copy returns true.
      if (isValidValue(fields()[0], other.start_date)) {
        // deepCopy gives this builder its own value, so the copied list is a new list. Editing it
        // in one builder does not show in the other.
        this.start_date = data().deepCopy(fields()[0].schema(), other.start_date);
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
     * Creates a Builder by copying an existing ReportingProrataMonthly instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingProrataMonthly other) {
            // This starts from the class schema rather than asking the source record for one. The
            // copy therefore always carries the field list that build and the index-based blocks
            // below expect.
            super(com.spotify.reporting.schema.ReportingProrataMonthly.SCHEMA$);
      if (isValidValue(fields()[0], other.start_date)) {
        this.start_date = data().deepCopy(fields()[0].schema(), other.start_date);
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
      * Gets the value of the 'start_date' field.
      * Starting date of monthly aggregation of ReportingProrataDaily in YYYY-MM-DD format
      * @return The value.
      */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }

    /**
      * Sets the value of the 'start_date' field.
      * Starting date of monthly aggregation of ReportingProrataDaily in YYYY-MM-DD format
      * @param value The value of 'start_date'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setStartDate(java.lang.CharSequence value) {
      // validate only rejects null for a field whose schema forbids null. Every field here allows
      // null, so this call passes for any argument, null included. Should the field's schema drop
      // null, passing null here will throw AvroRuntimeException.
      validate(fields()[0], value);
      this.start_date = value;
      // The field is marked as set even when the value is null, so build keeps the explicit null
      // and skips the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'start_date' field has been set.
      * Starting date of monthly aggregation of ReportingProrataDaily in YYYY-MM-DD format
      * @return True if the 'start_date' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      // This reports the set flag, not whether the value is non-null. After setStartDate(null) it
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'start_date' field.
      * Starting date of monthly aggregation of ReportingProrataDaily in YYYY-MM-DD format
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearStartDate() {
      // Clearing drops both value and flag, so build falls back to the schema default, null for
      // this field.
      start_date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'origin_pipeline_versions' field.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getOriginPipelineVersions() {
      // This returns the builder's list itself. Changes made through it reach any record already
      // built from this builder.
      return origin_pipeline_versions;
    }

    /**
      * Sets the value of the 'origin_pipeline_versions' field.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
      * @param value The value of 'origin_pipeline_versions'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setOriginPipelineVersions(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      // The list is stored without copying; the caller keeps a live handle on it.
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearOriginPipelineVersions() {
      // The builder lets go of the list without emptying it. Records built earlier still hold it.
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setReportingCountry(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearReportingCountry() {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setReportingProduct(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearReportingProduct() {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setRoyaltyInfo(java.lang.CharSequence value) {
      // Any CharSequence passes here, including text that is not valid JSON.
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearRoyaltyInfo() {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setMediaType(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearMediaType() {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setContentType(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearContentType() {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setLicensor(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearLicensor() {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setPlays(java.lang.Long value) {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearPlays() {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setPlays30s(java.lang.Long value) {
      // No check ties this count to plays; a value above plays is accepted.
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearPlays30s() {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setMsPlayed(java.lang.Long value) {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearMsPlayed() {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setMsPlayed30s(java.lang.Long value) {
      // This is accepted whatever its relation to ms_played; the two are not compared.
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearMsPlayed30s() {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setReportingContentCategory(java.lang.CharSequence value) {
      // Any text is accepted, not only the values listed in the field's description.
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearReportingContentCategory() {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setHasIsrc(java.lang.Boolean value) {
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
      // This tells whether the flag was set, not what the boolean holds. It returns true after
      // setHasIsrc(false).
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'has_isrc' field.
      * Boolean indicating wether an ISRC can be derived for the endsong/endvideo from the upstream metadata. For tracks this is derived from MasterMetadata's trackid.type. NOTE: since EpisodeMetadata does not contain any fields from which this can be derived... they will all be FALSE.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearHasIsrc() {
      // After clearing, build yields null for this field, not false.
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder setIsOriginalContentSpotifyOwned(java.lang.Boolean value) {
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
    public com.spotify.reporting.schema.ReportingProrataMonthly.Builder clearIsOriginalContentSpotifyOwned() {
      is_original_content_spotify_owned = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ReportingProrataMonthly build() {
      // Any failure while assembling the record, such as a failed default lookup or cast, is
      // rethrown below.
      try {
        ReportingProrataMonthly record = new ReportingProrataMonthly();
        // A field whose flag is unset takes the schema default, not the builder's field. Every
        // default in this schema is null, so an unset field and a field set to null both come out
        // null in the record. Only the builder's has-methods can tell the two apart.
        record.start_date = fieldSetFlags()[0] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast is unchecked because defaultValue returns Object. The default here is null, so
        // the cast cannot fail.
        record.origin_pipeline_versions = fieldSetFlags()[1] ? this.origin_pipeline_versions : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.reporting_country = fieldSetFlags()[2] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_product = fieldSetFlags()[3] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.royalty_info = fieldSetFlags()[4] ? this.royalty_info : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.media_type = fieldSetFlags()[5] ? this.media_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.content_type = fieldSetFlags()[6] ? this.content_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.licensor = fieldSetFlags()[7] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[7]);
        // When unset, this count comes out null rather than 0. Summing such fields needs a null
        // check first.
        record.plays = fieldSetFlags()[8] ? this.plays : (java.lang.Long) defaultValue(fields()[8]);
        record.plays_30s = fieldSetFlags()[9] ? this.plays_30s : (java.lang.Long) defaultValue(fields()[9]);
        record.ms_played = fieldSetFlags()[10] ? this.ms_played : (java.lang.Long) defaultValue(fields()[10]);
        record.ms_played_30s = fieldSetFlags()[11] ? this.ms_played_30s : (java.lang.Long) defaultValue(fields()[11]);
        record.reporting_content_category = fieldSetFlags()[12] ? this.reporting_content_category : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.has_isrc = fieldSetFlags()[13] ? this.has_isrc : (java.lang.Boolean) defaultValue(fields()[13]);
        record.is_original_content_spotify_owned = fieldSetFlags()[14] ? this.is_original_content_spotify_owned : (java.lang.Boolean) defaultValue(fields()[14]);
        // The record gets the builder's own references, not copies. A list passed to
        // setOriginPipelineVersions is therefore shared by the builder and every record built from
        // it. Changing that list later, or calling build twice, leaves several owners of one list.
        return record;
      } catch (Exception e) {
        // Callers see an unchecked AvroRuntimeException, with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
