package com.spotify.taste.schema;

@org.apache.avro.specific.AvroGenerated
public class UserGenreAffinities extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes index 0 for user_id and 1 for affinities. affinities is a required array
   * with no default. Inside each GenreAffinity, normalized_affinity may be null and its doc gives
   * a range of 0 to 1, while raw_affinity is unbounded.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserGenreAffinities\",\"namespace\":\"com.spotify.taste.schema\",\"doc\":\"Browse genre affinities for a user\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized user id' }\"},{\"name\":\"affinities\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GenreAffinity\",\"doc\":\"Affinity for a single browse genre\",\"fields\":[{\"name\":\"browse_genre\",\"type\":\"string\",\"doc\":\"Name of browse genre\"},{\"name\":\"raw_affinity\",\"type\":\"float\",\"doc\":\"Raw affinity value unbounded\"},{\"name\":\"normalized_affinity\",\"type\":[\"null\",\"float\"],\"doc\":\"Normalized affinity value between 0 and 1\",\"default\":null}]}},\"doc\":\"Browse genre affinities array for this user\"}]}");
  /**
   * May hold an Avro Utf8 rather than a String once stored through put, so compare via toString().
   */
  private java.lang.CharSequence user_id;
  private java.util.List<com.spotify.taste.schema.GenreAffinity> affinities;

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public UserGenreAffinities() {}

  /**
   * All-args constructor.
   */
  public UserGenreAffinities(java.lang.CharSequence user_id, java.util.List<com.spotify.taste.schema.GenreAffinity> affinities) {
    this.user_id = user_id;
    // Stores the caller's list by reference. Nothing is checked here, so null is accepted even
    // though neither field is nullable in the schema.
    this.affinities = affinities;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index other than 0 or 1 throws AvroRuntimeException.
    switch (field$) {
    case 0: return user_id;
    case 1: return affinities;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: affinities = (java.util.List<com.spotify.taste.schema.GenreAffinity>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'affinities' field.
   * Browse genre affinities array for this user
   */
  public java.util.List<com.spotify.taste.schema.GenreAffinity> getAffinities() {
    return affinities;
  }

  /**
   * Sets the value of the 'affinities' field.
   * Browse genre affinities array for this user
   * @param value the value to set.
   */
  public void setAffinities(java.util.List<com.spotify.taste.schema.GenreAffinity> value) {
    // Stores the caller's list by reference, without validation.
    this.affinities = value;
  }

  /** Creates a new UserGenreAffinities RecordBuilder */
  public static com.spotify.taste.schema.UserGenreAffinities.Builder newBuilder() {
    return new com.spotify.taste.schema.UserGenreAffinities.Builder();
  }
  
  /** Creates a new UserGenreAffinities RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.UserGenreAffinities.Builder newBuilder(com.spotify.taste.schema.UserGenreAffinities.Builder other) {
    return new com.spotify.taste.schema.UserGenreAffinities.Builder(other);
  }
  
  /** Creates a new UserGenreAffinities RecordBuilder by copying an existing UserGenreAffinities instance */
  public static com.spotify.taste.schema.UserGenreAffinities.Builder newBuilder(com.spotify.taste.schema.UserGenreAffinities other) {
    return new com.spotify.taste.schema.UserGenreAffinities.Builder(other);
  }
  
  /**
   * RecordBuilder for UserGenreAffinities instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserGenreAffinities>
    implements org.apache.avro.data.RecordBuilder<UserGenreAffinities> {

    private java.lang.CharSequence user_id;
    private java.util.List<com.spotify.taste.schema.GenreAffinity> affinities;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.UserGenreAffinities.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.UserGenreAffinities.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.affinities = (java.util.List<com.spotify.taste.schema.GenreAffinity>) data().deepCopy(fields()[1].schema(), other.affinities);
    }
    
    /** Creates a Builder by copying an existing UserGenreAffinities instance */
    private Builder(com.spotify.taste.schema.UserGenreAffinities other) {
            // Values are deep-copied, so the builder shares neither the affinities list nor its
            // GenreAffinity records with the source. A null field fails isValidValue and is left
            // unset.
            super(com.spotify.taste.schema.UserGenreAffinities.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.affinities)) {
        this.affinities = (java.util.List<com.spotify.taste.schema.GenreAffinity>) data().deepCopy(fields()[1].schema(), other.affinities);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.taste.schema.UserGenreAffinities.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.taste.schema.UserGenreAffinities.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'affinities' field */
    public java.util.List<com.spotify.taste.schema.GenreAffinity> getAffinities() {
      return affinities;
    }
    
    /** Sets the value of the 'affinities' field */
    public com.spotify.taste.schema.UserGenreAffinities.Builder setAffinities(java.util.List<com.spotify.taste.schema.GenreAffinity> value) {
      // validate throws AvroRuntimeException on null, since affinities is not a union with null.
      // The list itself is kept by reference.
      validate(fields()[1], value);
      this.affinities = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'affinities' field has been set */
    public boolean hasAffinities() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'affinities' field */
    public com.spotify.taste.schema.UserGenreAffinities.Builder clearAffinities() {
      // After clearing, build() throws unless the field is set again, because the schema gives no
      // default for it.
      affinities = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public UserGenreAffinities build() {
      try {
        // Neither field has a schema default, so build() fails with AvroRuntimeException unless
        // both were set. An empty affinities list is a valid value.
        UserGenreAffinities record = new UserGenreAffinities();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.affinities = fieldSetFlags()[1] ? this.affinities : (java.util.List<com.spotify.taste.schema.GenreAffinity>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
