package com.spotify.adjust.schema;

/**
 * Specific record for one registration. revision is a primitive long, unlike the others, so it can
 * never hold null and is 0 until assigned.
 */
@org.apache.avro.specific.AvroGenerated
public class AdjustReg extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order fixes the indices 0 to 4. All five fields
   * are required, none is nullable and none has a default, so the Builder must set every one.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdjustReg\",\"namespace\":\"com.spotify.adjust.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"Spotify UserID\"},{\"name\":\"adjust_id\",\"type\":\"string\",\"doc\":\"Adjust ADID\"},{\"name\":\"campaign\",\"type\":\"string\",\"doc\":\"The campaign (adjust tracker) the user signed up through.\"},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"The simplified platform the user signed up on.\"},{\"name\":\"revision\",\"type\":\"long\",\"doc\":\"The app revision the user signed up on.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Spotify UserID */
  private java.lang.CharSequence user_id;
  /** Adjust ADID */
  private java.lang.CharSequence adjust_id;
  /** The campaign (adjust tracker) the user signed up through. */
  private java.lang.CharSequence campaign;
  /** The simplified platform the user signed up on. */
  private java.lang.CharSequence platform;
  /** The app revision the user signed up on. */
  private long revision;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AdjustReg() {}

  /**
   * All-args constructor.
   * @param user_id Spotify UserID
   * @param adjust_id Adjust ADID
   * @param campaign The campaign (adjust tracker) the user signed up through.
   * @param platform The simplified platform the user signed up on.
   * @param revision The app revision the user signed up on.
   */
  public AdjustReg(java.lang.CharSequence user_id, java.lang.CharSequence adjust_id, java.lang.CharSequence campaign, java.lang.CharSequence platform, java.lang.Long revision) {
    this.user_id = user_id;
    this.adjust_id = adjust_id;
    this.campaign = campaign;
    this.platform = platform;
    // The Long is unboxed into the primitive, so a null revision throws NullPointerException.
    this.revision = revision;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return adjust_id;
    case 2: return campaign;
    case 3: return platform;
    // This returns the primitive boxed as a Long. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    case 4: return revision;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: adjust_id = (java.lang.CharSequence)value$; break;
    case 2: campaign = (java.lang.CharSequence)value$; break;
    case 3: platform = (java.lang.CharSequence)value$; break;
    // The cast and the unboxing both apply here. A non-Long, such as an Integer 5, throws
    // ClassCastException rather than widening. null throws NullPointerException.
    case 4: revision = (java.lang.Long)value$; break;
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
    this.user_id = value;
  }

  /**
   * Gets the value of the 'adjust_id' field.
   * Adjust ADID   */
  public java.lang.CharSequence getAdjustId() {
    return adjust_id;
  }

  /**
   * Sets the value of the 'adjust_id' field.
   * Adjust ADID   * @param value the value to set.
   */
  public void setAdjustId(java.lang.CharSequence value) {
    this.adjust_id = value;
  }

  /**
   * Gets the value of the 'campaign' field.
   * The campaign (adjust tracker) the user signed up through.   */
  public java.lang.CharSequence getCampaign() {
    return campaign;
  }

  /**
   * Sets the value of the 'campaign' field.
   * The campaign (adjust tracker) the user signed up through.   * @param value the value to set.
   */
  public void setCampaign(java.lang.CharSequence value) {
    this.campaign = value;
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
    // The value is autoboxed and is never null. It is 0 on a record built with the no-arg
    // constructor that never had revision set.
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * The app revision the user signed up on.   * @param value the value to set.
   */
  public void setRevision(java.lang.Long value) {
    // Unboxing null throws NullPointerException, and the field is left unchanged.
    this.revision = value;
  }

  /** Creates a new AdjustReg RecordBuilder */
  public static com.spotify.adjust.schema.AdjustReg.Builder newBuilder() {
    return new com.spotify.adjust.schema.AdjustReg.Builder();
  }
  
  /** Creates a new AdjustReg RecordBuilder by copying an existing Builder */
  public static com.spotify.adjust.schema.AdjustReg.Builder newBuilder(com.spotify.adjust.schema.AdjustReg.Builder other) {
    return new com.spotify.adjust.schema.AdjustReg.Builder(other);
  }
  
  /** Creates a new AdjustReg RecordBuilder by copying an existing AdjustReg instance */
  public static com.spotify.adjust.schema.AdjustReg.Builder newBuilder(com.spotify.adjust.schema.AdjustReg other) {
    return new com.spotify.adjust.schema.AdjustReg.Builder(other);
  }
  
  /**
   * RecordBuilder for AdjustReg instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdjustReg>
    implements org.apache.avro.data.RecordBuilder<AdjustReg> {

    private java.lang.CharSequence user_id;
    private java.lang.CharSequence adjust_id;
    private java.lang.CharSequence campaign;
    private java.lang.CharSequence platform;
    /**
     * This is 0 until setRevision is called. Use hasRevision, not this value, to tell whether the
     * field was set.
     */
    private long revision;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.adjust.schema.AdjustReg.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.adjust.schema.AdjustReg.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.adjust_id = other.adjust_id;
      this.campaign = other.campaign;
      this.platform = other.platform;
      this.revision = other.revision;
    }
    
    /** Creates a Builder by copying an existing AdjustReg instance */
    private Builder(com.spotify.adjust.schema.AdjustReg other) {
            // A null string in the source is skipped and its flag stays false. revision is a
            // primitive, so it always passes.
            super(com.spotify.adjust.schema.AdjustReg.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adjust_id)) {
        this.adjust_id = data().deepCopy(fields()[1].schema(), other.adjust_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.campaign)) {
        this.campaign = data().deepCopy(fields()[2].schema(), other.campaign);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.platform)) {
        this.platform = data().deepCopy(fields()[3].schema(), other.platform);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.revision)) {
        this.revision = data().deepCopy(fields()[4].schema(), other.revision);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.adjust.schema.AdjustReg.Builder setUserId(java.lang.CharSequence value) {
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
    public com.spotify.adjust.schema.AdjustReg.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'adjust_id' field */
    public java.lang.CharSequence getAdjustId() {
      return adjust_id;
    }
    
    /** Sets the value of the 'adjust_id' field */
    public com.spotify.adjust.schema.AdjustReg.Builder setAdjustId(java.lang.CharSequence value) {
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
    public com.spotify.adjust.schema.AdjustReg.Builder clearAdjustId() {
      adjust_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'campaign' field */
    public java.lang.CharSequence getCampaign() {
      return campaign;
    }
    
    /** Sets the value of the 'campaign' field */
    public com.spotify.adjust.schema.AdjustReg.Builder setCampaign(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.campaign = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'campaign' field has been set */
    public boolean hasCampaign() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'campaign' field */
    public com.spotify.adjust.schema.AdjustReg.Builder clearCampaign() {
      campaign = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.adjust.schema.AdjustReg.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.platform = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.adjust.schema.AdjustReg.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'revision' field */
    public java.lang.Long getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public com.spotify.adjust.schema.AdjustReg.Builder setRevision(long value) {
      // The primitive is autoboxed for validate and is never null, so this check always passes.
      validate(fields()[4], value);
      this.revision = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'revision' field */
    public com.spotify.adjust.schema.AdjustReg.Builder clearRevision() {
      // Only the flag is reset. The primitive keeps its previous value, but build ignores it while
      // the flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AdjustReg build() {
      // No field here has a schema default. Unless all five flags are true, defaultValue throws
      // and build rethrows it as AvroRuntimeException.
      try {
        AdjustReg record = new AdjustReg();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.adjust_id = fieldSetFlags()[1] ? this.adjust_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.campaign = fieldSetFlags()[2] ? this.campaign : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.platform = fieldSetFlags()[3] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.revision = fieldSetFlags()[4] ? this.revision : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
