package com.spotify.cricket.knowledgegraph.schema;

@org.apache.avro.specific.AvroGenerated
public class LabelV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Neither field has a default. A builder must set both, null included, before build() can
   * succeed. Index 0 is label_name and 1 is moviebuff_company_uuid, matching get, put and
   * fieldSetFlags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LabelV2\",\"namespace\":\"com.spotify.cricket.knowledgegraph.schema\",\"fields\":[{\"name\":\"label_name\",\"type\":[\"string\",\"null\"],\"doc\":\"Name of the label\"},{\"name\":\"moviebuff_company_uuid\",\"type\":[\"string\",\"null\"],\"doc\":\"Moviebuff identifier for this company\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These may hold Avro Utf8 after decoding. Compare them through toString(), not equals() against
   * a String.
   */
  private java.lang.CharSequence label_name;
  private java.lang.CharSequence moviebuff_company_uuid;

  /**
   * Default constructor.
   */
  public LabelV2() {}

  /**
   * All-args constructor.
   */
  public LabelV2(java.lang.CharSequence label_name, java.lang.CharSequence moviebuff_company_uuid) {
    this.label_name = label_name;
    this.moviebuff_company_uuid = moviebuff_company_uuid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only indices 0 and 1 are valid. Anything else throws instead of returning null.
    switch (field$) {
    case 0: return label_name;
    case 1: return moviebuff_company_uuid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: label_name = (java.lang.CharSequence)value$; break;
    case 1: moviebuff_company_uuid = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'label_name' field.
   * Name of the label   */
  public java.lang.CharSequence getLabelName() {
    return label_name;
  }

  /**
   * Sets the value of the 'label_name' field.
   * Name of the label   * @param value the value to set.
   */
  public void setLabelName(java.lang.CharSequence value) {
    this.label_name = value;
  }

  /**
   * Gets the value of the 'moviebuff_company_uuid' field.
   * Moviebuff identifier for this company   */
  public java.lang.CharSequence getMoviebuffCompanyUuid() {
    return moviebuff_company_uuid;
  }

  /**
   * Sets the value of the 'moviebuff_company_uuid' field.
   * Moviebuff identifier for this company   * @param value the value to set.
   */
  public void setMoviebuffCompanyUuid(java.lang.CharSequence value) {
    this.moviebuff_company_uuid = value;
  }

  /** Creates a new LabelV2 RecordBuilder */
  public static com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder newBuilder() {
    return new com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder();
  }
  
  /** Creates a new LabelV2 RecordBuilder by copying an existing Builder */
  public static com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder newBuilder(com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder other) {
    return new com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder(other);
  }
  
  /** Creates a new LabelV2 RecordBuilder by copying an existing LabelV2 instance */
  public static com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder newBuilder(com.spotify.cricket.knowledgegraph.schema.LabelV2 other) {
    return new com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder(other);
  }
  
  /**
   * RecordBuilder for LabelV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LabelV2>
    implements org.apache.avro.data.RecordBuilder<LabelV2> {

    private java.lang.CharSequence label_name;
    private java.lang.CharSequence moviebuff_company_uuid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.cricket.knowledgegraph.schema.LabelV2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.label_name = other.label_name;
      this.moviebuff_company_uuid = other.moviebuff_company_uuid;
    }
    
    /** Creates a Builder by copying an existing LabelV2 instance */
    private Builder(com.spotify.cricket.knowledgegraph.schema.LabelV2 other) {
            super(com.spotify.cricket.knowledgegraph.schema.LabelV2.SCHEMA$);
      // Both fields are unions with null, so both are always copied and flagged. Such a builder
      // can build() without further setting.
      if (isValidValue(fields()[0], other.label_name)) {
        this.label_name = data().deepCopy(fields()[0].schema(), other.label_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.moviebuff_company_uuid)) {
        this.moviebuff_company_uuid = data().deepCopy(fields()[1].schema(), other.moviebuff_company_uuid);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'label_name' field */
    public java.lang.CharSequence getLabelName() {
      return label_name;
    }
    
    /** Sets the value of the 'label_name' field */
    public com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder setLabelName(java.lang.CharSequence value) {
      // Null passes validation because the field is a union with null. Setting it still marks the
      // field as set.
      validate(fields()[0], value);
      this.label_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'label_name' field has been set */
    public boolean hasLabelName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'label_name' field */
    public com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder clearLabelName() {
      // With no default available, clearing either field makes build() fail until the field is set
      // again.
      label_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'moviebuff_company_uuid' field */
    public java.lang.CharSequence getMoviebuffCompanyUuid() {
      return moviebuff_company_uuid;
    }
    
    /** Sets the value of the 'moviebuff_company_uuid' field */
    public com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder setMoviebuffCompanyUuid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.moviebuff_company_uuid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'moviebuff_company_uuid' field has been set */
    public boolean hasMoviebuffCompanyUuid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'moviebuff_company_uuid' field */
    public com.spotify.cricket.knowledgegraph.schema.LabelV2.Builder clearMoviebuffCompanyUuid() {
      moviebuff_company_uuid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public LabelV2 build() {
      try {
        LabelV2 record = new LabelV2();
        // Either unset field fails in defaultValue because the schema gives it no default.
        record.label_name = fieldSetFlags()[0] ? this.label_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.moviebuff_company_uuid = fieldSetFlags()[1] ? this.moviebuff_company_uuid : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // A missing field reaches the caller as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
