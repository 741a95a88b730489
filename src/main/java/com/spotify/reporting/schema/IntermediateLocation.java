package com.spotify.reporting.schema;

/**
 * Avro record for a user location with four nullable string fields at positions 0 to 3, in the
 * order written in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class IntermediateLocation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a null-first union defaulting to null. The doc texts are policy annotations kept
   * as plain strings; nothing in this class acts on them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IntermediateLocation\",\"namespace\":\"com.spotify.reporting.schema\",\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update of the user location\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Reporting country from lastest activity' }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting product from latest activity\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * updated is held as a CharSequence, not a date type, and no format is checked here.
   */
  private java.lang.CharSequence updated;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence reporting_product;
  /**
   * The schema doc tags this field with an ipAddress semantic type and describes the value as
   * encrypted. This class stores and returns it unchanged.
   */
  private java.lang.CharSequence ip_addr;

  /**
   * Default constructor.
   */
  public IntermediateLocation() {}

  /**
   * All-args constructor.
   */
  public IntermediateLocation(java.lang.CharSequence updated, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_product, java.lang.CharSequence ip_addr) {
    // Stores references as given, with no validation or copying.
    this.updated = updated;
    this.reporting_country = reporting_country;
    this.reporting_product = reporting_product;
    this.ip_addr = ip_addr;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions must match SCHEMA$. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return updated;
    case 1: return reporting_country;
    case 2: return reporting_product;
    case 3: return ip_addr;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails the cast with ClassCastException. Null is accepted
    // for every slot.
    switch (field$) {
    case 0: updated = (java.lang.CharSequence)value$; break;
    case 1: reporting_country = (java.lang.CharSequence)value$; break;
    case 2: reporting_product = (java.lang.CharSequence)value$; break;
    case 3: ip_addr = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'ip_addr' field.
   */
  public java.lang.CharSequence getIpAddr() {
    return ip_addr;
  }

  /**
   * Sets the value of the 'ip_addr' field.
   * @param value the value to set.
   */
  public void setIpAddr(java.lang.CharSequence value) {
    this.ip_addr = value;
  }

  /** Creates a new IntermediateLocation RecordBuilder */
  public static com.spotify.reporting.schema.IntermediateLocation.Builder newBuilder() {
    return new com.spotify.reporting.schema.IntermediateLocation.Builder();
  }
  
  /** Creates a new IntermediateLocation RecordBuilder by copying an existing Builder */
  public static com.spotify.reporting.schema.IntermediateLocation.Builder newBuilder(com.spotify.reporting.schema.IntermediateLocation.Builder other) {
    return new com.spotify.reporting.schema.IntermediateLocation.Builder(other);
  }
  
  /** Creates a new IntermediateLocation RecordBuilder by copying an existing IntermediateLocation instance */
  public static com.spotify.reporting.schema.IntermediateLocation.Builder newBuilder(com.spotify.reporting.schema.IntermediateLocation other) {
    return new com.spotify.reporting.schema.IntermediateLocation.Builder(other);
  }
  
  /**
   * RecordBuilder for IntermediateLocation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IntermediateLocation>
    implements org.apache.avro.data.RecordBuilder<IntermediateLocation> {

    private java.lang.CharSequence updated;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence ip_addr;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.reporting.schema.IntermediateLocation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.reporting.schema.IntermediateLocation.Builder other) {
      // Copies the other builder's flags, then deep-copies each value. Null values also pass
      // isValidValue, so every field ends up marked set.
      super(other);
      if (isValidValue(fields()[0], other.updated)) {
        this.updated = data().deepCopy(fields()[0].schema(), other.updated);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[1].schema(), other.reporting_country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[2].schema(), other.reporting_product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ip_addr)) {
        this.ip_addr = data().deepCopy(fields()[3].schema(), other.ip_addr);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing IntermediateLocation instance */
    private Builder(com.spotify.reporting.schema.IntermediateLocation other) {
            // Fresh flags from the schema. Every field of the source record, null or not, is
            // deep-copied and marked set.
            super(com.spotify.reporting.schema.IntermediateLocation.SCHEMA$);
      if (isValidValue(fields()[0], other.updated)) {
        this.updated = data().deepCopy(fields()[0].schema(), other.updated);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[1].schema(), other.reporting_country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[2].schema(), other.reporting_product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ip_addr)) {
        this.ip_addr = data().deepCopy(fields()[3].schema(), other.ip_addr);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.reporting.schema.IntermediateLocation.Builder setUpdated(java.lang.CharSequence value) {
      // Null passes validate because the schema allows it, and the field still counts as set.
      validate(fields()[0], value);
      this.updated = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.reporting.schema.IntermediateLocation.Builder clearUpdated() {
      // An unset field falls back to the schema default in build(), which is null here.
      updated = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }
    
    /** Sets the value of the 'reporting_country' field */
    public com.spotify.reporting.schema.IntermediateLocation.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.reporting_country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_country' field has been set */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'reporting_country' field */
    public com.spotify.reporting.schema.IntermediateLocation.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public com.spotify.reporting.schema.IntermediateLocation.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reporting_product = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_product' field has been set */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'reporting_product' field */
    public com.spotify.reporting.schema.IntermediateLocation.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'ip_addr' field */
    public java.lang.CharSequence getIpAddr() {
      return ip_addr;
    }
    
    /** Sets the value of the 'ip_addr' field */
    public com.spotify.reporting.schema.IntermediateLocation.Builder setIpAddr(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.ip_addr = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'ip_addr' field has been set */
    public boolean hasIpAddr() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'ip_addr' field */
    public com.spotify.reporting.schema.IntermediateLocation.Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public IntermediateLocation build() {
      // Set fields keep the builder's references, and unset ones take the null default. Failures
      // are wrapped in AvroRuntimeException.
      try {
        IntermediateLocation record = new IntermediateLocation();
        record.updated = fieldSetFlags()[0] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.reporting_country = fieldSetFlags()[1] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reporting_product = fieldSetFlags()[2] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.ip_addr = fieldSetFlags()[3] ? this.ip_addr : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
