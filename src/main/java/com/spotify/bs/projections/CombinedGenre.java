/*
 * Holds one Avro record with a required string name and two optional fields, rank and spotify_gid,
 * each a union with null that defaults to null. The record is filled directly through its
 * constructors and setters, or through the nested Builder, which validates against SCHEMA$ and
 * tracks assigned fields in fieldSetFlags. Avro serialization accesses the fields by position
 * through get and put, following the schema's field order. build fills each unset field from its
 * schema default, so only name must be supplied.
 */
package com.spotify.bs.projections;

@org.apache.avro.specific.AvroGenerated
public class CombinedGenre extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order sets the indexes 0 name, 1 rank and 2 spotify_gid, which get, put and the
   * Builder's fields() calls depend on. Both optional fields default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CombinedGenre\",\"namespace\":\"com.spotify.bs.projections\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"rank\",\"type\":[\"null\",\"int\"],\"doc\":\"Genres, but not inferred_genres, have a rank\",\"default\":null},{\"name\":\"spotify_gid\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence name;
  /** Genres, but not inferred_genres, have a rank */
  private java.lang.Integer rank;
  /**
   * All three fields are reference types, so every one of them may legitimately hold null on a
   * record made with the plain constructors.
   */
  private java.lang.CharSequence spotify_gid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CombinedGenre() {}

  /**
   * All-args constructor.
   * @param rank Genres, but not inferred_genres, have a rank
   */
  public CombinedGenre(java.lang.CharSequence name, java.lang.Integer rank, java.lang.CharSequence spotify_gid) {
    this.name = name;
    this.rank = rank;
    // No unboxing or validation occurs, so any combination of nulls is stored unchanged, including
    // a null name that the schema does not allow.
    this.spotify_gid = spotify_gid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    // Returns the Integer as stored, which may be null when the genre carries no rank.
    case 1: return rank;
    case 2: return spotify_gid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    // rank stays boxed, so a null value at index 1 is stored without error; a wrong type at any
    // index throws ClassCastException.
    case 1: rank = (java.lang.Integer)value$; break;
    case 2: spotify_gid = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'rank' field.
   * @return Genres, but not inferred_genres, have a rank
   */
  public java.lang.Integer getRank() {
    return rank;
  }

  /**
   * Sets the value of the 'rank' field.
   * Genres, but not inferred_genres, have a rank
   * @param value the value to set.
   */
  public void setRank(java.lang.Integer value) {
    // Accepts null, leaving the record with no rank.
    this.rank = value;
  }

  /**
   * Gets the value of the 'spotify_gid' field.
   */
  public java.lang.CharSequence getSpotifyGid() {
    return spotify_gid;
  }

  /**
   * Sets the value of the 'spotify_gid' field.
   * @param value the value to set.
   */
  public void setSpotifyGid(java.lang.CharSequence value) {
    this.spotify_gid = value;
  }

  /**
   * Creates a new CombinedGenre RecordBuilder.
   * @return A new CombinedGenre RecordBuilder
   */
  public static com.spotify.bs.projections.CombinedGenre.Builder newBuilder() {
    return new com.spotify.bs.projections.CombinedGenre.Builder();
  }
  
  /**
   * Creates a new CombinedGenre RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CombinedGenre RecordBuilder
   */
  public static com.spotify.bs.projections.CombinedGenre.Builder newBuilder(com.spotify.bs.projections.CombinedGenre.Builder other) {
    return new com.spotify.bs.projections.CombinedGenre.Builder(other);
  }
  
  /**
   * Creates a new CombinedGenre RecordBuilder by copying an existing CombinedGenre instance.
   * @param other The existing instance to copy.
   * @return A new CombinedGenre RecordBuilder
   */
  public static com.spotify.bs.projections.CombinedGenre.Builder newBuilder(com.spotify.bs.projections.CombinedGenre other) {
    return new com.spotify.bs.projections.CombinedGenre.Builder(other);
  }
  
  /**
   * RecordBuilder for CombinedGenre instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CombinedGenre>
    implements org.apache.avro.data.RecordBuilder<CombinedGenre> {

    private java.lang.CharSequence name;
    /** Genres, but not inferred_genres, have a rank */
    private java.lang.Integer rank;
    /**
     * Like rank, this can be null inside the builder, and null is a valid value for its schema.
     */
    private java.lang.CharSequence spotify_gid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.projections.CombinedGenre.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bs.projections.CombinedGenre.Builder other) {
      // super(other) brings over the other builder's schema state; then each field valid for its
      // schema is deep-copied and flagged set.
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      // Example: a null rank is valid because its schema includes null, so it is copied and
      // flagged set; a later build therefore uses null as an explicit value rather than the
      // default, with the same result.
      if (isValidValue(fields()[1], other.rank)) {
        this.rank = data().deepCopy(fields()[1].schema(), other.rank);
        fieldSetFlags()[1] = true;
      }
      // Same rule for spotify_gid: null or a string is copied, so this branch runs for every
      // source value.
      if (isValidValue(fields()[2], other.spotify_gid)) {
        this.spotify_gid = data().deepCopy(fields()[2].schema(), other.spotify_gid);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CombinedGenre instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bs.projections.CombinedGenre other) {
            // Starts from fresh schema state. Only name can fail isValidValue here, when the
            // source record's name is null.
            super(com.spotify.bs.projections.CombinedGenre.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rank)) {
        this.rank = data().deepCopy(fields()[1].schema(), other.rank);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.spotify_gid)) {
        this.spotify_gid = data().deepCopy(fields()[2].schema(), other.spotify_gid);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.bs.projections.CombinedGenre.Builder setName(java.lang.CharSequence value) {
      // Throws on null, because the name schema has no null branch.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.bs.projections.CombinedGenre.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'rank' field.
      * Genres, but not inferred_genres, have a rank
      * @return The value.
      */
    public java.lang.Integer getRank() {
      return rank;
    }

    /**
      * Sets the value of the 'rank' field.
      * Genres, but not inferred_genres, have a rank
      * @param value The value of 'rank'.
      * @return This builder.
      */
    public com.spotify.bs.projections.CombinedGenre.Builder setRank(java.lang.Integer value) {
      // Null passes validation because rank's schema is a union with null.
      validate(fields()[1], value);
      this.rank = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'rank' field has been set.
      * Genres, but not inferred_genres, have a rank
      * @return True if the 'rank' field has been set, false otherwise.
      */
    public boolean hasRank() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'rank' field.
      * Genres, but not inferred_genres, have a rank
      * @return This builder.
      */
    public com.spotify.bs.projections.CombinedGenre.Builder clearRank() {
      // Unlike the primitive fields in other records, the value is nulled as well as unflagged, so
      // getRank returns null afterwards.
      rank = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'spotify_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getSpotifyGid() {
      return spotify_gid;
    }

    /**
      * Sets the value of the 'spotify_gid' field.
      * @param value The value of 'spotify_gid'.
      * @return This builder.
      */
    public com.spotify.bs.projections.CombinedGenre.Builder setSpotifyGid(java.lang.CharSequence value) {
      // Accepts null as well as any string, because the schema is a union with null.
      validate(fields()[2], value);
      this.spotify_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'spotify_gid' field has been set.
      * @return True if the 'spotify_gid' field has been set, false otherwise.
      */
    public boolean hasSpotifyGid() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'spotify_gid' field.
      * @return This builder.
      */
    public com.spotify.bs.projections.CombinedGenre.Builder clearSpotifyGid() {
      // After clearing, build falls back to the schema default, which is null.
      spotify_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public CombinedGenre build() {
      try {
        CombinedGenre record = new CombinedGenre();
        // name has no schema default, so build fails unless setName was called or the value was
        // copied from a valid source.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset rank or spotify_gid resolves to its default of null, so a builder with only
        // name set yields a record whose rank and spotify_gid are both null.
        record.rank = fieldSetFlags()[1] ? this.rank : (java.lang.Integer) defaultValue(fields()[1]);
        record.spotify_gid = fieldSetFlags()[2] ? this.spotify_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures, such as the missing default for name, surface as AvroRuntimeException with the
        // original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
