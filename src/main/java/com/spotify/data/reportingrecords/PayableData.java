package com.spotify.data.reportingrecords;

/**
 * Avro specific record for one row of payable data. Avro readers and writers move its 38 values by
 * schema position through get and put. Application code uses the named getters, the setters or the
 * Builder.
 */
@org.apache.avro.specific.AvroGenerated
public class PayableData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 37. Those positions are used by get, put,
   * the Builder's fields() array and its fieldSetFlags. Reordering, inserting or removing a field
   * here means updating every switch and every index below to match. Every field is a union of
   * null with one type and has a null default. So null is a legal value everywhere, and a reader
   * whose data lacks a field fills it with null. The string is parsed once, when the class loads,
   * and a malformed schema makes class initialization fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PayableData\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Dump of payable information in financial database\",\"fields\":[{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Start date\",\"default\":null},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"End date\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor\",\"default\":null},{\"name\":\"licensor_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor type, e.g. major\",\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"Label\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"long\"],\"doc\":\"Version of the deal\",\"default\":null},{\"name\":\"deal\",\"type\":[\"null\",\"string\"],\"doc\":\"Deal type, e.g. international\",\"default\":null},{\"name\":\"registered_users\",\"type\":[\"null\",\"double\"],\"doc\":\"Average number of users during the month, regardless whether the user was active or not\",\"default\":null},{\"name\":\"actual_active_users\",\"type\":[\"null\",\"long\"],\"doc\":\"Active users, streamed at least one track\",\"default\":null},{\"name\":\"average_active7_users\",\"type\":[\"null\",\"long\"],\"doc\":\"Average active users\",\"default\":null},{\"name\":\"products_sold\",\"type\":[\"null\",\"long\"],\"doc\":\"Products sold\",\"default\":null},{\"name\":\"total_streams\",\"type\":[\"null\",\"long\"],\"doc\":\"Total Streams\",\"default\":null},{\"name\":\"rightholders_streams\",\"type\":[\"null\",\"long\"],\"doc\":\"Total streams for this rightholder\",\"default\":null},{\"name\":\"pro_rata_share\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of total streams\",\"default\":null},{\"name\":\"reporting_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency\",\"default\":null},{\"name\":\"gross_revenue\",\"type\":[\"null\",\"double\"],\"doc\":\"Gross Revenue\",\"default\":null},{\"name\":\"net_revenue\",\"type\":[\"null\",\"double\"],\"doc\":\"Net Revenue\",\"default\":null},{\"name\":\"share_of_revenue\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of revenue\",\"default\":null},{\"name\":\"per_user_fee\",\"type\":[\"null\",\"double\"],\"doc\":\"Per user fee\",\"default\":null},{\"name\":\"per_user_minimum_fee\",\"type\":[\"null\",\"double\"],\"doc\":\"Per user min fee\",\"default\":null},{\"name\":\"per_stream_fee\",\"type\":[\"null\",\"double\"],\"doc\":\"Per stream fee\",\"default\":null},{\"name\":\"per_product_per_stream_fee\",\"type\":[\"null\",\"double\"],\"doc\":\"Per product per stream fee\",\"default\":null},{\"name\":\"net_revenue_payable\",\"type\":[\"null\",\"double\"],\"doc\":\"Net revenue to pay out\",\"default\":null},{\"name\":\"per_user_payable\",\"type\":[\"null\",\"double\"],\"doc\":\"Payable per user\",\"default\":null},{\"name\":\"per_user_minimum_payable\",\"type\":[\"null\",\"double\"],\"doc\":\"Min. payable per user\",\"default\":null},{\"name\":\"per_stream_payable\",\"type\":[\"null\",\"double\"],\"doc\":\"Payable per stream\",\"default\":null},{\"name\":\"per_product_per_stream_payable\",\"type\":[\"null\",\"double\"],\"doc\":\"Per product per stream payable\",\"default\":null},{\"name\":\"payable_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Payable type\",\"default\":null},{\"name\":\"payable\",\"type\":[\"null\",\"double\"],\"doc\":\"Payable value\",\"default\":null},{\"name\":\"payable_eur\",\"type\":[\"null\",\"double\"],\"doc\":\"Payable value in EUR\",\"default\":null},{\"name\":\"payable_usd\",\"type\":[\"null\",\"double\"],\"doc\":\"Payable value in USD\",\"default\":null},{\"name\":\"adjusted_mps_payable\",\"type\":[\"null\",\"double\"],\"doc\":\"Adjusted payable\",\"default\":null},{\"name\":\"adjusted_mps_payable_eur\",\"type\":[\"null\",\"double\"],\"doc\":\"Adjusted payable in EUR\",\"default\":null},{\"name\":\"adjusted_mps_payable_usd\",\"type\":[\"null\",\"double\"],\"doc\":\"Adjusted payable in USD\",\"default\":null},{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of legal entity\",\"default\":null},{\"name\":\"account\",\"type\":[\"null\",\"long\"],\"doc\":\"Account number\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema returns. Use it when configuring a
   * reader or writer before any record exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Start date */
  private java.lang.CharSequence start_date;
  /** End date */
  private java.lang.CharSequence end_date;
  /** Country */
  private java.lang.CharSequence country;
  /** Product */
  private java.lang.CharSequence product;
  /** Licensor */
  private java.lang.CharSequence licensor;
  /** Licensor type, e.g. major */
  private java.lang.CharSequence licensor_type;
  /** Label */
  private java.lang.CharSequence label;
  /** Version of the deal */
  private java.lang.Long version;
  /** Deal type, e.g. international */
  private java.lang.CharSequence deal;
  /** Average number of users during the month, regardless whether the user was active or not */
  private java.lang.Double registered_users;
  /** Active users, streamed at least one track */
  private java.lang.Long actual_active_users;
  /** Average active users */
  private java.lang.Long average_active7_users;
  /** Products sold */
  private java.lang.Long products_sold;
  /** Total Streams */
  private java.lang.Long total_streams;
  /** Total streams for this rightholder */
  private java.lang.Long rightholders_streams;
  /** Share of total streams */
  private java.lang.Double pro_rata_share;
  /** Currency */
  private java.lang.CharSequence reporting_currency;
  /** Gross Revenue */
  private java.lang.Double gross_revenue;
  /** Net Revenue */
  private java.lang.Double net_revenue;
  /** Share of revenue */
  private java.lang.Double share_of_revenue;
  /** Per user fee */
  private java.lang.Double per_user_fee;
  /** Per user min fee */
  private java.lang.Double per_user_minimum_fee;
  /** Per stream fee */
  private java.lang.Double per_stream_fee;
  /** Per product per stream fee */
  private java.lang.Double per_product_per_stream_fee;
  /** Net revenue to pay out */
  private java.lang.Double net_revenue_payable;
  /** Payable per user */
  private java.lang.Double per_user_payable;
  /** Min. payable per user */
  private java.lang.Double per_user_minimum_payable;
  /** Payable per stream */
  private java.lang.Double per_stream_payable;
  /** Per product per stream payable */
  private java.lang.Double per_product_per_stream_payable;
  /** Payable type */
  private java.lang.CharSequence payable_type;
  /** Payable value */
  private java.lang.Double payable;
  /** Payable value in EUR */
  private java.lang.Double payable_eur;
  /** Payable value in USD */
  private java.lang.Double payable_usd;
  /** Adjusted payable */
  private java.lang.Double adjusted_mps_payable;
  /** Adjusted payable in EUR */
  private java.lang.Double adjusted_mps_payable_eur;
  /** Adjusted payable in USD */
  private java.lang.Double adjusted_mps_payable_usd;
  /** Country of legal entity */
  private java.lang.CharSequence legal_entity;
  /** Account number */
  private java.lang.Long account;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public PayableData() {}

  /**
   * All-args constructor.
   * @param start_date Start date
   * @param end_date End date
   * @param country Country
   * @param product Product
   * @param licensor Licensor
   * @param licensor_type Licensor type, e.g. major
   * @param label Label
   * @param version Version of the deal
   * @param deal Deal type, e.g. international
   * @param registered_users Average number of users during the month, regardless whether the user was active or not
   * @param actual_active_users Active users, streamed at least one track
   * @param average_active7_users Average active users
   * @param products_sold Products sold
   * @param total_streams Total Streams
   * @param rightholders_streams Total streams for this rightholder
   * @param pro_rata_share Share of total streams
   * @param reporting_currency Currency
   * @param gross_revenue Gross Revenue
   * @param net_revenue Net Revenue
   * @param share_of_revenue Share of revenue
   * @param per_user_fee Per user fee
   * @param per_user_minimum_fee Per user min fee
   * @param per_stream_fee Per stream fee
   * @param per_product_per_stream_fee Per product per stream fee
   * @param net_revenue_payable Net revenue to pay out
   * @param per_user_payable Payable per user
   * @param per_user_minimum_payable Min. payable per user
   * @param per_stream_payable Payable per stream
   * @param per_product_per_stream_payable Per product per stream payable
   * @param payable_type Payable type
   * @param payable Payable value
   * @param payable_eur Payable value in EUR
   * @param payable_usd Payable value in USD
   * @param adjusted_mps_payable Adjusted payable
   * @param adjusted_mps_payable_eur Adjusted payable in EUR
   * @param adjusted_mps_payable_usd Adjusted payable in USD
   * @param legal_entity Country of legal entity
   * @param account Account number
   */
  public PayableData(java.lang.CharSequence start_date, java.lang.CharSequence end_date, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.CharSequence licensor, java.lang.CharSequence licensor_type, java.lang.CharSequence label, java.lang.Long version, java.lang.CharSequence deal, java.lang.Double registered_users, java.lang.Long actual_active_users, java.lang.Long average_active7_users, java.lang.Long products_sold, java.lang.Long total_streams, java.lang.Long rightholders_streams, java.lang.Double pro_rata_share, java.lang.CharSequence reporting_currency, java.lang.Double gross_revenue, java.lang.Double net_revenue, java.lang.Double share_of_revenue, java.lang.Double per_user_fee, java.lang.Double per_user_minimum_fee, java.lang.Double per_stream_fee, java.lang.Double per_product_per_stream_fee, java.lang.Double net_revenue_payable, java.lang.Double per_user_payable, java.lang.Double per_user_minimum_payable, java.lang.Double per_stream_payable, java.lang.Double per_product_per_stream_payable, java.lang.CharSequence payable_type, java.lang.Double payable, java.lang.Double payable_eur, java.lang.Double payable_usd, java.lang.Double adjusted_mps_payable, java.lang.Double adjusted_mps_payable_eur, java.lang.Double adjusted_mps_payable_usd, java.lang.CharSequence legal_entity, java.lang.Long account) {
    // Stores each argument by reference, with no copy and no validation. Null is accepted for
    // every parameter because every schema field allows null. Parameters follow schema order, so
    // swapping two arguments of the same type compiles without error.
    this.start_date = start_date;
    this.end_date = end_date;
    this.country = country;
    this.product = product;
    this.licensor = licensor;
    this.licensor_type = licensor_type;
    this.label = label;
    this.version = version;
    this.deal = deal;
    this.registered_users = registered_users;
    this.actual_active_users = actual_active_users;
    this.average_active7_users = average_active7_users;
    this.products_sold = products_sold;
    this.total_streams = total_streams;
    this.rightholders_streams = rightholders_streams;
    // Stored as given. Nothing in this class checks it against total_streams or
    // rightholders_streams.
    this.pro_rata_share = pro_rata_share;
    this.reporting_currency = reporting_currency;
    this.gross_revenue = gross_revenue;
    this.net_revenue = net_revenue;
    this.share_of_revenue = share_of_revenue;
    this.per_user_fee = per_user_fee;
    this.per_user_minimum_fee = per_user_minimum_fee;
    this.per_stream_fee = per_stream_fee;
    this.per_product_per_stream_fee = per_product_per_stream_fee;
    this.net_revenue_payable = net_revenue_payable;
    this.per_user_payable = per_user_payable;
    this.per_user_minimum_payable = per_user_minimum_payable;
    this.per_stream_payable = per_stream_payable;
    this.per_product_per_stream_payable = per_product_per_stream_payable;
    this.payable_type = payable_type;
    this.payable = payable;
    this.payable_eur = payable_eur;
    this.payable_usd = payable_usd;
    this.adjusted_mps_payable = adjusted_mps_payable;
    this.adjusted_mps_payable_eur = adjusted_mps_payable_eur;
    this.adjusted_mps_payable_usd = adjusted_mps_payable_usd;
    this.legal_entity = legal_entity;
    this.account = account;
  }

  /**
   * Returns the shared static schema. Writers walk its fields in order and call get with each
   * position.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // Case numbers must equal the field positions in SCHEMA$. A writer asks for position i and
    // serializes whatever comes back as field i of the schema.
    switch (field$) {
    // Position 0 is the first field in the schema. String-typed fields hold a CharSequence, which
    // may be a String or an Avro Utf8.
    case 0: return start_date;
    case 1: return end_date;
    case 2: return country;
    case 3: return product;
    case 4: return licensor;
    case 5: return licensor_type;
    case 6: return label;
    case 7: return version;
    case 8: return deal;
    // registered_users is a double, unlike the other user counts, which are longs.
    case 9: return registered_users;
    case 10: return actual_active_users;
    case 11: return average_active7_users;
    case 12: return products_sold;
    case 13: return total_streams;
    case 14: return rightholders_streams;
    case 15: return pro_rata_share;
    case 16: return reporting_currency;
    case 17: return gross_revenue;
    case 18: return net_revenue;
    case 19: return share_of_revenue;
    case 20: return per_user_fee;
    case 21: return per_user_minimum_fee;
    case 22: return per_stream_fee;
    case 23: return per_product_per_stream_fee;
    case 24: return net_revenue_payable;
    case 25: return per_user_payable;
    case 26: return per_user_minimum_payable;
    case 27: return per_stream_payable;
    case 28: return per_product_per_stream_payable;
    case 29: return payable_type;
    case 30: return payable;
    case 31: return payable_eur;
    case 32: return payable_usd;
    case 33: return adjusted_mps_payable;
    case 34: return adjusted_mps_payable_eur;
    case 35: return adjusted_mps_payable_usd;
    case 36: return legal_entity;
    // Position 37 is the last field, so valid positions are 0 through 37.
    case 37: return account;
    // A position outside 0 to 37 throws instead of returning null. A null return here would mean
    // the field itself is null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers call this with decoded values, in schema position order. Each value is cast to the
    // field's declared boxed type. A wrong type, such as an Integer for a long field, throws
    // ClassCastException. Null passes every cast.
    switch (field$) {
    // The schema carries no avro.java.string property. Decoded strings therefore usually arrive as
    // org.apache.avro.util.Utf8 rather than String. Compare them through toString(), not
    // String.equals.
    case 0: start_date = (java.lang.CharSequence)value$; break;
    case 1: end_date = (java.lang.CharSequence)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: product = (java.lang.CharSequence)value$; break;
    case 4: licensor = (java.lang.CharSequence)value$; break;
    case 5: licensor_type = (java.lang.CharSequence)value$; break;
    case 6: label = (java.lang.CharSequence)value$; break;
    // Must be a java.lang.Long, because the schema type is long; an Integer fails the cast.
    case 7: version = (java.lang.Long)value$; break;
    case 8: deal = (java.lang.CharSequence)value$; break;
    // Must be a java.lang.Double, because the schema type is double. Boxed Long or Integer values
    // are rejected by the cast.
    case 9: registered_users = (java.lang.Double)value$; break;
    case 10: actual_active_users = (java.lang.Long)value$; break;
    case 11: average_active7_users = (java.lang.Long)value$; break;
    case 12: products_sold = (java.lang.Long)value$; break;
    case 13: total_streams = (java.lang.Long)value$; break;
    case 14: rightholders_streams = (java.lang.Long)value$; break;
    case 15: pro_rata_share = (java.lang.Double)value$; break;
    case 16: reporting_currency = (java.lang.CharSequence)value$; break;
    case 17: gross_revenue = (java.lang.Double)value$; break;
    case 18: net_revenue = (java.lang.Double)value$; break;
    case 19: share_of_revenue = (java.lang.Double)value$; break;
    case 20: per_user_fee = (java.lang.Double)value$; break;
    case 21: per_user_minimum_fee = (java.lang.Double)value$; break;
    case 22: per_stream_fee = (java.lang.Double)value$; break;
    case 23: per_product_per_stream_fee = (java.lang.Double)value$; break;
    case 24: net_revenue_payable = (java.lang.Double)value$; break;
    case 25: per_user_payable = (java.lang.Double)value$; break;
    case 26: per_user_minimum_payable = (java.lang.Double)value$; break;
    case 27: per_stream_payable = (java.lang.Double)value$; break;
    case 28: per_product_per_stream_payable = (java.lang.Double)value$; break;
    case 29: payable_type = (java.lang.CharSequence)value$; break;
    case 30: payable = (java.lang.Double)value$; break;
    case 31: payable_eur = (java.lang.Double)value$; break;
    case 32: payable_usd = (java.lang.Double)value$; break;
    case 33: adjusted_mps_payable = (java.lang.Double)value$; break;
    case 34: adjusted_mps_payable_eur = (java.lang.Double)value$; break;
    case 35: adjusted_mps_payable_usd = (java.lang.Double)value$; break;
    case 36: legal_entity = (java.lang.CharSequence)value$; break;
    // The account number is stored as a Long, so leading zeros or non-digit characters cannot be
    // represented.
    case 37: account = (java.lang.Long)value$; break;
    // Same out-of-range rule as get, so a write to an unknown position is never silently dropped.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start_date' field.
   * @return Start date
   */
  public java.lang.CharSequence getStartDate() {
    // Returns the stored reference. If that is a Utf8, it is mutable. If this record is handed
    // back to a reader for reuse, the value can change in place.
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * Start date
   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    // Unlike the Builder setters, this does not validate against the schema. Any CharSequence, or
    // null, is stored as is.
    this.start_date = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   * @return End date
   */
  public java.lang.CharSequence getEndDate() {
    return end_date;
  }

  /**
   * Sets the value of the 'end_date' field.
   * End date
   * @param value the value to set.
   */
  public void setEndDate(java.lang.CharSequence value) {
    this.end_date = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return Country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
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
   * Gets the value of the 'licensor' field.
   * @return Licensor
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'licensor_type' field.
   * @return Licensor type, e.g. major
   */
  public java.lang.CharSequence getLicensorType() {
    return licensor_type;
  }

  /**
   * Sets the value of the 'licensor_type' field.
   * Licensor type, e.g. major
   * @param value the value to set.
   */
  public void setLicensorType(java.lang.CharSequence value) {
    this.licensor_type = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return Label
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * Label
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return Version of the deal
   */
  public java.lang.Long getVersion() {
    // Null means no version was recorded. Callers that unbox to a primitive long get a
    // NullPointerException.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * Version of the deal
   * @param value the value to set.
   */
  public void setVersion(java.lang.Long value) {
    // Stored without checks; negative or zero versions are accepted.
    this.version = value;
  }

  /**
   * Gets the value of the 'deal' field.
   * @return Deal type, e.g. international
   */
  public java.lang.CharSequence getDeal() {
    return deal;
  }

  /**
   * Sets the value of the 'deal' field.
   * Deal type, e.g. international
   * @param value the value to set.
   */
  public void setDeal(java.lang.CharSequence value) {
    this.deal = value;
  }

  /**
   * Gets the value of the 'registered_users' field.
   * @return Average number of users during the month, regardless whether the user was active or not
   */
  public java.lang.Double getRegisteredUsers() {
    // Fractional values are possible because the schema type is double.
    return registered_users;
  }

  /**
   * Sets the value of the 'registered_users' field.
   * Average number of users during the month, regardless whether the user was active or not
   * @param value the value to set.
   */
  public void setRegisteredUsers(java.lang.Double value) {
    this.registered_users = value;
  }

  /**
   * Gets the value of the 'actual_active_users' field.
   * @return Active users, streamed at least one track
   */
  public java.lang.Long getActualActiveUsers() {
    // Long, not double, so this count is always whole; null when absent.
    return actual_active_users;
  }

  /**
   * Sets the value of the 'actual_active_users' field.
   * Active users, streamed at least one track
   * @param value the value to set.
   */
  public void setActualActiveUsers(java.lang.Long value) {
    this.actual_active_users = value;
  }

  /**
   * Gets the value of the 'average_active7_users' field.
   * @return Average active users
   */
  public java.lang.Long getAverageActive7Users() {
    return average_active7_users;
  }

  /**
   * Sets the value of the 'average_active7_users' field.
   * Average active users
   * @param value the value to set.
   */
  public void setAverageActive7Users(java.lang.Long value) {
    this.average_active7_users = value;
  }

  /**
   * Gets the value of the 'products_sold' field.
   * @return Products sold
   */
  public java.lang.Long getProductsSold() {
    return products_sold;
  }

  /**
   * Sets the value of the 'products_sold' field.
   * Products sold
   * @param value the value to set.
   */
  public void setProductsSold(java.lang.Long value) {
    this.products_sold = value;
  }

  /**
   * Gets the value of the 'total_streams' field.
   * @return Total Streams
   */
  public java.lang.Long getTotalStreams() {
    return total_streams;
  }

  /**
   * Sets the value of the 'total_streams' field.
   * Total Streams
   * @param value the value to set.
   */
  public void setTotalStreams(java.lang.Long value) {
    this.total_streams = value;
  }

  /**
   * Gets the value of the 'rightholders_streams' field.
   * @return Total streams for this rightholder
   */
  public java.lang.Long getRightholdersStreams() {
    return rightholders_streams;
  }

  /**
   * Sets the value of the 'rightholders_streams' field.
   * Total streams for this rightholder
   * @param value the value to set.
   */
  public void setRightholdersStreams(java.lang.Long value) {
    this.rightholders_streams = value;
  }

  /**
   * Gets the value of the 'pro_rata_share' field.
   * @return Share of total streams
   */
  public java.lang.Double getProRataShare() {
    // Read as stored. No range check keeps it between 0 and 1.
    return pro_rata_share;
  }

  /**
   * Sets the value of the 'pro_rata_share' field.
   * Share of total streams
   * @param value the value to set.
   */
  public void setProRataShare(java.lang.Double value) {
    this.pro_rata_share = value;
  }

  /**
   * Gets the value of the 'reporting_currency' field.
   * @return Currency
   */
  public java.lang.CharSequence getReportingCurrency() {
    // The currency code is free text. Nothing here ties it to the units of the revenue or payable
    // amounts.
    return reporting_currency;
  }

  /**
   * Sets the value of the 'reporting_currency' field.
   * Currency
   * @param value the value to set.
   */
  public void setReportingCurrency(java.lang.CharSequence value) {
    this.reporting_currency = value;
  }

  /**
   * Gets the value of the 'gross_revenue' field.
   * @return Gross Revenue
   */
  public java.lang.Double getGrossRevenue() {
    return gross_revenue;
  }

  /**
   * Sets the value of the 'gross_revenue' field.
   * Gross Revenue
   * @param value the value to set.
   */
  public void setGrossRevenue(java.lang.Double value) {
    this.gross_revenue = value;
  }

  /**
   * Gets the value of the 'net_revenue' field.
   * @return Net Revenue
   */
  public java.lang.Double getNetRevenue() {
    return net_revenue;
  }

  /**
   * Sets the value of the 'net_revenue' field.
   * Net Revenue
   * @param value the value to set.
   */
  public void setNetRevenue(java.lang.Double value) {
    this.net_revenue = value;
  }

  /**
   * Gets the value of the 'share_of_revenue' field.
   * @return Share of revenue
   */
  public java.lang.Double getShareOfRevenue() {
    return share_of_revenue;
  }

  /**
   * Sets the value of the 'share_of_revenue' field.
   * Share of revenue
   * @param value the value to set.
   */
  public void setShareOfRevenue(java.lang.Double value) {
    this.share_of_revenue = value;
  }

  /**
   * Gets the value of the 'per_user_fee' field.
   * @return Per user fee
   */
  public java.lang.Double getPerUserFee() {
    return per_user_fee;
  }

  /**
   * Sets the value of the 'per_user_fee' field.
   * Per user fee
   * @param value the value to set.
   */
  public void setPerUserFee(java.lang.Double value) {
    this.per_user_fee = value;
  }

  /**
   * Gets the value of the 'per_user_minimum_fee' field.
   * @return Per user min fee
   */
  public java.lang.Double getPerUserMinimumFee() {
    return per_user_minimum_fee;
  }

  /**
   * Sets the value of the 'per_user_minimum_fee' field.
   * Per user min fee
   * @param value the value to set.
   */
  public void setPerUserMinimumFee(java.lang.Double value) {
    this.per_user_minimum_fee = value;
  }

  /**
   * Gets the value of the 'per_stream_fee' field.
   * @return Per stream fee
   */
  public java.lang.Double getPerStreamFee() {
    return per_stream_fee;
  }

  /**
   * Sets the value of the 'per_stream_fee' field.
   * Per stream fee
   * @param value the value to set.
   */
  public void setPerStreamFee(java.lang.Double value) {
    this.per_stream_fee = value;
  }

  /**
   * Gets the value of the 'per_product_per_stream_fee' field.
   * @return Per product per stream fee
   */
  public java.lang.Double getPerProductPerStreamFee() {
    return per_product_per_stream_fee;
  }

  /**
   * Sets the value of the 'per_product_per_stream_fee' field.
   * Per product per stream fee
   * @param value the value to set.
   */
  public void setPerProductPerStreamFee(java.lang.Double value) {
    this.per_product_per_stream_fee = value;
  }

  /**
   * Gets the value of the 'net_revenue_payable' field.
   * @return Net revenue to pay out
   */
  public java.lang.Double getNetRevenuePayable() {
    return net_revenue_payable;
  }

  /**
   * Sets the value of the 'net_revenue_payable' field.
   * Net revenue to pay out
   * @param value the value to set.
   */
  public void setNetRevenuePayable(java.lang.Double value) {
    this.net_revenue_payable = value;
  }

  /**
   * Gets the value of the 'per_user_payable' field.
   * @return Payable per user
   */
  public java.lang.Double getPerUserPayable() {
    return per_user_payable;
  }

  /**
   * Sets the value of the 'per_user_payable' field.
   * Payable per user
   * @param value the value to set.
   */
  public void setPerUserPayable(java.lang.Double value) {
    this.per_user_payable = value;
  }

  /**
   * Gets the value of the 'per_user_minimum_payable' field.
   * @return Min. payable per user
   */
  public java.lang.Double getPerUserMinimumPayable() {
    return per_user_minimum_payable;
  }

  /**
   * Sets the value of the 'per_user_minimum_payable' field.
   * Min. payable per user
   * @param value the value to set.
   */
  public void setPerUserMinimumPayable(java.lang.Double value) {
    this.per_user_minimum_payable = value;
  }

  /**
   * Gets the value of the 'per_stream_payable' field.
   * @return Payable per stream
   */
  public java.lang.Double getPerStreamPayable() {
    return per_stream_payable;
  }

  /**
   * Sets the value of the 'per_stream_payable' field.
   * Payable per stream
   * @param value the value to set.
   */
  public void setPerStreamPayable(java.lang.Double value) {
    this.per_stream_payable = value;
  }

  /**
   * Gets the value of the 'per_product_per_stream_payable' field.
   * @return Per product per stream payable
   */
  public java.lang.Double getPerProductPerStreamPayable() {
    return per_product_per_stream_payable;
  }

  /**
   * Sets the value of the 'per_product_per_stream_payable' field.
   * Per product per stream payable
   * @param value the value to set.
   */
  public void setPerProductPerStreamPayable(java.lang.Double value) {
    this.per_product_per_stream_payable = value;
  }

  /**
   * Gets the value of the 'payable_type' field.
   * @return Payable type
   */
  public java.lang.CharSequence getPayableType() {
    return payable_type;
  }

  /**
   * Sets the value of the 'payable_type' field.
   * Payable type
   * @param value the value to set.
   */
  public void setPayableType(java.lang.CharSequence value) {
    this.payable_type = value;
  }

  /**
   * Gets the value of the 'payable' field.
   * @return Payable value
   */
  public java.lang.Double getPayable() {
    // Amount in the currency named by reporting_currency when set. The _eur and _usd fields are
    // separate values that this class never converts or keeps in sync.
    return payable;
  }

  /**
   * Sets the value of the 'payable' field.
   * Payable value
   * @param value the value to set.
   */
  public void setPayable(java.lang.Double value) {
    this.payable = value;
  }

  /**
   * Gets the value of the 'payable_eur' field.
   * @return Payable value in EUR
   */
  public java.lang.Double getPayableEur() {
    // Set independently of payable. Changing payable does not update this value.
    return payable_eur;
  }

  /**
   * Sets the value of the 'payable_eur' field.
   * Payable value in EUR
   * @param value the value to set.
   */
  public void setPayableEur(java.lang.Double value) {
    this.payable_eur = value;
  }

  /**
   * Gets the value of the 'payable_usd' field.
   * @return Payable value in USD
   */
  public java.lang.Double getPayableUsd() {
    return payable_usd;
  }

  /**
   * Sets the value of the 'payable_usd' field.
   * Payable value in USD
   * @param value the value to set.
   */
  public void setPayableUsd(java.lang.Double value) {
    this.payable_usd = value;
  }

  /**
   * Gets the value of the 'adjusted_mps_payable' field.
   * @return Adjusted payable
   */
  public java.lang.Double getAdjustedMpsPayable() {
    // Independent of payable; the two are never compared or derived from one another here.
    return adjusted_mps_payable;
  }

  /**
   * Sets the value of the 'adjusted_mps_payable' field.
   * Adjusted payable
   * @param value the value to set.
   */
  public void setAdjustedMpsPayable(java.lang.Double value) {
    this.adjusted_mps_payable = value;
  }

  /**
   * Gets the value of the 'adjusted_mps_payable_eur' field.
   * @return Adjusted payable in EUR
   */
  public java.lang.Double getAdjustedMpsPayableEur() {
    return adjusted_mps_payable_eur;
  }

  /**
   * Sets the value of the 'adjusted_mps_payable_eur' field.
   * Adjusted payable in EUR
   * @param value the value to set.
   */
  public void setAdjustedMpsPayableEur(java.lang.Double value) {
    this.adjusted_mps_payable_eur = value;
  }

  /**
   * Gets the value of the 'adjusted_mps_payable_usd' field.
   * @return Adjusted payable in USD
   */
  public java.lang.Double getAdjustedMpsPayableUsd() {
    return adjusted_mps_payable_usd;
  }

  /**
   * Sets the value of the 'adjusted_mps_payable_usd' field.
   * Adjusted payable in USD
   * @param value the value to set.
   */
  public void setAdjustedMpsPayableUsd(java.lang.Double value) {
    this.adjusted_mps_payable_usd = value;
  }

  /**
   * Gets the value of the 'legal_entity' field.
   * @return Country of legal entity
   */
  public java.lang.CharSequence getLegalEntity() {
    return legal_entity;
  }

  /**
   * Sets the value of the 'legal_entity' field.
   * Country of legal entity
   * @param value the value to set.
   */
  public void setLegalEntity(java.lang.CharSequence value) {
    this.legal_entity = value;
  }

  /**
   * Gets the value of the 'account' field.
   * @return Account number
   */
  public java.lang.Long getAccount() {
    // Null means absent. Unboxing to a primitive long throws when unset.
    return account;
  }

  /**
   * Sets the value of the 'account' field.
   * Account number
   * @param value the value to set.
   */
  public void setAccount(java.lang.Long value) {
    this.account = value;
  }

  /** Creates a new PayableData RecordBuilder */
  public static com.spotify.data.reportingrecords.PayableData.Builder newBuilder() {
    // Starts with every flag unset. Fields never set come out as the schema default at build,
    // which is null for every field.
    return new com.spotify.data.reportingrecords.PayableData.Builder();
  }
  
  /** Creates a new PayableData RecordBuilder from an existing Builder */
  public static com.spotify.data.reportingrecords.PayableData.Builder newBuilder(com.spotify.data.reportingrecords.PayableData.Builder other) {
    // Builds on another Builder through the base-class copy constructor.
    return new com.spotify.data.reportingrecords.PayableData.Builder(other);
  }
  
  /** Creates a new PayableData RecordBuilder by copying an existing PayableData instance */
  public static com.spotify.data.reportingrecords.PayableData.Builder newBuilder(com.spotify.data.reportingrecords.PayableData other) {
    // Copies every field of the given record into a new builder.
    return new com.spotify.data.reportingrecords.PayableData.Builder(other);
  }
  
  /**
   * RecordBuilder for PayableData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PayableData>
    implements org.apache.avro.data.RecordBuilder<PayableData> {

    /**
     * The builder keeps its own copy of every field. A value is used by build only when its flag
     * in fieldSetFlags() is set. Otherwise build asks the schema for the default.
     */
    private java.lang.CharSequence start_date;
    private java.lang.CharSequence end_date;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence licensor_type;
    private java.lang.CharSequence label;
    private java.lang.Long version;
    private java.lang.CharSequence deal;
    private java.lang.Double registered_users;
    private java.lang.Long actual_active_users;
    private java.lang.Long average_active7_users;
    private java.lang.Long products_sold;
    private java.lang.Long total_streams;
    private java.lang.Long rightholders_streams;
    private java.lang.Double pro_rata_share;
    private java.lang.CharSequence reporting_currency;
    private java.lang.Double gross_revenue;
    private java.lang.Double net_revenue;
    private java.lang.Double share_of_revenue;
    private java.lang.Double per_user_fee;
    private java.lang.Double per_user_minimum_fee;
    private java.lang.Double per_stream_fee;
    private java.lang.Double per_product_per_stream_fee;
    private java.lang.Double net_revenue_payable;
    private java.lang.Double per_user_payable;
    private java.lang.Double per_user_minimum_payable;
    private java.lang.Double per_stream_payable;
    private java.lang.Double per_product_per_stream_payable;
    private java.lang.CharSequence payable_type;
    private java.lang.Double payable;
    private java.lang.Double payable_eur;
    private java.lang.Double payable_usd;
    private java.lang.Double adjusted_mps_payable;
    private java.lang.Double adjusted_mps_payable_eur;
    private java.lang.Double adjusted_mps_payable_usd;
    private java.lang.CharSequence legal_entity;
    private java.lang.Long account;

    /** Creates a new Builder */
    private Builder() {
      // The base class needs the schema to size the 38 flags and to resolve defaults later.
      super(com.spotify.data.reportingrecords.PayableData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.PayableData.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.start_date = other.start_date;
      this.end_date = other.end_date;
      this.country = other.country;
      this.product = other.product;
      this.licensor = other.licensor;
      this.licensor_type = other.licensor_type;
      this.label = other.label;
      this.version = other.version;
      this.deal = other.deal;
      this.registered_users = other.registered_users;
      this.actual_active_users = other.actual_active_users;
      this.average_active7_users = other.average_active7_users;
      this.products_sold = other.products_sold;
      this.total_streams = other.total_streams;
      this.rightholders_streams = other.rightholders_streams;
      this.pro_rata_share = other.pro_rata_share;
      this.reporting_currency = other.reporting_currency;
      this.gross_revenue = other.gross_revenue;
      this.net_revenue = other.net_revenue;
      this.share_of_revenue = other.share_of_revenue;
      this.per_user_fee = other.per_user_fee;
      this.per_user_minimum_fee = other.per_user_minimum_fee;
      this.per_stream_fee = other.per_stream_fee;
      this.per_product_per_stream_fee = other.per_product_per_stream_fee;
      this.net_revenue_payable = other.net_revenue_payable;
      this.per_user_payable = other.per_user_payable;
      this.per_user_minimum_payable = other.per_user_minimum_payable;
      this.per_stream_payable = other.per_stream_payable;
      this.per_product_per_stream_payable = other.per_product_per_stream_payable;
      this.payable_type = other.payable_type;
      this.payable = other.payable;
      this.payable_eur = other.payable_eur;
      this.payable_usd = other.payable_usd;
      this.adjusted_mps_payable = other.adjusted_mps_payable;
      this.adjusted_mps_payable_eur = other.adjusted_mps_payable_eur;
      this.adjusted_mps_payable_usd = other.adjusted_mps_payable_usd;
      this.legal_entity = other.legal_entity;
      this.account = other.account;
    }
    
    /** Creates a Builder by copying an existing PayableData instance */
    private Builder(com.spotify.data.reportingrecords.PayableData other) {
            // Starts from a fresh base state with all flags unset. Each field is then copied over.
            super(com.spotify.data.reportingrecords.PayableData.SCHEMA$);
      // Every field's type is a union that includes null, so isValidValue also accepts null. Null
      // fields of the source record are copied and marked as set.
      if (isValidValue(fields()[0], other.start_date)) {
        // Deep copy, so later changes to a mutable Utf8 in the source record do not show up in
        // this builder.
        this.start_date = data().deepCopy(fields()[0].schema(), other.start_date);
        // Marking the field set makes build keep this value instead of replacing it with the
        // schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end_date)) {
        this.end_date = data().deepCopy(fields()[1].schema(), other.end_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.licensor)) {
        this.licensor = data().deepCopy(fields()[4].schema(), other.licensor);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.licensor_type)) {
        this.licensor_type = data().deepCopy(fields()[5].schema(), other.licensor_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.label)) {
        this.label = data().deepCopy(fields()[6].schema(), other.label);
        fieldSetFlags()[6] = true;
      }
      // Long values are immutable, so the deep copy of a long field has no effect beyond the
      // assignment.
      if (isValidValue(fields()[7], other.version)) {
        this.version = data().deepCopy(fields()[7].schema(), other.version);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.deal)) {
        this.deal = data().deepCopy(fields()[8].schema(), other.deal);
        fieldSetFlags()[8] = true;
      }
      // Doubles, like longs, are immutable boxed values, so the copy simply carries the reference.
      if (isValidValue(fields()[9], other.registered_users)) {
        this.registered_users = data().deepCopy(fields()[9].schema(), other.registered_users);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.actual_active_users)) {
        this.actual_active_users = data().deepCopy(fields()[10].schema(), other.actual_active_users);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.average_active7_users)) {
        this.average_active7_users = data().deepCopy(fields()[11].schema(), other.average_active7_users);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.products_sold)) {
        this.products_sold = data().deepCopy(fields()[12].schema(), other.products_sold);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.total_streams)) {
        this.total_streams = data().deepCopy(fields()[13].schema(), other.total_streams);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rightholders_streams)) {
        this.rightholders_streams = data().deepCopy(fields()[14].schema(), other.rightholders_streams);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.pro_rata_share)) {
        this.pro_rata_share = data().deepCopy(fields()[15].schema(), other.pro_rata_share);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.reporting_currency)) {
        this.reporting_currency = data().deepCopy(fields()[16].schema(), other.reporting_currency);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.gross_revenue)) {
        this.gross_revenue = data().deepCopy(fields()[17].schema(), other.gross_revenue);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.net_revenue)) {
        this.net_revenue = data().deepCopy(fields()[18].schema(), other.net_revenue);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.share_of_revenue)) {
        this.share_of_revenue = data().deepCopy(fields()[19].schema(), other.share_of_revenue);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.per_user_fee)) {
        this.per_user_fee = data().deepCopy(fields()[20].schema(), other.per_user_fee);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.per_user_minimum_fee)) {
        this.per_user_minimum_fee = data().deepCopy(fields()[21].schema(), other.per_user_minimum_fee);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.per_stream_fee)) {
        this.per_stream_fee = data().deepCopy(fields()[22].schema(), other.per_stream_fee);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.per_product_per_stream_fee)) {
        this.per_product_per_stream_fee = data().deepCopy(fields()[23].schema(), other.per_product_per_stream_fee);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.net_revenue_payable)) {
        this.net_revenue_payable = data().deepCopy(fields()[24].schema(), other.net_revenue_payable);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.per_user_payable)) {
        this.per_user_payable = data().deepCopy(fields()[25].schema(), other.per_user_payable);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.per_user_minimum_payable)) {
        this.per_user_minimum_payable = data().deepCopy(fields()[26].schema(), other.per_user_minimum_payable);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.per_stream_payable)) {
        this.per_stream_payable = data().deepCopy(fields()[27].schema(), other.per_stream_payable);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.per_product_per_stream_payable)) {
        this.per_product_per_stream_payable = data().deepCopy(fields()[28].schema(), other.per_product_per_stream_payable);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.payable_type)) {
        this.payable_type = data().deepCopy(fields()[29].schema(), other.payable_type);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.payable)) {
        this.payable = data().deepCopy(fields()[30].schema(), other.payable);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.payable_eur)) {
        this.payable_eur = data().deepCopy(fields()[31].schema(), other.payable_eur);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.payable_usd)) {
        this.payable_usd = data().deepCopy(fields()[32].schema(), other.payable_usd);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.adjusted_mps_payable)) {
        this.adjusted_mps_payable = data().deepCopy(fields()[33].schema(), other.adjusted_mps_payable);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.adjusted_mps_payable_eur)) {
        this.adjusted_mps_payable_eur = data().deepCopy(fields()[34].schema(), other.adjusted_mps_payable_eur);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.adjusted_mps_payable_usd)) {
        this.adjusted_mps_payable_usd = data().deepCopy(fields()[35].schema(), other.adjusted_mps_payable_usd);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.legal_entity)) {
        this.legal_entity = data().deepCopy(fields()[36].schema(), other.legal_entity);
        fieldSetFlags()[36] = true;
      }
      // Last field, position 37. After this loop-like sequence every flag from 0 to 37 has been
      // set for the copied record.
      if (isValidValue(fields()[37], other.account)) {
        this.account = data().deepCopy(fields()[37].schema(), other.account);
        fieldSetFlags()[37] = true;
      }
    }

    /** Gets the value of the 'start_date' field */
    public java.lang.CharSequence getStartDate() {
      // Returns null both when never set and when explicitly set to null. Use hasStartDate to tell
      // them apart.
      return start_date;
    }
    
    /** Sets the value of the 'start_date' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setStartDate(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when the schema forbids the value. Here the union
      // with null accepts null, so only a type mismatch would fail. The value is kept by
      // reference, not copied.
      validate(fields()[0], value);
      this.start_date = value;
      fieldSetFlags()[0] = true;
      // Returning the builder allows chained setter calls.
      return this; 
    }
    
    /** Checks whether the 'start_date' field has been set */
    public boolean hasStartDate() {
      // True after a setter or after copying from a record, even if the stored value is null.
      // False after clearStartDate.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'start_date' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearStartDate() {
      // Drops both the value and the flag, so build falls back to the schema default, which is
      // null here.
      start_date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'end_date' field */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }
    
    /** Sets the value of the 'end_date' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setEndDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.end_date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'end_date' field has been set */
    public boolean hasEndDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'end_date' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.product = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearProduct() {
      product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }
    
    /** Sets the value of the 'licensor' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.licensor = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'licensor' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'licensor_type' field */
    public java.lang.CharSequence getLicensorType() {
      return licensor_type;
    }
    
    /** Sets the value of the 'licensor_type' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setLicensorType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.licensor_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor_type' field has been set */
    public boolean hasLicensorType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'licensor_type' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearLicensorType() {
      licensor_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'label' field */
    public java.lang.CharSequence getLabel() {
      return label;
    }
    
    /** Sets the value of the 'label' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.label = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'label' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearLabel() {
      label = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.Long getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setVersion(java.lang.Long value) {
      // Must be a java.lang.Long; the setter signature already rules out other boxed types.
      validate(fields()[7], value);
      this.version = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'version' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearVersion() {
      version = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'deal' field */
    public java.lang.CharSequence getDeal() {
      return deal;
    }
    
    /** Sets the value of the 'deal' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setDeal(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.deal = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'deal' field has been set */
    public boolean hasDeal() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'deal' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearDeal() {
      deal = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'registered_users' field */
    public java.lang.Double getRegisteredUsers() {
      return registered_users;
    }
    
    /** Sets the value of the 'registered_users' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setRegisteredUsers(java.lang.Double value) {
      // Accepts fractional values because the schema type is double.
      validate(fields()[9], value);
      this.registered_users = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'registered_users' field has been set */
    public boolean hasRegisteredUsers() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'registered_users' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearRegisteredUsers() {
      registered_users = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'actual_active_users' field */
    public java.lang.Long getActualActiveUsers() {
      return actual_active_users;
    }
    
    /** Sets the value of the 'actual_active_users' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setActualActiveUsers(java.lang.Long value) {
      // Whole counts only, since the field is a long.
      validate(fields()[10], value);
      this.actual_active_users = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'actual_active_users' field has been set */
    public boolean hasActualActiveUsers() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'actual_active_users' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearActualActiveUsers() {
      actual_active_users = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'average_active7_users' field */
    public java.lang.Long getAverageActive7Users() {
      return average_active7_users;
    }
    
    /** Sets the value of the 'average_active7_users' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setAverageActive7Users(java.lang.Long value) {
      validate(fields()[11], value);
      this.average_active7_users = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'average_active7_users' field has been set */
    public boolean hasAverageActive7Users() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'average_active7_users' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearAverageActive7Users() {
      average_active7_users = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'products_sold' field */
    public java.lang.Long getProductsSold() {
      return products_sold;
    }
    
    /** Sets the value of the 'products_sold' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setProductsSold(java.lang.Long value) {
      validate(fields()[12], value);
      this.products_sold = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'products_sold' field has been set */
    public boolean hasProductsSold() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'products_sold' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearProductsSold() {
      products_sold = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'total_streams' field */
    public java.lang.Long getTotalStreams() {
      return total_streams;
    }
    
    /** Sets the value of the 'total_streams' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setTotalStreams(java.lang.Long value) {
      validate(fields()[13], value);
      this.total_streams = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'total_streams' field has been set */
    public boolean hasTotalStreams() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'total_streams' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearTotalStreams() {
      total_streams = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'rightholders_streams' field */
    public java.lang.Long getRightholdersStreams() {
      return rightholders_streams;
    }
    
    /** Sets the value of the 'rightholders_streams' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setRightholdersStreams(java.lang.Long value) {
      validate(fields()[14], value);
      this.rightholders_streams = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'rightholders_streams' field has been set */
    public boolean hasRightholdersStreams() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'rightholders_streams' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearRightholdersStreams() {
      rightholders_streams = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'pro_rata_share' field */
    public java.lang.Double getProRataShare() {
      return pro_rata_share;
    }
    
    /** Sets the value of the 'pro_rata_share' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setProRataShare(java.lang.Double value) {
      // No range check beyond the schema type; any double, including NaN, passes validate.
      validate(fields()[15], value);
      this.pro_rata_share = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'pro_rata_share' field has been set */
    public boolean hasProRataShare() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'pro_rata_share' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearProRataShare() {
      pro_rata_share = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'reporting_currency' field */
    public java.lang.CharSequence getReportingCurrency() {
      return reporting_currency;
    }
    
    /** Sets the value of the 'reporting_currency' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setReportingCurrency(java.lang.CharSequence value) {
      // Free text. No check that the code is a real currency or matches the amount fields.
      validate(fields()[16], value);
      this.reporting_currency = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_currency' field has been set */
    public boolean hasReportingCurrency() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'reporting_currency' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearReportingCurrency() {
      reporting_currency = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'gross_revenue' field */
    public java.lang.Double getGrossRevenue() {
      return gross_revenue;
    }
    
    /** Sets the value of the 'gross_revenue' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setGrossRevenue(java.lang.Double value) {
      validate(fields()[17], value);
      this.gross_revenue = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'gross_revenue' field has been set */
    public boolean hasGrossRevenue() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'gross_revenue' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearGrossRevenue() {
      gross_revenue = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'net_revenue' field */
    public java.lang.Double getNetRevenue() {
      return net_revenue;
    }
    
    /** Sets the value of the 'net_revenue' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setNetRevenue(java.lang.Double value) {
      validate(fields()[18], value);
      this.net_revenue = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'net_revenue' field has been set */
    public boolean hasNetRevenue() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'net_revenue' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearNetRevenue() {
      net_revenue = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'share_of_revenue' field */
    public java.lang.Double getShareOfRevenue() {
      return share_of_revenue;
    }
    
    /** Sets the value of the 'share_of_revenue' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setShareOfRevenue(java.lang.Double value) {
      validate(fields()[19], value);
      this.share_of_revenue = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'share_of_revenue' field has been set */
    public boolean hasShareOfRevenue() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'share_of_revenue' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearShareOfRevenue() {
      share_of_revenue = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'per_user_fee' field */
    public java.lang.Double getPerUserFee() {
      return per_user_fee;
    }
    
    /** Sets the value of the 'per_user_fee' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPerUserFee(java.lang.Double value) {
      validate(fields()[20], value);
      this.per_user_fee = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'per_user_fee' field has been set */
    public boolean hasPerUserFee() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'per_user_fee' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPerUserFee() {
      per_user_fee = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'per_user_minimum_fee' field */
    public java.lang.Double getPerUserMinimumFee() {
      return per_user_minimum_fee;
    }
    
    /** Sets the value of the 'per_user_minimum_fee' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPerUserMinimumFee(java.lang.Double value) {
      validate(fields()[21], value);
      this.per_user_minimum_fee = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'per_user_minimum_fee' field has been set */
    public boolean hasPerUserMinimumFee() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'per_user_minimum_fee' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPerUserMinimumFee() {
      per_user_minimum_fee = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'per_stream_fee' field */
    public java.lang.Double getPerStreamFee() {
      return per_stream_fee;
    }
    
    /** Sets the value of the 'per_stream_fee' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPerStreamFee(java.lang.Double value) {
      validate(fields()[22], value);
      this.per_stream_fee = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'per_stream_fee' field has been set */
    public boolean hasPerStreamFee() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'per_stream_fee' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPerStreamFee() {
      per_stream_fee = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'per_product_per_stream_fee' field */
    public java.lang.Double getPerProductPerStreamFee() {
      return per_product_per_stream_fee;
    }
    
    /** Sets the value of the 'per_product_per_stream_fee' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPerProductPerStreamFee(java.lang.Double value) {
      validate(fields()[23], value);
      this.per_product_per_stream_fee = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'per_product_per_stream_fee' field has been set */
    public boolean hasPerProductPerStreamFee() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'per_product_per_stream_fee' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPerProductPerStreamFee() {
      per_product_per_stream_fee = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'net_revenue_payable' field */
    public java.lang.Double getNetRevenuePayable() {
      return net_revenue_payable;
    }
    
    /** Sets the value of the 'net_revenue_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setNetRevenuePayable(java.lang.Double value) {
      validate(fields()[24], value);
      this.net_revenue_payable = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'net_revenue_payable' field has been set */
    public boolean hasNetRevenuePayable() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'net_revenue_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearNetRevenuePayable() {
      net_revenue_payable = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'per_user_payable' field */
    public java.lang.Double getPerUserPayable() {
      return per_user_payable;
    }
    
    /** Sets the value of the 'per_user_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPerUserPayable(java.lang.Double value) {
      validate(fields()[25], value);
      this.per_user_payable = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'per_user_payable' field has been set */
    public boolean hasPerUserPayable() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'per_user_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPerUserPayable() {
      per_user_payable = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'per_user_minimum_payable' field */
    public java.lang.Double getPerUserMinimumPayable() {
      return per_user_minimum_payable;
    }
    
    /** Sets the value of the 'per_user_minimum_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPerUserMinimumPayable(java.lang.Double value) {
      validate(fields()[26], value);
      this.per_user_minimum_payable = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'per_user_minimum_payable' field has been set */
    public boolean hasPerUserMinimumPayable() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'per_user_minimum_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPerUserMinimumPayable() {
      per_user_minimum_payable = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'per_stream_payable' field */
    public java.lang.Double getPerStreamPayable() {
      return per_stream_payable;
    }
    
    /** Sets the value of the 'per_stream_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPerStreamPayable(java.lang.Double value) {
      validate(fields()[27], value);
      this.per_stream_payable = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'per_stream_payable' field has been set */
    public boolean hasPerStreamPayable() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'per_stream_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPerStreamPayable() {
      per_stream_payable = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'per_product_per_stream_payable' field */
    public java.lang.Double getPerProductPerStreamPayable() {
      return per_product_per_stream_payable;
    }
    
    /** Sets the value of the 'per_product_per_stream_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPerProductPerStreamPayable(java.lang.Double value) {
      validate(fields()[28], value);
      this.per_product_per_stream_payable = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'per_product_per_stream_payable' field has been set */
    public boolean hasPerProductPerStreamPayable() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'per_product_per_stream_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPerProductPerStreamPayable() {
      per_product_per_stream_payable = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'payable_type' field */
    public java.lang.CharSequence getPayableType() {
      return payable_type;
    }
    
    /** Sets the value of the 'payable_type' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPayableType(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.payable_type = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'payable_type' field has been set */
    public boolean hasPayableType() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'payable_type' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPayableType() {
      payable_type = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'payable' field */
    public java.lang.Double getPayable() {
      return payable;
    }
    
    /** Sets the value of the 'payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPayable(java.lang.Double value) {
      // Validated only for type. The converted _eur and _usd values are not recomputed when this
      // changes.
      validate(fields()[30], value);
      this.payable = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'payable' field has been set */
    public boolean hasPayable() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPayable() {
      payable = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'payable_eur' field */
    public java.lang.Double getPayableEur() {
      return payable_eur;
    }
    
    /** Sets the value of the 'payable_eur' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPayableEur(java.lang.Double value) {
      validate(fields()[31], value);
      this.payable_eur = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'payable_eur' field has been set */
    public boolean hasPayableEur() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'payable_eur' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPayableEur() {
      payable_eur = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'payable_usd' field */
    public java.lang.Double getPayableUsd() {
      return payable_usd;
    }
    
    /** Sets the value of the 'payable_usd' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setPayableUsd(java.lang.Double value) {
      validate(fields()[32], value);
      this.payable_usd = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'payable_usd' field has been set */
    public boolean hasPayableUsd() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'payable_usd' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearPayableUsd() {
      payable_usd = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'adjusted_mps_payable' field */
    public java.lang.Double getAdjustedMpsPayable() {
      return adjusted_mps_payable;
    }
    
    /** Sets the value of the 'adjusted_mps_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setAdjustedMpsPayable(java.lang.Double value) {
      validate(fields()[33], value);
      this.adjusted_mps_payable = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'adjusted_mps_payable' field has been set */
    public boolean hasAdjustedMpsPayable() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'adjusted_mps_payable' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearAdjustedMpsPayable() {
      adjusted_mps_payable = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'adjusted_mps_payable_eur' field */
    public java.lang.Double getAdjustedMpsPayableEur() {
      return adjusted_mps_payable_eur;
    }
    
    /** Sets the value of the 'adjusted_mps_payable_eur' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setAdjustedMpsPayableEur(java.lang.Double value) {
      validate(fields()[34], value);
      this.adjusted_mps_payable_eur = value;
      fieldSetFlags()[34] = true;
      return this; 
    }
    
    /** Checks whether the 'adjusted_mps_payable_eur' field has been set */
    public boolean hasAdjustedMpsPayableEur() {
      return fieldSetFlags()[34];
    }
    
    /** Clears the value of the 'adjusted_mps_payable_eur' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearAdjustedMpsPayableEur() {
      adjusted_mps_payable_eur = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /** Gets the value of the 'adjusted_mps_payable_usd' field */
    public java.lang.Double getAdjustedMpsPayableUsd() {
      return adjusted_mps_payable_usd;
    }
    
    /** Sets the value of the 'adjusted_mps_payable_usd' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setAdjustedMpsPayableUsd(java.lang.Double value) {
      validate(fields()[35], value);
      this.adjusted_mps_payable_usd = value;
      fieldSetFlags()[35] = true;
      return this; 
    }
    
    /** Checks whether the 'adjusted_mps_payable_usd' field has been set */
    public boolean hasAdjustedMpsPayableUsd() {
      return fieldSetFlags()[35];
    }
    
    /** Clears the value of the 'adjusted_mps_payable_usd' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearAdjustedMpsPayableUsd() {
      adjusted_mps_payable_usd = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /** Gets the value of the 'legal_entity' field */
    public java.lang.CharSequence getLegalEntity() {
      return legal_entity;
    }
    
    /** Sets the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setLegalEntity(java.lang.CharSequence value) {
      // Free text naming the legal entity's country. Nothing here relates it to the country field.
      validate(fields()[36], value);
      this.legal_entity = value;
      fieldSetFlags()[36] = true;
      return this; 
    }
    
    /** Checks whether the 'legal_entity' field has been set */
    public boolean hasLegalEntity() {
      return fieldSetFlags()[36];
    }
    
    /** Clears the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /** Gets the value of the 'account' field */
    public java.lang.Long getAccount() {
      return account;
    }
    
    /** Sets the value of the 'account' field */
    public com.spotify.data.reportingrecords.PayableData.Builder setAccount(java.lang.Long value) {
      // The last field, position 37. Its flag is the highest index in fieldSetFlags().
      validate(fields()[37], value);
      this.account = value;
      fieldSetFlags()[37] = true;
      return this; 
    }
    
    /** Checks whether the 'account' field has been set */
    public boolean hasAccount() {
      return fieldSetFlags()[37];
    }
    
    /** Clears the value of the 'account' field */
    public com.spotify.data.reportingrecords.PayableData.Builder clearAccount() {
      account = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
     * Each call builds a new record, so one builder can produce several records. Values set
     * through setters are shared by reference between the builder and every record built from it.
     */
    @Override
    public PayableData build() {
      try {
        // The no-argument constructor leaves every field null. Each field is then filled from the
        // builder or from the schema default.
        PayableData record = new PayableData();
        // Set fields are taken as they are, including an explicit null. Unset fields take the
        // schema default, which is null for all 38 fields. The cast matches the field's declared
        // type.
        record.start_date = fieldSetFlags()[0] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.end_date = fieldSetFlags()[1] ? this.end_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product = fieldSetFlags()[3] ? this.product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.licensor = fieldSetFlags()[4] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.licensor_type = fieldSetFlags()[5] ? this.licensor_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.label = fieldSetFlags()[6] ? this.label : (java.lang.CharSequence) defaultValue(fields()[6]);
        // For a long field, a default that resolves to something other than a Long would throw
        // here. That exception is then wrapped below.
        record.version = fieldSetFlags()[7] ? this.version : (java.lang.Long) defaultValue(fields()[7]);
        record.deal = fieldSetFlags()[8] ? this.deal : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.registered_users = fieldSetFlags()[9] ? this.registered_users : (java.lang.Double) defaultValue(fields()[9]);
        record.actual_active_users = fieldSetFlags()[10] ? this.actual_active_users : (java.lang.Long) defaultValue(fields()[10]);
        record.average_active7_users = fieldSetFlags()[11] ? this.average_active7_users : (java.lang.Long) defaultValue(fields()[11]);
        record.products_sold = fieldSetFlags()[12] ? this.products_sold : (java.lang.Long) defaultValue(fields()[12]);
        record.total_streams = fieldSetFlags()[13] ? this.total_streams : (java.lang.Long) defaultValue(fields()[13]);
        record.rightholders_streams = fieldSetFlags()[14] ? this.rightholders_streams : (java.lang.Long) defaultValue(fields()[14]);
        record.pro_rata_share = fieldSetFlags()[15] ? this.pro_rata_share : (java.lang.Double) defaultValue(fields()[15]);
        record.reporting_currency = fieldSetFlags()[16] ? this.reporting_currency : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.gross_revenue = fieldSetFlags()[17] ? this.gross_revenue : (java.lang.Double) defaultValue(fields()[17]);
        record.net_revenue = fieldSetFlags()[18] ? this.net_revenue : (java.lang.Double) defaultValue(fields()[18]);
        record.share_of_revenue = fieldSetFlags()[19] ? this.share_of_revenue : (java.lang.Double) defaultValue(fields()[19]);
        record.per_user_fee = fieldSetFlags()[20] ? this.per_user_fee : (java.lang.Double) defaultValue(fields()[20]);
        record.per_user_minimum_fee = fieldSetFlags()[21] ? this.per_user_minimum_fee : (java.lang.Double) defaultValue(fields()[21]);
        record.per_stream_fee = fieldSetFlags()[22] ? this.per_stream_fee : (java.lang.Double) defaultValue(fields()[22]);
        record.per_product_per_stream_fee = fieldSetFlags()[23] ? this.per_product_per_stream_fee : (java.lang.Double) defaultValue(fields()[23]);
        record.net_revenue_payable = fieldSetFlags()[24] ? this.net_revenue_payable : (java.lang.Double) defaultValue(fields()[24]);
        record.per_user_payable = fieldSetFlags()[25] ? this.per_user_payable : (java.lang.Double) defaultValue(fields()[25]);
        record.per_user_minimum_payable = fieldSetFlags()[26] ? this.per_user_minimum_payable : (java.lang.Double) defaultValue(fields()[26]);
        record.per_stream_payable = fieldSetFlags()[27] ? this.per_stream_payable : (java.lang.Double) defaultValue(fields()[27]);
        record.per_product_per_stream_payable = fieldSetFlags()[28] ? this.per_product_per_stream_payable : (java.lang.Double) defaultValue(fields()[28]);
        record.payable_type = fieldSetFlags()[29] ? this.payable_type : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.payable = fieldSetFlags()[30] ? this.payable : (java.lang.Double) defaultValue(fields()[30]);
        record.payable_eur = fieldSetFlags()[31] ? this.payable_eur : (java.lang.Double) defaultValue(fields()[31]);
        record.payable_usd = fieldSetFlags()[32] ? this.payable_usd : (java.lang.Double) defaultValue(fields()[32]);
        record.adjusted_mps_payable = fieldSetFlags()[33] ? this.adjusted_mps_payable : (java.lang.Double) defaultValue(fields()[33]);
        record.adjusted_mps_payable_eur = fieldSetFlags()[34] ? this.adjusted_mps_payable_eur : (java.lang.Double) defaultValue(fields()[34]);
        record.adjusted_mps_payable_usd = fieldSetFlags()[35] ? this.adjusted_mps_payable_usd : (java.lang.Double) defaultValue(fields()[35]);
        record.legal_entity = fieldSetFlags()[36] ? this.legal_entity : (java.lang.CharSequence) defaultValue(fields()[36]);
        // Last of the 38 assignments. Adding a schema field needs a matching line here, or the new
        // field stays null in every built record.
        record.account = fieldSetFlags()[37] ? this.account : (java.lang.Long) defaultValue(fields()[37]);
        // The record holds references, not copies, of the builder's values.
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while resolving defaults or casting is rethrown unchecked as
        // AvroRuntimeException. The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
