package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class LicensorAlias extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads. The field order (licensor_type, licensor_name,
   * licensor_alias) defines indices 0, 1 and 2 for get, put and the builder flags, so any change
   * to that order must keep all three in step. Every field is a nullable string that defaults to
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LicensorAlias\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Contains information about licensor aliases\",\"fields\":[{\"name\":\"licensor_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of licensor\",\"default\":null},{\"name\":\"licensor_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The name of the licensor\",\"default\":null},{\"name\":\"licensor_alias\",\"type\":[\"null\",\"string\"],\"doc\":\"The alias of the licensor\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence licensor_type;
  private java.lang.CharSequence licensor_name;
  private java.lang.CharSequence licensor_alias;

  /**
   * Default constructor.
   */
  public LicensorAlias() {}

  /**
   * All-args constructor.
   * @param licensor_type The type of licensor
   * @param licensor_name The name of the licensor
   * @param licensor_alias The alias of the licensor
   */
  public LicensorAlias(java.lang.CharSequence licensor_type, java.lang.CharSequence licensor_name, java.lang.CharSequence licensor_alias) {
    this.licensor_type = licensor_type;
    this.licensor_name = licensor_name;
    this.licensor_alias = licensor_alias;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access in schema order. For example, get(1) returns licensor_name, and an index
   * such as 3 or -1 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return licensor_type;
    case 1: return licensor_name;
    case 2: return licensor_alias;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Index-based store in schema order. Anything other than a CharSequence or null fails the cast
   * with ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: licensor_type = (java.lang.CharSequence)value$; break;
    case 1: licensor_name = (java.lang.CharSequence)value$; break;
    case 2: licensor_alias = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'licensor_type' field.
   * @return The type of licensor
   */
  public java.lang.CharSequence getLicensorType() {
    return licensor_type;
  }

  /**
   * Sets the value of the 'licensor_type' field.
   * The type of licensor
   * @param value the value to set.
   */
  public void setLicensorType(java.lang.CharSequence value) {
    // This is a plain assignment. No schema validation happens on the record itself, only in the
    // builder.
    this.licensor_type = value;
  }

  /**
   * Gets the value of the 'licensor_name' field.
   * @return The name of the licensor
   */
  public java.lang.CharSequence getLicensorName() {
    return licensor_name;
  }

  /**
   * Sets the value of the 'licensor_name' field.
   * The name of the licensor
   * @param value the value to set.
   */
  public void setLicensorName(java.lang.CharSequence value) {
    this.licensor_name = value;
  }

  /**
   * Gets the value of the 'licensor_alias' field.
   * @return The alias of the licensor
   */
  public java.lang.CharSequence getLicensorAlias() {
    return licensor_alias;
  }

  /**
   * Sets the value of the 'licensor_alias' field.
   * The alias of the licensor
   * @param value the value to set.
   */
  public void setLicensorAlias(java.lang.CharSequence value) {
    this.licensor_alias = value;
  }

  /**
   * Creates a new LicensorAlias RecordBuilder.
   * @return A new LicensorAlias RecordBuilder
   */
  public static com.spotify.data.reportingrecords.LicensorAlias.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.LicensorAlias.Builder();
  }

  /**
   * Creates a new LicensorAlias RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LicensorAlias RecordBuilder
   */
  public static com.spotify.data.reportingrecords.LicensorAlias.Builder newBuilder(com.spotify.data.reportingrecords.LicensorAlias.Builder other) {
    return new com.spotify.data.reportingrecords.LicensorAlias.Builder(other);
  }

  /**
   * Creates a new LicensorAlias RecordBuilder by copying an existing LicensorAlias instance.
   * @param other The existing instance to copy.
   * @return A new LicensorAlias RecordBuilder
   */
  public static com.spotify.data.reportingrecords.LicensorAlias.Builder newBuilder(com.spotify.data.reportingrecords.LicensorAlias other) {
    return new com.spotify.data.reportingrecords.LicensorAlias.Builder(other);
  }

  /**
   * RecordBuilder for LicensorAlias instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LicensorAlias>
    implements org.apache.avro.data.RecordBuilder<LicensorAlias> {

    /**
     * These are pending values for build(). The per-index flags in fieldSetFlags(), not null
     * checks, decide whether each value or the schema default is used.
     */
    private java.lang.CharSequence licensor_type;
    private java.lang.CharSequence licensor_name;
    private java.lang.CharSequence licensor_alias;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.LicensorAlias.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.LicensorAlias.Builder other) {
      super(other);
      // This check passes for null because the schema is a union with null. Copying therefore
      // flags all three fields as set, whatever their values.
      if (isValidValue(fields()[0], other.licensor_type)) {
        // The deep copy keeps this builder independent of later changes to a mutable text value in
        // the source builder.
        this.licensor_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.licensor_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensor_name)) {
        this.licensor_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.licensor_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor_alias)) {
        this.licensor_alias = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.licensor_alias);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LicensorAlias instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.LicensorAlias other) {
            // A fresh base builder starts with every flag cleared. The flags are then raised one
            // by one below.
            super(com.spotify.data.reportingrecords.LicensorAlias.SCHEMA$);
      // For the same reason as in the builder copy, every field here counts as set after copying
      // from a record, including null ones.
      if (isValidValue(fields()[0], other.licensor_type)) {
        this.licensor_type = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.licensor_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensor_name)) {
        this.licensor_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.licensor_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor_alias)) {
        this.licensor_alias = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.licensor_alias);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'licensor_type' field.
      * The type of licensor
      * @return The value.
      */
    public java.lang.CharSequence getLicensorType() {
      return licensor_type;
    }

    /**
      * Sets the value of the 'licensor_type' field.
      * The type of licensor
      * @param value The value of 'licensor_type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LicensorAlias.Builder setLicensorType(java.lang.CharSequence value) {
      // The null check in validate applies only to fields whose schema forbids null.
      // setLicensorType(null) is accepted here and flags the field.
      validate(fields()[0], value);
      this.licensor_type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor_type' field has been set.
      * The type of licensor
      * @return True if the 'licensor_type' field has been set, false otherwise.
      */
    public boolean hasLicensorType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'licensor_type' field.
      * The type of licensor
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LicensorAlias.Builder clearLicensorType() {
      // Clearing lowers the flag so build() takes the schema default of null. hasLicensorType()
      // then reports false, unlike after setting null explicitly.
      licensor_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor_name' field.
      * The name of the licensor
      * @return The value.
      */
    public java.lang.CharSequence getLicensorName() {
      return licensor_name;
    }

    /**
      * Sets the value of the 'licensor_name' field.
      * The name of the licensor
      * @param value The value of 'licensor_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LicensorAlias.Builder setLicensorName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.licensor_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor_name' field has been set.
      * The name of the licensor
      * @return True if the 'licensor_name' field has been set, false otherwise.
      */
    public boolean hasLicensorName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'licensor_name' field.
      * The name of the licensor
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LicensorAlias.Builder clearLicensorName() {
      licensor_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor_alias' field.
      * The alias of the licensor
      * @return The value.
      */
    public java.lang.CharSequence getLicensorAlias() {
      return licensor_alias;
    }

    /**
      * Sets the value of the 'licensor_alias' field.
      * The alias of the licensor
      * @param value The value of 'licensor_alias'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LicensorAlias.Builder setLicensorAlias(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.licensor_alias = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor_alias' field has been set.
      * The alias of the licensor
      * @return True if the 'licensor_alias' field has been set, false otherwise.
      */
    public boolean hasLicensorAlias() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'licensor_alias' field.
      * The alias of the licensor
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.LicensorAlias.Builder clearLicensorAlias() {
      licensor_alias = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public LicensorAlias build() {
      // Unset fields fall back to schema defaults. Any exception during this step is rethrown as
      // AvroRuntimeException, so callers see a single exception type.
      try {
        LicensorAlias record = new LicensorAlias();
        record.licensor_type = fieldSetFlags()[0] ? this.licensor_type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.licensor_name = fieldSetFlags()[1] ? this.licensor_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.licensor_alias = fieldSetFlags()[2] ? this.licensor_alias : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
