package com.spotify.data.reportingrecords;

/** Describes a session of a user */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Session extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index: date is 0 and
   * remote_control_plays is 35. get, put, fields() and fieldSetFlags() all use that numbering.
   * Avro binary data carries no field names, so stored data is matched to fields by position under
   * the writer's schema. Moving, removing or retyping a field here changes how existing data
   * resolves. Each field is a union of null and one type, with null listed first. Avro requires a
   * union default to match the first branch, so the null defaults are valid only while null stays
   * first. A missing value is therefore null, never 0, false or an empty string.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Session\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Describes a session of a user\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date the data was recorded\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"session\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of the session, i.e. 0 is the first session of the day\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"The platform the user used during the session\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"long\"],\"doc\":\"The version of the client\",\"default\":null},{\"name\":\"session_start_time\",\"type\":[\"null\",\"string\"],\"doc\":\"The start time of the session\",\"default\":null},{\"name\":\"session_end_time\",\"type\":[\"null\",\"string\"],\"doc\":\"The end time of the session\",\"default\":null},{\"name\":\"session_length_seconds\",\"type\":[\"null\",\"long\"],\"doc\":\"The length of the session in seconds\",\"default\":null},{\"name\":\"reason_session_ended\",\"type\":[\"null\",\"string\"],\"doc\":\"Why the session ended.\",\"default\":null},{\"name\":\"complete_session\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the session is considered complete or not, i.e. wether it might have spilled over from the previous day or not.\",\"default\":null},{\"name\":\"registered\",\"type\":[\"null\",\"string\"],\"doc\":\"When the user registered with Spotify\",\"default\":null},{\"name\":\"registered_today\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the user registered today or not\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of the user\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product of the user\",\"default\":null},{\"name\":\"birth_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Birth date of the user\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"Gender of the user\",\"default\":null},{\"name\":\"activated_social\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the user has activated social or not\",\"default\":null},{\"name\":\"post_open_graph\",\"type\":[\"null\",\"long\"],\"doc\":\"If the user posts to the open graph or not\",\"default\":null},{\"name\":\"created_by\",\"type\":[\"null\",\"string\"],\"doc\":\"Who created the user, eg. facebook.com or spotify.com\",\"default\":null},{\"name\":\"created_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of playlists the user created during the session\",\"default\":null},{\"name\":\"subscribed_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of playlists the user subscribed to during the session\",\"default\":null},{\"name\":\"published_playlist_at_addition\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of playlists the user published (both created and subscribed to) during the session\",\"default\":null},{\"name\":\"no_of_views\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of Views the user visited\",\"default\":null},{\"name\":\"views\",\"type\":[\"null\",\"string\"],\"doc\":\"Comma-separated list of the Views the user visited\",\"default\":null},{\"name\":\"no_of_views_before_first_stream\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of Views visited before the first stream\",\"default\":null},{\"name\":\"views_before_first_stream\",\"type\":[\"null\",\"string\"],\"doc\":\"Comma-separated list of the Views visited before the first stream\",\"default\":null},{\"name\":\"no_of_unique_profiles_viewed\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of other peoples profiles viewed\",\"default\":null},{\"name\":\"number_of_searches\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of searches the user made\",\"default\":null},{\"name\":\"time_to_first_stream\",\"type\":[\"null\",\"long\"],\"doc\":\"The time, in seconds, it took for the user to start streaming\",\"default\":null},{\"name\":\"view_before_first_stream\",\"type\":[\"null\",\"string\"],\"doc\":\"The View visited before the first stream\",\"default\":null},{\"name\":\"source_start_of_first_stream\",\"type\":[\"null\",\"string\"],\"doc\":\"The source of the first stream\",\"default\":null},{\"name\":\"played_from_own_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of streams from the users own playlists\",\"default\":null},{\"name\":\"total_streams\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of streams\",\"default\":null},{\"name\":\"total_streams_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of streams equal to or longer than 30 seconds\",\"default\":null},{\"name\":\"remote_control_logins\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded structure of status of attempts to login through RemoteControl\",\"default\":null},{\"name\":\"remote_control_plays\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON-encoded structure of status of attempts to stream through RemoteControl\",\"default\":null}]}");
  /**
   * This is the static counterpart of getSchema(), for callers that need the schema before they
   * have an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The date the data was recorded */
  private java.lang.CharSequence date;
  /** Username */
  private java.lang.CharSequence username;
  /** The number of the session, i.e. 0 is the first session of the day */
  private java.lang.Long session;
  /** The platform the user used during the session */
  private java.lang.CharSequence platform;
  /** The version of the client */
  private java.lang.Long client_version;
  /** The start time of the session */
  private java.lang.CharSequence session_start_time;
  /** The end time of the session */
  private java.lang.CharSequence session_end_time;
  /** The length of the session in seconds */
  private java.lang.Long session_length_seconds;
  /** Why the session ended. */
  private java.lang.CharSequence reason_session_ended;
  /** If the session is considered complete or not, i.e. wether it might have spilled over from the previous day or not. */
  private java.lang.Boolean complete_session;
  /** When the user registered with Spotify */
  private java.lang.CharSequence registered;
  /** If the user registered today or not */
  private java.lang.Boolean registered_today;
  /** Country of the user */
  private java.lang.CharSequence country;
  /** Product of the user */
  private java.lang.CharSequence product;
  /** Birth date of the user */
  private java.lang.CharSequence birth_date;
  /** Gender of the user */
  private java.lang.CharSequence gender;
  /** If the user has activated social or not */
  private java.lang.Boolean activated_social;
  /** If the user posts to the open graph or not */
  private java.lang.Long post_open_graph;
  /** Who created the user, eg. facebook.com or spotify.com */
  private java.lang.CharSequence created_by;
  /** The number of playlists the user created during the session */
  private java.lang.Long created_playlists;
  /** The number of playlists the user subscribed to during the session */
  private java.lang.Long subscribed_playlists;
  /** The number of playlists the user published (both created and subscribed to) during the session */
  private java.lang.Long published_playlist_at_addition;
  /** The number of Views the user visited */
  private java.lang.Long no_of_views;
  /** Comma-separated list of the Views the user visited */
  private java.lang.CharSequence views;
  /** Number of Views visited before the first stream */
  private java.lang.Long no_of_views_before_first_stream;
  /** Comma-separated list of the Views visited before the first stream */
  private java.lang.CharSequence views_before_first_stream;
  /** The number of other peoples profiles viewed */
  private java.lang.Long no_of_unique_profiles_viewed;
  /** The number of searches the user made */
  private java.lang.Long number_of_searches;
  /** The time, in seconds, it took for the user to start streaming */
  private java.lang.Long time_to_first_stream;
  /** The View visited before the first stream */
  private java.lang.CharSequence view_before_first_stream;
  /** The source of the first stream */
  private java.lang.CharSequence source_start_of_first_stream;
  /** The number of streams from the users own playlists */
  private java.lang.Long played_from_own_playlists;
  /** The number of streams */
  private java.lang.Long total_streams;
  /** The number of streams equal to or longer than 30 seconds */
  private java.lang.Long total_streams_30s;
  /** JSON-encoded structure of status of attempts to login through RemoteControl */
  private java.lang.CharSequence remote_control_logins;
  /** JSON-encoded structure of status of attempts to stream through RemoteControl */
  private java.lang.CharSequence remote_control_plays;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Session() {}

  /**
   * All-args constructor.
   */
  public Session(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Long session, java.lang.CharSequence platform, java.lang.Long client_version, java.lang.CharSequence session_start_time, java.lang.CharSequence session_end_time, java.lang.Long session_length_seconds, java.lang.CharSequence reason_session_ended, java.lang.Boolean complete_session, java.lang.CharSequence registered, java.lang.Boolean registered_today, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.CharSequence birth_date, java.lang.CharSequence gender, java.lang.Boolean activated_social, java.lang.Long post_open_graph, java.lang.CharSequence created_by, java.lang.Long created_playlists, java.lang.Long subscribed_playlists, java.lang.Long published_playlist_at_addition, java.lang.Long no_of_views, java.lang.CharSequence views, java.lang.Long no_of_views_before_first_stream, java.lang.CharSequence views_before_first_stream, java.lang.Long no_of_unique_profiles_viewed, java.lang.Long number_of_searches, java.lang.Long time_to_first_stream, java.lang.CharSequence view_before_first_stream, java.lang.CharSequence source_start_of_first_stream, java.lang.Long played_from_own_playlists, java.lang.Long total_streams, java.lang.Long total_streams_30s, java.lang.CharSequence remote_control_logins, java.lang.CharSequence remote_control_plays) {
    // The all-args constructor stores each argument exactly as passed. It runs no validation and
    // makes no copy, so a caller that later changes a mutable CharSequence it passed in changes
    // this record too. The parameters follow schema order. With 36 positional arguments of only
    // three types, swapping two Longs or two CharSequences still compiles without complaint.
    this.date = date;
    this.username = username;
    this.session = session;
    this.platform = platform;
    this.client_version = client_version;
    this.session_start_time = session_start_time;
    this.session_end_time = session_end_time;
    this.session_length_seconds = session_length_seconds;
    this.reason_session_ended = reason_session_ended;
    this.complete_session = complete_session;
    this.registered = registered;
    this.registered_today = registered_today;
    this.country = country;
    this.product = product;
    this.birth_date = birth_date;
    this.gender = gender;
    this.activated_social = activated_social;
    this.post_open_graph = post_open_graph;
    this.created_by = created_by;
    this.created_playlists = created_playlists;
    this.subscribed_playlists = subscribed_playlists;
    this.published_playlist_at_addition = published_playlist_at_addition;
    this.no_of_views = no_of_views;
    this.views = views;
    this.no_of_views_before_first_stream = no_of_views_before_first_stream;
    this.views_before_first_stream = views_before_first_stream;
    this.no_of_unique_profiles_viewed = no_of_unique_profiles_viewed;
    this.number_of_searches = number_of_searches;
    this.time_to_first_stream = time_to_first_stream;
    this.view_before_first_stream = view_before_first_stream;
    this.source_start_of_first_stream = source_start_of_first_stream;
    this.played_from_own_playlists = played_from_own_playlists;
    this.total_streams = total_streams;
    this.total_streams_30s = total_streams_30s;
    this.remote_control_logins = remote_control_logins;
    this.remote_control_plays = remote_control_plays;
  }

  /**
   * Every Session returns the same shared SCHEMA$ instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index equals the field's position in SCHEMA$. A writer asks for fields 0 through
    // 35 in that order, so the cases must stay in step with the schema.
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return session;
    case 3: return platform;
    case 4: return client_version;
    case 5: return session_start_time;
    case 6: return session_end_time;
    case 7: return session_length_seconds;
    case 8: return reason_session_ended;
    case 9: return complete_session;
    case 10: return registered;
    case 11: return registered_today;
    case 12: return country;
    case 13: return product;
    case 14: return birth_date;
    case 15: return gender;
    case 16: return activated_social;
    case 17: return post_open_graph;
    case 18: return created_by;
    case 19: return created_playlists;
    case 20: return subscribed_playlists;
    case 21: return published_playlist_at_addition;
    case 22: return no_of_views;
    case 23: return views;
    case 24: return no_of_views_before_first_stream;
    case 25: return views_before_first_stream;
    case 26: return no_of_unique_profiles_viewed;
    case 27: return number_of_searches;
    case 28: return time_to_first_stream;
    case 29: return view_before_first_stream;
    case 30: return source_start_of_first_stream;
    case 31: return played_from_own_playlists;
    case 32: return total_streams;
    case 33: return total_streams_30s;
    case 34: return remote_control_logins;
    case 35: return remote_control_plays;
    // Any index outside 0 to 35, such as 36 or -1, ends here with an AvroRuntimeException rather
    // than returning null. A null result from get therefore always means the field itself is null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts rely on the reader supplying the Java type that matches each schema branch: Long
    // for long, Boolean for boolean, and a CharSequence for string. A wrong type, such as an
    // Integer for index 2, fails here with ClassCastException. Null passes every cast, which
    // matches the all-nullable schema.
    switch (field$) {
    // String fields are typed as CharSequence because a reader may hand back
    // org.apache.avro.util.Utf8 instead of String. A Utf8 never equals a String, so compare these
    // fields through toString().
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: session = (java.lang.Long)value$; break;
    case 3: platform = (java.lang.CharSequence)value$; break;
    case 4: client_version = (java.lang.Long)value$; break;
    case 5: session_start_time = (java.lang.CharSequence)value$; break;
    case 6: session_end_time = (java.lang.CharSequence)value$; break;
    case 7: session_length_seconds = (java.lang.Long)value$; break;
    case 8: reason_session_ended = (java.lang.CharSequence)value$; break;
    case 9: complete_session = (java.lang.Boolean)value$; break;
    case 10: registered = (java.lang.CharSequence)value$; break;
    case 11: registered_today = (java.lang.Boolean)value$; break;
    case 12: country = (java.lang.CharSequence)value$; break;
    case 13: product = (java.lang.CharSequence)value$; break;
    case 14: birth_date = (java.lang.CharSequence)value$; break;
    case 15: gender = (java.lang.CharSequence)value$; break;
    case 16: activated_social = (java.lang.Boolean)value$; break;
    case 17: post_open_graph = (java.lang.Long)value$; break;
    case 18: created_by = (java.lang.CharSequence)value$; break;
    case 19: created_playlists = (java.lang.Long)value$; break;
    case 20: subscribed_playlists = (java.lang.Long)value$; break;
    case 21: published_playlist_at_addition = (java.lang.Long)value$; break;
    case 22: no_of_views = (java.lang.Long)value$; break;
    case 23: views = (java.lang.CharSequence)value$; break;
    case 24: no_of_views_before_first_stream = (java.lang.Long)value$; break;
    case 25: views_before_first_stream = (java.lang.CharSequence)value$; break;
    case 26: no_of_unique_profiles_viewed = (java.lang.Long)value$; break;
    case 27: number_of_searches = (java.lang.Long)value$; break;
    case 28: time_to_first_stream = (java.lang.Long)value$; break;
    case 29: view_before_first_stream = (java.lang.CharSequence)value$; break;
    case 30: source_start_of_first_stream = (java.lang.CharSequence)value$; break;
    case 31: played_from_own_playlists = (java.lang.Long)value$; break;
    case 32: total_streams = (java.lang.Long)value$; break;
    case 33: total_streams_30s = (java.lang.Long)value$; break;
    case 34: remote_control_logins = (java.lang.CharSequence)value$; break;
    case 35: remote_control_plays = (java.lang.CharSequence)value$; break;
    // Like get, this accepts only indices 0 to 35.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * The date the data was recorded   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date the data was recorded   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Unlike the Builder's setDate, this setter skips validate and keeps no set flag. The value is
    // simply stored by reference.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Username   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'session' field.
   * The number of the session, i.e. 0 is the first session of the day   */
  public java.lang.Long getSession() {
    // Null means the session number is unknown, which is different from 0, the first session of
    // the day.
    return session;
  }

  /**
   * Sets the value of the 'session' field.
   * The number of the session, i.e. 0 is the first session of the day   * @param value the value to set.
   */
  public void setSession(java.lang.Long value) {
    this.session = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * The platform the user used during the session   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * The platform the user used during the session   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'client_version' field.
   * The version of the client   */
  public java.lang.Long getClientVersion() {
    return client_version;
  }

  /**
   * Sets the value of the 'client_version' field.
   * The version of the client   * @param value the value to set.
   */
  public void setClientVersion(java.lang.Long value) {
    this.client_version = value;
  }

  /**
   * Gets the value of the 'session_start_time' field.
   * The start time of the session   */
  public java.lang.CharSequence getSessionStartTime() {
    // Start and end times are held as free text with no format enforced. Comparing or ordering
    // them needs parsing by the caller, and nothing here checks that the end comes after the
    // start.
    return session_start_time;
  }

  /**
   * Sets the value of the 'session_start_time' field.
   * The start time of the session   * @param value the value to set.
   */
  public void setSessionStartTime(java.lang.CharSequence value) {
    this.session_start_time = value;
  }

  /**
   * Gets the value of the 'session_end_time' field.
   * The end time of the session   */
  public java.lang.CharSequence getSessionEndTime() {
    return session_end_time;
  }

  /**
   * Sets the value of the 'session_end_time' field.
   * The end time of the session   * @param value the value to set.
   */
  public void setSessionEndTime(java.lang.CharSequence value) {
    this.session_end_time = value;
  }

  /**
   * Gets the value of the 'session_length_seconds' field.
   * The length of the session in seconds   */
  public java.lang.Long getSessionLengthSeconds() {
    // Nothing here derives this value from session_start_time and session_end_time; the three
    // fields are set independently. A 90-minute session would be stored as 5400.
    return session_length_seconds;
  }

  /**
   * Sets the value of the 'session_length_seconds' field.
   * The length of the session in seconds   * @param value the value to set.
   */
  public void setSessionLengthSeconds(java.lang.Long value) {
    this.session_length_seconds = value;
  }

  /**
   * Gets the value of the 'reason_session_ended' field.
   * Why the session ended.   */
  public java.lang.CharSequence getReasonSessionEnded() {
    return reason_session_ended;
  }

  /**
   * Sets the value of the 'reason_session_ended' field.
   * Why the session ended.   * @param value the value to set.
   */
  public void setReasonSessionEnded(java.lang.CharSequence value) {
    this.reason_session_ended = value;
  }

  /**
   * Gets the value of the 'complete_session' field.
   * If the session is considered complete or not, i.e. wether it might have spilled over from the previous day or not.   */
  public java.lang.Boolean getCompleteSession() {
    // Unboxing a null result into boolean throws NullPointerException. Test for null first,
    // because the schema default for complete_session is null, not false.
    return complete_session;
  }

  /**
   * Sets the value of the 'complete_session' field.
   * If the session is considered complete or not, i.e. wether it might have spilled over from the previous day or not.   * @param value the value to set.
   */
  public void setCompleteSession(java.lang.Boolean value) {
    this.complete_session = value;
  }

  /**
   * Gets the value of the 'registered' field.
   * When the user registered with Spotify   */
  public java.lang.CharSequence getRegistered() {
    return registered;
  }

  /**
   * Sets the value of the 'registered' field.
   * When the user registered with Spotify   * @param value the value to set.
   */
  public void setRegistered(java.lang.CharSequence value) {
    this.registered = value;
  }

  /**
   * Gets the value of the 'registered_today' field.
   * If the user registered today or not   */
  public java.lang.Boolean getRegisteredToday() {
    // registered_today is set on its own and is not derived from registered here. A null result
    // must also be checked before unboxing.
    return registered_today;
  }

  /**
   * Sets the value of the 'registered_today' field.
   * If the user registered today or not   * @param value the value to set.
   */
  public void setRegisteredToday(java.lang.Boolean value) {
    this.registered_today = value;
  }

  /**
   * Gets the value of the 'country' field.
   * Country of the user   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country of the user   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   * Product of the user   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product of the user   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'birth_date' field.
   * Birth date of the user   */
  public java.lang.CharSequence getBirthDate() {
    return birth_date;
  }

  /**
   * Sets the value of the 'birth_date' field.
   * Birth date of the user   * @param value the value to set.
   */
  public void setBirthDate(java.lang.CharSequence value) {
    this.birth_date = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * Gender of the user   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * Gender of the user   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'activated_social' field.
   * If the user has activated social or not   */
  public java.lang.Boolean getActivatedSocial() {
    // As with the other Boolean fields, a null here means not reported. It must not be unboxed
    // directly.
    return activated_social;
  }

  /**
   * Sets the value of the 'activated_social' field.
   * If the user has activated social or not   * @param value the value to set.
   */
  public void setActivatedSocial(java.lang.Boolean value) {
    this.activated_social = value;
  }

  /**
   * Gets the value of the 'post_open_graph' field.
   * If the user posts to the open graph or not   */
  public java.lang.Long getPostOpenGraph() {
    // This field holds a Long, not a Boolean. Null stays separate from 0.
    return post_open_graph;
  }

  /**
   * Sets the value of the 'post_open_graph' field.
   * If the user posts to the open graph or not   * @param value the value to set.
   */
  public void setPostOpenGraph(java.lang.Long value) {
    this.post_open_graph = value;
  }

  /**
   * Gets the value of the 'created_by' field.
   * Who created the user, eg. facebook.com or spotify.com   */
  public java.lang.CharSequence getCreatedBy() {
    return created_by;
  }

  /**
   * Sets the value of the 'created_by' field.
   * Who created the user, eg. facebook.com or spotify.com   * @param value the value to set.
   */
  public void setCreatedBy(java.lang.CharSequence value) {
    this.created_by = value;
  }

  /**
   * Gets the value of the 'created_playlists' field.
   * The number of playlists the user created during the session   */
  public java.lang.Long getCreatedPlaylists() {
    // Counts are nullable Longs, and unboxing a null into long throws NullPointerException. When
    // summing across records, treating null as 0 is a choice the caller has to make; nothing here
    // makes it.
    return created_playlists;
  }

  /**
   * Sets the value of the 'created_playlists' field.
   * The number of playlists the user created during the session   * @param value the value to set.
   */
  public void setCreatedPlaylists(java.lang.Long value) {
    this.created_playlists = value;
  }

  /**
   * Gets the value of the 'subscribed_playlists' field.
   * The number of playlists the user subscribed to during the session   */
  public java.lang.Long getSubscribedPlaylists() {
    return subscribed_playlists;
  }

  /**
   * Sets the value of the 'subscribed_playlists' field.
   * The number of playlists the user subscribed to during the session   * @param value the value to set.
   */
  public void setSubscribedPlaylists(java.lang.Long value) {
    this.subscribed_playlists = value;
  }

  /**
   * Gets the value of the 'published_playlist_at_addition' field.
   * The number of playlists the user published (both created and subscribed to) during the session   */
  public java.lang.Long getPublishedPlaylistAtAddition() {
    return published_playlist_at_addition;
  }

  /**
   * Sets the value of the 'published_playlist_at_addition' field.
   * The number of playlists the user published (both created and subscribed to) during the session   * @param value the value to set.
   */
  public void setPublishedPlaylistAtAddition(java.lang.Long value) {
    this.published_playlist_at_addition = value;
  }

  /**
   * Gets the value of the 'no_of_views' field.
   * The number of Views the user visited   */
  public java.lang.Long getNoOfViews() {
    // no_of_views is stored apart from views. Nothing here counts the entries in views, so a views
    // value of "a,b,c" does not make this 3.
    return no_of_views;
  }

  /**
   * Sets the value of the 'no_of_views' field.
   * The number of Views the user visited   * @param value the value to set.
   */
  public void setNoOfViews(java.lang.Long value) {
    this.no_of_views = value;
  }

  /**
   * Gets the value of the 'views' field.
   * Comma-separated list of the Views the user visited   */
  public java.lang.CharSequence getViews() {
    // The list is held as one string, and splitting on commas is left to the caller. Both an empty
    // string and null are allowed, and they remain distinct values.
    return views;
  }

  /**
   * Sets the value of the 'views' field.
   * Comma-separated list of the Views the user visited   * @param value the value to set.
   */
  public void setViews(java.lang.CharSequence value) {
    this.views = value;
  }

  /**
   * Gets the value of the 'no_of_views_before_first_stream' field.
   * Number of Views visited before the first stream   */
  public java.lang.Long getNoOfViewsBeforeFirstStream() {
    return no_of_views_before_first_stream;
  }

  /**
   * Sets the value of the 'no_of_views_before_first_stream' field.
   * Number of Views visited before the first stream   * @param value the value to set.
   */
  public void setNoOfViewsBeforeFirstStream(java.lang.Long value) {
    this.no_of_views_before_first_stream = value;
  }

  /**
   * Gets the value of the 'views_before_first_stream' field.
   * Comma-separated list of the Views visited before the first stream   */
  public java.lang.CharSequence getViewsBeforeFirstStream() {
    // Like views, this is one comma-separated string. Nothing here keeps it in step with
    // no_of_views_before_first_stream.
    return views_before_first_stream;
  }

  /**
   * Sets the value of the 'views_before_first_stream' field.
   * Comma-separated list of the Views visited before the first stream   * @param value the value to set.
   */
  public void setViewsBeforeFirstStream(java.lang.CharSequence value) {
    this.views_before_first_stream = value;
  }

  /**
   * Gets the value of the 'no_of_unique_profiles_viewed' field.
   * The number of other peoples profiles viewed   */
  public java.lang.Long getNoOfUniqueProfilesViewed() {
    return no_of_unique_profiles_viewed;
  }

  /**
   * Sets the value of the 'no_of_unique_profiles_viewed' field.
   * The number of other peoples profiles viewed   * @param value the value to set.
   */
  public void setNoOfUniqueProfilesViewed(java.lang.Long value) {
    this.no_of_unique_profiles_viewed = value;
  }

  /**
   * Gets the value of the 'number_of_searches' field.
   * The number of searches the user made   */
  public java.lang.Long getNumberOfSearches() {
    return number_of_searches;
  }

  /**
   * Sets the value of the 'number_of_searches' field.
   * The number of searches the user made   * @param value the value to set.
   */
  public void setNumberOfSearches(java.lang.Long value) {
    this.number_of_searches = value;
  }

  /**
   * Gets the value of the 'time_to_first_stream' field.
   * The time, in seconds, it took for the user to start streaming   */
  public java.lang.Long getTimeToFirstStream() {
    // This value is in seconds, so two minutes is stored as 120. Null means no value was recorded,
    // not zero seconds.
    return time_to_first_stream;
  }

  /**
   * Sets the value of the 'time_to_first_stream' field.
   * The time, in seconds, it took for the user to start streaming   * @param value the value to set.
   */
  public void setTimeToFirstStream(java.lang.Long value) {
    this.time_to_first_stream = value;
  }

  /**
   * Gets the value of the 'view_before_first_stream' field.
   * The View visited before the first stream   */
  public java.lang.CharSequence getViewBeforeFirstStream() {
    return view_before_first_stream;
  }

  /**
   * Sets the value of the 'view_before_first_stream' field.
   * The View visited before the first stream   * @param value the value to set.
   */
  public void setViewBeforeFirstStream(java.lang.CharSequence value) {
    this.view_before_first_stream = value;
  }

  /**
   * Gets the value of the 'source_start_of_first_stream' field.
   * The source of the first stream   */
  public java.lang.CharSequence getSourceStartOfFirstStream() {
    return source_start_of_first_stream;
  }

  /**
   * Sets the value of the 'source_start_of_first_stream' field.
   * The source of the first stream   * @param value the value to set.
   */
  public void setSourceStartOfFirstStream(java.lang.CharSequence value) {
    this.source_start_of_first_stream = value;
  }

  /**
   * Gets the value of the 'played_from_own_playlists' field.
   * The number of streams from the users own playlists   */
  public java.lang.Long getPlayedFromOwnPlaylists() {
    return played_from_own_playlists;
  }

  /**
   * Sets the value of the 'played_from_own_playlists' field.
   * The number of streams from the users own playlists   * @param value the value to set.
   */
  public void setPlayedFromOwnPlaylists(java.lang.Long value) {
    this.played_from_own_playlists = value;
  }

  /**
   * Gets the value of the 'total_streams' field.
   * The number of streams   */
  public java.lang.Long getTotalStreams() {
    return total_streams;
  }

  /**
   * Sets the value of the 'total_streams' field.
   * The number of streams   * @param value the value to set.
   */
  public void setTotalStreams(java.lang.Long value) {
    this.total_streams = value;
  }

  /**
   * Gets the value of the 'total_streams_30s' field.
   * The number of streams equal to or longer than 30 seconds   */
  public java.lang.Long getTotalStreams30s() {
    // Nothing here checks this count against total_streams; each is set separately.
    return total_streams_30s;
  }

  /**
   * Sets the value of the 'total_streams_30s' field.
   * The number of streams equal to or longer than 30 seconds   * @param value the value to set.
   */
  public void setTotalStreams30s(java.lang.Long value) {
    this.total_streams_30s = value;
  }

  /**
   * Gets the value of the 'remote_control_logins' field.
   * JSON-encoded structure of status of attempts to login through RemoteControl   */
  public java.lang.CharSequence getRemoteControlLogins() {
    // The JSON is held as raw text. Nothing here parses or checks it, so malformed JSON is stored
    // and returned unchanged.
    return remote_control_logins;
  }

  /**
   * Sets the value of the 'remote_control_logins' field.
   * JSON-encoded structure of status of attempts to login through RemoteControl   * @param value the value to set.
   */
  public void setRemoteControlLogins(java.lang.CharSequence value) {
    this.remote_control_logins = value;
  }

  /**
   * Gets the value of the 'remote_control_plays' field.
   * JSON-encoded structure of status of attempts to stream through RemoteControl   */
  public java.lang.CharSequence getRemoteControlPlays() {
    // This is also raw JSON text with no parsing or checking on get or set.
    return remote_control_plays;
  }

  /**
   * Sets the value of the 'remote_control_plays' field.
   * JSON-encoded structure of status of attempts to stream through RemoteControl   * @param value the value to set.
   */
  public void setRemoteControlPlays(java.lang.CharSequence value) {
    this.remote_control_plays = value;
  }

  /**
   * Creates a new Session RecordBuilder.
   * @return A new Session RecordBuilder
   */
  public static com.spotify.data.reportingrecords.Session.Builder newBuilder() {
    // Use this instead of new Session() when schema defaults matter. Every default here is null,
    // so both routes currently give an all-null record. They would stop matching once any field
    // gets a non-null default.
    return new com.spotify.data.reportingrecords.Session.Builder();
  }

  /**
   * Creates a new Session RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Session RecordBuilder
   */
  public static com.spotify.data.reportingrecords.Session.Builder newBuilder(com.spotify.data.reportingrecords.Session.Builder other) {
    return new com.spotify.data.reportingrecords.Session.Builder(other);
  }

  /**
   * Creates a new Session RecordBuilder by copying an existing Session instance.
   * @param other The existing instance to copy.
   * @return A new Session RecordBuilder
   */
  public static com.spotify.data.reportingrecords.Session.Builder newBuilder(com.spotify.data.reportingrecords.Session other) {
    // Every field of other is copied, including nulls, and each copied field is marked as set.
    return new com.spotify.data.reportingrecords.Session.Builder(other);
  }

  /**
   * RecordBuilder for Session instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Session>
    implements org.apache.avro.data.RecordBuilder<Session> {

    /**
     * These fields shadow the record's fields. Values live here until build() copies them over,
     * and fieldSetFlags() separately tracks which ones have been set. A value held here counts
     * only if its flag is true.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.Long session;
    private java.lang.CharSequence platform;
    private java.lang.Long client_version;
    private java.lang.CharSequence session_start_time;
    private java.lang.CharSequence session_end_time;
    private java.lang.Long session_length_seconds;
    private java.lang.CharSequence reason_session_ended;
    private java.lang.Boolean complete_session;
    private java.lang.CharSequence registered;
    private java.lang.Boolean registered_today;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence birth_date;
    private java.lang.CharSequence gender;
    private java.lang.Boolean activated_social;
    private java.lang.Long post_open_graph;
    private java.lang.CharSequence created_by;
    private java.lang.Long created_playlists;
    private java.lang.Long subscribed_playlists;
    private java.lang.Long published_playlist_at_addition;
    private java.lang.Long no_of_views;
    private java.lang.CharSequence views;
    private java.lang.Long no_of_views_before_first_stream;
    private java.lang.CharSequence views_before_first_stream;
    private java.lang.Long no_of_unique_profiles_viewed;
    private java.lang.Long number_of_searches;
    private java.lang.Long time_to_first_stream;
    private java.lang.CharSequence view_before_first_stream;
    private java.lang.CharSequence source_start_of_first_stream;
    private java.lang.Long played_from_own_playlists;
    private java.lang.Long total_streams;
    private java.lang.Long total_streams_30s;
    private java.lang.CharSequence remote_control_logins;
    private java.lang.CharSequence remote_control_plays;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the 36 schema fields, with every
      // flag starting false. build() on a fresh builder therefore gives each field its schema
      // default, which is null for all of them here.
      super(com.spotify.data.reportingrecords.Session.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.Session.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.session = other.session;
      this.platform = other.platform;
      this.client_version = other.client_version;
      this.session_start_time = other.session_start_time;
      this.session_end_time = other.session_end_time;
      this.session_length_seconds = other.session_length_seconds;
      this.reason_session_ended = other.reason_session_ended;
      this.complete_session = other.complete_session;
      this.registered = other.registered;
      this.registered_today = other.registered_today;
      this.country = other.country;
      this.product = other.product;
      this.birth_date = other.birth_date;
      this.gender = other.gender;
      this.activated_social = other.activated_social;
      this.post_open_graph = other.post_open_graph;
      this.created_by = other.created_by;
      this.created_playlists = other.created_playlists;
      this.subscribed_playlists = other.subscribed_playlists;
      this.published_playlist_at_addition = other.published_playlist_at_addition;
      this.no_of_views = other.no_of_views;
      this.views = other.views;
      this.no_of_views_before_first_stream = other.no_of_views_before_first_stream;
      this.views_before_first_stream = other.views_before_first_stream;
      this.no_of_unique_profiles_viewed = other.no_of_unique_profiles_viewed;
      this.number_of_searches = other.number_of_searches;
      this.time_to_first_stream = other.time_to_first_stream;
      this.view_before_first_stream = other.view_before_first_stream;
      this.source_start_of_first_stream = other.source_start_of_first_stream;
      this.played_from_own_playlists = other.played_from_own_playlists;
      this.total_streams = other.total_streams;
      this.total_streams_30s = other.total_streams_30s;
      this.remote_control_logins = other.remote_control_logins;
      this.remote_control_plays = other.remote_control_plays;
    }

    /**
     * Creates a Builder by copying an existing Session instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.Session other) {
            // The copy starts from the schema, not from any flags on other. A record keeps no set
            // or unset state, so each field is judged by its value alone.
            super(com.spotify.data.reportingrecords.Session.SCHEMA$);
      // isValidValue accepts null for any field whose schema allows null. Every field here is a
      // null union, so each check passes and every flag ends up true, even for fields that are
      // null in other. As a result, hasDate() on a builder made from a record returns true even
      // when date is null.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy gives the builder its own copy of mutable values such as a Utf8. Later reuse or
        // change of the source record's values therefore does not reach the builder.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        // The flag marks the field as supplied, so build() takes this value instead of the schema
        // default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session)) {
        this.session = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.session);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.platform);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_version)) {
        this.client_version = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.client_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.session_start_time)) {
        this.session_start_time = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.session_start_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.session_end_time)) {
        this.session_end_time = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.session_end_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.session_length_seconds)) {
        this.session_length_seconds = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.session_length_seconds);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reason_session_ended)) {
        this.reason_session_ended = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.reason_session_ended);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.complete_session)) {
        this.complete_session = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.complete_session);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.registered)) {
        this.registered = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.registered);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.registered_today)) {
        this.registered_today = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.registered_today);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.country);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.product);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.birth_date)) {
        this.birth_date = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.birth_date);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.gender);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.activated_social)) {
        this.activated_social = (java.lang.Boolean) data().deepCopy(fields()[16].schema(), other.activated_social);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.post_open_graph)) {
        this.post_open_graph = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.post_open_graph);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.created_by)) {
        this.created_by = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.created_by);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.created_playlists)) {
        this.created_playlists = (java.lang.Long) data().deepCopy(fields()[19].schema(), other.created_playlists);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.subscribed_playlists)) {
        this.subscribed_playlists = (java.lang.Long) data().deepCopy(fields()[20].schema(), other.subscribed_playlists);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.published_playlist_at_addition)) {
        this.published_playlist_at_addition = (java.lang.Long) data().deepCopy(fields()[21].schema(), other.published_playlist_at_addition);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.no_of_views)) {
        this.no_of_views = (java.lang.Long) data().deepCopy(fields()[22].schema(), other.no_of_views);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.views)) {
        this.views = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.views);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.no_of_views_before_first_stream)) {
        this.no_of_views_before_first_stream = (java.lang.Long) data().deepCopy(fields()[24].schema(), other.no_of_views_before_first_stream);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.views_before_first_stream)) {
        this.views_before_first_stream = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.views_before_first_stream);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.no_of_unique_profiles_viewed)) {
        this.no_of_unique_profiles_viewed = (java.lang.Long) data().deepCopy(fields()[26].schema(), other.no_of_unique_profiles_viewed);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.number_of_searches)) {
        this.number_of_searches = (java.lang.Long) data().deepCopy(fields()[27].schema(), other.number_of_searches);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.time_to_first_stream)) {
        this.time_to_first_stream = (java.lang.Long) data().deepCopy(fields()[28].schema(), other.time_to_first_stream);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.view_before_first_stream)) {
        this.view_before_first_stream = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.view_before_first_stream);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.source_start_of_first_stream)) {
        this.source_start_of_first_stream = (java.lang.CharSequence) data().deepCopy(fields()[30].schema(), other.source_start_of_first_stream);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.played_from_own_playlists)) {
        this.played_from_own_playlists = (java.lang.Long) data().deepCopy(fields()[31].schema(), other.played_from_own_playlists);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.total_streams)) {
        this.total_streams = (java.lang.Long) data().deepCopy(fields()[32].schema(), other.total_streams);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.total_streams_30s)) {
        this.total_streams_30s = (java.lang.Long) data().deepCopy(fields()[33].schema(), other.total_streams_30s);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.remote_control_logins)) {
        this.remote_control_logins = (java.lang.CharSequence) data().deepCopy(fields()[34].schema(), other.remote_control_logins);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.remote_control_plays)) {
        this.remote_control_plays = (java.lang.CharSequence) data().deepCopy(fields()[35].schema(), other.remote_control_plays);
        fieldSetFlags()[35] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * The date the data was recorded      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      // This returns the held value even when the field is unset. An unset field reads as null
      // here, and build() would also give null, because that is the schema default for every
      // field.
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * The date the data was recorded      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setDate(java.lang.CharSequence value) {
      // validate only rejects a null for a field whose schema forbids null. Every field here
      // allows null, so setDate(null) is accepted and counts as set. setDate(null) and clearDate()
      // give the same value in the built record but differ in what hasDate() reports.
      validate(fields()[0], value);
      // The value is stored by reference, unlike in the copy constructor, which deep-copies. A
      // mutable CharSequence changed after this call also changes the builder and any record built
      // from it later.
      this.date = value;
      // The flag is set only after validate returns, so a rejected value leaves both the field and
      // its flag as they were.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * The date the data was recorded      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // This reports whether a value was supplied, not whether it is non-null: it is true after
      // setDate(null) and false after clearDate().
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * The date the data was recorded      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearDate() {
      // Clearing also resets the flag, so build() falls back to the schema default. For date that
      // default is null.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * Username      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Username      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * Username      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'username' field.
      * Username      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'session' field.
      * The number of the session, i.e. 0 is the first session of the day      * @return The value.
      */
    public java.lang.Long getSession() {
      return session;
    }

    /**
      * Sets the value of the 'session' field.
      * The number of the session, i.e. 0 is the first session of the day      * @param value The value of 'session'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setSession(java.lang.Long value) {
      // Setting null passes validation, since session is a null union, and still marks the field
      // as set.
      validate(fields()[2], value);
      this.session = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'session' field has been set.
      * The number of the session, i.e. 0 is the first session of the day      * @return True if the 'session' field has been set, false otherwise.
      */
    public boolean hasSession() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'session' field.
      * The number of the session, i.e. 0 is the first session of the day      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearSession() {
      // Clearing resets the flag as well as the value, so hasSession() returns false afterwards.
      // build() then supplies the schema default, which is null.
      session = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * The platform the user used during the session      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * The platform the user used during the session      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.platform = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * The platform the user used during the session      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'platform' field.
      * The platform the user used during the session      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_version' field.
      * The version of the client      * @return The value.
      */
    public java.lang.Long getClientVersion() {
      return client_version;
    }

    /**
      * Sets the value of the 'client_version' field.
      * The version of the client      * @param value The value of 'client_version'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setClientVersion(java.lang.Long value) {
      validate(fields()[4], value);
      this.client_version = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'client_version' field has been set.
      * The version of the client      * @return True if the 'client_version' field has been set, false otherwise.
      */
    public boolean hasClientVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'client_version' field.
      * The version of the client      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_start_time' field.
      * The start time of the session      * @return The value.
      */
    public java.lang.CharSequence getSessionStartTime() {
      return session_start_time;
    }

    /**
      * Sets the value of the 'session_start_time' field.
      * The start time of the session      * @param value The value of 'session_start_time'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setSessionStartTime(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.session_start_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'session_start_time' field has been set.
      * The start time of the session      * @return True if the 'session_start_time' field has been set, false otherwise.
      */
    public boolean hasSessionStartTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'session_start_time' field.
      * The start time of the session      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearSessionStartTime() {
      session_start_time = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_end_time' field.
      * The end time of the session      * @return The value.
      */
    public java.lang.CharSequence getSessionEndTime() {
      return session_end_time;
    }

    /**
      * Sets the value of the 'session_end_time' field.
      * The end time of the session      * @param value The value of 'session_end_time'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setSessionEndTime(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.session_end_time = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'session_end_time' field has been set.
      * The end time of the session      * @return True if the 'session_end_time' field has been set, false otherwise.
      */
    public boolean hasSessionEndTime() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'session_end_time' field.
      * The end time of the session      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearSessionEndTime() {
      session_end_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_length_seconds' field.
      * The length of the session in seconds      * @return The value.
      */
    public java.lang.Long getSessionLengthSeconds() {
      return session_length_seconds;
    }

    /**
      * Sets the value of the 'session_length_seconds' field.
      * The length of the session in seconds      * @param value The value of 'session_length_seconds'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setSessionLengthSeconds(java.lang.Long value) {
      // As on the record, this value is set independently of the start and end times. The builder
      // performs no arithmetic to fill it in.
      validate(fields()[7], value);
      this.session_length_seconds = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'session_length_seconds' field has been set.
      * The length of the session in seconds      * @return True if the 'session_length_seconds' field has been set, false otherwise.
      */
    public boolean hasSessionLengthSeconds() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'session_length_seconds' field.
      * The length of the session in seconds      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearSessionLengthSeconds() {
      session_length_seconds = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason_session_ended' field.
      * Why the session ended.      * @return The value.
      */
    public java.lang.CharSequence getReasonSessionEnded() {
      return reason_session_ended;
    }

    /**
      * Sets the value of the 'reason_session_ended' field.
      * Why the session ended.      * @param value The value of 'reason_session_ended'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setReasonSessionEnded(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.reason_session_ended = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'reason_session_ended' field has been set.
      * Why the session ended.      * @return True if the 'reason_session_ended' field has been set, false otherwise.
      */
    public boolean hasReasonSessionEnded() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'reason_session_ended' field.
      * Why the session ended.      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearReasonSessionEnded() {
      reason_session_ended = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'complete_session' field.
      * If the session is considered complete or not, i.e. wether it might have spilled over from the previous day or not.      * @return The value.
      */
    public java.lang.Boolean getCompleteSession() {
      return complete_session;
    }

    /**
      * Sets the value of the 'complete_session' field.
      * If the session is considered complete or not, i.e. wether it might have spilled over from the previous day or not.      * @param value The value of 'complete_session'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setCompleteSession(java.lang.Boolean value) {
      // null is an accepted value here and is kept apart from false. build() copies it as null.
      validate(fields()[9], value);
      this.complete_session = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'complete_session' field has been set.
      * If the session is considered complete or not, i.e. wether it might have spilled over from the previous day or not.      * @return True if the 'complete_session' field has been set, false otherwise.
      */
    public boolean hasCompleteSession() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'complete_session' field.
      * If the session is considered complete or not, i.e. wether it might have spilled over from the previous day or not.      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearCompleteSession() {
      // After clearing, build() gives null, not false, because null is the schema default.
      complete_session = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'registered' field.
      * When the user registered with Spotify      * @return The value.
      */
    public java.lang.CharSequence getRegistered() {
      return registered;
    }

    /**
      * Sets the value of the 'registered' field.
      * When the user registered with Spotify      * @param value The value of 'registered'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setRegistered(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.registered = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'registered' field has been set.
      * When the user registered with Spotify      * @return True if the 'registered' field has been set, false otherwise.
      */
    public boolean hasRegistered() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'registered' field.
      * When the user registered with Spotify      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearRegistered() {
      registered = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'registered_today' field.
      * If the user registered today or not      * @return The value.
      */
    public java.lang.Boolean getRegisteredToday() {
      return registered_today;
    }

    /**
      * Sets the value of the 'registered_today' field.
      * If the user registered today or not      * @param value The value of 'registered_today'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setRegisteredToday(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.registered_today = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'registered_today' field has been set.
      * If the user registered today or not      * @return True if the 'registered_today' field has been set, false otherwise.
      */
    public boolean hasRegisteredToday() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'registered_today' field.
      * If the user registered today or not      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearRegisteredToday() {
      registered_today = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * Country of the user      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Country of the user      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.country = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * Country of the user      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'country' field.
      * Country of the user      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearCountry() {
      country = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * Product of the user      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * Product of the user      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.product = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * Product of the user      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'product' field.
      * Product of the user      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearProduct() {
      product = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'birth_date' field.
      * Birth date of the user      * @return The value.
      */
    public java.lang.CharSequence getBirthDate() {
      return birth_date;
    }

    /**
      * Sets the value of the 'birth_date' field.
      * Birth date of the user      * @param value The value of 'birth_date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setBirthDate(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.birth_date = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'birth_date' field has been set.
      * Birth date of the user      * @return True if the 'birth_date' field has been set, false otherwise.
      */
    public boolean hasBirthDate() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'birth_date' field.
      * Birth date of the user      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearBirthDate() {
      birth_date = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * Gender of the user      * @return The value.
      */
    public java.lang.CharSequence getGender() {
      return gender;
    }

    /**
      * Sets the value of the 'gender' field.
      * Gender of the user      * @param value The value of 'gender'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.gender = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'gender' field has been set.
      * Gender of the user      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'gender' field.
      * Gender of the user      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearGender() {
      gender = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'activated_social' field.
      * If the user has activated social or not      * @return The value.
      */
    public java.lang.Boolean getActivatedSocial() {
      return activated_social;
    }

    /**
      * Sets the value of the 'activated_social' field.
      * If the user has activated social or not      * @param value The value of 'activated_social'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setActivatedSocial(java.lang.Boolean value) {
      validate(fields()[16], value);
      this.activated_social = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'activated_social' field has been set.
      * If the user has activated social or not      * @return True if the 'activated_social' field has been set, false otherwise.
      */
    public boolean hasActivatedSocial() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'activated_social' field.
      * If the user has activated social or not      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearActivatedSocial() {
      activated_social = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'post_open_graph' field.
      * If the user posts to the open graph or not      * @return The value.
      */
    public java.lang.Long getPostOpenGraph() {
      return post_open_graph;
    }

    /**
      * Sets the value of the 'post_open_graph' field.
      * If the user posts to the open graph or not      * @param value The value of 'post_open_graph'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setPostOpenGraph(java.lang.Long value) {
      validate(fields()[17], value);
      this.post_open_graph = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'post_open_graph' field has been set.
      * If the user posts to the open graph or not      * @return True if the 'post_open_graph' field has been set, false otherwise.
      */
    public boolean hasPostOpenGraph() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'post_open_graph' field.
      * If the user posts to the open graph or not      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearPostOpenGraph() {
      post_open_graph = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_by' field.
      * Who created the user, eg. facebook.com or spotify.com      * @return The value.
      */
    public java.lang.CharSequence getCreatedBy() {
      return created_by;
    }

    /**
      * Sets the value of the 'created_by' field.
      * Who created the user, eg. facebook.com or spotify.com      * @param value The value of 'created_by'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setCreatedBy(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.created_by = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'created_by' field has been set.
      * Who created the user, eg. facebook.com or spotify.com      * @return True if the 'created_by' field has been set, false otherwise.
      */
    public boolean hasCreatedBy() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'created_by' field.
      * Who created the user, eg. facebook.com or spotify.com      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearCreatedBy() {
      created_by = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_playlists' field.
      * The number of playlists the user created during the session      * @return The value.
      */
    public java.lang.Long getCreatedPlaylists() {
      return created_playlists;
    }

    /**
      * Sets the value of the 'created_playlists' field.
      * The number of playlists the user created during the session      * @param value The value of 'created_playlists'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setCreatedPlaylists(java.lang.Long value) {
      validate(fields()[19], value);
      this.created_playlists = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'created_playlists' field has been set.
      * The number of playlists the user created during the session      * @return True if the 'created_playlists' field has been set, false otherwise.
      */
    public boolean hasCreatedPlaylists() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'created_playlists' field.
      * The number of playlists the user created during the session      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearCreatedPlaylists() {
      created_playlists = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'subscribed_playlists' field.
      * The number of playlists the user subscribed to during the session      * @return The value.
      */
    public java.lang.Long getSubscribedPlaylists() {
      return subscribed_playlists;
    }

    /**
      * Sets the value of the 'subscribed_playlists' field.
      * The number of playlists the user subscribed to during the session      * @param value The value of 'subscribed_playlists'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setSubscribedPlaylists(java.lang.Long value) {
      validate(fields()[20], value);
      this.subscribed_playlists = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'subscribed_playlists' field has been set.
      * The number of playlists the user subscribed to during the session      * @return True if the 'subscribed_playlists' field has been set, false otherwise.
      */
    public boolean hasSubscribedPlaylists() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'subscribed_playlists' field.
      * The number of playlists the user subscribed to during the session      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearSubscribedPlaylists() {
      subscribed_playlists = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'published_playlist_at_addition' field.
      * The number of playlists the user published (both created and subscribed to) during the session      * @return The value.
      */
    public java.lang.Long getPublishedPlaylistAtAddition() {
      return published_playlist_at_addition;
    }

    /**
      * Sets the value of the 'published_playlist_at_addition' field.
      * The number of playlists the user published (both created and subscribed to) during the session      * @param value The value of 'published_playlist_at_addition'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setPublishedPlaylistAtAddition(java.lang.Long value) {
      validate(fields()[21], value);
      this.published_playlist_at_addition = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'published_playlist_at_addition' field has been set.
      * The number of playlists the user published (both created and subscribed to) during the session      * @return True if the 'published_playlist_at_addition' field has been set, false otherwise.
      */
    public boolean hasPublishedPlaylistAtAddition() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'published_playlist_at_addition' field.
      * The number of playlists the user published (both created and subscribed to) during the session      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearPublishedPlaylistAtAddition() {
      published_playlist_at_addition = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'no_of_views' field.
      * The number of Views the user visited      * @return The value.
      */
    public java.lang.Long getNoOfViews() {
      return no_of_views;
    }

    /**
      * Sets the value of the 'no_of_views' field.
      * The number of Views the user visited      * @param value The value of 'no_of_views'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setNoOfViews(java.lang.Long value) {
      // Setting this does not touch views, and setting views does not touch this. Each field has
      // its own flag.
      validate(fields()[22], value);
      this.no_of_views = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'no_of_views' field has been set.
      * The number of Views the user visited      * @return True if the 'no_of_views' field has been set, false otherwise.
      */
    public boolean hasNoOfViews() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'no_of_views' field.
      * The number of Views the user visited      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearNoOfViews() {
      no_of_views = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'views' field.
      * Comma-separated list of the Views the user visited      * @return The value.
      */
    public java.lang.CharSequence getViews() {
      return views;
    }

    /**
      * Sets the value of the 'views' field.
      * Comma-separated list of the Views the user visited      * @param value The value of 'views'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setViews(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.views = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'views' field has been set.
      * Comma-separated list of the Views the user visited      * @return True if the 'views' field has been set, false otherwise.
      */
    public boolean hasViews() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'views' field.
      * Comma-separated list of the Views the user visited      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearViews() {
      views = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'no_of_views_before_first_stream' field.
      * Number of Views visited before the first stream      * @return The value.
      */
    public java.lang.Long getNoOfViewsBeforeFirstStream() {
      return no_of_views_before_first_stream;
    }

    /**
      * Sets the value of the 'no_of_views_before_first_stream' field.
      * Number of Views visited before the first stream      * @param value The value of 'no_of_views_before_first_stream'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setNoOfViewsBeforeFirstStream(java.lang.Long value) {
      // This count and views_before_first_stream are validated separately. Nothing requires that
      // they agree.
      validate(fields()[24], value);
      this.no_of_views_before_first_stream = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'no_of_views_before_first_stream' field has been set.
      * Number of Views visited before the first stream      * @return True if the 'no_of_views_before_first_stream' field has been set, false otherwise.
      */
    public boolean hasNoOfViewsBeforeFirstStream() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'no_of_views_before_first_stream' field.
      * Number of Views visited before the first stream      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearNoOfViewsBeforeFirstStream() {
      no_of_views_before_first_stream = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'views_before_first_stream' field.
      * Comma-separated list of the Views visited before the first stream      * @return The value.
      */
    public java.lang.CharSequence getViewsBeforeFirstStream() {
      return views_before_first_stream;
    }

    /**
      * Sets the value of the 'views_before_first_stream' field.
      * Comma-separated list of the Views visited before the first stream      * @param value The value of 'views_before_first_stream'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setViewsBeforeFirstStream(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.views_before_first_stream = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'views_before_first_stream' field has been set.
      * Comma-separated list of the Views visited before the first stream      * @return True if the 'views_before_first_stream' field has been set, false otherwise.
      */
    public boolean hasViewsBeforeFirstStream() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'views_before_first_stream' field.
      * Comma-separated list of the Views visited before the first stream      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearViewsBeforeFirstStream() {
      views_before_first_stream = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'no_of_unique_profiles_viewed' field.
      * The number of other peoples profiles viewed      * @return The value.
      */
    public java.lang.Long getNoOfUniqueProfilesViewed() {
      return no_of_unique_profiles_viewed;
    }

    /**
      * Sets the value of the 'no_of_unique_profiles_viewed' field.
      * The number of other peoples profiles viewed      * @param value The value of 'no_of_unique_profiles_viewed'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setNoOfUniqueProfilesViewed(java.lang.Long value) {
      validate(fields()[26], value);
      this.no_of_unique_profiles_viewed = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'no_of_unique_profiles_viewed' field has been set.
      * The number of other peoples profiles viewed      * @return True if the 'no_of_unique_profiles_viewed' field has been set, false otherwise.
      */
    public boolean hasNoOfUniqueProfilesViewed() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'no_of_unique_profiles_viewed' field.
      * The number of other peoples profiles viewed      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearNoOfUniqueProfilesViewed() {
      no_of_unique_profiles_viewed = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_of_searches' field.
      * The number of searches the user made      * @return The value.
      */
    public java.lang.Long getNumberOfSearches() {
      return number_of_searches;
    }

    /**
      * Sets the value of the 'number_of_searches' field.
      * The number of searches the user made      * @param value The value of 'number_of_searches'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setNumberOfSearches(java.lang.Long value) {
      validate(fields()[27], value);
      this.number_of_searches = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'number_of_searches' field has been set.
      * The number of searches the user made      * @return True if the 'number_of_searches' field has been set, false otherwise.
      */
    public boolean hasNumberOfSearches() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'number_of_searches' field.
      * The number of searches the user made      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearNumberOfSearches() {
      number_of_searches = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'time_to_first_stream' field.
      * The time, in seconds, it took for the user to start streaming      * @return The value.
      */
    public java.lang.Long getTimeToFirstStream() {
      return time_to_first_stream;
    }

    /**
      * Sets the value of the 'time_to_first_stream' field.
      * The time, in seconds, it took for the user to start streaming      * @param value The value of 'time_to_first_stream'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setTimeToFirstStream(java.lang.Long value) {
      // validate checks only against the schema. A negative number of seconds is accepted.
      validate(fields()[28], value);
      this.time_to_first_stream = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'time_to_first_stream' field has been set.
      * The time, in seconds, it took for the user to start streaming      * @return True if the 'time_to_first_stream' field has been set, false otherwise.
      */
    public boolean hasTimeToFirstStream() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'time_to_first_stream' field.
      * The time, in seconds, it took for the user to start streaming      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearTimeToFirstStream() {
      time_to_first_stream = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'view_before_first_stream' field.
      * The View visited before the first stream      * @return The value.
      */
    public java.lang.CharSequence getViewBeforeFirstStream() {
      return view_before_first_stream;
    }

    /**
      * Sets the value of the 'view_before_first_stream' field.
      * The View visited before the first stream      * @param value The value of 'view_before_first_stream'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setViewBeforeFirstStream(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.view_before_first_stream = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'view_before_first_stream' field has been set.
      * The View visited before the first stream      * @return True if the 'view_before_first_stream' field has been set, false otherwise.
      */
    public boolean hasViewBeforeFirstStream() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'view_before_first_stream' field.
      * The View visited before the first stream      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearViewBeforeFirstStream() {
      view_before_first_stream = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_start_of_first_stream' field.
      * The source of the first stream      * @return The value.
      */
    public java.lang.CharSequence getSourceStartOfFirstStream() {
      return source_start_of_first_stream;
    }

    /**
      * Sets the value of the 'source_start_of_first_stream' field.
      * The source of the first stream      * @param value The value of 'source_start_of_first_stream'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setSourceStartOfFirstStream(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.source_start_of_first_stream = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'source_start_of_first_stream' field has been set.
      * The source of the first stream      * @return True if the 'source_start_of_first_stream' field has been set, false otherwise.
      */
    public boolean hasSourceStartOfFirstStream() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'source_start_of_first_stream' field.
      * The source of the first stream      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearSourceStartOfFirstStream() {
      source_start_of_first_stream = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'played_from_own_playlists' field.
      * The number of streams from the users own playlists      * @return The value.
      */
    public java.lang.Long getPlayedFromOwnPlaylists() {
      return played_from_own_playlists;
    }

    /**
      * Sets the value of the 'played_from_own_playlists' field.
      * The number of streams from the users own playlists      * @param value The value of 'played_from_own_playlists'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setPlayedFromOwnPlaylists(java.lang.Long value) {
      validate(fields()[31], value);
      this.played_from_own_playlists = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'played_from_own_playlists' field has been set.
      * The number of streams from the users own playlists      * @return True if the 'played_from_own_playlists' field has been set, false otherwise.
      */
    public boolean hasPlayedFromOwnPlaylists() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'played_from_own_playlists' field.
      * The number of streams from the users own playlists      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearPlayedFromOwnPlaylists() {
      played_from_own_playlists = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_streams' field.
      * The number of streams      * @return The value.
      */
    public java.lang.Long getTotalStreams() {
      return total_streams;
    }

    /**
      * Sets the value of the 'total_streams' field.
      * The number of streams      * @param value The value of 'total_streams'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setTotalStreams(java.lang.Long value) {
      validate(fields()[32], value);
      this.total_streams = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'total_streams' field has been set.
      * The number of streams      * @return True if the 'total_streams' field has been set, false otherwise.
      */
    public boolean hasTotalStreams() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'total_streams' field.
      * The number of streams      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearTotalStreams() {
      total_streams = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_streams_30s' field.
      * The number of streams equal to or longer than 30 seconds      * @return The value.
      */
    public java.lang.Long getTotalStreams30s() {
      return total_streams_30s;
    }

    /**
      * Sets the value of the 'total_streams_30s' field.
      * The number of streams equal to or longer than 30 seconds      * @param value The value of 'total_streams_30s'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setTotalStreams30s(java.lang.Long value) {
      // No cross-field check is made against total_streams; validate sees only this field and its
      // value.
      validate(fields()[33], value);
      this.total_streams_30s = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'total_streams_30s' field has been set.
      * The number of streams equal to or longer than 30 seconds      * @return True if the 'total_streams_30s' field has been set, false otherwise.
      */
    public boolean hasTotalStreams30s() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'total_streams_30s' field.
      * The number of streams equal to or longer than 30 seconds      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearTotalStreams30s() {
      total_streams_30s = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'remote_control_logins' field.
      * JSON-encoded structure of status of attempts to login through RemoteControl      * @return The value.
      */
    public java.lang.CharSequence getRemoteControlLogins() {
      return remote_control_logins;
    }

    /**
      * Sets the value of the 'remote_control_logins' field.
      * JSON-encoded structure of status of attempts to login through RemoteControl      * @param value The value of 'remote_control_logins'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setRemoteControlLogins(java.lang.CharSequence value) {
      // The JSON text is stored as given. validate checks the schema type, not the JSON content.
      validate(fields()[34], value);
      this.remote_control_logins = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'remote_control_logins' field has been set.
      * JSON-encoded structure of status of attempts to login through RemoteControl      * @return True if the 'remote_control_logins' field has been set, false otherwise.
      */
    public boolean hasRemoteControlLogins() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'remote_control_logins' field.
      * JSON-encoded structure of status of attempts to login through RemoteControl      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearRemoteControlLogins() {
      remote_control_logins = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'remote_control_plays' field.
      * JSON-encoded structure of status of attempts to stream through RemoteControl      * @return The value.
      */
    public java.lang.CharSequence getRemoteControlPlays() {
      return remote_control_plays;
    }

    /**
      * Sets the value of the 'remote_control_plays' field.
      * JSON-encoded structure of status of attempts to stream through RemoteControl      * @param value The value of 'remote_control_plays'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder setRemoteControlPlays(java.lang.CharSequence value) {
      validate(fields()[35], value);
      this.remote_control_plays = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'remote_control_plays' field has been set.
      * JSON-encoded structure of status of attempts to stream through RemoteControl      * @return True if the 'remote_control_plays' field has been set, false otherwise.
      */
    public boolean hasRemoteControlPlays() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'remote_control_plays' field.
      * JSON-encoded structure of status of attempts to stream through RemoteControl      * @return This builder.
      */
    public com.spotify.data.reportingrecords.Session.Builder clearRemoteControlPlays() {
      remote_control_plays = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
     * Fields not set on the builder take their schema default, resolved from fields() at build
     * time. For this schema every default is null.
     */
    @Override
    public Session build() {
      // Any exception thrown while resolving defaults or assigning fields is rethrown as
      // AvroRuntimeException. Callers of build() therefore only ever see one unchecked type.
      try {
        // This uses the no-arg constructor and writes the private fields directly, which the
        // nested class is allowed to do. No record setter runs, so nothing is checked a second
        // time.
        Session record = new Session();
        // A set value passes into the record by reference, not by copy. Two records built from one
        // builder share the same CharSequence objects, so changing a mutable one in place shows up
        // in both.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.session = fieldSetFlags()[2] ? this.session : (java.lang.Long) defaultValue(fields()[2]);
        record.platform = fieldSetFlags()[3] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_version = fieldSetFlags()[4] ? this.client_version : (java.lang.Long) defaultValue(fields()[4]);
        record.session_start_time = fieldSetFlags()[5] ? this.session_start_time : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.session_end_time = fieldSetFlags()[6] ? this.session_end_time : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.session_length_seconds = fieldSetFlags()[7] ? this.session_length_seconds : (java.lang.Long) defaultValue(fields()[7]);
        record.reason_session_ended = fieldSetFlags()[8] ? this.reason_session_ended : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.complete_session = fieldSetFlags()[9] ? this.complete_session : (java.lang.Boolean) defaultValue(fields()[9]);
        record.registered = fieldSetFlags()[10] ? this.registered : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.registered_today = fieldSetFlags()[11] ? this.registered_today : (java.lang.Boolean) defaultValue(fields()[11]);
        record.country = fieldSetFlags()[12] ? this.country : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.product = fieldSetFlags()[13] ? this.product : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.birth_date = fieldSetFlags()[14] ? this.birth_date : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.gender = fieldSetFlags()[15] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.activated_social = fieldSetFlags()[16] ? this.activated_social : (java.lang.Boolean) defaultValue(fields()[16]);
        record.post_open_graph = fieldSetFlags()[17] ? this.post_open_graph : (java.lang.Long) defaultValue(fields()[17]);
        record.created_by = fieldSetFlags()[18] ? this.created_by : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.created_playlists = fieldSetFlags()[19] ? this.created_playlists : (java.lang.Long) defaultValue(fields()[19]);
        record.subscribed_playlists = fieldSetFlags()[20] ? this.subscribed_playlists : (java.lang.Long) defaultValue(fields()[20]);
        record.published_playlist_at_addition = fieldSetFlags()[21] ? this.published_playlist_at_addition : (java.lang.Long) defaultValue(fields()[21]);
        record.no_of_views = fieldSetFlags()[22] ? this.no_of_views : (java.lang.Long) defaultValue(fields()[22]);
        record.views = fieldSetFlags()[23] ? this.views : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.no_of_views_before_first_stream = fieldSetFlags()[24] ? this.no_of_views_before_first_stream : (java.lang.Long) defaultValue(fields()[24]);
        record.views_before_first_stream = fieldSetFlags()[25] ? this.views_before_first_stream : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.no_of_unique_profiles_viewed = fieldSetFlags()[26] ? this.no_of_unique_profiles_viewed : (java.lang.Long) defaultValue(fields()[26]);
        record.number_of_searches = fieldSetFlags()[27] ? this.number_of_searches : (java.lang.Long) defaultValue(fields()[27]);
        record.time_to_first_stream = fieldSetFlags()[28] ? this.time_to_first_stream : (java.lang.Long) defaultValue(fields()[28]);
        record.view_before_first_stream = fieldSetFlags()[29] ? this.view_before_first_stream : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.source_start_of_first_stream = fieldSetFlags()[30] ? this.source_start_of_first_stream : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.played_from_own_playlists = fieldSetFlags()[31] ? this.played_from_own_playlists : (java.lang.Long) defaultValue(fields()[31]);
        record.total_streams = fieldSetFlags()[32] ? this.total_streams : (java.lang.Long) defaultValue(fields()[32]);
        record.total_streams_30s = fieldSetFlags()[33] ? this.total_streams_30s : (java.lang.Long) defaultValue(fields()[33]);
        record.remote_control_logins = fieldSetFlags()[34] ? this.remote_control_logins : (java.lang.CharSequence) defaultValue(fields()[34]);
        record.remote_control_plays = fieldSetFlags()[35] ? this.remote_control_plays : (java.lang.CharSequence) defaultValue(fields()[35]);
        // The record returned is new on every call. The builder stays usable and can build again
        // with its current values.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so its stack trace survives the wrapping.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
