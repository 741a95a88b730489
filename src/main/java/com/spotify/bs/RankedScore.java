/*
 * Holds an optional float score and an optional int rank as an Avro record; both fields are unions
 * of null and a number that default to null. Index 0 is score and index 1 is rank in get, put,
 * fields() and fieldSetFlags(). The constructors and plain setters store values unchecked. Builder
 * validates values, tracks set fields, and takes defaults in build(), so an empty builder yields a
 * record with both fields null.
 */
package com.spotify.bs;

@org.apache.avro.specific.AvroGenerated
public class RankedScore extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields default to null, so none is required when building. Nothing in the schema or this
   * class enforces the 0..1 range noted for score.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RankedScore\",\"namespace\":\"com.spotify.bs\",\"fields\":[{\"name\":\"score\",\"type\":[\"null\",\"float\"],\"doc\":\"Float in the range 0..1\",\"default\":null},{\"name\":\"rank\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Float in the range 0..1 */
  private java.lang.Float score;
  private java.lang.Integer rank;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RankedScore() {}

  /**
   * All-args constructor.
   * @param score Float in the range 0..1
   */
  public RankedScore(java.lang.Float score, java.lang.Integer rank) {
    // Stores the boxed values as given; either may be null.
    this.score = score;
    this.rank = rank;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The order matches the schema; any other index reaches default and throws.
    switch (field$) {
    case 0: return score;
    case 1: return rank;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Only a java.lang.Float passes the cast; a Double, for instance, throws ClassCastException.
    // Readers must therefore supply the boxed type that matches the schema's float.
    case 0: score = (java.lang.Float)value$; break;
    // Likewise, only a java.lang.Integer is accepted; a Long fails the cast.
    case 1: rank = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'score' field.
   * @return Float in the range 0..1
   */
  public java.lang.Float getScore() {
    return score;
  }

  /**
   * Sets the value of the 'score' field.
   * Float in the range 0..1
   * @param value the value to set.
   */
  public void setScore(java.lang.Float value) {
    // Any Float is stored, whether null or outside 0..1.
    this.score = value;
  }

  /**
   * Gets the value of the 'rank' field.
   */
  public java.lang.Integer getRank() {
    return rank;
  }

  /**
   * Sets the value of the 'rank' field.
   * @param value the value to set.
   */
  public void setRank(java.lang.Integer value) {
    this.rank = value;
  }

  /**
   * Creates a new RankedScore RecordBuilder.
   * @return A new RankedScore RecordBuilder
   */
  public static com.spotify.bs.RankedScore.Builder newBuilder() {
    // Calling build() on this builder right away gives a record with score and rank both null.
    return new com.spotify.bs.RankedScore.Builder();
  }
  
  /**
   * Creates a new RankedScore RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RankedScore RecordBuilder
   */
  public static com.spotify.bs.RankedScore.Builder newBuilder(com.spotify.bs.RankedScore.Builder other) {
    return new com.spotify.bs.RankedScore.Builder(other);
  }
  
  /**
   * Creates a new RankedScore RecordBuilder by copying an existing RankedScore instance.
   * @param other The existing instance to copy.
   * @return A new RankedScore RecordBuilder
   */
  public static com.spotify.bs.RankedScore.Builder newBuilder(com.spotify.bs.RankedScore other) {
    return new com.spotify.bs.RankedScore.Builder(other);
  }
  
  /**
   * RecordBuilder for RankedScore instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RankedScore>
    implements org.apache.avro.data.RecordBuilder<RankedScore> {

    /** Float in the range 0..1 */
    private java.lang.Float score;
    private java.lang.Integer rank;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.RankedScore.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bs.RankedScore.Builder other) {
      super(other);
      // Both fields admit null, so isValidValue holds for any value here. The copy therefore flags
      // score and rank as set even when the source builder never set them.
      if (isValidValue(fields()[0], other.score)) {
        this.score = data().deepCopy(fields()[0].schema(), other.score);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rank)) {
        this.rank = data().deepCopy(fields()[1].schema(), other.rank);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RankedScore instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bs.RankedScore other) {
            super(com.spotify.bs.RankedScore.SCHEMA$);
      // Every field of the record ends up flagged, so build() on this copy reproduces the record's
      // values, nulls included, without consulting defaults.
      if (isValidValue(fields()[0], other.score)) {
        this.score = data().deepCopy(fields()[0].schema(), other.score);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rank)) {
        this.rank = data().deepCopy(fields()[1].schema(), other.rank);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'score' field.
      * Float in the range 0..1
      * @return The value.
      */
    public java.lang.Float getScore() {
      return score;
    }

    /**
      * Sets the value of the 'score' field.
      * Float in the range 0..1
      * @param value The value of 'score'.
      * @return This builder.
      */
    public com.spotify.bs.RankedScore.Builder setScore(java.lang.Float value) {
      // null passes because score's union admits it, and no range check is applied.
      validate(fields()[0], value);
      this.score = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'score' field has been set.
      * Float in the range 0..1
      * @return True if the 'score' field has been set, false otherwise.
      */
    public boolean hasScore() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'score' field.
      * Float in the range 0..1
      * @return This builder.
      */
    public com.spotify.bs.RankedScore.Builder clearScore() {
      // build() then supplies the default null, the same value setScore(null) gives; only hasScore
      // tells the two apart.
      score = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'rank' field.
      * @return The value.
      */
    public java.lang.Integer getRank() {
      return rank;
    }

    /**
      * Sets the value of the 'rank' field.
      * @param value The value of 'rank'.
      * @return This builder.
      */
    public com.spotify.bs.RankedScore.Builder setRank(java.lang.Integer value) {
      // null and any Integer, negative ones included, pass validate.
      validate(fields()[1], value);
      this.rank = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'rank' field has been set.
      * @return True if the 'rank' field has been set, false otherwise.
      */
    public boolean hasRank() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'rank' field.
      * @return This builder.
      */
    public com.spotify.bs.RankedScore.Builder clearRank() {
      rank = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public RankedScore build() {
      try {
        RankedScore record = new RankedScore();
        // A set flag means the builder's value is used, even when it is null. An unset field gets
        // its default null, so neither field can hit a missing default here.
        record.score = fieldSetFlags()[0] ? this.score : (java.lang.Float) defaultValue(fields()[0]);
        record.rank = fieldSetFlags()[1] ? this.rank : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure in the default lookup reaches callers as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
