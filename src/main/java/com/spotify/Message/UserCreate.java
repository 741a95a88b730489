package com.spotify.Message;

/**
 * Record for the UserCreate schema. Fields 0 and 1 are required, and the other fourteen are
 * optional with a null default. The record itself checks nothing; only the Builder validates
 * values against the schema.
 */
@SuppressWarnings("all")
/** User creation in users service */
@org.apache.avro.specific.AvroGenerated
public class UserCreate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class is initialised, so a malformed string here fails class loading. The
   * field order in this JSON defines the indices used by get, put and the Builder. Optional fields
   * are unions with null as the first branch, which is what lets their default be null. No Java
   * string type is declared, so decoded text usually arrives as Utf8 rather than String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserCreate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User creation in users service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"canonical_username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Canonical username' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 country code' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Users email, if we have it' }\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: socialMediaUserId }, description: 'The users Facebook UID, if applicable' }\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If this user was autocreated from facebook credentials or not.' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The users products, if any.' }\",\"default\":null},{\"name\":\"creation_point\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Information about which signup flow this user was created from.' }\",\"default\":null},{\"name\":\"creation_referral\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Information about from where the user was referred' }\",\"default\":null},{\"name\":\"creation_flow\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Information about which flow the user have/will use to create the account and play a song' }\",\"default\":null},{\"name\":\"anonymous_username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Deprecated. If the user was previously anonymous it will contain the username. Otherwise empty' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\",\"default\":null},{\"name\":\"facebook_token_scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Permissions a facebook-created user granted us on account creation (never emitted)', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"phone_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: phoneNumber }, description: 'Phone number associated with the account upon creation, if any' }\",\"default\":null},{\"name\":\"send_email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Flag corresponding to the account setting \\\"Spotify News and Offers\\\" for Email. Expected values are \\\"true\\\", \\\"false\\\" or \\\"\\\"' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence because decoded values may be Utf8. Utf8 does not equal a
   * String with the same text, so compare through toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive, unlike every other field, so a record always carries some version number, 0 when
   * nothing was assigned.
   */
  private int message_version;
  private java.lang.CharSequence canonical_username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence email;
  /**
   * Boxed Long so the optional facebook_uid can be null, meaning no value rather than 0.
   */
  private java.lang.Long facebook_uid;
  /**
   * Boxed so the field has three states: true, false, and null for unknown.
   */
  private java.lang.Boolean created_from_fb;
  private java.lang.CharSequence products;
  private java.lang.CharSequence creation_point;
  private java.lang.CharSequence creation_referral;
  private java.lang.CharSequence creation_flow;
  private java.lang.CharSequence anonymous_username;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence facebook_token_scope;
  private java.lang.CharSequence phone_number;
  private java.lang.CharSequence send_email;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public UserCreate() {}

  /**
   * All-args constructor.
   */
  public UserCreate(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence canonical_username, java.lang.CharSequence country, java.lang.CharSequence email, java.lang.Long facebook_uid, java.lang.Boolean created_from_fb, java.lang.CharSequence products, java.lang.CharSequence creation_point, java.lang.CharSequence creation_referral, java.lang.CharSequence creation_flow, java.lang.CharSequence anonymous_username, java.lang.CharSequence user_id, java.lang.CharSequence facebook_token_scope, java.lang.CharSequence phone_number, java.lang.CharSequence send_email) {
    this.message_name = message_name;
    // Unboxes message_version; passing null throws NullPointerException and no record is returned.
    this.message_version = message_version;
    this.canonical_username = canonical_username;
    this.country = country;
    this.email = email;
    this.facebook_uid = facebook_uid;
    this.created_from_fb = created_from_fb;
    this.products = products;
    this.creation_point = creation_point;
    this.creation_referral = creation_referral;
    this.creation_flow = creation_flow;
    this.anonymous_username = anonymous_username;
    this.user_id = user_id;
    this.facebook_token_scope = facebook_token_scope;
    this.phone_number = phone_number;
    this.send_email = send_email;
  }

  /**
   * Returns the same object as getClassSchema, so every instance reports the one parsed schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Same index order as put and SCHEMA$. message_version comes back boxed, so index 1 never
    // yields null. Any index outside 0 to 15 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return canonical_username;
    case 3: return country;
    case 4: return email;
    case 5: return facebook_uid;
    case 6: return created_from_fb;
    case 7: return products;
    case 8: return creation_point;
    case 9: return creation_referral;
    case 10: return creation_flow;
    case 11: return anonymous_username;
    case 12: return user_id;
    case 13: return facebook_token_scope;
    case 14: return phone_number;
    case 15: return send_email;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices follow the field order of SCHEMA$ and must agree with get and with the Builder's
    // fieldSetFlags. Reordering the schema without renumbering all three would put values in the
    // wrong fields. A value of the wrong class fails with ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // message_version is a primitive int, so a null here fails with NullPointerException while
    // unboxing. Every other field takes null without error, even message_name, whose schema type
    // does not allow it.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: canonical_username = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: email = (java.lang.CharSequence)value$; break;
    case 5: facebook_uid = (java.lang.Long)value$; break;
    case 6: created_from_fb = (java.lang.Boolean)value$; break;
    case 7: products = (java.lang.CharSequence)value$; break;
    case 8: creation_point = (java.lang.CharSequence)value$; break;
    case 9: creation_referral = (java.lang.CharSequence)value$; break;
    case 10: creation_flow = (java.lang.CharSequence)value$; break;
    case 11: anonymous_username = (java.lang.CharSequence)value$; break;
    case 12: user_id = (java.lang.CharSequence)value$; break;
    case 13: facebook_token_scope = (java.lang.CharSequence)value$; break;
    case 14: phone_number = (java.lang.CharSequence)value$; break;
    case 15: send_email = (java.lang.CharSequence)value$; break;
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
    // Unlike Builder.setMessageName, the record setters run no schema check. A null name is
    // accepted here even though message_name is a plain string in the schema.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument; a null value throws NullPointerException and leaves the previous
    // version in place.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'canonical_username' field.
   */
  public java.lang.CharSequence getCanonicalUsername() {
    return canonical_username;
  }

  /**
   * Sets the value of the 'canonical_username' field.
   * @param value the value to set.
   */
  public void setCanonicalUsername(java.lang.CharSequence value) {
    this.canonical_username = value;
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
   * Gets the value of the 'facebook_uid' field.
   */
  public java.lang.Long getFacebookUid() {
    return facebook_uid;
  }

  /**
   * Sets the value of the 'facebook_uid' field.
   * @param value the value to set.
   */
  public void setFacebookUid(java.lang.Long value) {
    this.facebook_uid = value;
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
   * Gets the value of the 'creation_referral' field.
   */
  public java.lang.CharSequence getCreationReferral() {
    return creation_referral;
  }

  /**
   * Sets the value of the 'creation_referral' field.
   * @param value the value to set.
   */
  public void setCreationReferral(java.lang.CharSequence value) {
    this.creation_referral = value;
  }

  /**
   * Gets the value of the 'creation_flow' field.
   */
  public java.lang.CharSequence getCreationFlow() {
    return creation_flow;
  }

  /**
   * Sets the value of the 'creation_flow' field.
   * @param value the value to set.
   */
  public void setCreationFlow(java.lang.CharSequence value) {
    this.creation_flow = value;
  }

  /**
   * Gets the value of the 'anonymous_username' field.
   */
  public java.lang.CharSequence getAnonymousUsername() {
    return anonymous_username;
  }

  /**
   * Sets the value of the 'anonymous_username' field.
   * @param value the value to set.
   */
  public void setAnonymousUsername(java.lang.CharSequence value) {
    this.anonymous_username = value;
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
   * Gets the value of the 'facebook_token_scope' field.
   */
  public java.lang.CharSequence getFacebookTokenScope() {
    return facebook_token_scope;
  }

  /**
   * Sets the value of the 'facebook_token_scope' field.
   * @param value the value to set.
   */
  public void setFacebookTokenScope(java.lang.CharSequence value) {
    this.facebook_token_scope = value;
  }

  /**
   * Gets the value of the 'phone_number' field.
   */
  public java.lang.CharSequence getPhoneNumber() {
    return phone_number;
  }

  /**
   * Sets the value of the 'phone_number' field.
   * @param value the value to set.
   */
  public void setPhoneNumber(java.lang.CharSequence value) {
    this.phone_number = value;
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
   * Creates a new UserCreate RecordBuilder.
   * @return A new UserCreate RecordBuilder
   */
  public static com.spotify.Message.UserCreate.Builder newBuilder() {
    // A new builder has nothing set, so message_name and message_version must be set before
    // build().
    return new com.spotify.Message.UserCreate.Builder();
  }

  /**
   * Creates a new UserCreate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserCreate RecordBuilder
   */
  public static com.spotify.Message.UserCreate.Builder newBuilder(com.spotify.Message.UserCreate.Builder other) {
    // The source builder is left untouched; the new builder gets deep copies of its values.
    return new com.spotify.Message.UserCreate.Builder(other);
  }

  /**
   * Creates a new UserCreate RecordBuilder by copying an existing UserCreate instance.
   * @param other The existing instance to copy.
   * @return A new UserCreate RecordBuilder
   */
  public static com.spotify.Message.UserCreate.Builder newBuilder(com.spotify.Message.UserCreate other) {
    // The builder holds deep copies of the record's values, so changes made through the builder do
    // not reach the record passed in.
    return new com.spotify.Message.UserCreate.Builder(other);
  }

  /**
   * RecordBuilder for UserCreate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserCreate>
    implements org.apache.avro.data.RecordBuilder<UserCreate> {

    /**
     * Builder state mirrors the record's fields. Position i in fieldSetFlags belongs to schema
     * field i. A field counts as set only through that flag, never because its value is non-null.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence canonical_username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence email;
    private java.lang.Long facebook_uid;
    private java.lang.Boolean created_from_fb;
    private java.lang.CharSequence products;
    private java.lang.CharSequence creation_point;
    private java.lang.CharSequence creation_referral;
    private java.lang.CharSequence creation_flow;
    private java.lang.CharSequence anonymous_username;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence facebook_token_scope;
    private java.lang.CharSequence phone_number;
    private java.lang.CharSequence send_email;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false. build() then uses the schema defaults: null for the fourteen
      // optional fields, and none for message_name and message_version.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.UserCreate.Builder other) {
      // super(other) sets up this builder on the same schema as the source before the field values
      // are copied one by one below.
      super(other);
      // isValidValue is false only for null in a field whose schema does not accept null, and such
      // a field is left unset. In the nullable fields a null counts as valid, is copied, and gets
      // its flag set. deepCopy gives this builder its own copies, so later changes to mutable
      // values such as Utf8 in the source do not reach it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.canonical_username)) {
        this.canonical_username = data().deepCopy(fields()[2].schema(), other.canonical_username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.facebook_uid)) {
        this.facebook_uid = data().deepCopy(fields()[5].schema(), other.facebook_uid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.created_from_fb)) {
        this.created_from_fb = data().deepCopy(fields()[6].schema(), other.created_from_fb);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.products)) {
        this.products = data().deepCopy(fields()[7].schema(), other.products);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.creation_point)) {
        this.creation_point = data().deepCopy(fields()[8].schema(), other.creation_point);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.creation_referral)) {
        this.creation_referral = data().deepCopy(fields()[9].schema(), other.creation_referral);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.creation_flow)) {
        this.creation_flow = data().deepCopy(fields()[10].schema(), other.creation_flow);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.anonymous_username)) {
        this.anonymous_username = data().deepCopy(fields()[11].schema(), other.anonymous_username);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.user_id)) {
        this.user_id = data().deepCopy(fields()[12].schema(), other.user_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.facebook_token_scope)) {
        this.facebook_token_scope = data().deepCopy(fields()[13].schema(), other.facebook_token_scope);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.phone_number)) {
        this.phone_number = data().deepCopy(fields()[14].schema(), other.phone_number);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.send_email)) {
        this.send_email = data().deepCopy(fields()[15].schema(), other.send_email);
        fieldSetFlags()[15] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserCreate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.UserCreate other) {
      // Starts from the bare schema with every flag false. Each block below sets a flag only when
      // its value is copied.
      super(SCHEMA$);
      // A null name on the record stays unset here, so build() would then fail for lack of a
      // default. message_version is always copied, because the record's primitive can never be
      // null.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.canonical_username)) {
        this.canonical_username = data().deepCopy(fields()[2].schema(), other.canonical_username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.facebook_uid)) {
        this.facebook_uid = data().deepCopy(fields()[5].schema(), other.facebook_uid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.created_from_fb)) {
        this.created_from_fb = data().deepCopy(fields()[6].schema(), other.created_from_fb);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.products)) {
        this.products = data().deepCopy(fields()[7].schema(), other.products);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.creation_point)) {
        this.creation_point = data().deepCopy(fields()[8].schema(), other.creation_point);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.creation_referral)) {
        this.creation_referral = data().deepCopy(fields()[9].schema(), other.creation_referral);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.creation_flow)) {
        this.creation_flow = data().deepCopy(fields()[10].schema(), other.creation_flow);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.anonymous_username)) {
        this.anonymous_username = data().deepCopy(fields()[11].schema(), other.anonymous_username);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.user_id)) {
        this.user_id = data().deepCopy(fields()[12].schema(), other.user_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.facebook_token_scope)) {
        this.facebook_token_scope = data().deepCopy(fields()[13].schema(), other.facebook_token_scope);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.phone_number)) {
        this.phone_number = data().deepCopy(fields()[14].schema(), other.phone_number);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.send_email)) {
        this.send_email = data().deepCopy(fields()[15].schema(), other.send_email);
        fieldSetFlags()[15] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setMessageName(java.lang.CharSequence value) {
      // validate checks the value against the field schema. message_name is not a union with null,
      // so null is rejected here, while the setters for fields 2 to 15 accept null.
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
      // Reports the flag only. For the nullable fields it is true after a call with null as well.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearMessageName() {
      message_name = null;
      // With the flag off, build() uses the schema default, which message_name does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setMessageVersion(int value) {
      // Takes a primitive int, so null cannot reach this setter. A null Integer from the caller
      // fails at unboxing before validate runs.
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
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearMessageVersion() {
      // message_version is a primitive int and cannot hold null, so clearing only drops the set
      // flag. The old number stays in the field, but build() ignores it and goes to the schema
      // default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'canonical_username' field.
      * @return The value.
      */
    public java.lang.CharSequence getCanonicalUsername() {
      return canonical_username;
    }

    /**
      * Sets the value of the 'canonical_username' field.
      * @param value The value of 'canonical_username'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setCanonicalUsername(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.canonical_username = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'canonical_username' field has been set.
      * @return True if the 'canonical_username' field has been set, false otherwise.
      */
    public boolean hasCanonicalUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'canonical_username' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearCanonicalUsername() {
      canonical_username = null;
      // With the flag off, build() returns null for this field, the schema default.
      fieldSetFlags()[2] = false;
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
    public com.spotify.Message.UserCreate.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      // The schema doc describes a two-letter country code. validate only checks that the value is
      // a string or null, not its format or length.
      this.country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'email' field.
      * @return The value.
      */
    public java.lang.CharSequence getEmail() {
      return email;
    }

    /**
      * Sets the value of the 'email' field.
      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setEmail(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.email = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'email' field has been set.
      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'email' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearEmail() {
      email = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'facebook_uid' field.
      * @return The value.
      */
    public java.lang.Long getFacebookUid() {
      return facebook_uid;
    }

    /**
      * Sets the value of the 'facebook_uid' field.
      * @param value The value of 'facebook_uid'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setFacebookUid(java.lang.Long value) {
      validate(fields()[5], value);
      this.facebook_uid = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'facebook_uid' field has been set.
      * @return True if the 'facebook_uid' field has been set, false otherwise.
      */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'facebook_uid' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_from_fb' field.
      * @return The value.
      */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }

    /**
      * Sets the value of the 'created_from_fb' field.
      * @param value The value of 'created_from_fb'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.created_from_fb = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'created_from_fb' field has been set.
      * @return True if the 'created_from_fb' field has been set, false otherwise.
      */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'created_from_fb' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'products' field.
      * @return The value.
      */
    public java.lang.CharSequence getProducts() {
      return products;
    }

    /**
      * Sets the value of the 'products' field.
      * @param value The value of 'products'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setProducts(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.products = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'products' field has been set.
      * @return True if the 'products' field has been set, false otherwise.
      */
    public boolean hasProducts() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'products' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearProducts() {
      products = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'creation_point' field.
      * @return The value.
      */
    public java.lang.CharSequence getCreationPoint() {
      return creation_point;
    }

    /**
      * Sets the value of the 'creation_point' field.
      * @param value The value of 'creation_point'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setCreationPoint(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.creation_point = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'creation_point' field has been set.
      * @return True if the 'creation_point' field has been set, false otherwise.
      */
    public boolean hasCreationPoint() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'creation_point' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearCreationPoint() {
      creation_point = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'creation_referral' field.
      * @return The value.
      */
    public java.lang.CharSequence getCreationReferral() {
      return creation_referral;
    }

    /**
      * Sets the value of the 'creation_referral' field.
      * @param value The value of 'creation_referral'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setCreationReferral(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.creation_referral = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'creation_referral' field has been set.
      * @return True if the 'creation_referral' field has been set, false otherwise.
      */
    public boolean hasCreationReferral() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'creation_referral' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearCreationReferral() {
      creation_referral = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'creation_flow' field.
      * @return The value.
      */
    public java.lang.CharSequence getCreationFlow() {
      return creation_flow;
    }

    /**
      * Sets the value of the 'creation_flow' field.
      * @param value The value of 'creation_flow'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setCreationFlow(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.creation_flow = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'creation_flow' field has been set.
      * @return True if the 'creation_flow' field has been set, false otherwise.
      */
    public boolean hasCreationFlow() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'creation_flow' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearCreationFlow() {
      creation_flow = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'anonymous_username' field.
      * @return The value.
      */
    public java.lang.CharSequence getAnonymousUsername() {
      return anonymous_username;
    }

    /**
      * Sets the value of the 'anonymous_username' field.
      * @param value The value of 'anonymous_username'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setAnonymousUsername(java.lang.CharSequence value) {
      // The schema doc marks anonymous_username deprecated; the setter still accepts any string or
      // null.
      validate(fields()[11], value);
      this.anonymous_username = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'anonymous_username' field has been set.
      * @return True if the 'anonymous_username' field has been set, false otherwise.
      */
    public boolean hasAnonymousUsername() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'anonymous_username' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearAnonymousUsername() {
      anonymous_username = null;
      fieldSetFlags()[11] = false;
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
    public com.spotify.Message.UserCreate.Builder setUserId(java.lang.CharSequence value) {
      // Like the other optional fields, user_id accepts null. Any required format for the id is
      // not checked here.
      validate(fields()[12], value);
      this.user_id = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'facebook_token_scope' field.
      * @return The value.
      */
    public java.lang.CharSequence getFacebookTokenScope() {
      return facebook_token_scope;
    }

    /**
      * Sets the value of the 'facebook_token_scope' field.
      * @param value The value of 'facebook_token_scope'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setFacebookTokenScope(java.lang.CharSequence value) {
      validate(fields()[13], value);
      // The schema doc marks facebook_token_scope deprecated, yet this setter still accepts and
      // stores a value.
      this.facebook_token_scope = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'facebook_token_scope' field has been set.
      * @return True if the 'facebook_token_scope' field has been set, false otherwise.
      */
    public boolean hasFacebookTokenScope() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'facebook_token_scope' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearFacebookTokenScope() {
      facebook_token_scope = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'phone_number' field.
      * @return The value.
      */
    public java.lang.CharSequence getPhoneNumber() {
      return phone_number;
    }

    /**
      * Sets the value of the 'phone_number' field.
      * @param value The value of 'phone_number'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setPhoneNumber(java.lang.CharSequence value) {
      // Only the string-or-null type is validated; the number's format is not.
      validate(fields()[14], value);
      this.phone_number = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'phone_number' field has been set.
      * @return True if the 'phone_number' field has been set, false otherwise.
      */
    public boolean hasPhoneNumber() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'phone_number' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearPhoneNumber() {
      phone_number = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_email' field.
      * @return The value.
      */
    public java.lang.CharSequence getSendEmail() {
      return send_email;
    }

    /**
      * Sets the value of the 'send_email' field.
      * @param value The value of 'send_email'.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder setSendEmail(java.lang.CharSequence value) {
      validate(fields()[15], value);
      // Stored as a string, not a boolean. The schema doc lists the values it expects, but nothing
      // here checks them.
      this.send_email = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'send_email' field has been set.
      * @return True if the 'send_email' field has been set, false otherwise.
      */
    public boolean hasSendEmail() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'send_email' field.
      * @return This builder.
      */
    public com.spotify.Message.UserCreate.Builder clearSendEmail() {
      send_email = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public UserCreate build() {
      // Each call makes a fresh record. Field values are assigned by reference, not copied, so two
      // records built from one builder share the same CharSequence objects.
      try {
        UserCreate record = new UserCreate();
        // message_name also has no schema default. build() only succeeds for it after
        // setMessageName, or after copying from a source that held a non-null name.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in the schema. A builder where it was never set, or was
        // cleared, therefore falls to defaultValue for a field that has none. Whatever that throws
        // is rethrown below as AvroRuntimeException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.canonical_username = fieldSetFlags()[2] ? this.canonical_username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.email = fieldSetFlags()[4] ? this.email : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.facebook_uid = fieldSetFlags()[5] ? this.facebook_uid : (java.lang.Long) defaultValue(fields()[5]);
        record.created_from_fb = fieldSetFlags()[6] ? this.created_from_fb : (java.lang.Boolean) defaultValue(fields()[6]);
        record.products = fieldSetFlags()[7] ? this.products : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.creation_point = fieldSetFlags()[8] ? this.creation_point : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.creation_referral = fieldSetFlags()[9] ? this.creation_referral : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.creation_flow = fieldSetFlags()[10] ? this.creation_flow : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.anonymous_username = fieldSetFlags()[11] ? this.anonymous_username : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.user_id = fieldSetFlags()[12] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.facebook_token_scope = fieldSetFlags()[13] ? this.facebook_token_scope : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.phone_number = fieldSetFlags()[14] ? this.phone_number : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.send_email = fieldSetFlags()[15] ? this.send_email : (java.lang.CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any exception during assembly, including a missing default, surfaces as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
