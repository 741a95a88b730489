package com.spotify.topterms.schema;

/**
 * Avro record pairing an artist URI with its list of TermValue entries. Position 0 is artistUri
 * and 1 is weightedTerms, matching SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class ArtistTopTerms extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Neither field has a schema default, so a builder must set both before build(). The TermValue
   * schema is embedded here and has to stay in step with TermValue.SCHEMA$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistTopTerms\",\"namespace\":\"com.spotify.topterms.schema\",\"doc\":\"{ policy: { accessTier: BROAD, } }\",\"fields\":[{\"name\":\"artistUri\",\"type\":{\"type\":\"string\",\"avro.java.type\":\"String\"}},{\"name\":\"weightedTerms\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TermValue\",\"fields\":[{\"name\":\"text\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Text of a descriptive term.\"},{\"name\":\"normalizedWeight\",\"type\":\"double\",\"doc\":\"Normalized weight of the term, between 0.0 and 1.0.\"},{\"name\":\"frequency\",\"type\":\"int\",\"doc\":\"Number of times the term occurs in all text documents which mention the artist.\"},{\"name\":\"tagMatch\",\"type\":\"boolean\",\"doc\":\"True if this term also appears in tags associated with this entity; false otherwise.  For internal use of related artists pipeline.\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence artistUri;
  /**
   * The constructor, setter and getter assign and return the list itself without copying it. Later
   * changes by any holder therefore show in the record.
   */
  private java.util.List<com.spotify.topterms.schema.TermValue> weightedTerms;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public ArtistTopTerms() {}

  /**
   * All-args constructor.
   */
  public ArtistTopTerms(java.lang.CharSequence artistUri, java.util.List<com.spotify.topterms.schema.TermValue> weightedTerms) {
    this.artistUri = artistUri;
    this.weightedTerms = weightedTerms;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return artistUri;
    case 1: return weightedTerms;
    // Only indexes 0 and 1 exist; any other throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The list cast is unchecked. Elements of the wrong type are not caught here and only fail where
   * they are read.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: artistUri = (java.lang.CharSequence)value$; break;
    case 1: weightedTerms = (java.util.List<com.spotify.topterms.schema.TermValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'artistUri' field.
   */
  public java.lang.CharSequence getArtistUri() {
    return artistUri;
  }

  /**
   * Sets the value of the 'artistUri' field.
   * @param value the value to set.
   */
  public void setArtistUri(java.lang.CharSequence value) {
    this.artistUri = value;
  }

  /**
   * Gets the value of the 'weightedTerms' field.
   */
  public java.util.List<com.spotify.topterms.schema.TermValue> getWeightedTerms() {
    return weightedTerms;
  }

  /**
   * Sets the value of the 'weightedTerms' field.
   * @param value the value to set.
   */
  public void setWeightedTerms(java.util.List<com.spotify.topterms.schema.TermValue> value) {
    this.weightedTerms = value;
  }

  /** Creates a new ArtistTopTerms RecordBuilder */
  public static com.spotify.topterms.schema.ArtistTopTerms.Builder newBuilder() {
    return new com.spotify.topterms.schema.ArtistTopTerms.Builder();
  }
  
  /** Creates a new ArtistTopTerms RecordBuilder by copying an existing Builder */
  public static com.spotify.topterms.schema.ArtistTopTerms.Builder newBuilder(com.spotify.topterms.schema.ArtistTopTerms.Builder other) {
    return new com.spotify.topterms.schema.ArtistTopTerms.Builder(other);
  }
  
  /** Creates a new ArtistTopTerms RecordBuilder by copying an existing ArtistTopTerms instance */
  public static com.spotify.topterms.schema.ArtistTopTerms.Builder newBuilder(com.spotify.topterms.schema.ArtistTopTerms other) {
    return new com.spotify.topterms.schema.ArtistTopTerms.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistTopTerms instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistTopTerms>
    implements org.apache.avro.data.RecordBuilder<ArtistTopTerms> {

    private java.lang.CharSequence artistUri;
    private java.util.List<com.spotify.topterms.schema.TermValue> weightedTerms;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.topterms.schema.ArtistTopTerms.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.topterms.schema.ArtistTopTerms.Builder other) {
      super(other);
      // deepCopy gives the new builder its own list and element records, so edits to either
      // builder do not reach the other.
      if (isValidValue(fields()[0], other.artistUri)) {
        this.artistUri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.artistUri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.weightedTerms)) {
        this.weightedTerms = (java.util.List<com.spotify.topterms.schema.TermValue>) data().deepCopy(fields()[1].schema(), other.weightedTerms);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ArtistTopTerms instance */
    private Builder(com.spotify.topterms.schema.ArtistTopTerms other) {
            super(com.spotify.topterms.schema.ArtistTopTerms.SCHEMA$);
      // Only non-null fields of the record are copied and flagged. A null field stays unset and
      // makes build() fail.
      if (isValidValue(fields()[0], other.artistUri)) {
        this.artistUri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.artistUri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.weightedTerms)) {
        this.weightedTerms = (java.util.List<com.spotify.topterms.schema.TermValue>) data().deepCopy(fields()[1].schema(), other.weightedTerms);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'artistUri' field */
    public java.lang.CharSequence getArtistUri() {
      return artistUri;
    }
    
    /** Sets the value of the 'artistUri' field */
    public com.spotify.topterms.schema.ArtistTopTerms.Builder setArtistUri(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.artistUri = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'artistUri' field has been set */
    public boolean hasArtistUri() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'artistUri' field */
    public com.spotify.topterms.schema.ArtistTopTerms.Builder clearArtistUri() {
      artistUri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'weightedTerms' field */
    public java.util.List<com.spotify.topterms.schema.TermValue> getWeightedTerms() {
      return weightedTerms;
    }
    
    /** Sets the value of the 'weightedTerms' field */
    public com.spotify.topterms.schema.ArtistTopTerms.Builder setWeightedTerms(java.util.List<com.spotify.topterms.schema.TermValue> value) {
      // validate rejects only null here. The list is stored as given, so later changes to it reach
      // the built record.
      validate(fields()[1], value);
      this.weightedTerms = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'weightedTerms' field has been set */
    public boolean hasWeightedTerms() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'weightedTerms' field */
    public com.spotify.topterms.schema.ArtistTopTerms.Builder clearWeightedTerms() {
      // With no schema default, build() fails after this until a list is set again.
      weightedTerms = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ArtistTopTerms build() {
      try {
        ArtistTopTerms record = new ArtistTopTerms();
        // A field without its set flag falls back to the schema default. Neither field has one, so
        // leaving either unset makes build() throw AvroRuntimeException.
        record.artistUri = fieldSetFlags()[0] ? this.artistUri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.weightedTerms = fieldSetFlags()[1] ? this.weightedTerms : (java.util.List<com.spotify.topterms.schema.TermValue>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
