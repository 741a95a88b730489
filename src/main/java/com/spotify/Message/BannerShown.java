package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * { description: 'Information about a shown banner' }
 */
@AvroGenerated
public class BannerShown extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes the index each field has in get, put, fields() and
   * fieldSetFlags(). message_name is 0 and client_campaign_count is 17. Moving a field here
   * without renumbering every switch case and array index makes values land in the wrong field.
   * message_name and message_version are the only fields with no null branch and no default, so
   * every record needs both. The string is parsed once when the class loads, and a parse error
   * stops the class from loading at all.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BannerShown\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about a shown banner\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"ad_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ad id as given by the ad chooser in the id tag' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The campaign id as given by the ad chooser in the campaign tag' }\",\"default\":null},{\"name\":\"token\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The token as given by the ad chooser in the token tag' }\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of seconds the banner was shown' }\",\"default\":null},{\"name\":\"window_width\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The width of the spotify window at some time during the display of the ad' }\",\"default\":null},{\"name\":\"window_height\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The height of the spotify window at some time during the display of the ad' }\",\"default\":null},{\"name\":\"original_width\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The width of the banner' }\",\"default\":null},{\"name\":\"original_height\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The height of the banner' }\",\"default\":null},{\"name\":\"available_width\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The available width of the area in which the banner was shown' }\",\"default\":null},{\"name\":\"available_height\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The available height of the area in which the banner was shown' }\",\"default\":null},{\"name\":\"ad_clicked\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the ad was clicked' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error message' }\",\"default\":null},{\"name\":\"seconds_lost\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of potential seconds of ad time that were not used since the last ad.' }\",\"default\":null},{\"name\":\"time_started\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Date and time when the ad begun to play.' }\",\"default\":null},{\"name\":\"client_ad_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of times the client has seen the same ad before' }\",\"default\":null},{\"name\":\"client_campaign_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of times the client has seen the same campaign before' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * The primitive int reads as 0 until set. The no-arg constructor applies no schema defaults:
   * every other field starts null, message_name included.
   */
  private int message_version;
  /**
   * Setters and the all-args constructor store the caller's buffer reference, with its position
   * and limit as they are. Later changes to that buffer show in this record.
   */
  private java.nio.ByteBuffer ad_id;
  private java.nio.ByteBuffer campaign_id;
  private java.lang.CharSequence token;
  /**
   * The schema describes duration in seconds. No range is checked, and nothing ties it to
   * seconds_lost.
   */
  private java.lang.Long duration;
  /**
   * Window, original and available sizes are independent longs, and nothing relates them. An
   * original width of 728 with an available width of 300 is stored as given, and so is a negative
   * value.
   */
  private java.lang.Long window_width;
  private java.lang.Long window_height;
  private java.lang.Long original_width;
  private java.lang.Long original_height;
  private java.lang.Long available_width;
  private java.lang.Long available_height;
  /**
   * Boolean rather than boolean, so it has three states: true, false, and null when not reported.
   */
  private java.lang.Boolean ad_clicked;
  private java.lang.CharSequence error;
  private java.lang.Long seconds_lost;
  /**
   * A free-form string. No date or time format is checked when it is set or built.
   */
  private java.lang.CharSequence time_started;
  private java.lang.Long client_ad_count;
  private java.lang.Long client_campaign_count;

  /**
   * Default constructor.
   */
  public BannerShown() {}

  /**
   * All-args constructor.
   */
  public BannerShown(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer ad_id, java.nio.ByteBuffer campaign_id, java.lang.CharSequence token, java.lang.Long duration, java.lang.Long window_width, java.lang.Long window_height, java.lang.Long original_width, java.lang.Long original_height, java.lang.Long available_width, java.lang.Long available_height, java.lang.Boolean ad_clicked, java.lang.CharSequence error, java.lang.Long seconds_lost, java.lang.CharSequence time_started, java.lang.Long client_ad_count, java.lang.Long client_campaign_count) {
    this.message_name = message_name;
    // Unboxing into the int field throws NullPointerException when message_version is null. Every
    // other argument may be null and is stored as given.
    this.message_version = message_version;
    this.ad_id = ad_id;
    this.campaign_id = campaign_id;
    this.token = token;
    this.duration = duration;
    this.window_width = window_width;
    this.window_height = window_height;
    this.original_width = original_width;
    this.original_height = original_height;
    this.available_width = available_width;
    this.available_height = available_height;
    this.ad_clicked = ad_clicked;
    this.error = error;
    this.seconds_lost = seconds_lost;
    this.time_started = time_started;
    this.client_ad_count = client_ad_count;
    this.client_campaign_count = client_campaign_count;
  }

  /**
   * Every instance returns the same static schema. Index-based get and put are matched against it
   * when records are written or read.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed, so callers always get an Integer, and 0 if it was never set.
    case 1: return message_version;
    case 2: return ad_id;
    case 3: return campaign_id;
    case 4: return token;
    case 5: return duration;
    case 6: return window_width;
    case 7: return window_height;
    case 8: return original_width;
    case 9: return original_height;
    case 10: return available_width;
    case 11: return available_height;
    case 12: return ad_clicked;
    case 13: return error;
    case 14: return seconds_lost;
    case 15: return time_started;
    case 16: return client_ad_count;
    case 17: return client_campaign_count;
    // Any index outside 0..17 is rejected rather than ignored. The valid indices follow the field
    // order in SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes, so put(1, null) throws NullPointerException. A value of any other type
    // throws ClassCastException here, as it does for every case.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: ad_id = (java.nio.ByteBuffer)value$; break;
    case 3: campaign_id = (java.nio.ByteBuffer)value$; break;
    case 4: token = (java.lang.CharSequence)value$; break;
    case 5: duration = (java.lang.Long)value$; break;
    case 6: window_width = (java.lang.Long)value$; break;
    case 7: window_height = (java.lang.Long)value$; break;
    case 8: original_width = (java.lang.Long)value$; break;
    case 9: original_height = (java.lang.Long)value$; break;
    case 10: available_width = (java.lang.Long)value$; break;
    case 11: available_height = (java.lang.Long)value$; break;
    case 12: ad_clicked = (java.lang.Boolean)value$; break;
    case 13: error = (java.lang.CharSequence)value$; break;
    case 14: seconds_lost = (java.lang.Long)value$; break;
    case 15: time_started = (java.lang.CharSequence)value$; break;
    case 16: client_ad_count = (java.lang.Long)value$; break;
    case 17: client_campaign_count = (java.lang.Long)value$; break;
    // Same index range as get; an unknown index changes nothing and throws.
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
    // The record itself checks nothing, so null is stored even though the schema requires a
    // string. Only the Builder's setter rejects it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing throws NullPointerException for a null value. This is unlike every other setter in
    // this class, which stores null as given.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'ad_id' field.
   */
  public java.nio.ByteBuffer getAdId() {
    return ad_id;
  }

  /**
   * Sets the value of the 'ad_id' field.
   * @param value the value to set.
   */
  public void setAdId(java.nio.ByteBuffer value) {
    this.ad_id = value;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   */
  public java.nio.ByteBuffer getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * @param value the value to set.
   */
  public void setCampaignId(java.nio.ByteBuffer value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'token' field.
   */
  public java.lang.CharSequence getToken() {
    return token;
  }

  /**
   * Sets the value of the 'token' field.
   * @param value the value to set.
   */
  public void setToken(java.lang.CharSequence value) {
    this.token = value;
  }

  /**
   * Gets the value of the 'duration' field.
   */
  public java.lang.Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'window_width' field.
   */
  public java.lang.Long getWindowWidth() {
    return window_width;
  }

  /**
   * Sets the value of the 'window_width' field.
   * @param value the value to set.
   */
  public void setWindowWidth(java.lang.Long value) {
    this.window_width = value;
  }

  /**
   * Gets the value of the 'window_height' field.
   */
  public java.lang.Long getWindowHeight() {
    return window_height;
  }

  /**
   * Sets the value of the 'window_height' field.
   * @param value the value to set.
   */
  public void setWindowHeight(java.lang.Long value) {
    this.window_height = value;
  }

  /**
   * Gets the value of the 'original_width' field.
   */
  public java.lang.Long getOriginalWidth() {
    return original_width;
  }

  /**
   * Sets the value of the 'original_width' field.
   * @param value the value to set.
   */
  public void setOriginalWidth(java.lang.Long value) {
    this.original_width = value;
  }

  /**
   * Gets the value of the 'original_height' field.
   */
  public java.lang.Long getOriginalHeight() {
    return original_height;
  }

  /**
   * Sets the value of the 'original_height' field.
   * @param value the value to set.
   */
  public void setOriginalHeight(java.lang.Long value) {
    this.original_height = value;
  }

  /**
   * Gets the value of the 'available_width' field.
   */
  public java.lang.Long getAvailableWidth() {
    return available_width;
  }

  /**
   * Sets the value of the 'available_width' field.
   * @param value the value to set.
   */
  public void setAvailableWidth(java.lang.Long value) {
    this.available_width = value;
  }

  /**
   * Gets the value of the 'available_height' field.
   */
  public java.lang.Long getAvailableHeight() {
    return available_height;
  }

  /**
   * Sets the value of the 'available_height' field.
   * @param value the value to set.
   */
  public void setAvailableHeight(java.lang.Long value) {
    this.available_height = value;
  }

  /**
   * Gets the value of the 'ad_clicked' field.
   */
  public java.lang.Boolean getAdClicked() {
    return ad_clicked;
  }

  /**
   * Sets the value of the 'ad_clicked' field.
   * @param value the value to set.
   */
  public void setAdClicked(java.lang.Boolean value) {
    this.ad_clicked = value;
  }

  /**
   * Gets the value of the 'error' field.
   */
  public java.lang.CharSequence getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(java.lang.CharSequence value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'seconds_lost' field.
   */
  public java.lang.Long getSecondsLost() {
    return seconds_lost;
  }

  /**
   * Sets the value of the 'seconds_lost' field.
   * @param value the value to set.
   */
  public void setSecondsLost(java.lang.Long value) {
    this.seconds_lost = value;
  }

  /**
   * Gets the value of the 'time_started' field.
   */
  public java.lang.CharSequence getTimeStarted() {
    return time_started;
  }

  /**
   * Sets the value of the 'time_started' field.
   * @param value the value to set.
   */
  public void setTimeStarted(java.lang.CharSequence value) {
    this.time_started = value;
  }

  /**
   * Gets the value of the 'client_ad_count' field.
   */
  public java.lang.Long getClientAdCount() {
    return client_ad_count;
  }

  /**
   * Sets the value of the 'client_ad_count' field.
   * @param value the value to set.
   */
  public void setClientAdCount(java.lang.Long value) {
    this.client_ad_count = value;
  }

  /**
   * Gets the value of the 'client_campaign_count' field.
   */
  public java.lang.Long getClientCampaignCount() {
    return client_campaign_count;
  }

  /**
   * Sets the value of the 'client_campaign_count' field.
   * @param value the value to set.
   */
  public void setClientCampaignCount(java.lang.Long value) {
    this.client_campaign_count = value;
  }

  /** Creates a new BannerShown RecordBuilder */
  public static com.spotify.Message.BannerShown.Builder newBuilder() {
    // The returned builder starts with no flags set, so message_name and message_version must be
    // set before build() succeeds.
    return new com.spotify.Message.BannerShown.Builder();
  }
  
  /** Creates a new BannerShown RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.BannerShown.Builder newBuilder(com.spotify.Message.BannerShown.Builder other) {
    return new com.spotify.Message.BannerShown.Builder(other);
  }
  
  /** Creates a new BannerShown RecordBuilder by copying an existing BannerShown instance */
  public static com.spotify.Message.BannerShown.Builder newBuilder(com.spotify.Message.BannerShown other) {
    // Copies a record field by field, skipping nulls in fields whose schema does not allow them.
    return new com.spotify.Message.BannerShown.Builder(other);
  }
  
  /**
   * RecordBuilder for BannerShown instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BannerShown>
    implements org.apache.avro.data.RecordBuilder<BannerShown> {

    /**
     * Values are held here until build() and only reach a record there. fieldSetFlags()[i] records
     * whether the field at index i was set, including set to null.
     */
    private java.lang.CharSequence message_name;
    /**
     * Kept as an int like the record field. Whether it was set is tracked only through
     * fieldSetFlags()[1], because 0 is a legitimate value and can't mark "unset".
     */
    private int message_version;
    private java.nio.ByteBuffer ad_id;
    private java.nio.ByteBuffer campaign_id;
    private java.lang.CharSequence token;
    private java.lang.Long duration;
    private java.lang.Long window_width;
    private java.lang.Long window_height;
    private java.lang.Long original_width;
    private java.lang.Long original_height;
    private java.lang.Long available_width;
    private java.lang.Long available_height;
    private java.lang.Boolean ad_clicked;
    private java.lang.CharSequence error;
    private java.lang.Long seconds_lost;
    private java.lang.CharSequence time_started;
    private java.lang.Long client_ad_count;
    private java.lang.Long client_campaign_count;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ makes fields() and the default values come from this class's schema. The
      // indices used below then match those in get and put.
      super(com.spotify.Message.BannerShown.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.BannerShown.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.ad_id = other.ad_id;
      this.campaign_id = other.campaign_id;
      this.token = other.token;
      this.duration = other.duration;
      this.window_width = other.window_width;
      this.window_height = other.window_height;
      this.original_width = other.original_width;
      this.original_height = other.original_height;
      this.available_width = other.available_width;
      this.available_height = other.available_height;
      this.ad_clicked = other.ad_clicked;
      this.error = other.error;
      this.seconds_lost = other.seconds_lost;
      this.time_started = other.time_started;
      this.client_ad_count = other.client_ad_count;
      this.client_campaign_count = other.client_campaign_count;
    }
    
    /** Creates a Builder by copying an existing BannerShown instance */
    private Builder(com.spotify.Message.BannerShown other) {
            super(com.spotify.Message.BannerShown.SCHEMA$);
      // isValidValue accepts null only for a field whose schema allows null. A record whose
      // message_name is null therefore copies into a builder with flag 0 left false. build() then
      // fails for the missing field instead of carrying the null forward.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of each value taken from the source record.
        // Later changes to the record's buffers or strings don't alter what this builder builds.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is an int, boxed for the check, so it is never null. It is always copied
      // with its flag set, even when it is still 0 from the no-arg constructor.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ad_id)) {
        this.ad_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.ad_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.campaign_id)) {
        this.campaign_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.campaign_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.token)) {
        this.token = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.token);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.duration)) {
        this.duration = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.duration);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.window_width)) {
        this.window_width = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.window_width);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.window_height)) {
        this.window_height = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.window_height);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.original_width)) {
        this.original_width = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.original_width);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.original_height)) {
        this.original_height = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.original_height);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.available_width)) {
        this.available_width = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.available_width);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.available_height)) {
        this.available_height = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.available_height);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ad_clicked)) {
        this.ad_clicked = (java.lang.Boolean) data().deepCopy(fields()[12].schema(), other.ad_clicked);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.error)) {
        this.error = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.error);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.seconds_lost)) {
        this.seconds_lost = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.seconds_lost);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.time_started)) {
        this.time_started = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.time_started);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.client_ad_count)) {
        this.client_ad_count = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.client_ad_count);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.client_campaign_count)) {
        this.client_campaign_count = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.client_campaign_count);
        fieldSetFlags()[17] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.BannerShown.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name because its schema has no null branch. It throws
      // AvroRuntimeException before the field or the flag changes. For the nullable fields below,
      // null passes and marks the field as set.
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
    public com.spotify.Message.BannerShown.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.BannerShown.Builder setMessageVersion(int value) {
      // The parameter is a primitive int and can't be null, so this check always passes.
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
    public com.spotify.Message.BannerShown.Builder clearMessageVersion() {
      // message_version is a primitive int, so clearing can't null it and the old value stays in
      // the builder. Only the flag is reset. The schema gives this field no default, so build()
      // after a clear can't fill it. It ends in AvroRuntimeException rather than reusing the stale
      // value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ad_id' field */
    public java.nio.ByteBuffer getAdId() {
      return ad_id;
    }
    
    /** Sets the value of the 'ad_id' field */
    public com.spotify.Message.BannerShown.Builder setAdId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      // The buffer is kept by reference, and build() hands that same reference to the record. One
      // buffer can therefore be shared by the builder and every record built from it, and reading
      // it moves its position for all of them.
      this.ad_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_id' field has been set */
    public boolean hasAdId() {
      // This reports the flag, not whether the value is non-null. setAdId(null) makes it true and
      // clearAdId makes it false, although both leave ad_id null.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ad_id' field */
    public com.spotify.Message.BannerShown.Builder clearAdId() {
      ad_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'campaign_id' field */
    public java.nio.ByteBuffer getCampaignId() {
      return campaign_id;
    }
    
    /** Sets the value of the 'campaign_id' field */
    public com.spotify.Message.BannerShown.Builder setCampaignId(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.campaign_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'campaign_id' field has been set */
    public boolean hasCampaignId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'campaign_id' field */
    public com.spotify.Message.BannerShown.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'token' field */
    public java.lang.CharSequence getToken() {
      return token;
    }
    
    /** Sets the value of the 'token' field */
    public com.spotify.Message.BannerShown.Builder setToken(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.token = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'token' field has been set */
    public boolean hasToken() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'token' field */
    public com.spotify.Message.BannerShown.Builder clearToken() {
      token = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'duration' field */
    public java.lang.Long getDuration() {
      return duration;
    }
    
    /** Sets the value of the 'duration' field */
    public com.spotify.Message.BannerShown.Builder setDuration(java.lang.Long value) {
      validate(fields()[5], value);
      this.duration = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'duration' field has been set */
    public boolean hasDuration() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'duration' field */
    public com.spotify.Message.BannerShown.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'window_width' field */
    public java.lang.Long getWindowWidth() {
      return window_width;
    }
    
    /** Sets the value of the 'window_width' field */
    public com.spotify.Message.BannerShown.Builder setWindowWidth(java.lang.Long value) {
      validate(fields()[6], value);
      this.window_width = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'window_width' field has been set */
    public boolean hasWindowWidth() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'window_width' field */
    public com.spotify.Message.BannerShown.Builder clearWindowWidth() {
      window_width = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'window_height' field */
    public java.lang.Long getWindowHeight() {
      return window_height;
    }
    
    /** Sets the value of the 'window_height' field */
    public com.spotify.Message.BannerShown.Builder setWindowHeight(java.lang.Long value) {
      validate(fields()[7], value);
      this.window_height = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'window_height' field has been set */
    public boolean hasWindowHeight() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'window_height' field */
    public com.spotify.Message.BannerShown.Builder clearWindowHeight() {
      window_height = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'original_width' field */
    public java.lang.Long getOriginalWidth() {
      return original_width;
    }
    
    /** Sets the value of the 'original_width' field */
    public com.spotify.Message.BannerShown.Builder setOriginalWidth(java.lang.Long value) {
      validate(fields()[8], value);
      this.original_width = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'original_width' field has been set */
    public boolean hasOriginalWidth() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'original_width' field */
    public com.spotify.Message.BannerShown.Builder clearOriginalWidth() {
      original_width = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'original_height' field */
    public java.lang.Long getOriginalHeight() {
      return original_height;
    }
    
    /** Sets the value of the 'original_height' field */
    public com.spotify.Message.BannerShown.Builder setOriginalHeight(java.lang.Long value) {
      validate(fields()[9], value);
      this.original_height = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'original_height' field has been set */
    public boolean hasOriginalHeight() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'original_height' field */
    public com.spotify.Message.BannerShown.Builder clearOriginalHeight() {
      original_height = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'available_width' field */
    public java.lang.Long getAvailableWidth() {
      return available_width;
    }
    
    /** Sets the value of the 'available_width' field */
    public com.spotify.Message.BannerShown.Builder setAvailableWidth(java.lang.Long value) {
      validate(fields()[10], value);
      this.available_width = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'available_width' field has been set */
    public boolean hasAvailableWidth() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'available_width' field */
    public com.spotify.Message.BannerShown.Builder clearAvailableWidth() {
      available_width = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'available_height' field */
    public java.lang.Long getAvailableHeight() {
      return available_height;
    }
    
    /** Sets the value of the 'available_height' field */
    public com.spotify.Message.BannerShown.Builder setAvailableHeight(java.lang.Long value) {
      validate(fields()[11], value);
      this.available_height = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'available_height' field has been set */
    public boolean hasAvailableHeight() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'available_height' field */
    public com.spotify.Message.BannerShown.Builder clearAvailableHeight() {
      available_height = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'ad_clicked' field */
    public java.lang.Boolean getAdClicked() {
      return ad_clicked;
    }
    
    /** Sets the value of the 'ad_clicked' field */
    public com.spotify.Message.BannerShown.Builder setAdClicked(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.ad_clicked = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_clicked' field has been set */
    public boolean hasAdClicked() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'ad_clicked' field */
    public com.spotify.Message.BannerShown.Builder clearAdClicked() {
      ad_clicked = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public java.lang.CharSequence getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public com.spotify.Message.BannerShown.Builder setError(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.error = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'error' field */
    public com.spotify.Message.BannerShown.Builder clearError() {
      error = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'seconds_lost' field */
    public java.lang.Long getSecondsLost() {
      return seconds_lost;
    }
    
    /** Sets the value of the 'seconds_lost' field */
    public com.spotify.Message.BannerShown.Builder setSecondsLost(java.lang.Long value) {
      validate(fields()[14], value);
      this.seconds_lost = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'seconds_lost' field has been set */
    public boolean hasSecondsLost() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'seconds_lost' field */
    public com.spotify.Message.BannerShown.Builder clearSecondsLost() {
      seconds_lost = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'time_started' field */
    public java.lang.CharSequence getTimeStarted() {
      return time_started;
    }
    
    /** Sets the value of the 'time_started' field */
    public com.spotify.Message.BannerShown.Builder setTimeStarted(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.time_started = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'time_started' field has been set */
    public boolean hasTimeStarted() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'time_started' field */
    public com.spotify.Message.BannerShown.Builder clearTimeStarted() {
      time_started = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'client_ad_count' field */
    public java.lang.Long getClientAdCount() {
      return client_ad_count;
    }
    
    /** Sets the value of the 'client_ad_count' field */
    public com.spotify.Message.BannerShown.Builder setClientAdCount(java.lang.Long value) {
      validate(fields()[16], value);
      this.client_ad_count = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'client_ad_count' field has been set */
    public boolean hasClientAdCount() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'client_ad_count' field */
    public com.spotify.Message.BannerShown.Builder clearClientAdCount() {
      client_ad_count = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'client_campaign_count' field */
    public java.lang.Long getClientCampaignCount() {
      return client_campaign_count;
    }
    
    /** Sets the value of the 'client_campaign_count' field */
    public com.spotify.Message.BannerShown.Builder setClientCampaignCount(java.lang.Long value) {
      validate(fields()[17], value);
      this.client_campaign_count = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'client_campaign_count' field has been set */
    public boolean hasClientCampaignCount() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'client_campaign_count' field */
    public com.spotify.Message.BannerShown.Builder clearClientCampaignCount() {
      client_campaign_count = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public BannerShown build() {
      try {
        // The record's fields are written directly rather than through setters, so no per-field
        // validation runs at build time. Values were checked when they were set on the builder.
        BannerShown record = new BannerShown();
        // A field whose flag is false takes the schema default. For the sixteen nullable fields
        // that default is null, so a field left unset and one set to null build the same record.
        // message_name and message_version have no default, so leaving either unset makes build()
        // fail.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.ad_id = fieldSetFlags()[2] ? this.ad_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.campaign_id = fieldSetFlags()[3] ? this.campaign_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.token = fieldSetFlags()[4] ? this.token : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.duration = fieldSetFlags()[5] ? this.duration : (java.lang.Long) defaultValue(fields()[5]);
        record.window_width = fieldSetFlags()[6] ? this.window_width : (java.lang.Long) defaultValue(fields()[6]);
        record.window_height = fieldSetFlags()[7] ? this.window_height : (java.lang.Long) defaultValue(fields()[7]);
        record.original_width = fieldSetFlags()[8] ? this.original_width : (java.lang.Long) defaultValue(fields()[8]);
        record.original_height = fieldSetFlags()[9] ? this.original_height : (java.lang.Long) defaultValue(fields()[9]);
        record.available_width = fieldSetFlags()[10] ? this.available_width : (java.lang.Long) defaultValue(fields()[10]);
        record.available_height = fieldSetFlags()[11] ? this.available_height : (java.lang.Long) defaultValue(fields()[11]);
        record.ad_clicked = fieldSetFlags()[12] ? this.ad_clicked : (java.lang.Boolean) defaultValue(fields()[12]);
        record.error = fieldSetFlags()[13] ? this.error : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.seconds_lost = fieldSetFlags()[14] ? this.seconds_lost : (java.lang.Long) defaultValue(fields()[14]);
        record.time_started = fieldSetFlags()[15] ? this.time_started : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.client_ad_count = fieldSetFlags()[16] ? this.client_ad_count : (java.lang.Long) defaultValue(fields()[16]);
        record.client_campaign_count = fieldSetFlags()[17] ? this.client_campaign_count : (java.lang.Long) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a required field with no value and no
        // default, reaches the caller as an unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
