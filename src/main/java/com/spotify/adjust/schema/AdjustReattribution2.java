package com.spotify.adjust.schema;

/**
 * Specific record for one reattribution. Avro reads and writes it by field index, so SCHEMA$, get,
 * put and the Builder's fields() and fieldSetFlags() arrays must all keep the same field order.
 */
@org.apache.avro.specific.AvroGenerated
public class AdjustReattribution2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialization. The
   * field order in this JSON fixes the indices 0 to 7 used by get, put and the Builder arrays.
   * user_id, adjust_id, reattribution_date and tracker are plain strings with no default. The last
   * four fields are unions with null and default to null. Some doc strings also carry a policy
   * semanticType tag, and the Java field comments repeat only the description part.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdjustReattribution2\",\"namespace\":\"com.spotify.adjust.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify UserID' }\"},{\"name\":\"adjust_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: advertisingId }, description: 'All Adjust ADIDs for this user' }\"},{\"name\":\"reattribution_date\",\"type\":\"string\",\"doc\":\"The date the user was reattributed on, in ISO 8601 date format (yyyy-mm-dd).\"},{\"name\":\"tracker\",\"type\":\"string\",\"doc\":\"The adjust tracker the user was reattributed to.\"},{\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"(Optional) The adjust campaign the user was reattributed to.\",\"default\":null},{\"name\":\"adgroup\",\"type\":[\"null\",\"string\"],\"doc\":\"(Optional) The adjust adgroup the user was reattributed to.\",\"default\":null},{\"name\":\"creative\",\"type\":[\"null\",\"string\"],\"doc\":\"(Optional) The adjust creative the user was reattributed to.\",\"default\":null},{\"name\":\"deeplink\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: personalDataURI }, description: '(Optional) The deeplink the user was reattributed to.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Spotify UserID */
  private java.lang.CharSequence user_id;
  /** All Adjust ADIDs for this user */
  private java.lang.CharSequence adjust_id;
  /** The date the user was reattributed on, in ISO 8601 date format (yyyy-mm-dd). */
  private java.lang.CharSequence reattribution_date;
  /** The adjust tracker the user was reattributed to. */
  private java.lang.CharSequence tracker;
  /** (Optional) The adjust campaign the user was reattributed to. */
  private java.lang.CharSequence campaign;
  /** (Optional) The adjust adgroup the user was reattributed to. */
  private java.lang.CharSequence adgroup;
  /** (Optional) The adjust creative the user was reattributed to. */
  private java.lang.CharSequence creative;
  /** (Optional) The deeplink the user was reattributed to. */
  private java.lang.CharSequence deeplink;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AdjustReattribution2() {}

  /**
   * All-args constructor.
   * @param user_id Spotify UserID
   * @param adjust_id All Adjust ADIDs for this user
   * @param reattribution_date The date the user was reattributed on, in ISO 8601 date format (yyyy-mm-dd).
   * @param tracker The adjust tracker the user was reattributed to.
   * @param campaign (Optional) The adjust campaign the user was reattributed to.
   * @param adgroup (Optional) The adjust adgroup the user was reattributed to.
   * @param creative (Optional) The adjust creative the user was reattributed to.
   * @param deeplink (Optional) The deeplink the user was reattributed to.
   */
  public AdjustReattribution2(java.lang.CharSequence user_id, java.lang.CharSequence adjust_id, java.lang.CharSequence reattribution_date, java.lang.CharSequence tracker, java.lang.CharSequence campaign, java.lang.CharSequence adgroup, java.lang.CharSequence creative, java.lang.CharSequence deeplink) {
    // Nothing is checked here. A null in a required field is stored as given.
    this.user_id = user_id;
    this.adjust_id = adjust_id;
    this.reattribution_date = reattribution_date;
    this.tracker = tracker;
    this.campaign = campaign;
    this.adgroup = adgroup;
    this.creative = creative;
    this.deeplink = deeplink;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the schema field order. Any index outside 0 to 7 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return user_id;
    case 1: return adjust_id;
    case 2: return reattribution_date;
    case 3: return tracker;
    case 4: return campaign;
    case 5: return adgroup;
    case 6: return creative;
    case 7: return deeplink;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence throws ClassCastException. null passes the cast and is
    // stored even for required fields. Readers may supply Utf8 or String, and equals between the
    // two is false, so compare these values through toString.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: adjust_id = (java.lang.CharSequence)value$; break;
    case 2: reattribution_date = (java.lang.CharSequence)value$; break;
    case 3: tracker = (java.lang.CharSequence)value$; break;
    case 4: campaign = (java.lang.CharSequence)value$; break;
    case 5: adgroup = (java.lang.CharSequence)value$; break;
    case 6: creative = (java.lang.CharSequence)value$; break;
    case 7: deeplink = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * Spotify UserID   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Spotify UserID   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // The record setters do no schema validation, so null is accepted even for required fields.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'adjust_id' field.
   * All Adjust ADIDs for this user   */
  public java.lang.CharSequence getAdjustId() {
    return adjust_id;
  }

  /**
   * Sets the value of the 'adjust_id' field.
   * All Adjust ADIDs for this user   * @param value the value to set.
   */
  public void setAdjustId(java.lang.CharSequence value) {
    this.adjust_id = value;
  }

  /**
   * Gets the value of the 'reattribution_date' field.
   * The date the user was reattributed on, in ISO 8601 date format (yyyy-mm-dd).   */
  public java.lang.CharSequence getReattributionDate() {
    return reattribution_date;
  }

  /**
   * Sets the value of the 'reattribution_date' field.
   * The date the user was reattributed on, in ISO 8601 date format (yyyy-mm-dd).   * @param value the value to set.
   */
  public void setReattributionDate(java.lang.CharSequence value) {
    // This is stored as a plain string. The yyyy-mm-dd format is not checked anywhere in this
    // class.
    this.reattribution_date = value;
  }

  /**
   * Gets the value of the 'tracker' field.
   * The adjust tracker the user was reattributed to.   */
  public java.lang.CharSequence getTracker() {
    return tracker;
  }

  /**
   * Sets the value of the 'tracker' field.
   * The adjust tracker the user was reattributed to.   * @param value the value to set.
   */
  public void setTracker(java.lang.CharSequence value) {
    this.tracker = value;
  }

  /**
   * Gets the value of the 'campaign' field.
   * (Optional) The adjust campaign the user was reattributed to.   */
  public java.lang.CharSequence getCampaign() {
    return campaign;
  }

  /**
   * Sets the value of the 'campaign' field.
   * (Optional) The adjust campaign the user was reattributed to.   * @param value the value to set.
   */
  public void setCampaign(java.lang.CharSequence value) {
    this.campaign = value;
  }

  /**
   * Gets the value of the 'adgroup' field.
   * (Optional) The adjust adgroup the user was reattributed to.   */
  public java.lang.CharSequence getAdgroup() {
    return adgroup;
  }

  /**
   * Sets the value of the 'adgroup' field.
   * (Optional) The adjust adgroup the user was reattributed to.   * @param value the value to set.
   */
  public void setAdgroup(java.lang.CharSequence value) {
    this.adgroup = value;
  }

  /**
   * Gets the value of the 'creative' field.
   * (Optional) The adjust creative the user was reattributed to.   */
  public java.lang.CharSequence getCreative() {
    return creative;
  }

  /**
   * Sets the value of the 'creative' field.
   * (Optional) The adjust creative the user was reattributed to.   * @param value the value to set.
   */
  public void setCreative(java.lang.CharSequence value) {
    this.creative = value;
  }

  /**
   * Gets the value of the 'deeplink' field.
   * (Optional) The deeplink the user was reattributed to.   */
  public java.lang.CharSequence getDeeplink() {
    return deeplink;
  }

  /**
   * Sets the value of the 'deeplink' field.
   * (Optional) The deeplink the user was reattributed to.   * @param value the value to set.
   */
  public void setDeeplink(java.lang.CharSequence value) {
    this.deeplink = value;
  }

  /** Creates a new AdjustReattribution2 RecordBuilder */
  public static com.spotify.adjust.schema.AdjustReattribution2.Builder newBuilder() {
    // The new Builder starts with every flag false, so build fills each unset field from the
    // schema.
    return new com.spotify.adjust.schema.AdjustReattribution2.Builder();
  }
  
  /** Creates a new AdjustReattribution2 RecordBuilder by copying an existing Builder */
  public static com.spotify.adjust.schema.AdjustReattribution2.Builder newBuilder(com.spotify.adjust.schema.AdjustReattribution2.Builder other) {
    return new com.spotify.adjust.schema.AdjustReattribution2.Builder(other);
  }
  
  /** Creates a new AdjustReattribution2 RecordBuilder by copying an existing AdjustReattribution2 instance */
  public static com.spotify.adjust.schema.AdjustReattribution2.Builder newBuilder(com.spotify.adjust.schema.AdjustReattribution2 other) {
    return new com.spotify.adjust.schema.AdjustReattribution2.Builder(other);
  }
  
  /**
   * RecordBuilder for AdjustReattribution2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdjustReattribution2>
    implements org.apache.avro.data.RecordBuilder<AdjustReattribution2> {

    /**
     * A value held here counts only while the matching fieldSetFlags entry is true. build reads
     * the flag, not the value.
     */
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence adjust_id;
    private java.lang.CharSequence reattribution_date;
    private java.lang.CharSequence tracker;
    private java.lang.CharSequence campaign;
    private java.lang.CharSequence adgroup;
    private java.lang.CharSequence creative;
    private java.lang.CharSequence deeplink;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.adjust.schema.AdjustReattribution2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.adjust.schema.AdjustReattribution2.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.adjust_id = other.adjust_id;
      this.reattribution_date = other.reattribution_date;
      this.tracker = other.tracker;
      this.campaign = other.campaign;
      this.adgroup = other.adgroup;
      this.creative = other.creative;
      this.deeplink = other.deeplink;
    }
    
    /** Creates a Builder by copying an existing AdjustReattribution2 instance */
    private Builder(com.spotify.adjust.schema.AdjustReattribution2 other) {
            // A value that isValidValue rejects is skipped and its flag stays false, so build
            // treats it as unset. An example is a null in one of the four required fields.
            super(com.spotify.adjust.schema.AdjustReattribution2.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        // deepCopy keeps the builder from sharing mutable values, such as Utf8, with the source
        // record.
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adjust_id)) {
        this.adjust_id = data().deepCopy(fields()[1].schema(), other.adjust_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reattribution_date)) {
        this.reattribution_date = data().deepCopy(fields()[2].schema(), other.reattribution_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tracker)) {
        this.tracker = data().deepCopy(fields()[3].schema(), other.tracker);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaign)) {
        this.campaign = data().deepCopy(fields()[4].schema(), other.campaign);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.adgroup)) {
        this.adgroup = data().deepCopy(fields()[5].schema(), other.adgroup);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creative)) {
        this.creative = data().deepCopy(fields()[6].schema(), other.creative);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.deeplink)) {
        this.deeplink = data().deepCopy(fields()[7].schema(), other.deeplink);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder setUserId(java.lang.CharSequence value) {
      // For the four required fields, validate throws AvroRuntimeException on null before anything
      // is stored. For the optional fields, null is a legal value and still marks the field as
      // set.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder clearUserId() {
      // The flag goes false, so build falls back to the schema default instead of using this null.
      // For a required field like user_id there is no default, so build fails until the field is
      // set again.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'adjust_id' field */
    public java.lang.CharSequence getAdjustId() {
      return adjust_id;
    }
    
    /** Sets the value of the 'adjust_id' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder setAdjustId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.adjust_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'adjust_id' field has been set */
    public boolean hasAdjustId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'adjust_id' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder clearAdjustId() {
      adjust_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reattribution_date' field */
    public java.lang.CharSequence getReattributionDate() {
      return reattribution_date;
    }
    
    /** Sets the value of the 'reattribution_date' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder setReattributionDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reattribution_date = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'reattribution_date' field has been set */
    public boolean hasReattributionDate() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'reattribution_date' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder clearReattributionDate() {
      reattribution_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'tracker' field */
    public java.lang.CharSequence getTracker() {
      return tracker;
    }
    
    /** Sets the value of the 'tracker' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder setTracker(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.tracker = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'tracker' field has been set */
    public boolean hasTracker() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'tracker' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder clearTracker() {
      tracker = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'campaign' field */
    public java.lang.CharSequence getCampaign() {
      return campaign;
    }
    
    /** Sets the value of the 'campaign' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder setCampaign(java.lang.CharSequence value) {
      // For an optional field, setCampaign(null) counts as set. It gives the same built value as
      // clearCampaign, which is null.
      validate(fields()[4], value);
      this.campaign = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'campaign' field has been set */
    public boolean hasCampaign() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'campaign' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder clearCampaign() {
      campaign = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'adgroup' field */
    public java.lang.CharSequence getAdgroup() {
      return adgroup;
    }
    
    /** Sets the value of the 'adgroup' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder setAdgroup(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.adgroup = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'adgroup' field has been set */
    public boolean hasAdgroup() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'adgroup' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder clearAdgroup() {
      adgroup = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'creative' field */
    public java.lang.CharSequence getCreative() {
      return creative;
    }
    
    /** Sets the value of the 'creative' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder setCreative(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.creative = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'creative' field has been set */
    public boolean hasCreative() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'creative' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder clearCreative() {
      creative = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'deeplink' field */
    public java.lang.CharSequence getDeeplink() {
      return deeplink;
    }
    
    /** Sets the value of the 'deeplink' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder setDeeplink(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.deeplink = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'deeplink' field has been set */
    public boolean hasDeeplink() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'deeplink' field */
    public com.spotify.adjust.schema.AdjustReattribution2.Builder clearDeeplink() {
      deeplink = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AdjustReattribution2 build() {
      // A field whose flag is false takes its schema default. That is null for the four optional
      // fields. The four required string fields declare no default, so defaultValue throws if any
      // of them was never set. Every exception here is rethrown as AvroRuntimeException.
      try {
        // Every field is assigned below, so nothing is left from the no-arg constructor.
        AdjustReattribution2 record = new AdjustReattribution2();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.adjust_id = fieldSetFlags()[1] ? this.adjust_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reattribution_date = fieldSetFlags()[2] ? this.reattribution_date : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.tracker = fieldSetFlags()[3] ? this.tracker : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.campaign = fieldSetFlags()[4] ? this.campaign : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.adgroup = fieldSetFlags()[5] ? this.adgroup : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.creative = fieldSetFlags()[6] ? this.creative : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.deeplink = fieldSetFlags()[7] ? this.deeplink : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
