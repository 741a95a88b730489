package com.spotify.data.reportingrecords;

/**
 * This is a mutable record of 13 nullable fields mirroring SCHEMA$. Instances have no
 * synchronization, so sharing one across threads while it is being changed needs outside
 * coordination.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HasOfferUser extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this JSON fixes indexes 0 to 12, and get, put, fields()[i] and
   * fieldSetFlags()[i] all rely on them. Inserting, removing or reordering a field means
   * renumbering every case and index below, or values land in the wrong field. Each field is a
   * union with null first and a null default. A union default must match its first branch, so null
   * is the only legal default here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HasOfferUser\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Users with HasOffers data and MasterUser info\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"registered_today\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Did the user register today\",\"default\":null},{\"name\":\"played_song_today\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Did the user play a song today\",\"default\":null},{\"name\":\"publisher_id\",\"type\":[\"null\",\"string\"],\"doc\":\"id of the publisher\",\"default\":null},{\"name\":\"campaign_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the campaign\",\"default\":null},{\"name\":\"hasoffer_timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp hasoffer recorded YYYY-MM-DD HH:MM:SS\",\"default\":null},{\"name\":\"device_field\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of device identifier idfa for iOS and device_id for Android\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The actual device identifier\",\"default\":null},{\"name\":\"sub_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub Campaign info\",\"default\":null},{\"name\":\"sub_ad\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub Ad info\",\"default\":null},{\"name\":\"sub_publisher\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub Publisher info\",\"default\":null},{\"name\":\"sub_site\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub site info\",\"default\":null}]}");
  /**
   * This gives the same schema as getSchema without needing an instance, for example when setting
   * up a reader or writer.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A string field holds whatever CharSequence was stored: a String when a caller set it, usually
   * a Utf8 after decoding. Compare with toString(), since Utf8.equals(String) is false even for
   * equal text.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  /**
   * A null here means no value was recorded, so there are three states. Unboxing a null into a
   * primitive boolean throws NullPointerException.
   */
  private java.lang.Boolean registered_today;
  private java.lang.Boolean played_song_today;
  private java.lang.CharSequence publisher_id;
  private java.lang.CharSequence campaign_name;
  /**
   * The timestamp is kept as plain text. The format given in the schema doc is neither parsed nor
   * checked here.
   */
  private java.lang.CharSequence hasoffer_timestamp;
  /**
   * Nothing here limits the values or ties this field to device_id. Any string or null is
   * accepted.
   */
  private java.lang.CharSequence device_field;
  private java.lang.CharSequence device_id;
  private java.lang.CharSequence sub_campaign;
  private java.lang.CharSequence sub_ad;
  private java.lang.CharSequence sub_publisher;
  private java.lang.CharSequence sub_site;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HasOfferUser() {}

  /**
   * All-args constructor.
   */
  public HasOfferUser(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Boolean registered_today, java.lang.Boolean played_song_today, java.lang.CharSequence publisher_id, java.lang.CharSequence campaign_name, java.lang.CharSequence hasoffer_timestamp, java.lang.CharSequence device_field, java.lang.CharSequence device_id, java.lang.CharSequence sub_campaign, java.lang.CharSequence sub_ad, java.lang.CharSequence sub_publisher, java.lang.CharSequence sub_site) {
    // Arguments follow schema field order. They are stored as given, with no validation and no
    // copy, and null is allowed for every one.
    this.date = date;
    this.username = username;
    this.registered_today = registered_today;
    this.played_song_today = played_song_today;
    this.publisher_id = publisher_id;
    this.campaign_name = campaign_name;
    this.hasoffer_timestamp = hasoffer_timestamp;
    this.device_field = device_field;
    this.device_id = device_id;
    this.sub_campaign = sub_campaign;
    this.sub_ad = sub_ad;
    this.sub_publisher = sub_publisher;
    this.sub_site = sub_site;
  }

  /**
   * Every instance returns the same shared static schema object, not a per-record copy.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Writers read fields by position in SCHEMA$ order, so each case number must match that field's
   * place in the schema.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return registered_today;
    case 3: return played_song_today;
    case 4: return publisher_id;
    case 5: return campaign_name;
    case 6: return hasoffer_timestamp;
    case 7: return device_field;
    case 8: return device_id;
    case 9: return sub_campaign;
    case 10: return sub_ad;
    case 11: return sub_publisher;
    case 12: return sub_site;
    // Any index outside 0 to 12 lands here, for example after a field is added to the schema but
    // not to this switch.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Decoders fill records through this method by index. A value of the wrong type throws
    // ClassCastException at the cast. A null passes the cast and is stored as is. Decoded strings
    // usually arrive as Utf8, not String, which is why the fields are typed CharSequence.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: registered_today = (java.lang.Boolean)value$; break;
    case 3: played_song_today = (java.lang.Boolean)value$; break;
    case 4: publisher_id = (java.lang.CharSequence)value$; break;
    case 5: campaign_name = (java.lang.CharSequence)value$; break;
    case 6: hasoffer_timestamp = (java.lang.CharSequence)value$; break;
    case 7: device_field = (java.lang.CharSequence)value$; break;
    case 8: device_id = (java.lang.CharSequence)value$; break;
    case 9: sub_campaign = (java.lang.CharSequence)value$; break;
    case 10: sub_ad = (java.lang.CharSequence)value$; break;
    case 11: sub_publisher = (java.lang.CharSequence)value$; break;
    case 12: sub_site = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters assign directly. Unlike the Builder setters they call no validate and keep no
    // set flag.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'registered_today' field.
   */
  public java.lang.Boolean getRegisteredToday() {
    return registered_today;
  }

  /**
   * Sets the value of the 'registered_today' field.
   * @param value the value to set.
   */
  public void setRegisteredToday(java.lang.Boolean value) {
    this.registered_today = value;
  }

  /**
   * Gets the value of the 'played_song_today' field.
   */
  public java.lang.Boolean getPlayedSongToday() {
    return played_song_today;
  }

  /**
   * Sets the value of the 'played_song_today' field.
   * @param value the value to set.
   */
  public void setPlayedSongToday(java.lang.Boolean value) {
    this.played_song_today = value;
  }

  /**
   * Gets the value of the 'publisher_id' field.
   */
  public java.lang.CharSequence getPublisherId() {
    return publisher_id;
  }

  /**
   * Sets the value of the 'publisher_id' field.
   * @param value the value to set.
   */
  public void setPublisherId(java.lang.CharSequence value) {
    this.publisher_id = value;
  }

  /**
   * Gets the value of the 'campaign_name' field.
   */
  public java.lang.CharSequence getCampaignName() {
    return campaign_name;
  }

  /**
   * Sets the value of the 'campaign_name' field.
   * @param value the value to set.
   */
  public void setCampaignName(java.lang.CharSequence value) {
    this.campaign_name = value;
  }

  /**
   * Gets the value of the 'hasoffer_timestamp' field.
   */
  public java.lang.CharSequence getHasofferTimestamp() {
    return hasoffer_timestamp;
  }

  /**
   * Sets the value of the 'hasoffer_timestamp' field.
   * @param value the value to set.
   */
  public void setHasofferTimestamp(java.lang.CharSequence value) {
    this.hasoffer_timestamp = value;
  }

  /**
   * Gets the value of the 'device_field' field.
   */
  public java.lang.CharSequence getDeviceField() {
    return device_field;
  }

  /**
   * Sets the value of the 'device_field' field.
   * @param value the value to set.
   */
  public void setDeviceField(java.lang.CharSequence value) {
    this.device_field = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   */
  public java.lang.CharSequence getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * @param value the value to set.
   */
  public void setDeviceId(java.lang.CharSequence value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'sub_campaign' field.
   */
  public java.lang.CharSequence getSubCampaign() {
    return sub_campaign;
  }

  /**
   * Sets the value of the 'sub_campaign' field.
   * @param value the value to set.
   */
  public void setSubCampaign(java.lang.CharSequence value) {
    this.sub_campaign = value;
  }

  /**
   * Gets the value of the 'sub_ad' field.
   */
  public java.lang.CharSequence getSubAd() {
    return sub_ad;
  }

  /**
   * Sets the value of the 'sub_ad' field.
   * @param value the value to set.
   */
  public void setSubAd(java.lang.CharSequence value) {
    this.sub_ad = value;
  }

  /**
   * Gets the value of the 'sub_publisher' field.
   */
  public java.lang.CharSequence getSubPublisher() {
    return sub_publisher;
  }

  /**
   * Sets the value of the 'sub_publisher' field.
   * @param value the value to set.
   */
  public void setSubPublisher(java.lang.CharSequence value) {
    this.sub_publisher = value;
  }

  /**
   * Gets the value of the 'sub_site' field.
   */
  public java.lang.CharSequence getSubSite() {
    return sub_site;
  }

  /**
   * Sets the value of the 'sub_site' field.
   * @param value the value to set.
   */
  public void setSubSite(java.lang.CharSequence value) {
    this.sub_site = value;
  }

  /** Creates a new HasOfferUser RecordBuilder */
  public static com.spotify.data.reportingrecords.HasOfferUser.Builder newBuilder() {
    // All flags start false, so building with nothing set gives a record whose 13 fields are all
    // null.
    return new com.spotify.data.reportingrecords.HasOfferUser.Builder();
  }
  
  /** Creates a new HasOfferUser RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.HasOfferUser.Builder newBuilder(com.spotify.data.reportingrecords.HasOfferUser.Builder other) {
    // Values from other are deep-copied, and afterwards every flag is true, as the copy
    // constructor shows.
    return new com.spotify.data.reportingrecords.HasOfferUser.Builder(other);
  }
  
  /** Creates a new HasOfferUser RecordBuilder by copying an existing HasOfferUser instance */
  public static com.spotify.data.reportingrecords.HasOfferUser.Builder newBuilder(com.spotify.data.reportingrecords.HasOfferUser other) {
    // The values are deep-copied out of the record, so later changes to the builder don't reach
    // the source record.
    return new com.spotify.data.reportingrecords.HasOfferUser.Builder(other);
  }
  
  /**
   * RecordBuilder for HasOfferUser instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HasOfferUser>
    implements org.apache.avro.data.RecordBuilder<HasOfferUser> {

    /**
     * The Builder keeps its own copy of each field, separate from any record. Only fields whose
     * flag in fieldSetFlags() is true keep their value in build; the rest take the schema default.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.Boolean registered_today;
    private java.lang.Boolean played_song_today;
    private java.lang.CharSequence publisher_id;
    private java.lang.CharSequence campaign_name;
    private java.lang.CharSequence hasoffer_timestamp;
    private java.lang.CharSequence device_field;
    private java.lang.CharSequence device_id;
    private java.lang.CharSequence sub_campaign;
    private java.lang.CharSequence sub_ad;
    private java.lang.CharSequence sub_publisher;
    private java.lang.CharSequence sub_site;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes its field list and defaults from SCHEMA$, and those back fields(),
      // validate and defaultValue.
      super(com.spotify.data.reportingrecords.HasOfferUser.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.HasOfferUser.Builder other) {
      // The base constructor copies the schema and flags from other. The checks below then set a
      // flag for every field again.
      super(other);
      // isValidValue accepts null for these nullable unions, so this check always passes. Every
      // flag ends up true after copying, even for fields that were never set in other. build then
      // uses the copied null instead of the schema default. That gives the same result only while
      // every default stays null.
      if (isValidValue(fields()[0], other.date)) {
        // The deep copy keeps this builder from sharing mutable Utf8 strings with other, so
        // editing one builder's strings doesn't change the other. Boolean values are immutable, so
        // copying them gives back an equal value.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.registered_today)) {
        this.registered_today = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.registered_today);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.played_song_today)) {
        this.played_song_today = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.played_song_today);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.publisher_id)) {
        this.publisher_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.publisher_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.campaign_name)) {
        this.campaign_name = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.campaign_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hasoffer_timestamp)) {
        this.hasoffer_timestamp = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.hasoffer_timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.device_field)) {
        this.device_field = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.device_field);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.device_id)) {
        this.device_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.device_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sub_campaign)) {
        this.sub_campaign = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.sub_campaign);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.sub_ad)) {
        this.sub_ad = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.sub_ad);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.sub_publisher)) {
        this.sub_publisher = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.sub_publisher);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.sub_site)) {
        this.sub_site = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.sub_site);
        fieldSetFlags()[12] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HasOfferUser instance */
    private Builder(com.spotify.data.reportingrecords.HasOfferUser other) {
            // The schema comes from SCHEMA$ directly, because a record, unlike a builder, has no
            // field list or flags to copy.
            super(com.spotify.data.reportingrecords.HasOfferUser.SCHEMA$);
      // A record carries no set flags. Every flag starts false and is set here, one field at a
      // time, as values are copied.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.registered_today)) {
        this.registered_today = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.registered_today);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.played_song_today)) {
        this.played_song_today = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.played_song_today);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.publisher_id)) {
        this.publisher_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.publisher_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.campaign_name)) {
        this.campaign_name = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.campaign_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hasoffer_timestamp)) {
        this.hasoffer_timestamp = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.hasoffer_timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.device_field)) {
        this.device_field = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.device_field);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.device_id)) {
        this.device_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.device_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sub_campaign)) {
        this.sub_campaign = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.sub_campaign);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.sub_ad)) {
        this.sub_ad = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.sub_ad);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.sub_publisher)) {
        this.sub_publisher = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.sub_publisher);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.sub_site)) {
        this.sub_site = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.sub_site);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setDate(java.lang.CharSequence value) {
      // validate only checks nullability: it throws when the value is null and the field's schema
      // rejects null. Every field here accepts null, so any value passes. The parameter type is
      // the only type check.
      validate(fields()[0], value);
      this.date = value;
      // The flag is set even when value is null. hasDate then returns true and build keeps this
      // null rather than the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // This reports whether a set call happened since creation or the last clear, not whether the
      // value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearDate() {
      // Clearing drops the flag, so build falls back to the schema default, which is null here.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setUsername(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'registered_today' field */
    public java.lang.Boolean getRegisteredToday() {
      return registered_today;
    }
    
    /** Sets the value of the 'registered_today' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setRegisteredToday(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.registered_today = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'registered_today' field has been set */
    public boolean hasRegisteredToday() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'registered_today' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearRegisteredToday() {
      registered_today = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'played_song_today' field */
    public java.lang.Boolean getPlayedSongToday() {
      return played_song_today;
    }
    
    /** Sets the value of the 'played_song_today' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setPlayedSongToday(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.played_song_today = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'played_song_today' field has been set */
    public boolean hasPlayedSongToday() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'played_song_today' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearPlayedSongToday() {
      played_song_today = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'publisher_id' field */
    public java.lang.CharSequence getPublisherId() {
      return publisher_id;
    }
    
    /** Sets the value of the 'publisher_id' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setPublisherId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.publisher_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'publisher_id' field has been set */
    public boolean hasPublisherId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'publisher_id' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearPublisherId() {
      publisher_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'campaign_name' field */
    public java.lang.CharSequence getCampaignName() {
      return campaign_name;
    }
    
    /** Sets the value of the 'campaign_name' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setCampaignName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.campaign_name = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'campaign_name' field has been set */
    public boolean hasCampaignName() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'campaign_name' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearCampaignName() {
      campaign_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'hasoffer_timestamp' field */
    public java.lang.CharSequence getHasofferTimestamp() {
      return hasoffer_timestamp;
    }
    
    /** Sets the value of the 'hasoffer_timestamp' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setHasofferTimestamp(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.hasoffer_timestamp = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'hasoffer_timestamp' field has been set */
    public boolean hasHasofferTimestamp() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'hasoffer_timestamp' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearHasofferTimestamp() {
      hasoffer_timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'device_field' field */
    public java.lang.CharSequence getDeviceField() {
      return device_field;
    }
    
    /** Sets the value of the 'device_field' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setDeviceField(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.device_field = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'device_field' field has been set */
    public boolean hasDeviceField() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'device_field' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearDeviceField() {
      device_field = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'device_id' field */
    public java.lang.CharSequence getDeviceId() {
      return device_id;
    }
    
    /** Sets the value of the 'device_id' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setDeviceId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.device_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'device_id' field has been set */
    public boolean hasDeviceId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'device_id' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'sub_campaign' field */
    public java.lang.CharSequence getSubCampaign() {
      return sub_campaign;
    }
    
    /** Sets the value of the 'sub_campaign' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setSubCampaign(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.sub_campaign = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'sub_campaign' field has been set */
    public boolean hasSubCampaign() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'sub_campaign' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearSubCampaign() {
      sub_campaign = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'sub_ad' field */
    public java.lang.CharSequence getSubAd() {
      return sub_ad;
    }
    
    /** Sets the value of the 'sub_ad' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setSubAd(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.sub_ad = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'sub_ad' field has been set */
    public boolean hasSubAd() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'sub_ad' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearSubAd() {
      sub_ad = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'sub_publisher' field */
    public java.lang.CharSequence getSubPublisher() {
      return sub_publisher;
    }
    
    /** Sets the value of the 'sub_publisher' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setSubPublisher(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearSubPublisher() {
      sub_publisher = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'sub_site' field */
    public java.lang.CharSequence getSubSite() {
      return sub_site;
    }
    
    /** Sets the value of the 'sub_site' field */
    public com.spotify.data.reportingrecords.HasOfferUser.Builder setSubSite(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.HasOfferUser.Builder clearSubSite() {
      sub_site = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public HasOfferUser build() {
      try {
        // The record starts from the no-arg constructor, and all 13 fields are then assigned
        // explicitly, set value or default.
        HasOfferUser record = new HasOfferUser();
        // A field whose flag is unset takes its schema default, which is null for every field
        // here. Set values are passed by reference, so the built record shares its CharSequence
        // objects with this builder. A later change to a Utf8 they both hold shows up in both.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.registered_today = fieldSetFlags()[2] ? this.registered_today : (java.lang.Boolean) defaultValue(fields()[2]);
        record.played_song_today = fieldSetFlags()[3] ? this.played_song_today : (java.lang.Boolean) defaultValue(fields()[3]);
        record.publisher_id = fieldSetFlags()[4] ? this.publisher_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.campaign_name = fieldSetFlags()[5] ? this.campaign_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.hasoffer_timestamp = fieldSetFlags()[6] ? this.hasoffer_timestamp : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.device_field = fieldSetFlags()[7] ? this.device_field : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.device_id = fieldSetFlags()[8] ? this.device_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.sub_campaign = fieldSetFlags()[9] ? this.sub_campaign : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.sub_ad = fieldSetFlags()[10] ? this.sub_ad : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.sub_publisher = fieldSetFlags()[11] ? this.sub_publisher : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.sub_site = fieldSetFlags()[12] ? this.sub_site : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure, including one from defaultValue, is rethrown as the unchecked
        // AvroRuntimeException, so build declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
