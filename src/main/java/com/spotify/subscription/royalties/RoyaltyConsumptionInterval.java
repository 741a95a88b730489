package com.spotify.subscription.royalties;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Subscription Consumption data prepared for calculating royalties.
 * Data available at DataEndpoint 'subscription.RoyaltyConsumptionInterval.gcs'
 */
@AvroGenerated
public class RoyaltyConsumptionInterval extends SpecificRecordBase
    implements SpecificRecord {

  /**
   * Each field mirrors one schema field. Nullable unions use boxed types or references that may be
   * null. The two plain non-null ints use primitive int and so can never be null.
   */
  private CharSequence user_id;
  /**
   * Timestamps are kept as text. Nothing in this class parses them or checks that they hold
   * milliseconds since epoch.
   */
  private CharSequence start;
  private CharSequence stop;
  private Boolean grace_churn;
  private CharSequence paid;
  private CharSequence country;
  private RoyaltyUserCategory royalty_user_category;
  /**
   * Any path that passes a null Integer into this field, through the all-args constructor, put or
   * setMaxSubaccounts, throws NullPointerException on unboxing.
   */
  private int max_subaccounts;
  private int current_subaccounts;
  private CharSequence payment_method;
  private CharSequence currency;
  private Integer interval_duration;
  private IntervalDurationUnit interval_duration_unit;
  /**
   * Prices and revenues are kept as text. This class does no arithmetic or format checking on
   * them.
   */
  private CharSequence retail_price;
  private CharSequence recurring_monthly_retail_price;
  private CharSequence royalty_revenue;
  private CharSequence other_revenue;
  private Boolean requires_payment_instrument;
  private CharSequence product_period_id;
  private CharSequence partner_reporting_tag;

  /**
   * Parsed once when the class loads, so a malformed string here fails class initialization and
   * every use of the type fails with it. The order of "fields" in this string fixes the positions
   * 0 to 19 that get, put, the Builder flag array and build all index by. Adding, removing or
   * reordering a field therefore means changing all of them together. Every nullable field is a
   * union with "null" as its first branch, which Avro requires for a null default. The aliases let
   * a reader using this schema resolve data written under the listed older full names.
   */
  public static final Schema SCHEMA$ = new Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"RoyaltyConsumptionInterval\",\"namespace\":\"com.spotify.subscription.royalties\",\"doc\":\"Subscription Consumption data prepared for calculating royalties. Data available at DataEndpoint 'subscription.RoyaltyConsumptionInterval.gcs' Implementation based on https://docs.example/royalty-consumption#intervals\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify User Id. This is not the key in this dataset' }\"},{\"name\":\"start\",\"type\":\"string\",\"doc\":\"The start time of the subscription interval, in milliseconds since epoch. Along with user_id this defines an interval\",\"logicalType\":\"timestamp-millis\"},{\"name\":\"stop\",\"type\":[\"null\",\"string\"],\"doc\":\"If the stop occurred during the dataset day, the time in milliseconds since epoch at which access was removed; otherwise a prediction of removal when available\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"grace_churn\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Yes if the interval was stopped in this day and it was stopped due to failure to pay during the grace period. Undefined for partner managed subscriptions / vips / employees.\",\"default\":null},{\"name\":\"paid\",\"type\":[\"null\",\"string\"],\"doc\":\"The time in milliseconds since epoch when we received first successful payment (we don't account for refunds and charge-backs) for this interval.\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":\"{policy:{ semanticType: country }, description: 'The country of the product being delivered in ISO 3166-1 format'}\"},{\"name\":\"royalty_user_category\",\"type\":{\"type\":\"enum\",\"name\":\"RoyaltyUserCategory\",\"doc\":\"A royalties-oriented classifier of consumption: https://docs.example/royalty-consumption#user-category\",\"symbols\":[\"premium\",\"student\",\"multi_user_master\",\"multi_user_sub\",\"employee_premium\",\"basic_desktop\",\"free\",\"royalty_free\"],\"aliases\":[\"com.spotify.subscription.royalties.writerschemas.RoyaltyUserCategory\",\"com.spotify.payments.schema.RoyaltyUserCategory\"]},\"doc\":\"A royalties-oriented classifier of consumption: https://docs.example/royalty-consumption#user-category\"},{\"name\":\"max_subaccounts\",\"type\":\"int\",\"doc\":\"Maximum number of sub accounts allowed in this user's plan\"},{\"name\":\"current_subaccounts\",\"type\":\"int\",\"doc\":\"Current number of sub-accounts which are a part of this plan at end of the reporting partition date. Zero for single account plans\"},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"The payment provider and method used to pay for this interval. Null for employee / vip / 7d trial / partner managed subsciptions. Eg: adyen_cards\",\"default\":null},{\"name\":\"currency\",\"type\":[\"null\",\"string\"],\"doc\":\"The currency in ISO 4217 format of all product prices for this interval, or null if the interval has no prices as in the employee and VIP user categories.\",\"default\":null},{\"name\":\"interval_duration\",\"type\":[\"null\",\"int\"],\"doc\":\"The length of each interval in the period. Undefined for employee / vip / partner managed users.\",\"default\":null},{\"name\":\"interval_duration_unit\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"IntervalDurationUnit\",\"doc\":\"The unit of duration, one of 'day', 'month', or 'year'\",\"symbols\":[\"day\",\"month\",\"year\"],\"aliases\":[\"com.spotify.subscription.royalties.writerschemas.IntervalDurationUnit\",\"com.spotify.payments.schema.IntervalDurationUnit\"]}],\"doc\":\"The unit of duration, one of 'day', 'month', or 'year'. Undefined for employee / vip / partner managed users.\",\"default\":null},{\"name\":\"retail_price\",\"type\":[\"null\",\"string\"],\"doc\":\"The retail price of the period. Undefined for employee / vip users.\",\"default\":null},{\"name\":\"recurring_monthly_retail_price\",\"type\":[\"null\",\"string\"],\"doc\":\"The non-discounted monthly price in effect in that country for the service received. null for partner / vip / employee\",\"default\":null},{\"name\":\"royalty_revenue\",\"type\":[\"null\",\"string\"],\"doc\":\"The royalty bearing portion of the revenue.\",\"default\":null},{\"name\":\"other_revenue\",\"type\":[\"null\",\"string\"],\"doc\":\"Revenue for other products like bundled services sold as part of this subscription.\",\"default\":null},{\"name\":\"requires_payment_instrument\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True for all offers except opt-in trials. Undefined for partner managed products.\",\"default\":null},{\"name\":\"product_period_id\",\"type\":\"string\",\"doc\":\"Product identifier for product attribute look ups from Product Catalogs. This field was added later, hence some partitions may not have been back filled yet.\",\"default\":\"\"},{\"name\":\"partner_reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"Defined only for partner billing, the reporting tag that maps one royalties product rate per licensor.\",\"default\":null}],\"aliases\":[\"com.spotify.subscription.royalties.writerschemas.RoyaltyConsumptionInterval\",\"com.spotify.payments.schema.RoyaltyConsumptionInterval\"]}");

  /**
   * Returns the same instance as getSchema. It is static so the schema can be reached without a
   * record.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Default constructor. */
  public RoyaltyConsumptionInterval() {
  }

  /** All-args constructor. */
  public RoyaltyConsumptionInterval(CharSequence user_id, CharSequence start,
      CharSequence stop, Boolean grace_churn, CharSequence paid, CharSequence country,
      RoyaltyUserCategory royalty_user_category, Integer max_subaccounts,
      Integer current_subaccounts, CharSequence payment_method, CharSequence currency,
      Integer interval_duration, IntervalDurationUnit interval_duration_unit,
      CharSequence retail_price, CharSequence recurring_monthly_retail_price,
      CharSequence royalty_revenue, CharSequence other_revenue, Boolean requires_payment_instrument,
      CharSequence product_period_id, CharSequence partner_reporting_tag) {
    // No argument is checked against the schema. A null in a non-nullable field such as user_id,
    // start or country is accepted and kept.
    this.user_id = user_id;
    this.start = start;
    this.stop = stop;
    this.grace_churn = grace_churn;
    this.paid = paid;
    this.country = country;
    this.royalty_user_category = royalty_user_category;
    // Unboxing: a null max_subaccounts or current_subaccounts argument throws NullPointerException
    // here, and no record is returned.
    this.max_subaccounts = max_subaccounts;
    this.current_subaccounts = current_subaccounts;
    this.payment_method = payment_method;
    this.currency = currency;
    this.interval_duration = interval_duration;
    this.interval_duration_unit = interval_duration_unit;
    this.retail_price = retail_price;
    this.recurring_monthly_retail_price = recurring_monthly_retail_price;
    this.royalty_revenue = royalty_revenue;
    this.other_revenue = other_revenue;
    this.requires_payment_instrument = requires_payment_instrument;
    this.product_period_id = product_period_id;
    this.partner_reporting_tag = partner_reporting_tag;
  }

  /**
   * Returns the shared schema object parsed once at class load; Avro serializers read field order
   * and types from it.
   */
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Reads a field by its position in the schema.
  public Object get(int field$) {
    // Positions follow the field order in SCHEMA$. Avro readers and writers move values through
    // this method and put by index, so the two switches must stay in step with the schema. Indexes
    // outside 0 to 19 throw AvroRuntimeException.
    switch (field$) {
      case 0: return user_id;
      case 1: return start;
      case 2: return stop;
      case 3: return grace_churn;
      case 4: return paid;
      case 5: return country;
      case 6: return royalty_user_category;
      // The int fields are boxed here, so positions 7 and 8 always return a non-null Integer.
      case 7: return max_subaccounts;
      case 8: return current_subaccounts;
      case 9: return payment_method;
      case 10: return currency;
      case 11: return interval_duration;
      case 12: return interval_duration_unit;
      case 13: return retail_price;
      case 14: return recurring_monthly_retail_price;
      case 15: return royalty_revenue;
      case 16: return other_revenue;
      case 17: return requires_payment_instrument;
      case 18: return product_period_id;
      case 19: return partner_reporting_tag;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Writes a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts are the only check. A value of the wrong Java type throws ClassCastException.
    // Nullability is not checked, except for the two int fields.
    switch (field$) {
      case 0: user_id = (CharSequence)value$; break;
      case 1: start = (CharSequence)value$; break;
      case 2: stop = (CharSequence)value$; break;
      case 3: grace_churn = (Boolean)value$; break;
      case 4: paid = (CharSequence)value$; break;
      case 5: country = (CharSequence)value$; break;
      case 6: royalty_user_category = (RoyaltyUserCategory)value$; break;
      // A null for position 7 or 8 throws NullPointerException on unboxing, because these fields
      // are primitive ints.
      case 7: max_subaccounts = (Integer)value$; break;
      case 8: current_subaccounts = (Integer)value$; break;
      case 9: payment_method = (CharSequence)value$; break;
      case 10: currency = (CharSequence)value$; break;
      case 11: interval_duration = (Integer)value$; break;
      case 12: interval_duration_unit = (IntervalDurationUnit)value$; break;
      case 13: retail_price = (CharSequence)value$; break;
      case 14: recurring_monthly_retail_price = (CharSequence)value$; break;
      case 15: royalty_revenue = (CharSequence)value$; break;
      case 16: other_revenue = (CharSequence)value$; break;
      case 17: requires_payment_instrument = (Boolean)value$; break;
      case 18: product_period_id = (CharSequence)value$; break;
      case 19: partner_reporting_tag = (CharSequence)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * {policy: { semanticType: userId }, description: 'Spotify User Id. This is not the key in this dataset'}
   */
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * {policy: { semanticType: userId }, description: 'Spotify User Id. This is not the key in this dataset'}
   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    // Unlike Builder.setUserId, this does no schema check, so a null is stored even though the
    // schema field is not nullable. The same holds for the start, country and
    // royalty_user_category setters.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'start' field.
   * The start time of the subscription interval, in milliseconds since epoch. Along with user_id this defines an interval
   */
  public CharSequence getStart() {
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * The start time of the subscription interval, in milliseconds since epoch. Along with user_id this defines an interval
   * @param value the value to set.
   */
  public void setStart(CharSequence value) {
    this.start = value;
  }

  /**
   * Gets the value of the 'stop' field.
   * If the stop occurred during the dataset day, the time in milliseconds since epoch at which access was removed; otherwise a prediction of removal when available
   */
  public CharSequence getStop() {
    return stop;
  }

  /**
   * Sets the value of the 'stop' field.
   * If the stop occurred during the dataset day, the time in milliseconds since epoch at which access was removed; otherwise a prediction of removal when available
   * @param value the value to set.
   */
  public void setStop(CharSequence value) {
    this.stop = value;
  }

  /**
   * Gets the value of the 'grace_churn' field.
   * Yes if the interval was stopped in this day and it was stopped due to failure to pay during the grace period. Undefined for partner managed subscriptions / vips / employees.
   */
  public Boolean getGraceChurn() {
    // Null here means the value is undefined, as the schema doc describes for some user groups;
    // callers must not unbox it without a null check.
    return grace_churn;
  }

  /**
   * Sets the value of the 'grace_churn' field.
   * Yes if the interval was stopped in this day and it was stopped due to failure to pay during the grace period. Undefined for partner managed subscriptions / vips / employees.
   * @param value the value to set.
   */
  public void setGraceChurn(Boolean value) {
    this.grace_churn = value;
  }

  /**
   * Gets the value of the 'paid' field.
   * The time in milliseconds since epoch when we received first successful payment (we don't account for refunds and charge-backs) for this interval.
   */
  public CharSequence getPaid() {
    return paid;
  }

  /**
   * Sets the value of the 'paid' field.
   * The time in milliseconds since epoch when we received first successful payment (we don't account for refunds and charge-backs) for this interval.
   * @param value the value to set.
   */
  public void setPaid(CharSequence value) {
    this.paid = value;
  }

  /**
   * Gets the value of the 'country' field.
   * {policy:{ semanticType: country }, description: 'The country of the product being delivered in ISO 3166-1 format'}
   */
  public CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * {policy:{ semanticType: country }, description: 'The country of the product being delivered in ISO 3166-1 format'}
   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'royalty_user_category' field.
   * A royalties-oriented classifier of consumption.
   */
  public RoyaltyUserCategory getRoyaltyUserCategory() {
    return royalty_user_category;
  }

  /**
   * Sets the value of the 'royalty_user_category' field.
   * A royalties-oriented classifier of consumption.
   * @param value the value to set.
   */
  public void setRoyaltyUserCategory(RoyaltyUserCategory value) {
    this.royalty_user_category = value;
  }

  /**
   * Gets the value of the 'max_subaccounts' field.
   * Maximum number of sub accounts allowed in this user's plan
   */
  public Integer getMaxSubaccounts() {
    // Boxed from a primitive, so never null.
    return max_subaccounts;
  }

  /**
   * Sets the value of the 'max_subaccounts' field.
   * Maximum number of sub accounts allowed in this user's plan
   * @param value the value to set.
   */
  public void setMaxSubaccounts(Integer value) {
    // A null value throws NullPointerException on unboxing.
    this.max_subaccounts = value;
  }

  /**
   * Gets the value of the 'current_subaccounts' field.
   * Current number of sub-accounts which are a part of this plan at end of the reporting partition date. Zero for single account plans
   */
  public Integer getCurrentSubaccounts() {
    // Boxed from a primitive, so never null.
    return current_subaccounts;
  }

  /**
   * Sets the value of the 'current_subaccounts' field.
   * Current number of sub-accounts which are a part of this plan at end of the reporting partition date. Zero for single account plans
   * @param value the value to set.
   */
  public void setCurrentSubaccounts(Integer value) {
    // A null value throws NullPointerException on unboxing.
    this.current_subaccounts = value;
  }

  /**
   * Gets the value of the 'payment_method' field.
   * The payment provider and method used to pay for this interval. Null for employee / vip / 7d trial / partner managed subsciptions. Eg: adyen_cards
   */
  public CharSequence getPaymentMethod() {
    return payment_method;
  }

  /**
   * Sets the value of the 'payment_method' field.
   * The payment provider and method used to pay for this interval. Null for employee / vip / 7d trial / partner managed subsciptions. Eg: adyen_cards
   * @param value the value to set.
   */
  public void setPaymentMethod(CharSequence value) {
    this.payment_method = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * The currency in ISO 4217 format of all product prices for this interval, or null if the interval has no prices as in the employee and VIP user categories.
   */
  public CharSequence getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * The currency in ISO 4217 format of all product prices for this interval, or null if the interval has no prices as in the employee and VIP user categories.
   * @param value the value to set.
   */
  public void setCurrency(CharSequence value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'interval_duration' field.
   * The length of each interval in the period. Undefined for employee / vip / partner managed users.
   */
  public Integer getIntervalDuration() {
    // Null means undefined; unboxing without a check throws NullPointerException.
    return interval_duration;
  }

  /**
   * Sets the value of the 'interval_duration' field.
   * The length of each interval in the period. Undefined for employee / vip / partner managed users.
   * @param value the value to set.
   */
  public void setIntervalDuration(Integer value) {
    this.interval_duration = value;
  }

  /**
   * Gets the value of the 'interval_duration_unit' field.
   * The unit of duration, one of 'day', 'month', or 'year'. Undefined for employee / vip / partner managed users.
   */
  public IntervalDurationUnit getIntervalDurationUnit() {
    return interval_duration_unit;
  }

  /**
   * Sets the value of the 'interval_duration_unit' field.
   * The unit of duration, one of 'day', 'month', or 'year'. Undefined for employee / vip / partner managed users.
   * @param value the value to set.
   */
  public void setIntervalDurationUnit(IntervalDurationUnit value) {
    this.interval_duration_unit = value;
  }

  /**
   * Gets the value of the 'retail_price' field.
   * The retail price of the period. Undefined for employee / vip users.
   */
  public CharSequence getRetailPrice() {
    return retail_price;
  }

  /**
   * Sets the value of the 'retail_price' field.
   * The retail price of the period. Undefined for employee / vip users.
   * @param value the value to set.
   */
  public void setRetailPrice(CharSequence value) {
    this.retail_price = value;
  }

  /**
   * Gets the value of the 'recurring_monthly_retail_price' field.
   * The non-discounted monthly price in effect in that country for the service received. null for partner / vip / employee
   */
  public CharSequence getRecurringMonthlyRetailPrice() {
    return recurring_monthly_retail_price;
  }

  /**
   * Sets the value of the 'recurring_monthly_retail_price' field.
   * The non-discounted monthly price in effect in that country for the service received. null for partner / vip / employee
   * @param value the value to set.
   */
  public void setRecurringMonthlyRetailPrice(CharSequence value) {
    this.recurring_monthly_retail_price = value;
  }

  /**
   * Gets the value of the 'royalty_revenue' field.
   * The royalty bearing portion of the revenue.
   */
  public CharSequence getRoyaltyRevenue() {
    return royalty_revenue;
  }

  /**
   * Sets the value of the 'royalty_revenue' field.
   * The royalty bearing portion of the revenue.
   * @param value the value to set.
   */
  public void setRoyaltyRevenue(CharSequence value) {
    this.royalty_revenue = value;
  }

  /**
   * Gets the value of the 'other_revenue' field.
   * Revenue for other products like bundled services sold as part of this subscription.
   */
  public CharSequence getOtherRevenue() {
    return other_revenue;
  }

  /**
   * Sets the value of the 'other_revenue' field.
   * Revenue for other products like bundled services sold as part of this subscription.
   * @param value the value to set.
   */
  public void setOtherRevenue(CharSequence value) {
    this.other_revenue = value;
  }

  /**
   * Gets the value of the 'requires_payment_instrument' field.
   * True for all offers except opt-in trials. Undefined for partner managed products.
   */
  public Boolean getRequiresPaymentInstrument() {
    // Null means undefined; unboxing without a check throws NullPointerException.
    return requires_payment_instrument;
  }

  /**
   * Sets the value of the 'requires_payment_instrument' field.
   * True for all offers except opt-in trials. Undefined for partner managed products.
   * @param value the value to set.
   */
  public void setRequiresPaymentInstrument(Boolean value) {
    this.requires_payment_instrument = value;
  }

  /**
   * Gets the value of the 'product_period_id' field.
   * Product identifier for product attribute look ups from Product Catalogs. This field was added later, hence some partitions may not have been back filled yet.
   */
  public CharSequence getProductPeriodId() {
    return product_period_id;
  }

  /**
   * Sets the value of the 'product_period_id' field.
   * Product identifier for product attribute look ups from Product Catalogs. This field was added later, hence some partitions may not have been back filled yet.
   * @param value the value to set.
   */
  public void setProductPeriodId(CharSequence value) {
    this.product_period_id = value;
  }

  /**
   * Gets the value of the 'partner_reporting_tag' field.
   * Defined only for partner billing, the reporting tag that maps one royalties product rate per licensor.
   */
  public CharSequence getPartnerReportingTag() {
    return partner_reporting_tag;
  }

  /**
   * Sets the value of the 'partner_reporting_tag' field.
   * Defined only for partner billing, the reporting tag that maps one royalties product rate per licensor.
   * @param value the value to set.
   */
  public void setPartnerReportingTag(CharSequence value) {
    this.partner_reporting_tag = value;
  }

  /** Creates a new RoyaltyConsumptionInterval RecordBuilder */
  public static Builder newBuilder() {
    // The new builder has no field set; see build for how unset fields are filled.
    return new Builder();
  }

  /** Creates a new RoyaltyConsumptionInterval RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new RoyaltyConsumptionInterval RecordBuilder by copying an existing RoyaltyConsumptionInterval instance */
  public static Builder newBuilder(RoyaltyConsumptionInterval other) {
    // Only fields holding a value valid for their schema are copied and marked set. Others are
    // left for build to fill from defaults.
    return new Builder(other);
  }

  /**
   * RecordBuilder for RoyaltyConsumptionInterval instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RoyaltyConsumptionInterval>
      implements RecordBuilder<RoyaltyConsumptionInterval> {

    /**
     * Holds its own copy of each field. The per-position set flags kept by the base class decide
     * what build uses: the stored value when the flag is true, otherwise the schema default.
     */
    private CharSequence user_id;
    private CharSequence start;
    private CharSequence stop;
    private Boolean grace_churn;
    private CharSequence paid;
    private CharSequence country;
    private RoyaltyUserCategory royalty_user_category;
    private int max_subaccounts;
    private int current_subaccounts;
    private CharSequence payment_method;
    private CharSequence currency;
    private Integer interval_duration;
    private IntervalDurationUnit interval_duration_unit;
    private CharSequence retail_price;
    private CharSequence recurring_monthly_retail_price;
    private CharSequence royalty_revenue;
    private CharSequence other_revenue;
    private Boolean requires_payment_instrument;
    private CharSequence product_period_id;
    private CharSequence partner_reporting_tag;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so a builder with nothing set yields schema defaults only, and
      // throws on build for the fields that have none.
      super(RoyaltyConsumptionInterval.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.start = other.start;
      this.stop = other.stop;
      this.grace_churn = other.grace_churn;
      this.paid = other.paid;
      this.country = other.country;
      this.royalty_user_category = other.royalty_user_category;
      this.max_subaccounts = other.max_subaccounts;
      this.current_subaccounts = other.current_subaccounts;
      this.payment_method = other.payment_method;
      this.currency = other.currency;
      this.interval_duration = other.interval_duration;
      this.interval_duration_unit = other.interval_duration_unit;
      this.retail_price = other.retail_price;
      this.recurring_monthly_retail_price = other.recurring_monthly_retail_price;
      this.royalty_revenue = other.royalty_revenue;
      this.other_revenue = other.other_revenue;
      this.requires_payment_instrument = other.requires_payment_instrument;
      this.product_period_id = other.product_period_id;
      this.partner_reporting_tag = other.partner_reporting_tag;
    }

    /** Creates a Builder by copying an existing RoyaltyConsumptionInterval instance */
    private Builder(RoyaltyConsumptionInterval other) {
      super(RoyaltyConsumptionInterval.SCHEMA$);
      // isValidValue is false only for a null in a field whose schema does not accept null. Such a
      // field is not copied and its flag stays false, so build falls back to the schema default.
      // For user_id, start, country or royalty_user_category there is none, and build throws.
      if (isValidValue(fields()[0], other.user_id)) {
        // deepCopy gives the builder its own value, so later changes to a mutable value in the
        // source record, such as a reused Utf8, do not carry into the built record.
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.start)) {
        this.start = data().deepCopy(fields()[1].schema(), other.start);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.stop)) {
        this.stop = data().deepCopy(fields()[2].schema(), other.stop);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.grace_churn)) {
        this.grace_churn = data().deepCopy(fields()[3].schema(), other.grace_churn);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.paid)) {
        this.paid = data().deepCopy(fields()[4].schema(), other.paid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.country)) {
        this.country = data().deepCopy(fields()[5].schema(), other.country);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.royalty_user_category)) {
        this.royalty_user_category = data().deepCopy(fields()[6].schema(), other.royalty_user_category);
        fieldSetFlags()[6] = true;
      }
      // max_subaccounts is a primitive int and can never be null, so this check always passes. The
      // field is always copied and marked set, and the same holds for current_subaccounts below.
      if (isValidValue(fields()[7], other.max_subaccounts)) {
        this.max_subaccounts = data().deepCopy(fields()[7].schema(), other.max_subaccounts);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.current_subaccounts)) {
        this.current_subaccounts = data().deepCopy(fields()[8].schema(), other.current_subaccounts);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.payment_method)) {
        this.payment_method = data().deepCopy(fields()[9].schema(), other.payment_method);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.currency)) {
        this.currency = data().deepCopy(fields()[10].schema(), other.currency);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.interval_duration)) {
        this.interval_duration = data().deepCopy(fields()[11].schema(), other.interval_duration);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.interval_duration_unit)) {
        this.interval_duration_unit = data().deepCopy(fields()[12].schema(), other.interval_duration_unit);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.retail_price)) {
        this.retail_price = data().deepCopy(fields()[13].schema(), other.retail_price);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.recurring_monthly_retail_price)) {
        this.recurring_monthly_retail_price = data().deepCopy(fields()[14].schema(), other.recurring_monthly_retail_price);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.royalty_revenue)) {
        this.royalty_revenue = data().deepCopy(fields()[15].schema(), other.royalty_revenue);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.other_revenue)) {
        this.other_revenue = data().deepCopy(fields()[16].schema(), other.other_revenue);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.requires_payment_instrument)) {
        this.requires_payment_instrument = data().deepCopy(fields()[17].schema(), other.requires_payment_instrument);
        fieldSetFlags()[17] = true;
      }
      // A null product_period_id in the source is not copied. The built record then gets the
      // schema default for this field instead of null.
      if (isValidValue(fields()[18], other.product_period_id)) {
        this.product_period_id = data().deepCopy(fields()[18].schema(), other.product_period_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.partner_reporting_tag)) {
        this.partner_reporting_tag = data().deepCopy(fields()[19].schema(), other.partner_reporting_tag);
        fieldSetFlags()[19] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public CharSequence getUserId() {
      return user_id;
    }

    /** Sets the value of the 'user_id' field */
    public Builder setUserId(CharSequence value) {
      // validate throws AvroRuntimeException for a null in a field that is neither nullable nor
      // defaulted. It runs before the value is stored, so a rejected call leaves the builder
      // unchanged.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'user_id' field */
    public Builder clearUserId() {
      // With the flag false, build falls back to the schema default. user_id has none, so build
      // throws until it is set again.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'start' field */
    public CharSequence getStart() {
      return start;
    }

    /** Sets the value of the 'start' field */
    public Builder setStart(CharSequence value) {
      validate(fields()[1], value);
      this.start = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'start' field has been set */
    public boolean hasStart() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'start' field */
    public Builder clearStart() {
      start = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'stop' field */
    public CharSequence getStop() {
      return stop;
    }

    /** Sets the value of the 'stop' field */
    public Builder setStop(CharSequence value) {
      validate(fields()[2], value);
      this.stop = value;
      // For a nullable field, setting null still marks it set, so build keeps the null rather than
      // looking up the default.
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'stop' field has been set */
    public boolean hasStop() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'stop' field */
    public Builder clearStop() {
      stop = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'grace_churn' field */
    public Boolean getGraceChurn() {
      return grace_churn;
    }

    /** Sets the value of the 'grace_churn' field */
    public Builder setGraceChurn(Boolean value) {
      validate(fields()[3], value);
      this.grace_churn = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'grace_churn' field has been set */
    public boolean hasGraceChurn() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'grace_churn' field */
    public Builder clearGraceChurn() {
      grace_churn = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'paid' field */
    public CharSequence getPaid() {
      return paid;
    }

    /** Sets the value of the 'paid' field */
    public Builder setPaid(CharSequence value) {
      validate(fields()[4], value);
      this.paid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'paid' field has been set */
    public boolean hasPaid() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'paid' field */
    public Builder clearPaid() {
      paid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public CharSequence getCountry() {
      return country;
    }

    /** Sets the value of the 'country' field */
    public Builder setCountry(CharSequence value) {
      validate(fields()[5], value);
      this.country = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'country' field */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'royalty_user_category' field */
    public RoyaltyUserCategory getRoyaltyUserCategory() {
      return royalty_user_category;
    }

    /** Sets the value of the 'royalty_user_category' field */
    public Builder setRoyaltyUserCategory(RoyaltyUserCategory value) {
      validate(fields()[6], value);
      this.royalty_user_category = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'royalty_user_category' field has been set */
    public boolean hasRoyaltyUserCategory() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'royalty_user_category' field */
    public Builder clearRoyaltyUserCategory() {
      royalty_user_category = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'max_subaccounts' field */
    public Integer getMaxSubaccounts() {
      // Returns 0 on a fresh builder even though nothing was set. Use hasMaxSubaccounts to tell an
      // unset field from an explicit zero.
      return max_subaccounts;
    }

    /** Sets the value of the 'max_subaccounts' field */
    public Builder setMaxSubaccounts(int value) {
      // The value is a primitive int, so this check cannot fail.
      validate(fields()[7], value);
      this.max_subaccounts = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'max_subaccounts' field has been set */
    public boolean hasMaxSubaccounts() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'max_subaccounts' field */
    public Builder clearMaxSubaccounts() {
      // Only the flag is reset; the old int stays in the field. getMaxSubaccounts still returns
      // it, but build ignores it and asks for a schema default, which this field lacks. build
      // therefore throws until the field is set again.
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'current_subaccounts' field */
    public Integer getCurrentSubaccounts() {
      // Returns 0 on a fresh builder even though nothing was set. Use hasCurrentSubaccounts to
      // tell an unset field from an explicit zero.
      return current_subaccounts;
    }

    /** Sets the value of the 'current_subaccounts' field */
    public Builder setCurrentSubaccounts(int value) {
      validate(fields()[8], value);
      this.current_subaccounts = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'current_subaccounts' field has been set */
    public boolean hasCurrentSubaccounts() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'current_subaccounts' field */
    public Builder clearCurrentSubaccounts() {
      // Same as clearMaxSubaccounts: the old int stays readable through the getter, but build
      // ignores it and throws, because current_subaccounts has no schema default.
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'payment_method' field */
    public CharSequence getPaymentMethod() {
      return payment_method;
    }

    /** Sets the value of the 'payment_method' field */
    public Builder setPaymentMethod(CharSequence value) {
      validate(fields()[9], value);
      this.payment_method = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'payment_method' field has been set */
    public boolean hasPaymentMethod() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'payment_method' field */
    public Builder clearPaymentMethod() {
      payment_method = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'currency' field */
    public CharSequence getCurrency() {
      return currency;
    }

    /** Sets the value of the 'currency' field */
    public Builder setCurrency(CharSequence value) {
      validate(fields()[10], value);
      this.currency = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'currency' field has been set */
    public boolean hasCurrency() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'currency' field */
    public Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'interval_duration' field */
    public Integer getIntervalDuration() {
      return interval_duration;
    }

    /** Sets the value of the 'interval_duration' field */
    public Builder setIntervalDuration(Integer value) {
      validate(fields()[11], value);
      this.interval_duration = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'interval_duration' field has been set */
    public boolean hasIntervalDuration() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'interval_duration' field */
    public Builder clearIntervalDuration() {
      interval_duration = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'interval_duration_unit' field */
    public IntervalDurationUnit getIntervalDurationUnit() {
      return interval_duration_unit;
    }

    /** Sets the value of the 'interval_duration_unit' field */
    public Builder setIntervalDurationUnit(IntervalDurationUnit value) {
      validate(fields()[12], value);
      this.interval_duration_unit = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'interval_duration_unit' field has been set */
    public boolean hasIntervalDurationUnit() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'interval_duration_unit' field */
    public Builder clearIntervalDurationUnit() {
      interval_duration_unit = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'retail_price' field */
    public CharSequence getRetailPrice() {
      return retail_price;
    }

    /** Sets the value of the 'retail_price' field */
    public Builder setRetailPrice(CharSequence value) {
      validate(fields()[13], value);
      this.retail_price = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'retail_price' field has been set */
    public boolean hasRetailPrice() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'retail_price' field */
    public Builder clearRetailPrice() {
      retail_price = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'recurring_monthly_retail_price' field */
    public CharSequence getRecurringMonthlyRetailPrice() {
      return recurring_monthly_retail_price;
    }

    /** Sets the value of the 'recurring_monthly_retail_price' field */
    public Builder setRecurringMonthlyRetailPrice(CharSequence value) {
      validate(fields()[14], value);
      this.recurring_monthly_retail_price = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'recurring_monthly_retail_price' field has been set */
    public boolean hasRecurringMonthlyRetailPrice() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'recurring_monthly_retail_price' field */
    public Builder clearRecurringMonthlyRetailPrice() {
      recurring_monthly_retail_price = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'royalty_revenue' field */
    public CharSequence getRoyaltyRevenue() {
      return royalty_revenue;
    }

    /** Sets the value of the 'royalty_revenue' field */
    public Builder setRoyaltyRevenue(CharSequence value) {
      validate(fields()[15], value);
      this.royalty_revenue = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'royalty_revenue' field has been set */
    public boolean hasRoyaltyRevenue() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'royalty_revenue' field */
    public Builder clearRoyaltyRevenue() {
      royalty_revenue = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'other_revenue' field */
    public CharSequence getOtherRevenue() {
      return other_revenue;
    }

    /** Sets the value of the 'other_revenue' field */
    public Builder setOtherRevenue(CharSequence value) {
      validate(fields()[16], value);
      this.other_revenue = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'other_revenue' field has been set */
    public boolean hasOtherRevenue() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'other_revenue' field */
    public Builder clearOtherRevenue() {
      other_revenue = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'requires_payment_instrument' field */
    public Boolean getRequiresPaymentInstrument() {
      return requires_payment_instrument;
    }

    /** Sets the value of the 'requires_payment_instrument' field */
    public Builder setRequiresPaymentInstrument(Boolean value) {
      validate(fields()[17], value);
      this.requires_payment_instrument = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'requires_payment_instrument' field has been set */
    public boolean hasRequiresPaymentInstrument() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'requires_payment_instrument' field */
    public Builder clearRequiresPaymentInstrument() {
      requires_payment_instrument = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'product_period_id' field */
    public CharSequence getProductPeriodId() {
      return product_period_id;
    }

    /** Sets the value of the 'product_period_id' field */
    public Builder setProductPeriodId(CharSequence value) {
      validate(fields()[18], value);
      this.product_period_id = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'product_period_id' field has been set */
    public boolean hasProductPeriodId() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'product_period_id' field */
    public Builder clearProductPeriodId() {
      product_period_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'partner_reporting_tag' field */
    public CharSequence getPartnerReportingTag() {
      return partner_reporting_tag;
    }

    /** Sets the value of the 'partner_reporting_tag' field */
    public Builder setPartnerReportingTag(CharSequence value) {
      validate(fields()[19], value);
      this.partner_reporting_tag = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'partner_reporting_tag' field has been set */
    public boolean hasPartnerReportingTag() {
      return fieldSetFlags()[19];
    }

    /** Clears the value of the 'partner_reporting_tag' field */
    public Builder clearPartnerReportingTag() {
      partner_reporting_tag = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Builds a record from the set values, taking every unset field from its schema default. The
     * flags decide which is used, not whether the stored value is null.
     */
    @Override
    public RoyaltyConsumptionInterval build() {
      // Nullable fields default to null, and product_period_id gets its declared string default.
      // user_id, start, country, royalty_user_category, max_subaccounts and current_subaccounts
      // have no schema default. If any of them is unset, the default lookup fails and build
      // throws.
      try {
        // Fields are written directly on a fresh record, bypassing the record's setters and their
        // lack of checks.
        RoyaltyConsumptionInterval record = new RoyaltyConsumptionInterval();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (CharSequence) defaultValue(fields()[0]);
        record.start = fieldSetFlags()[1] ? this.start : (CharSequence) defaultValue(fields()[1]);
        record.stop = fieldSetFlags()[2] ? this.stop : (CharSequence) defaultValue(fields()[2]);
        record.grace_churn = fieldSetFlags()[3] ? this.grace_churn : (Boolean) defaultValue(fields()[3]);
        record.paid = fieldSetFlags()[4] ? this.paid : (CharSequence) defaultValue(fields()[4]);
        record.country = fieldSetFlags()[5] ? this.country : (CharSequence) defaultValue(fields()[5]);
        record.royalty_user_category = fieldSetFlags()[6] ? this.royalty_user_category : (RoyaltyUserCategory) defaultValue(fields()[6]);
        // By this point an unset max_subaccounts has already failed the default lookup, so only a
        // set value reaches the int field.
        record.max_subaccounts = fieldSetFlags()[7] ? this.max_subaccounts : (Integer) defaultValue(fields()[7]);
        record.current_subaccounts = fieldSetFlags()[8] ? this.current_subaccounts : (Integer) defaultValue(fields()[8]);
        record.payment_method = fieldSetFlags()[9] ? this.payment_method : (CharSequence) defaultValue(fields()[9]);
        record.currency = fieldSetFlags()[10] ? this.currency : (CharSequence) defaultValue(fields()[10]);
        record.interval_duration = fieldSetFlags()[11] ? this.interval_duration : (Integer) defaultValue(fields()[11]);
        record.interval_duration_unit = fieldSetFlags()[12] ? this.interval_duration_unit : (IntervalDurationUnit) defaultValue(fields()[12]);
        record.retail_price = fieldSetFlags()[13] ? this.retail_price : (CharSequence) defaultValue(fields()[13]);
        record.recurring_monthly_retail_price = fieldSetFlags()[14] ? this.recurring_monthly_retail_price : (CharSequence) defaultValue(fields()[14]);
        record.royalty_revenue = fieldSetFlags()[15] ? this.royalty_revenue : (CharSequence) defaultValue(fields()[15]);
        record.other_revenue = fieldSetFlags()[16] ? this.other_revenue : (CharSequence) defaultValue(fields()[16]);
        record.requires_payment_instrument = fieldSetFlags()[17] ? this.requires_payment_instrument : (Boolean) defaultValue(fields()[17]);
        record.product_period_id = fieldSetFlags()[18] ? this.product_period_id : (CharSequence) defaultValue(fields()[18]);
        record.partner_reporting_tag = fieldSetFlags()[19] ? this.partner_reporting_tag : (CharSequence) defaultValue(fields()[19]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures alike, such as a missing default or a failed cast, reach
        // the caller as AvroRuntimeException with the original as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
