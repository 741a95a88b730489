/*
 * Avro specific record holding one user's sessions: a user_id string and a list of
 * UserSessionAggregated records, each of which nests its own list of UserSessionStreamsAggregated
 * records. SCHEMA$ defines field order, and get and put address fields by that position (0 for
 * user_id, 1 for sessions). The Builder tracks which fields were assigned in fieldSetFlags, and
 * build() fills any unassigned field from the schema default. Records can also be filled directly
 * through the plain constructor, the setters or put, which skip all of that checking.
 */
package com.spotify.analytics.sessions;

@org.apache.avro.specific.AvroGenerated
public class UserSessionsAggregated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Its field order must match the indexes used in get, put and
   * the Builder. Only the nested is_new_session field declares a default (true); user_id and
   * sessions have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserSessionsAggregated\",\"namespace\":\"com.spotify.analytics.sessions\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\"},{\"name\":\"sessions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"UserSessionAggregated\",\"fields\":[{\"name\":\"session_id\",\"type\":\"string\",\"doc\":\"Generated UUID to identify session\"},{\"name\":\"is_new_session\",\"type\":\"boolean\",\"doc\":\"True if the session begun in this partition, it is false if the session began on a previous partition\",\"default\":true},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"From com.spotify.analytics.reporting.ReportingUsage#platform\"},{\"name\":\"country\",\"type\":\"string\"},{\"name\":\"start_time\",\"type\":\"long\",\"doc\":\"Time of first playback start, in ms since epoch, of the session\"},{\"name\":\"end_time\",\"type\":\"long\",\"doc\":\"Time of last playback end, in ms since epoch, of the session\"},{\"name\":\"stream_count\",\"type\":\"long\",\"doc\":\"Number of streams played in this session\"},{\"name\":\"stream_30s_count\",\"type\":\"long\",\"doc\":\"Number of 30s+ streams played in this session\"},{\"name\":\"ms_played\",\"type\":\"long\",\"doc\":\"Total milliseconds played in this session\"},{\"name\":\"aggregated_streams\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"UserSessionStreamsAggregated\",\"fields\":[{\"name\":\"readable_feature\",\"type\":\"string\",\"doc\":\"Streaming feature in a human readable format, from com.spotify.analytics.mappings.VitalSigns\"},{\"name\":\"use_case\",\"type\":{\"type\":\"enum\",\"name\":\"UseCase\",\"symbols\":[\"OTHER\",\"MY_MUSIC\",\"MUSIC_NETWORK\",\"PROGRAMMED_STREAMS\",\"CATALOG\",\"SPOTIFY_PROGRAMMED\",\"SELF_PROGRAMMED\",\"NETWORK_PROGRAMMED\"]},\"doc\":\"Product use case, from com.spotify.analytics.mappings.VitalSigns\"},{\"name\":\"stream_count\",\"type\":\"long\",\"doc\":\"Number of streams played in this session on this feature key\"},{\"name\":\"stream_30s_count\",\"type\":\"long\",\"doc\":\"Number of 30s+ streams played in this session on this feature key\"},{\"name\":\"ms_played\",\"type\":\"long\",\"doc\":\"Total milliseconds played in this session on this feature key\"}]}},\"doc\":\"List of stream_count, stream_30s_count and ms_played keyed on readable-feature and product use case\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Both fields stay null after the no-arg constructor until put or a setter assigns them.
   */
  private java.lang.CharSequence user_id;
  private java.util.List<com.spotify.analytics.sessions.UserSessionAggregated> sessions;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public UserSessionsAggregated() {}

  /**
   * All-args constructor.
   */
  public UserSessionsAggregated(java.lang.CharSequence user_id, java.util.List<com.spotify.analytics.sessions.UserSessionAggregated> sessions) {
    // Stores the caller's references as given, so later changes to the passed list show up in this
    // record.
    this.user_id = user_id;
    this.sessions = sessions;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // Positions follow SCHEMA$: 0 is user_id and 1 is sessions; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return user_id;
    case 1: return sessions;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong type fails here with ClassCastException;
    // for sessions, a wrongly typed element only fails when it is read later.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: sessions = (java.util.List<com.spotify.analytics.sessions.UserSessionAggregated>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Unlike the Builder setter, this assigns without validation, so null is accepted here even
    // though the schema field is a non-null string.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'sessions' field.
   */
  public java.util.List<com.spotify.analytics.sessions.UserSessionAggregated> getSessions() {
    // Returns the stored list itself, so the caller's edits change this record.
    return sessions;
  }

  /**
   * Sets the value of the 'sessions' field.
   * @param value the value to set.
   */
  public void setSessions(java.util.List<com.spotify.analytics.sessions.UserSessionAggregated> value) {
    this.sessions = value;
  }

  /** Creates a new UserSessionsAggregated RecordBuilder */
  public static com.spotify.analytics.sessions.UserSessionsAggregated.Builder newBuilder() {
    // Starts with no field flags set, so build() on a fresh builder falls back to schema defaults
    // for both fields.
    return new com.spotify.analytics.sessions.UserSessionsAggregated.Builder();
  }
  
  /** Creates a new UserSessionsAggregated RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.sessions.UserSessionsAggregated.Builder newBuilder(com.spotify.analytics.sessions.UserSessionsAggregated.Builder other) {
    return new com.spotify.analytics.sessions.UserSessionsAggregated.Builder(other);
  }
  
  /** Creates a new UserSessionsAggregated RecordBuilder by copying an existing UserSessionsAggregated instance */
  public static com.spotify.analytics.sessions.UserSessionsAggregated.Builder newBuilder(com.spotify.analytics.sessions.UserSessionsAggregated other) {
    return new com.spotify.analytics.sessions.UserSessionsAggregated.Builder(other);
  }
  
  /**
   * RecordBuilder for UserSessionsAggregated instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserSessionsAggregated>
    implements org.apache.avro.data.RecordBuilder<UserSessionsAggregated> {

    private java.lang.CharSequence user_id;
    private java.util.List<com.spotify.analytics.sessions.UserSessionAggregated> sessions;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.sessions.UserSessionsAggregated.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    @SuppressWarnings(value="unchecked")
    private Builder(com.spotify.analytics.sessions.UserSessionsAggregated.Builder other) {
      // The base copy constructor takes over the other builder's schema state. The checks below
      // then deep-copy each field whose value is valid for its schema.
      super(other);
      // isValidValue rejects null for a non-nullable string, so a null user_id in the source is
      // not copied and its flag is not set here.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sessions)) {
        // The deep copy walks the whole nested structure, so the new builder does not share the
        // session list or its stream lists with the source.
        this.sessions = (java.util.List<com.spotify.analytics.sessions.UserSessionAggregated>) data().deepCopy(fields()[1].schema(), other.sessions);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserSessionsAggregated instance */
    @SuppressWarnings(value="unchecked")
    private Builder(com.spotify.analytics.sessions.UserSessionsAggregated other) {
            // Starts from SCHEMA$ with no flags, then sets a flag only for each record field that
            // passes isValidValue. For example, a record built with new UserSessionsAggregated()
            // has both fields null, so the resulting builder has neither flag set.
            super(com.spotify.analytics.sessions.UserSessionsAggregated.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sessions)) {
        this.sessions = (java.util.List<com.spotify.analytics.sessions.UserSessionAggregated>) data().deepCopy(fields()[1].schema(), other.sessions);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.analytics.sessions.UserSessionsAggregated.Builder setUserId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException before anything is assigned when the value is not
      // acceptable for the field, such as null for this string field.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.analytics.sessions.UserSessionsAggregated.Builder clearUserId() {
      // Resetting both the value and the flag makes build() take the schema default again instead
      // of the old value.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'sessions' field */
    public java.util.List<com.spotify.analytics.sessions.UserSessionAggregated> getSessions() {
      return sessions;
    }
    
    /** Sets the value of the 'sessions' field */
    public com.spotify.analytics.sessions.UserSessionsAggregated.Builder setSessions(java.util.List<com.spotify.analytics.sessions.UserSessionAggregated> value) {
      // The list reference is kept as given, not copied; later edits to it before build() end up
      // in the built record.
      validate(fields()[1], value);
      this.sessions = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'sessions' field has been set */
    public boolean hasSessions() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'sessions' field */
    public com.spotify.analytics.sessions.UserSessionsAggregated.Builder clearSessions() {
      // After this, build() looks up a default for sessions, and the schema declares none.
      sessions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public UserSessionsAggregated build() {
      try {
        UserSessionsAggregated record = new UserSessionsAggregated();
        // For each field, the builder's value is used when its flag is set; otherwise defaultValue
        // is asked for the schema default. With no default declared for either field, building
        // without setting them raises an error.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.sessions = fieldSetFlags()[1] ? this.sessions : (java.util.List<com.spotify.analytics.sessions.UserSessionAggregated>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, reaches callers as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
