package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class ArtistVectorAccumulation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and one type with default null, so any field may be absent,
   * both in decoded data and in records built without it. The schema field positions run from
   * username at 0 to follows at 6. The get and put switches use these same indexes, so reordering
   * fields here without changing both switches sends reads and writes to the wrong member.
   * Positions 0 to 5 match ArtistVectorAggregate, and follows is added as 6.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistVectorAccumulation\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Multi-day accumulation of ArtistVectorAggregate data decayed over time\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"artist_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Artist gid\",\"default\":null},{\"name\":\"artist_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Artist name\",\"default\":null},{\"name\":\"score\",\"type\":[\"null\",\"double\"],\"doc\":\"Score for streaming this artist by this user\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of the record\",\"default\":null},{\"name\":\"artist_vector\",\"type\":[\"null\",\"string\"],\"doc\":\"base64 encoded, packed, artist vector aggregate\",\"default\":null},{\"name\":\"follows\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If user follows artist\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence because decoded values may be Avro Utf8 rather than
   * String. Compare them through toString(), not String.equals.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence artist_gid;
  private java.lang.CharSequence artist_name;
  /**
   * The score is boxed, so null stands for a missing score, and unboxing it to double throws
   * NullPointerException.
   */
  private java.lang.Double score;
  private java.lang.CharSequence date;
  private java.lang.CharSequence artist_vector;
  /**
   * Null means the value is unknown, so testing getFollows() directly in a condition throws when
   * it is missing.
   */
  private java.lang.Boolean follows;

  /**
   * Default constructor.
   */
  public ArtistVectorAccumulation() {}

  /**
   * All-args constructor.
   */
  public ArtistVectorAccumulation(java.lang.CharSequence username, java.lang.CharSequence artist_gid, java.lang.CharSequence artist_name, java.lang.Double score, java.lang.CharSequence date, java.lang.CharSequence artist_vector, java.lang.Boolean follows) {
    // Arguments are stored as given with no schema check, and null is accepted for every field.
    this.username = username;
    this.artist_gid = artist_gid;
    this.artist_name = artist_name;
    this.score = score;
    this.date = date;
    this.artist_vector = artist_vector;
    this.follows = follows;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used during serialization. The index follows schema order, and any index
   * outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return username;
    case 1: return artist_gid;
    case 2: return artist_name;
    case 3: return score;
    case 4: return date;
    case 5: return artist_vector;
    case 6: return follows;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used during deserialization. The cast throws ClassCastException when the
   * value does not match the field type, for example an Integer for score.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: artist_gid = (java.lang.CharSequence)value$; break;
    case 2: artist_name = (java.lang.CharSequence)value$; break;
    case 3: score = (java.lang.Double)value$; break;
    case 4: date = (java.lang.CharSequence)value$; break;
    case 5: artist_vector = (java.lang.CharSequence)value$; break;
    case 6: follows = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * Spotify username   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'artist_gid' field.
   * Artist gid   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * Artist gid   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'artist_name' field.
   * Artist name   */
  public java.lang.CharSequence getArtistName() {
    return artist_name;
  }

  /**
   * Sets the value of the 'artist_name' field.
   * Artist name   * @param value the value to set.
   */
  public void setArtistName(java.lang.CharSequence value) {
    this.artist_name = value;
  }

  /**
   * Gets the value of the 'score' field.
   * Score for streaming this artist by this user   */
  public java.lang.Double getScore() {
    return score;
  }

  /**
   * Sets the value of the 'score' field.
   * Score for streaming this artist by this user   * @param value the value to set.
   */
  public void setScore(java.lang.Double value) {
    this.score = value;
  }

  /**
   * Gets the value of the 'date' field.
   * Date of the record   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of the record   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'artist_vector' field.
   * base64 encoded, packed, artist vector aggregate   */
  public java.lang.CharSequence getArtistVector() {
    return artist_vector;
  }

  /**
   * Sets the value of the 'artist_vector' field.
   * base64 encoded, packed, artist vector aggregate   * @param value the value to set.
   */
  public void setArtistVector(java.lang.CharSequence value) {
    this.artist_vector = value;
  }

  /**
   * Gets the value of the 'follows' field.
   * If user follows artist   */
  public java.lang.Boolean getFollows() {
    return follows;
  }

  /**
   * Sets the value of the 'follows' field.
   * If user follows artist   * @param value the value to set.
   */
  public void setFollows(java.lang.Boolean value) {
    this.follows = value;
  }

  /** Creates a new ArtistVectorAccumulation RecordBuilder */
  public static com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder();
  }
  
  /** Creates a new ArtistVectorAccumulation RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder newBuilder(com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder other) {
    return new com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder(other);
  }
  
  /** Creates a new ArtistVectorAccumulation RecordBuilder by copying an existing ArtistVectorAccumulation instance */
  public static com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder newBuilder(com.spotify.data.reportingrecords.ArtistVectorAccumulation other) {
    return new com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistVectorAccumulation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistVectorAccumulation>
    implements org.apache.avro.data.RecordBuilder<ArtistVectorAccumulation> {

    /**
     * The builder holds its own field values. Whether each was explicitly set is tracked in
     * fieldSetFlags() under the same schema index.
     */
    private java.lang.CharSequence username;
    private java.lang.CharSequence artist_gid;
    private java.lang.CharSequence artist_name;
    private java.lang.Double score;
    private java.lang.CharSequence date;
    private java.lang.CharSequence artist_vector;
    private java.lang.Boolean follows;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.ArtistVectorAccumulation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.artist_gid = other.artist_gid;
      this.artist_name = other.artist_name;
      this.score = other.score;
      this.date = other.date;
      this.artist_vector = other.artist_vector;
      this.follows = other.follows;
    }
    
    /** Creates a Builder by copying an existing ArtistVectorAccumulation instance */
    private Builder(com.spotify.data.reportingrecords.ArtistVectorAccumulation other) {
            // When copying from a record, isValidValue also passes null, because every field
            // accepts null. Each field therefore ends up flagged as set even when it holds null.
            // deepCopy keeps the builder from sharing mutable values, such as Utf8 strings, with
            // the source record.
            super(com.spotify.data.reportingrecords.ArtistVectorAccumulation.SCHEMA$);
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.artist_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_name)) {
        this.artist_name = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.artist_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.score)) {
        this.score = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.score);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.artist_vector)) {
        this.artist_vector = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.artist_vector);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.follows)) {
        this.follows = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.follows);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects a value the field schema cannot hold, and null passes because the field
      // is nullable. Setting the flag makes build() use this value, even null, instead of the
      // schema default.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder clearUsername() {
      // Resetting the flag makes build() fall back to the schema default of null. hasUsername()
      // then returns false, whereas after setUsername(null) it returns true.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder setArtistGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.artist_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'artist_name' field */
    public java.lang.CharSequence getArtistName() {
      return artist_name;
    }
    
    /** Sets the value of the 'artist_name' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder setArtistName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.artist_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_name' field has been set */
    public boolean hasArtistName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'artist_name' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'score' field */
    public java.lang.Double getScore() {
      return score;
    }
    
    /** Sets the value of the 'score' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder setScore(java.lang.Double value) {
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
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder clearScore() {
      score = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.date = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder clearDate() {
      date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'artist_vector' field */
    public java.lang.CharSequence getArtistVector() {
      return artist_vector;
    }
    
    /** Sets the value of the 'artist_vector' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder setArtistVector(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.artist_vector = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_vector' field has been set */
    public boolean hasArtistVector() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'artist_vector' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder clearArtistVector() {
      artist_vector = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'follows' field */
    public java.lang.Boolean getFollows() {
      return follows;
    }
    
    /** Sets the value of the 'follows' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder setFollows(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.follows = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'follows' field has been set */
    public boolean hasFollows() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'follows' field */
    public com.spotify.data.reportingrecords.ArtistVectorAccumulation.Builder clearFollows() {
      follows = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Fields that were never set, or were cleared, take the schema default, which is null for all
     * seven. Any failure while resolving a default is rethrown as AvroRuntimeException.
     */
    @Override
    public ArtistVectorAccumulation build() {
      try {
        // Values are assigned directly, so the record shares the builder's objects instead of
        // copying them.
        ArtistVectorAccumulation record = new ArtistVectorAccumulation();
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.artist_gid = fieldSetFlags()[1] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.artist_name = fieldSetFlags()[2] ? this.artist_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.score = fieldSetFlags()[3] ? this.score : (java.lang.Double) defaultValue(fields()[3]);
        record.date = fieldSetFlags()[4] ? this.date : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.artist_vector = fieldSetFlags()[5] ? this.artist_vector : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.follows = fieldSetFlags()[6] ? this.follows : (java.lang.Boolean) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
