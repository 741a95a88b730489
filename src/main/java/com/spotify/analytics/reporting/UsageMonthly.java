package com.spotify.analytics.reporting;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record of 25 nullable fields. Each field is reachable by name through the getters and
 * setters, and by position through get and put. The same positions index the Builder's fields()
 * and fieldSetFlags() arrays.
 */
@AvroGenerated
public class UsageMonthly extends SpecificRecordBase implements SpecificRecord {

  /**
   * Field order in this schema fixes the positions used everywhere else in the class. get, put,
   * fields()[i] and fieldSetFlags()[i] all address fields by index, from 0 for start_date through
   * 24 for ms_played_30s. Reordering, inserting or removing a field here without renumbering every
   * switch case and array index below makes values land in the wrong field, or fail the casts in
   * put. Every field is a union of null with string or long, so null is a legal value for all 25.
   * Only the nine fields label through other_contributors (indices 12 to 20) declare a null
   * default. The other sixteen (0 to 11 and 21 to 24) declare none. Under Avro schema resolution,
   * only fields with a default can be filled in when the writer's schema lacks them. The string is
   * parsed once, during class initialization. Malformed JSON makes the parser throw there, and the
   * class then fails to initialize.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UsageMonthly\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"\",\"fields\":[{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_country\""
          + ",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product_info\",\"type\":[\"null\",\"string\"],\"doc\""
          + ":\"\"},{\"name\":\"royalty_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"media_type\",\"type\""
          + ":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],\"doc\":"
          + "\"\",\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"album_code\",\"type\":[\"null\",\"string\"],\"doc\":"
          + "\"\",\"default\":null},{\"name\":\"album_artists\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"main_artists\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"composers\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"\",\"default\":null},{\"name\":\"other_contributors\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"plays_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name"
          + "\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"ms_played_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"\"}]}");

  /**
   * Returns the same instance as getSchema(), for callers that need the schema without a record
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The string fields are typed CharSequence rather than String so values decoded as Utf8 can be
   * stored without conversion. Code reading them must not assume a String. Null means the union's
   * null branch.
   */
  private java.lang.CharSequence start_date;
  private java.lang.CharSequence end_date;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence product;
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence reporting_product_info;
  private java.lang.CharSequence royalty_info;
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence reporting_licensor;
  private java.lang.CharSequence media_type;
  private java.lang.CharSequence content_type;
  private java.lang.CharSequence label;
  private java.lang.CharSequence track_name;
  private java.lang.CharSequence isrc;
  private java.lang.CharSequence album_name;
  private java.lang.CharSequence album_code;
  private java.lang.CharSequence album_artists;
  private java.lang.CharSequence main_artists;
  private java.lang.CharSequence composers;
  private java.lang.CharSequence other_contributors;
  /**
   * Boxed Long because null is a legal value for every count field. Unboxing a null from these
   * fields into a primitive long throws NullPointerException.
   */
  private java.lang.Long plays;
  private java.lang.Long plays_30s;
  private java.lang.Long ms_played;
  private java.lang.Long ms_played_30s;

  /**
   * Every field starts null here. Neither this constructor nor the all-arguments one consults
   * schema defaults, so a record built this way may hold null in fields that build() would refuse
   * to leave unset.
   */
  public UsageMonthly() {}

  /**
   * Parameters follow schema order. Twenty-one of them are CharSequence and four are Long, so two
   * swapped arguments of the same type still compile and silently fill the wrong fields.
   */
  public UsageMonthly(
      java.lang.CharSequence start_date,
      java.lang.CharSequence end_date,
      java.lang.CharSequence uri,
      java.lang.CharSequence reporting_country,
      java.lang.CharSequence product,
      java.lang.CharSequence reporting_product,
      java.lang.CharSequence reporting_product_info,
      java.lang.CharSequence royalty_info,
      java.lang.CharSequence licensor,
      java.lang.CharSequence reporting_licensor,
      java.lang.CharSequence media_type,
      java.lang.CharSequence content_type,
      java.lang.CharSequence label,
      java.lang.CharSequence track_name,
      java.lang.CharSequence isrc,
      java.lang.CharSequence album_name,
      java.lang.CharSequence album_code,
      java.lang.CharSequence album_artists,
      java.lang.CharSequence main_artists,
      java.lang.CharSequence composers,
      java.lang.CharSequence other_contributors,
      java.lang.Long plays,
      java.lang.Long plays_30s,
      java.lang.Long ms_played,
      java.lang.Long ms_played_30s) {
    // Values are stored by reference with no validation or copying. A caller that later mutates a
    // passed-in CharSequence changes this record.
    this.start_date = start_date;
    this.end_date = end_date;
    this.uri = uri;
    this.reporting_country = reporting_country;
    this.product = product;
    this.reporting_product = reporting_product;
    this.reporting_product_info = reporting_product_info;
    this.royalty_info = royalty_info;
    this.licensor = licensor;
    this.reporting_licensor = reporting_licensor;
    this.media_type = media_type;
    this.content_type = content_type;
    this.label = label;
    this.track_name = track_name;
    this.isrc = isrc;
    this.album_name = album_name;
    this.album_code = album_code;
    this.album_artists = album_artists;
    this.main_artists = main_artists;
    this.composers = composers;
    this.other_contributors = other_contributors;
    this.plays = plays;
    this.plays_30s = plays_30s;
    this.ms_played = ms_played;
    this.ms_played_30s = ms_played_30s;
  }

  /**
   * Every instance reports the one static schema object, so schema identity checks hold across
   * records of this class.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indices are 0 to 24, in SCHEMA$ order. Any other index, negative ones included, throws
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        return start_date;
      case 1:
        return end_date;
      case 2:
        return uri;
      case 3:
        return reporting_country;
      case 4:
        return product;
      case 5:
        return reporting_product;
      case 6:
        return reporting_product_info;
      case 7:
        return royalty_info;
      case 8:
        return licensor;
      case 9:
        return reporting_licensor;
      case 10:
        return media_type;
      case 11:
        return content_type;
      case 12:
        return label;
      case 13:
        return track_name;
      case 14:
        return isrc;
      case 15:
        return album_name;
      case 16:
        return album_code;
      case 17:
        return album_artists;
      case 18:
        return main_artists;
      case 19:
        return composers;
      case 20:
        return other_contributors;
      case 21:
        return plays;
      case 22:
        return plays_30s;
      case 23:
        return ms_played;
      case 24:
        return ms_played_30s;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's declared Java type. A value of another type throws
    // ClassCastException and leaves the field unchanged. An index outside 0 to 24 throws
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        // Strings may arrive as any CharSequence, such as Avro's Utf8, since this schema sets no
        // Java string type. Compare through toString() rather than String.equals on the raw value.
        start_date = (java.lang.CharSequence) value$;
        break;
      case 1:
        end_date = (java.lang.CharSequence) value$;
        break;
      case 2:
        uri = (java.lang.CharSequence) value$;
        break;
      case 3:
        reporting_country = (java.lang.CharSequence) value$;
        break;
      case 4:
        product = (java.lang.CharSequence) value$;
        break;
      case 5:
        reporting_product = (java.lang.CharSequence) value$;
        break;
      case 6:
        reporting_product_info = (java.lang.CharSequence) value$;
        break;
      case 7:
        royalty_info = (java.lang.CharSequence) value$;
        break;
      case 8:
        licensor = (java.lang.CharSequence) value$;
        break;
      case 9:
        reporting_licensor = (java.lang.CharSequence) value$;
        break;
      case 10:
        media_type = (java.lang.CharSequence) value$;
        break;
      case 11:
        content_type = (java.lang.CharSequence) value$;
        break;
      case 12:
        label = (java.lang.CharSequence) value$;
        break;
      case 13:
        track_name = (java.lang.CharSequence) value$;
        break;
      case 14:
        isrc = (java.lang.CharSequence) value$;
        break;
      case 15:
        album_name = (java.lang.CharSequence) value$;
        break;
      case 16:
        album_code = (java.lang.CharSequence) value$;
        break;
      case 17:
        album_artists = (java.lang.CharSequence) value$;
        break;
      case 18:
        main_artists = (java.lang.CharSequence) value$;
        break;
      case 19:
        composers = (java.lang.CharSequence) value$;
        break;
      case 20:
        other_contributors = (java.lang.CharSequence) value$;
        break;
      case 21:
        // Long fields accept null here, since the schema union admits it. The cast passes null
        // through without error.
        plays = (java.lang.Long) value$;
        break;
      case 22:
        plays_30s = (java.lang.Long) value$;
        break;
      case 23:
        ms_played = (java.lang.Long) value$;
        break;
      case 24:
        ms_played_30s = (java.lang.Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start_date' field.
   *
   * @return the value of the 'start_date' field.
   */
  public java.lang.CharSequence getStartDate() {
    // Returns the stored reference, which may be null, and for records filled by a reader may be a
    // Utf8 rather than a String.
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   *
   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    // Record setters neither validate nor copy. Unlike the builder, the record keeps no set flags,
    // so null here is simply stored.
    this.start_date = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   *
   * @return the value of the 'end_date' field.
   */
  public java.lang.CharSequence getEndDate() {
    return end_date;
  }

  /**
   * Sets the value of the 'end_date' field.
   *
   * @param value the value to set.
   */
  public void setEndDate(java.lang.CharSequence value) {
    this.end_date = value;
  }

  /**
   * Gets the value of the 'uri' field.
   *
   * @return the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   *
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   *
   * @return the value of the 'reporting_country' field.
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   *
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'product' field.
   *
   * @return the value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   *
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   *
   * @return the value of the 'reporting_product' field.
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   *
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'reporting_product_info' field.
   *
   * @return the value of the 'reporting_product_info' field.
   */
  public java.lang.CharSequence getReportingProductInfo() {
    return reporting_product_info;
  }

  /**
   * Sets the value of the 'reporting_product_info' field.
   *
   * @param value the value to set.
   */
  public void setReportingProductInfo(java.lang.CharSequence value) {
    this.reporting_product_info = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   *
   * @return the value of the 'royalty_info' field.
   */
  public java.lang.CharSequence getRoyaltyInfo() {
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   *
   * @param value the value to set.
   */
  public void setRoyaltyInfo(java.lang.CharSequence value) {
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   *
   * @return the value of the 'licensor' field.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   *
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'reporting_licensor' field.
   *
   * @return the value of the 'reporting_licensor' field.
   */
  public java.lang.CharSequence getReportingLicensor() {
    return reporting_licensor;
  }

  /**
   * Sets the value of the 'reporting_licensor' field.
   *
   * @param value the value to set.
   */
  public void setReportingLicensor(java.lang.CharSequence value) {
    this.reporting_licensor = value;
  }

  /**
   * Gets the value of the 'media_type' field.
   *
   * @return the value of the 'media_type' field.
   */
  public java.lang.CharSequence getMediaType() {
    return media_type;
  }

  /**
   * Sets the value of the 'media_type' field.
   *
   * @param value the value to set.
   */
  public void setMediaType(java.lang.CharSequence value) {
    this.media_type = value;
  }

  /**
   * Gets the value of the 'content_type' field.
   *
   * @return the value of the 'content_type' field.
   */
  public java.lang.CharSequence getContentType() {
    return content_type;
  }

  /**
   * Sets the value of the 'content_type' field.
   *
   * @param value the value to set.
   */
  public void setContentType(java.lang.CharSequence value) {
    this.content_type = value;
  }

  /**
   * Gets the value of the 'label' field.
   *
   * @return the value of the 'label' field.
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   *
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'track_name' field.
   *
   * @return the value of the 'track_name' field.
   */
  public java.lang.CharSequence getTrackName() {
    return track_name;
  }

  /**
   * Sets the value of the 'track_name' field.
   *
   * @param value the value to set.
   */
  public void setTrackName(java.lang.CharSequence value) {
    this.track_name = value;
  }

  /**
   * Gets the value of the 'isrc' field.
   *
   * @return the value of the 'isrc' field.
   */
  public java.lang.CharSequence getIsrc() {
    return isrc;
  }

  /**
   * Sets the value of the 'isrc' field.
   *
   * @param value the value to set.
   */
  public void setIsrc(java.lang.CharSequence value) {
    this.isrc = value;
  }

  /**
   * Gets the value of the 'album_name' field.
   *
   * @return the value of the 'album_name' field.
   */
  public java.lang.CharSequence getAlbumName() {
    return album_name;
  }

  /**
   * Sets the value of the 'album_name' field.
   *
   * @param value the value to set.
   */
  public void setAlbumName(java.lang.CharSequence value) {
    this.album_name = value;
  }

  /**
   * Gets the value of the 'album_code' field.
   *
   * @return the value of the 'album_code' field.
   */
  public java.lang.CharSequence getAlbumCode() {
    return album_code;
  }

  /**
   * Sets the value of the 'album_code' field.
   *
   * @param value the value to set.
   */
  public void setAlbumCode(java.lang.CharSequence value) {
    this.album_code = value;
  }

  /**
   * Gets the value of the 'album_artists' field.
   *
   * @return the value of the 'album_artists' field.
   */
  public java.lang.CharSequence getAlbumArtists() {
    return album_artists;
  }

  /**
   * Sets the value of the 'album_artists' field.
   *
   * @param value the value to set.
   */
  public void setAlbumArtists(java.lang.CharSequence value) {
    this.album_artists = value;
  }

  /**
   * Gets the value of the 'main_artists' field.
   *
   * @return the value of the 'main_artists' field.
   */
  public java.lang.CharSequence getMainArtists() {
    return main_artists;
  }

  /**
   * Sets the value of the 'main_artists' field.
   *
   * @param value the value to set.
   */
  public void setMainArtists(java.lang.CharSequence value) {
    this.main_artists = value;
  }

  /**
   * Gets the value of the 'composers' field.
   *
   * @return the value of the 'composers' field.
   */
  public java.lang.CharSequence getComposers() {
    return composers;
  }

  /**
   * Sets the value of the 'composers' field.
   *
   * @param value the value to set.
   */
  public void setComposers(java.lang.CharSequence value) {
    this.composers = value;
  }

  /**
   * Gets the value of the 'other_contributors' field.
   *
   * @return the value of the 'other_contributors' field.
   */
  public java.lang.CharSequence getOtherContributors() {
    return other_contributors;
  }

  /**
   * Sets the value of the 'other_contributors' field.
   *
   * @param value the value to set.
   */
  public void setOtherContributors(java.lang.CharSequence value) {
    this.other_contributors = value;
  }

  /**
   * Gets the value of the 'plays' field.
   *
   * @return the value of the 'plays' field.
   */
  public java.lang.Long getPlays() {
    // May return null. Unboxing the result directly into long throws NullPointerException.
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   *
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  /**
   * Gets the value of the 'plays_30s' field.
   *
   * @return the value of the 'plays_30s' field.
   */
  public java.lang.Long getPlays30s() {
    return plays_30s;
  }

  /**
   * Sets the value of the 'plays_30s' field.
   *
   * @param value the value to set.
   */
  public void setPlays30s(java.lang.Long value) {
    this.plays_30s = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   *
   * @return the value of the 'ms_played' field.
   */
  public java.lang.Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   *
   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'ms_played_30s' field.
   *
   * @return the value of the 'ms_played_30s' field.
   */
  public java.lang.Long getMsPlayed30s() {
    return ms_played_30s;
  }

  /**
   * Sets the value of the 'ms_played_30s' field.
   *
   * @param value the value to set.
   */
  public void setMsPlayed30s(java.lang.Long value) {
    this.ms_played_30s = value;
  }

  /** Creates a new UsageMonthly RecordBuilder. */
  public static com.spotify.analytics.reporting.UsageMonthly.Builder newBuilder() {
    // Every flag starts false. Set the sixteen fields without a schema default (start_date through
    // content_type, and plays through ms_played_30s) before calling build().
    return new com.spotify.analytics.reporting.UsageMonthly.Builder();
  }

  /** Creates a new UsageMonthly RecordBuilder from an existing Builder. */
  public static com.spotify.analytics.reporting.UsageMonthly.Builder newBuilder(
      com.spotify.analytics.reporting.UsageMonthly.Builder other) {
    return new com.spotify.analytics.reporting.UsageMonthly.Builder(other);
  }

  /** Creates a new UsageMonthly RecordBuilder by copying an existing UsageMonthly instance. */
  public static com.spotify.analytics.reporting.UsageMonthly.Builder newBuilder(
      com.spotify.analytics.reporting.UsageMonthly other) {
    // Every flag in the result is set, even for fields that are null in the source. build()
    // therefore succeeds without setting anything further.
    return new com.spotify.analytics.reporting.UsageMonthly.Builder(other);
  }

  /** RecordBuilder for UsageMonthly instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UsageMonthly>
      implements org.apache.avro.data.RecordBuilder<UsageMonthly> {

    /**
     * The flag in fieldSetFlags(), not whether these values are non-null, decides if build() uses
     * them or falls back to the schema default.
     */
    private java.lang.CharSequence start_date;
    private java.lang.CharSequence end_date;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence reporting_product_info;
    private java.lang.CharSequence royalty_info;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence reporting_licensor;
    private java.lang.CharSequence media_type;
    private java.lang.CharSequence content_type;
    private java.lang.CharSequence label;
    private java.lang.CharSequence track_name;
    private java.lang.CharSequence isrc;
    private java.lang.CharSequence album_name;
    private java.lang.CharSequence album_code;
    private java.lang.CharSequence album_artists;
    private java.lang.CharSequence main_artists;
    private java.lang.CharSequence composers;
    private java.lang.CharSequence other_contributors;
    private java.lang.Long plays;
    private java.lang.Long plays_30s;
    private java.lang.Long ms_played;
    private java.lang.Long ms_played_30s;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from SCHEMA$, 25 entries each, in schema
      // order, with all flags false.
      super(com.spotify.analytics.reporting.UsageMonthly.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder. */
    private Builder(com.spotify.analytics.reporting.UsageMonthly.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.start_date = other.start_date;
      this.end_date = other.end_date;
      this.uri = other.uri;
      this.reporting_country = other.reporting_country;
      this.product = other.product;
      this.reporting_product = other.reporting_product;
      this.reporting_product_info = other.reporting_product_info;
      this.royalty_info = other.royalty_info;
      this.licensor = other.licensor;
      this.reporting_licensor = other.reporting_licensor;
      this.media_type = other.media_type;
      this.content_type = other.content_type;
      this.label = other.label;
      this.track_name = other.track_name;
      this.isrc = other.isrc;
      this.album_name = other.album_name;
      this.album_code = other.album_code;
      this.album_artists = other.album_artists;
      this.main_artists = other.main_artists;
      this.composers = other.composers;
      this.other_contributors = other.other_contributors;
      this.plays = other.plays;
      this.plays_30s = other.plays_30s;
      this.ms_played = other.ms_played;
      this.ms_played_30s = other.ms_played_30s;
    }

    /** Creates a Builder by copying an existing UsageMonthly instance */
    private Builder(com.spotify.analytics.reporting.UsageMonthly other) {
      super(com.spotify.analytics.reporting.UsageMonthly.SCHEMA$);
      // Every field schema is a union with null, so isValidValue accepts null here as well as any
      // non-null value. As a result, all 25 flags end up true even where the source record holds
      // null. A builder made from a record therefore never consults schema defaults in build(),
      // and reproduces the source's nulls as they are.
      if (isValidValue(fields()[0], other.start_date)) {
        // The value goes through deepCopy with the field's schema rather than being shared by
        // reference. For mutable string types such as Avro's Utf8, the builder then does not share
        // the source record's objects.
        this.start_date =
            (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.start_date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end_date)) {
        this.end_date =
            (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.end_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_country)) {
        this.reporting_country =
            (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.reporting_country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product)) {
        this.product =
            (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_product)) {
        this.reporting_product =
            (java.lang.CharSequence)
                data().deepCopy(fields()[5].schema(), other.reporting_product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reporting_product_info)) {
        this.reporting_product_info =
            (java.lang.CharSequence)
                data().deepCopy(fields()[6].schema(), other.reporting_product_info);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.royalty_info)) {
        this.royalty_info =
            (java.lang.CharSequence)
                data().deepCopy(fields()[7].schema(), other.royalty_info);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.licensor)) {
        this.licensor =
            (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.licensor);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.reporting_licensor)) {
        this.reporting_licensor =
            (java.lang.CharSequence)
                data().deepCopy(fields()[9].schema(), other.reporting_licensor);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.media_type)) {
        this.media_type =
            (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.media_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.content_type)) {
        this.content_type =
            (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.content_type);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.label)) {
        this.label = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.label);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.track_name)) {
        this.track_name =
            (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.track_name);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.isrc)) {
        this.isrc = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.isrc);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.album_name)) {
        this.album_name =
            (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.album_name);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.album_code)) {
        this.album_code =
            (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.album_code);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.album_artists)) {
        this.album_artists =
            (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.album_artists);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.main_artists)) {
        this.main_artists =
            (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.main_artists);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.composers)) {
        this.composers =
            (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.composers);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.other_contributors)) {
        this.other_contributors =
            (java.lang.CharSequence)
                data().deepCopy(fields()[20].schema(), other.other_contributors);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.plays)) {
        this.plays = data().deepCopy(fields()[21].schema(), other.plays);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.plays_30s)) {
        this.plays_30s = data().deepCopy(fields()[22].schema(), other.plays_30s);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[23].schema(), other.ms_played);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.ms_played_30s)) {
        this.ms_played_30s = data().deepCopy(fields()[24].schema(), other.ms_played_30s);
        fieldSetFlags()[24] = true;
      }
    }

    /** Gets the value of the 'start_date' field. */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }

    /** Sets the value of the 'start_date' field. */
    public Builder setStartDate(java.lang.CharSequence value) {
      // validate rejects only a null that the field's schema does not admit, and every field here
      // admits null. So setX(null) always passes and marks the field as set. That differs from
      // clearX(): a null set this way survives build(), while a cleared field goes back to its
      // schema default.
      validate(fields()[0], value);
      this.start_date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'start_date' field has been set. */
    public boolean hasStartDate() {
      // This reports the flag, not whether the value is non-null. It is true after setX(null) and
      // false after clearX(), even though both leave the value null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'start_date' field. */
    public Builder clearStartDate() {
      // Clearing resets the flag as well as the value. build() then takes the schema default
      // again: null for label through other_contributors, and a failure for every other field.
      start_date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'end_date' field. */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }

    /** Sets the value of the 'end_date' field. */
    public Builder setEndDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.end_date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'end_date' field has been set. */
    public boolean hasEndDate() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'end_date' field. */
    public Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'uri' field. */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /** Sets the value of the 'uri' field. */
    public Builder setUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'uri' field has been set. */
    public boolean hasUri() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'uri' field. */
    public Builder clearUri() {
      uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field. */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /** Sets the value of the 'reporting_country' field. */
    public Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'reporting_country' field has been set. */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'reporting_country' field. */
    public Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'product' field. */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /** Sets the value of the 'product' field. */
    public Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.product = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'product' field has been set. */
    public boolean hasProduct() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'product' field. */
    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field. */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /** Sets the value of the 'reporting_product' field. */
    public Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reporting_product = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'reporting_product' field has been set. */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'reporting_product' field. */
    public Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product_info' field. */
    public java.lang.CharSequence getReportingProductInfo() {
      return reporting_product_info;
    }

    /** Sets the value of the 'reporting_product_info' field. */
    public Builder setReportingProductInfo(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.reporting_product_info = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'reporting_product_info' field has been set. */
    public boolean hasReportingProductInfo() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'reporting_product_info' field. */
    public Builder clearReportingProductInfo() {
      reporting_product_info = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'royalty_info' field. */
    public java.lang.CharSequence getRoyaltyInfo() {
      return royalty_info;
    }

    /** Sets the value of the 'royalty_info' field. */
    public Builder setRoyaltyInfo(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.royalty_info = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'royalty_info' field has been set. */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'royalty_info' field. */
    public Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field. */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /** Sets the value of the 'licensor' field. */
    public Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.licensor = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'licensor' field has been set. */
    public boolean hasLicensor() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'licensor' field. */
    public Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'reporting_licensor' field. */
    public java.lang.CharSequence getReportingLicensor() {
      return reporting_licensor;
    }

    /** Sets the value of the 'reporting_licensor' field. */
    public Builder setReportingLicensor(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.reporting_licensor = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'reporting_licensor' field has been set. */
    public boolean hasReportingLicensor() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'reporting_licensor' field. */
    public Builder clearReportingLicensor() {
      reporting_licensor = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'media_type' field. */
    public java.lang.CharSequence getMediaType() {
      return media_type;
    }

    /** Sets the value of the 'media_type' field. */
    public Builder setMediaType(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.media_type = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'media_type' field has been set. */
    public boolean hasMediaType() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'media_type' field. */
    public Builder clearMediaType() {
      media_type = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'content_type' field. */
    public java.lang.CharSequence getContentType() {
      return content_type;
    }

    /** Sets the value of the 'content_type' field. */
    public Builder setContentType(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.content_type = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'content_type' field has been set. */
    public boolean hasContentType() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'content_type' field. */
    public Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'label' field. */
    public java.lang.CharSequence getLabel() {
      return label;
    }

    /** Sets the value of the 'label' field. */
    public Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.label = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'label' field has been set. */
    public boolean hasLabel() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'label' field. */
    public Builder clearLabel() {
      label = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'track_name' field. */
    public java.lang.CharSequence getTrackName() {
      return track_name;
    }

    /** Sets the value of the 'track_name' field. */
    public Builder setTrackName(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.track_name = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'track_name' field has been set. */
    public boolean hasTrackName() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'track_name' field. */
    public Builder clearTrackName() {
      track_name = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'isrc' field. */
    public java.lang.CharSequence getIsrc() {
      return isrc;
    }

    /** Sets the value of the 'isrc' field. */
    public Builder setIsrc(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.isrc = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'isrc' field has been set. */
    public boolean hasIsrc() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'isrc' field. */
    public Builder clearIsrc() {
      isrc = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'album_name' field. */
    public java.lang.CharSequence getAlbumName() {
      return album_name;
    }

    /** Sets the value of the 'album_name' field. */
    public Builder setAlbumName(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.album_name = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'album_name' field has been set. */
    public boolean hasAlbumName() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'album_name' field. */
    public Builder clearAlbumName() {
      album_name = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'album_code' field. */
    public java.lang.CharSequence getAlbumCode() {
      return album_code;
    }

    /** Sets the value of the 'album_code' field. */
    public Builder setAlbumCode(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.album_code = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'album_code' field has been set. */
    public boolean hasAlbumCode() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'album_code' field. */
    public Builder clearAlbumCode() {
      album_code = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'album_artists' field. */
    public java.lang.CharSequence getAlbumArtists() {
      return album_artists;
    }

    /** Sets the value of the 'album_artists' field. */
    public Builder setAlbumArtists(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.album_artists = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'album_artists' field has been set. */
    public boolean hasAlbumArtists() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'album_artists' field. */
    public Builder clearAlbumArtists() {
      album_artists = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'main_artists' field. */
    public java.lang.CharSequence getMainArtists() {
      return main_artists;
    }

    /** Sets the value of the 'main_artists' field. */
    public Builder setMainArtists(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.main_artists = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'main_artists' field has been set. */
    public boolean hasMainArtists() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'main_artists' field. */
    public Builder clearMainArtists() {
      main_artists = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'composers' field. */
    public java.lang.CharSequence getComposers() {
      return composers;
    }

    /** Sets the value of the 'composers' field. */
    public Builder setComposers(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.composers = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'composers' field has been set. */
    public boolean hasComposers() {
      return fieldSetFlags()[19];
    }

    /** Clears the value of the 'composers' field. */
    public Builder clearComposers() {
      composers = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'other_contributors' field. */
    public java.lang.CharSequence getOtherContributors() {
      return other_contributors;
    }

    /** Sets the value of the 'other_contributors' field. */
    public Builder setOtherContributors(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.other_contributors = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /** Checks whether the 'other_contributors' field has been set. */
    public boolean hasOtherContributors() {
      return fieldSetFlags()[20];
    }

    /** Clears the value of the 'other_contributors' field. */
    public Builder clearOtherContributors() {
      other_contributors = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'plays' field. */
    public java.lang.Long getPlays() {
      return plays;
    }

    /** Sets the value of the 'plays' field. */
    public Builder setPlays(java.lang.Long value) {
      // The Long is stored by reference with no range check. Negative values pass, since the
      // schema only constrains the type.
      validate(fields()[21], value);
      this.plays = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /** Checks whether the 'plays' field has been set. */
    public boolean hasPlays() {
      return fieldSetFlags()[21];
    }

    /** Clears the value of the 'plays' field. */
    public Builder clearPlays() {
      plays = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'plays_30s' field. */
    public java.lang.Long getPlays30s() {
      return plays_30s;
    }

    /** Sets the value of the 'plays_30s' field. */
    public Builder setPlays30s(java.lang.Long value) {
      // Setting plays_30s has no effect on plays or any other count field. Each count is flagged
      // and stored independently.
      validate(fields()[22], value);
      this.plays_30s = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /** Checks whether the 'plays_30s' field has been set. */
    public boolean hasPlays30s() {
      return fieldSetFlags()[22];
    }

    /** Clears the value of the 'plays_30s' field. */
    public Builder clearPlays30s() {
      plays_30s = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'ms_played' field. */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }

    /** Sets the value of the 'ms_played' field. */
    public Builder setMsPlayed(java.lang.Long value) {
      // Like every setter, this marks the field as set even for null. build() then keeps the null
      // instead of looking for a default, which ms_played does not have.
      validate(fields()[23], value);
      this.ms_played = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /** Checks whether the 'ms_played' field has been set. */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[23];
    }

    /** Clears the value of the 'ms_played' field. */
    public Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'ms_played_30s' field. */
    public java.lang.Long getMsPlayed30s() {
      return ms_played_30s;
    }

    /** Sets the value of the 'ms_played_30s' field. */
    public Builder setMsPlayed30s(java.lang.Long value) {
      validate(fields()[24], value);
      this.ms_played_30s = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /** Checks whether the 'ms_played_30s' field has been set. */
    public boolean hasMsPlayed30s() {
      return fieldSetFlags()[24];
    }

    /** Clears the value of the 'ms_played_30s' field. */
    public Builder clearMsPlayed30s() {
      ms_played_30s = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Each field whose flag is unset falls back to the schema default via defaultValue. Fields 0
     * to 11 and 21 to 24 have no default, so Avro throws for them. A fresh builder therefore
     * builds only after each of those sixteen fields has been set, and setX(null) counts as set.
     * Fields 12 to 20 come out null when never set.
     */
    @Override
    @SuppressWarnings("unchecked")
    public UsageMonthly build() {
      try {
        // The record is filled by direct field access, not through its setters. Builder values are
        // handed over by reference, so the built record holds the same CharSequence objects the
        // builder was given.
        UsageMonthly record = new UsageMonthly();
        record.start_date =
            fieldSetFlags()[0]
                ? this.start_date
                : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.end_date =
            fieldSetFlags()[1] ? this.end_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.uri =
            fieldSetFlags()[2] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_country =
            fieldSetFlags()[3]
                ? this.reporting_country
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.product =
            fieldSetFlags()[4]
                ? this.product
                : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reporting_product =
            fieldSetFlags()[5]
                ? this.reporting_product
                : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.reporting_product_info =
            fieldSetFlags()[6]
                ? this.reporting_product_info
                : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.royalty_info =
            fieldSetFlags()[7]
                ? this.royalty_info
                : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.licensor =
            fieldSetFlags()[8]
                ? this.licensor
                : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.reporting_licensor =
            fieldSetFlags()[9]
                ? this.reporting_licensor
                : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.media_type =
            fieldSetFlags()[10]
                ? this.media_type
                : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.content_type =
            fieldSetFlags()[11]
                ? this.content_type
                : (java.lang.CharSequence) defaultValue(fields()[11]);
        // label is the first field with a null default. Leaving it unset yields null in the built
        // record rather than an exception.
        record.label =
            fieldSetFlags()[12] ? this.label : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.track_name =
            fieldSetFlags()[13]
                ? this.track_name
                : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.isrc =
            fieldSetFlags()[14] ? this.isrc : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.album_name =
            fieldSetFlags()[15]
                ? this.album_name
                : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.album_code =
            fieldSetFlags()[16]
                ? this.album_code
                : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.album_artists =
            fieldSetFlags()[17]
                ? this.album_artists
                : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.main_artists =
            fieldSetFlags()[18]
                ? this.main_artists
                : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.composers =
            fieldSetFlags()[19]
                ? this.composers
                : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.other_contributors =
            fieldSetFlags()[20]
                ? this.other_contributors
                : (java.lang.CharSequence) defaultValue(fields()[20]);
        // The four count fields have no default in SCHEMA$. Reaching defaultValue here throws, and
        // the catch below rethrows it as AvroRuntimeException.
        record.plays =
            fieldSetFlags()[21] ? this.plays : (java.lang.Long) defaultValue(fields()[21]);
        record.plays_30s =
            fieldSetFlags()[22] ? this.plays_30s : (java.lang.Long) defaultValue(fields()[22]);
        record.ms_played =
            fieldSetFlags()[23] ? this.ms_played : (java.lang.Long) defaultValue(fields()[23]);
        // ms_played_30s is the last field, index 24. A field added to the schema needs its own
        // line here, or build() leaves it null without consulting its default.
        record.ms_played_30s =
            fieldSetFlags()[24] ? this.ms_played_30s : (java.lang.Long) defaultValue(fields()[24]);
        return record;
      } catch (Exception e) {
        // Anything thrown while assembling the record is rethrown as AvroRuntimeException, so
        // callers see one exception type. This covers a missing default for an unset field and a
        // failed cast of a default value. The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
