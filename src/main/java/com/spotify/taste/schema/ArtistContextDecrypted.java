package com.spotify.taste.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ArtistContextDecrypted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string stops the class from initializing. The
   * field order here fixes the indexes used by get, put and the Builder's fields() array:
   * context_uri is 0, plays is 1, track_gids is 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistContextDecrypted\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"context_uri\",\"type\":\"string\",\"doc\":\"decrypted context uri\"},{\"name\":\"plays\",\"type\":\"long\"},{\"name\":\"track_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence context_uri;
  /**
   * This is a primitive, so plays is never null. After the default constructor it is 0, while the
   * other two fields are null until set.
   */
  private long plays;
  private java.util.List<java.lang.CharSequence> track_gids;

  /**
   * Default constructor.
   */
  public ArtistContextDecrypted() {}

  /**
   * All-args constructor.
   */
  public ArtistContextDecrypted(java.lang.CharSequence context_uri, java.lang.Long plays, java.util.List<java.lang.CharSequence> track_gids) {
    // Arguments are stored as given, with no validation and no copying, so the caller's list stays
    // shared with the record. A null plays throws NullPointerException on unboxing.
    this.context_uri = context_uri;
    this.plays = plays;
    this.track_gids = track_gids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each index must match the field's position in SCHEMA$. Reordering one without the other
    // makes fields swap values when records are written or read.
    switch (field$) {
    case 0: return context_uri;
    case 1: return plays;
    case 2: return track_gids;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: context_uri = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when it is unboxed into the primitive field.
    case 1: plays = (java.lang.Long)value$; break;
    case 2: track_gids = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'context_uri' field.
   */
  public java.lang.CharSequence getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * @param value the value to set.
   */
  public void setContextUri(java.lang.CharSequence value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'plays' field.
   */
  public java.lang.Long getPlays() {
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.plays = value;
  }

  /**
   * Gets the value of the 'track_gids' field.
   */
  public java.util.List<java.lang.CharSequence> getTrackGids() {
    return track_gids;
  }

  /**
   * Sets the value of the 'track_gids' field.
   * @param value the value to set.
   */
  public void setTrackGids(java.util.List<java.lang.CharSequence> value) {
    this.track_gids = value;
  }

  /** Creates a new ArtistContextDecrypted RecordBuilder */
  public static com.spotify.taste.schema.ArtistContextDecrypted.Builder newBuilder() {
    return new com.spotify.taste.schema.ArtistContextDecrypted.Builder();
  }
  
  /** Creates a new ArtistContextDecrypted RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.ArtistContextDecrypted.Builder newBuilder(com.spotify.taste.schema.ArtistContextDecrypted.Builder other) {
    return new com.spotify.taste.schema.ArtistContextDecrypted.Builder(other);
  }
  
  /** Creates a new ArtistContextDecrypted RecordBuilder by copying an existing ArtistContextDecrypted instance */
  public static com.spotify.taste.schema.ArtistContextDecrypted.Builder newBuilder(com.spotify.taste.schema.ArtistContextDecrypted other) {
    return new com.spotify.taste.schema.ArtistContextDecrypted.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistContextDecrypted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistContextDecrypted>
    implements org.apache.avro.data.RecordBuilder<ArtistContextDecrypted> {

    private java.lang.CharSequence context_uri;
    private long plays;
    private java.util.List<java.lang.CharSequence> track_gids;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.ArtistContextDecrypted.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.ArtistContextDecrypted.Builder other) {
      super(other);
      // A non-null value always passes. A null passes only where the schema allows null, which is
      // true of no field here, so an unset context_uri or track_gids stays unflagged.
      if (isValidValue(fields()[0], other.context_uri)) {
        this.context_uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.context_uri);
        fieldSetFlags()[0] = true;
      }
      // plays is never null, so a copy always marks it as set, even if the source builder never
      // set it. build then uses the copied number instead of failing.
      if (isValidValue(fields()[1], other.plays)) {
        this.plays = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.plays);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_gids)) {
        // The copied list is a new list, so later changes to the source's list do not reach this
        // builder.
        this.track_gids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.track_gids);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ArtistContextDecrypted instance */
    private Builder(com.spotify.taste.schema.ArtistContextDecrypted other) {
            super(com.spotify.taste.schema.ArtistContextDecrypted.SCHEMA$);
      if (isValidValue(fields()[0], other.context_uri)) {
        this.context_uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.context_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.plays)) {
        this.plays = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.plays);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_gids)) {
        this.track_gids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.track_gids);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'context_uri' field */
    public java.lang.CharSequence getContextUri() {
      return context_uri;
    }
    
    /** Sets the value of the 'context_uri' field */
    public com.spotify.taste.schema.ArtistContextDecrypted.Builder setContextUri(java.lang.CharSequence value) {
      // A null value is rejected with AvroRuntimeException, because the schema neither allows null
      // nor gives a default.
      validate(fields()[0], value);
      this.context_uri = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'context_uri' field has been set */
    public boolean hasContextUri() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'context_uri' field */
    public com.spotify.taste.schema.ArtistContextDecrypted.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'plays' field */
    public java.lang.Long getPlays() {
      return plays;
    }
    
    /** Sets the value of the 'plays' field */
    public com.spotify.taste.schema.ArtistContextDecrypted.Builder setPlays(long value) {
      validate(fields()[1], value);
      this.plays = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'plays' field has been set */
    public boolean hasPlays() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'plays' field */
    public com.spotify.taste.schema.ArtistContextDecrypted.Builder clearPlays() {
      // Only the flag is reset. The old number stays in plays, and getPlays still returns it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'track_gids' field */
    public java.util.List<java.lang.CharSequence> getTrackGids() {
      return track_gids;
    }
    
    /** Sets the value of the 'track_gids' field */
    public com.spotify.taste.schema.ArtistContextDecrypted.Builder setTrackGids(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[2], value);
      // The list is stored without copying, so changes made to it after build show in the record.
      this.track_gids = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'track_gids' field has been set */
    public boolean hasTrackGids() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'track_gids' field */
    public com.spotify.taste.schema.ArtistContextDecrypted.Builder clearTrackGids() {
      track_gids = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ArtistContextDecrypted build() {
      try {
        ArtistContextDecrypted record = new ArtistContextDecrypted();
        // An unset field falls back to its schema default. None of these three fields has one, so
        // leaving any of them unset makes build fail, and the error reaches the caller as
        // AvroRuntimeException.
        record.context_uri = fieldSetFlags()[0] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.plays = fieldSetFlags()[1] ? this.plays : (java.lang.Long) defaultValue(fields()[1]);
        record.track_gids = fieldSetFlags()[2] ? this.track_gids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
