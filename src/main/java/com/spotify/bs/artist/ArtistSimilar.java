package com.spotify.bs.artist;

/**
 * Avro record pairing an en_id with a float score. Readers and writers reach the fields only by
 * position through get and put, so the field order in SCHEMA$ is part of the contract.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ArtistSimilar extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Neither field is nullable or has a default, so a Builder
   * builds only once both fields are set. A score is only meaningful when compared with the scores
   * of the same artist's other similars, never across artists.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistSimilar\",\"namespace\":\"com.spotify.bs.artist\",\"fields\":[{\"name\":\"en_id\",\"type\":\"string\"},{\"name\":\"score\",\"type\":\"float\",\"doc\":\"Solr's similarity score for each id, ONLY useful among this artist's similars\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence en_id;
  private float score;

  /**
   * Default constructor.
   */
  public ArtistSimilar() {}

  /**
   * All-args constructor.
   */
  public ArtistSimilar(java.lang.CharSequence en_id, java.lang.Float score) {
    this.en_id = en_id;
    // The score is unboxed into a primitive, so a null score throws NullPointerException here.
    this.score = score;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is en_id and 1 is score, matching the schema's field order. Any other index throws.
    switch (field$) {
    case 0: return en_id;
    case 1: return score;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: en_id = (java.lang.CharSequence)value$; break;
    // The cast value is unboxed, so a null value throws NullPointerException instead of being
    // stored.
    case 1: score = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'en_id' field.
   */
  public java.lang.CharSequence getEnId() {
    return en_id;
  }

  /**
   * Sets the value of the 'en_id' field.
   * @param value the value to set.
   */
  public void setEnId(java.lang.CharSequence value) {
    this.en_id = value;
  }

  /**
   * Gets the value of the 'score' field.
   * Solr's similarity score for each id, ONLY useful among this artist's similars   */
  public java.lang.Float getScore() {
    return score;
  }

  /**
   * Sets the value of the 'score' field.
   * Solr's similarity score for each id, ONLY useful among this artist's similars   * @param value the value to set.
   */
  public void setScore(java.lang.Float value) {
    // Unboxing applies here too, so null throws NullPointerException.
    this.score = value;
  }

  /** Creates a new ArtistSimilar RecordBuilder */
  public static com.spotify.bs.artist.ArtistSimilar.Builder newBuilder() {
    return new com.spotify.bs.artist.ArtistSimilar.Builder();
  }
  
  /** Creates a new ArtistSimilar RecordBuilder by copying an existing Builder */
  public static com.spotify.bs.artist.ArtistSimilar.Builder newBuilder(com.spotify.bs.artist.ArtistSimilar.Builder other) {
    return new com.spotify.bs.artist.ArtistSimilar.Builder(other);
  }
  
  /** Creates a new ArtistSimilar RecordBuilder by copying an existing ArtistSimilar instance */
  public static com.spotify.bs.artist.ArtistSimilar.Builder newBuilder(com.spotify.bs.artist.ArtistSimilar other) {
    return new com.spotify.bs.artist.ArtistSimilar.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistSimilar instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistSimilar>
    implements org.apache.avro.data.RecordBuilder<ArtistSimilar> {

    private java.lang.CharSequence en_id;
    private float score;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.artist.ArtistSimilar.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bs.artist.ArtistSimilar.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.en_id = other.en_id;
      this.score = other.score;
    }
    
    /** Creates a Builder by copying an existing ArtistSimilar instance */
    private Builder(com.spotify.bs.artist.ArtistSimilar other) {
      super(com.spotify.bs.artist.ArtistSimilar.SCHEMA$);
      // Only values the schema accepts are copied. A null en_id leaves its flag unset, and build
      // then fails for lack of a default. deepCopy gives the builder its own copy of the string.
      if (isValidValue(fields()[0], other.en_id)) {
        this.en_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.en_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.score)) {
        this.score = (java.lang.Float) data().deepCopy(fields()[1].schema(), other.score);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'en_id' field */
    public java.lang.CharSequence getEnId() {
      return en_id;
    }
    
    /** Sets the value of the 'en_id' field */
    public com.spotify.bs.artist.ArtistSimilar.Builder setEnId(java.lang.CharSequence value) {
      // Rejects null, because the field is neither nullable nor defaulted.
      validate(fields()[0], value);
      this.en_id = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'en_id' field has been set */
    public boolean hasEnId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'en_id' field */
    public com.spotify.bs.artist.ArtistSimilar.Builder clearEnId() {
      en_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'score' field */
    public java.lang.Float getScore() {
      // A fresh builder returns 0.0 here, not null, so use hasScore to tell an unset score from a
      // real zero.
      return score;
    }
    
    /** Sets the value of the 'score' field */
    public com.spotify.bs.artist.ArtistSimilar.Builder setScore(float value) {
      validate(fields()[1], value);
      this.score = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'score' field has been set */
    public boolean hasScore() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'score' field */
    public com.spotify.bs.artist.ArtistSimilar.Builder clearScore() {
      // The stored float stays, but build ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ArtistSimilar build() {
      try {
        ArtistSimilar record = new ArtistSimilar();
        // An unset field falls back to the schema default. None is declared, so this throws and
        // surfaces as AvroRuntimeException.
        record.en_id = fieldSetFlags()[0] ? this.en_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.score = fieldSetFlags()[1] ? this.score : (java.lang.Float) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
