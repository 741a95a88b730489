package com.spotify.analytics.schema;

/**
 * Avro specific record for one row of this list. Fields are reachable both by named accessors and
 * by position, and the positions follow the order of SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class Holiday2015MasterList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes each field's position. get, put, fields()[i] and
   * fieldSetFlags()[i] all count from 0 for date to 19 for playstation_reg, so adding, removing or
   * reordering a field means renumbering every switch case and builder index together. Every field
   * is a union with null. Avro requires a field's default to match the first branch of its union.
   * That is why first_name lists "string" first so its default can be "". ok_to_email and
   * ok_to_push list "boolean" first so their default can be false. The three days_since_play
   * fields list "long" first so their default can be 9999999. All other fields list "null" first
   * with a null default. Swapping a union's branch order without changing its default leaves that
   * default invalid for the schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Holiday2015MasterList\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Same as partition name, use latest for all queries, and never older than 3 days before curernt date\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"To use for Mixpanel where user_id is not implemented\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"All users whould be present\",\"default\":null},{\"name\":\"facebook_uid\",\"type\":[\"null\",\"string\"],\"doc\":\"Only available for some users, may be string with value 'null' or empty string\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"Only available for some users, may be string with value 'null' or empty string\",\"default\":null},{\"name\":\"unsubscribe_url\",\"type\":[\"null\",\"string\"],\"doc\":\"Mandatory to be included in email send-outs to allow users to opt out\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"The user's country\",\"default\":null},{\"name\":\"preferred_locale\",\"type\":[\"null\",\"string\"],\"doc\":\"Lower case first 2 letters of users's locale, may be empty string or null\",\"default\":null},{\"name\":\"price_string\",\"type\":[\"null\",\"string\"],\"doc\":\"Function from mapping of country:language:offer - only for winback (wb) and intro offer (io)\",\"default\":null},{\"name\":\"login_token\",\"type\":[\"null\",\"string\"],\"doc\":\"Not Implemented: placeholder for login token allowing auto login from clicking links\",\"default\":null},{\"name\":\"first_name\",\"type\":[\"string\",\"null\"],\"doc\":\"Available for some users, otherwise empty string, may be bogus (based on user input)\",\"default\":\"\"},{\"name\":\"ok_to_email\",\"type\":[\"boolean\",\"null\"],\"doc\":\"Should be Boolean True for all users we are allowed to send marketing emails to\",\"default\":false},{\"name\":\"ok_to_push\",\"type\":[\"boolean\",\"null\"],\"doc\":\"Should be Boolean True for all users we are allowed to send push notifs\",\"default\":false},{\"name\":\"offer\",\"type\":[\"null\",\"string\"],\"doc\":\"One of wb/io/fp/blacklist\",\"default\":null},{\"name\":\"days_since_play\",\"type\":[\"long\",\"null\"],\"doc\":\"Used to determine if the user is MAU/A90 etc.\",\"default\":9999999},{\"name\":\"days_since_play_android\",\"type\":[\"long\",\"null\"],\"doc\":\"Used to determine if the user is MAU/A90 on Android\",\"default\":9999999},{\"name\":\"days_since_play_ios\",\"type\":[\"long\",\"null\"],\"doc\":\"Used to determine if the user is MAU/A90 on iOS\",\"default\":9999999},{\"name\":\"referral_offer_token\",\"type\":[\"null\",\"string\"],\"doc\":\"Not Implemented: placeholder for referral program tokens\",\"default\":null},{\"name\":\"payment_system\",\"type\":[\"null\",\"string\"],\"doc\":\"Not Implemented: placeholder for payment system used (new/old) which indicates if user can easily upgrade to FP etc.\",\"default\":null},{\"name\":\"playstation_reg\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Not Implemented: placeholder for whether user registered through playstation\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema returns, for code that has the class
   * but no record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed CharSequence, so they can hold either java.lang.String or Avro's Utf8.
   * Comparing one directly with a String literal may fail; compare through toString().
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence facebook_uid;
  private java.lang.CharSequence email;
  private java.lang.CharSequence unsubscribe_url;
  private java.lang.CharSequence country;
  private java.lang.CharSequence preferred_locale;
  private java.lang.CharSequence price_string;
  private java.lang.CharSequence login_token;
  private java.lang.CharSequence first_name;
  /**
   * Boxed rather than primitive because the union admits null. Unboxing a null here, for example
   * in an if test, throws NullPointerException.
   */
  private java.lang.Boolean ok_to_email;
  private java.lang.Boolean ok_to_push;
  private java.lang.CharSequence offer;
  /**
   * Boxed because the union admits null. A record from the no-argument constructor or put holds
   * null here, not 9999999.
   */
  private java.lang.Long days_since_play;
  private java.lang.Long days_since_play_android;
  private java.lang.Long days_since_play_ios;
  private java.lang.CharSequence referral_offer_token;
  private java.lang.CharSequence payment_system;
  private java.lang.Boolean playstation_reg;

  /**
   * Default constructor.
   */
  public Holiday2015MasterList() {}

  /**
   * All-args constructor.
   */
  public Holiday2015MasterList(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.CharSequence user_id, java.lang.CharSequence facebook_uid, java.lang.CharSequence email, java.lang.CharSequence unsubscribe_url, java.lang.CharSequence country, java.lang.CharSequence preferred_locale, java.lang.CharSequence price_string, java.lang.CharSequence login_token, java.lang.CharSequence first_name, java.lang.Boolean ok_to_email, java.lang.Boolean ok_to_push, java.lang.CharSequence offer, java.lang.Long days_since_play, java.lang.Long days_since_play_android, java.lang.Long days_since_play_ios, java.lang.CharSequence referral_offer_token, java.lang.CharSequence payment_system, java.lang.Boolean playstation_reg) {
    // Values are stored as given, with no validation, no defaults and no copying. A mutable
    // CharSequence passed here stays shared with the caller. Parameter order must match schema
    // order, and the three Long and three Boolean parameters are easy to transpose unnoticed.
    this.date = date;
    this.username = username;
    this.user_id = user_id;
    this.facebook_uid = facebook_uid;
    this.email = email;
    this.unsubscribe_url = unsubscribe_url;
    this.country = country;
    this.preferred_locale = preferred_locale;
    this.price_string = price_string;
    this.login_token = login_token;
    this.first_name = first_name;
    this.ok_to_email = ok_to_email;
    this.ok_to_push = ok_to_push;
    this.offer = offer;
    this.days_since_play = days_since_play;
    this.days_since_play_android = days_since_play_android;
    this.days_since_play_ios = days_since_play_ios;
    this.referral_offer_token = referral_offer_token;
    this.payment_system = payment_system;
    this.playstation_reg = playstation_reg;
  }

  /**
   * Returns the shared static schema, so every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read in schema order, 0 to 19. Readers and writers that work by field position rely
   * on this mapping matching SCHEMA$ exactly.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return user_id;
    case 3: return facebook_uid;
    case 4: return email;
    case 5: return unsubscribe_url;
    case 6: return country;
    case 7: return preferred_locale;
    case 8: return price_string;
    case 9: return login_token;
    case 10: return first_name;
    case 11: return ok_to_email;
    case 12: return ok_to_push;
    case 13: return offer;
    case 14: return days_since_play;
    case 15: return days_since_play_android;
    case 16: return days_since_play_ios;
    case 17: return referral_offer_token;
    case 18: return payment_system;
    case 19: return playstation_reg;
    // Any index outside 0 to 19 ends up here, including negative ones.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write, used when a record is filled by index, with indices matching SCHEMA$. A
   * value of the wrong Java type fails the cast with ClassCastException. Null is accepted for
   * every index because every field is nullable.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: facebook_uid = (java.lang.CharSequence)value$; break;
    case 4: email = (java.lang.CharSequence)value$; break;
    case 5: unsubscribe_url = (java.lang.CharSequence)value$; break;
    case 6: country = (java.lang.CharSequence)value$; break;
    case 7: preferred_locale = (java.lang.CharSequence)value$; break;
    case 8: price_string = (java.lang.CharSequence)value$; break;
    case 9: login_token = (java.lang.CharSequence)value$; break;
    case 10: first_name = (java.lang.CharSequence)value$; break;
    case 11: ok_to_email = (java.lang.Boolean)value$; break;
    case 12: ok_to_push = (java.lang.Boolean)value$; break;
    case 13: offer = (java.lang.CharSequence)value$; break;
    case 14: days_since_play = (java.lang.Long)value$; break;
    case 15: days_since_play_android = (java.lang.Long)value$; break;
    case 16: days_since_play_ios = (java.lang.Long)value$; break;
    case 17: referral_offer_token = (java.lang.CharSequence)value$; break;
    case 18: payment_system = (java.lang.CharSequence)value$; break;
    case 19: playstation_reg = (java.lang.Boolean)value$; break;
    // Same index range as get, and an out-of-range index fails the same way.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Same as partition name, use latest for all queries, and never older than 3 days before curernt date   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Same as partition name, use latest for all queries, and never older than 3 days before curernt date   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters do not validate and do not track whether a field was set. Only the Builder
    // does either.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * To use for Mixpanel where user_id is not implemented   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * To use for Mixpanel where user_id is not implemented   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * All users whould be present   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * All users whould be present   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'facebook_uid' field.
   * Only available for some users, may be string with value 'null' or empty string   */
  public java.lang.CharSequence getFacebookUid() {
    return facebook_uid;
  }

  /**
   * Sets the value of the 'facebook_uid' field.
   * Only available for some users, may be string with value 'null' or empty string   * @param value the value to set.
   */
  public void setFacebookUid(java.lang.CharSequence value) {
    this.facebook_uid = value;
  }

  /**
   * Gets the value of the 'email' field.
   * Only available for some users, may be string with value 'null' or empty string   */
  public java.lang.CharSequence getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * Only available for some users, may be string with value 'null' or empty string   * @param value the value to set.
   */
  public void setEmail(java.lang.CharSequence value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'unsubscribe_url' field.
   * Mandatory to be included in email send-outs to allow users to opt out   */
  public java.lang.CharSequence getUnsubscribeUrl() {
    // The schema lets this be null and build() never requires it. A record can exist without it,
    // so senders must check it themselves.
    return unsubscribe_url;
  }

  /**
   * Sets the value of the 'unsubscribe_url' field.
   * Mandatory to be included in email send-outs to allow users to opt out   * @param value the value to set.
   */
  public void setUnsubscribeUrl(java.lang.CharSequence value) {
    this.unsubscribe_url = value;
  }

  /**
   * Gets the value of the 'country' field.
   * The user's country   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The user's country   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'preferred_locale' field.
   * Lower case first 2 letters of users's locale, may be empty string or null   */
  public java.lang.CharSequence getPreferredLocale() {
    return preferred_locale;
  }

  /**
   * Sets the value of the 'preferred_locale' field.
   * Lower case first 2 letters of users's locale, may be empty string or null   * @param value the value to set.
   */
  public void setPreferredLocale(java.lang.CharSequence value) {
    this.preferred_locale = value;
  }

  /**
   * Gets the value of the 'price_string' field.
   * Function from mapping of country:language:offer - only for winback (wb) and intro offer (io)   */
  public java.lang.CharSequence getPriceString() {
    return price_string;
  }

  /**
   * Sets the value of the 'price_string' field.
   * Function from mapping of country:language:offer - only for winback (wb) and intro offer (io)   * @param value the value to set.
   */
  public void setPriceString(java.lang.CharSequence value) {
    this.price_string = value;
  }

  /**
   * Gets the value of the 'login_token' field.
   * Not Implemented: placeholder for login token allowing auto login from clicking links   */
  public java.lang.CharSequence getLoginToken() {
    return login_token;
  }

  /**
   * Sets the value of the 'login_token' field.
   * Not Implemented: placeholder for login token allowing auto login from clicking links   * @param value the value to set.
   */
  public void setLoginToken(java.lang.CharSequence value) {
    this.login_token = value;
  }

  /**
   * Gets the value of the 'first_name' field.
   * Available for some users, otherwise empty string, may be bogus (based on user input)   */
  public java.lang.CharSequence getFirstName() {
    // On a record that was not built, this can be null even though the schema default is "".
    // Callers that need a string should handle both null and "".
    return first_name;
  }

  /**
   * Sets the value of the 'first_name' field.
   * Available for some users, otherwise empty string, may be bogus (based on user input)   * @param value the value to set.
   */
  public void setFirstName(java.lang.CharSequence value) {
    this.first_name = value;
  }

  /**
   * Gets the value of the 'ok_to_email' field.
   * Should be Boolean True for all users we are allowed to send marketing emails to   */
  public java.lang.Boolean getOkToEmail() {
    // May be null on records filled by constructor or put. Unboxing with if (getOkToEmail()) then
    // throws. Treat null as not permitted by testing Boolean.TRUE.equals(...).
    return ok_to_email;
  }

  /**
   * Sets the value of the 'ok_to_email' field.
   * Should be Boolean True for all users we are allowed to send marketing emails to   * @param value the value to set.
   */
  public void setOkToEmail(java.lang.Boolean value) {
    this.ok_to_email = value;
  }

  /**
   * Gets the value of the 'ok_to_push' field.
   * Should be Boolean True for all users we are allowed to send push notifs   */
  public java.lang.Boolean getOkToPush() {
    // Same null handling as ok_to_email. Boolean.TRUE.equals(...) treats null as not permitted
    // without risk of an exception.
    return ok_to_push;
  }

  /**
   * Sets the value of the 'ok_to_push' field.
   * Should be Boolean True for all users we are allowed to send push notifs   * @param value the value to set.
   */
  public void setOkToPush(java.lang.Boolean value) {
    this.ok_to_push = value;
  }

  /**
   * Gets the value of the 'offer' field.
   * One of wb/io/fp/blacklist   */
  public java.lang.CharSequence getOffer() {
    // The schema types this as a plain nullable string. No code here restricts it to the codes
    // listed in its doc, so any value is accepted.
    return offer;
  }

  /**
   * Sets the value of the 'offer' field.
   * One of wb/io/fp/blacklist   * @param value the value to set.
   */
  public void setOffer(java.lang.CharSequence value) {
    this.offer = value;
  }

  /**
   * Gets the value of the 'days_since_play' field.
   * Used to determine if the user is MAU/A90 etc.   */
  public java.lang.Long getDaysSincePlay() {
    // May be null on records not produced by build(). Unboxing to long then throws, so check for
    // null before arithmetic or comparison.
    return days_since_play;
  }

  /**
   * Sets the value of the 'days_since_play' field.
   * Used to determine if the user is MAU/A90 etc.   * @param value the value to set.
   */
  public void setDaysSincePlay(java.lang.Long value) {
    this.days_since_play = value;
  }

  /**
   * Gets the value of the 'days_since_play_android' field.
   * Used to determine if the user is MAU/A90 on Android   */
  public java.lang.Long getDaysSincePlayAndroid() {
    return days_since_play_android;
  }

  /**
   * Sets the value of the 'days_since_play_android' field.
   * Used to determine if the user is MAU/A90 on Android   * @param value the value to set.
   */
  public void setDaysSincePlayAndroid(java.lang.Long value) {
    this.days_since_play_android = value;
  }

  /**
   * Gets the value of the 'days_since_play_ios' field.
   * Used to determine if the user is MAU/A90 on iOS   */
  public java.lang.Long getDaysSincePlayIos() {
    return days_since_play_ios;
  }

  /**
   * Sets the value of the 'days_since_play_ios' field.
   * Used to determine if the user is MAU/A90 on iOS   * @param value the value to set.
   */
  public void setDaysSincePlayIos(java.lang.Long value) {
    this.days_since_play_ios = value;
  }

  /**
   * Gets the value of the 'referral_offer_token' field.
   * Not Implemented: placeholder for referral program tokens   */
  public java.lang.CharSequence getReferralOfferToken() {
    return referral_offer_token;
  }

  /**
   * Sets the value of the 'referral_offer_token' field.
   * Not Implemented: placeholder for referral program tokens   * @param value the value to set.
   */
  public void setReferralOfferToken(java.lang.CharSequence value) {
    this.referral_offer_token = value;
  }

  /**
   * Gets the value of the 'payment_system' field.
   * Not Implemented: placeholder for payment system used (new/old) which indicates if user can easily upgrade to FP etc.   */
  public java.lang.CharSequence getPaymentSystem() {
    return payment_system;
  }

  /**
   * Sets the value of the 'payment_system' field.
   * Not Implemented: placeholder for payment system used (new/old) which indicates if user can easily upgrade to FP etc.   * @param value the value to set.
   */
  public void setPaymentSystem(java.lang.CharSequence value) {
    this.payment_system = value;
  }

  /**
   * Gets the value of the 'playstation_reg' field.
   * Not Implemented: placeholder for whether user registered through playstation   */
  public java.lang.Boolean getPlaystationReg() {
    return playstation_reg;
  }

  /**
   * Sets the value of the 'playstation_reg' field.
   * Not Implemented: placeholder for whether user registered through playstation   * @param value the value to set.
   */
  public void setPlaystationReg(java.lang.Boolean value) {
    this.playstation_reg = value;
  }

  /**
   * Creates a new Holiday2015MasterList RecordBuilder.
   * @return A new Holiday2015MasterList RecordBuilder
   */
  public static com.spotify.analytics.schema.Holiday2015MasterList.Builder newBuilder() {
    // A fresh builder has no flags set, so build() on it gives every field its schema default:
    // nulls, "" for first_name, false for both permission flags and 9999999 for the play counts.
    return new com.spotify.analytics.schema.Holiday2015MasterList.Builder();
  }
  
  /**
   * Creates a new Holiday2015MasterList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Holiday2015MasterList RecordBuilder
   */
  public static com.spotify.analytics.schema.Holiday2015MasterList.Builder newBuilder(com.spotify.analytics.schema.Holiday2015MasterList.Builder other) {
    return new com.spotify.analytics.schema.Holiday2015MasterList.Builder(other);
  }
  
  /**
   * Creates a new Holiday2015MasterList RecordBuilder by copying an existing Holiday2015MasterList instance.
   * @param other The existing instance to copy.
   * @return A new Holiday2015MasterList RecordBuilder
   */
  public static com.spotify.analytics.schema.Holiday2015MasterList.Builder newBuilder(com.spotify.analytics.schema.Holiday2015MasterList other) {
    // All twenty flags end up set, as explained in the copy constructor, so any null in the source
    // record survives build() unchanged.
    return new com.spotify.analytics.schema.Holiday2015MasterList.Builder(other);
  }
  
  /**
   * RecordBuilder for Holiday2015MasterList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Holiday2015MasterList>
    implements org.apache.avro.data.RecordBuilder<Holiday2015MasterList> {

    /**
     * These hold pending values only. Whether each one is used or replaced by the default at
     * build() depends on fieldSetFlags() at the same index.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence facebook_uid;
    private java.lang.CharSequence email;
    private java.lang.CharSequence unsubscribe_url;
    private java.lang.CharSequence country;
    private java.lang.CharSequence preferred_locale;
    private java.lang.CharSequence price_string;
    private java.lang.CharSequence login_token;
    private java.lang.CharSequence first_name;
    private java.lang.Boolean ok_to_email;
    private java.lang.Boolean ok_to_push;
    private java.lang.CharSequence offer;
    private java.lang.Long days_since_play;
    private java.lang.Long days_since_play_android;
    private java.lang.Long days_since_play_ios;
    private java.lang.CharSequence referral_offer_token;
    private java.lang.CharSequence payment_system;
    private java.lang.Boolean playstation_reg;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here sizes fields() and fieldSetFlags() to twenty entries, all flags
      // false.
      super(com.spotify.analytics.schema.Holiday2015MasterList.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.Holiday2015MasterList.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.user_id = other.user_id;
      this.facebook_uid = other.facebook_uid;
      this.email = other.email;
      this.unsubscribe_url = other.unsubscribe_url;
      this.country = other.country;
      this.preferred_locale = other.preferred_locale;
      this.price_string = other.price_string;
      this.login_token = other.login_token;
      this.first_name = other.first_name;
      this.ok_to_email = other.ok_to_email;
      this.ok_to_push = other.ok_to_push;
      this.offer = other.offer;
      this.days_since_play = other.days_since_play;
      this.days_since_play_android = other.days_since_play_android;
      this.days_since_play_ios = other.days_since_play_ios;
      this.referral_offer_token = other.referral_offer_token;
      this.payment_system = other.payment_system;
      this.playstation_reg = other.playstation_reg;
    }
    
    /**
     * Creates a Builder by copying an existing Holiday2015MasterList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.Holiday2015MasterList other) {
            // Starts from a clean schema-backed state, then copies and flags each field from the
            // record one by one.
            super(com.spotify.analytics.schema.Holiday2015MasterList.SCHEMA$);
      // Every field's union contains null, so this check passes even when the source value is
      // null. The flag is then set, and build() keeps that null instead of using the schema
      // default. A record made with the no-argument constructor therefore copies through as all
      // nulls, not as "", false or 9999999.
      if (isValidValue(fields()[0], other.date)) {
        // The value is deep-copied per its field schema, so the builder does not share mutable
        // string instances with the source record. Booleans and Longs are immutable, so copying
        // them changes nothing.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.facebook_uid)) {
        this.facebook_uid = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.facebook_uid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email)) {
        this.email = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.email);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.unsubscribe_url)) {
        this.unsubscribe_url = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.unsubscribe_url);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.preferred_locale)) {
        this.preferred_locale = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.preferred_locale);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.price_string)) {
        this.price_string = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.price_string);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.login_token)) {
        this.login_token = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.login_token);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.first_name)) {
        this.first_name = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.first_name);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.ok_to_email)) {
        this.ok_to_email = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.ok_to_email);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ok_to_push)) {
        this.ok_to_push = (java.lang.Boolean) data().deepCopy(fields()[12].schema(), other.ok_to_push);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.offer)) {
        this.offer = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.offer);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.days_since_play)) {
        this.days_since_play = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.days_since_play);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.days_since_play_android)) {
        this.days_since_play_android = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.days_since_play_android);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.days_since_play_ios)) {
        this.days_since_play_ios = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.days_since_play_ios);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.referral_offer_token)) {
        this.referral_offer_token = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.referral_offer_token);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.payment_system)) {
        this.payment_system = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.payment_system);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.playstation_reg)) {
        this.playstation_reg = (java.lang.Boolean) data().deepCopy(fields()[19].schema(), other.playstation_reg);
        fieldSetFlags()[19] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * Same as partition name, use latest for all queries, and never older than 3 days before curernt date      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Same as partition name, use latest for all queries, and never older than 3 days before curernt date      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setDate(java.lang.CharSequence value) {
      // The only check is that null is rejected for fields that do not admit it. Every field here
      // admits null, so any CharSequence, including null, is accepted. Nothing checks the format
      // of the date.
      validate(fields()[0], value);
      this.date = value;
      // The flag is set even when value is null, so build() will keep the null rather than apply
      // the default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'date' field has been set.
      * Same as partition name, use latest for all queries, and never older than 3 days before curernt date      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // This reports whether a setter or the record copy ran, not whether the value is non-null.
      // After setDate(null) it returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * Same as partition name, use latest for all queries, and never older than 3 days before curernt date      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearDate() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema
      // default. For date that default is null.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * To use for Mixpanel where user_id is not implemented      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * To use for Mixpanel where user_id is not implemented      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * To use for Mixpanel where user_id is not implemented      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'username' field.
      * To use for Mixpanel where user_id is not implemented      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * All users whould be present      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * All users whould be present      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * All users whould be present      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * All users whould be present      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'facebook_uid' field.
      * Only available for some users, may be string with value 'null' or empty string      * @return The value.
      */
    public java.lang.CharSequence getFacebookUid() {
      return facebook_uid;
    }

    /**
      * Sets the value of the 'facebook_uid' field.
      * Only available for some users, may be string with value 'null' or empty string      * @param value The value of 'facebook_uid'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setFacebookUid(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.facebook_uid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'facebook_uid' field has been set.
      * Only available for some users, may be string with value 'null' or empty string      * @return True if the 'facebook_uid' field has been set, false otherwise.
      */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'facebook_uid' field.
      * Only available for some users, may be string with value 'null' or empty string      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'email' field.
      * Only available for some users, may be string with value 'null' or empty string      * @return The value.
      */
    public java.lang.CharSequence getEmail() {
      return email;
    }

    /**
      * Sets the value of the 'email' field.
      * Only available for some users, may be string with value 'null' or empty string      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setEmail(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.email = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'email' field has been set.
      * Only available for some users, may be string with value 'null' or empty string      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'email' field.
      * Only available for some users, may be string with value 'null' or empty string      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearEmail() {
      email = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'unsubscribe_url' field.
      * Mandatory to be included in email send-outs to allow users to opt out      * @return The value.
      */
    public java.lang.CharSequence getUnsubscribeUrl() {
      return unsubscribe_url;
    }

    /**
      * Sets the value of the 'unsubscribe_url' field.
      * Mandatory to be included in email send-outs to allow users to opt out      * @param value The value of 'unsubscribe_url'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setUnsubscribeUrl(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.unsubscribe_url = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'unsubscribe_url' field has been set.
      * Mandatory to be included in email send-outs to allow users to opt out      * @return True if the 'unsubscribe_url' field has been set, false otherwise.
      */
    public boolean hasUnsubscribeUrl() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'unsubscribe_url' field.
      * Mandatory to be included in email send-outs to allow users to opt out      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearUnsubscribeUrl() {
      unsubscribe_url = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * The user's country      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * The user's country      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.country = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * The user's country      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'country' field.
      * The user's country      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearCountry() {
      country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'preferred_locale' field.
      * Lower case first 2 letters of users's locale, may be empty string or null      * @return The value.
      */
    public java.lang.CharSequence getPreferredLocale() {
      return preferred_locale;
    }

    /**
      * Sets the value of the 'preferred_locale' field.
      * Lower case first 2 letters of users's locale, may be empty string or null      * @param value The value of 'preferred_locale'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setPreferredLocale(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.preferred_locale = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'preferred_locale' field has been set.
      * Lower case first 2 letters of users's locale, may be empty string or null      * @return True if the 'preferred_locale' field has been set, false otherwise.
      */
    public boolean hasPreferredLocale() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'preferred_locale' field.
      * Lower case first 2 letters of users's locale, may be empty string or null      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearPreferredLocale() {
      preferred_locale = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'price_string' field.
      * Function from mapping of country:language:offer - only for winback (wb) and intro offer (io)      * @return The value.
      */
    public java.lang.CharSequence getPriceString() {
      return price_string;
    }

    /**
      * Sets the value of the 'price_string' field.
      * Function from mapping of country:language:offer - only for winback (wb) and intro offer (io)      * @param value The value of 'price_string'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setPriceString(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.price_string = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'price_string' field has been set.
      * Function from mapping of country:language:offer - only for winback (wb) and intro offer (io)      * @return True if the 'price_string' field has been set, false otherwise.
      */
    public boolean hasPriceString() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'price_string' field.
      * Function from mapping of country:language:offer - only for winback (wb) and intro offer (io)      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearPriceString() {
      price_string = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'login_token' field.
      * Not Implemented: placeholder for login token allowing auto login from clicking links      * @return The value.
      */
    public java.lang.CharSequence getLoginToken() {
      return login_token;
    }

    /**
      * Sets the value of the 'login_token' field.
      * Not Implemented: placeholder for login token allowing auto login from clicking links      * @param value The value of 'login_token'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setLoginToken(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.login_token = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'login_token' field has been set.
      * Not Implemented: placeholder for login token allowing auto login from clicking links      * @return True if the 'login_token' field has been set, false otherwise.
      */
    public boolean hasLoginToken() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'login_token' field.
      * Not Implemented: placeholder for login token allowing auto login from clicking links      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearLoginToken() {
      login_token = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_name' field.
      * Available for some users, otherwise empty string, may be bogus (based on user input)      * @return The value.
      */
    public java.lang.CharSequence getFirstName() {
      return first_name;
    }

    /**
      * Sets the value of the 'first_name' field.
      * Available for some users, otherwise empty string, may be bogus (based on user input)      * @param value The value of 'first_name'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setFirstName(java.lang.CharSequence value) {
      // Null passes here, and the built record then carries null instead of "".
      validate(fields()[10], value);
      this.first_name = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'first_name' field has been set.
      * Available for some users, otherwise empty string, may be bogus (based on user input)      * @return True if the 'first_name' field has been set, false otherwise.
      */
    public boolean hasFirstName() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'first_name' field.
      * Available for some users, otherwise empty string, may be bogus (based on user input)      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearFirstName() {
      // Because the flag is reset, build() after this yields "" for first_name, not null.
      first_name = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'ok_to_email' field.
      * Should be Boolean True for all users we are allowed to send marketing emails to      * @return The value.
      */
    public java.lang.Boolean getOkToEmail() {
      return ok_to_email;
    }

    /**
      * Sets the value of the 'ok_to_email' field.
      * Should be Boolean True for all users we are allowed to send marketing emails to      * @param value The value of 'ok_to_email'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setOkToEmail(java.lang.Boolean value) {
      // Null passes here because the union admits it. Setting null explicitly makes the built
      // record carry null instead of false.
      validate(fields()[11], value);
      this.ok_to_email = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'ok_to_email' field has been set.
      * Should be Boolean True for all users we are allowed to send marketing emails to      * @return True if the 'ok_to_email' field has been set, false otherwise.
      */
    public boolean hasOkToEmail() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'ok_to_email' field.
      * Should be Boolean True for all users we are allowed to send marketing emails to      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearOkToEmail() {
      // Because the flag is reset, build() after this yields false, not null.
      ok_to_email = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'ok_to_push' field.
      * Should be Boolean True for all users we are allowed to send push notifs      * @return The value.
      */
    public java.lang.Boolean getOkToPush() {
      return ok_to_push;
    }

    /**
      * Sets the value of the 'ok_to_push' field.
      * Should be Boolean True for all users we are allowed to send push notifs      * @param value The value of 'ok_to_push'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setOkToPush(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.ok_to_push = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'ok_to_push' field has been set.
      * Should be Boolean True for all users we are allowed to send push notifs      * @return True if the 'ok_to_push' field has been set, false otherwise.
      */
    public boolean hasOkToPush() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'ok_to_push' field.
      * Should be Boolean True for all users we are allowed to send push notifs      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearOkToPush() {
      // Because the flag is reset, build() after this yields false, not null.
      ok_to_push = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'offer' field.
      * One of wb/io/fp/blacklist      * @return The value.
      */
    public java.lang.CharSequence getOffer() {
      return offer;
    }

    /**
      * Sets the value of the 'offer' field.
      * One of wb/io/fp/blacklist      * @param value The value of 'offer'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setOffer(java.lang.CharSequence value) {
      // Only null-acceptance is checked. Any string, including one outside the documented codes,
      // is stored.
      validate(fields()[13], value);
      this.offer = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'offer' field has been set.
      * One of wb/io/fp/blacklist      * @return True if the 'offer' field has been set, false otherwise.
      */
    public boolean hasOffer() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'offer' field.
      * One of wb/io/fp/blacklist      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearOffer() {
      offer = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_since_play' field.
      * Used to determine if the user is MAU/A90 etc.      * @return The value.
      */
    public java.lang.Long getDaysSincePlay() {
      return days_since_play;
    }

    /**
      * Sets the value of the 'days_since_play' field.
      * Used to determine if the user is MAU/A90 etc.      * @param value The value of 'days_since_play'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setDaysSincePlay(java.lang.Long value) {
      // Null passes here. Explicitly setting null suppresses the 9999999 default at build().
      validate(fields()[14], value);
      this.days_since_play = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'days_since_play' field has been set.
      * Used to determine if the user is MAU/A90 etc.      * @return True if the 'days_since_play' field has been set, false otherwise.
      */
    public boolean hasDaysSincePlay() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'days_since_play' field.
      * Used to determine if the user is MAU/A90 etc.      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearDaysSincePlay() {
      // Because the flag is reset, build() after this yields 9999999, not null.
      days_since_play = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_since_play_android' field.
      * Used to determine if the user is MAU/A90 on Android      * @return The value.
      */
    public java.lang.Long getDaysSincePlayAndroid() {
      return days_since_play_android;
    }

    /**
      * Sets the value of the 'days_since_play_android' field.
      * Used to determine if the user is MAU/A90 on Android      * @param value The value of 'days_since_play_android'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setDaysSincePlayAndroid(java.lang.Long value) {
      validate(fields()[15], value);
      this.days_since_play_android = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'days_since_play_android' field has been set.
      * Used to determine if the user is MAU/A90 on Android      * @return True if the 'days_since_play_android' field has been set, false otherwise.
      */
    public boolean hasDaysSincePlayAndroid() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'days_since_play_android' field.
      * Used to determine if the user is MAU/A90 on Android      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearDaysSincePlayAndroid() {
      // Because the flag is reset, build() after this yields 9999999.
      days_since_play_android = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_since_play_ios' field.
      * Used to determine if the user is MAU/A90 on iOS      * @return The value.
      */
    public java.lang.Long getDaysSincePlayIos() {
      return days_since_play_ios;
    }

    /**
      * Sets the value of the 'days_since_play_ios' field.
      * Used to determine if the user is MAU/A90 on iOS      * @param value The value of 'days_since_play_ios'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setDaysSincePlayIos(java.lang.Long value) {
      validate(fields()[16], value);
      this.days_since_play_ios = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'days_since_play_ios' field has been set.
      * Used to determine if the user is MAU/A90 on iOS      * @return True if the 'days_since_play_ios' field has been set, false otherwise.
      */
    public boolean hasDaysSincePlayIos() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'days_since_play_ios' field.
      * Used to determine if the user is MAU/A90 on iOS      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearDaysSincePlayIos() {
      // Because the flag is reset, build() after this yields 9999999.
      days_since_play_ios = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'referral_offer_token' field.
      * Not Implemented: placeholder for referral program tokens      * @return The value.
      */
    public java.lang.CharSequence getReferralOfferToken() {
      return referral_offer_token;
    }

    /**
      * Sets the value of the 'referral_offer_token' field.
      * Not Implemented: placeholder for referral program tokens      * @param value The value of 'referral_offer_token'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setReferralOfferToken(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.referral_offer_token = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'referral_offer_token' field has been set.
      * Not Implemented: placeholder for referral program tokens      * @return True if the 'referral_offer_token' field has been set, false otherwise.
      */
    public boolean hasReferralOfferToken() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'referral_offer_token' field.
      * Not Implemented: placeholder for referral program tokens      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearReferralOfferToken() {
      referral_offer_token = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_system' field.
      * Not Implemented: placeholder for payment system used (new/old) which indicates if user can easily upgrade to FP etc.      * @return The value.
      */
    public java.lang.CharSequence getPaymentSystem() {
      return payment_system;
    }

    /**
      * Sets the value of the 'payment_system' field.
      * Not Implemented: placeholder for payment system used (new/old) which indicates if user can easily upgrade to FP etc.      * @param value The value of 'payment_system'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setPaymentSystem(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.payment_system = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'payment_system' field has been set.
      * Not Implemented: placeholder for payment system used (new/old) which indicates if user can easily upgrade to FP etc.      * @return True if the 'payment_system' field has been set, false otherwise.
      */
    public boolean hasPaymentSystem() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'payment_system' field.
      * Not Implemented: placeholder for payment system used (new/old) which indicates if user can easily upgrade to FP etc.      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearPaymentSystem() {
      payment_system = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'playstation_reg' field.
      * Not Implemented: placeholder for whether user registered through playstation      * @return The value.
      */
    public java.lang.Boolean getPlaystationReg() {
      return playstation_reg;
    }

    /**
      * Sets the value of the 'playstation_reg' field.
      * Not Implemented: placeholder for whether user registered through playstation      * @param value The value of 'playstation_reg'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder setPlaystationReg(java.lang.Boolean value) {
      validate(fields()[19], value);
      this.playstation_reg = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'playstation_reg' field has been set.
      * Not Implemented: placeholder for whether user registered through playstation      * @return True if the 'playstation_reg' field has been set, false otherwise.
      */
    public boolean hasPlaystationReg() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'playstation_reg' field.
      * Not Implemented: placeholder for whether user registered through playstation      * @return This builder.
      */
    public com.spotify.analytics.schema.Holiday2015MasterList.Builder clearPlaystationReg() {
      // The default for playstation_reg is null, so clearing it and setting it to null give the
      // same built value. Only hasPlaystationReg tells them apart.
      playstation_reg = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    @Override
    public Holiday2015MasterList build() {
      // Values that were set are copied into the record by reference. A mutable CharSequence
      // changed after being passed to a setter also changes the built record.
      try {
        // Starts from the all-null record. Every one of the twenty fields is then assigned below,
        // so none keeps the constructor's null unless its value or default is null.
        Holiday2015MasterList record = new Holiday2015MasterList();
        // A field takes the builder's value only when its flag is set, and that holds even when
        // the value is null. Otherwise it takes the schema default for that position. The flag,
        // not the value, decides which one is used.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.facebook_uid = fieldSetFlags()[3] ? this.facebook_uid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.email = fieldSetFlags()[4] ? this.email : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.unsubscribe_url = fieldSetFlags()[5] ? this.unsubscribe_url : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.country = fieldSetFlags()[6] ? this.country : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.preferred_locale = fieldSetFlags()[7] ? this.preferred_locale : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.price_string = fieldSetFlags()[8] ? this.price_string : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.login_token = fieldSetFlags()[9] ? this.login_token : (java.lang.CharSequence) defaultValue(fields()[9]);
        // Example: if setFirstName was never called, or clearFirstName was called last, the record
        // gets "" here, not null. After setFirstName(null) it gets null.
        record.first_name = fieldSetFlags()[10] ? this.first_name : (java.lang.CharSequence) defaultValue(fields()[10]);
        // Example: if the flag is unset, ok_to_email becomes Boolean false, so a built record
        // never reads as permitted by default. After setOkToEmail(null) it is null.
        record.ok_to_email = fieldSetFlags()[11] ? this.ok_to_email : (java.lang.Boolean) defaultValue(fields()[11]);
        record.ok_to_push = fieldSetFlags()[12] ? this.ok_to_push : (java.lang.Boolean) defaultValue(fields()[12]);
        record.offer = fieldSetFlags()[13] ? this.offer : (java.lang.CharSequence) defaultValue(fields()[13]);
        // Example: if the flag is unset, days_since_play becomes 9999999L. The Android and iOS
        // variants below follow the same rule independently, so each one must be set separately.
        record.days_since_play = fieldSetFlags()[14] ? this.days_since_play : (java.lang.Long) defaultValue(fields()[14]);
        record.days_since_play_android = fieldSetFlags()[15] ? this.days_since_play_android : (java.lang.Long) defaultValue(fields()[15]);
        record.days_since_play_ios = fieldSetFlags()[16] ? this.days_since_play_ios : (java.lang.Long) defaultValue(fields()[16]);
        record.referral_offer_token = fieldSetFlags()[17] ? this.referral_offer_token : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.payment_system = fieldSetFlags()[18] ? this.payment_system : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.playstation_reg = fieldSetFlags()[19] ? this.playstation_reg : (java.lang.Boolean) defaultValue(fields()[19]);
        return record;
      } catch (Exception e) {
        // A failure while building, such as a default that cannot be produced, is rethrown
        // unchecked with the original as its cause. Callers see AvroRuntimeException rather than a
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
