package com.spotify.analytics.schema;

/**
 * Avro record with eight fields, all nullable and all defaulting to null, so a record with no
 * field set is still valid. Here date is index 0, whereas it is index 1 in UserClientOAuthState,
 * so field indices cannot be shared between the two classes.
 */
@org.apache.avro.specific.AvroGenerated
public class UserCollectionSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 7 used by get, put, fields() and the
   * builder's fieldSetFlags. Changing the order without updating every switch and index would move
   * values into the wrong field. "null" comes first in each union so that the null default is
   * allowed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserCollectionSummary\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"unheard_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"unheard_local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"unique_artists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"unique_albums\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * date and username may hold Avro's Utf8 rather than String after decoding. Compare them through
   * toString().
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  /**
   * The counts are boxed Long, so null means no value and is distinct from a count of 0. Unboxing
   * a null count throws NullPointerException, so code that adds tracks across records must check
   * each value for null first.
   */
  private java.lang.Long tracks;
  private java.lang.Long local_tracks;
  private java.lang.Long unheard_tracks;
  private java.lang.Long unheard_local_tracks;
  private java.lang.Long unique_artists;
  private java.lang.Long unique_albums;

  /**
   * Default constructor.
   */
  public UserCollectionSummary() {}

  /**
   * All-args constructor.
   */
  public UserCollectionSummary(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Long tracks, java.lang.Long local_tracks, java.lang.Long unheard_tracks, java.lang.Long unheard_local_tracks, java.lang.Long unique_artists, java.lang.Long unique_albums) {
    // Values are stored exactly as passed, with no schema check and no copy.
    this.date = date;
    this.username = username;
    this.tracks = tracks;
    this.local_tracks = local_tracks;
    this.unheard_tracks = unheard_tracks;
    this.unheard_local_tracks = unheard_local_tracks;
    this.unique_artists = unique_artists;
    this.unique_albums = unique_albums;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access follows schema order. Any index outside 0 to 7 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return tracks;
    case 3: return local_tracks;
    case 4: return unheard_tracks;
    case 5: return unheard_local_tracks;
    case 6: return unique_artists;
    case 7: return unique_albums;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A wrong type fails its cast with ClassCastException. For example, putting the int literal 5 at
   * index 2 autoboxes to an Integer and fails, while 5L succeeds. Null passes every cast.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: tracks = (java.lang.Long)value$; break;
    case 3: local_tracks = (java.lang.Long)value$; break;
    case 4: unheard_tracks = (java.lang.Long)value$; break;
    case 5: unheard_local_tracks = (java.lang.Long)value$; break;
    case 6: unique_artists = (java.lang.Long)value$; break;
    case 7: unique_albums = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'tracks' field.
   */
  public java.lang.Long getTracks() {
    return tracks;
  }

  /**
   * Sets the value of the 'tracks' field.
   * @param value the value to set.
   */
  public void setTracks(java.lang.Long value) {
    // Unlike Builder.setTracks, this setter runs no schema check, so null or any Long is accepted,
    // including negative counts.
    this.tracks = value;
  }

  /**
   * Gets the value of the 'local_tracks' field.
   */
  public java.lang.Long getLocalTracks() {
    return local_tracks;
  }

  /**
   * Sets the value of the 'local_tracks' field.
   * @param value the value to set.
   */
  public void setLocalTracks(java.lang.Long value) {
    this.local_tracks = value;
  }

  /**
   * Gets the value of the 'unheard_tracks' field.
   */
  public java.lang.Long getUnheardTracks() {
    return unheard_tracks;
  }

  /**
   * Sets the value of the 'unheard_tracks' field.
   * @param value the value to set.
   */
  public void setUnheardTracks(java.lang.Long value) {
    this.unheard_tracks = value;
  }

  /**
   * Gets the value of the 'unheard_local_tracks' field.
   */
  public java.lang.Long getUnheardLocalTracks() {
    return unheard_local_tracks;
  }

  /**
   * Sets the value of the 'unheard_local_tracks' field.
   * @param value the value to set.
   */
  public void setUnheardLocalTracks(java.lang.Long value) {
    this.unheard_local_tracks = value;
  }

  /**
   * Gets the value of the 'unique_artists' field.
   */
  public java.lang.Long getUniqueArtists() {
    return unique_artists;
  }

  /**
   * Sets the value of the 'unique_artists' field.
   * @param value the value to set.
   */
  public void setUniqueArtists(java.lang.Long value) {
    this.unique_artists = value;
  }

  /**
   * Gets the value of the 'unique_albums' field.
   */
  public java.lang.Long getUniqueAlbums() {
    return unique_albums;
  }

  /**
   * Sets the value of the 'unique_albums' field.
   * @param value the value to set.
   */
  public void setUniqueAlbums(java.lang.Long value) {
    this.unique_albums = value;
  }

  /** Creates a new UserCollectionSummary RecordBuilder */
  public static com.spotify.analytics.schema.UserCollectionSummary.Builder newBuilder() {
    return new com.spotify.analytics.schema.UserCollectionSummary.Builder();
  }
  
  /** Creates a new UserCollectionSummary RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.schema.UserCollectionSummary.Builder newBuilder(com.spotify.analytics.schema.UserCollectionSummary.Builder other) {
    return new com.spotify.analytics.schema.UserCollectionSummary.Builder(other);
  }
  
  /** Creates a new UserCollectionSummary RecordBuilder by copying an existing UserCollectionSummary instance */
  public static com.spotify.analytics.schema.UserCollectionSummary.Builder newBuilder(com.spotify.analytics.schema.UserCollectionSummary other) {
    return new com.spotify.analytics.schema.UserCollectionSummary.Builder(other);
  }
  
  /**
   * RecordBuilder for UserCollectionSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserCollectionSummary>
    implements org.apache.avro.data.RecordBuilder<UserCollectionSummary> {

    /**
     * These are the builder's own copies of the fields. A field counts as set only when its
     * fieldSetFlags entry is true, because null is a legal value for each of them.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.Long tracks;
    private java.lang.Long local_tracks;
    private java.lang.Long unheard_tracks;
    private java.lang.Long unheard_local_tracks;
    private java.lang.Long unique_artists;
    private java.lang.Long unique_albums;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.UserCollectionSummary.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.UserCollectionSummary.Builder other) {
      // super(other) carries over the other builder's schema and state. The fields are then
      // deep-copied so the two builders share no mutable value.
      super(other);
      // Every field accepts null, so this check always passes. All eight fields end up copied and
      // flagged as set, even where the other builder held null.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tracks)) {
        this.tracks = data().deepCopy(fields()[2].schema(), other.tracks);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.local_tracks)) {
        this.local_tracks = data().deepCopy(fields()[3].schema(), other.local_tracks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.unheard_tracks)) {
        this.unheard_tracks = data().deepCopy(fields()[4].schema(), other.unheard_tracks);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.unheard_local_tracks)) {
        this.unheard_local_tracks = data().deepCopy(fields()[5].schema(), other.unheard_local_tracks);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.unique_artists)) {
        this.unique_artists = data().deepCopy(fields()[6].schema(), other.unique_artists);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.unique_albums)) {
        this.unique_albums = data().deepCopy(fields()[7].schema(), other.unique_albums);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserCollectionSummary instance */
    private Builder(com.spotify.analytics.schema.UserCollectionSummary other) {
            // This starts from the schema with every set flag false. Each flag is raised as its
            // field is copied from the record.
            super(com.spotify.analytics.schema.UserCollectionSummary.SCHEMA$);
      // All eight fields are nullable, so every flag becomes true. build() then returns the copied
      // values rather than the schema defaults.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tracks)) {
        this.tracks = data().deepCopy(fields()[2].schema(), other.tracks);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.local_tracks)) {
        this.local_tracks = data().deepCopy(fields()[3].schema(), other.local_tracks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.unheard_tracks)) {
        this.unheard_tracks = data().deepCopy(fields()[4].schema(), other.unheard_tracks);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.unheard_local_tracks)) {
        this.unheard_local_tracks = data().deepCopy(fields()[5].schema(), other.unheard_local_tracks);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.unique_artists)) {
        this.unique_artists = data().deepCopy(fields()[6].schema(), other.unique_artists);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.unique_albums)) {
        this.unique_albums = data().deepCopy(fields()[7].schema(), other.unique_albums);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder setDate(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException only for a value the field's schema rejects. Null is
      // accepted because each type is a union with null.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder clearDate() {
      // Clearing drops the set flag, unlike setDate(null). build() then uses the schema default,
      // which happens to be null as well.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'tracks' field */
    public java.lang.Long getTracks() {
      return tracks;
    }
    
    /** Sets the value of the 'tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder setTracks(java.lang.Long value) {
      // validate checks only the type against the schema, not the range. A negative count such as
      // -1L is accepted.
      validate(fields()[2], value);
      this.tracks = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'tracks' field has been set */
    public boolean hasTracks() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder clearTracks() {
      tracks = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'local_tracks' field */
    public java.lang.Long getLocalTracks() {
      return local_tracks;
    }
    
    /** Sets the value of the 'local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder setLocalTracks(java.lang.Long value) {
      validate(fields()[3], value);
      this.local_tracks = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'local_tracks' field has been set */
    public boolean hasLocalTracks() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder clearLocalTracks() {
      local_tracks = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'unheard_tracks' field */
    public java.lang.Long getUnheardTracks() {
      return unheard_tracks;
    }
    
    /** Sets the value of the 'unheard_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder setUnheardTracks(java.lang.Long value) {
      validate(fields()[4], value);
      this.unheard_tracks = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'unheard_tracks' field has been set */
    public boolean hasUnheardTracks() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'unheard_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder clearUnheardTracks() {
      unheard_tracks = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'unheard_local_tracks' field */
    public java.lang.Long getUnheardLocalTracks() {
      return unheard_local_tracks;
    }
    
    /** Sets the value of the 'unheard_local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder setUnheardLocalTracks(java.lang.Long value) {
      validate(fields()[5], value);
      this.unheard_local_tracks = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'unheard_local_tracks' field has been set */
    public boolean hasUnheardLocalTracks() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'unheard_local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder clearUnheardLocalTracks() {
      unheard_local_tracks = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'unique_artists' field */
    public java.lang.Long getUniqueArtists() {
      return unique_artists;
    }
    
    /** Sets the value of the 'unique_artists' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder setUniqueArtists(java.lang.Long value) {
      validate(fields()[6], value);
      this.unique_artists = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'unique_artists' field has been set */
    public boolean hasUniqueArtists() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'unique_artists' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder clearUniqueArtists() {
      unique_artists = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'unique_albums' field */
    public java.lang.Long getUniqueAlbums() {
      return unique_albums;
    }
    
    /** Sets the value of the 'unique_albums' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder setUniqueAlbums(java.lang.Long value) {
      validate(fields()[7], value);
      this.unique_albums = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'unique_albums' field has been set */
    public boolean hasUniqueAlbums() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'unique_albums' field */
    public com.spotify.analytics.schema.UserCollectionSummary.Builder clearUniqueAlbums() {
      unique_albums = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public UserCollectionSummary build() {
      // Fields whose flag is unset take their schema default, which is null for every field here.
      // Any exception raised while building is rethrown wrapped in AvroRuntimeException.
      try {
        // The record receives the builder's references directly. A mutable CharSequence changed
        // after build() is visible in the record as well.
        UserCollectionSummary record = new UserCollectionSummary();
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.tracks = fieldSetFlags()[2] ? this.tracks : (java.lang.Long) defaultValue(fields()[2]);
        record.local_tracks = fieldSetFlags()[3] ? this.local_tracks : (java.lang.Long) defaultValue(fields()[3]);
        record.unheard_tracks = fieldSetFlags()[4] ? this.unheard_tracks : (java.lang.Long) defaultValue(fields()[4]);
        record.unheard_local_tracks = fieldSetFlags()[5] ? this.unheard_local_tracks : (java.lang.Long) defaultValue(fields()[5]);
        record.unique_artists = fieldSetFlags()[6] ? this.unique_artists : (java.lang.Long) defaultValue(fields()[6]);
        record.unique_albums = fieldSetFlags()[7] ? this.unique_albums : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
