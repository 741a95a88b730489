package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class ArtistVectorAggregate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a nullable union with default null, so any field may be absent. get, put and
   * the builder flags all rely on schema positions 0 (username) to 5 (artist_vector).
   * ArtistVectorAccumulation uses the same positions and adds follows at 6, so index-based copying
   * between the two stays aligned for 0 to 5.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistVectorAggregate\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Aggregation of user streams per artist with latent vectors\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"artist_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Artist gid\",\"default\":null},{\"name\":\"artist_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Artist name\",\"default\":null},{\"name\":\"score\",\"type\":[\"null\",\"double\"],\"doc\":\"Score for streaming this artist by this user\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of the record\",\"default\":null},{\"name\":\"artist_vector\",\"type\":[\"null\",\"string\"],\"doc\":\"base64 encoded, packed, artist vector aggregate\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Decoded strings may be Utf8 instead of String, which is why the fields are typed CharSequence.
   * Compare their contents via toString().
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence artist_gid;
  private java.lang.CharSequence artist_name;
  /**
   * A null score means no score was given, and auto-unboxing it throws NullPointerException.
   */
  private java.lang.Double score;
  private java.lang.CharSequence date;
  private java.lang.CharSequence artist_vector;

  /**
   * Default constructor.
   */
  public ArtistVectorAggregate() {}

  /**
   * All-args constructor.
   */
  public ArtistVectorAggregate(java.lang.CharSequence username, java.lang.CharSequence artist_gid, java.lang.CharSequence artist_name, java.lang.Double score, java.lang.CharSequence date, java.lang.CharSequence artist_vector) {
    // The constructor performs no validation and stores nulls unchanged.
    this.username = username;
    this.artist_gid = artist_gid;
    this.artist_name = artist_name;
    this.score = score;
    this.date = date;
    this.artist_vector = artist_vector;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access follows schema field order. Indexes other than 0 to 5 throw
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return username;
    case 1: return artist_gid;
    case 2: return artist_name;
    case 3: return score;
    case 4: return date;
    case 5: return artist_vector;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The cast fails with ClassCastException if the value type does not match the field at that
   * index.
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

  /** Creates a new ArtistVectorAggregate RecordBuilder */
  public static com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder();
  }
  
  /** Creates a new ArtistVectorAggregate RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder newBuilder(com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder other) {
    return new com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder(other);
  }
  
  /** Creates a new ArtistVectorAggregate RecordBuilder by copying an existing ArtistVectorAggregate instance */
  public static com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder newBuilder(com.spotify.data.reportingrecords.ArtistVectorAggregate other) {
    return new com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistVectorAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistVectorAggregate>
    implements org.apache.avro.data.RecordBuilder<ArtistVectorAggregate> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence artist_gid;
    private java.lang.CharSequence artist_name;
    private java.lang.Double score;
    private java.lang.CharSequence date;
    private java.lang.CharSequence artist_vector;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.ArtistVectorAggregate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.artist_gid = other.artist_gid;
      this.artist_name = other.artist_name;
      this.score = other.score;
      this.date = other.date;
      this.artist_vector = other.artist_vector;
    }
    
    /** Creates a Builder by copying an existing ArtistVectorAggregate instance */
    private Builder(com.spotify.data.reportingrecords.ArtistVectorAggregate other) {
            // When copying from a record, isValidValue accepts null for these nullable fields, so
            // every field is flagged as set even when empty. deepCopy prevents the builder from
            // sharing mutable Utf8 values with the source.
            super(com.spotify.data.reportingrecords.ArtistVectorAggregate.SCHEMA$);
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
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder setUsername(java.lang.CharSequence value) {
      // validate checks the value against the field schema, where null is allowed. The flag then
      // makes build() keep this value rather than the default.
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
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder clearUsername() {
      // Clearing drops the flag so build() uses the null default. This differs from
      // setUsername(null) only in what hasUsername() reports.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder setArtistGid(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'artist_name' field */
    public java.lang.CharSequence getArtistName() {
      return artist_name;
    }
    
    /** Sets the value of the 'artist_name' field */
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder setArtistName(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'score' field */
    public java.lang.Double getScore() {
      return score;
    }
    
    /** Sets the value of the 'score' field */
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder setScore(java.lang.Double value) {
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
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder clearScore() {
      score = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder setDate(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder clearDate() {
      date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'artist_vector' field */
    public java.lang.CharSequence getArtistVector() {
      return artist_vector;
    }
    
    /** Sets the value of the 'artist_vector' field */
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder setArtistVector(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.ArtistVectorAggregate.Builder clearArtistVector() {
      artist_vector = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Unset or cleared fields fall back to the schema default, which is null for all six. Any
     * exception raised while building is wrapped in AvroRuntimeException.
     */
    @Override
    public ArtistVectorAggregate build() {
      try {
        // Builder values are handed to the record directly, without a copy.
        ArtistVectorAggregate record = new ArtistVectorAggregate();
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.artist_gid = fieldSetFlags()[1] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.artist_name = fieldSetFlags()[2] ? this.artist_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.score = fieldSetFlags()[3] ? this.score : (java.lang.Double) defaultValue(fields()[3]);
        record.date = fieldSetFlags()[4] ? this.date : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.artist_vector = fieldSetFlags()[5] ? this.artist_vector : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
