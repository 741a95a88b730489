package com.spotify.analytics.reporting;

/**
 * Avro specific record in which all 19 fields are nullable. Callers must handle null from every
 * getter.
 */
@org.apache.avro.specific.AvroGenerated
public class RoyaltyInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 18 used by get, put, fields() and
   * fieldSetFlags(). Adding, removing or reordering a field means renumbering every switch case
   * and array index in this file together. Every field is a union of null and one type with
   * default null, so data written without a field reads back as null. The null branch must stay
   * first in each union for that default to remain legal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoyaltyInfo\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"mobile\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User active on mobile last 90 days\",\"default\":null},{\"name\":\"reg_to_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Was the account 90+ days when the product started\",\"default\":null},{\"name\":\"trial_part\",\"type\":[\"null\",\"string\"],\"doc\":\"Which part of the trial is the user in\",\"default\":null},{\"name\":\"virgin\",\"type\":[\"null\",\"string\"],\"doc\":\"The Virgin-UK activity value\",\"default\":null},{\"name\":\"inactive_90d\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free user inactive 90 days?\",\"default\":null},{\"name\":\"limited\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free product with account older than 180d\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"long\"],\"doc\":\"The retagged version of the reporting product\",\"default\":null},{\"name\":\"retag_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Retagged reporting product\",\"default\":null},{\"name\":\"test\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Is the user a test user in production environment\",\"default\":null},{\"name\":\"stream_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Stream level royalty product\",\"default\":null},{\"name\":\"fraud\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent content' }\",\"default\":null},{\"name\":\"discount_applies\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"was_subscriber\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Has subscription in some previous product\",\"default\":null},{\"name\":\"months_since_reg\",\"type\":[\"null\",\"string\"],\"doc\":\"Warning: This is a specific definition of monthsSinceReg not meant for general use. Months since the user registered as defined in the label contracts. If the user was inactive for a year based on activityHistory, we start counting six months before the user became active.\",\"default\":null},{\"name\":\"grace_period_bucket\",\"type\":[\"null\",\"string\"],\"doc\":\"Bucket based on time in grace period\",\"default\":null},{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if the track is marked for promotion. Null until in a dataset that is track specific and then gets populated by PromotionalStatus.\",\"default\":null},{\"name\":\"billing_interval_length\",\"type\":[\"null\",\"int\"],\"doc\":\"Length of the current billing interval\",\"default\":null},{\"name\":\"discount_applies_24m\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"fraud_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent user' }\",\"default\":null}]}");
  /**
   * Gives static access to the same schema instance for code that has no RoyaltyInfo object at
   * hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every field uses a boxed type because any of them may be null. Unboxing a getter result, for
   * example in an if on getMobile(), throws NullPointerException when the value is absent.
   */
  private java.lang.Boolean mobile;
  /**
   * String fields are typed as CharSequence because Avro decoding may supply its own Utf8 type
   * instead of java.lang.String. Compare them by content, for example through toString().
   * Utf8.equals(String) is false even when the text is equal.
   */
  private java.lang.CharSequence reg_to_start;
  private java.lang.CharSequence trial_part;
  private java.lang.CharSequence virgin;
  private java.lang.Boolean inactive_90d;
  private java.lang.Boolean limited;
  /**
   * The schema type is long, so the full 64-bit range round-trips.
   */
  private java.lang.Long version;
  private java.lang.CharSequence retag_product;
  private java.lang.Boolean test;
  private java.lang.CharSequence stream_product;
  private java.lang.Boolean fraud;
  private java.lang.Boolean discount_applies;
  private java.lang.Boolean was_subscriber;
  private java.lang.CharSequence months_since_reg;
  private java.lang.CharSequence grace_period_bucket;
  private java.lang.Boolean is_promotional;
  /**
   * The schema type is int, so values outside the 32-bit range cannot be held in this field.
   */
  private java.lang.Integer billing_interval_length;
  private java.lang.Boolean discount_applies_24m;
  private java.lang.Boolean fraud_user;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RoyaltyInfo() {}

  /**
   * All-args constructor.
   */
  public RoyaltyInfo(java.lang.Boolean mobile, java.lang.CharSequence reg_to_start, java.lang.CharSequence trial_part, java.lang.CharSequence virgin, java.lang.Boolean inactive_90d, java.lang.Boolean limited, java.lang.Long version, java.lang.CharSequence retag_product, java.lang.Boolean test, java.lang.CharSequence stream_product, java.lang.Boolean fraud, java.lang.Boolean discount_applies, java.lang.Boolean was_subscriber, java.lang.CharSequence months_since_reg, java.lang.CharSequence grace_period_bucket, java.lang.Boolean is_promotional, java.lang.Integer billing_interval_length, java.lang.Boolean discount_applies_24m, java.lang.Boolean fraud_user) {
    // Arguments are stored as given, with no schema validation and no copying. A mutable
    // CharSequence passed in therefore stays shared with the caller. Parameter order follows the
    // schema order. Many neighbouring parameters share a type, so swapping two of them still
    // compiles.
    this.mobile = mobile;
    this.reg_to_start = reg_to_start;
    this.trial_part = trial_part;
    this.virgin = virgin;
    this.inactive_90d = inactive_90d;
    this.limited = limited;
    this.version = version;
    this.retag_product = retag_product;
    this.test = test;
    this.stream_product = stream_product;
    this.fraud = fraud;
    this.discount_applies = discount_applies;
    this.was_subscriber = was_subscriber;
    this.months_since_reg = months_since_reg;
    this.grace_period_bucket = grace_period_bucket;
    this.is_promotional = is_promotional;
    this.billing_interval_length = billing_interval_length;
    this.discount_applies_24m = discount_applies_24m;
    this.fraud_user = fraud_user;
  }

  /**
   * Returns the shared static schema, so every instance reports the identical Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers are the schema field positions. Position 6 must stay the long field and 16
    // the int field, or a writer will encode a value under the wrong type.
    switch (field$) {
    case 0: return mobile;
    case 1: return reg_to_start;
    case 2: return trial_part;
    case 3: return virgin;
    case 4: return inactive_90d;
    case 5: return limited;
    case 6: return version;
    case 7: return retag_product;
    case 8: return test;
    case 9: return stream_product;
    case 10: return fraud;
    case 11: return discount_applies;
    case 12: return was_subscriber;
    case 13: return months_since_reg;
    case 14: return grace_period_bucket;
    case 15: return is_promotional;
    case 16: return billing_interval_length;
    case 17: return discount_applies_24m;
    case 18: return fraud_user;
    // Any index outside 0 to 18 fails with AvroRuntimeException instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader hands over values by position. Each cast must match the Java type chosen for that
    // field, or a ClassCastException is raised here. Null passes every cast, which fits the
    // nullable unions.
    switch (field$) {
    case 0: mobile = (java.lang.Boolean)value$; break;
    case 1: reg_to_start = (java.lang.CharSequence)value$; break;
    case 2: trial_part = (java.lang.CharSequence)value$; break;
    case 3: virgin = (java.lang.CharSequence)value$; break;
    case 4: inactive_90d = (java.lang.Boolean)value$; break;
    case 5: limited = (java.lang.Boolean)value$; break;
    case 6: version = (java.lang.Long)value$; break;
    case 7: retag_product = (java.lang.CharSequence)value$; break;
    case 8: test = (java.lang.Boolean)value$; break;
    case 9: stream_product = (java.lang.CharSequence)value$; break;
    case 10: fraud = (java.lang.Boolean)value$; break;
    case 11: discount_applies = (java.lang.Boolean)value$; break;
    case 12: was_subscriber = (java.lang.Boolean)value$; break;
    case 13: months_since_reg = (java.lang.CharSequence)value$; break;
    case 14: grace_period_bucket = (java.lang.CharSequence)value$; break;
    case 15: is_promotional = (java.lang.Boolean)value$; break;
    case 16: billing_interval_length = (java.lang.Integer)value$; break;
    case 17: discount_applies_24m = (java.lang.Boolean)value$; break;
    case 18: fraud_user = (java.lang.Boolean)value$; break;
    // Indexes outside 0 to 18 are rejected here in the same way as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'mobile' field.
   */
  public java.lang.Boolean getMobile() {
    return mobile;
  }

  /**
   * Sets the value of the 'mobile' field.
   * @param value the value to set.
   */
  public void setMobile(java.lang.Boolean value) {
    // Plain setters on the record do neither schema validation nor copying; only the Builder
    // setters call validate. This applies to every record setter below.
    this.mobile = value;
  }

  /**
   * Gets the value of the 'reg_to_start' field.
   */
  public java.lang.CharSequence getRegToStart() {
    // Returns the stored reference, not a copy. If the value is a mutable Utf8, changes made to it
    // through this reference show up in the record too.
    return reg_to_start;
  }

  /**
   * Sets the value of the 'reg_to_start' field.
   * @param value the value to set.
   */
  public void setRegToStart(java.lang.CharSequence value) {
    this.reg_to_start = value;
  }

  /**
   * Gets the value of the 'trial_part' field.
   */
  public java.lang.CharSequence getTrialPart() {
    return trial_part;
  }

  /**
   * Sets the value of the 'trial_part' field.
   * @param value the value to set.
   */
  public void setTrialPart(java.lang.CharSequence value) {
    this.trial_part = value;
  }

  /**
   * Gets the value of the 'virgin' field.
   */
  public java.lang.CharSequence getVirgin() {
    return virgin;
  }

  /**
   * Sets the value of the 'virgin' field.
   * @param value the value to set.
   */
  public void setVirgin(java.lang.CharSequence value) {
    this.virgin = value;
  }

  /**
   * Gets the value of the 'inactive_90d' field.
   */
  public java.lang.Boolean getInactive90d() {
    return inactive_90d;
  }

  /**
   * Sets the value of the 'inactive_90d' field.
   * @param value the value to set.
   */
  public void setInactive90d(java.lang.Boolean value) {
    this.inactive_90d = value;
  }

  /**
   * Gets the value of the 'limited' field.
   */
  public java.lang.Boolean getLimited() {
    return limited;
  }

  /**
   * Sets the value of the 'limited' field.
   * @param value the value to set.
   */
  public void setLimited(java.lang.Boolean value) {
    this.limited = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Long getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Long value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'retag_product' field.
   */
  public java.lang.CharSequence getRetagProduct() {
    return retag_product;
  }

  /**
   * Sets the value of the 'retag_product' field.
   * @param value the value to set.
   */
  public void setRetagProduct(java.lang.CharSequence value) {
    this.retag_product = value;
  }

  /**
   * Gets the value of the 'test' field.
   */
  public java.lang.Boolean getTest() {
    return test;
  }

  /**
   * Sets the value of the 'test' field.
   * @param value the value to set.
   */
  public void setTest(java.lang.Boolean value) {
    this.test = value;
  }

  /**
   * Gets the value of the 'stream_product' field.
   */
  public java.lang.CharSequence getStreamProduct() {
    return stream_product;
  }

  /**
   * Sets the value of the 'stream_product' field.
   * @param value the value to set.
   */
  public void setStreamProduct(java.lang.CharSequence value) {
    this.stream_product = value;
  }

  /**
   * Gets the value of the 'fraud' field.
   */
  public java.lang.Boolean getFraud() {
    return fraud;
  }

  /**
   * Sets the value of the 'fraud' field.
   * @param value the value to set.
   */
  public void setFraud(java.lang.Boolean value) {
    this.fraud = value;
  }

  /**
   * Gets the value of the 'discount_applies' field.
   */
  public java.lang.Boolean getDiscountApplies() {
    return discount_applies;
  }

  /**
   * Sets the value of the 'discount_applies' field.
   * @param value the value to set.
   */
  public void setDiscountApplies(java.lang.Boolean value) {
    this.discount_applies = value;
  }

  /**
   * Gets the value of the 'was_subscriber' field.
   */
  public java.lang.Boolean getWasSubscriber() {
    return was_subscriber;
  }

  /**
   * Sets the value of the 'was_subscriber' field.
   * @param value the value to set.
   */
  public void setWasSubscriber(java.lang.Boolean value) {
    this.was_subscriber = value;
  }

  /**
   * Gets the value of the 'months_since_reg' field.
   */
  public java.lang.CharSequence getMonthsSinceReg() {
    return months_since_reg;
  }

  /**
   * Sets the value of the 'months_since_reg' field.
   * @param value the value to set.
   */
  public void setMonthsSinceReg(java.lang.CharSequence value) {
    this.months_since_reg = value;
  }

  /**
   * Gets the value of the 'grace_period_bucket' field.
   */
  public java.lang.CharSequence getGracePeriodBucket() {
    return grace_period_bucket;
  }

  /**
   * Sets the value of the 'grace_period_bucket' field.
   * @param value the value to set.
   */
  public void setGracePeriodBucket(java.lang.CharSequence value) {
    this.grace_period_bucket = value;
  }

  /**
   * Gets the value of the 'is_promotional' field.
   */
  public java.lang.Boolean getIsPromotional() {
    return is_promotional;
  }

  /**
   * Sets the value of the 'is_promotional' field.
   * @param value the value to set.
   */
  public void setIsPromotional(java.lang.Boolean value) {
    this.is_promotional = value;
  }

  /**
   * Gets the value of the 'billing_interval_length' field.
   */
  public java.lang.Integer getBillingIntervalLength() {
    return billing_interval_length;
  }

  /**
   * Sets the value of the 'billing_interval_length' field.
   * @param value the value to set.
   */
  public void setBillingIntervalLength(java.lang.Integer value) {
    this.billing_interval_length = value;
  }

  /**
   * Gets the value of the 'discount_applies_24m' field.
   */
  public java.lang.Boolean getDiscountApplies24m() {
    return discount_applies_24m;
  }

  /**
   * Sets the value of the 'discount_applies_24m' field.
   * @param value the value to set.
   */
  public void setDiscountApplies24m(java.lang.Boolean value) {
    this.discount_applies_24m = value;
  }

  /**
   * Gets the value of the 'fraud_user' field.
   */
  public java.lang.Boolean getFraudUser() {
    return fraud_user;
  }

  /**
   * Sets the value of the 'fraud_user' field.
   * @param value the value to set.
   */
  public void setFraudUser(java.lang.Boolean value) {
    this.fraud_user = value;
  }

  /**
   * Creates a new RoyaltyInfo RecordBuilder.
   * @return A new RoyaltyInfo RecordBuilder
   */
  public static com.spotify.analytics.reporting.RoyaltyInfo.Builder newBuilder() {
    // No field is flagged as set at first, so build() fills every untouched field from the schema
    // default, which is null for all of them.
    return new com.spotify.analytics.reporting.RoyaltyInfo.Builder();
  }
  
  /**
   * Creates a new RoyaltyInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoyaltyInfo RecordBuilder
   */
  public static com.spotify.analytics.reporting.RoyaltyInfo.Builder newBuilder(com.spotify.analytics.reporting.RoyaltyInfo.Builder other) {
    return new com.spotify.analytics.reporting.RoyaltyInfo.Builder(other);
  }
  
  /**
   * Creates a new RoyaltyInfo RecordBuilder by copying an existing RoyaltyInfo instance.
   * @param other The existing instance to copy.
   * @return A new RoyaltyInfo RecordBuilder
   */
  public static com.spotify.analytics.reporting.RoyaltyInfo.Builder newBuilder(com.spotify.analytics.reporting.RoyaltyInfo other) {
    // The builder receives deep copies of the record's values, so the new builder and the source
    // record share no mutable string data.
    return new com.spotify.analytics.reporting.RoyaltyInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for RoyaltyInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoyaltyInfo>
    implements org.apache.avro.data.RecordBuilder<RoyaltyInfo> {

    /**
     * The builder keeps its own slots for every field. No RoyaltyInfo is created until build()
     * runs.
     */
    private java.lang.Boolean mobile;
    private java.lang.CharSequence reg_to_start;
    private java.lang.CharSequence trial_part;
    private java.lang.CharSequence virgin;
    private java.lang.Boolean inactive_90d;
    private java.lang.Boolean limited;
    private java.lang.Long version;
    private java.lang.CharSequence retag_product;
    private java.lang.Boolean test;
    private java.lang.CharSequence stream_product;
    private java.lang.Boolean fraud;
    private java.lang.Boolean discount_applies;
    private java.lang.Boolean was_subscriber;
    private java.lang.CharSequence months_since_reg;
    private java.lang.CharSequence grace_period_bucket;
    private java.lang.Boolean is_promotional;
    private java.lang.Integer billing_interval_length;
    private java.lang.Boolean discount_applies_24m;
    private java.lang.Boolean fraud_user;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the 19 schema fields, which the
      // fixed indexes below rely on.
      super(com.spotify.analytics.reporting.RoyaltyInfo.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.reporting.RoyaltyInfo.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.mobile = other.mobile;
      this.reg_to_start = other.reg_to_start;
      this.trial_part = other.trial_part;
      this.virgin = other.virgin;
      this.inactive_90d = other.inactive_90d;
      this.limited = other.limited;
      this.version = other.version;
      this.retag_product = other.retag_product;
      this.test = other.test;
      this.stream_product = other.stream_product;
      this.fraud = other.fraud;
      this.discount_applies = other.discount_applies;
      this.was_subscriber = other.was_subscriber;
      this.months_since_reg = other.months_since_reg;
      this.grace_period_bucket = other.grace_period_bucket;
      this.is_promotional = other.is_promotional;
      this.billing_interval_length = other.billing_interval_length;
      this.discount_applies_24m = other.discount_applies_24m;
      this.fraud_user = other.fraud_user;
    }
    
    /**
     * Creates a Builder by copying an existing RoyaltyInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.RoyaltyInfo other) {
            // Starts from the static schema. It is the same object the source reports, because
            // getSchema() always returns SCHEMA$.
            super(com.spotify.analytics.reporting.RoyaltyInfo.SCHEMA$);
      // The same pattern repeats for all 19 fields. A value is taken only if the field's schema
      // accepts it, and it is deep-copied so the builder does not share mutable string data with
      // the source record. Every field is a union with null, so a null in the source is accepted
      // as well and still sets the flag.
      if (isValidValue(fields()[0], other.mobile)) {
        // deepCopy follows the field's own union schema. Boolean, Long and Integer are immutable,
        // so the copy matters mainly for the CharSequence fields.
        this.mobile = data().deepCopy(fields()[0].schema(), other.mobile);
        // Marking the flag makes build() take this copied value instead of the schema default, and
        // makes hasMobile() report true, even when the copied value is null.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.reg_to_start)) {
        this.reg_to_start = data().deepCopy(fields()[1].schema(), other.reg_to_start);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.trial_part)) {
        this.trial_part = data().deepCopy(fields()[2].schema(), other.trial_part);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.virgin)) {
        this.virgin = data().deepCopy(fields()[3].schema(), other.virgin);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.inactive_90d)) {
        this.inactive_90d = data().deepCopy(fields()[4].schema(), other.inactive_90d);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.limited)) {
        this.limited = data().deepCopy(fields()[5].schema(), other.limited);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.version)) {
        this.version = data().deepCopy(fields()[6].schema(), other.version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.retag_product)) {
        this.retag_product = data().deepCopy(fields()[7].schema(), other.retag_product);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.test)) {
        this.test = data().deepCopy(fields()[8].schema(), other.test);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.stream_product)) {
        this.stream_product = data().deepCopy(fields()[9].schema(), other.stream_product);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.fraud)) {
        this.fraud = data().deepCopy(fields()[10].schema(), other.fraud);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.discount_applies)) {
        this.discount_applies = data().deepCopy(fields()[11].schema(), other.discount_applies);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.was_subscriber)) {
        this.was_subscriber = data().deepCopy(fields()[12].schema(), other.was_subscriber);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.months_since_reg)) {
        this.months_since_reg = data().deepCopy(fields()[13].schema(), other.months_since_reg);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.grace_period_bucket)) {
        this.grace_period_bucket = data().deepCopy(fields()[14].schema(), other.grace_period_bucket);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.is_promotional)) {
        this.is_promotional = data().deepCopy(fields()[15].schema(), other.is_promotional);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.billing_interval_length)) {
        this.billing_interval_length = data().deepCopy(fields()[16].schema(), other.billing_interval_length);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.discount_applies_24m)) {
        this.discount_applies_24m = data().deepCopy(fields()[17].schema(), other.discount_applies_24m);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.fraud_user)) {
        this.fraud_user = data().deepCopy(fields()[18].schema(), other.fraud_user);
        fieldSetFlags()[18] = true;
      }
    }

    /**
      * Gets the value of the 'mobile' field.
      * @return The value.
      */
    public java.lang.Boolean getMobile() {
      // Returns the slot even when the field was never set, which gives null rather than the
      // schema default. Use hasMobile() to tell an unset field from one set to null. The same
      // holds for every builder getter below.
      return mobile;
    }

    /**
      * Sets the value of the 'mobile' field.
      * @param value The value of 'mobile'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setMobile(java.lang.Boolean value) {
      // validate rejects any value the field's schema does not accept. Every field here is a union
      // with null, so null passes and still marks the field as set.
      validate(fields()[0], value);
      this.mobile = value;
      // The flag, not the value, decides what build() uses. Setting null here keeps null even if a
      // non-null default were later added to the schema.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'mobile' field has been set.
      * @return True if the 'mobile' field has been set, false otherwise.
      */
    public boolean hasMobile() {
      // True after a set call or a copy from a record, including when the value is null. False for
      // a new builder and after clear.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'mobile' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearMobile() {
      // Clearing also resets the flag, so build() falls back to the schema default and hasMobile()
      // returns false. With the current schema the built value is null either way. The same set,
      // has and clear pattern repeats for each field, using that field's own index.
      mobile = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'reg_to_start' field.
      * @return The value.
      */
    public java.lang.CharSequence getRegToStart() {
      return reg_to_start;
    }

    /**
      * Sets the value of the 'reg_to_start' field.
      * @param value The value of 'reg_to_start'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setRegToStart(java.lang.CharSequence value) {
      // The value is stored without deepCopy, so a mutable Utf8 passed in stays shared with the
      // caller and with any record built from this builder.
      validate(fields()[1], value);
      this.reg_to_start = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'reg_to_start' field has been set.
      * @return True if the 'reg_to_start' field has been set, false otherwise.
      */
    public boolean hasRegToStart() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'reg_to_start' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearRegToStart() {
      reg_to_start = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'trial_part' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrialPart() {
      return trial_part;
    }

    /**
      * Sets the value of the 'trial_part' field.
      * @param value The value of 'trial_part'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setTrialPart(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.trial_part = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'trial_part' field has been set.
      * @return True if the 'trial_part' field has been set, false otherwise.
      */
    public boolean hasTrialPart() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'trial_part' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearTrialPart() {
      trial_part = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'virgin' field.
      * @return The value.
      */
    public java.lang.CharSequence getVirgin() {
      return virgin;
    }

    /**
      * Sets the value of the 'virgin' field.
      * @param value The value of 'virgin'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setVirgin(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.virgin = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'virgin' field has been set.
      * @return True if the 'virgin' field has been set, false otherwise.
      */
    public boolean hasVirgin() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'virgin' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearVirgin() {
      virgin = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'inactive_90d' field.
      * @return The value.
      */
    public java.lang.Boolean getInactive90d() {
      return inactive_90d;
    }

    /**
      * Sets the value of the 'inactive_90d' field.
      * @param value The value of 'inactive_90d'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setInactive90d(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.inactive_90d = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'inactive_90d' field has been set.
      * @return True if the 'inactive_90d' field has been set, false otherwise.
      */
    public boolean hasInactive90d() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'inactive_90d' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearInactive90d() {
      inactive_90d = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'limited' field.
      * @return The value.
      */
    public java.lang.Boolean getLimited() {
      return limited;
    }

    /**
      * Sets the value of the 'limited' field.
      * @param value The value of 'limited'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setLimited(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.limited = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'limited' field has been set.
      * @return True if the 'limited' field has been set, false otherwise.
      */
    public boolean hasLimited() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'limited' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearLimited() {
      limited = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Long getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setVersion(java.lang.Long value) {
      // Index 6 belongs to the long field. The validate call and the flag must use the same index.
      validate(fields()[6], value);
      this.version = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearVersion() {
      version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'retag_product' field.
      * @return The value.
      */
    public java.lang.CharSequence getRetagProduct() {
      return retag_product;
    }

    /**
      * Sets the value of the 'retag_product' field.
      * @param value The value of 'retag_product'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setRetagProduct(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.retag_product = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'retag_product' field has been set.
      * @return True if the 'retag_product' field has been set, false otherwise.
      */
    public boolean hasRetagProduct() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'retag_product' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearRetagProduct() {
      retag_product = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'test' field.
      * @return The value.
      */
    public java.lang.Boolean getTest() {
      return test;
    }

    /**
      * Sets the value of the 'test' field.
      * @param value The value of 'test'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setTest(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.test = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'test' field has been set.
      * @return True if the 'test' field has been set, false otherwise.
      */
    public boolean hasTest() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'test' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearTest() {
      test = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'stream_product' field.
      * @return The value.
      */
    public java.lang.CharSequence getStreamProduct() {
      return stream_product;
    }

    /**
      * Sets the value of the 'stream_product' field.
      * @param value The value of 'stream_product'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setStreamProduct(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.stream_product = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'stream_product' field has been set.
      * @return True if the 'stream_product' field has been set, false otherwise.
      */
    public boolean hasStreamProduct() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'stream_product' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearStreamProduct() {
      stream_product = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'fraud' field.
      * @return The value.
      */
    public java.lang.Boolean getFraud() {
      return fraud;
    }

    /**
      * Sets the value of the 'fraud' field.
      * @param value The value of 'fraud'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setFraud(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.fraud = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'fraud' field has been set.
      * @return True if the 'fraud' field has been set, false otherwise.
      */
    public boolean hasFraud() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'fraud' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearFraud() {
      fraud = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'discount_applies' field.
      * @return The value.
      */
    public java.lang.Boolean getDiscountApplies() {
      return discount_applies;
    }

    /**
      * Sets the value of the 'discount_applies' field.
      * @param value The value of 'discount_applies'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setDiscountApplies(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.discount_applies = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'discount_applies' field has been set.
      * @return True if the 'discount_applies' field has been set, false otherwise.
      */
    public boolean hasDiscountApplies() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'discount_applies' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearDiscountApplies() {
      discount_applies = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'was_subscriber' field.
      * @return The value.
      */
    public java.lang.Boolean getWasSubscriber() {
      return was_subscriber;
    }

    /**
      * Sets the value of the 'was_subscriber' field.
      * @param value The value of 'was_subscriber'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setWasSubscriber(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.was_subscriber = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'was_subscriber' field has been set.
      * @return True if the 'was_subscriber' field has been set, false otherwise.
      */
    public boolean hasWasSubscriber() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'was_subscriber' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearWasSubscriber() {
      was_subscriber = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'months_since_reg' field.
      * @return The value.
      */
    public java.lang.CharSequence getMonthsSinceReg() {
      return months_since_reg;
    }

    /**
      * Sets the value of the 'months_since_reg' field.
      * @param value The value of 'months_since_reg'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setMonthsSinceReg(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.months_since_reg = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'months_since_reg' field has been set.
      * @return True if the 'months_since_reg' field has been set, false otherwise.
      */
    public boolean hasMonthsSinceReg() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'months_since_reg' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearMonthsSinceReg() {
      months_since_reg = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'grace_period_bucket' field.
      * @return The value.
      */
    public java.lang.CharSequence getGracePeriodBucket() {
      return grace_period_bucket;
    }

    /**
      * Sets the value of the 'grace_period_bucket' field.
      * @param value The value of 'grace_period_bucket'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setGracePeriodBucket(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.grace_period_bucket = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'grace_period_bucket' field has been set.
      * @return True if the 'grace_period_bucket' field has been set, false otherwise.
      */
    public boolean hasGracePeriodBucket() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'grace_period_bucket' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearGracePeriodBucket() {
      grace_period_bucket = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_promotional' field.
      * @return The value.
      */
    public java.lang.Boolean getIsPromotional() {
      return is_promotional;
    }

    /**
      * Sets the value of the 'is_promotional' field.
      * @param value The value of 'is_promotional'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setIsPromotional(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.is_promotional = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_promotional' field has been set.
      * @return True if the 'is_promotional' field has been set, false otherwise.
      */
    public boolean hasIsPromotional() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'is_promotional' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearIsPromotional() {
      is_promotional = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'billing_interval_length' field.
      * @return The value.
      */
    public java.lang.Integer getBillingIntervalLength() {
      return billing_interval_length;
    }

    /**
      * Sets the value of the 'billing_interval_length' field.
      * @param value The value of 'billing_interval_length'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setBillingIntervalLength(java.lang.Integer value) {
      validate(fields()[16], value);
      this.billing_interval_length = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'billing_interval_length' field has been set.
      * @return True if the 'billing_interval_length' field has been set, false otherwise.
      */
    public boolean hasBillingIntervalLength() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'billing_interval_length' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearBillingIntervalLength() {
      billing_interval_length = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'discount_applies_24m' field.
      * @return The value.
      */
    public java.lang.Boolean getDiscountApplies24m() {
      return discount_applies_24m;
    }

    /**
      * Sets the value of the 'discount_applies_24m' field.
      * @param value The value of 'discount_applies_24m'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setDiscountApplies24m(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.discount_applies_24m = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'discount_applies_24m' field has been set.
      * @return True if the 'discount_applies_24m' field has been set, false otherwise.
      */
    public boolean hasDiscountApplies24m() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'discount_applies_24m' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearDiscountApplies24m() {
      discount_applies_24m = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'fraud_user' field.
      * @return The value.
      */
    public java.lang.Boolean getFraudUser() {
      return fraud_user;
    }

    /**
      * Sets the value of the 'fraud_user' field.
      * @param value The value of 'fraud_user'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder setFraudUser(java.lang.Boolean value) {
      validate(fields()[18], value);
      this.fraud_user = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'fraud_user' field has been set.
      * @return True if the 'fraud_user' field has been set, false otherwise.
      */
    public boolean hasFraudUser() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'fraud_user' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RoyaltyInfo.Builder clearFraudUser() {
      fraud_user = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Each call makes a new record from the current slots, so build() can be called repeatedly.
     * Values are assigned without copying, so a mutable Utf8 is shared between the builder and
     * every record built from it.
     */
    @Override
    public RoyaltyInfo build() {
      try {
        RoyaltyInfo record = new RoyaltyInfo();
        // Each field takes the builder's value only when its flag is set; otherwise the schema
        // default is read, which is null for every field in SCHEMA$. defaultValue returns Object,
        // hence the cast. A default of a different type in the schema would fail here and be
        // wrapped below.
        record.mobile = fieldSetFlags()[0] ? this.mobile : (java.lang.Boolean) defaultValue(fields()[0]);
        record.reg_to_start = fieldSetFlags()[1] ? this.reg_to_start : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.trial_part = fieldSetFlags()[2] ? this.trial_part : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.virgin = fieldSetFlags()[3] ? this.virgin : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.inactive_90d = fieldSetFlags()[4] ? this.inactive_90d : (java.lang.Boolean) defaultValue(fields()[4]);
        record.limited = fieldSetFlags()[5] ? this.limited : (java.lang.Boolean) defaultValue(fields()[5]);
        // The cast target must match the schema type long. Changing the field type in SCHEMA$
        // without changing this cast fails here once a non-null default exists.
        record.version = fieldSetFlags()[6] ? this.version : (java.lang.Long) defaultValue(fields()[6]);
        record.retag_product = fieldSetFlags()[7] ? this.retag_product : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.test = fieldSetFlags()[8] ? this.test : (java.lang.Boolean) defaultValue(fields()[8]);
        record.stream_product = fieldSetFlags()[9] ? this.stream_product : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.fraud = fieldSetFlags()[10] ? this.fraud : (java.lang.Boolean) defaultValue(fields()[10]);
        record.discount_applies = fieldSetFlags()[11] ? this.discount_applies : (java.lang.Boolean) defaultValue(fields()[11]);
        record.was_subscriber = fieldSetFlags()[12] ? this.was_subscriber : (java.lang.Boolean) defaultValue(fields()[12]);
        record.months_since_reg = fieldSetFlags()[13] ? this.months_since_reg : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.grace_period_bucket = fieldSetFlags()[14] ? this.grace_period_bucket : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.is_promotional = fieldSetFlags()[15] ? this.is_promotional : (java.lang.Boolean) defaultValue(fields()[15]);
        record.billing_interval_length = fieldSetFlags()[16] ? this.billing_interval_length : (java.lang.Integer) defaultValue(fields()[16]);
        record.discount_applies_24m = fieldSetFlags()[17] ? this.discount_applies_24m : (java.lang.Boolean) defaultValue(fields()[17]);
        record.fraud_user = fieldSetFlags()[18] ? this.fraud_user : (java.lang.Boolean) defaultValue(fields()[18]);
        return record;
      } catch (Exception e) {
        // Checked exceptions from the default lookup are wrapped so that build() stays unchecked
        // for callers. The original cause stays attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
