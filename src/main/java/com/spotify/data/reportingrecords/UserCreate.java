package com.spotify.data.reportingrecords;

/**
 * Record for one user-creation event, laid out by SCHEMA$. Every field is a union of null and one
 * type with a null default. So any field may be null, both in a record built here and in one read
 * back, and callers must null-check each getter.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
/** Where a user is created */
public class UserCreate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the index of every field, from date at 0 to user_id at
   * 18. get, put, fields() and the Builder's fieldSetFlags all rely on that order. Adding,
   * removing or moving a field here means renumbering every switch case and every flag index
   * below. The JSON is parsed once, when the class initializes, so a malformed edit fails class
   * loading rather than a later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserCreate\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Where a user is created\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date YYYY-mm-dd\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"YYYY-mm-dd HH:MM:SS\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify Username\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"ISO-3166-1 alpha-2 country code\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"string\"],\"doc\":\"Facebook uid\",\"default\":null},{\"name\":\"created_from_fb\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If this user was autocreated from facebook credentials or not.\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",\"string\"],\"doc\":\"The users products, if any.\",\"default\":null},{\"name\":\"creation_point\",\"type\":[\"null\",\"string\"],\"doc\":\"Information about which signup flow this user was created from.\",\"default\":null},{\"name\":\"creation_point_interpreted\",\"type\":[\"null\",\"string\"],\"doc\":\"Where the user was created i.e web (spotify.com), web-api(facebook), ap/client(client)\",\"default\":null},{\"name\":\"first_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"First platform the user logged in to, can be empty\",\"default\":null},{\"name\":\"creation_flow\",\"type\":[\"null\",\"string\"],\"doc\":\"Which flow did the user use when signing up\",\"default\":null},{\"name\":\"creation_referral\",\"type\":[\"null\",\"string\"],\"doc\":\"Who was the referrer of the user\",\"default\":null},{\"name\":\"creation_flow_interpreted\",\"type\":[\"null\",\"string\"],\"doc\":\"Who was the referrer of the user, cleaned version, filtered through whitelist\",\"default\":null},{\"name\":\"creation_referral_interpreted\",\"type\":[\"null\",\"string\"],\"doc\":\"Who was the referrer of the user, cleaned version, only domain name from url\",\"default\":null},{\"name\":\"creation_utm\",\"type\":[\"null\",\"string\"],\"doc\":\"If the user had utm-tags in creation_point (landing page on spotify.com),\\n                we will populate the values in a ;-separated list. If not it wil be empty.\\n                example: utm_content;utm_medium;utm_term;utm_content;utm_campaign\",\"default\":null},{\"name\":\"anonymous_username\",\"type\":[\"null\",\"string\"],\"doc\":\"If the user signed up with an anonymous account this will contain the username\",\"default\":null},{\"name\":\"anonymous_inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"If the user signed up with an anonymous account this will contain the creation time\",\"default\":null},{\"name\":\"synthetic\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If this message was created synthetically, ie by replacing creation info from anonymous user create\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Anonymous user id\",\"default\":null}]}");
  /**
   * Gives the same instance as getSchema() without needing a record, for example to hand to a
   * reader or writer.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence rather than String. Values stored through put while reading can be
   * Avro's Utf8 instead of java.lang.String, so compare with toString() rather than casting to
   * String or calling equals against a String.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence facebook_uid;
  /**
   * Boxed Boolean with three states: true, false and null. Unboxing it into a boolean throws
   * NullPointerException when it is null.
   */
  private java.lang.Boolean created_from_fb;
  private java.lang.CharSequence products;
  private java.lang.CharSequence creation_point;
  private java.lang.CharSequence creation_point_interpreted;
  private java.lang.CharSequence first_platform;
  private java.lang.CharSequence creation_flow;
  private java.lang.CharSequence creation_referral;
  private java.lang.CharSequence creation_flow_interpreted;
  private java.lang.CharSequence creation_referral_interpreted;
  private java.lang.CharSequence creation_utm;
  private java.lang.CharSequence anonymous_username;
  private java.lang.CharSequence anonymous_inserted;
  /**
   * Has three states, like created_from_fb. Null means the value was never given, which is not the
   * same as false.
   */
  private java.lang.Boolean synthetic;
  private java.lang.CharSequence user_id;

  /**
   * Default constructor.
   */
  public UserCreate() {}

  /**
   * All-args constructor.
   */
  public UserCreate(java.lang.CharSequence date, java.lang.CharSequence inserted, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence facebook_uid, java.lang.Boolean created_from_fb, java.lang.CharSequence products, java.lang.CharSequence creation_point, java.lang.CharSequence creation_point_interpreted, java.lang.CharSequence first_platform, java.lang.CharSequence creation_flow, java.lang.CharSequence creation_referral, java.lang.CharSequence creation_flow_interpreted, java.lang.CharSequence creation_referral_interpreted, java.lang.CharSequence creation_utm, java.lang.CharSequence anonymous_username, java.lang.CharSequence anonymous_inserted, java.lang.Boolean synthetic, java.lang.CharSequence user_id) {
    // Arguments are taken in schema order and stored as given, with no schema check and no copy.
    // The record shares each CharSequence with the caller.
    this.date = date;
    this.inserted = inserted;
    this.username = username;
    this.country = country;
    this.facebook_uid = facebook_uid;
    this.created_from_fb = created_from_fb;
    this.products = products;
    this.creation_point = creation_point;
    this.creation_point_interpreted = creation_point_interpreted;
    this.first_platform = first_platform;
    this.creation_flow = creation_flow;
    this.creation_referral = creation_referral;
    this.creation_flow_interpreted = creation_flow_interpreted;
    this.creation_referral_interpreted = creation_referral_interpreted;
    this.creation_utm = creation_utm;
    this.anonymous_username = anonymous_username;
    this.anonymous_inserted = anonymous_inserted;
    this.synthetic = synthetic;
    this.user_id = user_id;
  }

  /**
   * Returns the one static schema, the same instance for every record and the same as
   * getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number is the field's position in SCHEMA$. It must name the same field as the
    // matching case in put, or a write followed by a read puts values into the wrong fields.
    switch (field$) {
    case 0: return date;
    case 1: return inserted;
    case 2: return username;
    case 3: return country;
    case 4: return facebook_uid;
    case 5: return created_from_fb;
    case 6: return products;
    case 7: return creation_point;
    case 8: return creation_point_interpreted;
    case 9: return first_platform;
    case 10: return creation_flow;
    case 11: return creation_referral;
    case 12: return creation_flow_interpreted;
    case 13: return creation_referral_interpreted;
    case 14: return creation_utm;
    case 15: return anonymous_username;
    case 16: return anonymous_inserted;
    case 17: return synthetic;
    case 18: return user_id;
    // Any index outside 0 to 18 fails here. For example, a caller still passing 19 after a field
    // was dropped from the schema gets this exception.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This is the mirror of get. Every index here must match both get and SCHEMA$, with 0 to 18 in
    // the same order.
    switch (field$) {
    // The cast is unchecked at compile time. A value of the wrong runtime type throws
    // ClassCastException here, while null is accepted for every field.
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: inserted = (java.lang.CharSequence)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: facebook_uid = (java.lang.CharSequence)value$; break;
    // Only a Boolean or null fits here. A string such as "true" fails the cast instead of being
    // converted.
    case 5: created_from_fb = (java.lang.Boolean)value$; break;
    case 6: products = (java.lang.CharSequence)value$; break;
    case 7: creation_point = (java.lang.CharSequence)value$; break;
    case 8: creation_point_interpreted = (java.lang.CharSequence)value$; break;
    case 9: first_platform = (java.lang.CharSequence)value$; break;
    case 10: creation_flow = (java.lang.CharSequence)value$; break;
    case 11: creation_referral = (java.lang.CharSequence)value$; break;
    case 12: creation_flow_interpreted = (java.lang.CharSequence)value$; break;
    case 13: creation_referral_interpreted = (java.lang.CharSequence)value$; break;
    case 14: creation_utm = (java.lang.CharSequence)value$; break;
    case 15: anonymous_username = (java.lang.CharSequence)value$; break;
    case 16: anonymous_inserted = (java.lang.CharSequence)value$; break;
    case 17: synthetic = (java.lang.Boolean)value$; break;
    case 18: user_id = (java.lang.CharSequence)value$; break;
    // Same range rule as get: an index outside 0 to 18 is rejected and nothing is stored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Date YYYY-mm-dd   */
  public java.lang.CharSequence getDate() {
    // Returns the stored reference itself, or null. The YYYY-mm-dd format is only documented;
    // nothing here parses or enforces it.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date YYYY-mm-dd   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Stores the value as given. There is no copy and none of the schema check that the Builder
    // setters make through validate.
    this.date = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   * YYYY-mm-dd HH:MM:SS   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * YYYY-mm-dd HH:MM:SS   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Spotify Username   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify Username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   * ISO-3166-1 alpha-2 country code   */
  public java.lang.CharSequence getCountry() {
    // The two-letter form is only documented; nothing here checks the length or the case.
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * ISO-3166-1 alpha-2 country code   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'facebook_uid' field.
   * Facebook uid   */
  public java.lang.CharSequence getFacebookUid() {
    return facebook_uid;
  }

  /**
   * Sets the value of the 'facebook_uid' field.
   * Facebook uid   * @param value the value to set.
   */
  public void setFacebookUid(java.lang.CharSequence value) {
    this.facebook_uid = value;
  }

  /**
   * Gets the value of the 'created_from_fb' field.
   * If this user was autocreated from facebook credentials or not.   */
  public java.lang.Boolean getCreatedFromFb() {
    return created_from_fb;
  }

  /**
   * Sets the value of the 'created_from_fb' field.
   * If this user was autocreated from facebook credentials or not.   * @param value the value to set.
   */
  public void setCreatedFromFb(java.lang.Boolean value) {
    this.created_from_fb = value;
  }

  /**
   * Gets the value of the 'products' field.
   * The users products, if any.   */
  public java.lang.CharSequence getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   * The users products, if any.   * @param value the value to set.
   */
  public void setProducts(java.lang.CharSequence value) {
    this.products = value;
  }

  /**
   * Gets the value of the 'creation_point' field.
   * Information about which signup flow this user was created from.   */
  public java.lang.CharSequence getCreationPoint() {
    return creation_point;
  }

  /**
   * Sets the value of the 'creation_point' field.
   * Information about which signup flow this user was created from.   * @param value the value to set.
   */
  public void setCreationPoint(java.lang.CharSequence value) {
    this.creation_point = value;
  }

  /**
   * Gets the value of the 'creation_point_interpreted' field.
   * Where the user was created i.e web (spotify.com), web-api(facebook), ap/client(client)   */
  public java.lang.CharSequence getCreationPointInterpreted() {
    return creation_point_interpreted;
  }

  /**
   * Sets the value of the 'creation_point_interpreted' field.
   * Where the user was created i.e web (spotify.com), web-api(facebook), ap/client(client)   * @param value the value to set.
   */
  public void setCreationPointInterpreted(java.lang.CharSequence value) {
    this.creation_point_interpreted = value;
  }

  /**
   * Gets the value of the 'first_platform' field.
   * First platform the user logged in to, can be empty   */
  public java.lang.CharSequence getFirstPlatform() {
    // An empty string and null can both occur for "no platform": the doc allows empty, and the
    // schema default is null. Check for both.
    return first_platform;
  }

  /**
   * Sets the value of the 'first_platform' field.
   * First platform the user logged in to, can be empty   * @param value the value to set.
   */
  public void setFirstPlatform(java.lang.CharSequence value) {
    this.first_platform = value;
  }

  /**
   * Gets the value of the 'creation_flow' field.
   * Which flow did the user use when signing up   */
  public java.lang.CharSequence getCreationFlow() {
    return creation_flow;
  }

  /**
   * Sets the value of the 'creation_flow' field.
   * Which flow did the user use when signing up   * @param value the value to set.
   */
  public void setCreationFlow(java.lang.CharSequence value) {
    this.creation_flow = value;
  }

  /**
   * Gets the value of the 'creation_referral' field.
   * Who was the referrer of the user   */
  public java.lang.CharSequence getCreationReferral() {
    return creation_referral;
  }

  /**
   * Sets the value of the 'creation_referral' field.
   * Who was the referrer of the user   * @param value the value to set.
   */
  public void setCreationReferral(java.lang.CharSequence value) {
    this.creation_referral = value;
  }

  /**
   * Gets the value of the 'creation_flow_interpreted' field.
   * Who was the referrer of the user, cleaned version, filtered through whitelist   */
  public java.lang.CharSequence getCreationFlowInterpreted() {
    return creation_flow_interpreted;
  }

  /**
   * Sets the value of the 'creation_flow_interpreted' field.
   * Who was the referrer of the user, cleaned version, filtered through whitelist   * @param value the value to set.
   */
  public void setCreationFlowInterpreted(java.lang.CharSequence value) {
    this.creation_flow_interpreted = value;
  }

  /**
   * Gets the value of the 'creation_referral_interpreted' field.
   * Who was the referrer of the user, cleaned version, only domain name from url   */
  public java.lang.CharSequence getCreationReferralInterpreted() {
    return creation_referral_interpreted;
  }

  /**
   * Sets the value of the 'creation_referral_interpreted' field.
   * Who was the referrer of the user, cleaned version, only domain name from url   * @param value the value to set.
   */
  public void setCreationReferralInterpreted(java.lang.CharSequence value) {
    this.creation_referral_interpreted = value;
  }

  /**
   * Gets the value of the 'creation_utm' field.
   * If the user had utm-tags in creation_point (landing page on spotify.com),
                we will populate the values in a ;-separated list. If not it wil be empty.
                example: utm_content;utm_medium;utm_term;utm_content;utm_campaign   */
  public java.lang.CharSequence getCreationUtm() {
    // An empty string and null can both mean "no utm tags": the doc promises empty, but the schema
    // default is null. Splitting on ';' yields the tags. The documented example gives five entries
    // with utm_content twice, so duplicates are possible.
    return creation_utm;
  }

  /**
   * Sets the value of the 'creation_utm' field.
   * If the user had utm-tags in creation_point (landing page on spotify.com),
                we will populate the values in a ;-separated list. If not it wil be empty.
                example: utm_content;utm_medium;utm_term;utm_content;utm_campaign   * @param value the value to set.
   */
  public void setCreationUtm(java.lang.CharSequence value) {
    this.creation_utm = value;
  }

  /**
   * Gets the value of the 'anonymous_username' field.
   * If the user signed up with an anonymous account this will contain the username   */
  public java.lang.CharSequence getAnonymousUsername() {
    return anonymous_username;
  }

  /**
   * Sets the value of the 'anonymous_username' field.
   * If the user signed up with an anonymous account this will contain the username   * @param value the value to set.
   */
  public void setAnonymousUsername(java.lang.CharSequence value) {
    this.anonymous_username = value;
  }

  /**
   * Gets the value of the 'anonymous_inserted' field.
   * If the user signed up with an anonymous account this will contain the creation time   */
  public java.lang.CharSequence getAnonymousInserted() {
    return anonymous_inserted;
  }

  /**
   * Sets the value of the 'anonymous_inserted' field.
   * If the user signed up with an anonymous account this will contain the creation time   * @param value the value to set.
   */
  public void setAnonymousInserted(java.lang.CharSequence value) {
    this.anonymous_inserted = value;
  }

  /**
   * Gets the value of the 'synthetic' field.
   * If this message was created synthetically, ie by replacing creation info from anonymous user create   */
  public java.lang.Boolean getSynthetic() {
    return synthetic;
  }

  /**
   * Sets the value of the 'synthetic' field.
   * If this message was created synthetically, ie by replacing creation info from anonymous user create   * @param value the value to set.
   */
  public void setSynthetic(java.lang.Boolean value) {
    this.synthetic = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * Anonymous user id   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Anonymous user id   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /** Creates a new UserCreate RecordBuilder */
  public static com.spotify.data.reportingrecords.UserCreate.Builder newBuilder() {
    // Starts with every flag false, so a build() with no setter calls fills all 19 fields with
    // their schema default, which is null for each.
    return new com.spotify.data.reportingrecords.UserCreate.Builder();
  }
  
  /** Creates a new UserCreate RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.UserCreate.Builder newBuilder(com.spotify.data.reportingrecords.UserCreate.Builder other) {
    return new com.spotify.data.reportingrecords.UserCreate.Builder(other);
  }
  
  /** Creates a new UserCreate RecordBuilder by copying an existing UserCreate instance */
  public static com.spotify.data.reportingrecords.UserCreate.Builder newBuilder(com.spotify.data.reportingrecords.UserCreate other) {
    // The new builder holds deep copies of other's values, so edits through the builder do not
    // change other.
    return new com.spotify.data.reportingrecords.UserCreate.Builder(other);
  }
  
  /**
   * RecordBuilder for UserCreate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserCreate>
    implements org.apache.avro.data.RecordBuilder<UserCreate> {

    /**
     * The builder keeps its own value for each field. fieldSetFlags tracks separately whether the
     * field was set, because null is a legal set value.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence facebook_uid;
    private java.lang.Boolean created_from_fb;
    private java.lang.CharSequence products;
    private java.lang.CharSequence creation_point;
    private java.lang.CharSequence creation_point_interpreted;
    private java.lang.CharSequence first_platform;
    private java.lang.CharSequence creation_flow;
    private java.lang.CharSequence creation_referral;
    private java.lang.CharSequence creation_flow_interpreted;
    private java.lang.CharSequence creation_referral_interpreted;
    private java.lang.CharSequence creation_utm;
    private java.lang.CharSequence anonymous_username;
    private java.lang.CharSequence anonymous_inserted;
    private java.lang.Boolean synthetic;
    private java.lang.CharSequence user_id;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fieldSetFlags and fields() to the 19 schema fields, which all index
      // lookups below depend on.
      super(com.spotify.data.reportingrecords.UserCreate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.UserCreate.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.inserted = other.inserted;
      this.username = other.username;
      this.country = other.country;
      this.facebook_uid = other.facebook_uid;
      this.created_from_fb = other.created_from_fb;
      this.products = other.products;
      this.creation_point = other.creation_point;
      this.creation_point_interpreted = other.creation_point_interpreted;
      this.first_platform = other.first_platform;
      this.creation_flow = other.creation_flow;
      this.creation_referral = other.creation_referral;
      this.creation_flow_interpreted = other.creation_flow_interpreted;
      this.creation_referral_interpreted = other.creation_referral_interpreted;
      this.creation_utm = other.creation_utm;
      this.anonymous_username = other.anonymous_username;
      this.anonymous_inserted = other.anonymous_inserted;
      this.synthetic = other.synthetic;
      this.user_id = other.user_id;
    }
    
    /** Creates a Builder by copying an existing UserCreate instance */
    private Builder(com.spotify.data.reportingrecords.UserCreate other) {
            super(com.spotify.data.reportingrecords.UserCreate.SCHEMA$);
      // isValidValue accepts null here because each field's union includes null. So every field of
      // other is copied and marked set, whether it holds a value or not, and every hasX() on the
      // new builder returns true.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy gives the builder its own instance. Later changes to a mutable CharSequence
        // held by other, such as a Utf8, do not reach this builder.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        // The flag is set together with the value, so build() takes the copied value rather than
        // the default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inserted)) {
        this.inserted = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.inserted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.facebook_uid)) {
        this.facebook_uid = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.facebook_uid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.created_from_fb)) {
        this.created_from_fb = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.created_from_fb);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.products)) {
        this.products = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.products);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.creation_point)) {
        this.creation_point = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.creation_point);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.creation_point_interpreted)) {
        this.creation_point_interpreted = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.creation_point_interpreted);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.first_platform)) {
        this.first_platform = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.first_platform);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.creation_flow)) {
        this.creation_flow = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.creation_flow);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.creation_referral)) {
        this.creation_referral = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.creation_referral);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.creation_flow_interpreted)) {
        this.creation_flow_interpreted = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.creation_flow_interpreted);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.creation_referral_interpreted)) {
        this.creation_referral_interpreted = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.creation_referral_interpreted);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.creation_utm)) {
        this.creation_utm = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.creation_utm);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.anonymous_username)) {
        this.anonymous_username = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.anonymous_username);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.anonymous_inserted)) {
        this.anonymous_inserted = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.anonymous_inserted);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.synthetic)) {
        this.synthetic = (java.lang.Boolean) data().deepCopy(fields()[17].schema(), other.synthetic);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.user_id);
        fieldSetFlags()[18] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setDate(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema does not allow it. Every field here is
      // a union with null, so null passes and is recorded as an explicit set.
      validate(fields()[0], value);
      this.date = value;
      // The flag, not the value, decides what build() uses. After setDate(null), hasDate() is true
      // and build() takes that null as given.
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // True after setDate, even setDate(null). False on a fresh builder and after clearDate.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearDate() {
      // Clearing makes build() fall back to the schema default. That default is null, so build()
      // gives the same record as after setDate(null), but hasDate() now returns false.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setInserted(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.inserted = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.UserCreate.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'facebook_uid' field */
    public java.lang.CharSequence getFacebookUid() {
      return facebook_uid;
    }
    
    /** Sets the value of the 'facebook_uid' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setFacebookUid(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.facebook_uid = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'facebook_uid' field has been set */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'facebook_uid' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'created_from_fb' field */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }
    
    /** Sets the value of the 'created_from_fb' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setCreatedFromFb(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.created_from_fb = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'created_from_fb' field has been set */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'created_from_fb' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'products' field */
    public java.lang.CharSequence getProducts() {
      return products;
    }
    
    /** Sets the value of the 'products' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setProducts(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.products = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'products' field has been set */
    public boolean hasProducts() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'products' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearProducts() {
      products = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'creation_point' field */
    public java.lang.CharSequence getCreationPoint() {
      return creation_point;
    }
    
    /** Sets the value of the 'creation_point' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setCreationPoint(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.creation_point = value;
      fieldSetFlags()[7] = true; 
      return this; 
    }
    
    /** Checks whether the 'creation_point' field has been set */
    public boolean hasCreationPoint() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'creation_point' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearCreationPoint() {
      creation_point = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'creation_point_interpreted' field */
    public java.lang.CharSequence getCreationPointInterpreted() {
      return creation_point_interpreted;
    }
    
    /** Sets the value of the 'creation_point_interpreted' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setCreationPointInterpreted(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.creation_point_interpreted = value;
      fieldSetFlags()[8] = true; 
      return this; 
    }
    
    /** Checks whether the 'creation_point_interpreted' field has been set */
    public boolean hasCreationPointInterpreted() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'creation_point_interpreted' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearCreationPointInterpreted() {
      creation_point_interpreted = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'first_platform' field */
    public java.lang.CharSequence getFirstPlatform() {
      return first_platform;
    }
    
    /** Sets the value of the 'first_platform' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setFirstPlatform(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.first_platform = value;
      fieldSetFlags()[9] = true; 
      return this; 
    }
    
    /** Checks whether the 'first_platform' field has been set */
    public boolean hasFirstPlatform() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'first_platform' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearFirstPlatform() {
      first_platform = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'creation_flow' field */
    public java.lang.CharSequence getCreationFlow() {
      return creation_flow;
    }
    
    /** Sets the value of the 'creation_flow' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setCreationFlow(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.UserCreate.Builder clearCreationFlow() {
      creation_flow = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'creation_referral' field */
    public java.lang.CharSequence getCreationReferral() {
      return creation_referral;
    }
    
    /** Sets the value of the 'creation_referral' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setCreationReferral(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.creation_referral = value;
      fieldSetFlags()[11] = true; 
      return this; 
    }
    
    /** Checks whether the 'creation_referral' field has been set */
    public boolean hasCreationReferral() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'creation_referral' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearCreationReferral() {
      creation_referral = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'creation_flow_interpreted' field */
    public java.lang.CharSequence getCreationFlowInterpreted() {
      return creation_flow_interpreted;
    }
    
    /** Sets the value of the 'creation_flow_interpreted' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setCreationFlowInterpreted(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.creation_flow_interpreted = value;
      fieldSetFlags()[12] = true; 
      return this; 
    }
    
    /** Checks whether the 'creation_flow_interpreted' field has been set */
    public boolean hasCreationFlowInterpreted() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'creation_flow_interpreted' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearCreationFlowInterpreted() {
      creation_flow_interpreted = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'creation_referral_interpreted' field */
    public java.lang.CharSequence getCreationReferralInterpreted() {
      return creation_referral_interpreted;
    }
    
    /** Sets the value of the 'creation_referral_interpreted' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setCreationReferralInterpreted(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.creation_referral_interpreted = value;
      fieldSetFlags()[13] = true; 
      return this; 
    }
    
    /** Checks whether the 'creation_referral_interpreted' field has been set */
    public boolean hasCreationReferralInterpreted() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'creation_referral_interpreted' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearCreationReferralInterpreted() {
      creation_referral_interpreted = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'creation_utm' field */
    public java.lang.CharSequence getCreationUtm() {
      return creation_utm;
    }
    
    /** Sets the value of the 'creation_utm' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setCreationUtm(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.creation_utm = value;
      fieldSetFlags()[14] = true; 
      return this; 
    }
    
    /** Checks whether the 'creation_utm' field has been set */
    public boolean hasCreationUtm() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'creation_utm' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearCreationUtm() {
      creation_utm = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'anonymous_username' field */
    public java.lang.CharSequence getAnonymousUsername() {
      return anonymous_username;
    }
    
    /** Sets the value of the 'anonymous_username' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setAnonymousUsername(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.anonymous_username = value;
      fieldSetFlags()[15] = true; 
      return this; 
    }
    
    /** Checks whether the 'anonymous_username' field has been set */
    public boolean hasAnonymousUsername() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'anonymous_username' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearAnonymousUsername() {
      anonymous_username = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'anonymous_inserted' field */
    public java.lang.CharSequence getAnonymousInserted() {
      return anonymous_inserted;
    }
    
    /** Sets the value of the 'anonymous_inserted' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setAnonymousInserted(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.anonymous_inserted = value;
      fieldSetFlags()[16] = true; 
      return this; 
    }
    
    /** Checks whether the 'anonymous_inserted' field has been set */
    public boolean hasAnonymousInserted() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'anonymous_inserted' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearAnonymousInserted() {
      anonymous_inserted = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'synthetic' field */
    public java.lang.Boolean getSynthetic() {
      return synthetic;
    }
    
    /** Sets the value of the 'synthetic' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setSynthetic(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.synthetic = value;
      fieldSetFlags()[17] = true; 
      return this; 
    }
    
    /** Checks whether the 'synthetic' field has been set */
    public boolean hasSynthetic() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'synthetic' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearSynthetic() {
      synthetic = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.user_id = value;
      fieldSetFlags()[18] = true; 
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.data.reportingrecords.UserCreate.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    public UserCreate build() {
      // Any exception raised while the defaults are filled in is rethrown as AvroRuntimeException,
      // so callers only see one unchecked type.
      try {
        // Starts from an empty record, then fills each field in schema order from either the
        // builder or the schema default.
        UserCreate record = new UserCreate();
        // Set values are handed over by reference, not copied, so the built record and the builder
        // share the same CharSequence instances. Unset fields get defaultValue; for field 0 that
        // is null, per SCHEMA$.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.inserted = fieldSetFlags()[1] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.facebook_uid = fieldSetFlags()[4] ? this.facebook_uid : (java.lang.CharSequence) defaultValue(fields()[4]);
        // The default for a Boolean field is null, not false, so an unset created_from_fb stays
        // unknown in the built record.
        record.created_from_fb = fieldSetFlags()[5] ? this.created_from_fb : (java.lang.Boolean) defaultValue(fields()[5]);
        record.products = fieldSetFlags()[6] ? this.products : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.creation_point = fieldSetFlags()[7] ? this.creation_point : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.creation_point_interpreted = fieldSetFlags()[8] ? this.creation_point_interpreted : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.first_platform = fieldSetFlags()[9] ? this.first_platform : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.creation_flow = fieldSetFlags()[10] ? this.creation_flow : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.creation_referral = fieldSetFlags()[11] ? this.creation_referral : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.creation_flow_interpreted = fieldSetFlags()[12] ? this.creation_flow_interpreted : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.creation_referral_interpreted = fieldSetFlags()[13] ? this.creation_referral_interpreted : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.creation_utm = fieldSetFlags()[14] ? this.creation_utm : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.anonymous_username = fieldSetFlags()[15] ? this.anonymous_username : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.anonymous_inserted = fieldSetFlags()[16] ? this.anonymous_inserted : (java.lang.CharSequence) defaultValue(fields()[16]);
        // As with created_from_fb, leaving synthetic unset gives null rather than false.
        record.synthetic = fieldSetFlags()[17] ? this.synthetic : (java.lang.Boolean) defaultValue(fields()[17]);
        record.user_id = fieldSetFlags()[18] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[18]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
