package com.spotify.ads.records;

@org.apache.avro.specific.AvroGenerated
public class MoatCreativeData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields here sets the indices that get, put and the Builder use. moatEnabled
   * lists null first, which is what allows its default to be null. lineItemId and creativeId have
   * no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MoatCreativeData\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Moat creatives' }\",\"fields\":[{\"name\":\"lineItemId\",\"type\":\"long\",\"doc\":\"DFP lineitem id\"},{\"name\":\"creativeId\",\"type\":\"long\",\"doc\":\"DFP creative id\"},{\"name\":\"moatEnabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Tracks if moat enabled\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These are stored as primitives, so they can never hold null even though the accessors use
   * Long.
   */
  private long lineItemId;
  private long creativeId;
  private java.lang.Boolean moatEnabled;

  /**
   * Default constructor.
   */
  public MoatCreativeData() {}

  /**
   * All-args constructor.
   * @param lineItemId DFP lineitem id
   * @param creativeId DFP creative id
   * @param moatEnabled Tracks if moat enabled
   */
  public MoatCreativeData(java.lang.Long lineItemId, java.lang.Long creativeId, java.lang.Boolean moatEnabled) {
    // Both ids are unboxed here, so passing null for either one throws NullPointerException.
    this.lineItemId = lineItemId;
    this.creativeId = creativeId;
    this.moatEnabled = moatEnabled;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the field order in SCHEMA$: 0 is lineItemId, 1 is creativeId and 2 is
   * moatEnabled. Any other index throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return lineItemId;
    case 1: return creativeId;
    case 2: return moatEnabled;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A null value at index 0 or 1 throws NullPointerException on unboxing. A value of the wrong
   * type throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: lineItemId = (java.lang.Long)value$; break;
    case 1: creativeId = (java.lang.Long)value$; break;
    case 2: moatEnabled = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'lineItemId' field.
   * @return DFP lineitem id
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
    // This unboxes, so a null value throws NullPointerException.
    this.lineItemId = value;
  }

  /**
   * Gets the value of the 'creativeId' field.
   * @return DFP creative id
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
   * Gets the value of the 'moatEnabled' field.
   * @return Tracks if moat enabled
   */
  public java.lang.Boolean getMoatEnabled() {
    return moatEnabled;
  }

  /**
   * Sets the value of the 'moatEnabled' field.
   * Tracks if moat enabled
   * @param value the value to set.
   */
  public void setMoatEnabled(java.lang.Boolean value) {
    this.moatEnabled = value;
  }

  /** Creates a new MoatCreativeData RecordBuilder */
  public static com.spotify.ads.records.MoatCreativeData.Builder newBuilder() {
    return new com.spotify.ads.records.MoatCreativeData.Builder();
  }
  
  /** Creates a new MoatCreativeData RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.MoatCreativeData.Builder newBuilder(com.spotify.ads.records.MoatCreativeData.Builder other) {
    return new com.spotify.ads.records.MoatCreativeData.Builder(other);
  }
  
  /** Creates a new MoatCreativeData RecordBuilder by copying an existing MoatCreativeData instance */
  public static com.spotify.ads.records.MoatCreativeData.Builder newBuilder(com.spotify.ads.records.MoatCreativeData other) {
    return new com.spotify.ads.records.MoatCreativeData.Builder(other);
  }
  
  /**
   * RecordBuilder for MoatCreativeData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MoatCreativeData>
    implements org.apache.avro.data.RecordBuilder<MoatCreativeData> {

    /**
     * A value held here counts only while its flag in fieldSetFlags() is set.
     */
    private long lineItemId;
    private long creativeId;
    private java.lang.Boolean moatEnabled;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.MoatCreativeData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.MoatCreativeData.Builder other) {
      // super(other) carries over the other builder's schema and state. Each value is then
      // deep-copied, so the two builders can change independently.
      super(other);
      if (isValidValue(fields()[0], other.lineItemId)) {
        this.lineItemId = data().deepCopy(fields()[0].schema(), other.lineItemId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.creativeId)) {
        this.creativeId = data().deepCopy(fields()[1].schema(), other.creativeId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.moatEnabled)) {
        this.moatEnabled = data().deepCopy(fields()[2].schema(), other.moatEnabled);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MoatCreativeData instance */
    private Builder(com.spotify.ads.records.MoatCreativeData other) {
            // This starts from the schema alone. Every field whose value passes isValidValue is
            // copied and marked set.
            super(com.spotify.ads.records.MoatCreativeData.SCHEMA$);
      if (isValidValue(fields()[0], other.lineItemId)) {
        this.lineItemId = data().deepCopy(fields()[0].schema(), other.lineItemId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.creativeId)) {
        this.creativeId = data().deepCopy(fields()[1].schema(), other.creativeId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.moatEnabled)) {
        this.moatEnabled = data().deepCopy(fields()[2].schema(), other.moatEnabled);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'lineItemId' field */
    public java.lang.Long getLineItemId() {
      return lineItemId;
    }
    
    /** Sets the value of the 'lineItemId' field */
    public com.spotify.ads.records.MoatCreativeData.Builder setLineItemId(long value) {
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
    public com.spotify.ads.records.MoatCreativeData.Builder clearLineItemId() {
      // Only the flag is reset. The old primitive stays, but build ignores it and falls back to
      // the schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'creativeId' field */
    public java.lang.Long getCreativeId() {
      return creativeId;
    }
    
    /** Sets the value of the 'creativeId' field */
    public com.spotify.ads.records.MoatCreativeData.Builder setCreativeId(long value) {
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
    public com.spotify.ads.records.MoatCreativeData.Builder clearCreativeId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'moatEnabled' field */
    public java.lang.Boolean getMoatEnabled() {
      return moatEnabled;
    }
    
    /** Sets the value of the 'moatEnabled' field */
    public com.spotify.ads.records.MoatCreativeData.Builder setMoatEnabled(java.lang.Boolean value) {
      // null passes validation because the union contains null.
      validate(fields()[2], value);
      this.moatEnabled = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'moatEnabled' field has been set */
    public boolean hasMoatEnabled() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'moatEnabled' field */
    public com.spotify.ads.records.MoatCreativeData.Builder clearMoatEnabled() {
      moatEnabled = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public MoatCreativeData build() {
      try {
        MoatCreativeData record = new MoatCreativeData();
        // Unset fields take the schema default. lineItemId and creativeId have none, so both must
        // be set or build fails.
        record.lineItemId = fieldSetFlags()[0] ? this.lineItemId : (java.lang.Long) defaultValue(fields()[0]);
        record.creativeId = fieldSetFlags()[1] ? this.creativeId : (java.lang.Long) defaultValue(fields()[1]);
        record.moatEnabled = fieldSetFlags()[2] ? this.moatEnabled : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while filling in defaults surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
