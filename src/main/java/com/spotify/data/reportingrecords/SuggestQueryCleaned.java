package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public  class SuggestQueryCleaned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 13 used by get, put and the Builder's
   * fields() and fieldSetFlags() arrays. Reordering or inserting a field here shifts every one of
   * those indices. Every field is a union of null with a string or long and defaults to null, so
   * null is a legal value for all fourteen fields and is what an unset field becomes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SuggestQueryCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Searchsuggest query\",\"fields\":[{\"name\":\"query\",\"type\":[\"null\",\"string\"],\"doc\":\"Searchsuggest query\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Acmetune username of the searcher\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of the searcher\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product of the searcher\",\"default\":null},{\"name\":\"limit\",\"type\":[\"null\",\"long\"],\"doc\":\"Limit of number of results\",\"default\":null},{\"name\":\"totaltime\",\"type\":[\"null\",\"long\"],\"doc\":\"Totaltime in milliseconds for the search\",\"default\":null},{\"name\":\"artisttime\",\"type\":[\"null\",\"long\"],\"doc\":\"Time in milliseconds for the artist search\",\"default\":null},{\"name\":\"artisthits\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of artist hits\",\"default\":null},{\"name\":\"albumtime\",\"type\":[\"null\",\"long\"],\"doc\":\"Time in milliseconds for the album search\",\"default\":null},{\"name\":\"albumhits\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of album hits\",\"default\":null},{\"name\":\"tracktime\",\"type\":[\"null\",\"long\"],\"doc\":\"Time in milliseconds for the track search\",\"default\":null},{\"name\":\"trackhits\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of track hits\",\"default\":null},{\"name\":\"playlisttime\",\"type\":[\"null\",\"long\"],\"doc\":\"Time in milliseconds for the playlist search\",\"default\":null},{\"name\":\"playlisthits\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of playlist hits\",\"default\":null}]}");
  /**
   * This static method returns the same parsed SCHEMA$ as getSchema, and it can be called without
   * an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence so that both java.lang.String and Avro's Utf8 fit. A Utf8
   * never equals a String under equals, so compare the values through toString().
   */
  private java.lang.CharSequence query;
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product;
  /**
   * The numeric fields are boxed Long because each one may be null, and unboxing a null from a
   * getter throws NullPointerException. Per the schema docs, the time fields are milliseconds and
   * the hits fields are counts.
   */
  private java.lang.Long limit;
  private java.lang.Long totaltime;
  private java.lang.Long artisttime;
  private java.lang.Long artisthits;
  private java.lang.Long albumtime;
  private java.lang.Long albumhits;
  private java.lang.Long tracktime;
  private java.lang.Long trackhits;
  private java.lang.Long playlisttime;
  private java.lang.Long playlisthits;

  /**
   * Default constructor.
   */
  public SuggestQueryCleaned() {}

  /**
   * All-args constructor.
   */
  public SuggestQueryCleaned(java.lang.CharSequence query, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.Long limit, java.lang.Long totaltime, java.lang.Long artisttime, java.lang.Long artisthits, java.lang.Long albumtime, java.lang.Long albumhits, java.lang.Long tracktime, java.lang.Long trackhits, java.lang.Long playlisttime, java.lang.Long playlisthits) {
    // Arguments are stored exactly as given, with no schema validation and no copy, so the record
    // shares any mutable CharSequence passed in. The parameters follow schema order, and since ten
    // adjacent parameters are all Long, swapping two of them still compiles.
    this.query = query;
    this.username = username;
    this.country = country;
    this.product = product;
    this.limit = limit;
    this.totaltime = totaltime;
    this.artisttime = artisttime;
    this.artisthits = artisthits;
    this.albumtime = albumtime;
    this.albumhits = albumhits;
    this.tracktime = tracktime;
    this.trackhits = trackhits;
    this.playlisttime = playlisttime;
    this.playlisthits = playlisthits;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * This is the positional accessor Avro's writers use. The index is the field's position in
   * SCHEMA$, not in this file.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return query;
    case 1: return username;
    case 2: return country;
    case 3: return product;
    // From here on the values are boxed Longs or null, never primitives.
    case 4: return limit;
    case 5: return totaltime;
    case 6: return artisttime;
    case 7: return artisthits;
    case 8: return albumtime;
    case 9: return albumhits;
    case 10: return tracktime;
    case 11: return trackhits;
    case 12: return playlisttime;
    case 13: return playlisthits;
    // Any index outside 0 to 13 ends here, including negative ones.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are unchecked against the schema. A value of the wrong type throws
   * ClassCastException at the cast, and the field keeps its old value.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // When a reader fills the record, this value may arrive as a Utf8 rather than a String.
    case 0: query = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: product = (java.lang.CharSequence)value$; break;
    case 4: limit = (java.lang.Long)value$; break;
    case 5: totaltime = (java.lang.Long)value$; break;
    case 6: artisttime = (java.lang.Long)value$; break;
    case 7: artisthits = (java.lang.Long)value$; break;
    case 8: albumtime = (java.lang.Long)value$; break;
    case 9: albumhits = (java.lang.Long)value$; break;
    case 10: tracktime = (java.lang.Long)value$; break;
    case 11: trackhits = (java.lang.Long)value$; break;
    case 12: playlisttime = (java.lang.Long)value$; break;
    case 13: playlisthits = (java.lang.Long)value$; break;
    // An out-of-range index throws before any field is touched.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'query' field.
   */
  public java.lang.CharSequence getQuery() {
    // This returns the stored reference itself, so a mutable Utf8 changed by the caller changes
    // this record.
    return query;
  }

  /**
   * Sets the value of the 'query' field.
   * @param value the value to set.
   */
  public void setQuery(java.lang.CharSequence value) {
    // Unlike the Builder's setters, the record's setters skip schema validation and flags and
    // accept any value, including null.
    this.query = value;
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
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'limit' field.
   */
  public java.lang.Long getLimit() {
    // Returns null when no limit was recorded, which is also the schema default.
    return limit;
  }

  /**
   * Sets the value of the 'limit' field.
   * @param value the value to set.
   */
  public void setLimit(java.lang.Long value) {
    this.limit = value;
  }

  /**
   * Gets the value of the 'totaltime' field.
   */
  public java.lang.Long getTotaltime() {
    // Total time in milliseconds, or null. The shown code never checks it against the per-type
    // times.
    return totaltime;
  }

  /**
   * Sets the value of the 'totaltime' field.
   * @param value the value to set.
   */
  public void setTotaltime(java.lang.Long value) {
    this.totaltime = value;
  }

  /**
   * Gets the value of the 'artisttime' field.
   */
  public java.lang.Long getArtisttime() {
    return artisttime;
  }

  /**
   * Sets the value of the 'artisttime' field.
   * @param value the value to set.
   */
  public void setArtisttime(java.lang.Long value) {
    this.artisttime = value;
  }

  /**
   * Gets the value of the 'artisthits' field.
   */
  public java.lang.Long getArtisthits() {
    return artisthits;
  }

  /**
   * Sets the value of the 'artisthits' field.
   * @param value the value to set.
   */
  public void setArtisthits(java.lang.Long value) {
    this.artisthits = value;
  }

  /**
   * Gets the value of the 'albumtime' field.
   */
  public java.lang.Long getAlbumtime() {
    return albumtime;
  }

  /**
   * Sets the value of the 'albumtime' field.
   * @param value the value to set.
   */
  public void setAlbumtime(java.lang.Long value) {
    this.albumtime = value;
  }

  /**
   * Gets the value of the 'albumhits' field.
   */
  public java.lang.Long getAlbumhits() {
    return albumhits;
  }

  /**
   * Sets the value of the 'albumhits' field.
   * @param value the value to set.
   */
  public void setAlbumhits(java.lang.Long value) {
    this.albumhits = value;
  }

  /**
   * Gets the value of the 'tracktime' field.
   */
  public java.lang.Long getTracktime() {
    return tracktime;
  }

  /**
   * Sets the value of the 'tracktime' field.
   * @param value the value to set.
   */
  public void setTracktime(java.lang.Long value) {
    this.tracktime = value;
  }

  /**
   * Gets the value of the 'trackhits' field.
   */
  public java.lang.Long getTrackhits() {
    return trackhits;
  }

  /**
   * Sets the value of the 'trackhits' field.
   * @param value the value to set.
   */
  public void setTrackhits(java.lang.Long value) {
    this.trackhits = value;
  }

  /**
   * Gets the value of the 'playlisttime' field.
   */
  public java.lang.Long getPlaylisttime() {
    return playlisttime;
  }

  /**
   * Sets the value of the 'playlisttime' field.
   * @param value the value to set.
   */
  public void setPlaylisttime(java.lang.Long value) {
    this.playlisttime = value;
  }

  /**
   * Gets the value of the 'playlisthits' field.
   */
  public java.lang.Long getPlaylisthits() {
    return playlisthits;
  }

  /**
   * Sets the value of the 'playlisthits' field.
   * @param value the value to set.
   */
  public void setPlaylisthits(java.lang.Long value) {
    this.playlisthits = value;
  }

  /** Creates a new SuggestQueryCleaned RecordBuilder */
  public static com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder newBuilder() {
    // A fresh builder has every field unset, so build() yields null for each field that is never
    // set.
    return new com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder();
  }
  
  /** Creates a new SuggestQueryCleaned RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder newBuilder(com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder other) {
    return new com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder(other);
  }
  
  /** Creates a new SuggestQueryCleaned RecordBuilder by copying an existing SuggestQueryCleaned instance */
  public static com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder newBuilder(com.spotify.data.reportingrecords.SuggestQueryCleaned other) {
    // Copying from a record deep-copies each field, so the builder does not share Utf8 instances
    // with the source.
    return new com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for SuggestQueryCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SuggestQueryCleaned>
    implements org.apache.avro.data.RecordBuilder<SuggestQueryCleaned> {

    private java.lang.CharSequence query;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.Long limit;
    private java.lang.Long totaltime;
    private java.lang.Long artisttime;
    private java.lang.Long artisthits;
    private java.lang.Long albumtime;
    private java.lang.Long albumhits;
    private java.lang.Long tracktime;
    private java.lang.Long trackhits;
    private java.lang.Long playlisttime;
    private java.lang.Long playlisthits;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ lets the base class size fields() and fieldSetFlags() to the fourteen
      // schema fields, with every flag starting false.
      super(com.spotify.data.reportingrecords.SuggestQueryCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.query = other.query;
      this.username = other.username;
      this.country = other.country;
      this.product = other.product;
      this.limit = other.limit;
      this.totaltime = other.totaltime;
      this.artisttime = other.artisttime;
      this.artisthits = other.artisthits;
      this.albumtime = other.albumtime;
      this.albumhits = other.albumhits;
      this.tracktime = other.tracktime;
      this.trackhits = other.trackhits;
      this.playlisttime = other.playlisttime;
      this.playlisthits = other.playlisthits;
    }
    
    /** Creates a Builder by copying an existing SuggestQueryCleaned instance */
    private Builder(com.spotify.data.reportingrecords.SuggestQueryCleaned other) {
            super(com.spotify.data.reportingrecords.SuggestQueryCleaned.SCHEMA$);
      // isValidValue gates each copy. Every field's schema admits null, so a null in the source
      // still passes, is copied as null, and has its flag set.
      if (isValidValue(fields()[0], other.query)) {
        // deepCopy keeps the builder from sharing a mutable Utf8 with the source record, so later
        // changes to either one do not reach the other.
        this.query = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.query);
        // The flag marks the field as explicitly set, so build() takes this value rather than the
        // schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.limit)) {
        // Long values are immutable, so this copy follows the same pattern as the strings but only
        // rewraps the number.
        this.limit = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.limit);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.totaltime)) {
        this.totaltime = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.totaltime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.artisttime)) {
        this.artisttime = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.artisttime);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.artisthits)) {
        this.artisthits = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.artisthits);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.albumtime)) {
        this.albumtime = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.albumtime);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.albumhits)) {
        this.albumhits = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.albumhits);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tracktime)) {
        this.tracktime = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.tracktime);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.trackhits)) {
        this.trackhits = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.trackhits);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.playlisttime)) {
        this.playlisttime = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.playlisttime);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.playlisthits)) {
        this.playlisthits = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.playlisthits);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'query' field */
    public java.lang.CharSequence getQuery() {
      return query;
    }
    
    /** Sets the value of the 'query' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setQuery(java.lang.CharSequence value) {
      // validate rejects a value the field's schema does not accept. Because each field admits
      // null, passing null here succeeds.
      validate(fields()[0], value);
      this.query = value;
      // The flag, not the value, decides whether build() uses this field, so setting null
      // explicitly still sets the flag.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'query' field has been set */
    public boolean hasQuery() {
      // This reports whether the field was set, not whether it is non-null: after setQuery(null)
      // it returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'query' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearQuery() {
      // Clearing resets the flag so that build() falls back to the schema default, which is null
      // for this field.
      query = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setUsername(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.product = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearProduct() {
      product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'limit' field */
    public java.lang.Long getLimit() {
      return limit;
    }
    
    /** Sets the value of the 'limit' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setLimit(java.lang.Long value) {
      // limit is a nullable long, so validation accepts both a number and null. No range is
      // checked here, so zero and negative values pass.
      validate(fields()[4], value);
      this.limit = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'limit' field has been set */
    public boolean hasLimit() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'limit' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearLimit() {
      limit = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'totaltime' field */
    public java.lang.Long getTotaltime() {
      return totaltime;
    }
    
    /** Sets the value of the 'totaltime' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setTotaltime(java.lang.Long value) {
      // No check ties totaltime to artisttime, albumtime, tracktime or playlisttime. Any long, or
      // null, is accepted.
      validate(fields()[5], value);
      this.totaltime = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'totaltime' field has been set */
    public boolean hasTotaltime() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'totaltime' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearTotaltime() {
      totaltime = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'artisttime' field */
    public java.lang.Long getArtisttime() {
      return artisttime;
    }
    
    /** Sets the value of the 'artisttime' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setArtisttime(java.lang.Long value) {
      validate(fields()[6], value);
      this.artisttime = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'artisttime' field has been set */
    public boolean hasArtisttime() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'artisttime' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearArtisttime() {
      artisttime = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'artisthits' field */
    public java.lang.Long getArtisthits() {
      return artisthits;
    }
    
    /** Sets the value of the 'artisthits' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setArtisthits(java.lang.Long value) {
      validate(fields()[7], value);
      this.artisthits = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'artisthits' field has been set */
    public boolean hasArtisthits() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'artisthits' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearArtisthits() {
      artisthits = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'albumtime' field */
    public java.lang.Long getAlbumtime() {
      return albumtime;
    }
    
    /** Sets the value of the 'albumtime' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setAlbumtime(java.lang.Long value) {
      validate(fields()[8], value);
      this.albumtime = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'albumtime' field has been set */
    public boolean hasAlbumtime() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'albumtime' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearAlbumtime() {
      albumtime = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'albumhits' field */
    public java.lang.Long getAlbumhits() {
      return albumhits;
    }
    
    /** Sets the value of the 'albumhits' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setAlbumhits(java.lang.Long value) {
      validate(fields()[9], value);
      this.albumhits = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'albumhits' field has been set */
    public boolean hasAlbumhits() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'albumhits' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearAlbumhits() {
      albumhits = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'tracktime' field */
    public java.lang.Long getTracktime() {
      return tracktime;
    }
    
    /** Sets the value of the 'tracktime' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setTracktime(java.lang.Long value) {
      validate(fields()[10], value);
      this.tracktime = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'tracktime' field has been set */
    public boolean hasTracktime() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'tracktime' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearTracktime() {
      tracktime = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'trackhits' field */
    public java.lang.Long getTrackhits() {
      return trackhits;
    }
    
    /** Sets the value of the 'trackhits' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setTrackhits(java.lang.Long value) {
      validate(fields()[11], value);
      this.trackhits = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'trackhits' field has been set */
    public boolean hasTrackhits() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'trackhits' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearTrackhits() {
      trackhits = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'playlisttime' field */
    public java.lang.Long getPlaylisttime() {
      return playlisttime;
    }
    
    /** Sets the value of the 'playlisttime' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setPlaylisttime(java.lang.Long value) {
      validate(fields()[12], value);
      this.playlisttime = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'playlisttime' field has been set */
    public boolean hasPlaylisttime() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'playlisttime' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearPlaylisttime() {
      playlisttime = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'playlisthits' field */
    public java.lang.Long getPlaylisthits() {
      return playlisthits;
    }
    
    /** Sets the value of the 'playlisthits' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder setPlaylisthits(java.lang.Long value) {
      validate(fields()[13], value);
      this.playlisthits = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'playlisthits' field has been set */
    public boolean hasPlaylisthits() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'playlisthits' field */
    public com.spotify.data.reportingrecords.SuggestQueryCleaned.Builder clearPlaylisthits() {
      playlisthits = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public SuggestQueryCleaned build() {
      try {
        // Each call returns a new record. The builder stays usable afterwards, and records from
        // repeated builds share the builder's CharSequence instances rather than copies.
        SuggestQueryCleaned record = new SuggestQueryCleaned();
        // An unset field takes defaultValue from its schema field. Since every default is null, an
        // unset field and a field set to null both end up null in the record.
        record.query = fieldSetFlags()[0] ? this.query : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product = fieldSetFlags()[3] ? this.product : (java.lang.CharSequence) defaultValue(fields()[3]);
        // The default for a long union is null, not zero. For example, a builder given only
        // setQuery("a") builds a record whose limit is null.
        record.limit = fieldSetFlags()[4] ? this.limit : (java.lang.Long) defaultValue(fields()[4]);
        record.totaltime = fieldSetFlags()[5] ? this.totaltime : (java.lang.Long) defaultValue(fields()[5]);
        record.artisttime = fieldSetFlags()[6] ? this.artisttime : (java.lang.Long) defaultValue(fields()[6]);
        record.artisthits = fieldSetFlags()[7] ? this.artisthits : (java.lang.Long) defaultValue(fields()[7]);
        record.albumtime = fieldSetFlags()[8] ? this.albumtime : (java.lang.Long) defaultValue(fields()[8]);
        record.albumhits = fieldSetFlags()[9] ? this.albumhits : (java.lang.Long) defaultValue(fields()[9]);
        record.tracktime = fieldSetFlags()[10] ? this.tracktime : (java.lang.Long) defaultValue(fields()[10]);
        record.trackhits = fieldSetFlags()[11] ? this.trackhits : (java.lang.Long) defaultValue(fields()[11]);
        record.playlisttime = fieldSetFlags()[12] ? this.playlisttime : (java.lang.Long) defaultValue(fields()[12]);
        record.playlisthits = fieldSetFlags()[13] ? this.playlisthits : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as resolving a default, is rethrown unchecked as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
