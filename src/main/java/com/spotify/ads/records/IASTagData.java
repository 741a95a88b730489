package com.spotify.ads.records;

/**
 * Avro record with three fields in schema order: lineItemId, creativeId and iasTag. The two ids
 * are required longs. iasTag is a union of string and null, so it may hold null.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class IASTagData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indexes used by get, put,
   * fields() and the set flags. Reordering fields means updating every switch and index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IASTagData\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'IAS tag for creative' }\",\"fields\":[{\"name\":\"lineItemId\",\"type\":\"long\",\"doc\":\"DFP lineitem id\"},{\"name\":\"creativeId\",\"type\":\"long\",\"doc\":\"DFP creative id\"},{\"name\":\"iasTag\",\"type\":[\"string\",\"null\"],\"doc\":\"IAS generated URL containing a two-level id mapping specific to IAS\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private long lineItemId;
  private long creativeId;
  private java.lang.CharSequence iasTag;

  /**
   * Default constructor.
   */
  public IASTagData() {}

  /**
   * All-args constructor.
   * @param lineItemId The new value for lineItemId
   * @param creativeId The new value for creativeId
   * @param iasTag The new value for iasTag
   */
  public IASTagData(java.lang.Long lineItemId, java.lang.Long creativeId, java.lang.CharSequence iasTag) {
    // lineItemId and creativeId are stored as primitive long, so passing a null Long here throws
    // NullPointerException on unboxing.
    this.lineItemId = lineItemId;
    this.creativeId = creativeId;
    this.iasTag = iasTag;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 2 follow the schema field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return lineItemId;
    case 1: return creativeId;
    case 2: return iasTag;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value for index 0 or 1 throws on unboxing, because the target field is a primitive
    // long.
    case 0: lineItemId = (java.lang.Long)value$; break;
    case 1: creativeId = (java.lang.Long)value$; break;
    case 2: iasTag = (java.lang.CharSequence)value$; break;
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
    // Unboxes, so a null argument throws NullPointerException. Unlike the Builder setter, no
    // schema validation runs here.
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

  /** Creates a new IASTagData RecordBuilder */
  public static com.spotify.ads.records.IASTagData.Builder newBuilder() {
    return new com.spotify.ads.records.IASTagData.Builder();
  }
  
  /** Creates a new IASTagData RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.IASTagData.Builder newBuilder(com.spotify.ads.records.IASTagData.Builder other) {
    return new com.spotify.ads.records.IASTagData.Builder(other);
  }
  
  /** Creates a new IASTagData RecordBuilder by copying an existing IASTagData instance */
  public static com.spotify.ads.records.IASTagData.Builder newBuilder(com.spotify.ads.records.IASTagData other) {
    return new com.spotify.ads.records.IASTagData.Builder(other);
  }
  
  /**
   * RecordBuilder for IASTagData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IASTagData>
    implements org.apache.avro.data.RecordBuilder<IASTagData> {

    private long lineItemId;
    private long creativeId;
    private java.lang.CharSequence iasTag;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.IASTagData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.IASTagData.Builder other) {
      super(other);
      // A long field's boxed value is never null, so it always passes this check and its flag is
      // set. iasTag passes even when null because its union includes null.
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
    }
    
    /** Creates a Builder by copying an existing IASTagData instance */
    private Builder(com.spotify.ads.records.IASTagData other) {
            // Starts from the schema rather than a builder, so every set flag begins false and
            // only the copies below turn them on.
            super(com.spotify.ads.records.IASTagData.SCHEMA$);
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
    }

    /** Gets the value of the 'lineItemId' field */
    public java.lang.Long getLineItemId() {
      return lineItemId;
    }
    
    /** Sets the value of the 'lineItemId' field */
    public com.spotify.ads.records.IASTagData.Builder setLineItemId(long value) {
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
    public com.spotify.ads.records.IASTagData.Builder clearLineItemId() {
      // Only the flag is reset. The stored value stays and getLineItemId still returns it, but
      // build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'creativeId' field */
    public java.lang.Long getCreativeId() {
      return creativeId;
    }
    
    /** Sets the value of the 'creativeId' field */
    public com.spotify.ads.records.IASTagData.Builder setCreativeId(long value) {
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
    public com.spotify.ads.records.IASTagData.Builder clearCreativeId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'iasTag' field */
    public java.lang.CharSequence getIasTag() {
      return iasTag;
    }
    
    /** Sets the value of the 'iasTag' field */
    public com.spotify.ads.records.IASTagData.Builder setIasTag(java.lang.CharSequence value) {
      // validate rejects null only where the field's schema forbids it. iasTag's union includes
      // null, so null passes and counts as set.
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
    public com.spotify.ads.records.IASTagData.Builder clearIasTag() {
      // Unlike the long fields, the value is dropped as well, so getIasTag returns null after
      // clearing.
      iasTag = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public IASTagData build() {
      try {
        IASTagData record = new IASTagData();
        // Unset fields fall back to the schema default. No field in this schema declares one, so
        // building with any field unset throws. Every field must be set explicitly, including a
        // null iasTag.
        record.lineItemId = fieldSetFlags()[0] ? this.lineItemId : (java.lang.Long) defaultValue(fields()[0]);
        record.creativeId = fieldSetFlags()[1] ? this.creativeId : (java.lang.Long) defaultValue(fields()[1]);
        record.iasTag = fieldSetFlags()[2] ? this.iasTag : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Rethrows any failure, such as a missing default, as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
