package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class UserCreateExtended extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialisation and every
   * later use of this type fails with it. The order of "fields" in this JSON fixes each field's
   * index: date is 0 and user_type is 18. get, put, fields(), fieldSetFlags() and build all depend
   * on those indices, so adding, removing or reordering a field here means changing every switch
   * case and array index below to match. Every field is a union of null and one type with a null
   * default, so null is a legal value for all nineteen fields, and a record with nothing set is
   * still valid against this schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"UserCreateExtended\",\"namespace\":\"com.spotify.data"
              + ".reportingrecords\",\"doc\":\"Where a user is created\",\"fields\":[{\"name\":"
              + "\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date YYYY-mm-dd\","
              + "\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\""
              + ":\"YYYY-mm-dd HH:MM:SS\",\"default\":null},{\"name\":\"username\",\"type\":[\""
              + "null\",\"string\"],\"doc\":\"Acme Username\",\"default\":null},{\"name\":\""
              + "country\",\"type\":[\"null\",\"string\"],\"doc\":\"ISO-3166-1 alpha-2 country "
              + "code\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\""
              + "string\"],\"doc\":\"Facebook uid\",\"default\":null},{\"name\":\"created_from_fb"
              + "\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If this user was autocreated from "
              + "facebook credentials or not.\",\"default\":null},{\"name\":\"products\","
              + "\"type\":[\"null\",\"string\"],\"doc\":\"The users products, if any.\","
              + "\"default\":null},{\"name\":\"creation_point\",\"type\":[\"null\",\"string\"],"
              + "\"doc\":\"Information about which signup flow this user was created from.\","
              + "\"default\":null},{\"name\":\"creation_point_interpreted\",\"type\":[\"null\","
              + "\"string\"],\"doc\":\"Where the user was created i.e web (acme.example), web-api"
              + "(facebook), ap/client(client)\",\"default\":null},{\"name\":\"first_platform\","
              + "\"type\":[\"null\",\"string\"],\"doc\":\"First platform the user logged in to, "
              + "can be empty\",\"default\":null},{\"name\":\"creation_flow\",\"type\":[\"null\","
              + "\"string\"],\"doc\":\"Which flow did the user use when signing up\",\"default\""
              + ":null},{\"name\":\"creation_referral\",\"type\":[\"null\",\"string\"],\"doc\":"
              + "\"Who was the referrer of the user\",\"default\":null},{\"name\":\"creation_flow"
              + "_interpreted\",\"type\":[\"null\",\"string\"],\"doc\":\"Who was the referrer of "
              + "the user, cleaned version, filtered through whitelist\",\"default\":null},{"
              + "\"name\":\"creation_referral_interpreted\",\"type\":[\"null\",\"string\"],"
              + "\"doc\":\"Who was the referrer of the user, cleaned version, only domain name"
              + " from url\",\"default\":null},{\"name\":\"creation_utm\",\"type\":[\"null\",\""
              + "string\"],\"doc\":\"If the user had utm-tags in creation_point (landing page on"
              + " acme.example),\\n                we will populate the values in a ;-separated "
              + "list. If not it wil be empty.\\n                example: utm_content;utm_medium;"
              + "utm_term;utm_content;utm_campaign\",\"default\":null},{\"name\":"
              + "\"anonymous_username\",\"type\":[\"null\",\"string\"],\"doc\":\"If the user "
              + "signed up with an anonymous account this will contain the username\","
              + "\"default\":null},{\"name\":\"anonymous_inserted\",\"type\":[\"null\","
              + "\"string\"],\"doc\":\"If the user signed up with an anonymous account this will"
              + " contain the creation time\",\"default\":null},{\"name\":\"synthetic\",\"type\":"
              + "[\"null\",\"boolean\"],\"doc\":\"If this message was created synthetically, ie "
              + "by replacing creation info from anonymous user create\",\"default\":null},{"
              + "\"name\":\"user_type\",\"type\":[\"null\",\"string\"],\"doc\":\"What type of "
              + "user was this (organic, search, paid etc)\",\"default\":null}]}");

  /**
   * Gives static access to the schema that getSchema() returns, for callers that have the class
   * but no record.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Text fields are typed CharSequence, not String. A record filled by an Avro decoder may hold
   * org.apache.avro.util.Utf8 values, so compare them through toString() rather than with equals()
   * against a String.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence facebook_uid;
  /**
   * Boolean fields are boxed and may be null, as the schema allows. Unboxing one into a boolean
   * without a null check throws NullPointerException.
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
  private java.lang.Boolean synthetic;
  private java.lang.CharSequence user_type;


  /**
   * Leaves every field null. That matches the schema defaults only because every default here is
   * null. Avro's specific reader creates records through this constructor and then fills them with
   * put().
   */
  public UserCreateExtended() {
  }

  /**
   * All-args constructor.
   */
  public UserCreateExtended(
      java.lang.CharSequence date,
      java.lang.CharSequence inserted,
      java.lang.CharSequence username,
      java.lang.CharSequence country,
      java.lang.CharSequence facebook_uid,
      java.lang.Boolean created_from_fb,
      java.lang.CharSequence products,
      java.lang.CharSequence creation_point,
      java.lang.CharSequence creation_point_interpreted,
      java.lang.CharSequence first_platform,
      java.lang.CharSequence creation_flow,
      java.lang.CharSequence creation_referral,
      java.lang.CharSequence creation_flow_interpreted,
      java.lang.CharSequence creation_referral_interpreted,
      java.lang.CharSequence creation_utm,
      java.lang.CharSequence anonymous_username,
      java.lang.CharSequence anonymous_inserted,
      java.lang.Boolean synthetic,
      java.lang.CharSequence user_type) {
    // Arguments are taken in schema order and stored as given, with no validation and no copying,
    // so the record shares any mutable value with the caller.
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
    this.user_type = user_type;
  }

  /**
   * Every instance returns the same shared SCHEMA$ object.
   */
  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Positional read, with field$ in schema order from 0 to 18. The field is returned by reference,
   * so changes to a mutable value through the result affect this record.
   */
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0:
        return date;
      case 1:
        return inserted;
      case 2:
        return username;
      case 3:
        return country;
      case 4:
        return facebook_uid;
      case 5:
        return created_from_fb;
      case 6:
        return products;
      case 7:
        return creation_point;
      case 8:
        return creation_point_interpreted;
      case 9:
        return first_platform;
      case 10:
        return creation_flow;
      case 11:
        return creation_referral;
      case 12:
        return creation_flow_interpreted;
      case 13:
        return creation_referral_interpreted;
      case 14:
        return creation_utm;
      case 15:
        return anonymous_username;
      case 16:
        return anonymous_inserted;
      case 17:
        return synthetic;
      case 18:
        return user_type;
      default:
        // Any index outside 0..18, negatives included, ends here; nothing is clamped or wrapped.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional write, with field$ in schema order. Each case casts to the field's Java type, so a
   * value of the wrong type throws ClassCastException before anything is stored. Null passes every
   * cast and is stored.
   */
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        // Index 0 maps to date. The case numbers must stay equal to the field positions in
        // SCHEMA$, or decoded values land in the wrong fields.
        date = (java.lang.CharSequence) value$;
        break;
      case 1:
        inserted = (java.lang.CharSequence) value$;
        break;
      case 2:
        username = (java.lang.CharSequence) value$;
        break;
      case 3:
        country = (java.lang.CharSequence) value$;
        break;
      case 4:
        facebook_uid = (java.lang.CharSequence) value$;
        break;
      case 5:
        // Index 5 is the first Boolean field. A CharSequence or any other non-Boolean value throws
        // here, even though it would be stored without complaint at a text index.
        created_from_fb = (java.lang.Boolean) value$;
        break;
      case 6:
        products = (java.lang.CharSequence) value$;
        break;
      case 7:
        creation_point = (java.lang.CharSequence) value$;
        break;
      case 8:
        creation_point_interpreted = (java.lang.CharSequence) value$;
        break;
      case 9:
        first_platform = (java.lang.CharSequence) value$;
        break;
      case 10:
        creation_flow = (java.lang.CharSequence) value$;
        break;
      case 11:
        creation_referral = (java.lang.CharSequence) value$;
        break;
      case 12:
        creation_flow_interpreted = (java.lang.CharSequence) value$;
        break;
      case 13:
        creation_referral_interpreted = (java.lang.CharSequence) value$;
        break;
      case 14:
        creation_utm = (java.lang.CharSequence) value$;
        break;
      case 15:
        anonymous_username = (java.lang.CharSequence) value$;
        break;
      case 16:
        anonymous_inserted = (java.lang.CharSequence) value$;
        break;
      case 17:
        synthetic = (java.lang.Boolean) value$;
        break;
      case 18:
        user_type = (java.lang.CharSequence) value$;
        break;
      default:
        // An index outside 0..18 leaves every field unchanged and throws.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Unlike Builder.setDate, this setter runs no validate() and touches no flag. Any value, null
   * included, is stored as given.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  public java.lang.CharSequence getUsername() {
    return username;
  }

  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  public java.lang.CharSequence getCountry() {
    return country;
  }

  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  public java.lang.CharSequence getFacebookUid() {
    return facebook_uid;
  }

  public void setFacebookUid(java.lang.CharSequence value) {
    this.facebook_uid = value;
  }

  /**
   * May return null, because the schema allows null for this field.
   */
  public java.lang.Boolean getCreatedFromFb() {
    return created_from_fb;
  }

  public void setCreatedFromFb(java.lang.Boolean value) {
    this.created_from_fb = value;
  }

  public java.lang.CharSequence getProducts() {
    return products;
  }

  public void setProducts(java.lang.CharSequence value) {
    this.products = value;
  }

  public java.lang.CharSequence getCreationPoint() {
    return creation_point;
  }

  public void setCreationPoint(java.lang.CharSequence value) {
    this.creation_point = value;
  }

  public java.lang.CharSequence getCreationPointInterpreted() {
    return creation_point_interpreted;
  }

  public void setCreationPointInterpreted(java.lang.CharSequence value) {
    this.creation_point_interpreted = value;
  }

  public java.lang.CharSequence getFirstPlatform() {
    return first_platform;
  }

  public void setFirstPlatform(java.lang.CharSequence value) {
    this.first_platform = value;
  }

  public java.lang.CharSequence getCreationFlow() {
    return creation_flow;
  }

  public void setCreationFlow(java.lang.CharSequence value) {
    this.creation_flow = value;
  }

  public java.lang.CharSequence getCreationReferral() {
    return creation_referral;
  }

  public void setCreationReferral(java.lang.CharSequence value) {
    this.creation_referral = value;
  }

  public java.lang.CharSequence getCreationFlowInterpreted() {
    return creation_flow_interpreted;
  }

  public void setCreationFlowInterpreted(java.lang.CharSequence value) {
    this.creation_flow_interpreted = value;
  }

  public java.lang.CharSequence getCreationReferralInterpreted() {
    return creation_referral_interpreted;
  }

  public void setCreationReferralInterpreted(java.lang.CharSequence value) {
    this.creation_referral_interpreted = value;
  }

  public java.lang.CharSequence getCreationUtm() {
    return creation_utm;
  }

  public void setCreationUtm(java.lang.CharSequence value) {
    this.creation_utm = value;
  }

  public java.lang.CharSequence getAnonymousUsername() {
    return anonymous_username;
  }

  public void setAnonymousUsername(java.lang.CharSequence value) {
    this.anonymous_username = value;
  }

  public java.lang.CharSequence getAnonymousInserted() {
    return anonymous_inserted;
  }

  public void setAnonymousInserted(java.lang.CharSequence value) {
    this.anonymous_inserted = value;
  }

  public java.lang.Boolean getSynthetic() {
    return synthetic;
  }

  public void setSynthetic(java.lang.Boolean value) {
    this.synthetic = value;
  }

  public java.lang.CharSequence getUserType() {
    return user_type;
  }

  public void setUserType(java.lang.CharSequence value) {
    this.user_type = value;
  }

  /**
   * Creates a new UserCreateExtended RecordBuilder.
   *
   * @return A new UserCreateExtended RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserCreateExtended.Builder newBuilder() {
    // Each call returns a builder with no field marked set. build() falls back to the schema
    // default, null, for anything not set before it is called.
    return new com.spotify.data.reportingrecords.UserCreateExtended.Builder();
  }

  /**
   * Creates a new UserCreateExtended RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new UserCreateExtended RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserCreateExtended.Builder newBuilder(
      com.spotify.data.reportingrecords.UserCreateExtended.Builder other) {
    // Starts a builder from another builder. Values are deep-copied, so the two builders do not
    // share mutable values.
    return new com.spotify.data.reportingrecords.UserCreateExtended.Builder(other);
  }

  /**
   * Creates a new UserCreateExtended RecordBuilder by copying an existing UserCreateExtended
   * instance.
   *
   * @param other The existing instance to copy.
   * @return A new UserCreateExtended RecordBuilder
   */
  public static com.spotify.data.reportingrecords.UserCreateExtended.Builder newBuilder(
      com.spotify.data.reportingrecords.UserCreateExtended other) {
    // Starts a builder from an existing record. The record's values are deep-copied, so editing
    // the builder leaves the record untouched.
    return new com.spotify.data.reportingrecords.UserCreateExtended.Builder(other);
  }


  /**
   * RecordBuilder for UserCreateExtended instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<UserCreateExtended>
      implements org.apache.avro.data.RecordBuilder<UserCreateExtended> {

    /**
     * The builder keeps its own value for each field, separate from any record. fieldSetFlags()
     * records which of these values were set explicitly, and build() uses that to choose between
     * them and the schema defaults.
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
    private java.lang.CharSequence user_type;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // Binds the builder to SCHEMA$. The schema supplies fields(), the per-field defaults used by
      // build(), and the set-flag array indexed below.
      super(com.spotify.data.reportingrecords.UserCreateExtended.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.UserCreateExtended.Builder other) {
      // super(other) takes over the schema and the set flags of other. The field values are copied
      // separately below.
      super(other);
      // A field is copied only when isValidValue accepts the other builder's value for that field.
      // When it does, the value is deep-copied and marked set, so build() keeps it rather than the
      // schema default. The same pattern repeats for all nineteen indices, and each index must
      // match the field's position in SCHEMA$.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy keeps mutable values, such as Utf8, from being shared between the two builders.
        // Later changes to either builder do not reach the other.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inserted)) {
        this.inserted = data().deepCopy(fields()[1].schema(), other.inserted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.facebook_uid)) {
        this.facebook_uid = data().deepCopy(fields()[4].schema(), other.facebook_uid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.created_from_fb)) {
        this.created_from_fb = data().deepCopy(fields()[5].schema(), other.created_from_fb);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.products)) {
        this.products = data().deepCopy(fields()[6].schema(), other.products);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.creation_point)) {
        this.creation_point = data().deepCopy(fields()[7].schema(), other.creation_point);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.creation_point_interpreted)) {
        this.creation_point_interpreted = data()
            .deepCopy(fields()[8].schema(), other.creation_point_interpreted);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.first_platform)) {
        this.first_platform = data().deepCopy(fields()[9].schema(), other.first_platform);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.creation_flow)) {
        this.creation_flow = data().deepCopy(fields()[10].schema(), other.creation_flow);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.creation_referral)) {
        this.creation_referral = data().deepCopy(fields()[11].schema(), other.creation_referral);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.creation_flow_interpreted)) {
        this.creation_flow_interpreted = data()
            .deepCopy(fields()[12].schema(), other.creation_flow_interpreted);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.creation_referral_interpreted)) {
        this.creation_referral_interpreted = data()
            .deepCopy(fields()[13].schema(), other.creation_referral_interpreted);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.creation_utm)) {
        this.creation_utm = data().deepCopy(fields()[14].schema(), other.creation_utm);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.anonymous_username)) {
        this.anonymous_username = data().deepCopy(fields()[15].schema(), other.anonymous_username);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.anonymous_inserted)) {
        this.anonymous_inserted = data().deepCopy(fields()[16].schema(), other.anonymous_inserted);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.synthetic)) {
        this.synthetic = data().deepCopy(fields()[17].schema(), other.synthetic);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.user_type)) {
        this.user_type = data().deepCopy(fields()[18].schema(), other.user_type);
        fieldSetFlags()[18] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserCreateExtended instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.UserCreateExtended other) {
      // Unlike the builder-to-builder copy, this one starts from fresh flags. Only the checks
      // below mark fields as set.
      super(com.spotify.data.reportingrecords.UserCreateExtended.SCHEMA$);
      // The check-and-copy for each field works the same way as in the builder-to-builder copy
      // above. other must not be null, because its fields are read directly and a null record
      // throws NullPointerException.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inserted)) {
        this.inserted = data().deepCopy(fields()[1].schema(), other.inserted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.facebook_uid)) {
        this.facebook_uid = data().deepCopy(fields()[4].schema(), other.facebook_uid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.created_from_fb)) {
        this.created_from_fb = data().deepCopy(fields()[5].schema(), other.created_from_fb);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.products)) {
        this.products = data().deepCopy(fields()[6].schema(), other.products);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.creation_point)) {
        this.creation_point = data().deepCopy(fields()[7].schema(), other.creation_point);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.creation_point_interpreted)) {
        this.creation_point_interpreted = data()
            .deepCopy(fields()[8].schema(), other.creation_point_interpreted);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.first_platform)) {
        this.first_platform = data().deepCopy(fields()[9].schema(), other.first_platform);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.creation_flow)) {
        this.creation_flow = data().deepCopy(fields()[10].schema(), other.creation_flow);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.creation_referral)) {
        this.creation_referral = data().deepCopy(fields()[11].schema(), other.creation_referral);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.creation_flow_interpreted)) {
        this.creation_flow_interpreted = data()
            .deepCopy(fields()[12].schema(), other.creation_flow_interpreted);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.creation_referral_interpreted)) {
        this.creation_referral_interpreted = data()
            .deepCopy(fields()[13].schema(), other.creation_referral_interpreted);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.creation_utm)) {
        this.creation_utm = data().deepCopy(fields()[14].schema(), other.creation_utm);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.anonymous_username)) {
        this.anonymous_username = data().deepCopy(fields()[15].schema(), other.anonymous_username);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.anonymous_inserted)) {
        this.anonymous_inserted = data().deepCopy(fields()[16].schema(), other.anonymous_inserted);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.synthetic)) {
        this.synthetic = data().deepCopy(fields()[17].schema(), other.synthetic);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.user_type)) {
        this.user_type = data().deepCopy(fields()[18].schema(), other.user_type);
        fieldSetFlags()[18] = true;
      }
    }

    /**
     * Gets the value of the 'date' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
     * Sets the value of the 'date' field.
     *
     * @param value The value of 'date'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setDate(
        java.lang.CharSequence value) {
      // validate() runs before anything is stored, so a rejected value leaves both the field and
      // its flag unchanged. Every field's schema admits null, so setDate(null) is accepted and
      // marks the field set.
      validate(fields()[0], value);
      // The value is stored by reference, not copied, so later changes to a mutable value show up
      // in the record that build() returns.
      this.date = value;
      // Setting the flag is what makes build() use this value. Without it, build() would
      // substitute the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'date' field has been set.
     *
     * @return True if the 'date' field has been set, false otherwise.
     */
    public boolean hasDate() {
      // True after any set, a set to null included, and after a copy that accepted the field.
      // False on a fresh builder and after clearDate().
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'date' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearDate() {
      // Clearing resets the flag as well as the value, so build() takes the schema default. That
      // default is null, so the built record matches one built after setDate(null), but hasDate()
      // differs between the two.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'inserted' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }

    /**
     * Sets the value of the 'inserted' field.
     *
     * @param value The value of 'inserted'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setInserted(
        java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.inserted = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'inserted' field has been set.
     *
     * @return True if the 'inserted' field has been set, false otherwise.
     */
    public boolean hasInserted() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'inserted' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'username' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
     * Sets the value of the 'username' field.
     *
     * @param value The value of 'username'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setUsername(
        java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'username' field has been set.
     *
     * @return True if the 'username' field has been set, false otherwise.
     */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'username' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     *
     * @param value The value of 'country'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setCountry(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     *
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'country' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'facebook_uid' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getFacebookUid() {
      return facebook_uid;
    }

    /**
     * Sets the value of the 'facebook_uid' field.
     *
     * @param value The value of 'facebook_uid'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setFacebookUid(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.facebook_uid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'facebook_uid' field has been set.
     *
     * @return True if the 'facebook_uid' field has been set, false otherwise.
     */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'facebook_uid' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'created_from_fb' field.
     *
     * @return The value.
     */
    public java.lang.Boolean getCreatedFromFb() {
      return created_from_fb;
    }

    /**
     * Sets the value of the 'created_from_fb' field.
     *
     * @param value The value of 'created_from_fb'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setCreatedFromFb(
        java.lang.Boolean value) {
      // Null is accepted alongside true and false, because this field's schema is a union with
      // null.
      validate(fields()[5], value);
      this.created_from_fb = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'created_from_fb' field has been set.
     *
     * @return True if the 'created_from_fb' field has been set, false otherwise.
     */
    public boolean hasCreatedFromFb() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'created_from_fb' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearCreatedFromFb() {
      created_from_fb = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'products' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getProducts() {
      return products;
    }

    /**
     * Sets the value of the 'products' field.
     *
     * @param value The value of 'products'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setProducts(
        java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.products = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'products' field has been set.
     *
     * @return True if the 'products' field has been set, false otherwise.
     */
    public boolean hasProducts() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'products' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearProducts() {
      products = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'creation_point' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCreationPoint() {
      return creation_point;
    }

    /**
     * Sets the value of the 'creation_point' field.
     *
     * @param value The value of 'creation_point'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setCreationPoint(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.creation_point = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'creation_point' field has been set.
     *
     * @return True if the 'creation_point' field has been set, false otherwise.
     */
    public boolean hasCreationPoint() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'creation_point' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearCreationPoint() {
      creation_point = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'creation_point_interpreted' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCreationPointInterpreted() {
      return creation_point_interpreted;
    }

    /**
     * Sets the value of the 'creation_point_interpreted' field.
     *
     * @param value The value of 'creation_point_interpreted'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setCreationPointInterpreted(
        java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.creation_point_interpreted = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'creation_point_interpreted' field has been set.
     *
     * @return True if the 'creation_point_interpreted' field has been set, false otherwise.
     */
    public boolean hasCreationPointInterpreted() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'creation_point_interpreted' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearCreationPointInterpreted() {
      creation_point_interpreted = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'first_platform' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getFirstPlatform() {
      return first_platform;
    }

    /**
     * Sets the value of the 'first_platform' field.
     *
     * @param value The value of 'first_platform'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setFirstPlatform(
        java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.first_platform = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'first_platform' field has been set.
     *
     * @return True if the 'first_platform' field has been set, false otherwise.
     */
    public boolean hasFirstPlatform() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'first_platform' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearFirstPlatform() {
      first_platform = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'creation_flow' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCreationFlow() {
      return creation_flow;
    }

    /**
     * Sets the value of the 'creation_flow' field.
     *
     * @param value The value of 'creation_flow'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setCreationFlow(
        java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.creation_flow = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'creation_flow' field has been set.
     *
     * @return True if the 'creation_flow' field has been set, false otherwise.
     */
    public boolean hasCreationFlow() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'creation_flow' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearCreationFlow() {
      creation_flow = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'creation_referral' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCreationReferral() {
      return creation_referral;
    }

    /**
     * Sets the value of the 'creation_referral' field.
     *
     * @param value The value of 'creation_referral'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setCreationReferral(
        java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.creation_referral = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'creation_referral' field has been set.
     *
     * @return True if the 'creation_referral' field has been set, false otherwise.
     */
    public boolean hasCreationReferral() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'creation_referral' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearCreationReferral() {
      creation_referral = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'creation_flow_interpreted' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCreationFlowInterpreted() {
      return creation_flow_interpreted;
    }

    /**
     * Sets the value of the 'creation_flow_interpreted' field.
     *
     * @param value The value of 'creation_flow_interpreted'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setCreationFlowInterpreted(
        java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.creation_flow_interpreted = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'creation_flow_interpreted' field has been set.
     *
     * @return True if the 'creation_flow_interpreted' field has been set, false otherwise.
     */
    public boolean hasCreationFlowInterpreted() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'creation_flow_interpreted' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearCreationFlowInterpreted() {
      creation_flow_interpreted = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'creation_referral_interpreted' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCreationReferralInterpreted() {
      return creation_referral_interpreted;
    }

    /**
     * Sets the value of the 'creation_referral_interpreted' field.
     *
     * @param value The value of 'creation_referral_interpreted'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setCreationReferralInterpreted(
        java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.creation_referral_interpreted = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'creation_referral_interpreted' field has been set.
     *
     * @return True if the 'creation_referral_interpreted' field has been set, false otherwise.
     */
    public boolean hasCreationReferralInterpreted() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'creation_referral_interpreted' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearCreationReferralInterpreted() {
      creation_referral_interpreted = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'creation_utm' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getCreationUtm() {
      return creation_utm;
    }

    /**
     * Sets the value of the 'creation_utm' field.
     *
     * @param value The value of 'creation_utm'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setCreationUtm(
        java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.creation_utm = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'creation_utm' field has been set.
     *
     * @return True if the 'creation_utm' field has been set, false otherwise.
     */
    public boolean hasCreationUtm() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'creation_utm' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearCreationUtm() {
      creation_utm = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'anonymous_username' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getAnonymousUsername() {
      return anonymous_username;
    }

    /**
     * Sets the value of the 'anonymous_username' field.
     *
     * @param value The value of 'anonymous_username'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setAnonymousUsername(
        java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.anonymous_username = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'anonymous_username' field has been set.
     *
     * @return True if the 'anonymous_username' field has been set, false otherwise.
     */
    public boolean hasAnonymousUsername() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'anonymous_username' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearAnonymousUsername() {
      anonymous_username = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'anonymous_inserted' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getAnonymousInserted() {
      return anonymous_inserted;
    }

    /**
     * Sets the value of the 'anonymous_inserted' field.
     *
     * @param value The value of 'anonymous_inserted'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setAnonymousInserted(
        java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.anonymous_inserted = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'anonymous_inserted' field has been set.
     *
     * @return True if the 'anonymous_inserted' field has been set, false otherwise.
     */
    public boolean hasAnonymousInserted() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'anonymous_inserted' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearAnonymousInserted() {
      anonymous_inserted = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'synthetic' field.
     *
     * @return The value.
     */
    public java.lang.Boolean getSynthetic() {
      return synthetic;
    }

    /**
     * Sets the value of the 'synthetic' field.
     *
     * @param value The value of 'synthetic'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setSynthetic(
        java.lang.Boolean value) {
      validate(fields()[17], value);
      this.synthetic = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'synthetic' field has been set.
     *
     * @return True if the 'synthetic' field has been set, false otherwise.
     */
    public boolean hasSynthetic() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'synthetic' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearSynthetic() {
      // After clearing, build() gives null here, not false.
      synthetic = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'user_type' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getUserType() {
      return user_type;
    }

    /**
     * Sets the value of the 'user_type' field.
     *
     * @param value The value of 'user_type'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder setUserType(
        java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.user_type = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'user_type' field has been set.
     *
     * @return True if the 'user_type' field has been set, false otherwise.
     */
    public boolean hasUserType() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'user_type' field.
     *
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.UserCreateExtended.Builder clearUserType() {
      user_type = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Creates a new record on each call. The builder stays usable afterwards and can build again,
     * though records built from it share the same value references.
     */
    @Override
    public UserCreateExtended build() {
      // defaultValue() is called for every unset field and may throw while producing a default.
      // The catch below turns any exception into AvroRuntimeException, so callers only see one
      // unchecked type.
      try {
        // Starts with every field null, and each field is then assigned directly. Direct
        // assignment works because Builder is nested in this class.
        UserCreateExtended record = new UserCreateExtended();
        // A field whose flag is set keeps the builder's value, including an explicit null. An
        // unset field takes the schema default, which is null for every field here. Values are not
        // copied, so the record and this builder share any mutable value, such as a Utf8, until
        // one of them replaces it.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(
            fields()[0]);
        record.inserted = fieldSetFlags()[1] ? this.inserted
            : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username
            : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country
            : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.facebook_uid = fieldSetFlags()[4] ? this.facebook_uid
            : (java.lang.CharSequence) defaultValue(fields()[4]);
        // For an unset Boolean field, the default is null, not false, so callers must still check
        // for null.
        record.created_from_fb = fieldSetFlags()[5] ? this.created_from_fb
            : (java.lang.Boolean) defaultValue(fields()[5]);
        record.products = fieldSetFlags()[6] ? this.products
            : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.creation_point = fieldSetFlags()[7] ? this.creation_point
            : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.creation_point_interpreted = fieldSetFlags()[8] ? this.creation_point_interpreted
            : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.first_platform = fieldSetFlags()[9] ? this.first_platform
            : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.creation_flow = fieldSetFlags()[10] ? this.creation_flow
            : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.creation_referral = fieldSetFlags()[11] ? this.creation_referral
            : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.creation_flow_interpreted = fieldSetFlags()[12] ? this.creation_flow_interpreted
            : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.creation_referral_interpreted = fieldSetFlags()[13] ? this.creation_referral_interpreted
            : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.creation_utm = fieldSetFlags()[14] ? this.creation_utm
            : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.anonymous_username = fieldSetFlags()[15] ? this.anonymous_username
            : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.anonymous_inserted = fieldSetFlags()[16] ? this.anonymous_inserted
            : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.synthetic = fieldSetFlags()[17] ? this.synthetic
            : (java.lang.Boolean) defaultValue(fields()[17]);
        record.user_type = fieldSetFlags()[18] ? this.user_type
            : (java.lang.CharSequence) defaultValue(fields()[18]);
        // All nineteen fields have been assigned from either the builder or the defaults, so none
        // depends on the constructor's initial null.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
