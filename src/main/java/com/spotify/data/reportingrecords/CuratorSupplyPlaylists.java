package com.spotify.data.reportingrecords;

/**
 * One row of per-curator playlist streaming figures for a date. activation_period tells whether
 * the figures come from users in their activation period. All fifteen fields are nullable, and
 * null means a value is absent, not zero.
 */
@org.apache.avro.specific.AvroGenerated
public class CuratorSupplyPlaylists extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field's position in this list fixes its index: date is 0 and skippers is 14. The get and
   * put switches and every fields() and fieldSetFlags() index in the builder rely on those
   * numbers, so reordering, inserting or removing a field here means renumbering all of them the
   * same way. Every field is a union of null and one type with a default of null, so any field may
   * be absent and a record with nothing set can still be written. The string is parsed once, when
   * the class loads, and a malformed edit makes class initialization fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CuratorSupplyPlaylists\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Streaming and usage info by curator\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of this dataset\",\"default\":null},{\"name\":\"curator\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of user who has received at least 1 stream from own-playlists from another user\",\"default\":null},{\"name\":\"activation_period\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the following numbers are from users in activation period or not\",\"default\":null},{\"name\":\"streams\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of non-self streams from the curator's playlist(s) today\",\"default\":null},{\"name\":\"streams_30\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of non-self 30+ second streams from the curator's playlist(s) today\",\"default\":null},{\"name\":\"streams_skipped\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of non-self skipped streams from the curator's playlists(s) today\",\"default\":null},{\"name\":\"streams_shuffled\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of non-self shuffled streams from the curator's playlists(s) today\",\"default\":null},{\"name\":\"dau\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of DAUs streaming from the curator's playlist(s)\",\"default\":null},{\"name\":\"wau\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of WAUs streaming from the curator's playlist(s)\",\"default\":null},{\"name\":\"mau\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of MAUs streaming from the curator's playlist(s)\",\"default\":null},{\"name\":\"mau_previous_month\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of MAUs previous month streaming from the curator's playlist(s)\",\"default\":null},{\"name\":\"two_month_mau\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of users who were an MAU streaming from the curator's playlist(s) two months in row\",\"default\":null},{\"name\":\"playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of curator's playlists that were streamed from today\",\"default\":null},{\"name\":\"users\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of users who streamed from the curator's playlist(s), without the 30s+ DAU criteria\",\"default\":null},{\"name\":\"skippers\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of users who streamed from the curator's playlist(s) and skipped more than 90 percent of their plays\",\"default\":null}]}");
  /**
   * This is held as text, not as a date type. Nothing in this class checks its format.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence curator;
  private java.lang.Boolean activation_period;
  /**
   * Counts are boxed Long so that null can mean absent, as distinct from zero. Unboxing a null
   * count into a long throws NullPointerException, so check before doing arithmetic on these
   * fields.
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
  private java.lang.Long playlists;
  private java.lang.Long users;
  private java.lang.Long skippers;
  /**
   * This is the same schema object that getSchema returns, available without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. */
  public CuratorSupplyPlaylists() {}

  /** All-args constructor. */
  public CuratorSupplyPlaylists(java.lang.CharSequence date, java.lang.CharSequence curator, java.lang.Boolean activation_period, java.lang.Long streams, java.lang.Long streams_30, java.lang.Long streams_skipped, java.lang.Long streams_shuffled, java.lang.Long dau, java.lang.Long wau, java.lang.Long mau, java.lang.Long mau_previous_month, java.lang.Long two_month_mau, java.lang.Long playlists, java.lang.Long users, java.lang.Long skippers) {
    // Values are stored as passed, with no validation and no copy. The arguments follow the
    // schema's field order, so swapping two Long arguments still compiles and silently puts counts
    // in the wrong fields.
    this.date = date;
    this.curator = curator;
    this.activation_period = activation_period;
    this.streams = streams;
    this.streams_30 = streams_30;
    this.streams_skipped = streams_skipped;
    this.streams_shuffled = streams_shuffled;
    this.dau = dau;
    this.wau = wau;
    this.mau = mau;
    this.mau_previous_month = mau_previous_month;
    this.two_month_mau = two_month_mau;
    this.playlists = playlists;
    this.users = users;
    this.skippers = skippers;
  }

  /**
   * Serialization reads the field order from this schema to drive the get and put indices.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the schema position, so 3 returns streams and 14 returns skippers. Any
    // value outside 0 to 14 throws AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return date;
    case 1: return curator;
    case 2: return activation_period;
    case 3: return streams;
    case 4: return streams_30;
    case 5: return streams_skipped;
    case 6: return streams_shuffled;
    case 7: return dau;
    case 8: return wau;
    case 9: return mau;
    case 10: return mau_previous_month;
    case 11: return two_month_mau;
    case 12: return playlists;
    case 13: return users;
    case 14: return skippers;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // The cast is not checked against the schema, so a value of the wrong type ends in
    // ClassCastException here, for example a Long passed for index 0. If a case number and a
    // schema position ever disagree, reading silently stores data in the wrong field.
    switch (field$) {
    // Readers may hand over an Avro Utf8 instead of a String, which is why date and curator are
    // typed as CharSequence. A Utf8 and a String with the same text are not equal, so compare
    // through toString().
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: curator = (java.lang.CharSequence)value$; break;
    case 2: activation_period = (java.lang.Boolean)value$; break;
    case 3: streams = (java.lang.Long)value$; break;
    case 4: streams_30 = (java.lang.Long)value$; break;
    case 5: streams_skipped = (java.lang.Long)value$; break;
    case 6: streams_shuffled = (java.lang.Long)value$; break;
    case 7: dau = (java.lang.Long)value$; break;
    case 8: wau = (java.lang.Long)value$; break;
    case 9: mau = (java.lang.Long)value$; break;
    case 10: mau_previous_month = (java.lang.Long)value$; break;
    case 11: two_month_mau = (java.lang.Long)value$; break;
    case 12: playlists = (java.lang.Long)value$; break;
    case 13: users = (java.lang.Long)value$; break;
    case 14: skippers = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date of this dataset
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of this dataset
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Unlike the builder's setter, this one runs no validation. It keeps the caller's object
    // itself, so later changes to a mutable CharSequence show up in the record.
    this.date = value;
  }

  /**
   * Gets the value of the 'curator' field.
   * @return Name of user who has received at least 1 stream from own-playlists from another user
   */
  public java.lang.CharSequence getCurator() {
    return curator;
  }

  /**
   * Sets the value of the 'curator' field.
   * Name of user who has received at least 1 stream from own-playlists from another user
   * @param value the value to set.
   */
  public void setCurator(java.lang.CharSequence value) {
    this.curator = value;
  }

  /**
   * Gets the value of the 'activation_period' field.
   * @return If the following numbers are from users in activation period or not
   */
  public java.lang.Boolean getActivationPeriod() {
    // This has three states, and null means the value is absent. A bare if (getActivationPeriod())
    // throws NullPointerException on null.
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
   * Gets the value of the 'streams' field.
   * @return The number of non-self streams from the curator's playlist(s) today
   */
  public java.lang.Long getStreams() {
    return streams;
  }

  /**
   * Sets the value of the 'streams' field.
   * The number of non-self streams from the curator's playlist(s) today
   * @param value the value to set.
   */
  public void setStreams(java.lang.Long value) {
    // Null and negative values are both accepted here without any check.
    this.streams = value;
  }

  /**
   * Gets the value of the 'streams_30' field.
   * @return The number of non-self 30+ second streams from the curator's playlist(s) today
   */
  public java.lang.Long getStreams30() {
    return streams_30;
  }

  /**
   * Sets the value of the 'streams_30' field.
   * The number of non-self 30+ second streams from the curator's playlist(s) today
   * @param value the value to set.
   */
  public void setStreams30(java.lang.Long value) {
    this.streams_30 = value;
  }

  /**
   * Gets the value of the 'streams_skipped' field.
   * @return The number of non-self skipped streams from the curator's playlists(s) today
   */
  public java.lang.Long getStreamsSkipped() {
    return streams_skipped;
  }

  /**
   * Sets the value of the 'streams_skipped' field.
   * The number of non-self skipped streams from the curator's playlists(s) today
   * @param value the value to set.
   */
  public void setStreamsSkipped(java.lang.Long value) {
    this.streams_skipped = value;
  }

  /**
   * Gets the value of the 'streams_shuffled' field.
   * @return The number of non-self shuffled streams from the curator's playlists(s) today
   */
  public java.lang.Long getStreamsShuffled() {
    return streams_shuffled;
  }

  /**
   * Sets the value of the 'streams_shuffled' field.
   * The number of non-self shuffled streams from the curator's playlists(s) today
   * @param value the value to set.
   */
  public void setStreamsShuffled(java.lang.Long value) {
    this.streams_shuffled = value;
  }

  /**
   * Gets the value of the 'dau' field.
   * @return The number of DAUs streaming from the curator's playlist(s)
   */
  public java.lang.Long getDau() {
    return dau;
  }

  /**
   * Sets the value of the 'dau' field.
   * The number of DAUs streaming from the curator's playlist(s)
   * @param value the value to set.
   */
  public void setDau(java.lang.Long value) {
    this.dau = value;
  }

  /**
   * Gets the value of the 'wau' field.
   * @return The number of WAUs streaming from the curator's playlist(s)
   */
  public java.lang.Long getWau() {
    return wau;
  }

  /**
   * Sets the value of the 'wau' field.
   * The number of WAUs streaming from the curator's playlist(s)
   * @param value the value to set.
   */
  public void setWau(java.lang.Long value) {
    this.wau = value;
  }

  /**
   * Gets the value of the 'mau' field.
   * @return The number of MAUs streaming from the curator's playlist(s)
   */
  public java.lang.Long getMau() {
    return mau;
  }

  /**
   * Sets the value of the 'mau' field.
   * The number of MAUs streaming from the curator's playlist(s)
   * @param value the value to set.
   */
  public void setMau(java.lang.Long value) {
    this.mau = value;
  }

  /**
   * Gets the value of the 'mau_previous_month' field.
   * @return The number of MAUs previous month streaming from the curator's playlist(s)
   */
  public java.lang.Long getMauPreviousMonth() {
    return mau_previous_month;
  }

  /**
   * Sets the value of the 'mau_previous_month' field.
   * The number of MAUs previous month streaming from the curator's playlist(s)
   * @param value the value to set.
   */
  public void setMauPreviousMonth(java.lang.Long value) {
    this.mau_previous_month = value;
  }

  /**
   * Gets the value of the 'two_month_mau' field.
   * @return The number of users who were an MAU streaming from the curator's playlist(s) two months in row
   */
  public java.lang.Long getTwoMonthMau() {
    return two_month_mau;
  }

  /**
   * Sets the value of the 'two_month_mau' field.
   * The number of users who were an MAU streaming from the curator's playlist(s) two months in row
   * @param value the value to set.
   */
  public void setTwoMonthMau(java.lang.Long value) {
    this.two_month_mau = value;
  }

  /**
   * Gets the value of the 'playlists' field.
   * @return The number of curator's playlists that were streamed from today
   */
  public java.lang.Long getPlaylists() {
    return playlists;
  }

  /**
   * Sets the value of the 'playlists' field.
   * The number of curator's playlists that were streamed from today
   * @param value the value to set.
   */
  public void setPlaylists(java.lang.Long value) {
    this.playlists = value;
  }

  /**
   * Gets the value of the 'users' field.
   * @return The number of users who streamed from the curator's playlist(s), without the 30s+ DAU criteria
   */
  public java.lang.Long getUsers() {
    return users;
  }

  /**
   * Sets the value of the 'users' field.
   * The number of users who streamed from the curator's playlist(s), without the 30s+ DAU criteria
   * @param value the value to set.
   */
  public void setUsers(java.lang.Long value) {
    this.users = value;
  }

  /**
   * Gets the value of the 'skippers' field.
   * @return The number of users who streamed from the curator's playlist(s) and skipped more than 90 percent of their plays
   */
  public java.lang.Long getSkippers() {
    return skippers;
  }

  /**
   * Sets the value of the 'skippers' field.
   * The number of users who streamed from the curator's playlist(s) and skipped more than 90 percent of their plays
   * @param value the value to set.
   */
  public void setSkippers(java.lang.Long value) {
    this.skippers = value;
  }

  /** Creates a new CuratorSupplyPlaylists RecordBuilder */
  public static com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder newBuilder() {
    // Calling build() right away on this builder returns a record with all fifteen fields null.
    return new com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder();
  }

  /** Creates a new CuratorSupplyPlaylists RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder newBuilder(com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder other) {
    // The values are deep-copied, so later setter calls on either builder leave the other
    // builder's values unchanged.
    return new com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder(other);
  }

  /** Creates a new CuratorSupplyPlaylists RecordBuilder by copying an existing CuratorSupplyPlaylists instance */
  public static com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder newBuilder(com.spotify.data.reportingrecords.CuratorSupplyPlaylists other) {
    // The values are deep-copied from the record, so changing the record afterwards does not alter
    // what this builder builds.
    return new com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder(other);
  }

  /**
   * RecordBuilder for CuratorSupplyPlaylists instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CuratorSupplyPlaylists>
    implements org.apache.avro.data.RecordBuilder<CuratorSupplyPlaylists> {

    /**
     * A value held here is used by build() only while its flag in fieldSetFlags() is true.
     * Otherwise the schema default replaces it.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence curator;
    private java.lang.Boolean activation_period;
    private java.lang.Long streams;
    private java.lang.Long streams_30;
    private java.lang.Long streams_skipped;
    private java.lang.Long streams_shuffled;
    private java.lang.Long dau;
    private java.lang.Long wau;
    private java.lang.Long mau;
    private java.lang.Long mau_previous_month;
    private java.lang.Long two_month_mau;
    private java.lang.Long playlists;
    private java.lang.Long users;
    private java.lang.Long skippers;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every flag cleared, so any field not set before build() takes
      // its schema default.
      super(com.spotify.data.reportingrecords.CuratorSupplyPlaylists.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder other) {
      super(other);
      // For these nullable unions isValidValue also accepts null. So every field of the other
      // builder is copied and flagged as set, including fields that held null or were never set
      // there.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy gives this builder its own value, so later changes to a mutable value in the
        // source, such as a Utf8, do not reach it.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.curator)) {
        this.curator = data().deepCopy(fields()[1].schema(), other.curator);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.activation_period)) {
        this.activation_period = data().deepCopy(fields()[2].schema(), other.activation_period);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.streams)) {
        this.streams = data().deepCopy(fields()[3].schema(), other.streams);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.streams_30)) {
        this.streams_30 = data().deepCopy(fields()[4].schema(), other.streams_30);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.streams_skipped)) {
        this.streams_skipped = data().deepCopy(fields()[5].schema(), other.streams_skipped);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.streams_shuffled)) {
        this.streams_shuffled = data().deepCopy(fields()[6].schema(), other.streams_shuffled);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.dau)) {
        this.dau = data().deepCopy(fields()[7].schema(), other.dau);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.wau)) {
        this.wau = data().deepCopy(fields()[8].schema(), other.wau);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.mau)) {
        this.mau = data().deepCopy(fields()[9].schema(), other.mau);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.mau_previous_month)) {
        this.mau_previous_month = data().deepCopy(fields()[10].schema(), other.mau_previous_month);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.two_month_mau)) {
        this.two_month_mau = data().deepCopy(fields()[11].schema(), other.two_month_mau);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.playlists)) {
        this.playlists = data().deepCopy(fields()[12].schema(), other.playlists);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.users)) {
        this.users = data().deepCopy(fields()[13].schema(), other.users);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.skippers)) {
        this.skippers = data().deepCopy(fields()[14].schema(), other.skippers);
        fieldSetFlags()[14] = true;
      }
    }

    /** Creates a Builder by copying an existing CuratorSupplyPlaylists instance */
    private Builder(com.spotify.data.reportingrecords.CuratorSupplyPlaylists other) {
            // A record carries no set flags, so each value taken from it counts as explicitly set.
            // With all fields nullable, all fifteen flags end up true, even where the record held
            // null.
            super(com.spotify.data.reportingrecords.CuratorSupplyPlaylists.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.curator)) {
        this.curator = data().deepCopy(fields()[1].schema(), other.curator);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.activation_period)) {
        this.activation_period = data().deepCopy(fields()[2].schema(), other.activation_period);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.streams)) {
        this.streams = data().deepCopy(fields()[3].schema(), other.streams);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.streams_30)) {
        this.streams_30 = data().deepCopy(fields()[4].schema(), other.streams_30);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.streams_skipped)) {
        this.streams_skipped = data().deepCopy(fields()[5].schema(), other.streams_skipped);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.streams_shuffled)) {
        this.streams_shuffled = data().deepCopy(fields()[6].schema(), other.streams_shuffled);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.dau)) {
        this.dau = data().deepCopy(fields()[7].schema(), other.dau);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.wau)) {
        this.wau = data().deepCopy(fields()[8].schema(), other.wau);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.mau)) {
        this.mau = data().deepCopy(fields()[9].schema(), other.mau);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.mau_previous_month)) {
        this.mau_previous_month = data().deepCopy(fields()[10].schema(), other.mau_previous_month);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.two_month_mau)) {
        this.two_month_mau = data().deepCopy(fields()[11].schema(), other.two_month_mau);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.playlists)) {
        this.playlists = data().deepCopy(fields()[12].schema(), other.playlists);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.users)) {
        this.users = data().deepCopy(fields()[13].schema(), other.users);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.skippers)) {
        this.skippers = data().deepCopy(fields()[14].schema(), other.skippers);
        fieldSetFlags()[14] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      // This returns the pending value even when the field is unset, which is null before any
      // setter call. It never applies the schema default.
      return date;
    }

    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setDate(java.lang.CharSequence value) {
      // validate rejects a value the field's schema does not allow. Every field here accepts null,
      // so a null passes and the field is still marked as set.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // This reports the flag, not whether the value is non-null. It is true after any set call,
      // including one with null.
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearDate() {
      // Clearing drops the flag, so build() falls back to the schema default, which is null for
      // every field. setDate(null) gives the same built value but leaves hasDate() true.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'curator' field */
    public java.lang.CharSequence getCurator() {
      return curator;
    }

    /** Sets the value of the 'curator' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setCurator(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.curator = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'curator' field has been set */
    public boolean hasCurator() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'curator' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearCurator() {
      curator = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'activation_period' field */
    public java.lang.Boolean getActivationPeriod() {
      return activation_period;
    }

    /** Sets the value of the 'activation_period' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setActivationPeriod(java.lang.Boolean value) {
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
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearActivationPeriod() {
      activation_period = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'streams' field */
    public java.lang.Long getStreams() {
      return streams;
    }

    /** Sets the value of the 'streams' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setStreams(java.lang.Long value) {
      validate(fields()[3], value);
      this.streams = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'streams' field has been set */
    public boolean hasStreams() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'streams' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearStreams() {
      streams = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'streams_30' field */
    public java.lang.Long getStreams30() {
      return streams_30;
    }

    /** Sets the value of the 'streams_30' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setStreams30(java.lang.Long value) {
      validate(fields()[4], value);
      this.streams_30 = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'streams_30' field has been set */
    public boolean hasStreams30() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'streams_30' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearStreams30() {
      streams_30 = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'streams_skipped' field */
    public java.lang.Long getStreamsSkipped() {
      return streams_skipped;
    }

    /** Sets the value of the 'streams_skipped' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setStreamsSkipped(java.lang.Long value) {
      validate(fields()[5], value);
      this.streams_skipped = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'streams_skipped' field has been set */
    public boolean hasStreamsSkipped() {
      return fieldSetFlags()[5];
    }


    /** Clears the value of the 'streams_skipped' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearStreamsSkipped() {
      streams_skipped = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'streams_shuffled' field */
    public java.lang.Long getStreamsShuffled() {
      return streams_shuffled;
    }

    /** Sets the value of the 'streams_shuffled' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setStreamsShuffled(java.lang.Long value) {
      validate(fields()[6], value);
      this.streams_shuffled = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'streams_shuffled' field has been set */
    public boolean hasStreamsShuffled() {
      return fieldSetFlags()[6];
    }


    /** Clears the value of the 'streams_shuffled' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearStreamsShuffled() {
      streams_shuffled = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'dau' field */
    public java.lang.Long getDau() {
      return dau;
    }

    /** Sets the value of the 'dau' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setDau(java.lang.Long value) {
      validate(fields()[7], value);
      this.dau = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'dau' field has been set */
    public boolean hasDau() {
      return fieldSetFlags()[7];
    }


    /** Clears the value of the 'dau' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearDau() {
      dau = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'wau' field */
    public java.lang.Long getWau() {
      return wau;
    }

    /** Sets the value of the 'wau' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setWau(java.lang.Long value) {
      validate(fields()[8], value);
      this.wau = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'wau' field has been set */
    public boolean hasWau() {
      return fieldSetFlags()[8];
    }


    /** Clears the value of the 'wau' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearWau() {
      wau = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'mau' field */
    public java.lang.Long getMau() {
      return mau;
    }

    /** Sets the value of the 'mau' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setMau(java.lang.Long value) {
      validate(fields()[9], value);
      this.mau = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'mau' field has been set */
    public boolean hasMau() {
      return fieldSetFlags()[9];
    }


    /** Clears the value of the 'mau' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearMau() {
      mau = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'mau_previous_month' field */
    public java.lang.Long getMauPreviousMonth() {
      return mau_previous_month;
    }

    /** Sets the value of the 'mau_previous_month' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setMauPreviousMonth(java.lang.Long value) {
      validate(fields()[10], value);
      this.mau_previous_month = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'mau_previous_month' field has been set */
    public boolean hasMauPreviousMonth() {
      return fieldSetFlags()[10];
    }


    /** Clears the value of the 'mau_previous_month' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearMauPreviousMonth() {
      mau_previous_month = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'two_month_mau' field */
    public java.lang.Long getTwoMonthMau() {
      return two_month_mau;
    }

    /** Sets the value of the 'two_month_mau' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setTwoMonthMau(java.lang.Long value) {
      validate(fields()[11], value);
      this.two_month_mau = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'two_month_mau' field has been set */
    public boolean hasTwoMonthMau() {
      return fieldSetFlags()[11];
    }


    /** Clears the value of the 'two_month_mau' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearTwoMonthMau() {
      two_month_mau = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'playlists' field */
    public java.lang.Long getPlaylists() {
      return playlists;
    }

    /** Sets the value of the 'playlists' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setPlaylists(java.lang.Long value) {
      validate(fields()[12], value);
      this.playlists = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'playlists' field has been set */
    public boolean hasPlaylists() {
      return fieldSetFlags()[12];
    }


    /** Clears the value of the 'playlists' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearPlaylists() {
      playlists = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'users' field */
    public java.lang.Long getUsers() {
      return users;
    }

    /** Sets the value of the 'users' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setUsers(java.lang.Long value) {
      validate(fields()[13], value);
      this.users = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'users' field has been set */
    public boolean hasUsers() {
      return fieldSetFlags()[13];
    }


    /** Clears the value of the 'users' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearUsers() {
      users = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'skippers' field */
    public java.lang.Long getSkippers() {
      return skippers;
    }

    /** Sets the value of the 'skippers' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder setSkippers(java.lang.Long value) {
      validate(fields()[14], value);
      this.skippers = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'skippers' field has been set */
    public boolean hasSkippers() {
      return fieldSetFlags()[14];
    }


    /** Clears the value of the 'skippers' field */
    public com.spotify.data.reportingrecords.CuratorSupplyPlaylists.Builder clearSkippers() {
      skippers = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public CuratorSupplyPlaylists build() {
      // Any failure while resolving defaults is rethrown wrapped in the unchecked
      // AvroRuntimeException, so build() declares no checked exception.
      try {
        CuratorSupplyPlaylists record = new CuratorSupplyPlaylists();
        // An unset field takes the schema default from defaultValue. A set field is assigned as it
        // stands, so the built record and this builder share the same CharSequence objects.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.curator = fieldSetFlags()[1] ? this.curator : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.activation_period = fieldSetFlags()[2] ? this.activation_period : (java.lang.Boolean) defaultValue(fields()[2]);
        record.streams = fieldSetFlags()[3] ? this.streams : (java.lang.Long) defaultValue(fields()[3]);
        record.streams_30 = fieldSetFlags()[4] ? this.streams_30 : (java.lang.Long) defaultValue(fields()[4]);
        record.streams_skipped = fieldSetFlags()[5] ? this.streams_skipped : (java.lang.Long) defaultValue(fields()[5]);
        record.streams_shuffled = fieldSetFlags()[6] ? this.streams_shuffled : (java.lang.Long) defaultValue(fields()[6]);
        record.dau = fieldSetFlags()[7] ? this.dau : (java.lang.Long) defaultValue(fields()[7]);
        record.wau = fieldSetFlags()[8] ? this.wau : (java.lang.Long) defaultValue(fields()[8]);
        record.mau = fieldSetFlags()[9] ? this.mau : (java.lang.Long) defaultValue(fields()[9]);
        record.mau_previous_month = fieldSetFlags()[10] ? this.mau_previous_month : (java.lang.Long) defaultValue(fields()[10]);
        record.two_month_mau = fieldSetFlags()[11] ? this.two_month_mau : (java.lang.Long) defaultValue(fields()[11]);
        record.playlists = fieldSetFlags()[12] ? this.playlists : (java.lang.Long) defaultValue(fields()[12]);
        record.users = fieldSetFlags()[13] ? this.users : (java.lang.Long) defaultValue(fields()[13]);
        record.skippers = fieldSetFlags()[14] ? this.skippers : (java.lang.Long) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
