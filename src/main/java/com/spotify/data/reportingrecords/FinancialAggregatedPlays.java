package com.spotify.data.reportingrecords;

/**
 * Each record holds 19 string fields followed by 6 Long counters. Any of them may be null, so
 * readers of the counters must tell null apart from zero.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FinancialAggregatedPlays extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes each field's index, which get, put, fields()[i] and
   * fieldSetFlags()[i] all rely on. For example, "date" is 0 and "plays", the twentieth entry, is
   * 19. Reordering, inserting or removing an entry here without renumbering every switch case and
   * array index below would read and write the wrong fields. Every field is a union of null and
   * its type with a default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FinancialAggregatedPlays\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Aggregated plays job output\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date YYYY-MM-DD of the record\",\"default\":null},{\"name\":\"gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the track\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"The country\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"The product\",\"default\":null},{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Product type of the play\",\"default\":null},{\"name\":\"partner_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The partner associated with the product, if any\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"The product category, if any\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Financial product of the play\",\"default\":null},{\"name\":\"fp_full\",\"type\":[\"null\",\"string\"],\"doc\":\"The full granularity product of the play\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"The licensor of the track\",\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"The label of the track\",\"default\":null},{\"name\":\"album_artist\",\"type\":[\"null\",\"string\"],\"doc\":\"Album artist\",\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"doc\":\"ISRC code of the track\",\"default\":null},{\"name\":\"album_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Album UPC, if no UPC, then album EAN\",\"default\":null},{\"name\":\"album_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Gid of the album\",\"default\":null},{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the album\",\"default\":null},{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the track\",\"default\":null},{\"name\":\"main_artists\",\"type\":[\"null\",\"string\"],\"doc\":\"Artists with role Main Artist, comma-separated\",\"default\":null},{\"name\":\"main_artist_gids\",\"type\":[\"null\",\"string\"],\"doc\":\"Gids corresponding to artists with role Main Artist, comma-separated\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of plays\",\"default\":null},{\"name\":\"play15s\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of plays over 15 seconds\",\"default\":null},{\"name\":\"play30s\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of plays over 30 seconds\",\"default\":null},{\"name\":\"plays_local\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of plays of local files\",\"default\":null},{\"name\":\"seconds_played\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds played\",\"default\":null},{\"name\":\"dau\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of unique users for the track on the country/product combination\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** The date YYYY-MM-DD of the record */
  private java.lang.CharSequence date;
  /** The gid of the track */
  private java.lang.CharSequence gid;
  /** The country */
  private java.lang.CharSequence country;
  /** The product */
  private java.lang.CharSequence product;
  /** Product type of the play */
  private java.lang.CharSequence product_type;
  /** The partner associated with the product, if any */
  private java.lang.CharSequence partner_name;
  /** The product category, if any */
  private java.lang.CharSequence product_category;
  /** Financial product of the play */
  private java.lang.CharSequence financial_product;
  /** The full granularity product of the play */
  private java.lang.CharSequence fp_full;
  /** The licensor of the track */
  private java.lang.CharSequence licensor;
  /** The label of the track */
  private java.lang.CharSequence label;
  /** Album artist */
  private java.lang.CharSequence album_artist;
  /** ISRC code of the track */
  private java.lang.CharSequence isrc;
  /** Album UPC, if no UPC, then album EAN */
  private java.lang.CharSequence album_code;
  /** Gid of the album */
  private java.lang.CharSequence album_gid;
  /** Name of the album */
  private java.lang.CharSequence album_name;
  /** Name of the track */
  private java.lang.CharSequence track_name;
  /** Artists with role Main Artist, comma-separated */
  private java.lang.CharSequence main_artists;
  /** Gids corresponding to artists with role Main Artist, comma-separated */
  private java.lang.CharSequence main_artist_gids;
  /** The number of plays */
  private java.lang.Long plays;
  /** The number of plays over 15 seconds */
  private java.lang.Long play15s;
  /** The number of plays over 30 seconds */
  private java.lang.Long play30s;
  /** The number of plays of local files */
  private java.lang.Long plays_local;
  /** The number of seconds played */
  private java.lang.Long seconds_played;
  /** The number of unique users for the track on the country/product combination */
  private java.lang.Long dau;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FinancialAggregatedPlays() {}

  /**
   * All-args constructor.
   * @param date The date YYYY-MM-DD of the record
   * @param gid The gid of the track
   * @param country The country
   * @param product The product
   * @param product_type Product type of the play
   * @param partner_name The partner associated with the product, if any
   * @param product_category The product category, if any
   * @param financial_product Financial product of the play
   * @param fp_full The full granularity product of the play
   * @param licensor The licensor of the track
   * @param label The label of the track
   * @param album_artist Album artist
   * @param isrc ISRC code of the track
   * @param album_code Album UPC, if no UPC, then album EAN
   * @param album_gid Gid of the album
   * @param album_name Name of the album
   * @param track_name Name of the track
   * @param main_artists Artists with role Main Artist, comma-separated
   * @param main_artist_gids Gids corresponding to artists with role Main Artist, comma-separated
   * @param plays The number of plays
   * @param play15s The number of plays over 15 seconds
   * @param play30s The number of plays over 30 seconds
   * @param plays_local The number of plays of local files
   * @param seconds_played The number of seconds played
   * @param dau The number of unique users for the track on the country/product combination
   */
  public FinancialAggregatedPlays(java.lang.CharSequence date, java.lang.CharSequence gid, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.CharSequence product_type, java.lang.CharSequence partner_name, java.lang.CharSequence product_category, java.lang.CharSequence financial_product, java.lang.CharSequence fp_full, java.lang.CharSequence licensor, java.lang.CharSequence label, java.lang.CharSequence album_artist, java.lang.CharSequence isrc, java.lang.CharSequence album_code, java.lang.CharSequence album_gid, java.lang.CharSequence album_name, java.lang.CharSequence track_name, java.lang.CharSequence main_artists, java.lang.CharSequence main_artist_gids, java.lang.Long plays, java.lang.Long play15s, java.lang.Long play30s, java.lang.Long plays_local, java.lang.Long seconds_played, java.lang.Long dau) {
    // Arguments are stored by reference in schema order, with no validation or copying. Null is
    // accepted for each one because every field is a nullable union.
    this.date = date;
    this.gid = gid;
    this.country = country;
    this.product = product;
    this.product_type = product_type;
    this.partner_name = partner_name;
    this.product_category = product_category;
    this.financial_product = financial_product;
    this.fp_full = fp_full;
    this.licensor = licensor;
    this.label = label;
    this.album_artist = album_artist;
    this.isrc = isrc;
    this.album_code = album_code;
    this.album_gid = album_gid;
    this.album_name = album_name;
    this.track_name = track_name;
    this.main_artists = main_artists;
    this.main_artist_gids = main_artist_gids;
    this.plays = plays;
    this.play15s = play15s;
    this.play30s = play30s;
    this.plays_local = plays_local;
    this.seconds_played = seconds_played;
    this.dau = dau;
  }

  /**
   * This returns the shared static schema, so every instance reports the same Schema object, whose
   * field order the index switches below follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case order must match field order in SCHEMA$. An index outside 0 to 24 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return date;
    case 1: return gid;
    case 2: return country;
    case 3: return product;
    case 4: return product_type;
    case 5: return partner_name;
    case 6: return product_category;
    case 7: return financial_product;
    case 8: return fp_full;
    case 9: return licensor;
    case 10: return label;
    case 11: return album_artist;
    case 12: return isrc;
    case 13: return album_code;
    case 14: return album_gid;
    case 15: return album_name;
    case 16: return track_name;
    case 17: return main_artists;
    case 18: return main_artist_gids;
    case 19: return plays;
    case 20: return play15s;
    case 21: return play30s;
    case 22: return plays_local;
    case 23: return seconds_played;
    case 24: return dau;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's declared type, so a value of the wrong type fails here
    // with ClassCastException. Null passes every cast and is stored as is. Strings read by Avro
    // may arrive as org.apache.avro.util.Utf8 rather than String, which is why the string fields
    // are typed CharSequence. Comparing them to a String with equals can fail for equal text,
    // while comparing toString() results does not.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: gid = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: product = (java.lang.CharSequence)value$; break;
    case 4: product_type = (java.lang.CharSequence)value$; break;
    case 5: partner_name = (java.lang.CharSequence)value$; break;
    case 6: product_category = (java.lang.CharSequence)value$; break;
    case 7: financial_product = (java.lang.CharSequence)value$; break;
    case 8: fp_full = (java.lang.CharSequence)value$; break;
    case 9: licensor = (java.lang.CharSequence)value$; break;
    case 10: label = (java.lang.CharSequence)value$; break;
    case 11: album_artist = (java.lang.CharSequence)value$; break;
    case 12: isrc = (java.lang.CharSequence)value$; break;
    case 13: album_code = (java.lang.CharSequence)value$; break;
    case 14: album_gid = (java.lang.CharSequence)value$; break;
    case 15: album_name = (java.lang.CharSequence)value$; break;
    case 16: track_name = (java.lang.CharSequence)value$; break;
    case 17: main_artists = (java.lang.CharSequence)value$; break;
    case 18: main_artist_gids = (java.lang.CharSequence)value$; break;
    case 19: plays = (java.lang.Long)value$; break;
    case 20: play15s = (java.lang.Long)value$; break;
    case 21: play30s = (java.lang.Long)value$; break;
    case 22: plays_local = (java.lang.Long)value$; break;
    case 23: seconds_played = (java.lang.Long)value$; break;
    case 24: dau = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return The date YYYY-MM-DD of the record
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date YYYY-MM-DD of the record
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Setters on the record store the reference without validation, copying or any set flag. Null
    // is accepted for every field.
    this.date = value;
  }

  /**
   * Gets the value of the 'gid' field.
   * @return The gid of the track
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * The gid of the track
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return The product
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * The product
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * @return Product type of the play
   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * Product type of the play
   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'partner_name' field.
   * @return The partner associated with the product, if any
   */
  public java.lang.CharSequence getPartnerName() {
    return partner_name;
  }

  /**
   * Sets the value of the 'partner_name' field.
   * The partner associated with the product, if any
   * @param value the value to set.
   */
  public void setPartnerName(java.lang.CharSequence value) {
    this.partner_name = value;
  }

  /**
   * Gets the value of the 'product_category' field.
   * @return The product category, if any
   */
  public java.lang.CharSequence getProductCategory() {
    return product_category;
  }

  /**
   * Sets the value of the 'product_category' field.
   * The product category, if any
   * @param value the value to set.
   */
  public void setProductCategory(java.lang.CharSequence value) {
    this.product_category = value;
  }

  /**
   * Gets the value of the 'financial_product' field.
   * @return Financial product of the play
   */
  public java.lang.CharSequence getFinancialProduct() {
    return financial_product;
  }

  /**
   * Sets the value of the 'financial_product' field.
   * Financial product of the play
   * @param value the value to set.
   */
  public void setFinancialProduct(java.lang.CharSequence value) {
    this.financial_product = value;
  }

  /**
   * Gets the value of the 'fp_full' field.
   * @return The full granularity product of the play
   */
  public java.lang.CharSequence getFpFull() {
    return fp_full;
  }

  /**
   * Sets the value of the 'fp_full' field.
   * The full granularity product of the play
   * @param value the value to set.
   */
  public void setFpFull(java.lang.CharSequence value) {
    this.fp_full = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return The licensor of the track
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * The licensor of the track
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return The label of the track
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * The label of the track
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'album_artist' field.
   * @return Album artist
   */
  public java.lang.CharSequence getAlbumArtist() {
    return album_artist;
  }

  /**
   * Sets the value of the 'album_artist' field.
   * Album artist
   * @param value the value to set.
   */
  public void setAlbumArtist(java.lang.CharSequence value) {
    this.album_artist = value;
  }

  /**
   * Gets the value of the 'isrc' field.
   * @return ISRC code of the track
   */
  public java.lang.CharSequence getIsrc() {
    return isrc;
  }

  /**
   * Sets the value of the 'isrc' field.
   * ISRC code of the track
   * @param value the value to set.
   */
  public void setIsrc(java.lang.CharSequence value) {
    this.isrc = value;
  }

  /**
   * Gets the value of the 'album_code' field.
   * @return Album UPC, if no UPC, then album EAN
   */
  public java.lang.CharSequence getAlbumCode() {
    return album_code;
  }

  /**
   * Sets the value of the 'album_code' field.
   * Album UPC, if no UPC, then album EAN
   * @param value the value to set.
   */
  public void setAlbumCode(java.lang.CharSequence value) {
    this.album_code = value;
  }

  /**
   * Gets the value of the 'album_gid' field.
   * @return Gid of the album
   */
  public java.lang.CharSequence getAlbumGid() {
    return album_gid;
  }

  /**
   * Sets the value of the 'album_gid' field.
   * Gid of the album
   * @param value the value to set.
   */
  public void setAlbumGid(java.lang.CharSequence value) {
    this.album_gid = value;
  }

  /**
   * Gets the value of the 'album_name' field.
   * @return Name of the album
   */
  public java.lang.CharSequence getAlbumName() {
    return album_name;
  }

  /**
   * Sets the value of the 'album_name' field.
   * Name of the album
   * @param value the value to set.
   */
  public void setAlbumName(java.lang.CharSequence value) {
    this.album_name = value;
  }

  /**
   * Gets the value of the 'track_name' field.
   * @return Name of the track
   */
  public java.lang.CharSequence getTrackName() {
    return track_name;
  }

  /**
   * Sets the value of the 'track_name' field.
   * Name of the track
   * @param value the value to set.
   */
  public void setTrackName(java.lang.CharSequence value) {
    this.track_name = value;
  }

  /**
   * Gets the value of the 'main_artists' field.
   * @return Artists with role Main Artist, comma-separated
   */
  public java.lang.CharSequence getMainArtists() {
    return main_artists;
  }

  /**
   * Sets the value of the 'main_artists' field.
   * Artists with role Main Artist, comma-separated
   * @param value the value to set.
   */
  public void setMainArtists(java.lang.CharSequence value) {
    this.main_artists = value;
  }

  /**
   * Gets the value of the 'main_artist_gids' field.
   * @return Gids corresponding to artists with role Main Artist, comma-separated
   */
  public java.lang.CharSequence getMainArtistGids() {
    return main_artist_gids;
  }

  /**
   * Sets the value of the 'main_artist_gids' field.
   * Gids corresponding to artists with role Main Artist, comma-separated
   * @param value the value to set.
   */
  public void setMainArtistGids(java.lang.CharSequence value) {
    this.main_artist_gids = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * @return The number of plays
   */
  public java.lang.Long getPlays() {
    // A null here means the count was absent, not zero. Unboxing it to a long throws
    // NullPointerException.
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * The number of plays
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  /**
   * Gets the value of the 'play15s' field.
   * @return The number of plays over 15 seconds
   */
  public java.lang.Long getPlay15s() {
    return play15s;
  }

  /**
   * Sets the value of the 'play15s' field.
   * The number of plays over 15 seconds
   * @param value the value to set.
   */
  public void setPlay15s(java.lang.Long value) {
    this.play15s = value;
  }

  /**
   * Gets the value of the 'play30s' field.
   * @return The number of plays over 30 seconds
   */
  public java.lang.Long getPlay30s() {
    return play30s;
  }

  /**
   * Sets the value of the 'play30s' field.
   * The number of plays over 30 seconds
   * @param value the value to set.
   */
  public void setPlay30s(java.lang.Long value) {
    this.play30s = value;
  }

  /**
   * Gets the value of the 'plays_local' field.
   * @return The number of plays of local files
   */
  public java.lang.Long getPlaysLocal() {
    return plays_local;
  }

  /**
   * Sets the value of the 'plays_local' field.
   * The number of plays of local files
   * @param value the value to set.
   */
  public void setPlaysLocal(java.lang.Long value) {
    this.plays_local = value;
  }

  /**
   * Gets the value of the 'seconds_played' field.
   * @return The number of seconds played
   */
  public java.lang.Long getSecondsPlayed() {
    return seconds_played;
  }

  /**
   * Sets the value of the 'seconds_played' field.
   * The number of seconds played
   * @param value the value to set.
   */
  public void setSecondsPlayed(java.lang.Long value) {
    this.seconds_played = value;
  }

  /**
   * Gets the value of the 'dau' field.
   * @return The number of unique users for the track on the country/product combination
   */
  public java.lang.Long getDau() {
    return dau;
  }

  /**
   * Sets the value of the 'dau' field.
   * The number of unique users for the track on the country/product combination
   * @param value the value to set.
   */
  public void setDau(java.lang.Long value) {
    this.dau = value;
  }

  /** Creates a new FinancialAggregatedPlays RecordBuilder */
  public static com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder newBuilder() {
    // A new builder has no field set, so calling build() on it right away yields a record of 25
    // nulls.
    return new com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder();
  }

  /** Creates a new FinancialAggregatedPlays RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder newBuilder(com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder other) {
    // Copying a builder marks every field set, even ones cleared in the source builder.
    return new com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder(other);
  }

  /** Creates a new FinancialAggregatedPlays RecordBuilder by copying an existing FinancialAggregatedPlays instance */
  public static com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder newBuilder(com.spotify.data.reportingrecords.FinancialAggregatedPlays other) {
    // Copying a record marks every field set, including null ones.
    return new com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder(other);
  }

  /**
   * RecordBuilder for FinancialAggregatedPlays instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FinancialAggregatedPlays>
    implements org.apache.avro.data.RecordBuilder<FinancialAggregatedPlays> {

    /** The date YYYY-MM-DD of the record */
    private java.lang.CharSequence date;
    /** The gid of the track */
    private java.lang.CharSequence gid;
    /** The country */
    private java.lang.CharSequence country;
    /** The product */
    private java.lang.CharSequence product;
    /** Product type of the play */
    private java.lang.CharSequence product_type;
    /** The partner associated with the product, if any */
    private java.lang.CharSequence partner_name;
    /** The product category, if any */
    private java.lang.CharSequence product_category;
    /** Financial product of the play */
    private java.lang.CharSequence financial_product;
    /** The full granularity product of the play */
    private java.lang.CharSequence fp_full;
    /** The licensor of the track */
    private java.lang.CharSequence licensor;
    /** The label of the track */
    private java.lang.CharSequence label;
    /** Album artist */
    private java.lang.CharSequence album_artist;
    /** ISRC code of the track */
    private java.lang.CharSequence isrc;
    /** Album UPC, if no UPC, then album EAN */
    private java.lang.CharSequence album_code;
    /** Gid of the album */
    private java.lang.CharSequence album_gid;
    /** Name of the album */
    private java.lang.CharSequence album_name;
    /** Name of the track */
    private java.lang.CharSequence track_name;
    /** Artists with role Main Artist, comma-separated */
    private java.lang.CharSequence main_artists;
    /** Gids corresponding to artists with role Main Artist, comma-separated */
    private java.lang.CharSequence main_artist_gids;
    /** The number of plays */
    private java.lang.Long plays;
    /** The number of plays over 15 seconds */
    private java.lang.Long play15s;
    /** The number of plays over 30 seconds */
    private java.lang.Long play30s;
    /** The number of plays of local files */
    private java.lang.Long plays_local;
    /** The number of seconds played */
    private java.lang.Long seconds_played;
    /** The number of unique users for the track on the country/product combination */
    private java.lang.Long dau;

    /** Creates a new Builder */
    private Builder() {
      // Nothing is set yet. fields() and fieldSetFlags() follow this schema's field order.
      super(com.spotify.data.reportingrecords.FinancialAggregatedPlays.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder other) {
      // The base copy takes the other builder's schema and set flags. The branches below then
      // deep-copy each value, so the two builders do not share mutable values.
      super(other);
      // isValidValue accepts null for a field whose schema is a union containing null. Every field
      // here is such a union, so all 25 branches run and the copy marks every field as set,
      // including ones the source builder had cleared or never set. build() then keeps the copied
      // nulls instead of asking for defaults. The built values match, because every default is
      // null, but hasX() on the copy reports true for all fields.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy follows the field's union schema, so a null stays null and a string value is
        // copied rather than shared.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gid)) {
        this.gid = data().deepCopy(fields()[1].schema(), other.gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_type)) {
        this.product_type = data().deepCopy(fields()[4].schema(), other.product_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.partner_name)) {
        this.partner_name = data().deepCopy(fields()[5].schema(), other.partner_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_category)) {
        this.product_category = data().deepCopy(fields()[6].schema(), other.product_category);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.financial_product)) {
        this.financial_product = data().deepCopy(fields()[7].schema(), other.financial_product);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.fp_full)) {
        this.fp_full = data().deepCopy(fields()[8].schema(), other.fp_full);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.licensor)) {
        this.licensor = data().deepCopy(fields()[9].schema(), other.licensor);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.label)) {
        this.label = data().deepCopy(fields()[10].schema(), other.label);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.album_artist)) {
        this.album_artist = data().deepCopy(fields()[11].schema(), other.album_artist);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.isrc)) {
        this.isrc = data().deepCopy(fields()[12].schema(), other.isrc);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.album_code)) {
        this.album_code = data().deepCopy(fields()[13].schema(), other.album_code);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.album_gid)) {
        this.album_gid = data().deepCopy(fields()[14].schema(), other.album_gid);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.album_name)) {
        this.album_name = data().deepCopy(fields()[15].schema(), other.album_name);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.track_name)) {
        this.track_name = data().deepCopy(fields()[16].schema(), other.track_name);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.main_artists)) {
        this.main_artists = data().deepCopy(fields()[17].schema(), other.main_artists);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.main_artist_gids)) {
        this.main_artist_gids = data().deepCopy(fields()[18].schema(), other.main_artist_gids);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.plays)) {
        this.plays = data().deepCopy(fields()[19].schema(), other.plays);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.play15s)) {
        this.play15s = data().deepCopy(fields()[20].schema(), other.play15s);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.play30s)) {
        this.play30s = data().deepCopy(fields()[21].schema(), other.play30s);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.plays_local)) {
        this.plays_local = data().deepCopy(fields()[22].schema(), other.plays_local);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.seconds_played)) {
        this.seconds_played = data().deepCopy(fields()[23].schema(), other.seconds_played);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.dau)) {
        this.dau = data().deepCopy(fields()[24].schema(), other.dau);
        fieldSetFlags()[24] = true;
      }
    }

    /** Creates a Builder by copying an existing FinancialAggregatedPlays instance */
    private Builder(com.spotify.data.reportingrecords.FinancialAggregatedPlays other) {
            // This starts from the class schema with no field set. The branches below then set
            // every flag, since null passes isValidValue for these nullable fields.
            super(com.spotify.data.reportingrecords.FinancialAggregatedPlays.SCHEMA$);
      // The record's fields are read directly, so a record made by the default constructor copies
      // as 25 set nulls.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gid)) {
        this.gid = data().deepCopy(fields()[1].schema(), other.gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_type)) {
        this.product_type = data().deepCopy(fields()[4].schema(), other.product_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.partner_name)) {
        this.partner_name = data().deepCopy(fields()[5].schema(), other.partner_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_category)) {
        this.product_category = data().deepCopy(fields()[6].schema(), other.product_category);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.financial_product)) {
        this.financial_product = data().deepCopy(fields()[7].schema(), other.financial_product);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.fp_full)) {
        this.fp_full = data().deepCopy(fields()[8].schema(), other.fp_full);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.licensor)) {
        this.licensor = data().deepCopy(fields()[9].schema(), other.licensor);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.label)) {
        this.label = data().deepCopy(fields()[10].schema(), other.label);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.album_artist)) {
        this.album_artist = data().deepCopy(fields()[11].schema(), other.album_artist);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.isrc)) {
        this.isrc = data().deepCopy(fields()[12].schema(), other.isrc);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.album_code)) {
        this.album_code = data().deepCopy(fields()[13].schema(), other.album_code);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.album_gid)) {
        this.album_gid = data().deepCopy(fields()[14].schema(), other.album_gid);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.album_name)) {
        this.album_name = data().deepCopy(fields()[15].schema(), other.album_name);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.track_name)) {
        this.track_name = data().deepCopy(fields()[16].schema(), other.track_name);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.main_artists)) {
        this.main_artists = data().deepCopy(fields()[17].schema(), other.main_artists);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.main_artist_gids)) {
        this.main_artist_gids = data().deepCopy(fields()[18].schema(), other.main_artist_gids);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.plays)) {
        this.plays = data().deepCopy(fields()[19].schema(), other.plays);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.play15s)) {
        this.play15s = data().deepCopy(fields()[20].schema(), other.play15s);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.play30s)) {
        this.play30s = data().deepCopy(fields()[21].schema(), other.play30s);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.plays_local)) {
        this.plays_local = data().deepCopy(fields()[22].schema(), other.plays_local);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.seconds_played)) {
        this.seconds_played = data().deepCopy(fields()[23].schema(), other.seconds_played);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.dau)) {
        this.dau = data().deepCopy(fields()[24].schema(), other.dau);
        fieldSetFlags()[24] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setDate(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema does not allow it. Every field here
      // allows null, so setDate(null) succeeds and marks the field set, and build() keeps the
      // null.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // This reports the set flag, not whether the value is non-null: it is true after
      // setDate(null) and false after clearDate().
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearDate() {
      // Clearing drops the set flag, so build() falls back to the schema default, which is null
      // here. The built value matches setDate(null), but hasDate() returns false instead of true.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /** Sets the value of the 'gid' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.gid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'gid' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearGid() {
      gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.product = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearProduct() {
      product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'product_type' field */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }

    /** Sets the value of the 'product_type' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setProductType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.product_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'product_type' field has been set */
    public boolean hasProductType() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'product_type' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'partner_name' field */
    public java.lang.CharSequence getPartnerName() {
      return partner_name;
    }

    /** Sets the value of the 'partner_name' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setPartnerName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.partner_name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'partner_name' field has been set */
    public boolean hasPartnerName() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'partner_name' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearPartnerName() {
      partner_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'product_category' field */
    public java.lang.CharSequence getProductCategory() {
      return product_category;
    }

    /** Sets the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setProductCategory(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.product_category = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'product_category' field has been set */
    public boolean hasProductCategory() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'financial_product' field */
    public java.lang.CharSequence getFinancialProduct() {
      return financial_product;
    }

    /** Sets the value of the 'financial_product' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setFinancialProduct(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.financial_product = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'financial_product' field has been set */
    public boolean hasFinancialProduct() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'financial_product' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'fp_full' field */
    public java.lang.CharSequence getFpFull() {
      return fp_full;
    }

    /** Sets the value of the 'fp_full' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setFpFull(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.fp_full = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'fp_full' field has been set */
    public boolean hasFpFull() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'fp_full' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearFpFull() {
      fp_full = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /** Sets the value of the 'licensor' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.licensor = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'licensor' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'label' field */
    public java.lang.CharSequence getLabel() {
      return label;
    }

    /** Sets the value of the 'label' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.label = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'label' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearLabel() {
      label = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'album_artist' field */
    public java.lang.CharSequence getAlbumArtist() {
      return album_artist;
    }

    /** Sets the value of the 'album_artist' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setAlbumArtist(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.album_artist = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'album_artist' field has been set */
    public boolean hasAlbumArtist() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'album_artist' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearAlbumArtist() {
      album_artist = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'isrc' field */
    public java.lang.CharSequence getIsrc() {
      return isrc;
    }

    /** Sets the value of the 'isrc' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setIsrc(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.isrc = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'isrc' field has been set */
    public boolean hasIsrc() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'isrc' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearIsrc() {
      isrc = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'album_code' field */
    public java.lang.CharSequence getAlbumCode() {
      return album_code;
    }

    /** Sets the value of the 'album_code' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setAlbumCode(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.album_code = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'album_code' field has been set */
    public boolean hasAlbumCode() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'album_code' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearAlbumCode() {
      album_code = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'album_gid' field */
    public java.lang.CharSequence getAlbumGid() {
      return album_gid;
    }

    /** Sets the value of the 'album_gid' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setAlbumGid(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.album_gid = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'album_gid' field has been set */
    public boolean hasAlbumGid() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'album_gid' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearAlbumGid() {
      album_gid = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'album_name' field */
    public java.lang.CharSequence getAlbumName() {
      return album_name;
    }

    /** Sets the value of the 'album_name' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setAlbumName(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.album_name = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'album_name' field has been set */
    public boolean hasAlbumName() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'album_name' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearAlbumName() {
      album_name = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'track_name' field */
    public java.lang.CharSequence getTrackName() {
      return track_name;
    }

    /** Sets the value of the 'track_name' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setTrackName(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.track_name = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'track_name' field has been set */
    public boolean hasTrackName() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'track_name' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearTrackName() {
      track_name = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'main_artists' field */
    public java.lang.CharSequence getMainArtists() {
      return main_artists;
    }

    /** Sets the value of the 'main_artists' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setMainArtists(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.main_artists = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'main_artists' field has been set */
    public boolean hasMainArtists() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'main_artists' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearMainArtists() {
      main_artists = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'main_artist_gids' field */
    public java.lang.CharSequence getMainArtistGids() {
      return main_artist_gids;
    }

    /** Sets the value of the 'main_artist_gids' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setMainArtistGids(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.main_artist_gids = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'main_artist_gids' field has been set */
    public boolean hasMainArtistGids() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'main_artist_gids' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearMainArtistGids() {
      main_artist_gids = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'plays' field */
    public java.lang.Long getPlays() {
      return plays;
    }

    /** Sets the value of the 'plays' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setPlays(java.lang.Long value) {
      // A null passes validation and is kept by build(), so a missing count stays null rather than
      // becoming 0.
      validate(fields()[19], value);
      this.plays = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'plays' field has been set */
    public boolean hasPlays() {
      return fieldSetFlags()[19];
    }

    /** Clears the value of the 'plays' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'play15s' field */
    public java.lang.Long getPlay15s() {
      return play15s;
    }

    /** Sets the value of the 'play15s' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setPlay15s(java.lang.Long value) {
      validate(fields()[20], value);
      this.play15s = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /** Checks whether the 'play15s' field has been set */
    public boolean hasPlay15s() {
      return fieldSetFlags()[20];
    }

    /** Clears the value of the 'play15s' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearPlay15s() {
      play15s = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'play30s' field */
    public java.lang.Long getPlay30s() {
      return play30s;
    }

    /** Sets the value of the 'play30s' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setPlay30s(java.lang.Long value) {
      validate(fields()[21], value);
      this.play30s = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /** Checks whether the 'play30s' field has been set */
    public boolean hasPlay30s() {
      return fieldSetFlags()[21];
    }

    /** Clears the value of the 'play30s' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearPlay30s() {
      play30s = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'plays_local' field */
    public java.lang.Long getPlaysLocal() {
      return plays_local;
    }

    /** Sets the value of the 'plays_local' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setPlaysLocal(java.lang.Long value) {
      validate(fields()[22], value);
      this.plays_local = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /** Checks whether the 'plays_local' field has been set */
    public boolean hasPlaysLocal() {
      return fieldSetFlags()[22];
    }

    /** Clears the value of the 'plays_local' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearPlaysLocal() {
      plays_local = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'seconds_played' field */
    public java.lang.Long getSecondsPlayed() {
      return seconds_played;
    }

    /** Sets the value of the 'seconds_played' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setSecondsPlayed(java.lang.Long value) {
      validate(fields()[23], value);
      this.seconds_played = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /** Checks whether the 'seconds_played' field has been set */
    public boolean hasSecondsPlayed() {
      return fieldSetFlags()[23];
    }

    /** Clears the value of the 'seconds_played' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearSecondsPlayed() {
      seconds_played = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'dau' field */
    public java.lang.Long getDau() {
      return dau;
    }

    /** Sets the value of the 'dau' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder setDau(java.lang.Long value) {
      validate(fields()[24], value);
      this.dau = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /** Checks whether the 'dau' field has been set */
    public boolean hasDau() {
      return fieldSetFlags()[24];
    }

    /** Clears the value of the 'dau' field */
    public com.spotify.data.reportingrecords.FinancialAggregatedPlays.Builder clearDau() {
      dau = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    @Override
    public FinancialAggregatedPlays build() {
      // A field flagged as set keeps the builder's value, even when that value is null. An unset
      // field takes defaultValue(field), which is null for every field of this schema. Values are
      // assigned by reference, so the record and the builder share the same CharSequence and Long
      // objects afterwards.
      try {
        FinancialAggregatedPlays record = new FinancialAggregatedPlays();
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.gid = fieldSetFlags()[1] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product = fieldSetFlags()[3] ? this.product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.product_type = fieldSetFlags()[4] ? this.product_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.partner_name = fieldSetFlags()[5] ? this.partner_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.product_category = fieldSetFlags()[6] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.financial_product = fieldSetFlags()[7] ? this.financial_product : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.fp_full = fieldSetFlags()[8] ? this.fp_full : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.licensor = fieldSetFlags()[9] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.label = fieldSetFlags()[10] ? this.label : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.album_artist = fieldSetFlags()[11] ? this.album_artist : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.isrc = fieldSetFlags()[12] ? this.isrc : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.album_code = fieldSetFlags()[13] ? this.album_code : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.album_gid = fieldSetFlags()[14] ? this.album_gid : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.album_name = fieldSetFlags()[15] ? this.album_name : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.track_name = fieldSetFlags()[16] ? this.track_name : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.main_artists = fieldSetFlags()[17] ? this.main_artists : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.main_artist_gids = fieldSetFlags()[18] ? this.main_artist_gids : (java.lang.CharSequence) defaultValue(fields()[18]);
        // The cast applies to the Object returned by defaultValue; the null default passes it.
        record.plays = fieldSetFlags()[19] ? this.plays : (java.lang.Long) defaultValue(fields()[19]);
        record.play15s = fieldSetFlags()[20] ? this.play15s : (java.lang.Long) defaultValue(fields()[20]);
        record.play30s = fieldSetFlags()[21] ? this.play30s : (java.lang.Long) defaultValue(fields()[21]);
        record.plays_local = fieldSetFlags()[22] ? this.plays_local : (java.lang.Long) defaultValue(fields()[22]);
        record.seconds_played = fieldSetFlags()[23] ? this.seconds_played : (java.lang.Long) defaultValue(fields()[23]);
        record.dau = fieldSetFlags()[24] ? this.dau : (java.lang.Long) defaultValue(fields()[24]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked as AvroRuntimeException with
        // the cause attached, so build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
