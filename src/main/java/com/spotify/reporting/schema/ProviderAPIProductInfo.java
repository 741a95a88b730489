package com.spotify.reporting.schema;

/** {@code
 * { policy: { accessTier: BROAD } }
 * } */
@org.apache.avro.specific.AvroGenerated
public class ProviderAPIProductInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Five string fields at positions 0 to 4. Each is a union with null and defaults to null, so a
   * Builder with nothing set still builds, and every field comes out null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProviderAPIProductInfo\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"apiBulkAccess\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"apiBulkType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"apiBulkProduct\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"apiBulkProductV2\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"partnerName\",\"type\":[\"null\",\"string\"],\"doc\":\"Based on the field new_associate_name in ACT.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Field order matches the schema. get, put and the Builder flags depend on these positions.
   */
  private java.lang.CharSequence apiBulkAccess;
  private java.lang.CharSequence apiBulkType;
  private java.lang.CharSequence apiBulkProduct;
  private java.lang.CharSequence apiBulkProductV2;
  /** Based on the field new_associate_name in ACT. */
  private java.lang.CharSequence partnerName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \com.spotify.reporting.schema.ProviderAPIProductInfo.newBuilder()}.
   */
  public ProviderAPIProductInfo() {}

  /**
   * All-args constructor.
   * @param apiBulkAccess The new value for apiBulkAccess
   * @param apiBulkType The new value for apiBulkType
   * @param apiBulkProduct The new value for apiBulkProduct
   * @param apiBulkProductV2 The new value for apiBulkProductV2
   * @param partnerName Based on the field new_associate_name in ACT.
   */
  public ProviderAPIProductInfo(java.lang.CharSequence apiBulkAccess, java.lang.CharSequence apiBulkType, java.lang.CharSequence apiBulkProduct, java.lang.CharSequence apiBulkProductV2, java.lang.CharSequence partnerName) {
    // References are stored as passed, and any of the five may be null.
    this.apiBulkAccess = apiBulkAccess;
    this.apiBulkType = apiBulkType;
    this.apiBulkProduct = apiBulkProduct;
    this.apiBulkProductV2 = apiBulkProductV2;
    this.partnerName = partnerName;
  }

  /**
   * All instances share the one class-wide schema, so their field layout is identical.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 4 reaches the default branch and fails.
    switch (field$) {
    case 0: return apiBulkAccess;
    case 1: return apiBulkType;
    case 2: return apiBulkProduct;
    case 3: return apiBulkProductV2;
    case 4: return partnerName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails here with ClassCastException.
    case 0: apiBulkAccess = (java.lang.CharSequence)value$; break;
    case 1: apiBulkType = (java.lang.CharSequence)value$; break;
    case 2: apiBulkProduct = (java.lang.CharSequence)value$; break;
    case 3: apiBulkProductV2 = (java.lang.CharSequence)value$; break;
    case 4: partnerName = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'apiBulkAccess' field.
   * @return The value of the 'apiBulkAccess' field.
   */
  public java.lang.CharSequence getApiBulkAccess() {
    // May return null, because every field of this record is a union with null.
    return apiBulkAccess;
  }

  /**
   * Sets the value of the 'apiBulkAccess' field.
   * @param value the value to set.
   */
  public void setApiBulkAccess(java.lang.CharSequence value) {
    this.apiBulkAccess = value;
  }

  /**
   * Gets the value of the 'apiBulkType' field.
   * @return The value of the 'apiBulkType' field.
   */
  public java.lang.CharSequence getApiBulkType() {
    return apiBulkType;
  }

  /**
   * Sets the value of the 'apiBulkType' field.
   * @param value the value to set.
   */
  public void setApiBulkType(java.lang.CharSequence value) {
    this.apiBulkType = value;
  }

  /**
   * Gets the value of the 'apiBulkProduct' field.
   * @return The value of the 'apiBulkProduct' field.
   */
  public java.lang.CharSequence getApiBulkProduct() {
    return apiBulkProduct;
  }

  /**
   * Sets the value of the 'apiBulkProduct' field.
   * @param value the value to set.
   */
  public void setApiBulkProduct(java.lang.CharSequence value) {
    this.apiBulkProduct = value;
  }

  /**
   * Gets the value of the 'apiBulkProductV2' field.
   * @return The value of the 'apiBulkProductV2' field.
   */
  public java.lang.CharSequence getApiBulkProductV2() {
    return apiBulkProductV2;
  }

  /**
   * Sets the value of the 'apiBulkProductV2' field.
   * @param value the value to set.
   */
  public void setApiBulkProductV2(java.lang.CharSequence value) {
    this.apiBulkProductV2 = value;
  }

  /**
   * Gets the value of the 'partnerName' field.
   * @return Based on the field new_associate_name in ACT.
   */
  public java.lang.CharSequence getPartnerName() {
    return partnerName;
  }

  /**
   * Sets the value of the 'partnerName' field.
   * Based on the field new_associate_name in ACT.
   * @param value the value to set.
   */
  public void setPartnerName(java.lang.CharSequence value) {
    this.partnerName = value;
  }

  /**
   * Creates a new ProviderAPIProductInfo RecordBuilder.
   * @return A new ProviderAPIProductInfo RecordBuilder
   */
  public static com.spotify.reporting.schema.ProviderAPIProductInfo.Builder newBuilder() {
    // The no-arg constructor leaves fields unset, while a builder applies the schema defaults.
    // Because every default is null, both give null values until set.
    return new com.spotify.reporting.schema.ProviderAPIProductInfo.Builder();
  }

  /**
   * Creates a new ProviderAPIProductInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProviderAPIProductInfo RecordBuilder
   */
  public static com.spotify.reporting.schema.ProviderAPIProductInfo.Builder newBuilder(com.spotify.reporting.schema.ProviderAPIProductInfo.Builder other) {
    return new com.spotify.reporting.schema.ProviderAPIProductInfo.Builder(other);
  }

  /**
   * Creates a new ProviderAPIProductInfo RecordBuilder by copying an existing ProviderAPIProductInfo instance.
   * @param other The existing instance to copy.
   * @return A new ProviderAPIProductInfo RecordBuilder
   */
  public static com.spotify.reporting.schema.ProviderAPIProductInfo.Builder newBuilder(com.spotify.reporting.schema.ProviderAPIProductInfo other) {
    return new com.spotify.reporting.schema.ProviderAPIProductInfo.Builder(other);
  }

  /**
   * RecordBuilder for ProviderAPIProductInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProviderAPIProductInfo>
    implements org.apache.avro.data.RecordBuilder<ProviderAPIProductInfo> {

    private java.lang.CharSequence apiBulkAccess;
    private java.lang.CharSequence apiBulkType;
    private java.lang.CharSequence apiBulkProduct;
    private java.lang.CharSequence apiBulkProductV2;
    /** Based on the field new_associate_name in ACT. */
    private java.lang.CharSequence partnerName;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.ProviderAPIProductInfo.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.apiBulkAccess = other.apiBulkAccess;
      this.apiBulkType = other.apiBulkType;
      this.apiBulkProduct = other.apiBulkProduct;
      this.apiBulkProductV2 = other.apiBulkProductV2;
      this.partnerName = other.partnerName;
    }

    /**
     * Creates a Builder by copying an existing ProviderAPIProductInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.ProviderAPIProductInfo other) {
            // A field is copied only if it passes isValidValue. All five fields are nullable, so
            // null values pass too, and every flag is set once this constructor finishes.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.apiBulkAccess)) {
        // deepCopy separates the builder's strings from the source record, so later edits to that
        // record are not seen here.
        this.apiBulkAccess = data().deepCopy(fields()[0].schema(), other.apiBulkAccess);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.apiBulkType)) {
        this.apiBulkType = data().deepCopy(fields()[1].schema(), other.apiBulkType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.apiBulkProduct)) {
        this.apiBulkProduct = data().deepCopy(fields()[2].schema(), other.apiBulkProduct);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.apiBulkProductV2)) {
        this.apiBulkProductV2 = data().deepCopy(fields()[3].schema(), other.apiBulkProductV2);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.partnerName)) {
        this.partnerName = data().deepCopy(fields()[4].schema(), other.partnerName);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'apiBulkAccess' field.
      * @return The value.
      */
    public java.lang.CharSequence getApiBulkAccess() {
      return apiBulkAccess;
    }

    /**
      * Sets the value of the 'apiBulkAccess' field.
      * @param value The value of 'apiBulkAccess'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ProviderAPIProductInfo.Builder setApiBulkAccess(java.lang.CharSequence value) {
      // validate accepts null for every field of this record, since each is a union with null.
      validate(fields()[0], value);
      this.apiBulkAccess = value;
      // Once flagged, the value is used by build even when it is null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'apiBulkAccess' field has been set.
      * @return True if the 'apiBulkAccess' field has been set, false otherwise.
      */
    public boolean hasApiBulkAccess() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'apiBulkAccess' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ProviderAPIProductInfo.Builder clearApiBulkAccess() {
      // Clearing resets the flag, so build uses the null default. For this record, the result is
      // the same as setting null explicitly.
      apiBulkAccess = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'apiBulkType' field.
      * @return The value.
      */
    public java.lang.CharSequence getApiBulkType() {
      return apiBulkType;
    }

    /**
      * Sets the value of the 'apiBulkType' field.
      * @param value The value of 'apiBulkType'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ProviderAPIProductInfo.Builder setApiBulkType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.apiBulkType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'apiBulkType' field has been set.
      * @return True if the 'apiBulkType' field has been set, false otherwise.
      */
    public boolean hasApiBulkType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'apiBulkType' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ProviderAPIProductInfo.Builder clearApiBulkType() {
      apiBulkType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'apiBulkProduct' field.
      * @return The value.
      */
    public java.lang.CharSequence getApiBulkProduct() {
      return apiBulkProduct;
    }

    /**
      * Sets the value of the 'apiBulkProduct' field.
      * @param value The value of 'apiBulkProduct'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ProviderAPIProductInfo.Builder setApiBulkProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.apiBulkProduct = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'apiBulkProduct' field has been set.
      * @return True if the 'apiBulkProduct' field has been set, false otherwise.
      */
    public boolean hasApiBulkProduct() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'apiBulkProduct' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ProviderAPIProductInfo.Builder clearApiBulkProduct() {
      apiBulkProduct = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'apiBulkProductV2' field.
      * @return The value.
      */
    public java.lang.CharSequence getApiBulkProductV2() {
      return apiBulkProductV2;
    }

    /**
      * Sets the value of the 'apiBulkProductV2' field.
      * @param value The value of 'apiBulkProductV2'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ProviderAPIProductInfo.Builder setApiBulkProductV2(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.apiBulkProductV2 = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'apiBulkProductV2' field has been set.
      * @return True if the 'apiBulkProductV2' field has been set, false otherwise.
      */
    public boolean hasApiBulkProductV2() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'apiBulkProductV2' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ProviderAPIProductInfo.Builder clearApiBulkProductV2() {
      apiBulkProductV2 = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'partnerName' field.
      * Based on the field new_associate_name in ACT.
      * @return The value.
      */
    public java.lang.CharSequence getPartnerName() {
      return partnerName;
    }

    /**
      * Sets the value of the 'partnerName' field.
      * Based on the field new_associate_name in ACT.
      * @param value The value of 'partnerName'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ProviderAPIProductInfo.Builder setPartnerName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.partnerName = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'partnerName' field has been set.
      * Based on the field new_associate_name in ACT.
      * @return True if the 'partnerName' field has been set, false otherwise.
      */
    public boolean hasPartnerName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'partnerName' field.
      * Based on the field new_associate_name in ACT.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ProviderAPIProductInfo.Builder clearPartnerName() {
      partnerName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Any unset field takes its schema default, which is null for all five. build therefore
     * succeeds even on a fresh builder.
     */
    @Override
    public ProviderAPIProductInfo build() {
      try {
        ProviderAPIProductInfo record = new ProviderAPIProductInfo();
        record.apiBulkAccess = fieldSetFlags()[0] ? this.apiBulkAccess : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.apiBulkType = fieldSetFlags()[1] ? this.apiBulkType : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.apiBulkProduct = fieldSetFlags()[2] ? this.apiBulkProduct : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.apiBulkProductV2 = fieldSetFlags()[3] ? this.apiBulkProductV2 : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.partnerName = fieldSetFlags()[4] ? this.partnerName : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException
        // carrying the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
