/*
 * Holds a play count for one genre as an Avro specific record with two fields, genre and
 * playCount, each with a schema default. Positional get and put serve Avro readers and writers,
 * and named accessors serve application code. The nested Builder records which fields were set, so
 * build can fill the rest from SCHEMA$.
 */
package com.spotify.ads.records;

@org.apache.avro.specific.AvroGenerated
public class GenreCount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The defaults are "none" for genre and 0 for playCount, so building an empty builder gives
   * genre "none" and playCount 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GenreCount\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"Keeps track of the playcount for a given genre\",\"fields\":[{\"name\":\"genre\",\"type\":\"string\",\"default\":\"none\"},{\"name\":\"playCount\",\"type\":\"int\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence genre;
  private int playCount;

  
  public GenreCount() {}

  
  /**
   * playCount is unboxed on store, so a null Integer throws NullPointerException. genre is kept as
   * given, null included.
   */
  public GenreCount(java.lang.CharSequence genre, java.lang.Integer playCount) {
    this.genre = genre;
    this.playCount = playCount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return genre;
    case 1: return playCount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: genre = (java.lang.CharSequence)value$; break;
    // Casting to Integer and then unboxing means null, or a Long, throws here, and no schema check
    // runs.
    case 1: playCount = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  
  public java.lang.CharSequence getGenre() {
    return genre;
  }

  
  public void setGenre(java.lang.CharSequence value) {
    this.genre = value;
  }

  
  public java.lang.Integer getPlayCount() {
    return playCount;
  }

  
  public void setPlayCount(java.lang.Integer value) {
    this.playCount = value;
  }

  
  /**
   * Creates a new GenreCount RecordBuilder
   */
  public static GenreCount.Builder newBuilder() {
    return new GenreCount.Builder();
  }
  
  /**
   * Creates a new GenreCount RecordBuilder by copying an existing Builder
   */
  public static GenreCount.Builder newBuilder(GenreCount.Builder other) {
    return new GenreCount.Builder(other);
  }
  
  /**
   * Creates a new GenreCount RecordBuilder by copying an existing GenreCount instance
   */
  public static GenreCount.Builder newBuilder(GenreCount other) {
    return new GenreCount.Builder(other);
  }
  
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GenreCount>
    implements org.apache.avro.data.RecordBuilder<GenreCount> {

    private java.lang.CharSequence genre;
    private int playCount;

    /** Creates a new Builder */
    private Builder() {
      super(GenreCount.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(GenreCount.Builder other) {
      super(other);
      // Both values are taken by reference, and super(other) starts from the other builder's
      // state, so the copy builds the same record as its source.
      this.genre = other.genre;
      this.playCount = other.playCount;
    }
    
    /** Creates a Builder by copying an existing GenreCount instance */
    private Builder(GenreCount other) {
            super(GenreCount.SCHEMA$);
      if (isValidValue(fields()[0], other.genre)) {
        this.genre = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.genre);
        fieldSetFlags()[0] = true;
      }
      // A boxed playCount is never null, so isValidValue accepts it and this flag is always set. A
      // copied record's 0 thus counts as an explicit value rather than a default.
      if (isValidValue(fields()[1], other.playCount)) {
        this.playCount = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.playCount);
        fieldSetFlags()[1] = true;
      }
    }

    
    public java.lang.CharSequence getGenre() {
      return genre;
    }

    
    public GenreCount.Builder setGenre(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.genre = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    
    public boolean hasGenre() {
      return fieldSetFlags()[0];
    }


    
    public GenreCount.Builder clearGenre() {
      genre = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public java.lang.Integer getPlayCount() {
      return playCount;
    }

    
    public GenreCount.Builder setPlayCount(int value) {
      validate(fields()[1], value);
      this.playCount = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    
    public boolean hasPlayCount() {
      return fieldSetFlags()[1];
    }


    
    /**
     * Clears only the flag, so getPlayCount still returns the last value (7 after
     * setPlayCount(7)), while build falls back to 0.
     */
    public GenreCount.Builder clearPlayCount() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Fields whose flags are unset take the SCHEMA$ defaults; for example, setPlayCount(12) alone
     * builds genre "none" and playCount 12. Exceptions during default lookup or casting are
     * rethrown as AvroRuntimeException.
     */
    @Override
    public GenreCount build() {
      try {
        GenreCount record = new GenreCount();
        record.genre = fieldSetFlags()[0] ? this.genre : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.playCount = fieldSetFlags()[1] ? this.playCount : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
