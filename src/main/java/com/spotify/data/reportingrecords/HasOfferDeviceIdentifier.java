package com.spotify.data.reportingrecords;

/**
 * Avro specific record with thirteen nullable string fields, all held as CharSequence. Both the
 * public constructors and the Builder can create instances; only the Builder validates values and
 * applies schema defaults.
 */
@SuppressWarnings("all")
/** Users matched with installs from HasOffers data */
@org.apache.avro.specific.AvroGenerated
public class HasOfferDeviceIdentifier extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positional indices 0 to 12 used by get, put, fields() and
   * fieldSetFlags() throughout this file. Reordering, inserting or removing a field here means
   * renumbering every switch case and every array index below, or values land in the wrong field.
   * Every field is a union of null and string with a null default, so each may legitimately hold
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HasOfferDeviceIdentifier\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Users matched with installs from HasOffers data\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"device_field\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of device identifier idfa for iOS and device_id for Android\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The actual device identifier\",\"default\":null},{\"name\":\"hasoffer_timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp hasoffer recorded YYYY-MM-DD HH:MM:SS\",\"default\":null},{\"name\":\"vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the vendor/partner\",\"default\":null},{\"name\":\"publisher_id\",\"type\":[\"null\",\"string\"],\"doc\":\"ID of the publisher\",\"default\":null},{\"name\":\"sub_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub Campaign info\",\"default\":null},{\"name\":\"advertiser_sub_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Advertiser Sub Campaign info\",\"default\":null},{\"name\":\"sub_ad\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub Ad info\",\"default\":null},{\"name\":\"advertiser_sub_ad\",\"type\":[\"null\",\"string\"],\"doc\":\"Advertiser Sub Ad info\",\"default\":null},{\"name\":\"sub_publisher\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub Publisher info\",\"default\":null},{\"name\":\"sub_site\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub site info\",\"default\":null}]}");
  /**
   * Returns the same shared schema instance as getSchema(), for use where no record instance is at
   * hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Date */
  private java.lang.CharSequence date;
  /** Username */
  private java.lang.CharSequence username;
  /** The type of device identifier idfa for iOS and device_id for Android */
  private java.lang.CharSequence device_field;
  /** The actual device identifier */
  private java.lang.CharSequence device_id;
  /** Timestamp hasoffer recorded YYYY-MM-DD HH:MM:SS */
  private java.lang.CharSequence hasoffer_timestamp;
  /** Name of the vendor/partner */
  private java.lang.CharSequence vendor;
  /** ID of the publisher */
  private java.lang.CharSequence publisher_id;
  /** Sub Campaign info */
  private java.lang.CharSequence sub_campaign;
  /** Advertiser Sub Campaign info */
  private java.lang.CharSequence advertiser_sub_campaign;
  /** Sub Ad info */
  private java.lang.CharSequence sub_ad;
  /** Advertiser Sub Ad info */
  private java.lang.CharSequence advertiser_sub_ad;
  /** Sub Publisher info */
  private java.lang.CharSequence sub_publisher;
  /** Sub site info */
  private java.lang.CharSequence sub_site;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HasOfferDeviceIdentifier() {}

  /**
   * All-args constructor.
   * @param date Date
   * @param username Username
   * @param device_field The type of device identifier idfa for iOS and device_id for Android
   * @param device_id The actual device identifier
   * @param hasoffer_timestamp Timestamp hasoffer recorded YYYY-MM-DD HH:MM:SS
   * @param vendor Name of the vendor/partner
   * @param publisher_id ID of the publisher
   * @param sub_campaign Sub Campaign info
   * @param advertiser_sub_campaign Advertiser Sub Campaign info
   * @param sub_ad Sub Ad info
   * @param advertiser_sub_ad Advertiser Sub Ad info
   * @param sub_publisher Sub Publisher info
   * @param sub_site Sub site info
   */
  public HasOfferDeviceIdentifier(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.CharSequence device_field, java.lang.CharSequence device_id, java.lang.CharSequence hasoffer_timestamp, java.lang.CharSequence vendor, java.lang.CharSequence publisher_id, java.lang.CharSequence sub_campaign, java.lang.CharSequence advertiser_sub_campaign, java.lang.CharSequence sub_ad, java.lang.CharSequence advertiser_sub_ad, java.lang.CharSequence sub_publisher, java.lang.CharSequence sub_site) {
    // The all-args constructor stores each argument by reference without validation or copying;
    // null is accepted for every field.
    this.date = date;
    this.username = username;
    this.device_field = device_field;
    this.device_id = device_id;
    this.hasoffer_timestamp = hasoffer_timestamp;
    this.vendor = vendor;
    this.publisher_id = publisher_id;
    this.sub_campaign = sub_campaign;
    this.advertiser_sub_campaign = advertiser_sub_campaign;
    this.sub_ad = sub_ad;
    this.advertiser_sub_ad = advertiser_sub_ad;
    this.sub_publisher = sub_publisher;
    this.sub_site = sub_site;
  }

  /**
   * Always the same shared SCHEMA$ instance; every record of this class reports an identical
   * schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow the schema's field order: index 4 is hasoffer_timestamp because it is the fifth
    // field declared in SCHEMA$.
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return device_field;
    case 3: return device_id;
    case 4: return hasoffer_timestamp;
    case 5: return vendor;
    case 6: return publisher_id;
    case 7: return sub_campaign;
    case 8: return advertiser_sub_campaign;
    case 9: return sub_ad;
    case 10: return advertiser_sub_ad;
    case 11: return sub_publisher;
    case 12: return sub_site;
    // Any index outside 0 to 12 means the caller's schema does not match this record's layout.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices must stay aligned with the get switch and with the schema; swapping two cases here
    // would silently swap those fields on every read.
    switch (field$) {
    // The cast accepts any CharSequence, so a decoded value need not be a java.lang.String.
    // Compare field values through toString() rather than equals against a String. A value that is
    // not a CharSequence fails here with a ClassCastException.
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: device_field = (java.lang.CharSequence)value$; break;
    case 3: device_id = (java.lang.CharSequence)value$; break;
    case 4: hasoffer_timestamp = (java.lang.CharSequence)value$; break;
    case 5: vendor = (java.lang.CharSequence)value$; break;
    case 6: publisher_id = (java.lang.CharSequence)value$; break;
    case 7: sub_campaign = (java.lang.CharSequence)value$; break;
    case 8: advertiser_sub_campaign = (java.lang.CharSequence)value$; break;
    case 9: sub_ad = (java.lang.CharSequence)value$; break;
    case 10: advertiser_sub_ad = (java.lang.CharSequence)value$; break;
    case 11: sub_publisher = (java.lang.CharSequence)value$; break;
    case 12: sub_site = (java.lang.CharSequence)value$; break;
    // Same error as get for an out-of-range index, so a layout mismatch fails the same way whether
    // reading or writing.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date
   */
  public java.lang.CharSequence getDate() {
    // May return null, since every field in the schema is nullable, and may return a CharSequence
    // that is not a String.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Unlike the Builder setter, this does no schema validation and keeps no set flag; it simply
    // replaces the reference.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return Username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'device_field' field.
   * @return The type of device identifier idfa for iOS and device_id for Android
   */
  public java.lang.CharSequence getDeviceField() {
    return device_field;
  }

  /**
   * Sets the value of the 'device_field' field.
   * The type of device identifier idfa for iOS and device_id for Android
   * @param value the value to set.
   */
  public void setDeviceField(java.lang.CharSequence value) {
    this.device_field = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   * @return The actual device identifier
   */
  public java.lang.CharSequence getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * The actual device identifier
   * @param value the value to set.
   */
  public void setDeviceId(java.lang.CharSequence value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'hasoffer_timestamp' field.
   * @return Timestamp hasoffer recorded YYYY-MM-DD HH:MM:SS
   */
  public java.lang.CharSequence getHasofferTimestamp() {
    return hasoffer_timestamp;
  }

  /**
   * Sets the value of the 'hasoffer_timestamp' field.
   * Timestamp hasoffer recorded YYYY-MM-DD HH:MM:SS
   * @param value the value to set.
   */
  public void setHasofferTimestamp(java.lang.CharSequence value) {
    this.hasoffer_timestamp = value;
  }

  /**
   * Gets the value of the 'vendor' field.
   * @return Name of the vendor/partner
   */
  public java.lang.CharSequence getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the 'vendor' field.
   * Name of the vendor/partner
   * @param value the value to set.
   */
  public void setVendor(java.lang.CharSequence value) {
    this.vendor = value;
  }

  /**
   * Gets the value of the 'publisher_id' field.
   * @return ID of the publisher
   */
  public java.lang.CharSequence getPublisherId() {
    return publisher_id;
  }

  /**
   * Sets the value of the 'publisher_id' field.
   * ID of the publisher
   * @param value the value to set.
   */
  public void setPublisherId(java.lang.CharSequence value) {
    this.publisher_id = value;
  }

  /**
   * Gets the value of the 'sub_campaign' field.
   * @return Sub Campaign info
   */
  public java.lang.CharSequence getSubCampaign() {
    return sub_campaign;
  }

  /**
   * Sets the value of the 'sub_campaign' field.
   * Sub Campaign info
   * @param value the value to set.
   */
  public void setSubCampaign(java.lang.CharSequence value) {
    this.sub_campaign = value;
  }

  /**
   * Gets the value of the 'advertiser_sub_campaign' field.
   * @return Advertiser Sub Campaign info
   */
  public java.lang.CharSequence getAdvertiserSubCampaign() {
    return advertiser_sub_campaign;
  }

  /**
   * Sets the value of the 'advertiser_sub_campaign' field.
   * Advertiser Sub Campaign info
   * @param value the value to set.
   */
  public void setAdvertiserSubCampaign(java.lang.CharSequence value) {
    this.advertiser_sub_campaign = value;
  }

  /**
   * Gets the value of the 'sub_ad' field.
   * @return Sub Ad info
   */
  public java.lang.CharSequence getSubAd() {
    return sub_ad;
  }

  /**
   * Sets the value of the 'sub_ad' field.
   * Sub Ad info
   * @param value the value to set.
   */
  public void setSubAd(java.lang.CharSequence value) {
    this.sub_ad = value;
  }

  /**
   * Gets the value of the 'advertiser_sub_ad' field.
   * @return Advertiser Sub Ad info
   */
  public java.lang.CharSequence getAdvertiserSubAd() {
    return advertiser_sub_ad;
  }

  /**
   * Sets the value of the 'advertiser_sub_ad' field.
   * Advertiser Sub Ad info
   * @param value the value to set.
   */
  public void setAdvertiserSubAd(java.lang.CharSequence value) {
    this.advertiser_sub_ad = value;
  }

  /**
   * Gets the value of the 'sub_publisher' field.
   * @return Sub Publisher info
   */
  public java.lang.CharSequence getSubPublisher() {
    return sub_publisher;
  }

  /**
   * Sets the value of the 'sub_publisher' field.
   * Sub Publisher info
   * @param value the value to set.
   */
  public void setSubPublisher(java.lang.CharSequence value) {
    this.sub_publisher = value;
  }

  /**
   * Gets the value of the 'sub_site' field.
   * @return Sub site info
   */
  public java.lang.CharSequence getSubSite() {
    return sub_site;
  }

  /**
   * Sets the value of the 'sub_site' field.
   * Sub site info
   * @param value the value to set.
   */
  public void setSubSite(java.lang.CharSequence value) {
    this.sub_site = value;
  }

  /** Creates a new HasOfferDeviceIdentifier RecordBuilder */
  public static com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder newBuilder() {
    // Starts with no field flagged as set, so build() on an untouched builder yields a record with
    // every field at its schema default of null.
    return new com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder();
  }

  /** Creates a new HasOfferDeviceIdentifier RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder newBuilder(com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder other) {
    // Produces an independent builder seeded from the other builder's schema and set flags.
    return new com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder(other);
  }

  /** Creates a new HasOfferDeviceIdentifier RecordBuilder by copying an existing HasOfferDeviceIdentifier instance */
  public static com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder newBuilder(com.spotify.data.reportingrecords.HasOfferDeviceIdentifier other) {
    // Deep-copies the record's fields into the new builder, so the builder and the source record
    // can then be changed independently.
    return new com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder(other);
  }

  /**
   * RecordBuilder for HasOfferDeviceIdentifier instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HasOfferDeviceIdentifier>
    implements org.apache.avro.data.RecordBuilder<HasOfferDeviceIdentifier> {

    /**
     * These mirror the record's fields in the same order. The index passed to fields() and
     * fieldSetFlags() in each accessor must match the field's position in SCHEMA$.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.CharSequence device_field;
    private java.lang.CharSequence device_id;
    private java.lang.CharSequence hasoffer_timestamp;
    private java.lang.CharSequence vendor;
    private java.lang.CharSequence publisher_id;
    private java.lang.CharSequence sub_campaign;
    private java.lang.CharSequence advertiser_sub_campaign;
    private java.lang.CharSequence sub_ad;
    private java.lang.CharSequence advertiser_sub_ad;
    private java.lang.CharSequence sub_publisher;
    private java.lang.CharSequence sub_site;

    /** Creates a new Builder */
    private Builder() {
      // The builder's field list and set-flag array are sized from SCHEMA$, which is why the
      // positional indices 0 to 12 are valid below.
      super(com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder other) {
      // The base builder copies the schema and the set flags from the other builder.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.device_field = other.device_field;
      this.device_id = other.device_id;
      this.hasoffer_timestamp = other.hasoffer_timestamp;
      this.vendor = other.vendor;
      this.publisher_id = other.publisher_id;
      this.sub_campaign = other.sub_campaign;
      this.advertiser_sub_campaign = other.advertiser_sub_campaign;
      this.sub_ad = other.sub_ad;
      this.advertiser_sub_ad = other.advertiser_sub_ad;
      this.sub_publisher = other.sub_publisher;
      this.sub_site = other.sub_site;
    }

    /** Creates a Builder by copying an existing HasOfferDeviceIdentifier instance */
    private Builder(com.spotify.data.reportingrecords.HasOfferDeviceIdentifier other) {
            // Starts from a fresh builder on SCHEMA$, then copies each field in turn.
            super(com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.SCHEMA$);
      // Each field's schema is a union with null, so a null source value still passes
      // isValidValue; every field therefore ends up flagged as set, and build() keeps the copied
      // null rather than falling back to the schema default.
      if (isValidValue(fields()[0], other.date)) {
        // The value is deep-copied through the schema, so later changes to a mutable CharSequence
        // in the source record do not reach this builder.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        // The flag marks the field as explicitly set, so build() uses the copied value instead of
        // the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_field)) {
        this.device_field = data().deepCopy(fields()[2].schema(), other.device_field);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_id)) {
        this.device_id = data().deepCopy(fields()[3].schema(), other.device_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hasoffer_timestamp)) {
        this.hasoffer_timestamp = data().deepCopy(fields()[4].schema(), other.hasoffer_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.vendor)) {
        this.vendor = data().deepCopy(fields()[5].schema(), other.vendor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.publisher_id)) {
        this.publisher_id = data().deepCopy(fields()[6].schema(), other.publisher_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.sub_campaign)) {
        this.sub_campaign = data().deepCopy(fields()[7].schema(), other.sub_campaign);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.advertiser_sub_campaign)) {
        this.advertiser_sub_campaign = data().deepCopy(fields()[8].schema(), other.advertiser_sub_campaign);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sub_ad)) {
        this.sub_ad = data().deepCopy(fields()[9].schema(), other.sub_ad);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.advertiser_sub_ad)) {
        this.advertiser_sub_ad = data().deepCopy(fields()[10].schema(), other.advertiser_sub_ad);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.sub_publisher)) {
        this.sub_publisher = data().deepCopy(fields()[11].schema(), other.sub_publisher);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.sub_site)) {
        this.sub_site = data().deepCopy(fields()[12].schema(), other.sub_site);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setDate(java.lang.CharSequence value) {
      // Checks the value against the field schema before storing. Because the field is nullable,
      // null is accepted here and is recorded as an explicit set, not as a clear.
      validate(fields()[0], value);
      // Stored by reference with no copy; mutating the passed CharSequence afterwards changes what
      // build() returns.
      this.date = value;
      // Without this flag build() would ignore the stored value and substitute the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports whether the field was set through a setter or copied from a record, not whether
      // its value is non-null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearDate() {
      // Clearing both nulls the value and drops the flag, so build() falls back to the schema
      // default for this field.
      date = null;
      // After this, hasDate reports false until a setter runs again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setUsername(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'device_field' field */
    public java.lang.CharSequence getDeviceField() {
      return device_field;
    }

    /** Sets the value of the 'device_field' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setDeviceField(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.device_field = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'device_field' field has been set */
    public boolean hasDeviceField() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'device_field' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearDeviceField() {
      device_field = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'device_id' field */
    public java.lang.CharSequence getDeviceId() {
      return device_id;
    }

    /** Sets the value of the 'device_id' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setDeviceId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.device_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'device_id' field has been set */
    public boolean hasDeviceId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'device_id' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'hasoffer_timestamp' field */
    public java.lang.CharSequence getHasofferTimestamp() {
      return hasoffer_timestamp;
    }

    /** Sets the value of the 'hasoffer_timestamp' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setHasofferTimestamp(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.hasoffer_timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'hasoffer_timestamp' field has been set */
    public boolean hasHasofferTimestamp() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'hasoffer_timestamp' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearHasofferTimestamp() {
      hasoffer_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'vendor' field */
    public java.lang.CharSequence getVendor() {
      return vendor;
    }

    /** Sets the value of the 'vendor' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setVendor(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.vendor = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'vendor' field has been set */
    public boolean hasVendor() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'vendor' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearVendor() {
      vendor = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'publisher_id' field */
    public java.lang.CharSequence getPublisherId() {
      return publisher_id;
    }

    /** Sets the value of the 'publisher_id' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setPublisherId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.publisher_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'publisher_id' field has been set */
    public boolean hasPublisherId() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'publisher_id' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearPublisherId() {
      publisher_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'sub_campaign' field */
    public java.lang.CharSequence getSubCampaign() {
      return sub_campaign;
    }

    /** Sets the value of the 'sub_campaign' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setSubCampaign(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.sub_campaign = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'sub_campaign' field has been set */
    public boolean hasSubCampaign() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'sub_campaign' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearSubCampaign() {
      sub_campaign = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'advertiser_sub_campaign' field */
    public java.lang.CharSequence getAdvertiserSubCampaign() {
      return advertiser_sub_campaign;
    }

    /** Sets the value of the 'advertiser_sub_campaign' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setAdvertiserSubCampaign(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.advertiser_sub_campaign = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'advertiser_sub_campaign' field has been set */
    public boolean hasAdvertiserSubCampaign() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'advertiser_sub_campaign' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearAdvertiserSubCampaign() {
      advertiser_sub_campaign = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'sub_ad' field */
    public java.lang.CharSequence getSubAd() {
      return sub_ad;
    }

    /** Sets the value of the 'sub_ad' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setSubAd(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.sub_ad = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'sub_ad' field has been set */
    public boolean hasSubAd() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'sub_ad' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearSubAd() {
      sub_ad = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'advertiser_sub_ad' field */
    public java.lang.CharSequence getAdvertiserSubAd() {
      return advertiser_sub_ad;
    }

    /** Sets the value of the 'advertiser_sub_ad' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setAdvertiserSubAd(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.advertiser_sub_ad = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'advertiser_sub_ad' field has been set */
    public boolean hasAdvertiserSubAd() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'advertiser_sub_ad' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearAdvertiserSubAd() {
      advertiser_sub_ad = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'sub_publisher' field */
    public java.lang.CharSequence getSubPublisher() {
      return sub_publisher;
    }

    /** Sets the value of the 'sub_publisher' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setSubPublisher(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.sub_publisher = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'sub_publisher' field has been set */
    public boolean hasSubPublisher() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'sub_publisher' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearSubPublisher() {
      sub_publisher = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'sub_site' field */
    public java.lang.CharSequence getSubSite() {
      return sub_site;
    }

    /** Sets the value of the 'sub_site' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder setSubSite(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.sub_site = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'sub_site' field has been set */
    public boolean hasSubSite() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'sub_site' field */
    public com.spotify.data.reportingrecords.HasOfferDeviceIdentifier.Builder clearSubSite() {
      sub_site = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Each field is resolved from its own set flag, so a partly filled builder still produces a
     * complete record.
     */
    @Override
    public HasOfferDeviceIdentifier build() {
      try {
        // Fields are written directly on a fresh instance, so no setter side effects run during
        // build.
        HasOfferDeviceIdentifier record = new HasOfferDeviceIdentifier();
        // An unset field takes the schema default, which is null for every field here. A field
        // cleared with clearDate therefore builds to the same null as one set to null, but hasDate
        // reports the two differently.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.device_field = fieldSetFlags()[2] ? this.device_field : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.device_id = fieldSetFlags()[3] ? this.device_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.hasoffer_timestamp = fieldSetFlags()[4] ? this.hasoffer_timestamp : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.vendor = fieldSetFlags()[5] ? this.vendor : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.publisher_id = fieldSetFlags()[6] ? this.publisher_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.sub_campaign = fieldSetFlags()[7] ? this.sub_campaign : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.advertiser_sub_campaign = fieldSetFlags()[8] ? this.advertiser_sub_campaign : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.sub_ad = fieldSetFlags()[9] ? this.sub_ad : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.advertiser_sub_ad = fieldSetFlags()[10] ? this.advertiser_sub_ad : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.sub_publisher = fieldSetFlags()[11] ? this.sub_publisher : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.sub_site = fieldSetFlags()[12] ? this.sub_site : (java.lang.CharSequence) defaultValue(fields()[12]);
        // The returned record holds the builder's references, not copies, for fields set through
        // setters.
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting them is rethrown unchecked, so callers
        // of build() need not handle checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
