package com.spotify.userdata.schema;

/** End user information from the user database. Encrypted */
@org.apache.avro.specific.AvroGenerated
public class UserdataSource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The parsed schema fixes the field order, and get, put, fields() and fieldSetFlags() all use
   * that order as their index, from user_id at 0 to type at 28. Adding, removing or reordering a
   * field here means renumbering every switch case, every fields()[n] and every flag index below
   * together. Otherwise values land in the wrong field. Every field is a union of null and one
   * type with a null default, so any value in this class may be null. Parsing runs during class
   * initialisation, so a malformed string makes the whole class fail to load rather than fail on
   * first use.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserdataSource\",\"namespace\":\"com.spotify.userdata.schema\",\"doc\":\"End user information from the user database. Encrypted\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonym unique ID for user, to be used instead of username' }\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: socialMediaUserId }, description: 'Encrypted Facebook UID' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country where the user is registered' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: email }, description: 'Encrypted email' }\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account is marked for deletion' }\",\"default\":null},{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account is marked as disabled' }\",\"default\":null},{\"name\":\"employee\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: boolean, policy: { semanticType: employee }, description: 'If user account is marked as employee' }\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account was created from Facebook' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Comma separated string of products.' }\",\"default\":null},{\"name\":\"licenses\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: { }, description: 'Version number of most recent EULA accepted by the user' }\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Partner identifier from payments system' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Reporting tag used for accounts connected to a partner' }\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Identifies what Product Period the user is on (https://docs.example/display/IBDATA/Product+Period)' }\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'When account was created (ISO8601 without timezone)' }\",\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'When account was last modified (ISO8601 without timezone)' }\",\"default\":null},{\"name\":\"send_email\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Boolean indicating of the user has given consent to be sent emails' }\",\"default\":null},{\"name\":\"send_sms\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Boolean indicating of the user has given consent to be sent sms' }\",\"default\":null},{\"name\":\"birthdate\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: birthday }, description: 'Date of birth of the user' }\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: gender }, description: 'Gender of the user' }\",\"default\":null},{\"name\":\"postal_code\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: postalCode }, description: 'Postal code of the user' }\",\"default\":null},{\"name\":\"referral\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'Partner referral' }\",\"default\":null},{\"name\":\"created_by_partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Was the user account created via a partner' }\",\"default\":null},{\"name\":\"referral_timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Timestamp of referral' }\",\"default\":null},{\"name\":\"creation_point\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: sensitiveContent }, description: 'Where was the account created' }\",\"default\":null},{\"name\":\"publish_activity\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Boolean indicating of the user has given consent to publish their activity' }\",\"default\":null},{\"name\":\"preferred_locale\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'The users preferred locale' }\",\"default\":null},{\"name\":\"email_verified\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'If and when email was verified (ISO8601 without timezone)' }\",\"default\":null},{\"name\":\"third_party_email\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If the user has a third-party email or not' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts' }\",\"default\":null}]}");
  /**
   * Static access to the schema that getSchema returns, usable without creating a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence, not String. Calling equals between this value and a String
   * is not guaranteed to match even when the characters agree, so compare through toString().
   */
  private java.lang.CharSequence user_id;
  /**
   * Fields typed ByteBuffer hold the values the schema marks pseudoAnonym, and the class doc calls
   * the data encrypted. They carry encoded bytes, not the plain value the name suggests. Only the
   * bytes between a buffer's position and limit count.
   */
  private java.nio.ByteBuffer facebook_uid;
  private java.lang.CharSequence country;
  private java.nio.ByteBuffer email;
  /**
   * Boolean, not boolean: null means the value was absent, which is not the same as false.
   * Unboxing it without a check throws NullPointerException.
   */
  private java.lang.Boolean deleted;
  private java.lang.Boolean disabled;
  /**
   * The schema gives employee's pseudoAnonym type as boolean, but the stored value is bytes and
   * has to be decoded before it can be used as a flag.
   */
  private java.nio.ByteBuffer employee;
  private java.lang.Boolean created_from_fb;
  /**
   * The schema doc describes products as one comma-separated string, not a list, so splitting it
   * is up to the reader.
   */
  private java.lang.CharSequence products;
  /**
   * licenses is a nullable Integer. Auto-unboxing a null value to int throws NullPointerException.
   */
  private java.lang.Integer licenses;
  private java.lang.CharSequence partner;
  private java.lang.CharSequence reporting_tag;
  private java.lang.CharSequence product_period_id;
  /**
   * inserted and updated are ISO8601 strings without a timezone per the schema doc. Turning them
   * into instants needs a zone chosen by the reader.
   */
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence updated;
  private java.lang.Boolean send_email;
  private java.lang.Boolean send_sms;
  private java.nio.ByteBuffer birthdate;
  private java.lang.CharSequence gender;
  private java.nio.ByteBuffer postal_code;
  private java.nio.ByteBuffer referral;
  private java.lang.CharSequence created_by_partner;
  private java.lang.CharSequence referral_timestamp;
  private java.nio.ByteBuffer creation_point;
  /**
   * publish_activity is typed string, not Boolean, although its doc describes a consent flag. It
   * cannot be cast to Boolean.
   */
  private java.lang.CharSequence publish_activity;
  private java.lang.CharSequence preferred_locale;
  /**
   * email_verified is a string that covers both whether and when the email was verified, per the
   * schema doc.
   */
  private java.lang.CharSequence email_verified;
  private java.lang.Boolean third_party_email;
  /**
   * The schema doc marks type as deprecated and expects null for regular accounts.
   */
  private java.lang.CharSequence type;

  /**
   * Default constructor.
   */
  public UserdataSource() {}

  /**
   * All-args constructor.
   */
  public UserdataSource(java.lang.CharSequence user_id, java.nio.ByteBuffer facebook_uid, java.lang.CharSequence country, java.nio.ByteBuffer email, java.lang.Boolean deleted, java.lang.Boolean disabled, java.nio.ByteBuffer employee, java.lang.Boolean created_from_fb, java.lang.CharSequence products, java.lang.Integer licenses, java.lang.CharSequence partner, java.lang.CharSequence reporting_tag, java.lang.CharSequence product_period_id, java.lang.CharSequence inserted, java.lang.CharSequence updated, java.lang.Boolean send_email, java.lang.Boolean send_sms, java.nio.ByteBuffer birthdate, java.lang.CharSequence gender, java.nio.ByteBuffer postal_code, java.nio.ByteBuffer referral, java.lang.CharSequence created_by_partner, java.lang.CharSequence referral_timestamp, java.nio.ByteBuffer creation_point, java.lang.CharSequence publish_activity, java.lang.CharSequence preferred_locale, java.lang.CharSequence email_verified, java.lang.Boolean third_party_email, java.lang.CharSequence type) {
    // Arguments follow the schema order and are stored as given, with no validation against the
    // schema, no copy, and null accepted for every field.
    this.user_id = user_id;
    this.facebook_uid = facebook_uid;
    this.country = country;
    this.email = email;
    this.deleted = deleted;
    this.disabled = disabled;
    this.employee = employee;
    this.created_from_fb = created_from_fb;
    this.products = products;
    this.licenses = licenses;
    this.partner = partner;
    this.reporting_tag = reporting_tag;
    this.product_period_id = product_period_id;
    this.inserted = inserted;
    this.updated = updated;
    this.send_email = send_email;
    this.send_sms = send_sms;
    this.birthdate = birthdate;
    this.gender = gender;
    this.postal_code = postal_code;
    this.referral = referral;
    this.created_by_partner = created_by_partner;
    this.referral_timestamp = referral_timestamp;
    this.creation_point = creation_point;
    this.publish_activity = publish_activity;
    this.preferred_locale = preferred_locale;
    this.email_verified = email_verified;
    this.third_party_email = third_party_email;
    this.type = type;
  }

  /**
   * Instance form of getClassSchema, returning the same shared schema object for every record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Reads a field by its schema position, 0 to 28, as SpecificRecord requires. The index must
   * follow the schema order in SCHEMA$, not the order of declaration or of the getters.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return facebook_uid;
    case 2: return country;
    case 3: return email;
    case 4: return deleted;
    case 5: return disabled;
    case 6: return employee;
    case 7: return created_from_fb;
    case 8: return products;
    case 9: return licenses;
    case 10: return partner;
    case 11: return reporting_tag;
    case 12: return product_period_id;
    case 13: return inserted;
    case 14: return updated;
    case 15: return send_email;
    case 16: return send_sms;
    case 17: return birthdate;
    case 18: return gender;
    case 19: return postal_code;
    case 20: return referral;
    case 21: return created_by_partner;
    case 22: return referral_timestamp;
    case 23: return creation_point;
    case 24: return publish_activity;
    case 25: return preferred_locale;
    case 26: return email_verified;
    case 27: return third_party_email;
    case 28: return type;
    // Any index outside 0..28 throws instead of returning null, so a caller cannot tell a missing
    // field from a null one by catching nothing.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Writes a field by its schema position. Each value is cast to the field's Java type with no
   * schema check, so a value of the wrong type throws ClassCastException. Null passes every cast
   * and is stored as is.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: facebook_uid = (java.nio.ByteBuffer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: email = (java.nio.ByteBuffer)value$; break;
    case 4: deleted = (java.lang.Boolean)value$; break;
    case 5: disabled = (java.lang.Boolean)value$; break;
    case 6: employee = (java.nio.ByteBuffer)value$; break;
    case 7: created_from_fb = (java.lang.Boolean)value$; break;
    case 8: products = (java.lang.CharSequence)value$; break;
    case 9: licenses = (java.lang.Integer)value$; break;
    case 10: partner = (java.lang.CharSequence)value$; break;
    case 11: reporting_tag = (java.lang.CharSequence)value$; break;
    case 12: product_period_id = (java.lang.CharSequence)value$; break;
    case 13: inserted = (java.lang.CharSequence)value$; break;
    case 14: updated = (java.lang.CharSequence)value$; break;
    case 15: send_email = (java.lang.Boolean)value$; break;
    case 16: send_sms = (java.lang.Boolean)value$; break;
    case 17: birthdate = (java.nio.ByteBuffer)value$; break;
    case 18: gender = (java.lang.CharSequence)value$; break;
    case 19: postal_code = (java.nio.ByteBuffer)value$; break;
    case 20: referral = (java.nio.ByteBuffer)value$; break;
    case 21: created_by_partner = (java.lang.CharSequence)value$; break;
    case 22: referral_timestamp = (java.lang.CharSequence)value$; break;
    case 23: creation_point = (java.nio.ByteBuffer)value$; break;
    case 24: publish_activity = (java.lang.CharSequence)value$; break;
    case 25: preferred_locale = (java.lang.CharSequence)value$; break;
    case 26: email_verified = (java.lang.CharSequence)value$; break;
    case 27: third_party_email = (java.lang.Boolean)value$; break;
    case 28: type = (java.lang.CharSequence)value$; break;
    // An unknown index throws before anything is assigned, so the record is left unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    // Returns the stored reference, not a copy. Changes made through a mutable CharSequence show
    // in this record.
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // The record's own setters skip validation and flags, so any value, including null, is stored
    // directly.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'facebook_uid' field.
   */
  public java.nio.ByteBuffer getFacebookUid() {
    // Returns the buffer itself, not a copy. Reading it with relative get() advances the position
    // that later readers of this record see, and writing through it alters the record.
    return facebook_uid;
  }

  /**
   * Sets the value of the 'facebook_uid' field.
   * @param value the value to set.
   */
  public void setFacebookUid(java.nio.ByteBuffer value) {
    this.facebook_uid = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'email' field.
   */
  public java.nio.ByteBuffer getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * @param value the value to set.
   */
  public void setEmail(java.nio.ByteBuffer value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   */
  public java.lang.Boolean getDeleted() {
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Gets the value of the 'disabled' field.
   */
  public java.lang.Boolean getDisabled() {
    return disabled;
  }

  /**
   * Sets the value of the 'disabled' field.
   * @param value the value to set.
   */
  public void setDisabled(java.lang.Boolean value) {
    this.disabled = value;
  }

  /**
   * Gets the value of the 'employee' field.
   */
  public java.nio.ByteBuffer getEmployee() {
    return employee;
  }

  /**
   * Sets the value of the 'employee' field.
   * @param value the value to set.
   */
  public void setEmployee(java.nio.ByteBuffer value) {
    this.employee = value;
  }

  /**
   * Gets the value of the 'created_from_fb' field.
   */
  public java.lang.Boolean getCreatedFromFb() {
    return created_from_fb;
  }

  /**
   * Sets the value of the 'created_from_fb' field.
   * @param value the value to set.
   */
  public void setCreatedFromFb(java.lang.Boolean value) {
    this.created_from_fb = value;
  }

  /**
   * Gets the value of the 'products' field.
   */
  public java.lang.CharSequence getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   * @param value the value to set.
   */
  public void setProducts(java.lang.CharSequence value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'licenses' field.
   */
  public java.lang.Integer getLicenses() {
    return licenses;
  }

  /**
   * Sets the value of the 'licenses' field.
   * @param value the value to set.
   */
  public void setLicenses(java.lang.Integer value) {
    this.licenses = value;
  }

  /**
   * Gets the value of the 'partner' field.
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }

  /**
   * Gets the value of the 'product_period_id' field.
   */
  public java.lang.CharSequence getProductPeriodId() {
    return product_period_id;
  }

  /**
   * Sets the value of the 'product_period_id' field.
   * @param value the value to set.
   */
  public void setProductPeriodId(java.lang.CharSequence value) {
    this.product_period_id = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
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
   * Gets the value of the 'send_email' field.
   */
  public java.lang.Boolean getSendEmail() {
    return send_email;
  }

  /**
   * Sets the value of the 'send_email' field.
   * @param value the value to set.
   */
  public void setSendEmail(java.lang.Boolean value) {
    this.send_email = value;
  }

  /**
   * Gets the value of the 'send_sms' field.
   */
  public java.lang.Boolean getSendSms() {
    return send_sms;
  }

  /**
   * Sets the value of the 'send_sms' field.
   * @param value the value to set.
   */
  public void setSendSms(java.lang.Boolean value) {
    this.send_sms = value;
  }

  /**
   * Gets the value of the 'birthdate' field.
   */
  public java.nio.ByteBuffer getBirthdate() {
    return birthdate;
  }

  /**
   * Sets the value of the 'birthdate' field.
   * @param value the value to set.
   */
  public void setBirthdate(java.nio.ByteBuffer value) {
    this.birthdate = value;
  }

  /**
   * Gets the value of the 'gender' field.
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'postal_code' field.
   */
  public java.nio.ByteBuffer getPostalCode() {
    return postal_code;
  }

  /**
   * Sets the value of the 'postal_code' field.
   * @param value the value to set.
   */
  public void setPostalCode(java.nio.ByteBuffer value) {
    this.postal_code = value;
  }

  /**
   * Gets the value of the 'referral' field.
   */
  public java.nio.ByteBuffer getReferral() {
    return referral;
  }

  /**
   * Sets the value of the 'referral' field.
   * @param value the value to set.
   */
  public void setReferral(java.nio.ByteBuffer value) {
    this.referral = value;
  }

  /**
   * Gets the value of the 'created_by_partner' field.
   */
  public java.lang.CharSequence getCreatedByPartner() {
    return created_by_partner;
  }

  /**
   * Sets the value of the 'created_by_partner' field.
   * @param value the value to set.
   */
  public void setCreatedByPartner(java.lang.CharSequence value) {
    this.created_by_partner = value;
  }

  /**
   * Gets the value of the 'referral_timestamp' field.
   */
  public java.lang.CharSequence getReferralTimestamp() {
    return referral_timestamp;
  }

  /**
   * Sets the value of the 'referral_timestamp' field.
   * @param value the value to set.
   */
  public void setReferralTimestamp(java.lang.CharSequence value) {
    this.referral_timestamp = value;
  }

  /**
   * Gets the value of the 'creation_point' field.
   */
  public java.nio.ByteBuffer getCreationPoint() {
    return creation_point;
  }

  /**
   * Sets the value of the 'creation_point' field.
   * @param value the value to set.
   */
  public void setCreationPoint(java.nio.ByteBuffer value) {
    this.creation_point = value;
  }

  /**
   * Gets the value of the 'publish_activity' field.
   */
  public java.lang.CharSequence getPublishActivity() {
    return publish_activity;
  }

  /**
   * Sets the value of the 'publish_activity' field.
   * @param value the value to set.
   */
  public void setPublishActivity(java.lang.CharSequence value) {
    this.publish_activity = value;
  }

  /**
   * Gets the value of the 'preferred_locale' field.
   */
  public java.lang.CharSequence getPreferredLocale() {
    return preferred_locale;
  }

  /**
   * Sets the value of the 'preferred_locale' field.
   * @param value the value to set.
   */
  public void setPreferredLocale(java.lang.CharSequence value) {
    this.preferred_locale = value;
  }

  /**
   * Gets the value of the 'email_verified' field.
   */
  public java.lang.CharSequence getEmailVerified() {
    return email_verified;
  }

  /**
   * Sets the value of the 'email_verified' field.
   * @param value the value to set.
   */
  public void setEmailVerified(java.lang.CharSequence value) {
    this.email_verified = value;
  }

  /**
   * Gets the value of the 'third_party_email' field.
   */
  public java.lang.Boolean getThirdPartyEmail() {
    return third_party_email;
  }

  /**
   * Sets the value of the 'third_party_email' field.
   * @param value the value to set.
   */
  public void setThirdPartyEmail(java.lang.Boolean value) {
    this.third_party_email = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /** Creates a new UserdataSource RecordBuilder */
  public static com.spotify.userdata.schema.UserdataSource.Builder newBuilder() {
    // A fresh builder has no field flagged, so build() fills every field it was not given with the
    // schema default, null.
    return new com.spotify.userdata.schema.UserdataSource.Builder();
  }
  
  /** Creates a new UserdataSource RecordBuilder by copying an existing Builder */
  public static com.spotify.userdata.schema.UserdataSource.Builder newBuilder(com.spotify.userdata.schema.UserdataSource.Builder other) {
    // Creates a builder from an existing builder through the copy constructor below.
    return new com.spotify.userdata.schema.UserdataSource.Builder(other);
  }
  
  /** Creates a new UserdataSource RecordBuilder by copying an existing UserdataSource instance */
  public static com.spotify.userdata.schema.UserdataSource.Builder newBuilder(com.spotify.userdata.schema.UserdataSource other) {
    // Each field valid for its schema is deep-copied from the record and flagged as set, so
    // build() on the result reproduces the record's values without sharing them.
    return new com.spotify.userdata.schema.UserdataSource.Builder(other);
  }
  
  /**
   * RecordBuilder for UserdataSource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserdataSource>
    implements org.apache.avro.data.RecordBuilder<UserdataSource> {

    /**
     * The builder keeps its own copy of every field, beside a per-index flag held in the base
     * class. The flag, not whether the value is null, decides whether build() uses this value or
     * the schema default.
     */
    private java.lang.CharSequence user_id;
    private java.nio.ByteBuffer facebook_uid;
    private java.lang.CharSequence country;
    private java.nio.ByteBuffer email;
    private java.lang.Boolean deleted;
    private java.lang.Boolean disabled;
    private java.nio.ByteBuffer employee;
    private java.lang.Boolean created_from_fb;
    private java.lang.CharSequence products;
    private java.lang.Integer licenses;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence reporting_tag;
    private java.lang.CharSequence product_period_id;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence updated;
    private java.lang.Boolean send_email;
    private java.lang.Boolean send_sms;
    private java.nio.ByteBuffer birthdate;
    private java.lang.CharSequence gender;
    private java.nio.ByteBuffer postal_code;
    private java.nio.ByteBuffer referral;
    private java.lang.CharSequence created_by_partner;
    private java.lang.CharSequence referral_timestamp;
    private java.nio.ByteBuffer creation_point;
    private java.lang.CharSequence publish_activity;
    private java.lang.CharSequence preferred_locale;
    private java.lang.CharSequence email_verified;
    private java.lang.Boolean third_party_email;
    private java.lang.CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size fields() and fieldSetFlags() to the 29 schema
      // fields, all of them unflagged.
      super(com.spotify.userdata.schema.UserdataSource.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.userdata.schema.UserdataSource.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.facebook_uid = other.facebook_uid;
      this.country = other.country;
      this.email = other.email;
      this.deleted = other.deleted;
      this.disabled = other.disabled;
      this.employee = other.employee;
      this.created_from_fb = other.created_from_fb;
      this.products = other.products;
      this.licenses = other.licenses;
      this.partner = other.partner;
      this.reporting_tag = other.reporting_tag;
      this.product_period_id = other.product_period_id;
      this.inserted = other.inserted;
      this.updated = other.updated;
      this.send_email = other.send_email;
      this.send_sms = other.send_sms;
      this.birthdate = other.birthdate;
      this.gender = other.gender;
      this.postal_code = other.postal_code;
      this.referral = other.referral;
      this.created_by_partner = other.created_by_partner;
      this.referral_timestamp = other.referral_timestamp;
      this.creation_point = other.creation_point;
      this.publish_activity = other.publish_activity;
      this.preferred_locale = other.preferred_locale;
      this.email_verified = other.email_verified;
      this.third_party_email = other.third_party_email;
      this.type = other.type;
    }
    
    /** Creates a Builder by copying an existing UserdataSource instance */
    private Builder(com.spotify.userdata.schema.UserdataSource other) {
            // Starts from the schema, then copies each field of the record one by one, in schema
            // order.
            super(com.spotify.userdata.schema.UserdataSource.SCHEMA$);
      // The value is checked against the field's schema before it is copied. Every field here
      // admits null, so a null in the source also passes and still marks the field as set.
      if (isValidValue(fields()[0], other.user_id)) {
        // deepCopy gives the builder its own value. Later changes to the source record's buffers
        // or mutable strings then do not reach the builder, and the reverse holds too.
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        // The flag marks the copied value as explicitly set, so build() keeps it, null included,
        // rather than substituting the default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.facebook_uid)) {
        // For bytes fields the copy is a separate ByteBuffer, so the builder and the source record
        // no longer share one buffer.
        this.facebook_uid = (java.nio.ByteBuffer) data().deepCopy(fields()[1].schema(), other.facebook_uid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.email)) {
        this.email = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.email);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.deleted)) {
        this.deleted = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.deleted);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.disabled)) {
        this.disabled = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.disabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.employee)) {
        this.employee = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.employee);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.created_from_fb)) {
        this.created_from_fb = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.created_from_fb);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.products)) {
        this.products = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.products);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.licenses)) {
        this.licenses = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.licenses);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.partner)) {
        this.partner = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.partner);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.reporting_tag)) {
        this.reporting_tag = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.reporting_tag);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.product_period_id)) {
        this.product_period_id = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.product_period_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.inserted)) {
        this.inserted = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.inserted);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.updated)) {
        this.updated = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.updated);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.send_email)) {
        this.send_email = (java.lang.Boolean) data().deepCopy(fields()[15].schema(), other.send_email);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.send_sms)) {
        this.send_sms = (java.lang.Boolean) data().deepCopy(fields()[16].schema(), other.send_sms);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.birthdate)) {
        this.birthdate = (java.nio.ByteBuffer) data().deepCopy(fields()[17].schema(), other.birthdate);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.gender);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.postal_code)) {
        this.postal_code = (java.nio.ByteBuffer) data().deepCopy(fields()[19].schema(), other.postal_code);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.referral)) {
        this.referral = (java.nio.ByteBuffer) data().deepCopy(fields()[20].schema(), other.referral);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.created_by_partner)) {
        this.created_by_partner = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.created_by_partner);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.referral_timestamp)) {
        this.referral_timestamp = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.referral_timestamp);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.creation_point)) {
        this.creation_point = (java.nio.ByteBuffer) data().deepCopy(fields()[23].schema(), other.creation_point);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.publish_activity)) {
        this.publish_activity = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.publish_activity);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.preferred_locale)) {
        this.preferred_locale = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.preferred_locale);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.email_verified)) {
        this.email_verified = (java.lang.CharSequence) data().deepCopy(fields()[26].schema(), other.email_verified);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.third_party_email)) {
        this.third_party_email = (java.lang.Boolean) data().deepCopy(fields()[27].schema(), other.third_party_email);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[28].schema(), other.type);
        fieldSetFlags()[28] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setUserId(java.lang.CharSequence value) {
      // validate runs before the assignment. A value the field's schema rejects throws while the
      // field and its flag are still untouched. Null is accepted because the field's type includes
      // null.
      validate(fields()[0], value);
      // Stored by reference, with no copy.
      this.user_id = value;
      // The flag is set even when the value is null. So hasUserId() returns true after
      // setUserId(null), and build() keeps that explicit null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      // Reports the flag, not whether the stored value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearUserId() {
      // Both the value and the flag are reset. build() then falls back to the schema default for
      // this field, which is null.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'facebook_uid' field */
    public java.nio.ByteBuffer getFacebookUid() {
      return facebook_uid;
    }
    
    /** Sets the value of the 'facebook_uid' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setFacebookUid(java.nio.ByteBuffer value) {
      // The buffer is kept by reference. The record built later holds the same buffer, so position
      // changes made through either one show in both.
      validate(fields()[1], value);
      this.facebook_uid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'facebook_uid' field has been set */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'facebook_uid' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'email' field */
    public java.nio.ByteBuffer getEmail() {
      return email;
    }
    
    /** Sets the value of the 'email' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setEmail(java.nio.ByteBuffer value) {
      // Same rules as the other bytes setters: validated, then stored by reference with the flag
      // set.
      validate(fields()[3], value);
      this.email = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'email' field has been set */
    public boolean hasEmail() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'email' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearEmail() {
      email = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'deleted' field */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }
    
    /** Sets the value of the 'deleted' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.deleted = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'deleted' field has been set */
    public boolean hasDeleted() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'deleted' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'disabled' field */
    public java.lang.Boolean getDisabled() {
      return disabled;
    }
    
    /** Sets the value of the 'disabled' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setDisabled(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.disabled = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'disabled' field has been set */
    public boolean hasDisabled() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'disabled' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearDisabled() {
      disabled = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'employee' field */
    public java.nio.ByteBuffer getEmployee() {
      return employee;
    }
    
    /** Sets the value of the 'employee' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setEmployee(java.nio.ByteBuffer value) {
      // employee is bytes in the schema, so a Boolean cannot be passed here; the value must
      // already be encoded.
      validate(fields()[6], value);
      this.employee = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'employee' field has been set */
    public boolean hasEmployee() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'employee' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearEmployee() {
      employee = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'created_from_fb' field */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }
    
    /** Sets the value of the 'created_from_fb' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.created_from_fb = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'created_from_fb' field has been set */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'created_from_fb' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'products' field */
    public java.lang.CharSequence getProducts() {
      return products;
    }
    
    /** Sets the value of the 'products' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setProducts(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.products = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'products' field has been set */
    public boolean hasProducts() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'products' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearProducts() {
      products = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'licenses' field */
    public java.lang.Integer getLicenses() {
      return licenses;
    }
    
    /** Sets the value of the 'licenses' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setLicenses(java.lang.Integer value) {
      // A null Integer passes validate and is stored as null, which is distinct from 0.
      validate(fields()[9], value);
      this.licenses = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'licenses' field has been set */
    public boolean hasLicenses() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'licenses' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearLicenses() {
      licenses = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public java.lang.CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.partner = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'partner' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'reporting_tag' field */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }
    
    /** Sets the value of the 'reporting_tag' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setReportingTag(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.reporting_tag = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_tag' field has been set */
    public boolean hasReportingTag() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'reporting_tag' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'product_period_id' field */
    public java.lang.CharSequence getProductPeriodId() {
      return product_period_id;
    }
    
    /** Sets the value of the 'product_period_id' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setProductPeriodId(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.product_period_id = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'product_period_id' field has been set */
    public boolean hasProductPeriodId() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'product_period_id' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setInserted(java.lang.CharSequence value) {
      // The schema does not check the content, so any string is accepted here, whether or not it
      // follows the ISO8601 format the doc describes.
      validate(fields()[13], value);
      this.inserted = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setUpdated(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.updated = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'send_email' field */
    public java.lang.Boolean getSendEmail() {
      return send_email;
    }
    
    /** Sets the value of the 'send_email' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setSendEmail(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.send_email = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'send_email' field has been set */
    public boolean hasSendEmail() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'send_email' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearSendEmail() {
      send_email = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'send_sms' field */
    public java.lang.Boolean getSendSms() {
      return send_sms;
    }
    
    /** Sets the value of the 'send_sms' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setSendSms(java.lang.Boolean value) {
      validate(fields()[16], value);
      this.send_sms = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'send_sms' field has been set */
    public boolean hasSendSms() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'send_sms' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearSendSms() {
      send_sms = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'birthdate' field */
    public java.nio.ByteBuffer getBirthdate() {
      // Returns the buffer the builder holds, the same one build() will put into the record.
      return birthdate;
    }
    
    /** Sets the value of the 'birthdate' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setBirthdate(java.nio.ByteBuffer value) {
      validate(fields()[17], value);
      this.birthdate = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'birthdate' field has been set */
    public boolean hasBirthdate() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'birthdate' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearBirthdate() {
      birthdate = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.gender = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'gender' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearGender() {
      gender = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'postal_code' field */
    public java.nio.ByteBuffer getPostalCode() {
      return postal_code;
    }
    
    /** Sets the value of the 'postal_code' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setPostalCode(java.nio.ByteBuffer value) {
      validate(fields()[19], value);
      this.postal_code = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'postal_code' field has been set */
    public boolean hasPostalCode() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'postal_code' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'referral' field */
    public java.nio.ByteBuffer getReferral() {
      // Like every getter here, returns the builder's value whether or not its flag is set, so
      // null can mean either unset or set to null; use hasReferral() to tell them apart.
      return referral;
    }
    
    /** Sets the value of the 'referral' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setReferral(java.nio.ByteBuffer value) {
      validate(fields()[20], value);
      this.referral = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'referral' field has been set */
    public boolean hasReferral() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'referral' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearReferral() {
      referral = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'created_by_partner' field */
    public java.lang.CharSequence getCreatedByPartner() {
      return created_by_partner;
    }
    
    /** Sets the value of the 'created_by_partner' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setCreatedByPartner(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.created_by_partner = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by_partner' field has been set */
    public boolean hasCreatedByPartner() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'created_by_partner' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearCreatedByPartner() {
      created_by_partner = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'referral_timestamp' field */
    public java.lang.CharSequence getReferralTimestamp() {
      return referral_timestamp;
    }
    
    /** Sets the value of the 'referral_timestamp' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setReferralTimestamp(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.referral_timestamp = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'referral_timestamp' field has been set */
    public boolean hasReferralTimestamp() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'referral_timestamp' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearReferralTimestamp() {
      referral_timestamp = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'creation_point' field */
    public java.nio.ByteBuffer getCreationPoint() {
      return creation_point;
    }
    
    /** Sets the value of the 'creation_point' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setCreationPoint(java.nio.ByteBuffer value) {
      validate(fields()[23], value);
      this.creation_point = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'creation_point' field has been set */
    public boolean hasCreationPoint() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'creation_point' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearCreationPoint() {
      creation_point = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'publish_activity' field */
    public java.lang.CharSequence getPublishActivity() {
      return publish_activity;
    }
    
    /** Sets the value of the 'publish_activity' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setPublishActivity(java.lang.CharSequence value) {
      // publish_activity takes a string even though its doc describes a consent flag. The schema
      // accepts any text, not only true or false.
      validate(fields()[24], value);
      this.publish_activity = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'publish_activity' field has been set */
    public boolean hasPublishActivity() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'publish_activity' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearPublishActivity() {
      publish_activity = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'preferred_locale' field */
    public java.lang.CharSequence getPreferredLocale() {
      return preferred_locale;
    }
    
    /** Sets the value of the 'preferred_locale' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setPreferredLocale(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.preferred_locale = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'preferred_locale' field has been set */
    public boolean hasPreferredLocale() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'preferred_locale' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearPreferredLocale() {
      preferred_locale = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'email_verified' field */
    public java.lang.CharSequence getEmailVerified() {
      return email_verified;
    }
    
    /** Sets the value of the 'email_verified' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setEmailVerified(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.email_verified = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'email_verified' field has been set */
    public boolean hasEmailVerified() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'email_verified' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearEmailVerified() {
      email_verified = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'third_party_email' field */
    public java.lang.Boolean getThirdPartyEmail() {
      return third_party_email;
    }
    
    /** Sets the value of the 'third_party_email' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setThirdPartyEmail(java.lang.Boolean value) {
      validate(fields()[27], value);
      this.third_party_email = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'third_party_email' field has been set */
    public boolean hasThirdPartyEmail() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'third_party_email' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearThirdPartyEmail() {
      // Clearing resets the flag as well as the value, so hasThirdPartyEmail() returns false
      // afterwards and build() uses the default.
      third_party_email = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.userdata.schema.UserdataSource.Builder setType(java.lang.CharSequence value) {
      // The schema doc marks this field deprecated and expects null for regular accounts, but
      // validate accepts any string or null.
      validate(fields()[28], value);
      this.type = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.userdata.schema.UserdataSource.Builder clearType() {
      type = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
     * Each field takes the builder's value only when its flag is set. Otherwise it takes the
     * schema default, which is null for all 29 fields. Builder values go into the record by
     * reference, so a ByteBuffer or mutable CharSequence set once is shared by every record built
     * from this builder.
     */
    @Override
    public UserdataSource build() {
      try {
        // Fields are written directly, bypassing the record's setters. Builder can reach the
        // private fields because it is nested in UserdataSource.
        UserdataSource record = new UserdataSource();
        // Each line reads one flag and one default, independent of the others, so the order of
        // these assignments does not matter.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.facebook_uid = fieldSetFlags()[1] ? this.facebook_uid : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.email = fieldSetFlags()[3] ? this.email : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.deleted = fieldSetFlags()[4] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[4]);
        record.disabled = fieldSetFlags()[5] ? this.disabled : (java.lang.Boolean) defaultValue(fields()[5]);
        record.employee = fieldSetFlags()[6] ? this.employee : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.created_from_fb = fieldSetFlags()[7] ? this.created_from_fb : (java.lang.Boolean) defaultValue(fields()[7]);
        record.products = fieldSetFlags()[8] ? this.products : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.licenses = fieldSetFlags()[9] ? this.licenses : (java.lang.Integer) defaultValue(fields()[9]);
        record.partner = fieldSetFlags()[10] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.reporting_tag = fieldSetFlags()[11] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.product_period_id = fieldSetFlags()[12] ? this.product_period_id : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.inserted = fieldSetFlags()[13] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.updated = fieldSetFlags()[14] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.send_email = fieldSetFlags()[15] ? this.send_email : (java.lang.Boolean) defaultValue(fields()[15]);
        record.send_sms = fieldSetFlags()[16] ? this.send_sms : (java.lang.Boolean) defaultValue(fields()[16]);
        record.birthdate = fieldSetFlags()[17] ? this.birthdate : (java.nio.ByteBuffer) defaultValue(fields()[17]);
        record.gender = fieldSetFlags()[18] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.postal_code = fieldSetFlags()[19] ? this.postal_code : (java.nio.ByteBuffer) defaultValue(fields()[19]);
        record.referral = fieldSetFlags()[20] ? this.referral : (java.nio.ByteBuffer) defaultValue(fields()[20]);
        record.created_by_partner = fieldSetFlags()[21] ? this.created_by_partner : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.referral_timestamp = fieldSetFlags()[22] ? this.referral_timestamp : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.creation_point = fieldSetFlags()[23] ? this.creation_point : (java.nio.ByteBuffer) defaultValue(fields()[23]);
        record.publish_activity = fieldSetFlags()[24] ? this.publish_activity : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.preferred_locale = fieldSetFlags()[25] ? this.preferred_locale : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.email_verified = fieldSetFlags()[26] ? this.email_verified : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.third_party_email = fieldSetFlags()[27] ? this.third_party_email : (java.lang.Boolean) defaultValue(fields()[27]);
        record.type = fieldSetFlags()[28] ? this.type : (java.lang.CharSequence) defaultValue(fields()[28]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
