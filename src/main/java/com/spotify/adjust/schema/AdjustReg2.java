package com.spotify.adjust.schema;

/** Schema for the adjust registration dataset. */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AdjustReg2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 9 used by get, put, fields() and
   * fieldSetFlags() below. Reordering, inserting or removing a field here shifts every one of
   * those indices, so all of them must be changed together. The four fields typed
   * ["null","string"] are the only ones that accept null and default to null. Every other field is
   * required and has no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdjustReg2\",\"namespace\":\"com.spotify.adjust.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify UserID' }\"},{\"name\":\"adjust_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: advertisingId }, description: 'All Adjust ADIDs for this user' }\"},{\"name\":\"registration_date\",\"type\":\"string\",\"doc\":\"The date the user signed up on, in ISO 8601 date format (yyyy-mm-dd).\"},{\"name\":\"tracker\",\"type\":\"string\",\"doc\":\"The adjust tracker the user signed up through.\"},{\"name\":\"campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"(Optional) The adjust campaign the user signed up through.\",\"default\":null},{\"name\":\"adgroup\",\"type\":[\"null\",\"string\"],\"doc\":\"(Optional) The adjust adgroup the user signed up through.\",\"default\":null},{\"name\":\"creative\",\"type\":[\"null\",\"string\"],\"doc\":\"(Optional) The adjust creative the user signed up through.\",\"default\":null},{\"name\":\"deeplink\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: personalDataURI }, description: '(Optional) The deeplink the user was reattributed to.' }\",\"default\":null},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"The simplified platform the user signed up on.\"},{\"name\":\"revision\",\"type\":\"long\",\"doc\":\"The app revision the user signed up on.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields hold CharSequence rather than String, so readers may store Avro's own string type here.
   * Compare values with toString(), not equals against a String.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence adjust_id;
  private java.lang.CharSequence registration_date;
  private java.lang.CharSequence tracker;
  private java.lang.CharSequence campaign;
  private java.lang.CharSequence adgroup;
  private java.lang.CharSequence creative;
  private java.lang.CharSequence deeplink;
  private java.lang.CharSequence platform;
  /**
   * Primitive long, so an unset revision reads as 0 rather than null.
   */
  private long revision;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AdjustReg2() {}

  /**
   * All-args constructor.
   */
  public AdjustReg2(java.lang.CharSequence user_id, java.lang.CharSequence adjust_id, java.lang.CharSequence registration_date, java.lang.CharSequence tracker, java.lang.CharSequence campaign, java.lang.CharSequence adgroup, java.lang.CharSequence creative, java.lang.CharSequence deeplink, java.lang.CharSequence platform, java.lang.Long revision) {
    this.user_id = user_id;
    this.adjust_id = adjust_id;
    this.registration_date = registration_date;
    this.tracker = tracker;
    this.campaign = campaign;
    this.adgroup = adgroup;
    this.creative = creative;
    this.deeplink = deeplink;
    this.platform = platform;
    this.revision = revision;
  }

  /**
   * Returns the same static schema for every instance, so all records of this class share one
   * field layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$. Any index outside 0 to 9 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return user_id;
    case 1: return adjust_id;
    case 2: return registration_date;
    case 3: return tracker;
    case 4: return campaign;
    case 5: return adgroup;
    case 6: return creative;
    case 7: return deeplink;
    case 8: return platform;
    case 9: return revision;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Assigns a value by schema position, with no validation. A value of the wrong type fails here
    // with ClassCastException. Case 9 unboxes into the primitive field.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: adjust_id = (java.lang.CharSequence)value$; break;
    case 2: registration_date = (java.lang.CharSequence)value$; break;
    case 3: tracker = (java.lang.CharSequence)value$; break;
    case 4: campaign = (java.lang.CharSequence)value$; break;
    case 5: adgroup = (java.lang.CharSequence)value$; break;
    case 6: creative = (java.lang.CharSequence)value$; break;
    case 7: deeplink = (java.lang.CharSequence)value$; break;
    case 8: platform = (java.lang.CharSequence)value$; break;
    case 9: revision = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'Spotify UserID' }   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'Spotify UserID' }   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'adjust_id' field.
   * { policy: { semanticType: advertisingId }, description: 'All Adjust ADIDs for this user' }   */
  public java.lang.CharSequence getAdjustId() {
    return adjust_id;
  }

  /**
   * Sets the value of the 'adjust_id' field.
   * { policy: { semanticType: advertisingId }, description: 'All Adjust ADIDs for this user' }   * @param value the value to set.
   */
  public void setAdjustId(java.lang.CharSequence value) {
    this.adjust_id = value;
  }

  /**
   * Gets the value of the 'registration_date' field.
   * The date the user signed up on, in ISO 8601 date format (yyyy-mm-dd).   */
  public java.lang.CharSequence getRegistrationDate() {
    return registration_date;
  }

  /**
   * Sets the value of the 'registration_date' field.
   * The date the user signed up on, in ISO 8601 date format (yyyy-mm-dd).   * @param value the value to set.
   */
  public void setRegistrationDate(java.lang.CharSequence value) {
    this.registration_date = value;
  }

  /**
   * Gets the value of the 'tracker' field.
   * The adjust tracker the user signed up through.   */
  public java.lang.CharSequence getTracker() {
    return tracker;
  }

  /**
   * Sets the value of the 'tracker' field.
   * The adjust tracker the user signed up through.   * @param value the value to set.
   */
  public void setTracker(java.lang.CharSequence value) {
    this.tracker = value;
  }

  /**
   * Gets the value of the 'campaign' field.
   * (Optional) The adjust campaign the user signed up through.   */
  public java.lang.CharSequence getCampaign() {
    return campaign;
  }

  /**
   * Sets the value of the 'campaign' field.
   * (Optional) The adjust campaign the user signed up through.   * @param value the value to set.
   */
  public void setCampaign(java.lang.CharSequence value) {
    this.campaign = value;
  }

  /**
   * Gets the value of the 'adgroup' field.
   * (Optional) The adjust adgroup the user signed up through.   */
  public java.lang.CharSequence getAdgroup() {
    return adgroup;
  }

  /**
   * Sets the value of the 'adgroup' field.
   * (Optional) The adjust adgroup the user signed up through.   * @param value the value to set.
   */
  public void setAdgroup(java.lang.CharSequence value) {
    this.adgroup = value;
  }

  /**
   * Gets the value of the 'creative' field.
   * (Optional) The adjust creative the user signed up through.   */
  public java.lang.CharSequence getCreative() {
    return creative;
  }

  /**
   * Sets the value of the 'creative' field.
   * (Optional) The adjust creative the user signed up through.   * @param value the value to set.
   */
  public void setCreative(java.lang.CharSequence value) {
    this.creative = value;
  }

  /**
   * Gets the value of the 'deeplink' field.
   * { policy: { semanticType: personalDataURI }, description: '(Optional) The deeplink the user was reattributed to.' }   */
  public java.lang.CharSequence getDeeplink() {
    return deeplink;
  }

  /**
   * Sets the value of the 'deeplink' field.
   * { policy: { semanticType: personalDataURI }, description: '(Optional) The deeplink the user was reattributed to.' }   * @param value the value to set.
   */
  public void setDeeplink(java.lang.CharSequence value) {
    this.deeplink = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * The simplified platform the user signed up on.   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * The simplified platform the user signed up on.   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * The app revision the user signed up on.   */
  public java.lang.Long getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * The app revision the user signed up on.   * @param value the value to set.
   */
  public void setRevision(java.lang.Long value) {
    this.revision = value;
  }

  /** Creates a new AdjustReg2 RecordBuilder */
  public static com.spotify.adjust.schema.AdjustReg2.Builder newBuilder() {
    return new com.spotify.adjust.schema.AdjustReg2.Builder();
  }
  
  /** Creates a new AdjustReg2 RecordBuilder by copying an existing Builder */
  public static com.spotify.adjust.schema.AdjustReg2.Builder newBuilder(com.spotify.adjust.schema.AdjustReg2.Builder other) {
    return new com.spotify.adjust.schema.AdjustReg2.Builder(other);
  }
  
  /** Creates a new AdjustReg2 RecordBuilder by copying an existing AdjustReg2 instance */
  public static com.spotify.adjust.schema.AdjustReg2.Builder newBuilder(com.spotify.adjust.schema.AdjustReg2 other) {
    return new com.spotify.adjust.schema.AdjustReg2.Builder(other);
  }
  
  /**
   * RecordBuilder for AdjustReg2 instances.
   */
  @SuppressWarnings("all")
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdjustReg2>
    implements org.apache.avro.data.RecordBuilder<AdjustReg2> {

    private java.lang.CharSequence user_id;
    private java.lang.CharSequence adjust_id;
    private java.lang.CharSequence registration_date;
    private java.lang.CharSequence tracker;
    private java.lang.CharSequence campaign;
    private java.lang.CharSequence adgroup;
    private java.lang.CharSequence creative;
    private java.lang.CharSequence deeplink;
    private java.lang.CharSequence platform;
    private long revision;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.adjust.schema.AdjustReg2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.adjust.schema.AdjustReg2.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.adjust_id = other.adjust_id;
      this.registration_date = other.registration_date;
      this.tracker = other.tracker;
      this.campaign = other.campaign;
      this.adgroup = other.adgroup;
      this.creative = other.creative;
      this.deeplink = other.deeplink;
      this.platform = other.platform;
      this.revision = other.revision;
    }
    
    /** Creates a Builder by copying an existing AdjustReg2 instance */
    private Builder(com.spotify.adjust.schema.AdjustReg2 other) {
            super(com.spotify.adjust.schema.AdjustReg2.SCHEMA$);
      // A null in a required field fails isValidValue, so that field stays unset in the new
      // builder. build() then has no default to fall back on and fails.
      if (isValidValue(fields()[0], other.user_id)) {
        // The value is deep-copied so the builder holds its own copy, not a reference into the
        // source record.
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        // The flag records that the field was set explicitly. build() consults these flags, not
        // whether the value is null.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adjust_id)) {
        this.adjust_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.adjust_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.registration_date)) {
        this.registration_date = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.registration_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tracker)) {
        this.tracker = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.tracker);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaign)) {
        this.campaign = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.campaign);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.adgroup)) {
        this.adgroup = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.adgroup);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creative)) {
        this.creative = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.creative);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.deeplink)) {
        this.deeplink = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.deeplink);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.platform);
        fieldSetFlags()[8] = true;
      }
      // The primitive is autoboxed for the check and the copy, so this branch always runs and the
      // revision is always marked set.
      if (isValidValue(fields()[9], other.revision)) {
        this.revision = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.revision);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder setUserId(java.lang.CharSequence value) {
      // Rejects null for a required field before anything is stored. On failure neither the value
      // nor the flag changes.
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
    public com.spotify.adjust.schema.AdjustReg2.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'adjust_id' field */
    public java.lang.CharSequence getAdjustId() {
      return adjust_id;
    }
    
    /** Sets the value of the 'adjust_id' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder setAdjustId(java.lang.CharSequence value) {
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
    public com.spotify.adjust.schema.AdjustReg2.Builder clearAdjustId() {
      adjust_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'registration_date' field */
    public java.lang.CharSequence getRegistrationDate() {
      return registration_date;
    }
    
    /** Sets the value of the 'registration_date' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder setRegistrationDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.registration_date = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'registration_date' field has been set */
    public boolean hasRegistrationDate() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'registration_date' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder clearRegistrationDate() {
      registration_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'tracker' field */
    public java.lang.CharSequence getTracker() {
      return tracker;
    }
    
    /** Sets the value of the 'tracker' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder setTracker(java.lang.CharSequence value) {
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
    public com.spotify.adjust.schema.AdjustReg2.Builder clearTracker() {
      tracker = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'campaign' field */
    public java.lang.CharSequence getCampaign() {
      return campaign;
    }
    
    /** Sets the value of the 'campaign' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder setCampaign(java.lang.CharSequence value) {
      // Null passes validation here because the field is a union with null. Setting null
      // explicitly also marks the field as set.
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
    public com.spotify.adjust.schema.AdjustReg2.Builder clearCampaign() {
      campaign = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'adgroup' field */
    public java.lang.CharSequence getAdgroup() {
      return adgroup;
    }
    
    /** Sets the value of the 'adgroup' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder setAdgroup(java.lang.CharSequence value) {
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
    public com.spotify.adjust.schema.AdjustReg2.Builder clearAdgroup() {
      adgroup = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'creative' field */
    public java.lang.CharSequence getCreative() {
      return creative;
    }
    
    /** Sets the value of the 'creative' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder setCreative(java.lang.CharSequence value) {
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
    public com.spotify.adjust.schema.AdjustReg2.Builder clearCreative() {
      creative = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'deeplink' field */
    public java.lang.CharSequence getDeeplink() {
      return deeplink;
    }
    
    /** Sets the value of the 'deeplink' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder setDeeplink(java.lang.CharSequence value) {
      // Like the other union fields, an explicit null is accepted and marked set.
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
    public com.spotify.adjust.schema.AdjustReg2.Builder clearDeeplink() {
      deeplink = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.platform = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'revision' field */
    public java.lang.Long getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder setRevision(long value) {
      // A long can never be null, so validation of this field always passes.
      validate(fields()[9], value);
      this.revision = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'revision' field */
    public com.spotify.adjust.schema.AdjustReg2.Builder clearRevision() {
      // Only the flag is reset and the old value stays in place. build() still ignores it, because
      // the flag decides between the stored value and the schema default.
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public AdjustReg2 build() {
      try {
        AdjustReg2 record = new AdjustReg2();
        // Each field takes either the value set on this builder or the schema default. The
        // required string fields and revision have no default. If any of them is left unset, the
        // default lookup throws, and the catch below wraps it.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.adjust_id = fieldSetFlags()[1] ? this.adjust_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.registration_date = fieldSetFlags()[2] ? this.registration_date : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.tracker = fieldSetFlags()[3] ? this.tracker : (java.lang.CharSequence) defaultValue(fields()[3]);
        // An unset optional field gets its schema default of null. Calling set with null gives the
        // same result.
        record.campaign = fieldSetFlags()[4] ? this.campaign : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.adgroup = fieldSetFlags()[5] ? this.adgroup : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.creative = fieldSetFlags()[6] ? this.creative : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.deeplink = fieldSetFlags()[7] ? this.deeplink : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.platform = fieldSetFlags()[8] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[8]);
        // The default lookup yields a boxed Long, which is unboxed into the primitive field.
        record.revision = fieldSetFlags()[9] ? this.revision : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Exceptions from the default lookup or the casts are rethrown unchecked as
        // AvroRuntimeException, so callers of build() need no checked handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
