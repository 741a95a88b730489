package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class MasterFunnel extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index, from 0 for key_type to 26 for
   * viewed_profile. get, put, the Builder's fields() and fieldSetFlags() lookups and build() all
   * use those numbers directly. Inserting, removing or reordering a field here means renumbering
   * every one of those places together. Every field is a union of null and string with "null"
   * listed first, because Avro's rule is that a union's default must match its first branch.
   * Swapping the branch order would break that rule for the null defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MasterFunnel\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"The Master Funnel, showing daily funnel for newly registered users\",\"fields\":[{\"name\":\"key_type\",\"type\":[\"null\",\"string\"],\"doc\":\"What kind of key is this, ip or user\",\"default\":null},{\"name\":\"key\",\"type\":[\"null\",\"string\"],\"doc\":\"username of ip of this row\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"date\",\"default\":null},{\"name\":\"registered_today\",\"type\":[\"null\",\"string\"],\"doc\":\"registered_today\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"country\",\"default\":null},{\"name\":\"created_by\",\"type\":[\"null\",\"string\"],\"doc\":\"created_by\",\"default\":null},{\"name\":\"creation_flow\",\"type\":[\"null\",\"string\"],\"doc\":\"a string describing which flow the user used, e.g. webplayer\",\"default\":null},{\"name\":\"creation_referral\",\"type\":[\"null\",\"string\"],\"doc\":\"who referred the user, e.g. url of the site\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"product\",\"default\":null},{\"name\":\"decade\",\"type\":[\"null\",\"string\"],\"doc\":\"decade\",\"default\":null},{\"name\":\"post_open_graph\",\"type\":[\"null\",\"string\"],\"doc\":\"post_open_graph\",\"default\":null},{\"name\":\"created_by_partner\",\"type\":[\"null\",\"string\"],\"doc\":\"created_by_partner\",\"default\":null},{\"name\":\"visited_web\",\"type\":[\"null\",\"string\"],\"doc\":\"visited_web\",\"default\":null},{\"name\":\"download_started\",\"type\":[\"null\",\"string\"],\"doc\":\"download_started\",\"default\":null},{\"name\":\"download_completed\",\"type\":[\"null\",\"string\"],\"doc\":\"download_completed\",\"default\":null},{\"name\":\"logged_in\",\"type\":[\"null\",\"string\"],\"doc\":\"logged_in\",\"default\":null},{\"name\":\"logged_in_desktop\",\"type\":[\"null\",\"string\"],\"doc\":\"logged_in_desktop\",\"default\":null},{\"name\":\"logged_in_mobile\",\"type\":[\"null\",\"string\"],\"doc\":\"logged_in_mobile\",\"default\":null},{\"name\":\"searched\",\"type\":[\"null\",\"string\"],\"doc\":\"searched\",\"default\":null},{\"name\":\"played_song\",\"type\":[\"null\",\"string\"],\"doc\":\"played_song\",\"default\":null},{\"name\":\"played_more_than_two\",\"type\":[\"null\",\"string\"],\"doc\":\"played_more_than_two\",\"default\":null},{\"name\":\"created_playlist_day_1\",\"type\":[\"null\",\"string\"],\"doc\":\"created_playlist_day_1\",\"default\":null},{\"name\":\"played_from_playlist\",\"type\":[\"null\",\"string\"],\"doc\":\"played_from_playlist\",\"default\":null},{\"name\":\"played_from_own_playlist\",\"type\":[\"null\",\"string\"],\"doc\":\"played_from_own_playlist\",\"default\":null},{\"name\":\"played_from_others_playlist\",\"type\":[\"null\",\"string\"],\"doc\":\"played_from_others_playlist\",\"default\":null},{\"name\":\"shared\",\"type\":[\"null\",\"string\"],\"doc\":\"shared\",\"default\":null},{\"name\":\"viewed_profile\",\"type\":[\"null\",\"string\"],\"doc\":\"viewed_profile\",\"default\":null}]}");
  /**
   * This returns the same instance as getSchema() and needs no record to call it.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The fields are typed CharSequence rather than String because values read by Avro commonly
   * arrive as Utf8. Compare them through toString(); equals against a String can fail even when
   * the text matches.
   */
  private java.lang.CharSequence key_type;
  private java.lang.CharSequence key;
  private java.lang.CharSequence date;
  private java.lang.CharSequence registered_today;
  private java.lang.CharSequence country;
  private java.lang.CharSequence created_by;
  private java.lang.CharSequence creation_flow;
  private java.lang.CharSequence creation_referral;
  private java.lang.CharSequence product;
  private java.lang.CharSequence decade;
  private java.lang.CharSequence post_open_graph;
  private java.lang.CharSequence created_by_partner;
  private java.lang.CharSequence visited_web;
  private java.lang.CharSequence download_started;
  private java.lang.CharSequence download_completed;
  private java.lang.CharSequence logged_in;
  private java.lang.CharSequence logged_in_desktop;
  private java.lang.CharSequence logged_in_mobile;
  private java.lang.CharSequence searched;
  private java.lang.CharSequence played_song;
  private java.lang.CharSequence played_more_than_two;
  private java.lang.CharSequence created_playlist_day_1;
  private java.lang.CharSequence played_from_playlist;
  private java.lang.CharSequence played_from_own_playlist;
  private java.lang.CharSequence played_from_others_playlist;
  private java.lang.CharSequence shared;
  private java.lang.CharSequence viewed_profile;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MasterFunnel() {}

  /**
   * All-args constructor.
   */
  public MasterFunnel(java.lang.CharSequence key_type, java.lang.CharSequence key, java.lang.CharSequence date, java.lang.CharSequence registered_today, java.lang.CharSequence country, java.lang.CharSequence created_by, java.lang.CharSequence creation_flow, java.lang.CharSequence creation_referral, java.lang.CharSequence product, java.lang.CharSequence decade, java.lang.CharSequence post_open_graph, java.lang.CharSequence created_by_partner, java.lang.CharSequence visited_web, java.lang.CharSequence download_started, java.lang.CharSequence download_completed, java.lang.CharSequence logged_in, java.lang.CharSequence logged_in_desktop, java.lang.CharSequence logged_in_mobile, java.lang.CharSequence searched, java.lang.CharSequence played_song, java.lang.CharSequence played_more_than_two, java.lang.CharSequence created_playlist_day_1, java.lang.CharSequence played_from_playlist, java.lang.CharSequence played_from_own_playlist, java.lang.CharSequence played_from_others_playlist, java.lang.CharSequence shared, java.lang.CharSequence viewed_profile) {
    // Arguments are stored as given, with no schema validation and no defaults applied. The
    // parameters follow the schema's field order, and since all 27 share one type, transposing two
    // of them compiles without complaint.
    this.key_type = key_type;
    this.key = key;
    this.date = date;
    this.registered_today = registered_today;
    this.country = country;
    this.created_by = created_by;
    this.creation_flow = creation_flow;
    this.creation_referral = creation_referral;
    this.product = product;
    this.decade = decade;
    this.post_open_graph = post_open_graph;
    this.created_by_partner = created_by_partner;
    this.visited_web = visited_web;
    this.download_started = download_started;
    this.download_completed = download_completed;
    this.logged_in = logged_in;
    this.logged_in_desktop = logged_in_desktop;
    this.logged_in_mobile = logged_in_mobile;
    this.searched = searched;
    this.played_song = played_song;
    this.played_more_than_two = played_more_than_two;
    this.created_playlist_day_1 = created_playlist_day_1;
    this.played_from_playlist = played_from_playlist;
    this.played_from_own_playlist = played_from_own_playlist;
    this.played_from_others_playlist = played_from_others_playlist;
    this.shared = shared;
    this.viewed_profile = viewed_profile;
  }

  /**
   * The same object as getClassSchema(), so schema identity checks between the two hold.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access used by Avro's readers and writers, with indices following field order in
   * SCHEMA$. The returned value is the stored reference and may be null for any field.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return key_type;
    case 1: return key;
    case 2: return date;
    case 3: return registered_today;
    case 4: return country;
    case 5: return created_by;
    case 6: return creation_flow;
    case 7: return creation_referral;
    case 8: return product;
    case 9: return decade;
    case 10: return post_open_graph;
    case 11: return created_by_partner;
    case 12: return visited_web;
    case 13: return download_started;
    case 14: return download_completed;
    case 15: return logged_in;
    case 16: return logged_in_desktop;
    case 17: return logged_in_mobile;
    case 18: return searched;
    case 19: return played_song;
    case 20: return played_more_than_two;
    case 21: return created_playlist_day_1;
    case 22: return played_from_playlist;
    case 23: return played_from_own_playlist;
    case 24: return played_from_others_playlist;
    case 25: return shared;
    case 26: return viewed_profile;
    // Any index outside 0 to 26 fails here instead of returning null. A schema with more fields
    // than this class is therefore not read silently into a partial record.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Index 0 must match key_type's position in SCHEMA$. Since every field shares one type, a
    // mismatch here would compile and run but silently store values under the wrong name.
    case 0: key_type = (java.lang.CharSequence)value$; break;
    case 1: key = (java.lang.CharSequence)value$; break;
    case 2: date = (java.lang.CharSequence)value$; break;
    case 3: registered_today = (java.lang.CharSequence)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: created_by = (java.lang.CharSequence)value$; break;
    case 6: creation_flow = (java.lang.CharSequence)value$; break;
    case 7: creation_referral = (java.lang.CharSequence)value$; break;
    case 8: product = (java.lang.CharSequence)value$; break;
    case 9: decade = (java.lang.CharSequence)value$; break;
    case 10: post_open_graph = (java.lang.CharSequence)value$; break;
    case 11: created_by_partner = (java.lang.CharSequence)value$; break;
    case 12: visited_web = (java.lang.CharSequence)value$; break;
    case 13: download_started = (java.lang.CharSequence)value$; break;
    case 14: download_completed = (java.lang.CharSequence)value$; break;
    case 15: logged_in = (java.lang.CharSequence)value$; break;
    case 16: logged_in_desktop = (java.lang.CharSequence)value$; break;
    case 17: logged_in_mobile = (java.lang.CharSequence)value$; break;
    case 18: searched = (java.lang.CharSequence)value$; break;
    case 19: played_song = (java.lang.CharSequence)value$; break;
    case 20: played_more_than_two = (java.lang.CharSequence)value$; break;
    case 21: created_playlist_day_1 = (java.lang.CharSequence)value$; break;
    case 22: played_from_playlist = (java.lang.CharSequence)value$; break;
    case 23: played_from_own_playlist = (java.lang.CharSequence)value$; break;
    case 24: played_from_others_playlist = (java.lang.CharSequence)value$; break;
    case 25: shared = (java.lang.CharSequence)value$; break;
    // Index 26 is the last field. It must move along with any schema change that adds fields after
    // viewed_profile.
    case 26: viewed_profile = (java.lang.CharSequence)value$; break;
    // Indices beyond 26 are rejected rather than ignored, so a writer using a longer schema fails
    // loudly instead of dropping values.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'key_type' field.
   * What kind of key is this, ip or user
   */
  public java.lang.CharSequence getKeyType() {
    // This returns the stored reference, null when the field was never assigned or was read as
    // null.
    return key_type;
  }

  /**
   * Sets the value of the 'key_type' field.
   * What kind of key is this, ip or user
   * @param value the value to set.
   */
  public void setKeyType(java.lang.CharSequence value) {
    // The record's own setters skip the schema validation that the Builder setters perform. They
    // store the reference as given, null included.
    this.key_type = value;
  }

  /**
   * Gets the value of the 'key' field.
   * username of ip of this row
   */
  public java.lang.CharSequence getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * username of ip of this row
   * @param value the value to set.
   */
  public void setKey(java.lang.CharSequence value) {
    this.key = value;
  }

  /**
   * Gets the value of the 'date' field.
   * date
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'registered_today' field.
   * registered_today
   */
  public java.lang.CharSequence getRegisteredToday() {
    return registered_today;
  }

  /**
   * Sets the value of the 'registered_today' field.
   * registered_today
   * @param value the value to set.
   */
  public void setRegisteredToday(java.lang.CharSequence value) {
    this.registered_today = value;
  }

  /**
   * Gets the value of the 'country' field.
   * country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'created_by' field.
   * created_by
   */
  public java.lang.CharSequence getCreatedBy() {
    return created_by;
  }

  /**
   * Sets the value of the 'created_by' field.
   * created_by
   * @param value the value to set.
   */
  public void setCreatedBy(java.lang.CharSequence value) {
    this.created_by = value;
  }

  /**
   * Gets the value of the 'creation_flow' field.
   * a string describing which flow the user used, e.g. webplayer
   */
  public java.lang.CharSequence getCreationFlow() {
    return creation_flow;
  }

  /**
   * Sets the value of the 'creation_flow' field.
   * a string describing which flow the user used, e.g. webplayer
   * @param value the value to set.
   */
  public void setCreationFlow(java.lang.CharSequence value) {
    this.creation_flow = value;
  }

  /**
   * Gets the value of the 'creation_referral' field.
   * who referred the user, e.g. url of the site
   */
  public java.lang.CharSequence getCreationReferral() {
    return creation_referral;
  }

  /**
   * Sets the value of the 'creation_referral' field.
   * who referred the user, e.g. url of the site
   * @param value the value to set.
   */
  public void setCreationReferral(java.lang.CharSequence value) {
    this.creation_referral = value;
  }

  /**
   * Gets the value of the 'product' field.
   * product
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * product
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'decade' field.
   * decade
   */
  public java.lang.CharSequence getDecade() {
    return decade;
  }

  /**
   * Sets the value of the 'decade' field.
   * decade
   * @param value the value to set.
   */
  public void setDecade(java.lang.CharSequence value) {
    this.decade = value;
  }

  /**
   * Gets the value of the 'post_open_graph' field.
   * post_open_graph
   */
  public java.lang.CharSequence getPostOpenGraph() {
    return post_open_graph;
  }

  /**
   * Sets the value of the 'post_open_graph' field.
   * post_open_graph
   * @param value the value to set.
   */
  public void setPostOpenGraph(java.lang.CharSequence value) {
    this.post_open_graph = value;
  }

  /**
   * Gets the value of the 'created_by_partner' field.
   * created_by_partner
   */
  public java.lang.CharSequence getCreatedByPartner() {
    return created_by_partner;
  }

  /**
   * Sets the value of the 'created_by_partner' field.
   * created_by_partner
   * @param value the value to set.
   */
  public void setCreatedByPartner(java.lang.CharSequence value) {
    this.created_by_partner = value;
  }

  /**
   * Gets the value of the 'visited_web' field.
   * visited_web
   */
  public java.lang.CharSequence getVisitedWeb() {
    return visited_web;
  }

  /**
   * Sets the value of the 'visited_web' field.
   * visited_web
   * @param value the value to set.
   */
  public void setVisitedWeb(java.lang.CharSequence value) {
    this.visited_web = value;
  }

  /**
   * Gets the value of the 'download_started' field.
   * download_started
   */
  public java.lang.CharSequence getDownloadStarted() {
    return download_started;
  }

  /**
   * Sets the value of the 'download_started' field.
   * download_started
   * @param value the value to set.
   */
  public void setDownloadStarted(java.lang.CharSequence value) {
    this.download_started = value;
  }

  /**
   * Gets the value of the 'download_completed' field.
   * download_completed
   */
  public java.lang.CharSequence getDownloadCompleted() {
    return download_completed;
  }

  /**
   * Sets the value of the 'download_completed' field.
   * download_completed
   * @param value the value to set.
   */
  public void setDownloadCompleted(java.lang.CharSequence value) {
    this.download_completed = value;
  }

  /**
   * Gets the value of the 'logged_in' field.
   * logged_in
   */
  public java.lang.CharSequence getLoggedIn() {
    return logged_in;
  }

  /**
   * Sets the value of the 'logged_in' field.
   * logged_in
   * @param value the value to set.
   */
  public void setLoggedIn(java.lang.CharSequence value) {
    this.logged_in = value;
  }

  /**
   * Gets the value of the 'logged_in_desktop' field.
   * logged_in_desktop
   */
  public java.lang.CharSequence getLoggedInDesktop() {
    return logged_in_desktop;
  }

  /**
   * Sets the value of the 'logged_in_desktop' field.
   * logged_in_desktop
   * @param value the value to set.
   */
  public void setLoggedInDesktop(java.lang.CharSequence value) {
    this.logged_in_desktop = value;
  }

  /**
   * Gets the value of the 'logged_in_mobile' field.
   * logged_in_mobile
   */
  public java.lang.CharSequence getLoggedInMobile() {
    return logged_in_mobile;
  }

  /**
   * Sets the value of the 'logged_in_mobile' field.
   * logged_in_mobile
   * @param value the value to set.
   */
  public void setLoggedInMobile(java.lang.CharSequence value) {
    this.logged_in_mobile = value;
  }

  /**
   * Gets the value of the 'searched' field.
   * searched
   */
  public java.lang.CharSequence getSearched() {
    return searched;
  }

  /**
   * Sets the value of the 'searched' field.
   * searched
   * @param value the value to set.
   */
  public void setSearched(java.lang.CharSequence value) {
    this.searched = value;
  }

  /**
   * Gets the value of the 'played_song' field.
   * played_song
   */
  public java.lang.CharSequence getPlayedSong() {
    return played_song;
  }

  /**
   * Sets the value of the 'played_song' field.
   * played_song
   * @param value the value to set.
   */
  public void setPlayedSong(java.lang.CharSequence value) {
    this.played_song = value;
  }

  /**
   * Gets the value of the 'played_more_than_two' field.
   * played_more_than_two
   */
  public java.lang.CharSequence getPlayedMoreThanTwo() {
    return played_more_than_two;
  }

  /**
   * Sets the value of the 'played_more_than_two' field.
   * played_more_than_two
   * @param value the value to set.
   */
  public void setPlayedMoreThanTwo(java.lang.CharSequence value) {
    this.played_more_than_two = value;
  }

  /**
   * Gets the value of the 'created_playlist_day_1' field.
   * created_playlist_day_1
   */
  public java.lang.CharSequence getCreatedPlaylistDay1() {
    return created_playlist_day_1;
  }

  /**
   * Sets the value of the 'created_playlist_day_1' field.
   * created_playlist_day_1
   * @param value the value to set.
   */
  public void setCreatedPlaylistDay1(java.lang.CharSequence value) {
    this.created_playlist_day_1 = value;
  }

  /**
   * Gets the value of the 'played_from_playlist' field.
   * played_from_playlist
   */
  public java.lang.CharSequence getPlayedFromPlaylist() {
    return played_from_playlist;
  }

  /**
   * Sets the value of the 'played_from_playlist' field.
   * played_from_playlist
   * @param value the value to set.
   */
  public void setPlayedFromPlaylist(java.lang.CharSequence value) {
    this.played_from_playlist = value;
  }

  /**
   * Gets the value of the 'played_from_own_playlist' field.
   * played_from_own_playlist
   */
  public java.lang.CharSequence getPlayedFromOwnPlaylist() {
    return played_from_own_playlist;
  }

  /**
   * Sets the value of the 'played_from_own_playlist' field.
   * played_from_own_playlist
   * @param value the value to set.
   */
  public void setPlayedFromOwnPlaylist(java.lang.CharSequence value) {
    this.played_from_own_playlist = value;
  }

  /**
   * Gets the value of the 'played_from_others_playlist' field.
   * played_from_others_playlist
   */
  public java.lang.CharSequence getPlayedFromOthersPlaylist() {
    return played_from_others_playlist;
  }

  /**
   * Sets the value of the 'played_from_others_playlist' field.
   * played_from_others_playlist
   * @param value the value to set.
   */
  public void setPlayedFromOthersPlaylist(java.lang.CharSequence value) {
    this.played_from_others_playlist = value;
  }

  /**
   * Gets the value of the 'shared' field.
   * shared
   */
  public java.lang.CharSequence getShared() {
    return shared;
  }

  /**
   * Sets the value of the 'shared' field.
   * shared
   * @param value the value to set.
   */
  public void setShared(java.lang.CharSequence value) {
    this.shared = value;
  }

  /**
   * Gets the value of the 'viewed_profile' field.
   * viewed_profile
   */
  public java.lang.CharSequence getViewedProfile() {
    return viewed_profile;
  }

  /**
   * Sets the value of the 'viewed_profile' field.
   * viewed_profile
   * @param value the value to set.
   */
  public void setViewedProfile(java.lang.CharSequence value) {
    this.viewed_profile = value;
  }

  /** Creates a new MasterFunnel RecordBuilder */
  public static com.spotify.data.reportingrecords.MasterFunnel.Builder newBuilder() {
    // The new Builder starts with no flags set. Any field left unset gets the schema default,
    // null, at build().
    return new com.spotify.data.reportingrecords.MasterFunnel.Builder();
  }
  
  /** Creates a new MasterFunnel RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.MasterFunnel.Builder newBuilder(com.spotify.data.reportingrecords.MasterFunnel.Builder other) {
    // The new Builder starts from another Builder's state through the base-class copy.
    return new com.spotify.data.reportingrecords.MasterFunnel.Builder(other);
  }
  
  /** Creates a new MasterFunnel RecordBuilder by copying an existing MasterFunnel instance */
  public static com.spotify.data.reportingrecords.MasterFunnel.Builder newBuilder(com.spotify.data.reportingrecords.MasterFunnel other) {
    // This path marks every field as set, even null ones. has...() therefore reports true for
    // every field of a Builder made from a record.
    return new com.spotify.data.reportingrecords.MasterFunnel.Builder(other);
  }
  
  /**
   * RecordBuilder for MasterFunnel instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MasterFunnel>
    implements org.apache.avro.data.RecordBuilder<MasterFunnel> {

    /**
     * The Builder holds its own field values, separate from any record. Each one is tied to a
     * fieldSetFlags() slot by its index in SCHEMA$.
     */
    private java.lang.CharSequence key_type;
    private java.lang.CharSequence key;
    private java.lang.CharSequence date;
    private java.lang.CharSequence registered_today;
    private java.lang.CharSequence country;
    private java.lang.CharSequence created_by;
    private java.lang.CharSequence creation_flow;
    private java.lang.CharSequence creation_referral;
    private java.lang.CharSequence product;
    private java.lang.CharSequence decade;
    private java.lang.CharSequence post_open_graph;
    private java.lang.CharSequence created_by_partner;
    private java.lang.CharSequence visited_web;
    private java.lang.CharSequence download_started;
    private java.lang.CharSequence download_completed;
    private java.lang.CharSequence logged_in;
    private java.lang.CharSequence logged_in_desktop;
    private java.lang.CharSequence logged_in_mobile;
    private java.lang.CharSequence searched;
    private java.lang.CharSequence played_song;
    private java.lang.CharSequence played_more_than_two;
    private java.lang.CharSequence created_playlist_day_1;
    private java.lang.CharSequence played_from_playlist;
    private java.lang.CharSequence played_from_own_playlist;
    private java.lang.CharSequence played_from_others_playlist;
    private java.lang.CharSequence shared;
    private java.lang.CharSequence viewed_profile;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes fields() from this schema and keeps one set-flag per schema field,
      // all starting false.
      super(com.spotify.data.reportingrecords.MasterFunnel.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.MasterFunnel.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.key_type = other.key_type;
      this.key = other.key;
      this.date = other.date;
      this.registered_today = other.registered_today;
      this.country = other.country;
      this.created_by = other.created_by;
      this.creation_flow = other.creation_flow;
      this.creation_referral = other.creation_referral;
      this.product = other.product;
      this.decade = other.decade;
      this.post_open_graph = other.post_open_graph;
      this.created_by_partner = other.created_by_partner;
      this.visited_web = other.visited_web;
      this.download_started = other.download_started;
      this.download_completed = other.download_completed;
      this.logged_in = other.logged_in;
      this.logged_in_desktop = other.logged_in_desktop;
      this.logged_in_mobile = other.logged_in_mobile;
      this.searched = other.searched;
      this.played_song = other.played_song;
      this.played_more_than_two = other.played_more_than_two;
      this.created_playlist_day_1 = other.created_playlist_day_1;
      this.played_from_playlist = other.played_from_playlist;
      this.played_from_own_playlist = other.played_from_own_playlist;
      this.played_from_others_playlist = other.played_from_others_playlist;
      this.shared = other.shared;
      this.viewed_profile = other.viewed_profile;
    }
    
    /** Creates a Builder by copying an existing MasterFunnel instance */
    private Builder(com.spotify.data.reportingrecords.MasterFunnel other) {
            // All flags start false after this call. Only fields that pass isValidValue below get
            // marked as set.
            super(com.spotify.data.reportingrecords.MasterFunnel.SCHEMA$);
      // isValidValue accepts null because every field's union includes null. So each of the 27
      // flags below ends up true even when the source field is null, and build() keeps the copied
      // null instead of consulting the schema default.
      if (isValidValue(fields()[0], other.key_type)) {
        // The value goes through the data model's deepCopy for the field's schema rather than
        // plain assignment. The cast back to CharSequence matches the string branch of the field's
        // union.
        this.key_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.key_type);
        fieldSetFlags()[0] = true;
      }
      // The same copy-and-flag step repeats for each field. The literal index on each line must
      // match that field's position in SCHEMA$.
      if (isValidValue(fields()[1], other.key)) {
        this.key = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.key);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.registered_today)) {
        this.registered_today = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.registered_today);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.created_by)) {
        this.created_by = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.created_by);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creation_flow)) {
        this.creation_flow = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.creation_flow);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.creation_referral)) {
        this.creation_referral = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.creation_referral);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.product);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.decade)) {
        this.decade = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.decade);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.post_open_graph)) {
        this.post_open_graph = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.post_open_graph);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.created_by_partner)) {
        this.created_by_partner = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.created_by_partner);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.visited_web)) {
        this.visited_web = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.visited_web);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.download_started)) {
        this.download_started = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.download_started);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.download_completed)) {
        this.download_completed = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.download_completed);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.logged_in)) {
        this.logged_in = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.logged_in);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.logged_in_desktop)) {
        this.logged_in_desktop = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.logged_in_desktop);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.logged_in_mobile)) {
        this.logged_in_mobile = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.logged_in_mobile);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.searched)) {
        this.searched = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.searched);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.played_song)) {
        this.played_song = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.played_song);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.played_more_than_two)) {
        this.played_more_than_two = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.played_more_than_two);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.created_playlist_day_1)) {
        this.created_playlist_day_1 = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.created_playlist_day_1);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.played_from_playlist)) {
        this.played_from_playlist = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.played_from_playlist);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.played_from_own_playlist)) {
        this.played_from_own_playlist = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.played_from_own_playlist);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.played_from_others_playlist)) {
        this.played_from_others_playlist = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.played_from_others_playlist);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.shared)) {
        this.shared = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.shared);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.viewed_profile)) {
        this.viewed_profile = (java.lang.CharSequence) data().deepCopy(fields()[26].schema(), other.viewed_profile);
        fieldSetFlags()[26] = true;
      }
    }

    /** Gets the value of the 'key_type' field */
    public java.lang.CharSequence getKeyType() {
      return key_type;
    }
    
    /** Sets the value of the 'key_type' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setKeyType(java.lang.CharSequence value) {
      // validate runs before the assignment and the flag update. A value the schema rejects throws
      // and leaves this field and its flag as they were. Null passes because the field's union
      // includes null.
      validate(fields()[0], value);
      // The reference is stored as given, and build() hands the same reference to the record.
      // Later changes to a mutable CharSequence such as a StringBuilder therefore show through in
      // records already built from it.
      this.key_type = value;
      // build() consults this flag, not a null check. Setting null still counts as set.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'key_type' field has been set */
    public boolean hasKeyType() {
      // This is true after a set call even if the value set was null. It is false after clear or
      // when the field was never set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'key_type' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearKeyType() {
      // Clearing also drops the flag, so build() falls back to the schema default. Calling the
      // setter with null instead would leave the flag true.
      key_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'key' field */
    public java.lang.CharSequence getKey() {
      return key;
    }
    
    /** Sets the value of the 'key' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setKey(java.lang.CharSequence value) {
      // Index 1 must stay key's position in SCHEMA$. A mismatch would validate against another
      // field's schema and set another field's flag, so build() would pick up the wrong values.
      validate(fields()[1], value);
      this.key = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'key' field has been set */
    public boolean hasKey() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'key' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearKey() {
      // After this, build() supplies null from the schema default, the same value clearing gives
      // every field in this record.
      key = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.date = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearDate() {
      date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'registered_today' field */
    public java.lang.CharSequence getRegisteredToday() {
      return registered_today;
    }
    
    /** Sets the value of the 'registered_today' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setRegisteredToday(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.registered_today = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'registered_today' field has been set */
    public boolean hasRegisteredToday() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'registered_today' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearRegisteredToday() {
      registered_today = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'created_by' field */
    public java.lang.CharSequence getCreatedBy() {
      return created_by;
    }
    
    /** Sets the value of the 'created_by' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setCreatedBy(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.created_by = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by' field has been set */
    public boolean hasCreatedBy() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'created_by' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearCreatedBy() {
      created_by = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'creation_flow' field */
    public java.lang.CharSequence getCreationFlow() {
      return creation_flow;
    }
    
    /** Sets the value of the 'creation_flow' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setCreationFlow(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.creation_flow = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'creation_flow' field has been set */
    public boolean hasCreationFlow() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'creation_flow' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearCreationFlow() {
      creation_flow = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'creation_referral' field */
    public java.lang.CharSequence getCreationReferral() {
      return creation_referral;
    }
    
    /** Sets the value of the 'creation_referral' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setCreationReferral(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.creation_referral = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'creation_referral' field has been set */
    public boolean hasCreationReferral() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'creation_referral' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearCreationReferral() {
      creation_referral = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.product = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearProduct() {
      product = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'decade' field */
    public java.lang.CharSequence getDecade() {
      return decade;
    }
    
    /** Sets the value of the 'decade' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setDecade(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.decade = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'decade' field has been set */
    public boolean hasDecade() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'decade' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearDecade() {
      decade = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'post_open_graph' field */
    public java.lang.CharSequence getPostOpenGraph() {
      return post_open_graph;
    }
    
    /** Sets the value of the 'post_open_graph' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setPostOpenGraph(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.post_open_graph = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'post_open_graph' field has been set */
    public boolean hasPostOpenGraph() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'post_open_graph' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearPostOpenGraph() {
      post_open_graph = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'created_by_partner' field */
    public java.lang.CharSequence getCreatedByPartner() {
      return created_by_partner;
    }
    
    /** Sets the value of the 'created_by_partner' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setCreatedByPartner(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.created_by_partner = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by_partner' field has been set */
    public boolean hasCreatedByPartner() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'created_by_partner' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearCreatedByPartner() {
      created_by_partner = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'visited_web' field */
    public java.lang.CharSequence getVisitedWeb() {
      return visited_web;
    }
    
    /** Sets the value of the 'visited_web' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setVisitedWeb(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.visited_web = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'visited_web' field has been set */
    public boolean hasVisitedWeb() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'visited_web' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearVisitedWeb() {
      visited_web = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'download_started' field */
    public java.lang.CharSequence getDownloadStarted() {
      return download_started;
    }
    
    /** Sets the value of the 'download_started' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setDownloadStarted(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.download_started = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'download_started' field has been set */
    public boolean hasDownloadStarted() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'download_started' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearDownloadStarted() {
      download_started = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'download_completed' field */
    public java.lang.CharSequence getDownloadCompleted() {
      return download_completed;
    }
    
    /** Sets the value of the 'download_completed' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setDownloadCompleted(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.download_completed = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'download_completed' field has been set */
    public boolean hasDownloadCompleted() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'download_completed' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearDownloadCompleted() {
      download_completed = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'logged_in' field */
    public java.lang.CharSequence getLoggedIn() {
      return logged_in;
    }
    
    /** Sets the value of the 'logged_in' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setLoggedIn(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.logged_in = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'logged_in' field has been set */
    public boolean hasLoggedIn() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'logged_in' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearLoggedIn() {
      logged_in = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'logged_in_desktop' field */
    public java.lang.CharSequence getLoggedInDesktop() {
      return logged_in_desktop;
    }
    
    /** Sets the value of the 'logged_in_desktop' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setLoggedInDesktop(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.logged_in_desktop = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'logged_in_desktop' field has been set */
    public boolean hasLoggedInDesktop() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'logged_in_desktop' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearLoggedInDesktop() {
      logged_in_desktop = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'logged_in_mobile' field */
    public java.lang.CharSequence getLoggedInMobile() {
      return logged_in_mobile;
    }
    
    /** Sets the value of the 'logged_in_mobile' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setLoggedInMobile(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.logged_in_mobile = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'logged_in_mobile' field has been set */
    public boolean hasLoggedInMobile() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'logged_in_mobile' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearLoggedInMobile() {
      logged_in_mobile = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'searched' field */
    public java.lang.CharSequence getSearched() {
      return searched;
    }
    
    /** Sets the value of the 'searched' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setSearched(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.searched = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'searched' field has been set */
    public boolean hasSearched() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'searched' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearSearched() {
      searched = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'played_song' field */
    public java.lang.CharSequence getPlayedSong() {
      return played_song;
    }
    
    /** Sets the value of the 'played_song' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setPlayedSong(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.played_song = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'played_song' field has been set */
    public boolean hasPlayedSong() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'played_song' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearPlayedSong() {
      played_song = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'played_more_than_two' field */
    public java.lang.CharSequence getPlayedMoreThanTwo() {
      return played_more_than_two;
    }
    
    /** Sets the value of the 'played_more_than_two' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setPlayedMoreThanTwo(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.played_more_than_two = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'played_more_than_two' field has been set */
    public boolean hasPlayedMoreThanTwo() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'played_more_than_two' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearPlayedMoreThanTwo() {
      played_more_than_two = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'created_playlist_day_1' field */
    public java.lang.CharSequence getCreatedPlaylistDay1() {
      return created_playlist_day_1;
    }
    
    /** Sets the value of the 'created_playlist_day_1' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setCreatedPlaylistDay1(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.created_playlist_day_1 = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'created_playlist_day_1' field has been set */
    public boolean hasCreatedPlaylistDay1() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'created_playlist_day_1' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearCreatedPlaylistDay1() {
      created_playlist_day_1 = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'played_from_playlist' field */
    public java.lang.CharSequence getPlayedFromPlaylist() {
      return played_from_playlist;
    }
    
    /** Sets the value of the 'played_from_playlist' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setPlayedFromPlaylist(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.played_from_playlist = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'played_from_playlist' field has been set */
    public boolean hasPlayedFromPlaylist() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'played_from_playlist' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearPlayedFromPlaylist() {
      played_from_playlist = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'played_from_own_playlist' field */
    public java.lang.CharSequence getPlayedFromOwnPlaylist() {
      return played_from_own_playlist;
    }
    
    /** Sets the value of the 'played_from_own_playlist' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setPlayedFromOwnPlaylist(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.played_from_own_playlist = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'played_from_own_playlist' field has been set */
    public boolean hasPlayedFromOwnPlaylist() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'played_from_own_playlist' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearPlayedFromOwnPlaylist() {
      played_from_own_playlist = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'played_from_others_playlist' field */
    public java.lang.CharSequence getPlayedFromOthersPlaylist() {
      return played_from_others_playlist;
    }
    
    /** Sets the value of the 'played_from_others_playlist' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setPlayedFromOthersPlaylist(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.played_from_others_playlist = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'played_from_others_playlist' field has been set */
    public boolean hasPlayedFromOthersPlaylist() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'played_from_others_playlist' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearPlayedFromOthersPlaylist() {
      played_from_others_playlist = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'shared' field */
    public java.lang.CharSequence getShared() {
      return shared;
    }
    
    /** Sets the value of the 'shared' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setShared(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.shared = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'shared' field has been set */
    public boolean hasShared() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'shared' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearShared() {
      shared = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'viewed_profile' field */
    public java.lang.CharSequence getViewedProfile() {
      return viewed_profile;
    }
    
    /** Sets the value of the 'viewed_profile' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder setViewedProfile(java.lang.CharSequence value) {
      // validate uses index 26's schema. If viewed_profile moves in SCHEMA$, this index must
      // change with it or a different field's rules and flag would be applied.
      validate(fields()[26], value);
      this.viewed_profile = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'viewed_profile' field has been set */
    public boolean hasViewedProfile() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'viewed_profile' field */
    public com.spotify.data.reportingrecords.MasterFunnel.Builder clearViewedProfile() {
      // Clearing both nulls the value and drops flag 26, leaving build() to supply the schema
      // default.
      viewed_profile = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * Each field is resolved on its own from its flag, so a Builder with nothing set still builds
     * a record with all 27 fields null.
     */
    @Override
    public MasterFunnel build() {
      // The try covers defaultValue, which resolves a field's schema default on demand and is the
      // only step here that can fail.
      try {
        // This fills a plain instance field by field. Going through build() is the only way schema
        // defaults reach a record, since the no-argument constructor applies none.
        MasterFunnel record = new MasterFunnel();
        // A field whose flag is unset takes its schema default, not whatever the Builder holds.
        // Every default here is null, so an unset field and one explicitly set to null give the
        // same record value, though has...() told them apart on the Builder.
        record.key_type = fieldSetFlags()[0] ? this.key_type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.key = fieldSetFlags()[1] ? this.key : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.date = fieldSetFlags()[2] ? this.date : (java.lang.CharSequence) defaultValue(fields()[2]);
        // registered_today follows the same rule as every field: the Builder value if flagged,
        // otherwise the schema default.
        record.registered_today = fieldSetFlags()[3] ? this.registered_today : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.created_by = fieldSetFlags()[5] ? this.created_by : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.creation_flow = fieldSetFlags()[6] ? this.creation_flow : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.creation_referral = fieldSetFlags()[7] ? this.creation_referral : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.product = fieldSetFlags()[8] ? this.product : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.decade = fieldSetFlags()[9] ? this.decade : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.post_open_graph = fieldSetFlags()[10] ? this.post_open_graph : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.created_by_partner = fieldSetFlags()[11] ? this.created_by_partner : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.visited_web = fieldSetFlags()[12] ? this.visited_web : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.download_started = fieldSetFlags()[13] ? this.download_started : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.download_completed = fieldSetFlags()[14] ? this.download_completed : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.logged_in = fieldSetFlags()[15] ? this.logged_in : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.logged_in_desktop = fieldSetFlags()[16] ? this.logged_in_desktop : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.logged_in_mobile = fieldSetFlags()[17] ? this.logged_in_mobile : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.searched = fieldSetFlags()[18] ? this.searched : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.played_song = fieldSetFlags()[19] ? this.played_song : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.played_more_than_two = fieldSetFlags()[20] ? this.played_more_than_two : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.created_playlist_day_1 = fieldSetFlags()[21] ? this.created_playlist_day_1 : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.played_from_playlist = fieldSetFlags()[22] ? this.played_from_playlist : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.played_from_own_playlist = fieldSetFlags()[23] ? this.played_from_own_playlist : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.played_from_others_playlist = fieldSetFlags()[24] ? this.played_from_others_playlist : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.shared = fieldSetFlags()[25] ? this.shared : (java.lang.CharSequence) defaultValue(fields()[25]);
        // viewed_profile is index 26, the last slot. A field appended to SCHEMA$ needs its own
        // line here, or it stays null in every built record.
        record.viewed_profile = fieldSetFlags()[26] ? this.viewed_profile : (java.lang.CharSequence) defaultValue(fields()[26]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default comes out as an unchecked AvroRuntimeException
        // that wraps the cause. Callers of build() therefore handle no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
