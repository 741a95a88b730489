package com.spotify.ads.records;

/**
 * Avro specific record whose four fields are all unions of null and string with a null default, so
 * any of them may be absent both in encoded data and in a built record.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DFPMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes indices 0 to 3 used by get, put
   * and the builder's fields() and fieldSetFlags() lookups. Reordering or inserting a field means
   * changing every one of those indices together, or values land in the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DFPMetadata\",\"namespace\":\"com.spotify.ads.records\",\"fields\":[{\"name\":\"dfp_meta_msg_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dfp_line_item_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dfp_order_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"dfp_sf_flight_id\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed CharSequence because Avro may decode strings as Utf8 rather than String. Compare values
   * through toString(), since a Utf8 never equals a String.
   */
  private java.lang.CharSequence dfp_meta_msg_name;
  private java.lang.CharSequence dfp_line_item_id;
  private java.lang.CharSequence dfp_order_id;
  private java.lang.CharSequence dfp_sf_flight_id;

  public DFPMetadata() {
  }

  /**
   * Stores the arguments as given, with no schema check. Null is acceptable for every field
   * because each field's schema allows null.
   */
  public DFPMetadata(java.lang.CharSequence dfpMetaMsgName, java.lang.CharSequence dfpLineItemId, java.lang.CharSequence dfpOrderId, java.lang.CharSequence dfpSfFlightId) {
    this.dfp_meta_msg_name = dfpMetaMsgName;
    this.dfp_line_item_id = dfpLineItemId;
    this.dfp_order_id = dfpOrderId;
    this.dfp_sf_flight_id = dfpSfFlightId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro writers; the position follows the schema field order. Any index
   * outside 0 to 3 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return dfp_meta_msg_name;
    case 1: return dfp_line_item_id;
    case 2: return dfp_order_id;
    case 3: return dfp_sf_flight_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional setter used by Avro readers while decoding. A non-CharSequence value throws
   * ClassCastException. Null is stored as is.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: dfp_meta_msg_name = (java.lang.CharSequence)value$; break;
    case 1: dfp_line_item_id = (java.lang.CharSequence)value$; break;
    case 2: dfp_order_id = (java.lang.CharSequence)value$; break;
    case 3: dfp_sf_flight_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'dfp_meta_msg_name' field.
   */
  public java.lang.CharSequence getDfpMetaMsgName() {
    return dfp_meta_msg_name;
  }

  /**
   * Sets the value of the 'dfp_meta_msg_name' field.
   * @param value the value to set.
   */
  public void setDfpMetaMsgName(java.lang.CharSequence value) {
    this.dfp_meta_msg_name = value;
  }

  /**
   * Gets the value of the 'dfp_line_item_id' field.
   */
  public java.lang.CharSequence getDfpLineItemId() {
    return dfp_line_item_id;
  }

  /**
   * Sets the value of the 'dfp_line_item_id' field.
   * @param value the value to set.
   */
  public void setDfpLineItemId(java.lang.CharSequence value) {
    this.dfp_line_item_id = value;
  }

  /**
   * Gets the value of the 'dfp_order_id' field.
   */
  public java.lang.CharSequence getDfpOrderId() {
    return dfp_order_id;
  }

  /**
   * Sets the value of the 'dfp_order_id' field.
   * @param value the value to set.
   */
  public void setDfpOrderId(java.lang.CharSequence value) {
    this.dfp_order_id = value;
  }

  /**
   * Gets the value of the 'dfp_sf_flight_id' field.
   */
  public java.lang.CharSequence getDfpSfFlightId() {
    return dfp_sf_flight_id;
  }

  /**
   * Sets the value of the 'dfp_sf_flight_id' field.
   * @param value the value to set.
   */
  public void setDfpSfFlightId(java.lang.CharSequence value) {
    this.dfp_sf_flight_id = value;
  }

  /**
   * Creates a new DFPMetadata RecordBuilder.
   * @return A new DFPMetadata RecordBuilder
   */
  public static com.spotify.ads.records.DFPMetadata.Builder newBuilder() {
    return new com.spotify.ads.records.DFPMetadata.Builder();
  }

  /**
   * Creates a new DFPMetadata RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DFPMetadata RecordBuilder
   */
  public static com.spotify.ads.records.DFPMetadata.Builder newBuilder(com.spotify.ads.records.DFPMetadata.Builder other) {
    return new com.spotify.ads.records.DFPMetadata.Builder(other);
  }

  /**
   * Creates a new DFPMetadata RecordBuilder by copying an existing DFPMetadata instance.
   * @param other The existing instance to copy.
   * @return A new DFPMetadata RecordBuilder
   */
  public static com.spotify.ads.records.DFPMetadata.Builder newBuilder(com.spotify.ads.records.DFPMetadata other) {
    return new com.spotify.ads.records.DFPMetadata.Builder(other);
  }

  /**
   * RecordBuilder for DFPMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DFPMetadata>
    implements org.apache.avro.data.RecordBuilder<DFPMetadata> {

    /**
     * Builder-side copies of the record fields. The base class keeps a parallel set flag per
     * field, and a false flag makes build() fall back to the schema default.
     */
    private java.lang.CharSequence dfp_meta_msg_name;
    private java.lang.CharSequence dfp_line_item_id;
    private java.lang.CharSequence dfp_order_id;
    private java.lang.CharSequence dfp_sf_flight_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.DFPMetadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.DFPMetadata.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.dfp_meta_msg_name = other.dfp_meta_msg_name;
      this.dfp_line_item_id = other.dfp_line_item_id;
      this.dfp_order_id = other.dfp_order_id;
      this.dfp_sf_flight_id = other.dfp_sf_flight_id;
    }
    
    /** Creates a Builder by copying an existing DFPMetadata instance */
    private Builder(com.spotify.ads.records.DFPMetadata other) {
            super(com.spotify.ads.records.DFPMetadata.SCHEMA$);
      // Every field here is nullable, so isValidValue accepts null and each field is copied and
      // flagged as set, even when it is null. deepCopy gives the builder its own value, separate
      // from the source record.
      if (isValidValue(fields()[0], other.dfp_meta_msg_name)) {
        this.dfp_meta_msg_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.dfp_meta_msg_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dfp_line_item_id)) {
        this.dfp_line_item_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.dfp_line_item_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dfp_order_id)) {
        this.dfp_order_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.dfp_order_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.dfp_sf_flight_id)) {
        this.dfp_sf_flight_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.dfp_sf_flight_id);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'dfp_meta_msg_name' field */
    public java.lang.CharSequence getDfpMetaMsgName() {
      return dfp_meta_msg_name;
    }
    
    /** Sets the value of the 'dfp_meta_msg_name' field */
    public com.spotify.ads.records.DFPMetadata.Builder setDfpMetaMsgName(java.lang.CharSequence value) {
      // validate checks the value against the field schema. Null passes because the field is a
      // union with null.
      validate(fields()[0], value);
      this.dfp_meta_msg_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'dfp_meta_msg_name' field has been set */
    public boolean hasDfpMetaMsgName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'dfp_meta_msg_name' field */
    public com.spotify.ads.records.DFPMetadata.Builder clearDfpMetaMsgName() {
      // Resets both the value and the flag, so build() yields the schema default of null.
      dfp_meta_msg_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'dfp_line_item_id' field */
    public java.lang.CharSequence getDfpLineItemId() {
      return dfp_line_item_id;
    }
    
    /** Sets the value of the 'dfp_line_item_id' field */
    public com.spotify.ads.records.DFPMetadata.Builder setDfpLineItemId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.dfp_line_item_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'dfp_line_item_id' field has been set */
    public boolean hasDfpLineItemId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'dfp_line_item_id' field */
    public com.spotify.ads.records.DFPMetadata.Builder clearDfpLineItemId() {
      dfp_line_item_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'dfp_order_id' field */
    public java.lang.CharSequence getDfpOrderId() {
      return dfp_order_id;
    }
    
    /** Sets the value of the 'dfp_order_id' field */
    public com.spotify.ads.records.DFPMetadata.Builder setDfpOrderId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.dfp_order_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'dfp_order_id' field has been set */
    public boolean hasDfpOrderId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'dfp_order_id' field */
    public com.spotify.ads.records.DFPMetadata.Builder clearDfpOrderId() {
      dfp_order_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'dfp_sf_flight_id' field */
    public java.lang.CharSequence getDfpSfFlightId() {
      return dfp_sf_flight_id;
    }
    
    /** Sets the value of the 'dfp_sf_flight_id' field */
    public com.spotify.ads.records.DFPMetadata.Builder setDfpSfFlightId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.dfp_sf_flight_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'dfp_sf_flight_id' field has been set */
    public boolean hasDfpSfFlightId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'dfp_sf_flight_id' field */
    public com.spotify.ads.records.DFPMetadata.Builder clearDfpSfFlightId() {
      dfp_sf_flight_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public DFPMetadata build() {
      try {
        DFPMetadata record = new DFPMetadata();
        // An unset field takes its schema default, which is null for all four. For example,
        // newBuilder().setDfpOrderId("7").build() has dfp_order_id "7" and the other three fields
        // null.
        record.dfp_meta_msg_name = fieldSetFlags()[0] ? this.dfp_meta_msg_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.dfp_line_item_id = fieldSetFlags()[1] ? this.dfp_line_item_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.dfp_order_id = fieldSetFlags()[2] ? this.dfp_order_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.dfp_sf_flight_id = fieldSetFlags()[3] ? this.dfp_sf_flight_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including the default lookup, is rethrown
        // unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
