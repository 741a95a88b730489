package com.spotify.data.reportingrecords;

/** Cleaned list of emails and attributes, adjusting for users with multiple accounts */
@org.apache.avro.specific.AvroGenerated
public class EmailCleaned extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's position. date is 0, email is 14,
   * exclude_email is 27 and last_paid_product_end is 32, so there are 33 fields in all. get, put
   * and the Builder's fields()[i] and fieldSetFlags()[i] all use these positions as literal
   * numbers. Inserting, removing or reordering a field here without renumbering every one of those
   * sites puts values in the wrong field or makes a cast fail. Every field is a union of null and
   * one type, with a default of null, so null is a legal value everywhere and an unset field
   * resolves to null. The string is parsed once when the class loads, so a malformed edit fails
   * class initialization rather than a later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
        "{\"type\":\"record\",\"name\":\"EmailCleaned\",\"namespace\":\"com.spotify.data"
        + ".reportingrecords\",\"doc\":\"Cleaned list of emails and attributes, adjusting"
        + " for users with multiple accounts\",\"fields\":[{\"name\":\"date\",\"type\":"
        + "[\"null\",\"string\"],\"doc\":\"Date\",\"default\":null},{\"name\":\"username"
        + "\",\"type\":[\"null\",\"string\"],\"doc\":\"Primary username\",\"default\":null},"
        + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Registration"
        + " country\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],"
        + "\"doc\":\"Gender\",\"default\":null},{\"name\":\"birth_date\",\"type\":[\"null\","
        + "\"string\"],\"doc\":\"Date of birth\",\"default\":null},{\"name\":\"age\",\"type\":"
        + "[\"null\",\"long\"],\"doc\":\"Age in years\",\"default\":null},{\"name\":\"product"
        + "\",\"type\":[\"null\",\"string\"],\"doc\":\"Product\",\"default\":null},{\"name\":"
        + "\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"Partner\",\"default\":null},"
        + "{\"name\":\"last_paid_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Last"
        + " known paid product or trial\",\"default\":null},{\"name\":\"inserted\",\"type\":"
        + "[\"null\",\"string\"],\"doc\":\"Registration date\",\"default\":null},{\"name\":"
        + "\"created_by\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},"
        + "{\"name\":\"send_email\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Email opt-in status\","
        + "\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":"
        + "\"\",\"default\":null},{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"doc\""
        + ":\"\",\"default\":null},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":"
        + "\"Email address\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],"
        + "\"doc\":\"Facebook language\",\"default\":null},{\"name\":\"preferred_locale\",\"type\":"
        + "[\"null\",\"string\"],\"doc\":\"preferred_locale from Slask\",\"default\":null},"
        + "{\"name\":\"days_since_play\",\"type\":[\"null\",\"long\"],\"doc\":\"Days since last"
        + " stream\",\"default\":null},{\"name\":\"days_since_mobile_play\",\"type\":[\"null\","
        + "\"long\"],\"doc\":\"Days since last mobile stream\",\"default\":null},{\"name\":\"firstname"
        + "\",\"type\":[\"null\",\"string\"],\"doc\":\"FB first name\",\"default\":null},{\"name\":\"lastname\","
        + "\"type\":[\"null\",\"string\"],\"doc\":\"FB last name\",\"default\":null},{\"name\":\"facebook_uid\""
        + ",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"post_open_graph\",\"type\":"
        + "[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"activated_social\",\"type\":[\"null\","
        + "\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"username_count\",\"type\":[\"null\",\"long\"],"
        + "\"doc\":\"Count of usernames attributed to the email address\",\"default\":null},{\"name\":\"username_list\","
        + "\"type\":[\"null\",\"string\"],\"doc\":\"Space-delimited list of usernames attributed to the email address\","
        + "\"default\":null},{\"name\":\"first_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"First platform the "
        + "user logged in to, can be empty\",\"default\":null},{\"name\":\"exclude_email\",\"type\":[\"null\",\"boolean\"],"
        + "\"doc\":\"Boolean for whether to exclude email based on hard bounce/block/invalid/spam history\",\"default\":null},"
        + "{\"name\":\"exclude_detail\",\"type\":[\"null\",\"string\"],\"doc\":\"Details (as a dicitonary) of most recent instance"
        + " of the email marked as hard bounce/block/spam/history\",\"default\":null},{\"name\":\"platform_days_since_play\","
        + "\"type\":[\"null\",\"string\"],\"doc\":\"JSON dictionary of days_since_play by client type extended\",\"default\":null},"
        + "{\"name\":\"product_history\",\"type\":[\"null\",\"string\"],\"doc\":\"JSON dictionary of financial product history "
        + "(current, last, last_last) taken from FinancialUser\",\"default\":null},{\"name\":\"last_location\",\"type\":"
        + "[\"null\",\"string\"],\"doc\":\"Semi-colon delimited last stream location taken from FinancialUser\",\"default\":null},"
        + "{\"name\":\"last_paid_product_end\",\"type\":[\"null\",\"string\"],\"doc\":\"End date of last paid product\",\"default\":null}]}");
  /**
   * Gives the schema without needing an instance, for example to set up a reader or writer for
   * this record type.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Date */
  private java.lang.CharSequence date;
  /** Primary username */
  private java.lang.CharSequence username;
  /** Registration country */
  private java.lang.CharSequence country;
  /** Gender */
  private java.lang.CharSequence gender;
  /** Date of birth */
  private java.lang.CharSequence birth_date;
  /** Age in years */
  private java.lang.Long age;
  /** Product */
  private java.lang.CharSequence product;
  /** Partner */
  private java.lang.CharSequence partner;
  /** Last known paid product or trial */
  private java.lang.CharSequence last_paid_product;
  /** Registration date */
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence created_by;
  /** Email opt-in status */
  private java.lang.Boolean send_email;
  private java.lang.Boolean deleted;
  private java.lang.Boolean disabled;
  /** Email address */
  private java.lang.CharSequence email;
  /** Facebook language */
  private java.lang.CharSequence language;
  /** preferred_locale from Slask */
  private java.lang.CharSequence preferred_locale;
  /** Days since last stream */
  private java.lang.Long days_since_play;
  /** Days since last mobile stream */
  private java.lang.Long days_since_mobile_play;
  /** FB first name */
  private java.lang.CharSequence firstname;
  /** FB last name */
  private java.lang.CharSequence lastname;
  private java.lang.CharSequence facebook_uid;
  private java.lang.Long post_open_graph;
  private java.lang.Boolean activated_social;
  /** Count of usernames attributed to the email address */
  private java.lang.Long username_count;
  /** Space-delimited list of usernames attributed to the email address */
  private java.lang.CharSequence username_list;
  /** First platform the user logged in to, can be empty */
  private java.lang.CharSequence first_platform;
  /** Boolean for whether to exclude email based on hard bounce/block/invalid/spam history */
  private java.lang.Boolean exclude_email;
  /** Details (as a dicitonary) of most recent instance of the email marked as hard bounce/block/spam/history */
  private java.lang.CharSequence exclude_detail;
  /** JSON dictionary of days_since_play by client type extended */
  private java.lang.CharSequence platform_days_since_play;
  /** JSON dictionary of financial product history (current, last, last_last) taken from FinancialUser */
  private java.lang.CharSequence product_history;
  /** Semi-colon delimited last stream location taken from FinancialUser */
  private java.lang.CharSequence last_location;
  /** End date of last paid product */
  private java.lang.CharSequence last_paid_product_end;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EmailCleaned() {}

  /**
   * All-args constructor.
   * @param date Date
   * @param username Primary username
   * @param country Registration country
   * @param gender Gender
   * @param birth_date Date of birth
   * @param age Age in years
   * @param product Product
   * @param partner Partner
   * @param last_paid_product Last known paid product or trial
   * @param inserted Registration date
   * @param created_by 
   * @param send_email Email opt-in status
   * @param deleted 
   * @param disabled 
   * @param email Email address
   * @param language Facebook language
   * @param preferred_locale preferred_locale from Slask
   * @param days_since_play Days since last stream
   * @param days_since_mobile_play Days since last mobile stream
   * @param firstname FB first name
   * @param lastname FB last name
   * @param facebook_uid 
   * @param post_open_graph 
   * @param activated_social 
   * @param username_count Count of usernames attributed to the email address
   * @param username_list Space-delimited list of usernames attributed to the email address
   * @param first_platform First platform the user logged in to, can be empty
   * @param exclude_email Boolean for whether to exclude email based on hard bounce/block/invalid/spam history
   * @param exclude_detail Details (as a dicitonary) of most recent instance of the email marked as hard bounce/block/spam/history
   * @param platform_days_since_play JSON dictionary of days_since_play by client type extended
   * @param product_history JSON dictionary of financial product history (current, last, last_last) taken from FinancialUser
   * @param last_location Semi-colon delimited last stream location taken from FinancialUser
   * @param last_paid_product_end End date of last paid product
   */
  public EmailCleaned(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence gender, java.lang.CharSequence birth_date, java.lang.Long age, java.lang.CharSequence product, java.lang.CharSequence partner, java.lang.CharSequence last_paid_product, java.lang.CharSequence inserted, java.lang.CharSequence created_by, java.lang.Boolean send_email, java.lang.Boolean deleted, java.lang.Boolean disabled, java.lang.CharSequence email, java.lang.CharSequence language, java.lang.CharSequence preferred_locale, java.lang.Long days_since_play, java.lang.Long days_since_mobile_play, java.lang.CharSequence firstname, java.lang.CharSequence lastname, java.lang.CharSequence facebook_uid, java.lang.Long post_open_graph, java.lang.Boolean activated_social, java.lang.Long username_count, java.lang.CharSequence username_list, java.lang.CharSequence first_platform, java.lang.Boolean exclude_email, java.lang.CharSequence exclude_detail, java.lang.CharSequence platform_days_since_play, java.lang.CharSequence product_history, java.lang.CharSequence last_location, java.lang.CharSequence last_paid_product_end) {
    // Each argument is stored exactly as given, with no validation, copying or set flags.
    // Parameters follow the field order of SCHEMA$, so swapping two CharSequence arguments still
    // compiles and silently puts data in the wrong fields.
    this.date = date;
    this.username = username;
    this.country = country;
    this.gender = gender;
    this.birth_date = birth_date;
    this.age = age;
    this.product = product;
    this.partner = partner;
    this.last_paid_product = last_paid_product;
    this.inserted = inserted;
    this.created_by = created_by;
    this.send_email = send_email;
    this.deleted = deleted;
    this.disabled = disabled;
    this.email = email;
    this.language = language;
    this.preferred_locale = preferred_locale;
    this.days_since_play = days_since_play;
    this.days_since_mobile_play = days_since_mobile_play;
    this.firstname = firstname;
    this.lastname = lastname;
    this.facebook_uid = facebook_uid;
    this.post_open_graph = post_open_graph;
    this.activated_social = activated_social;
    this.username_count = username_count;
    this.username_list = username_list;
    this.first_platform = first_platform;
    this.exclude_email = exclude_email;
    this.exclude_detail = exclude_detail;
    this.platform_days_since_play = platform_days_since_play;
    this.product_history = product_history;
    this.last_location = last_location;
    this.last_paid_product_end = last_paid_product_end;
  }

  /**
   * Returns the same shared SCHEMA$ instance as getClassSchema(), so the instance schema and the
   * class schema cannot differ.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$. For example, 0 returns date, 14
    // returns email and 32 returns last_paid_product_end.
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return country;
    case 3: return gender;
    case 4: return birth_date;
    case 5: return age;
    case 6: return product;
    case 7: return partner;
    case 8: return last_paid_product;
    case 9: return inserted;
    case 10: return created_by;
    case 11: return send_email;
    case 12: return deleted;
    case 13: return disabled;
    case 14: return email;
    case 15: return language;
    case 16: return preferred_locale;
    case 17: return days_since_play;
    case 18: return days_since_mobile_play;
    case 19: return firstname;
    case 20: return lastname;
    case 21: return facebook_uid;
    case 22: return post_open_graph;
    case 23: return activated_social;
    case 24: return username_count;
    case 25: return username_list;
    case 26: return first_platform;
    case 27: return exclude_email;
    case 28: return exclude_detail;
    case 29: return platform_days_since_play;
    case 30: return product_history;
    case 31: return last_location;
    case 32: return last_paid_product_end;
    // Any index outside 0 to 32 throws AvroRuntimeException rather than returning null. A schema
    // with more fields than this switch therefore fails loudly instead of dropping data.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers fill fields by position. A value of the wrong type for an index, such as a Long at
    // 14 (email), fails this cast with ClassCastException.
    switch (field$) {
    // String fields are typed CharSequence because decoding may supply Avro's Utf8 rather than
    // java.lang.String. A Utf8 never equals a String under equals, so compare through toString().
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: gender = (java.lang.CharSequence)value$; break;
    case 4: birth_date = (java.lang.CharSequence)value$; break;
    // Numeric fields are boxed Longs and may be null: age, the two day counts, post_open_graph and
    // username_count. Unboxing one of them to long throws NullPointerException when the value is
    // absent.
    case 5: age = (java.lang.Long)value$; break;
    case 6: product = (java.lang.CharSequence)value$; break;
    case 7: partner = (java.lang.CharSequence)value$; break;
    case 8: last_paid_product = (java.lang.CharSequence)value$; break;
    case 9: inserted = (java.lang.CharSequence)value$; break;
    case 10: created_by = (java.lang.CharSequence)value$; break;
    // Boolean fields keep null distinct from false, so a null send_email, deleted, disabled,
    // activated_social or exclude_email is not the same as false. A plain if on the getter throws
    // NullPointerException for null; Boolean.TRUE.equals(...) treats null as not true.
    case 11: send_email = (java.lang.Boolean)value$; break;
    case 12: deleted = (java.lang.Boolean)value$; break;
    case 13: disabled = (java.lang.Boolean)value$; break;
    case 14: email = (java.lang.CharSequence)value$; break;
    case 15: language = (java.lang.CharSequence)value$; break;
    case 16: preferred_locale = (java.lang.CharSequence)value$; break;
    case 17: days_since_play = (java.lang.Long)value$; break;
    case 18: days_since_mobile_play = (java.lang.Long)value$; break;
    case 19: firstname = (java.lang.CharSequence)value$; break;
    case 20: lastname = (java.lang.CharSequence)value$; break;
    case 21: facebook_uid = (java.lang.CharSequence)value$; break;
    case 22: post_open_graph = (java.lang.Long)value$; break;
    case 23: activated_social = (java.lang.Boolean)value$; break;
    case 24: username_count = (java.lang.Long)value$; break;
    case 25: username_list = (java.lang.CharSequence)value$; break;
    case 26: first_platform = (java.lang.CharSequence)value$; break;
    case 27: exclude_email = (java.lang.Boolean)value$; break;
    case 28: exclude_detail = (java.lang.CharSequence)value$; break;
    case 29: platform_days_since_play = (java.lang.CharSequence)value$; break;
    case 30: product_history = (java.lang.CharSequence)value$; break;
    case 31: last_location = (java.lang.CharSequence)value$; break;
    case 32: last_paid_product_end = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date
   */
  public java.lang.CharSequence getDate() {
    // Returns the stored reference, not a copy, so a mutable string returned here is the same
    // object this record holds.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Unlike the Builder setters, record setters do no validation and keep no set flags. Any
    // value, null included, is stored directly.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return Primary username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Primary username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return Registration country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Registration country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return Gender
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * Gender
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'birth_date' field.
   * @return Date of birth
   */
  public java.lang.CharSequence getBirthDate() {
    return birth_date;
  }

  /**
   * Sets the value of the 'birth_date' field.
   * Date of birth
   * @param value the value to set.
   */
  public void setBirthDate(java.lang.CharSequence value) {
    this.birth_date = value;
  }

  /**
   * Gets the value of the 'age' field.
   * @return Age in years
   */
  public java.lang.Long getAge() {
    return age;
  }

  /**
   * Sets the value of the 'age' field.
   * Age in years
   * @param value the value to set.
   */
  public void setAge(java.lang.Long value) {
    this.age = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Product
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'partner' field.
   * @return Partner
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * Partner
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'last_paid_product' field.
   * @return Last known paid product or trial
   */
  public java.lang.CharSequence getLastPaidProduct() {
    return last_paid_product;
  }

  /**
   * Sets the value of the 'last_paid_product' field.
   * Last known paid product or trial
   * @param value the value to set.
   */
  public void setLastPaidProduct(java.lang.CharSequence value) {
    this.last_paid_product = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   * @return Registration date
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * Registration date
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'created_by' field.
   */
  public java.lang.CharSequence getCreatedBy() {
    return created_by;
  }

  /**
   * Sets the value of the 'created_by' field.
   * @param value the value to set.
   */
  public void setCreatedBy(java.lang.CharSequence value) {
    this.created_by = value;
  }

  /**
   * Gets the value of the 'send_email' field.
   * @return Email opt-in status
   */
  public java.lang.Boolean getSendEmail() {
    return send_email;
  }

  /**
   * Sets the value of the 'send_email' field.
   * Email opt-in status
   * @param value the value to set.
   */
  public void setSendEmail(java.lang.Boolean value) {
    this.send_email = value;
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
   * Gets the value of the 'email' field.
   * @return Email address
   */
  public java.lang.CharSequence getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * Email address
   * @param value the value to set.
   */
  public void setEmail(java.lang.CharSequence value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'language' field.
   * @return Facebook language
   */
  public java.lang.CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * Facebook language
   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
  }

  /**
   * Gets the value of the 'preferred_locale' field.
   * @return preferred_locale from Slask
   */
  public java.lang.CharSequence getPreferredLocale() {
    return preferred_locale;
  }

  /**
   * Sets the value of the 'preferred_locale' field.
   * preferred_locale from Slask
   * @param value the value to set.
   */
  public void setPreferredLocale(java.lang.CharSequence value) {
    this.preferred_locale = value;
  }

  /**
   * Gets the value of the 'days_since_play' field.
   * @return Days since last stream
   */
  public java.lang.Long getDaysSincePlay() {
    return days_since_play;
  }

  /**
   * Sets the value of the 'days_since_play' field.
   * Days since last stream
   * @param value the value to set.
   */
  public void setDaysSincePlay(java.lang.Long value) {
    this.days_since_play = value;
  }

  /**
   * Gets the value of the 'days_since_mobile_play' field.
   * @return Days since last mobile stream
   */
  public java.lang.Long getDaysSinceMobilePlay() {
    return days_since_mobile_play;
  }

  /**
   * Sets the value of the 'days_since_mobile_play' field.
   * Days since last mobile stream
   * @param value the value to set.
   */
  public void setDaysSinceMobilePlay(java.lang.Long value) {
    this.days_since_mobile_play = value;
  }

  /**
   * Gets the value of the 'firstname' field.
   * @return FB first name
   */
  public java.lang.CharSequence getFirstname() {
    return firstname;
  }

  /**
   * Sets the value of the 'firstname' field.
   * FB first name
   * @param value the value to set.
   */
  public void setFirstname(java.lang.CharSequence value) {
    this.firstname = value;
  }

  /**
   * Gets the value of the 'lastname' field.
   * @return FB last name
   */
  public java.lang.CharSequence getLastname() {
    return lastname;
  }

  /**
   * Sets the value of the 'lastname' field.
   * FB last name
   * @param value the value to set.
   */
  public void setLastname(java.lang.CharSequence value) {
    this.lastname = value;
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
   * Gets the value of the 'post_open_graph' field.
   */
  public java.lang.Long getPostOpenGraph() {
    return post_open_graph;
  }

  /**
   * Sets the value of the 'post_open_graph' field.
   * @param value the value to set.
   */
  public void setPostOpenGraph(java.lang.Long value) {
    this.post_open_graph = value;
  }

  /**
   * Gets the value of the 'activated_social' field.
   */
  public java.lang.Boolean getActivatedSocial() {
    return activated_social;
  }

  /**
   * Sets the value of the 'activated_social' field.
   * @param value the value to set.
   */
  public void setActivatedSocial(java.lang.Boolean value) {
    this.activated_social = value;
  }

  /**
   * Gets the value of the 'username_count' field.
   * @return Count of usernames attributed to the email address
   */
  public java.lang.Long getUsernameCount() {
    return username_count;
  }

  /**
   * Sets the value of the 'username_count' field.
   * Count of usernames attributed to the email address
   * @param value the value to set.
   */
  public void setUsernameCount(java.lang.Long value) {
    this.username_count = value;
  }

  /**
   * Gets the value of the 'username_list' field.
   * @return Space-delimited list of usernames attributed to the email address
   */
  public java.lang.CharSequence getUsernameList() {
    return username_list;
  }

  /**
   * Sets the value of the 'username_list' field.
   * Space-delimited list of usernames attributed to the email address
   * @param value the value to set.
   */
  public void setUsernameList(java.lang.CharSequence value) {
    this.username_list = value;
  }

  /**
   * Gets the value of the 'first_platform' field.
   * @return First platform the user logged in to, can be empty
   */
  public java.lang.CharSequence getFirstPlatform() {
    return first_platform;
  }

  /**
   * Sets the value of the 'first_platform' field.
   * First platform the user logged in to, can be empty
   * @param value the value to set.
   */
  public void setFirstPlatform(java.lang.CharSequence value) {
    this.first_platform = value;
  }

  /**
   * Gets the value of the 'exclude_email' field.
   * @return Boolean for whether to exclude email based on hard bounce/block/invalid/spam history
   */
  public java.lang.Boolean getExcludeEmail() {
    return exclude_email;
  }

  /**
   * Sets the value of the 'exclude_email' field.
   * Boolean for whether to exclude email based on hard bounce/block/invalid/spam history
   * @param value the value to set.
   */
  public void setExcludeEmail(java.lang.Boolean value) {
    this.exclude_email = value;
  }

  /**
   * Gets the value of the 'exclude_detail' field.
   * @return Details (as a dicitonary) of most recent instance of the email marked as hard bounce/block/spam/history
   */
  public java.lang.CharSequence getExcludeDetail() {
    return exclude_detail;
  }

  /**
   * Sets the value of the 'exclude_detail' field.
   * Details (as a dicitonary) of most recent instance of the email marked as hard bounce/block/spam/history
   * @param value the value to set.
   */
  public void setExcludeDetail(java.lang.CharSequence value) {
    this.exclude_detail = value;
  }

  /**
   * Gets the value of the 'platform_days_since_play' field.
   * @return JSON dictionary of days_since_play by client type extended
   */
  public java.lang.CharSequence getPlatformDaysSincePlay() {
    return platform_days_since_play;
  }

  /**
   * Sets the value of the 'platform_days_since_play' field.
   * JSON dictionary of days_since_play by client type extended
   * @param value the value to set.
   */
  public void setPlatformDaysSincePlay(java.lang.CharSequence value) {
    this.platform_days_since_play = value;
  }

  /**
   * Gets the value of the 'product_history' field.
   * @return JSON dictionary of financial product history (current, last, last_last) taken from FinancialUser
   */
  public java.lang.CharSequence getProductHistory() {
    return product_history;
  }

  /**
   * Sets the value of the 'product_history' field.
   * JSON dictionary of financial product history (current, last, last_last) taken from FinancialUser
   * @param value the value to set.
   */
  public void setProductHistory(java.lang.CharSequence value) {
    this.product_history = value;
  }

  /**
   * Gets the value of the 'last_location' field.
   * @return Semi-colon delimited last stream location taken from FinancialUser
   */
  public java.lang.CharSequence getLastLocation() {
    return last_location;
  }

  /**
   * Sets the value of the 'last_location' field.
   * Semi-colon delimited last stream location taken from FinancialUser
   * @param value the value to set.
   */
  public void setLastLocation(java.lang.CharSequence value) {
    this.last_location = value;
  }

  /**
   * Gets the value of the 'last_paid_product_end' field.
   * @return End date of last paid product
   */
  public java.lang.CharSequence getLastPaidProductEnd() {
    return last_paid_product_end;
  }

  /**
   * Sets the value of the 'last_paid_product_end' field.
   * End date of last paid product
   * @param value the value to set.
   */
  public void setLastPaidProductEnd(java.lang.CharSequence value) {
    this.last_paid_product_end = value;
  }

  /**
   * Creates a new EmailCleaned RecordBuilder.
   * @return A new EmailCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.EmailCleaned.Builder newBuilder() {
    // A fresh builder has every flag false, so calling build() on it straight away yields a record
    // with all 33 fields null.
    return new com.spotify.data.reportingrecords.EmailCleaned.Builder();
  }
  
  /**
   * Creates a new EmailCleaned RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EmailCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.EmailCleaned.Builder newBuilder(com.spotify.data.reportingrecords.EmailCleaned.Builder other) {
    return new com.spotify.data.reportingrecords.EmailCleaned.Builder(other);
  }
  
  /**
   * Creates a new EmailCleaned RecordBuilder by copying an existing EmailCleaned instance.
   * @param other The existing instance to copy.
   * @return A new EmailCleaned RecordBuilder
   */
  public static com.spotify.data.reportingrecords.EmailCleaned.Builder newBuilder(com.spotify.data.reportingrecords.EmailCleaned other) {
    // Copies every field of other, nulls included, and marks each as set; see the Builder
    // constructor that takes a record.
    return new com.spotify.data.reportingrecords.EmailCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for EmailCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmailCleaned>
    implements org.apache.avro.data.RecordBuilder<EmailCleaned> {

    /**
     * These hold the builder's own values, while the base class holds the per-index set flags. A
     * value here counts in build() only when the flag at the same index is true.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence gender;
    private java.lang.CharSequence birth_date;
    private java.lang.Long age;
    private java.lang.CharSequence product;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence last_paid_product;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence created_by;
    private java.lang.Boolean send_email;
    private java.lang.Boolean deleted;
    private java.lang.Boolean disabled;
    private java.lang.CharSequence email;
    private java.lang.CharSequence language;
    private java.lang.CharSequence preferred_locale;
    private java.lang.Long days_since_play;
    private java.lang.Long days_since_mobile_play;
    private java.lang.CharSequence firstname;
    private java.lang.CharSequence lastname;
    private java.lang.CharSequence facebook_uid;
    private java.lang.Long post_open_graph;
    private java.lang.Boolean activated_social;
    private java.lang.Long username_count;
    private java.lang.CharSequence username_list;
    private java.lang.CharSequence first_platform;
    private java.lang.Boolean exclude_email;
    private java.lang.CharSequence exclude_detail;
    private java.lang.CharSequence platform_days_since_play;
    private java.lang.CharSequence product_history;
    private java.lang.CharSequence last_location;
    private java.lang.CharSequence last_paid_product_end;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, so fields() and defaultValue() resolve against the same
      // field order that the literal indices below assume.
      super(com.spotify.data.reportingrecords.EmailCleaned.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.EmailCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.country = other.country;
      this.gender = other.gender;
      this.birth_date = other.birth_date;
      this.age = other.age;
      this.product = other.product;
      this.partner = other.partner;
      this.last_paid_product = other.last_paid_product;
      this.inserted = other.inserted;
      this.created_by = other.created_by;
      this.send_email = other.send_email;
      this.deleted = other.deleted;
      this.disabled = other.disabled;
      this.email = other.email;
      this.language = other.language;
      this.preferred_locale = other.preferred_locale;
      this.days_since_play = other.days_since_play;
      this.days_since_mobile_play = other.days_since_mobile_play;
      this.firstname = other.firstname;
      this.lastname = other.lastname;
      this.facebook_uid = other.facebook_uid;
      this.post_open_graph = other.post_open_graph;
      this.activated_social = other.activated_social;
      this.username_count = other.username_count;
      this.username_list = other.username_list;
      this.first_platform = other.first_platform;
      this.exclude_email = other.exclude_email;
      this.exclude_detail = other.exclude_detail;
      this.platform_days_since_play = other.platform_days_since_play;
      this.product_history = other.product_history;
      this.last_location = other.last_location;
      this.last_paid_product_end = other.last_paid_product_end;
    }
    
    /**
     * Creates a Builder by copying an existing EmailCleaned instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.EmailCleaned other) {
      // Starts from an empty builder with every flag false. Each flag is then set only inside its
      // matching check below.
      super(com.spotify.data.reportingrecords.EmailCleaned.SCHEMA$);
      // Every field's union includes null, so this check passes for null values too. As a result,
      // all flags from 0 to 32 end up true, and build() takes every value from the copied record
      // instead of from schema defaults.
      if (isValidValue(fields()[0], other.date)) {
        // The value is copied through the field's own union schema, so the builder does not keep
        // the same mutable string object that other holds.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        // The flag is what makes build() use the copied value. Without it, build() would fall back
        // to the schema default of null and drop the value.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.gender)) {
        this.gender = data().deepCopy(fields()[3].schema(), other.gender);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.birth_date)) {
        this.birth_date = data().deepCopy(fields()[4].schema(), other.birth_date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.age)) {
        this.age = data().deepCopy(fields()[5].schema(), other.age);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product)) {
        this.product = data().deepCopy(fields()[6].schema(), other.product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.partner)) {
        this.partner = data().deepCopy(fields()[7].schema(), other.partner);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.last_paid_product)) {
        this.last_paid_product = data().deepCopy(fields()[8].schema(), other.last_paid_product);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.inserted)) {
        this.inserted = data().deepCopy(fields()[9].schema(), other.inserted);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.created_by)) {
        this.created_by = data().deepCopy(fields()[10].schema(), other.created_by);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.send_email)) {
        this.send_email = data().deepCopy(fields()[11].schema(), other.send_email);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.deleted)) {
        this.deleted = data().deepCopy(fields()[12].schema(), other.deleted);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.disabled)) {
        this.disabled = data().deepCopy(fields()[13].schema(), other.disabled);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.email)) {
        this.email = data().deepCopy(fields()[14].schema(), other.email);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.language)) {
        this.language = data().deepCopy(fields()[15].schema(), other.language);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.preferred_locale)) {
        this.preferred_locale = data().deepCopy(fields()[16].schema(), other.preferred_locale);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.days_since_play)) {
        this.days_since_play = data().deepCopy(fields()[17].schema(), other.days_since_play);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.days_since_mobile_play)) {
        this.days_since_mobile_play = data().deepCopy(fields()[18].schema(), other.days_since_mobile_play);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.firstname)) {
        this.firstname = data().deepCopy(fields()[19].schema(), other.firstname);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.lastname)) {
        this.lastname = data().deepCopy(fields()[20].schema(), other.lastname);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.facebook_uid)) {
        this.facebook_uid = data().deepCopy(fields()[21].schema(), other.facebook_uid);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.post_open_graph)) {
        this.post_open_graph = data().deepCopy(fields()[22].schema(), other.post_open_graph);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.activated_social)) {
        this.activated_social = data().deepCopy(fields()[23].schema(), other.activated_social);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.username_count)) {
        this.username_count = data().deepCopy(fields()[24].schema(), other.username_count);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.username_list)) {
        this.username_list = data().deepCopy(fields()[25].schema(), other.username_list);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.first_platform)) {
        this.first_platform = data().deepCopy(fields()[26].schema(), other.first_platform);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.exclude_email)) {
        this.exclude_email = data().deepCopy(fields()[27].schema(), other.exclude_email);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.exclude_detail)) {
        this.exclude_detail = data().deepCopy(fields()[28].schema(), other.exclude_detail);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.platform_days_since_play)) {
        this.platform_days_since_play = data().deepCopy(fields()[29].schema(), other.platform_days_since_play);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.product_history)) {
        this.product_history = data().deepCopy(fields()[30].schema(), other.product_history);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.last_location)) {
        this.last_location = data().deepCopy(fields()[31].schema(), other.last_location);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.last_paid_product_end)) {
        this.last_paid_product_end = data().deepCopy(fields()[32].schema(), other.last_paid_product_end);
        fieldSetFlags()[32] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * Date
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      // Returns the current value even when the field was never set, so null here cannot tell
      // unset from set-to-null; hasDate() can.
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Date
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setDate(java.lang.CharSequence value) {
      // Every field here allows null, so validate accepts any value of the declared type, null
      // included.
      validate(fields()[0], value);
      this.date = value;
      // The flag records that the field was set, even to null. hasDate() reports it, and build()
      // then uses this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'date' field has been set.
      * Date
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // Reports whether the field was set, not whether it is non-null. After setDate(null) this
      // still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * Date
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearDate() {
      // Clearing nulls the value and drops the flag. hasDate() then returns false, and build()
      // falls back to the schema default, which is null.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * Primary username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Primary username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setUsername(java.lang.CharSequence value) {
      // This field and every one after it follow the same set, has and clear pattern as date. Each
      // uses the index of its position in SCHEMA$, from username at 1 through
      // last_paid_product_end at 32.
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * Primary username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'username' field.
      * Primary username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * Registration country
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Registration country
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * Registration country
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * Registration country
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * Gender
      * @return The value.
      */
    public java.lang.CharSequence getGender() {
      return gender;
    }

    /**
      * Sets the value of the 'gender' field.
      * Gender
      * @param value The value of 'gender'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.gender = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'gender' field has been set.
      * Gender
      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'gender' field.
      * Gender
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearGender() {
      gender = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'birth_date' field.
      * Date of birth
      * @return The value.
      */
    public java.lang.CharSequence getBirthDate() {
      return birth_date;
    }

    /**
      * Sets the value of the 'birth_date' field.
      * Date of birth
      * @param value The value of 'birth_date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setBirthDate(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.birth_date = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'birth_date' field has been set.
      * Date of birth
      * @return True if the 'birth_date' field has been set, false otherwise.
      */
    public boolean hasBirthDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'birth_date' field.
      * Date of birth
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearBirthDate() {
      birth_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'age' field.
      * Age in years
      * @return The value.
      */
    public java.lang.Long getAge() {
      return age;
    }

    /**
      * Sets the value of the 'age' field.
      * Age in years
      * @param value The value of 'age'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setAge(java.lang.Long value) {
      validate(fields()[5], value);
      this.age = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'age' field has been set.
      * Age in years
      * @return True if the 'age' field has been set, false otherwise.
      */
    public boolean hasAge() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'age' field.
      * Age in years
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearAge() {
      age = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * Product
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * Product
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.product = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'product' field has been set.
      * Product
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'product' field.
      * Product
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearProduct() {
      product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner' field.
      * Partner
      * @return The value.
      */
    public java.lang.CharSequence getPartner() {
      return partner;
    }

    /**
      * Sets the value of the 'partner' field.
      * Partner
      * @param value The value of 'partner'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.partner = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'partner' field has been set.
      * Partner
      * @return True if the 'partner' field has been set, false otherwise.
      */
    public boolean hasPartner() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'partner' field.
      * Partner
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_paid_product' field.
      * Last known paid product or trial
      * @return The value.
      */
    public java.lang.CharSequence getLastPaidProduct() {
      return last_paid_product;
    }

    /**
      * Sets the value of the 'last_paid_product' field.
      * Last known paid product or trial
      * @param value The value of 'last_paid_product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setLastPaidProduct(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.last_paid_product = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'last_paid_product' field has been set.
      * Last known paid product or trial
      * @return True if the 'last_paid_product' field has been set, false otherwise.
      */
    public boolean hasLastPaidProduct() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'last_paid_product' field.
      * Last known paid product or trial
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearLastPaidProduct() {
      last_paid_product = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'inserted' field.
      * Registration date
      * @return The value.
      */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }

    /**
      * Sets the value of the 'inserted' field.
      * Registration date
      * @param value The value of 'inserted'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setInserted(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.inserted = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'inserted' field has been set.
      * Registration date
      * @return True if the 'inserted' field has been set, false otherwise.
      */
    public boolean hasInserted() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'inserted' field.
      * Registration date
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_by' field.
      * 
      * @return The value.
      */
    public java.lang.CharSequence getCreatedBy() {
      return created_by;
    }

    /**
      * Sets the value of the 'created_by' field.
      * 
      * @param value The value of 'created_by'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setCreatedBy(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.created_by = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'created_by' field has been set.
      * 
      * @return True if the 'created_by' field has been set, false otherwise.
      */
    public boolean hasCreatedBy() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'created_by' field.
      * 
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearCreatedBy() {
      created_by = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_email' field.
      * Email opt-in status
      * @return The value.
      */
    public java.lang.Boolean getSendEmail() {
      return send_email;
    }

    /**
      * Sets the value of the 'send_email' field.
      * Email opt-in status
      * @param value The value of 'send_email'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setSendEmail(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.send_email = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'send_email' field has been set.
      * Email opt-in status
      * @return True if the 'send_email' field has been set, false otherwise.
      */
    public boolean hasSendEmail() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'send_email' field.
      * Email opt-in status
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearSendEmail() {
      send_email = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'deleted' field.
      * 
      * @return The value.
      */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }

    /**
      * Sets the value of the 'deleted' field.
      * 
      * @param value The value of 'deleted'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.deleted = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'deleted' field has been set.
      * 
      * @return True if the 'deleted' field has been set, false otherwise.
      */
    public boolean hasDeleted() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'deleted' field.
      * 
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'disabled' field.
      * 
      * @return The value.
      */
    public java.lang.Boolean getDisabled() {
      return disabled;
    }

    /**
      * Sets the value of the 'disabled' field.
      * 
      * @param value The value of 'disabled'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setDisabled(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.disabled = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'disabled' field has been set.
      * 
      * @return True if the 'disabled' field has been set, false otherwise.
      */
    public boolean hasDisabled() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'disabled' field.
      * 
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearDisabled() {
      disabled = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'email' field.
      * Email address
      * @return The value.
      */
    public java.lang.CharSequence getEmail() {
      return email;
    }

    /**
      * Sets the value of the 'email' field.
      * Email address
      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setEmail(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.email = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'email' field has been set.
      * Email address
      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'email' field.
      * Email address
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearEmail() {
      email = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * Facebook language
      * @return The value.
      */
    public java.lang.CharSequence getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * Facebook language
      * @param value The value of 'language'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setLanguage(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.language = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'language' field has been set.
      * Facebook language
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'language' field.
      * Facebook language
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'preferred_locale' field.
      * preferred_locale from Slask
      * @return The value.
      */
    public java.lang.CharSequence getPreferredLocale() {
      return preferred_locale;
    }

    /**
      * Sets the value of the 'preferred_locale' field.
      * preferred_locale from Slask
      * @param value The value of 'preferred_locale'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setPreferredLocale(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.preferred_locale = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'preferred_locale' field has been set.
      * preferred_locale from Slask
      * @return True if the 'preferred_locale' field has been set, false otherwise.
      */
    public boolean hasPreferredLocale() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'preferred_locale' field.
      * preferred_locale from Slask
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearPreferredLocale() {
      preferred_locale = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_since_play' field.
      * Days since last stream
      * @return The value.
      */
    public java.lang.Long getDaysSincePlay() {
      return days_since_play;
    }

    /**
      * Sets the value of the 'days_since_play' field.
      * Days since last stream
      * @param value The value of 'days_since_play'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setDaysSincePlay(java.lang.Long value) {
      validate(fields()[17], value);
      this.days_since_play = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'days_since_play' field has been set.
      * Days since last stream
      * @return True if the 'days_since_play' field has been set, false otherwise.
      */
    public boolean hasDaysSincePlay() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'days_since_play' field.
      * Days since last stream
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearDaysSincePlay() {
      days_since_play = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_since_mobile_play' field.
      * Days since last mobile stream
      * @return The value.
      */
    public java.lang.Long getDaysSinceMobilePlay() {
      return days_since_mobile_play;
    }

    /**
      * Sets the value of the 'days_since_mobile_play' field.
      * Days since last mobile stream
      * @param value The value of 'days_since_mobile_play'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setDaysSinceMobilePlay(java.lang.Long value) {
      validate(fields()[18], value);
      this.days_since_mobile_play = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'days_since_mobile_play' field has been set.
      * Days since last mobile stream
      * @return True if the 'days_since_mobile_play' field has been set, false otherwise.
      */
    public boolean hasDaysSinceMobilePlay() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'days_since_mobile_play' field.
      * Days since last mobile stream
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearDaysSinceMobilePlay() {
      days_since_mobile_play = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'firstname' field.
      * FB first name
      * @return The value.
      */
    public java.lang.CharSequence getFirstname() {
      return firstname;
    }

    /**
      * Sets the value of the 'firstname' field.
      * FB first name
      * @param value The value of 'firstname'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setFirstname(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.firstname = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'firstname' field has been set.
      * FB first name
      * @return True if the 'firstname' field has been set, false otherwise.
      */
    public boolean hasFirstname() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'firstname' field.
      * FB first name
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearFirstname() {
      firstname = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastname' field.
      * FB last name
      * @return The value.
      */
    public java.lang.CharSequence getLastname() {
      return lastname;
    }

    /**
      * Sets the value of the 'lastname' field.
      * FB last name
      * @param value The value of 'lastname'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setLastname(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.lastname = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'lastname' field has been set.
      * FB last name
      * @return True if the 'lastname' field has been set, false otherwise.
      */
    public boolean hasLastname() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'lastname' field.
      * FB last name
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearLastname() {
      lastname = null;
      fieldSetFlags()[20] = false;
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
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setFacebookUid(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.facebook_uid = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'facebook_uid' field has been set.
      * 
      * @return True if the 'facebook_uid' field has been set, false otherwise.
      */
    public boolean hasFacebookUid() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'facebook_uid' field.
      * 
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearFacebookUid() {
      facebook_uid = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'post_open_graph' field.
      * 
      * @return The value.
      */
    public java.lang.Long getPostOpenGraph() {
      return post_open_graph;
    }

    /**
      * Sets the value of the 'post_open_graph' field.
      * 
      * @param value The value of 'post_open_graph'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setPostOpenGraph(java.lang.Long value) {
      validate(fields()[22], value);
      this.post_open_graph = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'post_open_graph' field has been set.
      * 
      * @return True if the 'post_open_graph' field has been set, false otherwise.
      */
    public boolean hasPostOpenGraph() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'post_open_graph' field.
      * 
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearPostOpenGraph() {
      post_open_graph = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'activated_social' field.
      * 
      * @return The value.
      */
    public java.lang.Boolean getActivatedSocial() {
      return activated_social;
    }

    /**
      * Sets the value of the 'activated_social' field.
      * 
      * @param value The value of 'activated_social'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setActivatedSocial(java.lang.Boolean value) {
      validate(fields()[23], value);
      this.activated_social = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'activated_social' field has been set.
      * 
      * @return True if the 'activated_social' field has been set, false otherwise.
      */
    public boolean hasActivatedSocial() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'activated_social' field.
      * 
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearActivatedSocial() {
      activated_social = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'username_count' field.
      * Count of usernames attributed to the email address
      * @return The value.
      */
    public java.lang.Long getUsernameCount() {
      return username_count;
    }

    /**
      * Sets the value of the 'username_count' field.
      * Count of usernames attributed to the email address
      * @param value The value of 'username_count'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setUsernameCount(java.lang.Long value) {
      // Nothing here keeps username_count in step with username_list, and setting one leaves the
      // other unchanged. A list of "u1 u2" pairs with a count of 2 only if the caller sets both.
      validate(fields()[24], value);
      this.username_count = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'username_count' field has been set.
      * Count of usernames attributed to the email address
      * @return True if the 'username_count' field has been set, false otherwise.
      */
    public boolean hasUsernameCount() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'username_count' field.
      * Count of usernames attributed to the email address
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearUsernameCount() {
      username_count = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'username_list' field.
      * Space-delimited list of usernames attributed to the email address
      * @return The value.
      */
    public java.lang.CharSequence getUsernameList() {
      return username_list;
    }

    /**
      * Sets the value of the 'username_list' field.
      * Space-delimited list of usernames attributed to the email address
      * @param value The value of 'username_list'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setUsernameList(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.username_list = value;
      fieldSetFlags()[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'username_list' field has been set.
      * Space-delimited list of usernames attributed to the email address
      * @return True if the 'username_list' field has been set, false otherwise.
      */
    public boolean hasUsernameList() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'username_list' field.
      * Space-delimited list of usernames attributed to the email address
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearUsernameList() {
      username_list = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_platform' field.
      * First platform the user logged in to, can be empty
      * @return The value.
      */
    public java.lang.CharSequence getFirstPlatform() {
      return first_platform;
    }

    /**
      * Sets the value of the 'first_platform' field.
      * First platform the user logged in to, can be empty
      * @param value The value of 'first_platform'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setFirstPlatform(java.lang.CharSequence value) {
      // An empty string is a legal value and is not the same as null. hasFirstPlatform() returns
      // true after setting either one.
      validate(fields()[26], value);
      this.first_platform = value;
      fieldSetFlags()[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'first_platform' field has been set.
      * First platform the user logged in to, can be empty
      * @return True if the 'first_platform' field has been set, false otherwise.
      */
    public boolean hasFirstPlatform() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'first_platform' field.
      * First platform the user logged in to, can be empty
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearFirstPlatform() {
      first_platform = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'exclude_email' field.
      * Boolean for whether to exclude email based on hard bounce/block/invalid/spam history
      * @return The value.
      */
    public java.lang.Boolean getExcludeEmail() {
      return exclude_email;
    }

    /**
      * Sets the value of the 'exclude_email' field.
      * Boolean for whether to exclude email based on hard bounce/block/invalid/spam history
      * @param value The value of 'exclude_email'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setExcludeEmail(java.lang.Boolean value) {
      validate(fields()[27], value);
      this.exclude_email = value;
      fieldSetFlags()[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'exclude_email' field has been set.
      * Boolean for whether to exclude email based on hard bounce/block/invalid/spam history
      * @return True if the 'exclude_email' field has been set, false otherwise.
      */
    public boolean hasExcludeEmail() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'exclude_email' field.
      * Boolean for whether to exclude email based on hard bounce/block/invalid/spam history
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearExcludeEmail() {
      exclude_email = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'exclude_detail' field.
      * Details (as a dicitonary) of most recent instance of the email marked as hard bounce/block/spam/history
      * @return The value.
      */
    public java.lang.CharSequence getExcludeDetail() {
      return exclude_detail;
    }

    /**
      * Sets the value of the 'exclude_detail' field.
      * Details (as a dicitonary) of most recent instance of the email marked as hard bounce/block/spam/history
      * @param value The value of 'exclude_detail'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setExcludeDetail(java.lang.CharSequence value) {
      // The detail text is stored whole and is not parsed or checked here, and nothing ties it to
      // exclude_email. Either one can be set without the other.
      validate(fields()[28], value);
      this.exclude_detail = value;
      fieldSetFlags()[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'exclude_detail' field has been set.
      * Details (as a dicitonary) of most recent instance of the email marked as hard bounce/block/spam/history
      * @return True if the 'exclude_detail' field has been set, false otherwise.
      */
    public boolean hasExcludeDetail() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'exclude_detail' field.
      * Details (as a dicitonary) of most recent instance of the email marked as hard bounce/block/spam/history
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearExcludeDetail() {
      exclude_detail = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_days_since_play' field.
      * JSON dictionary of days_since_play by client type extended
      * @return The value.
      */
    public java.lang.CharSequence getPlatformDaysSincePlay() {
      return platform_days_since_play;
    }

    /**
      * Sets the value of the 'platform_days_since_play' field.
      * JSON dictionary of days_since_play by client type extended
      * @param value The value of 'platform_days_since_play'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setPlatformDaysSincePlay(java.lang.CharSequence value) {
      // The JSON is held as a plain string and is not parsed or checked here, so malformed text is
      // stored and built as is.
      validate(fields()[29], value);
      this.platform_days_since_play = value;
      fieldSetFlags()[29] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform_days_since_play' field has been set.
      * JSON dictionary of days_since_play by client type extended
      * @return True if the 'platform_days_since_play' field has been set, false otherwise.
      */
    public boolean hasPlatformDaysSincePlay() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'platform_days_since_play' field.
      * JSON dictionary of days_since_play by client type extended
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearPlatformDaysSincePlay() {
      platform_days_since_play = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_history' field.
      * JSON dictionary of financial product history (current, last, last_last) taken from FinancialUser
      * @return The value.
      */
    public java.lang.CharSequence getProductHistory() {
      return product_history;
    }

    /**
      * Sets the value of the 'product_history' field.
      * JSON dictionary of financial product history (current, last, last_last) taken from FinancialUser
      * @param value The value of 'product_history'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setProductHistory(java.lang.CharSequence value) {
      // The JSON is held as a plain string and is not parsed or checked here, so malformed text is
      // stored and built as is.
      validate(fields()[30], value);
      this.product_history = value;
      fieldSetFlags()[30] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_history' field has been set.
      * JSON dictionary of financial product history (current, last, last_last) taken from FinancialUser
      * @return True if the 'product_history' field has been set, false otherwise.
      */
    public boolean hasProductHistory() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'product_history' field.
      * JSON dictionary of financial product history (current, last, last_last) taken from FinancialUser
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearProductHistory() {
      product_history = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_location' field.
      * Semi-colon delimited last stream location taken from FinancialUser
      * @return The value.
      */
    public java.lang.CharSequence getLastLocation() {
      return last_location;
    }

    /**
      * Sets the value of the 'last_location' field.
      * Semi-colon delimited last stream location taken from FinancialUser
      * @param value The value of 'last_location'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setLastLocation(java.lang.CharSequence value) {
      // The semicolon-delimited text is stored whole and is not split or checked here.
      validate(fields()[31], value);
      this.last_location = value;
      fieldSetFlags()[31] = true;
      return this; 
    }

    /**
      * Checks whether the 'last_location' field has been set.
      * Semi-colon delimited last stream location taken from FinancialUser
      * @return True if the 'last_location' field has been set, false otherwise.
      */
    public boolean hasLastLocation() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'last_location' field.
      * Semi-colon delimited last stream location taken from FinancialUser
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearLastLocation() {
      last_location = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_paid_product_end' field.
      * End date of last paid product
      * @return The value.
      */
    public java.lang.CharSequence getLastPaidProductEnd() {
      return last_paid_product_end;
    }

    /**
      * Sets the value of the 'last_paid_product_end' field.
      * End date of last paid product
      * @param value The value of 'last_paid_product_end'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder setLastPaidProductEnd(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.last_paid_product_end = value;
      fieldSetFlags()[32] = true;
      return this; 
    }

    /**
      * Checks whether the 'last_paid_product_end' field has been set.
      * End date of last paid product
      * @return True if the 'last_paid_product_end' field has been set, false otherwise.
      */
    public boolean hasLastPaidProductEnd() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'last_paid_product_end' field.
      * End date of last paid product
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EmailCleaned.Builder clearLastPaidProductEnd() {
      last_paid_product_end = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    @Override
    public EmailCleaned build() {
      try {
        // Starts from the no-argument constructor, then assigns all 33 fields. No field is left in
        // the state that constructor leaves it in.
        EmailCleaned record = new EmailCleaned();
        // Each field takes the builder's value only when its flag is set, and the schema default
        // otherwise. Every default here is null, so an unset field and a field explicitly set to
        // null both come out as null. The value is assigned as is, so the built record and the
        // builder hold the same object reference for each field.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.gender = fieldSetFlags()[3] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.birth_date = fieldSetFlags()[4] ? this.birth_date : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.age = fieldSetFlags()[5] ? this.age : (java.lang.Long) defaultValue(fields()[5]);
        record.product = fieldSetFlags()[6] ? this.product : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.partner = fieldSetFlags()[7] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.last_paid_product = fieldSetFlags()[8] ? this.last_paid_product : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.inserted = fieldSetFlags()[9] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.created_by = fieldSetFlags()[10] ? this.created_by : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.send_email = fieldSetFlags()[11] ? this.send_email : (java.lang.Boolean) defaultValue(fields()[11]);
        record.deleted = fieldSetFlags()[12] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[12]);
        record.disabled = fieldSetFlags()[13] ? this.disabled : (java.lang.Boolean) defaultValue(fields()[13]);
        record.email = fieldSetFlags()[14] ? this.email : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.language = fieldSetFlags()[15] ? this.language : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.preferred_locale = fieldSetFlags()[16] ? this.preferred_locale : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.days_since_play = fieldSetFlags()[17] ? this.days_since_play : (java.lang.Long) defaultValue(fields()[17]);
        record.days_since_mobile_play = fieldSetFlags()[18] ? this.days_since_mobile_play : (java.lang.Long) defaultValue(fields()[18]);
        record.firstname = fieldSetFlags()[19] ? this.firstname : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.lastname = fieldSetFlags()[20] ? this.lastname : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.facebook_uid = fieldSetFlags()[21] ? this.facebook_uid : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.post_open_graph = fieldSetFlags()[22] ? this.post_open_graph : (java.lang.Long) defaultValue(fields()[22]);
        record.activated_social = fieldSetFlags()[23] ? this.activated_social : (java.lang.Boolean) defaultValue(fields()[23]);
        record.username_count = fieldSetFlags()[24] ? this.username_count : (java.lang.Long) defaultValue(fields()[24]);
        record.username_list = fieldSetFlags()[25] ? this.username_list : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.first_platform = fieldSetFlags()[26] ? this.first_platform : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.exclude_email = fieldSetFlags()[27] ? this.exclude_email : (java.lang.Boolean) defaultValue(fields()[27]);
        record.exclude_detail = fieldSetFlags()[28] ? this.exclude_detail : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.platform_days_since_play = fieldSetFlags()[29] ? this.platform_days_since_play : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.product_history = fieldSetFlags()[30] ? this.product_history : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.last_location = fieldSetFlags()[31] ? this.last_location : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.last_paid_product_end = fieldSetFlags()[32] ? this.last_paid_product_end : (java.lang.CharSequence) defaultValue(fields()[32]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException with
        // the original as its cause, so build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
