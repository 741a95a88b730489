package com.spotify.data.reportingrecords;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * A reporting record mapped onto SCHEMA$, with nineteen nullable fields held as CharSequence or
 * Long. Values get in three ways. The constructors and plain setters store exactly what they are
 * given. put(int, Object) stores by schema position. The Builder records which fields were set and
 * gives the rest their schema default.
 */
@AvroGenerated
public class SearchQueryCleaned extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes positions 0 to 18, which get, put and every
   * fields()[n] and fieldSetFlags()[n] in the Builder rely on. Moving, inserting or removing a
   * field here means renumbering all of those together, or values land in the wrong field. Each
   * field is a union with null listed first, because Avro requires a default to match the first
   * branch, and every default is null. A record with every field null is therefore valid, and data
   * written without one of these fields resolves it to null when read with this schema.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchQueryCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Search query\",\"fields\":[{\"name\":\"query\",\"type\":[\"null\",\"string\"],\"doc\":\"Search query\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username of the searcher\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of the searcher\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product of the searcher\",\"default\":null},{\"name\":\"offset\",\"type\":[\"null\",\"long\"],\"doc\":\"Offset\",\"default\":null},{\"name\":\"limit\",\"type\":[\"null\",\"long\"],\"doc\":\"Limit of number of results\",\"default\":null},{\"name\":\"totaltime\",\"type\":[\"null\",\"long\"],\"doc\":\"Totaltime in milliseconds for the search\",\"default\":null},{\"name\":\"didyoumeantime\",\"type\":[\"null\",\"long\"],\"doc\":\"Time in milliseconds for the did you mean search\",\"default\":null},{\"name\":\"didyoumean\",\"type\":[\"null\",\"string\"],\"doc\":\"The did you mean result if any\",\"default\":null},{\"name\":\"artisttime\",\"type\":[\"null\",\"long\"],\"doc\":\"Time in milliseconds for the artist search\",\"default\":null},{\"name\":\"artisthits\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of artist hits\",\"default\":null},{\"name\":\"albumtime\",\"type\":[\"null\",\"long\"],\"doc\":\"Time in milliseconds for the album search\",\"default\":null},{\"name\":\"albumhits\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of album hits\",\"default\":null},{\"name\":\"tracktime\",\"type\":[\"null\",\"long\"],\"doc\":\"Time in milliseconds for the track search\",\"default\":null},{\"name\":\"trackhits\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of track hits\",\"default\":null},{\"name\":\"playlisttime\",\"type\":[\"null\",\"long\"],\"doc\":\"Time in milliseconds for the playlist search\",\"default\":null},{\"name\":\"playlisthits\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of playlist hits\",\"default\":null},{\"name\":\"usertime\",\"type\":[\"null\",\"long\"],\"doc\":\"Time in milliseconds for the user search\",\"default\":null},{\"name\":\"userhits\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of user hits\",\"default\":null}]}");
  /**
   * Static twin of getSchema, so the schema is reachable without an instance. Both return the one
   * object parsed when the class loads.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /** Search query */
  private java.lang.CharSequence query;
  /** Spotify username of the searcher */
  private java.lang.CharSequence username;
  /** Country of the searcher */
  private java.lang.CharSequence country;
  /** Product of the searcher */
  private java.lang.CharSequence product;
  /** Offset */
  private java.lang.Long offset;
  /** Limit of number of results */
  private java.lang.Long limit;
  /** Totaltime in milliseconds for the search */
  private java.lang.Long totaltime;
  /** Time in milliseconds for the did you mean search */
  private java.lang.Long didyoumeantime;
  /** The did you mean result if any */
  private java.lang.CharSequence didyoumean;
  /** Time in milliseconds for the artist search */
  private java.lang.Long artisttime;
  /** Number of artist hits */
  private java.lang.Long artisthits;
  /** Time in milliseconds for the album search */
  private java.lang.Long albumtime;
  /** Number of album hits */
  private java.lang.Long albumhits;
  /** Time in milliseconds for the track search */
  private java.lang.Long tracktime;
  /** Number of track hits */
  private java.lang.Long trackhits;
  /** Time in milliseconds for the playlist search */
  private java.lang.Long playlisttime;
  /** Number of playlist hits */
  private java.lang.Long playlisthits;
  /** Time in milliseconds for the user search */
  private java.lang.Long usertime;
  /** Number of user hits */
  private java.lang.Long userhits;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.spotify.data.reportingrecords.SearchQueryCleaned.Builder}.
   */
  public SearchQueryCleaned() {}

  /**
   * All-args constructor.
   * @param query Search query
   * @param username Spotify username of the searcher
   * @param country Country of the searcher
   * @param product Product of the searcher
   * @param offset Offset
   * @param limit Limit of number of results
   * @param totaltime Totaltime in milliseconds for the search
   * @param didyoumeantime Time in milliseconds for the did you mean search
   * @param didyoumean The did you mean result if any
   * @param artisttime Time in milliseconds for the artist search
   * @param artisthits Number of artist hits
   * @param albumtime Time in milliseconds for the album search
   * @param albumhits Number of album hits
   * @param tracktime Time in milliseconds for the track search
   * @param trackhits Number of track hits
   * @param playlisttime Time in milliseconds for the playlist search
   * @param playlisthits Number of playlist hits
   * @param usertime Time in milliseconds for the user search
   * @param userhits Number of user hits
   */
  public SearchQueryCleaned(java.lang.CharSequence query, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.Long offset, java.lang.Long limit, java.lang.Long totaltime, java.lang.Long didyoumeantime, java.lang.CharSequence didyoumean, java.lang.Long artisttime, java.lang.Long artisthits, java.lang.Long albumtime, java.lang.Long albumhits, java.lang.Long tracktime, java.lang.Long trackhits, java.lang.Long playlisttime, java.lang.Long playlisthits, java.lang.Long usertime, java.lang.Long userhits) {
    // Each argument is stored as given, with no schema check and no copy. A mutable CharSequence
    // passed in stays shared with the caller, and null is accepted for every field.
    this.query = query;
    this.username = username;
    this.country = country;
    this.product = product;
    this.offset = offset;
    this.limit = limit;
    this.totaltime = totaltime;
    this.didyoumeantime = didyoumeantime;
    this.didyoumean = didyoumean;
    this.artisttime = artisttime;
    this.artisthits = artisthits;
    this.albumtime = albumtime;
    this.albumhits = albumhits;
    this.tracktime = tracktime;
    this.trackhits = trackhits;
    this.playlisttime = playlisttime;
    this.playlisthits = playlisthits;
    this.usertime = usertime;
    this.userhits = userhits;
  }

  /**
   * Instance form of the schema, used by Avro code that sees this object only as a SpecificRecord.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers and by the comparison and hashing in SpecificRecordBase.
   * Case n must return the field at position n of SCHEMA$. An index outside 0 to 18 throws
   * AvroRuntimeException instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return query;
    case 1: return username;
    case 2: return country;
    case 3: return product;
    case 4: return offset;
    case 5: return limit;
    case 6: return totaltime;
    case 7: return didyoumeantime;
    case 8: return didyoumean;
    case 9: return artisttime;
    case 10: return artisthits;
    case 11: return albumtime;
    case 12: return albumhits;
    case 13: return tracktime;
    case 14: return trackhits;
    case 15: return playlisttime;
    case 16: return playlisthits;
    case 17: return usertime;
    case 18: return userhits;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked against the schema. A value of the wrong Java type fails with
   * ClassCastException at the cast, and null passes every cast, so this path never rejects a null.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Avro readers fill a decoded record through here by position. A string may arrive as
    // org.apache.avro.util.Utf8 rather than String, which is why the string fields are typed
    // CharSequence. Compare them through toString(), since a Utf8 does not equal a String with the
    // same text.
    switch (field$) {
    case 0: query = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: product = (java.lang.CharSequence)value$; break;
    // A decoded long arrives boxed as Long. Passing an Integer here fails the cast even when the
    // number would fit.
    case 4: offset = (java.lang.Long)value$; break;
    case 5: limit = (java.lang.Long)value$; break;
    case 6: totaltime = (java.lang.Long)value$; break;
    case 7: didyoumeantime = (java.lang.Long)value$; break;
    case 8: didyoumean = (java.lang.CharSequence)value$; break;
    case 9: artisttime = (java.lang.Long)value$; break;
    case 10: artisthits = (java.lang.Long)value$; break;
    case 11: albumtime = (java.lang.Long)value$; break;
    case 12: albumhits = (java.lang.Long)value$; break;
    case 13: tracktime = (java.lang.Long)value$; break;
    case 14: trackhits = (java.lang.Long)value$; break;
    case 15: playlisttime = (java.lang.Long)value$; break;
    case 16: playlisthits = (java.lang.Long)value$; break;
    case 17: usertime = (java.lang.Long)value$; break;
    case 18: userhits = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'query' field.
   * Search query   */
  public java.lang.CharSequence getQuery() {
    return query;
  }

  /**
   * Sets the value of the 'query' field.
   * Search query   * @param value the value to set.
   */
  public void setQuery(java.lang.CharSequence value) {
    // Plain setters skip the validate call that the Builder setters make, and they do not mark
    // anything as set. Only the Builder keeps set-flags.
    this.query = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Spotify username of the searcher   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username of the searcher   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   * Country of the searcher   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country of the searcher   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   * Product of the searcher   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product of the searcher   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'offset' field.
   * Offset   */
  public java.lang.Long getOffset() {
    return offset;
  }

  /**
   * Sets the value of the 'offset' field.
   * Offset   * @param value the value to set.
   */
  public void setOffset(java.lang.Long value) {
    this.offset = value;
  }

  /**
   * Gets the value of the 'limit' field.
   * Limit of number of results   */
  public java.lang.Long getLimit() {
    return limit;
  }

  /**
   * Sets the value of the 'limit' field.
   * Limit of number of results   * @param value the value to set.
   */
  public void setLimit(java.lang.Long value) {
    this.limit = value;
  }

  /**
   * Gets the value of the 'totaltime' field.
   * Totaltime in milliseconds for the search   */
  public java.lang.Long getTotaltime() {
    return totaltime;
  }

  /**
   * Sets the value of the 'totaltime' field.
   * Totaltime in milliseconds for the search   * @param value the value to set.
   */
  public void setTotaltime(java.lang.Long value) {
    this.totaltime = value;
  }

  /**
   * Gets the value of the 'didyoumeantime' field.
   * Time in milliseconds for the did you mean search   */
  public java.lang.Long getDidyoumeantime() {
    return didyoumeantime;
  }

  /**
   * Sets the value of the 'didyoumeantime' field.
   * Time in milliseconds for the did you mean search   * @param value the value to set.
   */
  public void setDidyoumeantime(java.lang.Long value) {
    this.didyoumeantime = value;
  }

  /**
   * Gets the value of the 'didyoumean' field.
   * The did you mean result if any   */
  public java.lang.CharSequence getDidyoumean() {
    return didyoumean;
  }

  /**
   * Sets the value of the 'didyoumean' field.
   * The did you mean result if any   * @param value the value to set.
   */
  public void setDidyoumean(java.lang.CharSequence value) {
    this.didyoumean = value;
  }

  /**
   * Gets the value of the 'artisttime' field.
   * Time in milliseconds for the artist search   */
  public java.lang.Long getArtisttime() {
    return artisttime;
  }

  /**
   * Sets the value of the 'artisttime' field.
   * Time in milliseconds for the artist search   * @param value the value to set.
   */
  public void setArtisttime(java.lang.Long value) {
    this.artisttime = value;
  }

  /**
   * Gets the value of the 'artisthits' field.
   * Number of artist hits   */
  public java.lang.Long getArtisthits() {
    return artisthits;
  }

  /**
   * Sets the value of the 'artisthits' field.
   * Number of artist hits   * @param value the value to set.
   */
  public void setArtisthits(java.lang.Long value) {
    this.artisthits = value;
  }

  /**
   * Gets the value of the 'albumtime' field.
   * Time in milliseconds for the album search   */
  public java.lang.Long getAlbumtime() {
    return albumtime;
  }

  /**
   * Sets the value of the 'albumtime' field.
   * Time in milliseconds for the album search   * @param value the value to set.
   */
  public void setAlbumtime(java.lang.Long value) {
    this.albumtime = value;
  }

  /**
   * Gets the value of the 'albumhits' field.
   * Number of album hits   */
  public java.lang.Long getAlbumhits() {
    return albumhits;
  }

  /**
   * Sets the value of the 'albumhits' field.
   * Number of album hits   * @param value the value to set.
   */
  public void setAlbumhits(java.lang.Long value) {
    this.albumhits = value;
  }

  /**
   * Gets the value of the 'tracktime' field.
   * Time in milliseconds for the track search   */
  public java.lang.Long getTracktime() {
    return tracktime;
  }

  /**
   * Sets the value of the 'tracktime' field.
   * Time in milliseconds for the track search   * @param value the value to set.
   */
  public void setTracktime(java.lang.Long value) {
    this.tracktime = value;
  }

  /**
   * Gets the value of the 'trackhits' field.
   * Number of track hits   */
  public java.lang.Long getTrackhits() {
    return trackhits;
  }

  /**
   * Sets the value of the 'trackhits' field.
   * Number of track hits   * @param value the value to set.
   */
  public void setTrackhits(java.lang.Long value) {
    this.trackhits = value;
  }

  /**
   * Gets the value of the 'playlisttime' field.
   * Time in milliseconds for the playlist search   */
  public java.lang.Long getPlaylisttime() {
    return playlisttime;
  }

  /**
   * Sets the value of the 'playlisttime' field.
   * Time in milliseconds for the playlist search   * @param value the value to set.
   */
  public void setPlaylisttime(java.lang.Long value) {
    this.playlisttime = value;
  }

  /**
   * Gets the value of the 'playlisthits' field.
   * Number of playlist hits   */
  public java.lang.Long getPlaylisthits() {
    return playlisthits;
  }

  /**
   * Sets the value of the 'playlisthits' field.
   * Number of playlist hits   * @param value the value to set.
   */
  public void setPlaylisthits(java.lang.Long value) {
    this.playlisthits = value;
  }

  /**
   * Gets the value of the 'usertime' field.
   * Time in milliseconds for the user search   */
  public java.lang.Long getUsertime() {
    return usertime;
  }

  /**
   * Sets the value of the 'usertime' field.
   * Time in milliseconds for the user search   * @param value the value to set.
   */
  public void setUsertime(java.lang.Long value) {
    this.usertime = value;
  }

  /**
   * Gets the value of the 'userhits' field.
   * Number of user hits   */
  public java.lang.Long getUserhits() {
    return userhits;
  }

  /**
   * Sets the value of the 'userhits' field.
   * Number of user hits   * @param value the value to set.
   */
  public void setUserhits(java.lang.Long value) {
    this.userhits = value;
  }

  /** Creates a new SearchQueryCleaned RecordBuilder */
  public static com.spotify.data.reportingrecords.SearchQueryCleaned.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so build() on it gives every field its schema
    // default, which is null throughout.
    return new com.spotify.data.reportingrecords.SearchQueryCleaned.Builder();
  }

  /** Creates a new SearchQueryCleaned RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.SearchQueryCleaned.Builder newBuilder(com.spotify.data.reportingrecords.SearchQueryCleaned.Builder other) {
    return new com.spotify.data.reportingrecords.SearchQueryCleaned.Builder(other);
  }

  /** Creates a new SearchQueryCleaned RecordBuilder by copying an existing SearchQueryCleaned instance */
  public static com.spotify.data.reportingrecords.SearchQueryCleaned.Builder newBuilder(com.spotify.data.reportingrecords.SearchQueryCleaned other) {
    // The new builder deep-copies the record's values, and every field comes out flagged as set
    // (see the copying constructor below). The built result therefore reproduces the source, nulls
    // included.
    return new com.spotify.data.reportingrecords.SearchQueryCleaned.Builder(other);
  }

  /**
   * RecordBuilder for SearchQueryCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchQueryCleaned>
    implements org.apache.avro.data.RecordBuilder<SearchQueryCleaned> {

    /**
     * The Builder keeps its own value for each field plus a set-flag per position in
     * fieldSetFlags(). The flag, not a null check, decides in build() whether the stored value or
     * the schema default is used. Both arrays are indexed by the same schema position.
     */
    private java.lang.CharSequence query;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.Long offset;
    private java.lang.Long limit;
    private java.lang.Long totaltime;
    private java.lang.Long didyoumeantime;
    private java.lang.CharSequence didyoumean;
    private java.lang.Long artisttime;
    private java.lang.Long artisthits;
    private java.lang.Long albumtime;
    private java.lang.Long albumhits;
    private java.lang.Long tracktime;
    private java.lang.Long trackhits;
    private java.lang.Long playlisttime;
    private java.lang.Long playlisthits;
    private java.lang.Long usertime;
    private java.lang.Long userhits;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list that fields(), validate and
      // defaultValue index into.
      super(SearchQueryCleaned.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.SearchQueryCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.query = other.query;
      this.username = other.username;
      this.country = other.country;
      this.product = other.product;
      this.offset = other.offset;
      this.limit = other.limit;
      this.totaltime = other.totaltime;
      this.didyoumeantime = other.didyoumeantime;
      this.didyoumean = other.didyoumean;
      this.artisttime = other.artisttime;
      this.artisthits = other.artisthits;
      this.albumtime = other.albumtime;
      this.albumhits = other.albumhits;
      this.tracktime = other.tracktime;
      this.trackhits = other.trackhits;
      this.playlisttime = other.playlisttime;
      this.playlisthits = other.playlisthits;
      this.usertime = other.usertime;
      this.userhits = other.userhits;
    }

    /** Creates a Builder by copying an existing SearchQueryCleaned instance */
    private Builder(com.spotify.data.reportingrecords.SearchQueryCleaned other) {
            // Starts from SCHEMA$ with no flag set. The checks below then copy and flag each field
            // in schema order.
            super(SearchQueryCleaned.SCHEMA$);
      // isValidValue accepts null for any field whose union admits null, and every field here
      // does. Each check passes even for a null value, so all nineteen flags end up set.
      if (isValidValue(fields()[0], other.query)) {
        // deepCopy uses the field's own schema, so a mutable CharSequence such as Utf8 in other is
        // not shared with this builder. Later changes to either side do not reach the other.
        this.query = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.query);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.offset)) {
        // Position 4 must stay offset's place in SCHEMA$. The copy, setter, has, clear and build
        // lines for a field all share one index.
        this.offset = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.offset);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.limit)) {
        this.limit = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.limit);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.totaltime)) {
        this.totaltime = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.totaltime);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.didyoumeantime)) {
        this.didyoumeantime = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.didyoumeantime);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.didyoumean)) {
        this.didyoumean = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.didyoumean);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.artisttime)) {
        this.artisttime = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.artisttime);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.artisthits)) {
        this.artisthits = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.artisthits);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.albumtime)) {
        this.albumtime = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.albumtime);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.albumhits)) {
        this.albumhits = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.albumhits);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.tracktime)) {
        this.tracktime = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.tracktime);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.trackhits)) {
        this.trackhits = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.trackhits);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.playlisttime)) {
        this.playlisttime = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.playlisttime);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.playlisthits)) {
        this.playlisthits = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.playlisthits);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.usertime)) {
        this.usertime = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.usertime);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.userhits)) {
        this.userhits = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.userhits);
        fieldSetFlags()[18] = true;
      }
    }

    /** Gets the value of the 'query' field */
    public java.lang.CharSequence getQuery() {
      return query;
    }

    /** Sets the value of the 'query' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setQuery(java.lang.CharSequence value) {
      // Every field here admits null, so passing null is accepted and, like any other value, marks
      // the field as set.
      validate(fields()[0], value);
      this.query = value;
      // The flag is set even when value is null. hasQuery() then turns true and build() takes null
      // from here instead of the schema default. With a null default, both paths produce the same
      // record.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'query' field has been set */
    public boolean hasQuery() {
      // Reports the flag, not whether the value is non-null. It is true after setQuery(null) and
      // false after clearQuery().
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'query' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearQuery() {
      // Clearing drops both the value and the flag, so build() falls back to the schema default
      // for this field.
      query = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setUsername(java.lang.CharSequence value) {
      // Same pattern as the query methods at position 1. The index in validate and in
      // fieldSetFlags() must match username's place in SCHEMA$.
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
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setProduct(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearProduct() {
      product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'offset' field */
    public java.lang.Long getOffset() {
      return offset;
    }

    /** Sets the value of the 'offset' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setOffset(java.lang.Long value) {
      // The Long fields follow the same pattern. A null here is a set value, not an absent one,
      // until clearOffset() is called.
      validate(fields()[4], value);
      this.offset = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'offset' field has been set */
    public boolean hasOffset() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'offset' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearOffset() {
      offset = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'limit' field */
    public java.lang.Long getLimit() {
      return limit;
    }

    /** Sets the value of the 'limit' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setLimit(java.lang.Long value) {
      validate(fields()[5], value);
      this.limit = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'limit' field has been set */
    public boolean hasLimit() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'limit' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearLimit() {
      limit = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'totaltime' field */
    public java.lang.Long getTotaltime() {
      return totaltime;
    }

    /** Sets the value of the 'totaltime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setTotaltime(java.lang.Long value) {
      validate(fields()[6], value);
      this.totaltime = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'totaltime' field has been set */
    public boolean hasTotaltime() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'totaltime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearTotaltime() {
      totaltime = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'didyoumeantime' field */
    public java.lang.Long getDidyoumeantime() {
      return didyoumeantime;
    }

    /** Sets the value of the 'didyoumeantime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setDidyoumeantime(java.lang.Long value) {
      validate(fields()[7], value);
      this.didyoumeantime = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'didyoumeantime' field has been set */
    public boolean hasDidyoumeantime() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'didyoumeantime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearDidyoumeantime() {
      didyoumeantime = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'didyoumean' field */
    public java.lang.CharSequence getDidyoumean() {
      return didyoumean;
    }

    /** Sets the value of the 'didyoumean' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setDidyoumean(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.didyoumean = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'didyoumean' field has been set */
    public boolean hasDidyoumean() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'didyoumean' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearDidyoumean() {
      didyoumean = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'artisttime' field */
    public java.lang.Long getArtisttime() {
      return artisttime;
    }

    /** Sets the value of the 'artisttime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setArtisttime(java.lang.Long value) {
      validate(fields()[9], value);
      this.artisttime = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'artisttime' field has been set */
    public boolean hasArtisttime() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'artisttime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearArtisttime() {
      artisttime = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'artisthits' field */
    public java.lang.Long getArtisthits() {
      return artisthits;
    }

    /** Sets the value of the 'artisthits' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setArtisthits(java.lang.Long value) {
      validate(fields()[10], value);
      this.artisthits = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'artisthits' field has been set */
    public boolean hasArtisthits() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'artisthits' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearArtisthits() {
      artisthits = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'albumtime' field */
    public java.lang.Long getAlbumtime() {
      return albumtime;
    }

    /** Sets the value of the 'albumtime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setAlbumtime(java.lang.Long value) {
      validate(fields()[11], value);
      this.albumtime = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'albumtime' field has been set */
    public boolean hasAlbumtime() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'albumtime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearAlbumtime() {
      albumtime = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'albumhits' field */
    public java.lang.Long getAlbumhits() {
      return albumhits;
    }

    /** Sets the value of the 'albumhits' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setAlbumhits(java.lang.Long value) {
      validate(fields()[12], value);
      this.albumhits = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'albumhits' field has been set */
    public boolean hasAlbumhits() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'albumhits' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearAlbumhits() {
      albumhits = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'tracktime' field */
    public java.lang.Long getTracktime() {
      return tracktime;
    }

    /** Sets the value of the 'tracktime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setTracktime(java.lang.Long value) {
      validate(fields()[13], value);
      this.tracktime = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'tracktime' field has been set */
    public boolean hasTracktime() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'tracktime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearTracktime() {
      tracktime = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'trackhits' field */
    public java.lang.Long getTrackhits() {
      return trackhits;
    }

    /** Sets the value of the 'trackhits' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setTrackhits(java.lang.Long value) {
      validate(fields()[14], value);
      this.trackhits = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'trackhits' field has been set */
    public boolean hasTrackhits() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'trackhits' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearTrackhits() {
      trackhits = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'playlisttime' field */
    public java.lang.Long getPlaylisttime() {
      return playlisttime;
    }

    /** Sets the value of the 'playlisttime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setPlaylisttime(java.lang.Long value) {
      validate(fields()[15], value);
      this.playlisttime = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'playlisttime' field has been set */
    public boolean hasPlaylisttime() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'playlisttime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearPlaylisttime() {
      playlisttime = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'playlisthits' field */
    public java.lang.Long getPlaylisthits() {
      return playlisthits;
    }

    /** Sets the value of the 'playlisthits' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setPlaylisthits(java.lang.Long value) {
      validate(fields()[16], value);
      this.playlisthits = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'playlisthits' field has been set */
    public boolean hasPlaylisthits() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'playlisthits' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearPlaylisthits() {
      playlisthits = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'usertime' field */
    public java.lang.Long getUsertime() {
      return usertime;
    }

    /** Sets the value of the 'usertime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setUsertime(java.lang.Long value) {
      validate(fields()[17], value);
      this.usertime = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'usertime' field has been set */
    public boolean hasUsertime() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'usertime' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearUsertime() {
      usertime = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'userhits' field */
    public java.lang.Long getUserhits() {
      return userhits;
    }

    /** Sets the value of the 'userhits' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder setUserhits(java.lang.Long value) {
      // Position 18 is the last field. Any field added to SCHEMA$ needs a new index past this one
      // in get, put, the copying constructor and build.
      validate(fields()[18], value);
      this.userhits = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'userhits' field has been set */
    public boolean hasUserhits() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'userhits' field */
    public com.spotify.data.reportingrecords.SearchQueryCleaned.Builder clearUserhits() {
      userhits = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    public SearchQueryCleaned build() {
      // defaultValue can fail when a schema default cannot be turned into a value. Such a failure,
      // and a ClassCastException from the casts, both reach callers as AvroRuntimeException.
      try {
        // Fields are assigned directly on a no-arg record, bypassing the setters. Values set on
        // the builder go into the record without copying, so a mutable CharSequence given to a
        // builder setter is shared with the built record.
        SearchQueryCleaned record = new SearchQueryCleaned();
        // For each position the flag picks the builder's value, even a null, or else the schema
        // default. All defaults here are null, so an unset field and a field set to null build the
        // same record.
        record.query = fieldSetFlags()[0] ? this.query : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product = fieldSetFlags()[3] ? this.product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.offset = fieldSetFlags()[4] ? this.offset : (java.lang.Long) defaultValue(fields()[4]);
        record.limit = fieldSetFlags()[5] ? this.limit : (java.lang.Long) defaultValue(fields()[5]);
        record.totaltime = fieldSetFlags()[6] ? this.totaltime : (java.lang.Long) defaultValue(fields()[6]);
        record.didyoumeantime = fieldSetFlags()[7] ? this.didyoumeantime : (java.lang.Long) defaultValue(fields()[7]);
        record.didyoumean = fieldSetFlags()[8] ? this.didyoumean : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.artisttime = fieldSetFlags()[9] ? this.artisttime : (java.lang.Long) defaultValue(fields()[9]);
        record.artisthits = fieldSetFlags()[10] ? this.artisthits : (java.lang.Long) defaultValue(fields()[10]);
        record.albumtime = fieldSetFlags()[11] ? this.albumtime : (java.lang.Long) defaultValue(fields()[11]);
        record.albumhits = fieldSetFlags()[12] ? this.albumhits : (java.lang.Long) defaultValue(fields()[12]);
        record.tracktime = fieldSetFlags()[13] ? this.tracktime : (java.lang.Long) defaultValue(fields()[13]);
        record.trackhits = fieldSetFlags()[14] ? this.trackhits : (java.lang.Long) defaultValue(fields()[14]);
        record.playlisttime = fieldSetFlags()[15] ? this.playlisttime : (java.lang.Long) defaultValue(fields()[15]);
        record.playlisthits = fieldSetFlags()[16] ? this.playlisthits : (java.lang.Long) defaultValue(fields()[16]);
        record.usertime = fieldSetFlags()[17] ? this.usertime : (java.lang.Long) defaultValue(fields()[17]);
        record.userhits = fieldSetFlags()[18] ? this.userhits : (java.lang.Long) defaultValue(fields()[18]);
        // The builder keeps its values and flags after build(). Calling build() again yields
        // another record holding the same shared values.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
