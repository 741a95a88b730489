package com.spotify.data.anonym;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro specific record for the UserJoined schema with 34 nullable fields. A record from the no-arg
 * constructor, or from a Builder with nothing set, has every field null. Field positions 0 to 33
 * follow the order in SCHEMA$, and get, put and the Builder's flag array all rely on that order.
 * String fields are typed CharSequence. Records read through Avro may hold an Avro Utf8 there
 * instead of a String, so compare them via toString() rather than with equals against a String.
 */
@SuppressWarnings("all")
@AvroGenerated
public class UserJoined extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialization
   * rather than any later call. The order of the fields array fixes each field's index: user_id is
   * 0, country is 2, product_list is 12 and email_verified is 33. get, put, the Builder's
   * fieldSetFlags() and fields() all use these same positions. Reordering, inserting or removing a
   * field here without shifting every matching case and index in this file makes reads and writes
   * land on the wrong member. Every field is a union of null and its type with a default of null,
   * which is what lets build() fill any unset field with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserJoined\",\"namespace\":\"com.spotify.data.anonym\",\"doc\":\"DEPRECATED.  PLEASE USE UserDataSource INSTEAD.  This is encrypted with legacy encryption using UserMapping.  Anonymized dataset joining user attributes from User2 and Slask. Includes all User2 fields and the most commonly used Slask fields\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonym unique ID for user, to be used instead of username' }\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: socialMediaUserId }, description: 'Encrypted Facebook UID' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: '' }\",\"default\":null},{\"name\":\"homesite\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'E.g. ash or lon - where account was created' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: email }, description: 'Encrypted email' }\",\"default\":null},{\"name\":\"fb_access_token\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Encrypted Facebook access token, Removed' }\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account is marked for deletion' }\",\"default\":null},{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account is marked as disabled' }\",\"default\":null},{\"name\":\"pending\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Legacy field, always false' }\",\"default\":null},{\"name\":\"employee\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: employee }, description: 'If user account is marked as employee' }\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account was created from Facebook' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Same as product_list but as a comma separated string, for backwards compatibility' }\",\"default\":null},{\"name\":\"product_list\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { }, description: 'List of products' }\",\"default\":null},{\"name\":\"licenses\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { }, description: 'Version number of most recent EULA accepted by the user' }\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: '' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Reporting tag used for accounts connected to a partner' }\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Identifies what Product Period the user is on (https://docs.example/display/IBDATA/Product+Period)' }\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'When account was created (ISO8601 without timezone)' }\",\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'When account was last modified (ISO8601 without timezone)' }\",\"default\":null},{\"name\":\"send_email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: '' }\",\"default\":null},{\"name\":\"send_sms\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: '' }\",\"default\":null},{\"name\":\"birthdate\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: birthday }, description: 'Encrypted' }\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: gender }, description: 'Encrypted' }\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: city }, description: 'Encrypted' }\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'Encrypted' }\",\"default\":null},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: postalCode }, description: 'Encrypted' }\",\"default\":null},{\"name\":\"referral\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: sensitiveContent }, description: 'Encrypted' }\",\"default\":null},{\"name\":\"created_by_partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: '' }\",\"default\":null},{\"name\":\"referral_timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Encrypted' }\",\"default\":null},{\"name\":\"post_open_graph\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: '' }\",\"default\":null},{\"name\":\"creation_point\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: sensitiveContent }, description: 'Encrypted' }\",\"default\":null},{\"name\":\"publish_activity\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: '' }\",\"default\":null},{\"name\":\"preferred_locale\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: '' }\",\"default\":null},{\"name\":\"email_verified\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'If and when email was verified (ISO8601 without timezone)' }\",\"default\":null}]}");
  /**
   * Returns the same parsed instance as getSchema, so callers share one Schema object instead of
   * parsing the string again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Anonym unique ID for user, to be used instead of username */
  private java.lang.CharSequence user_id;
  /** Encrypted Facebook UID */
  private java.lang.CharSequence facebook_uid;
  /**
   * The schema doc gives no description. It is a nullable string, and its format is not checked
   * anywhere in this class.
   */
  private java.lang.CharSequence country;
  /** E.g. ash or lon - where account was created */
  private java.lang.CharSequence homesite;
  /** Encrypted email */
  private java.lang.CharSequence email;
  /** Encrypted Facebook access token, Removed */
  private java.lang.CharSequence fb_access_token;
  /** If user account is marked for deletion */
  private java.lang.Boolean deleted;
  /** If user account is marked as disabled */
  private java.lang.Boolean disabled;
  /** Legacy field, always false */
  private java.lang.Boolean pending;
  /** If user account is marked as employee */
  private java.lang.Boolean employee;
  /** If user account was created from Facebook */
  private java.lang.Boolean created_from_fb;
  /** Same as product_list but as a comma separated string, for backwards compatibility */
  private java.lang.CharSequence products;
  /** List of products */
  private java.util.List<java.lang.CharSequence> product_list;
  /** Version number of most recent EULA accepted by the user */
  private java.lang.Long licenses;
  /**
   * The schema doc gives no description. Nothing here ties this value to reporting_tag or
   * created_by_partner.
   */
  private java.lang.CharSequence partner;
  /** Reporting tag used for accounts connected to a partner */
  private java.lang.CharSequence reporting_tag;
  /** Identifies what Product Period the user is on */
  private java.lang.CharSequence product_period_id;
  /** When account was created (ISO8601 without timezone) */
  private java.lang.CharSequence inserted;
  /** When account was last modified (ISO8601 without timezone) */
  private java.lang.CharSequence updated;
  /**
   * Typed as a nullable string, not a boolean. Its allowed values are not constrained here, so
   * read it as text.
   */
  private java.lang.CharSequence send_email;
  /**
   * Nullable string, not a boolean. No set of allowed values is enforced in this class.
   */
  private java.lang.CharSequence send_sms;
  /**
   * The schema doc marks this value as encrypted. It is opaque text here, so no date parsing or
   * range check applies.
   */
  private java.lang.CharSequence birthdate;
  /**
   * The schema doc marks this value as encrypted. It is carried through as opaque text.
   */
  private java.lang.CharSequence gender;
  /**
   * The schema doc marks this value as encrypted. It is carried through as opaque text.
   */
  private java.lang.CharSequence city;
  /**
   * The schema doc marks this value as encrypted and types it as a region. It is opaque text here.
   */
  private java.lang.CharSequence state;
  /**
   * The schema doc marks this value as encrypted. No postal format is checked.
   */
  private java.lang.CharSequence postal_code;
  /**
   * The schema doc marks this value as encrypted. It is carried through as opaque text.
   */
  private java.lang.CharSequence referral;
  /**
   * The schema doc gives no description. It is a nullable string, checked only against the union
   * type.
   */
  private java.lang.CharSequence created_by_partner;
  /**
   * The schema doc marks this value as encrypted. Unlike inserted and updated, it cannot be read
   * directly as a timestamp.
   */
  private java.lang.CharSequence referral_timestamp;
  /**
   * The schema doc gives no description. It is a nullable string, checked only against the union
   * type.
   */
  private java.lang.CharSequence post_open_graph;
  /**
   * The schema doc marks this value as encrypted. It is carried through as opaque text.
   */
  private java.lang.CharSequence creation_point;
  /**
   * The schema doc gives no description. It is a nullable string, checked only against the union
   * type.
   */
  private java.lang.CharSequence publish_activity;
  /**
   * Plain string. No locale parsing or validation happens in this class.
   */
  private java.lang.CharSequence preferred_locale;
  /** If and when email was verified (ISO8601 without timezone) */
  private java.lang.CharSequence email_verified;

  /**
   * Default constructor.
   */
  public UserJoined() {}

  /**
   * All-args constructor.
   */
  public UserJoined(java.lang.CharSequence user_id, java.lang.CharSequence facebook_uid, java.lang.CharSequence country, java.lang.CharSequence homesite, java.lang.CharSequence email, java.lang.CharSequence fb_access_token, java.lang.Boolean deleted, java.lang.Boolean disabled, java.lang.Boolean pending, java.lang.Boolean employee, java.lang.Boolean created_from_fb, java.lang.CharSequence products, java.util.List<java.lang.CharSequence> product_list, java.lang.Long licenses, java.lang.CharSequence partner, java.lang.CharSequence reporting_tag, java.lang.CharSequence product_period_id, java.lang.CharSequence inserted, java.lang.CharSequence updated, java.lang.CharSequence send_email, java.lang.CharSequence send_sms, java.lang.CharSequence birthdate, java.lang.CharSequence gender, java.lang.CharSequence city, java.lang.CharSequence state, java.lang.CharSequence postal_code, java.lang.CharSequence referral, java.lang.CharSequence created_by_partner, java.lang.CharSequence referral_timestamp, java.lang.CharSequence post_open_graph, java.lang.CharSequence creation_point, java.lang.CharSequence publish_activity, java.lang.CharSequence preferred_locale, java.lang.CharSequence email_verified) {
    // The arguments are positional and most share the CharSequence type, so swapping two of them
    // still compiles and silently stores values under the wrong field. Keep the order identical to
    // SCHEMA$. Nothing here validates or copies: each value, including null, is stored as given.
    this.user_id = user_id;
    this.facebook_uid = facebook_uid;
    this.country = country;
    this.homesite = homesite;
    this.email = email;
    this.fb_access_token = fb_access_token;
    // Boxed value stored as given. Unlike the Builder setters, nothing here runs validate.
    this.deleted = deleted;
    this.disabled = disabled;
    this.pending = pending;
    this.employee = employee;
    this.created_from_fb = created_from_fb;
    this.products = products;
    // Stores the caller's list itself. Changing that list after construction changes this record.
    this.product_list = product_list;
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
    this.city = city;
    this.state = state;
    this.postal_code = postal_code;
    this.referral = referral;
    this.created_by_partner = created_by_partner;
    this.referral_timestamp = referral_timestamp;
    this.post_open_graph = post_open_graph;
    this.creation_point = creation_point;
    this.publish_activity = publish_activity;
    this.preferred_locale = preferred_locale;
    this.email_verified = email_verified;
  }

  /**
   * Returns the shared static schema. SpecificRecordBase uses it for equals, hashCode, compareTo
   * and toString, which therefore cover all 34 fields in schema order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the position in the fields array of SCHEMA$, so these cases must stay in step
    // with put. The stored object is returned as is, without a copy.
    switch (field$) {
    case 0: return user_id;
    case 1: return facebook_uid;
    case 2: return country;
    case 3: return homesite;
    case 4: return email;
    case 5: return fb_access_token;
    case 6: return deleted;
    case 7: return disabled;
    case 8: return pending;
    case 9: return employee;
    case 10: return created_from_fb;
    case 11: return products;
    case 12: return product_list;
    case 13: return licenses;
    case 14: return partner;
    case 15: return reporting_tag;
    case 16: return product_period_id;
    case 17: return inserted;
    case 18: return updated;
    case 19: return send_email;
    case 20: return send_sms;
    case 21: return birthdate;
    case 22: return gender;
    case 23: return city;
    case 24: return state;
    case 25: return postal_code;
    case 26: return referral;
    case 27: return created_by_partner;
    case 28: return referral_timestamp;
    case 29: return post_open_graph;
    case 30: return creation_point;
    case 31: return publish_activity;
    case 32: return preferred_locale;
    case 33: return email_verified;
    // Any index outside 0 to 33, negatives included, fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time. A value of the wrong type fails here with
    // ClassCastException, and a null passes every cast and clears the field. Case numbers must
    // match get and the field order in SCHEMA$.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: facebook_uid = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: homesite = (java.lang.CharSequence)value$; break;
    case 4: email = (java.lang.CharSequence)value$; break;
    case 5: fb_access_token = (java.lang.CharSequence)value$; break;
    case 6: deleted = (java.lang.Boolean)value$; break;
    case 7: disabled = (java.lang.Boolean)value$; break;
    case 8: pending = (java.lang.Boolean)value$; break;
    case 9: employee = (java.lang.Boolean)value$; break;
    case 10: created_from_fb = (java.lang.Boolean)value$; break;
    case 11: products = (java.lang.CharSequence)value$; break;
    // This cast only checks that the value is a List, because the element type is erased. A list
    // holding other element types is accepted here and fails later, when an element is read as a
    // CharSequence.
    case 12: product_list = (java.util.List<java.lang.CharSequence>)value$; break;
    case 13: licenses = (java.lang.Long)value$; break;
    case 14: partner = (java.lang.CharSequence)value$; break;
    case 15: reporting_tag = (java.lang.CharSequence)value$; break;
    case 16: product_period_id = (java.lang.CharSequence)value$; break;
    case 17: inserted = (java.lang.CharSequence)value$; break;
    case 18: updated = (java.lang.CharSequence)value$; break;
    case 19: send_email = (java.lang.CharSequence)value$; break;
    case 20: send_sms = (java.lang.CharSequence)value$; break;
    case 21: birthdate = (java.lang.CharSequence)value$; break;
    case 22: gender = (java.lang.CharSequence)value$; break;
    case 23: city = (java.lang.CharSequence)value$; break;
    case 24: state = (java.lang.CharSequence)value$; break;
    case 25: postal_code = (java.lang.CharSequence)value$; break;
    case 26: referral = (java.lang.CharSequence)value$; break;
    case 27: created_by_partner = (java.lang.CharSequence)value$; break;
    case 28: referral_timestamp = (java.lang.CharSequence)value$; break;
    case 29: post_open_graph = (java.lang.CharSequence)value$; break;
    case 30: creation_point = (java.lang.CharSequence)value$; break;
    case 31: publish_activity = (java.lang.CharSequence)value$; break;
    case 32: preferred_locale = (java.lang.CharSequence)value$; break;
    case 33: email_verified = (java.lang.CharSequence)value$; break;
    // Same bound as get: only 0 to 33 are accepted, and nothing is stored for a bad index.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * Anonym unique ID for user, to be used instead of username   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Anonym unique ID for user, to be used instead of username   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Plain assignment with no schema check. Null is accepted, matching the nullable union.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'facebook_uid' field.
   * Encrypted Facebook UID   */
  public java.lang.CharSequence getFacebookUid() {
    return facebook_uid;
  }

  /**
   * Sets the value of the 'facebook_uid' field.
   * Encrypted Facebook UID   * @param value the value to set.
   */
  public void setFacebookUid(java.lang.CharSequence value) {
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
   * Gets the value of the 'homesite' field.
   * E.g. ash or lon - where account was created   */
  public java.lang.CharSequence getHomesite() {
    return homesite;
  }

  /**
   * Sets the value of the 'homesite' field.
   * E.g. ash or lon - where account was created   * @param value the value to set.
   */
  public void setHomesite(java.lang.CharSequence value) {
    this.homesite = value;
  }

  /**
   * Gets the value of the 'email' field.
   * Encrypted email   */
  public java.lang.CharSequence getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * Encrypted email   * @param value the value to set.
   */
  public void setEmail(java.lang.CharSequence value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'fb_access_token' field.
   * Encrypted Facebook access token, Removed   */
  public java.lang.CharSequence getFbAccessToken() {
    return fb_access_token;
  }

  /**
   * Sets the value of the 'fb_access_token' field.
   * Encrypted Facebook access token, Removed   * @param value the value to set.
   */
  public void setFbAccessToken(java.lang.CharSequence value) {
    this.fb_access_token = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   * If user account is marked for deletion   */
  public java.lang.Boolean getDeleted() {
    // May return null when the field is absent. Unboxing that into a primitive boolean, for
    // example in an if, throws NullPointerException.
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * If user account is marked for deletion   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Gets the value of the 'disabled' field.
   * If user account is marked as disabled   */
  public java.lang.Boolean getDisabled() {
    // Null when absent, so check for null before unboxing.
    return disabled;
  }

  /**
   * Sets the value of the 'disabled' field.
   * If user account is marked as disabled   * @param value the value to set.
   */
  public void setDisabled(java.lang.Boolean value) {
    this.disabled = value;
  }

  /**
   * Gets the value of the 'pending' field.
   * Legacy field, always false   */
  public java.lang.Boolean getPending() {
    // The schema doc calls this always false, yet the setter, the constructor and put accept true
    // or null here as well.
    return pending;
  }

  /**
   * Sets the value of the 'pending' field.
   * Legacy field, always false   * @param value the value to set.
   */
  public void setPending(java.lang.Boolean value) {
    this.pending = value;
  }

  /**
   * Gets the value of the 'employee' field.
   * If user account is marked as employee   */
  public java.lang.Boolean getEmployee() {
    // Null when absent, so check for null before unboxing.
    return employee;
  }

  /**
   * Sets the value of the 'employee' field.
   * If user account is marked as employee   * @param value the value to set.
   */
  public void setEmployee(java.lang.Boolean value) {
    this.employee = value;
  }

  /**
   * Gets the value of the 'created_from_fb' field.
   * If user account was created from Facebook   */
  public java.lang.Boolean getCreatedFromFb() {
    // Null when absent, so check for null before unboxing.
    return created_from_fb;
  }

  /**
   * Sets the value of the 'created_from_fb' field.
   * If user account was created from Facebook   * @param value the value to set.
   */
  public void setCreatedFromFb(java.lang.Boolean value) {
    this.created_from_fb = value;
  }

  /**
   * Gets the value of the 'products' field.
   * Same as product_list but as a comma separated string, for backwards compatibility   */
  public java.lang.CharSequence getProducts() {
    // Not derived from product_list. The two are stored separately, and setting one leaves the
    // other as it was.
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   * Same as product_list but as a comma separated string, for backwards compatibility   * @param value the value to set.
   */
  public void setProducts(java.lang.CharSequence value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'product_list' field.
   * List of products   */
  public java.util.List<java.lang.CharSequence> getProductList() {
    // Returns the live list, not a copy, so changes made through it alter this record. Null means
    // the field is absent, which is not the same as an empty list.
    return product_list;
  }

  /**
   * Sets the value of the 'product_list' field.
   * List of products   * @param value the value to set.
   */
  public void setProductList(java.util.List<java.lang.CharSequence> value) {
    // Plain assignment without validation or copying. The caller keeps a reference that can still
    // change this record.
    this.product_list = value;
  }

  /**
   * Gets the value of the 'licenses' field.
   * Version number of most recent EULA accepted by the user   */
  public java.lang.Long getLicenses() {
    // Boxed Long that is null when absent, so unboxing needs a null check first.
    return licenses;
  }

  /**
   * Sets the value of the 'licenses' field.
   * Version number of most recent EULA accepted by the user   * @param value the value to set.
   */
  public void setLicenses(java.lang.Long value) {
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
   * Reporting tag used for accounts connected to a partner   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * Reporting tag used for accounts connected to a partner   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }

  /**
   * Gets the value of the 'product_period_id' field.
   * Identifies what Product Period the user is on   */
  public java.lang.CharSequence getProductPeriodId() {
    return product_period_id;
  }

  /**
   * Sets the value of the 'product_period_id' field.
   * Identifies what Product Period the user is on   * @param value the value to set.
   */
  public void setProductPeriodId(java.lang.CharSequence value) {
    this.product_period_id = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   * When account was created (ISO8601 without timezone)   */
  public java.lang.CharSequence getInserted() {
    // Held as plain text and never parsed here. The value carries no timezone, so any conversion
    // to an instant has to supply one.
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * When account was created (ISO8601 without timezone)   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   * When account was last modified (ISO8601 without timezone)   */
  public java.lang.CharSequence getUpdated() {
    // Text without a timezone, like inserted. Ordering the raw strings is only meaningful when
    // both follow the same layout.
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * When account was last modified (ISO8601 without timezone)   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'send_email' field.
   */
  public java.lang.CharSequence getSendEmail() {
    return send_email;
  }

  /**
   * Sets the value of the 'send_email' field.
   * @param value the value to set.
   */
  public void setSendEmail(java.lang.CharSequence value) {
    this.send_email = value;
  }

  /**
   * Gets the value of the 'send_sms' field.
   */
  public java.lang.CharSequence getSendSms() {
    return send_sms;
  }

  /**
   * Sets the value of the 'send_sms' field.
   * @param value the value to set.
   */
  public void setSendSms(java.lang.CharSequence value) {
    this.send_sms = value;
  }

  /**
   * Gets the value of the 'birthdate' field.
   */
  public java.lang.CharSequence getBirthdate() {
    return birthdate;
  }

  /**
   * Sets the value of the 'birthdate' field.
   * @param value the value to set.
   */
  public void setBirthdate(java.lang.CharSequence value) {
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
   * Gets the value of the 'city' field.
   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'state' field.
   */
  public java.lang.CharSequence getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * @param value the value to set.
   */
  public void setState(java.lang.CharSequence value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'postal_code' field.
   */
  public java.lang.CharSequence getPostalCode() {
    return postal_code;
  }

  /**
   * Sets the value of the 'postal_code' field.
   * @param value the value to set.
   */
  public void setPostalCode(java.lang.CharSequence value) {
    this.postal_code = value;
  }

  /**
   * Gets the value of the 'referral' field.
   */
  public java.lang.CharSequence getReferral() {
    return referral;
  }

  /**
   * Sets the value of the 'referral' field.
   * @param value the value to set.
   */
  public void setReferral(java.lang.CharSequence value) {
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
   * Gets the value of the 'post_open_graph' field.
   */
  public java.lang.CharSequence getPostOpenGraph() {
    return post_open_graph;
  }

  /**
   * Sets the value of the 'post_open_graph' field.
   * @param value the value to set.
   */
  public void setPostOpenGraph(java.lang.CharSequence value) {
    this.post_open_graph = value;
  }

  /**
   * Gets the value of the 'creation_point' field.
   */
  public java.lang.CharSequence getCreationPoint() {
    return creation_point;
  }

  /**
   * Sets the value of the 'creation_point' field.
   * @param value the value to set.
   */
  public void setCreationPoint(java.lang.CharSequence value) {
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
   * If and when email was verified (ISO8601 without timezone)   */
  public java.lang.CharSequence getEmailVerified() {
    // Per the schema doc this single field records both whether and when the email was verified,
    // so callers must handle a null value.
    return email_verified;
  }

  /**
   * Sets the value of the 'email_verified' field.
   * If and when email was verified (ISO8601 without timezone)   * @param value the value to set.
   */
  public void setEmailVerified(java.lang.CharSequence value) {
    this.email_verified = value;
  }

  /** Creates a new UserJoined RecordBuilder */
  public static com.spotify.data.anonym.UserJoined.Builder newBuilder() {
    return new com.spotify.data.anonym.UserJoined.Builder();
  }
  
  /** Creates a new UserJoined RecordBuilder by copying an existing Builder */
  public static com.spotify.data.anonym.UserJoined.Builder newBuilder(com.spotify.data.anonym.UserJoined.Builder other) {
    // Deep-copies every field of the source builder, so the new builder shares no list or string
    // objects with it.
    return new com.spotify.data.anonym.UserJoined.Builder(other);
  }
  
  /** Creates a new UserJoined RecordBuilder by copying an existing UserJoined instance */
  public static com.spotify.data.anonym.UserJoined.Builder newBuilder(com.spotify.data.anonym.UserJoined other) {
    // Copies from a built record. Every field of the new builder starts flagged as set, because
    // each value, even null, is valid for its nullable union.
    return new com.spotify.data.anonym.UserJoined.Builder(other);
  }
  
  /**
   * RecordBuilder for UserJoined instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserJoined>
    implements org.apache.avro.data.RecordBuilder<UserJoined> {

    /**
     * Builder-side holders for the record's fields. A value here reaches the built record only if
     * the flag at the same index in fieldSetFlags() is true.
     */
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence facebook_uid;
    private java.lang.CharSequence country;
    private java.lang.CharSequence homesite;
    private java.lang.CharSequence email;
    private java.lang.CharSequence fb_access_token;
    private java.lang.Boolean deleted;
    private java.lang.Boolean disabled;
    private java.lang.Boolean pending;
    private java.lang.Boolean employee;
    private java.lang.Boolean created_from_fb;
    private java.lang.CharSequence products;
    private java.util.List<java.lang.CharSequence> product_list;
    private java.lang.Long licenses;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence reporting_tag;
    private java.lang.CharSequence product_period_id;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence updated;
    private java.lang.CharSequence send_email;
    private java.lang.CharSequence send_sms;
    private java.lang.CharSequence birthdate;
    private java.lang.CharSequence gender;
    private java.lang.CharSequence city;
    private java.lang.CharSequence state;
    private java.lang.CharSequence postal_code;
    private java.lang.CharSequence referral;
    private java.lang.CharSequence created_by_partner;
    private java.lang.CharSequence referral_timestamp;
    private java.lang.CharSequence post_open_graph;
    private java.lang.CharSequence creation_point;
    private java.lang.CharSequence publish_activity;
    private java.lang.CharSequence preferred_locale;
    private java.lang.CharSequence email_verified;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false. build() on a fresh builder therefore yields a record with every
      // field null.
      super(com.spotify.data.anonym.UserJoined.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.anonym.UserJoined.Builder other) {
      // Copies the schema and the set flags from the source builder. The checks below then
      // deep-copy each value and set the flags again.
      super(other);
      // isValidValue accepts null here because every field's union includes null. This branch
      // therefore runs for every field, and the copy ends with all flags true, even for fields the
      // source builder never set. The built result is still null for such fields, the same as the
      // schema default, but the copy's hasX methods report true where the source's reported false.
      if (isValidValue(fields()[0], other.user_id)) {
        // deepCopy detaches this builder's value from the source. Edits to a mutable value, such
        // as a Utf8 or the product list, made through the source builder afterwards do not reach
        // this one.
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.facebook_uid)) {
        this.facebook_uid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.facebook_uid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.homesite)) {
        this.homesite = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.homesite);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.fb_access_token)) {
        this.fb_access_token = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.fb_access_token);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.deleted)) {
        this.deleted = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.deleted);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.disabled)) {
        this.disabled = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.disabled);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.pending)) {
        this.pending = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.pending);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.employee)) {
        this.employee = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.employee);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.created_from_fb)) {
        this.created_from_fb = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.created_from_fb);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.products)) {
        this.products = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.products);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.product_list)) {
        // The list is copied element by element. Changing the source builder's list after this
        // point does not affect this builder.
        this.product_list = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[12].schema(), other.product_list);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.licenses)) {
        this.licenses = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.licenses);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.partner)) {
        this.partner = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.partner);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.reporting_tag)) {
        this.reporting_tag = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.reporting_tag);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.product_period_id)) {
        this.product_period_id = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.product_period_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.inserted)) {
        this.inserted = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.inserted);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.updated)) {
        this.updated = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.updated);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.send_email)) {
        this.send_email = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.send_email);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.send_sms)) {
        this.send_sms = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.send_sms);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.birthdate)) {
        this.birthdate = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.birthdate);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.gender);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.city);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.state)) {
        this.state = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.state);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.postal_code)) {
        this.postal_code = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.postal_code);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.referral)) {
        this.referral = (java.lang.CharSequence) data().deepCopy(fields()[26].schema(), other.referral);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.created_by_partner)) {
        this.created_by_partner = (java.lang.CharSequence) data().deepCopy(fields()[27].schema(), other.created_by_partner);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.referral_timestamp)) {
        this.referral_timestamp = (java.lang.CharSequence) data().deepCopy(fields()[28].schema(), other.referral_timestamp);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.post_open_graph)) {
        this.post_open_graph = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.post_open_graph);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.creation_point)) {
        this.creation_point = (java.lang.CharSequence) data().deepCopy(fields()[30].schema(), other.creation_point);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.publish_activity)) {
        this.publish_activity = (java.lang.CharSequence) data().deepCopy(fields()[31].schema(), other.publish_activity);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.preferred_locale)) {
        this.preferred_locale = (java.lang.CharSequence) data().deepCopy(fields()[32].schema(), other.preferred_locale);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.email_verified)) {
        this.email_verified = (java.lang.CharSequence) data().deepCopy(fields()[33].schema(), other.email_verified);
        fieldSetFlags()[33] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserJoined instance */
    private Builder(com.spotify.data.anonym.UserJoined other) {
            // Starts from the schema alone, since a built record carries no set flags. The flags
            // are rebuilt below from the record's values.
            super(com.spotify.data.anonym.UserJoined.SCHEMA$);
      // As with the builder copy, every value here passes isValidValue, null included, so every
      // flag ends true. build() then returns the record's own values rather than defaults.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.facebook_uid)) {
        this.facebook_uid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.facebook_uid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.homesite)) {
        this.homesite = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.homesite);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.fb_access_token)) {
        this.fb_access_token = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.fb_access_token);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.deleted)) {
        this.deleted = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.deleted);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.disabled)) {
        this.disabled = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.disabled);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.pending)) {
        this.pending = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.pending);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.employee)) {
        this.employee = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.employee);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.created_from_fb)) {
        this.created_from_fb = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.created_from_fb);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.products)) {
        this.products = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.products);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.product_list)) {
        // The list is copied, so later changes to the source record's list stay out of this
        // builder.
        this.product_list = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[12].schema(), other.product_list);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.licenses)) {
        this.licenses = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.licenses);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.partner)) {
        this.partner = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.partner);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.reporting_tag)) {
        this.reporting_tag = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.reporting_tag);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.product_period_id)) {
        this.product_period_id = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.product_period_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.inserted)) {
        this.inserted = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.inserted);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.updated)) {
        this.updated = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.updated);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.send_email)) {
        this.send_email = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.send_email);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.send_sms)) {
        this.send_sms = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.send_sms);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.birthdate)) {
        this.birthdate = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.birthdate);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.gender);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.city);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.state)) {
        this.state = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.state);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.postal_code)) {
        this.postal_code = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.postal_code);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.referral)) {
        this.referral = (java.lang.CharSequence) data().deepCopy(fields()[26].schema(), other.referral);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.created_by_partner)) {
        this.created_by_partner = (java.lang.CharSequence) data().deepCopy(fields()[27].schema(), other.created_by_partner);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.referral_timestamp)) {
        this.referral_timestamp = (java.lang.CharSequence) data().deepCopy(fields()[28].schema(), other.referral_timestamp);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.post_open_graph)) {
        this.post_open_graph = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.post_open_graph);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.creation_point)) {
        this.creation_point = (java.lang.CharSequence) data().deepCopy(fields()[30].schema(), other.creation_point);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.publish_activity)) {
        this.publish_activity = (java.lang.CharSequence) data().deepCopy(fields()[31].schema(), other.publish_activity);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.preferred_locale)) {
        this.preferred_locale = (java.lang.CharSequence) data().deepCopy(fields()[32].schema(), other.preferred_locale);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.email_verified)) {
        this.email_verified = (java.lang.CharSequence) data().deepCopy(fields()[33].schema(), other.email_verified);
        fieldSetFlags()[33] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.data.anonym.UserJoined.Builder setUserId(java.lang.CharSequence value) {
      // validate checks the value against this field's schema. Because the field admits null, a
      // null passes and the field is still marked as set.
      validate(fields()[0], value);
      this.user_id = value;
      // Marks the field as explicitly set, so build() keeps this value, even a null, instead of
      // taking the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      // True after a set call or a builder copy, even when the stored value is null. It tells
      // whether the field was set, not whether it holds a value.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.data.anonym.UserJoined.Builder clearUserId() {
      // Resets both the value and the flag. After this, build() takes the schema default, which
      // for this field is null.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'facebook_uid' field */
    public java.lang.CharSequence getFacebookUid() {
      return facebook_uid;
    }
    
    /** Sets the value of the 'facebook_uid' field */
    public com.spotify.data.anonym.UserJoined.Builder setFacebookUid(java.lang.CharSequence value) {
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
    public com.spotify.data.anonym.UserJoined.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.anonym.UserJoined.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.data.anonym.UserJoined.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'homesite' field */
    public java.lang.CharSequence getHomesite() {
      return homesite;
    }
    
    /** Sets the value of the 'homesite' field */
    public com.spotify.data.anonym.UserJoined.Builder setHomesite(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.homesite = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'homesite' field has been set */
    public boolean hasHomesite() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'homesite' field */
    public com.spotify.data.anonym.UserJoined.Builder clearHomesite() {
      homesite = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'email' field */
    public java.lang.CharSequence getEmail() {
      return email;
    }
    
    /** Sets the value of the 'email' field */
    public com.spotify.data.anonym.UserJoined.Builder setEmail(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.email = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'email' field has been set */
    public boolean hasEmail() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'email' field */
    public com.spotify.data.anonym.UserJoined.Builder clearEmail() {
      email = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'fb_access_token' field */
    public java.lang.CharSequence getFbAccessToken() {
      return fb_access_token;
    }
    
    /** Sets the value of the 'fb_access_token' field */
    public com.spotify.data.anonym.UserJoined.Builder setFbAccessToken(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.fb_access_token = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'fb_access_token' field has been set */
    public boolean hasFbAccessToken() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'fb_access_token' field */
    public com.spotify.data.anonym.UserJoined.Builder clearFbAccessToken() {
      fb_access_token = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'deleted' field */
    public java.lang.Boolean getDeleted() {
      // The builder value may be null even when hasDeleted() is true, because null passes
      // validation.
      return deleted;
    }
    
    /** Sets the value of the 'deleted' field */
    public com.spotify.data.anonym.UserJoined.Builder setDeleted(java.lang.Boolean value) {
      // Null passes validate for this nullable boolean and still marks the field set.
      validate(fields()[6], value);
      this.deleted = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'deleted' field has been set */
    public boolean hasDeleted() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'deleted' field */
    public com.spotify.data.anonym.UserJoined.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'disabled' field */
    public java.lang.Boolean getDisabled() {
      return disabled;
    }
    
    /** Sets the value of the 'disabled' field */
    public com.spotify.data.anonym.UserJoined.Builder setDisabled(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.disabled = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'disabled' field has been set */
    public boolean hasDisabled() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'disabled' field */
    public com.spotify.data.anonym.UserJoined.Builder clearDisabled() {
      disabled = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'pending' field */
    public java.lang.Boolean getPending() {
      return pending;
    }
    
    /** Sets the value of the 'pending' field */
    public com.spotify.data.anonym.UserJoined.Builder setPending(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.pending = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'pending' field has been set */
    public boolean hasPending() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'pending' field */
    public com.spotify.data.anonym.UserJoined.Builder clearPending() {
      pending = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'employee' field */
    public java.lang.Boolean getEmployee() {
      return employee;
    }
    
    /** Sets the value of the 'employee' field */
    public com.spotify.data.anonym.UserJoined.Builder setEmployee(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.employee = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'employee' field has been set */
    public boolean hasEmployee() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'employee' field */
    public com.spotify.data.anonym.UserJoined.Builder clearEmployee() {
      employee = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'created_from_fb' field */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }
    
    /** Sets the value of the 'created_from_fb' field */
    public com.spotify.data.anonym.UserJoined.Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.created_from_fb = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'created_from_fb' field has been set */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'created_from_fb' field */
    public com.spotify.data.anonym.UserJoined.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'products' field */
    public java.lang.CharSequence getProducts() {
      return products;
    }
    
    /** Sets the value of the 'products' field */
    public com.spotify.data.anonym.UserJoined.Builder setProducts(java.lang.CharSequence value) {
      // Setting products here does not touch product_list in this builder. Set both when they are
      // meant to match.
      validate(fields()[11], value);
      this.products = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'products' field has been set */
    public boolean hasProducts() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'products' field */
    public com.spotify.data.anonym.UserJoined.Builder clearProducts() {
      products = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'product_list' field */
    public java.util.List<java.lang.CharSequence> getProductList() {
      // Returns the builder's own list. Edits through it show up in any record built afterwards,
      // and in records already built from this builder.
      return product_list;
    }
    
    /** Sets the value of the 'product_list' field */
    public com.spotify.data.anonym.UserJoined.Builder setProductList(java.util.List<java.lang.CharSequence> value) {
      // Stores the list by reference. The builder, every record it builds and the caller then
      // share one list.
      validate(fields()[12], value);
      this.product_list = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'product_list' field has been set */
    public boolean hasProductList() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'product_list' field */
    public com.spotify.data.anonym.UserJoined.Builder clearProductList() {
      product_list = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'licenses' field */
    public java.lang.Long getLicenses() {
      return licenses;
    }
    
    /** Sets the value of the 'licenses' field */
    public com.spotify.data.anonym.UserJoined.Builder setLicenses(java.lang.Long value) {
      // Null passes validate for this nullable long and still marks the field set.
      validate(fields()[13], value);
      this.licenses = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'licenses' field has been set */
    public boolean hasLicenses() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'licenses' field */
    public com.spotify.data.anonym.UserJoined.Builder clearLicenses() {
      licenses = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public java.lang.CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public com.spotify.data.anonym.UserJoined.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.partner = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'partner' field */
    public com.spotify.data.anonym.UserJoined.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'reporting_tag' field */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }
    
    /** Sets the value of the 'reporting_tag' field */
    public com.spotify.data.anonym.UserJoined.Builder setReportingTag(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.reporting_tag = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_tag' field has been set */
    public boolean hasReportingTag() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'reporting_tag' field */
    public com.spotify.data.anonym.UserJoined.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'product_period_id' field */
    public java.lang.CharSequence getProductPeriodId() {
      return product_period_id;
    }
    
    /** Sets the value of the 'product_period_id' field */
    public com.spotify.data.anonym.UserJoined.Builder setProductPeriodId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.product_period_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'product_period_id' field has been set */
    public boolean hasProductPeriodId() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'product_period_id' field */
    public com.spotify.data.anonym.UserJoined.Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.anonym.UserJoined.Builder setInserted(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.inserted = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.anonym.UserJoined.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.data.anonym.UserJoined.Builder setUpdated(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.updated = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.data.anonym.UserJoined.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'send_email' field */
    public java.lang.CharSequence getSendEmail() {
      return send_email;
    }
    
    /** Sets the value of the 'send_email' field */
    public com.spotify.data.anonym.UserJoined.Builder setSendEmail(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.send_email = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'send_email' field has been set */
    public boolean hasSendEmail() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'send_email' field */
    public com.spotify.data.anonym.UserJoined.Builder clearSendEmail() {
      send_email = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'send_sms' field */
    public java.lang.CharSequence getSendSms() {
      return send_sms;
    }
    
    /** Sets the value of the 'send_sms' field */
    public com.spotify.data.anonym.UserJoined.Builder setSendSms(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.send_sms = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'send_sms' field has been set */
    public boolean hasSendSms() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'send_sms' field */
    public com.spotify.data.anonym.UserJoined.Builder clearSendSms() {
      send_sms = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'birthdate' field */
    public java.lang.CharSequence getBirthdate() {
      return birthdate;
    }
    
    /** Sets the value of the 'birthdate' field */
    public com.spotify.data.anonym.UserJoined.Builder setBirthdate(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.birthdate = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'birthdate' field has been set */
    public boolean hasBirthdate() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'birthdate' field */
    public com.spotify.data.anonym.UserJoined.Builder clearBirthdate() {
      birthdate = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.data.anonym.UserJoined.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.gender = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'gender' field */
    public com.spotify.data.anonym.UserJoined.Builder clearGender() {
      gender = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.lang.CharSequence getCity() {
      return city;
    }
    
    /** Sets the value of the 'city' field */
    public com.spotify.data.anonym.UserJoined.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.city = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'city' field */
    public com.spotify.data.anonym.UserJoined.Builder clearCity() {
      city = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'state' field */
    public java.lang.CharSequence getState() {
      return state;
    }
    
    /** Sets the value of the 'state' field */
    public com.spotify.data.anonym.UserJoined.Builder setState(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.state = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'state' field */
    public com.spotify.data.anonym.UserJoined.Builder clearState() {
      state = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'postal_code' field */
    public java.lang.CharSequence getPostalCode() {
      return postal_code;
    }
    
    /** Sets the value of the 'postal_code' field */
    public com.spotify.data.anonym.UserJoined.Builder setPostalCode(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.postal_code = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'postal_code' field has been set */
    public boolean hasPostalCode() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'postal_code' field */
    public com.spotify.data.anonym.UserJoined.Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'referral' field */
    public java.lang.CharSequence getReferral() {
      return referral;
    }
    
    /** Sets the value of the 'referral' field */
    public com.spotify.data.anonym.UserJoined.Builder setReferral(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.referral = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'referral' field has been set */
    public boolean hasReferral() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'referral' field */
    public com.spotify.data.anonym.UserJoined.Builder clearReferral() {
      referral = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'created_by_partner' field */
    public java.lang.CharSequence getCreatedByPartner() {
      return created_by_partner;
    }
    
    /** Sets the value of the 'created_by_partner' field */
    public com.spotify.data.anonym.UserJoined.Builder setCreatedByPartner(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.created_by_partner = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by_partner' field has been set */
    public boolean hasCreatedByPartner() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'created_by_partner' field */
    public com.spotify.data.anonym.UserJoined.Builder clearCreatedByPartner() {
      created_by_partner = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'referral_timestamp' field */
    public java.lang.CharSequence getReferralTimestamp() {
      return referral_timestamp;
    }
    
    /** Sets the value of the 'referral_timestamp' field */
    public com.spotify.data.anonym.UserJoined.Builder setReferralTimestamp(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.referral_timestamp = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'referral_timestamp' field has been set */
    public boolean hasReferralTimestamp() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'referral_timestamp' field */
    public com.spotify.data.anonym.UserJoined.Builder clearReferralTimestamp() {
      referral_timestamp = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'post_open_graph' field */
    public java.lang.CharSequence getPostOpenGraph() {
      return post_open_graph;
    }
    
    /** Sets the value of the 'post_open_graph' field */
    public com.spotify.data.anonym.UserJoined.Builder setPostOpenGraph(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.post_open_graph = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'post_open_graph' field has been set */
    public boolean hasPostOpenGraph() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'post_open_graph' field */
    public com.spotify.data.anonym.UserJoined.Builder clearPostOpenGraph() {
      post_open_graph = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'creation_point' field */
    public java.lang.CharSequence getCreationPoint() {
      return creation_point;
    }
    
    /** Sets the value of the 'creation_point' field */
    public com.spotify.data.anonym.UserJoined.Builder setCreationPoint(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.creation_point = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'creation_point' field has been set */
    public boolean hasCreationPoint() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'creation_point' field */
    public com.spotify.data.anonym.UserJoined.Builder clearCreationPoint() {
      creation_point = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'publish_activity' field */
    public java.lang.CharSequence getPublishActivity() {
      return publish_activity;
    }
    
    /** Sets the value of the 'publish_activity' field */
    public com.spotify.data.anonym.UserJoined.Builder setPublishActivity(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.publish_activity = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'publish_activity' field has been set */
    public boolean hasPublishActivity() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'publish_activity' field */
    public com.spotify.data.anonym.UserJoined.Builder clearPublishActivity() {
      publish_activity = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'preferred_locale' field */
    public java.lang.CharSequence getPreferredLocale() {
      return preferred_locale;
    }
    
    /** Sets the value of the 'preferred_locale' field */
    public com.spotify.data.anonym.UserJoined.Builder setPreferredLocale(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.preferred_locale = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'preferred_locale' field has been set */
    public boolean hasPreferredLocale() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'preferred_locale' field */
    public com.spotify.data.anonym.UserJoined.Builder clearPreferredLocale() {
      preferred_locale = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'email_verified' field */
    public java.lang.CharSequence getEmailVerified() {
      return email_verified;
    }
    
    /** Sets the value of the 'email_verified' field */
    public com.spotify.data.anonym.UserJoined.Builder setEmailVerified(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.email_verified = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'email_verified' field has been set */
    public boolean hasEmailVerified() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'email_verified' field */
    public com.spotify.data.anonym.UserJoined.Builder clearEmailVerified() {
      email_verified = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    @Override
    public UserJoined build() {
      try {
        // Created with the no-arg constructor and filled by direct field access, so no record
        // setter runs during build.
        UserJoined record = new UserJoined();
        // Each field takes the builder value only when its flag is set. Otherwise it takes
        // defaultValue from the schema, which is null for every field of this record. Values are
        // handed over by reference, not copied. A list set on the builder is shared with the
        // record built here and with any later record built from the same builder.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.facebook_uid = fieldSetFlags()[1] ? this.facebook_uid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.homesite = fieldSetFlags()[3] ? this.homesite : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.email = fieldSetFlags()[4] ? this.email : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.fb_access_token = fieldSetFlags()[5] ? this.fb_access_token : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.deleted = fieldSetFlags()[6] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[6]);
        record.disabled = fieldSetFlags()[7] ? this.disabled : (java.lang.Boolean) defaultValue(fields()[7]);
        record.pending = fieldSetFlags()[8] ? this.pending : (java.lang.Boolean) defaultValue(fields()[8]);
        record.employee = fieldSetFlags()[9] ? this.employee : (java.lang.Boolean) defaultValue(fields()[9]);
        record.created_from_fb = fieldSetFlags()[10] ? this.created_from_fb : (java.lang.Boolean) defaultValue(fields()[10]);
        record.products = fieldSetFlags()[11] ? this.products : (java.lang.CharSequence) defaultValue(fields()[11]);
        // The builder's list object is placed in the record as is. Two records built from one
        // builder share it.
        record.product_list = fieldSetFlags()[12] ? this.product_list : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[12]);
        record.licenses = fieldSetFlags()[13] ? this.licenses : (java.lang.Long) defaultValue(fields()[13]);
        record.partner = fieldSetFlags()[14] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.reporting_tag = fieldSetFlags()[15] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.product_period_id = fieldSetFlags()[16] ? this.product_period_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.inserted = fieldSetFlags()[17] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.updated = fieldSetFlags()[18] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.send_email = fieldSetFlags()[19] ? this.send_email : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.send_sms = fieldSetFlags()[20] ? this.send_sms : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.birthdate = fieldSetFlags()[21] ? this.birthdate : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.gender = fieldSetFlags()[22] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.city = fieldSetFlags()[23] ? this.city : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.state = fieldSetFlags()[24] ? this.state : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.postal_code = fieldSetFlags()[25] ? this.postal_code : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.referral = fieldSetFlags()[26] ? this.referral : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.created_by_partner = fieldSetFlags()[27] ? this.created_by_partner : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.referral_timestamp = fieldSetFlags()[28] ? this.referral_timestamp : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.post_open_graph = fieldSetFlags()[29] ? this.post_open_graph : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.creation_point = fieldSetFlags()[30] ? this.creation_point : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.publish_activity = fieldSetFlags()[31] ? this.publish_activity : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.preferred_locale = fieldSetFlags()[32] ? this.preferred_locale : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.email_verified = fieldSetFlags()[33] ? this.email_verified : (java.lang.CharSequence) defaultValue(fields()[33]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record surfaces as an unchecked AvroRuntimeException
        // wrapping the cause. An example is a ClassCastException from a default of an unexpected
        // type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
