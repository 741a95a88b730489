package com.spotify.ads.records;

/** aggregate counts for upsell notifications user received for the day */
@org.apache.avro.specific.AvroGenerated
public class UpsellFeatures extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put and the builder's fieldSetFlags
   * slots. Reordering or inserting a field here without changing those switches and array indexes
   * moves values into the wrong fields. The schema gives user_id no default, while each counter
   * defaults to 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"UpsellFeatures\","
              + "\"namespace\":\"com.spotify.ads.records\",\"doc\":"
              + "\"aggregate counts for upsell notifications user received for the day\",\"fields\":"
              + "[{\"name\":\"user_id\",\"type\":\"string\"},{\"name\":\"choose_extreme_quality\","
              + "\"type\":\"int\",\"default\":0},{\"name\":\"skip_limit_reached\","
              + "\"type\":\"int\",\"default\":0},{\"name\":\"played_on_demand\","
              + "\"type\":\"int\",\"default\":0},{\"name\":\"listen_offline\","
              + "\"type\":\"int\",\"default\":0},{\"name\":\"available_offline\","
              + "\"type\":\"int\",\"default\":0}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * No avro.java.string property is declared, so records read through Avro hold Utf8 here rather
   * than String. Compare with toString() rather than with equals against a String.
   */
  private java.lang.CharSequence user_id;
  /**
   * The counters are primitive ints, so they are never null. Every path that assigns from a boxed
   * Integer unboxes it.
   */
  private int choose_extreme_quality;
  private int skip_limit_reached;
  private int played_on_demand;
  private int listen_offline;
  private int available_offline;

  /** Default constructor. */
  public UpsellFeatures() {}

  /**
   * All-args constructor.
   * @param user_id The new value for user_id
   * @param choose_extreme_quality The new value for choose_extreme_quality
   * @param skip_limit_reached The new value for skip_limit_reached
   * @param played_on_demand The new value for played_on_demand
   * @param listen_offline The new value for listen_offline
   * @param available_offline The new value for available_offline
   */
  public UpsellFeatures(
      java.lang.CharSequence user_id,
      java.lang.Integer choose_extreme_quality,
      java.lang.Integer skip_limit_reached,
      java.lang.Integer played_on_demand,
      java.lang.Integer listen_offline,
      java.lang.Integer available_offline) {
    this.user_id = user_id;
    // Unboxing means null for any counter throws NullPointerException here. A null user_id is
    // accepted by this constructor.
    this.choose_extreme_quality = choose_extreme_quality;
    this.skip_limit_reached = skip_limit_reached;
    this.played_on_demand = played_on_demand;
    this.listen_offline = listen_offline;
    this.available_offline = available_offline;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * The index follows schema field order: 0 is user_id and 1 to 5 are the counters. Any other
   * index, negatives included, throws AvroRuntimeException. Counters come back autoboxed.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return user_id;
      case 1:
        return choose_extreme_quality;
      case 2:
        return skip_limit_reached;
      case 3:
        return played_on_demand;
      case 4:
        return listen_offline;
      case 5:
        return available_offline;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Avro readers fill the record by field index through this method. A value of the wrong type
   * throws ClassCastException, and null for indexes 1 to 5 throws NullPointerException on
   * unboxing.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        user_id = (java.lang.CharSequence) value$;
        break;
      case 1:
        choose_extreme_quality = (java.lang.Integer) value$;
        break;
      case 2:
        skip_limit_reached = (java.lang.Integer) value$;
        break;
      case 3:
        played_on_demand = (java.lang.Integer) value$;
        break;
      case 4:
        listen_offline = (java.lang.Integer) value$;
        break;
      case 5:
        available_offline = (java.lang.Integer) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   *
   * @return The value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   *
   * @param value The value of 'user_id'.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'choose_extreme_quality' field.
   *
   * @return The value of the 'choose_extreme_quality' field.
   */
  public java.lang.Integer getChooseExtremeQuality() {
    // Never returns null, since the backing int is autoboxed.
    return choose_extreme_quality;
  }

  /**
   * Sets the value of the 'choose_extreme_quality' field.
   *
   * @param value The value of 'choose_extreme_quality'.
   */
  public void setChooseExtremeQuality(java.lang.Integer value) {
    this.choose_extreme_quality = value;
  }

  /**
   * Gets the value of the 'skip_limit_reached' field.
   *
   * @return The value of the 'skip_limit_reached' field.
   */
  public java.lang.Integer getSkipLimitReached() {
    return skip_limit_reached;
  }

  /**
   * Sets the value of the 'skip_limit_reached' field.
   *
   * @param value The value of 'skip_limit_reached'.
   */
  public void setSkipLimitReached(java.lang.Integer value) {
    this.skip_limit_reached = value;
  }

  /**
   * Gets the value of the 'played_on_demand' field.
   *
   * @return The value of the 'played_on_demand' field.
   */
  public java.lang.Integer getPlayedOnDemand() {
    return played_on_demand;
  }

  /**
   * Sets the value of the 'played_on_demand' field.
   *
   * @param value The value of 'played_on_demand'.
   */
  public void setPlayedOnDemand(java.lang.Integer value) {
    this.played_on_demand = value;
  }

  /**
   * Gets the value of the 'listen_offline' field.
   *
   * @return The value of the 'listen_offline' field.
   */
  public java.lang.Integer getListenOffline() {
    return listen_offline;
  }

  /**
   * Sets the value of the 'listen_offline' field.
   *
   * @param value The value of 'listen_offline'.
   */
  public void setListenOffline(java.lang.Integer value) {
    this.listen_offline = value;
  }

  /**
   * Gets the value of the 'available_offline' field.
   *
   * @return The value of the 'available_offline' field.
   */
  public java.lang.Integer getAvailableOffline() {
    return available_offline;
  }

  /**
   * Sets the value of the 'available_offline' field.
   *
   * @param value The value of 'available_offline'.
   */
  public void setAvailableOffline(java.lang.Integer value) {
    this.available_offline = value;
  }

  /**
   * Creates a new UpsellFeatures RecordBuilder.
   *
   * @return A new UpsellFeatures RecordBuilder
   */
  public static com.spotify.ads.records.UpsellFeatures.Builder newBuilder() {
    return new com.spotify.ads.records.UpsellFeatures.Builder();
  }

  /**
   * Creates a new UpsellFeatures RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new UpsellFeatures RecordBuilder
   */
  public static com.spotify.ads.records.UpsellFeatures.Builder newBuilder(
      com.spotify.ads.records.UpsellFeatures.Builder other) {
    return new com.spotify.ads.records.UpsellFeatures.Builder(other);
  }

  /**
   * Creates a new UpsellFeatures RecordBuilder by copying an existing UpsellFeatures instance.
   *
   * @param other The existing instance to copy.
   * @return A new UpsellFeatures RecordBuilder
   */
  public static com.spotify.ads.records.UpsellFeatures.Builder newBuilder(
      com.spotify.ads.records.UpsellFeatures other) {
    return new com.spotify.ads.records.UpsellFeatures.Builder(other);
  }

  /** RecordBuilder for UpsellFeatures instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<
          com.spotify.ads.records.UpsellFeatures>
      implements org.apache.avro.data.RecordBuilder<com.spotify.ads.records.UpsellFeatures> {

    private java.lang.CharSequence user_id;
    private int choose_extreme_quality;
    private int skip_limit_reached;
    private int played_on_demand;
    private int listen_offline;
    private int available_offline;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.UpsellFeatures.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ads.records.UpsellFeatures.Builder other) {
      // super(other) brings over the schema and the source's set flags. Each field below is then
      // copied according to its schema and flagged again.
      super(other);
      // user_id's schema has no null branch and no default, so a null source value fails this
      // check and the field keeps whatever super(other) left.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      // The source counter is autoboxed and never null, so this check always passes. The counter
      // is flagged as set even if the source builder never set it, and build() on the copy uses
      // the copied value, 0 if never assigned.
      if (isValidValue(fields()[1], other.choose_extreme_quality)) {
        this.choose_extreme_quality =
            (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.choose_extreme_quality);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.skip_limit_reached)) {
        this.skip_limit_reached = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.skip_limit_reached);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.played_on_demand)) {
        this.played_on_demand = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.played_on_demand);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.listen_offline)) {
        this.listen_offline = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.listen_offline);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.available_offline)) {
        this.available_offline = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.available_offline);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UpsellFeatures instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ads.records.UpsellFeatures other) {
      // Copying from a record starts with fresh flags, and only fields passing isValidValue become
      // set. All five counters always pass, so only user_id can stay unset.
      super(com.spotify.ads.records.UpsellFeatures.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.choose_extreme_quality)) {
        this.choose_extreme_quality =
            (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.choose_extreme_quality);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.skip_limit_reached)) {
        this.skip_limit_reached = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.skip_limit_reached);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.played_on_demand)) {
        this.played_on_demand = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.played_on_demand);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.listen_offline)) {
        this.listen_offline = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.listen_offline);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.available_offline)) {
        this.available_offline = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.available_offline);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Gets the value of the 'user_id' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     *
     * @param value The value of 'user_id'.
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder setUserId(java.lang.CharSequence value) {
      // The schema type is plain "string", so validate rejects null with AvroRuntimeException
      // before anything is assigned.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'user_id' field has been set.
     *
     * @return True if the 'user_id' field has been set, false otherwise.
     */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'user_id' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'choose_extreme_quality' field.
     *
     * @return The value.
     */
    public java.lang.Integer getChooseExtremeQuality() {
      return choose_extreme_quality;
    }

    /**
     * Sets the value of the 'choose_extreme_quality' field.
     *
     * @param value The value of 'choose_extreme_quality'.
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder setChooseExtremeQuality(
        int value) {
      // An int is never null, so validate cannot reject this value. Any int is accepted, negatives
      // included.
      validate(fields()[1], value);
      this.choose_extreme_quality = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'choose_extreme_quality' field has been set.
     *
     * @return True if the 'choose_extreme_quality' field has been set, false otherwise.
     */
    public boolean hasChooseExtremeQuality() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'choose_extreme_quality' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder clearChooseExtremeQuality() {
      // Only the flag is reset, because a primitive cannot be nulled. Example: set 7, then clear.
      // getChooseExtremeQuality still returns 7, but build() gives the schema default 0.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'skip_limit_reached' field.
     *
     * @return The value.
     */
    public java.lang.Integer getSkipLimitReached() {
      return skip_limit_reached;
    }

    /**
     * Sets the value of the 'skip_limit_reached' field.
     *
     * @param value The value of 'skip_limit_reached'.
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder setSkipLimitReached(
        int value) {
      validate(fields()[2], value);
      this.skip_limit_reached = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'skip_limit_reached' field has been set.
     *
     * @return True if the 'skip_limit_reached' field has been set, false otherwise.
     */
    public boolean hasSkipLimitReached() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'skip_limit_reached' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder clearSkipLimitReached() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'played_on_demand' field.
     *
     * @return The value.
     */
    public java.lang.Integer getPlayedOnDemand() {
      return played_on_demand;
    }

    /**
     * Sets the value of the 'played_on_demand' field.
     *
     * @param value The value of 'played_on_demand'.
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder setPlayedOnDemand(
        int value) {
      validate(fields()[3], value);
      this.played_on_demand = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'played_on_demand' field has been set.
     *
     * @return True if the 'played_on_demand' field has been set, false otherwise.
     */
    public boolean hasPlayedOnDemand() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'played_on_demand' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder clearPlayedOnDemand() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'listen_offline' field.
     *
     * @return The value.
     */
    public java.lang.Integer getListenOffline() {
      return listen_offline;
    }

    /**
     * Sets the value of the 'listen_offline' field.
     *
     * @param value The value of 'listen_offline'.
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder setListenOffline(
        int value) {
      validate(fields()[4], value);
      this.listen_offline = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'listen_offline' field has been set.
     *
     * @return True if the 'listen_offline' field has been set, false otherwise.
     */
    public boolean hasListenOffline() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'listen_offline' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder clearListenOffline() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'available_offline' field.
     *
     * @return The value.
     */
    public java.lang.Integer getAvailableOffline() {
      return available_offline;
    }

    /**
     * Sets the value of the 'available_offline' field.
     *
     * @param value The value of 'available_offline'.
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder setAvailableOffline(
        int value) {
      validate(fields()[5], value);
      this.available_offline = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'available_offline' field has been set.
     *
     * @return True if the 'available_offline' field has been set, false otherwise.
     */
    public boolean hasAvailableOffline() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'available_offline' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellFeatures.Builder clearAvailableOffline() {
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public UpsellFeatures build() {
      try {
        UpsellFeatures record = new UpsellFeatures();
        // user_id has no schema default, so building without setting it fails in defaultValue.
        // That failure is rethrown below as AvroRuntimeException.
        record.user_id =
            fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Unset counters take the schema default, so a builder with only user_id set yields all
        // five counters as 0.
        record.choose_extreme_quality =
            fieldSetFlags()[1]
                ? this.choose_extreme_quality
                : (java.lang.Integer) defaultValue(fields()[1]);
        record.skip_limit_reached =
            fieldSetFlags()[2]
                ? this.skip_limit_reached
                : (java.lang.Integer) defaultValue(fields()[2]);
        record.played_on_demand =
            fieldSetFlags()[3]
                ? this.played_on_demand
                : (java.lang.Integer) defaultValue(fields()[3]);
        record.listen_offline =
            fieldSetFlags()[4]
                ? this.listen_offline
                : (java.lang.Integer) defaultValue(fields()[4]);
        record.available_offline =
            fieldSetFlags()[5]
                ? this.available_offline
                : (java.lang.Integer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a field with no default left unset, reaches callers as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
