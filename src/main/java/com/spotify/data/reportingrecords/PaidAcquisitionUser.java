/*
 * Holds one user acquired through paid acquisition as an Avro specific record with 23 nullable
 * fields: a string, long or boolean value, or null. The parsed schema fixes the field order, and
 * the positional get and put methods, the builder's flag indices and build() all follow that
 * order, so Avro readers and writers can fill and read the record by position. Callers can build a
 * record directly with the constructors and setters, or through Builder. Builder tracks which
 * fields were set and falls back to schema defaults for the rest when build() runs.
 */
package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * The record keeps its values in plain fields that are read and written by index through get/put
 * or by name through the accessors; none of these paths checks the values against the schema.
 */
@AvroGenerated
public class PaidAcquisitionUser extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so malformed JSON here would stop the class from
   * initialising at all. The schema declares 23 fields, indices 0 to 22, each a union with "null"
   * first and a default of null; that is why every Java field below is a boxed or reference type
   * and why every default the builder falls back to is null. Adding, removing or reordering a
   * field here requires the same change in get, put, the builder flag indices and build().
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\"," +
      "\"name\":\"PaidAcquisitionUser\"," +
      "\"namespace\":\"com.spotify.data.reportingrecords\"," +
      "\"doc\":\"User acquired through paid acquisition\"," +
      "\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date\",\"default\":null}," +
      "{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"The username\",\"default\":null}," +
      "{\"name\":\"reg_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date of registration\"," +
      "\"default\":null},{\"name\":\"days_since_reg\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of days since registration\"," +
      "\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"The country from the User message\"," +
      "\"default\":null},{\"name\":\"created_by\",\"type\":[\"null\",\"string\"],\"doc\":\"The created_by field from the User message\"," +
      "\"default\":null},{\"name\":\"first_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"The first_platform field from the User message\"," +
      "\"default\":null},{\"name\":\"mobile_acquired\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the user was acquired through mobile\"," +
      "\"default\":null},{\"name\":\"vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"The name of the vendor\",\"default\":null}," +
      "{\"name\":\"utm_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"The creation_utm field from the User message\",\"default\":null}," +
      "{\"name\":\"last_activity\",\"type\":[\"null\",\"string\"],\"doc\":\"Last date a user played a song for > 30s\"," +
      "\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"The product field from the User message\"," +
      "\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"The partner field from the User message\"," +
      "\"default\":null},{\"name\":\"device_field\",\"type\":[\"null\",\"string\"]," +
      "\"doc\":\"The field from which device_id is obtained, \\\"idfa\\\" for iphone, \\\"device_id\\\" for android\"," +
      "\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The device id, the type of device id is shown in device_field\"," +
      "\"default\":null},{\"name\":\"days_on_paid_product\",\"type\":[\"null\",\"long\"]," +
      "\"doc\":\"The number of days on a paid product, trials not counted\",\"default\":null}," +
      "{\"name\":\"publisher_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Publisher ID info\",\"default\":null}," +
      "{\"name\":\"sub_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub Campaign info\",\"default\":null}," +
      "{\"name\":\"advertiser_sub_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Advertiser Sub Campaign info\"," +
      "\"default\":null},{\"name\":\"sub_ad\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub Ad info\",\"default\":null}," +
      "{\"name\":\"advertiser_sub_ad\",\"type\":[\"null\",\"string\"],\"doc\":\"Advertiser Sub Ad info\"," +
      "\"default\":null},{\"name\":\"sub_publisher\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub Publisher info\"," +
      "\"default\":null},{\"name\":\"sub_site\",\"type\":[\"null\",\"string\"],\"doc\":\"Sub site info\",\"default\":null}]}"
  );

  /**
   * Static form of getSchema(), so callers can get the schema without an instance; both return the
   * same parsed object.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Declared in schema order; the position of each field in the schema, not its place in this
   * list, is what get/put rely on. String fields are typed CharSequence, so a decoded value may be
   * Avro's Utf8 rather than java.lang.String, and comparing with a String needs toString() first.
   */
  private CharSequence date;
  private CharSequence username;
  private CharSequence reg_date;
  /**
   * Boxed Long because the schema allows null; assigning it to a primitive long when it is null
   * throws NullPointerException.
   */
  private Long days_since_reg;
  private CharSequence country;
  private CharSequence created_by;
  private CharSequence first_platform;
  /**
   * Holds three states: true, false, or null when the value was never recorded.
   */
  private Boolean mobile_acquired;
  private CharSequence vendor;
  private CharSequence utm_tag;
  private CharSequence last_activity;
  private CharSequence product;
  private CharSequence partner;
  /**
   * Per the schema docs, this names which kind of identifier device_id holds, so the two fields
   * are read as a pair.
   */
  private CharSequence device_field;
  private CharSequence device_id;
  private Long days_on_paid_product;
  private CharSequence publisher_id;
  private CharSequence sub_campaign;
  private CharSequence advertiser_sub_campaign;
  private CharSequence sub_ad;
  private CharSequence advertiser_sub_ad;
  private CharSequence sub_publisher;
  private CharSequence sub_site;

  /**
   * Leaves every field null, which matches the schema defaults. Avro readers and Builder.build()
   * start from this empty record and then fill it.
   */
  public PaidAcquisitionUser() {}

  /**
   * Arguments are positional and follow the schema order. Nothing is validated, and most
   * parameters are CharSequence, so swapping two of them still compiles and just stores the values
   * under the wrong names.
   */
  public PaidAcquisitionUser(
    CharSequence date,
    CharSequence username,
    CharSequence reg_date,
    Long days_since_reg,
    CharSequence country,
    CharSequence created_by,
    CharSequence first_platform,
    Boolean mobile_acquired,
    CharSequence vendor,
    CharSequence utm_tag,
    CharSequence last_activity,
    CharSequence product,
    CharSequence partner,
    CharSequence device_field,
    CharSequence device_id,
    Long days_on_paid_product,
    CharSequence publisher_id,
    CharSequence sub_campaign,
    CharSequence advertiser_sub_campaign,
    CharSequence sub_ad,
    CharSequence advertiser_sub_ad,
    CharSequence sub_publisher,
    CharSequence sub_site
  ) {
    this.date = date;
    this.username = username;
    this.reg_date = reg_date;
    this.days_since_reg = days_since_reg;
    this.country = country;
    this.created_by = created_by;
    this.first_platform = first_platform;
    this.mobile_acquired = mobile_acquired;
    this.vendor = vendor;
    this.utm_tag = utm_tag;
    this.last_activity = last_activity;
    this.product = product;
    this.partner = partner;
    this.device_field = device_field;
    this.device_id = device_id;
    this.days_on_paid_product = days_on_paid_product;
    this.publisher_id = publisher_id;
    this.sub_campaign = sub_campaign;
    this.advertiser_sub_campaign = advertiser_sub_campaign;
    this.sub_ad = sub_ad;
    this.advertiser_sub_ad = advertiser_sub_ad;
    this.sub_publisher = sub_publisher;
    this.sub_site = sub_site;
  }

  /**
   * Returns the same static schema for every instance; Avro writers use it to know the field
   * layout of this record.
   */
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Maps a schema position to its field; for example, get(3) returns days_since_reg. Any index
   * outside 0 to 22, such as get(23) or get(-1), reaches the default branch and throws
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0: return date;
      case 1: return username;
      case 2: return reg_date;
      case 3: return days_since_reg;
      case 4: return country;
      case 5: return created_by;
      case 6: return first_platform;
      case 7: return mobile_acquired;
      case 8: return vendor;
      case 9: return utm_tag;
      case 10: return last_activity;
      case 11: return product;
      case 12: return partner;
      case 13: return device_field;
      case 14: return device_id;
      case 15: return days_on_paid_product;
      case 16: return publisher_id;
      case 17: return sub_campaign;
      case 18: return advertiser_sub_campaign;
      case 19: return sub_ad;
      case 20: return advertiser_sub_ad;
      case 21: return sub_publisher;
      case 22: return sub_site;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Stores a value by schema position with an unchecked cast. A value of the wrong Java type fails
   * with ClassCastException. A null passes every cast and is stored as is, which the nullable
   * schema allows.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0: date = (CharSequence)value$; break;
      case 1: username = (CharSequence)value$; break;
      case 2: reg_date = (CharSequence)value$; break;
      // The cast needs a Long specifically: put(3, 5) autoboxes 5 to an Integer, which is not a
      // Long, so it throws ClassCastException.
      case 3: days_since_reg = (Long)value$; break;
      case 4: country = (CharSequence)value$; break;
      case 5: created_by = (CharSequence)value$; break;
      case 6: first_platform = (CharSequence)value$; break;
      // Only a Boolean or null is accepted here; a string such as "true" fails the cast.
      case 7: mobile_acquired = (Boolean)value$; break;
      case 8: vendor = (CharSequence)value$; break;
      case 9: utm_tag = (CharSequence)value$; break;
      case 10: last_activity = (CharSequence)value$; break;
      case 11: product = (CharSequence)value$; break;
      case 12: partner = (CharSequence)value$; break;
      case 13: device_field = (CharSequence)value$; break;
      case 14: device_id = (CharSequence)value$; break;
      case 15: days_on_paid_product = (Long)value$; break;
      case 16: publisher_id = (CharSequence)value$; break;
      case 17: sub_campaign = (CharSequence)value$; break;
      case 18: advertiser_sub_campaign = (CharSequence)value$; break;
      case 19: sub_ad = (CharSequence)value$; break;
      case 20: advertiser_sub_ad = (CharSequence)value$; break;
      case 21: sub_publisher = (CharSequence)value$; break;
      case 22: sub_site = (CharSequence)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * The record's own accessors read and write the fields directly, with no schema validation. The
   * getter hands back the stored object itself, so a mutable CharSequence such as Utf8 changed by
   * the caller also changes the record.
   */
  public CharSequence getDate() { return date; }
  public void setDate(CharSequence value) { this.date = value; }

  public CharSequence getUsername() { return username; }
  public void setUsername(CharSequence value) { this.username = value; }

  public CharSequence getRegDate() { return reg_date; }
  public void setRegDate(CharSequence value) { this.reg_date = value; }

  /**
   * Returns null when the value is absent, so callers doing arithmetic on it must check for null
   * first.
   */
  public Long getDaysSinceReg() { return days_since_reg; }
  public void setDaysSinceReg(Long value) { this.days_since_reg = value; }

  public CharSequence getCountry() { return country; }
  public void setCountry(CharSequence value) { this.country = value; }

  public CharSequence getCreatedBy() { return created_by; }
  public void setCreatedBy(CharSequence value) { this.created_by = value; }

  public CharSequence getFirstPlatform() { return first_platform; }
  public void setFirstPlatform(CharSequence value) { this.first_platform = value; }

  /**
   * Returns null as well as true or false, so a plain if (getMobileAcquired()) throws
   * NullPointerException when the value is absent.
   */
  public Boolean getMobileAcquired() { return mobile_acquired; }
  public void setMobileAcquired(Boolean value) { this.mobile_acquired = value; }

  public CharSequence getVendor() { return vendor; }
  public void setVendor(CharSequence value) { this.vendor = value; }

  public CharSequence getUtmTag() { return utm_tag; }
  public void setUtmTag(CharSequence value) { this.utm_tag = value; }

  public CharSequence getLastActivity() { return last_activity; }
  public void setLastActivity(CharSequence value) { this.last_activity = value; }

  public CharSequence getProduct() { return product; }
  public void setProduct(CharSequence value) { this.product = value; }

  public CharSequence getPartner() { return partner; }
  public void setPartner(CharSequence value) { this.partner = value; }

  /**
   * Set together with device_id so that the identifier and its kind stay consistent.
   */
  public CharSequence getDeviceField() { return device_field; }
  public void setDeviceField(CharSequence value) { this.device_field = value; }

  public CharSequence getDeviceId() { return device_id; }
  public void setDeviceId(CharSequence value) { this.device_id = value; }

  /**
   * Same null caveat as getDaysSinceReg: a null here means no value, not zero days.
   */
  public Long getDaysOnPaidProduct() { return days_on_paid_product; }
  public void setDaysOnPaidProduct(Long value) { this.days_on_paid_product = value; }

  public CharSequence getPublisherId() { return publisher_id; }
  public void setPublisherId(CharSequence value) { this.publisher_id = value; }

  public CharSequence getSubCampaign() { return sub_campaign; }
  public void setSubCampaign(CharSequence value) { this.sub_campaign = value; }

  public CharSequence getAdvertiserSubCampaign() { return advertiser_sub_campaign; }
  public void setAdvertiserSubCampaign(CharSequence value) { this.advertiser_sub_campaign = value; }

  public CharSequence getSubAd() { return sub_ad; }
  public void setSubAd(CharSequence value) { this.sub_ad = value; }

  public CharSequence getAdvertiserSubAd() { return advertiser_sub_ad; }
  public void setAdvertiserSubAd(CharSequence value) { this.advertiser_sub_ad = value; }

  public CharSequence getSubPublisher() { return sub_publisher; }
  public void setSubPublisher(CharSequence value) { this.sub_publisher = value; }

  public CharSequence getSubSite() { return sub_site; }
  /**
   * Last of the by-name setters; like the others it skips validation, unlike the Builder setter of
   * the same name.
   */
  public void setSubSite(CharSequence value) { this.sub_site = value; }

  /**
   * Starts a builder with every set-flag false, so any field left unset becomes its schema default
   * (null) when build() runs.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Copies an existing builder's values and flags, so the copy can be changed without touching the
   * source builder.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Seeds a builder from an existing record, so one field can be changed and a new record built
   * while the original stays as it was.
   */
  public static Builder newBuilder(PaidAcquisitionUser other) {
    return new Builder(other);
  }

  /**
   * Builds records in two steps: setters store values and mark a flag by schema index, and build()
   * takes the stored value when the flag is set and the field's schema default otherwise. The
   * flags array comes from the base class and has one entry per schema field.
   */
  public static class Builder extends SpecificRecordBuilderBase<PaidAcquisitionUser>
    implements RecordBuilder<PaidAcquisitionUser> {

    /**
     * A value stored here matters only while its flag is set; build() ignores a stored value whose
     * flag is false.
     */
    private CharSequence date;
    private CharSequence username;
    private CharSequence reg_date;
    private Long days_since_reg;
    private CharSequence country;
    private CharSequence created_by;
    private CharSequence first_platform;
    private Boolean mobile_acquired;
    private CharSequence vendor;
    private CharSequence utm_tag;
    private CharSequence last_activity;
    private CharSequence product;
    private CharSequence partner;
    private CharSequence device_field;
    private CharSequence device_id;
    private Long days_on_paid_product;
    private CharSequence publisher_id;
    private CharSequence sub_campaign;
    private CharSequence advertiser_sub_campaign;
    private CharSequence sub_ad;
    private CharSequence advertiser_sub_ad;
    private CharSequence sub_publisher;
    private CharSequence sub_site;

    /**
     * Private so that instances come only from the newBuilder factories; the base class sets up
     * the field list and an all-false flag array from the schema.
     */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Copy constructor for builders. super(other) brings over the schema and flag state, then each
     * field value is copied.
     */
    private Builder(Builder other) {
      super(other);
      // isValidValue accepts null for a field whose schema is a union containing null, and every
      // field here is such a union. Each branch therefore runs, and each flag ends up true, even
      // for fields the source builder never set.
      if (isValidValue(fields()[0], other.date)) {
        // The value passes through the library's deepCopy with the field's own schema, so the copy
        // follows that schema's type rules and does not just alias the reference.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reg_date)) {
        this.reg_date = data().deepCopy(fields()[2].schema(), other.reg_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.days_since_reg)) {
        this.days_since_reg = data().deepCopy(fields()[3].schema(), other.days_since_reg);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.created_by)) {
        this.created_by = data().deepCopy(fields()[5].schema(), other.created_by);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.first_platform)) {
        this.first_platform = data().deepCopy(fields()[6].schema(), other.first_platform);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mobile_acquired)) {
        this.mobile_acquired = data().deepCopy(fields()[7].schema(), other.mobile_acquired);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.vendor)) {
        this.vendor = data().deepCopy(fields()[8].schema(), other.vendor);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.utm_tag)) {
        this.utm_tag = data().deepCopy(fields()[9].schema(), other.utm_tag);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.last_activity)) {
        this.last_activity = data().deepCopy(fields()[10].schema(), other.last_activity);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.product)) {
        this.product = data().deepCopy(fields()[11].schema(), other.product);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.partner)) {
        this.partner = data().deepCopy(fields()[12].schema(), other.partner);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.device_field)) {
        this.device_field = data().deepCopy(fields()[13].schema(), other.device_field);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.device_id)) {
        this.device_id = data().deepCopy(fields()[14].schema(), other.device_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.days_on_paid_product)) {
        this.days_on_paid_product = data().deepCopy(fields()[15].schema(), other.days_on_paid_product);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.publisher_id)) {
        this.publisher_id = data().deepCopy(fields()[16].schema(), other.publisher_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.sub_campaign)) {
        this.sub_campaign = data().deepCopy(fields()[17].schema(), other.sub_campaign);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.advertiser_sub_campaign)) {
        this.advertiser_sub_campaign = data().deepCopy(fields()[18].schema(), other.advertiser_sub_campaign);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.sub_ad)) {
        this.sub_ad = data().deepCopy(fields()[19].schema(), other.sub_ad);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.advertiser_sub_ad)) {
        this.advertiser_sub_ad = data().deepCopy(fields()[20].schema(), other.advertiser_sub_ad);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.sub_publisher)) {
        this.sub_publisher = data().deepCopy(fields()[21].schema(), other.sub_publisher);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.sub_site)) {
        this.sub_site = data().deepCopy(fields()[22].schema(), other.sub_site);
        fieldSetFlags()[22] = true;
      }
    }

    /**
     * Seeds a builder from a finished record. The record has no flags of its own, so every field
     * value is carried over and marked as set.
     */
    private Builder(PaidAcquisitionUser other) {
      // Uses the class schema, so the flag array starts all false before the copies below mark
      // fields.
      super(SCHEMA$);
      // Because every field is nullable, this check passes even when the record's value is null.
      // All 23 flags end true, and build() then returns the copied nulls, which here equal the
      // schema defaults anyway.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reg_date)) {
        this.reg_date = data().deepCopy(fields()[2].schema(), other.reg_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.days_since_reg)) {
        this.days_since_reg = data().deepCopy(fields()[3].schema(), other.days_since_reg);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.created_by)) {
        this.created_by = data().deepCopy(fields()[5].schema(), other.created_by);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.first_platform)) {
        this.first_platform = data().deepCopy(fields()[6].schema(), other.first_platform);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mobile_acquired)) {
        this.mobile_acquired = data().deepCopy(fields()[7].schema(), other.mobile_acquired);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.vendor)) {
        this.vendor = data().deepCopy(fields()[8].schema(), other.vendor);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.utm_tag)) {
        this.utm_tag = data().deepCopy(fields()[9].schema(), other.utm_tag);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.last_activity)) {
        this.last_activity = data().deepCopy(fields()[10].schema(), other.last_activity);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.product)) {
        this.product = data().deepCopy(fields()[11].schema(), other.product);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.partner)) {
        this.partner = data().deepCopy(fields()[12].schema(), other.partner);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.device_field)) {
        this.device_field = data().deepCopy(fields()[13].schema(), other.device_field);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.device_id)) {
        this.device_id = data().deepCopy(fields()[14].schema(), other.device_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.days_on_paid_product)) {
        this.days_on_paid_product = data().deepCopy(fields()[15].schema(), other.days_on_paid_product);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.publisher_id)) {
        this.publisher_id = data().deepCopy(fields()[16].schema(), other.publisher_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.sub_campaign)) {
        this.sub_campaign = data().deepCopy(fields()[17].schema(), other.sub_campaign);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.advertiser_sub_campaign)) {
        this.advertiser_sub_campaign = data().deepCopy(fields()[18].schema(), other.advertiser_sub_campaign);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.sub_ad)) {
        this.sub_ad = data().deepCopy(fields()[19].schema(), other.sub_ad);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.advertiser_sub_ad)) {
        this.advertiser_sub_ad = data().deepCopy(fields()[20].schema(), other.advertiser_sub_ad);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.sub_publisher)) {
        this.sub_publisher = data().deepCopy(fields()[21].schema(), other.sub_publisher);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.sub_site)) {
        this.sub_site = data().deepCopy(fields()[22].schema(), other.sub_site);
        fieldSetFlags()[22] = true;
      }
    }

    /**
     * Returns the stored value even when the flag is false. For a fresh builder that is null, not
     * the schema default that build() would supply; the two happen to match here.
     */
    public CharSequence getDate() { return date; }
    /**
     * validate throws AvroRuntimeException only for a null on a field that cannot hold null. Every
     * field here admits null, so setDate(null) succeeds and still marks the field as set.
     * Returning this lets calls be chained.
     */
    public Builder setDate(CharSequence value) {
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /**
     * Reports the flag, not whether the value is non-null: after setDate(null), hasDate() returns
     * true.
     */
    public boolean hasDate() { return fieldSetFlags()[0]; }
    /**
     * Clears both the value and the flag, so build() falls back to the schema default again.
     */
    public Builder clearDate() {
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public CharSequence getUsername() { return username; }
    public Builder setUsername(CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    public boolean hasUsername() { return fieldSetFlags()[1]; }
    public Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public CharSequence getRegDate() { return reg_date; }
    public Builder setRegDate(CharSequence value) {
      validate(fields()[2], value);
      this.reg_date = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    public boolean hasRegDate() { return fieldSetFlags()[2]; }
    public Builder clearRegDate() {
      reg_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Accepts a Long only; a caller passing an int literal must write it as a long, for example
     * 5L.
     */
    public Long getDaysSinceReg() { return days_since_reg; }
    public Builder setDaysSinceReg(Long value) {
      validate(fields()[3], value);
      this.days_since_reg = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasDaysSinceReg() { return fieldSetFlags()[3]; }
    public Builder clearDaysSinceReg() {
      days_since_reg = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public CharSequence getCountry() { return country; }
    public Builder setCountry(CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    public boolean hasCountry() { return fieldSetFlags()[4]; }
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public CharSequence getCreatedBy() { return created_by; }
    public Builder setCreatedBy(CharSequence value) {
      validate(fields()[5], value);
      this.created_by = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    public boolean hasCreatedBy() { return fieldSetFlags()[5]; }
    public Builder clearCreatedBy() {
      created_by = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public CharSequence getFirstPlatform() { return first_platform; }
    public Builder setFirstPlatform(CharSequence value) {
      validate(fields()[6], value);
      this.first_platform = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    public boolean hasFirstPlatform() { return fieldSetFlags()[6]; }
    public Builder clearFirstPlatform() {
      first_platform = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Passing null records "unknown" explicitly and still sets the flag, unlike
     * clearMobileAcquired, which unsets it.
     */
    public Boolean getMobileAcquired() { return mobile_acquired; }
    public Builder setMobileAcquired(Boolean value) {
      validate(fields()[7], value);
      this.mobile_acquired = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    public boolean hasMobileAcquired() { return fieldSetFlags()[7]; }
    public Builder clearMobileAcquired() {
      mobile_acquired = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    public CharSequence getVendor() { return vendor; }
    public Builder setVendor(CharSequence value) {
      validate(fields()[8], value);
      this.vendor = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    public boolean hasVendor() { return fieldSetFlags()[8]; }
    public Builder clearVendor() {
      vendor = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    public CharSequence getUtmTag() { return utm_tag; }
    public Builder setUtmTag(CharSequence value) {
      validate(fields()[9], value);
      this.utm_tag = value;
      fieldSetFlags()[9] = true;
      return this;
    }
    public boolean hasUtmTag() { return fieldSetFlags()[9]; }
    public Builder clearUtmTag() {
      utm_tag = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    public CharSequence getLastActivity() { return last_activity; }
    public Builder setLastActivity(CharSequence value) {
      validate(fields()[10], value);
      this.last_activity = value;
      fieldSetFlags()[10] = true;
      return this;
    }
    public boolean hasLastActivity() { return fieldSetFlags()[10]; }
    public Builder clearLastActivity() {
      last_activity = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    public CharSequence getProduct() { return product; }
    public Builder setProduct(CharSequence value) {
      validate(fields()[11], value);
      this.product = value;
      fieldSetFlags()[11] = true;
      return this;
    }
    public boolean hasProduct() { return fieldSetFlags()[11]; }
    public Builder clearProduct() {
      product = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    public CharSequence getPartner() { return partner; }
    public Builder setPartner(CharSequence value) {
      validate(fields()[12], value);
      this.partner = value;
      fieldSetFlags()[12] = true;
      return this;
    }
    public boolean hasPartner() { return fieldSetFlags()[12]; }
    public Builder clearPartner() {
      partner = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    public CharSequence getDeviceField() { return device_field; }
    public Builder setDeviceField(CharSequence value) {
      validate(fields()[13], value);
      this.device_field = value;
      fieldSetFlags()[13] = true;
      return this;
    }
    public boolean hasDeviceField() { return fieldSetFlags()[13]; }
    public Builder clearDeviceField() {
      device_field = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Keep this consistent with setDeviceField, since the builder does not check that the two
     * fields agree.
     */
    public CharSequence getDeviceId() { return device_id; }
    public Builder setDeviceId(CharSequence value) {
      validate(fields()[14], value);
      this.device_id = value;
      fieldSetFlags()[14] = true;
      return this;
    }
    public boolean hasDeviceId() { return fieldSetFlags()[14]; }
    public Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Same pattern as the other setters: validate against field 15, store the value, flag it,
     * return the builder.
     */
    public Long getDaysOnPaidProduct() { return days_on_paid_product; }
    public Builder setDaysOnPaidProduct(Long value) {
      validate(fields()[15], value);
      this.days_on_paid_product = value;
      fieldSetFlags()[15] = true;
      return this;
    }
    public boolean hasDaysOnPaidProduct() { return fieldSetFlags()[15]; }
    public Builder clearDaysOnPaidProduct() {
      days_on_paid_product = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    public CharSequence getPublisherId() { return publisher_id; }
    public Builder setPublisherId(CharSequence value) {
      validate(fields()[16], value);
      this.publisher_id = value;
      fieldSetFlags()[16] = true;
      return this;
    }
    public boolean hasPublisherId() { return fieldSetFlags()[16]; }
    public Builder clearPublisherId() {
      publisher_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    public CharSequence getSubCampaign() { return sub_campaign; }
    public Builder setSubCampaign(CharSequence value) {
      validate(fields()[17], value);
      this.sub_campaign = value;
      fieldSetFlags()[17] = true;
      return this;
    }
    public boolean hasSubCampaign() { return fieldSetFlags()[17]; }
    public Builder clearSubCampaign() {
      sub_campaign = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    public CharSequence getAdvertiserSubCampaign() { return advertiser_sub_campaign; }
    public Builder setAdvertiserSubCampaign(CharSequence value) {
      validate(fields()[18], value);
      this.advertiser_sub_campaign = value;
      fieldSetFlags()[18] = true;
      return this;
    }
    public boolean hasAdvertiserSubCampaign() { return fieldSetFlags()[18]; }
    public Builder clearAdvertiserSubCampaign() {
      advertiser_sub_campaign = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    public CharSequence getSubAd() { return sub_ad; }
    public Builder setSubAd(CharSequence value) {
      validate(fields()[19], value);
      this.sub_ad = value;
      fieldSetFlags()[19] = true;
      return this;
    }
    public boolean hasSubAd() { return fieldSetFlags()[19]; }
    public Builder clearSubAd() {
      sub_ad = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    public CharSequence getAdvertiserSubAd() { return advertiser_sub_ad; }
    public Builder setAdvertiserSubAd(CharSequence value) {
      validate(fields()[20], value);
      this.advertiser_sub_ad = value;
      fieldSetFlags()[20] = true;
      return this;
    }
    public boolean hasAdvertiserSubAd() { return fieldSetFlags()[20]; }
    public Builder clearAdvertiserSubAd() {
      advertiser_sub_ad = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    public CharSequence getSubPublisher() { return sub_publisher; }
    public Builder setSubPublisher(CharSequence value) {
      validate(fields()[21], value);
      this.sub_publisher = value;
      fieldSetFlags()[21] = true;
      return this;
    }
    public boolean hasSubPublisher() { return fieldSetFlags()[21]; }
    public Builder clearSubPublisher() {
      sub_publisher = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    public CharSequence getSubSite() { return sub_site; }
    public Builder setSubSite(CharSequence value) {
      validate(fields()[22], value);
      this.sub_site = value;
      fieldSetFlags()[22] = true;
      return this;
    }
    /**
     * Field 22 is the last schema index; a new field would take index 23 here, in get/put and in
     * build().
     */
    public boolean hasSubSite() { return fieldSetFlags()[22]; }
    /**
     * Once cleared, a value set earlier is no longer used by build(), though an earlier copy taken
     * from this builder keeps it.
     */
    public Builder clearSubSite() {
      sub_site = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Can be called repeatedly; each call makes a new record from the current builder state, and
     * the builder stays usable afterwards.
     */
    @Override
    public PaidAcquisitionUser build() {
      try {
        // Starts from the empty record, then assigns every field through direct private access,
        // skipping the record's setters.
        PaidAcquisitionUser record = new PaidAcquisitionUser();
        // For each field, a set flag wins; otherwise defaultValue reads the schema default. For
        // example, a builder where only setUsername("x") was called produces username "x" and date
        // null from the default.
        record.date = fieldSetFlags()[0] ? this.date : (CharSequence)defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (CharSequence)defaultValue(fields()[1]);
        record.reg_date = fieldSetFlags()[2] ? this.reg_date : (CharSequence)defaultValue(fields()[2]);
        // The default is cast to the field's Java type; with a null default the cast always
        // succeeds and yields null.
        record.days_since_reg = fieldSetFlags()[3] ? this.days_since_reg : (Long)defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (CharSequence)defaultValue(fields()[4]);
        record.created_by = fieldSetFlags()[5] ? this.created_by : (CharSequence)defaultValue(fields()[5]);
        record.first_platform = fieldSetFlags()[6] ? this.first_platform : (CharSequence)defaultValue(fields()[6]);
        record.mobile_acquired = fieldSetFlags()[7] ? this.mobile_acquired : (Boolean)defaultValue(fields()[7]);
        record.vendor = fieldSetFlags()[8] ? this.vendor : (CharSequence)defaultValue(fields()[8]);
        record.utm_tag = fieldSetFlags()[9] ? this.utm_tag : (CharSequence)defaultValue(fields()[9]);
        record.last_activity = fieldSetFlags()[10] ? this.last_activity : (CharSequence)defaultValue(fields()[10]);
        record.product = fieldSetFlags()[11] ? this.product : (CharSequence)defaultValue(fields()[11]);
        record.partner = fieldSetFlags()[12] ? this.partner : (CharSequence)defaultValue(fields()[12]);
        record.device_field = fieldSetFlags()[13] ? this.device_field : (CharSequence)defaultValue(fields()[13]);
        record.device_id = fieldSetFlags()[14] ? this.device_id : (CharSequence)defaultValue(fields()[14]);
        record.days_on_paid_product = fieldSetFlags()[15] ? this.days_on_paid_product : (Long)defaultValue(fields()[15]);
        record.publisher_id = fieldSetFlags()[16] ? this.publisher_id : (CharSequence)defaultValue(fields()[16]);
        record.sub_campaign = fieldSetFlags()[17] ? this.sub_campaign : (CharSequence)defaultValue(fields()[17]);
        record.advertiser_sub_campaign = fieldSetFlags()[18] ? this.advertiser_sub_campaign : (CharSequence)defaultValue(fields()[18]);
        record.sub_ad = fieldSetFlags()[19] ? this.sub_ad : (CharSequence)defaultValue(fields()[19]);
        record.advertiser_sub_ad = fieldSetFlags()[20] ? this.advertiser_sub_ad : (CharSequence)defaultValue(fields()[20]);
        record.sub_publisher = fieldSetFlags()[21] ? this.sub_publisher : (CharSequence)defaultValue(fields()[21]);
        record.sub_site = fieldSetFlags()[22] ? this.sub_site : (CharSequence)defaultValue(fields()[22]);
        // Every field is assigned before the record is returned, so no field keeps a value left
        // over from the no-arg constructor.
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a failed cast or a default that cannot be
        // converted, is rethrown as an unchecked AvroRuntimeException wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
