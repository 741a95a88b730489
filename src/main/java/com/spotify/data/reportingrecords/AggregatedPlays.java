package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class AggregatedPlays extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this schema sets the indexes 0 to 13 that
   * get, put, the Builder copy constructor, build() and every fieldSetFlags() slot depend on.
   * Reordering, adding or removing a field here means updating all of those together, or values
   * will land in the wrong member.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AggregatedPlays\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Aggregated plays job output\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date YYYY-MM-DD of the record\",\"default\":null},{\"name\":\"gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the track\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"The country\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"The product\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"The source of the ingested track\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"The licensor of the track\",\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"The label of the track\",\"default\":null},{\"name\":\"source_album_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the source album\",\"default\":null},{\"name\":\"discnumber\",\"type\":[\"null\",\"long\"],\"doc\":\"The discnumber of the track\",\"default\":null},{\"name\":\"tracknumber\",\"type\":[\"null\",\"long\"],\"doc\":\"The track number\",\"default\":null},{\"name\":\"play15s\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of plays over 15 seconds\",\"default\":null},{\"name\":\"play30s\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of plays over 30 seconds\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of plays\",\"default\":null},{\"name\":\"seconds_played\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of seconds played\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), usable without a record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every field is nullable in the schema, and the no-arg constructor leaves them all null.
   */
  private CharSequence date;
  private CharSequence gid;
  private CharSequence country;
  private CharSequence product;
  private CharSequence source;
  private CharSequence licensor;
  private CharSequence label;
  private CharSequence source_album_gid;
  /**
   * These six numeric fields are nullable Longs. Aggregating code must treat null separately from
   * a zero count.
   */
  private Long discnumber;
  private Long tracknumber;
  private Long play15s;
  private Long play30s;
  private Long plays;
  private Long seconds_played;

  /**
   * Default constructor.
   */
  public AggregatedPlays() {}

  /**
   * All-args constructor.
   */
  public AggregatedPlays(CharSequence date, CharSequence gid, CharSequence country, CharSequence product, CharSequence source, CharSequence licensor, CharSequence label, CharSequence source_album_gid, Long discnumber, Long tracknumber, Long play15s, Long play30s, Long plays, Long seconds_played) {
    this.date = date;
    this.gid = gid;
    this.country = country;
    this.product = product;
    this.source = source;
    this.licensor = licensor;
    this.label = label;
    this.source_album_gid = source_album_gid;
    this.discnumber = discnumber;
    this.tracknumber = tracknumber;
    this.play15s = play15s;
    this.play30s = play30s;
    this.plays = plays;
    this.seconds_played = seconds_played;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the schema field order in SCHEMA$. For example, 12 is plays and 13 is
   * seconds_played. Any index outside 0 to 13 throws rather than returning null.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return gid;
    case 2: return country;
    case 3: return product;
    case 4: return source;
    case 5: return licensor;
    case 6: return label;
    case 7: return source_album_gid;
    case 8: return discnumber;
    case 9: return tracknumber;
    case 10: return play15s;
    case 11: return play30s;
    case 12: return plays;
    case 13: return seconds_played;
    // Reached for any index not in the schema, including negatives.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // String fields are held as CharSequence because Avro readers may supply either a String or a
    // Utf8. Callers should not assume one concrete class when reading these back.
    case 0: date = (CharSequence)value$; break;
    case 1: gid = (CharSequence)value$; break;
    case 2: country = (CharSequence)value$; break;
    case 3: product = (CharSequence)value$; break;
    case 4: source = (CharSequence)value$; break;
    case 5: licensor = (CharSequence)value$; break;
    case 6: label = (CharSequence)value$; break;
    case 7: source_album_gid = (CharSequence)value$; break;
    // Counts and numbers are boxed Long, so null means "absent" and is distinct from zero.
    // Unboxing an unset field throws NullPointerException.
    case 8: discnumber = (Long)value$; break;
    case 9: tracknumber = (Long)value$; break;
    case 10: play15s = (Long)value$; break;
    case 11: play30s = (Long)value$; break;
    case 12: plays = (Long)value$; break;
    case 13: seconds_played = (Long)value$; break;
    // Same index range as get, so the two switches must stay in step with the schema field order.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return The date YYYY-MM-DD of the record
   */
  public CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date YYYY-MM-DD of the record
   * @param value the value to set.
   */
  public void setDate(CharSequence value) {
    // Record setters store the value as given, with no schema validation and no check of the
    // YYYY-MM-DD form named in the field doc. Only the Builder setters call validate.
    this.date = value;
  }

  /**
   * Gets the value of the 'gid' field.
   * @return The gid of the track
   */
  public CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * The gid of the track
   * @param value the value to set.
   */
  public void setGid(CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The country
   */
  public CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The country
   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return The product
   */
  public CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * The product
   * @param value the value to set.
   */
  public void setProduct(CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return The source of the ingested track
   */
  public CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * The source of the ingested track
   * @param value the value to set.
   */
  public void setSource(CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return The licensor of the track
   */
  public CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * The licensor of the track
   * @param value the value to set.
   */
  public void setLicensor(CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return The label of the track
   */
  public CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * The label of the track
   * @param value the value to set.
   */
  public void setLabel(CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'source_album_gid' field.
   * @return The gid of the source album
   */
  public CharSequence getSourceAlbumGid() {
    return source_album_gid;
  }

  /**
   * Sets the value of the 'source_album_gid' field.
   * The gid of the source album
   * @param value the value to set.
   */
  public void setSourceAlbumGid(CharSequence value) {
    this.source_album_gid = value;
  }

  /**
   * Gets the value of the 'discnumber' field.
   * @return The discnumber of the track
   */
  public Long getDiscnumber() {
    return discnumber;
  }

  /**
   * Sets the value of the 'discnumber' field.
   * The discnumber of the track
   * @param value the value to set.
   */
  public void setDiscnumber(Long value) {
    this.discnumber = value;
  }

  /**
   * Gets the value of the 'tracknumber' field.
   * @return The track number
   */
  public Long getTracknumber() {
    return tracknumber;
  }

  /**
   * Sets the value of the 'tracknumber' field.
   * The track number
   * @param value the value to set.
   */
  public void setTracknumber(Long value) {
    this.tracknumber = value;
  }

  /**
   * Gets the value of the 'play15s' field.
   * @return The number of plays over 15 seconds
   */
  public Long getPlay15s() {
    return play15s;
  }

  /**
   * Sets the value of the 'play15s' field.
   * The number of plays over 15 seconds
   * @param value the value to set.
   */
  public void setPlay15s(Long value) {
    this.play15s = value;
  }

  /**
   * Gets the value of the 'play30s' field.
   * @return The number of plays over 30 seconds
   */
  public Long getPlay30s() {
    return play30s;
  }

  /**
   * Sets the value of the 'play30s' field.
   * The number of plays over 30 seconds
   * @param value the value to set.
   */
  public void setPlay30s(Long value) {
    this.play30s = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * @return The number of plays
   */
  public Long getPlays() {
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * The number of plays
   * @param value the value to set.
   */
  public void setPlays(Long value) {
    this.plays = value;
  }

  /**
   * Gets the value of the 'seconds_played' field.
   * @return The number of seconds played
   */
  public Long getSecondsPlayed() {
    return seconds_played;
  }

  /**
   * Sets the value of the 'seconds_played' field.
   * The number of seconds played
   * @param value the value to set.
   */
  public void setSecondsPlayed(Long value) {
    this.seconds_played = value;
  }

  /** Creates a new AggregatedPlays RecordBuilder */
  public static com.spotify.data.reportingrecords.AggregatedPlays.Builder newBuilder() {
    // The new builder starts with no fields flagged, so build() on it alone yields a record whose
    // fields all hold their schema defaults, here null.
    return new com.spotify.data.reportingrecords.AggregatedPlays.Builder();
  }
  
  /** Creates a new AggregatedPlays RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.AggregatedPlays.Builder newBuilder(com.spotify.data.reportingrecords.AggregatedPlays.Builder other) {
    return new com.spotify.data.reportingrecords.AggregatedPlays.Builder(other);
  }
  
  /** Creates a new AggregatedPlays RecordBuilder by copying an existing AggregatedPlays instance */
  public static com.spotify.data.reportingrecords.AggregatedPlays.Builder newBuilder(com.spotify.data.reportingrecords.AggregatedPlays other) {
    // Copies each valid field of the given record into the builder and flags it. Later changes to
    // the builder do not alter that record.
    return new com.spotify.data.reportingrecords.AggregatedPlays.Builder(other);
  }
  
  /**
   * RecordBuilder for AggregatedPlays instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AggregatedPlays>
    implements org.apache.avro.data.RecordBuilder<AggregatedPlays> {

    /**
     * These are the builder's own pending values, separate from the record's members. They reach a
     * record only through build().
     */
    private CharSequence date;
    private CharSequence gid;
    private CharSequence country;
    private CharSequence product;
    private CharSequence source;
    private CharSequence licensor;
    private CharSequence label;
    private CharSequence source_album_gid;
    private Long discnumber;
    private Long tracknumber;
    private Long play15s;
    private Long play30s;
    private Long plays;
    private Long seconds_played;

    /** Creates a new Builder */
    private Builder() {
      // Binding the builder to SCHEMA$ is what lets fields(), validate and defaultValue resolve
      // fields by the same indexes used below.
      super(com.spotify.data.reportingrecords.AggregatedPlays.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.AggregatedPlays.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.gid = other.gid;
      this.country = other.country;
      this.product = other.product;
      this.source = other.source;
      this.licensor = other.licensor;
      this.label = other.label;
      this.source_album_gid = other.source_album_gid;
      this.discnumber = other.discnumber;
      this.tracknumber = other.tracknumber;
      this.play15s = other.play15s;
      this.play30s = other.play30s;
      this.plays = other.plays;
      this.seconds_played = other.seconds_played;
    }
    
    /** Creates a Builder by copying an existing AggregatedPlays instance */
    private Builder(com.spotify.data.reportingrecords.AggregatedPlays other) {
            // Starts from an empty builder for this schema and then fills in the fields one at a
            // time from the record.
            super(com.spotify.data.reportingrecords.AggregatedPlays.SCHEMA$);
      // A field is copied and flagged only if its value is valid for that field's schema. Every
      // field here is a union with null, so a null source value is still accepted, and the builder
      // records it as explicitly set rather than leaving it to the default.
      if (isValidValue(fields()[0], other.date)) {
        // The value is deep-copied through the field schema rather than assigned directly. This
        // means the builder does not share the source record's mutable values, such as Avro Utf8
        // strings.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        // Marks the field as explicitly set, so build() keeps the copied value instead of the
        // default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gid)) {
        this.gid = data().deepCopy(fields()[1].schema(), other.gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.source)) {
        this.source = data().deepCopy(fields()[4].schema(), other.source);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.licensor)) {
        this.licensor = data().deepCopy(fields()[5].schema(), other.licensor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.label)) {
        this.label = data().deepCopy(fields()[6].schema(), other.label);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source_album_gid)) {
        this.source_album_gid = data().deepCopy(fields()[7].schema(), other.source_album_gid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.discnumber)) {
        this.discnumber = data().deepCopy(fields()[8].schema(), other.discnumber);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tracknumber)) {
        this.tracknumber = data().deepCopy(fields()[9].schema(), other.tracknumber);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.play15s)) {
        this.play15s = data().deepCopy(fields()[10].schema(), other.play15s);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.play30s)) {
        this.play30s = data().deepCopy(fields()[11].schema(), other.play30s);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.plays)) {
        this.plays = data().deepCopy(fields()[12].schema(), other.plays);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.seconds_played)) {
        this.seconds_played = data().deepCopy(fields()[13].schema(), other.seconds_played);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setDate(CharSequence value) {
      // validate rejects a value the field's schema does not allow. All fields here admit null, so
      // null passes and only a schema change would make this reject anything.
      validate(fields()[0], value);
      this.date = value;
      // The flag is what build() consults, not the stored value. Setting a field to null still
      // counts as set and bypasses the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearDate() {
      // Clearing resets both the value and the flag, so build() falls back to the schema default
      // for this field.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setGid(CharSequence value) {
      validate(fields()[1], value);
      this.gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearGid() {
      gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setCountry(CharSequence value) {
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
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setProduct(CharSequence value) {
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
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearProduct() {
      product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setSource(CharSequence value) {
      validate(fields()[4], value);
      this.source = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'source' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearSource() {
      source = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public CharSequence getLicensor() {
      return licensor;
    }
    
    /** Sets the value of the 'licensor' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setLicensor(CharSequence value) {
      validate(fields()[5], value);
      this.licensor = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'licensor' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'label' field */
    public CharSequence getLabel() {
      return label;
    }
    
    /** Sets the value of the 'label' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setLabel(CharSequence value) {
      validate(fields()[6], value);
      this.label = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'label' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearLabel() {
      label = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'source_album_gid' field */
    public CharSequence getSourceAlbumGid() {
      return source_album_gid;
    }
    
    /** Sets the value of the 'source_album_gid' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setSourceAlbumGid(CharSequence value) {
      validate(fields()[7], value);
      this.source_album_gid = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'source_album_gid' field has been set */
    public boolean hasSourceAlbumGid() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'source_album_gid' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearSourceAlbumGid() {
      source_album_gid = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'discnumber' field */
    public Long getDiscnumber() {
      return discnumber;
    }
    
    /** Sets the value of the 'discnumber' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setDiscnumber(Long value) {
      validate(fields()[8], value);
      this.discnumber = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'discnumber' field has been set */
    public boolean hasDiscnumber() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'discnumber' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearDiscnumber() {
      discnumber = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'tracknumber' field */
    public Long getTracknumber() {
      return tracknumber;
    }
    
    /** Sets the value of the 'tracknumber' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setTracknumber(Long value) {
      validate(fields()[9], value);
      this.tracknumber = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'tracknumber' field has been set */
    public boolean hasTracknumber() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'tracknumber' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearTracknumber() {
      tracknumber = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'play15s' field */
    public Long getPlay15s() {
      return play15s;
    }
    
    /** Sets the value of the 'play15s' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setPlay15s(Long value) {
      validate(fields()[10], value);
      this.play15s = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'play15s' field has been set */
    public boolean hasPlay15s() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'play15s' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearPlay15s() {
      play15s = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'play30s' field */
    public Long getPlay30s() {
      return play30s;
    }
    
    /** Sets the value of the 'play30s' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setPlay30s(Long value) {
      validate(fields()[11], value);
      this.play30s = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'play30s' field has been set */
    public boolean hasPlay30s() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'play30s' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearPlay30s() {
      play30s = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'plays' field */
    public Long getPlays() {
      return plays;
    }
    
    /** Sets the value of the 'plays' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setPlays(Long value) {
      validate(fields()[12], value);
      this.plays = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'plays' field has been set */
    public boolean hasPlays() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'plays' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'seconds_played' field */
    public Long getSecondsPlayed() {
      return seconds_played;
    }
    
    /** Sets the value of the 'seconds_played' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder setSecondsPlayed(Long value) {
      validate(fields()[13], value);
      this.seconds_played = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'seconds_played' field has been set */
    public boolean hasSecondsPlayed() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'seconds_played' field */
    public com.spotify.data.reportingrecords.AggregatedPlays.Builder clearSecondsPlayed() {
      seconds_played = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public AggregatedPlays build() {
      try {
        // A fresh record is created on each call, so repeated build() calls on one builder produce
        // separate instances holding the same field references.
        AggregatedPlays record = new AggregatedPlays();
        // Each field takes the builder's value only if its flag is set, otherwise the schema
        // default. Every default here is null, so newBuilder().setPlays(5L).build() gives plays =
        // 5 and all other thirteen fields null. Clearing a field and setting it to null both end
        // up as null.
        record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
        record.gid = fieldSetFlags()[1] ? this.gid : (CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (CharSequence) defaultValue(fields()[2]);
        record.product = fieldSetFlags()[3] ? this.product : (CharSequence) defaultValue(fields()[3]);
        record.source = fieldSetFlags()[4] ? this.source : (CharSequence) defaultValue(fields()[4]);
        record.licensor = fieldSetFlags()[5] ? this.licensor : (CharSequence) defaultValue(fields()[5]);
        record.label = fieldSetFlags()[6] ? this.label : (CharSequence) defaultValue(fields()[6]);
        record.source_album_gid = fieldSetFlags()[7] ? this.source_album_gid : (CharSequence) defaultValue(fields()[7]);
        // The cast to Long holds because each numeric field's default is null, which casts to any
        // reference type.
        record.discnumber = fieldSetFlags()[8] ? this.discnumber : (Long) defaultValue(fields()[8]);
        record.tracknumber = fieldSetFlags()[9] ? this.tracknumber : (Long) defaultValue(fields()[9]);
        record.play15s = fieldSetFlags()[10] ? this.play15s : (Long) defaultValue(fields()[10]);
        record.play30s = fieldSetFlags()[11] ? this.play30s : (Long) defaultValue(fields()[11]);
        record.plays = fieldSetFlags()[12] ? this.plays : (Long) defaultValue(fields()[12]);
        record.seconds_played = fieldSetFlags()[13] ? this.seconds_played : (Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or assigning values comes out as an unchecked
        // AvroRuntimeException wrapping the cause, so callers never see a checked exception from
        // build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
