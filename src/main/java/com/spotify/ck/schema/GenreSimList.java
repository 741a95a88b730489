package com.spotify.ck.schema;

@org.apache.avro.specific.AvroGenerated
public class GenreSimList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Genre and GenreSim are defined inline once and then referred to by name within this same
   * namespace. Field indices are 0 for genre and 1 for similars.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GenreSimList\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"genre\",\"type\":{\"type\":\"record\",\"name\":\"Genre\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"}]}},{\"name\":\"similars\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GenreSim\",\"fields\":[{\"name\":\"genre\",\"type\":\"Genre\"},{\"name\":\"score\",\"type\":\"float\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private Genre genre;
  /**
   * When read by the Avro reader, an empty array arrives as an empty list rather than null.
   */
  private java.util.List<GenreSim> similars;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public GenreSimList() {}

  /**
   * All-args constructor.
   */
  public GenreSimList(Genre genre, java.util.List<GenreSim> similars) {
    this.genre = genre;
    // Both references are stored as given. The record shares the caller's list, so later changes
    // to that list show up in the record.
    this.similars = similars;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return genre;
    case 1: return similars;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: genre = (Genre)value$; break;
    // This cast is unchecked, so element types are not verified here. A wrong element type only
    // surfaces when the list is read or written.
    case 1: similars = (java.util.List<GenreSim>)value$; break;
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

  /** Gets the value of the 'similars' field */
  public java.util.List<GenreSim> getSimilars() {
    return similars;
  }

  /** Sets the value of the 'similars' field */
  public void setSimilars(java.util.List<GenreSim> value) {
    // Stores the reference with no validation or copy. Unlike the Builder, this setter accepts
    // null.
    this.similars = value;
  }

  /** Creates a new GenreSimList RecordBuilder */
  public static com.spotify.ck.schema.GenreSimList.Builder newBuilder() {
    return new com.spotify.ck.schema.GenreSimList.Builder();
  }
  
  /** Creates a new GenreSimList RecordBuilder by copying an existing Builder */
  public static com.spotify.ck.schema.GenreSimList.Builder newBuilder(com.spotify.ck.schema.GenreSimList.Builder other) {
    return new com.spotify.ck.schema.GenreSimList.Builder(other);
  }
  
  /** Creates a new GenreSimList RecordBuilder by copying an existing GenreSimList instance */
  public static com.spotify.ck.schema.GenreSimList.Builder newBuilder(com.spotify.ck.schema.GenreSimList other) {
    return new com.spotify.ck.schema.GenreSimList.Builder(other);
  }
  
  /**
   * RecordBuilder for GenreSimList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GenreSimList>
    implements org.apache.avro.data.RecordBuilder<GenreSimList> {

    private Genre genre;
    private java.util.List<GenreSim> similars;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.GenreSimList.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ck.schema.GenreSimList.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.genre)) {
        this.genre = (Genre) data().deepCopy(fields()[0].schema(), other.genre);
        fieldSetFlags()[0] = true;
      }
      // Deep copy, so the new builder shares neither the list nor its GenreSim elements with the
      // source. A null list is skipped and stays unset.
      if (isValidValue(fields()[1], other.similars)) {
        this.similars = (java.util.List<GenreSim>) data().deepCopy(fields()[1].schema(), other.similars);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GenreSimList instance */
    private Builder(com.spotify.ck.schema.GenreSimList other) {
            super(com.spotify.ck.schema.GenreSimList.SCHEMA$);
      if (isValidValue(fields()[0], other.genre)) {
        this.genre = (Genre) data().deepCopy(fields()[0].schema(), other.genre);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.similars)) {
        this.similars = (java.util.List<GenreSim>) data().deepCopy(fields()[1].schema(), other.similars);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'genre' field */
    public Genre getGenre() {
      return genre;
    }
    
    /** Sets the value of the 'genre' field */
    public com.spotify.ck.schema.GenreSimList.Builder setGenre(Genre value) {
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
    public com.spotify.ck.schema.GenreSimList.Builder clearGenre() {
      genre = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'similars' field */
    public java.util.List<GenreSim> getSimilars() {
      return similars;
    }
    
    /** Sets the value of the 'similars' field */
    public com.spotify.ck.schema.GenreSimList.Builder setSimilars(java.util.List<GenreSim> value) {
      // Rejects null, but an empty list passes.
      validate(fields()[1], value);
      // The builder keeps the caller's list by reference, and the built record shares that same
      // list.
      this.similars = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'similars' field has been set */
    public boolean hasSimilars() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'similars' field */
    public com.spotify.ck.schema.GenreSimList.Builder clearSimilars() {
      similars = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public GenreSimList build() {
      try {
        GenreSimList record = new GenreSimList();
        record.genre = fieldSetFlags()[0] ? this.genre : (Genre) defaultValue(fields()[0]);
        // Neither field has a schema default, so an unset one makes build() fail with
        // AvroRuntimeException.
        record.similars = fieldSetFlags()[1] ? this.similars : (java.util.List<GenreSim>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
