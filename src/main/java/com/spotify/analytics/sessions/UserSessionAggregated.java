package com.spotify.analytics.sessions;

@org.apache.avro.specific.AvroGenerated
public class UserSessionAggregated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fields 0 to 9 follow this order in get, put and the builder flags. Only is_new_session has a
   * default (true), so every other field must be set on a builder before build(). The nested
   * UserSessionStreamsAggregated record inherits this namespace, so its UseCase enum resolves to
   * com.spotify.analytics.sessions.UseCase, and its symbol list must stay identical to that enum's
   * own schema. Unlike in VitalSignsUseCase, readable_feature and use_case there are not nullable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserSessionAggregated\",\"namespace\":\"com.spotify.analytics.sessions\",\"fields\":[{\"name\":\"session_id\",\"type\":\"string\",\"doc\":\"Generated UUID to identify session\"},{\"name\":\"is_new_session\",\"type\":\"boolean\",\"doc\":\"True if the session begun in this partition, it is false if the session began on a previous partition\",\"default\":true},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"From com.spotify.analytics.reporting.ReportingUsage#platform\"},{\"name\":\"country\",\"type\":\"string\"},{\"name\":\"start_time\",\"type\":\"long\",\"doc\":\"Time of first playback start, in ms since epoch, of the session\"},{\"name\":\"end_time\",\"type\":\"long\",\"doc\":\"Time of last playback end, in ms since epoch, of the session\"},{\"name\":\"stream_count\",\"type\":\"long\",\"doc\":\"Number of streams played in this session\"},{\"name\":\"stream_30s_count\",\"type\":\"long\",\"doc\":\"Number of 30s+ streams played in this session\"},{\"name\":\"ms_played\",\"type\":\"long\",\"doc\":\"Total milliseconds played in this session\"},{\"name\":\"aggregated_streams\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"UserSessionStreamsAggregated\",\"fields\":[{\"name\":\"readable_feature\",\"type\":\"string\",\"doc\":\"Streaming feature in a human readable format, from com.spotify.analytics.mappings.VitalSigns\"},{\"name\":\"use_case\",\"type\":{\"type\":\"enum\",\"name\":\"UseCase\",\"symbols\":[\"OTHER\",\"MY_MUSIC\",\"MUSIC_NETWORK\",\"PROGRAMMED_STREAMS\",\"CATALOG\",\"SPOTIFY_PROGRAMMED\",\"SELF_PROGRAMMED\",\"NETWORK_PROGRAMMED\"]},\"doc\":\"Product use case, from com.spotify.analytics.mappings.VitalSigns\"},{\"name\":\"stream_count\",\"type\":\"long\",\"doc\":\"Number of streams played in this session on this feature key\"},{\"name\":\"stream_30s_count\",\"type\":\"long\",\"doc\":\"Number of 30s+ streams played in this session on this feature key\"},{\"name\":\"ms_played\",\"type\":\"long\",\"doc\":\"Total milliseconds played in this session on this feature key\"}]}},\"doc\":\"List of stream_count, stream_30s_count and ms_played keyed on readable-feature and product use case\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence because a decoded Avro string may be Utf8 rather than String. Utf8
   * never equals a String, so compare through toString().
   */
  private java.lang.CharSequence session_id;
  /**
   * Primitive fields cannot hold null. A record made by the no-argument constructor holds false
   * and 0 until they are set.
   */
  private boolean is_new_session;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence country;
  /**
   * Both times are in milliseconds since the epoch, per the schema docs. Nothing in this class
   * checks that end_time is not earlier than start_time.
   */
  private long start_time;
  private long end_time;
  /**
   * The three session totals are stored independently of aggregated_streams. Nothing in this class
   * ties them to the sum of the per-feature entries, or keeps stream_30s_count at or below
   * stream_count.
   */
  private long stream_count;
  private long stream_30s_count;
  private long ms_played;
  /**
   * Entries are keyed on readable_feature and use_case, per the schema doc. Nothing in this class
   * rejects two entries with the same pair, and an empty list is a valid value.
   */
  private java.util.List<com.spotify.analytics.sessions.UserSessionStreamsAggregated> aggregated_streams;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public UserSessionAggregated() {}

  /**
   * All-args constructor.
   * @param session_id Generated UUID to identify session
   * @param is_new_session True if the session begun in this partition, it is false if the session began on a previous partition
   * @param platform From com.spotify.analytics.reporting.ReportingUsage#platform
   * @param country The new value for country
   * @param start_time Time of first playback start, in ms since epoch, of the session
   * @param end_time Time of last playback end, in ms since epoch, of the session
   * @param stream_count Number of streams played in this session
   * @param stream_30s_count Number of 30s+ streams played in this session
   * @param ms_played Total milliseconds played in this session
   * @param aggregated_streams List of stream_count, stream_30s_count and ms_played keyed on readable-feature and product use case
   */
  public UserSessionAggregated(java.lang.CharSequence session_id, java.lang.Boolean is_new_session, java.lang.CharSequence platform, java.lang.CharSequence country, java.lang.Long start_time, java.lang.Long end_time, java.lang.Long stream_count, java.lang.Long stream_30s_count, java.lang.Long ms_played, java.util.List<com.spotify.analytics.sessions.UserSessionStreamsAggregated> aggregated_streams) {
    // Boxed parameters are unboxed into primitive fields, so passing null for is_new_session or
    // any Long argument throws NullPointerException. The strings and the list are stored by
    // reference, without copying.
    this.session_id = session_id;
    this.is_new_session = is_new_session;
    this.platform = platform;
    this.country = country;
    this.start_time = start_time;
    this.end_time = end_time;
    this.stream_count = stream_count;
    this.stream_30s_count = stream_30s_count;
    this.ms_played = ms_played;
    this.aggregated_streams = aggregated_streams;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the field order in SCHEMA$; any index outside 0 to 9 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return session_id;
    // Primitive fields are autoboxed on return, so indexes 1 and 4 to 8 never yield null.
    case 1: return is_new_session;
    case 2: return platform;
    case 3: return country;
    case 4: return start_time;
    case 5: return end_time;
    case 6: return stream_count;
    case 7: return stream_30s_count;
    case 8: return ms_played;
    case 9: return aggregated_streams;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: session_id = (java.lang.CharSequence)value$; break;
    // Null for index 1 or 4 to 8 throws NullPointerException on unboxing. A value of another boxed
    // type, such as Integer, throws ClassCastException.
    case 1: is_new_session = (java.lang.Boolean)value$; break;
    case 2: platform = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: start_time = (java.lang.Long)value$; break;
    case 5: end_time = (java.lang.Long)value$; break;
    case 6: stream_count = (java.lang.Long)value$; break;
    case 7: stream_30s_count = (java.lang.Long)value$; break;
    case 8: ms_played = (java.lang.Long)value$; break;
    // The unchecked cast does not check element types; a list holding other objects fails only
    // when an element is read as UserSessionStreamsAggregated.
    case 9: aggregated_streams = (java.util.List<com.spotify.analytics.sessions.UserSessionStreamsAggregated>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'session_id' field.
   * @return Generated UUID to identify session
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * Generated UUID to identify session
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'is_new_session' field.
   * @return True if the session begun in this partition, it is false if the session began on a previous partition
   */
  public java.lang.Boolean getIsNewSession() {
    return is_new_session;
  }

  /**
   * Sets the value of the 'is_new_session' field.
   * True if the session begun in this partition, it is false if the session began on a previous partition
   * @param value the value to set.
   */
  public void setIsNewSession(java.lang.Boolean value) {
    // Null throws NullPointerException on unboxing; the same applies to every Long setter below.
    this.is_new_session = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return From com.spotify.analytics.reporting.ReportingUsage#platform
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * From com.spotify.analytics.reporting.ReportingUsage#platform
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   * @return Time of first playback start, in ms since epoch, of the session
   */
  public java.lang.Long getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * Time of first playback start, in ms since epoch, of the session
   * @param value the value to set.
   */
  public void setStartTime(java.lang.Long value) {
    this.start_time = value;
  }

  /**
   * Gets the value of the 'end_time' field.
   * @return Time of last playback end, in ms since epoch, of the session
   */
  public java.lang.Long getEndTime() {
    return end_time;
  }

  /**
   * Sets the value of the 'end_time' field.
   * Time of last playback end, in ms since epoch, of the session
   * @param value the value to set.
   */
  public void setEndTime(java.lang.Long value) {
    this.end_time = value;
  }

  /**
   * Gets the value of the 'stream_count' field.
   * @return Number of streams played in this session
   */
  public java.lang.Long getStreamCount() {
    return stream_count;
  }

  /**
   * Sets the value of the 'stream_count' field.
   * Number of streams played in this session
   * @param value the value to set.
   */
  public void setStreamCount(java.lang.Long value) {
    this.stream_count = value;
  }

  /**
   * Gets the value of the 'stream_30s_count' field.
   * @return Number of 30s+ streams played in this session
   */
  public java.lang.Long getStream30sCount() {
    return stream_30s_count;
  }

  /**
   * Sets the value of the 'stream_30s_count' field.
   * Number of 30s+ streams played in this session
   * @param value the value to set.
   */
  public void setStream30sCount(java.lang.Long value) {
    this.stream_30s_count = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * @return Total milliseconds played in this session
   */
  public java.lang.Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * Total milliseconds played in this session
   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'aggregated_streams' field.
   * @return List of stream_count, stream_30s_count and ms_played keyed on readable-feature and product use case
   */
  public java.util.List<com.spotify.analytics.sessions.UserSessionStreamsAggregated> getAggregatedStreams() {
    // Returns the record's own list, so changes made through it show up in the record.
    return aggregated_streams;
  }

  /**
   * Sets the value of the 'aggregated_streams' field.
   * List of stream_count, stream_30s_count and ms_played keyed on readable-feature and product use case
   * @param value the value to set.
   */
  public void setAggregatedStreams(java.util.List<com.spotify.analytics.sessions.UserSessionStreamsAggregated> value) {
    // The caller's list is kept without copying, so later changes to it show up in the record.
    this.aggregated_streams = value;
  }

  /**
   * Creates a new UserSessionAggregated RecordBuilder.
   * @return A new UserSessionAggregated RecordBuilder
   */
  public static com.spotify.analytics.sessions.UserSessionAggregated.Builder newBuilder() {
    // A fresh builder has no flags set. build() succeeds only after every field except
    // is_new_session has been set.
    return new com.spotify.analytics.sessions.UserSessionAggregated.Builder();
  }

  /**
   * Creates a new UserSessionAggregated RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserSessionAggregated RecordBuilder
   */
  public static com.spotify.analytics.sessions.UserSessionAggregated.Builder newBuilder(com.spotify.analytics.sessions.UserSessionAggregated.Builder other) {
    return new com.spotify.analytics.sessions.UserSessionAggregated.Builder(other);
  }

  /**
   * Creates a new UserSessionAggregated RecordBuilder by copying an existing UserSessionAggregated instance.
   * @param other The existing instance to copy.
   * @return A new UserSessionAggregated RecordBuilder
   */
  public static com.spotify.analytics.sessions.UserSessionAggregated.Builder newBuilder(com.spotify.analytics.sessions.UserSessionAggregated other) {
    return new com.spotify.analytics.sessions.UserSessionAggregated.Builder(other);
  }

  /**
   * RecordBuilder for UserSessionAggregated instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserSessionAggregated>
    implements org.apache.avro.data.RecordBuilder<UserSessionAggregated> {

    private java.lang.CharSequence session_id;
    /**
     * With primitive storage the value cannot express absence, so fieldSetFlags alone records
     * whether a field was set.
     */
    private boolean is_new_session;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence country;
    private long start_time;
    private long end_time;
    private long stream_count;
    private long stream_30s_count;
    private long ms_played;
    private java.util.List<com.spotify.analytics.sessions.UserSessionStreamsAggregated> aggregated_streams;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.sessions.UserSessionAggregated.Builder other) {
      super(other);
      // Each field is copied and flagged only when isValidValue accepts it. Otherwise it stays
      // unset, and build() falls back to the default, or fails where the schema gives none.
      if (isValidValue(fields()[0], other.session_id)) {
        this.session_id = data().deepCopy(fields()[0].schema(), other.session_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.is_new_session)) {
        this.is_new_session = data().deepCopy(fields()[1].schema(), other.is_new_session);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.platform)) {
        this.platform = data().deepCopy(fields()[2].schema(), other.platform);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.start_time)) {
        this.start_time = data().deepCopy(fields()[4].schema(), other.start_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.end_time)) {
        this.end_time = data().deepCopy(fields()[5].schema(), other.end_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.stream_count)) {
        this.stream_count = data().deepCopy(fields()[6].schema(), other.stream_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.stream_30s_count)) {
        this.stream_30s_count = data().deepCopy(fields()[7].schema(), other.stream_30s_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[8].schema(), other.ms_played);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.aggregated_streams)) {
        // deepCopy copies the list and its entries, so the two builders do not share them.
        this.aggregated_streams = data().deepCopy(fields()[9].schema(), other.aggregated_streams);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserSessionAggregated instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.sessions.UserSessionAggregated other) {
            // Starts from SCHEMA$ with every flag clear, so a field counts as set only if it is
            // copied below.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.session_id)) {
        this.session_id = data().deepCopy(fields()[0].schema(), other.session_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.is_new_session)) {
        this.is_new_session = data().deepCopy(fields()[1].schema(), other.is_new_session);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.platform)) {
        this.platform = data().deepCopy(fields()[2].schema(), other.platform);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.start_time)) {
        this.start_time = data().deepCopy(fields()[4].schema(), other.start_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.end_time)) {
        this.end_time = data().deepCopy(fields()[5].schema(), other.end_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.stream_count)) {
        this.stream_count = data().deepCopy(fields()[6].schema(), other.stream_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.stream_30s_count)) {
        this.stream_30s_count = data().deepCopy(fields()[7].schema(), other.stream_30s_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[8].schema(), other.ms_played);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.aggregated_streams)) {
        this.aggregated_streams = data().deepCopy(fields()[9].schema(), other.aggregated_streams);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'session_id' field.
      * Generated UUID to identify session
      * @return The value.
      */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }

    /**
      * Sets the value of the 'session_id' field.
      * Generated UUID to identify session
      * @param value The value of 'session_id'.
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder setSessionId(java.lang.CharSequence value) {
      // validate runs before the assignment, so when it throws, neither the field nor its flag
      // changes. The same order holds in every setter below.
      validate(fields()[0], value);
      this.session_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'session_id' field has been set.
      * Generated UUID to identify session
      * @return True if the 'session_id' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'session_id' field.
      * Generated UUID to identify session
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_new_session' field.
      * True if the session begun in this partition, it is false if the session began on a previous partition
      * @return The value.
      */
    public java.lang.Boolean getIsNewSession() {
      return is_new_session;
    }

    /**
      * Sets the value of the 'is_new_session' field.
      * True if the session begun in this partition, it is false if the session began on a previous partition
      * @param value The value of 'is_new_session'.
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder setIsNewSession(boolean value) {
      // The primitive argument is boxed for validate, so it is never null here.
      validate(fields()[1], value);
      this.is_new_session = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'is_new_session' field has been set.
      * True if the session begun in this partition, it is false if the session began on a previous partition
      * @return True if the 'is_new_session' field has been set, false otherwise.
      */
    public boolean hasIsNewSession() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'is_new_session' field.
      * True if the session begun in this partition, it is false if the session began on a previous partition
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder clearIsNewSession() {
      // Only the flag is cleared. The stored value stays, and getIsNewSession still returns it,
      // but build() ignores it. Example: setIsNewSession(false) followed by clearIsNewSession()
      // builds a record with is_new_session true, the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * From com.spotify.analytics.reporting.ReportingUsage#platform
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * From com.spotify.analytics.reporting.ReportingUsage#platform
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.platform = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * From com.spotify.analytics.reporting.ReportingUsage#platform
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'platform' field.
      * From com.spotify.analytics.reporting.ReportingUsage#platform
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_time' field.
      * Time of first playback start, in ms since epoch, of the session
      * @return The value.
      */
    public java.lang.Long getStartTime() {
      return start_time;
    }

    /**
      * Sets the value of the 'start_time' field.
      * Time of first playback start, in ms since epoch, of the session
      * @param value The value of 'start_time'.
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder setStartTime(long value) {
      validate(fields()[4], value);
      this.start_time = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'start_time' field has been set.
      * Time of first playback start, in ms since epoch, of the session
      * @return True if the 'start_time' field has been set, false otherwise.
      */
    public boolean hasStartTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'start_time' field.
      * Time of first playback start, in ms since epoch, of the session
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder clearStartTime() {
      // Only the flag is cleared, and getStartTime still returns the last value. start_time has no
      // schema default, so build() fails until the field is set again. The same holds for the
      // other long fields below.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_time' field.
      * Time of last playback end, in ms since epoch, of the session
      * @return The value.
      */
    public java.lang.Long getEndTime() {
      return end_time;
    }

    /**
      * Sets the value of the 'end_time' field.
      * Time of last playback end, in ms since epoch, of the session
      * @param value The value of 'end_time'.
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder setEndTime(long value) {
      validate(fields()[5], value);
      this.end_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'end_time' field has been set.
      * Time of last playback end, in ms since epoch, of the session
      * @return True if the 'end_time' field has been set, false otherwise.
      */
    public boolean hasEndTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'end_time' field.
      * Time of last playback end, in ms since epoch, of the session
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder clearEndTime() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'stream_count' field.
      * Number of streams played in this session
      * @return The value.
      */
    public java.lang.Long getStreamCount() {
      return stream_count;
    }

    /**
      * Sets the value of the 'stream_count' field.
      * Number of streams played in this session
      * @param value The value of 'stream_count'.
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder setStreamCount(long value) {
      validate(fields()[6], value);
      this.stream_count = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'stream_count' field has been set.
      * Number of streams played in this session
      * @return True if the 'stream_count' field has been set, false otherwise.
      */
    public boolean hasStreamCount() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'stream_count' field.
      * Number of streams played in this session
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder clearStreamCount() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'stream_30s_count' field.
      * Number of 30s+ streams played in this session
      * @return The value.
      */
    public java.lang.Long getStream30sCount() {
      return stream_30s_count;
    }

    /**
      * Sets the value of the 'stream_30s_count' field.
      * Number of 30s+ streams played in this session
      * @param value The value of 'stream_30s_count'.
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder setStream30sCount(long value) {
      validate(fields()[7], value);
      this.stream_30s_count = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'stream_30s_count' field has been set.
      * Number of 30s+ streams played in this session
      * @return True if the 'stream_30s_count' field has been set, false otherwise.
      */
    public boolean hasStream30sCount() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'stream_30s_count' field.
      * Number of 30s+ streams played in this session
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder clearStream30sCount() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_played' field.
      * Total milliseconds played in this session
      * @return The value.
      */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }

    /**
      * Sets the value of the 'ms_played' field.
      * Total milliseconds played in this session
      * @param value The value of 'ms_played'.
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder setMsPlayed(long value) {
      validate(fields()[8], value);
      this.ms_played = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_played' field has been set.
      * Total milliseconds played in this session
      * @return True if the 'ms_played' field has been set, false otherwise.
      */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'ms_played' field.
      * Total milliseconds played in this session
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder clearMsPlayed() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'aggregated_streams' field.
      * List of stream_count, stream_30s_count and ms_played keyed on readable-feature and product use case
      * @return The value.
      */
    public java.util.List<com.spotify.analytics.sessions.UserSessionStreamsAggregated> getAggregatedStreams() {
      // Returns the builder's own list. build() passes this same reference on, so changes made
      // through it also reach records already built from this builder.
      return aggregated_streams;
    }

    /**
      * Sets the value of the 'aggregated_streams' field.
      * List of stream_count, stream_30s_count and ms_played keyed on readable-feature and product use case
      * @param value The value of 'aggregated_streams'.
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder setAggregatedStreams(java.util.List<com.spotify.analytics.sessions.UserSessionStreamsAggregated> value) {
      // The caller's list is kept without copying.
      validate(fields()[9], value);
      this.aggregated_streams = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'aggregated_streams' field has been set.
      * List of stream_count, stream_30s_count and ms_played keyed on readable-feature and product use case
      * @return True if the 'aggregated_streams' field has been set, false otherwise.
      */
    public boolean hasAggregatedStreams() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'aggregated_streams' field.
      * List of stream_count, stream_30s_count and ms_played keyed on readable-feature and product use case
      * @return This builder.
      */
    public com.spotify.analytics.sessions.UserSessionAggregated.Builder clearAggregatedStreams() {
      // After clearing, build() fails for lack of a default until a list is set again. An empty
      // list counts as set.
      aggregated_streams = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Flags, not values, decide between the builder's value and the schema default. Any exception
     * is rethrown as the unchecked AvroRuntimeException.
     */
    @Override
    public UserSessionAggregated build() {
      try {
        UserSessionAggregated record = new UserSessionAggregated();
        record.session_id = fieldSetFlags()[0] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset is_new_session takes the schema default true, so a session counts as new unless
        // it is set otherwise.
        record.is_new_session = fieldSetFlags()[1] ? this.is_new_session : (java.lang.Boolean) defaultValue(fields()[1]);
        record.platform = fieldSetFlags()[2] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        // start_time and the other long fields have no default, so leaving any of them unset makes
        // build() throw.
        record.start_time = fieldSetFlags()[4] ? this.start_time : (java.lang.Long) defaultValue(fields()[4]);
        record.end_time = fieldSetFlags()[5] ? this.end_time : (java.lang.Long) defaultValue(fields()[5]);
        record.stream_count = fieldSetFlags()[6] ? this.stream_count : (java.lang.Long) defaultValue(fields()[6]);
        record.stream_30s_count = fieldSetFlags()[7] ? this.stream_30s_count : (java.lang.Long) defaultValue(fields()[7]);
        record.ms_played = fieldSetFlags()[8] ? this.ms_played : (java.lang.Long) defaultValue(fields()[8]);
        // The built record shares this list with the builder, so later changes made through either
        // show up in both.
        record.aggregated_streams = fieldSetFlags()[9] ? this.aggregated_streams : (java.util.List<com.spotify.analytics.sessions.UserSessionStreamsAggregated>) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
