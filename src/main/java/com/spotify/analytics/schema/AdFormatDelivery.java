/*
 * Holds per-format delivery counts, impressions and clicks for audio, banner, billboard, hpto and
 * video, as an Apache Avro specific record bound to the schema in SCHEMA$. Avro readers and
 * writers move values by position through put and get; application code uses the camel-case
 * accessors or the nested Builder, whose per-field set flags decide at build time between a stored
 * value and the schema default. All ten fields default to 0 in the schema, but only the Builder
 * applies that default: the no-argument constructor leaves every count null. Positions 0 to 9 in
 * get, put, the flags and the schema must stay in one order.
 */
package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class AdFormatDelivery extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union with long listed before null; Avro requires a field default to match
   * the first branch of its union, which is why the default of 0 is valid here. A count read from
   * data can still be null when the writer chose the null branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdFormatDelivery\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"audio_impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_clicks\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"banner_impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"banner_clicks\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"billboard_impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"billboard_clicks\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"hpto_impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"hpto_clicks\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_clicks\",\"type\":[\"long\",\"null\"],\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Counts are boxed Long so null can represent the null branch; arithmetic that unboxes them,
   * such as summing impressions, throws NullPointerException on a record made with the no-argument
   * constructor or holding a null that was read in.
   */
  private java.lang.Long audio_impressions;
  private java.lang.Long audio_clicks;
  private java.lang.Long banner_impressions;
  private java.lang.Long banner_clicks;
  private java.lang.Long billboard_impressions;
  private java.lang.Long billboard_clicks;
  private java.lang.Long hpto_impressions;
  private java.lang.Long hpto_clicks;
  private java.lang.Long video_impressions;
  private java.lang.Long video_clicks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AdFormatDelivery() {}

  /**
   * All-args constructor.
   */
  public AdFormatDelivery(java.lang.Long audio_impressions, java.lang.Long audio_clicks, java.lang.Long banner_impressions, java.lang.Long banner_clicks, java.lang.Long billboard_impressions, java.lang.Long billboard_clicks, java.lang.Long hpto_impressions, java.lang.Long hpto_clicks, java.lang.Long video_impressions, java.lang.Long video_clicks) {
    // Values are stored without any schema check or default, so passing null for a count leaves it
    // null rather than 0.
    this.audio_impressions = audio_impressions;
    this.audio_clicks = audio_clicks;
    this.banner_impressions = banner_impressions;
    this.banner_clicks = banner_clicks;
    this.billboard_impressions = billboard_impressions;
    this.billboard_clicks = billboard_clicks;
    this.hpto_impressions = hpto_impressions;
    this.hpto_clicks = hpto_clicks;
    this.video_impressions = video_impressions;
    this.video_clicks = video_clicks;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Position order mirrors the schema: 0 and 1 audio, 2 and 3 banner, 4 and 5 billboard, 6 and 7
    // hpto, 8 and 9 video, with impressions before clicks in each pair; index 10 or above throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return audio_impressions;
    case 1: return audio_clicks;
    case 2: return banner_impressions;
    case 3: return banner_clicks;
    case 4: return billboard_impressions;
    case 5: return billboard_clicks;
    case 6: return hpto_impressions;
    case 7: return hpto_clicks;
    case 8: return video_impressions;
    case 9: return video_clicks;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each slot expects a Long or null; an Integer fails the cast with ClassCastException, because
    // Java does not widen a boxed Integer to Long.
    switch (field$) {
    case 0: audio_impressions = (java.lang.Long)value$; break;
    case 1: audio_clicks = (java.lang.Long)value$; break;
    case 2: banner_impressions = (java.lang.Long)value$; break;
    case 3: banner_clicks = (java.lang.Long)value$; break;
    case 4: billboard_impressions = (java.lang.Long)value$; break;
    case 5: billboard_clicks = (java.lang.Long)value$; break;
    case 6: hpto_impressions = (java.lang.Long)value$; break;
    case 7: hpto_clicks = (java.lang.Long)value$; break;
    case 8: video_impressions = (java.lang.Long)value$; break;
    case 9: video_clicks = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'audio_impressions' field.
   */
  public java.lang.Long getAudioImpressions() {
    // Returns null rather than 0 when the count was never assigned on a directly constructed
    // record.
    return audio_impressions;
  }

  /**
   * Sets the value of the 'audio_impressions' field.
   * @param value the value to set.
   */
  public void setAudioImpressions(java.lang.Long value) {
    // Plain record setters bypass validation and the builder flags; negative counts or null are
    // stored as given.
    this.audio_impressions = value;
  }

  /**
   * Gets the value of the 'audio_clicks' field.
   */
  public java.lang.Long getAudioClicks() {
    return audio_clicks;
  }

  /**
   * Sets the value of the 'audio_clicks' field.
   * @param value the value to set.
   */
  public void setAudioClicks(java.lang.Long value) {
    this.audio_clicks = value;
  }

  /**
   * Gets the value of the 'banner_impressions' field.
   */
  public java.lang.Long getBannerImpressions() {
    return banner_impressions;
  }

  /**
   * Sets the value of the 'banner_impressions' field.
   * @param value the value to set.
   */
  public void setBannerImpressions(java.lang.Long value) {
    this.banner_impressions = value;
  }

  /**
   * Gets the value of the 'banner_clicks' field.
   */
  public java.lang.Long getBannerClicks() {
    return banner_clicks;
  }

  /**
   * Sets the value of the 'banner_clicks' field.
   * @param value the value to set.
   */
  public void setBannerClicks(java.lang.Long value) {
    this.banner_clicks = value;
  }

  /**
   * Gets the value of the 'billboard_impressions' field.
   */
  public java.lang.Long getBillboardImpressions() {
    return billboard_impressions;
  }

  /**
   * Sets the value of the 'billboard_impressions' field.
   * @param value the value to set.
   */
  public void setBillboardImpressions(java.lang.Long value) {
    this.billboard_impressions = value;
  }

  /**
   * Gets the value of the 'billboard_clicks' field.
   */
  public java.lang.Long getBillboardClicks() {
    return billboard_clicks;
  }

  /**
   * Sets the value of the 'billboard_clicks' field.
   * @param value the value to set.
   */
  public void setBillboardClicks(java.lang.Long value) {
    this.billboard_clicks = value;
  }

  /**
   * Gets the value of the 'hpto_impressions' field.
   */
  public java.lang.Long getHptoImpressions() {
    return hpto_impressions;
  }

  /**
   * Sets the value of the 'hpto_impressions' field.
   * @param value the value to set.
   */
  public void setHptoImpressions(java.lang.Long value) {
    this.hpto_impressions = value;
  }

  /**
   * Gets the value of the 'hpto_clicks' field.
   */
  public java.lang.Long getHptoClicks() {
    return hpto_clicks;
  }

  /**
   * Sets the value of the 'hpto_clicks' field.
   * @param value the value to set.
   */
  public void setHptoClicks(java.lang.Long value) {
    this.hpto_clicks = value;
  }

  /**
   * Gets the value of the 'video_impressions' field.
   */
  public java.lang.Long getVideoImpressions() {
    return video_impressions;
  }

  /**
   * Sets the value of the 'video_impressions' field.
   * @param value the value to set.
   */
  public void setVideoImpressions(java.lang.Long value) {
    this.video_impressions = value;
  }

  /**
   * Gets the value of the 'video_clicks' field.
   */
  public java.lang.Long getVideoClicks() {
    return video_clicks;
  }

  /**
   * Sets the value of the 'video_clicks' field.
   * @param value the value to set.
   */
  public void setVideoClicks(java.lang.Long value) {
    this.video_clicks = value;
  }

  /**
   * Creates a new AdFormatDelivery RecordBuilder.
   * @return A new AdFormatDelivery RecordBuilder
   */
  public static com.spotify.analytics.schema.AdFormatDelivery.Builder newBuilder() {
    // A fresh builder has all ten flags false, so newBuilder().build() yields a record with every
    // count equal to 0L, whereas new AdFormatDelivery() gives ten nulls.
    return new com.spotify.analytics.schema.AdFormatDelivery.Builder();
  }
  
  /**
   * Creates a new AdFormatDelivery RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdFormatDelivery RecordBuilder
   */
  public static com.spotify.analytics.schema.AdFormatDelivery.Builder newBuilder(com.spotify.analytics.schema.AdFormatDelivery.Builder other) {
    return new com.spotify.analytics.schema.AdFormatDelivery.Builder(other);
  }
  
  /**
   * Creates a new AdFormatDelivery RecordBuilder by copying an existing AdFormatDelivery instance.
   * @param other The existing instance to copy.
   * @return A new AdFormatDelivery RecordBuilder
   */
  public static com.spotify.analytics.schema.AdFormatDelivery.Builder newBuilder(com.spotify.analytics.schema.AdFormatDelivery other) {
    return new com.spotify.analytics.schema.AdFormatDelivery.Builder(other);
  }
  
  /**
   * RecordBuilder for AdFormatDelivery instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdFormatDelivery>
    implements org.apache.avro.data.RecordBuilder<AdFormatDelivery> {

    private java.lang.Long audio_impressions;
    private java.lang.Long audio_clicks;
    private java.lang.Long banner_impressions;
    private java.lang.Long banner_clicks;
    private java.lang.Long billboard_impressions;
    private java.lang.Long billboard_clicks;
    private java.lang.Long hpto_impressions;
    private java.lang.Long hpto_clicks;
    private java.lang.Long video_impressions;
    private java.lang.Long video_clicks;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which gives fields() and fieldSetFlags() their ten entries
      // in schema order.
      super(com.spotify.analytics.schema.AdFormatDelivery.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.AdFormatDelivery.Builder other) {
      super(other);
      // super(other) takes the schema state and the other builder's flags; each count is then
      // passed through deepCopy and flagged set whenever isValidValue accepts it. Since every
      // union here includes null, a null count is accepted too, so a field the other builder never
      // set is carried over as set to null, and the built copy shows null for it instead of 0.
      if (isValidValue(fields()[0], other.audio_impressions)) {
        this.audio_impressions = data().deepCopy(fields()[0].schema(), other.audio_impressions);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.audio_clicks)) {
        this.audio_clicks = data().deepCopy(fields()[1].schema(), other.audio_clicks);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.banner_impressions)) {
        this.banner_impressions = data().deepCopy(fields()[2].schema(), other.banner_impressions);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.banner_clicks)) {
        this.banner_clicks = data().deepCopy(fields()[3].schema(), other.banner_clicks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.billboard_impressions)) {
        this.billboard_impressions = data().deepCopy(fields()[4].schema(), other.billboard_impressions);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.billboard_clicks)) {
        this.billboard_clicks = data().deepCopy(fields()[5].schema(), other.billboard_clicks);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hpto_impressions)) {
        this.hpto_impressions = data().deepCopy(fields()[6].schema(), other.hpto_impressions);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.hpto_clicks)) {
        this.hpto_clicks = data().deepCopy(fields()[7].schema(), other.hpto_clicks);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.video_impressions)) {
        this.video_impressions = data().deepCopy(fields()[8].schema(), other.video_impressions);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.video_clicks)) {
        this.video_clicks = data().deepCopy(fields()[9].schema(), other.video_clicks);
        fieldSetFlags()[9] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AdFormatDelivery instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.AdFormatDelivery other) {
            super(com.spotify.analytics.schema.AdFormatDelivery.SCHEMA$);
      // Starting from the schema alone, each of the record's ten counts is passed through deepCopy
      // and flagged set, null included, so build() on this builder will not substitute 0 for a
      // null count in the source record.
      if (isValidValue(fields()[0], other.audio_impressions)) {
        this.audio_impressions = data().deepCopy(fields()[0].schema(), other.audio_impressions);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.audio_clicks)) {
        this.audio_clicks = data().deepCopy(fields()[1].schema(), other.audio_clicks);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.banner_impressions)) {
        this.banner_impressions = data().deepCopy(fields()[2].schema(), other.banner_impressions);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.banner_clicks)) {
        this.banner_clicks = data().deepCopy(fields()[3].schema(), other.banner_clicks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.billboard_impressions)) {
        this.billboard_impressions = data().deepCopy(fields()[4].schema(), other.billboard_impressions);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.billboard_clicks)) {
        this.billboard_clicks = data().deepCopy(fields()[5].schema(), other.billboard_clicks);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hpto_impressions)) {
        this.hpto_impressions = data().deepCopy(fields()[6].schema(), other.hpto_impressions);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.hpto_clicks)) {
        this.hpto_clicks = data().deepCopy(fields()[7].schema(), other.hpto_clicks);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.video_impressions)) {
        this.video_impressions = data().deepCopy(fields()[8].schema(), other.video_impressions);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.video_clicks)) {
        this.video_clicks = data().deepCopy(fields()[9].schema(), other.video_clicks);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'audio_impressions' field.
      * @return The value.
      */
    public java.lang.Long getAudioImpressions() {
      return audio_impressions;
    }

    /**
      * Sets the value of the 'audio_impressions' field.
      * @param value The value of 'audio_impressions'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder setAudioImpressions(java.lang.Long value) {
      // validate checks the value against the union of long and null before storing; because null
      // is in that union, setAudioImpressions(null) succeeds and marks the field set, so build()
      // yields null here rather than the default 0.
      validate(fields()[0], value);
      this.audio_impressions = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'audio_impressions' field has been set.
      * @return True if the 'audio_impressions' field has been set, false otherwise.
      */
    public boolean hasAudioImpressions() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'audio_impressions' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder clearAudioImpressions() {
      // Clearing is the way back to the default: after clearAudioImpressions(), build() fills
      // audio_impressions with 0L from the schema, whereas setAudioImpressions(null) would keep
      // null.
      audio_impressions = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_clicks' field.
      * @return The value.
      */
    public java.lang.Long getAudioClicks() {
      return audio_clicks;
    }

    /**
      * Sets the value of the 'audio_clicks' field.
      * @param value The value of 'audio_clicks'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder setAudioClicks(java.lang.Long value) {
      // Index 1 must match audio_clicks' position in the schema and in get and put; a mismatched
      // index would validate against, and flag, a different field.
      validate(fields()[1], value);
      this.audio_clicks = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'audio_clicks' field has been set.
      * @return True if the 'audio_clicks' field has been set, false otherwise.
      */
    public boolean hasAudioClicks() {
      // Reports only the flag, not whether the value is non-null: it is true after
      // setAudioClicks(null) and false after clearAudioClicks().
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'audio_clicks' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder clearAudioClicks() {
      audio_clicks = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'banner_impressions' field.
      * @return The value.
      */
    public java.lang.Long getBannerImpressions() {
      return banner_impressions;
    }

    /**
      * Sets the value of the 'banner_impressions' field.
      * @param value The value of 'banner_impressions'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder setBannerImpressions(java.lang.Long value) {
      // Nothing beyond the schema type is checked, so a negative count, or banner clicks above
      // banner impressions, is stored as given.
      validate(fields()[2], value);
      this.banner_impressions = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'banner_impressions' field has been set.
      * @return True if the 'banner_impressions' field has been set, false otherwise.
      */
    public boolean hasBannerImpressions() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'banner_impressions' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder clearBannerImpressions() {
      banner_impressions = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'banner_clicks' field.
      * @return The value.
      */
    public java.lang.Long getBannerClicks() {
      return banner_clicks;
    }

    /**
      * Sets the value of the 'banner_clicks' field.
      * @param value The value of 'banner_clicks'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder setBannerClicks(java.lang.Long value) {
      validate(fields()[3], value);
      this.banner_clicks = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'banner_clicks' field has been set.
      * @return True if the 'banner_clicks' field has been set, false otherwise.
      */
    public boolean hasBannerClicks() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'banner_clicks' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder clearBannerClicks() {
      banner_clicks = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'billboard_impressions' field.
      * @return The value.
      */
    public java.lang.Long getBillboardImpressions() {
      return billboard_impressions;
    }

    /**
      * Sets the value of the 'billboard_impressions' field.
      * @param value The value of 'billboard_impressions'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder setBillboardImpressions(java.lang.Long value) {
      // Setters return this so calls chain; for example
      // newBuilder().setBillboardImpressions(1200L).setBillboardClicks(18L).build() gives those
      // two counts and 0L for the other eight.
      validate(fields()[4], value);
      this.billboard_impressions = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'billboard_impressions' field has been set.
      * @return True if the 'billboard_impressions' field has been set, false otherwise.
      */
    public boolean hasBillboardImpressions() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'billboard_impressions' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder clearBillboardImpressions() {
      billboard_impressions = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'billboard_clicks' field.
      * @return The value.
      */
    public java.lang.Long getBillboardClicks() {
      return billboard_clicks;
    }

    /**
      * Sets the value of the 'billboard_clicks' field.
      * @param value The value of 'billboard_clicks'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder setBillboardClicks(java.lang.Long value) {
      validate(fields()[5], value);
      this.billboard_clicks = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'billboard_clicks' field has been set.
      * @return True if the 'billboard_clicks' field has been set, false otherwise.
      */
    public boolean hasBillboardClicks() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'billboard_clicks' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder clearBillboardClicks() {
      // Resets only billboard_clicks; billboard_impressions keeps its value and flag, since each
      // count has its own slot in fieldSetFlags().
      billboard_clicks = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'hpto_impressions' field.
      * @return The value.
      */
    public java.lang.Long getHptoImpressions() {
      return hpto_impressions;
    }

    /**
      * Sets the value of the 'hpto_impressions' field.
      * @param value The value of 'hpto_impressions'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder setHptoImpressions(java.lang.Long value) {
      validate(fields()[6], value);
      this.hpto_impressions = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'hpto_impressions' field has been set.
      * @return True if the 'hpto_impressions' field has been set, false otherwise.
      */
    public boolean hasHptoImpressions() {
      // After newBuilder(record), this returns true even when the record's hpto_impressions was
      // null, because the record-copy constructor flags every field it accepts.
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'hpto_impressions' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder clearHptoImpressions() {
      hpto_impressions = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'hpto_clicks' field.
      * @return The value.
      */
    public java.lang.Long getHptoClicks() {
      return hpto_clicks;
    }

    /**
      * Sets the value of the 'hpto_clicks' field.
      * @param value The value of 'hpto_clicks'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder setHptoClicks(java.lang.Long value) {
      validate(fields()[7], value);
      this.hpto_clicks = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'hpto_clicks' field has been set.
      * @return True if the 'hpto_clicks' field has been set, false otherwise.
      */
    public boolean hasHptoClicks() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'hpto_clicks' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder clearHptoClicks() {
      hpto_clicks = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'video_impressions' field.
      * @return The value.
      */
    public java.lang.Long getVideoImpressions() {
      return video_impressions;
    }

    /**
      * Sets the value of the 'video_impressions' field.
      * @param value The value of 'video_impressions'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder setVideoImpressions(java.lang.Long value) {
      validate(fields()[8], value);
      // Setting a count twice keeps only the last value; the flag simply stays true.
      this.video_impressions = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'video_impressions' field has been set.
      * @return True if the 'video_impressions' field has been set, false otherwise.
      */
    public boolean hasVideoImpressions() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'video_impressions' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder clearVideoImpressions() {
      // Clearing an already clear field changes nothing: the value stays null and the flag false.
      video_impressions = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'video_clicks' field.
      * @return The value.
      */
    public java.lang.Long getVideoClicks() {
      return video_clicks;
    }

    /**
      * Sets the value of the 'video_clicks' field.
      * @param value The value of 'video_clicks'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder setVideoClicks(java.lang.Long value) {
      // This is the last slot, index 9; fieldSetFlags() has exactly ten entries, so a new field
      // needs the schema, get, put, this builder and build() extended together in the same order.
      validate(fields()[9], value);
      this.video_clicks = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'video_clicks' field has been set.
      * @return True if the 'video_clicks' field has been set, false otherwise.
      */
    public boolean hasVideoClicks() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'video_clicks' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdFormatDelivery.Builder clearVideoClicks() {
      video_clicks = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public AdFormatDelivery build() {
      try {
        // The record starts from the no-argument constructor, but every field is assigned below,
        // so no count keeps the constructor's null unless the builder stored null explicitly.
        AdFormatDelivery record = new AdFormatDelivery();
        // Each line takes the builder value when its flag is set, else defaultValue for that
        // field, which is 0L for every count here; with only setVideoImpressions(500L) called,
        // video_impressions is 500 and the other nine come out as 0.
        record.audio_impressions = fieldSetFlags()[0] ? this.audio_impressions : (java.lang.Long) defaultValue(fields()[0]);
        record.audio_clicks = fieldSetFlags()[1] ? this.audio_clicks : (java.lang.Long) defaultValue(fields()[1]);
        record.banner_impressions = fieldSetFlags()[2] ? this.banner_impressions : (java.lang.Long) defaultValue(fields()[2]);
        record.banner_clicks = fieldSetFlags()[3] ? this.banner_clicks : (java.lang.Long) defaultValue(fields()[3]);
        record.billboard_impressions = fieldSetFlags()[4] ? this.billboard_impressions : (java.lang.Long) defaultValue(fields()[4]);
        record.billboard_clicks = fieldSetFlags()[5] ? this.billboard_clicks : (java.lang.Long) defaultValue(fields()[5]);
        record.hpto_impressions = fieldSetFlags()[6] ? this.hpto_impressions : (java.lang.Long) defaultValue(fields()[6]);
        record.hpto_clicks = fieldSetFlags()[7] ? this.hpto_clicks : (java.lang.Long) defaultValue(fields()[7]);
        record.video_impressions = fieldSetFlags()[8] ? this.video_impressions : (java.lang.Long) defaultValue(fields()[8]);
        record.video_clicks = fieldSetFlags()[9] ? this.video_clicks : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Exceptions from defaultValue or the casts are wrapped as an unchecked
        // AvroRuntimeException that keeps the original as cause, so callers of build() need no
        // checked handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
