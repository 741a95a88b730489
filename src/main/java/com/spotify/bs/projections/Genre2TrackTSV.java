package com.spotify.bs.projections;

/** A row of tab-separated track values for a genre, with the genre preset playlist scores. */
@org.apache.avro.specific.AvroGenerated
public class Genre2TrackTSV extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Seven fields, none with a default and none nullable. Every field must therefore be set before
   * build(), and none may be null when the record is encoded. Positions 0 to 6 are the indices for
   * get, put and the Builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Genre2TrackTSV\",\"namespace\":\"com.spotify.bs.projections\",\"doc\":\"Raw tab-separated values of tracks for genres including genre preset playlist scores.\",\"fields\":[{\"name\":\"genre_name\",\"type\":\"string\"},{\"name\":\"track_uri\",\"type\":\"string\"},{\"name\":\"en_artist_id\",\"type\":\"string\"},{\"name\":\"track_title\",\"type\":\"string\"},{\"name\":\"core_score\",\"type\":\"float\"},{\"name\":\"rotation_score\",\"type\":\"float\"},{\"name\":\"emerging_score\",\"type\":\"float\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence genre_name;
  private java.lang.CharSequence track_uri;
  private java.lang.CharSequence en_artist_id;
  private java.lang.CharSequence track_title;
  /**
   * The scores are primitive floats. The Float accessors unbox on set and box on get, so a score
   * is never null and reads 0.0 until assigned.
   */
  private float core_score;
  private float rotation_score;
  private float emerging_score;

  /**
   * Default constructor.
   */
  public Genre2TrackTSV() {}

  /**
   * All-args constructor.
   */
  public Genre2TrackTSV(java.lang.CharSequence genre_name, java.lang.CharSequence track_uri, java.lang.CharSequence en_artist_id, java.lang.CharSequence track_title, java.lang.Float core_score, java.lang.Float rotation_score, java.lang.Float emerging_score) {
    // The three Float score arguments are unboxed into primitive fields, so passing null for any
    // of them throws NullPointerException.
    this.genre_name = genre_name;
    this.track_uri = track_uri;
    this.en_artist_id = en_artist_id;
    this.track_title = track_title;
    this.core_score = core_score;
    this.rotation_score = rotation_score;
    this.emerging_score = emerging_score;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field value at the given schema position.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return genre_name;
    case 1: return track_uri;
    case 2: return en_artist_id;
    case 3: return track_title;
    // Scores come back boxed as Float and are never null.
    case 4: return core_score;
    case 5: return rotation_score;
    case 6: return emerging_score;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field value at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: genre_name = (java.lang.CharSequence)value$; break;
    case 1: track_uri = (java.lang.CharSequence)value$; break;
    case 2: en_artist_id = (java.lang.CharSequence)value$; break;
    case 3: track_title = (java.lang.CharSequence)value$; break;
    // The value is cast to Float and then unboxed. A null value throws NullPointerException, and a
    // boxed Double or other non-Float throws ClassCastException.
    case 4: core_score = (java.lang.Float)value$; break;
    case 5: rotation_score = (java.lang.Float)value$; break;
    case 6: emerging_score = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'genre_name' field.
   */
  public java.lang.CharSequence getGenreName() {
    return genre_name;
  }

  /**
   * Sets the value of the 'genre_name' field.
   * @param value the value to set.
   */
  public void setGenreName(java.lang.CharSequence value) {
    this.genre_name = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'en_artist_id' field.
   */
  public java.lang.CharSequence getEnArtistId() {
    return en_artist_id;
  }

  /**
   * Sets the value of the 'en_artist_id' field.
   * @param value the value to set.
   */
  public void setEnArtistId(java.lang.CharSequence value) {
    this.en_artist_id = value;
  }

  /**
   * Gets the value of the 'track_title' field.
   */
  public java.lang.CharSequence getTrackTitle() {
    return track_title;
  }

  /**
   * Sets the value of the 'track_title' field.
   * @param value the value to set.
   */
  public void setTrackTitle(java.lang.CharSequence value) {
    this.track_title = value;
  }

  /**
   * Gets the value of the 'core_score' field.
   */
  public java.lang.Float getCoreScore() {
    return core_score;
  }

  /**
   * Sets the value of the 'core_score' field.
   * @param value the value to set.
   */
  public void setCoreScore(java.lang.Float value) {
    // Unboxing means a null argument throws NullPointerException and leaves the score unchanged.
    this.core_score = value;
  }

  /**
   * Gets the value of the 'rotation_score' field.
   */
  public java.lang.Float getRotationScore() {
    return rotation_score;
  }

  /**
   * Sets the value of the 'rotation_score' field.
   * @param value the value to set.
   */
  public void setRotationScore(java.lang.Float value) {
    this.rotation_score = value;
  }

  /**
   * Gets the value of the 'emerging_score' field.
   */
  public java.lang.Float getEmergingScore() {
    return emerging_score;
  }

  /**
   * Sets the value of the 'emerging_score' field.
   * @param value the value to set.
   */
  public void setEmergingScore(java.lang.Float value) {
    this.emerging_score = value;
  }

  /** Creates a new Genre2TrackTSV RecordBuilder */
  public static com.spotify.bs.projections.Genre2TrackTSV.Builder newBuilder() {
    return new com.spotify.bs.projections.Genre2TrackTSV.Builder();
  }
  
  /** Creates a new Genre2TrackTSV RecordBuilder by copying an existing Builder */
  public static com.spotify.bs.projections.Genre2TrackTSV.Builder newBuilder(com.spotify.bs.projections.Genre2TrackTSV.Builder other) {
    return new com.spotify.bs.projections.Genre2TrackTSV.Builder(other);
  }
  
  /** Creates a new Genre2TrackTSV RecordBuilder by copying an existing Genre2TrackTSV instance */
  public static com.spotify.bs.projections.Genre2TrackTSV.Builder newBuilder(com.spotify.bs.projections.Genre2TrackTSV other) {
    return new com.spotify.bs.projections.Genre2TrackTSV.Builder(other);
  }
  
  /**
   * RecordBuilder for Genre2TrackTSV instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Genre2TrackTSV>
    implements org.apache.avro.data.RecordBuilder<Genre2TrackTSV> {

    private java.lang.CharSequence genre_name;
    private java.lang.CharSequence track_uri;
    private java.lang.CharSequence en_artist_id;
    private java.lang.CharSequence track_title;
    /**
     * These primitive fields start at 0.0. Use the hasXxxScore flags, not the value, to tell
     * whether a score was set.
     */
    private float core_score;
    private float rotation_score;
    private float emerging_score;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.projections.Genre2TrackTSV.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bs.projections.Genre2TrackTSV.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.genre_name = other.genre_name;
      this.track_uri = other.track_uri;
      this.en_artist_id = other.en_artist_id;
      this.track_title = other.track_title;
      this.core_score = other.core_score;
      this.rotation_score = other.rotation_score;
      this.emerging_score = other.emerging_score;
    }
    
    /** Creates a Builder by copying an existing Genre2TrackTSV instance */
    private Builder(com.spotify.bs.projections.Genre2TrackTSV other) {
            super(com.spotify.bs.projections.Genre2TrackTSV.SCHEMA$);
      // isValidValue is false for a null string field, so that field stays unset and makes build()
      // fail later, since no field has a default.
      if (isValidValue(fields()[0], other.genre_name)) {
        this.genre_name = data().deepCopy(fields()[0].schema(), other.genre_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_uri)) {
        this.track_uri = data().deepCopy(fields()[1].schema(), other.track_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.en_artist_id)) {
        this.en_artist_id = data().deepCopy(fields()[2].schema(), other.en_artist_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_title)) {
        this.track_title = data().deepCopy(fields()[3].schema(), other.track_title);
        fieldSetFlags()[3] = true;
      }
      // A score is boxed to a non-null Float, so these three checks always pass and the copied
      // builder has every score marked set.
      if (isValidValue(fields()[4], other.core_score)) {
        this.core_score = data().deepCopy(fields()[4].schema(), other.core_score);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rotation_score)) {
        this.rotation_score = data().deepCopy(fields()[5].schema(), other.rotation_score);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.emerging_score)) {
        this.emerging_score = data().deepCopy(fields()[6].schema(), other.emerging_score);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'genre_name' field */
    public java.lang.CharSequence getGenreName() {
      return genre_name;
    }
    
    /** Sets the value of the 'genre_name' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder setGenreName(java.lang.CharSequence value) {
      // validate rejects null because genre_name is a plain string with no null branch.
      validate(fields()[0], value);
      this.genre_name = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'genre_name' field has been set */
    public boolean hasGenreName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'genre_name' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder clearGenreName() {
      genre_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'track_uri' field */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }
    
    /** Sets the value of the 'track_uri' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder setTrackUri(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.track_uri = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'track_uri' field has been set */
    public boolean hasTrackUri() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'track_uri' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'en_artist_id' field */
    public java.lang.CharSequence getEnArtistId() {
      return en_artist_id;
    }
    
    /** Sets the value of the 'en_artist_id' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder setEnArtistId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.en_artist_id = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'en_artist_id' field has been set */
    public boolean hasEnArtistId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'en_artist_id' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder clearEnArtistId() {
      en_artist_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'track_title' field */
    public java.lang.CharSequence getTrackTitle() {
      return track_title;
    }
    
    /** Sets the value of the 'track_title' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder setTrackTitle(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.track_title = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'track_title' field has been set */
    public boolean hasTrackTitle() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'track_title' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder clearTrackTitle() {
      track_title = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'core_score' field */
    public java.lang.Float getCoreScore() {
      return core_score;
    }
    
    /** Sets the value of the 'core_score' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder setCoreScore(float value) {
      // validate always passes here, because the primitive argument is boxed to a non-null Float.
      validate(fields()[4], value);
      this.core_score = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'core_score' field has been set */
    public boolean hasCoreScore() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'core_score' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder clearCoreScore() {
      // Only the flag is cleared. The old score stays in the field and getCoreScore still returns
      // it, but build() ignores it and then fails for lack of a default.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'rotation_score' field */
    public java.lang.Float getRotationScore() {
      return rotation_score;
    }
    
    /** Sets the value of the 'rotation_score' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder setRotationScore(float value) {
      validate(fields()[5], value);
      this.rotation_score = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'rotation_score' field has been set */
    public boolean hasRotationScore() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'rotation_score' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder clearRotationScore() {
      // Same as clearCoreScore: the stored value survives, and only the flag decides what build()
      // uses.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'emerging_score' field */
    public java.lang.Float getEmergingScore() {
      return emerging_score;
    }
    
    /** Sets the value of the 'emerging_score' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder setEmergingScore(float value) {
      validate(fields()[6], value);
      this.emerging_score = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'emerging_score' field has been set */
    public boolean hasEmergingScore() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'emerging_score' field */
    public com.spotify.bs.projections.Genre2TrackTSV.Builder clearEmergingScore() {
      // Same as clearCoreScore: the stored value survives, and only the flag decides what build()
      // uses.
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public Genre2TrackTSV build() {
      try {
        Genre2TrackTSV record = new Genre2TrackTSV();
        // No field has a schema default, so any unset field makes defaultValue throw. The catch
        // rethrows that as AvroRuntimeException, and all seven fields must be set first.
        record.genre_name = fieldSetFlags()[0] ? this.genre_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.track_uri = fieldSetFlags()[1] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.en_artist_id = fieldSetFlags()[2] ? this.en_artist_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.track_title = fieldSetFlags()[3] ? this.track_title : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.core_score = fieldSetFlags()[4] ? this.core_score : (java.lang.Float) defaultValue(fields()[4]);
        record.rotation_score = fieldSetFlags()[5] ? this.rotation_score : (java.lang.Float) defaultValue(fields()[5]);
        record.emerging_score = fieldSetFlags()[6] ? this.emerging_score : (java.lang.Float) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
