package com.spotify.bcd;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * This dataset is in a sunset phase and we advise usage of UserSnapshot3 instead if possible. For information on how to migrate to `UserSnapshot3`, check the migration spreadsheet.
 */
@AvroGenerated
public class UserSnapshot extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field positions in this schema (date at 0 through registration_country at 22) are the indices
   * used by get, put, fields() and fieldSetFlags() below. Reordering, inserting or removing a
   * field here without changing every index puts values into the wrong fields or breaks the casts.
   * The string is parsed once, when the class loads, so a malformed schema makes the whole class
   * unusable rather than failing per record.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserSnapshot\",\"namespace\":\"com.spotify.bcd\",\"doc\":\"This dataset is in a sunset phase and we advise usage of UserSnapshot3 instead if possible. For information on how to migrate to `UserSnapshot3`, check this spreadsheet [here](https://docs.example/spreadsheets/user-snapshot-migration).\",\"fields\":[{\"name\":\"date\",\"type\":\"string\",\"doc\":\"Date in the format of YYYY-MM-DD\"},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId } , description: The anonymized user_id of the user. }\"},{\"name\":\"registration_date\",\"type\":\"string\",\"doc\":\"The date when the user registered. Format: YYYY-MM-DD\"},{\"name\":\"is_deleted\",\"type\":\"boolean\",\"doc\":\"True if user is deleted\"},{\"name\":\"product_type\",\"type\":\"string\",\"doc\":\"** Deprecated. ** [product_level_1] Possible values in {free, direct}.\"},{\"name\":\"product\",\"type\":\"string\",\"doc\":\"** Deprecated. ** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.\"},{\"name\":\"registration_funnel\",\"type\":\"string\",\"doc\":\"Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.\",\"default\":\"unknown\"},{\"name\":\"reporting_country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }\",\"default\":\"XX\"},{\"name\":\"reporting_region\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } , description: 'The region that the user belongs to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NAM), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).' }\",\"default\":\"UNKNOWN_REGION\"},{\"name\":\"is_registered\",\"type\":\"boolean\",\"doc\":\"True if user is registered according to the key metric definition (https://docs.example/presentation/key-metrics#registered).\"},{\"name\":\"is_subscriber\",\"type\":\"boolean\",\"doc\":\"** Deprecated. ** True if user is subscriber according to the key metric definition (https://docs.example/presentation/key-metrics#subscriber).\"},{\"name\":\"is_new_registered\",\"type\":\"boolean\",\"doc\":\"True if the user has registered today (the day the table under scrutiny has been generated for).\",\"default\":false},{\"name\":\"is_new_subscriber\",\"type\":\"boolean\",\"doc\":\"** Deprecated. ** True if user has subscribed today (the day the table under scrutiny has been generated for).\",\"default\":false},{\"name\":\"pipeline_version\",\"type\":\"string\",\"doc\":\"** Deprecated. ** Version of pipeline created this record.\",\"default\":\"unknown\"},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"** Deprecated. ** Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifies what Product Period the user is on (https://wiki.example/display/IBDATA/Product+Period)\",\"default\":null},{\"name\":\"product_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Origin: UserJoined. List of products the user has. Will take the information from products in UserJoined if product_list is empty\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: gender } , description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility.' }\",\"default\":null},{\"name\":\"referral\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: personalDataURI } , description: 'Encrypted. Origin: UserJoined.' }\",\"default\":null},{\"name\":\"birth_date\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: birthday } , description: Encrypted. Origin UserJoined. Some basic cleaning is applied to remove unbelievable dates. }\",\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting tag if exists and not free user; else base product.\",\"default\":null},{\"name\":\"yesterday_reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"reporting_product as of yesterday\",\"default\":null},{\"name\":\"registration_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country } , description: User registration country as according to the user2 dump. ISO 3166-1 alpha-2 code. }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** Date in the format of YYYY-MM-DD */
  private java.lang.CharSequence date;
  /** { policy: { semanticType: userId } , description: The anonymized user_id of the user. } */
  private java.lang.CharSequence user_id;
  /** The date when the user registered. Format: YYYY-MM-DD */
  private java.lang.CharSequence registration_date;
  /** True if user is deleted */
  private boolean is_deleted;
  /** ** Deprecated. ** [product_level_1] Possible values in {free, direct}. */
  private java.lang.CharSequence product_type;
  /** ** Deprecated. ** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}. */
  private java.lang.CharSequence product;
  /** Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}. */
  private java.lang.CharSequence registration_funnel;
  /** { policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. } */
  private java.lang.CharSequence reporting_country;
  /** { policy: { semanticType: country } , description: 'The region that the user belongs to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NAM), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).' } */
  private java.lang.CharSequence reporting_region;
  /** True if user is registered according to the key metric definition. */
  private boolean is_registered;
  /** ** Deprecated. ** True if user is subscriber according to the key metric definition. */
  private boolean is_subscriber;
  /** True if the user has registered today (the day the table under scrutiny has been generated for). */
  private boolean is_new_registered;
  /** ** Deprecated. ** True if user has subscribed today (the day the table under scrutiny has been generated for). */
  private boolean is_new_subscriber;
  /** ** Deprecated. ** Version of pipeline created this record. */
  private java.lang.CharSequence pipeline_version;
  /** ** Deprecated. ** Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag. */
  private java.lang.CharSequence reporting_tag;
  /** Identifies what Product Period the user is on */
  private java.lang.CharSequence product_period_id;
  /** Origin: UserJoined. List of products the user has. Will take the information from products in UserJoined if product_list is empty */
  private java.util.List<java.lang.CharSequence> product_list;
  /** { pseudoAnonym: string, policy: { semanticType: gender } , description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility.' } */
  private java.lang.CharSequence gender;
  /** { pseudoAnonym: string, policy: { semanticType: personalDataURI } , description: 'Encrypted. Origin: UserJoined.' } */
  private java.lang.CharSequence referral;
  /** { pseudoAnonym: string, policy: { semanticType: birthday } , description: Encrypted. Origin UserJoined. Some basic cleaning is applied to remove unbelievable dates. } */
  private java.lang.CharSequence birth_date;
  /** Reporting tag if exists and not free user; else base product. */
  private java.lang.CharSequence reporting_product;
  /** reporting_product as of yesterday */
  private java.lang.CharSequence yesterday_reporting_product;
  /** { policy: { semanticType: country } , description: User registration country as according to the user2 dump. ISO 3166-1 alpha-2 code. } */
  private java.lang.CharSequence registration_country;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserSnapshot() {}

  /**
   * All-args constructor.
   * @param date Date in the format of YYYY-MM-DD
   * @param user_id { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
   * @param registration_date The date when the user registered. Format: YYYY-MM-DD
   * @param is_deleted True if user is deleted
   * @param product_type ** Deprecated. ** [product_level_1] Possible values in {free, direct}.
   * @param product ** Deprecated. ** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
   * @param registration_funnel Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.
   * @param reporting_country { policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }
   * @param reporting_region { policy: { semanticType: country } , description: 'The region that the user belongs to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NAM), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).' }
   * @param is_registered True if user is registered according to the key metric definition.
   * @param is_subscriber ** Deprecated. ** True if user is subscriber according to the key metric definition.
   * @param is_new_registered True if the user has registered today (the day the table under scrutiny has been generated for).
   * @param is_new_subscriber ** Deprecated. ** True if user has subscribed today (the day the table under scrutiny has been generated for).
   * @param pipeline_version ** Deprecated. ** Version of pipeline created this record.
   * @param reporting_tag ** Deprecated. ** Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
   * @param product_period_id Identifies what Product Period the user is on
   * @param product_list Origin: UserJoined. List of products the user has. Will take the information from products in UserJoined if product_list is empty
   * @param gender { pseudoAnonym: string, policy: { semanticType: gender } , description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility.' }
   * @param referral { pseudoAnonym: string, policy: { semanticType: personalDataURI } , description: 'Encrypted. Origin: UserJoined.' }
   * @param birth_date { pseudoAnonym: string, policy: { semanticType: birthday } , description: Encrypted. Origin UserJoined. Some basic cleaning is applied to remove unbelievable dates. }
   * @param reporting_product Reporting tag if exists and not free user; else base product.
   * @param yesterday_reporting_product reporting_product as of yesterday
   * @param registration_country { policy: { semanticType: country } , description: User registration country as according to the user2 dump. ISO 3166-1 alpha-2 code. }
   */
  public UserSnapshot(java.lang.CharSequence date, java.lang.CharSequence user_id, java.lang.CharSequence registration_date, java.lang.Boolean is_deleted, java.lang.CharSequence product_type, java.lang.CharSequence product, java.lang.CharSequence registration_funnel, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_region, java.lang.Boolean is_registered, java.lang.Boolean is_subscriber, java.lang.Boolean is_new_registered, java.lang.Boolean is_new_subscriber, java.lang.CharSequence pipeline_version, java.lang.CharSequence reporting_tag, java.lang.CharSequence product_period_id, java.util.List<java.lang.CharSequence> product_list, java.lang.CharSequence gender, java.lang.CharSequence referral, java.lang.CharSequence birth_date, java.lang.CharSequence reporting_product, java.lang.CharSequence yesterday_reporting_product, java.lang.CharSequence registration_country) {
    // Arguments are stored as given, with no validation and no copy, so the record shares
    // product_list and any mutable CharSequence with the caller. The five Boolean parameters are
    // unboxed into primitive fields, so passing null for any of them throws NullPointerException
    // before the record is usable.
    this.date = date;
    this.user_id = user_id;
    this.registration_date = registration_date;
    this.is_deleted = is_deleted;
    this.product_type = product_type;
    this.product = product;
    this.registration_funnel = registration_funnel;
    this.reporting_country = reporting_country;
    this.reporting_region = reporting_region;
    this.is_registered = is_registered;
    this.is_subscriber = is_subscriber;
    this.is_new_registered = is_new_registered;
    this.is_new_subscriber = is_new_subscriber;
    this.pipeline_version = pipeline_version;
    this.reporting_tag = reporting_tag;
    this.product_period_id = product_period_id;
    this.product_list = product_list;
    this.gender = gender;
    this.referral = referral;
    this.birth_date = birth_date;
    this.reporting_product = reporting_product;
    this.yesterday_reporting_product = yesterday_reporting_product;
    this.registration_country = registration_country;
  }

  /**
   * The library uses this schema to map field positions for get and put, so it must be the one
   * whose field order matches those switches.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows schema field order, and anything outside 0 to 22 throws. Boolean fields
    // are boxed from primitives, so they never come back null here.
    switch (field$) {
    case 0: return date;
    case 1: return user_id;
    case 2: return registration_date;
    case 3: return is_deleted;
    case 4: return product_type;
    case 5: return product;
    case 6: return registration_funnel;
    case 7: return reporting_country;
    case 8: return reporting_region;
    case 9: return is_registered;
    case 10: return is_subscriber;
    case 11: return is_new_registered;
    case 12: return is_new_subscriber;
    case 13: return pipeline_version;
    case 14: return reporting_tag;
    case 15: return product_period_id;
    case 16: return product_list;
    case 17: return gender;
    case 18: return referral;
    case 19: return birth_date;
    case 20: return reporting_product;
    case 21: return yesterday_reporting_product;
    case 22: return registration_country;
    // Reached for any index past the 23 schema fields or below zero.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast to the field's type without a schema check. A wrong type fails here with
    // ClassCastException. A null for any of the five boolean fields fails with
    // NullPointerException when it is unboxed into the primitive. String fields may receive any
    // CharSequence implementation, so comparisons against String literals should go through
    // toString.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: user_id = (java.lang.CharSequence)value$; break;
    case 2: registration_date = (java.lang.CharSequence)value$; break;
    case 3: is_deleted = (java.lang.Boolean)value$; break;
    case 4: product_type = (java.lang.CharSequence)value$; break;
    case 5: product = (java.lang.CharSequence)value$; break;
    case 6: registration_funnel = (java.lang.CharSequence)value$; break;
    case 7: reporting_country = (java.lang.CharSequence)value$; break;
    case 8: reporting_region = (java.lang.CharSequence)value$; break;
    case 9: is_registered = (java.lang.Boolean)value$; break;
    case 10: is_subscriber = (java.lang.Boolean)value$; break;
    case 11: is_new_registered = (java.lang.Boolean)value$; break;
    case 12: is_new_subscriber = (java.lang.Boolean)value$; break;
    case 13: pipeline_version = (java.lang.CharSequence)value$; break;
    case 14: reporting_tag = (java.lang.CharSequence)value$; break;
    case 15: product_period_id = (java.lang.CharSequence)value$; break;
    // Only the List itself is checked by the cast. Its elements are not, so a list of another
    // element type is accepted here and fails only when an element is read as CharSequence.
    case 16: product_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 17: gender = (java.lang.CharSequence)value$; break;
    case 18: referral = (java.lang.CharSequence)value$; break;
    case 19: birth_date = (java.lang.CharSequence)value$; break;
    case 20: reporting_product = (java.lang.CharSequence)value$; break;
    case 21: yesterday_reporting_product = (java.lang.CharSequence)value$; break;
    case 22: registration_country = (java.lang.CharSequence)value$; break;
    // Same bound as get: only indices 0 to 22 name a field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date in the format of YYYY-MM-DD
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date in the format of YYYY-MM-DD
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // No schema check happens here, so null is stored even though the schema declares date a plain
    // string.
    this.date = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Stored without validation; null is accepted here despite the non-null schema type.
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
    // Boxes the primitive field, so this never returns null. A record from the no-argument
    // constructor reports false.
    return is_deleted;
  }

  /**
   * Sets the value of the 'is_deleted' field.
   * True if user is deleted
   * @param value the value to set.
   */
  public void setIsDeleted(java.lang.Boolean value) {
    // The argument is unboxed, so null throws NullPointerException and leaves the previous value
    // in place.
    this.is_deleted = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * @return ** Deprecated. ** [product_level_1] Possible values in {free, direct}.
   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * ** Deprecated. ** [product_level_1] Possible values in {free, direct}.
   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return ** Deprecated. ** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * ** Deprecated. ** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'registration_funnel' field.
   * @return Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.
   */
  public java.lang.CharSequence getRegistrationFunnel() {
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
   * @return { policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * { policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_region' field.
   * @return { policy: { semanticType: country } , description: 'The region that the user belongs to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NAM), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).' }
   */
  public java.lang.CharSequence getReportingRegion() {
    return reporting_region;
  }

  /**
   * Sets the value of the 'reporting_region' field.
   * { policy: { semanticType: country } , description: 'The region that the user belongs to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NAM), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).' }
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
    // Never null: the value is boxed from a primitive, and an unset record reports false.
    return is_registered;
  }

  /**
   * Sets the value of the 'is_registered' field.
   * True if user is registered according to the key metric definition.
   * @param value the value to set.
   */
  public void setIsRegistered(java.lang.Boolean value) {
    // Unboxing: a null argument throws and the field keeps its old value.
    this.is_registered = value;
  }

  /**
   * Gets the value of the 'is_subscriber' field.
   * @return ** Deprecated. ** True if user is subscriber according to the key metric definition.
   */
  public java.lang.Boolean getIsSubscriber() {
    // Boxed from a primitive, so it is never null.
    return is_subscriber;
  }

  /**
   * Sets the value of the 'is_subscriber' field.
   * ** Deprecated. ** True if user is subscriber according to the key metric definition.
   * @param value the value to set.
   */
  public void setIsSubscriber(java.lang.Boolean value) {
    // A null argument throws NullPointerException on unboxing.
    this.is_subscriber = value;
  }

  /**
   * Gets the value of the 'is_new_registered' field.
   * @return True if the user has registered today (the day the table under scrutiny has been generated for).
   */
  public java.lang.Boolean getIsNewRegistered() {
    // Boxed from a primitive, so callers need no null check.
    return is_new_registered;
  }

  /**
   * Sets the value of the 'is_new_registered' field.
   * True if the user has registered today (the day the table under scrutiny has been generated for).
   * @param value the value to set.
   */
  public void setIsNewRegistered(java.lang.Boolean value) {
    // Null cannot be stored; unboxing throws first.
    this.is_new_registered = value;
  }

  /**
   * Gets the value of the 'is_new_subscriber' field.
   * @return ** Deprecated. ** True if user has subscribed today (the day the table under scrutiny has been generated for).
   */
  public java.lang.Boolean getIsNewSubscriber() {
    // Never null, since the field is a primitive.
    return is_new_subscriber;
  }

  /**
   * Sets the value of the 'is_new_subscriber' field.
   * ** Deprecated. ** True if user has subscribed today (the day the table under scrutiny has been generated for).
   * @param value the value to set.
   */
  public void setIsNewSubscriber(java.lang.Boolean value) {
    // Unboxing a null argument throws, and the field is unchanged.
    this.is_new_subscriber = value;
  }

  /**
   * Gets the value of the 'pipeline_version' field.
   * @return ** Deprecated. ** Version of pipeline created this record.
   */
  public java.lang.CharSequence getPipelineVersion() {
    return pipeline_version;
  }

  /**
   * Sets the value of the 'pipeline_version' field.
   * ** Deprecated. ** Version of pipeline created this record.
   * @param value the value to set.
   */
  public void setPipelineVersion(java.lang.CharSequence value) {
    this.pipeline_version = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   * @return ** Deprecated. ** Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * ** Deprecated. ** Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }

  /**
   * Gets the value of the 'product_period_id' field.
   * @return Identifies what Product Period the user is on
   */
  public java.lang.CharSequence getProductPeriodId() {
    return product_period_id;
  }

  /**
   * Sets the value of the 'product_period_id' field.
   * Identifies what Product Period the user is on
   * @param value the value to set.
   */
  public void setProductPeriodId(java.lang.CharSequence value) {
    this.product_period_id = value;
  }

  /**
   * Gets the value of the 'product_list' field.
   * @return Origin: UserJoined. List of products the user has. Will take the information from products in UserJoined if product_list is empty
   */
  public java.util.List<java.lang.CharSequence> getProductList() {
    // Returns the stored list, not a copy. Null and empty are distinct states, and the schema
    // default is null.
    return product_list;
  }

  /**
   * Sets the value of the 'product_list' field.
   * Origin: UserJoined. List of products the user has. Will take the information from products in UserJoined if product_list is empty
   * @param value the value to set.
   */
  public void setProductList(java.util.List<java.lang.CharSequence> value) {
    // Stores the caller's list itself, so later changes to that list show up in this record.
    this.product_list = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return { pseudoAnonym: string, policy: { semanticType: gender } , description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility.' }
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * { pseudoAnonym: string, policy: { semanticType: gender } , description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility.' }
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'referral' field.
   * @return { pseudoAnonym: string, policy: { semanticType: personalDataURI } , description: 'Encrypted. Origin: UserJoined.' }
   */
  public java.lang.CharSequence getReferral() {
    return referral;
  }

  /**
   * Sets the value of the 'referral' field.
   * { pseudoAnonym: string, policy: { semanticType: personalDataURI } , description: 'Encrypted. Origin: UserJoined.' }
   * @param value the value to set.
   */
  public void setReferral(java.lang.CharSequence value) {
    this.referral = value;
  }

  /**
   * Gets the value of the 'birth_date' field.
   * @return { pseudoAnonym: string, policy: { semanticType: birthday } , description: Encrypted. Origin UserJoined. Some basic cleaning is applied to remove unbelievable dates. }
   */
  public java.lang.CharSequence getBirthDate() {
    return birth_date;
  }

  /**
   * Sets the value of the 'birth_date' field.
   * { pseudoAnonym: string, policy: { semanticType: birthday } , description: Encrypted. Origin UserJoined. Some basic cleaning is applied to remove unbelievable dates. }
   * @param value the value to set.
   */
  public void setBirthDate(java.lang.CharSequence value) {
    this.birth_date = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * @return Reporting tag if exists and not free user; else base product.
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * Reporting tag if exists and not free user; else base product.
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'yesterday_reporting_product' field.
   * @return reporting_product as of yesterday
   */
  public java.lang.CharSequence getYesterdayReportingProduct() {
    return yesterday_reporting_product;
  }

  /**
   * Sets the value of the 'yesterday_reporting_product' field.
   * reporting_product as of yesterday
   * @param value the value to set.
   */
  public void setYesterdayReportingProduct(java.lang.CharSequence value) {
    this.yesterday_reporting_product = value;
  }

  /**
   * Gets the value of the 'registration_country' field.
   * @return { policy: { semanticType: country } , description: User registration country as according to the user2 dump. ISO 3166-1 alpha-2 code. }
   */
  public java.lang.CharSequence getRegistrationCountry() {
    return registration_country;
  }

  /**
   * Sets the value of the 'registration_country' field.
   * { policy: { semanticType: country } , description: User registration country as according to the user2 dump. ISO 3166-1 alpha-2 code. }
   * @param value the value to set.
   */
  public void setRegistrationCountry(java.lang.CharSequence value) {
    this.registration_country = value;
  }

  /**
   * Creates a new UserSnapshot RecordBuilder.
   * @return A new UserSnapshot RecordBuilder
   */
  public static com.spotify.bcd.UserSnapshot.Builder newBuilder() {
    // No field starts flagged, so build() uses schema defaults for anything not set. The eight
    // fields without defaults must be set first.
    return new com.spotify.bcd.UserSnapshot.Builder();
  }

  /**
   * Creates a new UserSnapshot RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserSnapshot RecordBuilder
   */
  public static com.spotify.bcd.UserSnapshot.Builder newBuilder(com.spotify.bcd.UserSnapshot.Builder other) {
    return new com.spotify.bcd.UserSnapshot.Builder(other);
  }

  /**
   * Creates a new UserSnapshot RecordBuilder by copying an existing UserSnapshot instance.
   * @param other The existing instance to copy.
   * @return A new UserSnapshot RecordBuilder
   */
  public static com.spotify.bcd.UserSnapshot.Builder newBuilder(com.spotify.bcd.UserSnapshot other) {
    // Only source values that pass isValidValue are copied and flagged. See the Builder
    // constructor that takes a record.
    return new com.spotify.bcd.UserSnapshot.Builder(other);
  }

  /**
   * RecordBuilder for UserSnapshot instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserSnapshot>
    implements org.apache.avro.data.RecordBuilder<UserSnapshot> {

    /** Date in the format of YYYY-MM-DD */
    private java.lang.CharSequence date;
    /** { policy: { semanticType: userId } , description: The anonymized user_id of the user. } */
    private java.lang.CharSequence user_id;
    /** The date when the user registered. Format: YYYY-MM-DD */
    private java.lang.CharSequence registration_date;
    /** True if user is deleted */
    private boolean is_deleted;
    /** ** Deprecated. ** [product_level_1] Possible values in {free, direct}. */
    private java.lang.CharSequence product_type;
    /** ** Deprecated. ** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}. */
    private java.lang.CharSequence product;
    /** Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}. */
    private java.lang.CharSequence registration_funnel;
    /** { policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. } */
    private java.lang.CharSequence reporting_country;
    /** { policy: { semanticType: country } , description: 'The region that the user belongs to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NAM), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).' } */
    private java.lang.CharSequence reporting_region;
    /** True if user is registered according to the key metric definition. */
    private boolean is_registered;
    /** ** Deprecated. ** True if user is subscriber according to the key metric definition. */
    private boolean is_subscriber;
    /** True if the user has registered today (the day the table under scrutiny has been generated for). */
    private boolean is_new_registered;
    /** ** Deprecated. ** True if user has subscribed today (the day the table under scrutiny has been generated for). */
    private boolean is_new_subscriber;
    /** ** Deprecated. ** Version of pipeline created this record. */
    private java.lang.CharSequence pipeline_version;
    /** ** Deprecated. ** Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag. */
    private java.lang.CharSequence reporting_tag;
    /** Identifies what Product Period the user is on */
    private java.lang.CharSequence product_period_id;
    /** Origin: UserJoined. List of products the user has. Will take the information from products in UserJoined if product_list is empty */
    private java.util.List<java.lang.CharSequence> product_list;
    /** { pseudoAnonym: string, policy: { semanticType: gender } , description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility.' } */
    private java.lang.CharSequence gender;
    /** { pseudoAnonym: string, policy: { semanticType: personalDataURI } , description: 'Encrypted. Origin: UserJoined.' } */
    private java.lang.CharSequence referral;
    /** { pseudoAnonym: string, policy: { semanticType: birthday } , description: Encrypted. Origin UserJoined. Some basic cleaning is applied to remove unbelievable dates. } */
    private java.lang.CharSequence birth_date;
    /** Reporting tag if exists and not free user; else base product. */
    private java.lang.CharSequence reporting_product;
    /** reporting_product as of yesterday */
    private java.lang.CharSequence yesterday_reporting_product;
    /** { policy: { semanticType: country } , description: User registration country as according to the user2 dump. ISO 3166-1 alpha-2 code. } */
    private java.lang.CharSequence registration_country;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes the flag array from SCHEMA$, one flag per field, all initially unset.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bcd.UserSnapshot.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.registration_date = other.registration_date;
      this.is_deleted = other.is_deleted;
      this.product_type = other.product_type;
      this.product = other.product;
      this.registration_funnel = other.registration_funnel;
      this.reporting_country = other.reporting_country;
      this.reporting_region = other.reporting_region;
      this.is_registered = other.is_registered;
      this.is_subscriber = other.is_subscriber;
      this.is_new_registered = other.is_new_registered;
      this.is_new_subscriber = other.is_new_subscriber;
      this.pipeline_version = other.pipeline_version;
      this.reporting_tag = other.reporting_tag;
      this.product_period_id = other.product_period_id;
      this.product_list = data().deepCopy(fields()[16].schema(), other.product_list);
      this.gender = other.gender;
      this.referral = other.referral;
      this.birth_date = other.birth_date;
      this.reporting_product = other.reporting_product;
      this.yesterday_reporting_product = other.yesterday_reporting_product;
      this.registration_country = other.registration_country;
    }

    /**
     * Creates a Builder by copying an existing UserSnapshot instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bcd.UserSnapshot other) {
            // A field is taken only when isValidValue accepts the source value. A null in a
            // non-union field such as date is skipped and left unflagged, so build() then needs a
            // schema default for it or fails.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy against the field's own schema keeps later changes to the source record's
        // mutable values out of this builder; product_list matters most.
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
      if (isValidValue(fields()[3], other.is_deleted)) {
        // is_deleted is a primitive and can never be null, so it always passes isValidValue and is
        // always flagged. The same holds for the other four boolean fields.
        this.is_deleted = data().deepCopy(fields()[3].schema(), other.is_deleted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_type)) {
        this.product_type = data().deepCopy(fields()[4].schema(), other.product_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product)) {
        this.product = data().deepCopy(fields()[5].schema(), other.product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.registration_funnel)) {
        this.registration_funnel = data().deepCopy(fields()[6].schema(), other.registration_funnel);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[7].schema(), other.reporting_country);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reporting_region)) {
        this.reporting_region = data().deepCopy(fields()[8].schema(), other.reporting_region);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_registered)) {
        this.is_registered = data().deepCopy(fields()[9].schema(), other.is_registered);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_subscriber)) {
        this.is_subscriber = data().deepCopy(fields()[10].schema(), other.is_subscriber);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_new_registered)) {
        this.is_new_registered = data().deepCopy(fields()[11].schema(), other.is_new_registered);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.is_new_subscriber)) {
        this.is_new_subscriber = data().deepCopy(fields()[12].schema(), other.is_new_subscriber);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.pipeline_version)) {
        this.pipeline_version = data().deepCopy(fields()[13].schema(), other.pipeline_version);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[14].schema(), other.reporting_tag);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.product_period_id)) {
        this.product_period_id = data().deepCopy(fields()[15].schema(), other.product_period_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.product_list)) {
        // The list is copied element by element under the array schema, so adding to or removing
        // from the source record's list afterwards does not change what this builder builds.
        this.product_list = data().deepCopy(fields()[16].schema(), other.product_list);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.gender)) {
        this.gender = data().deepCopy(fields()[17].schema(), other.gender);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.referral)) {
        this.referral = data().deepCopy(fields()[18].schema(), other.referral);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.birth_date)) {
        this.birth_date = data().deepCopy(fields()[19].schema(), other.birth_date);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[20].schema(), other.reporting_product);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.yesterday_reporting_product)) {
        this.yesterday_reporting_product = data().deepCopy(fields()[21].schema(), other.yesterday_reporting_product);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.registration_country)) {
        this.registration_country = data().deepCopy(fields()[22].schema(), other.registration_country);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * Date in the format of YYYY-MM-DD
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      // Returns the builder's current field even when the flag is unset; this does not reflect
      // what build() would use.
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Date in the format of YYYY-MM-DD
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setDate(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. A field whose schema neither admits null nor gives a default, as here,
      // cannot be set to null.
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
      // Reads the flag, not the value. It is the only way to tell an unset date from one that
      // merely holds null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * Date in the format of YYYY-MM-DD
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearDate() {
      // date has no schema default, so after clearing, build() fails until date is set again.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setUserId(java.lang.CharSequence value) {
      // user_id is a plain string with no default, so validate refuses null, and the builder keeps
      // its previous state.
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId } , description: The anonymized user_id of the user. }
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearUserId() {
      // user_id has no default, so build() fails after this until it is set again.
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
    public com.spotify.bcd.UserSnapshot.Builder setRegistrationDate(java.lang.CharSequence value) {
      // registration_date has no default and no null branch, so null is refused here before
      // anything changes.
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
    public com.spotify.bcd.UserSnapshot.Builder clearRegistrationDate() {
      // With no default for registration_date, build() fails until it is set again.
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
      // Returns false when never set, and the last value after clearIsDeleted, so hasIsDeleted is
      // the only reliable unset check.
      return is_deleted;
    }

    /**
      * Sets the value of the 'is_deleted' field.
      * True if user is deleted
      * @param value The value of 'is_deleted'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setIsDeleted(boolean value) {
      // The parameter is a primitive, so a null Boolean from the caller fails while unboxing,
      // before this method runs.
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
    public com.spotify.bcd.UserSnapshot.Builder clearIsDeleted() {
      // Only the flag is reset. The old value stays in the builder field and getIsDeleted still
      // returns it, but build() ignores it. is_deleted has no schema default, so build() fails
      // until it is set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_type' field.
      * ** Deprecated. ** [product_level_1] Possible values in {free, direct}.
      * @return The value.
      */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }

    /**
      * Sets the value of the 'product_type' field.
      * ** Deprecated. ** [product_level_1] Possible values in {free, direct}.
      * @param value The value of 'product_type'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setProductType(java.lang.CharSequence value) {
      // product_type is a plain string without a default. A null argument is refused by validate.
      validate(fields()[4], value);
      this.product_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'product_type' field has been set.
      * ** Deprecated. ** [product_level_1] Possible values in {free, direct}.
      * @return True if the 'product_type' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'product_type' field.
      * ** Deprecated. ** [product_level_1] Possible values in {free, direct}.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearProductType() {
      // product_type has no default, so clearing it makes build() fail until it is set again.
      product_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * ** Deprecated. ** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * ** Deprecated. ** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setProduct(java.lang.CharSequence value) {
      // product has no default and no null branch, so validate refuses null and the flag stays as
      // it was.
      validate(fields()[5], value);
      this.product = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * ** Deprecated. ** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'product' field.
      * ** Deprecated. ** [product_level_2] Possible values in {free, cc trial, non cc trial, family, organic, telco, campaign, student}.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearProduct() {
      // product has no default, so build() fails after this until it is set again.
      product = null;
      fieldSetFlags()[5] = false;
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
    public com.spotify.bcd.UserSnapshot.Builder setRegistrationFunnel(java.lang.CharSequence value) {
      // Setting flags the field as chosen, so build() keeps this value instead of the schema
      // default "unknown".
      validate(fields()[6], value);
      this.registration_funnel = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'registration_funnel' field has been set.
      * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.
      * @return True if the 'registration_funnel' field has been set, false otherwise.
      */
    public boolean hasRegistrationFunnel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'registration_funnel' field.
      * Possible values in {client, mobile, fb, partner, spotify.com, playstation, upb, last.fm, unknown}.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearRegistrationFunnel() {
      // After clearing, build() falls back to the default "unknown".
      registration_funnel = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * { policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }
      * @return The value.
      */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * { policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }
      * @param value The value of 'reporting_country'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setReportingCountry(java.lang.CharSequence value) {
      // Once flagged, build() keeps this value instead of falling back to "XX".
      validate(fields()[7], value);
      this.reporting_country = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * { policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }
      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * { policy: { semanticType: country } , description: Product country of reporting product if exists, otherwise, registration_country. ISO 3166-1 alpha-2 code. }
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearReportingCountry() {
      // After clearing, build() falls back to "XX".
      reporting_country = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_region' field.
      * { policy: { semanticType: country } , description: 'The region that the user belongs to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NAM), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).' }
      * @return The value.
      */
    public java.lang.CharSequence getReportingRegion() {
      return reporting_region;
    }

    /**
      * Sets the value of the 'reporting_region' field.
      * { policy: { semanticType: country } , description: 'The region that the user belongs to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NAM), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).' }
      * @param value The value of 'reporting_region'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setReportingRegion(java.lang.CharSequence value) {
      // Once flagged, build() keeps this value instead of the default "UNKNOWN_REGION".
      validate(fields()[8], value);
      this.reporting_region = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_region' field has been set.
      * { policy: { semanticType: country } , description: 'The region that the user belongs to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NAM), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).' }
      * @return True if the 'reporting_region' field has been set, false otherwise.
      */
    public boolean hasReportingRegion() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'reporting_region' field.
      * { policy: { semanticType: country } , description: 'The region that the user belongs to as per his/her country in user2 dump as derived in the bcd-java-utils repo. Possible values: AUSTRALIA & NEW ZEALAND (AUNZ), EUROPE (EU), LATIN AMERICA (LATAM), NORTH AMERICA (NAM), SOUTH EAST ASIA (SEA), SUB SAHARAN AFRICA (SSA), UNKNOWN REGION (UNKNOWN_REGION).' }
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearReportingRegion() {
      // After clearing, build() falls back to "UNKNOWN_REGION".
      reporting_region = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_registered' field.
      * True if user is registered according to the key metric definition.
      * @return The value.
      */
    public java.lang.Boolean getIsRegistered() {
      // May return a value that build() will ignore, after clearIsRegistered. Check
      // hasIsRegistered before relying on it.
      return is_registered;
    }

    /**
      * Sets the value of the 'is_registered' field.
      * True if user is registered according to the key metric definition.
      * @param value The value of 'is_registered'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setIsRegistered(boolean value) {
      // Primitive parameter: null cannot reach validate, and setting the field is the only way to
      // satisfy build() for this defaultless field.
      validate(fields()[9], value);
      this.is_registered = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'is_registered' field has been set.
      * True if user is registered according to the key metric definition.
      * @return True if the 'is_registered' field has been set, false otherwise.
      */
    public boolean hasIsRegistered() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'is_registered' field.
      * True if user is registered according to the key metric definition.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearIsRegistered() {
      // Only the flag is reset, and the stale value stays readable through getIsRegistered. With
      // no schema default, build() fails until setIsRegistered is called again.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_subscriber' field.
      * ** Deprecated. ** True if user is subscriber according to the key metric definition.
      * @return The value.
      */
    public java.lang.Boolean getIsSubscriber() {
      return is_subscriber;
    }

    /**
      * Sets the value of the 'is_subscriber' field.
      * ** Deprecated. ** True if user is subscriber according to the key metric definition.
      * @param value The value of 'is_subscriber'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setIsSubscriber(boolean value) {
      // Primitive parameter, and is_subscriber has no default, so build() needs this call or a
      // copied source value.
      validate(fields()[10], value);
      this.is_subscriber = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'is_subscriber' field has been set.
      * ** Deprecated. ** True if user is subscriber according to the key metric definition.
      * @return True if the 'is_subscriber' field has been set, false otherwise.
      */
    public boolean hasIsSubscriber() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'is_subscriber' field.
      * ** Deprecated. ** True if user is subscriber according to the key metric definition.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearIsSubscriber() {
      // Only the flag is reset, and getIsSubscriber still returns the old value. is_subscriber has
      // no default, so build() fails until it is set again.
      fieldSetFlags()[10] = false;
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
    public com.spotify.bcd.UserSnapshot.Builder setIsNewRegistered(boolean value) {
      // The schema default is false. Setting false builds the same record as leaving the field
      // unset; only hasIsNewRegistered differs.
      validate(fields()[11], value);
      this.is_new_registered = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'is_new_registered' field has been set.
      * True if the user has registered today (the day the table under scrutiny has been generated for).
      * @return True if the 'is_new_registered' field has been set, false otherwise.
      */
    public boolean hasIsNewRegistered() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'is_new_registered' field.
      * True if the user has registered today (the day the table under scrutiny has been generated for).
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearIsNewRegistered() {
      // Only the flag is reset. build() then uses the schema default false, whatever value
      // getIsNewRegistered still reports.
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_new_subscriber' field.
      * ** Deprecated. ** True if user has subscribed today (the day the table under scrutiny has been generated for).
      * @return The value.
      */
    public java.lang.Boolean getIsNewSubscriber() {
      return is_new_subscriber;
    }

    /**
      * Sets the value of the 'is_new_subscriber' field.
      * ** Deprecated. ** True if user has subscribed today (the day the table under scrutiny has been generated for).
      * @param value The value of 'is_new_subscriber'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setIsNewSubscriber(boolean value) {
      // Setting false and leaving it unset build the same record, because the default is false.
      validate(fields()[12], value);
      this.is_new_subscriber = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'is_new_subscriber' field has been set.
      * ** Deprecated. ** True if user has subscribed today (the day the table under scrutiny has been generated for).
      * @return True if the 'is_new_subscriber' field has been set, false otherwise.
      */
    public boolean hasIsNewSubscriber() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'is_new_subscriber' field.
      * ** Deprecated. ** True if user has subscribed today (the day the table under scrutiny has been generated for).
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearIsNewSubscriber() {
      // Only the flag is reset. build() uses the schema default false even if the builder field
      // still holds true.
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'pipeline_version' field.
      * ** Deprecated. ** Version of pipeline created this record.
      * @return The value.
      */
    public java.lang.CharSequence getPipelineVersion() {
      return pipeline_version;
    }

    /**
      * Sets the value of the 'pipeline_version' field.
      * ** Deprecated. ** Version of pipeline created this record.
      * @param value The value of 'pipeline_version'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setPipelineVersion(java.lang.CharSequence value) {
      // Flagging the field keeps this value instead of the default "unknown".
      validate(fields()[13], value);
      this.pipeline_version = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'pipeline_version' field has been set.
      * ** Deprecated. ** Version of pipeline created this record.
      * @return True if the 'pipeline_version' field has been set, false otherwise.
      */
    public boolean hasPipelineVersion() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'pipeline_version' field.
      * ** Deprecated. ** Version of pipeline created this record.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearPipelineVersion() {
      // After clearing, build() uses the default "unknown".
      pipeline_version = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_tag' field.
      * ** Deprecated. ** Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
      * @return The value.
      */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }

    /**
      * Sets the value of the 'reporting_tag' field.
      * ** Deprecated. ** Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
      * @param value The value of 'reporting_tag'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setReportingTag(java.lang.CharSequence value) {
      // The schema type is a union with null, so null passes validate and is stored as an
      // explicit, flagged null.
      validate(fields()[14], value);
      this.reporting_tag = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_tag' field has been set.
      * ** Deprecated. ** Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
      * @return True if the 'reporting_tag' field has been set, false otherwise.
      */
    public boolean hasReportingTag() {
      // Reads the flag only. It is true after setReportingTag(null) too, since an explicit null
      // still sets the flag.
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'reporting_tag' field.
      * ** Deprecated. ** Tag controlling how the users activity should be reported. Users with no reporting tag get the value no_reporting_tag.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearReportingTag() {
      // The default is null, so the built value is null either way; only hasReportingTag changes.
      reporting_tag = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_period_id' field.
      * Identifies what Product Period the user is on
      * @return The value.
      */
    public java.lang.CharSequence getProductPeriodId() {
      return product_period_id;
    }

    /**
      * Sets the value of the 'product_period_id' field.
      * Identifies what Product Period the user is on
      * @param value The value of 'product_period_id'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setProductPeriodId(java.lang.CharSequence value) {
      // product_period_id is nullable, so null is accepted and flagged. The built record holds
      // null either way.
      validate(fields()[15], value);
      this.product_period_id = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'product_period_id' field has been set.
      * Identifies what Product Period the user is on
      * @return True if the 'product_period_id' field has been set, false otherwise.
      */
    public boolean hasProductPeriodId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'product_period_id' field.
      * Identifies what Product Period the user is on
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_list' field.
      * Origin: UserJoined. List of products the user has. Will take the information from products in UserJoined if product_list is empty
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getProductList() {
      // Returns the builder's own list, not a copy, so changes to it reach the next build().
      return product_list;
    }

    /**
      * Sets the value of the 'product_list' field.
      * Origin: UserJoined. List of products the user has. Will take the information from products in UserJoined if product_list is empty
      * @param value The value of 'product_list'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setProductList(java.util.List<java.lang.CharSequence> value) {
      // The list is stored as given, not copied, so changes the caller makes to it before build()
      // appear in the record.
      validate(fields()[16], value);
      this.product_list = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'product_list' field has been set.
      * Origin: UserJoined. List of products the user has. Will take the information from products in UserJoined if product_list is empty
      * @return True if the 'product_list' field has been set, false otherwise.
      */
    public boolean hasProductList() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'product_list' field.
      * Origin: UserJoined. List of products the user has. Will take the information from products in UserJoined if product_list is empty
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearProductList() {
      // The default is null, so build() then yields a null list, not an empty one.
      product_list = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * { pseudoAnonym: string, policy: { semanticType: gender } , description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility.' }
      * @return The value.
      */
    public java.lang.CharSequence getGender() {
      return gender;
    }

    /**
      * Sets the value of the 'gender' field.
      * { pseudoAnonym: string, policy: { semanticType: gender } , description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility.' }
      * @param value The value of 'gender'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setGender(java.lang.CharSequence value) {
      // gender is a nullable union, so null passes validate and is kept as an explicit value.
      validate(fields()[17], value);
      this.gender = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'gender' field has been set.
      * { pseudoAnonym: string, policy: { semanticType: gender } , description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility.' }
      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'gender' field.
      * { pseudoAnonym: string, policy: { semanticType: gender } , description: 'Encrypted. Possible values are: {male, female and unknown}. Null values are for backwards compatibility.' }
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearGender() {
      gender = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'referral' field.
      * { pseudoAnonym: string, policy: { semanticType: personalDataURI } , description: 'Encrypted. Origin: UserJoined.' }
      * @return The value.
      */
    public java.lang.CharSequence getReferral() {
      return referral;
    }

    /**
      * Sets the value of the 'referral' field.
      * { pseudoAnonym: string, policy: { semanticType: personalDataURI } , description: 'Encrypted. Origin: UserJoined.' }
      * @param value The value of 'referral'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setReferral(java.lang.CharSequence value) {
      // referral accepts null through its union type. A flagged null and an unset field build the
      // same record.
      validate(fields()[18], value);
      this.referral = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'referral' field has been set.
      * { pseudoAnonym: string, policy: { semanticType: personalDataURI } , description: 'Encrypted. Origin: UserJoined.' }
      * @return True if the 'referral' field has been set, false otherwise.
      */
    public boolean hasReferral() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'referral' field.
      * { pseudoAnonym: string, policy: { semanticType: personalDataURI } , description: 'Encrypted. Origin: UserJoined.' }
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearReferral() {
      referral = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'birth_date' field.
      * { pseudoAnonym: string, policy: { semanticType: birthday } , description: Encrypted. Origin UserJoined. Some basic cleaning is applied to remove unbelievable dates. }
      * @return The value.
      */
    public java.lang.CharSequence getBirthDate() {
      return birth_date;
    }

    /**
      * Sets the value of the 'birth_date' field.
      * { pseudoAnonym: string, policy: { semanticType: birthday } , description: Encrypted. Origin UserJoined. Some basic cleaning is applied to remove unbelievable dates. }
      * @param value The value of 'birth_date'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setBirthDate(java.lang.CharSequence value) {
      // birth_date is nullable, so null is accepted here and flagged.
      validate(fields()[19], value);
      this.birth_date = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'birth_date' field has been set.
      * { pseudoAnonym: string, policy: { semanticType: birthday } , description: Encrypted. Origin UserJoined. Some basic cleaning is applied to remove unbelievable dates. }
      * @return True if the 'birth_date' field has been set, false otherwise.
      */
    public boolean hasBirthDate() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'birth_date' field.
      * { pseudoAnonym: string, policy: { semanticType: birthday } , description: Encrypted. Origin UserJoined. Some basic cleaning is applied to remove unbelievable dates. }
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearBirthDate() {
      birth_date = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product' field.
      * Reporting tag if exists and not free user; else base product.
      * @return The value.
      */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
      * Sets the value of the 'reporting_product' field.
      * Reporting tag if exists and not free user; else base product.
      * @param value The value of 'reporting_product'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setReportingProduct(java.lang.CharSequence value) {
      // reporting_product is nullable, so null passes validate.
      validate(fields()[20], value);
      this.reporting_product = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_product' field has been set.
      * Reporting tag if exists and not free user; else base product.
      * @return True if the 'reporting_product' field has been set, false otherwise.
      */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'reporting_product' field.
      * Reporting tag if exists and not free user; else base product.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'yesterday_reporting_product' field.
      * reporting_product as of yesterday
      * @return The value.
      */
    public java.lang.CharSequence getYesterdayReportingProduct() {
      return yesterday_reporting_product;
    }

    /**
      * Sets the value of the 'yesterday_reporting_product' field.
      * reporting_product as of yesterday
      * @param value The value of 'yesterday_reporting_product'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setYesterdayReportingProduct(java.lang.CharSequence value) {
      // yesterday_reporting_product accepts null through its union with null.
      validate(fields()[21], value);
      this.yesterday_reporting_product = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'yesterday_reporting_product' field has been set.
      * reporting_product as of yesterday
      * @return True if the 'yesterday_reporting_product' field has been set, false otherwise.
      */
    public boolean hasYesterdayReportingProduct() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'yesterday_reporting_product' field.
      * reporting_product as of yesterday
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearYesterdayReportingProduct() {
      yesterday_reporting_product = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'registration_country' field.
      * { policy: { semanticType: country } , description: User registration country as according to the user2 dump. ISO 3166-1 alpha-2 code. }
      * @return The value.
      */
    public java.lang.CharSequence getRegistrationCountry() {
      return registration_country;
    }

    /**
      * Sets the value of the 'registration_country' field.
      * { policy: { semanticType: country } , description: User registration country as according to the user2 dump. ISO 3166-1 alpha-2 code. }
      * @param value The value of 'registration_country'.
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder setRegistrationCountry(java.lang.CharSequence value) {
      // registration_country is nullable, so null passes validate and is stored as set.
      validate(fields()[22], value);
      this.registration_country = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'registration_country' field has been set.
      * { policy: { semanticType: country } , description: User registration country as according to the user2 dump. ISO 3166-1 alpha-2 code. }
      * @return True if the 'registration_country' field has been set, false otherwise.
      */
    public boolean hasRegistrationCountry() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'registration_country' field.
      * { policy: { semanticType: country } , description: User registration country as according to the user2 dump. ISO 3166-1 alpha-2 code. }
      * @return This builder.
      */
    public com.spotify.bcd.UserSnapshot.Builder clearRegistrationCountry() {
      registration_country = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Building never changes the builder, so the same builder can build several records.
     * Non-primitive values such as product_list are handed over as they are, so records built from
     * one builder share them.
     */
    @Override
    public UserSnapshot build() {
      try {
        // Each field takes the builder's value only where its flag is set, and otherwise the
        // schema default through defaultValue. Eight fields have no default: date, user_id,
        // registration_date, is_deleted, product_type, product, is_registered and is_subscriber.
        // If any of them is unset, the lookup throws and build reports it as an
        // AvroRuntimeException. For example, a builder given only those eight yields
        // registration_funnel "unknown", reporting_country "XX", reporting_region
        // "UNKNOWN_REGION", false for both is_new flags, pipeline_version "unknown", and null for
        // the nine union fields (8 + 6 + 9 = 23).
        UserSnapshot record = new UserSnapshot();
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.registration_date = fieldSetFlags()[2] ? this.registration_date : (java.lang.CharSequence) defaultValue(fields()[2]);
        // The default is cast to Boolean and then unboxed into the primitive record field. A
        // missing default never reaches the unboxing, because defaultValue throws first.
        record.is_deleted = fieldSetFlags()[3] ? this.is_deleted : (java.lang.Boolean) defaultValue(fields()[3]);
        record.product_type = fieldSetFlags()[4] ? this.product_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product = fieldSetFlags()[5] ? this.product : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.registration_funnel = fieldSetFlags()[6] ? this.registration_funnel : (java.lang.CharSequence) defaultValue(fields()[6]);
        // An unset reporting_country becomes the schema default "XX" here, not null.
        record.reporting_country = fieldSetFlags()[7] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.reporting_region = fieldSetFlags()[8] ? this.reporting_region : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.is_registered = fieldSetFlags()[9] ? this.is_registered : (java.lang.Boolean) defaultValue(fields()[9]);
        record.is_subscriber = fieldSetFlags()[10] ? this.is_subscriber : (java.lang.Boolean) defaultValue(fields()[10]);
        record.is_new_registered = fieldSetFlags()[11] ? this.is_new_registered : (java.lang.Boolean) defaultValue(fields()[11]);
        record.is_new_subscriber = fieldSetFlags()[12] ? this.is_new_subscriber : (java.lang.Boolean) defaultValue(fields()[12]);
        record.pipeline_version = fieldSetFlags()[13] ? this.pipeline_version : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.reporting_tag = fieldSetFlags()[14] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.product_period_id = fieldSetFlags()[15] ? this.product_period_id : (java.lang.CharSequence) defaultValue(fields()[15]);
        // product_list is a union with null and defaults to null, so an unset list builds as null,
        // not as an empty list.
        record.product_list = fieldSetFlags()[16] ? this.product_list : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[16]);
        record.gender = fieldSetFlags()[17] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.referral = fieldSetFlags()[18] ? this.referral : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.birth_date = fieldSetFlags()[19] ? this.birth_date : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.reporting_product = fieldSetFlags()[20] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.yesterday_reporting_product = fieldSetFlags()[21] ? this.yesterday_reporting_product : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.registration_country = fieldSetFlags()[22] ? this.registration_country : (java.lang.CharSequence) defaultValue(fields()[22]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
