package com.spotify.Message;

/**
 * A record holding the state of a user account after a change. Its field set, field order and
 * types come from SCHEMA$, and get, put, the accessors and the Builder all mirror that order.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AccountMutated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialization. The
   * field order in this JSON defines the indices used throughout the class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccountMutated\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User account mutated in userdata service. Resulting state.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Timestamp of modification in ISO 8601 format' }\",\"default\":null},{\"name\":\"audit_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service calling userdata' }\",\"default\":null},{\"name\":\"audit_ip\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'IP number calling userdata' }\",\"default\":null},{\"name\":\"mutated_fields\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Comma separated list of mutated fields (purpose of this is to be able to differentiate between a field set to empty string vs a field not changed)' }\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ facebook ], semanticType: socialMediaUserId }, description: 'Facebook user id' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Email' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 country code' }\",\"default\":null},{\"name\":\"password\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If user have a password' }\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Deleted' }\",\"default\":null},{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Disabled' }\",\"default\":null},{\"name\":\"licenses\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'License' }\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Partner' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Reporting Tag' }\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product Period Id' }\",\"default\":null},{\"name\":\"employee\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: employee }, description: 'Employee flag' }\",\"default\":null},{\"name\":\"email_verified\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Timestamp of email verification in ISO 8601 format' }\",\"default\":null},{\"name\":\"is_email_verified\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Email verification flag' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Products' }\",\"default\":null},{\"name\":\"new_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If user is new user' }\",\"default\":null},{\"name\":\"password_invalidated\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the password was invalidated' }\",\"default\":null}]}");
  /**
   * Returns the same schema instance for every caller and every record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema type is a plain string, not a union with null. The record setter and constructor
   * accept null anyway, but the builder rejects it.
   */
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive, so it can never be null. A fresh record from the default constructor
   * holds zero, not "unset".
   */
  private int message_version;
  private java.lang.CharSequence user_id;
  /**
   * Per the schema doc this is an ISO 8601 timestamp kept as text. Nothing in this class parses or
   * checks its format, and email_verified works the same way.
   */
  private java.lang.CharSequence timestamp;
  private java.lang.CharSequence audit_service;
  private java.lang.CharSequence audit_ip;
  /**
   * Per the schema doc, this list is what separates a field explicitly set to an empty string from
   * a field left unchanged. A null list and an empty list are distinct values here.
   */
  private java.util.List<java.lang.CharSequence> mutated_fields;
  private java.lang.CharSequence facebook_uid;
  private java.lang.CharSequence email;
  private java.lang.CharSequence country;
  /**
   * Per the schema doc this says whether the user has a password. It is a flag, not the password
   * itself.
   */
  private java.lang.Boolean password;
  /**
   * Like the other Boolean fields, this is three-valued: null means no value was supplied. Testing
   * it directly in a condition unboxes it and throws NullPointerException on null.
   */
  private java.lang.Boolean deleted;
  private java.lang.Boolean disabled;
  /**
   * Declared as a nullable long, so null and zero are different values.
   */
  private java.lang.Long licenses;
  private java.lang.CharSequence partner;
  private java.lang.CharSequence reporting_tag;
  private java.lang.CharSequence product_period_id;
  private java.lang.Boolean employee;
  private java.lang.CharSequence email_verified;
  private java.lang.Boolean is_email_verified;
  private java.util.List<java.lang.CharSequence> products;
  private java.lang.Boolean new_user;
  private java.lang.Boolean password_invalidated;

  /**
   * Default constructor.
   */
  public AccountMutated() {}

  /**
   * All-args constructor.
   */
  public AccountMutated(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence user_id, java.lang.CharSequence timestamp, java.lang.CharSequence audit_service, java.lang.CharSequence audit_ip, java.util.List<java.lang.CharSequence> mutated_fields, java.lang.CharSequence facebook_uid, java.lang.CharSequence email, java.lang.CharSequence country, java.lang.Boolean password, java.lang.Boolean deleted, java.lang.Boolean disabled, java.lang.Long licenses, java.lang.CharSequence partner, java.lang.CharSequence reporting_tag, java.lang.CharSequence product_period_id, java.lang.Boolean employee, java.lang.CharSequence email_verified, java.lang.Boolean is_email_verified, java.util.List<java.lang.CharSequence> products, java.lang.Boolean new_user, java.lang.Boolean password_invalidated) {
    this.message_name = message_name;
    // Unboxing a null message_version throws NullPointerException. Every other argument may be
    // null, including message_name, because the record constructor does no schema checks.
    this.message_version = message_version;
    this.user_id = user_id;
    this.timestamp = timestamp;
    this.audit_service = audit_service;
    this.audit_ip = audit_ip;
    this.mutated_fields = mutated_fields;
    this.facebook_uid = facebook_uid;
    this.email = email;
    this.country = country;
    this.password = password;
    this.deleted = deleted;
    this.disabled = disabled;
    this.licenses = licenses;
    this.partner = partner;
    this.reporting_tag = reporting_tag;
    this.product_period_id = product_period_id;
    this.employee = employee;
    this.email_verified = email_verified;
    this.is_email_verified = is_email_verified;
    this.products = products;
    this.new_user = new_user;
    this.password_invalidated = password_invalidated;
  }

  /**
   * Per instance, this returns the shared SCHEMA$, so every record reports the same schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers are the positions of the fields in SCHEMA$, and put, fields() and
    // fieldSetFlags() use the same numbering. Reordering, inserting or removing a schema field
    // without renumbering every switch and array index silently swaps values between fields.
    switch (field$) {
    case 0: return message_name;
    // The primitive is boxed here, so this case never returns null.
    case 1: return message_version;
    case 2: return user_id;
    case 3: return timestamp;
    case 4: return audit_service;
    case 5: return audit_ip;
    case 6: return mutated_fields;
    case 7: return facebook_uid;
    case 8: return email;
    case 9: return country;
    case 10: return password;
    case 11: return deleted;
    case 12: return disabled;
    case 13: return licenses;
    case 14: return partner;
    case 15: return reporting_tag;
    case 16: return product_period_id;
    case 17: return employee;
    case 18: return email_verified;
    case 19: return is_email_verified;
    case 20: return products;
    case 21: return new_user;
    case 22: return password_invalidated;
    // Indices outside 0 to 22 throw AvroRuntimeException rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index-to-field mapping as get, and the casts assume the reader hands over
    // values matching SCHEMA$. A value of the wrong Java type fails with ClassCastException here,
    // not with an Avro error.
    switch (field$) {
    // Decoded strings come in as whatever CharSequence the reader produces, by default Avro's Utf8
    // rather than String. Compare them through toString() rather than equals against a String.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // message_version is a primitive int, so a null here throws NullPointerException while
    // unboxing. The schema type is a plain non-nullable int for the same reason.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: timestamp = (java.lang.CharSequence)value$; break;
    case 4: audit_service = (java.lang.CharSequence)value$; break;
    case 5: audit_ip = (java.lang.CharSequence)value$; break;
    // The unchecked cast checks only that the value is a List. Element types are not verified
    // until an element is read as a CharSequence.
    case 6: mutated_fields = (java.util.List<java.lang.CharSequence>)value$; break;
    case 7: facebook_uid = (java.lang.CharSequence)value$; break;
    case 8: email = (java.lang.CharSequence)value$; break;
    case 9: country = (java.lang.CharSequence)value$; break;
    case 10: password = (java.lang.Boolean)value$; break;
    case 11: deleted = (java.lang.Boolean)value$; break;
    case 12: disabled = (java.lang.Boolean)value$; break;
    case 13: licenses = (java.lang.Long)value$; break;
    case 14: partner = (java.lang.CharSequence)value$; break;
    case 15: reporting_tag = (java.lang.CharSequence)value$; break;
    case 16: product_period_id = (java.lang.CharSequence)value$; break;
    case 17: employee = (java.lang.Boolean)value$; break;
    case 18: email_verified = (java.lang.CharSequence)value$; break;
    case 19: is_email_verified = (java.lang.Boolean)value$; break;
    case 20: products = (java.util.List<java.lang.CharSequence>)value$; break;
    case 21: new_user = (java.lang.Boolean)value$; break;
    case 22: password_invalidated = (java.lang.Boolean)value$; break;
    // Unknown indices are rejected the same way as in get, so a reader using a schema with more
    // fields than this class fails here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the Builder, this accepts null even though the schema has no null branch for
    // message_name.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing a null argument throws NullPointerException before the field changes.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.CharSequence getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.CharSequence value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'audit_service' field.
   */
  public java.lang.CharSequence getAuditService() {
    return audit_service;
  }

  /**
   * Sets the value of the 'audit_service' field.
   * @param value the value to set.
   */
  public void setAuditService(java.lang.CharSequence value) {
    this.audit_service = value;
  }

  /**
   * Gets the value of the 'audit_ip' field.
   */
  public java.lang.CharSequence getAuditIp() {
    return audit_ip;
  }

  /**
   * Sets the value of the 'audit_ip' field.
   * @param value the value to set.
   */
  public void setAuditIp(java.lang.CharSequence value) {
    this.audit_ip = value;
  }

  /**
   * Gets the value of the 'mutated_fields' field.
   */
  public java.util.List<java.lang.CharSequence> getMutatedFields() {
    // Returns the record's own list, so changes made through it change the record.
    return mutated_fields;
  }

  /**
   * Sets the value of the 'mutated_fields' field.
   * @param value the value to set.
   */
  public void setMutatedFields(java.util.List<java.lang.CharSequence> value) {
    // No schema validation or copying happens on the record setters. The value is stored as given,
    // unlike the Builder setters, which validate.
    this.mutated_fields = value;
  }

  /**
   * Gets the value of the 'facebook_uid' field.
   */
  public java.lang.CharSequence getFacebookUid() {
    return facebook_uid;
  }

  /**
   * Sets the value of the 'facebook_uid' field.
   * @param value the value to set.
   */
  public void setFacebookUid(java.lang.CharSequence value) {
    this.facebook_uid = value;
  }

  /**
   * Gets the value of the 'email' field.
   */
  public java.lang.CharSequence getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * @param value the value to set.
   */
  public void setEmail(java.lang.CharSequence value) {
    this.email = value;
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
   * Gets the value of the 'password' field.
   */
  public java.lang.Boolean getPassword() {
    return password;
  }

  /**
   * Sets the value of the 'password' field.
   * @param value the value to set.
   */
  public void setPassword(java.lang.Boolean value) {
    this.password = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   */
  public java.lang.Boolean getDeleted() {
    // Returns null when no value was supplied. Avoid unboxing the result without a null check.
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
   * Gets the value of the 'licenses' field.
   */
  public java.lang.Long getLicenses() {
    return licenses;
  }

  /**
   * Sets the value of the 'licenses' field.
   * @param value the value to set.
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
   * Gets the value of the 'employee' field.
   */
  public java.lang.Boolean getEmployee() {
    return employee;
  }

  /**
   * Sets the value of the 'employee' field.
   * @param value the value to set.
   */
  public void setEmployee(java.lang.Boolean value) {
    this.employee = value;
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
   * Gets the value of the 'is_email_verified' field.
   */
  public java.lang.Boolean getIsEmailVerified() {
    return is_email_verified;
  }

  /**
   * Sets the value of the 'is_email_verified' field.
   * @param value the value to set.
   */
  public void setIsEmailVerified(java.lang.Boolean value) {
    this.is_email_verified = value;
  }

  /**
   * Gets the value of the 'products' field.
   */
  public java.util.List<java.lang.CharSequence> getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   * @param value the value to set.
   */
  public void setProducts(java.util.List<java.lang.CharSequence> value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'new_user' field.
   */
  public java.lang.Boolean getNewUser() {
    return new_user;
  }

  /**
   * Sets the value of the 'new_user' field.
   * @param value the value to set.
   */
  public void setNewUser(java.lang.Boolean value) {
    this.new_user = value;
  }

  /**
   * Gets the value of the 'password_invalidated' field.
   */
  public java.lang.Boolean getPasswordInvalidated() {
    return password_invalidated;
  }

  /**
   * Sets the value of the 'password_invalidated' field.
   * @param value the value to set.
   */
  public void setPasswordInvalidated(java.lang.Boolean value) {
    this.password_invalidated = value;
  }

  /** Creates a new AccountMutated RecordBuilder */
  public static com.spotify.Message.AccountMutated.Builder newBuilder() {
    // Starts with every field unset, so message_name and message_version must be set before build
    // succeeds.
    return new com.spotify.Message.AccountMutated.Builder();
  }
  
  /** Creates a new AccountMutated RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AccountMutated.Builder newBuilder(com.spotify.Message.AccountMutated.Builder other) {
    return new com.spotify.Message.AccountMutated.Builder(other);
  }
  
  /** Creates a new AccountMutated RecordBuilder by copying an existing AccountMutated instance */
  public static com.spotify.Message.AccountMutated.Builder newBuilder(com.spotify.Message.AccountMutated other) {
    // The new builder holds deep copies of the source record's values, so the two can change
    // independently.
    return new com.spotify.Message.AccountMutated.Builder(other);
  }
  
  /**
   * RecordBuilder for AccountMutated instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AccountMutated>
    implements org.apache.avro.data.RecordBuilder<AccountMutated> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence timestamp;
    private java.lang.CharSequence audit_service;
    private java.lang.CharSequence audit_ip;
    private java.util.List<java.lang.CharSequence> mutated_fields;
    private java.lang.CharSequence facebook_uid;
    private java.lang.CharSequence email;
    private java.lang.CharSequence country;
    private java.lang.Boolean password;
    private java.lang.Boolean deleted;
    private java.lang.Boolean disabled;
    private java.lang.Long licenses;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence reporting_tag;
    private java.lang.CharSequence product_period_id;
    private java.lang.Boolean employee;
    private java.lang.CharSequence email_verified;
    private java.lang.Boolean is_email_verified;
    private java.util.List<java.lang.CharSequence> products;
    private java.lang.Boolean new_user;
    private java.lang.Boolean password_invalidated;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes its field list and flag array from SCHEMA$, so indices 0 to 22 here
      // line up with the schema fields.
      super(com.spotify.Message.AccountMutated.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AccountMutated.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.user_id = other.user_id;
      this.timestamp = other.timestamp;
      this.audit_service = other.audit_service;
      this.audit_ip = other.audit_ip;
      this.mutated_fields = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[6].schema(), other.mutated_fields);
      this.facebook_uid = other.facebook_uid;
      this.email = other.email;
      this.country = other.country;
      this.password = other.password;
      this.deleted = other.deleted;
      this.disabled = other.disabled;
      this.licenses = other.licenses;
      this.partner = other.partner;
      this.reporting_tag = other.reporting_tag;
      this.product_period_id = other.product_period_id;
      this.employee = other.employee;
      this.email_verified = other.email_verified;
      this.is_email_verified = other.is_email_verified;
      this.products = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[20].schema(), other.products);
      this.new_user = other.new_user;
      this.password_invalidated = other.password_invalidated;
    }
    
    /** Creates a Builder by copying an existing AccountMutated instance */
    private Builder(com.spotify.Message.AccountMutated other) {
            super(com.spotify.Message.AccountMutated.SCHEMA$);
      // Each field is copied only if its current value is valid for its schema. A null
      // message_name is not, so it is skipped and its flag stays false. Nullable fields accept
      // null, so a null there is copied and counts as set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of every value, so changes made through the
        // builder never reach the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A primitive int is always a valid value, so message_version is always copied and flagged,
      // even on a record built with the default constructor, where it holds zero.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audit_service)) {
        this.audit_service = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.audit_service);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.audit_ip)) {
        this.audit_ip = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.audit_ip);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mutated_fields)) {
        // The list and its elements are deep-copied here, unlike setMutatedFields, which keeps the
        // caller's list by reference.
        this.mutated_fields = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[6].schema(), other.mutated_fields);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.facebook_uid)) {
        this.facebook_uid = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.facebook_uid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.email)) {
        this.email = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.email);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.country);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.password)) {
        this.password = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.password);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.deleted)) {
        this.deleted = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.deleted);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.disabled)) {
        this.disabled = (java.lang.Boolean) data().deepCopy(fields()[12].schema(), other.disabled);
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
      if (isValidValue(fields()[17], other.employee)) {
        this.employee = (java.lang.Boolean) data().deepCopy(fields()[17].schema(), other.employee);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.email_verified)) {
        this.email_verified = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.email_verified);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.is_email_verified)) {
        this.is_email_verified = (java.lang.Boolean) data().deepCopy(fields()[19].schema(), other.is_email_verified);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.products)) {
        this.products = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[20].schema(), other.products);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.new_user)) {
        this.new_user = (java.lang.Boolean) data().deepCopy(fields()[21].schema(), other.new_user);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.password_invalidated)) {
        this.password_invalidated = (java.lang.Boolean) data().deepCopy(fields()[22].schema(), other.password_invalidated);
        fieldSetFlags()[22] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      // Returns the stored value whether or not the field is flagged as set. After a clear this is
      // null, or for message_version the old number.
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AccountMutated.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name, whose schema is a plain string without a default,
      // and throws before the field or its flag is touched.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // True only after a set call or a copy, and false again after the matching clear. Build uses
      // this flag, not the value, to choose between the stored value and the default.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AccountMutated.Builder clearMessageName() {
      // Nulls the value and clears the flag, so build uses the schema default. For message_name
      // there is none, so build fails until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Boxes the primitive, so this returns a number even when hasMessageVersion is false.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AccountMutated.Builder setMessageVersion(int value) {
      // An int can never be null, so this validation never rejects a value. Every int, including
      // negative ones, is accepted.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.AccountMutated.Builder clearMessageVersion() {
      // The primitive field cannot be nulled, so the old number stays in place and
      // getMessageVersion still returns it. Only the flag changes: build treats the field as unset
      // and fails, because the schema has no default for it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.AccountMutated.Builder setUserId(java.lang.CharSequence value) {
      // user_id is a union with null, so null passes validation and still marks the field as set.
      // The built record gets null either way, but hasUserId reports true.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.AccountMutated.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.CharSequence getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.AccountMutated.Builder setTimestamp(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.AccountMutated.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'audit_service' field */
    public java.lang.CharSequence getAuditService() {
      return audit_service;
    }
    
    /** Sets the value of the 'audit_service' field */
    public com.spotify.Message.AccountMutated.Builder setAuditService(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.audit_service = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'audit_service' field has been set */
    public boolean hasAuditService() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'audit_service' field */
    public com.spotify.Message.AccountMutated.Builder clearAuditService() {
      audit_service = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'audit_ip' field */
    public java.lang.CharSequence getAuditIp() {
      return audit_ip;
    }
    
    /** Sets the value of the 'audit_ip' field */
    public com.spotify.Message.AccountMutated.Builder setAuditIp(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.audit_ip = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'audit_ip' field has been set */
    public boolean hasAuditIp() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'audit_ip' field */
    public com.spotify.Message.AccountMutated.Builder clearAuditIp() {
      audit_ip = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'mutated_fields' field */
    public java.util.List<java.lang.CharSequence> getMutatedFields() {
      return mutated_fields;
    }
    
    /** Sets the value of the 'mutated_fields' field */
    public com.spotify.Message.AccountMutated.Builder setMutatedFields(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[6], value);
      // Stores the caller's list by reference. Later changes to that list are visible to the
      // builder and to any record built from it.
      this.mutated_fields = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'mutated_fields' field has been set */
    public boolean hasMutatedFields() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'mutated_fields' field */
    public com.spotify.Message.AccountMutated.Builder clearMutatedFields() {
      mutated_fields = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'facebook_uid' field */
    public java.lang.CharSequence getFacebookUid() {
      return facebook_uid;
    }
    
    /** Sets the value of the 'facebook_uid' field */
    public com.spotify.Message.AccountMutated.Builder setFacebookUid(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.facebook_uid = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'facebook_uid' field has been set */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'facebook_uid' field */
    public com.spotify.Message.AccountMutated.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'email' field */
    public java.lang.CharSequence getEmail() {
      return email;
    }
    
    /** Sets the value of the 'email' field */
    public com.spotify.Message.AccountMutated.Builder setEmail(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.email = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'email' field has been set */
    public boolean hasEmail() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'email' field */
    public com.spotify.Message.AccountMutated.Builder clearEmail() {
      email = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.AccountMutated.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.country = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Message.AccountMutated.Builder clearCountry() {
      country = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'password' field */
    public java.lang.Boolean getPassword() {
      return password;
    }
    
    /** Sets the value of the 'password' field */
    public com.spotify.Message.AccountMutated.Builder setPassword(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.password = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'password' field has been set */
    public boolean hasPassword() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'password' field */
    public com.spotify.Message.AccountMutated.Builder clearPassword() {
      password = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'deleted' field */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }
    
    /** Sets the value of the 'deleted' field */
    public com.spotify.Message.AccountMutated.Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.deleted = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'deleted' field has been set */
    public boolean hasDeleted() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'deleted' field */
    public com.spotify.Message.AccountMutated.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'disabled' field */
    public java.lang.Boolean getDisabled() {
      return disabled;
    }
    
    /** Sets the value of the 'disabled' field */
    public com.spotify.Message.AccountMutated.Builder setDisabled(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.disabled = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'disabled' field has been set */
    public boolean hasDisabled() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'disabled' field */
    public com.spotify.Message.AccountMutated.Builder clearDisabled() {
      disabled = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'licenses' field */
    public java.lang.Long getLicenses() {
      return licenses;
    }
    
    /** Sets the value of the 'licenses' field */
    public com.spotify.Message.AccountMutated.Builder setLicenses(java.lang.Long value) {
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
    public com.spotify.Message.AccountMutated.Builder clearLicenses() {
      licenses = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public java.lang.CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public com.spotify.Message.AccountMutated.Builder setPartner(java.lang.CharSequence value) {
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
    public com.spotify.Message.AccountMutated.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'reporting_tag' field */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }
    
    /** Sets the value of the 'reporting_tag' field */
    public com.spotify.Message.AccountMutated.Builder setReportingTag(java.lang.CharSequence value) {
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
    public com.spotify.Message.AccountMutated.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'product_period_id' field */
    public java.lang.CharSequence getProductPeriodId() {
      return product_period_id;
    }
    
    /** Sets the value of the 'product_period_id' field */
    public com.spotify.Message.AccountMutated.Builder setProductPeriodId(java.lang.CharSequence value) {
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
    public com.spotify.Message.AccountMutated.Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'employee' field */
    public java.lang.Boolean getEmployee() {
      return employee;
    }
    
    /** Sets the value of the 'employee' field */
    public com.spotify.Message.AccountMutated.Builder setEmployee(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.employee = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'employee' field has been set */
    public boolean hasEmployee() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'employee' field */
    public com.spotify.Message.AccountMutated.Builder clearEmployee() {
      employee = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'email_verified' field */
    public java.lang.CharSequence getEmailVerified() {
      return email_verified;
    }
    
    /** Sets the value of the 'email_verified' field */
    public com.spotify.Message.AccountMutated.Builder setEmailVerified(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.email_verified = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'email_verified' field has been set */
    public boolean hasEmailVerified() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'email_verified' field */
    public com.spotify.Message.AccountMutated.Builder clearEmailVerified() {
      email_verified = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'is_email_verified' field */
    public java.lang.Boolean getIsEmailVerified() {
      return is_email_verified;
    }
    
    /** Sets the value of the 'is_email_verified' field */
    public com.spotify.Message.AccountMutated.Builder setIsEmailVerified(java.lang.Boolean value) {
      validate(fields()[19], value);
      this.is_email_verified = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'is_email_verified' field has been set */
    public boolean hasIsEmailVerified() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'is_email_verified' field */
    public com.spotify.Message.AccountMutated.Builder clearIsEmailVerified() {
      is_email_verified = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'products' field */
    public java.util.List<java.lang.CharSequence> getProducts() {
      return products;
    }
    
    /** Sets the value of the 'products' field */
    public com.spotify.Message.AccountMutated.Builder setProducts(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[20], value);
      this.products = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'products' field has been set */
    public boolean hasProducts() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'products' field */
    public com.spotify.Message.AccountMutated.Builder clearProducts() {
      products = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'new_user' field */
    public java.lang.Boolean getNewUser() {
      return new_user;
    }
    
    /** Sets the value of the 'new_user' field */
    public com.spotify.Message.AccountMutated.Builder setNewUser(java.lang.Boolean value) {
      validate(fields()[21], value);
      this.new_user = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'new_user' field has been set */
    public boolean hasNewUser() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'new_user' field */
    public com.spotify.Message.AccountMutated.Builder clearNewUser() {
      new_user = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'password_invalidated' field */
    public java.lang.Boolean getPasswordInvalidated() {
      return password_invalidated;
    }
    
    /** Sets the value of the 'password_invalidated' field */
    public com.spotify.Message.AccountMutated.Builder setPasswordInvalidated(java.lang.Boolean value) {
      validate(fields()[22], value);
      this.password_invalidated = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'password_invalidated' field has been set */
    public boolean hasPasswordInvalidated() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'password_invalidated' field */
    public com.spotify.Message.AccountMutated.Builder clearPasswordInvalidated() {
      password_invalidated = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Any field whose flag is unset takes the schema default. That default is null for every field
     * except message_name and message_version, which have none. A field explicitly set to null and
     * a field never set therefore both end up null in the built record.
     */
    @Override
    public AccountMutated build() {
      try {
        // Fields are assigned directly rather than through the record setters, so no further
        // validation happens at this point.
        AccountMutated record = new AccountMutated();
        // The schema gives message_name no default. A builder that never set it, or one copied
        // from a record whose message_name was null, fails here rather than producing a record
        // with a null name.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The schema gives message_version no default. If setMessageVersion was never called, or
        // clearMessageVersion was called after it, this lookup fails and build throws instead of
        // yielding zero.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // When unset, user_id takes the schema default of null. The same applies to every field
        // below.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.audit_service = fieldSetFlags()[4] ? this.audit_service : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.audit_ip = fieldSetFlags()[5] ? this.audit_ip : (java.lang.CharSequence) defaultValue(fields()[5]);
        // The builder's list reference goes into the record as is, not copied. One list set on a
        // builder is shared by every record built from it and by the builder itself, so later
        // changes show up in all of them.
        record.mutated_fields = fieldSetFlags()[6] ? this.mutated_fields : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
        record.facebook_uid = fieldSetFlags()[7] ? this.facebook_uid : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.email = fieldSetFlags()[8] ? this.email : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.country = fieldSetFlags()[9] ? this.country : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.password = fieldSetFlags()[10] ? this.password : (java.lang.Boolean) defaultValue(fields()[10]);
        record.deleted = fieldSetFlags()[11] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[11]);
        record.disabled = fieldSetFlags()[12] ? this.disabled : (java.lang.Boolean) defaultValue(fields()[12]);
        record.licenses = fieldSetFlags()[13] ? this.licenses : (java.lang.Long) defaultValue(fields()[13]);
        record.partner = fieldSetFlags()[14] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.reporting_tag = fieldSetFlags()[15] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.product_period_id = fieldSetFlags()[16] ? this.product_period_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.employee = fieldSetFlags()[17] ? this.employee : (java.lang.Boolean) defaultValue(fields()[17]);
        record.email_verified = fieldSetFlags()[18] ? this.email_verified : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.is_email_verified = fieldSetFlags()[19] ? this.is_email_verified : (java.lang.Boolean) defaultValue(fields()[19]);
        record.products = fieldSetFlags()[20] ? this.products : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[20]);
        record.new_user = fieldSetFlags()[21] ? this.new_user : (java.lang.Boolean) defaultValue(fields()[21]);
        record.password_invalidated = fieldSetFlags()[22] ? this.password_invalidated : (java.lang.Boolean) defaultValue(fields()[22]);
        return record;
      } catch (Exception e) {
        // Any failure while filling in defaults, such as a required field left unset, surfaces as
        // AvroRuntimeException wrapping the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
