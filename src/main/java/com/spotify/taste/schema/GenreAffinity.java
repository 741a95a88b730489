package com.spotify.taste.schema;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
@AvroGenerated
public class GenreAffinity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Indices follow this field order: browse_genre 0, raw_affinity 1, normalized_affinity 2. Only
   * normalized_affinity is a union with null and has a default (null), so it is the one field that
   * may be left unset in the builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GenreAffinity\",\"namespace\":\"com.spotify.taste.schema\",\"doc\":\"Affinity for a single browse genre\",\"fields\":[{\"name\":\"browse_genre\",\"type\":\"string\",\"doc\":\"Name of browse genre\"},{\"name\":\"raw_affinity\",\"type\":\"float\",\"doc\":\"Raw affinity value unbounded\"},{\"name\":\"normalized_affinity\",\"type\":[\"null\",\"float\"],\"doc\":\"Normalized affinity value between 0 and 1\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence browse_genre;
  private float raw_affinity;
  /**
   * This field is a boxed Float so it can hold the null branch of the union. raw_affinity stays
   * primitive and cannot be null.
   */
  private java.lang.Float normalized_affinity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GenreAffinity() {}

  /**
   * All-args constructor.
   */
  public GenreAffinity(java.lang.CharSequence browse_genre, java.lang.Float raw_affinity, java.lang.Float normalized_affinity) {
    // A null raw_affinity throws NullPointerException on unboxing, while a null
    // normalized_affinity is kept as null.
    this.browse_genre = browse_genre;
    this.raw_affinity = raw_affinity;
    this.normalized_affinity = normalized_affinity;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return browse_genre;
    case 1: return raw_affinity;
    case 2: return normalized_affinity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: browse_genre = (java.lang.CharSequence)value$; break;
    // The value is cast and then unboxed, so null fails for raw_affinity, while index 2 accepts
    // null.
    case 1: raw_affinity = (java.lang.Float)value$; break;
    case 2: normalized_affinity = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'browse_genre' field.
   * @return Name of browse genre
   */
  public java.lang.CharSequence getBrowseGenre() {
    return browse_genre;
  }

  /**
   * Sets the value of the 'browse_genre' field.
   * Name of browse genre
   * @param value the value to set.
   */
  public void setBrowseGenre(java.lang.CharSequence value) {
    this.browse_genre = value;
  }

  /**
   * Gets the value of the 'raw_affinity' field.
   * @return Raw affinity value unbounded
   */
  public java.lang.Float getRawAffinity() {
    return raw_affinity;
  }

  /**
   * Sets the value of the 'raw_affinity' field.
   * Raw affinity value unbounded
   * @param value the value to set.
   */
  public void setRawAffinity(java.lang.Float value) {
    // Passing null throws NullPointerException when it is unboxed into the primitive.
    this.raw_affinity = value;
  }

  /**
   * Gets the value of the 'normalized_affinity' field.
   * @return Normalized affinity value between 0 and 1
   */
  public java.lang.Float getNormalizedAffinity() {
    return normalized_affinity;
  }

  /**
   * Sets the value of the 'normalized_affinity' field.
   * Normalized affinity value between 0 and 1
   * @param value the value to set.
   */
  public void setNormalizedAffinity(java.lang.Float value) {
    // No range check is made, so values outside 0 to 1, NaN and null are all stored as given.
    this.normalized_affinity = value;
  }

  /** Creates a new GenreAffinity RecordBuilder */
  public static com.spotify.taste.schema.GenreAffinity.Builder newBuilder() {
    return new com.spotify.taste.schema.GenreAffinity.Builder();
  }
  
  /** Creates a new GenreAffinity RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.GenreAffinity.Builder newBuilder(com.spotify.taste.schema.GenreAffinity.Builder other) {
    return new com.spotify.taste.schema.GenreAffinity.Builder(other);
  }
  
  /** Creates a new GenreAffinity RecordBuilder by copying an existing GenreAffinity instance */
  public static com.spotify.taste.schema.GenreAffinity.Builder newBuilder(com.spotify.taste.schema.GenreAffinity other) {
    return new com.spotify.taste.schema.GenreAffinity.Builder(other);
  }
  
  /**
   * RecordBuilder for GenreAffinity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GenreAffinity>
    implements org.apache.avro.data.RecordBuilder<GenreAffinity> {

    private java.lang.CharSequence browse_genre;
    private float raw_affinity;
    private java.lang.Float normalized_affinity;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.GenreAffinity.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.GenreAffinity.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.browse_genre)) {
        this.browse_genre = data().deepCopy(fields()[0].schema(), other.browse_genre);
        fieldSetFlags()[0] = true;
      }
      // raw_affinity boxes to non-null, so this always copies it and marks it set. A null
      // normalized_affinity also passes the check below, because that field's union admits null.
      if (isValidValue(fields()[1], other.raw_affinity)) {
        this.raw_affinity = data().deepCopy(fields()[1].schema(), other.raw_affinity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.normalized_affinity)) {
        this.normalized_affinity = data().deepCopy(fields()[2].schema(), other.normalized_affinity);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GenreAffinity instance */
    private Builder(com.spotify.taste.schema.GenreAffinity other) {
            super(com.spotify.taste.schema.GenreAffinity.SCHEMA$);
      if (isValidValue(fields()[0], other.browse_genre)) {
        this.browse_genre = data().deepCopy(fields()[0].schema(), other.browse_genre);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.raw_affinity)) {
        this.raw_affinity = data().deepCopy(fields()[1].schema(), other.raw_affinity);
        fieldSetFlags()[1] = true;
      }
      // A record whose normalized_affinity is null still gets the flag set, so build() keeps the
      // explicit null rather than falling back to the default, which is also null.
      if (isValidValue(fields()[2], other.normalized_affinity)) {
        this.normalized_affinity = data().deepCopy(fields()[2].schema(), other.normalized_affinity);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'browse_genre' field */
    public java.lang.CharSequence getBrowseGenre() {
      return browse_genre;
    }
    
    /** Sets the value of the 'browse_genre' field */
    public com.spotify.taste.schema.GenreAffinity.Builder setBrowseGenre(java.lang.CharSequence value) {
      // This rejects null, because browse_genre is a non-nullable string in SCHEMA$.
      validate(fields()[0], value);
      this.browse_genre = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'browse_genre' field has been set */
    public boolean hasBrowseGenre() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'browse_genre' field */
    public com.spotify.taste.schema.GenreAffinity.Builder clearBrowseGenre() {
      browse_genre = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'raw_affinity' field */
    public java.lang.Float getRawAffinity() {
      return raw_affinity;
    }
    
    /** Sets the value of the 'raw_affinity' field */
    public com.spotify.taste.schema.GenreAffinity.Builder setRawAffinity(float value) {
      // Any float passes, including NaN and infinities, since the schema puts no bounds on it.
      validate(fields()[1], value);
      this.raw_affinity = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'raw_affinity' field has been set */
    public boolean hasRawAffinity() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'raw_affinity' field */
    public com.spotify.taste.schema.GenreAffinity.Builder clearRawAffinity() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'normalized_affinity' field */
    public java.lang.Float getNormalizedAffinity() {
      return normalized_affinity;
    }
    
    /** Sets the value of the 'normalized_affinity' field */
    public com.spotify.taste.schema.GenreAffinity.Builder setNormalizedAffinity(java.lang.Float value) {
      // null is accepted here because the union includes null, and it still marks the field set.
      validate(fields()[2], value);
      this.normalized_affinity = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'normalized_affinity' field has been set */
    public boolean hasNormalizedAffinity() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'normalized_affinity' field */
    public com.spotify.taste.schema.GenreAffinity.Builder clearNormalizedAffinity() {
      // Resetting to null matches the schema default, so the builder holds the same value build()
      // would use.
      normalized_affinity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public GenreAffinity build() {
      try {
        GenreAffinity record = new GenreAffinity();
        // browse_genre and raw_affinity have no default, so build() fails with
        // AvroRuntimeException unless both were set. An unset normalized_affinity falls back to
        // null.
        record.browse_genre = fieldSetFlags()[0] ? this.browse_genre : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.raw_affinity = fieldSetFlags()[1] ? this.raw_affinity : (java.lang.Float) defaultValue(fields()[1]);
        record.normalized_affinity = fieldSetFlags()[2] ? this.normalized_affinity : (java.lang.Float) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
