package com.spotify.ads.records;

/**
 * Per-user daily counters. user_id is a required string with no default. The six counters are
 * non-null longs that default to 0.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DailyUserPlays extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order is 0 user_id, 1 plays, 2 play30s, 3 skips, 4 shuffles, 5 offlines, 6
   * seconds_played. get, put and every builder index depend on this order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DailyUserPlays\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"Summary of daily streaming activity for each user\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"Anonymized user id\"},{\"name\":\"plays\",\"type\":\"long\",\"doc\":\"Play count\",\"default\":0},{\"name\":\"play30s\",\"type\":\"long\",\"doc\":\"Play count for streams greater than 30 seconds\",\"default\":0},{\"name\":\"skips\",\"type\":\"long\",\"doc\":\"Skip count\",\"default\":0},{\"name\":\"shuffles\",\"type\":\"long\",\"doc\":\"Number of plays in shuffle mode\",\"default\":0},{\"name\":\"offlines\",\"type\":\"long\",\"doc\":\"Number of plays in offline mode\",\"default\":0},{\"name\":\"seconds_played\",\"type\":\"long\",\"doc\":\"Number of seconds played\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence user_id;
  /**
   * Counters are primitive longs, so they never hold null. Accessors box them to Long on the way
   * out.
   */
  private long plays;
  private long play30s;
  private long skips;
  private long shuffles;
  private long offlines;
  private long seconds_played;

  public DailyUserPlays() {
  }

  /**
   * Takes boxed Longs and unboxes them into primitive fields, so a null counter argument throws
   * NullPointerException. A null userId is stored without a check.
   */
  public DailyUserPlays(java.lang.CharSequence userId, java.lang.Long plays, java.lang.Long play30s, java.lang.Long skips, java.lang.Long shuffles, java.lang.Long offlines, java.lang.Long secondsPlayed) {
    this.user_id = userId;
    this.plays = plays;
    this.play30s = play30s;
    this.skips = skips;
    this.shuffles = shuffles;
    this.offlines = offlines;
    this.seconds_played = secondsPlayed;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Counters are autoboxed to Long here. Any index outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return plays;
    case 2: return play30s;
    case 3: return skips;
    case 4: return shuffles;
    case 5: return offlines;
    case 6: return seconds_played;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each counter value is cast to Long and then unboxed. Null throws NullPointerException, and
   * another numeric type such as Integer throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: plays = (java.lang.Long)value$; break;
    case 2: play30s = (java.lang.Long)value$; break;
    case 3: skips = (java.lang.Long)value$; break;
    case 4: shuffles = (java.lang.Long)value$; break;
    case 5: offlines = (java.lang.Long)value$; break;
    case 6: seconds_played = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * Anonymized user id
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
   * Gets the value of the 'plays' field.
   * Play count
   */
  public java.lang.Long getPlays() {
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * Play count
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    // Unboxes into a primitive field, so passing null throws NullPointerException. The same holds
    // for every counter setter on the record.
    this.plays = value;
  }

  /**
   * Gets the value of the 'play30s' field.
   * Play count for streams greater than 30 seconds
   */
  public java.lang.Long getPlay30s() {
    return play30s;
  }

  /**
   * Sets the value of the 'play30s' field.
   * Play count for streams greater than 30 seconds
   * @param value the value to set.
   */
  public void setPlay30s(java.lang.Long value) {
    this.play30s = value;
  }

  /**
   * Gets the value of the 'skips' field.
   * Skip count
   */
  public java.lang.Long getSkips() {
    return skips;
  }

  /**
   * Sets the value of the 'skips' field.
   * Skip count
   * @param value the value to set.
   */
  public void setSkips(java.lang.Long value) {
    this.skips = value;
  }

  /**
   * Gets the value of the 'shuffles' field.
   * Number of plays in shuffle mode
   */
  public java.lang.Long getShuffles() {
    return shuffles;
  }

  /**
   * Sets the value of the 'shuffles' field.
   * Number of plays in shuffle mode
   * @param value the value to set.
   */
  public void setShuffles(java.lang.Long value) {
    this.shuffles = value;
  }

  /**
   * Gets the value of the 'offlines' field.
   * Number of plays in offline mode
   */
  public java.lang.Long getOfflines() {
    return offlines;
  }

  /**
   * Sets the value of the 'offlines' field.
   * Number of plays in offline mode
   * @param value the value to set.
   */
  public void setOfflines(java.lang.Long value) {
    this.offlines = value;
  }

  /**
   * Gets the value of the 'seconds_played' field.
   * Number of seconds played
   */
  public java.lang.Long getSecondsPlayed() {
    return seconds_played;
  }

  /**
   * Sets the value of the 'seconds_played' field.
   * Number of seconds played
   * @param value the value to set.
   */
  public void setSecondsPlayed(java.lang.Long value) {
    this.seconds_played = value;
  }

  /**
   * Creates a new DailyUserPlays RecordBuilder.
   * @return A new DailyUserPlays RecordBuilder
   */
  public static com.spotify.ads.records.DailyUserPlays.Builder newBuilder() {
    return new com.spotify.ads.records.DailyUserPlays.Builder();
  }

  /**
   * Creates a new DailyUserPlays RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DailyUserPlays RecordBuilder
   */
  public static com.spotify.ads.records.DailyUserPlays.Builder newBuilder(com.spotify.ads.records.DailyUserPlays.Builder other) {
    return new com.spotify.ads.records.DailyUserPlays.Builder(other);
  }

  /**
   * Creates a new DailyUserPlays RecordBuilder by copying an existing DailyUserPlays instance.
   * @param other The existing instance to copy.
   * @return A new DailyUserPlays RecordBuilder
   */
  public static com.spotify.ads.records.DailyUserPlays.Builder newBuilder(com.spotify.ads.records.DailyUserPlays other) {
    return new com.spotify.ads.records.DailyUserPlays.Builder(other);
  }

  /**
   * RecordBuilder for DailyUserPlays instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DailyUserPlays>
    implements org.apache.avro.data.RecordBuilder<DailyUserPlays> {

    /**
     * Builder-side copies of the record fields. A false set flag in the base class makes build()
     * use the schema default instead of these values.
     */
    private java.lang.CharSequence user_id;
    private long plays;
    private long play30s;
    private long skips;
    private long shuffles;
    private long offlines;
    private long seconds_played;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.DailyUserPlays.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.DailyUserPlays.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.plays = other.plays;
      this.play30s = other.play30s;
      this.skips = other.skips;
      this.shuffles = other.shuffles;
      this.offlines = other.offlines;
      this.seconds_played = other.seconds_played;
    }
    
    /** Creates a Builder by copying an existing DailyUserPlays instance */
    private Builder(com.spotify.ads.records.DailyUserPlays other) {
            super(com.spotify.ads.records.DailyUserPlays.SCHEMA$);
      // user_id is neither nullable nor defaulted, so a null user_id fails isValidValue. Its flag
      // then stays false, and build() fails unless setUserId is called. Boxed counters are never
      // null, so they are always copied.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.plays)) {
        this.plays = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.plays);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.play30s)) {
        this.play30s = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.play30s);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.skips)) {
        this.skips = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.skips);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.shuffles)) {
        this.shuffles = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.shuffles);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.offlines)) {
        this.offlines = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.offlines);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.seconds_played)) {
        this.seconds_played = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.seconds_played);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.ads.records.DailyUserPlays.Builder setUserId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because the field is neither nullable
      // nor has a default.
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
    public com.spotify.ads.records.DailyUserPlays.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'plays' field */
    public java.lang.Long getPlays() {
      return plays;
    }
    
    /** Sets the value of the 'plays' field */
    public com.spotify.ads.records.DailyUserPlays.Builder setPlays(long value) {
      // Takes a primitive long, so null cannot be passed. Any long passes validate, including
      // negative values.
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
    public com.spotify.ads.records.DailyUserPlays.Builder clearPlays() {
      // Only the flag is reset; the old value stays in the field, so getPlays() still returns it
      // while build() uses 0. For example, after setPlays(7).clearPlays(), getPlays() is 7 but
      // build().getPlays() is 0. The other counter clear methods behave the same way.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'play30s' field */
    public java.lang.Long getPlay30s() {
      return play30s;
    }
    
    /** Sets the value of the 'play30s' field */
    public com.spotify.ads.records.DailyUserPlays.Builder setPlay30s(long value) {
      validate(fields()[2], value);
      this.play30s = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'play30s' field has been set */
    public boolean hasPlay30s() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'play30s' field */
    public com.spotify.ads.records.DailyUserPlays.Builder clearPlay30s() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'skips' field */
    public java.lang.Long getSkips() {
      return skips;
    }
    
    /** Sets the value of the 'skips' field */
    public com.spotify.ads.records.DailyUserPlays.Builder setSkips(long value) {
      validate(fields()[3], value);
      this.skips = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'skips' field has been set */
    public boolean hasSkips() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'skips' field */
    public com.spotify.ads.records.DailyUserPlays.Builder clearSkips() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'shuffles' field */
    public java.lang.Long getShuffles() {
      return shuffles;
    }
    
    /** Sets the value of the 'shuffles' field */
    public com.spotify.ads.records.DailyUserPlays.Builder setShuffles(long value) {
      validate(fields()[4], value);
      this.shuffles = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'shuffles' field has been set */
    public boolean hasShuffles() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'shuffles' field */
    public com.spotify.ads.records.DailyUserPlays.Builder clearShuffles() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'offlines' field */
    public java.lang.Long getOfflines() {
      return offlines;
    }
    
    /** Sets the value of the 'offlines' field */
    public com.spotify.ads.records.DailyUserPlays.Builder setOfflines(long value) {
      validate(fields()[5], value);
      this.offlines = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'offlines' field has been set */
    public boolean hasOfflines() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'offlines' field */
    public com.spotify.ads.records.DailyUserPlays.Builder clearOfflines() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'seconds_played' field */
    public java.lang.Long getSecondsPlayed() {
      return seconds_played;
    }
    
    /** Sets the value of the 'seconds_played' field */
    public com.spotify.ads.records.DailyUserPlays.Builder setSecondsPlayed(long value) {
      validate(fields()[6], value);
      this.seconds_played = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'seconds_played' field has been set */
    public boolean hasSecondsPlayed() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'seconds_played' field */
    public com.spotify.ads.records.DailyUserPlays.Builder clearSecondsPlayed() {
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public DailyUserPlays build() {
      try {
        DailyUserPlays record = new DailyUserPlays();
        // user_id has no schema default, so building without setting it fails with
        // AvroRuntimeException.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Unset counters take the schema default of 0. For example,
        // newBuilder().setUserId("u").setPlays(5).build() gives plays 5 and every other counter 0.
        record.plays = fieldSetFlags()[1] ? this.plays : (java.lang.Long) defaultValue(fields()[1]);
        record.play30s = fieldSetFlags()[2] ? this.play30s : (java.lang.Long) defaultValue(fields()[2]);
        record.skips = fieldSetFlags()[3] ? this.skips : (java.lang.Long) defaultValue(fields()[3]);
        record.shuffles = fieldSetFlags()[4] ? this.shuffles : (java.lang.Long) defaultValue(fields()[4]);
        record.offlines = fieldSetFlags()[5] ? this.offlines : (java.lang.Long) defaultValue(fields()[5]);
        record.seconds_played = fieldSetFlags()[6] ? this.seconds_played : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including the missing user_id default, surfaces unchecked as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
