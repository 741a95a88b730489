package com.spotify.bloat.schema;

/**
 * Nothing here enforces the relationships stated in the field docs, such as start_count including
 * views and completes. Every count accepts any long, negative values included.
 */
@org.apache.avro.specific.AvroGenerated
public class AggregatedUserEpisodeRegion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes the index of each field in get, put and the Builder's
   * fields() and fieldSetFlags() arrays. user_id and episode_gid are plain strings with no
   * default. The six counts are longs defaulting to 0. Every other field is a union with null
   * first, so its default can be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AggregatedUserEpisodeRegion\",\"namespace\":\"com.spotify.bloat.schema\",\"doc\":\"Aggregated episode plays by user, country and region\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"User id\"},{\"name\":\"episode_gid\",\"type\":\"string\",\"doc\":\"Episode GID\"},{\"name\":\"reporting_region\",\"type\":[\"null\",\"string\"],\"doc\":\"For US: DMA code; RoW: The ISO-3166-2 region code\",\"default\":null},{\"name\":\"show_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Show GID of the episode\",\"default\":null},{\"name\":\"licensor_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"GID of the licensor for this show\",\"default\":null},{\"name\":\"start_count\",\"type\":\"long\",\"doc\":\"Aggregated number of starts, includes views and completes\",\"default\":0},{\"name\":\"view_count\",\"type\":\"long\",\"doc\":\"Aggregated number of views, includes completes\",\"default\":0},{\"name\":\"complete_count\",\"type\":\"long\",\"doc\":\"Aggregated number of completes\",\"default\":0},{\"name\":\"country_code\",\"type\":[\"null\",\"string\"],\"doc\":\"The country looked up with GeoIP by the AP\",\"default\":null},{\"name\":\"initial_play_time\",\"type\":[\"null\",\"double\"],\"doc\":\"Time of the initial play\",\"default\":null},{\"name\":\"last_play_time\",\"type\":[\"null\",\"double\"],\"doc\":\"Time of the last play\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted gender of the account of the play from UserJoined\",\"default\":null},{\"name\":\"birthdate\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted birthdate of the user from UserJoined\",\"default\":null},{\"name\":\"programmed_start_count\",\"type\":\"long\",\"doc\":\"Aggregated number of starts from programmed contexts, includes views and completes\",\"default\":0},{\"name\":\"programmed_view_count\",\"type\":\"long\",\"doc\":\"Aggregated number of views from programmed contexts, includes completes\",\"default\":0},{\"name\":\"programmed_complete_count\",\"type\":\"long\",\"doc\":\"Aggregated number of completes from programmed contexts\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** User id */
  private java.lang.CharSequence user_id;
  /** Episode GID */
  private java.lang.CharSequence episode_gid;
  /** For US: DMA code; RoW: The ISO-3166-2 region code */
  private java.lang.CharSequence reporting_region;
  /** Show GID of the episode */
  private java.lang.CharSequence show_gid;
  /** GID of the licensor for this show */
  private java.lang.CharSequence licensor_gid;
  /** Aggregated number of starts, includes views and completes */
  private long start_count;
  /** Aggregated number of views, includes completes */
  private long view_count;
  /** Aggregated number of completes */
  private long complete_count;
  /** The country looked up with GeoIP by the AP */
  private java.lang.CharSequence country_code;
  /** Time of the initial play */
  private java.lang.Double initial_play_time;
  /** Time of the last play */
  private java.lang.Double last_play_time;
  /** Encrypted gender of the account of the play from UserJoined */
  private java.lang.CharSequence gender;
  /** Encrypted birthdate of the user from UserJoined */
  private java.lang.CharSequence birthdate;
  /** Aggregated number of starts from programmed contexts, includes views and completes */
  private long programmed_start_count;
  /** Aggregated number of views from programmed contexts, includes completes */
  private long programmed_view_count;
  /** Aggregated number of completes from programmed contexts */
  private long programmed_complete_count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AggregatedUserEpisodeRegion() {}

  /**
   * All-args constructor.
   * @param user_id User id
   * @param episode_gid Episode GID
   * @param reporting_region For US: DMA code; RoW: The ISO-3166-2 region code
   * @param show_gid Show GID of the episode
   * @param licensor_gid GID of the licensor for this show
   * @param start_count Aggregated number of starts, includes views and completes
   * @param view_count Aggregated number of views, includes completes
   * @param complete_count Aggregated number of completes
   * @param country_code The country looked up with GeoIP by the AP
   * @param initial_play_time Time of the initial play
   * @param last_play_time Time of the last play
   * @param gender Encrypted gender of the account of the play from UserJoined
   * @param birthdate Encrypted birthdate of the user from UserJoined
   * @param programmed_start_count Aggregated number of starts from programmed contexts, includes views and completes
   * @param programmed_view_count Aggregated number of views from programmed contexts, includes completes
   * @param programmed_complete_count Aggregated number of completes from programmed contexts
   */
  public AggregatedUserEpisodeRegion(java.lang.CharSequence user_id, java.lang.CharSequence episode_gid, java.lang.CharSequence reporting_region, java.lang.CharSequence show_gid, java.lang.CharSequence licensor_gid, java.lang.Long start_count, java.lang.Long view_count, java.lang.Long complete_count, java.lang.CharSequence country_code, java.lang.Double initial_play_time, java.lang.Double last_play_time, java.lang.CharSequence gender, java.lang.CharSequence birthdate, java.lang.Long programmed_start_count, java.lang.Long programmed_view_count, java.lang.Long programmed_complete_count) {
    // Stores the given references without copying them. A mutable CharSequence such as Utf8 that
    // the caller changes later shows the change here.
    this.user_id = user_id;
    this.episode_gid = episode_gid;
    this.reporting_region = reporting_region;
    this.show_gid = show_gid;
    this.licensor_gid = licensor_gid;
    // Unboxing the Long argument into the primitive field throws NullPointerException when null is
    // passed. This holds for all six count arguments.
    this.start_count = start_count;
    this.view_count = view_count;
    this.complete_count = complete_count;
    this.country_code = country_code;
    // The play times stay boxed, so null is kept and means no value, matching the null-first union
    // in the schema.
    this.initial_play_time = initial_play_time;
    this.last_play_time = last_play_time;
    this.gender = gender;
    this.birthdate = birthdate;
    this.programmed_start_count = programmed_start_count;
    this.programmed_view_count = programmed_view_count;
    this.programmed_complete_count = programmed_complete_count;
  }

  /**
   * Returns the same instance as getClassSchema(), which every record of this class shares.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the field order in SCHEMA$, from 0 for user_id to 15 for
   * programmed_complete_count. Reordering the schema fields requires the same change here, in put,
   * and in every fields()[i] and fieldSetFlags()[i] in Builder. Counts come back autoboxed as
   * Long.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return episode_gid;
    case 2: return reporting_region;
    case 3: return show_gid;
    case 4: return licensor_gid;
    case 5: return start_count;
    case 6: return view_count;
    case 7: return complete_count;
    case 8: return country_code;
    case 9: return initial_play_time;
    case 10: return last_play_time;
    case 11: return gender;
    case 12: return birthdate;
    case 13: return programmed_start_count;
    case 14: return programmed_view_count;
    case 15: return programmed_complete_count;
    // Any index outside 0 to 15 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoded Avro strings arrive as org.apache.avro.util.Utf8, so string fields are typed
    // CharSequence rather than String.
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: episode_gid = (java.lang.CharSequence)value$; break;
    case 2: reporting_region = (java.lang.CharSequence)value$; break;
    case 3: show_gid = (java.lang.CharSequence)value$; break;
    case 4: licensor_gid = (java.lang.CharSequence)value$; break;
    // The value is cast and then unboxed. A null value throws NullPointerException, and a value
    // that is not a Long, such as an Integer, throws ClassCastException.
    case 5: start_count = (java.lang.Long)value$; break;
    case 6: view_count = (java.lang.Long)value$; break;
    case 7: complete_count = (java.lang.Long)value$; break;
    case 8: country_code = (java.lang.CharSequence)value$; break;
    case 9: initial_play_time = (java.lang.Double)value$; break;
    case 10: last_play_time = (java.lang.Double)value$; break;
    case 11: gender = (java.lang.CharSequence)value$; break;
    case 12: birthdate = (java.lang.CharSequence)value$; break;
    case 13: programmed_start_count = (java.lang.Long)value$; break;
    case 14: programmed_view_count = (java.lang.Long)value$; break;
    case 15: programmed_complete_count = (java.lang.Long)value$; break;
    // Any index outside 0 to 15 fails, and no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return User id
   */
  public java.lang.CharSequence getUserId() {
    // May hold a Utf8 rather than a String. Compare the text through toString(), because a Utf8
    // does not equal a String with the same text.
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * User id
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Unlike the Builder's setUserId, this applies no schema check, so null is stored even though
    // the schema field does not allow it.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'episode_gid' field.
   * @return Episode GID
   */
  public java.lang.CharSequence getEpisodeGid() {
    return episode_gid;
  }

  /**
   * Sets the value of the 'episode_gid' field.
   * Episode GID
   * @param value the value to set.
   */
  public void setEpisodeGid(java.lang.CharSequence value) {
    // No schema check is applied here, so null is stored even though episode_gid does not allow
    // it.
    this.episode_gid = value;
  }

  /**
   * Gets the value of the 'reporting_region' field.
   * @return For US: DMA code; RoW: The ISO-3166-2 region code
   */
  public java.lang.CharSequence getReportingRegion() {
    return reporting_region;
  }

  /**
   * Sets the value of the 'reporting_region' field.
   * For US: DMA code; RoW: The ISO-3166-2 region code
   * @param value the value to set.
   */
  public void setReportingRegion(java.lang.CharSequence value) {
    this.reporting_region = value;
  }

  /**
   * Gets the value of the 'show_gid' field.
   * @return Show GID of the episode
   */
  public java.lang.CharSequence getShowGid() {
    return show_gid;
  }

  /**
   * Sets the value of the 'show_gid' field.
   * Show GID of the episode
   * @param value the value to set.
   */
  public void setShowGid(java.lang.CharSequence value) {
    this.show_gid = value;
  }

  /**
   * Gets the value of the 'licensor_gid' field.
   * @return GID of the licensor for this show
   */
  public java.lang.CharSequence getLicensorGid() {
    return licensor_gid;
  }

  /**
   * Sets the value of the 'licensor_gid' field.
   * GID of the licensor for this show
   * @param value the value to set.
   */
  public void setLicensorGid(java.lang.CharSequence value) {
    this.licensor_gid = value;
  }

  /**
   * Gets the value of the 'start_count' field.
   * @return Aggregated number of starts, includes views and completes
   */
  public java.lang.Long getStartCount() {
    // Never returns null, because the primitive field is boxed on return.
    return start_count;
  }

  /**
   * Sets the value of the 'start_count' field.
   * Aggregated number of starts, includes views and completes
   * @param value the value to set.
   */
  public void setStartCount(java.lang.Long value) {
    // Passing null throws NullPointerException when the value is unboxed into the primitive field.
    this.start_count = value;
  }

  /**
   * Gets the value of the 'view_count' field.
   * @return Aggregated number of views, includes completes
   */
  public java.lang.Long getViewCount() {
    return view_count;
  }

  /**
   * Sets the value of the 'view_count' field.
   * Aggregated number of views, includes completes
   * @param value the value to set.
   */
  public void setViewCount(java.lang.Long value) {
    this.view_count = value;
  }

  /**
   * Gets the value of the 'complete_count' field.
   * @return Aggregated number of completes
   */
  public java.lang.Long getCompleteCount() {
    return complete_count;
  }

  /**
   * Sets the value of the 'complete_count' field.
   * Aggregated number of completes
   * @param value the value to set.
   */
  public void setCompleteCount(java.lang.Long value) {
    this.complete_count = value;
  }

  /**
   * Gets the value of the 'country_code' field.
   * @return The country looked up with GeoIP by the AP
   */
  public java.lang.CharSequence getCountryCode() {
    return country_code;
  }

  /**
   * Sets the value of the 'country_code' field.
   * The country looked up with GeoIP by the AP
   * @param value the value to set.
   */
  public void setCountryCode(java.lang.CharSequence value) {
    this.country_code = value;
  }

  /**
   * Gets the value of the 'initial_play_time' field.
   * @return Time of the initial play
   */
  public java.lang.Double getInitialPlayTime() {
    // Null when no value was recorded, since the field is a nullable union.
    return initial_play_time;
  }

  /**
   * Sets the value of the 'initial_play_time' field.
   * Time of the initial play
   * @param value the value to set.
   */
  public void setInitialPlayTime(java.lang.Double value) {
    this.initial_play_time = value;
  }

  /**
   * Gets the value of the 'last_play_time' field.
   * @return Time of the last play
   */
  public java.lang.Double getLastPlayTime() {
    return last_play_time;
  }

  /**
   * Sets the value of the 'last_play_time' field.
   * Time of the last play
   * @param value the value to set.
   */
  public void setLastPlayTime(java.lang.Double value) {
    this.last_play_time = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return Encrypted gender of the account of the play from UserJoined
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * Encrypted gender of the account of the play from UserJoined
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'birthdate' field.
   * @return Encrypted birthdate of the user from UserJoined
   */
  public java.lang.CharSequence getBirthdate() {
    return birthdate;
  }

  /**
   * Sets the value of the 'birthdate' field.
   * Encrypted birthdate of the user from UserJoined
   * @param value the value to set.
   */
  public void setBirthdate(java.lang.CharSequence value) {
    this.birthdate = value;
  }

  /**
   * Gets the value of the 'programmed_start_count' field.
   * @return Aggregated number of starts from programmed contexts, includes views and completes
   */
  public java.lang.Long getProgrammedStartCount() {
    return programmed_start_count;
  }

  /**
   * Sets the value of the 'programmed_start_count' field.
   * Aggregated number of starts from programmed contexts, includes views and completes
   * @param value the value to set.
   */
  public void setProgrammedStartCount(java.lang.Long value) {
    this.programmed_start_count = value;
  }

  /**
   * Gets the value of the 'programmed_view_count' field.
   * @return Aggregated number of views from programmed contexts, includes completes
   */
  public java.lang.Long getProgrammedViewCount() {
    return programmed_view_count;
  }

  /**
   * Sets the value of the 'programmed_view_count' field.
   * Aggregated number of views from programmed contexts, includes completes
   * @param value the value to set.
   */
  public void setProgrammedViewCount(java.lang.Long value) {
    this.programmed_view_count = value;
  }

  /**
   * Gets the value of the 'programmed_complete_count' field.
   * @return Aggregated number of completes from programmed contexts
   */
  public java.lang.Long getProgrammedCompleteCount() {
    return programmed_complete_count;
  }

  /**
   * Sets the value of the 'programmed_complete_count' field.
   * Aggregated number of completes from programmed contexts
   * @param value the value to set.
   */
  public void setProgrammedCompleteCount(java.lang.Long value) {
    this.programmed_complete_count = value;
  }

  /** Creates a new AggregatedUserEpisodeRegion RecordBuilder */
  public static com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder newBuilder() {
    // The new builder has no fields set. user_id and episode_gid must be set before build().
    return new com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder();
  }
  
  /** Creates a new AggregatedUserEpisodeRegion RecordBuilder by copying an existing Builder */
  public static com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder newBuilder(com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder other) {
    // Takes over the other builder's values and set flags.
    return new com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder(other);
  }
  
  /** Creates a new AggregatedUserEpisodeRegion RecordBuilder by copying an existing AggregatedUserEpisodeRegion instance */
  public static com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder newBuilder(com.spotify.bloat.schema.AggregatedUserEpisodeRegion other) {
    // Every field of the record that passes isValidValue counts as set in the new builder.
    return new com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder(other);
  }
  
  /**
   * RecordBuilder for AggregatedUserEpisodeRegion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AggregatedUserEpisodeRegion>
    implements org.apache.avro.data.RecordBuilder<AggregatedUserEpisodeRegion> {

    /** User id */
    private java.lang.CharSequence user_id;
    /** Episode GID */
    private java.lang.CharSequence episode_gid;
    /** For US: DMA code; RoW: The ISO-3166-2 region code */
    private java.lang.CharSequence reporting_region;
    /** Show GID of the episode */
    private java.lang.CharSequence show_gid;
    /** GID of the licensor for this show */
    private java.lang.CharSequence licensor_gid;
    /** Aggregated number of starts, includes views and completes */
    private long start_count;
    /** Aggregated number of views, includes completes */
    private long view_count;
    /** Aggregated number of completes */
    private long complete_count;
    /** The country looked up with GeoIP by the AP */
    private java.lang.CharSequence country_code;
    /** Time of the initial play */
    private java.lang.Double initial_play_time;
    /** Time of the last play */
    private java.lang.Double last_play_time;
    /** Encrypted gender of the account of the play from UserJoined */
    private java.lang.CharSequence gender;
    /** Encrypted birthdate of the user from UserJoined */
    private java.lang.CharSequence birthdate;
    /** Aggregated number of starts from programmed contexts, includes views and completes */
    private long programmed_start_count;
    /** Aggregated number of views from programmed contexts, includes completes */
    private long programmed_view_count;
    /** Aggregated number of completes from programmed contexts */
    private long programmed_complete_count;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so any field not set before build() takes its schema default.
      super(com.spotify.bloat.schema.AggregatedUserEpisodeRegion.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder other) {
      super(other);
      // isValidValue rejects null only when the field schema does not allow it. A null user_id or
      // episode_gid is therefore not copied. The counts and the nullable fields always pass and
      // are marked set, carrying their current value even when the source builder never set them.
      if (isValidValue(fields()[0], other.user_id)) {
        // The value is copied according to its field schema, so later changes to the source
        // builder's values do not reach this builder.
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.episode_gid)) {
        this.episode_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.episode_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_region)) {
        this.reporting_region = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.reporting_region);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.show_gid)) {
        this.show_gid = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.show_gid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.licensor_gid)) {
        this.licensor_gid = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.licensor_gid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.start_count)) {
        this.start_count = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.start_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.view_count)) {
        this.view_count = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.view_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.complete_count)) {
        this.complete_count = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.complete_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.country_code)) {
        this.country_code = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.country_code);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.initial_play_time)) {
        this.initial_play_time = (java.lang.Double) data().deepCopy(fields()[9].schema(), other.initial_play_time);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.last_play_time)) {
        this.last_play_time = (java.lang.Double) data().deepCopy(fields()[10].schema(), other.last_play_time);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.gender);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.birthdate)) {
        this.birthdate = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.birthdate);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.programmed_start_count)) {
        this.programmed_start_count = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.programmed_start_count);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.programmed_view_count)) {
        this.programmed_view_count = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.programmed_view_count);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.programmed_complete_count)) {
        this.programmed_complete_count = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.programmed_complete_count);
        fieldSetFlags()[15] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AggregatedUserEpisodeRegion instance */
    private Builder(com.spotify.bloat.schema.AggregatedUserEpisodeRegion other) {
            // Starts from a fresh flag array, because a record carries no set flags. Every field
            // that passes isValidValue is marked set, so build() keeps the record's values,
            // including nulls in nullable fields and zeros in counts.
            super(com.spotify.bloat.schema.AggregatedUserEpisodeRegion.SCHEMA$);
      // When the record's user_id is null it is skipped, and build() on this builder then fails
      // for lack of a default.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      // When the record's episode_gid is null it is skipped, and build() then fails for lack of a
      // default.
      if (isValidValue(fields()[1], other.episode_gid)) {
        this.episode_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.episode_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_region)) {
        this.reporting_region = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.reporting_region);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.show_gid)) {
        this.show_gid = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.show_gid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.licensor_gid)) {
        this.licensor_gid = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.licensor_gid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.start_count)) {
        this.start_count = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.start_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.view_count)) {
        this.view_count = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.view_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.complete_count)) {
        this.complete_count = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.complete_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.country_code)) {
        this.country_code = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.country_code);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.initial_play_time)) {
        this.initial_play_time = (java.lang.Double) data().deepCopy(fields()[9].schema(), other.initial_play_time);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.last_play_time)) {
        this.last_play_time = (java.lang.Double) data().deepCopy(fields()[10].schema(), other.last_play_time);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.gender);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.birthdate)) {
        this.birthdate = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.birthdate);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.programmed_start_count)) {
        this.programmed_start_count = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.programmed_start_count);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.programmed_view_count)) {
        this.programmed_view_count = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.programmed_view_count);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.programmed_complete_count)) {
        this.programmed_complete_count = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.programmed_complete_count);
        fieldSetFlags()[15] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setUserId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because user_id does not accept null.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      // Reports the set flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearUserId() {
      // After clearing, build() fails until user_id is set again, since it has no schema default.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'episode_gid' field */
    public java.lang.CharSequence getEpisodeGid() {
      return episode_gid;
    }
    
    /** Sets the value of the 'episode_gid' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setEpisodeGid(java.lang.CharSequence value) {
      // validate rejects null, because episode_gid is a plain string in the schema.
      validate(fields()[1], value);
      this.episode_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'episode_gid' field has been set */
    public boolean hasEpisodeGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'episode_gid' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearEpisodeGid() {
      // After clearing, build() fails until episode_gid is set again, since it has no schema
      // default.
      episode_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reporting_region' field */
    public java.lang.CharSequence getReportingRegion() {
      return reporting_region;
    }
    
    /** Sets the value of the 'reporting_region' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setReportingRegion(java.lang.CharSequence value) {
      // Null is accepted because reporting_region is a union with null. The flag is still raised,
      // so build() keeps the explicit null rather than the default.
      validate(fields()[2], value);
      this.reporting_region = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_region' field has been set */
    public boolean hasReportingRegion() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'reporting_region' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearReportingRegion() {
      reporting_region = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'show_gid' field */
    public java.lang.CharSequence getShowGid() {
      return show_gid;
    }
    
    /** Sets the value of the 'show_gid' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setShowGid(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.show_gid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'show_gid' field has been set */
    public boolean hasShowGid() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'show_gid' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearShowGid() {
      show_gid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'licensor_gid' field */
    public java.lang.CharSequence getLicensorGid() {
      return licensor_gid;
    }
    
    /** Sets the value of the 'licensor_gid' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setLicensorGid(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.licensor_gid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor_gid' field has been set */
    public boolean hasLicensorGid() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'licensor_gid' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearLicensorGid() {
      licensor_gid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'start_count' field */
    public java.lang.Long getStartCount() {
      return start_count;
    }
    
    /** Sets the value of the 'start_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setStartCount(long value) {
      // The primitive parameter cannot be null, so validate always passes for counts.
      validate(fields()[5], value);
      this.start_count = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'start_count' field has been set */
    public boolean hasStartCount() {
      // Can be false while getStartCount() still returns an earlier value, because
      // clearStartCount() does not reset the field.
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'start_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearStartCount() {
      // Only the set flag is lowered. The primitive keeps its last value, so getStartCount() still
      // returns it while build() uses the schema default. After
      // setStartCount(5).clearStartCount(), getStartCount() gives 5, but build() yields a record
      // with start_count 0.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'view_count' field */
    public java.lang.Long getViewCount() {
      return view_count;
    }
    
    /** Sets the value of the 'view_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setViewCount(long value) {
      validate(fields()[6], value);
      this.view_count = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'view_count' field has been set */
    public boolean hasViewCount() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'view_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearViewCount() {
      // As with start_count, the old value stays readable through getViewCount(), but build() uses
      // the default 0.
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'complete_count' field */
    public java.lang.Long getCompleteCount() {
      return complete_count;
    }
    
    /** Sets the value of the 'complete_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setCompleteCount(long value) {
      validate(fields()[7], value);
      this.complete_count = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'complete_count' field has been set */
    public boolean hasCompleteCount() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'complete_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearCompleteCount() {
      // As with start_count, the old value stays readable through getCompleteCount(), but build()
      // uses the default 0.
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'country_code' field */
    public java.lang.CharSequence getCountryCode() {
      return country_code;
    }
    
    /** Sets the value of the 'country_code' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setCountryCode(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.country_code = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'country_code' field has been set */
    public boolean hasCountryCode() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'country_code' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearCountryCode() {
      country_code = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'initial_play_time' field */
    public java.lang.Double getInitialPlayTime() {
      return initial_play_time;
    }
    
    /** Sets the value of the 'initial_play_time' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setInitialPlayTime(java.lang.Double value) {
      // A null argument is accepted here and marked set, since the field is a union with null.
      validate(fields()[9], value);
      this.initial_play_time = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'initial_play_time' field has been set */
    public boolean hasInitialPlayTime() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'initial_play_time' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearInitialPlayTime() {
      initial_play_time = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'last_play_time' field */
    public java.lang.Double getLastPlayTime() {
      return last_play_time;
    }
    
    /** Sets the value of the 'last_play_time' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setLastPlayTime(java.lang.Double value) {
      validate(fields()[10], value);
      this.last_play_time = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'last_play_time' field has been set */
    public boolean hasLastPlayTime() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'last_play_time' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearLastPlayTime() {
      last_play_time = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.gender = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'gender' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearGender() {
      gender = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'birthdate' field */
    public java.lang.CharSequence getBirthdate() {
      return birthdate;
    }
    
    /** Sets the value of the 'birthdate' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setBirthdate(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.birthdate = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'birthdate' field has been set */
    public boolean hasBirthdate() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'birthdate' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearBirthdate() {
      birthdate = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'programmed_start_count' field */
    public java.lang.Long getProgrammedStartCount() {
      return programmed_start_count;
    }
    
    /** Sets the value of the 'programmed_start_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setProgrammedStartCount(long value) {
      validate(fields()[13], value);
      this.programmed_start_count = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'programmed_start_count' field has been set */
    public boolean hasProgrammedStartCount() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'programmed_start_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearProgrammedStartCount() {
      // As with start_count, the old value stays readable through getProgrammedStartCount(), but
      // build() uses the default 0.
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'programmed_view_count' field */
    public java.lang.Long getProgrammedViewCount() {
      return programmed_view_count;
    }
    
    /** Sets the value of the 'programmed_view_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setProgrammedViewCount(long value) {
      validate(fields()[14], value);
      this.programmed_view_count = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'programmed_view_count' field has been set */
    public boolean hasProgrammedViewCount() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'programmed_view_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearProgrammedViewCount() {
      // As with start_count, the old value stays readable through getProgrammedViewCount(), but
      // build() uses the default 0.
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'programmed_complete_count' field */
    public java.lang.Long getProgrammedCompleteCount() {
      return programmed_complete_count;
    }
    
    /** Sets the value of the 'programmed_complete_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder setProgrammedCompleteCount(long value) {
      validate(fields()[15], value);
      this.programmed_complete_count = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'programmed_complete_count' field has been set */
    public boolean hasProgrammedCompleteCount() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'programmed_complete_count' field */
    public com.spotify.bloat.schema.AggregatedUserEpisodeRegion.Builder clearProgrammedCompleteCount() {
      // As with start_count, the old value stays readable through getProgrammedCompleteCount(),
      // but build() uses the default 0.
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public AggregatedUserEpisodeRegion build() {
      try {
        // The Builder writes the record's private fields directly, bypassing the record's setters.
        AggregatedUserEpisodeRegion record = new AggregatedUserEpisodeRegion();
        // user_id is a plain "string" with no default in SCHEMA$. If it was never set,
        // defaultValue cannot supply one and build() throws, so it must be set first.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        // episode_gid also has no schema default, so build() throws when it was never set.
        record.episode_gid = fieldSetFlags()[1] ? this.episode_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        // Nullable fields fall back to their schema default of null when unset.
        record.reporting_region = fieldSetFlags()[2] ? this.reporting_region : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.show_gid = fieldSetFlags()[3] ? this.show_gid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.licensor_gid = fieldSetFlags()[4] ? this.licensor_gid : (java.lang.CharSequence) defaultValue(fields()[4]);
        // An unset count takes the schema default 0, which is cast to Long and unboxed into the
        // primitive field.
        record.start_count = fieldSetFlags()[5] ? this.start_count : (java.lang.Long) defaultValue(fields()[5]);
        record.view_count = fieldSetFlags()[6] ? this.view_count : (java.lang.Long) defaultValue(fields()[6]);
        record.complete_count = fieldSetFlags()[7] ? this.complete_count : (java.lang.Long) defaultValue(fields()[7]);
        record.country_code = fieldSetFlags()[8] ? this.country_code : (java.lang.CharSequence) defaultValue(fields()[8]);
        // Left null when unset, matching the null-first union default.
        record.initial_play_time = fieldSetFlags()[9] ? this.initial_play_time : (java.lang.Double) defaultValue(fields()[9]);
        record.last_play_time = fieldSetFlags()[10] ? this.last_play_time : (java.lang.Double) defaultValue(fields()[10]);
        record.gender = fieldSetFlags()[11] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.birthdate = fieldSetFlags()[12] ? this.birthdate : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.programmed_start_count = fieldSetFlags()[13] ? this.programmed_start_count : (java.lang.Long) defaultValue(fields()[13]);
        record.programmed_view_count = fieldSetFlags()[14] ? this.programmed_view_count : (java.lang.Long) defaultValue(fields()[14]);
        // The last of the sixteen assignments. Together they cover every schema field, so the
        // record never keeps the constructor's uninitialized values.
        record.programmed_complete_count = fieldSetFlags()[15] ? this.programmed_complete_count : (java.lang.Long) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a missing default for user_id or episode_gid, surfaces as
        // an AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
