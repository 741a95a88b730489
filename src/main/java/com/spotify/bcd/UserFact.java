package com.spotify.bcd;

/**
 * Avro specific record holding fifteen per-user fields. Readers and writers reach the fields by
 * position through get and put, so that numbering must stay in step with SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class UserFact extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema sets the indices 0 to 14. get, put, fields() and
   * fieldSetFlags() all use those indices. Inserting, removing or reordering a field here means
   * every index in this file has to move with it. Schema defaults reach a record only through the
   * Builder and through schema resolution, never through the no-argument constructor. date is a
   * union with "null" listed first, and that is what allows its default to be null, since a union
   * default must match the first branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"UserFact\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date in the format of YYYY-MM-DD\",\"default\":null},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"The anonymized user_id of the user\"},{\"name\":\"registration_date\",\"type\":\"string\",\"doc\":\"The date when the user registered. Format: YYYY-MM-DD\"},{\"name\":\"is_deleted\",\"type\":\"boolean\",\"doc\":\"True if user is deleted\"},{\"name\":\"product_type\",\"type\":\"string\",\"doc\":\"[product_level_1] Possible values in {free, direct}.\"},{\"name\":\"reporting_product\",\"type\":\"string\",\"doc\":\"[product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.\"},{\"name\":\"product_acquisition\",\"type\":\"string\",\"doc\":\"CURRENTLY NOT SET. [product_level_3] Refers to which acquisition channel was used to acquire the user. Proposed possible values in {automotive, wearables, tv, home playback, media & entertainment, social & messaging, health & fitness, gaming, big os, retail}.\",\"default\":\"unknown\"},{\"name\":\"registration_funnel\",\"type\":\"string\",\"doc\":\"Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.\",\"default\":\"unknown\"},{\"name\":\"reporting_country\",\"type\":\"string\",\"doc\":\"The user's country as according to the user2 dump. Two digits as according to ISO 3166-1.\",\"default\":\"XX\"},{\"name\":\"reporting_region\",\"type\":\"string\",\"doc\":\"The region that the user belongs to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).\",\"default\":\"UNKNOWN_REGION\"},{\"name\":\"is_registered\",\"type\":\"boolean\",\"doc\":\"True if user is registered according to the key metric definition (https://docs.example/key-metrics/registered).\"},{\"name\":\"is_subscriber\",\"type\":\"boolean\",\"doc\":\"True if user is subscriber according to the key metric definition (https://docs.example/key-metrics/subscriber).\"},{\"name\":\"is_new_registered\",\"type\":\"boolean\",\"doc\":\"True if the user has registered today (the day the table under scrutiny has been generated for).\",\"default\":false},{\"name\":\"is_new_subscriber\",\"type\":\"boolean\",\"doc\":\"True if user has subscribed today (the day the table under scrutiny has been generated for).\",\"default\":false},{\"name\":\"pipeline_version\",\"type\":\"string\",\"doc\":\"Version of pipeline created this record.\",\"default\":\"unknown\"}]}");
  /**
   * Gives code without an instance the same schema object that getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Date in the format of YYYY-MM-DD */
  private java.lang.CharSequence date;
  /** The anonymized user_id of the user */
  private java.lang.CharSequence user_id;
  /** The date when the user registered. Format: YYYY-MM-DD */
  private java.lang.CharSequence registration_date;
  /** True if user is deleted */
  private boolean is_deleted;
  /** [product_level_1] Possible values in {free, direct}. */
  private java.lang.CharSequence product_type;
  /** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}. */
  private java.lang.CharSequence reporting_product;
  /** CURRENTLY NOT SET. [product_level_3] Refers to which acquisition channel was used to acquire the user.
Proposed possible values in {automotive, wearables, tv, home playback, media & entertainment,
social & messaging, health & fitness, gaming, big os, retail}. */
  private java.lang.CharSequence product_acquisition;
  /** Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}. */
  private java.lang.CharSequence registration_funnel;
  /** The user's country as according to the user2 dump. Two digits as according to ISO 3166-1. */
  private java.lang.CharSequence reporting_country;
  /** The region that the user belongs to as per his/her country in user2 dump
as derived in the bcd-java-utils repo.
Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA),
SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION). */
  private java.lang.CharSequence reporting_region;
  /** True if user is registered according to the key metric definition. */
  private boolean is_registered;
  /** True if user is subscriber according to the key metric definition. */
  private boolean is_subscriber;
  /** True if the user has registered today (the day the table under scrutiny has been generated for). */
  private boolean is_new_registered;
  /** True if user has subscribed today (the day the table under scrutiny has been generated for). */
  private boolean is_new_subscriber;
  /** Version of pipeline created this record. */
  private java.lang.CharSequence pipeline_version;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserFact() {}

  /**
   * All-args constructor.
   * @param date Date in the format of YYYY-MM-DD
   * @param user_id The anonymized user_id of the user
   * @param registration_date The date when the user registered. Format: YYYY-MM-DD
   * @param is_deleted True if user is deleted
   * @param product_type [product_level_1] Possible values in {free, direct}.
   * @param reporting_product [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
   * @param product_acquisition CURRENTLY NOT SET. [product_level_3] Refers to which acquisition channel was used to acquire the user.
Proposed possible values in {automotive, wearables, tv, home playback, media & entertainment,
social & messaging, health & fitness, gaming, big os, retail}.
   * @param registration_funnel Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.
   * @param reporting_country The user's country as according to the user2 dump. Two digits as according to ISO 3166-1.
   * @param reporting_region The region that the user belongs to as per his/her country in user2 dump
as derived in the bcd-java-utils repo.
Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA),
SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).
   * @param is_registered True if user is registered according to the key metric definition.
   * @param is_subscriber True if user is subscriber according to the key metric definition.
   * @param is_new_registered True if the user has registered today (the day the table under scrutiny has been generated for).
   * @param is_new_subscriber True if user has subscribed today (the day the table under scrutiny has been generated for).
   * @param pipeline_version Version of pipeline created this record.
   */
  public UserFact(java.lang.CharSequence date, java.lang.CharSequence user_id, java.lang.CharSequence registration_date, java.lang.Boolean is_deleted, java.lang.CharSequence product_type, java.lang.CharSequence reporting_product, java.lang.CharSequence product_acquisition, java.lang.CharSequence registration_funnel, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_region, java.lang.Boolean is_registered, java.lang.Boolean is_subscriber, java.lang.Boolean is_new_registered, java.lang.Boolean is_new_subscriber, java.lang.CharSequence pipeline_version) {
    // Values are stored as given, with no schema check and no copy. Caller and record share the
    // same CharSequence objects, and a null for a non-nullable string field is caught only when
    // the record is written.
    this.date = date;
    this.user_id = user_id;
    this.registration_date = registration_date;
    // is_deleted is a primitive boolean, so passing a null Boolean throws NullPointerException on
    // unboxing. The same holds for is_registered, is_subscriber, is_new_registered and
    // is_new_subscriber.
    this.is_deleted = is_deleted;
    this.product_type = product_type;
    this.reporting_product = reporting_product;
    this.product_acquisition = product_acquisition;
    this.registration_funnel = registration_funnel;
    this.reporting_country = reporting_country;
    this.reporting_region = reporting_region;
    this.is_registered = is_registered;
    this.is_subscriber = is_subscriber;
    this.is_new_registered = is_new_registered;
    this.is_new_subscriber = is_new_subscriber;
    this.pipeline_version = pipeline_version;
  }

  /**
   * Every instance returns the same static schema, which writers use to order and encode the
   * fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow the schema's field order, and any index outside 0 to 14 throws
    // AvroRuntimeException. Boolean fields come back boxed and are never null.
    switch (field$) {
    case 0: return date;
    case 1: return user_id;
    case 2: return registration_date;
    case 3: return is_deleted;
    case 4: return product_type;
    case 5: return reporting_product;
    case 6: return product_acquisition;
    case 7: return registration_funnel;
    case 8: return reporting_country;
    case 9: return reporting_region;
    case 10: return is_registered;
    case 11: return is_subscriber;
    case 12: return is_new_registered;
    case 13: return is_new_subscriber;
    case 14: return pipeline_version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's declared type, so a value of another type throws
    // ClassCastException. A null for one of the five boolean fields throws NullPointerException on
    // unboxing, while a null for a string field is stored as is.
    switch (field$) {
    // String fields accept any CharSequence, so the stored value need not be a java.lang.String.
    // Compare through toString() rather than equals against a String.
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: registration_date = (java.lang.CharSequence)value$; break;
    case 3: is_deleted = (java.lang.Boolean)value$; break;
    case 4: product_type = (java.lang.CharSequence)value$; break;
    case 5: reporting_product = (java.lang.CharSequence)value$; break;
    case 6: product_acquisition = (java.lang.CharSequence)value$; break;
    case 7: registration_funnel = (java.lang.CharSequence)value$; break;
    case 8: reporting_country = (java.lang.CharSequence)value$; break;
    case 9: reporting_region = (java.lang.CharSequence)value$; break;
    case 10: is_registered = (java.lang.Boolean)value$; break;
    case 11: is_subscriber = (java.lang.Boolean)value$; break;
    case 12: is_new_registered = (java.lang.Boolean)value$; break;
    case 13: is_new_subscriber = (java.lang.Boolean)value$; break;
    case 14: pipeline_version = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date in the format of YYYY-MM-DD
   */
  public java.lang.CharSequence getDate() {
    // Can return null; date is the only field whose schema admits null.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date in the format of YYYY-MM-DD
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters do no schema check. Any CharSequence or null is stored as given.
    this.date = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The anonymized user_id of the user
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * The anonymized user_id of the user
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // No schema check happens here. A null user_id is accepted now and rejected only when the
    // record is written, because the schema declares it a plain string.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'registration_date' field.
   * @return The date when the user registered. Format: YYYY-MM-DD
   */
  public java.lang.CharSequence getRegistrationDate() {
    return registration_date;
  }

  /**
   * Sets the value of the 'registration_date' field.
   * The date when the user registered. Format: YYYY-MM-DD
   * @param value the value to set.
   */
  public void setRegistrationDate(java.lang.CharSequence value) {
    this.registration_date = value;
  }

  /**
   * Gets the value of the 'is_deleted' field.
   * @return True if user is deleted
   */
  public java.lang.Boolean getIsDeleted() {
    // Boxed from a primitive, so it is never null. On a record from the no-argument constructor it
    // is false until set.
    return is_deleted;
  }

  /**
   * Sets the value of the 'is_deleted' field.
   * True if user is deleted
   * @param value the value to set.
   */
  public void setIsDeleted(java.lang.Boolean value) {
    // The argument is unboxed, so null throws NullPointerException. The other Boolean setters of
    // the record behave the same way.
    this.is_deleted = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * @return [product_level_1] Possible values in {free, direct}.
   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * [product_level_1] Possible values in {free, direct}.
   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * @return [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'product_acquisition' field.
   * @return CURRENTLY NOT SET. [product_level_3] Refers to which acquisition channel was used to acquire the user.
Proposed possible values in {automotive, wearables, tv, home playback, media & entertainment,
social & messaging, health & fitness, gaming, big os, retail}.
   */
  public java.lang.CharSequence getProductAcquisition() {
    // On a record from the builder with no value given, this is the schema default "unknown". On a
    // record from the no-argument constructor it is null.
    return product_acquisition;
  }

  /**
   * Sets the value of the 'product_acquisition' field.
   * CURRENTLY NOT SET. [product_level_3] Refers to which acquisition channel was used to acquire the user.
Proposed possible values in {automotive, wearables, tv, home playback, media & entertainment,
social & messaging, health & fitness, gaming, big os, retail}.
   * @param value the value to set.
   */
  public void setProductAcquisition(java.lang.CharSequence value) {
    this.product_acquisition = value;
  }

  /**
   * Gets the value of the 'registration_funnel' field.
   * @return Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.
   */
  public java.lang.CharSequence getRegistrationFunnel() {
    // On a record from the builder with no value given, this is "unknown". On a record from the
    // no-argument constructor it is null.
    return registration_funnel;
  }

  /**
   * Sets the value of the 'registration_funnel' field.
   * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.
   * @param value the value to set.
   */
  public void setRegistrationFunnel(java.lang.CharSequence value) {
    this.registration_funnel = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return The user's country as according to the user2 dump. Two digits as according to ISO 3166-1.
   */
  public java.lang.CharSequence getReportingCountry() {
    // On a record from the builder with no value given, this is "XX". On a record from the
    // no-argument constructor it is null.
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * The user's country as according to the user2 dump. Two digits as according to ISO 3166-1.
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_region' field.
   * @return The region that the user belongs to as per his/her country in user2 dump
as derived in the bcd-java-utils repo.
Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA),
SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).
   */
  public java.lang.CharSequence getReportingRegion() {
    // On a record from the builder with no value given, this is "UNKNOWN_REGION". On a record from
    // the no-argument constructor it is null.
    return reporting_region;
  }

  /**
   * Sets the value of the 'reporting_region' field.
   * The region that the user belongs to as per his/her country in user2 dump
as derived in the bcd-java-utils repo.
Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA),
SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).
   * @param value the value to set.
   */
  public void setReportingRegion(java.lang.CharSequence value) {
    this.reporting_region = value;
  }

  /**
   * Gets the value of the 'is_registered' field.
   * @return True if user is registered according to the key metric definition.
   */
  public java.lang.Boolean getIsRegistered() {
    return is_registered;
  }

  /**
   * Sets the value of the 'is_registered' field.
   * True if user is registered according to the key metric definition.
   * @param value the value to set.
   */
  public void setIsRegistered(java.lang.Boolean value) {
    this.is_registered = value;
  }

  /**
   * Gets the value of the 'is_subscriber' field.
   * @return True if user is subscriber according to the key metric definition.
   */
  public java.lang.Boolean getIsSubscriber() {
    return is_subscriber;
  }

  /**
   * Sets the value of the 'is_subscriber' field.
   * True if user is subscriber according to the key metric definition.
   * @param value the value to set.
   */
  public void setIsSubscriber(java.lang.Boolean value) {
    this.is_subscriber = value;
  }

  /**
   * Gets the value of the 'is_new_registered' field.
   * @return True if the user has registered today (the day the table under scrutiny has been generated for).
   */
  public java.lang.Boolean getIsNewRegistered() {
    // False both when the builder leaves the field unset and on a record from the no-argument
    // constructor.
    return is_new_registered;
  }

  /**
   * Sets the value of the 'is_new_registered' field.
   * True if the user has registered today (the day the table under scrutiny has been generated for).
   * @param value the value to set.
   */
  public void setIsNewRegistered(java.lang.Boolean value) {
    this.is_new_registered = value;
  }

  /**
   * Gets the value of the 'is_new_subscriber' field.
   * @return True if user has subscribed today (the day the table under scrutiny has been generated for).
   */
  public java.lang.Boolean getIsNewSubscriber() {
    return is_new_subscriber;
  }

  /**
   * Sets the value of the 'is_new_subscriber' field.
   * True if user has subscribed today (the day the table under scrutiny has been generated for).
   * @param value the value to set.
   */
  public void setIsNewSubscriber(java.lang.Boolean value) {
    this.is_new_subscriber = value;
  }

  /**
   * Gets the value of the 'pipeline_version' field.
   * @return Version of pipeline created this record.
   */
  public java.lang.CharSequence getPipelineVersion() {
    // On a record from the builder with no value given, this is "unknown". On a record from the
    // no-argument constructor it is null.
    return pipeline_version;
  }

  /**
   * Sets the value of the 'pipeline_version' field.
   * Version of pipeline created this record.
   * @param value the value to set.
   */
  public void setPipelineVersion(java.lang.CharSequence value) {
    this.pipeline_version = value;
  }

  /**
   * Creates a new UserFact RecordBuilder.
   * @return A new UserFact RecordBuilder
   */
  public static com.spotify.bcd.UserFact.Builder newBuilder() {
    // The new builder starts with every set flag false. build() succeeds only once the seven
    // fields without schema defaults have been set.
    return new com.spotify.bcd.UserFact.Builder();
  }

  /**
   * Creates a new UserFact RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserFact RecordBuilder
   */
  public static com.spotify.bcd.UserFact.Builder newBuilder(com.spotify.bcd.UserFact.Builder other) {
    return new com.spotify.bcd.UserFact.Builder(other);
  }

  /**
   * Creates a new UserFact RecordBuilder by copying an existing UserFact instance.
   * @param other The existing instance to copy.
   * @return A new UserFact RecordBuilder
   */
  public static com.spotify.bcd.UserFact.Builder newBuilder(com.spotify.bcd.UserFact other) {
    // Goes through the copying constructor below. Each valid field of the source is deep-copied
    // and marked as set, and fields that fail the schema check stay unset.
    return new com.spotify.bcd.UserFact.Builder(other);
  }

  /**
   * RecordBuilder for UserFact instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserFact>
    implements org.apache.avro.data.RecordBuilder<UserFact> {

    /** Date in the format of YYYY-MM-DD */
    private java.lang.CharSequence date;
    /** The anonymized user_id of the user */
    private java.lang.CharSequence user_id;
    /** The date when the user registered. Format: YYYY-MM-DD */
    private java.lang.CharSequence registration_date;
    /** True if user is deleted */
    private boolean is_deleted;
    /** [product_level_1] Possible values in {free, direct}. */
    private java.lang.CharSequence product_type;
    /** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}. */
    private java.lang.CharSequence reporting_product;
    /** CURRENTLY NOT SET. [product_level_3] Refers to which acquisition channel was used to acquire the user.
Proposed possible values in {automotive, wearables, tv, home playback, media & entertainment,
social & messaging, health & fitness, gaming, big os, retail}. */
    private java.lang.CharSequence product_acquisition;
    /** Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}. */
    private java.lang.CharSequence registration_funnel;
    /** The user's country as according to the user2 dump. Two digits as according to ISO 3166-1. */
    private java.lang.CharSequence reporting_country;
    /** The region that the user belongs to as per his/her country in user2 dump
as derived in the bcd-java-utils repo.
Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA),
SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION). */
    private java.lang.CharSequence reporting_region;
    /** True if user is registered according to the key metric definition. */
    private boolean is_registered;
    /** True if user is subscriber according to the key metric definition. */
    private boolean is_subscriber;
    /** True if the user has registered today (the day the table under scrutiny has been generated for). */
    private boolean is_new_registered;
    /** True if user has subscribed today (the day the table under scrutiny has been generated for). */
    private boolean is_new_subscriber;
    /** Version of pipeline created this record. */
    private java.lang.CharSequence pipeline_version;

    /** Creates a new Builder */
    private Builder() {
      // Only the schema is passed up. Fields stay null or false, and every set flag stays false,
      // until a setter runs.
      super(com.spotify.bcd.UserFact.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bcd.UserFact.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.registration_date = other.registration_date;
      this.is_deleted = other.is_deleted;
      this.product_type = other.product_type;
      this.reporting_product = other.reporting_product;
      this.product_acquisition = other.product_acquisition;
      this.registration_funnel = other.registration_funnel;
      this.reporting_country = other.reporting_country;
      this.reporting_region = other.reporting_region;
      this.is_registered = other.is_registered;
      this.is_subscriber = other.is_subscriber;
      this.is_new_registered = other.is_new_registered;
      this.is_new_subscriber = other.is_new_subscriber;
      this.pipeline_version = other.pipeline_version;
    }
    
    /**
     * Creates a Builder by copying an existing UserFact instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bcd.UserFact other) {
            // Each field is taken over separately and only if its value fits that field's schema.
            // An invalid field does not stop the copy; it is left unset.
            super(com.spotify.bcd.UserFact.SCHEMA$);
      // isValidValue accepts null for date, whose schema is a union with null. For any other
      // string field, a null in the source leaves that field's flag false, so build() later uses
      // the default or fails for a field without one.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy keeps mutable string values, such as Utf8, from being shared between the source
        // record and this builder.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.registration_date)) {
        this.registration_date = data().deepCopy(fields()[2].schema(), other.registration_date);
        fieldSetFlags()[2] = true;
      }
      // A boolean field holds a primitive, so the boxed value is never null and always passes the
      // check. Flags 3 and 10 to 13 are therefore always set by this constructor.
      if (isValidValue(fields()[3], other.is_deleted)) {
        this.is_deleted = data().deepCopy(fields()[3].schema(), other.is_deleted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_type)) {
        this.product_type = data().deepCopy(fields()[4].schema(), other.product_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[5].schema(), other.reporting_product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_acquisition)) {
        this.product_acquisition = data().deepCopy(fields()[6].schema(), other.product_acquisition);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.registration_funnel)) {
        this.registration_funnel = data().deepCopy(fields()[7].schema(), other.registration_funnel);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[8].schema(), other.reporting_country);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.reporting_region)) {
        this.reporting_region = data().deepCopy(fields()[9].schema(), other.reporting_region);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_registered)) {
        this.is_registered = data().deepCopy(fields()[10].schema(), other.is_registered);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_subscriber)) {
        this.is_subscriber = data().deepCopy(fields()[11].schema(), other.is_subscriber);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.is_new_registered)) {
        this.is_new_registered = data().deepCopy(fields()[12].schema(), other.is_new_registered);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.is_new_subscriber)) {
        this.is_new_subscriber = data().deepCopy(fields()[13].schema(), other.is_new_subscriber);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.pipeline_version)) {
        this.pipeline_version = data().deepCopy(fields()[14].schema(), other.pipeline_version);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * Date in the format of YYYY-MM-DD
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      // Returns the builder's current value, not the default. It is null both before any set and
      // after setDate(null).
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Date in the format of YYYY-MM-DD
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setDate(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when a value does not fit the field's schema. date
      // accepts null, because its schema is a union with null.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'date' field has been set.
      * Date in the format of YYYY-MM-DD
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // Reports the set flag, not whether the value is non-null, so after setDate(null) this
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * Date in the format of YYYY-MM-DD
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearDate() {
      // With the flag cleared, build() falls back to the schema default, which for date is null.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * The anonymized user_id of the user
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * The anonymized user_id of the user
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setUserId(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because user_id is a plain string with no
      // default. The value is stored by reference, not copied.
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * The anonymized user_id of the user
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'user_id' field.
      * The anonymized user_id of the user
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearUserId() {
      // After this, build() fails until user_id is set again, because the field has no default.
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'registration_date' field.
      * The date when the user registered. Format: YYYY-MM-DD
      * @return The value.
      */
    public java.lang.CharSequence getRegistrationDate() {
      return registration_date;
    }

    /**
      * Sets the value of the 'registration_date' field.
      * The date when the user registered. Format: YYYY-MM-DD
      * @param value The value of 'registration_date'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setRegistrationDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.registration_date = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'registration_date' field has been set.
      * The date when the user registered. Format: YYYY-MM-DD
      * @return True if the 'registration_date' field has been set, false otherwise.
      */
    public boolean hasRegistrationDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'registration_date' field.
      * The date when the user registered. Format: YYYY-MM-DD
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearRegistrationDate() {
      // registration_date has no default, so build() fails until it is set again.
      registration_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_deleted' field.
      * True if user is deleted
      * @return The value.
      */
    public java.lang.Boolean getIsDeleted() {
      // Returns the stored primitive boxed even when the field was never set, so false cannot be
      // told apart from unset here. Use hasIsDeleted for that.
      return is_deleted;
    }

    /**
      * Sets the value of the 'is_deleted' field.
      * True if user is deleted
      * @param value The value of 'is_deleted'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setIsDeleted(boolean value) {
      // The parameter is primitive, so it can never be null and validate always passes. The call
      // only stores the value and marks it as set.
      validate(fields()[3], value);
      this.is_deleted = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_deleted' field has been set.
      * True if user is deleted
      * @return True if the 'is_deleted' field has been set, false otherwise.
      */
    public boolean hasIsDeleted() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'is_deleted' field.
      * True if user is deleted
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearIsDeleted() {
      // Only the flag is reset. The primitive keeps its last value, but build() no longer reads
      // it, and build() fails because is_deleted has no default.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_type' field.
      * [product_level_1] Possible values in {free, direct}.
      * @return The value.
      */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }

    /**
      * Sets the value of the 'product_type' field.
      * [product_level_1] Possible values in {free, direct}.
      * @param value The value of 'product_type'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setProductType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.product_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_type' field has been set.
      * [product_level_1] Possible values in {free, direct}.
      * @return True if the 'product_type' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'product_type' field.
      * [product_level_1] Possible values in {free, direct}.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearProductType() {
      // product_type has no default, so build() fails until it is set again.
      product_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product' field.
      * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
      * @return The value.
      */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
      * Sets the value of the 'reporting_product' field.
      * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
      * @param value The value of 'reporting_product'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reporting_product = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_product' field has been set.
      * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
      * @return True if the 'reporting_product' field has been set, false otherwise.
      */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'reporting_product' field.
      * [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearReportingProduct() {
      // reporting_product has no default, so build() fails until it is set again.
      reporting_product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_acquisition' field.
      * CURRENTLY NOT SET. [product_level_3] Refers to which acquisition channel was used to acquire the user.
Proposed possible values in {automotive, wearables, tv, home playback, media & entertainment,
social & messaging, health & fitness, gaming, big os, retail}.
      * @return The value.
      */
    public java.lang.CharSequence getProductAcquisition() {
      return product_acquisition;
    }

    /**
      * Sets the value of the 'product_acquisition' field.
      * CURRENTLY NOT SET. [product_level_3] Refers to which acquisition channel was used to acquire the user.
Proposed possible values in {automotive, wearables, tv, home playback, media & entertainment,
social & messaging, health & fitness, gaming, big os, retail}.
      * @param value The value of 'product_acquisition'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setProductAcquisition(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.product_acquisition = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_acquisition' field has been set.
      * CURRENTLY NOT SET. [product_level_3] Refers to which acquisition channel was used to acquire the user.
Proposed possible values in {automotive, wearables, tv, home playback, media & entertainment,
social & messaging, health & fitness, gaming, big os, retail}.
      * @return True if the 'product_acquisition' field has been set, false otherwise.
      */
    public boolean hasProductAcquisition() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'product_acquisition' field.
      * CURRENTLY NOT SET. [product_level_3] Refers to which acquisition channel was used to acquire the user.
Proposed possible values in {automotive, wearables, tv, home playback, media & entertainment,
social & messaging, health & fitness, gaming, big os, retail}.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearProductAcquisition() {
      // build() then uses the schema default "unknown".
      product_acquisition = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'registration_funnel' field.
      * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.
      * @return The value.
      */
    public java.lang.CharSequence getRegistrationFunnel() {
      return registration_funnel;
    }

    /**
      * Sets the value of the 'registration_funnel' field.
      * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.
      * @param value The value of 'registration_funnel'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setRegistrationFunnel(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.registration_funnel = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'registration_funnel' field has been set.
      * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.
      * @return True if the 'registration_funnel' field has been set, false otherwise.
      */
    public boolean hasRegistrationFunnel() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'registration_funnel' field.
      * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearRegistrationFunnel() {
      // build() then uses the schema default "unknown".
      registration_funnel = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * The user's country as according to the user2 dump. Two digits as according to ISO 3166-1.
      * @return The value.
      */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * The user's country as according to the user2 dump. Two digits as according to ISO 3166-1.
      * @param value The value of 'reporting_country'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.reporting_country = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * The user's country as according to the user2 dump. Two digits as according to ISO 3166-1.
      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * The user's country as according to the user2 dump. Two digits as according to ISO 3166-1.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearReportingCountry() {
      // build() then uses the schema default "XX".
      reporting_country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_region' field.
      * The region that the user belongs to as per his/her country in user2 dump
as derived in the bcd-java-utils repo.
Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA),
SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).
      * @return The value.
      */
    public java.lang.CharSequence getReportingRegion() {
      return reporting_region;
    }

    /**
      * Sets the value of the 'reporting_region' field.
      * The region that the user belongs to as per his/her country in user2 dump
as derived in the bcd-java-utils repo.
Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA),
SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).
      * @param value The value of 'reporting_region'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setReportingRegion(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.reporting_region = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_region' field has been set.
      * The region that the user belongs to as per his/her country in user2 dump
as derived in the bcd-java-utils repo.
Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA),
SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).
      * @return True if the 'reporting_region' field has been set, false otherwise.
      */
    public boolean hasReportingRegion() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'reporting_region' field.
      * The region that the user belongs to as per his/her country in user2 dump
as derived in the bcd-java-utils repo.
Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NA),
SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearReportingRegion() {
      // build() then uses the schema default "UNKNOWN_REGION".
      reporting_region = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_registered' field.
      * True if user is registered according to the key metric definition.
      * @return The value.
      */
    public java.lang.Boolean getIsRegistered() {
      return is_registered;
    }

    /**
      * Sets the value of the 'is_registered' field.
      * True if user is registered according to the key metric definition.
      * @param value The value of 'is_registered'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setIsRegistered(boolean value) {
      validate(fields()[10], value);
      this.is_registered = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_registered' field has been set.
      * True if user is registered according to the key metric definition.
      * @return True if the 'is_registered' field has been set, false otherwise.
      */
    public boolean hasIsRegistered() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'is_registered' field.
      * True if user is registered according to the key metric definition.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearIsRegistered() {
      // Resets only the flag. build() then fails until is_registered is set again, since it has no
      // default.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_subscriber' field.
      * True if user is subscriber according to the key metric definition.
      * @return The value.
      */
    public java.lang.Boolean getIsSubscriber() {
      return is_subscriber;
    }

    /**
      * Sets the value of the 'is_subscriber' field.
      * True if user is subscriber according to the key metric definition.
      * @param value The value of 'is_subscriber'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setIsSubscriber(boolean value) {
      validate(fields()[11], value);
      this.is_subscriber = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_subscriber' field has been set.
      * True if user is subscriber according to the key metric definition.
      * @return True if the 'is_subscriber' field has been set, false otherwise.
      */
    public boolean hasIsSubscriber() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'is_subscriber' field.
      * True if user is subscriber according to the key metric definition.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearIsSubscriber() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_new_registered' field.
      * True if the user has registered today (the day the table under scrutiny has been generated for).
      * @return The value.
      */
    public java.lang.Boolean getIsNewRegistered() {
      return is_new_registered;
    }

    /**
      * Sets the value of the 'is_new_registered' field.
      * True if the user has registered today (the day the table under scrutiny has been generated for).
      * @param value The value of 'is_new_registered'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setIsNewRegistered(boolean value) {
      validate(fields()[12], value);
      this.is_new_registered = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_new_registered' field has been set.
      * True if the user has registered today (the day the table under scrutiny has been generated for).
      * @return True if the 'is_new_registered' field has been set, false otherwise.
      */
    public boolean hasIsNewRegistered() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'is_new_registered' field.
      * True if the user has registered today (the day the table under scrutiny has been generated for).
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearIsNewRegistered() {
      // Resets only the flag. build() then uses the schema default false, whatever value the
      // builder still holds.
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_new_subscriber' field.
      * True if user has subscribed today (the day the table under scrutiny has been generated for).
      * @return The value.
      */
    public java.lang.Boolean getIsNewSubscriber() {
      return is_new_subscriber;
    }

    /**
      * Sets the value of the 'is_new_subscriber' field.
      * True if user has subscribed today (the day the table under scrutiny has been generated for).
      * @param value The value of 'is_new_subscriber'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setIsNewSubscriber(boolean value) {
      validate(fields()[13], value);
      this.is_new_subscriber = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_new_subscriber' field has been set.
      * True if user has subscribed today (the day the table under scrutiny has been generated for).
      * @return True if the 'is_new_subscriber' field has been set, false otherwise.
      */
    public boolean hasIsNewSubscriber() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'is_new_subscriber' field.
      * True if user has subscribed today (the day the table under scrutiny has been generated for).
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearIsNewSubscriber() {
      // Resets only the flag. build() then uses the schema default false.
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'pipeline_version' field.
      * Version of pipeline created this record.
      * @return The value.
      */
    public java.lang.CharSequence getPipelineVersion() {
      return pipeline_version;
    }

    /**
      * Sets the value of the 'pipeline_version' field.
      * Version of pipeline created this record.
      * @param value The value of 'pipeline_version'.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder setPipelineVersion(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.pipeline_version = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'pipeline_version' field has been set.
      * Version of pipeline created this record.
      * @return True if the 'pipeline_version' field has been set, false otherwise.
      */
    public boolean hasPipelineVersion() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'pipeline_version' field.
      * Version of pipeline created this record.
      * @return This builder.
      */
    public com.spotify.bcd.UserFact.Builder clearPipelineVersion() {
      // build() then uses the schema default "unknown".
      pipeline_version = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * build() takes each field from the builder when its set flag is true and otherwise from the
     * schema default. Seven fields have no default: user_id, registration_date, is_deleted,
     * product_type, reporting_product, is_registered and is_subscriber. All seven must be set or
     * build() fails. Setting exactly those seven gives a record with date null;
     * product_acquisition, registration_funnel and pipeline_version "unknown"; reporting_country
     * "XX"; reporting_region "UNKNOWN_REGION"; and both is_new flags false.
     */
    @Override
    public UserFact build() {
      // Any failure while the record is assembled is rethrown wrapped in AvroRuntimeException. One
      // example is defaultValue refusing a field that has no default. Callers therefore see one
      // unchecked exception type, and no partly filled record escapes.
      try {
        UserFact record = new UserFact();
        // The choice reads the set flag, not the value. A date set explicitly to null stays null;
        // it is not replaced by the default.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        // user_id has no schema default, so leaving it unset makes defaultValue throw, and the
        // catch below turns that into the single failure of build().
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.registration_date = fieldSetFlags()[2] ? this.registration_date : (java.lang.CharSequence) defaultValue(fields()[2]);
        // For the five boolean fields the flag alone decides. After a clear, the builder still
        // holds the old primitive value, but it is ignored here. The default is used instead, and
        // for is_deleted, which has none, build() fails.
        record.is_deleted = fieldSetFlags()[3] ? this.is_deleted : (java.lang.Boolean) defaultValue(fields()[3]);
        record.product_type = fieldSetFlags()[4] ? this.product_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reporting_product = fieldSetFlags()[5] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.product_acquisition = fieldSetFlags()[6] ? this.product_acquisition : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.registration_funnel = fieldSetFlags()[7] ? this.registration_funnel : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.reporting_country = fieldSetFlags()[8] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.reporting_region = fieldSetFlags()[9] ? this.reporting_region : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.is_registered = fieldSetFlags()[10] ? this.is_registered : (java.lang.Boolean) defaultValue(fields()[10]);
        record.is_subscriber = fieldSetFlags()[11] ? this.is_subscriber : (java.lang.Boolean) defaultValue(fields()[11]);
        record.is_new_registered = fieldSetFlags()[12] ? this.is_new_registered : (java.lang.Boolean) defaultValue(fields()[12]);
        record.is_new_subscriber = fieldSetFlags()[13] ? this.is_new_subscriber : (java.lang.Boolean) defaultValue(fields()[13]);
        record.pipeline_version = fieldSetFlags()[14] ? this.pipeline_version : (java.lang.CharSequence) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
