package com.spotify.userdata.schema;

/** Broad projection of the end user information from the user database. */
@org.apache.avro.specific.AvroGenerated
public class UserdataSourceBroad extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index: user_id is 0 and type is 20. get,
   * put, the builder's validate and flag calls and build all use these same numbers. Moving,
   * inserting or removing a field here without changing every index shifts values into the wrong
   * fields. Each field is a union of null and one type, with a null default, so every field may be
   * absent. The string is parsed once when the class loads, and a parse failure there stops the
   * class from initialising at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserdataSourceBroad\",\"namespace\":\"com.spotify.userdata.schema\",\"doc\":\"Broad projection of the end user information from the user database.\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonym unique ID for user, to be used instead of username' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country where the user is registered' }\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account is marked for deletion' }\",\"default\":null},{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account is marked as disabled' }\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If user account was created from Facebook' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Comma separated string of products.' }\",\"default\":null},{\"name\":\"licenses\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: { }, description: 'Version number of most recent EULA accepted by the user' }\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Partner identifier from payments system' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Reporting tag used for accounts connected to a partner' }\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Identifies what Product Period the user is on (https://wiki.example/product-period)' }\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'When account was created (ISO8601 without timezone)' }\",\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'When account was last modified (ISO8601 without timezone)' }\",\"default\":null},{\"name\":\"send_email\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Boolean indicating of the user has given consent to be sent emails' }\",\"default\":null},{\"name\":\"send_sms\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'Boolean indicating of the user has given consent to be sent sms' }\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: gender }, description: 'Gender of the user' }\",\"default\":null},{\"name\":\"created_by_partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Was the user account created via a partner' }\",\"default\":null},{\"name\":\"publish_activity\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'Boolean indicating of the user has given consent to publish their activity' }\",\"default\":null},{\"name\":\"preferred_locale\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'The users preferred locale' }\",\"default\":null},{\"name\":\"email_verified\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'If and when email was verified (ISO8601 without timezone)' }\",\"default\":null},{\"name\":\"third_party_email\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { }, description: 'If the user has a third-party email or not' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { }, description: 'DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts' }\",\"default\":null}]}");
  /**
   * This gives the schema without an instance; it returns the same SCHEMA$ object as getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text fields are typed CharSequence because decoded strings can arrive as Utf8 as well as
   * String. Comparing one with a String literal needs toString() first, since Utf8 never equals a
   * String.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence country;
  /**
   * Boolean and Integer fields are boxed because each may be null. Unboxing one directly, as in if
   * (getDeleted()), throws NullPointerException when the value is absent.
   */
  private java.lang.Boolean deleted;
  private java.lang.Boolean disabled;
  private java.lang.Boolean created_from_fb;
  /**
   * products is held as one string. Nothing here splits it on commas, and an empty string is kept
   * distinct from null.
   */
  private java.lang.CharSequence products;
  /**
   * licenses comes from an int in the schema; null means no value, not zero.
   */
  private java.lang.Integer licenses;
  private java.lang.CharSequence partner;
  private java.lang.CharSequence reporting_tag;
  private java.lang.CharSequence product_period_id;
  /**
   * inserted, updated and email_verified are plain strings in the schema, not timestamps; nothing
   * in this class parses them or checks their format.
   */
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence updated;
  private java.lang.Boolean send_email;
  private java.lang.Boolean send_sms;
  private java.lang.CharSequence gender;
  private java.lang.CharSequence created_by_partner;
  /**
   * publish_activity and created_by_partner are strings in the schema while the other account
   * flags are booleans, so code reading them must handle them as text.
   */
  private java.lang.CharSequence publish_activity;
  private java.lang.CharSequence preferred_locale;
  private java.lang.CharSequence email_verified;
  private java.lang.Boolean third_party_email;
  private java.lang.CharSequence type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.spotify.userdata.schema.UserdataSourceBroad.Builder}.
   */
  public UserdataSourceBroad() {}

  /**
   * All-args constructor.
   * @param user_id Anonym unique ID for user, to be used instead of username
   * @param country Country where the user is registered
   * @param deleted If user account is marked for deletion
   * @param disabled If user account is marked as disabled
   * @param created_from_fb If user account was created from Facebook
   * @param products Comma separated string of products.
   * @param licenses Version number of most recent EULA accepted by the user
   * @param partner Partner identifier from payments system
   * @param reporting_tag Reporting tag used for accounts connected to a partner
   * @param product_period_id Identifies what Product Period the user is on
   * @param inserted When account was created (ISO8601 without timezone)
   * @param updated When account was last modified (ISO8601 without timezone)
   * @param send_email Boolean indicating of the user has given consent to be sent emails
   * @param send_sms Boolean indicating of the user has given consent to be sent sms
   * @param gender Gender of the user
   * @param created_by_partner Was the user account created via a partner
   * @param publish_activity Boolean indicating of the user has given consent to publish their activity
   * @param preferred_locale The users preferred locale
   * @param email_verified If and when email was verified (ISO8601 without timezone)
   * @param third_party_email If the user has a third-party email or not
   * @param type DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts
   */
  public UserdataSourceBroad(java.lang.CharSequence user_id, java.lang.CharSequence country, java.lang.Boolean deleted, java.lang.Boolean disabled, java.lang.Boolean created_from_fb, java.lang.CharSequence products, java.lang.Integer licenses, java.lang.CharSequence partner, java.lang.CharSequence reporting_tag, java.lang.CharSequence product_period_id, java.lang.CharSequence inserted, java.lang.CharSequence updated, java.lang.Boolean send_email, java.lang.Boolean send_sms, java.lang.CharSequence gender, java.lang.CharSequence created_by_partner, java.lang.CharSequence publish_activity, java.lang.CharSequence preferred_locale, java.lang.CharSequence email_verified, java.lang.Boolean third_party_email, java.lang.CharSequence type) {
    // The arguments are stored as given, with no schema check, no copy and no flags; null is
    // accepted for every field. They are positional and many share a type, so swapping two
    // CharSequence or two Boolean arguments compiles and goes unnoticed.
    this.user_id = user_id;
    this.country = country;
    this.deleted = deleted;
    this.disabled = disabled;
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
    this.gender = gender;
    this.created_by_partner = created_by_partner;
    this.publish_activity = publish_activity;
    this.preferred_locale = preferred_locale;
    this.email_verified = email_verified;
    this.third_party_email = third_party_email;
    this.type = type;
  }

  /**
   * Readers and writers take the schema from here, and its field order is what the indices in get
   * and put must follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return country;
    case 2: return deleted;
    case 3: return disabled;
    case 4: return created_from_fb;
    case 5: return products;
    case 6: return licenses;
    case 7: return partner;
    case 8: return reporting_tag;
    case 9: return product_period_id;
    case 10: return inserted;
    case 11: return updated;
    case 12: return send_email;
    case 13: return send_sms;
    case 14: return gender;
    case 15: return created_by_partner;
    case 16: return publish_activity;
    case 17: return preferred_locale;
    case 18: return email_verified;
    case 19: return third_party_email;
    case 20: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // There is no check beyond each cast: a value of the wrong class throws ClassCastException,
    // and null is stored as given for every index.
    switch (field$) {
    // This schema does not ask for java.lang.String, so a string written here by an Avro reader is
    // usually a Utf8. Code that casts getUserId() to String fails with ClassCastException in that
    // case.
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: country = (java.lang.CharSequence)value$; break;
    case 2: deleted = (java.lang.Boolean)value$; break;
    case 3: disabled = (java.lang.Boolean)value$; break;
    case 4: created_from_fb = (java.lang.Boolean)value$; break;
    case 5: products = (java.lang.CharSequence)value$; break;
    case 6: licenses = (java.lang.Integer)value$; break;
    case 7: partner = (java.lang.CharSequence)value$; break;
    case 8: reporting_tag = (java.lang.CharSequence)value$; break;
    case 9: product_period_id = (java.lang.CharSequence)value$; break;
    case 10: inserted = (java.lang.CharSequence)value$; break;
    case 11: updated = (java.lang.CharSequence)value$; break;
    case 12: send_email = (java.lang.Boolean)value$; break;
    case 13: send_sms = (java.lang.Boolean)value$; break;
    case 14: gender = (java.lang.CharSequence)value$; break;
    case 15: created_by_partner = (java.lang.CharSequence)value$; break;
    case 16: publish_activity = (java.lang.CharSequence)value$; break;
    case 17: preferred_locale = (java.lang.CharSequence)value$; break;
    case 18: email_verified = (java.lang.CharSequence)value$; break;
    case 19: third_party_email = (java.lang.Boolean)value$; break;
    case 20: type = (java.lang.CharSequence)value$; break;
    // As in get, an index outside 0 to 20 is rejected before any field changes.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return Anonym unique ID for user, to be used instead of username
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Anonym unique ID for user, to be used instead of username
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Record setters assign directly, with no validation and no flag, unlike the builder's
    // setters; any value, including null, is stored.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return Country where the user is registered
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country where the user is registered
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   * @return If user account is marked for deletion
   */
  public java.lang.Boolean getDeleted() {
    // This returns null when no value is stored; Boolean.TRUE.equals(getDeleted()) avoids the
    // unboxing failure that a plain if would hit.
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * If user account is marked for deletion
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Gets the value of the 'disabled' field.
   * @return If user account is marked as disabled
   */
  public java.lang.Boolean getDisabled() {
    return disabled;
  }

  /**
   * Sets the value of the 'disabled' field.
   * If user account is marked as disabled
   * @param value the value to set.
   */
  public void setDisabled(java.lang.Boolean value) {
    this.disabled = value;
  }

  /**
   * Gets the value of the 'created_from_fb' field.
   * @return If user account was created from Facebook
   */
  public java.lang.Boolean getCreatedFromFb() {
    return created_from_fb;
  }

  /**
   * Sets the value of the 'created_from_fb' field.
   * If user account was created from Facebook
   * @param value the value to set.
   */
  public void setCreatedFromFb(java.lang.Boolean value) {
    this.created_from_fb = value;
  }

  /**
   * Gets the value of the 'products' field.
   * @return Comma separated string of products.
   */
  public java.lang.CharSequence getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   * Comma separated string of products.
   * @param value the value to set.
   */
  public void setProducts(java.lang.CharSequence value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'licenses' field.
   * @return Version number of most recent EULA accepted by the user
   */
  public java.lang.Integer getLicenses() {
    return licenses;
  }

  /**
   * Sets the value of the 'licenses' field.
   * Version number of most recent EULA accepted by the user
   * @param value the value to set.
   */
  public void setLicenses(java.lang.Integer value) {
    this.licenses = value;
  }

  /**
   * Gets the value of the 'partner' field.
   * @return Partner identifier from payments system
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * Partner identifier from payments system
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   * @return Reporting tag used for accounts connected to a partner
   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * Reporting tag used for accounts connected to a partner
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
   * Gets the value of the 'inserted' field.
   * @return When account was created (ISO8601 without timezone)
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * When account was created (ISO8601 without timezone)
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   * @return When account was last modified (ISO8601 without timezone)
   */
  public java.lang.CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * When account was last modified (ISO8601 without timezone)
   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'send_email' field.
   * @return Boolean indicating of the user has given consent to be sent emails
   */
  public java.lang.Boolean getSendEmail() {
    // Null here means no answer is stored, which is neither true nor false; treat it separately
    // from false when deciding whether to send.
    return send_email;
  }

  /**
   * Sets the value of the 'send_email' field.
   * Boolean indicating of the user has given consent to be sent emails
   * @param value the value to set.
   */
  public void setSendEmail(java.lang.Boolean value) {
    this.send_email = value;
  }

  /**
   * Gets the value of the 'send_sms' field.
   * @return Boolean indicating of the user has given consent to be sent sms
   */
  public java.lang.Boolean getSendSms() {
    return send_sms;
  }

  /**
   * Sets the value of the 'send_sms' field.
   * Boolean indicating of the user has given consent to be sent sms
   * @param value the value to set.
   */
  public void setSendSms(java.lang.Boolean value) {
    this.send_sms = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return Gender of the user
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * Gender of the user
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'created_by_partner' field.
   * @return Was the user account created via a partner
   */
  public java.lang.CharSequence getCreatedByPartner() {
    return created_by_partner;
  }

  /**
   * Sets the value of the 'created_by_partner' field.
   * Was the user account created via a partner
   * @param value the value to set.
   */
  public void setCreatedByPartner(java.lang.CharSequence value) {
    this.created_by_partner = value;
  }

  /**
   * Gets the value of the 'publish_activity' field.
   * @return Boolean indicating of the user has given consent to publish their activity
   */
  public java.lang.CharSequence getPublishActivity() {
    return publish_activity;
  }

  /**
   * Sets the value of the 'publish_activity' field.
   * Boolean indicating of the user has given consent to publish their activity
   * @param value the value to set.
   */
  public void setPublishActivity(java.lang.CharSequence value) {
    this.publish_activity = value;
  }

  /**
   * Gets the value of the 'preferred_locale' field.
   * @return The users preferred locale
   */
  public java.lang.CharSequence getPreferredLocale() {
    return preferred_locale;
  }

  /**
   * Sets the value of the 'preferred_locale' field.
   * The users preferred locale
   * @param value the value to set.
   */
  public void setPreferredLocale(java.lang.CharSequence value) {
    this.preferred_locale = value;
  }

  /**
   * Gets the value of the 'email_verified' field.
   * @return If and when email was verified (ISO8601 without timezone)
   */
  public java.lang.CharSequence getEmailVerified() {
    return email_verified;
  }

  /**
   * Sets the value of the 'email_verified' field.
   * If and when email was verified (ISO8601 without timezone)
   * @param value the value to set.
   */
  public void setEmailVerified(java.lang.CharSequence value) {
    this.email_verified = value;
  }

  /**
   * Gets the value of the 'third_party_email' field.
   * @return If the user has a third-party email or not
   */
  public java.lang.Boolean getThirdPartyEmail() {
    return third_party_email;
  }

  /**
   * Sets the value of the 'third_party_email' field.
   * If the user has a third-party email or not
   * @param value the value to set.
   */
  public void setThirdPartyEmail(java.lang.Boolean value) {
    this.third_party_email = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Creates a new UserdataSourceBroad RecordBuilder.
   * @return A new UserdataSourceBroad RecordBuilder
   */
  public static com.spotify.userdata.schema.UserdataSourceBroad.Builder newBuilder() {
    // A fresh builder has no flags set. Calling build without any setter gives a record with every
    // field at its schema default, which is null throughout.
    return new com.spotify.userdata.schema.UserdataSourceBroad.Builder();
  }
  
  /**
   * Creates a new UserdataSourceBroad RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new UserdataSourceBroad RecordBuilder
   */
  public static com.spotify.userdata.schema.UserdataSourceBroad.Builder newBuilder(com.spotify.userdata.schema.UserdataSourceBroad.Builder other) {
    return new com.spotify.userdata.schema.UserdataSourceBroad.Builder(other);
  }
  
  /**
   * Creates a new UserdataSourceBroad RecordBuilder by copying an existing UserdataSourceBroad instance.
   * @param other The existing instance to copy.
   * @return A new UserdataSourceBroad RecordBuilder
   */
  public static com.spotify.userdata.schema.UserdataSourceBroad.Builder newBuilder(com.spotify.userdata.schema.UserdataSourceBroad other) {
    // This goes through the copying constructor below, so the builder starts with every field
    // flagged as set and holding copies of the record's values.
    return new com.spotify.userdata.schema.UserdataSourceBroad.Builder(other);
  }
  
  /**
   * RecordBuilder for UserdataSourceBroad instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserdataSourceBroad>
    implements org.apache.avro.data.RecordBuilder<UserdataSourceBroad> {

    private java.lang.CharSequence user_id;
    private java.lang.CharSequence country;
    private java.lang.Boolean deleted;
    private java.lang.Boolean disabled;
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
    private java.lang.CharSequence gender;
    private java.lang.CharSequence created_by_partner;
    private java.lang.CharSequence publish_activity;
    private java.lang.CharSequence preferred_locale;
    private java.lang.CharSequence email_verified;
    private java.lang.Boolean third_party_email;
    private java.lang.CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      // The builder is tied to SCHEMA$: the base class takes the field list and defaults from it,
      // and the fields() indices used below follow its order.
      super(com.spotify.userdata.schema.UserdataSourceBroad.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.userdata.schema.UserdataSourceBroad.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.country = other.country;
      this.deleted = other.deleted;
      this.disabled = other.disabled;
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
      this.gender = other.gender;
      this.created_by_partner = other.created_by_partner;
      this.publish_activity = other.publish_activity;
      this.preferred_locale = other.preferred_locale;
      this.email_verified = other.email_verified;
      this.third_party_email = other.third_party_email;
      this.type = other.type;
    }
    
    /**
     * Creates a Builder by copying an existing UserdataSourceBroad instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.userdata.schema.UserdataSourceBroad other) {
            // The builder starts from the schema alone, because a record carries no set-flags of
            // its own; each field's flag is set here as it is copied.
            super(com.spotify.userdata.schema.UserdataSourceBroad.SCHEMA$);
      // isValidValue lets a null through whenever the field's schema allows null. Every field here
      // is a union with null, so all 21 checks pass even when the source holds null. In practice
      // every flag ends up set, and build takes all 21 values from the source record rather than
      // from schema defaults.
      if (isValidValue(fields()[0], other.user_id)) {
        // The value goes through deepCopy with the field's schema instead of a plain assignment,
        // so mutable text such as Utf8 is not shared with the source record.
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.deleted)) {
        this.deleted = data().deepCopy(fields()[2].schema(), other.deleted);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.disabled)) {
        this.disabled = data().deepCopy(fields()[3].schema(), other.disabled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.created_from_fb)) {
        this.created_from_fb = data().deepCopy(fields()[4].schema(), other.created_from_fb);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.products)) {
        this.products = data().deepCopy(fields()[5].schema(), other.products);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.licenses)) {
        this.licenses = data().deepCopy(fields()[6].schema(), other.licenses);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.partner)) {
        this.partner = data().deepCopy(fields()[7].schema(), other.partner);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[8].schema(), other.reporting_tag);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.product_period_id)) {
        this.product_period_id = data().deepCopy(fields()[9].schema(), other.product_period_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.inserted)) {
        this.inserted = data().deepCopy(fields()[10].schema(), other.inserted);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.updated)) {
        this.updated = data().deepCopy(fields()[11].schema(), other.updated);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.send_email)) {
        this.send_email = data().deepCopy(fields()[12].schema(), other.send_email);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.send_sms)) {
        this.send_sms = data().deepCopy(fields()[13].schema(), other.send_sms);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.gender)) {
        this.gender = data().deepCopy(fields()[14].schema(), other.gender);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.created_by_partner)) {
        this.created_by_partner = data().deepCopy(fields()[15].schema(), other.created_by_partner);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.publish_activity)) {
        this.publish_activity = data().deepCopy(fields()[16].schema(), other.publish_activity);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.preferred_locale)) {
        this.preferred_locale = data().deepCopy(fields()[17].schema(), other.preferred_locale);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.email_verified)) {
        this.email_verified = data().deepCopy(fields()[18].schema(), other.email_verified);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.third_party_email)) {
        this.third_party_email = data().deepCopy(fields()[19].schema(), other.third_party_email);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.type)) {
        this.type = data().deepCopy(fields()[20].schema(), other.type);
        // That makes 21 checks, one per schema field in index order; a new field needs its own
        // block here or it is left at its default.
        fieldSetFlags()[20] = true;
      }
    }

    /**
      * Gets the value of the 'user_id' field.
      * Anonym unique ID for user, to be used instead of username
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      // The builder's value is null both when the field was never set and when it was set to null;
      // hasUserId tells the two apart.
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * Anonym unique ID for user, to be used instead of username
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setUserId(java.lang.CharSequence value) {
      // validate throws when the value does not fit the field's schema. Null fits because the
      // field is a union with null, so setUserId(null) succeeds and still marks the field as set.
      validate(fields()[0], value);
      this.user_id = value;
      // Setting the flag is what makes build use this value instead of the schema default. A field
      // set to null and a cleared field build to the same null only because the default is null.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * Anonym unique ID for user, to be used instead of username
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      // This reports whether the field was set, not whether it holds a value: after
      // setUserId(null) it returns true while getUserId returns null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * Anonym unique ID for user, to be used instead of username
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearUserId() {
      user_id = null;
      // With the flag unset, build falls back to the schema default for this field.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * Country where the user is registered
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Country where the user is registered
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setCountry(java.lang.CharSequence value) {
      // country is index 1, and the same index must appear in hasCountry, clearCountry and build.
      validate(fields()[1], value);
      this.country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * Country where the user is registered
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'country' field.
      * Country where the user is registered
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'deleted' field.
      * If user account is marked for deletion
      * @return The value.
      */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }

    /**
      * Sets the value of the 'deleted' field.
      * If user account is marked for deletion
      * @param value The value of 'deleted'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.deleted = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'deleted' field has been set.
      * If user account is marked for deletion
      * @return True if the 'deleted' field has been set, false otherwise.
      */
    public boolean hasDeleted() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'deleted' field.
      * If user account is marked for deletion
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'disabled' field.
      * If user account is marked as disabled
      * @return The value.
      */
    public java.lang.Boolean getDisabled() {
      return disabled;
    }

    /**
      * Sets the value of the 'disabled' field.
      * If user account is marked as disabled
      * @param value The value of 'disabled'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setDisabled(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.disabled = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'disabled' field has been set.
      * If user account is marked as disabled
      * @return True if the 'disabled' field has been set, false otherwise.
      */
    public boolean hasDisabled() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'disabled' field.
      * If user account is marked as disabled
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearDisabled() {
      disabled = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_from_fb' field.
      * If user account was created from Facebook
      * @return The value.
      */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }

    /**
      * Sets the value of the 'created_from_fb' field.
      * If user account was created from Facebook
      * @param value The value of 'created_from_fb'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.created_from_fb = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'created_from_fb' field has been set.
      * If user account was created from Facebook
      * @return True if the 'created_from_fb' field has been set, false otherwise.
      */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'created_from_fb' field.
      * If user account was created from Facebook
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'products' field.
      * Comma separated string of products.
      * @return The value.
      */
    public java.lang.CharSequence getProducts() {
      return products;
    }

    /**
      * Sets the value of the 'products' field.
      * Comma separated string of products.
      * @param value The value of 'products'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setProducts(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.products = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'products' field has been set.
      * Comma separated string of products.
      * @return True if the 'products' field has been set, false otherwise.
      */
    public boolean hasProducts() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'products' field.
      * Comma separated string of products.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearProducts() {
      products = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'licenses' field.
      * Version number of most recent EULA accepted by the user
      * @return The value.
      */
    public java.lang.Integer getLicenses() {
      return licenses;
    }

    /**
      * Sets the value of the 'licenses' field.
      * Version number of most recent EULA accepted by the user
      * @param value The value of 'licenses'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setLicenses(java.lang.Integer value) {
      // licenses is index 6. validate accepts any Integer, negatives included, because the schema
      // sets no range; it also accepts null, which means no value rather than zero.
      validate(fields()[6], value);
      this.licenses = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'licenses' field has been set.
      * Version number of most recent EULA accepted by the user
      * @return True if the 'licenses' field has been set, false otherwise.
      */
    public boolean hasLicenses() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'licenses' field.
      * Version number of most recent EULA accepted by the user
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearLicenses() {
      licenses = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner' field.
      * Partner identifier from payments system
      * @return The value.
      */
    public java.lang.CharSequence getPartner() {
      return partner;
    }

    /**
      * Sets the value of the 'partner' field.
      * Partner identifier from payments system
      * @param value The value of 'partner'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.partner = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'partner' field has been set.
      * Partner identifier from payments system
      * @return True if the 'partner' field has been set, false otherwise.
      */
    public boolean hasPartner() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'partner' field.
      * Partner identifier from payments system
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_tag' field.
      * Reporting tag used for accounts connected to a partner
      * @return The value.
      */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }

    /**
      * Sets the value of the 'reporting_tag' field.
      * Reporting tag used for accounts connected to a partner
      * @param value The value of 'reporting_tag'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setReportingTag(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.reporting_tag = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_tag' field has been set.
      * Reporting tag used for accounts connected to a partner
      * @return True if the 'reporting_tag' field has been set, false otherwise.
      */
    public boolean hasReportingTag() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'reporting_tag' field.
      * Reporting tag used for accounts connected to a partner
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[8] = false;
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
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setProductPeriodId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.product_period_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_period_id' field has been set.
      * Identifies what Product Period the user is on
      * @return True if the 'product_period_id' field has been set, false otherwise.
      */
    public boolean hasProductPeriodId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'product_period_id' field.
      * Identifies what Product Period the user is on
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'inserted' field.
      * When account was created (ISO8601 without timezone)
      * @return The value.
      */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }

    /**
      * Sets the value of the 'inserted' field.
      * When account was created (ISO8601 without timezone)
      * @param value The value of 'inserted'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setInserted(java.lang.CharSequence value) {
      // inserted is index 10. validate only checks that the value is text or null, not that it
      // looks like a date.
      validate(fields()[10], value);
      this.inserted = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'inserted' field has been set.
      * When account was created (ISO8601 without timezone)
      * @return True if the 'inserted' field has been set, false otherwise.
      */
    public boolean hasInserted() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'inserted' field.
      * When account was created (ISO8601 without timezone)
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'updated' field.
      * When account was last modified (ISO8601 without timezone)
      * @return The value.
      */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }

    /**
      * Sets the value of the 'updated' field.
      * When account was last modified (ISO8601 without timezone)
      * @param value The value of 'updated'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setUpdated(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.updated = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'updated' field has been set.
      * When account was last modified (ISO8601 without timezone)
      * @return True if the 'updated' field has been set, false otherwise.
      */
    public boolean hasUpdated() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'updated' field.
      * When account was last modified (ISO8601 without timezone)
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_email' field.
      * Boolean indicating of the user has given consent to be sent emails
      * @return The value.
      */
    public java.lang.Boolean getSendEmail() {
      return send_email;
    }

    /**
      * Sets the value of the 'send_email' field.
      * Boolean indicating of the user has given consent to be sent emails
      * @param value The value of 'send_email'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setSendEmail(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.send_email = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'send_email' field has been set.
      * Boolean indicating of the user has given consent to be sent emails
      * @return True if the 'send_email' field has been set, false otherwise.
      */
    public boolean hasSendEmail() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'send_email' field.
      * Boolean indicating of the user has given consent to be sent emails
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearSendEmail() {
      send_email = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_sms' field.
      * Boolean indicating of the user has given consent to be sent sms
      * @return The value.
      */
    public java.lang.Boolean getSendSms() {
      return send_sms;
    }

    /**
      * Sets the value of the 'send_sms' field.
      * Boolean indicating of the user has given consent to be sent sms
      * @param value The value of 'send_sms'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setSendSms(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.send_sms = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'send_sms' field has been set.
      * Boolean indicating of the user has given consent to be sent sms
      * @return True if the 'send_sms' field has been set, false otherwise.
      */
    public boolean hasSendSms() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'send_sms' field.
      * Boolean indicating of the user has given consent to be sent sms
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearSendSms() {
      send_sms = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * Gender of the user
      * @return The value.
      */
    public java.lang.CharSequence getGender() {
      return gender;
    }

    /**
      * Sets the value of the 'gender' field.
      * Gender of the user
      * @param value The value of 'gender'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.gender = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'gender' field has been set.
      * Gender of the user
      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'gender' field.
      * Gender of the user
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearGender() {
      gender = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_by_partner' field.
      * Was the user account created via a partner
      * @return The value.
      */
    public java.lang.CharSequence getCreatedByPartner() {
      return created_by_partner;
    }

    /**
      * Sets the value of the 'created_by_partner' field.
      * Was the user account created via a partner
      * @param value The value of 'created_by_partner'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setCreatedByPartner(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.created_by_partner = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'created_by_partner' field has been set.
      * Was the user account created via a partner
      * @return True if the 'created_by_partner' field has been set, false otherwise.
      */
    public boolean hasCreatedByPartner() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'created_by_partner' field.
      * Was the user account created via a partner
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearCreatedByPartner() {
      created_by_partner = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'publish_activity' field.
      * Boolean indicating of the user has given consent to publish their activity
      * @return The value.
      */
    public java.lang.CharSequence getPublishActivity() {
      return publish_activity;
    }

    /**
      * Sets the value of the 'publish_activity' field.
      * Boolean indicating of the user has given consent to publish their activity
      * @param value The value of 'publish_activity'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setPublishActivity(java.lang.CharSequence value) {
      // publish_activity is index 16 and typed CharSequence in the schema, so it takes text rather
      // than a Boolean, unlike send_email and send_sms.
      validate(fields()[16], value);
      this.publish_activity = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'publish_activity' field has been set.
      * Boolean indicating of the user has given consent to publish their activity
      * @return True if the 'publish_activity' field has been set, false otherwise.
      */
    public boolean hasPublishActivity() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'publish_activity' field.
      * Boolean indicating of the user has given consent to publish their activity
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearPublishActivity() {
      publish_activity = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'preferred_locale' field.
      * The users preferred locale
      * @return The value.
      */
    public java.lang.CharSequence getPreferredLocale() {
      return preferred_locale;
    }

    /**
      * Sets the value of the 'preferred_locale' field.
      * The users preferred locale
      * @param value The value of 'preferred_locale'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setPreferredLocale(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.preferred_locale = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'preferred_locale' field has been set.
      * The users preferred locale
      * @return True if the 'preferred_locale' field has been set, false otherwise.
      */
    public boolean hasPreferredLocale() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'preferred_locale' field.
      * The users preferred locale
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearPreferredLocale() {
      preferred_locale = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'email_verified' field.
      * If and when email was verified (ISO8601 without timezone)
      * @return The value.
      */
    public java.lang.CharSequence getEmailVerified() {
      return email_verified;
    }

    /**
      * Sets the value of the 'email_verified' field.
      * If and when email was verified (ISO8601 without timezone)
      * @param value The value of 'email_verified'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setEmailVerified(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.email_verified = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'email_verified' field has been set.
      * If and when email was verified (ISO8601 without timezone)
      * @return True if the 'email_verified' field has been set, false otherwise.
      */
    public boolean hasEmailVerified() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'email_verified' field.
      * If and when email was verified (ISO8601 without timezone)
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearEmailVerified() {
      email_verified = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'third_party_email' field.
      * If the user has a third-party email or not
      * @return The value.
      */
    public java.lang.Boolean getThirdPartyEmail() {
      return third_party_email;
    }

    /**
      * Sets the value of the 'third_party_email' field.
      * If the user has a third-party email or not
      * @param value The value of 'third_party_email'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setThirdPartyEmail(java.lang.Boolean value) {
      validate(fields()[19], value);
      this.third_party_email = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'third_party_email' field has been set.
      * If the user has a third-party email or not
      * @return True if the 'third_party_email' field has been set, false otherwise.
      */
    public boolean hasThirdPartyEmail() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'third_party_email' field.
      * If the user has a third-party email or not
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearThirdPartyEmail() {
      third_party_email = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder setType(java.lang.CharSequence value) {
      // type is the last field, at index 20. A field appended to the schema would take index 21
      // and need matching cases in get and put and a line in build.
      validate(fields()[20], value);
      this.type = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'type' field.
      * DEPRECATED: Type of user account (e.g. child). Set to null for regular accounts
      * @return This builder.
      */
    public com.spotify.userdata.schema.UserdataSourceBroad.Builder clearType() {
      // Clearing also sets the value to null, so getType on the builder returns null afterwards
      // and build uses the schema default.
      type = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Each call makes a new record and leaves the builder's values and flags in place, so one
     * builder can build several records. Those records share whatever text objects the builder
     * holds, because build assigns them without copying.
     */
    @Override
    public UserdataSourceBroad build() {
      try {
        // The record starts with every field null from the no-argument constructor. Each line
        // below then takes the builder's value when its flag is set and the schema default
        // otherwise. All defaults here are null, so an unset field and a field set to null both
        // come out null.
        UserdataSourceBroad record = new UserdataSourceBroad();
        // This cast must match the Java type of field 0. A mismatch is a ClassCastException, which
        // the catch below rethrows as AvroRuntimeException.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.country = fieldSetFlags()[1] ? this.country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.deleted = fieldSetFlags()[2] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[2]);
        record.disabled = fieldSetFlags()[3] ? this.disabled : (java.lang.Boolean) defaultValue(fields()[3]);
        record.created_from_fb = fieldSetFlags()[4] ? this.created_from_fb : (java.lang.Boolean) defaultValue(fields()[4]);
        record.products = fieldSetFlags()[5] ? this.products : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.licenses = fieldSetFlags()[6] ? this.licenses : (java.lang.Integer) defaultValue(fields()[6]);
        record.partner = fieldSetFlags()[7] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.reporting_tag = fieldSetFlags()[8] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.product_period_id = fieldSetFlags()[9] ? this.product_period_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.inserted = fieldSetFlags()[10] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.updated = fieldSetFlags()[11] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.send_email = fieldSetFlags()[12] ? this.send_email : (java.lang.Boolean) defaultValue(fields()[12]);
        record.send_sms = fieldSetFlags()[13] ? this.send_sms : (java.lang.Boolean) defaultValue(fields()[13]);
        record.gender = fieldSetFlags()[14] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.created_by_partner = fieldSetFlags()[15] ? this.created_by_partner : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.publish_activity = fieldSetFlags()[16] ? this.publish_activity : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.preferred_locale = fieldSetFlags()[17] ? this.preferred_locale : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.email_verified = fieldSetFlags()[18] ? this.email_verified : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.third_party_email = fieldSetFlags()[19] ? this.third_party_email : (java.lang.Boolean) defaultValue(fields()[19]);
        // Index 20 is the last field, so build fills exactly the 21 fields that SCHEMA$ declares.
        record.type = fieldSetFlags()[20] ? this.type : (java.lang.CharSequence) defaultValue(fields()[20]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record surfaces as an unchecked AvroRuntimeException
        // wrapping the cause. This covers a default that cannot be turned into a value and a cast
        // that does not match the field's Java type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
