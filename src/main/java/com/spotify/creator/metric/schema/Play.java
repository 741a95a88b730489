package com.spotify.creator.metric.schema;

@org.apache.avro.specific.AvroGenerated
public class Play extends org.apache.avro.specific.SpecificRecordBase
  implements org.apache.avro.specific.SpecificRecord {

  /**
   * The field order in this JSON fixes positions 0 to 18. get, put, fields() and fieldSetFlags()
   * all rely on those positions, so moving, adding or removing a field means renumbering every
   * index switch and array access in this file. No field is a union with null, so null is never a
   * valid schema value for any of them. The JSON is parsed once during class initialisation, and a
   * parse error there stops the class from loading at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
    .parse("{\"type\":\"record\",\"name\":\"Play\",\"namespace\":\"com.spotify.creator.metric.schema\",\"doc\":"
           + "\"Individual plays (EndSongs) greater than 30 seconds with metadata\",\"fields\":[{\"name\":"
           + "\"userId\",\"type\":\"string\",\"doc\":\"anonymized user id\"},{\"name\":\"trackGid\",\"type\":"
           + "\"string\",\"doc\":\"track gid\"},{\"name\":\"time\",\"type\":\"long\",\"doc\":\"unix timestamp when the EndSong message "
           + "was received in seconds\"},{\"name\":\"msPlayed\",\"type\":\"long\",\"doc\":\"duration in "
           + "milliseconds that the track played\"},{\"name\":\"city\",\"type\":\"string\",\"doc\":"
           + "\"city where the track was played\"},{\"name\":\"region\",\"type\":\"string\",\"doc\":"
           + "\"region where the track was played\"},{\"name\":\"connCountry\",\"type\":\"string\",\"doc\":"
           + "\"country where the track was played\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":"
           + "\"registration country of the user\"},{\"name\":\"provider\",\"type\":\"string\",\"doc\":"
           + "\"the playback rule that provided the track, e.g., 'mft/inject_random_track' or 'queue'\"},"
           + "{\"name\":\"reasonEnd\",\"type\":\"string\",\"doc\":\"reason why the track ended\"},{\"name\":"
           + "\"playContext\",\"type\":\"string\",\"doc\":\"playable context that provides a queue for the "
           + "next song to play\"},{\"name\":\"referrer\",\"type\":\"string\",\"doc\":\"feature that referred the track for playback\"},{\"name\":"
           + "\"sourceStart\",\"type\":\"string\",\"doc\":\"feature where the user started playback\"},{\"name\":\"featureUsed\""
           + ",\"type\":\"string\",\"doc\":\"derived feature where the user started playback\"},"
           + "{\"name\":\"useCase\",\"type\":\"string\",\"doc\":\"high level grouping of "
           + "featureUsed based on vital signs\"},{\"name\":\"artists\",\"type\":{\"type\":"
           + "\"array\",\"items\":\"string\"},\"doc\":\"List of artist gids where type "
           + "is performedby and role is main artist or composer\"},{\"name\":"
           + "\"albumGid\",\"type\":\"string\",\"doc\":\"album gid\",\"default\":\"unknown\"},"
           + "{\"name\":\"label\",\"type\":\"string\",\"doc\":\"label of the track played based on"
           + " the album\",\"default\":\"unknown\"},{\"name\":\"licensor\",\"type\":"
           + "\"string\",\"doc\":\"licensor of the track played based on the album\","
           +"\"default\":\"unknown\"}]}");
  /**
   * Static access to the schema, for callers that have no Play instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * After the no-arg constructor every reference field is null and time and msPlayed are 0. No
   * schema default is applied.
   */
  private java.lang.CharSequence userId;
  private java.lang.CharSequence trackGid;
  /**
   * A primitive long, so this field can never be null, unlike the boxed type used in the
   * accessors.
   */
  private long time;
  private long msPlayed;
  private java.lang.CharSequence city;
  private java.lang.CharSequence region;
  private java.lang.CharSequence connCountry;
  private java.lang.CharSequence country;
  private java.lang.CharSequence provider;
  private java.lang.CharSequence reasonEnd;
  private java.lang.CharSequence playContext;
  private java.lang.CharSequence referrer;
  private java.lang.CharSequence sourceStart;
  private java.lang.CharSequence featureUsed;
  private java.lang.CharSequence useCase;
  private java.util.List<java.lang.CharSequence> artists;
  private java.lang.CharSequence albumGid;
  private java.lang.CharSequence label;
  private java.lang.CharSequence licensor;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Play() {}

  /**
   * All-args constructor.
   */
  public Play(java.lang.CharSequence userId, java.lang.CharSequence trackGid, java.lang.Long time,
              java.lang.Long msPlayed, java.lang.CharSequence city, java.lang.CharSequence region,
              java.lang.CharSequence connCountry, java.lang.CharSequence country,
              java.lang.CharSequence provider, java.lang.CharSequence reasonEnd,
              java.lang.CharSequence playContext, java.lang.CharSequence referrer,
              java.lang.CharSequence sourceStart, java.lang.CharSequence featureUsed,
              java.lang.CharSequence useCase, java.util.List<java.lang.CharSequence> artists,
              java.lang.CharSequence albumGid, java.lang.CharSequence label, java.lang.CharSequence licensor) {
    // time and msPlayed are unboxed into primitive fields here, so a null Long throws
    // NullPointerException. The other arguments are stored as given, nulls included, and the
    // artists list is kept by reference.
    this.userId = userId;
    this.trackGid = trackGid;
    this.time = time;
    this.msPlayed = msPlayed;
    this.city = city;
    this.region = region;
    this.connCountry = connCountry;
    this.country = country;
    this.provider = provider;
    this.reasonEnd = reasonEnd;
    this.playContext = playContext;
    this.referrer = referrer;
    this.sourceStart = sourceStart;
    this.featureUsed = featureUsed;
    this.useCase = useCase;
    this.artists = artists;
    this.albumGid = albumGid;
    this.label = label;
    this.licensor = licensor;
  }

  /**
   * Returns the same instance as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers, with indices in schema order. time and msPlayed are
   * boxed here, so those two positions never return null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return userId;
    case 1: return trackGid;
    case 2: return time;
    case 3: return msPlayed;
    case 4: return city;
    case 5: return region;
    case 6: return connCountry; 
    case 7: return country;
    case 8: return provider;
    case 9: return reasonEnd;
    case 10: return playContext;
    case 11: return referrer;
    case 12: return sourceStart;
    case 13: return featureUsed;
    case 14: return useCase;
    case 15: return artists;
    case 16: return albumGid;
    case 17: return label;
    case 18: return licensor;
    // Reached for any index outside 0 to 18.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used by Avro readers. It must map each index to the same field as get does.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: userId = (java.lang.CharSequence)value$; break;
    case 1: trackGid = (java.lang.CharSequence)value$; break;
    // Casting to Long and then unboxing throws NullPointerException for null, and
    // ClassCastException for any other numeric type such as Integer.
    case 2: time = (java.lang.Long)value$; break;
    case 3: msPlayed = (java.lang.Long)value$; break;
    case 4: city = (java.lang.CharSequence)value$; break;
    case 5: region = (java.lang.CharSequence)value$; break;
    case 6: connCountry = (java.lang.CharSequence)value$; break;
    case 7: country = (java.lang.CharSequence)value$; break;
    case 8: provider = (java.lang.CharSequence)value$; break;
    case 9: reasonEnd = (java.lang.CharSequence)value$; break;
    case 10: playContext = (java.lang.CharSequence)value$; break;
    case 11: referrer = (java.lang.CharSequence)value$; break;
    case 12: sourceStart = (java.lang.CharSequence)value$; break;
    case 13: featureUsed = (java.lang.CharSequence)value$; break;
    case 14: useCase = (java.lang.CharSequence)value$; break;
    // Only the List type is checked at runtime. Element types are not checked, so a wrong element
    // fails later, when it is read.
    case 15: artists = (java.util.List<java.lang.CharSequence>)value$; break;
    case 16: albumGid = (java.lang.CharSequence)value$; break;
    case 17: label = (java.lang.CharSequence)value$; break;
    case 18: licensor = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'userId' field.
   * @return anonymized user id
   */
  public java.lang.CharSequence getUserId() {
    return userId;
  }

  /**
   * Sets the value of the 'userId' field.
   * anonymized user id
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // The record setters do no validation, so null is stored as given for any reference field.
    this.userId = value;
  }

  /**
   * Gets the value of the 'trackGid' field.
   * @return track gid
   */
  public java.lang.CharSequence getTrackGid() {
    return trackGid;
  }

  /**
   * Sets the value of the 'trackGid' field.
   * track gid
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.trackGid = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return unix timestamp when the EndSong message was received in seconds
   */
  public java.lang.Long getTime() {
    // Boxes the primitive value, so this never returns null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * unix timestamp when the EndSong message was received in seconds
   * @param value the value to set.
   */
  public void setTime(java.lang.Long value) {
    // Unboxing here throws NullPointerException when value is null.
    this.time = value;
  }

  /**
   * Gets the value of the 'msPlayed' field.
   * @return duration in milliseconds that the track played
   */
  public java.lang.Long getMsPlayed() {
    return msPlayed;
  }

  /**
   * Sets the value of the 'msPlayed' field.
   * duration in milliseconds that the track played
   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    // Unboxing here throws NullPointerException when value is null.
    this.msPlayed = value;
  }

  /**
   * Gets the value of the 'city' field.
   * @return city where the track was played
   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * city where the track was played
   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'region' field.
   * @return region where the track was played
   */
  public java.lang.CharSequence getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * region where the track was played
   * @param value the value to set.
   */
  public void setRegion(java.lang.CharSequence value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'connCountry' field.
   * @return country where the track was played
   */
  public java.lang.CharSequence getConnCountry() {
    return connCountry;
  }

  /**
   * Sets the value of the 'connCountry' field.
   * country where the track was played
   * @param value the value to set.
   */
  public void setConnCountry(java.lang.CharSequence value) {
    this.connCountry = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return registration country of the user
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * registration country of the user
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'provider' field.
   * @return the playback rule that provided the track, e.g., 'mft/inject_random_track' or 'queue'
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * the playback rule that provided the track, e.g., 'mft/inject_random_track' or 'queue'
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'reasonEnd' field.
   * @return reason why the track ended
   */
  public java.lang.CharSequence getReasonEnd() {
    return reasonEnd;
  }

  /**
   * Sets the value of the 'reasonEnd' field.
   * reason why the track ended
   * @param value the value to set.
   */
  public void setReasonEnd(java.lang.CharSequence value) {
    this.reasonEnd = value;
  }

  /**
   * Gets the value of the 'playContext' field.
   * @return playable context that provides a queue for the next song to play
   */
  public java.lang.CharSequence getPlayContext() {
    return playContext;
  }

  /**
   * Sets the value of the 'playContext' field.
   * playable context that provides a queue for the next song to play
   * @param value the value to set.
   */
  public void setPlayContext(java.lang.CharSequence value) {
    this.playContext = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   * @return feature that referred the track for playback
   */
  public java.lang.CharSequence getReferrer() {
    return referrer;
  }

  /**
   * Sets the value of the 'referrer' field.
   * feature that referred the track for playback
   * @param value the value to set.
   */
  public void setReferrer(java.lang.CharSequence value) {
    this.referrer = value;
  }

  /**
   * Gets the value of the 'sourceStart' field.
   * @return feature where the user started playback
   */
  public java.lang.CharSequence getSourceStart() {
    return sourceStart;
  }

  /**
   * Sets the value of the 'sourceStart' field.
   * feature where the user started playback
   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.sourceStart = value;
  }

  /**
   * Gets the value of the 'featureUsed' field.
   * @return derived feature where the user started playback
   */
  public java.lang.CharSequence getFeatureUsed() {
    return featureUsed;
  }

  /**
   * Sets the value of the 'featureUsed' field.
   * derived feature where the user started playback
   * @param value the value to set.
   */
  public void setFeatureUsed(java.lang.CharSequence value) {
    this.featureUsed = value;
  }

  /**
   * Gets the value of the 'useCase' field.
   * @return high level grouping of featureUsed based on vital signs
   */
  public java.lang.CharSequence getUseCase() {
    return useCase;
  }

  /**
   * Sets the value of the 'useCase' field.
   * high level grouping of featureUsed based on vital signs
   * @param value the value to set.
   */
  public void setUseCase(java.lang.CharSequence value) {
    this.useCase = value;
  }

  /**
   * Gets the value of the 'artists' field.
   * @return List of artist gids where type is performedby and role is main artist or composer
   */
  public java.util.List<java.lang.CharSequence> getArtists() {
    // Returns the stored list itself, so changes made through it alter this record.
    return artists;
  }

  /**
   * Sets the value of the 'artists' field.
   * List of artist gids where type is performedby and role is main artist or composer
   * @param value the value to set.
   */
  public void setArtists(java.util.List<java.lang.CharSequence> value) {
    // The list is stored by reference. The caller and the record share it.
    this.artists = value;
  }

  /**
   * Gets the value of the 'albumGid' field.
   * @return album gid
   */
  public java.lang.CharSequence getAlbumGid() {
    return albumGid;
  }

  /**
   * Sets the value of the 'albumGid' field.
   * album gid
   * @param value the value to set.
   */
  public void setAlbumGid(java.lang.CharSequence value) {
    this.albumGid = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return label of the track played based on the album
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * label of the track played based on the album
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return licensor of the track played based on the album
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * licensor of the track played based on the album
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /** Creates a new Play RecordBuilder */
  public static com.spotify.creator.metric.schema.Play.Builder newBuilder() {
    // A fresh builder starts with every set flag false.
    return new com.spotify.creator.metric.schema.Play.Builder();
  }
  
  /** Creates a new Play RecordBuilder by copying an existing Builder */
  public static com.spotify.creator.metric.schema.Play.Builder newBuilder(com.spotify.creator.metric.schema.Play.Builder other) {
    return new com.spotify.creator.metric.schema.Play.Builder(other);
  }
  
  /** Creates a new Play RecordBuilder by copying an existing Play instance */
  public static com.spotify.creator.metric.schema.Play.Builder newBuilder(com.spotify.creator.metric.schema.Play other) {
    // Copies a record value by value through deep copies. Fields that are null in the source are
    // left unset.
    return new com.spotify.creator.metric.schema.Play.Builder(other);
  }
  
  /**
   * RecordBuilder for Play instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Play>
    implements org.apache.avro.data.RecordBuilder<Play> {

    private java.lang.CharSequence userId;
    private java.lang.CharSequence trackGid;
    private long time;
    private long msPlayed;
    private java.lang.CharSequence city;
    private java.lang.CharSequence region;
    private java.lang.CharSequence connCountry;
    private java.lang.CharSequence country;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence reasonEnd;
    private java.lang.CharSequence playContext;
    private java.lang.CharSequence referrer;
    private java.lang.CharSequence sourceStart;
    private java.lang.CharSequence featureUsed;
    private java.lang.CharSequence useCase;
    private java.util.List<java.lang.CharSequence> artists;
    private java.lang.CharSequence albumGid;
    private java.lang.CharSequence label;
    private java.lang.CharSequence licensor;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to Play's own schema so that fields()[i] lines up with the indices used
      // in this class.
      super(com.spotify.creator.metric.schema.Play.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.metric.schema.Play.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.userId = other.userId;
      this.trackGid = other.trackGid;
      this.time = other.time;
      this.msPlayed = other.msPlayed;
      this.city = other.city;
      this.region = other.region;
      this.connCountry = other.connCountry;
      this.country = other.country;
      this.provider = other.provider;
      this.reasonEnd = other.reasonEnd;
      this.playContext = other.playContext;
      this.referrer = other.referrer;
      this.sourceStart = other.sourceStart;
      this.featureUsed = other.featureUsed;
      this.useCase = other.useCase;
      this.artists = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[15].schema(), other.artists);
      this.albumGid = other.albumGid;
      this.label = other.label;
      this.licensor = other.licensor;
    }
    
    /** Creates a Builder by copying an existing Play instance */
    private Builder(com.spotify.creator.metric.schema.Play other) {
            // Every copy below is guarded by isValidValue. A null in a field that is not nullable
            // fails that check, so the field stays unset here. build then uses "unknown" for the
            // last three fields and throws for the rest.
            super(com.spotify.creator.metric.schema.Play.SCHEMA$);
      if (isValidValue(fields()[0], other.userId)) {
        this.userId = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.userId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.trackGid)) {
        this.trackGid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.trackGid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.time)) {
        // A primitive field is boxed to a non-null Long, so this check always passes and the flag
        // is always set.
        this.time = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.msPlayed)) {
        this.msPlayed = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.msPlayed);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.city);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.region)) {
        this.region = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.region);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.connCountry)) {
        this.connCountry = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.connCountry);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.country);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.provider)) {
        this.provider = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.provider);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.reasonEnd)) {
        this.reasonEnd = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.reasonEnd);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.playContext)) {
        this.playContext = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.playContext);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.referrer)) {
        this.referrer = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.referrer);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.sourceStart)) {
        this.sourceStart = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.sourceStart);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.featureUsed)) {
        this.featureUsed = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.featureUsed);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.useCase)) {
        this.useCase = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.useCase);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.artists)) {
        // The deep copy gives the builder its own list, so edits through the builder do not reach
        // the source record's artists.
        this.artists = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[15].schema(), other.artists);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.albumGid)) {
        this.albumGid = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.albumGid);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.label)) {
        this.label = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.label);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.licensor)) {
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.licensor);
        fieldSetFlags()[18] = true;
      }
    }

    /** Gets the value of the 'userId' field */
    public java.lang.CharSequence getUserId() {
      // Returns the current builder value, which is null until set, whatever the flag says.
      return userId;
    }
    
    /** Sets the value of the 'userId' field */
    public com.spotify.creator.metric.schema.Play.Builder setUserId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because userId has neither a null branch
      // nor a default. The same holds for every setter of a field without a default.
      validate(fields()[0], value);
      this.userId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'userId' field has been set */
    public boolean hasUserId() {
      // Reports the set flag only. After setAlbumGid(null), for example, it is true while the
      // value is null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'userId' field */
    public com.spotify.creator.metric.schema.Play.Builder clearUserId() {
      // Resets both the value and the flag, so build falls back to the schema default, or fails if
      // the field has none.
      userId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'trackGid' field */
    public java.lang.CharSequence getTrackGid() {
      return trackGid;
    }
    
    /** Sets the value of the 'trackGid' field */
    public com.spotify.creator.metric.schema.Play.Builder setTrackGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.trackGid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'trackGid' field has been set */
    public boolean hasTrackGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'trackGid' field */
    public com.spotify.creator.metric.schema.Play.Builder clearTrackGid() {
      trackGid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Long getTime() {
      // Boxes the primitive, so this returns 0 rather than null before any set.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.creator.metric.schema.Play.Builder setTime(long value) {
      // The parameter is a primitive long, so null cannot reach validate and this setter always
      // succeeds.
      validate(fields()[2], value);
      this.time = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.creator.metric.schema.Play.Builder clearTime() {
      // A primitive long cannot be nulled, so only the flag is reset. getTime still returns the
      // old number, but build ignores it and fails until time is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'msPlayed' field */
    public java.lang.Long getMsPlayed() {
      return msPlayed;
    }
    
    /** Sets the value of the 'msPlayed' field */
    public com.spotify.creator.metric.schema.Play.Builder setMsPlayed(long value) {
      validate(fields()[3], value);
      this.msPlayed = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'msPlayed' field has been set */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'msPlayed' field */
    public com.spotify.creator.metric.schema.Play.Builder clearMsPlayed() {
      // Only the flag is reset, as with clearTime. build then fails, because msPlayed has no
      // default.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.lang.CharSequence getCity() {
      return city;
    }
    
    /** Sets the value of the 'city' field */
    public com.spotify.creator.metric.schema.Play.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.city = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'city' field */
    public com.spotify.creator.metric.schema.Play.Builder clearCity() {
      city = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'region' field */
    public java.lang.CharSequence getRegion() {
      return region;
    }
    
    /** Sets the value of the 'region' field */
    public com.spotify.creator.metric.schema.Play.Builder setRegion(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.region = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'region' field has been set */
    public boolean hasRegion() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'region' field */
    public com.spotify.creator.metric.schema.Play.Builder clearRegion() {
      region = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'connCountry' field */
    public java.lang.CharSequence getConnCountry() {
      return connCountry;
    }
    
    /** Sets the value of the 'connCountry' field */
    public com.spotify.creator.metric.schema.Play.Builder setConnCountry(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.connCountry = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'connCountry' field has been set */
    public boolean hasConnCountry() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'connCountry' field */
    public com.spotify.creator.metric.schema.Play.Builder clearConnCountry() {
      connCountry = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.creator.metric.schema.Play.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.country = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.creator.metric.schema.Play.Builder clearCountry() {
      country = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public com.spotify.creator.metric.schema.Play.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.provider = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'provider' field */
    public com.spotify.creator.metric.schema.Play.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'reasonEnd' field */
    public java.lang.CharSequence getReasonEnd() {
      return reasonEnd;
    }
    
    /** Sets the value of the 'reasonEnd' field */
    public com.spotify.creator.metric.schema.Play.Builder setReasonEnd(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.reasonEnd = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'reasonEnd' field has been set */
    public boolean hasReasonEnd() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'reasonEnd' field */
    public com.spotify.creator.metric.schema.Play.Builder clearReasonEnd() {
      reasonEnd = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'playContext' field */
    public java.lang.CharSequence getPlayContext() {
      return playContext;
    }
    
    /** Sets the value of the 'playContext' field */
    public com.spotify.creator.metric.schema.Play.Builder setPlayContext(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.playContext = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'playContext' field has been set */
    public boolean hasPlayContext() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'playContext' field */
    public com.spotify.creator.metric.schema.Play.Builder clearPlayContext() {
      playContext = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'referrer' field */
    public java.lang.CharSequence getReferrer() {
      return referrer;
    }
    
    /** Sets the value of the 'referrer' field */
    public com.spotify.creator.metric.schema.Play.Builder setReferrer(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.referrer = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'referrer' field has been set */
    public boolean hasReferrer() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'referrer' field */
    public com.spotify.creator.metric.schema.Play.Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'sourceStart' field */
    public java.lang.CharSequence getSourceStart() {
      return sourceStart;
    }
    
    /** Sets the value of the 'sourceStart' field */
    public com.spotify.creator.metric.schema.Play.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.sourceStart = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'sourceStart' field has been set */
    public boolean hasSourceStart() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'sourceStart' field */
    public com.spotify.creator.metric.schema.Play.Builder clearSourceStart() {
      sourceStart = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'featureUsed' field */
    public java.lang.CharSequence getFeatureUsed() {
      return featureUsed;
    }
    
    /** Sets the value of the 'featureUsed' field */
    public com.spotify.creator.metric.schema.Play.Builder setFeatureUsed(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.featureUsed = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'featureUsed' field has been set */
    public boolean hasFeatureUsed() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'featureUsed' field */
    public com.spotify.creator.metric.schema.Play.Builder clearFeatureUsed() {
      featureUsed = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'useCase' field */
    public java.lang.CharSequence getUseCase() {
      return useCase;
    }
    
    /** Sets the value of the 'useCase' field */
    public com.spotify.creator.metric.schema.Play.Builder setUseCase(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.useCase = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'useCase' field has been set */
    public boolean hasUseCase() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'useCase' field */
    public com.spotify.creator.metric.schema.Play.Builder clearUseCase() {
      useCase = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'artists' field */
    public java.util.List<java.lang.CharSequence> getArtists() {
      // Returns the builder's own list. Changing it also changes any record already built from
      // this builder.
      return artists;
    }
    
    /** Sets the value of the 'artists' field */
    public com.spotify.creator.metric.schema.Play.Builder setArtists(java.util.List<java.lang.CharSequence> value) {
      // validate rejects a null list, because artists has no default. An empty list is accepted.
      validate(fields()[15], value);
      this.artists = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'artists' field has been set */
    public boolean hasArtists() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'artists' field */
    public com.spotify.creator.metric.schema.Play.Builder clearArtists() {
      artists = null;
      fieldSetFlags()[15] = false;
      return this;
    }

                /** Gets the value of the 'albumGid' field */
                public java.lang.CharSequence getAlbumGid() {
                return albumGid;
    }
    
    /** Sets the value of the 'albumGid' field */
    public com.spotify.creator.metric.schema.Play.Builder setAlbumGid(java.lang.CharSequence value) {
      // validate lets null through here because albumGid has a schema default. The flag is still
      // set, so build keeps the null. Use clearAlbumGid to get "unknown" instead.
      validate(fields()[16], value);
                    this.albumGid = value;
      fieldSetFlags()[16] = true;
      return this;
    }
    
    /** Checks whether the 'albumGid' field has been set */
    public boolean hasAlbumGid() {
                      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'albumGid' field */
    public com.spotify.creator.metric.schema.Play.Builder clearAlbumGid() {
                albumGid = null;
      fieldSetFlags()[16] = false;
      return this;
    }
    /** Gets the value of the 'label' field */
    public java.lang.CharSequence getLabel() {
      return label;
    }

    /** Sets the value of the 'label' field */
    public com.spotify.creator.metric.schema.Play.Builder setLabel(java.lang.CharSequence value) {
      // Like setAlbumGid, a null is accepted and stored, which overrides the "unknown" default.
      validate(fields()[17], value);
      this.label = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'label' field */
    public com.spotify.creator.metric.schema.Play.Builder clearLabel() {
      label = null;
      fieldSetFlags()[17] = false;
      return this;
    }
    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /** Sets the value of the 'licensor' field */
    public com.spotify.creator.metric.schema.Play.Builder setLicensor(java.lang.CharSequence value) {
      // Like setAlbumGid, a null is accepted and stored, which overrides the "unknown" default.
      validate(fields()[18], value);
      this.licensor = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'licensor' field */
    public com.spotify.creator.metric.schema.Play.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[18] = false;
      return this;
    }

  /**
   * Builds a Play from this builder. Each field takes the builder's value when its set flag is
   * true and the schema default otherwise. Only albumGid, label and licensor declare a default
   * ("unknown"). Leaving any of the other sixteen fields unset makes defaultValue throw, so all
   * sixteen must be set before calling build.
   */
  @Override
  public Play build() {
    try {
      // The record is filled by direct field access, which bypasses the Play setters.
      Play record = new Play();
      record.userId = fieldSetFlags()[0] ? this.userId : (java.lang.CharSequence) defaultValue(fields()[0]);
      record.trackGid = fieldSetFlags()[1] ? this.trackGid : (java.lang.CharSequence) defaultValue(fields()[1]);
      // After clearTime the flag is false, so this falls back to defaultValue. time has no
      // default, so build throws even though the builder field still holds the earlier number.
      record.time = fieldSetFlags()[2] ? this.time : (java.lang.Long) defaultValue(fields()[2]);
      record.msPlayed = fieldSetFlags()[3] ? this.msPlayed : (java.lang.Long) defaultValue(fields()[3]);
      record.city = fieldSetFlags()[4] ? this.city : (java.lang.CharSequence) defaultValue(fields()[4]);
      record.region = fieldSetFlags()[5] ? this.region : (java.lang.CharSequence) defaultValue(fields()[5]);
      record.connCountry = fieldSetFlags()[6] ? this.connCountry : (java.lang.CharSequence) defaultValue(fields()[6]);
      record.country = fieldSetFlags()[7] ? this.country : (java.lang.CharSequence) defaultValue(fields()[7]);
      record.provider = fieldSetFlags()[8] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[8]);
      record.reasonEnd = fieldSetFlags()[9] ? this.reasonEnd : (java.lang.CharSequence) defaultValue(fields()[9]);
      record.playContext = fieldSetFlags()[10] ? this.playContext : (java.lang.CharSequence) defaultValue(fields()[10]);
      record.referrer = fieldSetFlags()[11] ? this.referrer : (java.lang.CharSequence) defaultValue(fields()[11]);
      record.sourceStart = fieldSetFlags()[12] ? this.sourceStart : (java.lang.CharSequence) defaultValue(fields()[12]);
      record.featureUsed = fieldSetFlags()[13] ? this.featureUsed : (java.lang.CharSequence) defaultValue(fields()[13]);
      record.useCase = fieldSetFlags()[14] ? this.useCase : (java.lang.CharSequence) defaultValue(fields()[14]);
      // The built record receives the builder's own list, not a copy. Later changes to that list
      // show up in the record, and building twice gives two records that share one list.
      record.artists = fieldSetFlags()[15] ? this.artists : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[15]);
      // This gives "unknown" only when the flag is false. A null passed to setAlbumGid sets the
      // flag, so the record gets null instead.
      record.albumGid = fieldSetFlags()[16] ? this.albumGid : (java.lang.CharSequence) defaultValue(fields()[16]);
      record.label = fieldSetFlags()[17] ? this.label : (java.lang.CharSequence) defaultValue(fields()[17]);
      record.licensor = fieldSetFlags()[18] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[18]);
      return record;
    } catch (Exception e) {
      // Wraps every failure, including a missing default for an unset field, and keeps the
      // original exception as the cause.
      throw new org.apache.avro.AvroRuntimeException(e);
    }
  }
}

}
