package com.spotify.Message;

/**
 * Avro specific record for one account-mutation message; the field order of the schema below fixes
 * the index of every field used by get, put, the builder's flag array and build.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedAccountMutated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so malformed schema JSON fails class initialisation rather
   * than a later call; the field positions in this JSON must stay in step with the switch cases in
   * get and put.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAccountMutated\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User account mutated in userdata service. Resulting state.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Timestamp of modification in ISO 8601 format' }\",\"default\":null},{\"name\":\"audit_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service calling userdata' }\",\"default\":null},{\"name\":\"audit_ip\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'IP number calling userdata' }\",\"default\":null},{\"name\":\"mutated_fields\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Comma separated list of mutated fields (purpose of this is to be able to differentiate between a field set to empty string vs a field not changed)' }\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ facebook ], semanticType: socialMediaUserId }, description: 'Facebook user id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Email', pseudoAnonym: string }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 country code' }\",\"default\":null},{\"name\":\"password\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If user have a password' }\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Deleted' }\",\"default\":null},{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Disabled' }\",\"default\":null},{\"name\":\"licenses\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'License' }\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Partner' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Reporting Tag' }\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product Period Id' }\",\"default\":null},{\"name\":\"employee\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: employee }, description: 'Employee flag', pseudoAnonym: boolean }\",\"default\":null},{\"name\":\"email_verified\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Timestamp of email verification in ISO 8601 format' }\",\"default\":null},{\"name\":\"is_email_verified\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Email verification flag' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Products' }\",\"default\":null},{\"name\":\"new_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If user is new user' }\",\"default\":null},{\"name\":\"password_invalidated\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the password was invalidated' }\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema, so callers must not rely on getting a fresh
   * Schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Index 0 and a plain non-null string in the schema with no default, so it must be set before
   * the record is written or built.
   */
  private java.lang.CharSequence message_name;
  /**
   * Index 1, a primitive int with no schema default; a record made with the no-arg constructor
   * holds 0 here rather than null.
   */
  private int message_version;
  /**
   * Fields from index 2 through 22 are unions of null and a value type with a null default, so
   * null is a legal value for every one of them.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence timestamp;
  private java.lang.CharSequence audit_service;
  private java.lang.CharSequence audit_ip;
  /**
   * Held as a list of strings, matching the schema's array type; a null list and an empty list are
   * different values.
   */
  private java.util.List<java.lang.CharSequence> mutated_fields;
  /**
   * The schema type is bytes, so this is kept as a raw ByteBuffer and no text decoding happens in
   * this class.
   */
  private java.nio.ByteBuffer facebook_uid;
  private java.nio.ByteBuffer email;
  private java.lang.CharSequence country;
  private java.lang.Boolean password;
  private java.lang.Boolean deleted;
  private java.lang.Boolean disabled;
  /**
   * A boxed Long so that null can stand for an absent value in the union.
   */
  private java.lang.Long licenses;
  private java.lang.CharSequence partner;
  private java.lang.CharSequence reporting_tag;
  private java.lang.CharSequence product_period_id;
  private java.nio.ByteBuffer employee;
  private java.lang.CharSequence email_verified;
  private java.lang.Boolean is_email_verified;
  /**
   * Same shape as mutated_fields: a nullable array of strings.
   */
  private java.util.List<java.lang.CharSequence> products;
  private java.lang.Boolean new_user;
  private java.lang.Boolean password_invalidated;

  /**
   * Default constructor.
   */
  public AnonymizedAccountMutated() {}

  /**
   * All-args constructor.
   */
  public AnonymizedAccountMutated(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence user_id, java.lang.CharSequence timestamp, java.lang.CharSequence audit_service, java.lang.CharSequence audit_ip, java.util.List<java.lang.CharSequence> mutated_fields, java.nio.ByteBuffer facebook_uid, java.nio.ByteBuffer email, java.lang.CharSequence country, java.lang.Boolean password, java.lang.Boolean deleted, java.lang.Boolean disabled, java.lang.Long licenses, java.lang.CharSequence partner, java.lang.CharSequence reporting_tag, java.lang.CharSequence product_period_id, java.nio.ByteBuffer employee, java.lang.CharSequence email_verified, java.lang.Boolean is_email_verified, java.util.List<java.lang.CharSequence> products, java.lang.Boolean new_user, java.lang.Boolean password_invalidated) {
    // Stores every argument as given, with no validation and no copying; lists and buffers stay
    // shared with the caller.
    this.message_name = message_name;
    // A null message_version is unboxed into the primitive field and throws NullPointerException.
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
   * Instance view of SCHEMA$, used by Avro readers and writers to find the field layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number is the field's position in SCHEMA$; reordering either one swaps values on
    // the wire without any error.
    switch (field$) {
    case 0: return message_name;
    // The primitive int is boxed, so this case never returns null.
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
    // Only indices 0 to 22 exist; anything else is rejected here rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking against the schema, so a value of the wrong type throws
    // ClassCastException at the assignment.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 throws NullPointerException when unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: timestamp = (java.lang.CharSequence)value$; break;
    case 4: audit_service = (java.lang.CharSequence)value$; break;
    case 5: audit_ip = (java.lang.CharSequence)value$; break;
    // Unchecked cast: only the list itself is checked at runtime, not the type of its elements.
    case 6: mutated_fields = (java.util.List<java.lang.CharSequence>)value$; break;
    case 7: facebook_uid = (java.nio.ByteBuffer)value$; break;
    case 8: email = (java.nio.ByteBuffer)value$; break;
    case 9: country = (java.lang.CharSequence)value$; break;
    case 10: password = (java.lang.Boolean)value$; break;
    case 11: deleted = (java.lang.Boolean)value$; break;
    case 12: disabled = (java.lang.Boolean)value$; break;
    case 13: licenses = (java.lang.Long)value$; break;
    case 14: partner = (java.lang.CharSequence)value$; break;
    case 15: reporting_tag = (java.lang.CharSequence)value$; break;
    case 16: product_period_id = (java.lang.CharSequence)value$; break;
    case 17: employee = (java.nio.ByteBuffer)value$; break;
    case 18: email_verified = (java.lang.CharSequence)value$; break;
    case 19: is_email_verified = (java.lang.Boolean)value$; break;
    case 20: products = (java.util.List<java.lang.CharSequence>)value$; break;
    case 21: new_user = (java.lang.Boolean)value$; break;
    case 22: password_invalidated = (java.lang.Boolean)value$; break;
    // Same index range as get, so the two switches must change together.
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so this returns 0 rather than null when the field was never assigned.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes into the int field; passing null throws NullPointerException.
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
    return mutated_fields;
  }

  /**
   * Sets the value of the 'mutated_fields' field.
   * @param value the value to set.
   */
  public void setMutatedFields(java.util.List<java.lang.CharSequence> value) {
    // Keeps the caller's list by reference, so later changes to that list show up in this record.
    this.mutated_fields = value;
  }

  /**
   * Gets the value of the 'facebook_uid' field.
   */
  public java.nio.ByteBuffer getFacebookUid() {
    // Returns the stored buffer itself; reading from it moves its position for every other holder
    // of the same buffer.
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
    // The buffer is stored as given, without copying or rewinding it.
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

  /**
   * Creates a new AnonymizedAccountMutated RecordBuilder.
   * @return A new AnonymizedAccountMutated RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAccountMutated.Builder newBuilder() {
    // A fresh builder has no field marked set, so build needs at least message_name and
    // message_version set first.
    return new com.spotify.Message.AnonymizedAccountMutated.Builder();
  }

  /**
   * Creates a new AnonymizedAccountMutated RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedAccountMutated RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAccountMutated.Builder newBuilder(com.spotify.Message.AnonymizedAccountMutated.Builder other) {
    // The new builder copies values and set flags from other; later changes to either builder do
    // not reach the other.
    return new com.spotify.Message.AnonymizedAccountMutated.Builder(other);
  }

  /**
   * Creates a new AnonymizedAccountMutated RecordBuilder by copying an existing AnonymizedAccountMutated instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedAccountMutated RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAccountMutated.Builder newBuilder(com.spotify.Message.AnonymizedAccountMutated other) {
    // Copies each valid field of the record, which marks all nullable fields as set even when they
    // hold null.
    return new com.spotify.Message.AnonymizedAccountMutated.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedAccountMutated instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAccountMutated>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAccountMutated> {

    /**
     * Primitive like the record field, so an unset builder still reports 0 here; hasMessageVersion
     * is the only way to tell unset from 0.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence timestamp;
    private java.lang.CharSequence audit_service;
    private java.lang.CharSequence audit_ip;
    private java.util.List<java.lang.CharSequence> mutated_fields;
    private java.nio.ByteBuffer facebook_uid;
    private java.nio.ByteBuffer email;
    private java.lang.CharSequence country;
    private java.lang.Boolean password;
    private java.lang.Boolean deleted;
    private java.lang.Boolean disabled;
    private java.lang.Long licenses;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence reporting_tag;
    private java.lang.CharSequence product_period_id;
    private java.nio.ByteBuffer employee;
    private java.lang.CharSequence email_verified;
    private java.lang.Boolean is_email_verified;
    private java.util.List<java.lang.CharSequence> products;
    private java.lang.Boolean new_user;
    private java.lang.Boolean password_invalidated;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives fields() and fieldSetFlags() the same 23-entry layout as the record.
      super(com.spotify.Message.AnonymizedAccountMutated.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedAccountMutated.Builder other) {
      // The superclass copies the schema and the set flags of other before the per-field copies
      // below.
      super(other);
      // A null message_name fails the check against its non-null string schema, so it is neither
      // copied nor marked set here.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed before the check and can never be null, so this field is always copied
      // and marked set, even when other never set it and holds 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For nullable fields a null value passes the check, so these fields end up marked set even
      // when other holds null.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audit_service)) {
        this.audit_service = data().deepCopy(fields()[4].schema(), other.audit_service);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.audit_ip)) {
        this.audit_ip = data().deepCopy(fields()[5].schema(), other.audit_ip);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mutated_fields)) {
        // Deep copy gives this builder its own list, so changes to other's list do not leak into
        // it.
        this.mutated_fields = data().deepCopy(fields()[6].schema(), other.mutated_fields);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.facebook_uid)) {
        // Deep copy gives this builder its own buffer contents, independent of other's position
        // and data.
        this.facebook_uid = data().deepCopy(fields()[7].schema(), other.facebook_uid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.email)) {
        this.email = data().deepCopy(fields()[8].schema(), other.email);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.country)) {
        this.country = data().deepCopy(fields()[9].schema(), other.country);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.password)) {
        this.password = data().deepCopy(fields()[10].schema(), other.password);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.deleted)) {
        this.deleted = data().deepCopy(fields()[11].schema(), other.deleted);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.disabled)) {
        this.disabled = data().deepCopy(fields()[12].schema(), other.disabled);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.licenses)) {
        this.licenses = data().deepCopy(fields()[13].schema(), other.licenses);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.partner)) {
        this.partner = data().deepCopy(fields()[14].schema(), other.partner);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[15].schema(), other.reporting_tag);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.product_period_id)) {
        this.product_period_id = data().deepCopy(fields()[16].schema(), other.product_period_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.employee)) {
        this.employee = data().deepCopy(fields()[17].schema(), other.employee);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.email_verified)) {
        this.email_verified = data().deepCopy(fields()[18].schema(), other.email_verified);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.is_email_verified)) {
        this.is_email_verified = data().deepCopy(fields()[19].schema(), other.is_email_verified);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.products)) {
        this.products = data().deepCopy(fields()[20].schema(), other.products);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.new_user)) {
        this.new_user = data().deepCopy(fields()[21].schema(), other.new_user);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.password_invalidated)) {
        this.password_invalidated = data().deepCopy(fields()[22].schema(), other.password_invalidated);
        fieldSetFlags()[22] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedAccountMutated instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedAccountMutated other) {
            // Starts from a fresh flag array, so only the checks below decide which fields count
            // as set.
            super(com.spotify.Message.AnonymizedAccountMutated.SCHEMA$);
      // As in the builder copy, a null message_name in the record is skipped and left unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always copied and marked set, since the record's int cannot be null.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // A null in the record still counts as valid and is marked set, which gives the same built
      // value as the null default.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audit_service)) {
        this.audit_service = data().deepCopy(fields()[4].schema(), other.audit_service);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.audit_ip)) {
        this.audit_ip = data().deepCopy(fields()[5].schema(), other.audit_ip);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mutated_fields)) {
        this.mutated_fields = data().deepCopy(fields()[6].schema(), other.mutated_fields);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.facebook_uid)) {
        this.facebook_uid = data().deepCopy(fields()[7].schema(), other.facebook_uid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.email)) {
        this.email = data().deepCopy(fields()[8].schema(), other.email);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.country)) {
        this.country = data().deepCopy(fields()[9].schema(), other.country);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.password)) {
        this.password = data().deepCopy(fields()[10].schema(), other.password);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.deleted)) {
        this.deleted = data().deepCopy(fields()[11].schema(), other.deleted);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.disabled)) {
        this.disabled = data().deepCopy(fields()[12].schema(), other.disabled);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.licenses)) {
        this.licenses = data().deepCopy(fields()[13].schema(), other.licenses);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.partner)) {
        this.partner = data().deepCopy(fields()[14].schema(), other.partner);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[15].schema(), other.reporting_tag);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.product_period_id)) {
        this.product_period_id = data().deepCopy(fields()[16].schema(), other.product_period_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.employee)) {
        this.employee = data().deepCopy(fields()[17].schema(), other.employee);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.email_verified)) {
        this.email_verified = data().deepCopy(fields()[18].schema(), other.email_verified);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.is_email_verified)) {
        this.is_email_verified = data().deepCopy(fields()[19].schema(), other.is_email_verified);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.products)) {
        this.products = data().deepCopy(fields()[20].schema(), other.products);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.new_user)) {
        this.new_user = data().deepCopy(fields()[21].schema(), other.new_user);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.password_invalidated)) {
        this.password_invalidated = data().deepCopy(fields()[22].schema(), other.password_invalidated);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      // Returns whatever is stored, including null, without looking at the set flag.
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setMessageName(java.lang.CharSequence value) {
      // Rejects null with an exception because message_name has a non-null schema; on failure
      // neither the value nor the flag changes.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // True only after a setter or a copy constructor marked it; a later clear resets it.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearMessageName() {
      // After clearing, build fails until message_name is set again, because the schema gives it
      // no default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Boxed from the primitive, so it returns 0 rather than null when never set.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setMessageVersion(int value) {
      // Takes a primitive int, so this check always passes.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      // Use this instead of comparing the value with 0, which is also the value when nothing was
      // set.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearMessageVersion() {
      // Only the flag is reset; the old number stays in the field and is still returned by
      // getMessageVersion, but build no longer uses it and fails for want of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setUserId(java.lang.CharSequence value) {
      // The union with null makes null a valid argument here, so this setter accepts null and
      // marks the field set.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      // Reports the set flag only; a field set to null also returns true.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearUserId() {
      // Clearing and setting null give the same built value, because the default is null, but
      // hasUserId differs between the two.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.CharSequence getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setTimestamp(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'audit_service' field.
      * @return The value.
      */
    public java.lang.CharSequence getAuditService() {
      return audit_service;
    }

    /**
      * Sets the value of the 'audit_service' field.
      * @param value The value of 'audit_service'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setAuditService(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.audit_service = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'audit_service' field has been set.
      * @return True if the 'audit_service' field has been set, false otherwise.
      */
    public boolean hasAuditService() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'audit_service' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearAuditService() {
      audit_service = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'audit_ip' field.
      * @return The value.
      */
    public java.lang.CharSequence getAuditIp() {
      return audit_ip;
    }

    /**
      * Sets the value of the 'audit_ip' field.
      * @param value The value of 'audit_ip'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setAuditIp(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.audit_ip = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'audit_ip' field has been set.
      * @return True if the 'audit_ip' field has been set, false otherwise.
      */
    public boolean hasAuditIp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'audit_ip' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearAuditIp() {
      audit_ip = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'mutated_fields' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getMutatedFields() {
      return mutated_fields;
    }

    /**
      * Sets the value of the 'mutated_fields' field.
      * @param value The value of 'mutated_fields'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setMutatedFields(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[6], value);
      // Stored by reference; build passes this same list into the record without copying it.
      this.mutated_fields = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'mutated_fields' field has been set.
      * @return True if the 'mutated_fields' field has been set, false otherwise.
      */
    public boolean hasMutatedFields() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'mutated_fields' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearMutatedFields() {
      mutated_fields = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'facebook_uid' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getFacebookUid() {
      return facebook_uid;
    }

    /**
      * Sets the value of the 'facebook_uid' field.
      * @param value The value of 'facebook_uid'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setFacebookUid(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      // The buffer is kept as given, and the built record shares it.
      this.facebook_uid = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'facebook_uid' field has been set.
      * @return True if the 'facebook_uid' field has been set, false otherwise.
      */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'facebook_uid' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'email' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getEmail() {
      return email;
    }

    /**
      * Sets the value of the 'email' field.
      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setEmail(java.nio.ByteBuffer value) {
      validate(fields()[8], value);
      this.email = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'email' field has been set.
      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      // Returns the flag only and says nothing about whether the stored buffer is null or empty.
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'email' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearEmail() {
      email = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.country = value;
      fieldSetFlags()[9] = true;
      // Same rule as the other nullable setters: null is accepted and marks the field set.
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearCountry() {
      country = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'password' field.
      * @return The value.
      */
    public java.lang.Boolean getPassword() {
      return password;
    }

    /**
      * Sets the value of the 'password' field.
      * @param value The value of 'password'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setPassword(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.password = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'password' field has been set.
      * @return True if the 'password' field has been set, false otherwise.
      */
    public boolean hasPassword() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'password' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearPassword() {
      password = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'deleted' field.
      * @return The value.
      */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }

    /**
      * Sets the value of the 'deleted' field.
      * @param value The value of 'deleted'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.deleted = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'deleted' field has been set.
      * @return True if the 'deleted' field has been set, false otherwise.
      */
    public boolean hasDeleted() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'deleted' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'disabled' field.
      * @return The value.
      */
    public java.lang.Boolean getDisabled() {
      return disabled;
    }

    /**
      * Sets the value of the 'disabled' field.
      * @param value The value of 'disabled'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setDisabled(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.disabled = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'disabled' field has been set.
      * @return True if the 'disabled' field has been set, false otherwise.
      */
    public boolean hasDisabled() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'disabled' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearDisabled() {
      disabled = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'licenses' field.
      * @return The value.
      */
    public java.lang.Long getLicenses() {
      return licenses;
    }

    /**
      * Sets the value of the 'licenses' field.
      * @param value The value of 'licenses'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setLicenses(java.lang.Long value) {
      validate(fields()[13], value);
      this.licenses = value;
      // Null is accepted here too, so a set flag does not mean a number is present.
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'licenses' field has been set.
      * @return True if the 'licenses' field has been set, false otherwise.
      */
    public boolean hasLicenses() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'licenses' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearLicenses() {
      licenses = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner' field.
      * @return The value.
      */
    public java.lang.CharSequence getPartner() {
      return partner;
    }

    /**
      * Sets the value of the 'partner' field.
      * @param value The value of 'partner'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.partner = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'partner' field has been set.
      * @return True if the 'partner' field has been set, false otherwise.
      */
    public boolean hasPartner() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'partner' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_tag' field.
      * @return The value.
      */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }

    /**
      * Sets the value of the 'reporting_tag' field.
      * @param value The value of 'reporting_tag'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setReportingTag(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.reporting_tag = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_tag' field has been set.
      * @return True if the 'reporting_tag' field has been set, false otherwise.
      */
    public boolean hasReportingTag() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'reporting_tag' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_period_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductPeriodId() {
      return product_period_id;
    }

    /**
      * Sets the value of the 'product_period_id' field.
      * @param value The value of 'product_period_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setProductPeriodId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.product_period_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_period_id' field has been set.
      * @return True if the 'product_period_id' field has been set, false otherwise.
      */
    public boolean hasProductPeriodId() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'product_period_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'employee' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getEmployee() {
      return employee;
    }

    /**
      * Sets the value of the 'employee' field.
      * @param value The value of 'employee'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setEmployee(java.nio.ByteBuffer value) {
      validate(fields()[17], value);
      this.employee = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'employee' field has been set.
      * @return True if the 'employee' field has been set, false otherwise.
      */
    public boolean hasEmployee() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'employee' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearEmployee() {
      employee = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'email_verified' field.
      * @return The value.
      */
    public java.lang.CharSequence getEmailVerified() {
      return email_verified;
    }

    /**
      * Sets the value of the 'email_verified' field.
      * @param value The value of 'email_verified'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setEmailVerified(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.email_verified = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'email_verified' field has been set.
      * @return True if the 'email_verified' field has been set, false otherwise.
      */
    public boolean hasEmailVerified() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'email_verified' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearEmailVerified() {
      email_verified = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_email_verified' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEmailVerified() {
      return is_email_verified;
    }

    /**
      * Sets the value of the 'is_email_verified' field.
      * @param value The value of 'is_email_verified'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setIsEmailVerified(java.lang.Boolean value) {
      validate(fields()[19], value);
      this.is_email_verified = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_email_verified' field has been set.
      * @return True if the 'is_email_verified' field has been set, false otherwise.
      */
    public boolean hasIsEmailVerified() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'is_email_verified' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearIsEmailVerified() {
      is_email_verified = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'products' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getProducts() {
      return products;
    }

    /**
      * Sets the value of the 'products' field.
      * @param value The value of 'products'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setProducts(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[20], value);
      this.products = value;
      // The list is not copied, so changing it before build changes what the record gets.
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'products' field has been set.
      * @return True if the 'products' field has been set, false otherwise.
      */
    public boolean hasProducts() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'products' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearProducts() {
      products = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'new_user' field.
      * @return The value.
      */
    public java.lang.Boolean getNewUser() {
      return new_user;
    }

    /**
      * Sets the value of the 'new_user' field.
      * @param value The value of 'new_user'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setNewUser(java.lang.Boolean value) {
      validate(fields()[21], value);
      this.new_user = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'new_user' field has been set.
      * @return True if the 'new_user' field has been set, false otherwise.
      */
    public boolean hasNewUser() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'new_user' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearNewUser() {
      new_user = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'password_invalidated' field.
      * @return The value.
      */
    public java.lang.Boolean getPasswordInvalidated() {
      return password_invalidated;
    }

    /**
      * Sets the value of the 'password_invalidated' field.
      * @param value The value of 'password_invalidated'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder setPasswordInvalidated(java.lang.Boolean value) {
      validate(fields()[22], value);
      this.password_invalidated = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'password_invalidated' field has been set.
      * @return True if the 'password_invalidated' field has been set, false otherwise.
      */
    public boolean hasPasswordInvalidated() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'password_invalidated' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAccountMutated.Builder clearPasswordInvalidated() {
      password_invalidated = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Builds a new record each call, reading the current values and flags; the builder can be
     * reused afterwards.
     */
    @Override
    public AnonymizedAccountMutated build() {
      // Any failure while picking values or defaults is turned into an AvroRuntimeException by the
      // catch below.
      try {
        // The no-arg constructor leaves every field at its Java default until the assignments
        // below run.
        AnonymizedAccountMutated record = new AnonymizedAccountMutated();
        // An unset message_name has no schema default, so defaultValue throws here and build
        // fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Same for message_version: unless it was set or copied, defaultValue throws because the
        // schema gives no default.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // From here on every unset field takes its schema default, which is null for all the
        // remaining fields.
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.audit_service = fieldSetFlags()[4] ? this.audit_service : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.audit_ip = fieldSetFlags()[5] ? this.audit_ip : (java.lang.CharSequence) defaultValue(fields()[5]);
        // The record receives the builder's own list, not a copy, so the builder and the record
        // share it.
        record.mutated_fields = fieldSetFlags()[6] ? this.mutated_fields : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
        // Buffers pass by reference as well; reading the buffer through one holder moves its
        // position for the other.
        record.facebook_uid = fieldSetFlags()[7] ? this.facebook_uid : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.email = fieldSetFlags()[8] ? this.email : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.country = fieldSetFlags()[9] ? this.country : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.password = fieldSetFlags()[10] ? this.password : (java.lang.Boolean) defaultValue(fields()[10]);
        record.deleted = fieldSetFlags()[11] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[11]);
        record.disabled = fieldSetFlags()[12] ? this.disabled : (java.lang.Boolean) defaultValue(fields()[12]);
        record.licenses = fieldSetFlags()[13] ? this.licenses : (java.lang.Long) defaultValue(fields()[13]);
        record.partner = fieldSetFlags()[14] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.reporting_tag = fieldSetFlags()[15] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.product_period_id = fieldSetFlags()[16] ? this.product_period_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.employee = fieldSetFlags()[17] ? this.employee : (java.nio.ByteBuffer) defaultValue(fields()[17]);
        record.email_verified = fieldSetFlags()[18] ? this.email_verified : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.is_email_verified = fieldSetFlags()[19] ? this.is_email_verified : (java.lang.Boolean) defaultValue(fields()[19]);
        record.products = fieldSetFlags()[20] ? this.products : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[20]);
        record.new_user = fieldSetFlags()[21] ? this.new_user : (java.lang.Boolean) defaultValue(fields()[21]);
        record.password_invalidated = fieldSetFlags()[22] ? this.password_invalidated : (java.lang.Boolean) defaultValue(fields()[22]);
        // Only reached when every field had a set value or a schema default.
        return record;
      } catch (Exception e) {
        // Wraps the cause rather than dropping it, so a missing required field shows up as the
        // cause of this exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
