package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Reporting event logged by the Bloodhound service for an Adserver-served ad (impression, click, etc.) */
@AvroGenerated
public class BloodhoundEvent2 extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index. get, put, fields()[i] and
   * fieldSetFlags()[i] all go by position, so index 0 is message_name and index 15 is
   * currency_code. Inserting or reordering a field means renumbering every switch case and array
   * index below to match. Only message_name and message_version are required. Every other field is
   * a union with null listed first and a default of null. The string is parsed once, when the
   * class initialises, so a malformed schema fails class loading.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BloodhoundEvent2\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Reporting event logged by the Bloodhound service for an Adserver-served ad (impression, click, etc.)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'ID of the user' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event received (impression, etc)' }\",\"default\":null},{\"name\":\"allocation_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'ID of the budget allocation event' }\",\"default\":null},{\"name\":\"creative_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the creative' }\",\"default\":null},{\"name\":\"flight_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the flight' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the campaign' }\",\"default\":null},{\"name\":\"timestamp_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp at which the Adserver constructed the event' }\",\"default\":null},{\"name\":\"advertiser_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the advertiser' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client Platform' }\",\"default\":null},{\"name\":\"bloodhound_timestamp_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp at which Bloodhound unpacked the event' }\",\"default\":null},{\"name\":\"country_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Client ISO 3166-1 alpha-2 country code' }\",\"default\":null},{\"name\":\"micro_amount\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Cost in native currency micros' }\",\"default\":null},{\"name\":\"adserver_region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Adserver region from which the ad was served' }\",\"default\":null},{\"name\":\"currency_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO 4217 currency code' }\",\"default\":null}]}");
  private CharSequence message_name;
  /**
   * This field is a primitive int, unlike all the others. It reads 0 until set and can never hold
   * null.
   */
  private int message_version;
  private CharSequence user_id;
  private CharSequence event_type;
  private Long allocation_id;
  private CharSequence creative_id;
  private CharSequence flight_id;
  private CharSequence campaign_id;
  private Long timestamp_ms;
  private CharSequence advertiser_id;
  private CharSequence platform;
  /**
   * Both timestamps are in milliseconds. Subtracting timestamp_ms from this value gives the delay
   * between the two stages, for example 10,500 − 10,000 = 500 ms. Either value may be null, so
   * check both before subtracting.
   */
  private Long bloodhound_timestamp_ms;
  /**
   * The schema documents a two-letter country code, but nothing here enforces it: setters store
   * any CharSequence.
   */
  private CharSequence country_code;
  /**
   * The amount is in millionths of one unit of the currency named in currency_code. For example,
   * 1.25 units is stored as 1,250,000. A long keeps whole micros exact, with no rounding.
   */
  private Long micro_amount;
  private CharSequence adserver_region;
  private CharSequence currency_code;
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public BloodhoundEvent2() {}

  /**
   * All-args constructor.
   */
  public BloodhoundEvent2(CharSequence message_name, Integer message_version, CharSequence user_id, CharSequence event_type, Long allocation_id, CharSequence creative_id, CharSequence flight_id, CharSequence campaign_id, Long timestamp_ms, CharSequence advertiser_id, CharSequence platform, Long bloodhound_timestamp_ms, CharSequence country_code, Long micro_amount, CharSequence adserver_region, CharSequence currency_code) {
    this.message_name = message_name;
    // The Integer argument is unboxed here, so passing null throws NullPointerException. Every
    // other argument may be null.
    this.message_version = message_version;
    this.user_id = user_id;
    this.event_type = event_type;
    this.allocation_id = allocation_id;
    this.creative_id = creative_id;
    this.flight_id = flight_id;
    this.campaign_id = campaign_id;
    this.timestamp_ms = timestamp_ms;
    this.advertiser_id = advertiser_id;
    this.platform = platform;
    this.bloodhound_timestamp_ms = bloodhound_timestamp_ms;
    this.country_code = country_code;
    this.micro_amount = micro_amount;
    this.adserver_region = adserver_region;
    this.currency_code = currency_code;
  }

  /**
   * This returns the shared static schema, so every instance reports the same Schema object.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    // Each case number must match the field's position in SCHEMA$.
    case 0: return message_name;
    // The int is autoboxed to Integer for the writer.
    case 1: return message_version;
    case 2: return user_id;
    case 3: return event_type;
    case 4: return allocation_id;
    case 5: return creative_id;
    case 6: return flight_id;
    case 7: return campaign_id;
    case 8: return timestamp_ms;
    case 9: return advertiser_id;
    case 10: return platform;
    case 11: return bloodhound_timestamp_ms;
    case 12: return country_code;
    case 13: return micro_amount;
    case 14: return adserver_region;
    case 15: return currency_code;
    // Any index outside 0 to 15 ends here. This range must grow whenever a field is added to the
    // schema.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
    // A reader may supply any CharSequence, such as Avro's Utf8, for string fields. Compare them
    // via toString() rather than calling equals against a String.
    case 0: message_name = (CharSequence)value$; break;
    // Casting null to Integer and unboxing it throws NullPointerException, so a reader must supply
    // a value for this field. A value of the wrong type throws ClassCastException in any case.
    case 1: message_version = (Integer)value$; break;
    case 2: user_id = (CharSequence)value$; break;
    case 3: event_type = (CharSequence)value$; break;
    case 4: allocation_id = (Long)value$; break;
    case 5: creative_id = (CharSequence)value$; break;
    case 6: flight_id = (CharSequence)value$; break;
    case 7: campaign_id = (CharSequence)value$; break;
    case 8: timestamp_ms = (Long)value$; break;
    case 9: advertiser_id = (CharSequence)value$; break;
    case 10: platform = (CharSequence)value$; break;
    case 11: bloodhound_timestamp_ms = (Long)value$; break;
    case 12: country_code = (CharSequence)value$; break;
    case 13: micro_amount = (Long)value$; break;
    case 14: adserver_region = (CharSequence)value$; break;
    case 15: currency_code = (CharSequence)value$; break;
    // put rejects out-of-range indices in the same way as get. The two switches must stay in step
    // with each other and with the schema.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // This unboxes too, so null throws NullPointerException. The record's setters store values
    // without checking the schema; only the Builder validates.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   */
  public CharSequence getEventType() {
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * @param value the value to set.
   */
  public void setEventType(CharSequence value) {
    this.event_type = value;
  }

  /**
   * Gets the value of the 'allocation_id' field.
   */
  public Long getAllocationId() {
    return allocation_id;
  }

  /**
   * Sets the value of the 'allocation_id' field.
   * @param value the value to set.
   */
  public void setAllocationId(Long value) {
    this.allocation_id = value;
  }

  /**
   * Gets the value of the 'creative_id' field.
   */
  public CharSequence getCreativeId() {
    return creative_id;
  }

  /**
   * Sets the value of the 'creative_id' field.
   * @param value the value to set.
   */
  public void setCreativeId(CharSequence value) {
    this.creative_id = value;
  }

  /**
   * Gets the value of the 'flight_id' field.
   */
  public CharSequence getFlightId() {
    return flight_id;
  }

  /**
   * Sets the value of the 'flight_id' field.
   * @param value the value to set.
   */
  public void setFlightId(CharSequence value) {
    this.flight_id = value;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   */
  public CharSequence getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * @param value the value to set.
   */
  public void setCampaignId(CharSequence value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'timestamp_ms' field.
   */
  public Long getTimestampMs() {
    return timestamp_ms;
  }

  /**
   * Sets the value of the 'timestamp_ms' field.
   * @param value the value to set.
   */
  public void setTimestampMs(Long value) {
    this.timestamp_ms = value;
  }

  /**
   * Gets the value of the 'advertiser_id' field.
   */
  public CharSequence getAdvertiserId() {
    return advertiser_id;
  }

  /**
   * Sets the value of the 'advertiser_id' field.
   * @param value the value to set.
   */
  public void setAdvertiserId(CharSequence value) {
    this.advertiser_id = value;
  }

  /**
   * Gets the value of the 'platform' field.
   */
  public CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'bloodhound_timestamp_ms' field.
   */
  public Long getBloodhoundTimestampMs() {
    return bloodhound_timestamp_ms;
  }

  /**
   * Sets the value of the 'bloodhound_timestamp_ms' field.
   * @param value the value to set.
   */
  public void setBloodhoundTimestampMs(Long value) {
    this.bloodhound_timestamp_ms = value;
  }

  /**
   * Gets the value of the 'country_code' field.
   */
  public CharSequence getCountryCode() {
    return country_code;
  }

  /**
   * Sets the value of the 'country_code' field.
   * @param value the value to set.
   */
  public void setCountryCode(CharSequence value) {
    this.country_code = value;
  }

  /**
   * Gets the value of the 'micro_amount' field.
   */
  public Long getMicroAmount() {
    return micro_amount;
  }

  /**
   * Sets the value of the 'micro_amount' field.
   * @param value the value to set.
   */
  public void setMicroAmount(Long value) {
    this.micro_amount = value;
  }

  /**
   * Gets the value of the 'adserver_region' field.
   */
  public CharSequence getAdserverRegion() {
    return adserver_region;
  }

  /**
   * Sets the value of the 'adserver_region' field.
   * @param value the value to set.
   */
  public void setAdserverRegion(CharSequence value) {
    this.adserver_region = value;
  }

  /**
   * Gets the value of the 'currency_code' field.
   */
  public CharSequence getCurrencyCode() {
    return currency_code;
  }

  /**
   * Sets the value of the 'currency_code' field.
   * @param value the value to set.
   */
  public void setCurrencyCode(CharSequence value) {
    this.currency_code = value;
  }

  /** Creates a new BloodhoundEvent2 RecordBuilder */
  public static com.spotify.Message.BloodhoundEvent2.Builder newBuilder() {
    // Unlike the no-argument constructor, this path applies schema defaults at build(). The
    // required fields must still be set first.
    return new com.spotify.Message.BloodhoundEvent2.Builder();
  }
  
  /** Creates a new BloodhoundEvent2 RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.BloodhoundEvent2.Builder newBuilder(com.spotify.Message.BloodhoundEvent2.Builder other) {
    return new com.spotify.Message.BloodhoundEvent2.Builder(other);
  }
  
  /** Creates a new BloodhoundEvent2 RecordBuilder by copying an existing BloodhoundEvent2 instance */
  public static com.spotify.Message.BloodhoundEvent2.Builder newBuilder(com.spotify.Message.BloodhoundEvent2 other) {
    return new com.spotify.Message.BloodhoundEvent2.Builder(other);
  }
  
  /**
   * RecordBuilder for BloodhoundEvent2 instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BloodhoundEvent2>
    implements RecordBuilder<BloodhoundEvent2> {

    /**
     * The Builder keeps its own copy of every field. A field's flag in fieldSetFlags(), set by its
     * setter and cleared by its clear method, decides whether build() uses the stored value or the
     * schema default.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence user_id;
    private CharSequence event_type;
    private Long allocation_id;
    private CharSequence creative_id;
    private CharSequence flight_id;
    private CharSequence campaign_id;
    private Long timestamp_ms;
    private CharSequence advertiser_id;
    private CharSequence platform;
    private Long bloodhound_timestamp_ms;
    private CharSequence country_code;
    private Long micro_amount;
    private CharSequence adserver_region;
    private CharSequence currency_code;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so a fresh builder yields schema defaults for any field that is
      // not set.
      super(com.spotify.Message.BloodhoundEvent2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.BloodhoundEvent2.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.user_id = other.user_id;
      this.event_type = other.event_type;
      this.allocation_id = other.allocation_id;
      this.creative_id = other.creative_id;
      this.flight_id = other.flight_id;
      this.campaign_id = other.campaign_id;
      this.timestamp_ms = other.timestamp_ms;
      this.advertiser_id = other.advertiser_id;
      this.platform = other.platform;
      this.bloodhound_timestamp_ms = other.bloodhound_timestamp_ms;
      this.country_code = other.country_code;
      this.micro_amount = other.micro_amount;
      this.adserver_region = other.adserver_region;
      this.currency_code = other.currency_code;
    }
    
    /** Creates a Builder by copying an existing BloodhoundEvent2 instance */
    private Builder(com.spotify.Message.BloodhoundEvent2 other) {
            // This starts from the shared schema with every flag false. Each block below sets a
            // flag only when it copies a value.
            super(com.spotify.Message.BloodhoundEvent2.SCHEMA$);
      // isValidValue checks the source value against the field's schema. A null message_name in
      // the source fails the check, so the field stays unset here and must be set before build().
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy, so later changes to the source record's values
        // do not reach the builder.
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A primitive int always passes this check. The flag is therefore always set when copying
      // from a record, carrying over 0 even from a record whose version was never assigned.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_type)) {
        this.event_type = (CharSequence) data().deepCopy(fields()[3].schema(), other.event_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.allocation_id)) {
        this.allocation_id = (Long) data().deepCopy(fields()[4].schema(), other.allocation_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.creative_id)) {
        this.creative_id = (CharSequence) data().deepCopy(fields()[5].schema(), other.creative_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flight_id)) {
        this.flight_id = (CharSequence) data().deepCopy(fields()[6].schema(), other.flight_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.campaign_id)) {
        this.campaign_id = (CharSequence) data().deepCopy(fields()[7].schema(), other.campaign_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.timestamp_ms)) {
        this.timestamp_ms = (Long) data().deepCopy(fields()[8].schema(), other.timestamp_ms);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.advertiser_id)) {
        this.advertiser_id = (CharSequence) data().deepCopy(fields()[9].schema(), other.advertiser_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.platform)) {
        this.platform = (CharSequence) data().deepCopy(fields()[10].schema(), other.platform);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.bloodhound_timestamp_ms)) {
        this.bloodhound_timestamp_ms = (Long) data().deepCopy(fields()[11].schema(), other.bloodhound_timestamp_ms);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.country_code)) {
        this.country_code = (CharSequence) data().deepCopy(fields()[12].schema(), other.country_code);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.micro_amount)) {
        this.micro_amount = (Long) data().deepCopy(fields()[13].schema(), other.micro_amount);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.adserver_region)) {
        this.adserver_region = (CharSequence) data().deepCopy(fields()[14].schema(), other.adserver_region);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.currency_code)) {
        this.currency_code = (CharSequence) data().deepCopy(fields()[15].schema(), other.currency_code);
        fieldSetFlags()[15] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setMessageName(CharSequence value) {
      // validate runs before the assignment. A value the schema rejects, such as null for this
      // non-union field, throws and leaves both the field and its flag unchanged.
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
    public com.spotify.Message.BloodhoundEvent2.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      // While unset this reads 0, not null. Use hasMessageVersion() to tell an unset field from an
      // explicit 0.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.BloodhoundEvent2.Builder clearMessageVersion() {
      // The int cannot be set to null, so only the flag is cleared. The old value stays in the
      // field, but build() ignores it once the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setUserId(CharSequence value) {
      // This field is a nullable union, so validate accepts null. Setting null still marks the
      // field as set, so hasUserId() returns true even though build() yields the same null the
      // default would.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'event_type' field */
    public CharSequence getEventType() {
      return event_type;
    }
    
    /** Sets the value of the 'event_type' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setEventType(CharSequence value) {
      validate(fields()[3], value);
      this.event_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'event_type' field has been set */
    public boolean hasEventType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'event_type' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'allocation_id' field */
    public Long getAllocationId() {
      return allocation_id;
    }
    
    /** Sets the value of the 'allocation_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setAllocationId(Long value) {
      validate(fields()[4], value);
      this.allocation_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'allocation_id' field has been set */
    public boolean hasAllocationId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'allocation_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearAllocationId() {
      allocation_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'creative_id' field */
    public CharSequence getCreativeId() {
      return creative_id;
    }
    
    /** Sets the value of the 'creative_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setCreativeId(CharSequence value) {
      validate(fields()[5], value);
      this.creative_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'creative_id' field has been set */
    public boolean hasCreativeId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'creative_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearCreativeId() {
      creative_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'flight_id' field */
    public CharSequence getFlightId() {
      return flight_id;
    }
    
    /** Sets the value of the 'flight_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setFlightId(CharSequence value) {
      validate(fields()[6], value);
      this.flight_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'flight_id' field has been set */
    public boolean hasFlightId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'flight_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearFlightId() {
      flight_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'campaign_id' field */
    public CharSequence getCampaignId() {
      return campaign_id;
    }
    
    /** Sets the value of the 'campaign_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setCampaignId(CharSequence value) {
      validate(fields()[7], value);
      this.campaign_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'campaign_id' field has been set */
    public boolean hasCampaignId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'campaign_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'timestamp_ms' field */
    public Long getTimestampMs() {
      return timestamp_ms;
    }
    
    /** Sets the value of the 'timestamp_ms' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setTimestampMs(Long value) {
      validate(fields()[8], value);
      this.timestamp_ms = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp_ms' field has been set */
    public boolean hasTimestampMs() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'timestamp_ms' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearTimestampMs() {
      timestamp_ms = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'advertiser_id' field */
    public CharSequence getAdvertiserId() {
      return advertiser_id;
    }
    
    /** Sets the value of the 'advertiser_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setAdvertiserId(CharSequence value) {
      validate(fields()[9], value);
      this.advertiser_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'advertiser_id' field has been set */
    public boolean hasAdvertiserId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'advertiser_id' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearAdvertiserId() {
      advertiser_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setPlatform(CharSequence value) {
      validate(fields()[10], value);
      this.platform = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'bloodhound_timestamp_ms' field */
    public Long getBloodhoundTimestampMs() {
      return bloodhound_timestamp_ms;
    }
    
    /** Sets the value of the 'bloodhound_timestamp_ms' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setBloodhoundTimestampMs(Long value) {
      validate(fields()[11], value);
      this.bloodhound_timestamp_ms = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'bloodhound_timestamp_ms' field has been set */
    public boolean hasBloodhoundTimestampMs() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'bloodhound_timestamp_ms' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearBloodhoundTimestampMs() {
      bloodhound_timestamp_ms = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'country_code' field */
    public CharSequence getCountryCode() {
      return country_code;
    }
    
    /** Sets the value of the 'country_code' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setCountryCode(CharSequence value) {
      validate(fields()[12], value);
      this.country_code = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'country_code' field has been set */
    public boolean hasCountryCode() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'country_code' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearCountryCode() {
      country_code = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'micro_amount' field */
    public Long getMicroAmount() {
      return micro_amount;
    }
    
    /** Sets the value of the 'micro_amount' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setMicroAmount(Long value) {
      validate(fields()[13], value);
      this.micro_amount = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'micro_amount' field has been set */
    public boolean hasMicroAmount() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'micro_amount' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearMicroAmount() {
      micro_amount = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'adserver_region' field */
    public CharSequence getAdserverRegion() {
      return adserver_region;
    }
    
    /** Sets the value of the 'adserver_region' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setAdserverRegion(CharSequence value) {
      validate(fields()[14], value);
      this.adserver_region = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'adserver_region' field has been set */
    public boolean hasAdserverRegion() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'adserver_region' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearAdserverRegion() {
      adserver_region = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'currency_code' field */
    public CharSequence getCurrencyCode() {
      return currency_code;
    }
    
    /** Sets the value of the 'currency_code' field */
    public com.spotify.Message.BloodhoundEvent2.Builder setCurrencyCode(CharSequence value) {
      validate(fields()[15], value);
      this.currency_code = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'currency_code' field has been set */
    public boolean hasCurrencyCode() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'currency_code' field */
    public com.spotify.Message.BloodhoundEvent2.Builder clearCurrencyCode() {
      currency_code = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public BloodhoundEvent2 build() {
      try {
        // Each call fills a fresh record, so one builder can produce several records. Those
        // records hold the same CharSequence references the builder holds, because values are
        // assigned directly.
        BloodhoundEvent2 record = new BloodhoundEvent2();
        // message_name is a plain string with no null branch and no default, so it must be set
        // before build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // message_version has no default in the schema. If its flag is unset, this line goes to
        // defaultValue, which Avro rejects for a field without a default, rather than yielding 0.
        // The catch below reports that as an AvroRuntimeException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // An unset union field takes its schema default, which is null for every field from index
        // 2 onwards.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (CharSequence) defaultValue(fields()[2]);
        record.event_type = fieldSetFlags()[3] ? this.event_type : (CharSequence) defaultValue(fields()[3]);
        record.allocation_id = fieldSetFlags()[4] ? this.allocation_id : (Long) defaultValue(fields()[4]);
        record.creative_id = fieldSetFlags()[5] ? this.creative_id : (CharSequence) defaultValue(fields()[5]);
        record.flight_id = fieldSetFlags()[6] ? this.flight_id : (CharSequence) defaultValue(fields()[6]);
        record.campaign_id = fieldSetFlags()[7] ? this.campaign_id : (CharSequence) defaultValue(fields()[7]);
        record.timestamp_ms = fieldSetFlags()[8] ? this.timestamp_ms : (Long) defaultValue(fields()[8]);
        record.advertiser_id = fieldSetFlags()[9] ? this.advertiser_id : (CharSequence) defaultValue(fields()[9]);
        record.platform = fieldSetFlags()[10] ? this.platform : (CharSequence) defaultValue(fields()[10]);
        record.bloodhound_timestamp_ms = fieldSetFlags()[11] ? this.bloodhound_timestamp_ms : (Long) defaultValue(fields()[11]);
        record.country_code = fieldSetFlags()[12] ? this.country_code : (CharSequence) defaultValue(fields()[12]);
        record.micro_amount = fieldSetFlags()[13] ? this.micro_amount : (Long) defaultValue(fields()[13]);
        record.adserver_region = fieldSetFlags()[14] ? this.adserver_region : (CharSequence) defaultValue(fields()[14]);
        record.currency_code = fieldSetFlags()[15] ? this.currency_code : (CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Every failure in build(), including a missing default or an unboxing error, reaches the
        // caller as an AvroRuntimeException that wraps the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
