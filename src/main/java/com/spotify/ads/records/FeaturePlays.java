/*
 * Holds one feature's streaming counters (plays, plays over 30 seconds, skips, shuffles, offline
 * plays and seconds played) as an Avro specific record keyed by a feature_used string. Avro
 * readers and writers reach the fields by position through get and put. Application code reaches
 * the same private fields through the named accessors. The nested Builder tracks which fields were
 * set, and build fills each unset counter with its schema default of 0. feature_used has no
 * default, so a Builder must set it before build.
 */
package com.spotify.ads.records;

@org.apache.avro.specific.AvroGenerated
public class FeaturePlays extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * SCHEMA$ fixes the field order 0 to 6 that get, put, fields() and fieldSetFlags() all index by.
   * Reordering fields in this JSON without changing those indexes would pair values with the wrong
   * fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FeaturePlays\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"Streaming activity per feature\",\"fields\":[{\"name\":\"feature_used\",\"type\":\"string\",\"doc\":\"Anonymized user id\"},{\"name\":\"plays\",\"type\":\"long\",\"doc\":\"Play count\",\"default\":0},{\"name\":\"play30s\",\"type\":\"long\",\"doc\":\"Play count for streams greater than 30 seconds\",\"default\":0},{\"name\":\"skips\",\"type\":\"long\",\"doc\":\"Skip count\",\"default\":0},{\"name\":\"shuffles\",\"type\":\"long\",\"doc\":\"Number of plays in shuffle mode\",\"default\":0},{\"name\":\"offlines\",\"type\":\"long\",\"doc\":\"Number of plays in offline mode\",\"default\":0},{\"name\":\"seconds_played\",\"type\":\"long\",\"doc\":\"Number of seconds played\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence feature_used;
  /**
   * The counters are primitive long, so they are 0 on a fresh record rather than null, and every
   * boxed Long handed in is unboxed on store.
   */
  private long plays;
  private long play30s;
  private long skips;
  private long shuffles;
  private long offlines;
  private long seconds_played;

  
  public FeaturePlays() {}

  
  /**
   * Each Long argument is unboxed into a primitive field, so null for any counter throws
   * NullPointerException. feature_used is stored as given, null included, since no schema check
   * runs here.
   */
  public FeaturePlays(java.lang.CharSequence feature_used, java.lang.Long plays, java.lang.Long play30s, java.lang.Long skips, java.lang.Long shuffles, java.lang.Long offlines, java.lang.Long seconds_played) {
    this.feature_used = feature_used;
    this.plays = plays;
    this.play30s = play30s;
    this.skips = skips;
    this.shuffles = shuffles;
    this.offlines = offlines;
    this.seconds_played = seconds_played;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  /**
   * Positional read used by Avro writers: the index is the field's position in SCHEMA$, and
   * counters come back boxed as Long. Any index outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return feature_used;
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
   * Positional write used by Avro readers, with no schema validation. For indexes 1 to 6, casting
   * to Long and then unboxing means null throws NullPointerException and a non-Long value throws
   * ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: feature_used = (java.lang.CharSequence)value$; break;
    case 1: plays = (java.lang.Long)value$; break;
    case 2: play30s = (java.lang.Long)value$; break;
    case 3: skips = (java.lang.Long)value$; break;
    case 4: shuffles = (java.lang.Long)value$; break;
    case 5: offlines = (java.lang.Long)value$; break;
    case 6: seconds_played = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  
  public java.lang.CharSequence getFeatureUsed() {
    return feature_used;
  }

  
  public void setFeatureUsed(java.lang.CharSequence value) {
    this.feature_used = value;
  }

  
  public java.lang.Long getPlays() {
    return plays;
  }

  
  /**
   * Unlike the Builder setter, this takes a boxed Long and stores it unchecked, so null throws
   * NullPointerException on unboxing.
   */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  
  public java.lang.Long getPlay30s() {
    return play30s;
  }

  
  public void setPlay30s(java.lang.Long value) {
    this.play30s = value;
  }

  
  public java.lang.Long getSkips() {
    return skips;
  }

  
  public void setSkips(java.lang.Long value) {
    this.skips = value;
  }

  
  public java.lang.Long getShuffles() {
    return shuffles;
  }

  
  public void setShuffles(java.lang.Long value) {
    this.shuffles = value;
  }

  
  public java.lang.Long getOfflines() {
    return offlines;
  }

  
  public void setOfflines(java.lang.Long value) {
    this.offlines = value;
  }

  
  public java.lang.Long getSecondsPlayed() {
    return seconds_played;
  }

  
  public void setSecondsPlayed(java.lang.Long value) {
    this.seconds_played = value;
  }

  
  /**
   * Creates a new FeaturePlays RecordBuilder
   */
  public static FeaturePlays.Builder newBuilder() {
    return new FeaturePlays.Builder();
  }
  
  /**
   * Creates a new FeaturePlays RecordBuilder by copying an existing Builder
   */
  public static FeaturePlays.Builder newBuilder(FeaturePlays.Builder other) {
    return new FeaturePlays.Builder(other);
  }
  
  /**
   * Creates a new FeaturePlays RecordBuilder by copying an existing FeaturePlays instance
   */
  public static FeaturePlays.Builder newBuilder(FeaturePlays other) {
    return new FeaturePlays.Builder(other);
  }
  
  /**
   * Besides its own copy of each field, the builder uses the base class's fieldSetFlags, where
   * entry i true means field i of SCHEMA$ was set explicitly. build reads those flags to choose
   * between the stored value and the schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FeaturePlays>
    implements org.apache.avro.data.RecordBuilder<FeaturePlays> {

    private java.lang.CharSequence feature_used;
    private long plays;
    private long play30s;
    private long skips;
    private long shuffles;
    private long offlines;
    private long seconds_played;

    /** Creates a new Builder */
    private Builder() {
      super(FeaturePlays.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(FeaturePlays.Builder other) {
      // Field values are taken by reference here, whereas the record-copying constructor below
      // deep-copies them.
      super(other);
      this.feature_used = other.feature_used;
      this.plays = other.plays;
      this.play30s = other.play30s;
      this.skips = other.skips;
      this.shuffles = other.shuffles;
      this.offlines = other.offlines;
      this.seconds_played = other.seconds_played;
    }
    
    /** Creates a Builder by copying an existing FeaturePlays instance */
    private Builder(FeaturePlays other) {
            // The flags start empty, and each field is marked set only if isValidValue accepts the
            // source value. A record whose feature_used is null therefore yields a builder where
            // that field counts as unset.
            super(FeaturePlays.SCHEMA$);
      if (isValidValue(fields()[0], other.feature_used)) {
        // deepCopy keeps the builder's string independent of the source record's data. For the
        // counters it just yields the same Long value.
        this.feature_used = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.feature_used);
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

    
    public java.lang.CharSequence getFeatureUsed() {
      return feature_used;
    }

    
    public FeaturePlays.Builder setFeatureUsed(java.lang.CharSequence value) {
      // validate checks the value against field 0's schema before it is stored, so a value the
      // schema rejects can fail here rather than at build.
      validate(fields()[0], value);
      this.feature_used = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    
    public boolean hasFeatureUsed() {
      return fieldSetFlags()[0];
    }


    
    /**
     * Resets both the value and the flag, so build will look for a default for feature_used, and
     * SCHEMA$ gives none.
     */
    public FeaturePlays.Builder clearFeatureUsed() {
      feature_used = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public java.lang.Long getPlays() {
      return plays;
    }

    
    /**
     * Taking a primitive long means null can never reach the field. Returning this lets setters be
     * chained.
     */
    public FeaturePlays.Builder setPlays(long value) {
      validate(fields()[1], value);
      this.plays = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    
    public boolean hasPlays() {
      return fieldSetFlags()[1];
    }


    
    /**
     * Only the flag is reset: the old count stays in the field and getPlays still returns it, but
     * build ignores it. For example, setPlays(5) then clearPlays() leaves getPlays() at 5 while
     * the built record has plays 0.
     */
    public FeaturePlays.Builder clearPlays() {
      fieldSetFlags()[1] = false;
      return this;
    }

    
    public java.lang.Long getPlay30s() {
      return play30s;
    }

    
    public FeaturePlays.Builder setPlay30s(long value) {
      validate(fields()[2], value);
      this.play30s = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    
    public boolean hasPlay30s() {
      return fieldSetFlags()[2];
    }


    
    public FeaturePlays.Builder clearPlay30s() {
      fieldSetFlags()[2] = false;
      return this;
    }

    
    public java.lang.Long getSkips() {
      return skips;
    }

    
    public FeaturePlays.Builder setSkips(long value) {
      validate(fields()[3], value);
      this.skips = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    
    public boolean hasSkips() {
      return fieldSetFlags()[3];
    }


    
    public FeaturePlays.Builder clearSkips() {
      fieldSetFlags()[3] = false;
      return this;
    }

    
    public java.lang.Long getShuffles() {
      return shuffles;
    }

    
    public FeaturePlays.Builder setShuffles(long value) {
      validate(fields()[4], value);
      this.shuffles = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    
    public boolean hasShuffles() {
      return fieldSetFlags()[4];
    }


    
    public FeaturePlays.Builder clearShuffles() {
      fieldSetFlags()[4] = false;
      return this;
    }

    
    public java.lang.Long getOfflines() {
      return offlines;
    }

    
    public FeaturePlays.Builder setOfflines(long value) {
      validate(fields()[5], value);
      this.offlines = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    
    public boolean hasOfflines() {
      return fieldSetFlags()[5];
    }


    
    public FeaturePlays.Builder clearOfflines() {
      fieldSetFlags()[5] = false;
      return this;
    }

    
    public java.lang.Long getSecondsPlayed() {
      return seconds_played;
    }

    
    public FeaturePlays.Builder setSecondsPlayed(long value) {
      validate(fields()[6], value);
      this.seconds_played = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    
    public boolean hasSecondsPlayed() {
      return fieldSetFlags()[6];
    }


    
    public FeaturePlays.Builder clearSecondsPlayed() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set and otherwise the SCHEMA$ default.
     * With only setFeatureUsed("shuffle") and setPlays(3) called, the record gets plays 3 and 0
     * for the other five counters. Any exception from a default lookup or a cast is rethrown as
     * AvroRuntimeException.
     */
    @Override
    public FeaturePlays build() {
      try {
        FeaturePlays record = new FeaturePlays();
        // feature_used has no default in SCHEMA$, so reaching defaultValue here means it was never
        // set, and the build fails.
        record.feature_used = fieldSetFlags()[0] ? this.feature_used : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.plays = fieldSetFlags()[1] ? this.plays : (java.lang.Long) defaultValue(fields()[1]);
        record.play30s = fieldSetFlags()[2] ? this.play30s : (java.lang.Long) defaultValue(fields()[2]);
        record.skips = fieldSetFlags()[3] ? this.skips : (java.lang.Long) defaultValue(fields()[3]);
        record.shuffles = fieldSetFlags()[4] ? this.shuffles : (java.lang.Long) defaultValue(fields()[4]);
        record.offlines = fieldSetFlags()[5] ? this.offlines : (java.lang.Long) defaultValue(fields()[5]);
        record.seconds_played = fieldSetFlags()[6] ? this.seconds_played : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
