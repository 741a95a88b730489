package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
/** Number of times a user has seen either an ad or a campaign */
@org.apache.avro.specific.AvroGenerated
public class AdItemImpressions extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 5 used by get, put, fields() and fieldSetFlags().
   * Every field is a nullable union defaulting to null. Per its doc, item_type decides whether
   * item_id names an ad or a campaign.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdItemImpressions\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Number of times a user has seen either an ad or a campaign\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"User\",\"default\":null},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\\\"ad\\\" or \\\"campaign\\\"\",\"default\":null},{\"name\":\"item_id\",\"type\":[\"null\",\"long\"],\"doc\":\"ad_id or campaign_id\",\"default\":null},{\"name\":\"impressions\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of times this user has seen this specific ad\",\"default\":null},{\"name\":\"first_impression\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the first impression of this ad by this user\",\"default\":null},{\"name\":\"last_impression\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the last impression of this ad by this user\",\"default\":null}]}");
  /**
   * Static access to the same schema, for code without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** User */
  private java.lang.CharSequence username;
  /** "ad" or "campaign" */
  private java.lang.CharSequence item_type;
  /** ad_id or campaign_id */
  private java.lang.Long item_id;
  /** Number of times this user has seen this specific ad */
  private java.lang.Long impressions;
  /** Timestamp of the first impression of this ad by this user */
  private java.lang.Double first_impression;
  /** Timestamp of the last impression of this ad by this user */
  private java.lang.Double last_impression;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public AdItemImpressions() {}

  /**
   * All-args constructor.
   */
  public AdItemImpressions(java.lang.CharSequence username, java.lang.CharSequence item_type, java.lang.Long item_id, java.lang.Long impressions, java.lang.Double first_impression, java.lang.Double last_impression) {
    // Stores the arguments as given. No check ties item_id to item_type, keeps impressions
    // non-negative, or orders first_impression before last_impression.
    this.username = username;
    this.item_type = item_type;
    this.item_id = item_id;
    this.impressions = impressions;
    this.first_impression = first_impression;
    this.last_impression = last_impression;
  }

  /**
   * Every instance reports the one shared schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$. For example, index 3 is impressions.
    // Indices outside 0 to 5 throw AvroRuntimeException.
    switch (field$) {
    case 0: return username;
    case 1: return item_type;
    case 2: return item_id;
    case 3: return impressions;
    case 4: return first_impression;
    case 5: return last_impression;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Unchecked casts mean a value of the wrong class fails with ClassCastException, while null
    // passes. A reader may supply Utf8 for the string fields.
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: item_type = (java.lang.CharSequence)value$; break;
    case 2: item_id = (java.lang.Long)value$; break;
    case 3: impressions = (java.lang.Long)value$; break;
    case 4: first_impression = (java.lang.Double)value$; break;
    case 5: last_impression = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * User
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * User
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'item_type' field.
   * "ad" or "campaign"
   */
  public java.lang.CharSequence getItemType() {
    // The schema doc expects "ad" or "campaign", but any string or null is accepted. The value may
    // be a Utf8, so compare via toString().
    return item_type;
  }

  /**
   * Sets the value of the 'item_type' field.
   * "ad" or "campaign"
   * @param value the value to set.
   */
  public void setItemType(java.lang.CharSequence value) {
    this.item_type = value;
  }

  /**
   * Gets the value of the 'item_id' field.
   * ad_id or campaign_id
   */
  public java.lang.Long getItemId() {
    // Meaningful only together with item_type, since the same number may name an ad or a campaign.
    return item_id;
  }

  /**
   * Sets the value of the 'item_id' field.
   * ad_id or campaign_id
   * @param value the value to set.
   */
  public void setItemId(java.lang.Long value) {
    this.item_id = value;
  }

  /**
   * Gets the value of the 'impressions' field.
   * Number of times this user has seen this specific ad
   */
  public java.lang.Long getImpressions() {
    // Null means no count was supplied, which differs from zero. Unboxing a null throws
    // NullPointerException.
    return impressions;
  }

  /**
   * Sets the value of the 'impressions' field.
   * Number of times this user has seen this specific ad
   * @param value the value to set.
   */
  public void setImpressions(java.lang.Long value) {
    this.impressions = value;
  }

  /**
   * Gets the value of the 'first_impression' field.
   * Timestamp of the first impression of this ad by this user
   */
  public java.lang.Double getFirstImpression() {
    // A timestamp stored as a double whose unit the schema does not fix. Unboxing a null into a
    // primitive double throws NullPointerException.
    return first_impression;
  }

  /**
   * Sets the value of the 'first_impression' field.
   * Timestamp of the first impression of this ad by this user
   * @param value the value to set.
   */
  public void setFirstImpression(java.lang.Double value) {
    this.first_impression = value;
  }

  /**
   * Gets the value of the 'last_impression' field.
   * Timestamp of the last impression of this ad by this user
   */
  public java.lang.Double getLastImpression() {
    return last_impression;
  }

  /**
   * Sets the value of the 'last_impression' field.
   * Timestamp of the last impression of this ad by this user
   * @param value the value to set.
   */
  public void setLastImpression(java.lang.Double value) {
    this.last_impression = value;
  }

  /** Creates a new AdItemImpressions RecordBuilder */
  public static com.spotify.data.reportingrecords.AdItemImpressions.Builder newBuilder() {
    // Fields left unset take their schema default of null at build() time.
    return new com.spotify.data.reportingrecords.AdItemImpressions.Builder();
  }
  
  /** Creates a new AdItemImpressions RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.AdItemImpressions.Builder newBuilder(com.spotify.data.reportingrecords.AdItemImpressions.Builder other) {
    return new com.spotify.data.reportingrecords.AdItemImpressions.Builder(other);
  }
  
  /** Creates a new AdItemImpressions RecordBuilder by copying an existing AdItemImpressions instance */
  public static com.spotify.data.reportingrecords.AdItemImpressions.Builder newBuilder(com.spotify.data.reportingrecords.AdItemImpressions other) {
    // The builder gets deep copies of the record's values.
    return new com.spotify.data.reportingrecords.AdItemImpressions.Builder(other);
  }
  
  /**
   * RecordBuilder for AdItemImpressions instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdItemImpressions>
    implements org.apache.avro.data.RecordBuilder<AdItemImpressions> {

    /**
     * These values count only while the matching fieldSetFlags() entry is true.
     */
    private java.lang.CharSequence username;
    private java.lang.CharSequence item_type;
    private java.lang.Long item_id;
    private java.lang.Long impressions;
    private java.lang.Double first_impression;
    private java.lang.Double last_impression;

    /** Creates a new Builder */
    private Builder() {
      // Gives the base class the schema used for fields(), validation and defaults.
      super(com.spotify.data.reportingrecords.AdItemImpressions.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.AdItemImpressions.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.item_type = other.item_type;
      this.item_id = other.item_id;
      this.impressions = other.impressions;
      this.first_impression = other.first_impression;
      this.last_impression = other.last_impression;
    }
    
    /** Creates a Builder by copying an existing AdItemImpressions instance */
    private Builder(com.spotify.data.reportingrecords.AdItemImpressions other) {
            super(com.spotify.data.reportingrecords.AdItemImpressions.SCHEMA$);
      // Each field is nullable, so isValidValue accepts null and every flag ends up set after this
      // copy. Deep copies keep the builder from sharing mutable strings with the source record.
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.item_type)) {
        this.item_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.item_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.item_id)) {
        this.item_id = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.item_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.impressions)) {
        this.impressions = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.impressions);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.first_impression)) {
        this.first_impression = (java.lang.Double) data().deepCopy(fields()[4].schema(), other.first_impression);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_impression)) {
        this.last_impression = (java.lang.Double) data().deepCopy(fields()[5].schema(), other.last_impression);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder setUsername(java.lang.CharSequence value) {
      // Null passes validation because every field allows it, and the field still counts as set.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // Reports whether the field was set, not whether it holds a value. It is true after
      // setUsername(null).
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder clearUsername() {
      // Clearing the flag returns this field to the schema default at build() time.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'item_type' field */
    public java.lang.CharSequence getItemType() {
      return item_type;
    }
    
    /** Sets the value of the 'item_type' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder setItemType(java.lang.CharSequence value) {
      // Any string passes validation. Nothing restricts the value to "ad" or "campaign".
      validate(fields()[1], value);
      this.item_type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'item_type' field has been set */
    public boolean hasItemType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'item_type' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder clearItemType() {
      item_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'item_id' field */
    public java.lang.Long getItemId() {
      return item_id;
    }
    
    /** Sets the value of the 'item_id' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder setItemId(java.lang.Long value) {
      // Nothing checks that the id matches the chosen item_type.
      validate(fields()[2], value);
      this.item_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'item_id' field has been set */
    public boolean hasItemId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'item_id' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder clearItemId() {
      item_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'impressions' field */
    public java.lang.Long getImpressions() {
      return impressions;
    }
    
    /** Sets the value of the 'impressions' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder setImpressions(java.lang.Long value) {
      validate(fields()[3], value);
      this.impressions = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'impressions' field has been set */
    public boolean hasImpressions() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'impressions' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder clearImpressions() {
      impressions = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'first_impression' field */
    public java.lang.Double getFirstImpression() {
      return first_impression;
    }
    
    /** Sets the value of the 'first_impression' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder setFirstImpression(java.lang.Double value) {
      // Nothing checks this value against last_impression, in either order.
      validate(fields()[4], value);
      this.first_impression = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'first_impression' field has been set */
    public boolean hasFirstImpression() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'first_impression' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder clearFirstImpression() {
      first_impression = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'last_impression' field */
    public java.lang.Double getLastImpression() {
      return last_impression;
    }
    
    /** Sets the value of the 'last_impression' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder setLastImpression(java.lang.Double value) {
      validate(fields()[5], value);
      this.last_impression = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'last_impression' field has been set */
    public boolean hasLastImpression() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'last_impression' field */
    public com.spotify.data.reportingrecords.AdItemImpressions.Builder clearLastImpression() {
      last_impression = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AdItemImpressions build() {
      // Resolving a default can throw checked exceptions, which are wrapped below as unchecked
      // ones.
      try {
        AdItemImpressions record = new AdItemImpressions();
        // Set fields are taken by reference, and unset ones fall back to null from the schema. For
        // example, a builder with only setItemType("ad") and setItemId(42L) yields impressions and
        // both timestamps null.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.item_type = fieldSetFlags()[1] ? this.item_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.item_id = fieldSetFlags()[2] ? this.item_id : (java.lang.Long) defaultValue(fields()[2]);
        record.impressions = fieldSetFlags()[3] ? this.impressions : (java.lang.Long) defaultValue(fields()[3]);
        record.first_impression = fieldSetFlags()[4] ? this.first_impression : (java.lang.Double) defaultValue(fields()[4]);
        record.last_impression = fieldSetFlags()[5] ? this.last_impression : (java.lang.Double) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a bad cast of a default, surfaces as AvroRuntimeException with
        // its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
