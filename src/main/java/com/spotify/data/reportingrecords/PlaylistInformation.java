package com.spotify.data.reportingrecords;

/**
 * One row of playlist reporting data as an Avro specific record. The positions 0 to 22 follow the
 * field order in SCHEMA$. get, put, fields() and fieldSetFlags all rely on that order. If the
 * schema were reordered without every switch and index moving with it, values could land in the
 * wrong field. Where neighbouring fields share a type, nothing would report it: streams,
 * streams_30 and the other counts are all Long.
 */
@org.apache.avro.specific.AvroGenerated
public class PlaylistInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and its type with a null default, so every field may be null.
   * Avro requires a union default to match the first branch, so null must stay first in each union
   * while the default is null. Nothing in the schema or the code forces user_country to be set,
   * even though its doc calls it part of a key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistInformation\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Information about the number of streams/dau etc. based on other_playlist play_context\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of the playlist information\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"The Playlist URI\",\"default\":null},{\"name\":\"activation_period\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the following numbers are from users in activation period or not\",\"default\":null},{\"name\":\"curator\",\"type\":[\"null\",\"string\"],\"doc\":\"The Curator of the playlist\",\"default\":null},{\"name\":\"featured_main\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the playlist was featured on the main page (for tunigo only)\",\"default\":null},{\"name\":\"sub_genre_template\",\"type\":[\"null\",\"string\"],\"doc\":\"The sub_genre for the playlist\",\"default\":null},{\"name\":\"title\",\"type\":[\"null\",\"string\"],\"doc\":\"The title of the playlist\",\"default\":null},{\"name\":\"main_genre_template\",\"type\":[\"null\",\"string\"],\"doc\":\"The main_genre for the playlist\",\"default\":null},{\"name\":\"playlist_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The country for the playlist\",\"default\":null},{\"name\":\"international\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the playlist was international or not\",\"default\":null},{\"name\":\"tunigo_playlist\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the playlist was an internal (tunigo) playlist or not\",\"default\":null},{\"name\":\"streams\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of streams on that playlist for that day\",\"default\":null},{\"name\":\"streams_30\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of streams_30 on that playlist for that day\",\"default\":null},{\"name\":\"streams_skipped\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of skipped streams on that playlist for that day\",\"default\":null},{\"name\":\"streams_shuffled\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of shuffled streams on that playlist for that day\",\"default\":null},{\"name\":\"dau\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of DAUs on a given playlists\",\"default\":null},{\"name\":\"wau\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of WAUs on a given playlists\",\"default\":null},{\"name\":\"mau\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of MAUs on a given playlists\",\"default\":null},{\"name\":\"mau_previous_month\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of MAUs previous month on a given playlist\",\"default\":null},{\"name\":\"two_month_mau\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of users who were an MAU two months in row\",\"default\":null},{\"name\":\"user_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The country from which the users streamed, part of key\",\"default\":null},{\"name\":\"users\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of users streamed who streamed from the playlist, without the 30s+ DAU criteria\",\"default\":null},{\"name\":\"skippers\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of users skipped more than 90 percent of their plays\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema. SCHEMA$ is parsed once when the class is initialized,
   * so a malformed schema string would make the class itself fail to load.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence. Values decoded by Avro can arrive as
   * org.apache.avro.util.Utf8 rather than String, and equals against a String literal is false for
   * a Utf8. Compare through toString() instead.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence uri;
  /**
   * Boolean fields are three-valued, because null is allowed. Using one directly in a condition
   * unboxes it, and that throws NullPointerException when the field is null.
   */
  private java.lang.Boolean activation_period;
  private java.lang.CharSequence curator;
  private java.lang.Boolean featured_main;
  private java.lang.CharSequence sub_genre_template;
  private java.lang.CharSequence title;
  private java.lang.CharSequence main_genre_template;
  private java.lang.CharSequence playlist_country;
  private java.lang.Boolean international;
  private java.lang.Boolean tunigo_playlist;
  /**
   * Counts are boxed Longs, and null is distinct from zero. Arithmetic unboxes them: with streams
   * null and streams_30 equal to 5, streams + streams_30 throws NullPointerException rather than
   * giving 5.
   */
  private java.lang.Long streams;
  private java.lang.Long streams_30;
  private java.lang.Long streams_skipped;
  private java.lang.Long streams_shuffled;
  private java.lang.Long dau;
  private java.lang.Long wau;
  private java.lang.Long mau;
  private java.lang.Long mau_previous_month;
  private java.lang.Long two_month_mau;
  private java.lang.CharSequence user_country;
  private java.lang.Long users;
  private java.lang.Long skippers;

  /**
   * Default constructor.
   */
  public PlaylistInformation() {}

  /**
   * All-args constructor.
   */
  public PlaylistInformation(java.lang.CharSequence date, java.lang.CharSequence uri, java.lang.Boolean activation_period, java.lang.CharSequence curator, java.lang.Boolean featured_main, java.lang.CharSequence sub_genre_template, java.lang.CharSequence title, java.lang.CharSequence main_genre_template, java.lang.CharSequence playlist_country, java.lang.Boolean international, java.lang.Boolean tunigo_playlist, java.lang.Long streams, java.lang.Long streams_30, java.lang.Long streams_skipped, java.lang.Long streams_shuffled, java.lang.Long dau, java.lang.Long wau, java.lang.Long mau, java.lang.Long mau_previous_month, java.lang.Long two_month_mau, java.lang.CharSequence user_country, java.lang.Long users, java.lang.Long skippers) {
    // Stores each argument as given, with no schema validation. The caller's CharSequence
    // instances are shared with the record. Parameters follow schema order, and nine consecutive
    // Long counts run from streams to two_month_mau. Swapping two of them still compiles and
    // silently swaps the figures.
    this.date = date;
    this.uri = uri;
    this.activation_period = activation_period;
    this.curator = curator;
    this.featured_main = featured_main;
    this.sub_genre_template = sub_genre_template;
    this.title = title;
    this.main_genre_template = main_genre_template;
    this.playlist_country = playlist_country;
    this.international = international;
    this.tunigo_playlist = tunigo_playlist;
    this.streams = streams;
    this.streams_30 = streams_30;
    this.streams_skipped = streams_skipped;
    this.streams_shuffled = streams_shuffled;
    this.dau = dau;
    this.wau = wau;
    this.mau = mau;
    this.mau_previous_month = mau_previous_month;
    this.two_month_mau = two_month_mau;
    this.user_country = user_country;
    this.users = users;
    this.skippers = skippers;
  }

  /**
   * Avro uses this schema to drive get and put by position when serializing and deserializing this
   * record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro's writers while serializing. Case numbers must equal schema
   * positions. For example, index 11 must return streams, because SCHEMA$ lists streams as its
   * twelfth field.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return uri;
    case 2: return activation_period;
    case 3: return curator;
    case 4: return featured_main;
    case 5: return sub_genre_template;
    case 6: return title;
    case 7: return main_genre_template;
    case 8: return playlist_country;
    case 9: return international;
    case 10: return tunigo_playlist;
    case 11: return streams;
    case 12: return streams_30;
    case 13: return streams_skipped;
    case 14: return streams_shuffled;
    case 15: return dau;
    case 16: return wau;
    case 17: return mau;
    case 18: return mau_previous_month;
    case 19: return two_month_mau;
    case 20: return user_country;
    case 21: return users;
    case 22: return skippers;
    // Any index outside 0 to 22, negatives included, ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * put casts the raw Object to the field's type. A value of the wrong type throws
   * ClassCastException before assignment, so the field keeps its old value. Null passes every cast
   * and clears the field. Unlike the builder setters, put does no schema validation and tracks no
   * set flag.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: uri = (java.lang.CharSequence)value$; break;
    case 2: activation_period = (java.lang.Boolean)value$; break;
    case 3: curator = (java.lang.CharSequence)value$; break;
    case 4: featured_main = (java.lang.Boolean)value$; break;
    case 5: sub_genre_template = (java.lang.CharSequence)value$; break;
    case 6: title = (java.lang.CharSequence)value$; break;
    case 7: main_genre_template = (java.lang.CharSequence)value$; break;
    case 8: playlist_country = (java.lang.CharSequence)value$; break;
    case 9: international = (java.lang.Boolean)value$; break;
    case 10: tunigo_playlist = (java.lang.Boolean)value$; break;
    case 11: streams = (java.lang.Long)value$; break;
    case 12: streams_30 = (java.lang.Long)value$; break;
    case 13: streams_skipped = (java.lang.Long)value$; break;
    case 14: streams_shuffled = (java.lang.Long)value$; break;
    case 15: dau = (java.lang.Long)value$; break;
    case 16: wau = (java.lang.Long)value$; break;
    case 17: mau = (java.lang.Long)value$; break;
    case 18: mau_previous_month = (java.lang.Long)value$; break;
    case 19: two_month_mau = (java.lang.Long)value$; break;
    case 20: user_country = (java.lang.CharSequence)value$; break;
    case 21: users = (java.lang.Long)value$; break;
    case 22: skippers = (java.lang.Long)value$; break;
    // Indexes with no case throw here and leave every field unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date of the playlist information
   */
  public java.lang.CharSequence getDate() {
    // Returns the stored reference, which may be null or a Utf8 for records filled by an Avro
    // reader.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of the playlist information
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters assign directly. Unlike Builder.setDate, they neither check the value against
    // the schema nor track whether the field was set.
    this.date = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The Playlist URI
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * The Playlist URI
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'activation_period' field.
   * @return If the following numbers are from users in activation period or not
   */
  public java.lang.Boolean getActivationPeriod() {
    // A null result means no value was recorded, not false.
    return activation_period;
  }

  /**
   * Sets the value of the 'activation_period' field.
   * If the following numbers are from users in activation period or not
   * @param value the value to set.
   */
  public void setActivationPeriod(java.lang.Boolean value) {
    this.activation_period = value;
  }

  /**
   * Gets the value of the 'curator' field.
   * @return The Curator of the playlist
   */
  public java.lang.CharSequence getCurator() {
    return curator;
  }

  /**
   * Sets the value of the 'curator' field.
   * The Curator of the playlist
   * @param value the value to set.
   */
  public void setCurator(java.lang.CharSequence value) {
    this.curator = value;
  }

  /**
   * Gets the value of the 'featured_main' field.
   * @return If the playlist was featured on the main page (for tunigo only)
   */
  public java.lang.Boolean getFeaturedMain() {
    return featured_main;
  }

  /**
   * Sets the value of the 'featured_main' field.
   * If the playlist was featured on the main page (for tunigo only)
   * @param value the value to set.
   */
  public void setFeaturedMain(java.lang.Boolean value) {
    this.featured_main = value;
  }

  /**
   * Gets the value of the 'sub_genre_template' field.
   * @return The sub_genre for the playlist
   */
  public java.lang.CharSequence getSubGenreTemplate() {
    return sub_genre_template;
  }

  /**
   * Sets the value of the 'sub_genre_template' field.
   * The sub_genre for the playlist
   * @param value the value to set.
   */
  public void setSubGenreTemplate(java.lang.CharSequence value) {
    this.sub_genre_template = value;
  }

  /**
   * Gets the value of the 'title' field.
   * @return The title of the playlist
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * The title of the playlist
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'main_genre_template' field.
   * @return The main_genre for the playlist
   */
  public java.lang.CharSequence getMainGenreTemplate() {
    return main_genre_template;
  }

  /**
   * Sets the value of the 'main_genre_template' field.
   * The main_genre for the playlist
   * @param value the value to set.
   */
  public void setMainGenreTemplate(java.lang.CharSequence value) {
    this.main_genre_template = value;
  }

  /**
   * Gets the value of the 'playlist_country' field.
   * @return The country for the playlist
   */
  public java.lang.CharSequence getPlaylistCountry() {
    return playlist_country;
  }

  /**
   * Sets the value of the 'playlist_country' field.
   * The country for the playlist
   * @param value the value to set.
   */
  public void setPlaylistCountry(java.lang.CharSequence value) {
    this.playlist_country = value;
  }

  /**
   * Gets the value of the 'international' field.
   * @return If the playlist was international or not
   */
  public java.lang.Boolean getInternational() {
    return international;
  }

  /**
   * Sets the value of the 'international' field.
   * If the playlist was international or not
   * @param value the value to set.
   */
  public void setInternational(java.lang.Boolean value) {
    this.international = value;
  }

  /**
   * Gets the value of the 'tunigo_playlist' field.
   * @return If the playlist was an internal (tunigo) playlist or not
   */
  public java.lang.Boolean getTunigoPlaylist() {
    return tunigo_playlist;
  }

  /**
   * Sets the value of the 'tunigo_playlist' field.
   * If the playlist was an internal (tunigo) playlist or not
   * @param value the value to set.
   */
  public void setTunigoPlaylist(java.lang.Boolean value) {
    this.tunigo_playlist = value;
  }

  /**
   * Gets the value of the 'streams' field.
   * @return The number of streams on that playlist for that day
   */
  public java.lang.Long getStreams() {
    // A null result means no count was recorded, which is not the same as zero streams.
    return streams;
  }

  /**
   * Sets the value of the 'streams' field.
   * The number of streams on that playlist for that day
   * @param value the value to set.
   */
  public void setStreams(java.lang.Long value) {
    this.streams = value;
  }

  /**
   * Gets the value of the 'streams_30' field.
   * @return The number of streams_30 on that playlist for that day
   */
  public java.lang.Long getStreams30() {
    return streams_30;
  }

  /**
   * Sets the value of the 'streams_30' field.
   * The number of streams_30 on that playlist for that day
   * @param value the value to set.
   */
  public void setStreams30(java.lang.Long value) {
    this.streams_30 = value;
  }

  /**
   * Gets the value of the 'streams_skipped' field.
   * @return The number of skipped streams on that playlist for that day
   */
  public java.lang.Long getStreamsSkipped() {
    return streams_skipped;
  }

  /**
   * Sets the value of the 'streams_skipped' field.
   * The number of skipped streams on that playlist for that day
   * @param value the value to set.
   */
  public void setStreamsSkipped(java.lang.Long value) {
    this.streams_skipped = value;
  }

  /**
   * Gets the value of the 'streams_shuffled' field.
   * @return The number of shuffled streams on that playlist for that day
   */
  public java.lang.Long getStreamsShuffled() {
    return streams_shuffled;
  }

  /**
   * Sets the value of the 'streams_shuffled' field.
   * The number of shuffled streams on that playlist for that day
   * @param value the value to set.
   */
  public void setStreamsShuffled(java.lang.Long value) {
    this.streams_shuffled = value;
  }

  /**
   * Gets the value of the 'dau' field.
   * @return The number of DAUs on a given playlists
   */
  public java.lang.Long getDau() {
    return dau;
  }

  /**
   * Sets the value of the 'dau' field.
   * The number of DAUs on a given playlists
   * @param value the value to set.
   */
  public void setDau(java.lang.Long value) {
    this.dau = value;
  }

  /**
   * Gets the value of the 'wau' field.
   * @return The number of WAUs on a given playlists
   */
  public java.lang.Long getWau() {
    return wau;
  }

  /**
   * Sets the value of the 'wau' field.
   * The number of WAUs on a given playlists
   * @param value the value to set.
   */
  public void setWau(java.lang.Long value) {
    this.wau = value;
  }

  /**
   * Gets the value of the 'mau' field.
   * @return The number of MAUs on a given playlists
   */
  public java.lang.Long getMau() {
    return mau;
  }

  /**
   * Sets the value of the 'mau' field.
   * The number of MAUs on a given playlists
   * @param value the value to set.
   */
  public void setMau(java.lang.Long value) {
    this.mau = value;
  }

  /**
   * Gets the value of the 'mau_previous_month' field.
   * @return The number of MAUs previous month on a given playlist
   */
  public java.lang.Long getMauPreviousMonth() {
    return mau_previous_month;
  }

  /**
   * Sets the value of the 'mau_previous_month' field.
   * The number of MAUs previous month on a given playlist
   * @param value the value to set.
   */
  public void setMauPreviousMonth(java.lang.Long value) {
    this.mau_previous_month = value;
  }

  /**
   * Gets the value of the 'two_month_mau' field.
   * @return The number of users who were an MAU two months in row
   */
  public java.lang.Long getTwoMonthMau() {
    return two_month_mau;
  }

  /**
   * Sets the value of the 'two_month_mau' field.
   * The number of users who were an MAU two months in row
   * @param value the value to set.
   */
  public void setTwoMonthMau(java.lang.Long value) {
    this.two_month_mau = value;
  }

  /**
   * Gets the value of the 'user_country' field.
   * @return The country from which the users streamed, part of key
   */
  public java.lang.CharSequence getUserCountry() {
    return user_country;
  }

  /**
   * Sets the value of the 'user_country' field.
   * The country from which the users streamed, part of key
   * @param value the value to set.
   */
  public void setUserCountry(java.lang.CharSequence value) {
    this.user_country = value;
  }

  /**
   * Gets the value of the 'users' field.
   * @return The number of users streamed who streamed from the playlist, without the 30s+ DAU criteria
   */
  public java.lang.Long getUsers() {
    return users;
  }

  /**
   * Sets the value of the 'users' field.
   * The number of users streamed who streamed from the playlist, without the 30s+ DAU criteria
   * @param value the value to set.
   */
  public void setUsers(java.lang.Long value) {
    this.users = value;
  }

  /**
   * Gets the value of the 'skippers' field.
   * @return The number of users skipped more than 90 percent of their plays
   */
  public java.lang.Long getSkippers() {
    return skippers;
  }

  /**
   * Sets the value of the 'skippers' field.
   * The number of users skipped more than 90 percent of their plays
   * @param value the value to set.
   */
  public void setSkippers(java.lang.Long value) {
    this.skippers = value;
  }

  /** Creates a new PlaylistInformation RecordBuilder */
  public static com.spotify.data.reportingrecords.PlaylistInformation.Builder newBuilder() {
    // A fresh builder starts with no fields set. Calling build() at once gives a record whose 23
    // fields are all null.
    return new com.spotify.data.reportingrecords.PlaylistInformation.Builder();
  }

  /** Creates a new PlaylistInformation RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.PlaylistInformation.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistInformation.Builder other) {
    return new com.spotify.data.reportingrecords.PlaylistInformation.Builder(other);
  }

  /** Creates a new PlaylistInformation RecordBuilder by copying an existing PlaylistInformation instance */
  public static com.spotify.data.reportingrecords.PlaylistInformation.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistInformation other) {
    // Every field of the source record is copied and marked as set, including null ones. Setters
    // and clear methods on the new builder do not touch the source record.
    return new com.spotify.data.reportingrecords.PlaylistInformation.Builder(other);
  }

  /**
   * RecordBuilder for PlaylistInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistInformation>
    implements org.apache.avro.data.RecordBuilder<PlaylistInformation> {

    /**
     * The builder keeps its own field values, separate from any record. They reach a record only
     * in build(), through the set flags kept by the base builder.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence uri;
    private java.lang.Boolean activation_period;
    private java.lang.CharSequence curator;
    private java.lang.Boolean featured_main;
    private java.lang.CharSequence sub_genre_template;
    private java.lang.CharSequence title;
    private java.lang.CharSequence main_genre_template;
    private java.lang.CharSequence playlist_country;
    private java.lang.Boolean international;
    private java.lang.Boolean tunigo_playlist;
    private java.lang.Long streams;
    private java.lang.Long streams_30;
    private java.lang.Long streams_skipped;
    private java.lang.Long streams_shuffled;
    private java.lang.Long dau;
    private java.lang.Long wau;
    private java.lang.Long mau;
    private java.lang.Long mau_previous_month;
    private java.lang.Long two_month_mau;
    private java.lang.CharSequence user_country;
    private java.lang.Long users;
    private java.lang.Long skippers;

    /** Creates a new Builder */
    private Builder() {
      // Hands the schema to the base builder, which supplies fields() and a fieldSetFlags array
      // with every flag false. A builder made here therefore builds an all-default record unless
      // setters are called.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.PlaylistInformation.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.uri = other.uri;
      this.activation_period = other.activation_period;
      this.curator = other.curator;
      this.featured_main = other.featured_main;
      this.sub_genre_template = other.sub_genre_template;
      this.title = other.title;
      this.main_genre_template = other.main_genre_template;
      this.playlist_country = other.playlist_country;
      this.international = other.international;
      this.tunigo_playlist = other.tunigo_playlist;
      this.streams = other.streams;
      this.streams_30 = other.streams_30;
      this.streams_skipped = other.streams_skipped;
      this.streams_shuffled = other.streams_shuffled;
      this.dau = other.dau;
      this.wau = other.wau;
      this.mau = other.mau;
      this.mau_previous_month = other.mau_previous_month;
      this.two_month_mau = other.two_month_mau;
      this.user_country = other.user_country;
      this.users = other.users;
      this.skippers = other.skippers;
    }

    /** Creates a Builder by copying an existing PlaylistInformation instance */
    private Builder(com.spotify.data.reportingrecords.PlaylistInformation other) {
      super(SCHEMA$);
      // isValidValue accepts any non-null value, and accepts null for a field whose schema is a
      // union containing null. Every field here is such a union, so each field of the source is
      // copied and flagged, nulls included.
      if (isValidValue(fields()[0], other.date)) {
        // The value passes through data().deepCopy with the field's own schema, unlike the
        // setters, which store the reference they are given.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        // Marking the field as set makes build() keep the copied value, even a null, rather than
        // falling back to the default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.activation_period)) {
        this.activation_period = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.activation_period);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.curator)) {
        this.curator = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.curator);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.featured_main)) {
        this.featured_main = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.featured_main);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sub_genre_template)) {
        this.sub_genre_template = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.sub_genre_template);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.title)) {
        this.title = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.title);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.main_genre_template)) {
        this.main_genre_template = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.main_genre_template);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.playlist_country)) {
        this.playlist_country = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.playlist_country);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.international)) {
        this.international = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.international);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tunigo_playlist)) {
        this.tunigo_playlist = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.tunigo_playlist);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.streams)) {
        this.streams = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.streams);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.streams_30)) {
        this.streams_30 = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.streams_30);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.streams_skipped)) {
        this.streams_skipped = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.streams_skipped);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.streams_shuffled)) {
        this.streams_shuffled = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.streams_shuffled);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.dau)) {
        this.dau = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.dau);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.wau)) {
        this.wau = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.wau);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.mau)) {
        this.mau = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.mau);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.mau_previous_month)) {
        this.mau_previous_month = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.mau_previous_month);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.two_month_mau)) {
        this.two_month_mau = (java.lang.Long) data().deepCopy(fields()[19].schema(), other.two_month_mau);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.user_country)) {
        this.user_country = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.user_country);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.users)) {
        this.users = (java.lang.Long) data().deepCopy(fields()[21].schema(), other.users);
        fieldSetFlags()[21] = true;
      }
      // Index 22 is the last schema position. A field added to SCHEMA$ would need its own copy
      // block and flag index here and in build().
      if (isValidValue(fields()[22], other.skippers)) {
        this.skippers = (java.lang.Long) data().deepCopy(fields()[22].schema(), other.skippers);
        fieldSetFlags()[22] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      // Returns the builder's pending value. It is null both when the field was never set and when
      // it was set to null, so hasDate is the way to tell the two apart.
      return date;
    }

    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setDate(java.lang.CharSequence value) {
      // Validation runs before assignment. A value the schema rejects throws AvroRuntimeException
      // and leaves both the field and its flag unchanged. Every field here is nullable, so null
      // passes.
      validate(fields()[0], value);
      this.date = value;
      // The flag records an explicit set even when the value is null. That is what lets build()
      // tell "set to null" apart from "never set".
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports the flag, not whether the value is null. It returns true after setDate(null) and
      // false after clearDate().
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearDate() {
      // Clearing resets both the value and the flag, so build() uses the schema default for this
      // field instead of the last value set.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /** Sets the value of the 'uri' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.uri = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'uri' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearUri() {
      uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'activation_period' field */
    public java.lang.Boolean getActivationPeriod() {
      return activation_period;
    }

    /** Sets the value of the 'activation_period' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setActivationPeriod(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.activation_period = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'activation_period' field has been set */
    public boolean hasActivationPeriod() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'activation_period' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearActivationPeriod() {
      activation_period = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'curator' field */
    public java.lang.CharSequence getCurator() {
      return curator;
    }

    /** Sets the value of the 'curator' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setCurator(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.curator = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'curator' field has been set */
    public boolean hasCurator() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'curator' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearCurator() {
      curator = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'featured_main' field */
    public java.lang.Boolean getFeaturedMain() {
      return featured_main;
    }

    /** Sets the value of the 'featured_main' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setFeaturedMain(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.featured_main = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'featured_main' field has been set */
    public boolean hasFeaturedMain() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'featured_main' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearFeaturedMain() {
      featured_main = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'sub_genre_template' field */
    public java.lang.CharSequence getSubGenreTemplate() {
      return sub_genre_template;
    }

    /** Sets the value of the 'sub_genre_template' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setSubGenreTemplate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.sub_genre_template = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'sub_genre_template' field has been set */
    public boolean hasSubGenreTemplate() {
      return fieldSetFlags()[5];
    }


    /** Clears the value of the 'sub_genre_template' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearSubGenreTemplate() {
      sub_genre_template = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'title' field */
    public java.lang.CharSequence getTitle() {
      return title;
    }

    /** Sets the value of the 'title' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.title = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'title' field has been set */
    public boolean hasTitle() {
      return fieldSetFlags()[6];
    }


    /** Clears the value of the 'title' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearTitle() {
      title = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'main_genre_template' field */
    public java.lang.CharSequence getMainGenreTemplate() {
      return main_genre_template;
    }

    /** Sets the value of the 'main_genre_template' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setMainGenreTemplate(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.main_genre_template = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'main_genre_template' field has been set */
    public boolean hasMainGenreTemplate() {
      return fieldSetFlags()[7];
    }


    /** Clears the value of the 'main_genre_template' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearMainGenreTemplate() {
      main_genre_template = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'playlist_country' field */
    public java.lang.CharSequence getPlaylistCountry() {
      return playlist_country;
    }

    /** Sets the value of the 'playlist_country' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setPlaylistCountry(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.playlist_country = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'playlist_country' field has been set */
    public boolean hasPlaylistCountry() {
      return fieldSetFlags()[8];
    }


    /** Clears the value of the 'playlist_country' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearPlaylistCountry() {
      playlist_country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'international' field */
    public java.lang.Boolean getInternational() {
      return international;
    }

    /** Sets the value of the 'international' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setInternational(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.international = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'international' field has been set */
    public boolean hasInternational() {
      return fieldSetFlags()[9];
    }


    /** Clears the value of the 'international' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearInternational() {
      international = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'tunigo_playlist' field */
    public java.lang.Boolean getTunigoPlaylist() {
      return tunigo_playlist;
    }

    /** Sets the value of the 'tunigo_playlist' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setTunigoPlaylist(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.tunigo_playlist = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'tunigo_playlist' field has been set */
    public boolean hasTunigoPlaylist() {
      return fieldSetFlags()[10];
    }


    /** Clears the value of the 'tunigo_playlist' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearTunigoPlaylist() {
      tunigo_playlist = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'streams' field */
    public java.lang.Long getStreams() {
      return streams;
    }

    /** Sets the value of the 'streams' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setStreams(java.lang.Long value) {
      validate(fields()[11], value);
      this.streams = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'streams' field has been set */
    public boolean hasStreams() {
      return fieldSetFlags()[11];
    }


    /** Clears the value of the 'streams' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearStreams() {
      streams = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'streams_30' field */
    public java.lang.Long getStreams30() {
      return streams_30;
    }

    /** Sets the value of the 'streams_30' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setStreams30(java.lang.Long value) {
      validate(fields()[12], value);
      this.streams_30 = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'streams_30' field has been set */
    public boolean hasStreams30() {
      return fieldSetFlags()[12];
    }


    /** Clears the value of the 'streams_30' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearStreams30() {
      streams_30 = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'streams_skipped' field */
    public java.lang.Long getStreamsSkipped() {
      return streams_skipped;
    }

    /** Sets the value of the 'streams_skipped' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setStreamsSkipped(java.lang.Long value) {
      validate(fields()[13], value);
      this.streams_skipped = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'streams_skipped' field has been set */
    public boolean hasStreamsSkipped() {
      return fieldSetFlags()[13];
    }


    /** Clears the value of the 'streams_skipped' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearStreamsSkipped() {
      streams_skipped = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'streams_shuffled' field */
    public java.lang.Long getStreamsShuffled() {
      return streams_shuffled;
    }

    /** Sets the value of the 'streams_shuffled' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setStreamsShuffled(java.lang.Long value) {
      validate(fields()[14], value);
      this.streams_shuffled = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'streams_shuffled' field has been set */
    public boolean hasStreamsShuffled() {
      return fieldSetFlags()[14];
    }


    /** Clears the value of the 'streams_shuffled' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearStreamsShuffled() {
      streams_shuffled = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'dau' field */
    public java.lang.Long getDau() {
      return dau;
    }

    /** Sets the value of the 'dau' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setDau(java.lang.Long value) {
      validate(fields()[15], value);
      this.dau = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'dau' field has been set */
    public boolean hasDau() {
      return fieldSetFlags()[15];
    }


    /** Clears the value of the 'dau' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearDau() {
      dau = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'wau' field */
    public java.lang.Long getWau() {
      return wau;
    }

    /** Sets the value of the 'wau' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setWau(java.lang.Long value) {
      validate(fields()[16], value);
      this.wau = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'wau' field has been set */
    public boolean hasWau() {
      return fieldSetFlags()[16];
    }


    /** Clears the value of the 'wau' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearWau() {
      wau = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'mau' field */
    public java.lang.Long getMau() {
      return mau;
    }

    /** Sets the value of the 'mau' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setMau(java.lang.Long value) {
      validate(fields()[17], value);
      this.mau = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'mau' field has been set */
    public boolean hasMau() {
      return fieldSetFlags()[17];
    }


    /** Clears the value of the 'mau' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearMau() {
      mau = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'mau_previous_month' field */
    public java.lang.Long getMauPreviousMonth() {
      return mau_previous_month;
    }

    /** Sets the value of the 'mau_previous_month' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setMauPreviousMonth(java.lang.Long value) {
      validate(fields()[18], value);
      this.mau_previous_month = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'mau_previous_month' field has been set */
    public boolean hasMauPreviousMonth() {
      return fieldSetFlags()[18];
    }


    /** Clears the value of the 'mau_previous_month' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearMauPreviousMonth() {
      mau_previous_month = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'two_month_mau' field */
    public java.lang.Long getTwoMonthMau() {
      return two_month_mau;
    }

    /** Sets the value of the 'two_month_mau' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setTwoMonthMau(java.lang.Long value) {
      validate(fields()[19], value);
      this.two_month_mau = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'two_month_mau' field has been set */
    public boolean hasTwoMonthMau() {
      return fieldSetFlags()[19];
    }


    /** Clears the value of the 'two_month_mau' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearTwoMonthMau() {
      two_month_mau = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'user_country' field */
    public java.lang.CharSequence getUserCountry() {
      return user_country;
    }

    /** Sets the value of the 'user_country' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setUserCountry(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.user_country = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /** Checks whether the 'user_country' field has been set */
    public boolean hasUserCountry() {
      return fieldSetFlags()[20];
    }


    /** Clears the value of the 'user_country' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearUserCountry() {
      user_country = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'users' field */
    public java.lang.Long getUsers() {
      return users;
    }

    /** Sets the value of the 'users' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setUsers(java.lang.Long value) {
      validate(fields()[21], value);
      this.users = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /** Checks whether the 'users' field has been set */
    public boolean hasUsers() {
      return fieldSetFlags()[21];
    }


    /** Clears the value of the 'users' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearUsers() {
      users = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'skippers' field */
    public java.lang.Long getSkippers() {
      return skippers;
    }

    /** Sets the value of the 'skippers' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder setSkippers(java.lang.Long value) {
      validate(fields()[22], value);
      this.skippers = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /** Checks whether the 'skippers' field has been set */
    public boolean hasSkippers() {
      return fieldSetFlags()[22];
    }


    /** Clears the value of the 'skippers' field */
    public com.spotify.data.reportingrecords.PlaylistInformation.Builder clearSkippers() {
      skippers = null;
      // Clearing index 22 makes build() take the schema default for skippers. It is currently
      // null, the same as setSkippers(null) would give.
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Builds a new record. Fields set explicitly on the builder are used as they are, and unset
     * fields take the schema default, which is null for every field here. The builder stays usable
     * after build(), and each call returns a separate record.
     */
    @Override
    public PlaylistInformation build() {
      // defaultValue can throw a checked IOException while converting a schema default. The try
      // wraps any exception in AvroRuntimeException, so build() declares no checked exceptions.
      try {
        PlaylistInformation record = new PlaylistInformation();
        // The set flag, not the value, chooses the source. A field set to null stays null, and an
        // unset field gets defaultValue. The two give the same result only while the default
        // remains null.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.uri = fieldSetFlags()[1] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.activation_period = fieldSetFlags()[2] ? this.activation_period : (java.lang.Boolean) defaultValue(fields()[2]);
        record.curator = fieldSetFlags()[3] ? this.curator : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.featured_main = fieldSetFlags()[4] ? this.featured_main : (java.lang.Boolean) defaultValue(fields()[4]);
        record.sub_genre_template = fieldSetFlags()[5] ? this.sub_genre_template : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.title = fieldSetFlags()[6] ? this.title : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.main_genre_template = fieldSetFlags()[7] ? this.main_genre_template : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.playlist_country = fieldSetFlags()[8] ? this.playlist_country : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.international = fieldSetFlags()[9] ? this.international : (java.lang.Boolean) defaultValue(fields()[9]);
        record.tunigo_playlist = fieldSetFlags()[10] ? this.tunigo_playlist : (java.lang.Boolean) defaultValue(fields()[10]);
        record.streams = fieldSetFlags()[11] ? this.streams : (java.lang.Long) defaultValue(fields()[11]);
        record.streams_30 = fieldSetFlags()[12] ? this.streams_30 : (java.lang.Long) defaultValue(fields()[12]);
        record.streams_skipped = fieldSetFlags()[13] ? this.streams_skipped : (java.lang.Long) defaultValue(fields()[13]);
        record.streams_shuffled = fieldSetFlags()[14] ? this.streams_shuffled : (java.lang.Long) defaultValue(fields()[14]);
        record.dau = fieldSetFlags()[15] ? this.dau : (java.lang.Long) defaultValue(fields()[15]);
        record.wau = fieldSetFlags()[16] ? this.wau : (java.lang.Long) defaultValue(fields()[16]);
        record.mau = fieldSetFlags()[17] ? this.mau : (java.lang.Long) defaultValue(fields()[17]);
        record.mau_previous_month = fieldSetFlags()[18] ? this.mau_previous_month : (java.lang.Long) defaultValue(fields()[18]);
        record.two_month_mau = fieldSetFlags()[19] ? this.two_month_mau : (java.lang.Long) defaultValue(fields()[19]);
        record.user_country = fieldSetFlags()[20] ? this.user_country : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.users = fieldSetFlags()[21] ? this.users : (java.lang.Long) defaultValue(fields()[21]);
        record.skippers = fieldSetFlags()[22] ? this.skippers : (java.lang.Long) defaultValue(fields()[22]);
        // The record receives the builder's references by plain assignment. Two records built from
        // one builder therefore hold the same CharSequence instances.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
