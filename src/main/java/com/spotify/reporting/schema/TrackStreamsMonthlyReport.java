package com.spotify.reporting.schema;

/**
 * Record of stream counts for one combination of URI, royalty product, licensor and country. Every
 * field is a nullable union with a null default, so any field may be null in a built or decoded
 * record.
 */
@org.apache.avro.specific.AvroGenerated
public class TrackStreamsMonthlyReport extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance. The order of "fields" here
   * fixes the indexes used by get, put and the Builder's fields()[i], so reordering it without
   * changing those switches would move values into the wrong fields. The policy text inside the
   * doc strings is plain documentation to Avro.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"TrackStreamsMonthlyReport\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description:"
                  + " 'Amount of streams and ms_played per URI, royalty product, licensor and"
                  + " country' }\",\"fields\":[{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{"
                  + " policy: { semanticType: noUsernameURI }, description: 'The URI of the"
                  + " content' }\",\"default\":null},{\"name\":\"reporting_licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor"
                  + " alias of the content; Origin: ReportingTrackDaily +"
                  + " LicensorMapping\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The"
                  + " product specific country if exists; otherwise account country from stream;"
                  + " Origin ReportingTrackDaily. Not sensitive user data as not linked to any"
                  + " user.\",\"default\":null},{\"name\":\"royalty_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The"
                  + " royalty product; calculated from the reporting product, royalty info,"
                  + " licensor and config for this"
                  + " run\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount"
                  + " of"
                  + " plays\",\"default\":null},{\"name\":\"plays_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount"
                  + " of plays >= 30000"
                  + " ms\",\"default\":null},{\"name\":\"plays_sub_30s_played_full\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount"
                  + " of plays less than 30000 ms played in full, while duration played is less"
                  + " than 30s (they will be counted as part of"
                  + " `plays_30s`)\",\"default\":null},{\"name\":\"master_metadata_json\",\"type\":[\"null\",\"string\"],\"doc\":\"master"
                  + " metadata json\",\"default\":null},{\"name\":\"episode_metadata_json\",\"type\":[\"null\",\"string\"],\"doc\":\"episode"
                  + " metadata json\",\"default\":null},{\"name\":\"media_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Media"
                  + " type of the content"
                  + " played\",\"default\":null}]}");

  /**
   * Returns the same shared instance as getSchema, so callers can reach the schema without
   * creating a record.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.CharSequence uri;

  private java.lang.CharSequence reporting_licensor;

  private java.lang.CharSequence reporting_country;

  private java.lang.CharSequence royalty_product;

  /**
   * A boxed Long because the schema allows null. Unboxing an unset count into a primitive long
   * throws NullPointerException.
   */
  private java.lang.Long plays;

  /**
   * The schema doc says plays in plays_sub_30s_played_full are also counted here. Five plays of at
   * least 30000 ms plus two full plays of a track shorter than 30 s give plays_30s = 7 and
   * plays_sub_30s_played_full = 2.
   */
  private java.lang.Long plays_30s;

  private java.lang.Long plays_sub_30s_played_full;

  private java.lang.CharSequence master_metadata_json;

  private java.lang.CharSequence episode_metadata_json;

  private java.lang.CharSequence media_type;

  /**
   * Leaves every field null. A caller can fill it field by field through put.
   */
  public TrackStreamsMonthlyReport() {}

  /**
   * Arguments follow schema field order and are stored as given, with no validation and no copy.
   */
  public TrackStreamsMonthlyReport(
      java.lang.CharSequence uri,
      java.lang.CharSequence reporting_licensor,
      java.lang.CharSequence reporting_country,
      java.lang.CharSequence royalty_product,
      java.lang.Long plays,
      java.lang.Long plays_30s,
      java.lang.Long plays_sub_30s_played_full,
      java.lang.CharSequence master_metadata_json,
      java.lang.CharSequence episode_metadata_json,
      java.lang.CharSequence media_type) {
    this.uri = uri;
    this.reporting_licensor = reporting_licensor;
    this.reporting_country = reporting_country;
    this.royalty_product = royalty_product;
    this.plays = plays;
    this.plays_30s = plays_30s;
    this.plays_sub_30s_played_full = plays_sub_30s_played_full;
    this.master_metadata_json = master_metadata_json;
    this.episode_metadata_json = episode_metadata_json;
    this.media_type = media_type;
  }

  /**
   * Returns the static schema, so every instance reports the same schema object.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Index-based access used by Avro writers. Each case number must equal the field's position in
   * SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0:
        return uri;
      case 1:
        return reporting_licensor;
      case 2:
        return reporting_country;
      case 3:
        return royalty_product;
      case 4:
        return plays;
      case 5:
        return plays_30s;
      case 6:
        return plays_sub_30s_played_full;
      case 7:
        return master_metadata_json;
      case 8:
        return episode_metadata_json;
      case 9:
        return media_type;
      default:
        // Any index outside 0 to 9 fails here instead of returning null.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Index-based setter used by Avro readers. A value of the wrong type fails the cast with
   * ClassCastException, and nothing checks it against the schema.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        uri = (java.lang.CharSequence) value$;
        break;
      case 1:
        reporting_licensor = (java.lang.CharSequence) value$;
        break;
      case 2:
        reporting_country = (java.lang.CharSequence) value$;
        break;
      case 3:
        royalty_product = (java.lang.CharSequence) value$;
        break;
      case 4:
        plays = (java.lang.Long) value$;
        break;
      case 5:
        plays_30s = (java.lang.Long) value$;
        break;
      case 6:
        plays_sub_30s_played_full = (java.lang.Long) value$;
        break;
      case 7:
        master_metadata_json = (java.lang.CharSequence) value$;
        break;
      case 8:
        episode_metadata_json = (java.lang.CharSequence) value$;
        break;
      case 9:
        media_type = (java.lang.CharSequence) value$;
        break;
      default:
        // Rejects indexes outside 0 to 9 so a schema with more fields cannot write silently into
        // nothing.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   *
   * @return The value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   *
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    // Unlike Builder.setUri, this setter does no schema validation. The other plain setters on the
    // record behave the same way.
    this.uri = value;
  }

  /**
   * Gets the value of the 'reporting_licensor' field.
   *
   * @return The value of the 'reporting_licensor' field.
   */
  public java.lang.CharSequence getReportingLicensor() {
    return reporting_licensor;
  }

  /**
   * Sets the value of the 'reporting_licensor' field.
   *
   * @param value the value to set.
   */
  public void setReportingLicensor(java.lang.CharSequence value) {
    this.reporting_licensor = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   *
   * @return The value of the 'reporting_country' field.
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   *
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'royalty_product' field.
   *
   * @return The value of the 'royalty_product' field.
   */
  public java.lang.CharSequence getRoyaltyProduct() {
    return royalty_product;
  }

  /**
   * Sets the value of the 'royalty_product' field.
   *
   * @param value the value to set.
   */
  public void setRoyaltyProduct(java.lang.CharSequence value) {
    this.royalty_product = value;
  }

  /**
   * Gets the value of the 'plays' field.
   *
   * @return The value of the 'plays' field.
   */
  public java.lang.Long getPlays() {
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   *
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  /**
   * Gets the value of the 'plays_30s' field.
   *
   * @return The value of the 'plays_30s' field.
   */
  public java.lang.Long getPlays30s() {
    return plays_30s;
  }

  /**
   * Sets the value of the 'plays_30s' field.
   *
   * @param value the value to set.
   */
  public void setPlays30s(java.lang.Long value) {
    this.plays_30s = value;
  }

  /**
   * Gets the value of the 'plays_sub_30s_played_full' field.
   *
   * @return The value of the 'plays_sub_30s_played_full' field.
   */
  public java.lang.Long getPlaysSub30sPlayedFull() {
    return plays_sub_30s_played_full;
  }

  /**
   * Sets the value of the 'plays_sub_30s_played_full' field.
   *
   * @param value the value to set.
   */
  public void setPlaysSub30sPlayedFull(java.lang.Long value) {
    this.plays_sub_30s_played_full = value;
  }

  /**
   * Gets the value of the 'master_metadata_json' field.
   *
   * @return The value of the 'master_metadata_json' field.
   */
  public java.lang.CharSequence getMasterMetadataJson() {
    return master_metadata_json;
  }

  /**
   * Sets the value of the 'master_metadata_json' field.
   *
   * @param value the value to set.
   */
  public void setMasterMetadataJson(java.lang.CharSequence value) {
    this.master_metadata_json = value;
  }

  /**
   * Gets the value of the 'episode_metadata_json' field.
   *
   * @return The value of the 'episode_metadata_json' field.
   */
  public java.lang.CharSequence getEpisodeMetadataJson() {
    return episode_metadata_json;
  }

  /**
   * Sets the value of the 'episode_metadata_json' field.
   *
   * @param value the value to set.
   */
  public void setEpisodeMetadataJson(java.lang.CharSequence value) {
    this.episode_metadata_json = value;
  }

  /**
   * Gets the value of the 'media_type' field.
   *
   * @return The value of the 'media_type' field.
   */
  public java.lang.CharSequence getMediaType() {
    return media_type;
  }

  /**
   * Sets the value of the 'media_type' field.
   *
   * @param value the value to set.
   */
  public void setMediaType(java.lang.CharSequence value) {
    this.media_type = value;
  }

  /** Creates a new TrackStreamsMonthlyReport RecordBuilder. */
  public static com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder newBuilder() {
    // Starts with no field marked as set, so build() falls back to the schema default (null) for
    // anything not assigned.
    return new com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder();
  }

  /** Creates a new TrackStreamsMonthlyReport RecordBuilder by copying an existing Builder. */
  public static com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder newBuilder(
      com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder other) {
    return new com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder(other);
  }

  /** Creates a new TrackStreamsMonthlyReport RecordBuilder by copying an existing instance. */
  public static com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder newBuilder(
      com.spotify.reporting.schema.TrackStreamsMonthlyReport other) {
    return new com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder(other);
  }

  /** RecordBuilder for TrackStreamsMonthlyReport instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackStreamsMonthlyReport>
      implements org.apache.avro.data.RecordBuilder<TrackStreamsMonthlyReport> {

    /**
     * Values held until build(). Whether each one counts as set is tracked separately in
     * fieldSetFlags(), not by whether it is null.
     */
    private java.lang.CharSequence uri;

    private java.lang.CharSequence reporting_licensor;

    private java.lang.CharSequence reporting_country;

    private java.lang.CharSequence royalty_product;

    private java.lang.Long plays;

    private java.lang.Long plays_30s;

    private java.lang.Long plays_sub_30s_played_full;

    private java.lang.CharSequence master_metadata_json;

    private java.lang.CharSequence episode_metadata_json;

    private java.lang.CharSequence media_type;

    /** Creates a new Builder */
    private Builder() {
      // The schema gives the base class its field list and flag array. All flags start false.
      super(com.spotify.reporting.schema.TrackStreamsMonthlyReport.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(
        com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.uri = other.uri;
      this.reporting_licensor = other.reporting_licensor;
      this.reporting_country = other.reporting_country;
      this.royalty_product = other.royalty_product;
      this.plays = other.plays;
      this.plays_30s = other.plays_30s;
      this.plays_sub_30s_played_full = other.plays_sub_30s_played_full;
      this.master_metadata_json = other.master_metadata_json;
      this.episode_metadata_json = other.episode_metadata_json;
      this.media_type = other.media_type;
    }

    /**
     * Creates a Builder by copying an existing TrackStreamsMonthlyReport instance
     */
    private Builder(com.spotify.reporting.schema.TrackStreamsMonthlyReport other) {
      // Copies each field of an existing record into a new builder.
      super(com.spotify.reporting.schema.TrackStreamsMonthlyReport.SCHEMA$);
      // Every field here accepts null, so the check passes for null values too. The copied field
      // is then marked as set even when it holds null.
      if (isValidValue(fields()[0], other.uri)) {
        // deepCopy follows the field's schema so the builder does not hold the source record's own
        // value object.
        this.uri =
            data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.reporting_licensor)) {
        this.reporting_licensor =
            data()
                .deepCopy(fields()[1].schema(), other.reporting_licensor);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_country)) {
        this.reporting_country =
            data()
                .deepCopy(fields()[2].schema(), other.reporting_country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.royalty_product)) {
        this.royalty_product =
            data()
                .deepCopy(fields()[3].schema(), other.royalty_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.plays)) {
        this.plays = data().deepCopy(fields()[4].schema(), other.plays);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.plays_30s)) {
        this.plays_30s = data().deepCopy(fields()[5].schema(), other.plays_30s);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.plays_sub_30s_played_full)) {
        this.plays_sub_30s_played_full =
            data().deepCopy(fields()[6].schema(), other.plays_sub_30s_played_full);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.master_metadata_json)) {
        this.master_metadata_json =
            data()
                .deepCopy(fields()[7].schema(), other.master_metadata_json);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.episode_metadata_json)) {
        this.episode_metadata_json =
            data()
                .deepCopy(fields()[8].schema(), other.episode_metadata_json);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.media_type)) {
        this.media_type =
            data().deepCopy(fields()[9].schema(), other.media_type);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'uri' field. */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /** Sets the value of the 'uri' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder setUri(
        java.lang.CharSequence value) {
      // Rejects values the field's schema does not allow. Null is allowed because the field is a
      // null union.
      validate(fields()[0], value);
      this.uri = value;
      // Marks the field as set even when value is null. build() then keeps that explicit null
      // instead of looking up the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'uri' field has been set. */
    public boolean hasUri() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'uri' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder clearUri() {
      // Clearing resets the flag, so build() uses the schema default and hasUri() returns false
      // again.
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'reporting_licensor' field. */
    public java.lang.CharSequence getReportingLicensor() {
      return reporting_licensor;
    }

    /** Sets the value of the 'reporting_licensor' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder setReportingLicensor(
        java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.reporting_licensor = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'reporting_licensor' field has been set. */
    public boolean hasReportingLicensor() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'reporting_licensor' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder clearReportingLicensor() {
      reporting_licensor = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field. */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /** Sets the value of the 'reporting_country' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder setReportingCountry(
        java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reporting_country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'reporting_country' field has been set. */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'reporting_country' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'royalty_product' field. */
    public java.lang.CharSequence getRoyaltyProduct() {
      return royalty_product;
    }

    /** Sets the value of the 'royalty_product' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder setRoyaltyProduct(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.royalty_product = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'royalty_product' field has been set. */
    public boolean hasRoyaltyProduct() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'royalty_product' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder clearRoyaltyProduct() {
      royalty_product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'plays' field. */
    public java.lang.Long getPlays() {
      return plays;
    }

    /** Sets the value of the 'plays' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder setPlays(
        java.lang.Long value) {
      validate(fields()[4], value);
      this.plays = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'plays' field has been set. */
    public boolean hasPlays() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'plays' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'plays_30s' field. */
    public java.lang.Long getPlays30s() {
      return plays_30s;
    }

    /** Sets the value of the 'plays_30s' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder setPlays30s(
        java.lang.Long value) {
      validate(fields()[5], value);
      this.plays_30s = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'plays_30s' field has been set. */
    public boolean hasPlays30s() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'plays_30s' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder clearPlays30s() {
      plays_30s = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'plays_sub_30s_played_full' field. */
    public java.lang.Long getPlaysSub30sPlayedFull() {
      return plays_sub_30s_played_full;
    }

    /** Sets the value of the 'plays_sub_30s_played_full' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder setPlaysSub30sPlayedFull(
        java.lang.Long value) {
      validate(fields()[6], value);
      this.plays_sub_30s_played_full = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'plays_sub_30s_played_full' field has been set. */
    public boolean hasPlaysSub30sPlayedFull() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'plays_sub_30s_played_full' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder
        clearPlaysSub30sPlayedFull() {
      plays_sub_30s_played_full = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'master_metadata_json' field. */
    public java.lang.CharSequence getMasterMetadataJson() {
      return master_metadata_json;
    }

    /** Sets the value of the 'master_metadata_json' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder setMasterMetadataJson(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.master_metadata_json = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'master_metadata_json' field has been set. */
    public boolean hasMasterMetadataJson() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'master_metadata_json' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder clearMasterMetadataJson() {
      master_metadata_json = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'episode_metadata_json' field. */
    public java.lang.CharSequence getEpisodeMetadataJson() {
      return episode_metadata_json;
    }

    /** Sets the value of the 'episode_metadata_json' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder setEpisodeMetadataJson(
        java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.episode_metadata_json = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'episode_metadata_json' field has been set. */
    public boolean hasEpisodeMetadataJson() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'episode_metadata_json' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder clearEpisodeMetadataJson() {
      episode_metadata_json = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'media_type' field. */
    public java.lang.CharSequence getMediaType() {
      return media_type;
    }

    /** Sets the value of the 'media_type' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder setMediaType(
        java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.media_type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'media_type' field has been set. */
    public boolean hasMediaType() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'media_type' field. */
    public com.spotify.reporting.schema.TrackStreamsMonthlyReport.Builder clearMediaType() {
      media_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Builds a new record from the builder's values, without validating again. Set fields are
     * taken as they are, and unset ones come from the schema.
     */
    @Override
    @SuppressWarnings("unchecked")
    public TrackStreamsMonthlyReport build() {
      try {
        TrackStreamsMonthlyReport record = new TrackStreamsMonthlyReport();
        // For an unset field, defaultValue reads the schema's "default", which is null for every
        // field here.
        record.uri =
            fieldSetFlags()[0]
                ? this.uri
                : (java.lang.CharSequence)
                    defaultValue(fields()[0]);
        record.reporting_licensor =
            fieldSetFlags()[1]
                ? this.reporting_licensor
                : (java.lang.CharSequence)
                    defaultValue(fields()[1]);
        record.reporting_country =
            fieldSetFlags()[2]
                ? this.reporting_country
                : (java.lang.CharSequence)
                    defaultValue(fields()[2]);
        record.royalty_product =
            fieldSetFlags()[3]
                ? this.royalty_product
                : (java.lang.CharSequence)
                    defaultValue(fields()[3]);
        // The cast is to a boxed Long, so a null default stays null instead of becoming 0.
        record.plays =
            fieldSetFlags()[4] ? this.plays : (java.lang.Long) defaultValue(fields()[4]);
        record.plays_30s =
            fieldSetFlags()[5] ? this.plays_30s : (java.lang.Long) defaultValue(fields()[5]);
        record.plays_sub_30s_played_full =
            fieldSetFlags()[6]
                ? this.plays_sub_30s_played_full
                : (java.lang.Long) defaultValue(fields()[6]);
        record.master_metadata_json =
            fieldSetFlags()[7]
                ? this.master_metadata_json
                : (java.lang.CharSequence)
                    defaultValue(fields()[7]);
        record.episode_metadata_json =
            fieldSetFlags()[8]
                ? this.episode_metadata_json
                : (java.lang.CharSequence)
                    defaultValue(fields()[8]);
        record.media_type =
            fieldSetFlags()[9]
                ? this.media_type
                : (java.lang.CharSequence)
                    defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure, including a bad default, is rethrown as the unchecked AvroRuntimeException,
        // so build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
