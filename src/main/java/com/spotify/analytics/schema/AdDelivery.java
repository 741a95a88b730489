package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class AdDelivery extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 12 used by get, put, fields() and
   * fieldSetFlags() below, so inserting or reordering a field means renumbering every one of those
   * places. Avro requires a union's default to match its first branch. That is why the counters
   * list "long" before "null" to allow a default of 0, while user_id and the platform records list
   * "null" first to allow a default of null. AdFormatDelivery is defined inline under android and
   * only referenced by name for desktop, ios and webplayer, so android must stay ahead of them or
   * parsing fails on an undefined name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdDelivery\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"advertisers\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"campaigns\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"flights\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"creatives\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"clicks\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"android\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdFormatDelivery\",\"fields\":[{\"name\":\"audio_impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_clicks\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"banner_impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"banner_clicks\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"billboard_impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"billboard_clicks\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"hpto_impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"hpto_clicks\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"video_clicks\",\"type\":[\"long\",\"null\"],\"default\":0}]}],\"default\":null},{\"name\":\"desktop\",\"type\":[\"null\",\"AdFormatDelivery\"],\"default\":null},{\"name\":\"ios\",\"type\":[\"null\",\"AdFormatDelivery\"],\"default\":null},{\"name\":\"webplayer\",\"type\":[\"null\",\"AdFormatDelivery\"],\"default\":null},{\"name\":\"unknown_impressions\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"unknown_clicks\",\"type\":[\"long\",\"null\"],\"default\":0}]}");
  /**
   * @return The schema of this record class
   */
  public static org.apache.avro.Schema getClassSchema() {
    // Returns the single instance parsed when the class loads, shared by every record and builder.
    return SCHEMA$;
  }

  /**
   * Every field is a reference type so it can hold the null branch of its union. A record made
   * with the no-arg constructor has all of them null, counters included, unlike one made through
   * the builder.
   */
  private java.lang.CharSequence user_id;
  private java.lang.Long advertisers;
  private java.lang.Long campaigns;
  private java.lang.Long flights;
  private java.lang.Long creatives;
  private java.lang.Long impressions;
  private java.lang.Long clicks;
  private com.spotify.analytics.schema.AdFormatDelivery android;
  private com.spotify.analytics.schema.AdFormatDelivery desktop;
  private com.spotify.analytics.schema.AdFormatDelivery ios;
  private com.spotify.analytics.schema.AdFormatDelivery webplayer;
  private java.lang.Long unknown_impressions;
  private java.lang.Long unknown_clicks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AdDelivery() {}

  /**
   * All-args constructor.
   * @param user_id The new value for user_id
   * @param advertisers The new value for advertisers
   * @param campaigns The new value for campaigns
   * @param flights The new value for flights
   * @param creatives The new value for creatives
   * @param impressions The new value for impressions
   * @param clicks The new value for clicks
   * @param android The new value for android
   * @param desktop The new value for desktop
   * @param ios The new value for ios
   * @param webplayer The new value for webplayer
   * @param unknown_impressions The new value for unknown_impressions
   * @param unknown_clicks The new value for unknown_clicks
   */
  public AdDelivery(java.lang.CharSequence user_id, java.lang.Long advertisers, java.lang.Long campaigns, java.lang.Long flights, java.lang.Long creatives, java.lang.Long impressions, java.lang.Long clicks, com.spotify.analytics.schema.AdFormatDelivery android, com.spotify.analytics.schema.AdFormatDelivery desktop, com.spotify.analytics.schema.AdFormatDelivery ios, com.spotify.analytics.schema.AdFormatDelivery webplayer, java.lang.Long unknown_impressions, java.lang.Long unknown_clicks) {
    // Arguments are assigned as given, without validation or copying. A caller that keeps the
    // AdFormatDelivery objects passed here and changes them later changes this record too.
    this.user_id = user_id;
    this.advertisers = advertisers;
    this.campaigns = campaigns;
    this.flights = flights;
    this.creatives = creatives;
    this.impressions = impressions;
    this.clicks = clicks;
    this.android = android;
    this.desktop = desktop;
    this.ios = ios;
    this.webplayer = webplayer;
    this.unknown_impressions = unknown_impressions;
    this.unknown_clicks = unknown_clicks;
  }

  /**
   * Returns the class-wide schema; a record never carries a schema of its own.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$; for example, 5 is impressions, 7 is android and
    // 12 is unknown_clicks. Avro's readers and writers rely on that match.
    switch (field$) {
    case 0: return user_id;
    case 1: return advertisers;
    case 2: return campaigns;
    case 3: return flights;
    case 4: return creatives;
    case 5: return impressions;
    case 6: return clicks;
    case 7: return android;
    case 8: return desktop;
    case 9: return ios;
    case 10: return webplayer;
    case 11: return unknown_impressions;
    case 12: return unknown_clicks;
    // Any index outside 0 to 12, negative ones included, throws instead of returning null. A null
    // result therefore always means the field itself holds null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type throws
    // ClassCastException and leaves the field as it was, while null is accepted at every position.
    switch (field$) {
    // CharSequence lets a decoded Avro Utf8 be stored without converting it to String, so code
    // reading user_id should not assume it holds a String.
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: advertisers = (java.lang.Long)value$; break;
    case 2: campaigns = (java.lang.Long)value$; break;
    case 3: flights = (java.lang.Long)value$; break;
    case 4: creatives = (java.lang.Long)value$; break;
    case 5: impressions = (java.lang.Long)value$; break;
    case 6: clicks = (java.lang.Long)value$; break;
    case 7: android = (com.spotify.analytics.schema.AdFormatDelivery)value$; break;
    case 8: desktop = (com.spotify.analytics.schema.AdFormatDelivery)value$; break;
    case 9: ios = (com.spotify.analytics.schema.AdFormatDelivery)value$; break;
    case 10: webplayer = (com.spotify.analytics.schema.AdFormatDelivery)value$; break;
    case 11: unknown_impressions = (java.lang.Long)value$; break;
    case 12: unknown_clicks = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // The plain record setters skip validation and keep no flags, so null is stored as given and
    // is never replaced by the schema default.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'advertisers' field.
   * @return The value of the 'advertisers' field.
   */
  public java.lang.Long getAdvertisers() {
    return advertisers;
  }

  /**
   * Sets the value of the 'advertisers' field.
   * @param value the value to set.
   */
  public void setAdvertisers(java.lang.Long value) {
    this.advertisers = value;
  }

  /**
   * Gets the value of the 'campaigns' field.
   * @return The value of the 'campaigns' field.
   */
  public java.lang.Long getCampaigns() {
    return campaigns;
  }

  /**
   * Sets the value of the 'campaigns' field.
   * @param value the value to set.
   */
  public void setCampaigns(java.lang.Long value) {
    this.campaigns = value;
  }

  /**
   * Gets the value of the 'flights' field.
   * @return The value of the 'flights' field.
   */
  public java.lang.Long getFlights() {
    return flights;
  }

  /**
   * Sets the value of the 'flights' field.
   * @param value the value to set.
   */
  public void setFlights(java.lang.Long value) {
    this.flights = value;
  }

  /**
   * Gets the value of the 'creatives' field.
   * @return The value of the 'creatives' field.
   */
  public java.lang.Long getCreatives() {
    return creatives;
  }

  /**
   * Sets the value of the 'creatives' field.
   * @param value the value to set.
   */
  public void setCreatives(java.lang.Long value) {
    this.creatives = value;
  }

  /**
   * Gets the value of the 'impressions' field.
   * @return The value of the 'impressions' field.
   */
  public java.lang.Long getImpressions() {
    return impressions;
  }

  /**
   * Sets the value of the 'impressions' field.
   * @param value the value to set.
   */
  public void setImpressions(java.lang.Long value) {
    this.impressions = value;
  }

  /**
   * Gets the value of the 'clicks' field.
   * @return The value of the 'clicks' field.
   */
  public java.lang.Long getClicks() {
    return clicks;
  }

  /**
   * Sets the value of the 'clicks' field.
   * @param value the value to set.
   */
  public void setClicks(java.lang.Long value) {
    this.clicks = value;
  }

  /**
   * Gets the value of the 'android' field.
   * @return The value of the 'android' field.
   */
  public com.spotify.analytics.schema.AdFormatDelivery getAndroid() {
    return android;
  }

  /**
   * Sets the value of the 'android' field.
   * @param value the value to set.
   */
  public void setAndroid(com.spotify.analytics.schema.AdFormatDelivery value) {
    this.android = value;
  }

  /**
   * Gets the value of the 'desktop' field.
   * @return The value of the 'desktop' field.
   */
  public com.spotify.analytics.schema.AdFormatDelivery getDesktop() {
    return desktop;
  }

  /**
   * Sets the value of the 'desktop' field.
   * @param value the value to set.
   */
  public void setDesktop(com.spotify.analytics.schema.AdFormatDelivery value) {
    this.desktop = value;
  }

  /**
   * Gets the value of the 'ios' field.
   * @return The value of the 'ios' field.
   */
  public com.spotify.analytics.schema.AdFormatDelivery getIos() {
    return ios;
  }

  /**
   * Sets the value of the 'ios' field.
   * @param value the value to set.
   */
  public void setIos(com.spotify.analytics.schema.AdFormatDelivery value) {
    this.ios = value;
  }

  /**
   * Gets the value of the 'webplayer' field.
   * @return The value of the 'webplayer' field.
   */
  public com.spotify.analytics.schema.AdFormatDelivery getWebplayer() {
    return webplayer;
  }

  /**
   * Sets the value of the 'webplayer' field.
   * @param value the value to set.
   */
  public void setWebplayer(com.spotify.analytics.schema.AdFormatDelivery value) {
    this.webplayer = value;
  }

  /**
   * Gets the value of the 'unknown_impressions' field.
   * @return The value of the 'unknown_impressions' field.
   */
  public java.lang.Long getUnknownImpressions() {
    return unknown_impressions;
  }

  /**
   * Sets the value of the 'unknown_impressions' field.
   * @param value the value to set.
   */
  public void setUnknownImpressions(java.lang.Long value) {
    this.unknown_impressions = value;
  }

  /**
   * Gets the value of the 'unknown_clicks' field.
   * @return The value of the 'unknown_clicks' field.
   */
  public java.lang.Long getUnknownClicks() {
    return unknown_clicks;
  }

  /**
   * Sets the value of the 'unknown_clicks' field.
   * @param value the value to set.
   */
  public void setUnknownClicks(java.lang.Long value) {
    this.unknown_clicks = value;
  }

  /**
   * Creates a new AdDelivery RecordBuilder.
   * @return A new AdDelivery RecordBuilder
   */
  public static com.spotify.analytics.schema.AdDelivery.Builder newBuilder() {
    // A fresh builder has no field flagged, so build() fills every field from the schema defaults
    // unless a setter is called first.
    return new com.spotify.analytics.schema.AdDelivery.Builder();
  }

  /**
   * Creates a new AdDelivery RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdDelivery RecordBuilder
   */
  public static com.spotify.analytics.schema.AdDelivery.Builder newBuilder(com.spotify.analytics.schema.AdDelivery.Builder other) {
    return new com.spotify.analytics.schema.AdDelivery.Builder(other);
  }

  /**
   * Creates a new AdDelivery RecordBuilder by copying an existing AdDelivery instance.
   * @param other The existing instance to copy.
   * @return A new AdDelivery RecordBuilder
   */
  public static com.spotify.analytics.schema.AdDelivery.Builder newBuilder(com.spotify.analytics.schema.AdDelivery other) {
    // The copy is deep, so later changes to an AdFormatDelivery held by the source record reach
    // neither the builder nor the records it builds.
    return new com.spotify.analytics.schema.AdDelivery.Builder(other);
  }

  /**
   * RecordBuilder for AdDelivery instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdDelivery>
    implements org.apache.avro.data.RecordBuilder<AdDelivery> {

    /**
     * The builder keeps its own copies of the values. They reach a record only through build(),
     * and only for positions whose flag is set.
     */
    private java.lang.CharSequence user_id;
    private java.lang.Long advertisers;
    private java.lang.Long campaigns;
    private java.lang.Long flights;
    private java.lang.Long creatives;
    private java.lang.Long impressions;
    private java.lang.Long clicks;
    private com.spotify.analytics.schema.AdFormatDelivery android;
    private com.spotify.analytics.schema.AdFormatDelivery desktop;
    private com.spotify.analytics.schema.AdFormatDelivery ios;
    private com.spotify.analytics.schema.AdFormatDelivery webplayer;
    private java.lang.Long unknown_impressions;
    private java.lang.Long unknown_clicks;

    /** Creates a new Builder */
    private Builder() {
      // Field metadata and defaults come from SCHEMA$, which ties the builder to this exact field
      // order.
      super(com.spotify.analytics.schema.AdDelivery.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.AdDelivery.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.advertisers = other.advertisers;
      this.campaigns = other.campaigns;
      this.flights = other.flights;
      this.creatives = other.creatives;
      this.impressions = other.impressions;
      this.clicks = other.clicks;
      this.android = data().deepCopy(fields()[7].schema(), other.android);
      this.desktop = data().deepCopy(fields()[8].schema(), other.desktop);
      this.ios = data().deepCopy(fields()[9].schema(), other.ios);
      this.webplayer = data().deepCopy(fields()[10].schema(), other.webplayer);
      this.unknown_impressions = other.unknown_impressions;
      this.unknown_clicks = other.unknown_clicks;
    }

    /**
     * Creates a Builder by copying an existing AdDelivery instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.AdDelivery other) {
            super(com.spotify.analytics.schema.AdDelivery.SCHEMA$);
      // Every field's union includes null, so this check also passes when the source value is
      // null. A null in the source is therefore copied and flagged, and build() keeps it null
      // instead of substituting the schema default of 0.
      if (isValidValue(fields()[0], other.user_id)) {
        // deepCopy follows the field's union schema, so nested AdFormatDelivery records are
        // duplicated rather than shared with the source record.
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        // The flag is set only inside the check, so a field whose value failed it would stay
        // unflagged and take its schema default at build().
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.advertisers)) {
        this.advertisers = data().deepCopy(fields()[1].schema(), other.advertisers);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.campaigns)) {
        this.campaigns = data().deepCopy(fields()[2].schema(), other.campaigns);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.flights)) {
        this.flights = data().deepCopy(fields()[3].schema(), other.flights);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.creatives)) {
        this.creatives = data().deepCopy(fields()[4].schema(), other.creatives);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.impressions)) {
        this.impressions = data().deepCopy(fields()[5].schema(), other.impressions);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.clicks)) {
        this.clicks = data().deepCopy(fields()[6].schema(), other.clicks);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.android)) {
        this.android = data().deepCopy(fields()[7].schema(), other.android);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.desktop)) {
        this.desktop = data().deepCopy(fields()[8].schema(), other.desktop);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ios)) {
        this.ios = data().deepCopy(fields()[9].schema(), other.ios);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.webplayer)) {
        this.webplayer = data().deepCopy(fields()[10].schema(), other.webplayer);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.unknown_impressions)) {
        this.unknown_impressions = data().deepCopy(fields()[11].schema(), other.unknown_impressions);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.unknown_clicks)) {
        this.unknown_clicks = data().deepCopy(fields()[12].schema(), other.unknown_clicks);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setUserId(java.lang.CharSequence value) {
      // validate only rejects null for a field whose schema cannot hold it. Every field here is a
      // union with null, so null passes for all of them.
      validate(fields()[0], value);
      this.user_id = value;
      // Setting the flag, even for a null value, is what makes build() keep this value over the
      // default. For example, setClicks(null) builds clicks as null, while clearClicks() builds it
      // as 0.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      // Reports whether a value was assigned, not whether it is non-null; it is still true after
      // setUserId(null).
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearUserId() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema
      // default, which for user_id is null.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'advertisers' field.
      * @return The value.
      */
    public java.lang.Long getAdvertisers() {
      return advertisers;
    }

    /**
      * Sets the value of the 'advertisers' field.
      * @param value The value of 'advertisers'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setAdvertisers(java.lang.Long value) {
      validate(fields()[1], value);
      this.advertisers = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'advertisers' field has been set.
      * @return True if the 'advertisers' field has been set, false otherwise.
      */
    public boolean hasAdvertisers() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'advertisers' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearAdvertisers() {
      // For the counters the schema default is 0, so clearAdvertisers() followed by build() yields
      // 0L rather than null.
      advertisers = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaigns' field.
      * @return The value.
      */
    public java.lang.Long getCampaigns() {
      return campaigns;
    }

    /**
      * Sets the value of the 'campaigns' field.
      * @param value The value of 'campaigns'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setCampaigns(java.lang.Long value) {
      validate(fields()[2], value);
      this.campaigns = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'campaigns' field has been set.
      * @return True if the 'campaigns' field has been set, false otherwise.
      */
    public boolean hasCampaigns() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'campaigns' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearCampaigns() {
      campaigns = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'flights' field.
      * @return The value.
      */
    public java.lang.Long getFlights() {
      return flights;
    }

    /**
      * Sets the value of the 'flights' field.
      * @param value The value of 'flights'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setFlights(java.lang.Long value) {
      validate(fields()[3], value);
      this.flights = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'flights' field has been set.
      * @return True if the 'flights' field has been set, false otherwise.
      */
    public boolean hasFlights() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'flights' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearFlights() {
      flights = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'creatives' field.
      * @return The value.
      */
    public java.lang.Long getCreatives() {
      return creatives;
    }

    /**
      * Sets the value of the 'creatives' field.
      * @param value The value of 'creatives'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setCreatives(java.lang.Long value) {
      validate(fields()[4], value);
      this.creatives = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'creatives' field has been set.
      * @return True if the 'creatives' field has been set, false otherwise.
      */
    public boolean hasCreatives() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'creatives' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearCreatives() {
      creatives = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'impressions' field.
      * @return The value.
      */
    public java.lang.Long getImpressions() {
      return impressions;
    }

    /**
      * Sets the value of the 'impressions' field.
      * @param value The value of 'impressions'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setImpressions(java.lang.Long value) {
      validate(fields()[5], value);
      this.impressions = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'impressions' field has been set.
      * @return True if the 'impressions' field has been set, false otherwise.
      */
    public boolean hasImpressions() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'impressions' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearImpressions() {
      impressions = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'clicks' field.
      * @return The value.
      */
    public java.lang.Long getClicks() {
      return clicks;
    }

    /**
      * Sets the value of the 'clicks' field.
      * @param value The value of 'clicks'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setClicks(java.lang.Long value) {
      validate(fields()[6], value);
      this.clicks = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'clicks' field has been set.
      * @return True if the 'clicks' field has been set, false otherwise.
      */
    public boolean hasClicks() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'clicks' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearClicks() {
      clicks = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'android' field.
      * @return The value.
      */
    public com.spotify.analytics.schema.AdFormatDelivery getAndroid() {
      return android;
    }

    /**
      * Sets the value of the 'android' field.
      * @param value The value of 'android'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setAndroid(com.spotify.analytics.schema.AdFormatDelivery value) {
      validate(fields()[7], value);
      this.android = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'android' field has been set.
      * @return True if the 'android' field has been set, false otherwise.
      */
    public boolean hasAndroid() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'android' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearAndroid() {
      android = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'desktop' field.
      * @return The value.
      */
    public com.spotify.analytics.schema.AdFormatDelivery getDesktop() {
      return desktop;
    }

    /**
      * Sets the value of the 'desktop' field.
      * @param value The value of 'desktop'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setDesktop(com.spotify.analytics.schema.AdFormatDelivery value) {
      validate(fields()[8], value);
      this.desktop = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'desktop' field has been set.
      * @return True if the 'desktop' field has been set, false otherwise.
      */
    public boolean hasDesktop() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'desktop' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearDesktop() {
      desktop = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'ios' field.
      * @return The value.
      */
    public com.spotify.analytics.schema.AdFormatDelivery getIos() {
      return ios;
    }

    /**
      * Sets the value of the 'ios' field.
      * @param value The value of 'ios'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setIos(com.spotify.analytics.schema.AdFormatDelivery value) {
      validate(fields()[9], value);
      this.ios = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'ios' field has been set.
      * @return True if the 'ios' field has been set, false otherwise.
      */
    public boolean hasIos() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'ios' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearIos() {
      ios = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'webplayer' field.
      * @return The value.
      */
    public com.spotify.analytics.schema.AdFormatDelivery getWebplayer() {
      return webplayer;
    }

    /**
      * Sets the value of the 'webplayer' field.
      * @param value The value of 'webplayer'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setWebplayer(com.spotify.analytics.schema.AdFormatDelivery value) {
      validate(fields()[10], value);
      this.webplayer = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'webplayer' field has been set.
      * @return True if the 'webplayer' field has been set, false otherwise.
      */
    public boolean hasWebplayer() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'webplayer' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearWebplayer() {
      webplayer = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'unknown_impressions' field.
      * @return The value.
      */
    public java.lang.Long getUnknownImpressions() {
      return unknown_impressions;
    }

    /**
      * Sets the value of the 'unknown_impressions' field.
      * @param value The value of 'unknown_impressions'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setUnknownImpressions(java.lang.Long value) {
      validate(fields()[11], value);
      this.unknown_impressions = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'unknown_impressions' field has been set.
      * @return True if the 'unknown_impressions' field has been set, false otherwise.
      */
    public boolean hasUnknownImpressions() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'unknown_impressions' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearUnknownImpressions() {
      unknown_impressions = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'unknown_clicks' field.
      * @return The value.
      */
    public java.lang.Long getUnknownClicks() {
      return unknown_clicks;
    }

    /**
      * Sets the value of the 'unknown_clicks' field.
      * @param value The value of 'unknown_clicks'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder setUnknownClicks(java.lang.Long value) {
      validate(fields()[12], value);
      this.unknown_clicks = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'unknown_clicks' field has been set.
      * @return True if the 'unknown_clicks' field has been set, false otherwise.
      */
    public boolean hasUnknownClicks() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'unknown_clicks' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AdDelivery.Builder clearUnknownClicks() {
      unknown_clicks = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public AdDelivery build() {
      try {
        // Starts from the no-arg constructor, whose fields are all null, and then assigns every
        // position, so no field is left in that raw state.
        AdDelivery record = new AdDelivery();
        // Each field takes the builder's value when its flag is set and the schema default
        // otherwise. For example, a new builder given only setImpressions(5L) builds impressions
        // as 5, the other seven counters as 0, and user_id and the four platform records as null.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.advertisers = fieldSetFlags()[1] ? this.advertisers : (java.lang.Long) defaultValue(fields()[1]);
        record.campaigns = fieldSetFlags()[2] ? this.campaigns : (java.lang.Long) defaultValue(fields()[2]);
        record.flights = fieldSetFlags()[3] ? this.flights : (java.lang.Long) defaultValue(fields()[3]);
        record.creatives = fieldSetFlags()[4] ? this.creatives : (java.lang.Long) defaultValue(fields()[4]);
        record.impressions = fieldSetFlags()[5] ? this.impressions : (java.lang.Long) defaultValue(fields()[5]);
        record.clicks = fieldSetFlags()[6] ? this.clicks : (java.lang.Long) defaultValue(fields()[6]);
        // The default for each platform record is null, so an unset platform comes out absent
        // rather than as an AdFormatDelivery with zero counts.
        record.android = fieldSetFlags()[7] ? this.android : (com.spotify.analytics.schema.AdFormatDelivery) defaultValue(fields()[7]);
        record.desktop = fieldSetFlags()[8] ? this.desktop : (com.spotify.analytics.schema.AdFormatDelivery) defaultValue(fields()[8]);
        record.ios = fieldSetFlags()[9] ? this.ios : (com.spotify.analytics.schema.AdFormatDelivery) defaultValue(fields()[9]);
        record.webplayer = fieldSetFlags()[10] ? this.webplayer : (com.spotify.analytics.schema.AdFormatDelivery) defaultValue(fields()[10]);
        record.unknown_impressions = fieldSetFlags()[11] ? this.unknown_impressions : (java.lang.Long) defaultValue(fields()[11]);
        record.unknown_clicks = fieldSetFlags()[12] ? this.unknown_clicks : (java.lang.Long) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as a default that cannot be produced or cast, surfaces
        // as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
