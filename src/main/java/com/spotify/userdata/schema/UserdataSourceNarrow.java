package com.spotify.userdata.schema;

@org.apache.avro.specific.AvroGenerated
public class UserdataSourceNarrow extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, so a malformed schema string fails class
   * initialization rather than a later call. Field order here fixes the indices 0 to 24 used by
   * get, put, fields() and fieldSetFlags(). Reordering or inserting a field means shifting every
   * switch case and every index below to match. Each field is a union with null listed first; Avro
   * requires a field default to match the first branch, which is what makes the null defaults
   * legal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserdataSourceNarrow\",\"namespace\":\"com.spotify.userdata.schema\",\"doc\":\"Narrow projection of the end user information from the user database.\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonym unique ID for user, to be used instead of username' }\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: socialMediaUserId }, description: 'Encrypted Facebook UID' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country where the user is registered' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: email }, description: 'Encrypted email' }\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account is marked for deletion' }\",\"default\":null},{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account is marked as disabled' }\",\"default\":null},{\"name\":\"employee\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: boolean, policy: { semanticType: employee }, description: 'If user account is marked as employee' }\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account was created from Facebook' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Comma separated string of products.' }\",\"default\":null},{\"name\":\"licenses\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: { }, description: 'Version number of most recent EULA accepted by the user' }\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Partner identifier from payments system' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Reporting tag used for accounts connected to a partner' }\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Identifies what Product Period the user is on (https://wiki.example/display/IBDATA/Product+Period)' }\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'When account was created (ISO8601 without timezone)' }\",\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'When account was last modified (ISO8601 without timezone)' }\",\"default\":null},{\"name\":\"send_email\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Boolean indicating of the user has given consent to be sent emails' }\",\"default\":null},{\"name\":\"send_sms\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Boolean indicating of the user has given consent to be sent sms' }\",\"default\":null},{\"name\":\"birthdate\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: birthday }, description: 'Date of birth of the user' }\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: gender }, description: 'Gender of the user' }\",\"default\":null},{\"name\":\"created_by_partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Was the user account created via a partner' }\",\"default\":null},{\"name\":\"publish_activity\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Boolean indicating of the user has given consent to publish their activity' }\",\"default\":null},{\"name\":\"preferred_locale\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'The users preferred locale' }\",\"default\":null},{\"name\":\"email_verified\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'If and when email was verified (ISO8601 without timezone)' }\",\"default\":null},{\"name\":\"third_party_email\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If the user has a third-party email or not' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts' }\",\"default\":null}]}");
  /**
   * Static access to the same schema, for code that has the class but no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are typed CharSequence so that either a String or Avro's Utf8 can be stored. Compare
   * them through toString(), since a Utf8 never equals a String holding the same text.
   */
  private java.lang.CharSequence user_id;
  /**
   * facebook_uid, email, employee and birthdate are the four bytes fields. Their schema doc tags
   * them pseudoAnonym, and this class stores and returns the bytes exactly as given.
   */
  private java.nio.ByteBuffer facebook_uid;
  private java.lang.CharSequence country;
  private java.nio.ByteBuffer email;
  /**
   * Boolean fields have three states: true, false, or null when no value was given. Unboxing a
   * null into a primitive boolean throws NullPointerException.
   */
  private java.lang.Boolean deleted;
  private java.lang.Boolean disabled;
  /**
   * Declared as bytes in the schema while its doc names boolean. It is held as a ByteBuffer, and
   * nothing in this class converts it to or from a Boolean.
   */
  private java.nio.ByteBuffer employee;
  private java.lang.Boolean created_from_fb;
  /**
   * The whole comma-separated list is a single string that nothing here splits. An empty string
   * and null are distinct values.
   */
  private java.lang.CharSequence products;
  /**
   * This is a nullable Integer, and unboxing a null into an int throws NullPointerException. No
   * range is enforced, so any int, negative included, is stored as given.
   */
  private java.lang.Integer licenses;
  private java.lang.CharSequence partner;
  private java.lang.CharSequence reporting_tag;
  private java.lang.CharSequence product_period_id;
  /**
   * inserted, updated and email_verified are kept as text. The schema doc describes them as
   * ISO8601 without a timezone, but nothing here parses or checks that format.
   */
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence updated;
  private java.lang.Boolean send_email;
  private java.lang.Boolean send_sms;
  private java.nio.ByteBuffer birthdate;
  private java.lang.CharSequence gender;
  private java.lang.CharSequence created_by_partner;
  /**
   * Declared as a string in the schema though its doc speaks of a boolean. It is stored as text
   * with no conversion.
   */
  private java.lang.CharSequence publish_activity;
  private java.lang.CharSequence preferred_locale;
  private java.lang.CharSequence email_verified;
  private java.lang.Boolean third_party_email;
  /**
   * The schema doc marks this field deprecated and says it is null for regular accounts.
   */
  private java.lang.CharSequence type;

  /**
   * Default constructor.
   */
  public UserdataSourceNarrow() {}

  /**
   * All-args constructor.
   */
  public UserdataSourceNarrow(java.lang.CharSequence user_id, java.nio.ByteBuffer facebook_uid, java.lang.CharSequence country, java.nio.ByteBuffer email, java.lang.Boolean deleted, java.lang.Boolean disabled, java.nio.ByteBuffer employee, java.lang.Boolean created_from_fb, java.lang.CharSequence products, java.lang.Integer licenses, java.lang.CharSequence partner, java.lang.CharSequence reporting_tag, java.lang.CharSequence product_period_id, java.lang.CharSequence inserted, java.lang.CharSequence updated, java.lang.Boolean send_email, java.lang.Boolean send_sms, java.nio.ByteBuffer birthdate, java.lang.CharSequence gender, java.lang.CharSequence created_by_partner, java.lang.CharSequence publish_activity, java.lang.CharSequence preferred_locale, java.lang.CharSequence email_verified, java.lang.Boolean third_party_email, java.lang.CharSequence type) {
    // Arguments are stored as given, without validation against SCHEMA$ and without copying. The
    // 25 parameters are positional and many share a type, so swapping two CharSequence or Boolean
    // arguments still compiles.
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
    this.created_by_partner = created_by_partner;
    this.publish_activity = publish_activity;
    this.preferred_locale = preferred_locale;
    this.email_verified = email_verified;
    this.third_party_email = third_party_email;
    this.type = type;
  }

  /**
   * Every instance returns the one static schema, so a record's shape never varies per instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow field order in SCHEMA$: 0 is user_id, 9 is licenses, 17 is birthdate and 24
    // is type.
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
    case 19: return created_by_partner;
    case 20: return publish_activity;
    case 21: return preferred_locale;
    case 22: return email_verified;
    case 23: return third_party_email;
    case 24: return type;
    // Any index outside 0 to 24, negative ones included, ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are the only type check. A value of the wrong Java class throws ClassCastException
    // and leaves the field unchanged, while null is accepted for every index. Indices 1, 3, 6 and
    // 17 take ByteBuffer, 9 takes Integer, the Boolean fields take Boolean, and the rest take any
    // CharSequence.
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
    case 19: created_by_partner = (java.lang.CharSequence)value$; break;
    case 20: publish_activity = (java.lang.CharSequence)value$; break;
    case 21: preferred_locale = (java.lang.CharSequence)value$; break;
    case 22: email_verified = (java.lang.CharSequence)value$; break;
    case 23: third_party_email = (java.lang.Boolean)value$; break;
    case 24: type = (java.lang.CharSequence)value$; break;
    // Unknown indices are rejected the same way as in get, so no value is silently dropped.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'Anonym unique ID for user, to be used instead of username' }
   */
  public java.lang.CharSequence getUserId() {
    // After reading from Avro data this may hold a Utf8 rather than a String.
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'Anonym unique ID for user, to be used instead of username' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Setters on the record itself skip schema validation and keep the reference; only the Builder
    // setters call validate.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'facebook_uid' field.
   * { pseudoAnonym: string, policy: { semanticType: socialMediaUserId }, description: 'Encrypted Facebook UID' }
   */
  public java.nio.ByteBuffer getFacebookUid() {
    // Returns the stored buffer itself, not a copy. Reading from it moves its position for every
    // later caller.
    return facebook_uid;
  }

  /**
   * Sets the value of the 'facebook_uid' field.
   * { pseudoAnonym: string, policy: { semanticType: socialMediaUserId }, description: 'Encrypted Facebook UID' }
   * @param value the value to set.
   */
  public void setFacebookUid(java.nio.ByteBuffer value) {
    // The buffer is kept as passed, position and limit included.
    this.facebook_uid = value;
  }

  /**
   * Gets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'Country where the user is registered' }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'Country where the user is registered' }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'email' field.
   * { pseudoAnonym: string, policy: { semanticType: email }, description: 'Encrypted email' }
   */
  public java.nio.ByteBuffer getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * { pseudoAnonym: string, policy: { semanticType: email }, description: 'Encrypted email' }
   * @param value the value to set.
   */
  public void setEmail(java.nio.ByteBuffer value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   * { policy: { }, description: 'If user account is marked for deletion' }
   */
  public java.lang.Boolean getDeleted() {
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * { policy: { }, description: 'If user account is marked for deletion' }
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Gets the value of the 'disabled' field.
   * { policy: { }, description: 'If user account is marked as disabled' }
   */
  public java.lang.Boolean getDisabled() {
    return disabled;
  }

  /**
   * Sets the value of the 'disabled' field.
   * { policy: { }, description: 'If user account is marked as disabled' }
   * @param value the value to set.
   */
  public void setDisabled(java.lang.Boolean value) {
    this.disabled = value;
  }

  /**
   * Gets the value of the 'employee' field.
   * { pseudoAnonym: boolean, policy: { semanticType: employee }, description: 'If user account is marked as employee' }
   */
  public java.nio.ByteBuffer getEmployee() {
    return employee;
  }

  /**
   * Sets the value of the 'employee' field.
   * { pseudoAnonym: boolean, policy: { semanticType: employee }, description: 'If user account is marked as employee' }
   * @param value the value to set.
   */
  public void setEmployee(java.nio.ByteBuffer value) {
    this.employee = value;
  }

  /**
   * Gets the value of the 'created_from_fb' field.
   * { policy: { }, description: 'If user account was created from Facebook' }
   */
  public java.lang.Boolean getCreatedFromFb() {
    return created_from_fb;
  }

  /**
   * Sets the value of the 'created_from_fb' field.
   * { policy: { }, description: 'If user account was created from Facebook' }
   * @param value the value to set.
   */
  public void setCreatedFromFb(java.lang.Boolean value) {
    this.created_from_fb = value;
  }

  /**
   * Gets the value of the 'products' field.
   * { policy: { }, description: 'Comma separated string of products.' }
   */
  public java.lang.CharSequence getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   * { policy: { }, description: 'Comma separated string of products.' }
   * @param value the value to set.
   */
  public void setProducts(java.lang.CharSequence value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'licenses' field.
   * { policy: { }, description: 'Version number of most recent EULA accepted by the user' }
   */
  public java.lang.Integer getLicenses() {
    return licenses;
  }

  /**
   * Sets the value of the 'licenses' field.
   * { policy: { }, description: 'Version number of most recent EULA accepted by the user' }
   * @param value the value to set.
   */
  public void setLicenses(java.lang.Integer value) {
    this.licenses = value;
  }

  /**
   * Gets the value of the 'partner' field.
   * { policy: { }, description: 'Partner identifier from payments system' }
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * { policy: { }, description: 'Partner identifier from payments system' }
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   * { policy: { }, description: 'Reporting tag used for accounts connected to a partner' }
   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * { policy: { }, description: 'Reporting tag used for accounts connected to a partner' }
   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }

  /**
   * Gets the value of the 'product_period_id' field.
   * { policy: { }, description: 'Identifies what Product Period the user is on' }
   */
  public java.lang.CharSequence getProductPeriodId() {
    return product_period_id;
  }

  /**
   * Sets the value of the 'product_period_id' field.
   * { policy: { }, description: 'Identifies what Product Period the user is on' }
   * @param value the value to set.
   */
  public void setProductPeriodId(java.lang.CharSequence value) {
    this.product_period_id = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   * { policy: { }, description: 'When account was created (ISO8601 without timezone)' }
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * { policy: { }, description: 'When account was created (ISO8601 without timezone)' }
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   * { policy: { }, description: 'When account was last modified (ISO8601 without timezone)' }
   */
  public java.lang.CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * { policy: { }, description: 'When account was last modified (ISO8601 without timezone)' }
   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'send_email' field.
   * { policy: { }, description: 'Boolean indicating of the user has given consent to be sent emails' }
   */
  public java.lang.Boolean getSendEmail() {
    return send_email;
  }

  /**
   * Sets the value of the 'send_email' field.
   * { policy: { }, description: 'Boolean indicating of the user has given consent to be sent emails' }
   * @param value the value to set.
   */
  public void setSendEmail(java.lang.Boolean value) {
    this.send_email = value;
  }

  /**
   * Gets the value of the 'send_sms' field.
   * { policy: { }, description: 'Boolean indicating of the user has given consent to be sent sms' }
   */
  public java.lang.Boolean getSendSms() {
    return send_sms;
  }

  /**
   * Sets the value of the 'send_sms' field.
   * { policy: { }, description: 'Boolean indicating of the user has given consent to be sent sms' }
   * @param value the value to set.
   */
  public void setSendSms(java.lang.Boolean value) {
    this.send_sms = value;
  }

  /**
   * Gets the value of the 'birthdate' field.
   * { pseudoAnonym: string, policy: { semanticType: birthday }, description: 'Date of birth of the user' }
   */
  public java.nio.ByteBuffer getBirthdate() {
    return birthdate;
  }

  /**
   * Sets the value of the 'birthdate' field.
   * { pseudoAnonym: string, policy: { semanticType: birthday }, description: 'Date of birth of the user' }
   * @param value the value to set.
   */
  public void setBirthdate(java.nio.ByteBuffer value) {
    this.birthdate = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * { policy: { semanticType: gender }, description: 'Gender of the user' }
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * { policy: { semanticType: gender }, description: 'Gender of the user' }
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'created_by_partner' field.
   * { policy: { }, description: 'Was the user account created via a partner' }
   */
  public java.lang.CharSequence getCreatedByPartner() {
    return created_by_partner;
  }

  /**
   * Sets the value of the 'created_by_partner' field.
   * { policy: { }, description: 'Was the user account created via a partner' }
   * @param value the value to set.
   */
  public void setCreatedByPartner(java.lang.CharSequence value) {
    this.created_by_partner = value;
  }

  /**
   * Gets the value of the 'publish_activity' field.
   * { policy: { }, description: 'Boolean indicating of the user has given consent to publish their activity' }
   */
  public java.lang.CharSequence getPublishActivity() {
    return publish_activity;
  }

  /**
   * Sets the value of the 'publish_activity' field.
   * { policy: { }, description: 'Boolean indicating of the user has given consent to publish their activity' }
   * @param value the value to set.
   */
  public void setPublishActivity(java.lang.CharSequence value) {
    this.publish_activity = value;
  }

  /**
   * Gets the value of the 'preferred_locale' field.
   * { policy: { }, description: 'The users preferred locale' }
   */
  public java.lang.CharSequence getPreferredLocale() {
    return preferred_locale;
  }

  /**
   * Sets the value of the 'preferred_locale' field.
   * { policy: { }, description: 'The users preferred locale' }
   * @param value the value to set.
   */
  public void setPreferredLocale(java.lang.CharSequence value) {
    this.preferred_locale = value;
  }

  /**
   * Gets the value of the 'email_verified' field.
   * { policy: { }, description: 'If and when email was verified (ISO8601 without timezone)' }
   */
  public java.lang.CharSequence getEmailVerified() {
    return email_verified;
  }

  /**
   * Sets the value of the 'email_verified' field.
   * { policy: { }, description: 'If and when email was verified (ISO8601 without timezone)' }
   * @param value the value to set.
   */
  public void setEmailVerified(java.lang.CharSequence value) {
    this.email_verified = value;
  }

  /**
   * Gets the value of the 'third_party_email' field.
   * { policy: { }, description: 'If the user has a third-party email or not' }
   */
  public java.lang.Boolean getThirdPartyEmail() {
    return third_party_email;
  }

  /**
   * Sets the value of the 'third_party_email' field.
   * { policy: { }, description: 'If the user has a third-party email or not' }
   * @param value the value to set.
   */
  public void setThirdPartyEmail(java.lang.Boolean value) {
    this.third_party_email = value;
  }

  /**
   * Gets the value of the 'type' field.
   * { policy: { }, description: 'DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts' }
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * { policy: { }, description: 'DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts' }
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /** Creates a new UserdataSourceNarrow RecordBuilder */
  public static com.spotify.userdata.schema.UserdataSourceNarrow.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so build() on it fills every field from the
    // schema default.
    return new com.spotify.userdata.schema.UserdataSourceNarrow.Builder();
  }
  
  /** Creates a new UserdataSourceNarrow RecordBuilder by copying an existing Builder */
  public static com.spotify.userdata.schema.UserdataSourceNarrow.Builder newBuilder(com.spotify.userdata.schema.UserdataSourceNarrow.Builder other) {
    return new com.spotify.userdata.schema.UserdataSourceNarrow.Builder(other);
  }
  
  /** Creates a new UserdataSourceNarrow RecordBuilder by copying an existing UserdataSourceNarrow instance */
  public static com.spotify.userdata.schema.UserdataSourceNarrow.Builder newBuilder(com.spotify.userdata.schema.UserdataSourceNarrow other) {
    // Produces a builder holding deep copies of the record's values. See the private constructor
    // for how the set flags come out.
    return new com.spotify.userdata.schema.UserdataSourceNarrow.Builder(other);
  }
  
  /**
   * RecordBuilder for UserdataSourceNarrow instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserdataSourceNarrow>
    implements org.apache.avro.data.RecordBuilder<UserdataSourceNarrow> {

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
    private java.lang.CharSequence created_by_partner;
    private java.lang.CharSequence publish_activity;
    private java.lang.CharSequence preferred_locale;
    private java.lang.CharSequence email_verified;
    private java.lang.Boolean third_party_email;
    private java.lang.CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list and one set flag per field, 25 in all,
      // each starting false.
      super(com.spotify.userdata.schema.UserdataSourceNarrow.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.userdata.schema.UserdataSourceNarrow.Builder other) {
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
      this.created_by_partner = other.created_by_partner;
      this.publish_activity = other.publish_activity;
      this.preferred_locale = other.preferred_locale;
      this.email_verified = other.email_verified;
      this.third_party_email = other.third_party_email;
      this.type = other.type;
    }
    
    /** Creates a Builder by copying an existing UserdataSourceNarrow instance */
    private Builder(com.spotify.userdata.schema.UserdataSourceNarrow other) {
            // Copying from a record deep-copies each field through its schema. The builder's
            // ByteBuffer and string values then no longer share storage with the source record, so
            // later changes on either side stay separate.
            super(com.spotify.userdata.schema.UserdataSourceNarrow.SCHEMA$);
      // Every field here is a union that admits null, so a null value passes this check too and
      // its flag is still set. A builder copied from a record therefore reports every has...()
      // method as true, even where the source record held null.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.facebook_uid)) {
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
      if (isValidValue(fields()[19], other.created_by_partner)) {
        this.created_by_partner = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.created_by_partner);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.publish_activity)) {
        this.publish_activity = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.publish_activity);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.preferred_locale)) {
        this.preferred_locale = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.preferred_locale);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.email_verified)) {
        this.email_verified = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.email_verified);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.third_party_email)) {
        this.third_party_email = (java.lang.Boolean) data().deepCopy(fields()[23].schema(), other.third_party_email);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.type);
        fieldSetFlags()[24] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setUserId(java.lang.CharSequence value) {
      // validate rejects null only for a field whose schema disallows it. Every field here admits
      // null, so null is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.user_id = value;
      // The flag is what makes build() keep this value rather than the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      // Reports whether a value was set, not whether it is non-null: after setUserId(null) this
      // returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearUserId() {
      // Clearing resets both the value and the flag, so build() falls back to the schema default,
      // null, for this field.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'facebook_uid' field */
    public java.nio.ByteBuffer getFacebookUid() {
      // Returns the builder's own value, which is null while unset. It does not consult the schema
      // default.
      return facebook_uid;
    }
    
    /** Sets the value of the 'facebook_uid' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setFacebookUid(java.nio.ByteBuffer value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'email' field */
    public java.nio.ByteBuffer getEmail() {
      return email;
    }
    
    /** Sets the value of the 'email' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setEmail(java.nio.ByteBuffer value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearEmail() {
      email = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'deleted' field */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }
    
    /** Sets the value of the 'deleted' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setDeleted(java.lang.Boolean value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'disabled' field */
    public java.lang.Boolean getDisabled() {
      return disabled;
    }
    
    /** Sets the value of the 'disabled' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setDisabled(java.lang.Boolean value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearDisabled() {
      disabled = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'employee' field */
    public java.nio.ByteBuffer getEmployee() {
      return employee;
    }
    
    /** Sets the value of the 'employee' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setEmployee(java.nio.ByteBuffer value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearEmployee() {
      employee = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'created_from_fb' field */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }
    
    /** Sets the value of the 'created_from_fb' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setCreatedFromFb(java.lang.Boolean value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'products' field */
    public java.lang.CharSequence getProducts() {
      return products;
    }
    
    /** Sets the value of the 'products' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setProducts(java.lang.CharSequence value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearProducts() {
      products = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'licenses' field */
    public java.lang.Integer getLicenses() {
      return licenses;
    }
    
    /** Sets the value of the 'licenses' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setLicenses(java.lang.Integer value) {
      // Any Integer, including null or a negative number, passes validation for this nullable int
      // field.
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearLicenses() {
      licenses = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public java.lang.CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setPartner(java.lang.CharSequence value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'reporting_tag' field */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }
    
    /** Sets the value of the 'reporting_tag' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setReportingTag(java.lang.CharSequence value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'product_period_id' field */
    public java.lang.CharSequence getProductPeriodId() {
      return product_period_id;
    }
    
    /** Sets the value of the 'product_period_id' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setProductPeriodId(java.lang.CharSequence value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setInserted(java.lang.CharSequence value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setUpdated(java.lang.CharSequence value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'send_email' field */
    public java.lang.Boolean getSendEmail() {
      return send_email;
    }
    
    /** Sets the value of the 'send_email' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setSendEmail(java.lang.Boolean value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearSendEmail() {
      send_email = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'send_sms' field */
    public java.lang.Boolean getSendSms() {
      return send_sms;
    }
    
    /** Sets the value of the 'send_sms' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setSendSms(java.lang.Boolean value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearSendSms() {
      send_sms = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'birthdate' field */
    public java.nio.ByteBuffer getBirthdate() {
      return birthdate;
    }
    
    /** Sets the value of the 'birthdate' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setBirthdate(java.nio.ByteBuffer value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearBirthdate() {
      birthdate = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setGender(java.lang.CharSequence value) {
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
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearGender() {
      gender = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'created_by_partner' field */
    public java.lang.CharSequence getCreatedByPartner() {
      return created_by_partner;
    }
    
    /** Sets the value of the 'created_by_partner' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setCreatedByPartner(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.created_by_partner = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by_partner' field has been set */
    public boolean hasCreatedByPartner() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'created_by_partner' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearCreatedByPartner() {
      created_by_partner = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'publish_activity' field */
    public java.lang.CharSequence getPublishActivity() {
      return publish_activity;
    }
    
    /** Sets the value of the 'publish_activity' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setPublishActivity(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.publish_activity = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'publish_activity' field has been set */
    public boolean hasPublishActivity() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'publish_activity' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearPublishActivity() {
      publish_activity = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'preferred_locale' field */
    public java.lang.CharSequence getPreferredLocale() {
      return preferred_locale;
    }
    
    /** Sets the value of the 'preferred_locale' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setPreferredLocale(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.preferred_locale = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'preferred_locale' field has been set */
    public boolean hasPreferredLocale() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'preferred_locale' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearPreferredLocale() {
      preferred_locale = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'email_verified' field */
    public java.lang.CharSequence getEmailVerified() {
      return email_verified;
    }
    
    /** Sets the value of the 'email_verified' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setEmailVerified(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.email_verified = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'email_verified' field has been set */
    public boolean hasEmailVerified() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'email_verified' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearEmailVerified() {
      email_verified = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'third_party_email' field */
    public java.lang.Boolean getThirdPartyEmail() {
      return third_party_email;
    }
    
    /** Sets the value of the 'third_party_email' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setThirdPartyEmail(java.lang.Boolean value) {
      validate(fields()[23], value);
      this.third_party_email = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'third_party_email' field has been set */
    public boolean hasThirdPartyEmail() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'third_party_email' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearThirdPartyEmail() {
      third_party_email = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder setType(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.type = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.userdata.schema.UserdataSourceNarrow.Builder clearType() {
      type = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * build() may be called more than once. Each call makes a new record from the builder's
     * current state, and records from successive calls share every reference-typed value the
     * builder holds.
     */
    @Override
    public UserdataSourceNarrow build() {
      try {
        // Builder values are assigned to the record by reference, not copied. A ByteBuffer passed
        // to a builder setter is the same object inside the built record, and reading it through
        // one holder moves its position for the other.
        UserdataSourceNarrow record = new UserdataSourceNarrow();
        // An unset field takes the schema default, not the builder's own value. Every default in
        // SCHEMA$ is null, so a builder with nothing set yields a record whose 25 fields are all
        // null. A field explicitly set to null also ends as null, so the built record alone cannot
        // tell the two cases apart.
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
        record.created_by_partner = fieldSetFlags()[19] ? this.created_by_partner : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.publish_activity = fieldSetFlags()[20] ? this.publish_activity : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.preferred_locale = fieldSetFlags()[21] ? this.preferred_locale : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.email_verified = fieldSetFlags()[22] ? this.email_verified : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.third_party_email = fieldSetFlags()[23] ? this.third_party_email : (java.lang.Boolean) defaultValue(fields()[23]);
        record.type = fieldSetFlags()[24] ? this.type : (java.lang.CharSequence) defaultValue(fields()[24]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default, including a cast that does not match the schema,
        // surfaces as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
