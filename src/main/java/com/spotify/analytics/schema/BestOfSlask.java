package com.spotify.analytics.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class BestOfSlask extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema sets each field's index. get and put switch on that index,
   * and the Builder's fields() and fieldSetFlags() arrays use the same positions, from user_id at
   * 0 to phone_number at 24. If you reorder, insert or remove a field here, you must renumber
   * every case and every index in this file, or values will silently land in the wrong field.
   * Every field is a union of null and one type, with a null default, so any field may be null and
   * an unset field builds to null. The "Encrypted" doc labels are schema metadata only; nothing in
   * this class encrypts or decrypts. The string is parsed once when the class loads, so a
   * malformed edit fails class initialization rather than the first read or write.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BestOfSlask\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"send_email\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"send_sms\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"birth_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"user_age\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"user_age_bucket\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"created_by_partner\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"referral\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"referral_timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"post_open_graph\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"created_by\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"creation_utm\",\"type\":[\"null\",\"string\"],\"doc\":\"Deprecated, see UserAffiliations\",\"default\":null},{\"name\":\"creation_point\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"preferred_locale\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fb_locale\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"first_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"last_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null},{\"name\":\"third_party_email\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_employee\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"phone_number\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null}]}");
  /**
   * Static access to the schema, usable without an instance, for example to create a reader or
   * writer for this type.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field types follow the schema: string maps to CharSequence, boolean to Boolean and long to
   * Long, all boxed so that null can mean absent.
   */
  private java.lang.CharSequence user_id;
  /**
   * A plain string in the schema; no date format is checked anywhere in this class.
   */
  private java.lang.CharSequence date;
  /**
   * A boxed Boolean has three states: true, false, or null when absent. Unboxing a null value in a
   * boolean context throws NullPointerException.
   */
  private java.lang.Boolean send_email;
  private java.lang.Boolean send_sms;
  /**
   * The schema doc labels this field and several others as Encrypted, but the class holds whatever
   * text it is given and does not transform it.
   */
  private java.lang.CharSequence birth_date;
  /**
   * Typed as a string in the schema, not a number, so arithmetic on it needs parsing first.
   */
  private java.lang.CharSequence user_age;
  private java.lang.CharSequence user_age_bucket;
  private java.lang.CharSequence gender;
  private java.lang.CharSequence city;
  private java.lang.CharSequence state;
  private java.lang.CharSequence postal_code;
  private java.lang.CharSequence created_by_partner;
  private java.lang.CharSequence referral;
  /**
   * Also a string rather than a long; no timestamp format is checked here.
   */
  private java.lang.CharSequence referral_timestamp;
  /**
   * The only numeric field; a boxed Long that is null when absent, so unboxing needs a null check.
   */
  private java.lang.Long post_open_graph;
  private java.lang.CharSequence created_by;
  /**
   * The schema doc marks this field deprecated, yet it is still read, written and copied like
   * every other field.
   */
  private java.lang.CharSequence creation_utm;
  private java.lang.CharSequence creation_point;
  private java.lang.CharSequence preferred_locale;
  private java.lang.CharSequence fb_locale;
  private java.lang.CharSequence first_name;
  private java.lang.CharSequence last_name;
  private java.lang.Boolean third_party_email;
  private java.lang.Boolean is_employee;
  private java.lang.CharSequence phone_number;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public BestOfSlask() {}

  /**
   * All-args constructor.
   */
  public BestOfSlask(java.lang.CharSequence user_id, java.lang.CharSequence date, java.lang.Boolean send_email, java.lang.Boolean send_sms, java.lang.CharSequence birth_date, java.lang.CharSequence user_age, java.lang.CharSequence user_age_bucket, java.lang.CharSequence gender, java.lang.CharSequence city, java.lang.CharSequence state, java.lang.CharSequence postal_code, java.lang.CharSequence created_by_partner, java.lang.CharSequence referral, java.lang.CharSequence referral_timestamp, java.lang.Long post_open_graph, java.lang.CharSequence created_by, java.lang.CharSequence creation_utm, java.lang.CharSequence creation_point, java.lang.CharSequence preferred_locale, java.lang.CharSequence fb_locale, java.lang.CharSequence first_name, java.lang.CharSequence last_name, java.lang.Boolean third_party_email, java.lang.Boolean is_employee, java.lang.CharSequence phone_number) {
    // Arguments are stored as given, in schema order. No validation runs here, unlike the Builder
    // setters, and null is accepted for every field.
    this.user_id = user_id;
    this.date = date;
    this.send_email = send_email;
    this.send_sms = send_sms;
    this.birth_date = birth_date;
    this.user_age = user_age;
    this.user_age_bucket = user_age_bucket;
    this.gender = gender;
    this.city = city;
    this.state = state;
    this.postal_code = postal_code;
    this.created_by_partner = created_by_partner;
    this.referral = referral;
    this.referral_timestamp = referral_timestamp;
    this.post_open_graph = post_open_graph;
    this.created_by = created_by;
    this.creation_utm = creation_utm;
    this.creation_point = creation_point;
    this.preferred_locale = preferred_locale;
    this.fb_locale = fb_locale;
    this.first_name = first_name;
    this.last_name = last_name;
    this.third_party_email = third_party_email;
    this.is_employee = is_employee;
    this.phone_number = phone_number;
  }

  /**
   * Returns the same shared schema instance as getClassSchema(); a DatumWriter uses it to drive
   * get(int) over the fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must follow the schema's field order. With 25 fields the valid indexes are 0 to
    // 24, and any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return user_id;
    case 1: return date;
    case 2: return send_email;
    case 3: return send_sms;
    case 4: return birth_date;
    case 5: return user_age;
    case 6: return user_age_bucket;
    case 7: return gender;
    case 8: return city;
    case 9: return state;
    case 10: return postal_code;
    case 11: return created_by_partner;
    case 12: return referral;
    case 13: return referral_timestamp;
    case 14: return post_open_graph;
    case 15: return created_by;
    case 16: return creation_utm;
    case 17: return creation_point;
    case 18: return preferred_locale;
    case 19: return fb_locale;
    case 20: return first_name;
    case 21: return last_name;
    case 22: return third_party_email;
    case 23: return is_employee;
    case 24: return phone_number;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast is unchecked at compile time, so a value of the wrong class for its index fails
    // here with ClassCastException. String fields are typed CharSequence because a reader may
    // supply Utf8 instead of String. Compare them with toString() rather than equals against a
    // String literal.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: date = (java.lang.CharSequence)value$; break;
    case 2: send_email = (java.lang.Boolean)value$; break;
    case 3: send_sms = (java.lang.Boolean)value$; break;
    case 4: birth_date = (java.lang.CharSequence)value$; break;
    case 5: user_age = (java.lang.CharSequence)value$; break;
    case 6: user_age_bucket = (java.lang.CharSequence)value$; break;
    case 7: gender = (java.lang.CharSequence)value$; break;
    case 8: city = (java.lang.CharSequence)value$; break;
    case 9: state = (java.lang.CharSequence)value$; break;
    case 10: postal_code = (java.lang.CharSequence)value$; break;
    case 11: created_by_partner = (java.lang.CharSequence)value$; break;
    case 12: referral = (java.lang.CharSequence)value$; break;
    case 13: referral_timestamp = (java.lang.CharSequence)value$; break;
    case 14: post_open_graph = (java.lang.Long)value$; break;
    case 15: created_by = (java.lang.CharSequence)value$; break;
    case 16: creation_utm = (java.lang.CharSequence)value$; break;
    case 17: creation_point = (java.lang.CharSequence)value$; break;
    case 18: preferred_locale = (java.lang.CharSequence)value$; break;
    case 19: fb_locale = (java.lang.CharSequence)value$; break;
    case 20: first_name = (java.lang.CharSequence)value$; break;
    case 21: last_name = (java.lang.CharSequence)value$; break;
    case 22: third_party_email = (java.lang.Boolean)value$; break;
    case 23: is_employee = (java.lang.Boolean)value$; break;
    case 24: phone_number = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    // Returns whatever object was stored or read, possibly a Utf8 rather than a String, or null
    // when absent.
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Plain assignment without validation; the record keeps a reference to the given value, and
    // null is allowed.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'send_email' field.
   */
  public java.lang.Boolean getSendEmail() {
    // May return null, so check it before using it as a primitive boolean.
    return send_email;
  }

  /**
   * Sets the value of the 'send_email' field.
   * @param value the value to set.
   */
  public void setSendEmail(java.lang.Boolean value) {
    this.send_email = value;
  }

  /**
   * Gets the value of the 'send_sms' field.
   */
  public java.lang.Boolean getSendSms() {
    return send_sms;
  }

  /**
   * Sets the value of the 'send_sms' field.
   * @param value the value to set.
   */
  public void setSendSms(java.lang.Boolean value) {
    this.send_sms = value;
  }

  /**
   * Gets the value of the 'birth_date' field.
   */
  public java.lang.CharSequence getBirthDate() {
    return birth_date;
  }

  /**
   * Sets the value of the 'birth_date' field.
   * @param value the value to set.
   */
  public void setBirthDate(java.lang.CharSequence value) {
    this.birth_date = value;
  }

  /**
   * Gets the value of the 'user_age' field.
   */
  public java.lang.CharSequence getUserAge() {
    return user_age;
  }

  /**
   * Sets the value of the 'user_age' field.
   * @param value the value to set.
   */
  public void setUserAge(java.lang.CharSequence value) {
    this.user_age = value;
  }

  /**
   * Gets the value of the 'user_age_bucket' field.
   */
  public java.lang.CharSequence getUserAgeBucket() {
    return user_age_bucket;
  }

  /**
   * Sets the value of the 'user_age_bucket' field.
   * @param value the value to set.
   */
  public void setUserAgeBucket(java.lang.CharSequence value) {
    this.user_age_bucket = value;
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
  public java.lang.Long getPostOpenGraph() {
    // May return null, so check it before unboxing to a primitive long.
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
   * Gets the value of the 'creation_utm' field.
   */
  public java.lang.CharSequence getCreationUtm() {
    return creation_utm;
  }

  /**
   * Sets the value of the 'creation_utm' field.
   * @param value the value to set.
   */
  public void setCreationUtm(java.lang.CharSequence value) {
    this.creation_utm = value;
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
   * Gets the value of the 'fb_locale' field.
   */
  public java.lang.CharSequence getFbLocale() {
    return fb_locale;
  }

  /**
   * Sets the value of the 'fb_locale' field.
   * @param value the value to set.
   */
  public void setFbLocale(java.lang.CharSequence value) {
    this.fb_locale = value;
  }

  /**
   * Gets the value of the 'first_name' field.
   */
  public java.lang.CharSequence getFirstName() {
    return first_name;
  }

  /**
   * Sets the value of the 'first_name' field.
   * @param value the value to set.
   */
  public void setFirstName(java.lang.CharSequence value) {
    this.first_name = value;
  }

  /**
   * Gets the value of the 'last_name' field.
   */
  public java.lang.CharSequence getLastName() {
    return last_name;
  }

  /**
   * Sets the value of the 'last_name' field.
   * @param value the value to set.
   */
  public void setLastName(java.lang.CharSequence value) {
    this.last_name = value;
  }

  /**
   * Gets the value of the 'third_party_email' field.
   */
  public java.lang.Boolean getThirdPartyEmail() {
    return third_party_email;
  }

  /**
   * Sets the value of the 'third_party_email' field.
   * @param value the value to set.
   */
  public void setThirdPartyEmail(java.lang.Boolean value) {
    this.third_party_email = value;
  }

  /**
   * Gets the value of the 'is_employee' field.
   */
  public java.lang.Boolean getIsEmployee() {
    return is_employee;
  }

  /**
   * Sets the value of the 'is_employee' field.
   * @param value the value to set.
   */
  public void setIsEmployee(java.lang.Boolean value) {
    this.is_employee = value;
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

  /** Creates a new BestOfSlask RecordBuilder */
  public static com.spotify.analytics.schema.BestOfSlask.Builder newBuilder() {
    // A new Builder starts with every flag unset, so calling build() straight away yields a record
    // with all 25 fields null.
    return new com.spotify.analytics.schema.BestOfSlask.Builder();
  }
  
  /** Creates a new BestOfSlask RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.schema.BestOfSlask.Builder newBuilder(com.spotify.analytics.schema.BestOfSlask.Builder other) {
    return new com.spotify.analytics.schema.BestOfSlask.Builder(other);
  }
  
  /** Creates a new BestOfSlask RecordBuilder by copying an existing BestOfSlask instance */
  public static com.spotify.analytics.schema.BestOfSlask.Builder newBuilder(com.spotify.analytics.schema.BestOfSlask other) {
    // Because the constructor marks every field as set, including null ones, hasX() on the result
    // is true for all fields.
    return new com.spotify.analytics.schema.BestOfSlask.Builder(other);
  }
  
  /**
   * RecordBuilder for BestOfSlask instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BestOfSlask>
    implements org.apache.avro.data.RecordBuilder<BestOfSlask> {

    /**
     * These builder-side values are separate from any record's fields. The base class keeps one
     * set flag per field, and both must stay aligned with the schema indexes.
     */
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence date;
    private java.lang.Boolean send_email;
    private java.lang.Boolean send_sms;
    private java.lang.CharSequence birth_date;
    private java.lang.CharSequence user_age;
    private java.lang.CharSequence user_age_bucket;
    private java.lang.CharSequence gender;
    private java.lang.CharSequence city;
    private java.lang.CharSequence state;
    private java.lang.CharSequence postal_code;
    private java.lang.CharSequence created_by_partner;
    private java.lang.CharSequence referral;
    private java.lang.CharSequence referral_timestamp;
    private java.lang.Long post_open_graph;
    private java.lang.CharSequence created_by;
    private java.lang.CharSequence creation_utm;
    private java.lang.CharSequence creation_point;
    private java.lang.CharSequence preferred_locale;
    private java.lang.CharSequence fb_locale;
    private java.lang.CharSequence first_name;
    private java.lang.CharSequence last_name;
    private java.lang.Boolean third_party_email;
    private java.lang.Boolean is_employee;
    private java.lang.CharSequence phone_number;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the schema so it can size fieldSetFlags to the 25 fields and look up
      // defaults for build().
      super(com.spotify.analytics.schema.BestOfSlask.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.BestOfSlask.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.date = other.date;
      this.send_email = other.send_email;
      this.send_sms = other.send_sms;
      this.birth_date = other.birth_date;
      this.user_age = other.user_age;
      this.user_age_bucket = other.user_age_bucket;
      this.gender = other.gender;
      this.city = other.city;
      this.state = other.state;
      this.postal_code = other.postal_code;
      this.created_by_partner = other.created_by_partner;
      this.referral = other.referral;
      this.referral_timestamp = other.referral_timestamp;
      this.post_open_graph = other.post_open_graph;
      this.created_by = other.created_by;
      this.creation_utm = other.creation_utm;
      this.creation_point = other.creation_point;
      this.preferred_locale = other.preferred_locale;
      this.fb_locale = other.fb_locale;
      this.first_name = other.first_name;
      this.last_name = other.last_name;
      this.third_party_email = other.third_party_email;
      this.is_employee = other.is_employee;
      this.phone_number = other.phone_number;
    }
    
    /** Creates a Builder by copying an existing BestOfSlask instance */
    private Builder(com.spotify.analytics.schema.BestOfSlask other) {
            // Starts from the schema alone; each field's value and flag are then taken from the
            // source record one at a time, in schema order.
            super(com.spotify.analytics.schema.BestOfSlask.SCHEMA$);
      // Every field's union includes null, so isValidValue accepts a null source value as well as
      // a non-null one. As a result, all 25 flags end up set after this constructor, and hasX() is
      // true for every field of a Builder copied from a record, even where the record held null.
      if (isValidValue(fields()[0], other.user_id)) {
        // The value goes through deepCopy with this field's own union schema. The index used here
        // and for the flag on the next line must both match this field's schema position.
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.send_email)) {
        this.send_email = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.send_email);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.send_sms)) {
        this.send_sms = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.send_sms);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.birth_date)) {
        this.birth_date = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.birth_date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_age)) {
        this.user_age = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.user_age);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_age_bucket)) {
        this.user_age_bucket = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.user_age_bucket);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.gender);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.city);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.state)) {
        this.state = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.state);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.postal_code)) {
        this.postal_code = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.postal_code);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.created_by_partner)) {
        this.created_by_partner = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.created_by_partner);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.referral)) {
        this.referral = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.referral);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.referral_timestamp)) {
        this.referral_timestamp = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.referral_timestamp);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.post_open_graph)) {
        this.post_open_graph = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.post_open_graph);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.created_by)) {
        this.created_by = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.created_by);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.creation_utm)) {
        this.creation_utm = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.creation_utm);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.creation_point)) {
        this.creation_point = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.creation_point);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.preferred_locale)) {
        this.preferred_locale = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.preferred_locale);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.fb_locale)) {
        this.fb_locale = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.fb_locale);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.first_name)) {
        this.first_name = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.first_name);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.last_name)) {
        this.last_name = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.last_name);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.third_party_email)) {
        this.third_party_email = (java.lang.Boolean) data().deepCopy(fields()[22].schema(), other.third_party_email);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.is_employee)) {
        this.is_employee = (java.lang.Boolean) data().deepCopy(fields()[23].schema(), other.is_employee);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.phone_number)) {
        this.phone_number = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.phone_number);
        fieldSetFlags()[24] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setUserId(java.lang.CharSequence value) {
      // validate rejects null only for a field whose schema excludes it. Every field here is
      // nullable, so null passes, is stored, and still marks the field as set.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      // Reports whether the field was set explicitly, not whether it holds a non-null value. After
      // setUserId(null) this is true; after clearUserId() it is false.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearUserId() {
      // Resetting the flag makes build() fall back to the schema default, null, instead of the
      // stored value.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'send_email' field */
    public java.lang.Boolean getSendEmail() {
      return send_email;
    }
    
    /** Sets the value of the 'send_email' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setSendEmail(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.send_email = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'send_email' field has been set */
    public boolean hasSendEmail() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'send_email' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearSendEmail() {
      send_email = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'send_sms' field */
    public java.lang.Boolean getSendSms() {
      return send_sms;
    }
    
    /** Sets the value of the 'send_sms' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setSendSms(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.send_sms = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'send_sms' field has been set */
    public boolean hasSendSms() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'send_sms' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearSendSms() {
      send_sms = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'birth_date' field */
    public java.lang.CharSequence getBirthDate() {
      return birth_date;
    }
    
    /** Sets the value of the 'birth_date' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setBirthDate(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.birth_date = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'birth_date' field has been set */
    public boolean hasBirthDate() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'birth_date' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearBirthDate() {
      birth_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'user_age' field */
    public java.lang.CharSequence getUserAge() {
      return user_age;
    }
    
    /** Sets the value of the 'user_age' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setUserAge(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.user_age = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'user_age' field has been set */
    public boolean hasUserAge() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'user_age' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearUserAge() {
      user_age = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'user_age_bucket' field */
    public java.lang.CharSequence getUserAgeBucket() {
      return user_age_bucket;
    }
    
    /** Sets the value of the 'user_age_bucket' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setUserAgeBucket(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.user_age_bucket = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'user_age_bucket' field has been set */
    public boolean hasUserAgeBucket() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'user_age_bucket' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearUserAgeBucket() {
      user_age_bucket = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.gender = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'gender' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearGender() {
      gender = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.lang.CharSequence getCity() {
      return city;
    }
    
    /** Sets the value of the 'city' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.city = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'city' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearCity() {
      city = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'state' field */
    public java.lang.CharSequence getState() {
      return state;
    }
    
    /** Sets the value of the 'state' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setState(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.state = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'state' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearState() {
      state = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'postal_code' field */
    public java.lang.CharSequence getPostalCode() {
      return postal_code;
    }
    
    /** Sets the value of the 'postal_code' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setPostalCode(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.postal_code = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'postal_code' field has been set */
    public boolean hasPostalCode() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'postal_code' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'created_by_partner' field */
    public java.lang.CharSequence getCreatedByPartner() {
      return created_by_partner;
    }
    
    /** Sets the value of the 'created_by_partner' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setCreatedByPartner(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.created_by_partner = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by_partner' field has been set */
    public boolean hasCreatedByPartner() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'created_by_partner' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearCreatedByPartner() {
      created_by_partner = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'referral' field */
    public java.lang.CharSequence getReferral() {
      return referral;
    }
    
    /** Sets the value of the 'referral' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setReferral(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.referral = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'referral' field has been set */
    public boolean hasReferral() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'referral' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearReferral() {
      referral = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'referral_timestamp' field */
    public java.lang.CharSequence getReferralTimestamp() {
      return referral_timestamp;
    }
    
    /** Sets the value of the 'referral_timestamp' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setReferralTimestamp(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.referral_timestamp = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'referral_timestamp' field has been set */
    public boolean hasReferralTimestamp() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'referral_timestamp' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearReferralTimestamp() {
      referral_timestamp = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'post_open_graph' field */
    public java.lang.Long getPostOpenGraph() {
      // Returns the builder-side value, which can be null whether or not hasPostOpenGraph() is
      // true.
      return post_open_graph;
    }
    
    /** Sets the value of the 'post_open_graph' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setPostOpenGraph(java.lang.Long value) {
      validate(fields()[14], value);
      this.post_open_graph = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'post_open_graph' field has been set */
    public boolean hasPostOpenGraph() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'post_open_graph' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearPostOpenGraph() {
      // After this, build() gives null for this field, the same result as setting null, but
      // hasPostOpenGraph() reports false.
      post_open_graph = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'created_by' field */
    public java.lang.CharSequence getCreatedBy() {
      return created_by;
    }
    
    /** Sets the value of the 'created_by' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setCreatedBy(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.created_by = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'created_by' field has been set */
    public boolean hasCreatedBy() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'created_by' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearCreatedBy() {
      created_by = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'creation_utm' field */
    public java.lang.CharSequence getCreationUtm() {
      return creation_utm;
    }
    
    /** Sets the value of the 'creation_utm' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setCreationUtm(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.creation_utm = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'creation_utm' field has been set */
    public boolean hasCreationUtm() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'creation_utm' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearCreationUtm() {
      creation_utm = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'creation_point' field */
    public java.lang.CharSequence getCreationPoint() {
      return creation_point;
    }
    
    /** Sets the value of the 'creation_point' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setCreationPoint(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.creation_point = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'creation_point' field has been set */
    public boolean hasCreationPoint() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'creation_point' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearCreationPoint() {
      creation_point = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'preferred_locale' field */
    public java.lang.CharSequence getPreferredLocale() {
      return preferred_locale;
    }
    
    /** Sets the value of the 'preferred_locale' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setPreferredLocale(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.preferred_locale = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'preferred_locale' field has been set */
    public boolean hasPreferredLocale() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'preferred_locale' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearPreferredLocale() {
      preferred_locale = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'fb_locale' field */
    public java.lang.CharSequence getFbLocale() {
      return fb_locale;
    }
    
    /** Sets the value of the 'fb_locale' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setFbLocale(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.fb_locale = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'fb_locale' field has been set */
    public boolean hasFbLocale() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'fb_locale' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearFbLocale() {
      fb_locale = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'first_name' field */
    public java.lang.CharSequence getFirstName() {
      return first_name;
    }
    
    /** Sets the value of the 'first_name' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setFirstName(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.first_name = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'first_name' field has been set */
    public boolean hasFirstName() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'first_name' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearFirstName() {
      first_name = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'last_name' field */
    public java.lang.CharSequence getLastName() {
      return last_name;
    }
    
    /** Sets the value of the 'last_name' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setLastName(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.last_name = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'last_name' field has been set */
    public boolean hasLastName() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'last_name' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearLastName() {
      last_name = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'third_party_email' field */
    public java.lang.Boolean getThirdPartyEmail() {
      return third_party_email;
    }
    
    /** Sets the value of the 'third_party_email' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setThirdPartyEmail(java.lang.Boolean value) {
      validate(fields()[22], value);
      this.third_party_email = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'third_party_email' field has been set */
    public boolean hasThirdPartyEmail() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'third_party_email' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearThirdPartyEmail() {
      third_party_email = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'is_employee' field */
    public java.lang.Boolean getIsEmployee() {
      return is_employee;
    }
    
    /** Sets the value of the 'is_employee' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setIsEmployee(java.lang.Boolean value) {
      validate(fields()[23], value);
      this.is_employee = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'is_employee' field has been set */
    public boolean hasIsEmployee() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'is_employee' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearIsEmployee() {
      is_employee = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'phone_number' field */
    public java.lang.CharSequence getPhoneNumber() {
      return phone_number;
    }
    
    /** Sets the value of the 'phone_number' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder setPhoneNumber(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.phone_number = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'phone_number' field has been set */
    public boolean hasPhoneNumber() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'phone_number' field */
    public com.spotify.analytics.schema.BestOfSlask.Builder clearPhoneNumber() {
      phone_number = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Assembles a new record from the builder's current state. The builder is not reset, so
     * build() can be called again, and both records then refer to the same value objects for every
     * set field.
     */
    @Override
    public BestOfSlask build() {
      try {
        // Starts from the no-arg constructor, which leaves every field null, and then fills each
        // field in schema order.
        BestOfSlask record = new BestOfSlask();
        // A field whose flag is unset takes its schema default, which is null for all 25 fields.
        // For example, a Builder given only setUserId("u1") builds a record with user_id "u1" and
        // the other 24 fields null. The flag decides, not the value, so setUserId(null) and
        // clearUserId() both build null here.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        // An unset Boolean field builds to null, not false.
        record.send_email = fieldSetFlags()[2] ? this.send_email : (java.lang.Boolean) defaultValue(fields()[2]);
        record.send_sms = fieldSetFlags()[3] ? this.send_sms : (java.lang.Boolean) defaultValue(fields()[3]);
        record.birth_date = fieldSetFlags()[4] ? this.birth_date : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.user_age = fieldSetFlags()[5] ? this.user_age : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.user_age_bucket = fieldSetFlags()[6] ? this.user_age_bucket : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.gender = fieldSetFlags()[7] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.city = fieldSetFlags()[8] ? this.city : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.state = fieldSetFlags()[9] ? this.state : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.postal_code = fieldSetFlags()[10] ? this.postal_code : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.created_by_partner = fieldSetFlags()[11] ? this.created_by_partner : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.referral = fieldSetFlags()[12] ? this.referral : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.referral_timestamp = fieldSetFlags()[13] ? this.referral_timestamp : (java.lang.CharSequence) defaultValue(fields()[13]);
        // post_open_graph is the only long field; when unset it builds to null, not 0.
        record.post_open_graph = fieldSetFlags()[14] ? this.post_open_graph : (java.lang.Long) defaultValue(fields()[14]);
        record.created_by = fieldSetFlags()[15] ? this.created_by : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.creation_utm = fieldSetFlags()[16] ? this.creation_utm : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.creation_point = fieldSetFlags()[17] ? this.creation_point : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.preferred_locale = fieldSetFlags()[18] ? this.preferred_locale : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.fb_locale = fieldSetFlags()[19] ? this.fb_locale : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.first_name = fieldSetFlags()[20] ? this.first_name : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.last_name = fieldSetFlags()[21] ? this.last_name : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.third_party_email = fieldSetFlags()[22] ? this.third_party_email : (java.lang.Boolean) defaultValue(fields()[22]);
        record.is_employee = fieldSetFlags()[23] ? this.is_employee : (java.lang.Boolean) defaultValue(fields()[23]);
        record.phone_number = fieldSetFlags()[24] ? this.phone_number : (java.lang.CharSequence) defaultValue(fields()[24]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, with the original as its
        // cause, so build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
