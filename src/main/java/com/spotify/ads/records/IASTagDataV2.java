package com.spotify.ads.records;

/**
 * Holds the same first three fields as IASTagData, at the same indexes and with the same types. It
 * adds isProgrammatic at index 3, a union of boolean and null, so a record can hold true, false or
 * null.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class IASTagDataV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes indexes 0 to 3 used by get, put, fields() and the set flags. The
   * switches, copies and build below must be kept in step with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IASTagDataV2\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'IAS tag for creative' }\",\"fields\":[{\"name\":\"lineItemId\",\"type\":\"long\",\"doc\":\"DFP lineitem id\"},{\"name\":\"creativeId\",\"type\":\"long\",\"doc\":\"DFP creative id\"},{\"name\":\"iasTag\",\"type\":[\"string\",\"null\"],\"doc\":\"IAS generated URL containing a two-level id mapping specific to IAS\"},{\"name\":\"isProgrammatic\",\"type\":[\"boolean\",\"null\"],\"doc\":\"is the lineitem programmatic guaranteed\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private long lineItemId;
  private long creativeId;
  private java.lang.CharSequence iasTag;
  private java.lang.Boolean isProgrammatic;

  /**
   * Default constructor.
   */
  public IASTagDataV2() {}

  /**
   * All-args constructor.
   * @param lineItemId The new value for lineItemId
   * @param creativeId The new value for creativeId
   * @param iasTag The new value for iasTag
   * @param isProgrammatic The new value for isProgrammatic
   */
  public IASTagDataV2(java.lang.Long lineItemId, java.lang.Long creativeId, java.lang.CharSequence iasTag, java.lang.Boolean isProgrammatic) {
    // The two ids are primitive longs, so a null Long here throws NullPointerException on
    // unboxing. iasTag and isProgrammatic accept null.
    this.lineItemId = lineItemId;
    this.creativeId = creativeId;
    this.iasTag = iasTag;
    this.isProgrammatic = isProgrammatic;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 3 follow the schema field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return lineItemId;
    case 1: return creativeId;
    case 2: return iasTag;
    case 3: return isProgrammatic;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Indexes 0 and 1 unbox into primitive longs, so a null value throws. Indexes 2 and 3 store
    // null as given.
    case 0: lineItemId = (java.lang.Long)value$; break;
    case 1: creativeId = (java.lang.Long)value$; break;
    case 2: iasTag = (java.lang.CharSequence)value$; break;
    case 3: isProgrammatic = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'lineItemId' field.
   * DFP lineitem id
   * @return The value of the 'lineItemId' field.
   */
  public java.lang.Long getLineItemId() {
    return lineItemId;
  }

  /**
   * Sets the value of the 'lineItemId' field.
   * DFP lineitem id
   * @param value the value to set.
   */
  public void setLineItemId(java.lang.Long value) {
    // Unboxes, so a null argument throws NullPointerException. No schema validation runs on the
    // record setters.
    this.lineItemId = value;
  }

  /**
   * Gets the value of the 'creativeId' field.
   * DFP creative id
   * @return The value of the 'creativeId' field.
   */
  public java.lang.Long getCreativeId() {
    return creativeId;
  }

  /**
   * Sets the value of the 'creativeId' field.
   * DFP creative id
   * @param value the value to set.
   */
  public void setCreativeId(java.lang.Long value) {
    this.creativeId = value;
  }

  /**
   * Gets the value of the 'iasTag' field.
   * IAS generated URL containing a two-level id mapping specific to IAS
   * @return The value of the 'iasTag' field.
   */
  public java.lang.CharSequence getIasTag() {
    return iasTag;
  }

  /**
   * Sets the value of the 'iasTag' field.
   * IAS generated URL containing a two-level id mapping specific to IAS
   * @param value the value to set.
   */
  public void setIasTag(java.lang.CharSequence value) {
    this.iasTag = value;
  }

  /**
   * Gets the value of the 'isProgrammatic' field.
   * is the lineitem programmatic guaranteed
   * @return The value of the 'isProgrammatic' field.
   */
  public java.lang.Boolean getIsProgrammatic() {
    return isProgrammatic;
  }

  /**
   * Sets the value of the 'isProgrammatic' field.
   * is the lineitem programmatic guaranteed
   * @param value the value to set.
   */
  public void setIsProgrammatic(java.lang.Boolean value) {
    // Null is a legal value here and is written as the null branch of the union.
    this.isProgrammatic = value;
  }

  /** Creates a new IASTagDataV2 RecordBuilder */
  public static com.spotify.ads.records.IASTagDataV2.Builder newBuilder() {
    return new com.spotify.ads.records.IASTagDataV2.Builder();
  }
  
  /** Creates a new IASTagDataV2 RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.IASTagDataV2.Builder newBuilder(com.spotify.ads.records.IASTagDataV2.Builder other) {
    return new com.spotify.ads.records.IASTagDataV2.Builder(other);
  }
  
  /** Creates a new IASTagDataV2 RecordBuilder by copying an existing IASTagDataV2 instance */
  public static com.spotify.ads.records.IASTagDataV2.Builder newBuilder(com.spotify.ads.records.IASTagDataV2 other) {
    return new com.spotify.ads.records.IASTagDataV2.Builder(other);
  }
  
  /**
   * RecordBuilder for IASTagDataV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IASTagDataV2>
    implements org.apache.avro.data.RecordBuilder<IASTagDataV2> {

    private long lineItemId;
    private long creativeId;
    private java.lang.CharSequence iasTag;
    private java.lang.Boolean isProgrammatic;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.IASTagDataV2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.IASTagDataV2.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.lineItemId)) {
        this.lineItemId = data().deepCopy(fields()[0].schema(), other.lineItemId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.creativeId)) {
        this.creativeId = data().deepCopy(fields()[1].schema(), other.creativeId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.iasTag)) {
        this.iasTag = data().deepCopy(fields()[2].schema(), other.iasTag);
        fieldSetFlags()[2] = true;
      }
      // isProgrammatic passes this check even when null, since its union includes null, so copying
      // always marks it set. The long fields are never null and are always marked set too.
      if (isValidValue(fields()[3], other.isProgrammatic)) {
        this.isProgrammatic = data().deepCopy(fields()[3].schema(), other.isProgrammatic);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing IASTagDataV2 instance */
    private Builder(com.spotify.ads.records.IASTagDataV2 other) {
            // Builds from a record, which carries no set flags. The flags therefore start false
            // and only the checks below turn them on.
            super(com.spotify.ads.records.IASTagDataV2.SCHEMA$);
      if (isValidValue(fields()[0], other.lineItemId)) {
        this.lineItemId = data().deepCopy(fields()[0].schema(), other.lineItemId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.creativeId)) {
        this.creativeId = data().deepCopy(fields()[1].schema(), other.creativeId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.iasTag)) {
        this.iasTag = data().deepCopy(fields()[2].schema(), other.iasTag);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isProgrammatic)) {
        this.isProgrammatic = data().deepCopy(fields()[3].schema(), other.isProgrammatic);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'lineItemId' field */
    public java.lang.Long getLineItemId() {
      return lineItemId;
    }
    
    /** Sets the value of the 'lineItemId' field */
    public com.spotify.ads.records.IASTagDataV2.Builder setLineItemId(long value) {
      validate(fields()[0], value);
      this.lineItemId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'lineItemId' field has been set */
    public boolean hasLineItemId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'lineItemId' field */
    public com.spotify.ads.records.IASTagDataV2.Builder clearLineItemId() {
      // Only the flag is reset. The old value stays readable through getLineItemId, but build
      // ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'creativeId' field */
    public java.lang.Long getCreativeId() {
      return creativeId;
    }
    
    /** Sets the value of the 'creativeId' field */
    public com.spotify.ads.records.IASTagDataV2.Builder setCreativeId(long value) {
      validate(fields()[1], value);
      this.creativeId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'creativeId' field has been set */
    public boolean hasCreativeId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'creativeId' field */
    public com.spotify.ads.records.IASTagDataV2.Builder clearCreativeId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'iasTag' field */
    public java.lang.CharSequence getIasTag() {
      return iasTag;
    }
    
    /** Sets the value of the 'iasTag' field */
    public com.spotify.ads.records.IASTagDataV2.Builder setIasTag(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.iasTag = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'iasTag' field has been set */
    public boolean hasIasTag() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'iasTag' field */
    public com.spotify.ads.records.IASTagDataV2.Builder clearIasTag() {
      iasTag = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'isProgrammatic' field */
    public java.lang.Boolean getIsProgrammatic() {
      return isProgrammatic;
    }
    
    /** Sets the value of the 'isProgrammatic' field */
    public com.spotify.ads.records.IASTagDataV2.Builder setIsProgrammatic(java.lang.Boolean value) {
      // Null passes validate because the union includes null, and it still counts as set.
      validate(fields()[3], value);
      this.isProgrammatic = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'isProgrammatic' field has been set */
    public boolean hasIsProgrammatic() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'isProgrammatic' field */
    public com.spotify.ads.records.IASTagDataV2.Builder clearIsProgrammatic() {
      // Both the value and the flag are dropped, so getIsProgrammatic returns null afterwards.
      isProgrammatic = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public IASTagDataV2 build() {
      try {
        IASTagDataV2 record = new IASTagDataV2();
        // Unset fields fall back to the schema default, and none of the four fields declares one.
        // build therefore throws unless every field was set. A null isProgrammatic must be set
        // explicitly with setIsProgrammatic(null).
        record.lineItemId = fieldSetFlags()[0] ? this.lineItemId : (java.lang.Long) defaultValue(fields()[0]);
        record.creativeId = fieldSetFlags()[1] ? this.creativeId : (java.lang.Long) defaultValue(fields()[1]);
        record.iasTag = fieldSetFlags()[2] ? this.iasTag : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.isProgrammatic = fieldSetFlags()[3] ? this.isProgrammatic : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Rethrows any failure, such as a missing default, as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
