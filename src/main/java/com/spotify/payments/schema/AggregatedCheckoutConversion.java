package com.spotify.payments.schema;

import org.apache.avro.specific.AvroGenerated;

/**
 * An Avro specific record with nineteen fields and no logic beyond storage. Nothing here checks
 * that date is yyyy-mm-dd, that first_timestamp is not after last_timestamp, or that the counts
 * are non-negative. String fields may hold any CharSequence, Avro's Utf8 included. Compare them
 * through toString() rather than with equals against a String.
 */
@SuppressWarnings("all")
/** Describes a users interactions with the website checkout during a day. */
@AvroGenerated
public class AggregatedCheckoutConversion extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the "fields" array here fixes each field's index, from date at 0 to
   * trial_abuse_blocked at 18. get, put, fields(), fieldSetFlags() and every Builder block address
   * fields by that index. Reordering, inserting or removing a field in this string must therefore
   * be mirrored in every switch case and array index in this file. Only trial_abuse_blocked
   * declares a default (false). No other field has one, which is why build() demands that the
   * other eighteen be set.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"AggregatedCheckoutConversion\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"Describes a users interactions with the website checkout during a day.\",\"fields\":[{\"name\":\"date\",\"type\":\"string\",\"doc\":\"The date, in ISO 8601 format yyyy-mm-dd.\"},{\"name\":\"first_timestamp\",\"type\":\"string\",\"doc\":\"The earliest timestamp in the interaction.\"},{\"name\":\"last_timestamp\",\"type\":\"string\",\"doc\":\"The latest timestamp in the interaction.\"},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId } , description: 'Unique anonymized user_id, from user mapping' }\"},{\"name\":\"order_id\",\"type\":\"string\",\"doc\":\"The offers UUID.\"},{\"name\":\"payment_provider\",\"type\":\"string\",\"doc\":\"The payment provider for the interaction.\"},{\"name\":\"device_type\",\"type\":\"string\",\"doc\":\"Type of device used by the client.\"},{\"name\":\"device_os\",\"type\":\"string\",\"doc\":\"The operating system used the clients device.\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1; The purchasing country of the order.' }\"},{\"name\":\"utm_source\",\"type\":\"string\",\"doc\":\"The UTM source tag of the interaction. Used for tracking purposes.\"},{\"name\":\"utm_medium\",\"type\":\"string\",\"doc\":\"The UTM medium tag of the interaction. Used for tracking purposes.\"},{\"name\":\"utm_term\",\"type\":\"string\",\"doc\":\"The UTM term tag of the interaction. Used for tracking purposes.\"},{\"name\":\"utm_campaign\",\"type\":\"string\",\"doc\":\"The UTM campaign tag of the interaction. Used for tracking purposes.\"},{\"name\":\"product_key\",\"type\":\"string\",\"doc\":\"The product being bought.\"},{\"name\":\"view_count\",\"type\":\"long\",\"doc\":\"The number of view events in the interaction.\"},{\"name\":\"action_count\",\"type\":\"long\",\"doc\":\"The number of action events in the interaction.\"},{\"name\":\"valid_details_count\",\"type\":\"long\",\"doc\":\"The number of valid details events in the interaction.\"},{\"name\":\"invalid_details_count\",\"type\":\"long\",\"doc\":\"The number of invalid details event in the interaction.\"},{\"name\":\"trial_abuse_blocked\",\"type\":\"boolean\",\"doc\":\"If the interaction was blocked due to trial abuse.\",\"default\":false}]}");

  /**
   * Static twin of getSchema(). Both return the same SCHEMA$ instance, so callers without a record
   * in hand can still obtain the schema.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** The date, in ISO 8601 format yyyy-mm-dd. */
  private java.lang.CharSequence date;
  /** The earliest timestamp in the interaction. */
  private java.lang.CharSequence first_timestamp;
  /** The latest timestamp in the interaction. */
  private java.lang.CharSequence last_timestamp;
  /**
   * {
   * policy: { semanticType: userId }
   * , description: 'Unique anonymized user_id, from user mapping' }
   */
  private java.lang.CharSequence user_id;
  /** The offers UUID. */
  private java.lang.CharSequence order_id;
  /** The payment provider for the interaction. */
  private java.lang.CharSequence payment_provider;
  /** Type of device used by the client. */
  private java.lang.CharSequence device_type;
  /** The operating system used the clients device. */
  private java.lang.CharSequence device_os;
  /**
   * {
   * policy: { semanticType: country },
   * description: 'ISO 3166-1; The purchasing country of the order.' }
   */
  private java.lang.CharSequence country;
  /** The UTM source tag of the interaction. Used for tracking purposes. */
  private java.lang.CharSequence utm_source;
  /** The UTM medium tag of the interaction. Used for tracking purposes. */
  private java.lang.CharSequence utm_medium;
  /** The UTM term tag of the interaction. Used for tracking purposes. */
  private java.lang.CharSequence utm_term;
  /** The UTM campaign tag of the interaction. Used for tracking purposes. */
  private java.lang.CharSequence utm_campaign;
  /** The product being bought. */
  private java.lang.CharSequence product_key;
  /** The number of view events in the interaction. */
  private long view_count;
  /** The number of action events in the interaction. */
  private long action_count;
  /** The number of valid details events in the interaction. */
  private long valid_details_count;
  /** The number of invalid details event in the interaction. */
  private long invalid_details_count;
  /** If the interaction was blocked due to trial abuse. */
  private boolean trial_abuse_blocked;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public AggregatedCheckoutConversion() {}

  /**
   * All-args constructor.
   * @param date The date, in ISO 8601 format yyyy-mm-dd.
   * @param first_timestamp The earliest timestamp in the interaction.
   * @param last_timestamp The latest timestamp in the interaction.
   * @param user_id {
   * policy: { semanticType: userId }
   * , description: 'Unique anonymized user_id, from user mapping' }
   * @param order_id The offers UUID.
   * @param payment_provider The payment provider for the interaction.
   * @param device_type Type of device used by the client.
   * @param device_os The operating system used the clients device.
   * @param country {
   * policy: { semanticType: country },
   * description: 'ISO 3166-1; The purchasing country of the order.' }
   * @param utm_source The UTM source tag of the interaction. Used for tracking purposes.
   * @param utm_medium The UTM medium tag of the interaction. Used for tracking purposes.
   * @param utm_term The UTM term tag of the interaction. Used for tracking purposes.
   * @param utm_campaign The UTM campaign tag of the interaction. Used for tracking purposes.
   * @param product_key The product being bought.
   * @param view_count The number of view events in the interaction.
   * @param action_count The number of action events in the interaction.
   * @param valid_details_count The number of valid details events in the interaction.
   * @param invalid_details_count The number of invalid details event in the interaction.
   * @param trial_abuse_blocked If the interaction was blocked due to trial abuse.
   */
  public AggregatedCheckoutConversion(
      java.lang.CharSequence date,
      java.lang.CharSequence first_timestamp,
      java.lang.CharSequence last_timestamp,
      java.lang.CharSequence user_id,
      java.lang.CharSequence order_id,
      java.lang.CharSequence payment_provider,
      java.lang.CharSequence device_type,
      java.lang.CharSequence device_os,
      java.lang.CharSequence country,
      java.lang.CharSequence utm_source,
      java.lang.CharSequence utm_medium,
      java.lang.CharSequence utm_term,
      java.lang.CharSequence utm_campaign,
      java.lang.CharSequence product_key,
      java.lang.Long view_count,
      java.lang.Long action_count,
      java.lang.Long valid_details_count,
      java.lang.Long invalid_details_count,
      java.lang.Boolean trial_abuse_blocked) {
    // String arguments are stored as given, with no null check, even though the schema has no null
    // branch for them.
    this.date = date;
    this.first_timestamp = first_timestamp;
    this.last_timestamp = last_timestamp;
    this.user_id = user_id;
    this.order_id = order_id;
    this.payment_provider = payment_provider;
    this.device_type = device_type;
    this.device_os = device_os;
    this.country = country;
    this.utm_source = utm_source;
    this.utm_medium = utm_medium;
    this.utm_term = utm_term;
    this.utm_campaign = utm_campaign;
    this.product_key = product_key;
    // Unboxing happens here. A null view_count, action_count, valid_details_count,
    // invalid_details_count or trial_abuse_blocked throws NullPointerException at this point. No
    // default is substituted, not even false for trial_abuse_blocked.
    this.view_count = view_count;
    this.action_count = action_count;
    this.valid_details_count = valid_details_count;
    this.invalid_details_count = invalid_details_count;
    this.trial_abuse_blocked = trial_abuse_blocked;
  }

  /**
   * Required by SpecificRecord. Every instance returns the shared static schema.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Counts and trial_abuse_blocked come back autoboxed as Long and Boolean, so they are never
    // null here. An index outside 0 to 18 throws AvroRuntimeException rather than returning null.
    switch (field$) {
      case 0:
        return date;
      case 1:
        return first_timestamp;
      case 2:
        return last_timestamp;
      case 3:
        return user_id;
      case 4:
        return order_id;
      case 5:
        return payment_provider;
      case 6:
        return device_type;
      case 7:
        return device_os;
      case 8:
        return country;
      case 9:
        return utm_source;
      case 10:
        return utm_medium;
      case 11:
        return utm_term;
      case 12:
        return utm_campaign;
      case 13:
        return product_key;
      case 14:
        return view_count;
      case 15:
        return action_count;
      case 16:
        return valid_details_count;
      case 17:
        return invalid_details_count;
      case 18:
        return trial_abuse_blocked;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The index rules match get(): 0 to 18 in schema order, anything else throws. Each value is
    // cast to its field's type, so an object of another type throws ClassCastException (an Integer
    // for a long field, for example). A null for cases 14 to 18 throws NullPointerException on
    // unboxing. String fields take whatever CharSequence the reader produced.
    switch (field$) {
      case 0:
        date = (java.lang.CharSequence) value$;
        break;
      case 1:
        first_timestamp = (java.lang.CharSequence) value$;
        break;
      case 2:
        last_timestamp = (java.lang.CharSequence) value$;
        break;
      case 3:
        user_id = (java.lang.CharSequence) value$;
        break;
      case 4:
        order_id = (java.lang.CharSequence) value$;
        break;
      case 5:
        payment_provider = (java.lang.CharSequence) value$;
        break;
      case 6:
        device_type = (java.lang.CharSequence) value$;
        break;
      case 7:
        device_os = (java.lang.CharSequence) value$;
        break;
      case 8:
        country = (java.lang.CharSequence) value$;
        break;
      case 9:
        utm_source = (java.lang.CharSequence) value$;
        break;
      case 10:
        utm_medium = (java.lang.CharSequence) value$;
        break;
      case 11:
        utm_term = (java.lang.CharSequence) value$;
        break;
      case 12:
        utm_campaign = (java.lang.CharSequence) value$;
        break;
      case 13:
        product_key = (java.lang.CharSequence) value$;
        break;
      case 14:
        view_count = (java.lang.Long) value$;
        break;
      case 15:
        action_count = (java.lang.Long) value$;
        break;
      case 16:
        valid_details_count = (java.lang.Long) value$;
        break;
      case 17:
        invalid_details_count = (java.lang.Long) value$;
        break;
      case 18:
        trial_abuse_blocked = (java.lang.Boolean) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return The date, in ISO 8601 format yyyy-mm-dd.
   */
  public java.lang.CharSequence getDate() {
    // Returns the stored reference, which may be a String or a Utf8 depending on how the record
    // was filled. It is null on a record from the no-arg constructor until set.
    return date;
  }

  /**
   * Sets the value of the 'date' field. The date, in ISO 8601 format yyyy-mm-dd.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Unlike the Builder setter, this accepts null and does no format check, even though the
    // schema field is not nullable.
    this.date = value;
  }

  /**
   * Gets the value of the 'first_timestamp' field.
   * @return The earliest timestamp in the interaction.
   */
  public java.lang.CharSequence getFirstTimestamp() {
    return first_timestamp;
  }

  /**
   * Sets the value of the 'first_timestamp' field. The earliest timestamp in the interaction.
   * @param value the value to set.
   */
  public void setFirstTimestamp(java.lang.CharSequence value) {
    this.first_timestamp = value;
  }

  /**
   * Gets the value of the 'last_timestamp' field.
   * @return The latest timestamp in the interaction.
   */
  public java.lang.CharSequence getLastTimestamp() {
    return last_timestamp;
  }

  /**
   * Sets the value of the 'last_timestamp' field. The latest timestamp in the interaction.
   * @param value the value to set.
   */
  public void setLastTimestamp(java.lang.CharSequence value) {
    this.last_timestamp = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return {
   * policy: { semanticType: userId }
   * , description: 'Unique anonymized user_id, from user mapping' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field. {
   * policy: { semanticType: userId }
   * , description: 'Unique anonymized user_id, from user mapping' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'order_id' field.
   * @return The offers UUID.
   */
  public java.lang.CharSequence getOrderId() {
    return order_id;
  }

  /**
   * Sets the value of the 'order_id' field. The offers UUID.
   * @param value the value to set.
   */
  public void setOrderId(java.lang.CharSequence value) {
    this.order_id = value;
  }

  /**
   * Gets the value of the 'payment_provider' field.
   * @return The payment provider for the interaction.
   */
  public java.lang.CharSequence getPaymentProvider() {
    return payment_provider;
  }

  /**
   * Sets the value of the 'payment_provider' field. The payment provider for the interaction.
   * @param value the value to set.
   */
  public void setPaymentProvider(java.lang.CharSequence value) {
    this.payment_provider = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   * @return Type of device used by the client.
   */
  public java.lang.CharSequence getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field. Type of device used by the client.
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.CharSequence value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'device_os' field.
   * @return The operating system used the clients device.
   */
  public java.lang.CharSequence getDeviceOs() {
    return device_os;
  }

  /**
   * Sets the value of the 'device_os' field. The operating system used the clients device.
   * @param value the value to set.
   */
  public void setDeviceOs(java.lang.CharSequence value) {
    this.device_os = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return {
   * policy: { semanticType: country },
   * description: 'ISO 3166-1; The purchasing country of the order.' }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field. {
   * policy: { semanticType: country },
   * description: 'ISO 3166-1; The purchasing country of the order.' }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'utm_source' field.
   * @return The UTM source tag of the interaction. Used for tracking purposes.
   */
  public java.lang.CharSequence getUtmSource() {
    return utm_source;
  }

  /**
   * Sets the value of the 'utm_source' field. The UTM source tag of the interaction. Used for
   * tracking purposes.
   * @param value the value to set.
   */
  public void setUtmSource(java.lang.CharSequence value) {
    this.utm_source = value;
  }

  /**
   * Gets the value of the 'utm_medium' field.
   * @return The UTM medium tag of the interaction. Used for tracking purposes.
   */
  public java.lang.CharSequence getUtmMedium() {
    return utm_medium;
  }

  /**
   * Sets the value of the 'utm_medium' field. The UTM medium tag of the interaction. Used for
   * tracking purposes.
   * @param value the value to set.
   */
  public void setUtmMedium(java.lang.CharSequence value) {
    this.utm_medium = value;
  }

  /**
   * Gets the value of the 'utm_term' field.
   * @return The UTM term tag of the interaction. Used for tracking purposes.
   */
  public java.lang.CharSequence getUtmTerm() {
    return utm_term;
  }

  /**
   * Sets the value of the 'utm_term' field. The UTM term tag of the interaction. Used for tracking
   * purposes.
   * @param value the value to set.
   */
  public void setUtmTerm(java.lang.CharSequence value) {
    this.utm_term = value;
  }

  /**
   * Gets the value of the 'utm_campaign' field.
   * @return The UTM campaign tag of the interaction. Used for tracking purposes.
   */
  public java.lang.CharSequence getUtmCampaign() {
    return utm_campaign;
  }

  /**
   * Sets the value of the 'utm_campaign' field. The UTM campaign tag of the interaction. Used for
   * tracking purposes.
   * @param value the value to set.
   */
  public void setUtmCampaign(java.lang.CharSequence value) {
    this.utm_campaign = value;
  }

  /**
   * Gets the value of the 'product_key' field.
   * @return The product being bought.
   */
  public java.lang.CharSequence getProductKey() {
    return product_key;
  }

  /**
   * Sets the value of the 'product_key' field. The product being bought.
   * @param value the value to set.
   */
  public void setProductKey(java.lang.CharSequence value) {
    this.product_key = value;
  }

  /**
   * Gets the value of the 'view_count' field.
   * @return The number of view events in the interaction.
   */
  public java.lang.Long getViewCount() {
    // Backed by a primitive, so this never returns null. A count never set on a no-arg-constructed
    // record reads as 0.
    return view_count;
  }

  /**
   * Sets the value of the 'view_count' field. The number of view events in the interaction.
   * @param value the value to set.
   */
  public void setViewCount(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing, and the previous value is kept.
    this.view_count = value;
  }

  /**
   * Gets the value of the 'action_count' field.
   * @return The number of action events in the interaction.
   */
  public java.lang.Long getActionCount() {
    return action_count;
  }

  /**
   * Sets the value of the 'action_count' field. The number of action events in the interaction.
   * @param value the value to set.
   */
  public void setActionCount(java.lang.Long value) {
    this.action_count = value;
  }

  /**
   * Gets the value of the 'valid_details_count' field.
   * @return The number of valid details events in the interaction.
   */
  public java.lang.Long getValidDetailsCount() {
    return valid_details_count;
  }

  /**
   * Sets the value of the 'valid_details_count' field. The number of valid details events in the
   * interaction.
   * @param value the value to set.
   */
  public void setValidDetailsCount(java.lang.Long value) {
    this.valid_details_count = value;
  }

  /**
   * Gets the value of the 'invalid_details_count' field.
   * @return The number of invalid details event in the interaction.
   */
  public java.lang.Long getInvalidDetailsCount() {
    return invalid_details_count;
  }

  /**
   * Sets the value of the 'invalid_details_count' field. The number of invalid details event in the
   * interaction.
   * @param value the value to set.
   */
  public void setInvalidDetailsCount(java.lang.Long value) {
    this.invalid_details_count = value;
  }

  /**
   * Gets the value of the 'trial_abuse_blocked' field.
   * @return If the interaction was blocked due to trial abuse.
   */
  public java.lang.Boolean getTrialAbuseBlocked() {
    // Never null. It reads false both when explicitly set to false and when never touched.
    return trial_abuse_blocked;
  }

  /**
   * Sets the value of the 'trial_abuse_blocked' field. If the interaction was blocked due to trial
   * abuse.
   * @param value the value to set.
   */
  public void setTrialAbuseBlocked(java.lang.Boolean value) {
    // A null argument throws NullPointerException. There is no fallback to the schema default of
    // false here.
    this.trial_abuse_blocked = value;
  }

  /**
   * Creates a new AggregatedCheckoutConversion RecordBuilder.
   * @return A new AggregatedCheckoutConversion RecordBuilder
   */
  public static com.spotify.payments.schema.AggregatedCheckoutConversion.Builder newBuilder() {
    // A fresh builder with no field marked set. build() fails on it until every field except
    // trial_abuse_blocked has been set.
    return new com.spotify.payments.schema.AggregatedCheckoutConversion.Builder();
  }

  /**
   * Creates a new AggregatedCheckoutConversion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AggregatedCheckoutConversion RecordBuilder
   */
  public static com.spotify.payments.schema.AggregatedCheckoutConversion.Builder newBuilder(
      com.spotify.payments.schema.AggregatedCheckoutConversion.Builder other) {
    // Carries over the source builder's set flags. The copy always marks the counts and
    // trial_abuse_blocked as set, whether or not the source did.
    return new com.spotify.payments.schema.AggregatedCheckoutConversion.Builder(other);
  }

  /**
   * Creates a new AggregatedCheckoutConversion RecordBuilder by copying an existing
   * AggregatedCheckoutConversion instance.
   * @param other The existing instance to copy.
   * @return A new AggregatedCheckoutConversion RecordBuilder
   */
  public static com.spotify.payments.schema.AggregatedCheckoutConversion.Builder newBuilder(
      com.spotify.payments.schema.AggregatedCheckoutConversion other) {
    // Only non-null string fields end up marked set, but the counts and trial_abuse_blocked are
    // always marked set because they are primitives. A record made with the no-arg constructor
    // therefore gives a builder whose build() fails on date, the first unset field, until the
    // strings are set.
    return new com.spotify.payments.schema.AggregatedCheckoutConversion.Builder(other);
  }

  /**
   * RecordBuilder for AggregatedCheckoutConversion instances.
   */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<AggregatedCheckoutConversion>
      implements org.apache.avro.data.RecordBuilder<AggregatedCheckoutConversion> {

    /** The date, in ISO 8601 format yyyy-mm-dd. */
    private java.lang.CharSequence date;
    /** The earliest timestamp in the interaction. */
    private java.lang.CharSequence first_timestamp;
    /** The latest timestamp in the interaction. */
    private java.lang.CharSequence last_timestamp;
    /**
     * {
     * policy: { semanticType: userId }
     * , description: 'Unique anonymized user_id, from user mapping' }
     */
    private java.lang.CharSequence user_id;
    /** The offers UUID. */
    private java.lang.CharSequence order_id;
    /** The payment provider for the interaction. */
    private java.lang.CharSequence payment_provider;
    /** Type of device used by the client. */
    private java.lang.CharSequence device_type;
    /** The operating system used the clients device. */
    private java.lang.CharSequence device_os;
    /**
     * {
     * policy: { semanticType: country },
     * description: 'ISO 3166-1; The purchasing country of the order.' }
     */
    private java.lang.CharSequence country;
    /** The UTM source tag of the interaction. Used for tracking purposes. */
    private java.lang.CharSequence utm_source;
    /** The UTM medium tag of the interaction. Used for tracking purposes. */
    private java.lang.CharSequence utm_medium;
    /** The UTM term tag of the interaction. Used for tracking purposes. */
    private java.lang.CharSequence utm_term;
    /** The UTM campaign tag of the interaction. Used for tracking purposes. */
    private java.lang.CharSequence utm_campaign;
    /** The product being bought. */
    private java.lang.CharSequence product_key;
    /** The number of view events in the interaction. */
    private long view_count;
    /** The number of action events in the interaction. */
    private long action_count;
    /** The number of valid details events in the interaction. */
    private long valid_details_count;
    /** The number of invalid details event in the interaction. */
    private long invalid_details_count;
    /** If the interaction was blocked due to trial abuse. */
    private boolean trial_abuse_blocked;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false. Values stay null, 0 or false until a setter runs.
      super(com.spotify.payments.schema.AggregatedCheckoutConversion.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.payments.schema.AggregatedCheckoutConversion.Builder other) {
      // super(other) starts from the source builder's schema and set flags. Each block below then
      // overrides a field only when isValidValue accepts the source value.
      super(other);
      // isValidValue accepts any non-null value and refuses null for these non-nullable string
      // fields. A null string in the source therefore leaves this field's value and flag
      // untouched.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[1].schema(), other.first_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[2].schema(), other.last_timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_id)) {
        this.order_id = data().deepCopy(fields()[4].schema(), other.order_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payment_provider)) {
        this.payment_provider = data().deepCopy(fields()[5].schema(), other.payment_provider);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_type)) {
        this.device_type = data().deepCopy(fields()[6].schema(), other.device_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.device_os)) {
        this.device_os = data().deepCopy(fields()[7].schema(), other.device_os);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.country)) {
        this.country = data().deepCopy(fields()[8].schema(), other.country);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.utm_source)) {
        this.utm_source = data().deepCopy(fields()[9].schema(), other.utm_source);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.utm_medium)) {
        this.utm_medium = data().deepCopy(fields()[10].schema(), other.utm_medium);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.utm_term)) {
        this.utm_term = data().deepCopy(fields()[11].schema(), other.utm_term);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.utm_campaign)) {
        this.utm_campaign = data().deepCopy(fields()[12].schema(), other.utm_campaign);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.product_key)) {
        this.product_key = data().deepCopy(fields()[13].schema(), other.product_key);
        fieldSetFlags()[13] = true;
      }
      // A primitive long always boxes to a non-null Long, so this test always passes. The copy
      // marks view_count as set, and likewise the other counts and trial_abuse_blocked, even if
      // the source never set them. Example: a source builder with only date set yields a copy
      // where hasViewCount() is true and the value is 0.
      if (isValidValue(fields()[14], other.view_count)) {
        this.view_count = data().deepCopy(fields()[14].schema(), other.view_count);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.action_count)) {
        this.action_count = data().deepCopy(fields()[15].schema(), other.action_count);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.valid_details_count)) {
        this.valid_details_count = data().deepCopy(fields()[16].schema(), other.valid_details_count);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.invalid_details_count)) {
        this.invalid_details_count =
            data().deepCopy(fields()[17].schema(), other.invalid_details_count);
        fieldSetFlags()[17] = true;
      }
      // Copying always marks trial_abuse_blocked set, so the copy never falls back to the schema
      // default. An unset source still gives false, because the primitive starts at false.
      if (isValidValue(fields()[18], other.trial_abuse_blocked)) {
        this.trial_abuse_blocked = data().deepCopy(fields()[18].schema(), other.trial_abuse_blocked);
        fieldSetFlags()[18] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AggregatedCheckoutConversion instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.payments.schema.AggregatedCheckoutConversion other) {
      // Unlike the builder-copy constructor, this one begins with every flag false. Only the
      // checks below decide what counts as set.
      super(com.spotify.payments.schema.AggregatedCheckoutConversion.SCHEMA$);
      // A null string can occur here after the no-arg constructor or a record setter. It is
      // skipped and stays unset, so it must be set on the builder before build() can succeed.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[1].schema(), other.first_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[2].schema(), other.last_timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_id)) {
        this.order_id = data().deepCopy(fields()[4].schema(), other.order_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payment_provider)) {
        this.payment_provider = data().deepCopy(fields()[5].schema(), other.payment_provider);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_type)) {
        this.device_type = data().deepCopy(fields()[6].schema(), other.device_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.device_os)) {
        this.device_os = data().deepCopy(fields()[7].schema(), other.device_os);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.country)) {
        this.country = data().deepCopy(fields()[8].schema(), other.country);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.utm_source)) {
        this.utm_source = data().deepCopy(fields()[9].schema(), other.utm_source);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.utm_medium)) {
        this.utm_medium = data().deepCopy(fields()[10].schema(), other.utm_medium);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.utm_term)) {
        this.utm_term = data().deepCopy(fields()[11].schema(), other.utm_term);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.utm_campaign)) {
        this.utm_campaign = data().deepCopy(fields()[12].schema(), other.utm_campaign);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.product_key)) {
        this.product_key = data().deepCopy(fields()[13].schema(), other.product_key);
        fieldSetFlags()[13] = true;
      }
      // Always true for the primitive fields. Counts and trial_abuse_blocked are marked set with
      // whatever the record holds, 0 and false included.
      if (isValidValue(fields()[14], other.view_count)) {
        this.view_count = data().deepCopy(fields()[14].schema(), other.view_count);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.action_count)) {
        this.action_count = data().deepCopy(fields()[15].schema(), other.action_count);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.valid_details_count)) {
        this.valid_details_count = data().deepCopy(fields()[16].schema(), other.valid_details_count);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.invalid_details_count)) {
        this.invalid_details_count =
            data().deepCopy(fields()[17].schema(), other.invalid_details_count);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.trial_abuse_blocked)) {
        this.trial_abuse_blocked = data().deepCopy(fields()[18].schema(), other.trial_abuse_blocked);
        fieldSetFlags()[18] = true;
      }
    }

    /**
     * Gets the value of the 'date' field.
     * The date, in ISO 8601 format yyyy-mm-dd.
     * @return The value.
     */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
     * Sets the value of the 'date' field.
     * The date, in ISO 8601 format yyyy-mm-dd.
     * @param value The value of 'date'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setDate(
        java.lang.CharSequence value) {
      // validate rejects null with AvroRuntimeException, because this field's schema has no null
      // branch and no default. The field and its flag are then left unchanged.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'date' field has been set.
     * The date, in ISO 8601 format yyyy-mm-dd.
     * @return True if the 'date' field has been set, false otherwise.
     */
    public boolean hasDate() {
      // True only after a setter or a copy constructor marked the field. The getter alone cannot
      // tell an unset field from a set one, because the values it returns are the same.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'date' field.
     * The date, in ISO 8601 format yyyy-mm-dd.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearDate() {
      // After clearing, build() fails again unless this field is set anew, since it has no schema
      // default.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'first_timestamp' field.
     * The earliest timestamp in the interaction.
     * @return The value.
     */
    public java.lang.CharSequence getFirstTimestamp() {
      return first_timestamp;
    }

    /**
     * Sets the value of the 'first_timestamp' field.
     * The earliest timestamp in the interaction.
     * @param value The value of 'first_timestamp'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setFirstTimestamp(
        java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.first_timestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'first_timestamp' field has been set.
     * The earliest timestamp in the interaction.
     * @return True if the 'first_timestamp' field has been set, false otherwise.
     */
    public boolean hasFirstTimestamp() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'first_timestamp' field.
     * The earliest timestamp in the interaction.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearFirstTimestamp() {
      first_timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'last_timestamp' field.
     * The latest timestamp in the interaction.
     * @return The value.
     */
    public java.lang.CharSequence getLastTimestamp() {
      return last_timestamp;
    }

    /**
     * Sets the value of the 'last_timestamp' field.
     * The latest timestamp in the interaction.
     * @param value The value of 'last_timestamp'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setLastTimestamp(
        java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.last_timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'last_timestamp' field has been set.
     * The latest timestamp in the interaction.
     * @return True if the 'last_timestamp' field has been set, false otherwise.
     */
    public boolean hasLastTimestamp() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'last_timestamp' field.
     * The latest timestamp in the interaction.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearLastTimestamp() {
      last_timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'user_id' field.
     * {
     * policy: { semanticType: userId }
     * , description: 'Unique anonymized user_id, from user mapping' }
     * @return The value.
     */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     * {
     * policy: { semanticType: userId }
     * , description: 'Unique anonymized user_id, from user mapping' }
     * @param value The value of 'user_id'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setUserId(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'user_id' field has been set.
     * {
     * policy: { semanticType: userId }
     * , description: 'Unique anonymized user_id, from user mapping' }
     * @return True if the 'user_id' field has been set, false otherwise.
     */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'user_id' field.
     * {
     * policy: { semanticType: userId }
     * , description: 'Unique anonymized user_id, from user mapping' }
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'order_id' field.
     * The offers UUID.
     * @return The value.
     */
    public java.lang.CharSequence getOrderId() {
      return order_id;
    }

    /**
     * Sets the value of the 'order_id' field.
     * The offers UUID.
     * @param value The value of 'order_id'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setOrderId(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.order_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'order_id' field has been set.
     * The offers UUID.
     * @return True if the 'order_id' field has been set, false otherwise.
     */
    public boolean hasOrderId() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'order_id' field.
     * The offers UUID.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'payment_provider' field.
     * The payment provider for the interaction.
     * @return The value.
     */
    public java.lang.CharSequence getPaymentProvider() {
      return payment_provider;
    }

    /**
     * Sets the value of the 'payment_provider' field.
     * The payment provider for the interaction.
     * @param value The value of 'payment_provider'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setPaymentProvider(
        java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.payment_provider = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'payment_provider' field has been set.
     * The payment provider for the interaction.
     * @return True if the 'payment_provider' field has been set, false otherwise.
     */
    public boolean hasPaymentProvider() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'payment_provider' field.
     * The payment provider for the interaction.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearPaymentProvider() {
      payment_provider = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'device_type' field.
     * Type of device used by the client.
     * @return The value.
     */
    public java.lang.CharSequence getDeviceType() {
      return device_type;
    }

    /**
     * Sets the value of the 'device_type' field.
     * Type of device used by the client.
     * @param value The value of 'device_type'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setDeviceType(
        java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.device_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'device_type' field has been set.
     * Type of device used by the client.
     * @return True if the 'device_type' field has been set, false otherwise.
     */
    public boolean hasDeviceType() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'device_type' field.
     * Type of device used by the client.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'device_os' field.
     * The operating system used the clients device.
     * @return The value.
     */
    public java.lang.CharSequence getDeviceOs() {
      return device_os;
    }

    /**
     * Sets the value of the 'device_os' field.
     * The operating system used the clients device.
     * @param value The value of 'device_os'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setDeviceOs(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.device_os = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'device_os' field has been set.
     * The operating system used the clients device.
     * @return True if the 'device_os' field has been set, false otherwise.
     */
    public boolean hasDeviceOs() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'device_os' field.
     * The operating system used the clients device.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearDeviceOs() {
      device_os = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     * {
     * policy: { semanticType: country },
     * description: 'ISO 3166-1; The purchasing country of the order.' }
     * @return The value.
     */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     * {
     * policy: { semanticType: country },
     * description: 'ISO 3166-1; The purchasing country of the order.' }
     * @param value The value of 'country'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setCountry(
        java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.country = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     * {
     * policy: { semanticType: country },
     * description: 'ISO 3166-1; The purchasing country of the order.' }
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'country' field.
     * {
     * policy: { semanticType: country },
     * description: 'ISO 3166-1; The purchasing country of the order.' }
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearCountry() {
      country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'utm_source' field.
     * The UTM source tag of the interaction. Used for tracking purposes.
     * @return The value.
     */
    public java.lang.CharSequence getUtmSource() {
      return utm_source;
    }

    /**
     * Sets the value of the 'utm_source' field.
     * The UTM source tag of the interaction. Used for tracking purposes.
     * @param value The value of 'utm_source'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setUtmSource(
        java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.utm_source = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'utm_source' field has been set.
     * The UTM source tag of the interaction. Used for tracking purposes.
     * @return True if the 'utm_source' field has been set, false otherwise.
     */
    public boolean hasUtmSource() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'utm_source' field.
     * The UTM source tag of the interaction. Used for tracking purposes.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearUtmSource() {
      utm_source = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'utm_medium' field.
     * The UTM medium tag of the interaction. Used for tracking purposes.
     * @return The value.
     */
    public java.lang.CharSequence getUtmMedium() {
      return utm_medium;
    }

    /**
     * Sets the value of the 'utm_medium' field.
     * The UTM medium tag of the interaction. Used for tracking purposes.
     * @param value The value of 'utm_medium'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setUtmMedium(
        java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.utm_medium = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'utm_medium' field has been set.
     * The UTM medium tag of the interaction. Used for tracking purposes.
     * @return True if the 'utm_medium' field has been set, false otherwise.
     */
    public boolean hasUtmMedium() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'utm_medium' field.
     * The UTM medium tag of the interaction. Used for tracking purposes.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearUtmMedium() {
      utm_medium = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'utm_term' field.
     * The UTM term tag of the interaction. Used for tracking purposes.
     * @return The value.
     */
    public java.lang.CharSequence getUtmTerm() {
      return utm_term;
    }

    /**
     * Sets the value of the 'utm_term' field.
     * The UTM term tag of the interaction. Used for tracking purposes.
     * @param value The value of 'utm_term'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setUtmTerm(
        java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.utm_term = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'utm_term' field has been set.
     * The UTM term tag of the interaction. Used for tracking purposes.
     * @return True if the 'utm_term' field has been set, false otherwise.
     */
    public boolean hasUtmTerm() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'utm_term' field.
     * The UTM term tag of the interaction. Used for tracking purposes.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearUtmTerm() {
      utm_term = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'utm_campaign' field.
     * The UTM campaign tag of the interaction. Used for tracking purposes.
     * @return The value.
     */
    public java.lang.CharSequence getUtmCampaign() {
      return utm_campaign;
    }

    /**
     * Sets the value of the 'utm_campaign' field.
     * The UTM campaign tag of the interaction. Used for tracking purposes.
     * @param value The value of 'utm_campaign'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setUtmCampaign(
        java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.utm_campaign = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'utm_campaign' field has been set.
     * The UTM campaign tag of the interaction. Used for tracking purposes.
     * @return True if the 'utm_campaign' field has been set, false otherwise.
     */
    public boolean hasUtmCampaign() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'utm_campaign' field.
     * The UTM campaign tag of the interaction. Used for tracking purposes.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearUtmCampaign() {
      utm_campaign = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'product_key' field.
     * The product being bought.
     * @return The value.
     */
    public java.lang.CharSequence getProductKey() {
      return product_key;
    }

    /**
     * Sets the value of the 'product_key' field.
     * The product being bought.
     * @param value The value of 'product_key'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setProductKey(
        java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.product_key = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'product_key' field has been set.
     * The product being bought.
     * @return True if the 'product_key' field has been set, false otherwise.
     */
    public boolean hasProductKey() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'product_key' field.
     * The product being bought.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearProductKey() {
      product_key = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'view_count' field.
     * The number of view events in the interaction.
     * @return The value.
     */
    public java.lang.Long getViewCount() {
      // Returns the builder's primitive, which is 0 until set. Use hasViewCount() to tell an
      // explicit 0 from an unset field.
      return view_count;
    }

    /**
     * Sets the value of the 'view_count' field.
     * The number of view events in the interaction.
     * @param value The value of 'view_count'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setViewCount(
        long value) {
      // The argument is a primitive long, so validate can never reject it. Any value is accepted,
      // negative ones included.
      validate(fields()[14], value);
      this.view_count = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'view_count' field has been set.
     * The number of view events in the interaction.
     * @return True if the 'view_count' field has been set, false otherwise.
     */
    public boolean hasViewCount() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'view_count' field.
     * The number of view events in the interaction.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearViewCount() {
      // Only the flag is reset. view_count keeps its old value, so getViewCount() still returns
      // it. build() ignores that value and asks for the schema default instead. This field has no
      // default, so build() then throws until view_count is set again.
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'action_count' field.
     * The number of action events in the interaction.
     * @return The value.
     */
    public java.lang.Long getActionCount() {
      return action_count;
    }

    /**
     * Sets the value of the 'action_count' field.
     * The number of action events in the interaction.
     * @param value The value of 'action_count'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setActionCount(
        long value) {
      validate(fields()[15], value);
      this.action_count = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'action_count' field has been set.
     * The number of action events in the interaction.
     * @return True if the 'action_count' field has been set, false otherwise.
     */
    public boolean hasActionCount() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'action_count' field.
     * The number of action events in the interaction.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder clearActionCount() {
      // As with clearViewCount, the old value stays readable through the getter, but build()
      // throws until the field is set again.
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'valid_details_count' field.
     * The number of valid details events in the interaction.
     * @return The value.
     */
    public java.lang.Long getValidDetailsCount() {
      return valid_details_count;
    }

    /**
     * Sets the value of the 'valid_details_count' field.
     * The number of valid details events in the interaction.
     * @param value The value of 'valid_details_count'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setValidDetailsCount(
        long value) {
      validate(fields()[16], value);
      this.valid_details_count = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'valid_details_count' field has been set.
     * The number of valid details events in the interaction.
     * @return True if the 'valid_details_count' field has been set, false otherwise.
     */
    public boolean hasValidDetailsCount() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'valid_details_count' field.
     * The number of valid details events in the interaction.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder
        clearValidDetailsCount() {
      // The old value stays readable, but build() throws until valid_details_count is set again,
      // since it has no default.
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'invalid_details_count' field.
     * The number of invalid details event in the interaction.
     * @return The value.
     */
    public java.lang.Long getInvalidDetailsCount() {
      return invalid_details_count;
    }

    /**
     * Sets the value of the 'invalid_details_count' field.
     * The number of invalid details event in the interaction.
     * @param value The value of 'invalid_details_count'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setInvalidDetailsCount(
        long value) {
      validate(fields()[17], value);
      this.invalid_details_count = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'invalid_details_count' field has been set.
     * The number of invalid details event in the interaction.
     * @return True if the 'invalid_details_count' field has been set, false otherwise.
     */
    public boolean hasInvalidDetailsCount() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'invalid_details_count' field.
     * The number of invalid details event in the interaction.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder
        clearInvalidDetailsCount() {
      // The old value stays readable, but build() throws until invalid_details_count is set again,
      // since it has no default.
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'trial_abuse_blocked' field.
     * If the interaction was blocked due to trial abuse.
     * @return The value.
     */
    public java.lang.Boolean getTrialAbuseBlocked() {
      // Reads the builder's own primitive, which is false until set. It also returns a leftover
      // value after clearTrialAbuseBlocked(), even though build() would use false.
      return trial_abuse_blocked;
    }

    /**
     * Sets the value of the 'trial_abuse_blocked' field.
     * If the interaction was blocked due to trial abuse.
     * @param value The value of 'trial_abuse_blocked'.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder setTrialAbuseBlocked(
        boolean value) {
      validate(fields()[18], value);
      this.trial_abuse_blocked = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'trial_abuse_blocked' field has been set.
     * If the interaction was blocked due to trial abuse.
     * @return True if the 'trial_abuse_blocked' field has been set, false otherwise.
     */
    public boolean hasTrialAbuseBlocked() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'trial_abuse_blocked' field.
     * If the interaction was blocked due to trial abuse.
     * @return This builder.
     */
    public com.spotify.payments.schema.AggregatedCheckoutConversion.Builder
        clearTrialAbuseBlocked() {
      // The value is left in place, but build() now takes the schema default false, not the
      // leftover value. Example: setTrialAbuseBlocked(true) then clearTrialAbuseBlocked() builds a
      // record with false, while getTrialAbuseBlocked() on the builder still returns true.
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AggregatedCheckoutConversion build() {
      // Assembles the record field by field in schema order. A set flag takes the builder's value
      // as it is; an unset flag asks for the schema default. Only trial_abuse_blocked has a
      // default, so the first unset field among the other eighteen stops the build. Any failure in
      // here comes out wrapped in AvroRuntimeException, including a ClassCastException from the
      // casts.
      try {
        AggregatedCheckoutConversion record =
            new AggregatedCheckoutConversion();
        // Values are assigned by reference, not copied. A mutable CharSequence changed after
        // build() therefore shows through in the record.
        record.date =
            fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.first_timestamp =
            fieldSetFlags()[1]
                ? this.first_timestamp
                : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.last_timestamp =
            fieldSetFlags()[2]
                ? this.last_timestamp
                : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id =
            fieldSetFlags()[3]
                ? this.user_id
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.order_id =
            fieldSetFlags()[4]
                ? this.order_id
                : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.payment_provider =
            fieldSetFlags()[5]
                ? this.payment_provider
                : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.device_type =
            fieldSetFlags()[6]
                ? this.device_type
                : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.device_os =
            fieldSetFlags()[7]
                ? this.device_os
                : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.country =
            fieldSetFlags()[8]
                ? this.country
                : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.utm_source =
            fieldSetFlags()[9]
                ? this.utm_source
                : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.utm_medium =
            fieldSetFlags()[10]
                ? this.utm_medium
                : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.utm_term =
            fieldSetFlags()[11]
                ? this.utm_term
                : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.utm_campaign =
            fieldSetFlags()[12]
                ? this.utm_campaign
                : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.product_key =
            fieldSetFlags()[13]
                ? this.product_key
                : (java.lang.CharSequence) defaultValue(fields()[13]);
        // The cast to Long is only reached when the flag is false. This field has no schema
        // default, so defaultValue fails before the cast is applied.
        record.view_count =
            fieldSetFlags()[14]
                ? this.view_count
                : (java.lang.Long) defaultValue(fields()[14]);
        record.action_count =
            fieldSetFlags()[15]
                ? this.action_count
                : (java.lang.Long) defaultValue(fields()[15]);
        record.valid_details_count =
            fieldSetFlags()[16]
                ? this.valid_details_count
                : (java.lang.Long) defaultValue(fields()[16]);
        record.invalid_details_count =
            fieldSetFlags()[17]
                ? this.invalid_details_count
                : (java.lang.Long) defaultValue(fields()[17]);
        // This is the only field whose default can apply. When unset, the schema gives Boolean
        // false, which is unboxed into the primitive.
        record.trial_abuse_blocked =
            fieldSetFlags()[18]
                ? this.trial_abuse_blocked
                : (java.lang.Boolean) defaultValue(fields()[18]);
        // The record shares the builder's string references. Later setter calls on the builder
        // replace its own references and leave this record's fields as they were.
        return record;
      } catch (Exception e) {
        // Callers see one exception type whatever the cause, with the original kept as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
