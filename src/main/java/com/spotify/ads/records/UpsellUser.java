package com.spotify.ads.records;

/** upsell notification that user received at a point in time */
@org.apache.avro.specific.AvroGenerated
public class UpsellUser extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and string with default null. A record may therefore carry any
   * subset of the five fields, and a builder with nothing set still builds, with every field null.
   * Field order here fixes the indexes in get, put and fieldSetFlags.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"UpsellUser\","
              + "\"namespace\":\"com.spotify.ads.records\","
              + "\"doc\":\"upsell notification that user received at a point in time\",\"fields\":"
              + "[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},"
              + "{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"default\":null},"
              + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"default\":null},"
              + "{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"default\":null},"
              + "{\"name\":\"context_json\",\"type\":[\"null\",\"string\"],\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * No avro.java.string property is declared, so values read through Avro arrive as Utf8, not
   * String; compare with toString(). Any text is accepted for date, and no date format is checked.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence platform;
  /**
   * Held as plain text. Nothing in this class parses it or checks that it is valid JSON.
   */
  private java.lang.CharSequence context_json;

  /** Default constructor. */
  public UpsellUser() {}

  /**
   * All-args constructor.
   * @param date The new value for date
   * @param username The new value for username
   * @param country The new value for country
   * @param platform The new value for platform
   * @param context_json The new value for context_json
   */
  public UpsellUser(
      java.lang.CharSequence date,
      java.lang.CharSequence username,
      java.lang.CharSequence country,
      java.lang.CharSequence platform,
      java.lang.CharSequence context_json) {
    this.date = date;
    this.username = username;
    this.country = country;
    this.platform = platform;
    this.context_json = context_json;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Indexes follow schema order: 0 date, 1 username, 2 country, 3 platform, 4 context_json.
   * Anything else throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return date;
      case 1:
        return username;
      case 2:
        return country;
      case 3:
        return platform;
      case 4:
        return context_json;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Every field accepts null here. A value that is not a CharSequence throws ClassCastException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        date = (java.lang.CharSequence) value$;
        break;
      case 1:
        username = (java.lang.CharSequence) value$;
        break;
      case 2:
        country = (java.lang.CharSequence) value$;
        break;
      case 3:
        platform = (java.lang.CharSequence) value$;
        break;
      case 4:
        context_json = (java.lang.CharSequence) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   *
   * @return The value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   *
   * @param value The value of 'date'.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   *
   * @return The value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   *
   * @param value The value of 'username'.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   *
   * @return The value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   *
   * @param value The value of 'country'.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'platform' field.
   *
   * @return The value of the 'platform' field.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   *
   * @param value The value of 'platform'.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'context_json' field.
   *
   * @return The value of the 'context_json' field.
   */
  public java.lang.CharSequence getContextJson() {
    return context_json;
  }

  /**
   * Sets the value of the 'context_json' field.
   *
   * @param value The value of 'context_json'.
   */
  public void setContextJson(java.lang.CharSequence value) {
    this.context_json = value;
  }

  /**
   * Creates a new UpsellUser RecordBuilder.
   *
   * @return A new UpsellUser RecordBuilder
   */
  public static com.spotify.ads.records.UpsellUser.Builder newBuilder() {
    return new com.spotify.ads.records.UpsellUser.Builder();
  }

  /**
   * Creates a new UpsellUser RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new UpsellUser RecordBuilder
   */
  public static com.spotify.ads.records.UpsellUser.Builder newBuilder(
      com.spotify.ads.records.UpsellUser.Builder other) {
    return new com.spotify.ads.records.UpsellUser.Builder(other);
  }

  /**
   * Creates a new UpsellUser RecordBuilder by copying an existing UpsellUser instance.
   *
   * @param other The existing instance to copy.
   * @return A new UpsellUser RecordBuilder
   */
  public static com.spotify.ads.records.UpsellUser.Builder newBuilder(
      com.spotify.ads.records.UpsellUser other) {
    return new com.spotify.ads.records.UpsellUser.Builder(other);
  }

  /** RecordBuilder for UpsellUser instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<
          com.spotify.ads.records.UpsellUser>
      implements org.apache.avro.data.RecordBuilder<com.spotify.ads.records.UpsellUser> {

    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence context_json;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.UpsellUser.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ads.records.UpsellUser.Builder other) {
      // super(other) carries over the source's flags, and the checks below then copy each field
      // according to its schema.
      super(other);
      // Null is a valid value for these union fields, so this check passes even for null. Every
      // field ends up flagged as set, nulls included.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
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
      if (isValidValue(fields()[3], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.platform);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_json)) {
        this.context_json = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.context_json);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UpsellUser instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ads.records.UpsellUser other) {
      super(com.spotify.ads.records.UpsellUser.SCHEMA$);
      // All five fields pass isValidValue, so the new builder has every flag set. build() then
      // takes the copied values, nulls included, rather than defaults.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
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
      if (isValidValue(fields()[3], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.platform);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_json)) {
        this.context_json = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.context_json);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Gets the value of the 'date' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
     * Sets the value of the 'date' field.
     *
     * @param value The value of 'date'.
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellUser.Builder setDate(java.lang.CharSequence value) {
      // Null passes validate for these union fields. setDate(null) marks the field set to null,
      // which builds the same as leaving it unset.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'date' field has been set.
     *
     * @return True if the 'date' field has been set, false otherwise.
     */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'date' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellUser.Builder clearDate() {
      // The stored value is nulled as well as the flag, so getDate returns null after clearing.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'username' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
     * Sets the value of the 'username' field.
     *
     * @param value The value of 'username'.
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellUser.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'username' field has been set.
     *
     * @return True if the 'username' field has been set, false otherwise.
     */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'username' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellUser.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     *
     * @param value The value of 'country'.
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellUser.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     *
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'country' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellUser.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'platform' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
     * Sets the value of the 'platform' field.
     *
     * @param value The value of 'platform'.
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellUser.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.platform = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'platform' field has been set.
     *
     * @return True if the 'platform' field has been set, false otherwise.
     */
    public boolean hasPlatform() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'platform' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellUser.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'context_json' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getContextJson() {
      return context_json;
    }

    /**
     * Sets the value of the 'context_json' field.
     *
     * @param value The value of 'context_json'.
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellUser.Builder setContextJson(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.context_json = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'context_json' field has been set.
     *
     * @return True if the 'context_json' field has been set, false otherwise.
     */
    public boolean hasContextJson() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'context_json' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.UpsellUser.Builder clearContextJson() {
      context_json = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public UpsellUser build() {
      try {
        UpsellUser record = new UpsellUser();
        // Unset fields take the schema default null, so a field set to null and an unset field
        // build identically.
        record.date =
            fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username =
            fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country =
            fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.platform =
            fieldSetFlags()[3] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.context_json =
            fieldSetFlags()[4]
                ? this.context_json
                : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wrapped so callers only ever see the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
