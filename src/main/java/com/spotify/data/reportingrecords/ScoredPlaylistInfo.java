package com.spotify.data.reportingrecords;

/**
 * Avro specific record with four nullable string fields, each defaulting to null. Null means the
 * value is absent.
 */
@org.apache.avro.specific.AvroGenerated
public class ScoredPlaylistInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Schema order fixes the positions: 0 playlist_gid, 1 playlist_name, 2 user_scores, 3
   * mosaic_tracks. get, put and the Builder index by these numbers, so any change to the field
   * list means renumbering them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ScoredPlaylistInfo\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"plays from a playlist by user, together with that user's score for that playlist\",\"fields\":[{\"name\":\"playlist_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"playlist id\",\"default\":null},{\"name\":\"playlist_name\",\"type\":[\"null\",\"string\"],\"doc\":\"playlist name\",\"default\":null},{\"name\":\"user_scores\",\"type\":[\"null\",\"string\"],\"doc\":\"all user's scores in the form (user, score), json-encoded\",\"default\":null},{\"name\":\"mosaic_tracks\",\"type\":[\"null\",\"string\"],\"doc\":\"comma-separated list of 4 four mosaic tracks, each by a different artist\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence playlist_gid;
  private java.lang.CharSequence playlist_name;
  /**
   * user_scores is JSON text held unparsed, and mosaic_tracks is one comma-separated string. This
   * class enforces neither the JSON form, the number of tracks nor distinct artists. Consumers
   * must parse, split and check these values, including when they are null or empty.
   */
  private java.lang.CharSequence user_scores;
  private java.lang.CharSequence mosaic_tracks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ScoredPlaylistInfo() {}

  /**
   * All-args constructor.
   * @param playlist_gid playlist id
   * @param playlist_name playlist name
   * @param user_scores all user's scores in the form (user, score), json-encoded
   * @param mosaic_tracks comma-separated list of 4 four mosaic tracks, each by a different artist
   */
  public ScoredPlaylistInfo(java.lang.CharSequence playlist_gid, java.lang.CharSequence playlist_name, java.lang.CharSequence user_scores, java.lang.CharSequence mosaic_tracks) {
    // Arguments are stored as given, with no validation; any of them may be null.
    this.playlist_gid = playlist_gid;
    this.playlist_name = playlist_name;
    this.user_scores = user_scores;
    this.mosaic_tracks = mosaic_tracks;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return playlist_gid;
    case 1: return playlist_name;
    case 2: return user_scores;
    case 3: return mosaic_tracks;
    // Positions outside 0 to 3 throw instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails the cast with ClassCastException before assignment,
    // so the field keeps its old value.
    switch (field$) {
    case 0: playlist_gid = (java.lang.CharSequence)value$; break;
    case 1: playlist_name = (java.lang.CharSequence)value$; break;
    case 2: user_scores = (java.lang.CharSequence)value$; break;
    case 3: mosaic_tracks = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'playlist_gid' field.
   * @return playlist id
   */
  public java.lang.CharSequence getPlaylistGid() {
    return playlist_gid;
  }

  /**
   * Sets the value of the 'playlist_gid' field.
   * playlist id
   * @param value the value to set.
   */
  public void setPlaylistGid(java.lang.CharSequence value) {
    this.playlist_gid = value;
  }

  /**
   * Gets the value of the 'playlist_name' field.
   * @return playlist name
   */
  public java.lang.CharSequence getPlaylistName() {
    return playlist_name;
  }

  /**
   * Sets the value of the 'playlist_name' field.
   * playlist name
   * @param value the value to set.
   */
  public void setPlaylistName(java.lang.CharSequence value) {
    this.playlist_name = value;
  }

  /**
   * Gets the value of the 'user_scores' field.
   * @return all user's scores in the form (user, score), json-encoded
   */
  public java.lang.CharSequence getUserScores() {
    return user_scores;
  }

  /**
   * Sets the value of the 'user_scores' field.
   * all user's scores in the form (user, score), json-encoded
   * @param value the value to set.
   */
  public void setUserScores(java.lang.CharSequence value) {
    this.user_scores = value;
  }

  /**
   * Gets the value of the 'mosaic_tracks' field.
   * @return comma-separated list of 4 four mosaic tracks, each by a different artist
   */
  public java.lang.CharSequence getMosaicTracks() {
    // Returned as stored, with no splitting. For example, "a,b,c,d" split on commas gives four
    // ids, but nothing here guarantees four, so count after splitting.
    return mosaic_tracks;
  }

  /**
   * Sets the value of the 'mosaic_tracks' field.
   * comma-separated list of 4 four mosaic tracks, each by a different artist
   * @param value the value to set.
   */
  public void setMosaicTracks(java.lang.CharSequence value) {
    this.mosaic_tracks = value;
  }

  /** Creates a new ScoredPlaylistInfo RecordBuilder */
  public static com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder();
  }
  
  /** Creates a new ScoredPlaylistInfo RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder newBuilder(com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder other) {
    return new com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder(other);
  }
  
  /** Creates a new ScoredPlaylistInfo RecordBuilder by copying an existing ScoredPlaylistInfo instance */
  public static com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder newBuilder(com.spotify.data.reportingrecords.ScoredPlaylistInfo other) {
    return new com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for ScoredPlaylistInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ScoredPlaylistInfo>
    implements org.apache.avro.data.RecordBuilder<ScoredPlaylistInfo> {

    private java.lang.CharSequence playlist_gid;
    private java.lang.CharSequence playlist_name;
    private java.lang.CharSequence user_scores;
    private java.lang.CharSequence mosaic_tracks;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.ScoredPlaylistInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.playlist_gid = other.playlist_gid;
      this.playlist_name = other.playlist_name;
      this.user_scores = other.user_scores;
      this.mosaic_tracks = other.mosaic_tracks;
    }
    
    /** Creates a Builder by copying an existing ScoredPlaylistInfo instance */
    private Builder(com.spotify.data.reportingrecords.ScoredPlaylistInfo other) {
            super(com.spotify.data.reportingrecords.ScoredPlaylistInfo.SCHEMA$);
      // Null values pass because each union includes null, so copying a record marks all four
      // fields as set.
      if (isValidValue(fields()[0], other.playlist_gid)) {
        this.playlist_gid = data().deepCopy(fields()[0].schema(), other.playlist_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playlist_name)) {
        this.playlist_name = data().deepCopy(fields()[1].schema(), other.playlist_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_scores)) {
        this.user_scores = data().deepCopy(fields()[2].schema(), other.user_scores);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mosaic_tracks)) {
        this.mosaic_tracks = data().deepCopy(fields()[3].schema(), other.mosaic_tracks);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'playlist_gid' field */
    public java.lang.CharSequence getPlaylistGid() {
      return playlist_gid;
    }
    
    /** Sets the value of the 'playlist_gid' field */
    public com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder setPlaylistGid(java.lang.CharSequence value) {
      // validate accepts null because the union includes null. Setting null still marks the field
      // as set, whereas clearPlaylistGid unsets it.
      validate(fields()[0], value);
      this.playlist_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_gid' field has been set */
    public boolean hasPlaylistGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'playlist_gid' field */
    public com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder clearPlaylistGid() {
      // Clearing resets the flag so build() takes the schema default. The built value is null
      // either way.
      playlist_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'playlist_name' field */
    public java.lang.CharSequence getPlaylistName() {
      return playlist_name;
    }
    
    /** Sets the value of the 'playlist_name' field */
    public com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder setPlaylistName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.playlist_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_name' field has been set */
    public boolean hasPlaylistName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'playlist_name' field */
    public com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder clearPlaylistName() {
      playlist_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'user_scores' field */
    public java.lang.CharSequence getUserScores() {
      return user_scores;
    }
    
    /** Sets the value of the 'user_scores' field */
    public com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder setUserScores(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.user_scores = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'user_scores' field has been set */
    public boolean hasUserScores() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'user_scores' field */
    public com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder clearUserScores() {
      user_scores = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'mosaic_tracks' field */
    public java.lang.CharSequence getMosaicTracks() {
      return mosaic_tracks;
    }
    
    /** Sets the value of the 'mosaic_tracks' field */
    public com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder setMosaicTracks(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.mosaic_tracks = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'mosaic_tracks' field has been set */
    public boolean hasMosaicTracks() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'mosaic_tracks' field */
    public com.spotify.data.reportingrecords.ScoredPlaylistInfo.Builder clearMosaicTracks() {
      mosaic_tracks = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ScoredPlaylistInfo build() {
      try {
        ScoredPlaylistInfo record = new ScoredPlaylistInfo();
        // Each field takes the builder's value only when its flag is set; otherwise it takes the
        // schema default, null for all four.
        record.playlist_gid = fieldSetFlags()[0] ? this.playlist_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.playlist_name = fieldSetFlags()[1] ? this.playlist_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.user_scores = fieldSetFlags()[2] ? this.user_scores : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.mosaic_tracks = fieldSetFlags()[3] ? this.mosaic_tracks : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown as the unchecked AvroRuntimeException with the
        // original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
