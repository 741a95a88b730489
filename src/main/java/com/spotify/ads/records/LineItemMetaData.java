package com.spotify.ads.records;

/**
 * Avro record of four required long ids: lineItemId, advId, orderId and placementId. None of them
 * is nullable, either in the schema or in the Java fields.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class LineItemMetaData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. The field order fixes indexes 0 to 3 used by get, put, fields() and
   * the set flags, so reordering fields means changing every index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LineItemMetaData\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'lineitem metadata from dfp' }\",\"fields\":[{\"name\":\"lineItemId\",\"type\":\"long\",\"doc\":\"DFP lineitem id\"},{\"name\":\"advId\",\"type\":\"long\",\"doc\":\"DFP advertiser id\"},{\"name\":\"orderId\",\"type\":\"long\",\"doc\":\"DFP order id\"},{\"name\":\"placementId\",\"type\":\"long\",\"doc\":\"targeted placement id \"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private long lineItemId;
  private long advId;
  private long orderId;
  private long placementId;

  /**
   * Default constructor.
   */
  public LineItemMetaData() {}

  /**
   * All-args constructor.
   * @param lineItemId The new value for lineItemId
   * @param advId The new value for advId
   * @param orderId The new value for orderId
   * @param placementId The new value for placementId
   */
  public LineItemMetaData(java.lang.Long lineItemId, java.lang.Long advId, java.lang.Long orderId, java.lang.Long placementId) {
    // Each argument unboxes into a primitive long, so any null argument throws
    // NullPointerException.
    this.lineItemId = lineItemId;
    this.advId = advId;
    this.orderId = orderId;
    this.placementId = placementId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Returns the stored long boxed as a Long. Indexes outside 0 to 3 throw AvroRuntimeException.
    switch (field$) {
    case 0: return lineItemId;
    case 1: return advId;
    case 2: return orderId;
    case 3: return placementId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Every target is a primitive long. A null value throws on unboxing, and a value that is not a
    // Long throws ClassCastException.
    case 0: lineItemId = (java.lang.Long)value$; break;
    case 1: advId = (java.lang.Long)value$; break;
    case 2: orderId = (java.lang.Long)value$; break;
    case 3: placementId = (java.lang.Long)value$; break;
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
    // Unboxes without schema validation, so a null argument throws NullPointerException.
    this.lineItemId = value;
  }

  /**
   * Gets the value of the 'advId' field.
   * DFP advertiser id
   * @return The value of the 'advId' field.
   */
  public java.lang.Long getAdvId() {
    return advId;
  }

  /**
   * Sets the value of the 'advId' field.
   * DFP advertiser id
   * @param value the value to set.
   */
  public void setAdvId(java.lang.Long value) {
    this.advId = value;
  }

  /**
   * Gets the value of the 'orderId' field.
   * DFP order id
   * @return The value of the 'orderId' field.
   */
  public java.lang.Long getOrderId() {
    return orderId;
  }

  /**
   * Sets the value of the 'orderId' field.
   * DFP order id
   * @param value the value to set.
   */
  public void setOrderId(java.lang.Long value) {
    this.orderId = value;
  }

  /**
   * Gets the value of the 'placementId' field.
   * targeted placement id 
   * @return The value of the 'placementId' field.
   */
  public java.lang.Long getPlacementId() {
    return placementId;
  }

  /**
   * Sets the value of the 'placementId' field.
   * targeted placement id 
   * @param value the value to set.
   */
  public void setPlacementId(java.lang.Long value) {
    this.placementId = value;
  }

  /** Creates a new LineItemMetaData RecordBuilder */
  public static com.spotify.ads.records.LineItemMetaData.Builder newBuilder() {
    return new com.spotify.ads.records.LineItemMetaData.Builder();
  }
  
  /** Creates a new LineItemMetaData RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.LineItemMetaData.Builder newBuilder(com.spotify.ads.records.LineItemMetaData.Builder other) {
    return new com.spotify.ads.records.LineItemMetaData.Builder(other);
  }
  
  /** Creates a new LineItemMetaData RecordBuilder by copying an existing LineItemMetaData instance */
  public static com.spotify.ads.records.LineItemMetaData.Builder newBuilder(com.spotify.ads.records.LineItemMetaData other) {
    return new com.spotify.ads.records.LineItemMetaData.Builder(other);
  }
  
  /**
   * RecordBuilder for LineItemMetaData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LineItemMetaData>
    implements org.apache.avro.data.RecordBuilder<LineItemMetaData> {

    private long lineItemId;
    private long advId;
    private long orderId;
    private long placementId;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.LineItemMetaData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.LineItemMetaData.Builder other) {
      super(other);
      // Boxed longs are never null, so every check here passes and all four flags end up set after
      // copying.
      if (isValidValue(fields()[0], other.lineItemId)) {
        this.lineItemId = data().deepCopy(fields()[0].schema(), other.lineItemId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.advId)) {
        this.advId = data().deepCopy(fields()[1].schema(), other.advId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.orderId)) {
        this.orderId = data().deepCopy(fields()[2].schema(), other.orderId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.placementId)) {
        this.placementId = data().deepCopy(fields()[3].schema(), other.placementId);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing LineItemMetaData instance */
    private Builder(com.spotify.ads.records.LineItemMetaData other) {
            // Starts from the schema rather than a builder, so the flags begin false and the
            // record's values then set them.
            super(com.spotify.ads.records.LineItemMetaData.SCHEMA$);
      if (isValidValue(fields()[0], other.lineItemId)) {
        this.lineItemId = data().deepCopy(fields()[0].schema(), other.lineItemId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.advId)) {
        this.advId = data().deepCopy(fields()[1].schema(), other.advId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.orderId)) {
        this.orderId = data().deepCopy(fields()[2].schema(), other.orderId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.placementId)) {
        this.placementId = data().deepCopy(fields()[3].schema(), other.placementId);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'lineItemId' field */
    public java.lang.Long getLineItemId() {
      return lineItemId;
    }
    
    /** Sets the value of the 'lineItemId' field */
    public com.spotify.ads.records.LineItemMetaData.Builder setLineItemId(long value) {
      // The argument is a primitive long, so validate never sees null and cannot reject it.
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
    public com.spotify.ads.records.LineItemMetaData.Builder clearLineItemId() {
      // Only the flag is reset. The old value stays readable through getLineItemId, but build
      // treats the field as unset.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'advId' field */
    public java.lang.Long getAdvId() {
      return advId;
    }
    
    /** Sets the value of the 'advId' field */
    public com.spotify.ads.records.LineItemMetaData.Builder setAdvId(long value) {
      validate(fields()[1], value);
      this.advId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'advId' field has been set */
    public boolean hasAdvId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'advId' field */
    public com.spotify.ads.records.LineItemMetaData.Builder clearAdvId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'orderId' field */
    public java.lang.Long getOrderId() {
      return orderId;
    }
    
    /** Sets the value of the 'orderId' field */
    public com.spotify.ads.records.LineItemMetaData.Builder setOrderId(long value) {
      validate(fields()[2], value);
      this.orderId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'orderId' field has been set */
    public boolean hasOrderId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'orderId' field */
    public com.spotify.ads.records.LineItemMetaData.Builder clearOrderId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'placementId' field */
    public java.lang.Long getPlacementId() {
      return placementId;
    }
    
    /** Sets the value of the 'placementId' field */
    public com.spotify.ads.records.LineItemMetaData.Builder setPlacementId(long value) {
      validate(fields()[3], value);
      this.placementId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'placementId' field has been set */
    public boolean hasPlacementId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'placementId' field */
    public com.spotify.ads.records.LineItemMetaData.Builder clearPlacementId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public LineItemMetaData build() {
      try {
        LineItemMetaData record = new LineItemMetaData();
        // Unset fields fall back to the schema default. None of the four fields declares one, so
        // build throws unless all four were set.
        record.lineItemId = fieldSetFlags()[0] ? this.lineItemId : (java.lang.Long) defaultValue(fields()[0]);
        record.advId = fieldSetFlags()[1] ? this.advId : (java.lang.Long) defaultValue(fields()[1]);
        record.orderId = fieldSetFlags()[2] ? this.orderId : (java.lang.Long) defaultValue(fields()[2]);
        record.placementId = fieldSetFlags()[3] ? this.placementId : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Rethrows any failure, such as a missing default, as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
