package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class DayOnePlay extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags().
   * Reordering fields here without updating every switch and index below pairs values with the
   * wrong fields. All six fields are non-nullable and have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DayOnePlay\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Model of importance of creator to a user prior to joining spotify\",\"fields\":[{\"name\":\"artist_gid\",\"type\":\"string\",\"doc\":\"Artist GID in hexadecimal string\"},{\"name\":\"artist_name\",\"type\":\"string\",\"doc\":\"Name of artist\"},{\"name\":\"artist_uri\",\"type\":\"string\",\"doc\":\"Spotify URI\"},{\"name\":\"high_intent_plays\",\"type\":\"long\",\"doc\":\"Number of day-one plays from My Music, Catalog\"},{\"name\":\"low_intent_plays\",\"type\":\"long\",\"doc\":\"Number of day-one plays from Programmed Streams, Music Network\"},{\"name\":\"total_plays\",\"type\":\"long\",\"doc\":\"Number of day-one plays\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed as CharSequence, so a decoded record may hold a non-String
   * implementation. Compare by toString() rather than equals against a String.
   */
  private java.lang.CharSequence artist_gid;
  private java.lang.CharSequence artist_name;
  private java.lang.CharSequence artist_uri;
  /**
   * Counts are stored as primitive long, so the record never holds null for them. The boxed Long
   * in getters and setters comes from autoboxing.
   */
  private long high_intent_plays;
  private long low_intent_plays;
  private long total_plays;

  /**
   * Default constructor.
   */
  public DayOnePlay() {}

  /**
   * All-args constructor.
   */
  public DayOnePlay(java.lang.CharSequence artist_gid, java.lang.CharSequence artist_name, java.lang.CharSequence artist_uri, java.lang.Long high_intent_plays, java.lang.Long low_intent_plays, java.lang.Long total_plays) {
    this.artist_gid = artist_gid;
    this.artist_name = artist_name;
    this.artist_uri = artist_uri;
    // Unboxing here throws NullPointerException if any of the three count arguments is null.
    this.high_intent_plays = high_intent_plays;
    this.low_intent_plays = low_intent_plays;
    this.total_plays = total_plays;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Cases must follow the field order in SCHEMA$, from 0 artist_gid to 5 total_plays.
    case 0: return artist_gid;
    case 1: return artist_name;
    case 2: return artist_uri;
    case 3: return high_intent_plays;
    case 4: return low_intent_plays;
    case 5: return total_plays;
    // Any index outside 0 to 5 throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: artist_gid = (java.lang.CharSequence)value$; break;
    case 1: artist_name = (java.lang.CharSequence)value$; break;
    case 2: artist_uri = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing. A boxed value other than Long, such as
    // Integer, throws ClassCastException.
    case 3: high_intent_plays = (java.lang.Long)value$; break;
    case 4: low_intent_plays = (java.lang.Long)value$; break;
    case 5: total_plays = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'artist_gid' field.
   * Artist GID in hexadecimal string   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * Artist GID in hexadecimal string   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'artist_name' field.
   * Name of artist   */
  public java.lang.CharSequence getArtistName() {
    return artist_name;
  }

  /**
   * Sets the value of the 'artist_name' field.
   * Name of artist   * @param value the value to set.
   */
  public void setArtistName(java.lang.CharSequence value) {
    this.artist_name = value;
  }

  /**
   * Gets the value of the 'artist_uri' field.
   * Spotify URI   */
  public java.lang.CharSequence getArtistUri() {
    return artist_uri;
  }

  /**
   * Sets the value of the 'artist_uri' field.
   * Spotify URI   * @param value the value to set.
   */
  public void setArtistUri(java.lang.CharSequence value) {
    this.artist_uri = value;
  }

  /**
   * Gets the value of the 'high_intent_plays' field.
   * @return Number of day-one plays from My Music, Catalog   */
  public java.lang.Long getHighIntentPlays() {
    return high_intent_plays;
  }

  /**
   * Sets the value of the 'high_intent_plays' field.
   * Number of day-one plays from My Music, Catalog   * @param value the value to set.
   */
  public void setHighIntentPlays(java.lang.Long value) {
    // Passing null throws NullPointerException when it is unboxed into the primitive field.
    this.high_intent_plays = value;
  }

  /**
   * Gets the value of the 'low_intent_plays' field.
   * @return Number of day-one plays from Programmed Streams, Music Network   */
  public java.lang.Long getLowIntentPlays() {
    return low_intent_plays;
  }

  /**
   * Sets the value of the 'low_intent_plays' field.
   * Number of day-one plays from Programmed Streams, Music Network   * @param value the value to set.
   */
  public void setLowIntentPlays(java.lang.Long value) {
    this.low_intent_plays = value;
  }

  /**
   * Gets the value of the 'total_plays' field.
   * @return Number of day-one plays   */
  public java.lang.Long getTotalPlays() {
    return total_plays;
  }

  /**
   * Sets the value of the 'total_plays' field.
   * Number of day-one plays   * @param value the value to set.
   */
  public void setTotalPlays(java.lang.Long value) {
    this.total_plays = value;
  }

  /** Creates a new DayOnePlay RecordBuilder */
  public static com.spotify.analytics.schema.DayOnePlay.Builder newBuilder() {
    return new com.spotify.analytics.schema.DayOnePlay.Builder();
  }
  
  /** Creates a new DayOnePlay RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.schema.DayOnePlay.Builder newBuilder(com.spotify.analytics.schema.DayOnePlay.Builder other) {
    return new com.spotify.analytics.schema.DayOnePlay.Builder(other);
  }
  
  /** Creates a new DayOnePlay RecordBuilder by copying an existing DayOnePlay instance */
  public static com.spotify.analytics.schema.DayOnePlay.Builder newBuilder(com.spotify.analytics.schema.DayOnePlay other) {
    return new com.spotify.analytics.schema.DayOnePlay.Builder(other);
  }
  
  /**
   * RecordBuilder for DayOnePlay instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DayOnePlay>
    implements org.apache.avro.data.RecordBuilder<DayOnePlay> {

    /**
     * These mirror the record fields. fieldSetFlags() decides whether build uses them or the
     * schema default.
     */
    private java.lang.CharSequence artist_gid;
    private java.lang.CharSequence artist_name;
    private java.lang.CharSequence artist_uri;
    /**
     * Primitive counts cannot be nulled. Clearing one only resets its flag, and the old value
     * stays readable through the getter.
     */
    private long high_intent_plays;
    private long low_intent_plays;
    private long total_plays;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.DayOnePlay.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.DayOnePlay.Builder other) {
      // super(other) runs first so that fields() and fieldSetFlags() exist before the per-field
      // copies below.
      super(other);
      // A null string fails isValidValue against a non-nullable string schema and is not copied.
      if (isValidValue(fields()[0], other.artist_gid)) {
        // deepCopy keeps this builder from sharing a mutable CharSequence with the source.
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.artist_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_name)) {
        this.artist_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.artist_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_uri)) {
        this.artist_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.artist_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.high_intent_plays)) {
        this.high_intent_plays = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.high_intent_plays);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.low_intent_plays)) {
        this.low_intent_plays = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.low_intent_plays);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.total_plays)) {
        this.total_plays = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.total_plays);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DayOnePlay instance */
    private Builder(com.spotify.analytics.schema.DayOnePlay other) {
            // Starting from the schema leaves every flag false. Only fields that pass isValidValue
            // below end up set, so a null string in the source stays unset.
            super(com.spotify.analytics.schema.DayOnePlay.SCHEMA$);
      if (isValidValue(fields()[0], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.artist_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_name)) {
        this.artist_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.artist_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_uri)) {
        this.artist_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.artist_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.high_intent_plays)) {
        this.high_intent_plays = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.high_intent_plays);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.low_intent_plays)) {
        this.low_intent_plays = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.low_intent_plays);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.total_plays)) {
        this.total_plays = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.total_plays);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder setArtistGid(java.lang.CharSequence value) {
      // validate rejects a value the field schema cannot hold, such as null for these string
      // fields.
      validate(fields()[0], value);
      this.artist_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_name' field */
    public java.lang.CharSequence getArtistName() {
      return artist_name;
    }
    
    /** Sets the value of the 'artist_name' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder setArtistName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.artist_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_name' field has been set */
    public boolean hasArtistName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'artist_name' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'artist_uri' field */
    public java.lang.CharSequence getArtistUri() {
      return artist_uri;
    }
    
    /** Sets the value of the 'artist_uri' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder setArtistUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.artist_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_uri' field has been set */
    public boolean hasArtistUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'artist_uri' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder clearArtistUri() {
      artist_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'high_intent_plays' field */
    public java.lang.Long getHighIntentPlays() {
      return high_intent_plays;
    }
    
    /** Sets the value of the 'high_intent_plays' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder setHighIntentPlays(long value) {
      // This takes a primitive long, so null cannot reach this field through the builder.
      validate(fields()[3], value);
      this.high_intent_plays = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'high_intent_plays' field has been set */
    public boolean hasHighIntentPlays() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'high_intent_plays' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder clearHighIntentPlays() {
      // Only the flag is reset. high_intent_plays keeps its last value, and build will look up the
      // schema default instead.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'low_intent_plays' field */
    public java.lang.Long getLowIntentPlays() {
      return low_intent_plays;
    }
    
    /** Sets the value of the 'low_intent_plays' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder setLowIntentPlays(long value) {
      validate(fields()[4], value);
      this.low_intent_plays = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'low_intent_plays' field has been set */
    public boolean hasLowIntentPlays() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'low_intent_plays' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder clearLowIntentPlays() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'total_plays' field */
    public java.lang.Long getTotalPlays() {
      return total_plays;
    }
    
    /** Sets the value of the 'total_plays' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder setTotalPlays(long value) {
      validate(fields()[5], value);
      this.total_plays = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'total_plays' field has been set */
    public boolean hasTotalPlays() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'total_plays' field */
    public com.spotify.analytics.schema.DayOnePlay.Builder clearTotalPlays() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Every field must be set before build, since none has a default in SCHEMA$. One unset field
     * makes defaultValue throw and the whole call fails.
     */
    @Override
    public DayOnePlay build() {
      try {
        // String values are assigned by reference, so the record shares CharSequence instances
        // with this builder.
        DayOnePlay record = new DayOnePlay();
        record.artist_gid = fieldSetFlags()[0] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.artist_name = fieldSetFlags()[1] ? this.artist_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.artist_uri = fieldSetFlags()[2] ? this.artist_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.high_intent_plays = fieldSetFlags()[3] ? this.high_intent_plays : (java.lang.Long) defaultValue(fields()[3]);
        record.low_intent_plays = fieldSetFlags()[4] ? this.low_intent_plays : (java.lang.Long) defaultValue(fields()[4]);
        // No relation between total_plays and the other two counts is checked here.
        record.total_plays = fieldSetFlags()[5] ? this.total_plays : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, checked or unchecked, surfaces as AvroRuntimeException with the original as
        // its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
