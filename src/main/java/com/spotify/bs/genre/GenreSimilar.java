/*
 * Holds one Avro record pairing a required string name with a required float score; neither field
 * has a schema default. Values go in directly through the constructors and setters, or through the
 * nested Builder, which validates against SCHEMA$ and marks each assigned field in fieldSetFlags.
 * Serialization reads and writes the fields by position through get and put, using the schema's
 * field order. build takes each set field and otherwise asks the schema for a default.
 */
package com.spotify.bs.genre;

@org.apache.avro.specific.AvroGenerated
public class GenreSimilar extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes used below: 0 is name and 1 is score. Changing the order
   * requires matching changes in get, put and every fields() index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GenreSimilar\",\"namespace\":\"com.spotify.bs.genre\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"score\",\"type\":\"float\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence name;
  /**
   * A primitive float, so it starts at 0.0 and cannot hold null.
   */
  private float score;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public GenreSimilar() {}

  /**
   * All-args constructor.
   */
  public GenreSimilar(java.lang.CharSequence name, java.lang.Float score) {
    this.name = name;
    // Unboxing the Float argument means a null score throws NullPointerException; a null name is
    // stored as given.
    this.score = score;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    // The score is boxed to Float on return, so callers always get a non-null Float.
    case 1: return score;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    // A null at index 1 fails on unboxing, because score is primitive.
    case 1: score = (java.lang.Float)value$; break;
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
   * Gets the value of the 'score' field.
   */
  public java.lang.Float getScore() {
    return score;
  }

  /**
   * Sets the value of the 'score' field.
   * @param value the value to set.
   */
  public void setScore(java.lang.Float value) {
    // Unboxes the argument, so passing null throws.
    this.score = value;
  }

  /**
   * Creates a new GenreSimilar RecordBuilder.
   * @return A new GenreSimilar RecordBuilder
   */
  public static com.spotify.bs.genre.GenreSimilar.Builder newBuilder() {
    return new com.spotify.bs.genre.GenreSimilar.Builder();
  }
  
  /**
   * Creates a new GenreSimilar RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GenreSimilar RecordBuilder
   */
  public static com.spotify.bs.genre.GenreSimilar.Builder newBuilder(com.spotify.bs.genre.GenreSimilar.Builder other) {
    return new com.spotify.bs.genre.GenreSimilar.Builder(other);
  }
  
  /**
   * Creates a new GenreSimilar RecordBuilder by copying an existing GenreSimilar instance.
   * @param other The existing instance to copy.
   * @return A new GenreSimilar RecordBuilder
   */
  public static com.spotify.bs.genre.GenreSimilar.Builder newBuilder(com.spotify.bs.genre.GenreSimilar other) {
    return new com.spotify.bs.genre.GenreSimilar.Builder(other);
  }
  
  /**
   * RecordBuilder for GenreSimilar instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GenreSimilar>
    implements org.apache.avro.data.RecordBuilder<GenreSimilar> {

    private java.lang.CharSequence name;
    /**
     * Values set here reach the record only when the matching fieldSetFlags() entry is true.
     */
    private float score;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.genre.GenreSimilar.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bs.genre.GenreSimilar.Builder other) {
      // super(other) copies the other builder's schema state. Each field is deep-copied and
      // flagged only if isValidValue accepts it, so a null name in the source leaves this
      // builder's name unset.
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      // The boxed score is never null, so this copy always happens.
      if (isValidValue(fields()[1], other.score)) {
        this.score = data().deepCopy(fields()[1].schema(), other.score);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing GenreSimilar instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bs.genre.GenreSimilar other) {
            // Builds from fresh schema state, then copies and flags each field the record holds
            // validly.
            super(com.spotify.bs.genre.GenreSimilar.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.score)) {
        this.score = data().deepCopy(fields()[1].schema(), other.score);
        fieldSetFlags()[1] = true;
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
    public com.spotify.bs.genre.GenreSimilar.Builder setName(java.lang.CharSequence value) {
      // Rejects null, because the name schema is a plain string with no null branch.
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
    public com.spotify.bs.genre.GenreSimilar.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'score' field.
      * @return The value.
      */
    public java.lang.Float getScore() {
      return score;
    }

    /**
      * Sets the value of the 'score' field.
      * @param value The value of 'score'.
      * @return This builder.
      */
    public com.spotify.bs.genre.GenreSimilar.Builder setScore(float value) {
      // The primitive parameter guarantees a non-null value for validation.
      validate(fields()[1], value);
      this.score = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'score' field has been set.
      * @return True if the 'score' field has been set, false otherwise.
      */
    public boolean hasScore() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'score' field.
      * @return This builder.
      */
    public com.spotify.bs.genre.GenreSimilar.Builder clearScore() {
      // Resets only the flag. The previous score remains in the field but is ignored by build.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public GenreSimilar build() {
      try {
        GenreSimilar record = new GenreSimilar();
        // With no schema default for either field, build succeeds only after both name and score
        // were set, or copied from a source that had them.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.score = fieldSetFlags()[1] ? this.score : (java.lang.Float) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Wraps whatever failed, such as a missing default, in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
