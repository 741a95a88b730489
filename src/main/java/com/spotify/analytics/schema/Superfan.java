package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class Superfan extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 6 used by get, put and the builder's
   * flag array. Reordering fields here without changing every switch and index breaks both
   * serialization and the builder. The schema is parsed when the class loads, so a malformed
   * string fails class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Superfan\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Custom aggregation of Artist Insights Portal metrics to be used for Content Value research\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"Anonymized user id\"},{\"name\":\"artist_gid\",\"type\":\"string\",\"doc\":\"Artist GID in hexadecimal string\"},{\"name\":\"prominence\",\"type\":\"long\",\"doc\":\"Count of user streams for the artist in most recent month\",\"default\":0},{\"name\":\"breadth\",\"type\":\"long\",\"doc\":\"Count of distinct artist recordings listened to by user in most recent month\",\"default\":0},{\"name\":\"retention\",\"type\":\"long\",\"doc\":\"Count of last 6 months where the user was an MAU for the artist\",\"default\":0},{\"name\":\"saves\",\"type\":\"long\",\"doc\":\"Count of saves in the last 28 days\",\"default\":0},{\"name\":\"uad\",\"type\":\"long\",\"doc\":\"UAD (User Active Days), or count of days in the most recent month the user listened to the artist\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Decoded records may hold a non-String CharSequence here, so compare through toString() rather
   * than String.equals.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence artist_gid;
  /**
   * The counts are plain longs. Nothing here rejects negative or out-of-range values, such as a
   * retention above 6.
   */
  private long prominence;
  private long breadth;
  private long retention;
  private long saves;
  private long uad;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Superfan() {}

  /**
   * All-args constructor.
   * @param user_id Anonymized user id
   * @param artist_gid Artist GID in hexadecimal string
   * @param prominence Count of user streams for the artist in most recent month
   * @param breadth Count of distinct artist recordings listened to by user in most recent month
   * @param retention Count of last 6 months where the user was an MAU for the artist
   * @param saves Count of saves in the last 28 days
   * @param uad UAD (User Active Days), or count of days in the most recent month the user listened to the artist
   */
  public Superfan(java.lang.CharSequence user_id, java.lang.CharSequence artist_gid, java.lang.Long prominence, java.lang.Long breadth, java.lang.Long retention, java.lang.Long saves, java.lang.Long uad) {
    // The string fields accept null here, even though the schema has no null branch for them.
    this.user_id = user_id;
    this.artist_gid = artist_gid;
    // The Long arguments are unboxed, so passing null for any count throws NullPointerException.
    this.prominence = prominence;
    this.breadth = breadth;
    this.retention = retention;
    this.saves = saves;
    this.uad = uad;
  }

  /**
   * This returns the same schema object as getClassSchema(), so the two are interchangeable for
   * readers and writers.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 is user_id and index 6 is uad, matching the schema order. The long fields come back
   * boxed as Long, so callers never see null for them.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return artist_gid;
    case 2: return prominence;
    case 3: return breadth;
    case 4: return retention;
    case 5: return saves;
    case 6: return uad;
    // Any index outside 0 to 6 fails here rather than being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The long fields are unboxed from Long. A null value throws NullPointerException, and a boxed
    // Integer throws ClassCastException instead of widening.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: artist_gid = (java.lang.CharSequence)value$; break;
    case 2: prominence = (java.lang.Long)value$; break;
    case 3: breadth = (java.lang.Long)value$; break;
    case 4: retention = (java.lang.Long)value$; break;
    case 5: saves = (java.lang.Long)value$; break;
    case 6: uad = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return Anonymized user id
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Anonymized user id
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'artist_gid' field.
   * @return Artist GID in hexadecimal string
   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * Artist GID in hexadecimal string
   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'prominence' field.
   * @return Count of user streams for the artist in most recent month
   */
  public java.lang.Long getProminence() {
    return prominence;
  }

  /**
   * Sets the value of the 'prominence' field.
   * Count of user streams for the artist in most recent month
   * @param value the value to set.
   */
  public void setProminence(java.lang.Long value) {
    this.prominence = value;
  }

  /**
   * Gets the value of the 'breadth' field.
   * @return Count of distinct artist recordings listened to by user in most recent month
   */
  public java.lang.Long getBreadth() {
    return breadth;
  }

  /**
   * Sets the value of the 'breadth' field.
   * Count of distinct artist recordings listened to by user in most recent month
   * @param value the value to set.
   */
  public void setBreadth(java.lang.Long value) {
    this.breadth = value;
  }

  /**
   * Gets the value of the 'retention' field.
   * @return Count of last 6 months where the user was an MAU for the artist
   */
  public java.lang.Long getRetention() {
    return retention;
  }

  /**
   * Sets the value of the 'retention' field.
   * Count of last 6 months where the user was an MAU for the artist
   * @param value the value to set.
   */
  public void setRetention(java.lang.Long value) {
    this.retention = value;
  }

  /**
   * Gets the value of the 'saves' field.
   * @return Count of saves in the last 28 days
   */
  public java.lang.Long getSaves() {
    return saves;
  }

  /**
   * Sets the value of the 'saves' field.
   * Count of saves in the last 28 days
   * @param value the value to set.
   */
  public void setSaves(java.lang.Long value) {
    this.saves = value;
  }

  /**
   * Gets the value of the 'uad' field.
   * @return UAD (User Active Days), or count of days in the most recent month the user listened to the artist
   */
  public java.lang.Long getUad() {
    return uad;
  }

  /**
   * Sets the value of the 'uad' field.
   * UAD (User Active Days), or count of days in the most recent month the user listened to the artist
   * @param value the value to set.
   */
  public void setUad(java.lang.Long value) {
    this.uad = value;
  }

  /** Creates a new Superfan RecordBuilder */
  public static com.spotify.analytics.schema.Superfan.Builder newBuilder() {
    // A fresh builder has every flag false, so build() fails until user_id and artist_gid are set.
    return new com.spotify.analytics.schema.Superfan.Builder();
  }
  
  /** Creates a new Superfan RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.schema.Superfan.Builder newBuilder(com.spotify.analytics.schema.Superfan.Builder other) {
    return new com.spotify.analytics.schema.Superfan.Builder(other);
  }
  
  /** Creates a new Superfan RecordBuilder by copying an existing Superfan instance */
  public static com.spotify.analytics.schema.Superfan.Builder newBuilder(com.spotify.analytics.schema.Superfan other) {
    return new com.spotify.analytics.schema.Superfan.Builder(other);
  }
  
  /**
   * RecordBuilder for Superfan instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Superfan>
    implements org.apache.avro.data.RecordBuilder<Superfan> {

    private java.lang.CharSequence user_id;
    private java.lang.CharSequence artist_gid;
    private long prominence;
    private long breadth;
    private long retention;
    private long saves;
    private long uad;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.Superfan.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.Superfan.Builder other) {
      // The parent copy starts from the other builder's state. The checks below then deep-copy
      // each valid value so the two builders share no mutable data.
      super(other);
      // A field is copied and flagged only when isValidValue accepts it. An unset or null string
      // in the source stays unflagged and will fail at build().
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_gid)) {
        this.artist_gid = data().deepCopy(fields()[1].schema(), other.artist_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.prominence)) {
        this.prominence = data().deepCopy(fields()[2].schema(), other.prominence);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.breadth)) {
        this.breadth = data().deepCopy(fields()[3].schema(), other.breadth);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.retention)) {
        this.retention = data().deepCopy(fields()[4].schema(), other.retention);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.saves)) {
        this.saves = data().deepCopy(fields()[5].schema(), other.saves);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uad)) {
        this.uad = data().deepCopy(fields()[6].schema(), other.uad);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Superfan instance */
    private Builder(com.spotify.analytics.schema.Superfan other) {
            super(com.spotify.analytics.schema.Superfan.SCHEMA$);
      // A null string in the source record is skipped, so building from a record made with the
      // no-arg constructor fails until both strings are set.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_gid)) {
        this.artist_gid = data().deepCopy(fields()[1].schema(), other.artist_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.prominence)) {
        // A non-null boxed count always passes the check, so the count fields are always copied
        // and flagged from a record.
        this.prominence = data().deepCopy(fields()[2].schema(), other.prominence);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.breadth)) {
        this.breadth = data().deepCopy(fields()[3].schema(), other.breadth);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.retention)) {
        this.retention = data().deepCopy(fields()[4].schema(), other.retention);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.saves)) {
        this.saves = data().deepCopy(fields()[5].schema(), other.saves);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uad)) {
        this.uad = data().deepCopy(fields()[6].schema(), other.uad);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.analytics.schema.Superfan.Builder setUserId(java.lang.CharSequence value) {
      // This rejects null, because user_id is a plain string with no default. Use clearUserId() to
      // unset it.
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
    public com.spotify.analytics.schema.Superfan.Builder clearUserId() {
      // Unlike the count fields, the stored value is nulled as well, so the getter returns null
      // after a clear.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.analytics.schema.Superfan.Builder setArtistGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.artist_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.analytics.schema.Superfan.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'prominence' field */
    public java.lang.Long getProminence() {
      // The value is boxed from a long, so this never returns null, even after clearProminence().
      return prominence;
    }
    
    /** Sets the value of the 'prominence' field */
    public com.spotify.analytics.schema.Superfan.Builder setProminence(long value) {
      validate(fields()[2], value);
      this.prominence = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'prominence' field has been set */
    public boolean hasProminence() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'prominence' field */
    public com.spotify.analytics.schema.Superfan.Builder clearProminence() {
      // This only clears the flag and leaves the stored value in place. getProminence() still
      // returns the old number, but build() uses the default 0. The other count clear methods
      // behave the same way.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'breadth' field */
    public java.lang.Long getBreadth() {
      return breadth;
    }
    
    /** Sets the value of the 'breadth' field */
    public com.spotify.analytics.schema.Superfan.Builder setBreadth(long value) {
      validate(fields()[3], value);
      this.breadth = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'breadth' field has been set */
    public boolean hasBreadth() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'breadth' field */
    public com.spotify.analytics.schema.Superfan.Builder clearBreadth() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'retention' field */
    public java.lang.Long getRetention() {
      return retention;
    }
    
    /** Sets the value of the 'retention' field */
    public com.spotify.analytics.schema.Superfan.Builder setRetention(long value) {
      validate(fields()[4], value);
      this.retention = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'retention' field has been set */
    public boolean hasRetention() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'retention' field */
    public com.spotify.analytics.schema.Superfan.Builder clearRetention() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'saves' field */
    public java.lang.Long getSaves() {
      return saves;
    }
    
    /** Sets the value of the 'saves' field */
    public com.spotify.analytics.schema.Superfan.Builder setSaves(long value) {
      validate(fields()[5], value);
      this.saves = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'saves' field has been set */
    public boolean hasSaves() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'saves' field */
    public com.spotify.analytics.schema.Superfan.Builder clearSaves() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'uad' field */
    public java.lang.Long getUad() {
      return uad;
    }
    
    /** Sets the value of the 'uad' field */
    public com.spotify.analytics.schema.Superfan.Builder setUad(long value) {
      validate(fields()[6], value);
      this.uad = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'uad' field has been set */
    public boolean hasUad() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'uad' field */
    public com.spotify.analytics.schema.Superfan.Builder clearUad() {
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public Superfan build() {
      try {
        Superfan record = new Superfan();
        // user_id and artist_gid have no schema default. If either is unset, the default lookup
        // fails, and the error is rethrown below as AvroRuntimeException.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.artist_gid = fieldSetFlags()[1] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        // An unset count takes the schema default of 0. For example, a builder given only user_id
        // and artist_gid yields prominence, breadth, retention, saves and uad all equal to 0.
        record.prominence = fieldSetFlags()[2] ? this.prominence : (java.lang.Long) defaultValue(fields()[2]);
        record.breadth = fieldSetFlags()[3] ? this.breadth : (java.lang.Long) defaultValue(fields()[3]);
        record.retention = fieldSetFlags()[4] ? this.retention : (java.lang.Long) defaultValue(fields()[4]);
        record.saves = fieldSetFlags()[5] ? this.saves : (java.lang.Long) defaultValue(fields()[5]);
        record.uad = fieldSetFlags()[6] ? this.uad : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure in the default lookup or the casts surfaces as an unchecked
        // AvroRuntimeException, with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
