package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
/** Aggregated daily track streams */
@org.apache.avro.specific.AvroGenerated
public class TrackAggregateJoinArtistGid extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and its type with a null default, so any field may be null,
   * both when built here and after a read. The field order in this schema fixes the positions 0 to
   * 5 used by get, put and the builder's fields() and flag arrays. Reordering the schema without
   * changing those indices would swap values between fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackAggregateJoinArtistGid\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Aggregated daily track streams\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of track aggregates\",\"default\":null},{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Track gid\",\"default\":null},{\"name\":\"score\",\"type\":[\"null\",\"double\"],\"doc\":\"Aggregated score for that day\",\"default\":null},{\"name\":\"artist_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Artist gid\",\"default\":null},{\"name\":\"artist_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Artist name\",\"default\":null}]}");
  /**
   * This is the same shared instance that getSchema() returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence username;
  /**
   * Held as text. Nothing in this class parses or checks its format.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence track_gid;
  /**
   * Boxed so that null can stand for an absent score. Unboxing a null score into a double throws
   * NullPointerException.
   */
  private java.lang.Double score;
  private java.lang.CharSequence artist_gid;
  private java.lang.CharSequence artist_name;

  /**
   * Default constructor.
   */
  public TrackAggregateJoinArtistGid() {}

  /**
   * All-args constructor.
   */
  public TrackAggregateJoinArtistGid(java.lang.CharSequence username, java.lang.CharSequence date, java.lang.CharSequence track_gid, java.lang.Double score, java.lang.CharSequence artist_gid, java.lang.CharSequence artist_name) {
    // Unlike the builder setters, this does no validation. Any argument, null included, is stored
    // as given and shared with the caller.
    this.username = username;
    this.date = date;
    this.track_gid = track_gid;
    this.score = score;
    this.artist_gid = artist_gid;
    this.artist_name = artist_name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access follows schema order, so index 3 returns score and 5 returns artist_name.
   * Any index outside 0 to 5 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return username;
    case 1: return date;
    case 2: return track_gid;
    case 3: return score;
    case 4: return artist_gid;
    case 5: return artist_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's Java type, so a value of the wrong type fails with
    // ClassCastException instead of being stored. Null is accepted for every index.
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: date = (java.lang.CharSequence)value$; break;
    case 2: track_gid = (java.lang.CharSequence)value$; break;
    case 3: score = (java.lang.Double)value$; break;
    case 4: artist_gid = (java.lang.CharSequence)value$; break;
    case 5: artist_name = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Spotify username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date of track aggregates
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of track aggregates
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'track_gid' field.
   * @return Track gid
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * Track gid
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'score' field.
   * @return Aggregated score for that day
   */
  public java.lang.Double getScore() {
    return score;
  }

  /**
   * Sets the value of the 'score' field.
   * Aggregated score for that day
   * @param value the value to set.
   */
  public void setScore(java.lang.Double value) {
    this.score = value;
  }

  /**
   * Gets the value of the 'artist_gid' field.
   * @return Artist gid
   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * Artist gid
   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'artist_name' field.
   * @return Artist name
   */
  public java.lang.CharSequence getArtistName() {
    return artist_name;
  }

  /**
   * Sets the value of the 'artist_name' field.
   * Artist name
   * @param value the value to set.
   */
  public void setArtistName(java.lang.CharSequence value) {
    this.artist_name = value;
  }

  /** Creates a new TrackAggregateJoinArtistGid RecordBuilder */
  public static com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder();
  }
  
  /** Creates a new TrackAggregateJoinArtistGid RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder newBuilder(com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder other) {
    return new com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder(other);
  }
  
  /** Creates a new TrackAggregateJoinArtistGid RecordBuilder by copying an existing TrackAggregateJoinArtistGid instance */
  public static com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder newBuilder(com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid other) {
    return new com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder(other);
  }
  
  /**
   * RecordBuilder for TrackAggregateJoinArtistGid instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackAggregateJoinArtistGid>
    implements org.apache.avro.data.RecordBuilder<TrackAggregateJoinArtistGid> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence date;
    private java.lang.CharSequence track_gid;
    private java.lang.Double score;
    private java.lang.CharSequence artist_gid;
    private java.lang.CharSequence artist_name;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder other) {
      // super(other) carries over the other builder's flags. The checks below then mark as set
      // every field whose value passes isValidValue, and with all fields nullable that is every
      // field.
      super(other);
      if (isValidValue(fields()[0], other.username)) {
        // deepCopy gives this builder its own value, so later changes to a mutable source value
        // such as a Utf8 do not show through.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_gid)) {
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.track_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.score)) {
        this.score = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.score);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.artist_gid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.artist_name)) {
        this.artist_name = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.artist_name);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TrackAggregateJoinArtistGid instance */
    private Builder(com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid other) {
            // A record carries no set flags of its own. Because every field accepts null, each
            // isValidValue check below passes even for a null value. All six fields therefore
            // count as set, and build() keeps the record's values, nulls included, instead of
            // looking up defaults.
            super(com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.SCHEMA$);
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_gid)) {
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.track_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.score)) {
        this.score = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.score);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.artist_gid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.artist_name)) {
        this.artist_name = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.artist_name);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder setUsername(java.lang.CharSequence value) {
      // The value is checked against the field schema before it is stored. Null passes because the
      // union includes null.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // This reports the flag, not whether the value is non-null. A field explicitly set to null
      // still reports true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder clearUsername() {
      // Resetting the flag makes build() fall back to the schema default, which is null.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'track_gid' field */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }
    
    /** Sets the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder setTrackGid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.track_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'track_gid' field has been set */
    public boolean hasTrackGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'score' field */
    public java.lang.Double getScore() {
      return score;
    }
    
    /** Sets the value of the 'score' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder setScore(java.lang.Double value) {
      validate(fields()[3], value);
      this.score = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'score' field has been set */
    public boolean hasScore() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'score' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder clearScore() {
      score = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder setArtistGid(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.artist_gid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'artist_name' field */
    public java.lang.CharSequence getArtistName() {
      return artist_name;
    }
    
    /** Sets the value of the 'artist_name' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder setArtistName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.artist_name = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_name' field has been set */
    public boolean hasArtistName() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'artist_name' field */
    public com.spotify.data.reportingrecords.TrackAggregateJoinArtistGid.Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public TrackAggregateJoinArtistGid build() {
      try {
        TrackAggregateJoinArtistGid record = new TrackAggregateJoinArtistGid();
        // An unset field takes the schema default, which is null for every field here. A set field
        // is assigned by reference, so the record and the builder share the same value object.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.track_gid = fieldSetFlags()[2] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.score = fieldSetFlags()[3] ? this.score : (java.lang.Double) defaultValue(fields()[3]);
        record.artist_gid = fieldSetFlags()[4] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.artist_name = fieldSetFlags()[5] ? this.artist_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // A failure while resolving a default is rethrown as the unchecked AvroRuntimeException,
        // so build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
