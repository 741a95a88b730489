package com.spotify.data.reportingrecords;

/**
 * Record for one set of playlist recommendations served to a user. The static SCHEMA$ drives
 * serialization, so the Java fields must stay in step with it.
 */
@org.apache.avro.specific.AvroGenerated
public class SommelierRec extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the numeric indexes used by get, put, fields() and
   * fieldSetFlags() throughout the class. Adding, removing or reordering a field here means
   * renumbering every switch case and array index below to match. All 18 fields are a union of
   * null and one type with a null default, so a reader meets no required field and an absent value
   * decodes as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SommelierRec\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Playlist recommendations served to a user\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"rec_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of recommendation, i.e. top row, real time, clusters ranked...\",\"default\":null},{\"name\":\"user_rec_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of user recommendation, i.e. existing user, new user generic...\",\"default\":null},{\"name\":\"num_clusters_requested\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of clusters specified in the request\",\"default\":null},{\"name\":\"num_clusters_received\",\"type\":[\"null\",\"long\"],\"doc\":\"Actual number of clusters received in the response\",\"default\":null},{\"name\":\"num_playlists_requested\",\"type\":[\"null\",\"long\"],\"doc\":\"Max number of playlists per cluster\",\"default\":null},{\"name\":\"num_playlists_cluster_1\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of playlists returned from the first cluster\",\"default\":null},{\"name\":\"has_recs\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether or not we serve up playlist recs for a user\",\"default\":null},{\"name\":\"has_recs_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"Reason why we are/are not serving up playlist recs for a user\",\"default\":null},{\"name\":\"rec_group\",\"type\":[\"null\",\"string\"],\"doc\":\"Testing group a user is in\",\"default\":null},{\"name\":\"age\",\"type\":[\"null\",\"long\"],\"doc\":\"Age\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"Gender\",\"default\":null},{\"name\":\"timezone\",\"type\":[\"null\",\"string\"],\"doc\":\"Timezone\",\"default\":null},{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"doc\":\"Client\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"Client version\",\"default\":null},{\"name\":\"playlist_recs\",\"type\":[\"null\",\"string\"],\"doc\":\"All playlists recommended for a user\",\"default\":null},{\"name\":\"features\",\"type\":[\"null\",\"string\"],\"doc\":\"json data with the features/independent variables for the rec\",\"default\":null}]}");
  /**
   * Static access to the schema, for use where no instance exists, such as when setting up a
   * reader or writer.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text fields are typed as CharSequence, so a value may be a String or a Utf8 depending on where
   * it came from.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence rec_type;
  private java.lang.CharSequence user_rec_type;
  /**
   * Numeric fields are boxed Long because the schema allows null. Unboxing a field that was never
   * recorded into a long throws NullPointerException.
   */
  private java.lang.Long num_clusters_requested;
  private java.lang.Long num_clusters_received;
  /**
   * Per the schema, this is the maximum per cluster, not a total across clusters. With 3 clusters
   * and a value of 10, up to 30 playlists could be returned.
   */
  private java.lang.Long num_playlists_requested;
  /**
   * Only the first cluster's count is kept. Counts for the other clusters are not part of this
   * record.
   */
  private java.lang.Long num_playlists_cluster_1;
  /**
   * Boxed so that null can mean the value was not recorded. Unboxing into a boolean when the field
   * is null throws NullPointerException.
   */
  private java.lang.Boolean has_recs;
  private java.lang.CharSequence has_recs_reason;
  private java.lang.CharSequence rec_group;
  private java.lang.Long age;
  private java.lang.CharSequence country;
  private java.lang.CharSequence gender;
  private java.lang.CharSequence timezone;
  private java.lang.CharSequence client;
  private java.lang.CharSequence client_version;
  /**
   * Every recommended playlist is held in a single string, which this class stores without parsing
   * or splitting.
   */
  private java.lang.CharSequence playlist_recs;
  /**
   * Per the schema, this holds JSON as plain text. This class neither parses nor checks it, so
   * malformed JSON is stored and serialized unchanged.
   */
  private java.lang.CharSequence features;

  /**
   * Default constructor.
   */
  public SommelierRec() {}

  /**
   * All-args constructor.
   */
  public SommelierRec(java.lang.CharSequence username, java.lang.CharSequence rec_type, java.lang.CharSequence user_rec_type, java.lang.Long num_clusters_requested, java.lang.Long num_clusters_received, java.lang.Long num_playlists_requested, java.lang.Long num_playlists_cluster_1, java.lang.Boolean has_recs, java.lang.CharSequence has_recs_reason, java.lang.CharSequence rec_group, java.lang.Long age, java.lang.CharSequence country, java.lang.CharSequence gender, java.lang.CharSequence timezone, java.lang.CharSequence client, java.lang.CharSequence client_version, java.lang.CharSequence playlist_recs, java.lang.CharSequence features) {
    // Arguments are stored as given, with no validation and no copying, so the caller still shares
    // any mutable value passed in. Parameters of the same type are not checked by the compiler, so
    // swapping, say, country and gender goes unnoticed.
    this.username = username;
    this.rec_type = rec_type;
    this.user_rec_type = user_rec_type;
    this.num_clusters_requested = num_clusters_requested;
    this.num_clusters_received = num_clusters_received;
    this.num_playlists_requested = num_playlists_requested;
    this.num_playlists_cluster_1 = num_playlists_cluster_1;
    this.has_recs = has_recs;
    this.has_recs_reason = has_recs_reason;
    this.rec_group = rec_group;
    this.age = age;
    this.country = country;
    this.gender = gender;
    this.timezone = timezone;
    this.client = client;
    this.client_version = client_version;
    this.playlist_recs = playlist_recs;
    this.features = features;
  }

  /**
   * Returns the same static schema as getClassSchema, which the generic Avro readers and writers
   * use to find fields by index.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Index 10 is age, the eleventh field listed
    // there. With 18 fields, the valid range is 0 to 17.
    switch (field$) {
    // Each case returns the stored reference without copying, so the writer sees the field's
    // current contents at write time.
    case 0: return username;
    case 1: return rec_type;
    case 2: return user_rec_type;
    case 3: return num_clusters_requested;
    case 4: return num_clusters_received;
    case 5: return num_playlists_requested;
    case 6: return num_playlists_cluster_1;
    case 7: return has_recs;
    case 8: return has_recs_reason;
    case 9: return rec_group;
    case 10: return age;
    case 11: return country;
    case 12: return gender;
    case 13: return timezone;
    case 14: return client;
    case 15: return client_version;
    case 16: return playlist_recs;
    case 17: return features;
    // Any index outside 0 to 17 ends here, so a schema holding more fields than this switch fails
    // at write time instead of dropping data.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cases must stay in the same order as get and SCHEMA$. A value of the wrong Java type for its
    // index throws ClassCastException at the cast instead of being stored.
    switch (field$) {
    // Avro's specific reader usually hands strings in as org.apache.avro.util.Utf8, not String,
    // because the schema sets no avro.java.string property. Text fields should therefore be
    // compared through toString(), since equals against a String is false.
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: rec_type = (java.lang.CharSequence)value$; break;
    case 2: user_rec_type = (java.lang.CharSequence)value$; break;
    case 3: num_clusters_requested = (java.lang.Long)value$; break;
    case 4: num_clusters_received = (java.lang.Long)value$; break;
    case 5: num_playlists_requested = (java.lang.Long)value$; break;
    case 6: num_playlists_cluster_1 = (java.lang.Long)value$; break;
    case 7: has_recs = (java.lang.Boolean)value$; break;
    case 8: has_recs_reason = (java.lang.CharSequence)value$; break;
    case 9: rec_group = (java.lang.CharSequence)value$; break;
    case 10: age = (java.lang.Long)value$; break;
    case 11: country = (java.lang.CharSequence)value$; break;
    case 12: gender = (java.lang.CharSequence)value$; break;
    case 13: timezone = (java.lang.CharSequence)value$; break;
    case 14: client = (java.lang.CharSequence)value$; break;
    case 15: client_version = (java.lang.CharSequence)value$; break;
    case 16: playlist_recs = (java.lang.CharSequence)value$; break;
    case 17: features = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Username
   */
  public java.lang.CharSequence getUsername() {
    // The stored reference is returned as is. A Utf8 value is mutable, so changing it also changes
    // this record.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike the Builder setters, record setters run no schema validation and leave no set flag
    // behind.
    this.username = value;
  }

  /**
   * Gets the value of the 'rec_type' field.
   * @return Type of recommendation, i.e. top row, real time, clusters ranked...
   */
  public java.lang.CharSequence getRecType() {
    return rec_type;
  }

  /**
   * Sets the value of the 'rec_type' field.
   * Type of recommendation, i.e. top row, real time, clusters ranked...
   * @param value the value to set.
   */
  public void setRecType(java.lang.CharSequence value) {
    this.rec_type = value;
  }

  /**
   * Gets the value of the 'user_rec_type' field.
   * @return Type of user recommendation, i.e. existing user, new user generic...
   */
  public java.lang.CharSequence getUserRecType() {
    return user_rec_type;
  }

  /**
   * Sets the value of the 'user_rec_type' field.
   * Type of user recommendation, i.e. existing user, new user generic...
   * @param value the value to set.
   */
  public void setUserRecType(java.lang.CharSequence value) {
    this.user_rec_type = value;
  }

  /**
   * Gets the value of the 'num_clusters_requested' field.
   * @return Number of clusters specified in the request
   */
  public java.lang.Long getNumClustersRequested() {
    return num_clusters_requested;
  }

  /**
   * Sets the value of the 'num_clusters_requested' field.
   * Number of clusters specified in the request
   * @param value the value to set.
   */
  public void setNumClustersRequested(java.lang.Long value) {
    this.num_clusters_requested = value;
  }

  /**
   * Gets the value of the 'num_clusters_received' field.
   * @return Actual number of clusters received in the response
   */
  public java.lang.Long getNumClustersReceived() {
    return num_clusters_received;
  }

  /**
   * Sets the value of the 'num_clusters_received' field.
   * Actual number of clusters received in the response
   * @param value the value to set.
   */
  public void setNumClustersReceived(java.lang.Long value) {
    this.num_clusters_received = value;
  }

  /**
   * Gets the value of the 'num_playlists_requested' field.
   * @return Max number of playlists per cluster
   */
  public java.lang.Long getNumPlaylistsRequested() {
    return num_playlists_requested;
  }

  /**
   * Sets the value of the 'num_playlists_requested' field.
   * Max number of playlists per cluster
   * @param value the value to set.
   */
  public void setNumPlaylistsRequested(java.lang.Long value) {
    this.num_playlists_requested = value;
  }

  /**
   * Gets the value of the 'num_playlists_cluster_1' field.
   * @return Number of playlists returned from the first cluster
   */
  public java.lang.Long getNumPlaylistsCluster1() {
    return num_playlists_cluster_1;
  }

  /**
   * Sets the value of the 'num_playlists_cluster_1' field.
   * Number of playlists returned from the first cluster
   * @param value the value to set.
   */
  public void setNumPlaylistsCluster1(java.lang.Long value) {
    this.num_playlists_cluster_1 = value;
  }

  /**
   * Gets the value of the 'has_recs' field.
   * @return Whether or not we serve up playlist recs for a user
   */
  public java.lang.Boolean getHasRecs() {
    return has_recs;
  }

  /**
   * Sets the value of the 'has_recs' field.
   * Whether or not we serve up playlist recs for a user
   * @param value the value to set.
   */
  public void setHasRecs(java.lang.Boolean value) {
    this.has_recs = value;
  }

  /**
   * Gets the value of the 'has_recs_reason' field.
   * @return Reason why we are/are not serving up playlist recs for a user
   */
  public java.lang.CharSequence getHasRecsReason() {
    return has_recs_reason;
  }

  /**
   * Sets the value of the 'has_recs_reason' field.
   * Reason why we are/are not serving up playlist recs for a user
   * @param value the value to set.
   */
  public void setHasRecsReason(java.lang.CharSequence value) {
    this.has_recs_reason = value;
  }

  /**
   * Gets the value of the 'rec_group' field.
   * @return Testing group a user is in
   */
  public java.lang.CharSequence getRecGroup() {
    return rec_group;
  }

  /**
   * Sets the value of the 'rec_group' field.
   * Testing group a user is in
   * @param value the value to set.
   */
  public void setRecGroup(java.lang.CharSequence value) {
    this.rec_group = value;
  }

  /**
   * Gets the value of the 'age' field.
   * @return Age
   */
  public java.lang.Long getAge() {
    return age;
  }

  /**
   * Sets the value of the 'age' field.
   * Age
   * @param value the value to set.
   */
  public void setAge(java.lang.Long value) {
    this.age = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return Country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return Gender
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * Gender
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'timezone' field.
   * @return Timezone
   */
  public java.lang.CharSequence getTimezone() {
    return timezone;
  }

  /**
   * Sets the value of the 'timezone' field.
   * Timezone
   * @param value the value to set.
   */
  public void setTimezone(java.lang.CharSequence value) {
    this.timezone = value;
  }

  /**
   * Gets the value of the 'client' field.
   * @return Client
   */
  public java.lang.CharSequence getClient() {
    return client;
  }

  /**
   * Sets the value of the 'client' field.
   * Client
   * @param value the value to set.
   */
  public void setClient(java.lang.CharSequence value) {
    this.client = value;
  }

  /**
   * Gets the value of the 'client_version' field.
   * @return Client version
   */
  public java.lang.CharSequence getClientVersion() {
    return client_version;
  }

  /**
   * Sets the value of the 'client_version' field.
   * Client version
   * @param value the value to set.
   */
  public void setClientVersion(java.lang.CharSequence value) {
    this.client_version = value;
  }

  /**
   * Gets the value of the 'playlist_recs' field.
   * @return All playlists recommended for a user
   */
  public java.lang.CharSequence getPlaylistRecs() {
    return playlist_recs;
  }

  /**
   * Sets the value of the 'playlist_recs' field.
   * All playlists recommended for a user
   * @param value the value to set.
   */
  public void setPlaylistRecs(java.lang.CharSequence value) {
    this.playlist_recs = value;
  }

  /**
   * Gets the value of the 'features' field.
   * @return json data with the features/independent variables for the rec
   */
  public java.lang.CharSequence getFeatures() {
    return features;
  }

  /**
   * Sets the value of the 'features' field.
   * json data with the features/independent variables for the rec
   * @param value the value to set.
   */
  public void setFeatures(java.lang.CharSequence value) {
    this.features = value;
  }

  /** Creates a new SommelierRec RecordBuilder */
  public static com.spotify.data.reportingrecords.SommelierRec.Builder newBuilder() {
    // A fresh builder has no fields set, so build() without any setter calls yields a record with
    // every field null.
    return new com.spotify.data.reportingrecords.SommelierRec.Builder();
  }

  /** Creates a new SommelierRec RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.SommelierRec.Builder newBuilder(com.spotify.data.reportingrecords.SommelierRec.Builder other) {
    // The new builder deep-copies other's values, so later changes to either builder do not affect
    // the other.
    return new com.spotify.data.reportingrecords.SommelierRec.Builder(other);
  }

  /** Creates a new SommelierRec RecordBuilder by copying an existing SommelierRec instance */
  public static com.spotify.data.reportingrecords.SommelierRec.Builder newBuilder(com.spotify.data.reportingrecords.SommelierRec other) {
    // Values are deep-copied from the record, so editing the builder leaves the source record
    // untouched.
    return new com.spotify.data.reportingrecords.SommelierRec.Builder(other);
  }

  /**
   * RecordBuilder for SommelierRec instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SommelierRec>
    implements org.apache.avro.data.RecordBuilder<SommelierRec> {

    /** Username */
    private java.lang.CharSequence username;
    /** Type of recommendation, i.e. top row, real time, clusters ranked... */
    private java.lang.CharSequence rec_type;
    /** Type of user recommendation, i.e. existing user, new user generic... */
    private java.lang.CharSequence user_rec_type;
    /** Number of clusters specified in the request */
    private java.lang.Long num_clusters_requested;
    /** Actual number of clusters received in the response */
    private java.lang.Long num_clusters_received;
    /** Max number of playlists per cluster */
    private java.lang.Long num_playlists_requested;
    /** Number of playlists returned from the first cluster */
    private java.lang.Long num_playlists_cluster_1;
    /** Whether or not we serve up playlist recs for a user */
    private java.lang.Boolean has_recs;
    /** Reason why we are/are not serving up playlist recs for a user */
    private java.lang.CharSequence has_recs_reason;
    /** Testing group a user is in */
    private java.lang.CharSequence rec_group;
    /** Age */
    private java.lang.Long age;
    /** Country */
    private java.lang.CharSequence country;
    /** Gender */
    private java.lang.CharSequence gender;
    /** Timezone */
    private java.lang.CharSequence timezone;
    /** Client */
    private java.lang.CharSequence client;
    /** Client version */
    private java.lang.CharSequence client_version;
    /** All playlists recommended for a user */
    private java.lang.CharSequence playlist_recs;
    /** json data with the features/independent variables for the rec */
    private java.lang.CharSequence features;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to this schema's 18 fields, which every
      // index below relies on.
      super(com.spotify.data.reportingrecords.SommelierRec.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.SommelierRec.Builder other) {
      // super(other) copies the builder state of other before the per-field copies below overwrite
      // the values.
      super(other);
      // isValidValue accepts null for a union that includes null. Every field here is such a
      // union, so this branch runs and sets the flag even when the source value is null.
      if (isValidValue(fields()[0], other.username)) {
        // The deep copy keeps the new builder from sharing mutable values such as Utf8 with other.
        // A later change to one builder's text field then does not show through in the other.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rec_type)) {
        this.rec_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.rec_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_rec_type)) {
        this.user_rec_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_rec_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.num_clusters_requested)) {
        this.num_clusters_requested = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.num_clusters_requested);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_clusters_received)) {
        this.num_clusters_received = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.num_clusters_received);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_playlists_requested)) {
        this.num_playlists_requested = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.num_playlists_requested);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_playlists_cluster_1)) {
        this.num_playlists_cluster_1 = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.num_playlists_cluster_1);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.has_recs)) {
        this.has_recs = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.has_recs);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.has_recs_reason)) {
        this.has_recs_reason = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.has_recs_reason);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rec_group)) {
        this.rec_group = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.rec_group);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.age)) {
        this.age = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.age);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.country);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.gender);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.timezone)) {
        this.timezone = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.timezone);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.client)) {
        this.client = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.client);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.client_version)) {
        this.client_version = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.client_version);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.playlist_recs)) {
        this.playlist_recs = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.playlist_recs);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.features)) {
        this.features = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.features);
        fieldSetFlags()[17] = true;
      }
    }

    /** Creates a Builder by copying an existing SommelierRec instance */
    private Builder(com.spotify.data.reportingrecords.SommelierRec other) {
            // The schema comes from SCHEMA$, not from other, and every set flag starts cleared. A
            // field stays unset only if its value fails isValidValue.
            super(com.spotify.data.reportingrecords.SommelierRec.SCHEMA$);
      // Each field from the record is deep-copied the same way as in the builder copy, so the
      // builder never shares mutable values with the source record.
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rec_type)) {
        this.rec_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.rec_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_rec_type)) {
        this.user_rec_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_rec_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.num_clusters_requested)) {
        this.num_clusters_requested = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.num_clusters_requested);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_clusters_received)) {
        this.num_clusters_received = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.num_clusters_received);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_playlists_requested)) {
        this.num_playlists_requested = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.num_playlists_requested);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_playlists_cluster_1)) {
        this.num_playlists_cluster_1 = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.num_playlists_cluster_1);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.has_recs)) {
        this.has_recs = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.has_recs);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.has_recs_reason)) {
        this.has_recs_reason = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.has_recs_reason);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rec_group)) {
        this.rec_group = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.rec_group);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.age)) {
        this.age = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.age);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.country);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.gender);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.timezone)) {
        this.timezone = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.timezone);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.client)) {
        this.client = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.client);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.client_version)) {
        this.client_version = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.client_version);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.playlist_recs)) {
        this.playlist_recs = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.playlist_recs);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.features)) {
        this.features = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.features);
        fieldSetFlags()[17] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects null only when a field's schema forbids it. All fields here allow null,
      // so passing null is accepted and stored.
      validate(fields()[0], value);
      this.username = value;
      // The flag is set even for a null value, so build() uses this explicit null instead of the
      // default. With the current defaults both give null, but the two would diverge if a default
      // changed.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // This reports whether a setter or copy marked the field, not whether its value is non-null.
      // After setUsername(null) it returns true.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearUsername() {
      // Clearing resets the flag so that build() falls back to the schema default for this field,
      // not to whatever value was stored last.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'rec_type' field */
    public java.lang.CharSequence getRecType() {
      return rec_type;
    }

    /** Sets the value of the 'rec_type' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setRecType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.rec_type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'rec_type' field has been set */
    public boolean hasRecType() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'rec_type' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearRecType() {
      rec_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'user_rec_type' field */
    public java.lang.CharSequence getUserRecType() {
      return user_rec_type;
    }

    /** Sets the value of the 'user_rec_type' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setUserRecType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.user_rec_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'user_rec_type' field has been set */
    public boolean hasUserRecType() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'user_rec_type' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearUserRecType() {
      user_rec_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'num_clusters_requested' field */
    public java.lang.Long getNumClustersRequested() {
      return num_clusters_requested;
    }

    /** Sets the value of the 'num_clusters_requested' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setNumClustersRequested(java.lang.Long value) {
      validate(fields()[3], value);
      this.num_clusters_requested = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'num_clusters_requested' field has been set */
    public boolean hasNumClustersRequested() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'num_clusters_requested' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearNumClustersRequested() {
      num_clusters_requested = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'num_clusters_received' field */
    public java.lang.Long getNumClustersReceived() {
      return num_clusters_received;
    }

    /** Sets the value of the 'num_clusters_received' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setNumClustersReceived(java.lang.Long value) {
      validate(fields()[4], value);
      this.num_clusters_received = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'num_clusters_received' field has been set */
    public boolean hasNumClustersReceived() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'num_clusters_received' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearNumClustersReceived() {
      num_clusters_received = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'num_playlists_requested' field */
    public java.lang.Long getNumPlaylistsRequested() {
      return num_playlists_requested;
    }

    /** Sets the value of the 'num_playlists_requested' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setNumPlaylistsRequested(java.lang.Long value) {
      validate(fields()[5], value);
      this.num_playlists_requested = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'num_playlists_requested' field has been set */
    public boolean hasNumPlaylistsRequested() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'num_playlists_requested' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearNumPlaylistsRequested() {
      num_playlists_requested = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'num_playlists_cluster_1' field */
    public java.lang.Long getNumPlaylistsCluster1() {
      return num_playlists_cluster_1;
    }

    /** Sets the value of the 'num_playlists_cluster_1' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setNumPlaylistsCluster1(java.lang.Long value) {
      validate(fields()[6], value);
      this.num_playlists_cluster_1 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'num_playlists_cluster_1' field has been set */
    public boolean hasNumPlaylistsCluster1() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'num_playlists_cluster_1' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearNumPlaylistsCluster1() {
      num_playlists_cluster_1 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'has_recs' field */
    public java.lang.Boolean getHasRecs() {
      return has_recs;
    }

    /** Sets the value of the 'has_recs' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setHasRecs(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.has_recs = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'has_recs' field has been set */
    public boolean hasHasRecs() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'has_recs' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearHasRecs() {
      has_recs = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'has_recs_reason' field */
    public java.lang.CharSequence getHasRecsReason() {
      return has_recs_reason;
    }

    /** Sets the value of the 'has_recs_reason' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setHasRecsReason(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.has_recs_reason = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'has_recs_reason' field has been set */
    public boolean hasHasRecsReason() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'has_recs_reason' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearHasRecsReason() {
      has_recs_reason = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'rec_group' field */
    public java.lang.CharSequence getRecGroup() {
      return rec_group;
    }

    /** Sets the value of the 'rec_group' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setRecGroup(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.rec_group = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'rec_group' field has been set */
    public boolean hasRecGroup() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'rec_group' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearRecGroup() {
      rec_group = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'age' field */
    public java.lang.Long getAge() {
      return age;
    }

    /** Sets the value of the 'age' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setAge(java.lang.Long value) {
      validate(fields()[10], value);
      this.age = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'age' field has been set */
    public boolean hasAge() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'age' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearAge() {
      age = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.country = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearCountry() {
      country = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }

    /** Sets the value of the 'gender' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.gender = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'gender' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearGender() {
      gender = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'timezone' field */
    public java.lang.CharSequence getTimezone() {
      return timezone;
    }

    /** Sets the value of the 'timezone' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setTimezone(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.timezone = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'timezone' field has been set */
    public boolean hasTimezone() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'timezone' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearTimezone() {
      timezone = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'client' field */
    public java.lang.CharSequence getClient() {
      return client;
    }

    /** Sets the value of the 'client' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setClient(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.client = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'client' field has been set */
    public boolean hasClient() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'client' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearClient() {
      client = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'client_version' field */
    public java.lang.CharSequence getClientVersion() {
      return client_version;
    }

    /** Sets the value of the 'client_version' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setClientVersion(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.client_version = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'client_version' field has been set */
    public boolean hasClientVersion() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'client_version' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'playlist_recs' field */
    public java.lang.CharSequence getPlaylistRecs() {
      return playlist_recs;
    }

    /** Sets the value of the 'playlist_recs' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setPlaylistRecs(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.playlist_recs = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'playlist_recs' field has been set */
    public boolean hasPlaylistRecs() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'playlist_recs' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearPlaylistRecs() {
      playlist_recs = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'features' field */
    public java.lang.CharSequence getFeatures() {
      return features;
    }

    /** Sets the value of the 'features' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder setFeatures(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.features = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'features' field has been set */
    public boolean hasFeatures() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'features' field */
    public com.spotify.data.reportingrecords.SommelierRec.Builder clearFeatures() {
      features = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Each call returns a new record, so one builder can produce several independent records.
     * Field values themselves are not copied, so records built from the same builder share any
     * mutable value set on it.
     */
    @Override
    public SommelierRec build() {
      try {
        // Fields are assigned directly on a fresh record, so the all-args constructor and the
        // record setters play no part in build().
        SommelierRec record = new SommelierRec();
        // Each field takes the builder's value only when its flag is set and otherwise falls back
        // to the schema default. Every default here is null, so a field never touched on the
        // builder comes out null.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.rec_type = fieldSetFlags()[1] ? this.rec_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.user_rec_type = fieldSetFlags()[2] ? this.user_rec_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.num_clusters_requested = fieldSetFlags()[3] ? this.num_clusters_requested : (java.lang.Long) defaultValue(fields()[3]);
        record.num_clusters_received = fieldSetFlags()[4] ? this.num_clusters_received : (java.lang.Long) defaultValue(fields()[4]);
        record.num_playlists_requested = fieldSetFlags()[5] ? this.num_playlists_requested : (java.lang.Long) defaultValue(fields()[5]);
        record.num_playlists_cluster_1 = fieldSetFlags()[6] ? this.num_playlists_cluster_1 : (java.lang.Long) defaultValue(fields()[6]);
        record.has_recs = fieldSetFlags()[7] ? this.has_recs : (java.lang.Boolean) defaultValue(fields()[7]);
        record.has_recs_reason = fieldSetFlags()[8] ? this.has_recs_reason : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.rec_group = fieldSetFlags()[9] ? this.rec_group : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.age = fieldSetFlags()[10] ? this.age : (java.lang.Long) defaultValue(fields()[10]);
        record.country = fieldSetFlags()[11] ? this.country : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.gender = fieldSetFlags()[12] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.timezone = fieldSetFlags()[13] ? this.timezone : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.client = fieldSetFlags()[14] ? this.client : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.client_version = fieldSetFlags()[15] ? this.client_version : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.playlist_recs = fieldSetFlags()[16] ? this.playlist_recs : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.features = fieldSetFlags()[17] ? this.features : (java.lang.CharSequence) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults reaches the caller wrapped as an unchecked
        // AvroRuntimeException, not as the original checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
