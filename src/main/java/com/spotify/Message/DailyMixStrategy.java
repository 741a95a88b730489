package com.spotify.Message;

/** Track strategy in daily mix */
@org.apache.avro.specific.AvroGenerated
public class DailyMixStrategy extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 12 that get, put, fields() and
   * fieldSetFlags() all use. Reordering, inserting or removing a field here means renumbering
   * every switch case and every fields()[n] and fieldSetFlags()[n] in this file, or values land in
   * the wrong field. Only message_name and message_version have a non-null type and no default;
   * every other field is a union with null, defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DailyMixStrategy\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Track strategy in daily mix\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"station_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Station id' }\",\"default\":null},{\"name\":\"track_ids\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma separated base62 track ids of daily mix' }\",\"default\":null},{\"name\":\"strategies\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma separated fallback strategies of daily mix' }\",\"default\":null},{\"name\":\"abtests\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma separated ab tests that user is in' }\",\"default\":null},{\"name\":\"strategies_original\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma separated intended strategies of daily mix' }\",\"default\":null},{\"name\":\"artist_probabilities\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma separated artist probabilities' }\",\"default\":null},{\"name\":\"artist_weights\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma separated artist weights' }\",\"default\":null},{\"name\":\"artist_fallbacks\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma separated artist fallbacks' }\",\"default\":null},{\"name\":\"track_probabilities\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma separated track probabilities' }\",\"default\":null},{\"name\":\"track_weights\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma separated track weights' }\",\"default\":null},{\"name\":\"track_fallbacks\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma separated track fallbacks' }\",\"default\":null}]}");
  /**
   * Returns the one shared schema instance, so every record and builder of this class points at
   * the same parsed schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence because a reader may fill them with either a
   * java.lang.String or an Avro Utf8. Utf8 never equals a String, so compare values through
   * toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so it is never null. After the no-arg constructor it holds 0, not a schema
   * default, because the schema gives this field none.
   */
  private int message_version;
  /**
   * This and the following fields are nullable in the schema, so null is a legal value for each of
   * them.
   */
  private java.lang.CharSequence station_id;
  private java.lang.CharSequence track_ids;
  private java.lang.CharSequence strategies;
  private java.lang.CharSequence abtests;
  private java.lang.CharSequence strategies_original;
  private java.lang.CharSequence artist_probabilities;
  private java.lang.CharSequence artist_weights;
  private java.lang.CharSequence artist_fallbacks;
  private java.lang.CharSequence track_probabilities;
  private java.lang.CharSequence track_weights;
  private java.lang.CharSequence track_fallbacks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public DailyMixStrategy() {}

  /**
   * All-args constructor.
   */
  public DailyMixStrategy(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence station_id, java.lang.CharSequence track_ids, java.lang.CharSequence strategies, java.lang.CharSequence abtests, java.lang.CharSequence strategies_original, java.lang.CharSequence artist_probabilities, java.lang.CharSequence artist_weights, java.lang.CharSequence artist_fallbacks, java.lang.CharSequence track_probabilities, java.lang.CharSequence track_weights, java.lang.CharSequence track_fallbacks) {
    this.message_name = message_name;
    // The parameter is a boxed Integer assigned to a primitive int. Passing null throws
    // NullPointerException during unboxing.
    this.message_version = message_version;
    this.station_id = station_id;
    this.track_ids = track_ids;
    this.strategies = strategies;
    this.abtests = abtests;
    this.strategies_original = strategies_original;
    this.artist_probabilities = artist_probabilities;
    this.artist_weights = artist_weights;
    this.artist_fallbacks = artist_fallbacks;
    this.track_probabilities = track_probabilities;
    this.track_weights = track_weights;
    this.track_fallbacks = track_fallbacks;
  }

  /**
   * Instance form of getClassSchema(); it returns the same shared object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$. Case 1 boxes the int field into an
    // Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return station_id;
    case 3: return track_ids;
    case 4: return strategies;
    case 5: return abtests;
    case 6: return strategies_original;
    case 7: return artist_probabilities;
    case 8: return artist_weights;
    case 9: return artist_fallbacks;
    case 10: return track_probabilities;
    case 11: return track_weights;
    case 12: return track_fallbacks;
    // Only indexes 0 to 12 are valid. Anything else, including a negative index, fails here rather
    // than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast throws ClassCastException if the value does not match the field's Java type.
    // Strings must arrive as a CharSequence, such as a String or a Utf8.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast to Integer is followed by unboxing into the int field, so a null value$ throws
    // NullPointerException instead of storing null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: station_id = (java.lang.CharSequence)value$; break;
    case 3: track_ids = (java.lang.CharSequence)value$; break;
    case 4: strategies = (java.lang.CharSequence)value$; break;
    case 5: abtests = (java.lang.CharSequence)value$; break;
    case 6: strategies_original = (java.lang.CharSequence)value$; break;
    case 7: artist_probabilities = (java.lang.CharSequence)value$; break;
    case 8: artist_weights = (java.lang.CharSequence)value$; break;
    case 9: artist_fallbacks = (java.lang.CharSequence)value$; break;
    case 10: track_probabilities = (java.lang.CharSequence)value$; break;
    case 11: track_weights = (java.lang.CharSequence)value$; break;
    case 12: track_fallbacks = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // The record setters do no schema validation. Nothing here stops null from being stored in
    // message_name, even though its schema type has no null branch.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the int field, so the result is never null; it is 0 if the field was never set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes into the int field, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'station_id' field.
   * @doc Station id
   */
  public java.lang.CharSequence getStationId() {
    return station_id;
  }

  /**
   * Sets the value of the 'station_id' field.
   * Station id
   * @param value the value to set.
   */
  public void setStationId(java.lang.CharSequence value) {
    this.station_id = value;
  }

  /**
   * Gets the value of the 'track_ids' field.
   * @doc Comma separated base62 track ids of daily mix
   */
  public java.lang.CharSequence getTrackIds() {
    // The schema describes this as a comma-separated list held in one string. This class never
    // splits or checks it, and the same holds for the other list-like fields below.
    return track_ids;
  }

  /**
   * Sets the value of the 'track_ids' field.
   * Comma separated base62 track ids of daily mix
   * @param value the value to set.
   */
  public void setTrackIds(java.lang.CharSequence value) {
    this.track_ids = value;
  }

  /**
   * Gets the value of the 'strategies' field.
   * @doc Comma separated fallback strategies of daily mix
   */
  public java.lang.CharSequence getStrategies() {
    return strategies;
  }

  /**
   * Sets the value of the 'strategies' field.
   * Comma separated fallback strategies of daily mix
   * @param value the value to set.
   */
  public void setStrategies(java.lang.CharSequence value) {
    this.strategies = value;
  }

  /**
   * Gets the value of the 'abtests' field.
   * @doc Comma separated ab tests that user is in
   */
  public java.lang.CharSequence getAbtests() {
    return abtests;
  }

  /**
   * Sets the value of the 'abtests' field.
   * Comma separated ab tests that user is in
   * @param value the value to set.
   */
  public void setAbtests(java.lang.CharSequence value) {
    this.abtests = value;
  }

  /**
   * Gets the value of the 'strategies_original' field.
   * @doc Comma separated intended strategies of daily mix
   */
  public java.lang.CharSequence getStrategiesOriginal() {
    return strategies_original;
  }

  /**
   * Sets the value of the 'strategies_original' field.
   * Comma separated intended strategies of daily mix
   * @param value the value to set.
   */
  public void setStrategiesOriginal(java.lang.CharSequence value) {
    this.strategies_original = value;
  }

  /**
   * Gets the value of the 'artist_probabilities' field.
   * @doc Comma separated artist probabilities
   */
  public java.lang.CharSequence getArtistProbabilities() {
    return artist_probabilities;
  }

  /**
   * Sets the value of the 'artist_probabilities' field.
   * Comma separated artist probabilities
   * @param value the value to set.
   */
  public void setArtistProbabilities(java.lang.CharSequence value) {
    this.artist_probabilities = value;
  }

  /**
   * Gets the value of the 'artist_weights' field.
   * @doc Comma separated artist weights
   */
  public java.lang.CharSequence getArtistWeights() {
    return artist_weights;
  }

  /**
   * Sets the value of the 'artist_weights' field.
   * Comma separated artist weights
   * @param value the value to set.
   */
  public void setArtistWeights(java.lang.CharSequence value) {
    this.artist_weights = value;
  }

  /**
   * Gets the value of the 'artist_fallbacks' field.
   * @doc Comma separated artist fallbacks
   */
  public java.lang.CharSequence getArtistFallbacks() {
    return artist_fallbacks;
  }

  /**
   * Sets the value of the 'artist_fallbacks' field.
   * Comma separated artist fallbacks
   * @param value the value to set.
   */
  public void setArtistFallbacks(java.lang.CharSequence value) {
    this.artist_fallbacks = value;
  }

  /**
   * Gets the value of the 'track_probabilities' field.
   * @doc Comma separated track probabilities
   */
  public java.lang.CharSequence getTrackProbabilities() {
    return track_probabilities;
  }

  /**
   * Sets the value of the 'track_probabilities' field.
   * Comma separated track probabilities
   * @param value the value to set.
   */
  public void setTrackProbabilities(java.lang.CharSequence value) {
    this.track_probabilities = value;
  }

  /**
   * Gets the value of the 'track_weights' field.
   * @doc Comma separated track weights
   */
  public java.lang.CharSequence getTrackWeights() {
    return track_weights;
  }

  /**
   * Sets the value of the 'track_weights' field.
   * Comma separated track weights
   * @param value the value to set.
   */
  public void setTrackWeights(java.lang.CharSequence value) {
    this.track_weights = value;
  }

  /**
   * Gets the value of the 'track_fallbacks' field.
   * @doc Comma separated track fallbacks
   */
  public java.lang.CharSequence getTrackFallbacks() {
    return track_fallbacks;
  }

  /**
   * Sets the value of the 'track_fallbacks' field.
   * Comma separated track fallbacks
   * @param value the value to set.
   */
  public void setTrackFallbacks(java.lang.CharSequence value) {
    this.track_fallbacks = value;
  }

  /** Creates a new DailyMixStrategy RecordBuilder */
  public static com.spotify.Message.DailyMixStrategy.Builder newBuilder() {
    // The new builder starts with no field marked as set. build() takes schema defaults for unset
    // fields and fails for message_name and message_version, which have none.
    return new com.spotify.Message.DailyMixStrategy.Builder();
  }
  
  /** Creates a new DailyMixStrategy RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.DailyMixStrategy.Builder newBuilder(com.spotify.Message.DailyMixStrategy.Builder other) {
    // Copies the other builder's values into a new builder, so later changes to either builder do
    // not affect the other.
    return new com.spotify.Message.DailyMixStrategy.Builder(other);
  }
  
  /** Creates a new DailyMixStrategy RecordBuilder by copying an existing DailyMixStrategy instance */
  public static com.spotify.Message.DailyMixStrategy.Builder newBuilder(com.spotify.Message.DailyMixStrategy other) {
    // Starts a builder from an existing record. Values are deep-copied, so editing the builder
    // does not change the source record.
    return new com.spotify.Message.DailyMixStrategy.Builder(other);
  }
  
  /**
   * RecordBuilder for DailyMixStrategy instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DailyMixStrategy>
    implements org.apache.avro.data.RecordBuilder<DailyMixStrategy> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record's field. Whether it counts as set is tracked only by
     * fieldSetFlags()[1], never by its value.
     */
    private int message_version;
    private java.lang.CharSequence station_id;
    private java.lang.CharSequence track_ids;
    private java.lang.CharSequence strategies;
    private java.lang.CharSequence abtests;
    private java.lang.CharSequence strategies_original;
    private java.lang.CharSequence artist_probabilities;
    private java.lang.CharSequence artist_weights;
    private java.lang.CharSequence artist_fallbacks;
    private java.lang.CharSequence track_probabilities;
    private java.lang.CharSequence track_weights;
    private java.lang.CharSequence track_fallbacks;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed up here supplies the fields() array and the set-flags that every setter
      // and build() index into.
      super(com.spotify.Message.DailyMixStrategy.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.DailyMixStrategy.Builder other) {
      super(other);
      // isValidValue accepts any non-null value, and null only when the field's schema allows
      // null. A rejected value leaves the field unset, so build() falls back to the schema
      // default.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy, so a mutable Utf8 held by the other builder is not shared with this one.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // other.message_version is a primitive, so the boxed value is never null and this check
      // always passes. The copy therefore marks field 1 as set, holding 0 if the other builder
      // never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // station_id's schema includes null, so this passes even for a null value. The copy is then
      // marked as set with null, which matches the field's default anyway.
      if (isValidValue(fields()[2], other.station_id)) {
        this.station_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.station_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_ids)) {
        this.track_ids = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.track_ids);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.strategies)) {
        this.strategies = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.strategies);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.abtests)) {
        this.abtests = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.abtests);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.strategies_original)) {
        this.strategies_original = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.strategies_original);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.artist_probabilities)) {
        this.artist_probabilities = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.artist_probabilities);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.artist_weights)) {
        this.artist_weights = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.artist_weights);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.artist_fallbacks)) {
        this.artist_fallbacks = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.artist_fallbacks);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.track_probabilities)) {
        this.track_probabilities = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.track_probabilities);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.track_weights)) {
        this.track_weights = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.track_weights);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.track_fallbacks)) {
        this.track_fallbacks = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.track_fallbacks);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DailyMixStrategy instance */
    private Builder(com.spotify.Message.DailyMixStrategy other) {
            // Unlike the builder-copy constructor, this starts from a fresh schema-only base, so
            // no set-flags carry over from anywhere.
            super(com.spotify.Message.DailyMixStrategy.SCHEMA$);
      // A record made with the no-arg constructor has message_name null. That value is rejected
      // here, the field stays unset, and build() then fails unless it is set explicitly.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always passes for the same reason as in the builder copy, so even a record whose version
      // was never assigned yields a builder with field 1 set to 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.station_id)) {
        this.station_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.station_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_ids)) {
        this.track_ids = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.track_ids);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.strategies)) {
        this.strategies = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.strategies);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.abtests)) {
        this.abtests = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.abtests);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.strategies_original)) {
        this.strategies_original = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.strategies_original);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.artist_probabilities)) {
        this.artist_probabilities = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.artist_probabilities);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.artist_weights)) {
        this.artist_weights = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.artist_weights);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.artist_fallbacks)) {
        this.artist_fallbacks = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.artist_fallbacks);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.track_probabilities)) {
        this.track_probabilities = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.track_probabilities);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.track_weights)) {
        this.track_weights = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.track_weights);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.track_fallbacks)) {
        this.track_fallbacks = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.track_fallbacks);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.DailyMixStrategy.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for fields whose schema has no null branch, so setMessageName(null)
      // throws AvroRuntimeException. Because the check runs before the assignment, the old value
      // and flag survive the failure.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearMessageName() {
      // Clearing nulls the value and drops the flag, so build() uses the schema default.
      // message_name has no default, so build() fails after this unless it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.DailyMixStrategy.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach validate here. The check always
      // passes.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearMessageVersion() {
      // Only the flag is reset; the int keeps its old value because a primitive cannot be nulled.
      // build() ignores that value once the flag is false and looks for a schema default, which
      // this field lacks, so build() fails until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'station_id' field */
    public java.lang.CharSequence getStationId() {
      return station_id;
    }
    
    /** Sets the value of the 'station_id' field */
    public com.spotify.Message.DailyMixStrategy.Builder setStationId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.station_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'station_id' field has been set */
    public boolean hasStationId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'station_id' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearStationId() {
      // station_id defaults to null in the schema, so clearing it and leaving it null produce the
      // same built value.
      station_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'track_ids' field */
    public java.lang.CharSequence getTrackIds() {
      return track_ids;
    }
    
    /** Sets the value of the 'track_ids' field */
    public com.spotify.Message.DailyMixStrategy.Builder setTrackIds(java.lang.CharSequence value) {
      // track_ids accepts null, so validate passes for null here. It also never checks the
      // comma-separated content.
      validate(fields()[3], value);
      this.track_ids = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'track_ids' field has been set */
    public boolean hasTrackIds() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'track_ids' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearTrackIds() {
      track_ids = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'strategies' field */
    public java.lang.CharSequence getStrategies() {
      return strategies;
    }
    
    /** Sets the value of the 'strategies' field */
    public com.spotify.Message.DailyMixStrategy.Builder setStrategies(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.strategies = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'strategies' field has been set */
    public boolean hasStrategies() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'strategies' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearStrategies() {
      strategies = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'abtests' field */
    public java.lang.CharSequence getAbtests() {
      return abtests;
    }
    
    /** Sets the value of the 'abtests' field */
    public com.spotify.Message.DailyMixStrategy.Builder setAbtests(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.abtests = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'abtests' field has been set */
    public boolean hasAbtests() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'abtests' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearAbtests() {
      abtests = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'strategies_original' field */
    public java.lang.CharSequence getStrategiesOriginal() {
      return strategies_original;
    }
    
    /** Sets the value of the 'strategies_original' field */
    public com.spotify.Message.DailyMixStrategy.Builder setStrategiesOriginal(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.strategies_original = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'strategies_original' field has been set */
    public boolean hasStrategiesOriginal() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'strategies_original' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearStrategiesOriginal() {
      strategies_original = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'artist_probabilities' field */
    public java.lang.CharSequence getArtistProbabilities() {
      return artist_probabilities;
    }
    
    /** Sets the value of the 'artist_probabilities' field */
    public com.spotify.Message.DailyMixStrategy.Builder setArtistProbabilities(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.artist_probabilities = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_probabilities' field has been set */
    public boolean hasArtistProbabilities() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'artist_probabilities' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearArtistProbabilities() {
      artist_probabilities = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'artist_weights' field */
    public java.lang.CharSequence getArtistWeights() {
      return artist_weights;
    }
    
    /** Sets the value of the 'artist_weights' field */
    public com.spotify.Message.DailyMixStrategy.Builder setArtistWeights(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.artist_weights = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_weights' field has been set */
    public boolean hasArtistWeights() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'artist_weights' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearArtistWeights() {
      artist_weights = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'artist_fallbacks' field */
    public java.lang.CharSequence getArtistFallbacks() {
      return artist_fallbacks;
    }
    
    /** Sets the value of the 'artist_fallbacks' field */
    public com.spotify.Message.DailyMixStrategy.Builder setArtistFallbacks(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.artist_fallbacks = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_fallbacks' field has been set */
    public boolean hasArtistFallbacks() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'artist_fallbacks' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearArtistFallbacks() {
      artist_fallbacks = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'track_probabilities' field */
    public java.lang.CharSequence getTrackProbabilities() {
      return track_probabilities;
    }
    
    /** Sets the value of the 'track_probabilities' field */
    public com.spotify.Message.DailyMixStrategy.Builder setTrackProbabilities(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.track_probabilities = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'track_probabilities' field has been set */
    public boolean hasTrackProbabilities() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'track_probabilities' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearTrackProbabilities() {
      track_probabilities = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'track_weights' field */
    public java.lang.CharSequence getTrackWeights() {
      return track_weights;
    }
    
    /** Sets the value of the 'track_weights' field */
    public com.spotify.Message.DailyMixStrategy.Builder setTrackWeights(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.track_weights = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'track_weights' field has been set */
    public boolean hasTrackWeights() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'track_weights' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearTrackWeights() {
      track_weights = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'track_fallbacks' field */
    public java.lang.CharSequence getTrackFallbacks() {
      return track_fallbacks;
    }
    
    /** Sets the value of the 'track_fallbacks' field */
    public com.spotify.Message.DailyMixStrategy.Builder setTrackFallbacks(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.track_fallbacks = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'track_fallbacks' field has been set */
    public boolean hasTrackFallbacks() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'track_fallbacks' field */
    public com.spotify.Message.DailyMixStrategy.Builder clearTrackFallbacks() {
      track_fallbacks = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public DailyMixStrategy build() {
      // Any failure while assembling the record, whether a missing default or a bad cast, is
      // rethrown below as AvroRuntimeException.
      try {
        // Fields are assigned directly, without going through the record setters. Every field is
        // assigned below, so nothing keeps the no-arg constructor's uninitialised state.
        DailyMixStrategy record = new DailyMixStrategy();
        // Field 0 has no schema default, so if it was never set or was cleared, defaultValue fails
        // and build() throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup is reached only when the flag is false. It fails because the schema
        // gives message_version no default, so a builder where the version was never set, or was
        // cleared, cannot build.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For the nullable fields from here to field 12, an unset field takes the schema default
        // of null. Such a record is still valid.
        record.station_id = fieldSetFlags()[2] ? this.station_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.track_ids = fieldSetFlags()[3] ? this.track_ids : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.strategies = fieldSetFlags()[4] ? this.strategies : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.abtests = fieldSetFlags()[5] ? this.abtests : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.strategies_original = fieldSetFlags()[6] ? this.strategies_original : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.artist_probabilities = fieldSetFlags()[7] ? this.artist_probabilities : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.artist_weights = fieldSetFlags()[8] ? this.artist_weights : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.artist_fallbacks = fieldSetFlags()[9] ? this.artist_fallbacks : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.track_probabilities = fieldSetFlags()[10] ? this.track_probabilities : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.track_weights = fieldSetFlags()[11] ? this.track_weights : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.track_fallbacks = fieldSetFlags()[12] ? this.track_fallbacks : (java.lang.CharSequence) defaultValue(fields()[12]);
        // The returned record shares its CharSequence values with this builder. These assignments
        // make no copy, unlike the copy constructors.
        return record;
      } catch (Exception e) {
        // The cause is kept, so the original exception, such as the missing-default failure,
        // remains reachable through getCause().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
