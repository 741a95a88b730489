package com.spotify.Message;

/**
 * Avro specific record for a user-creation message. Sixteen fields are addressed both by name
 * (getters and setters) and by schema position (get, put, builder arrays). The two kinds of access
 * must stay in step.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedUserCreate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON fixes positions 0 to 15, used by get, put, fields() and
   * fieldSetFlags(). Inserting, removing or reordering a field means renumbering every switch case
   * and array index below to match. The string is parsed once at class load, so a malformed schema
   * makes the class fail to initialize rather than fail at first use.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedUserCreate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User creation in users service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"canonical_username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Canonical username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 country code' }\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Users email, if we have it', pseudoAnonym: string }\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: socialMediaUserId }, description: 'The users Facebook UID, if applicable', pseudoAnonym: long }\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If this user was autocreated from facebook credentials or not.' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The users products, if any.' }\",\"default\":null},{\"name\":\"creation_point\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Information about which signup flow this user was created from.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"creation_referral\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Information about from where the user was referred', pseudoAnonym: string }\",\"default\":null},{\"name\":\"creation_flow\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Information about which flow the user have/will use to create the account and play a song' }\",\"default\":null},{\"name\":\"anonymous_username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Deprecated. If the user was previously anonymous it will contain the username. Otherwise empty', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\",\"default\":null},{\"name\":\"facebook_token_scope\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Permissions a facebook-created user granted us on account creation (never emitted)', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"phone_number\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: phoneNumber }, description: 'Phone number associated with the account upon creation, if any', pseudoAnonym: string }\",\"default\":null},{\"name\":\"send_email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Flag corresponding to the account setting \\\"Spotify News and Offers\\\" for Email. Expected values are \\\"true\\\", \\\"false\\\" or \\\"\\\"' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * message_name and message_version are the only fields with no null branch and no default. Every
   * other field is a union with null whose default is null.
   */
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive because the schema type is plain "int". A record made by the no-arg
   * constructor holds 0 here, never null.
   */
  private int message_version;
  /**
   * The bytes-typed fields are the ones the schema doc marks as personal data with a pseudoAnonym
   * type. They are held as raw bytes even where that doc names string or long.
   */
  private java.nio.ByteBuffer canonical_username;
  private java.lang.CharSequence country;
  private java.nio.ByteBuffer email;
  private java.nio.ByteBuffer facebook_uid;
  private java.lang.Boolean created_from_fb;
  private java.lang.CharSequence products;
  private java.nio.ByteBuffer creation_point;
  private java.nio.ByteBuffer creation_referral;
  private java.lang.CharSequence creation_flow;
  private java.nio.ByteBuffer anonymous_username;
  private java.lang.CharSequence user_id;
  /**
   * The schema doc marks this field deprecatedSince 6 and never emitted. It still occupies
   * position 13, so dropping it would shift phone_number and send_email to new indices.
   */
  private java.lang.CharSequence facebook_token_scope;
  private java.nio.ByteBuffer phone_number;
  /**
   * The schema doc lists the expected text values for this flag. Nothing in this class checks
   * them; any CharSequence is stored as given.
   */
  private java.lang.CharSequence send_email;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedUserCreate() {}

  /**
   * All-args constructor.
   */
  public AnonymizedUserCreate(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer canonical_username, java.lang.CharSequence country, java.nio.ByteBuffer email, java.nio.ByteBuffer facebook_uid, java.lang.Boolean created_from_fb, java.lang.CharSequence products, java.nio.ByteBuffer creation_point, java.nio.ByteBuffer creation_referral, java.lang.CharSequence creation_flow, java.nio.ByteBuffer anonymous_username, java.lang.CharSequence user_id, java.lang.CharSequence facebook_token_scope, java.nio.ByteBuffer phone_number, java.lang.CharSequence send_email) {
    this.message_name = message_name;
    // The Integer is unboxed into the int field, so passing null here throws NullPointerException.
    // This constructor cannot express an unset version.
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
   * Returns the same static schema as getClassSchema, so every instance shares one parsed Schema
   * object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the schema position, and Avro readers and writers call this by position. An
   * out-of-range index throws AvroRuntimeException. Index 1 comes back boxed as an Integer.
   */
  public java.lang.Object get(int field$) {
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
  /**
   * Same positional contract as get. A value of the wrong Java type fails the cast with
   * ClassCastException. Text fields are typed CharSequence so that both String and Avro's Utf8
   * fit.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casting null to Integer succeeds, but unboxing it into the int field then throws
    // NullPointerException. Index 1 therefore never accepts null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: canonical_username = (java.nio.ByteBuffer)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: email = (java.nio.ByteBuffer)value$; break;
    case 5: facebook_uid = (java.nio.ByteBuffer)value$; break;
    case 6: created_from_fb = (java.lang.Boolean)value$; break;
    case 7: products = (java.lang.CharSequence)value$; break;
    case 8: creation_point = (java.nio.ByteBuffer)value$; break;
    case 9: creation_referral = (java.nio.ByteBuffer)value$; break;
    case 10: creation_flow = (java.lang.CharSequence)value$; break;
    case 11: anonymous_username = (java.nio.ByteBuffer)value$; break;
    case 12: user_id = (java.lang.CharSequence)value$; break;
    case 13: facebook_token_scope = (java.lang.CharSequence)value$; break;
    case 14: phone_number = (java.nio.ByteBuffer)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxed on return. Never null; it is 0 if nothing was ever stored.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException when unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'canonical_username' field.
   */
  public java.nio.ByteBuffer getCanonicalUsername() {
    // Returns the stored buffer itself. Reading from it moves its position for every other holder
    // of this record, so duplicate() it before consuming if the record will be read again.
    return canonical_username;
  }

  /**
   * Sets the value of the 'canonical_username' field.
   * @param value the value to set.
   */
  public void setCanonicalUsername(java.nio.ByteBuffer value) {
    // The buffer is stored as given, not copied. Later changes the caller makes to its contents or
    // position show through this record.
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
   * Gets the value of the 'facebook_uid' field.
   */
  public java.nio.ByteBuffer getFacebookUid() {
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
   * Gets the value of the 'creation_referral' field.
   */
  public java.nio.ByteBuffer getCreationReferral() {
    return creation_referral;
  }

  /**
   * Sets the value of the 'creation_referral' field.
   * @param value the value to set.
   */
  public void setCreationReferral(java.nio.ByteBuffer value) {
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
  public java.nio.ByteBuffer getAnonymousUsername() {
    return anonymous_username;
  }

  /**
   * Sets the value of the 'anonymous_username' field.
   * @param value the value to set.
   */
  public void setAnonymousUsername(java.nio.ByteBuffer value) {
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
  public java.nio.ByteBuffer getPhoneNumber() {
    return phone_number;
  }

  /**
   * Sets the value of the 'phone_number' field.
   * @param value the value to set.
   */
  public void setPhoneNumber(java.nio.ByteBuffer value) {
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

  /** Creates a new AnonymizedUserCreate RecordBuilder */
  public static com.spotify.Message.AnonymizedUserCreate.Builder newBuilder() {
    // Every field starts with its set-flag false. build() fills any field still unset from the
    // schema default.
    return new com.spotify.Message.AnonymizedUserCreate.Builder();
  }
  
  /** Creates a new AnonymizedUserCreate RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedUserCreate.Builder newBuilder(com.spotify.Message.AnonymizedUserCreate.Builder other) {
    return new com.spotify.Message.AnonymizedUserCreate.Builder(other);
  }
  
  /** Creates a new AnonymizedUserCreate RecordBuilder by copying an existing AnonymizedUserCreate instance */
  public static com.spotify.Message.AnonymizedUserCreate.Builder newBuilder(com.spotify.Message.AnonymizedUserCreate other) {
    // Values are deep-copied, so the builder and the source record do not share buffers or
    // strings.
    return new com.spotify.Message.AnonymizedUserCreate.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedUserCreate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedUserCreate>
    implements org.apache.avro.data.RecordBuilder<AnonymizedUserCreate> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer canonical_username;
    private java.lang.CharSequence country;
    private java.nio.ByteBuffer email;
    private java.nio.ByteBuffer facebook_uid;
    private java.lang.Boolean created_from_fb;
    private java.lang.CharSequence products;
    private java.nio.ByteBuffer creation_point;
    private java.nio.ByteBuffer creation_referral;
    private java.lang.CharSequence creation_flow;
    private java.nio.ByteBuffer anonymous_username;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence facebook_token_scope;
    private java.nio.ByteBuffer phone_number;
    private java.lang.CharSequence send_email;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size fields() and fieldSetFlags() to sixteen
      // entries, with every flag false.
      super(com.spotify.Message.AnonymizedUserCreate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedUserCreate.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.canonical_username = other.canonical_username;
      this.country = other.country;
      this.email = other.email;
      this.facebook_uid = other.facebook_uid;
      this.created_from_fb = other.created_from_fb;
      this.products = other.products;
      this.creation_point = other.creation_point;
      this.creation_referral = other.creation_referral;
      this.creation_flow = other.creation_flow;
      this.anonymous_username = other.anonymous_username;
      this.user_id = other.user_id;
      this.facebook_token_scope = other.facebook_token_scope;
      this.phone_number = other.phone_number;
      this.send_email = other.send_email;
    }
    
    /** Creates a Builder by copying an existing AnonymizedUserCreate instance */
    private Builder(com.spotify.Message.AnonymizedUserCreate other) {
            super(com.spotify.Message.AnonymizedUserCreate.SCHEMA$);
      // A field is copied only when isValidValue accepts it. Otherwise its flag stays false and
      // build() falls back to the default. For message_name, a null in the source has no null
      // branch to match, so it stays unset and build() later fails for lack of a default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own strings and buffers, so later edits to the source
        // record do not reach records built here.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The source field is a primitive int boxed for the call, so it is never null. This branch
        // always runs and marks the field set, even for a 0 left by the no-arg constructor.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.canonical_username)) {
        this.canonical_username = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.canonical_username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.facebook_uid)) {
        this.facebook_uid = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.facebook_uid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.created_from_fb)) {
        this.created_from_fb = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.created_from_fb);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.products)) {
        this.products = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.products);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.creation_point)) {
        this.creation_point = (java.nio.ByteBuffer) data().deepCopy(fields()[8].schema(), other.creation_point);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.creation_referral)) {
        this.creation_referral = (java.nio.ByteBuffer) data().deepCopy(fields()[9].schema(), other.creation_referral);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.creation_flow)) {
        this.creation_flow = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.creation_flow);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.anonymous_username)) {
        this.anonymous_username = (java.nio.ByteBuffer) data().deepCopy(fields()[11].schema(), other.anonymous_username);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.user_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.facebook_token_scope)) {
        this.facebook_token_scope = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.facebook_token_scope);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.phone_number)) {
        this.phone_number = (java.nio.ByteBuffer) data().deepCopy(fields()[14].schema(), other.phone_number);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.send_email)) {
        this.send_email = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.send_email);
        fieldSetFlags()[15] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws when the value does not fit the field schema; here that means null, since
      // message_name has no null branch. It runs before the field and flag change, so a rejected
      // call leaves the builder as it was.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearMessageName() {
      // After clearing, build() needs a default for this field. message_name has none, so build()
      // fails until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setMessageVersion(int value) {
      // Takes a primitive, so null cannot reach validate. Any int, including negative numbers and
      // 0, is accepted.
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
    public com.spotify.Message.AnonymizedUserCreate.Builder clearMessageVersion() {
      // Only the flag is cleared; the previous int stays in the field. getMessageVersion still
      // returns the old number while hasMessageVersion is false. build() ignores that number and,
      // with no schema default, fails until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'canonical_username' field */
    public java.nio.ByteBuffer getCanonicalUsername() {
      return canonical_username;
    }
    
    /** Sets the value of the 'canonical_username' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setCanonicalUsername(java.nio.ByteBuffer value) {
      // This field is a union with null, so validate accepts null. setCanonicalUsername(null)
      // marks the field set with a null value. It yields the same built record as
      // clearCanonicalUsername, but hasCanonicalUsername then reports true.
      validate(fields()[2], value);
      // The buffer is kept by reference, not copied. The built record and the caller then share
      // it.
      this.canonical_username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'canonical_username' field has been set */
    public boolean hasCanonicalUsername() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'canonical_username' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearCanonicalUsername() {
      canonical_username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'email' field */
    public java.nio.ByteBuffer getEmail() {
      return email;
    }
    
    /** Sets the value of the 'email' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setEmail(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedUserCreate.Builder clearEmail() {
      email = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'facebook_uid' field */
    public java.nio.ByteBuffer getFacebookUid() {
      return facebook_uid;
    }
    
    /** Sets the value of the 'facebook_uid' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setFacebookUid(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.facebook_uid = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'facebook_uid' field has been set */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'facebook_uid' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'created_from_fb' field */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }
    
    /** Sets the value of the 'created_from_fb' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.created_from_fb = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'created_from_fb' field has been set */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'created_from_fb' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'products' field */
    public java.lang.CharSequence getProducts() {
      return products;
    }
    
    /** Sets the value of the 'products' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setProducts(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.products = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'products' field has been set */
    public boolean hasProducts() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'products' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearProducts() {
      products = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'creation_point' field */
    public java.nio.ByteBuffer getCreationPoint() {
      return creation_point;
    }
    
    /** Sets the value of the 'creation_point' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setCreationPoint(java.nio.ByteBuffer value) {
      validate(fields()[8], value);
      this.creation_point = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'creation_point' field has been set */
    public boolean hasCreationPoint() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'creation_point' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearCreationPoint() {
      creation_point = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'creation_referral' field */
    public java.nio.ByteBuffer getCreationReferral() {
      return creation_referral;
    }
    
    /** Sets the value of the 'creation_referral' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setCreationReferral(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.creation_referral = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'creation_referral' field has been set */
    public boolean hasCreationReferral() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'creation_referral' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearCreationReferral() {
      creation_referral = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'creation_flow' field */
    public java.lang.CharSequence getCreationFlow() {
      return creation_flow;
    }
    
    /** Sets the value of the 'creation_flow' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setCreationFlow(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.creation_flow = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'creation_flow' field has been set */
    public boolean hasCreationFlow() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'creation_flow' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearCreationFlow() {
      creation_flow = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'anonymous_username' field */
    public java.nio.ByteBuffer getAnonymousUsername() {
      return anonymous_username;
    }
    
    /** Sets the value of the 'anonymous_username' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setAnonymousUsername(java.nio.ByteBuffer value) {
      validate(fields()[11], value);
      this.anonymous_username = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'anonymous_username' field has been set */
    public boolean hasAnonymousUsername() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'anonymous_username' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearAnonymousUsername() {
      anonymous_username = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.user_id = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'facebook_token_scope' field */
    public java.lang.CharSequence getFacebookTokenScope() {
      return facebook_token_scope;
    }
    
    /** Sets the value of the 'facebook_token_scope' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setFacebookTokenScope(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.facebook_token_scope = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'facebook_token_scope' field has been set */
    public boolean hasFacebookTokenScope() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'facebook_token_scope' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearFacebookTokenScope() {
      facebook_token_scope = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'phone_number' field */
    public java.nio.ByteBuffer getPhoneNumber() {
      return phone_number;
    }
    
    /** Sets the value of the 'phone_number' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setPhoneNumber(java.nio.ByteBuffer value) {
      validate(fields()[14], value);
      this.phone_number = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'phone_number' field has been set */
    public boolean hasPhoneNumber() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'phone_number' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder clearPhoneNumber() {
      phone_number = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'send_email' field */
    public java.lang.CharSequence getSendEmail() {
      return send_email;
    }
    
    /** Sets the value of the 'send_email' field */
    public com.spotify.Message.AnonymizedUserCreate.Builder setSendEmail(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedUserCreate.Builder clearSendEmail() {
      send_email = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public AnonymizedUserCreate build() {
      try {
        AnonymizedUserCreate record = new AnonymizedUserCreate();
        // Each field takes the builder's value only when its flag is set, otherwise the schema
        // default. The fourteen union fields default to null. message_name and message_version
        // have no default, so both must be set or defaultValue fails here.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // defaultValue returns an Object that is cast to Integer and then unboxed. A null at this
        // step would throw NullPointerException, which the catch below wraps like any other
        // failure.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The built record receives the builder's buffer reference. Building twice from one
        // builder gives two records that share the same ByteBuffer instances.
        record.canonical_username = fieldSetFlags()[2] ? this.canonical_username : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.email = fieldSetFlags()[4] ? this.email : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.facebook_uid = fieldSetFlags()[5] ? this.facebook_uid : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.created_from_fb = fieldSetFlags()[6] ? this.created_from_fb : (java.lang.Boolean) defaultValue(fields()[6]);
        record.products = fieldSetFlags()[7] ? this.products : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.creation_point = fieldSetFlags()[8] ? this.creation_point : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.creation_referral = fieldSetFlags()[9] ? this.creation_referral : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.creation_flow = fieldSetFlags()[10] ? this.creation_flow : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.anonymous_username = fieldSetFlags()[11] ? this.anonymous_username : (java.nio.ByteBuffer) defaultValue(fields()[11]);
        record.user_id = fieldSetFlags()[12] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.facebook_token_scope = fieldSetFlags()[13] ? this.facebook_token_scope : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.phone_number = fieldSetFlags()[14] ? this.phone_number : (java.nio.ByteBuffer) defaultValue(fields()[14]);
        record.send_email = fieldSetFlags()[15] ? this.send_email : (java.lang.CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, surfaces as one unchecked
        // AvroRuntimeException carrying the original cause. No partly filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
