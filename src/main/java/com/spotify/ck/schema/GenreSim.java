package com.spotify.ck.schema;

@org.apache.avro.specific.AvroGenerated
public class GenreSim extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get and put: 0 is genre, 1 is score. Neither field
   * declares a default, so both must be set on a Builder before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GenreSim\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"genre\",\"type\":{\"type\":\"record\",\"name\":\"Genre\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"}]}},{\"name\":\"score\",\"type\":\"float\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private Genre genre;
  /**
   * Held as a primitive, so a record from the no-arg constructor reads 0.0 rather than null.
   */
  private float score;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public GenreSim() {}

  /**
   * All-args constructor.
   */
  public GenreSim(Genre genre, Float score) {
    this.genre = genre;
    // A null Float argument throws NullPointerException on unboxing, so score cannot be left
    // absent.
    this.score = score;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return genre;
    case 1: return score;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: genre = (Genre)value$; break;
    // A null value for index 1 also fails on unboxing, since score's schema has no null branch.
    case 1: score = (Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'genre' field */
  public Genre getGenre() {
    return genre;
  }

  /** Sets the value of the 'genre' field */
  public void setGenre(Genre value) {
    this.genre = value;
  }

  /** Gets the value of the 'score' field */
  public Float getScore() {
    return score;
  }

  /** Sets the value of the 'score' field */
  public void setScore(Float value) {
    this.score = value;
  }

  /** Creates a new GenreSim RecordBuilder */
  public static com.spotify.ck.schema.GenreSim.Builder newBuilder() {
    return new com.spotify.ck.schema.GenreSim.Builder();
  }
  
  /** Creates a new GenreSim RecordBuilder by copying an existing Builder */
  public static com.spotify.ck.schema.GenreSim.Builder newBuilder(com.spotify.ck.schema.GenreSim.Builder other) {
    return new com.spotify.ck.schema.GenreSim.Builder(other);
  }
  
  /** Creates a new GenreSim RecordBuilder by copying an existing GenreSim instance */
  public static com.spotify.ck.schema.GenreSim.Builder newBuilder(com.spotify.ck.schema.GenreSim other) {
    return new com.spotify.ck.schema.GenreSim.Builder(other);
  }
  
  /**
   * RecordBuilder for GenreSim instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GenreSim>
    implements org.apache.avro.data.RecordBuilder<GenreSim> {

    private Genre genre;
    private float score;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.GenreSim.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ck.schema.GenreSim.Builder other) {
      super(other);
      // Genre is a record type that does not accept null, so a null genre in the source is skipped
      // and stays unset.
      if (isValidValue(fields()[0], other.genre)) {
        this.genre = (Genre) data().deepCopy(fields()[0].schema(), other.genre);
        fieldSetFlags()[0] = true;
      }
      // The boxed primitive is never null, so this check always passes. The copy marks score as
      // set and carries 0.0 if the source never set it.
      if (isValidValue(fields()[1], other.score)) {
        this.score = (Float) data().deepCopy(fields()[1].schema(), other.score);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GenreSim instance */
    private Builder(com.spotify.ck.schema.GenreSim other) {
            super(com.spotify.ck.schema.GenreSim.SCHEMA$);
      if (isValidValue(fields()[0], other.genre)) {
        this.genre = (Genre) data().deepCopy(fields()[0].schema(), other.genre);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.score)) {
        this.score = (Float) data().deepCopy(fields()[1].schema(), other.score);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'genre' field */
    public Genre getGenre() {
      return genre;
    }
    
    /** Sets the value of the 'genre' field */
    public com.spotify.ck.schema.GenreSim.Builder setGenre(Genre value) {
      // Rejects null, since genre's schema does not allow it.
      validate(fields()[0], value);
      this.genre = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'genre' field has been set */
    public boolean hasGenre() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'genre' field */
    public com.spotify.ck.schema.GenreSim.Builder clearGenre() {
      genre = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'score' field */
    public Float getScore() {
      return score;
    }
    
    /** Sets the value of the 'score' field */
    public com.spotify.ck.schema.GenreSim.Builder setScore(float value) {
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
    public com.spotify.ck.schema.GenreSim.Builder clearScore() {
      // Only the flag drops and the primitive value stays. build() then looks for a schema
      // default, and score has none.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public GenreSim build() {
      try {
        GenreSim record = new GenreSim();
        // An unset field with no schema default makes defaultValue fail, and the catch below
        // rethrows that as AvroRuntimeException.
        record.genre = fieldSetFlags()[0] ? this.genre : (Genre) defaultValue(fields()[0]);
        record.score = fieldSetFlags()[1] ? this.score : (Float) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
