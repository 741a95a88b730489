package com.spotify.reporting.schema;

/**
 * One record of the RoyaltyProductInfoSnapshot schema. Avro's readers and writers reach it through
 * get and put by field index, and callers can fill it directly or through Builder.
 */
@org.apache.avro.specific.AvroGenerated
public class RoyaltyProductInfoSnapshot extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes their indexes 0 to 16. get, put, fields() and
   * fieldSetFlags() all use those indexes by number, so moving, inserting or removing a field here
   * without renumbering every switch and index shifts values into the wrong fields. Every field is
   * a union of null and a string or boolean with a null default, except royalty_product. That
   * field is a plain string with no default, so it can never be null when written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoyaltyProductInfoSnapshot\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } , description: 'A dump of Royalty Product related information from ACT'}\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"royalty_product\",\"type\":\"string\"},{\"name\":\"umg_cm\",\"type\":[\"null\",\"string\"],\"doc\":\"UMG Commercial model name mapping (used in the track reports)\",\"default\":null},{\"name\":\"umg_pt\",\"type\":[\"null\",\"string\"],\"doc\":\"UMG Promotion Type name mapping (used in the track reports)\",\"default\":null},{\"name\":\"umg_ut\",\"type\":[\"null\",\"string\"],\"doc\":\"UMG Use Type name mapping (used in the track reports)\",\"default\":null},{\"name\":\"sony_vendor_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"sony_japan_service_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"affiliate\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"has_mobile\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"integrated_billing_product\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"tag\",\"type\":[\"null\",\"string\"],\"doc\":\"Tag used on track reports to refference the royalty product\",\"default\":null},{\"name\":\"api_bulk_access\",\"type\":[\"null\",\"string\"],\"doc\":\"Tag used by S4L - bulk api\",\"default\":null},{\"name\":\"api_bulk_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Tag used by S4L - bulk api\",\"default\":null},{\"name\":\"api_bulk_product_v2\",\"type\":[\"null\",\"string\"],\"doc\":\"Tag used by S4L - bulk api\",\"default\":null},{\"name\":\"api_bulk_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Tag used by S4L - bulk api\",\"default\":null},{\"name\":\"has_auto_mobile\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"new_associate_name\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema, so callers without a record in hand get the
   * schema the record itself reports.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are held as CharSequence so decoded values, which Avro may supply as Utf8 rather
   * than String, can be stored without conversion. Compare them through toString() rather than
   * equals against a String.
   */
  private java.lang.CharSequence name;
  /**
   * The only field the schema requires to be non-null when the record is written.
   */
  private java.lang.CharSequence royalty_product;
  private java.lang.CharSequence umg_cm;
  private java.lang.CharSequence umg_pt;
  private java.lang.CharSequence umg_ut;
  private java.lang.CharSequence sony_vendor_code;
  private java.lang.CharSequence sony_japan_service_code;
  private java.lang.CharSequence affiliate;
  /**
   * Boolean wrappers rather than primitives, because null is a legal value for every boolean field
   * in the schema.
   */
  private java.lang.Boolean has_mobile;
  private java.lang.Boolean integrated_billing_product;
  private java.lang.CharSequence tag;
  private java.lang.CharSequence api_bulk_access;
  private java.lang.CharSequence api_bulk_product;
  private java.lang.CharSequence api_bulk_product_v2;
  private java.lang.CharSequence api_bulk_type;
  private java.lang.Boolean has_auto_mobile;
  private java.lang.CharSequence new_associate_name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public RoyaltyProductInfoSnapshot() {}

  /**
   * All-args constructor.
   */
  public RoyaltyProductInfoSnapshot(java.lang.CharSequence name, java.lang.CharSequence royalty_product, java.lang.CharSequence umg_cm, java.lang.CharSequence umg_pt, java.lang.CharSequence umg_ut, java.lang.CharSequence sony_vendor_code, java.lang.CharSequence sony_japan_service_code, java.lang.CharSequence affiliate, java.lang.Boolean has_mobile, java.lang.Boolean integrated_billing_product, java.lang.CharSequence tag, java.lang.CharSequence api_bulk_access, java.lang.CharSequence api_bulk_product, java.lang.CharSequence api_bulk_product_v2, java.lang.CharSequence api_bulk_type, java.lang.Boolean has_auto_mobile, java.lang.CharSequence new_associate_name) {
    // Values are stored as given, with no check against the schema and no copy. The seventeen
    // arguments follow schema order and several share a type, so two swapped arguments still
    // compile. A null royalty_product is accepted here and is only rejected when the record is
    // serialized.
    this.name = name;
    this.royalty_product = royalty_product;
    this.umg_cm = umg_cm;
    this.umg_pt = umg_pt;
    this.umg_ut = umg_ut;
    this.sony_vendor_code = sony_vendor_code;
    this.sony_japan_service_code = sony_japan_service_code;
    this.affiliate = affiliate;
    this.has_mobile = has_mobile;
    this.integrated_billing_product = integrated_billing_product;
    this.tag = tag;
    this.api_bulk_access = api_bulk_access;
    this.api_bulk_product = api_bulk_product;
    this.api_bulk_product_v2 = api_bulk_product_v2;
    this.api_bulk_type = api_bulk_type;
    this.has_auto_mobile = has_auto_mobile;
    this.new_associate_name = new_associate_name;
  }

  /**
   * Same static instance as SCHEMA$; every record of this class reports one schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$: for example, 1 is royalty_product and 16 is
    // new_associate_name. Anything outside 0 to 16 throws AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return name;
    case 1: return royalty_product;
    case 2: return umg_cm;
    case 3: return umg_pt;
    case 4: return umg_ut;
    case 5: return sony_vendor_code;
    case 6: return sony_japan_service_code;
    case 7: return affiliate;
    case 8: return has_mobile;
    case 9: return integrated_billing_product;
    case 10: return tag;
    case 11: return api_bulk_access;
    case 12: return api_bulk_product;
    case 13: return api_bulk_product_v2;
    case 14: return api_bulk_type;
    case 15: return has_auto_mobile;
    case 16: return new_associate_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking. A value of the wrong type for the index throws ClassCastException.
    // Null is stored as is, even at index 1, where the schema does not allow it.
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: royalty_product = (java.lang.CharSequence)value$; break;
    case 2: umg_cm = (java.lang.CharSequence)value$; break;
    case 3: umg_pt = (java.lang.CharSequence)value$; break;
    case 4: umg_ut = (java.lang.CharSequence)value$; break;
    case 5: sony_vendor_code = (java.lang.CharSequence)value$; break;
    case 6: sony_japan_service_code = (java.lang.CharSequence)value$; break;
    case 7: affiliate = (java.lang.CharSequence)value$; break;
    case 8: has_mobile = (java.lang.Boolean)value$; break;
    case 9: integrated_billing_product = (java.lang.Boolean)value$; break;
    case 10: tag = (java.lang.CharSequence)value$; break;
    case 11: api_bulk_access = (java.lang.CharSequence)value$; break;
    case 12: api_bulk_product = (java.lang.CharSequence)value$; break;
    case 13: api_bulk_product_v2 = (java.lang.CharSequence)value$; break;
    case 14: api_bulk_type = (java.lang.CharSequence)value$; break;
    case 15: has_auto_mobile = (java.lang.Boolean)value$; break;
    case 16: new_associate_name = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // Plain record setters skip the null and type checks that the Builder setters run, so a record
    // filled this way can hold values the schema would reject.
    this.name = value;
  }

  /**
   * Gets the value of the 'royalty_product' field.
   */
  public java.lang.CharSequence getRoyaltyProduct() {
    return royalty_product;
  }

  /**
   * Sets the value of the 'royalty_product' field.
   * @param value the value to set.
   */
  public void setRoyaltyProduct(java.lang.CharSequence value) {
    // Null is accepted here even though royalty_product has no null branch; the mistake only
    // surfaces when the record is serialized.
    this.royalty_product = value;
  }

  /**
   * Gets the value of the 'umg_cm' field.
   */
  public java.lang.CharSequence getUmgCm() {
    return umg_cm;
  }

  /**
   * Sets the value of the 'umg_cm' field.
   * @param value the value to set.
   */
  public void setUmgCm(java.lang.CharSequence value) {
    this.umg_cm = value;
  }

  /**
   * Gets the value of the 'umg_pt' field.
   */
  public java.lang.CharSequence getUmgPt() {
    return umg_pt;
  }

  /**
   * Sets the value of the 'umg_pt' field.
   * @param value the value to set.
   */
  public void setUmgPt(java.lang.CharSequence value) {
    this.umg_pt = value;
  }

  /**
   * Gets the value of the 'umg_ut' field.
   */
  public java.lang.CharSequence getUmgUt() {
    return umg_ut;
  }

  /**
   * Sets the value of the 'umg_ut' field.
   * @param value the value to set.
   */
  public void setUmgUt(java.lang.CharSequence value) {
    this.umg_ut = value;
  }

  /**
   * Gets the value of the 'sony_vendor_code' field.
   */
  public java.lang.CharSequence getSonyVendorCode() {
    return sony_vendor_code;
  }

  /**
   * Sets the value of the 'sony_vendor_code' field.
   * @param value the value to set.
   */
  public void setSonyVendorCode(java.lang.CharSequence value) {
    this.sony_vendor_code = value;
  }

  /**
   * Gets the value of the 'sony_japan_service_code' field.
   */
  public java.lang.CharSequence getSonyJapanServiceCode() {
    return sony_japan_service_code;
  }

  /**
   * Sets the value of the 'sony_japan_service_code' field.
   * @param value the value to set.
   */
  public void setSonyJapanServiceCode(java.lang.CharSequence value) {
    this.sony_japan_service_code = value;
  }

  /**
   * Gets the value of the 'affiliate' field.
   */
  public java.lang.CharSequence getAffiliate() {
    return affiliate;
  }

  /**
   * Sets the value of the 'affiliate' field.
   * @param value the value to set.
   */
  public void setAffiliate(java.lang.CharSequence value) {
    this.affiliate = value;
  }

  /**
   * Gets the value of the 'has_mobile' field.
   */
  public java.lang.Boolean getHasMobile() {
    return has_mobile;
  }

  /**
   * Sets the value of the 'has_mobile' field.
   * @param value the value to set.
   */
  public void setHasMobile(java.lang.Boolean value) {
    this.has_mobile = value;
  }

  /**
   * Gets the value of the 'integrated_billing_product' field.
   */
  public java.lang.Boolean getIntegratedBillingProduct() {
    return integrated_billing_product;
  }

  /**
   * Sets the value of the 'integrated_billing_product' field.
   * @param value the value to set.
   */
  public void setIntegratedBillingProduct(java.lang.Boolean value) {
    this.integrated_billing_product = value;
  }

  /**
   * Gets the value of the 'tag' field.
   */
  public java.lang.CharSequence getTag() {
    return tag;
  }

  /**
   * Sets the value of the 'tag' field.
   * @param value the value to set.
   */
  public void setTag(java.lang.CharSequence value) {
    this.tag = value;
  }

  /**
   * Gets the value of the 'api_bulk_access' field.
   */
  public java.lang.CharSequence getApiBulkAccess() {
    return api_bulk_access;
  }

  /**
   * Sets the value of the 'api_bulk_access' field.
   * @param value the value to set.
   */
  public void setApiBulkAccess(java.lang.CharSequence value) {
    this.api_bulk_access = value;
  }

  /**
   * Gets the value of the 'api_bulk_product' field.
   */
  public java.lang.CharSequence getApiBulkProduct() {
    return api_bulk_product;
  }

  /**
   * Sets the value of the 'api_bulk_product' field.
   * @param value the value to set.
   */
  public void setApiBulkProduct(java.lang.CharSequence value) {
    this.api_bulk_product = value;
  }

  /**
   * Gets the value of the 'api_bulk_product_v2' field.
   */
  public java.lang.CharSequence getApiBulkProductV2() {
    return api_bulk_product_v2;
  }

  /**
   * Sets the value of the 'api_bulk_product_v2' field.
   * @param value the value to set.
   */
  public void setApiBulkProductV2(java.lang.CharSequence value) {
    this.api_bulk_product_v2 = value;
  }

  /**
   * Gets the value of the 'api_bulk_type' field.
   */
  public java.lang.CharSequence getApiBulkType() {
    return api_bulk_type;
  }

  /**
   * Sets the value of the 'api_bulk_type' field.
   * @param value the value to set.
   */
  public void setApiBulkType(java.lang.CharSequence value) {
    this.api_bulk_type = value;
  }

  /**
   * Gets the value of the 'has_auto_mobile' field.
   */
  public java.lang.Boolean getHasAutoMobile() {
    return has_auto_mobile;
  }

  /**
   * Sets the value of the 'has_auto_mobile' field.
   * @param value the value to set.
   */
  public void setHasAutoMobile(java.lang.Boolean value) {
    this.has_auto_mobile = value;
  }

  /**
   * Gets the value of the 'new_associate_name' field.
   */
  public java.lang.CharSequence getNewAssociateName() {
    return new_associate_name;
  }

  /**
   * Sets the value of the 'new_associate_name' field.
   * @param value the value to set.
   */
  public void setNewAssociateName(java.lang.CharSequence value) {
    this.new_associate_name = value;
  }

  /**
   * Creates a new RoyaltyProductInfoSnapshot RecordBuilder.
   * @return A new RoyaltyProductInfoSnapshot RecordBuilder
   */
  public static com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder newBuilder() {
    // The new builder starts with no field marked as set.
    return new com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder();
  }

  /**
   * Creates a new RoyaltyProductInfoSnapshot RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoyaltyProductInfoSnapshot RecordBuilder
   */
  public static com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder newBuilder(com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder other) {
    return new com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder(other);
  }

  /**
   * Creates a new RoyaltyProductInfoSnapshot RecordBuilder by copying an existing RoyaltyProductInfoSnapshot instance.
   * @param other The existing instance to copy.
   * @return A new RoyaltyProductInfoSnapshot RecordBuilder
   */
  public static com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder newBuilder(com.spotify.reporting.schema.RoyaltyProductInfoSnapshot other) {
    // Fields the source record holds are deep-copied, so later changes to the builder leave the
    // source record alone.
    return new com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder(other);
  }

  /**
   * RecordBuilder for RoyaltyProductInfoSnapshot instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoyaltyProductInfoSnapshot>
    implements org.apache.avro.data.RecordBuilder<RoyaltyProductInfoSnapshot> {

    private java.lang.CharSequence name;
    private java.lang.CharSequence royalty_product;
    private java.lang.CharSequence umg_cm;
    private java.lang.CharSequence umg_pt;
    private java.lang.CharSequence umg_ut;
    private java.lang.CharSequence sony_vendor_code;
    private java.lang.CharSequence sony_japan_service_code;
    private java.lang.CharSequence affiliate;
    private java.lang.Boolean has_mobile;
    private java.lang.Boolean integrated_billing_product;
    private java.lang.CharSequence tag;
    private java.lang.CharSequence api_bulk_access;
    private java.lang.CharSequence api_bulk_product;
    private java.lang.CharSequence api_bulk_product_v2;
    private java.lang.CharSequence api_bulk_type;
    private java.lang.Boolean has_auto_mobile;
    private java.lang.CharSequence new_associate_name;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false, so build() uses schema defaults for anything not set.
      // royalty_product has no default and must be set before building.
      super(com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder other) {
      // The base constructor copies the other builder's set flags. A field below is overwritten
      // only when its value passes isValidValue, which holds for any non-null value and for null
      // in a field whose schema allows it.
      super(other);
      // Values are deep-copied against the field schema, so the two builders do not share mutable
      // values such as Utf8 buffers.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      // A null royalty_product fails isValidValue and is skipped. Its value stays null and its
      // flag stays as copied from the other builder.
      if (isValidValue(fields()[1], other.royalty_product)) {
        this.royalty_product = data().deepCopy(fields()[1].schema(), other.royalty_product);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.umg_cm)) {
        this.umg_cm = data().deepCopy(fields()[2].schema(), other.umg_cm);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.umg_pt)) {
        this.umg_pt = data().deepCopy(fields()[3].schema(), other.umg_pt);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.umg_ut)) {
        this.umg_ut = data().deepCopy(fields()[4].schema(), other.umg_ut);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sony_vendor_code)) {
        this.sony_vendor_code = data().deepCopy(fields()[5].schema(), other.sony_vendor_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sony_japan_service_code)) {
        this.sony_japan_service_code = data().deepCopy(fields()[6].schema(), other.sony_japan_service_code);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.affiliate)) {
        this.affiliate = data().deepCopy(fields()[7].schema(), other.affiliate);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.has_mobile)) {
        this.has_mobile = data().deepCopy(fields()[8].schema(), other.has_mobile);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.integrated_billing_product)) {
        this.integrated_billing_product = data().deepCopy(fields()[9].schema(), other.integrated_billing_product);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tag)) {
        this.tag = data().deepCopy(fields()[10].schema(), other.tag);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.api_bulk_access)) {
        this.api_bulk_access = data().deepCopy(fields()[11].schema(), other.api_bulk_access);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.api_bulk_product)) {
        this.api_bulk_product = data().deepCopy(fields()[12].schema(), other.api_bulk_product);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.api_bulk_product_v2)) {
        this.api_bulk_product_v2 = data().deepCopy(fields()[13].schema(), other.api_bulk_product_v2);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.api_bulk_type)) {
        this.api_bulk_type = data().deepCopy(fields()[14].schema(), other.api_bulk_type);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.has_auto_mobile)) {
        this.has_auto_mobile = data().deepCopy(fields()[15].schema(), other.has_auto_mobile);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.new_associate_name)) {
        this.new_associate_name = data().deepCopy(fields()[16].schema(), other.new_associate_name);
        fieldSetFlags()[16] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RoyaltyProductInfoSnapshot instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.RoyaltyProductInfoSnapshot other) {
            // Unlike the builder copy, flags start all false here and are raised field by field.
            // Nullable fields pass isValidValue even when null, so they come out marked as set,
            // and their has methods return true although the source value was null.
            super(com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      // If the source record's royalty_product is null, it is skipped and stays unset, so build()
      // on this builder throws until setRoyaltyProduct is called.
      if (isValidValue(fields()[1], other.royalty_product)) {
        this.royalty_product = data().deepCopy(fields()[1].schema(), other.royalty_product);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.umg_cm)) {
        this.umg_cm = data().deepCopy(fields()[2].schema(), other.umg_cm);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.umg_pt)) {
        this.umg_pt = data().deepCopy(fields()[3].schema(), other.umg_pt);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.umg_ut)) {
        this.umg_ut = data().deepCopy(fields()[4].schema(), other.umg_ut);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sony_vendor_code)) {
        this.sony_vendor_code = data().deepCopy(fields()[5].schema(), other.sony_vendor_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sony_japan_service_code)) {
        this.sony_japan_service_code = data().deepCopy(fields()[6].schema(), other.sony_japan_service_code);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.affiliate)) {
        this.affiliate = data().deepCopy(fields()[7].schema(), other.affiliate);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.has_mobile)) {
        this.has_mobile = data().deepCopy(fields()[8].schema(), other.has_mobile);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.integrated_billing_product)) {
        this.integrated_billing_product = data().deepCopy(fields()[9].schema(), other.integrated_billing_product);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tag)) {
        this.tag = data().deepCopy(fields()[10].schema(), other.tag);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.api_bulk_access)) {
        this.api_bulk_access = data().deepCopy(fields()[11].schema(), other.api_bulk_access);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.api_bulk_product)) {
        this.api_bulk_product = data().deepCopy(fields()[12].schema(), other.api_bulk_product);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.api_bulk_product_v2)) {
        this.api_bulk_product_v2 = data().deepCopy(fields()[13].schema(), other.api_bulk_product_v2);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.api_bulk_type)) {
        this.api_bulk_type = data().deepCopy(fields()[14].schema(), other.api_bulk_type);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.has_auto_mobile)) {
        this.has_auto_mobile = data().deepCopy(fields()[15].schema(), other.has_auto_mobile);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.new_associate_name)) {
        this.new_associate_name = data().deepCopy(fields()[16].schema(), other.new_associate_name);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setName(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema has no null branch. For this nullable
      // field, null is stored and the field is marked as set.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      // Reports whether a value was assigned, not whether it is non-null: after setName(null) this
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearName() {
      // Clearing also drops the set flag, so build() falls back to the schema default of null
      // rather than keeping an assigned value.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_product' field.
      * @return The value.
      */
    public java.lang.CharSequence getRoyaltyProduct() {
      return royalty_product;
    }

    /**
      * Sets the value of the 'royalty_product' field.
      * @param value The value of 'royalty_product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setRoyaltyProduct(java.lang.CharSequence value) {
      // royalty_product is the one field whose validate call throws AvroRuntimeException on null,
      // because its schema is a bare string.
      validate(fields()[1], value);
      this.royalty_product = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'royalty_product' field has been set.
      * @return True if the 'royalty_product' field has been set, false otherwise.
      */
    public boolean hasRoyaltyProduct() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'royalty_product' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearRoyaltyProduct() {
      // With the flag cleared, build() looks for a default that royalty_product lacks and fails,
      // so set the field again before building.
      royalty_product = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'umg_cm' field.
      * @return The value.
      */
    public java.lang.CharSequence getUmgCm() {
      return umg_cm;
    }

    /**
      * Sets the value of the 'umg_cm' field.
      * @param value The value of 'umg_cm'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setUmgCm(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.umg_cm = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'umg_cm' field has been set.
      * @return True if the 'umg_cm' field has been set, false otherwise.
      */
    public boolean hasUmgCm() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'umg_cm' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearUmgCm() {
      umg_cm = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'umg_pt' field.
      * @return The value.
      */
    public java.lang.CharSequence getUmgPt() {
      return umg_pt;
    }

    /**
      * Sets the value of the 'umg_pt' field.
      * @param value The value of 'umg_pt'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setUmgPt(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.umg_pt = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'umg_pt' field has been set.
      * @return True if the 'umg_pt' field has been set, false otherwise.
      */
    public boolean hasUmgPt() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'umg_pt' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearUmgPt() {
      umg_pt = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'umg_ut' field.
      * @return The value.
      */
    public java.lang.CharSequence getUmgUt() {
      return umg_ut;
    }

    /**
      * Sets the value of the 'umg_ut' field.
      * @param value The value of 'umg_ut'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setUmgUt(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.umg_ut = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'umg_ut' field has been set.
      * @return True if the 'umg_ut' field has been set, false otherwise.
      */
    public boolean hasUmgUt() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'umg_ut' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearUmgUt() {
      umg_ut = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'sony_vendor_code' field.
      * @return The value.
      */
    public java.lang.CharSequence getSonyVendorCode() {
      return sony_vendor_code;
    }

    /**
      * Sets the value of the 'sony_vendor_code' field.
      * @param value The value of 'sony_vendor_code'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setSonyVendorCode(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.sony_vendor_code = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'sony_vendor_code' field has been set.
      * @return True if the 'sony_vendor_code' field has been set, false otherwise.
      */
    public boolean hasSonyVendorCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'sony_vendor_code' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearSonyVendorCode() {
      sony_vendor_code = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'sony_japan_service_code' field.
      * @return The value.
      */
    public java.lang.CharSequence getSonyJapanServiceCode() {
      return sony_japan_service_code;
    }

    /**
      * Sets the value of the 'sony_japan_service_code' field.
      * @param value The value of 'sony_japan_service_code'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setSonyJapanServiceCode(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.sony_japan_service_code = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'sony_japan_service_code' field has been set.
      * @return True if the 'sony_japan_service_code' field has been set, false otherwise.
      */
    public boolean hasSonyJapanServiceCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'sony_japan_service_code' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearSonyJapanServiceCode() {
      sony_japan_service_code = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'affiliate' field.
      * @return The value.
      */
    public java.lang.CharSequence getAffiliate() {
      return affiliate;
    }

    /**
      * Sets the value of the 'affiliate' field.
      * @param value The value of 'affiliate'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setAffiliate(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.affiliate = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'affiliate' field has been set.
      * @return True if the 'affiliate' field has been set, false otherwise.
      */
    public boolean hasAffiliate() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'affiliate' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearAffiliate() {
      affiliate = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_mobile' field.
      * @return The value.
      */
    public java.lang.Boolean getHasMobile() {
      return has_mobile;
    }

    /**
      * Sets the value of the 'has_mobile' field.
      * @param value The value of 'has_mobile'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setHasMobile(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.has_mobile = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'has_mobile' field has been set.
      * @return True if the 'has_mobile' field has been set, false otherwise.
      */
    public boolean hasHasMobile() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'has_mobile' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearHasMobile() {
      has_mobile = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'integrated_billing_product' field.
      * @return The value.
      */
    public java.lang.Boolean getIntegratedBillingProduct() {
      return integrated_billing_product;
    }

    /**
      * Sets the value of the 'integrated_billing_product' field.
      * @param value The value of 'integrated_billing_product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setIntegratedBillingProduct(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.integrated_billing_product = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'integrated_billing_product' field has been set.
      * @return True if the 'integrated_billing_product' field has been set, false otherwise.
      */
    public boolean hasIntegratedBillingProduct() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'integrated_billing_product' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearIntegratedBillingProduct() {
      integrated_billing_product = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'tag' field.
      * @return The value.
      */
    public java.lang.CharSequence getTag() {
      return tag;
    }

    /**
      * Sets the value of the 'tag' field.
      * @param value The value of 'tag'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setTag(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.tag = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'tag' field has been set.
      * @return True if the 'tag' field has been set, false otherwise.
      */
    public boolean hasTag() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'tag' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearTag() {
      tag = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'api_bulk_access' field.
      * @return The value.
      */
    public java.lang.CharSequence getApiBulkAccess() {
      return api_bulk_access;
    }

    /**
      * Sets the value of the 'api_bulk_access' field.
      * @param value The value of 'api_bulk_access'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setApiBulkAccess(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.api_bulk_access = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'api_bulk_access' field has been set.
      * @return True if the 'api_bulk_access' field has been set, false otherwise.
      */
    public boolean hasApiBulkAccess() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'api_bulk_access' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearApiBulkAccess() {
      api_bulk_access = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'api_bulk_product' field.
      * @return The value.
      */
    public java.lang.CharSequence getApiBulkProduct() {
      return api_bulk_product;
    }

    /**
      * Sets the value of the 'api_bulk_product' field.
      * @param value The value of 'api_bulk_product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setApiBulkProduct(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.api_bulk_product = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'api_bulk_product' field has been set.
      * @return True if the 'api_bulk_product' field has been set, false otherwise.
      */
    public boolean hasApiBulkProduct() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'api_bulk_product' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearApiBulkProduct() {
      api_bulk_product = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'api_bulk_product_v2' field.
      * @return The value.
      */
    public java.lang.CharSequence getApiBulkProductV2() {
      return api_bulk_product_v2;
    }

    /**
      * Sets the value of the 'api_bulk_product_v2' field.
      * @param value The value of 'api_bulk_product_v2'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setApiBulkProductV2(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.api_bulk_product_v2 = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'api_bulk_product_v2' field has been set.
      * @return True if the 'api_bulk_product_v2' field has been set, false otherwise.
      */
    public boolean hasApiBulkProductV2() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'api_bulk_product_v2' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearApiBulkProductV2() {
      api_bulk_product_v2 = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'api_bulk_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getApiBulkType() {
      return api_bulk_type;
    }

    /**
      * Sets the value of the 'api_bulk_type' field.
      * @param value The value of 'api_bulk_type'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setApiBulkType(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.api_bulk_type = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'api_bulk_type' field has been set.
      * @return True if the 'api_bulk_type' field has been set, false otherwise.
      */
    public boolean hasApiBulkType() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'api_bulk_type' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearApiBulkType() {
      api_bulk_type = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_auto_mobile' field.
      * @return The value.
      */
    public java.lang.Boolean getHasAutoMobile() {
      return has_auto_mobile;
    }

    /**
      * Sets the value of the 'has_auto_mobile' field.
      * @param value The value of 'has_auto_mobile'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setHasAutoMobile(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.has_auto_mobile = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'has_auto_mobile' field has been set.
      * @return True if the 'has_auto_mobile' field has been set, false otherwise.
      */
    public boolean hasHasAutoMobile() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'has_auto_mobile' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearHasAutoMobile() {
      has_auto_mobile = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'new_associate_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getNewAssociateName() {
      return new_associate_name;
    }

    /**
      * Sets the value of the 'new_associate_name' field.
      * @param value The value of 'new_associate_name'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder setNewAssociateName(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.new_associate_name = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'new_associate_name' field has been set.
      * @return True if the 'new_associate_name' field has been set, false otherwise.
      */
    public boolean hasNewAssociateName() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'new_associate_name' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.RoyaltyProductInfoSnapshot.Builder clearNewAssociateName() {
      new_associate_name = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RoyaltyProductInfoSnapshot build() {
      // Each field takes the builder's value if its flag is set and otherwise the schema default.
      // Set values are handed over by reference, not copied, so the record and the builder share
      // them.
      try {
        RoyaltyProductInfoSnapshot record = new RoyaltyProductInfoSnapshot();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Throws when royalty_product was never set, since the schema gives it no default; the
        // failure surfaces through the catch below.
        record.royalty_product = fieldSetFlags()[1] ? this.royalty_product : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.umg_cm = fieldSetFlags()[2] ? this.umg_cm : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.umg_pt = fieldSetFlags()[3] ? this.umg_pt : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.umg_ut = fieldSetFlags()[4] ? this.umg_ut : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.sony_vendor_code = fieldSetFlags()[5] ? this.sony_vendor_code : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.sony_japan_service_code = fieldSetFlags()[6] ? this.sony_japan_service_code : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.affiliate = fieldSetFlags()[7] ? this.affiliate : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.has_mobile = fieldSetFlags()[8] ? this.has_mobile : (java.lang.Boolean) defaultValue(fields()[8]);
        record.integrated_billing_product = fieldSetFlags()[9] ? this.integrated_billing_product : (java.lang.Boolean) defaultValue(fields()[9]);
        record.tag = fieldSetFlags()[10] ? this.tag : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.api_bulk_access = fieldSetFlags()[11] ? this.api_bulk_access : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.api_bulk_product = fieldSetFlags()[12] ? this.api_bulk_product : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.api_bulk_product_v2 = fieldSetFlags()[13] ? this.api_bulk_product_v2 : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.api_bulk_type = fieldSetFlags()[14] ? this.api_bulk_type : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.has_auto_mobile = fieldSetFlags()[15] ? this.has_auto_mobile : (java.lang.Boolean) defaultValue(fields()[15]);
        record.new_associate_name = fieldSetFlags()[16] ? this.new_associate_name : (java.lang.CharSequence) defaultValue(fields()[16]);
        return record;
      } catch (java.lang.Exception e) {
        // Every failure, including an AvroRuntimeException from defaultValue, is rethrown wrapped
        // in a new AvroRuntimeException, so the original message sits in the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
