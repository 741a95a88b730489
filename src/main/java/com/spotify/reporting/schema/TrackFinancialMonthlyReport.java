package com.spotify.reporting.schema;

@org.apache.avro.specific.AvroGenerated
public class TrackFinancialMonthlyReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes each field's positional index: reporting_licensor
   * is 0 and pro_rata_share is 22. get, put, the Builder's fields() and fieldSetFlags() arrays and
   * build() all address fields by that index. Adding, removing or reordering a field here means
   * renumbering every switch case and array index below to match, or values land in the wrong
   * field. Every field is a union of null with one type and defaults to null, so a record with
   * nothing set is still valid against this schema. Only products_sold is a long. Every other
   * field, including the money amounts, user counts and stream counts, is carried as a string. No
   * string field has the avro.java.string property, so Avro readers hand these values back as
   * org.apache.avro.util.Utf8 rather than java.lang.String. A Utf8 never equals a String, so
   * compare through toString().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackFinancialMonthlyReport\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Amount of streams and ms_played per URI, royalty product, licensor and country' }\",\"fields\":[{\"name\":\"reporting_licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.\",\"default\":null},{\"name\":\"royalty_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The royalty product; calculated from the reporting product, royalty info, licensor and config for this run\",\"default\":null},{\"name\":\"rightholders_streams\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"reporting_currency\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"invoice_currency\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_per_track\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_eur\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_eur_per_track\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_usd\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_usd_per_track\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_local_currency_per_track\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_invoice\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_invoice_per_track\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"registered_users\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"average_active7_users\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"average_monthly_active_users\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"products_sold\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"gross_revenue\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"net_revenue\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"total_streams\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"pro_rata_share\",\"type\":[\"null\",\"string\"],\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    // Returns the same Schema object that getSchema returns on any instance, without needing an
    // instance.
    return SCHEMA$;
  }

  /**
   * The field order here follows the schema but does not define the indexes; only the switch cases
   * in get and put and the Builder's indexes do.
   */
  private java.lang.CharSequence reporting_licensor;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence royalty_product;
  private java.lang.CharSequence rightholders_streams;
  private java.lang.CharSequence reporting_currency;
  private java.lang.CharSequence invoice_currency;
  private java.lang.CharSequence payable;
  private java.lang.CharSequence payable_per_track;
  private java.lang.CharSequence payable_eur;
  private java.lang.CharSequence payable_eur_per_track;
  private java.lang.CharSequence payable_usd;
  private java.lang.CharSequence payable_usd_per_track;
  private java.lang.CharSequence payable_local_currency_per_track;
  private java.lang.CharSequence payable_invoice;
  private java.lang.CharSequence payable_invoice_per_track;
  private java.lang.CharSequence registered_users;
  private java.lang.CharSequence average_active7_users;
  private java.lang.CharSequence average_monthly_active_users;
  /**
   * The only numeric field, boxed so it can hold the schema's null.
   */
  private java.lang.Long products_sold;
  private java.lang.CharSequence gross_revenue;
  private java.lang.CharSequence net_revenue;
  private java.lang.CharSequence total_streams;
  private java.lang.CharSequence pro_rata_share;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TrackFinancialMonthlyReport() {}

  /**
   * All-args constructor.
   * @param reporting_licensor Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping
   * @param reporting_country The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.
   * @param royalty_product The royalty product; calculated from the reporting product, royalty info, licensor and config for this run
   * @param rightholders_streams The new value for rightholders_streams
   * @param reporting_currency The new value for reporting_currency
   * @param invoice_currency The new value for invoice_currency
   * @param payable The new value for payable
   * @param payable_per_track The new value for payable_per_track
   * @param payable_eur The new value for payable_eur
   * @param payable_eur_per_track The new value for payable_eur_per_track
   * @param payable_usd The new value for payable_usd
   * @param payable_usd_per_track The new value for payable_usd_per_track
   * @param payable_local_currency_per_track The new value for payable_local_currency_per_track
   * @param payable_invoice The new value for payable_invoice
   * @param payable_invoice_per_track The new value for payable_invoice_per_track
   * @param registered_users The new value for registered_users
   * @param average_active7_users The new value for average_active7_users
   * @param average_monthly_active_users The new value for average_monthly_active_users
   * @param products_sold The new value for products_sold
   * @param gross_revenue The new value for gross_revenue
   * @param net_revenue The new value for net_revenue
   * @param total_streams The new value for total_streams
   * @param pro_rata_share The new value for pro_rata_share
   */
  public TrackFinancialMonthlyReport(java.lang.CharSequence reporting_licensor, java.lang.CharSequence reporting_country, java.lang.CharSequence royalty_product, java.lang.CharSequence rightholders_streams, java.lang.CharSequence reporting_currency, java.lang.CharSequence invoice_currency, java.lang.CharSequence payable, java.lang.CharSequence payable_per_track, java.lang.CharSequence payable_eur, java.lang.CharSequence payable_eur_per_track, java.lang.CharSequence payable_usd, java.lang.CharSequence payable_usd_per_track, java.lang.CharSequence payable_local_currency_per_track, java.lang.CharSequence payable_invoice, java.lang.CharSequence payable_invoice_per_track, java.lang.CharSequence registered_users, java.lang.CharSequence average_active7_users, java.lang.CharSequence average_monthly_active_users, java.lang.Long products_sold, java.lang.CharSequence gross_revenue, java.lang.CharSequence net_revenue, java.lang.CharSequence total_streams, java.lang.CharSequence pro_rata_share) {
    // The all-args constructor assigns each argument directly, with no validation and no copy, and
    // accepts null for all 23 fields. The arguments follow the schema field order and 22 of them
    // are CharSequence. Two adjacent string arguments swapped at a call site still compile and
    // silently land in each other's fields.
    this.reporting_licensor = reporting_licensor;
    this.reporting_country = reporting_country;
    this.royalty_product = royalty_product;
    this.rightholders_streams = rightholders_streams;
    this.reporting_currency = reporting_currency;
    this.invoice_currency = invoice_currency;
    this.payable = payable;
    this.payable_per_track = payable_per_track;
    this.payable_eur = payable_eur;
    this.payable_eur_per_track = payable_eur_per_track;
    this.payable_usd = payable_usd;
    this.payable_usd_per_track = payable_usd_per_track;
    this.payable_local_currency_per_track = payable_local_currency_per_track;
    this.payable_invoice = payable_invoice;
    this.payable_invoice_per_track = payable_invoice_per_track;
    this.registered_users = registered_users;
    this.average_active7_users = average_active7_users;
    this.average_monthly_active_users = average_monthly_active_users;
    // products_sold is the nineteenth argument and the only Long. An int literal such as 19 does
    // not compile there because Java will not widen and then box it; 19L does.
    this.products_sold = products_sold;
    this.gross_revenue = gross_revenue;
    this.net_revenue = net_revenue;
    this.total_streams = total_streams;
    this.pro_rata_share = pro_rata_share;
  }

  /**
   * Every instance returns the same static Schema object, which is parsed once when the class is
   * initialised.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * get and put give Avro's readers and writers positional access to the fields. The case numbers
   * must keep matching the field order in SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return reporting_licensor;
    case 1: return reporting_country;
    case 2: return royalty_product;
    case 3: return rightholders_streams;
    case 4: return reporting_currency;
    case 5: return invoice_currency;
    case 6: return payable;
    case 7: return payable_per_track;
    case 8: return payable_eur;
    case 9: return payable_eur_per_track;
    case 10: return payable_usd;
    case 11: return payable_usd_per_track;
    case 12: return payable_local_currency_per_track;
    case 13: return payable_invoice;
    case 14: return payable_invoice_per_track;
    case 15: return registered_users;
    case 16: return average_active7_users;
    case 17: return average_monthly_active_users;
    // Index 18 is the only slot that returns a Long. Every other slot returns a CharSequence or
    // null.
    case 18: return products_sold;
    case 19: return gross_revenue;
    case 20: return net_revenue;
    case 21: return total_streams;
    case 22: return pro_rata_share;
    // Valid indexes are 0 to 22, one per schema field. get(23) or get(-1) throws
    // AvroRuntimeException "Bad index" rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // put casts without consulting the schema, so any CharSequence is accepted in the string
    // slots. A value of another type, such as a Long at index 0, fails with ClassCastException and
    // leaves the field unchanged.
    case 0: reporting_licensor = (java.lang.CharSequence)value$; break;
    case 1: reporting_country = (java.lang.CharSequence)value$; break;
    case 2: royalty_product = (java.lang.CharSequence)value$; break;
    case 3: rightholders_streams = (java.lang.CharSequence)value$; break;
    case 4: reporting_currency = (java.lang.CharSequence)value$; break;
    case 5: invoice_currency = (java.lang.CharSequence)value$; break;
    case 6: payable = (java.lang.CharSequence)value$; break;
    case 7: payable_per_track = (java.lang.CharSequence)value$; break;
    case 8: payable_eur = (java.lang.CharSequence)value$; break;
    case 9: payable_eur_per_track = (java.lang.CharSequence)value$; break;
    case 10: payable_usd = (java.lang.CharSequence)value$; break;
    case 11: payable_usd_per_track = (java.lang.CharSequence)value$; break;
    case 12: payable_local_currency_per_track = (java.lang.CharSequence)value$; break;
    case 13: payable_invoice = (java.lang.CharSequence)value$; break;
    case 14: payable_invoice_per_track = (java.lang.CharSequence)value$; break;
    case 15: registered_users = (java.lang.CharSequence)value$; break;
    case 16: average_active7_users = (java.lang.CharSequence)value$; break;
    case 17: average_monthly_active_users = (java.lang.CharSequence)value$; break;
    // The cast needs a java.lang.Long. put(18, 5) with an Integer argument throws
    // ClassCastException, while put(18, null) sets the field to null.
    case 18: products_sold = (java.lang.Long)value$; break;
    case 19: gross_revenue = (java.lang.CharSequence)value$; break;
    case 20: net_revenue = (java.lang.CharSequence)value$; break;
    case 21: total_streams = (java.lang.CharSequence)value$; break;
    case 22: pro_rata_share = (java.lang.CharSequence)value$; break;
    // The index range matches get: anything outside 0 to 22 throws instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'reporting_licensor' field.
   * @return Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping
   */
  public java.lang.CharSequence getReportingLicensor() {
    // May return null. On a record produced by an Avro reader, the value is a Utf8 rather than a
    // String.
    return reporting_licensor;
  }

  /**
   * Sets the value of the 'reporting_licensor' field.
   * Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping
   * @param value the value to set.
   */
  public void setReportingLicensor(java.lang.CharSequence value) {
    // Setters on the record assign the value without validation and keep no set flags; those
    // checks exist only on the Builder.
    this.reporting_licensor = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'royalty_product' field.
   * @return The royalty product; calculated from the reporting product, royalty info, licensor and config for this run
   */
  public java.lang.CharSequence getRoyaltyProduct() {
    return royalty_product;
  }

  /**
   * Sets the value of the 'royalty_product' field.
   * The royalty product; calculated from the reporting product, royalty info, licensor and config for this run
   * @param value the value to set.
   */
  public void setRoyaltyProduct(java.lang.CharSequence value) {
    this.royalty_product = value;
  }

  /**
   * Gets the value of the 'rightholders_streams' field.
   * @return The value of the 'rightholders_streams' field.
   */
  public java.lang.CharSequence getRightholdersStreams() {
    return rightholders_streams;
  }

  /**
   * Sets the value of the 'rightholders_streams' field.
   * @param value the value to set.
   */
  public void setRightholdersStreams(java.lang.CharSequence value) {
    this.rightholders_streams = value;
  }

  /**
   * Gets the value of the 'reporting_currency' field.
   * @return The value of the 'reporting_currency' field.
   */
  public java.lang.CharSequence getReportingCurrency() {
    return reporting_currency;
  }

  /**
   * Sets the value of the 'reporting_currency' field.
   * @param value the value to set.
   */
  public void setReportingCurrency(java.lang.CharSequence value) {
    this.reporting_currency = value;
  }

  /**
   * Gets the value of the 'invoice_currency' field.
   * @return The value of the 'invoice_currency' field.
   */
  public java.lang.CharSequence getInvoiceCurrency() {
    return invoice_currency;
  }

  /**
   * Sets the value of the 'invoice_currency' field.
   * @param value the value to set.
   */
  public void setInvoiceCurrency(java.lang.CharSequence value) {
    this.invoice_currency = value;
  }

  /**
   * Gets the value of the 'payable' field.
   * @return The value of the 'payable' field.
   */
  public java.lang.CharSequence getPayable() {
    // payable is held as text in the schema, so any numeric use needs parsing first. A null means
    // the value was never supplied.
    return payable;
  }

  /**
   * Sets the value of the 'payable' field.
   * @param value the value to set.
   */
  public void setPayable(java.lang.CharSequence value) {
    this.payable = value;
  }

  /**
   * Gets the value of the 'payable_per_track' field.
   * @return The value of the 'payable_per_track' field.
   */
  public java.lang.CharSequence getPayablePerTrack() {
    return payable_per_track;
  }

  /**
   * Sets the value of the 'payable_per_track' field.
   * @param value the value to set.
   */
  public void setPayablePerTrack(java.lang.CharSequence value) {
    this.payable_per_track = value;
  }

  /**
   * Gets the value of the 'payable_eur' field.
   * @return The value of the 'payable_eur' field.
   */
  public java.lang.CharSequence getPayableEur() {
    return payable_eur;
  }

  /**
   * Sets the value of the 'payable_eur' field.
   * @param value the value to set.
   */
  public void setPayableEur(java.lang.CharSequence value) {
    this.payable_eur = value;
  }

  /**
   * Gets the value of the 'payable_eur_per_track' field.
   * @return The value of the 'payable_eur_per_track' field.
   */
  public java.lang.CharSequence getPayableEurPerTrack() {
    return payable_eur_per_track;
  }

  /**
   * Sets the value of the 'payable_eur_per_track' field.
   * @param value the value to set.
   */
  public void setPayableEurPerTrack(java.lang.CharSequence value) {
    this.payable_eur_per_track = value;
  }

  /**
   * Gets the value of the 'payable_usd' field.
   * @return The value of the 'payable_usd' field.
   */
  public java.lang.CharSequence getPayableUsd() {
    return payable_usd;
  }

  /**
   * Sets the value of the 'payable_usd' field.
   * @param value the value to set.
   */
  public void setPayableUsd(java.lang.CharSequence value) {
    this.payable_usd = value;
  }

  /**
   * Gets the value of the 'payable_usd_per_track' field.
   * @return The value of the 'payable_usd_per_track' field.
   */
  public java.lang.CharSequence getPayableUsdPerTrack() {
    return payable_usd_per_track;
  }

  /**
   * Sets the value of the 'payable_usd_per_track' field.
   * @param value the value to set.
   */
  public void setPayableUsdPerTrack(java.lang.CharSequence value) {
    this.payable_usd_per_track = value;
  }

  /**
   * Gets the value of the 'payable_local_currency_per_track' field.
   * @return The value of the 'payable_local_currency_per_track' field.
   */
  public java.lang.CharSequence getPayableLocalCurrencyPerTrack() {
    return payable_local_currency_per_track;
  }

  /**
   * Sets the value of the 'payable_local_currency_per_track' field.
   * @param value the value to set.
   */
  public void setPayableLocalCurrencyPerTrack(java.lang.CharSequence value) {
    this.payable_local_currency_per_track = value;
  }

  /**
   * Gets the value of the 'payable_invoice' field.
   * @return The value of the 'payable_invoice' field.
   */
  public java.lang.CharSequence getPayableInvoice() {
    return payable_invoice;
  }

  /**
   * Sets the value of the 'payable_invoice' field.
   * @param value the value to set.
   */
  public void setPayableInvoice(java.lang.CharSequence value) {
    this.payable_invoice = value;
  }

  /**
   * Gets the value of the 'payable_invoice_per_track' field.
   * @return The value of the 'payable_invoice_per_track' field.
   */
  public java.lang.CharSequence getPayableInvoicePerTrack() {
    return payable_invoice_per_track;
  }

  /**
   * Sets the value of the 'payable_invoice_per_track' field.
   * @param value the value to set.
   */
  public void setPayableInvoicePerTrack(java.lang.CharSequence value) {
    this.payable_invoice_per_track = value;
  }

  /**
   * Gets the value of the 'registered_users' field.
   * @return The value of the 'registered_users' field.
   */
  public java.lang.CharSequence getRegisteredUsers() {
    return registered_users;
  }

  /**
   * Sets the value of the 'registered_users' field.
   * @param value the value to set.
   */
  public void setRegisteredUsers(java.lang.CharSequence value) {
    this.registered_users = value;
  }

  /**
   * Gets the value of the 'average_active7_users' field.
   * @return The value of the 'average_active7_users' field.
   */
  public java.lang.CharSequence getAverageActive7Users() {
    return average_active7_users;
  }

  /**
   * Sets the value of the 'average_active7_users' field.
   * @param value the value to set.
   */
  public void setAverageActive7Users(java.lang.CharSequence value) {
    this.average_active7_users = value;
  }

  /**
   * Gets the value of the 'average_monthly_active_users' field.
   * @return The value of the 'average_monthly_active_users' field.
   */
  public java.lang.CharSequence getAverageMonthlyActiveUsers() {
    return average_monthly_active_users;
  }

  /**
   * Sets the value of the 'average_monthly_active_users' field.
   * @param value the value to set.
   */
  public void setAverageMonthlyActiveUsers(java.lang.CharSequence value) {
    this.average_monthly_active_users = value;
  }

  /**
   * Gets the value of the 'products_sold' field.
   * @return The value of the 'products_sold' field.
   */
  public java.lang.Long getProductsSold() {
    // Returns a boxed Long that may be null; unboxing it without a check can throw
    // NullPointerException.
    return products_sold;
  }

  /**
   * Sets the value of the 'products_sold' field.
   * @param value the value to set.
   */
  public void setProductsSold(java.lang.Long value) {
    // null is accepted because products_sold is nullable in the schema.
    this.products_sold = value;
  }

  /**
   * Gets the value of the 'gross_revenue' field.
   * @return The value of the 'gross_revenue' field.
   */
  public java.lang.CharSequence getGrossRevenue() {
    return gross_revenue;
  }

  /**
   * Sets the value of the 'gross_revenue' field.
   * @param value the value to set.
   */
  public void setGrossRevenue(java.lang.CharSequence value) {
    this.gross_revenue = value;
  }

  /**
   * Gets the value of the 'net_revenue' field.
   * @return The value of the 'net_revenue' field.
   */
  public java.lang.CharSequence getNetRevenue() {
    return net_revenue;
  }

  /**
   * Sets the value of the 'net_revenue' field.
   * @param value the value to set.
   */
  public void setNetRevenue(java.lang.CharSequence value) {
    this.net_revenue = value;
  }

  /**
   * Gets the value of the 'total_streams' field.
   * @return The value of the 'total_streams' field.
   */
  public java.lang.CharSequence getTotalStreams() {
    return total_streams;
  }

  /**
   * Sets the value of the 'total_streams' field.
   * @param value the value to set.
   */
  public void setTotalStreams(java.lang.CharSequence value) {
    this.total_streams = value;
  }

  /**
   * Gets the value of the 'pro_rata_share' field.
   * @return The value of the 'pro_rata_share' field.
   */
  public java.lang.CharSequence getProRataShare() {
    return pro_rata_share;
  }

  /**
   * Sets the value of the 'pro_rata_share' field.
   * @param value the value to set.
   */
  public void setProRataShare(java.lang.CharSequence value) {
    this.pro_rata_share = value;
  }

  /**
   * Creates a new TrackFinancialMonthlyReport RecordBuilder.
   * @return A new TrackFinancialMonthlyReport RecordBuilder
   */
  public static com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder newBuilder() {
    // A new builder has no flags set, so building it straight away yields a record with all 23
    // fields null.
    return new com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder();
  }

  /**
   * Creates a new TrackFinancialMonthlyReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TrackFinancialMonthlyReport RecordBuilder
   */
  public static com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder newBuilder(com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder other) {
    return new com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder(other);
  }

  /**
   * Creates a new TrackFinancialMonthlyReport RecordBuilder by copying an existing TrackFinancialMonthlyReport instance.
   * @param other The existing instance to copy.
   * @return A new TrackFinancialMonthlyReport RecordBuilder
   */
  public static com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder newBuilder(com.spotify.reporting.schema.TrackFinancialMonthlyReport other) {
    // The returned builder starts from the record's current values. Its setters replace the
    // builder's own references and never write back to the source record.
    return new com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder(other);
  }

  /**
   * RecordBuilder for TrackFinancialMonthlyReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackFinancialMonthlyReport>
    implements org.apache.avro.data.RecordBuilder<TrackFinancialMonthlyReport> {

    /**
     * The Builder keeps its own copy of each field plus a set flag per index in fieldSetFlags().
     * build takes only flagged fields from here; the rest fall back to schema defaults.
     */
    private java.lang.CharSequence reporting_licensor;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence royalty_product;
    private java.lang.CharSequence rightholders_streams;
    private java.lang.CharSequence reporting_currency;
    private java.lang.CharSequence invoice_currency;
    private java.lang.CharSequence payable;
    private java.lang.CharSequence payable_per_track;
    private java.lang.CharSequence payable_eur;
    private java.lang.CharSequence payable_eur_per_track;
    private java.lang.CharSequence payable_usd;
    private java.lang.CharSequence payable_usd_per_track;
    private java.lang.CharSequence payable_local_currency_per_track;
    private java.lang.CharSequence payable_invoice;
    private java.lang.CharSequence payable_invoice_per_track;
    private java.lang.CharSequence registered_users;
    private java.lang.CharSequence average_active7_users;
    private java.lang.CharSequence average_monthly_active_users;
    private java.lang.Long products_sold;
    private java.lang.CharSequence gross_revenue;
    private java.lang.CharSequence net_revenue;
    private java.lang.CharSequence total_streams;
    private java.lang.CharSequence pro_rata_share;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, whose fields() order drives every index used below.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.reporting_licensor = other.reporting_licensor;
      this.reporting_country = other.reporting_country;
      this.royalty_product = other.royalty_product;
      this.rightholders_streams = other.rightholders_streams;
      this.reporting_currency = other.reporting_currency;
      this.invoice_currency = other.invoice_currency;
      this.payable = other.payable;
      this.payable_per_track = other.payable_per_track;
      this.payable_eur = other.payable_eur;
      this.payable_eur_per_track = other.payable_eur_per_track;
      this.payable_usd = other.payable_usd;
      this.payable_usd_per_track = other.payable_usd_per_track;
      this.payable_local_currency_per_track = other.payable_local_currency_per_track;
      this.payable_invoice = other.payable_invoice;
      this.payable_invoice_per_track = other.payable_invoice_per_track;
      this.registered_users = other.registered_users;
      this.average_active7_users = other.average_active7_users;
      this.average_monthly_active_users = other.average_monthly_active_users;
      this.products_sold = other.products_sold;
      this.gross_revenue = other.gross_revenue;
      this.net_revenue = other.net_revenue;
      this.total_streams = other.total_streams;
      this.pro_rata_share = other.pro_rata_share;
    }

    /**
     * Creates a Builder by copying an existing TrackFinancialMonthlyReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.TrackFinancialMonthlyReport other) {
            // Starts from SCHEMA$ rather than other.getSchema(); for this class both return the
            // same object.
            super(SCHEMA$);
      // isValidValue accepts null for any field whose schema is a union containing null, and that
      // is true of all 23 fields here. So every flag is set when copying from a record, even where
      // the source field is null. hasReportingLicensor() and the other has methods on such a
      // builder return true for fields that hold null.
      if (isValidValue(fields()[0], other.reporting_licensor)) {
        // The value goes through deepCopy for the field's union schema instead of being assigned
        // by reference.
        this.reporting_licensor = data().deepCopy(fields()[0].schema(), other.reporting_licensor);
        // The flag makes build take this copied value rather than the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[1].schema(), other.reporting_country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.royalty_product)) {
        this.royalty_product = data().deepCopy(fields()[2].schema(), other.royalty_product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rightholders_streams)) {
        this.rightholders_streams = data().deepCopy(fields()[3].schema(), other.rightholders_streams);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_currency)) {
        this.reporting_currency = data().deepCopy(fields()[4].schema(), other.reporting_currency);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.invoice_currency)) {
        this.invoice_currency = data().deepCopy(fields()[5].schema(), other.invoice_currency);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.payable)) {
        this.payable = data().deepCopy(fields()[6].schema(), other.payable);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.payable_per_track)) {
        this.payable_per_track = data().deepCopy(fields()[7].schema(), other.payable_per_track);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.payable_eur)) {
        this.payable_eur = data().deepCopy(fields()[8].schema(), other.payable_eur);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.payable_eur_per_track)) {
        this.payable_eur_per_track = data().deepCopy(fields()[9].schema(), other.payable_eur_per_track);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.payable_usd)) {
        this.payable_usd = data().deepCopy(fields()[10].schema(), other.payable_usd);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.payable_usd_per_track)) {
        this.payable_usd_per_track = data().deepCopy(fields()[11].schema(), other.payable_usd_per_track);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.payable_local_currency_per_track)) {
        this.payable_local_currency_per_track = data().deepCopy(fields()[12].schema(), other.payable_local_currency_per_track);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.payable_invoice)) {
        this.payable_invoice = data().deepCopy(fields()[13].schema(), other.payable_invoice);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.payable_invoice_per_track)) {
        this.payable_invoice_per_track = data().deepCopy(fields()[14].schema(), other.payable_invoice_per_track);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.registered_users)) {
        this.registered_users = data().deepCopy(fields()[15].schema(), other.registered_users);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.average_active7_users)) {
        this.average_active7_users = data().deepCopy(fields()[16].schema(), other.average_active7_users);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.average_monthly_active_users)) {
        this.average_monthly_active_users = data().deepCopy(fields()[17].schema(), other.average_monthly_active_users);
        fieldSetFlags()[17] = true;
      }
      // Index 18 resolves to the long branch of its union, so the copied value stays a Long.
      if (isValidValue(fields()[18], other.products_sold)) {
        this.products_sold = data().deepCopy(fields()[18].schema(), other.products_sold);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.gross_revenue)) {
        this.gross_revenue = data().deepCopy(fields()[19].schema(), other.gross_revenue);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.net_revenue)) {
        this.net_revenue = data().deepCopy(fields()[20].schema(), other.net_revenue);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.total_streams)) {
        this.total_streams = data().deepCopy(fields()[21].schema(), other.total_streams);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.pro_rata_share)) {
        this.pro_rata_share = data().deepCopy(fields()[22].schema(), other.pro_rata_share);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'reporting_licensor' field.
      * @return Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping
      */
    public java.lang.CharSequence getReportingLicensor() {
      return reporting_licensor;
    }

    /**
      * Sets the value of the 'reporting_licensor' field.
      * Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping
      * @param value The value of 'reporting_licensor'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setReportingLicensor(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException only for null on a non-nullable field.
      // reporting_licensor is nullable, so null passes and still marks the field as set. Nothing
      // checks the content of a non-null value.
      validate(fields()[0], value);
      this.reporting_licensor = value;
      // This flag is what makes build use the value. Without it the value would be replaced by the
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_licensor' field has been set.
      * @return True if the 'reporting_licensor' field has been set, false otherwise.
      */
    public boolean hasReportingLicensor() {
      // Reports whether a setter was called since the last clear, not whether the value is
      // non-null. After setReportingLicensor(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'reporting_licensor' field.
      * Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearReportingLicensor() {
      // Clearing resets the flag so build falls back to the schema default, null. The built result
      // matches setting null, but hasReportingLicensor then returns false.
      reporting_licensor = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * @return The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.
      */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.
      * @param value The value of 'reporting_country'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setReportingCountry(java.lang.CharSequence value) {
      // Null passes validation because reporting_country is nullable. No format is checked on a
      // non-null value.
      validate(fields()[1], value);
      this.reporting_country = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_product' field.
      * @return The royalty product; calculated from the reporting product, royalty info, licensor and config for this run
      */
    public java.lang.CharSequence getRoyaltyProduct() {
      return royalty_product;
    }

    /**
      * Sets the value of the 'royalty_product' field.
      * The royalty product; calculated from the reporting product, royalty info, licensor and config for this run
      * @param value The value of 'royalty_product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setRoyaltyProduct(java.lang.CharSequence value) {
      // Null passes validation because royalty_product is nullable. Any text is accepted.
      validate(fields()[2], value);
      this.royalty_product = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'royalty_product' field has been set.
      * @return True if the 'royalty_product' field has been set, false otherwise.
      */
    public boolean hasRoyaltyProduct() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'royalty_product' field.
      * The royalty product; calculated from the reporting product, royalty info, licensor and config for this run
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearRoyaltyProduct() {
      royalty_product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'rightholders_streams' field.
      * @return The value.
      */
    public java.lang.CharSequence getRightholdersStreams() {
      return rightholders_streams;
    }

    /**
      * Sets the value of the 'rightholders_streams' field.
      * @param value The value of 'rightholders_streams'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setRightholdersStreams(java.lang.CharSequence value) {
      // Although the name suggests a count, the field is a string. No numeric check is made, and
      // null is accepted.
      validate(fields()[3], value);
      this.rightholders_streams = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'rightholders_streams' field has been set.
      * @return True if the 'rightholders_streams' field has been set, false otherwise.
      */
    public boolean hasRightholdersStreams() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'rightholders_streams' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearRightholdersStreams() {
      rightholders_streams = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_currency' field.
      * @return The value.
      */
    public java.lang.CharSequence getReportingCurrency() {
      return reporting_currency;
    }

    /**
      * Sets the value of the 'reporting_currency' field.
      * @param value The value of 'reporting_currency'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setReportingCurrency(java.lang.CharSequence value) {
      // Any text is accepted as the currency. validate checks only for a disallowed null, and this
      // field allows null.
      validate(fields()[4], value);
      this.reporting_currency = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_currency' field has been set.
      * @return True if the 'reporting_currency' field has been set, false otherwise.
      */
    public boolean hasReportingCurrency() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'reporting_currency' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearReportingCurrency() {
      reporting_currency = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoice_currency' field.
      * @return The value.
      */
    public java.lang.CharSequence getInvoiceCurrency() {
      return invoice_currency;
    }

    /**
      * Sets the value of the 'invoice_currency' field.
      * @param value The value of 'invoice_currency'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setInvoiceCurrency(java.lang.CharSequence value) {
      // As with reporting_currency, only nullability is checked; nothing ties this value to
      // reporting_currency.
      validate(fields()[5], value);
      this.invoice_currency = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'invoice_currency' field has been set.
      * @return True if the 'invoice_currency' field has been set, false otherwise.
      */
    public boolean hasInvoiceCurrency() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'invoice_currency' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearInvoiceCurrency() {
      invoice_currency = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'payable' field.
      * @return The value.
      */
    public java.lang.CharSequence getPayable() {
      return payable;
    }

    /**
      * Sets the value of the 'payable' field.
      * @param value The value of 'payable'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setPayable(java.lang.CharSequence value) {
      // The amount is text, so validate cannot check it as a number. Only null-handling applies,
      // and null is allowed.
      validate(fields()[6], value);
      this.payable = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'payable' field has been set.
      * @return True if the 'payable' field has been set, false otherwise.
      */
    public boolean hasPayable() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'payable' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearPayable() {
      payable = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'payable_per_track' field.
      * @return The value.
      */
    public java.lang.CharSequence getPayablePerTrack() {
      return payable_per_track;
    }

    /**
      * Sets the value of the 'payable_per_track' field.
      * @param value The value of 'payable_per_track'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setPayablePerTrack(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.payable_per_track = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_per_track' field has been set.
      * @return True if the 'payable_per_track' field has been set, false otherwise.
      */
    public boolean hasPayablePerTrack() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'payable_per_track' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearPayablePerTrack() {
      payable_per_track = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'payable_eur' field.
      * @return The value.
      */
    public java.lang.CharSequence getPayableEur() {
      return payable_eur;
    }

    /**
      * Sets the value of the 'payable_eur' field.
      * @param value The value of 'payable_eur'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setPayableEur(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.payable_eur = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_eur' field has been set.
      * @return True if the 'payable_eur' field has been set, false otherwise.
      */
    public boolean hasPayableEur() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'payable_eur' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearPayableEur() {
      payable_eur = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'payable_eur_per_track' field.
      * @return The value.
      */
    public java.lang.CharSequence getPayableEurPerTrack() {
      return payable_eur_per_track;
    }

    /**
      * Sets the value of the 'payable_eur_per_track' field.
      * @param value The value of 'payable_eur_per_track'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setPayableEurPerTrack(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.payable_eur_per_track = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_eur_per_track' field has been set.
      * @return True if the 'payable_eur_per_track' field has been set, false otherwise.
      */
    public boolean hasPayableEurPerTrack() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'payable_eur_per_track' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearPayableEurPerTrack() {
      payable_eur_per_track = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'payable_usd' field.
      * @return The value.
      */
    public java.lang.CharSequence getPayableUsd() {
      return payable_usd;
    }

    /**
      * Sets the value of the 'payable_usd' field.
      * @param value The value of 'payable_usd'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setPayableUsd(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.payable_usd = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_usd' field has been set.
      * @return True if the 'payable_usd' field has been set, false otherwise.
      */
    public boolean hasPayableUsd() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'payable_usd' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearPayableUsd() {
      payable_usd = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'payable_usd_per_track' field.
      * @return The value.
      */
    public java.lang.CharSequence getPayableUsdPerTrack() {
      return payable_usd_per_track;
    }

    /**
      * Sets the value of the 'payable_usd_per_track' field.
      * @param value The value of 'payable_usd_per_track'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setPayableUsdPerTrack(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.payable_usd_per_track = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_usd_per_track' field has been set.
      * @return True if the 'payable_usd_per_track' field has been set, false otherwise.
      */
    public boolean hasPayableUsdPerTrack() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'payable_usd_per_track' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearPayableUsdPerTrack() {
      payable_usd_per_track = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'payable_local_currency_per_track' field.
      * @return The value.
      */
    public java.lang.CharSequence getPayableLocalCurrencyPerTrack() {
      return payable_local_currency_per_track;
    }

    /**
      * Sets the value of the 'payable_local_currency_per_track' field.
      * @param value The value of 'payable_local_currency_per_track'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setPayableLocalCurrencyPerTrack(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.payable_local_currency_per_track = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_local_currency_per_track' field has been set.
      * @return True if the 'payable_local_currency_per_track' field has been set, false otherwise.
      */
    public boolean hasPayableLocalCurrencyPerTrack() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'payable_local_currency_per_track' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearPayableLocalCurrencyPerTrack() {
      payable_local_currency_per_track = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'payable_invoice' field.
      * @return The value.
      */
    public java.lang.CharSequence getPayableInvoice() {
      return payable_invoice;
    }

    /**
      * Sets the value of the 'payable_invoice' field.
      * @param value The value of 'payable_invoice'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setPayableInvoice(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.payable_invoice = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_invoice' field has been set.
      * @return True if the 'payable_invoice' field has been set, false otherwise.
      */
    public boolean hasPayableInvoice() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'payable_invoice' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearPayableInvoice() {
      payable_invoice = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'payable_invoice_per_track' field.
      * @return The value.
      */
    public java.lang.CharSequence getPayableInvoicePerTrack() {
      return payable_invoice_per_track;
    }

    /**
      * Sets the value of the 'payable_invoice_per_track' field.
      * @param value The value of 'payable_invoice_per_track'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setPayableInvoicePerTrack(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.payable_invoice_per_track = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_invoice_per_track' field has been set.
      * @return True if the 'payable_invoice_per_track' field has been set, false otherwise.
      */
    public boolean hasPayableInvoicePerTrack() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'payable_invoice_per_track' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearPayableInvoicePerTrack() {
      payable_invoice_per_track = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'registered_users' field.
      * @return The value.
      */
    public java.lang.CharSequence getRegisteredUsers() {
      return registered_users;
    }

    /**
      * Sets the value of the 'registered_users' field.
      * @param value The value of 'registered_users'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setRegisteredUsers(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.registered_users = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'registered_users' field has been set.
      * @return True if the 'registered_users' field has been set, false otherwise.
      */
    public boolean hasRegisteredUsers() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'registered_users' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearRegisteredUsers() {
      registered_users = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'average_active7_users' field.
      * @return The value.
      */
    public java.lang.CharSequence getAverageActive7Users() {
      return average_active7_users;
    }

    /**
      * Sets the value of the 'average_active7_users' field.
      * @param value The value of 'average_active7_users'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setAverageActive7Users(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.average_active7_users = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'average_active7_users' field has been set.
      * @return True if the 'average_active7_users' field has been set, false otherwise.
      */
    public boolean hasAverageActive7Users() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'average_active7_users' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearAverageActive7Users() {
      average_active7_users = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'average_monthly_active_users' field.
      * @return The value.
      */
    public java.lang.CharSequence getAverageMonthlyActiveUsers() {
      return average_monthly_active_users;
    }

    /**
      * Sets the value of the 'average_monthly_active_users' field.
      * @param value The value of 'average_monthly_active_users'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setAverageMonthlyActiveUsers(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.average_monthly_active_users = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'average_monthly_active_users' field has been set.
      * @return True if the 'average_monthly_active_users' field has been set, false otherwise.
      */
    public boolean hasAverageMonthlyActiveUsers() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'average_monthly_active_users' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearAverageMonthlyActiveUsers() {
      average_monthly_active_users = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'products_sold' field.
      * @return The value.
      */
    public java.lang.Long getProductsSold() {
      return products_sold;
    }

    /**
      * Sets the value of the 'products_sold' field.
      * @param value The value of 'products_sold'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setProductsSold(java.lang.Long value) {
      // validate checks only nullability, not range, so negative values and null are both accepted
      // for products_sold.
      validate(fields()[18], value);
      this.products_sold = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'products_sold' field has been set.
      * @return True if the 'products_sold' field has been set, false otherwise.
      */
    public boolean hasProductsSold() {
      // True after setProductsSold(null) as well, so a true result does not mean a number is
      // present.
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'products_sold' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearProductsSold() {
      // Clearing products_sold and then building gives a null Long, not zero.
      products_sold = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'gross_revenue' field.
      * @return The value.
      */
    public java.lang.CharSequence getGrossRevenue() {
      return gross_revenue;
    }

    /**
      * Sets the value of the 'gross_revenue' field.
      * @param value The value of 'gross_revenue'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setGrossRevenue(java.lang.CharSequence value) {
      // The revenue figure is text and is stored as given; formatting and precision are whatever
      // the caller supplies.
      validate(fields()[19], value);
      this.gross_revenue = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'gross_revenue' field has been set.
      * @return True if the 'gross_revenue' field has been set, false otherwise.
      */
    public boolean hasGrossRevenue() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'gross_revenue' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearGrossRevenue() {
      gross_revenue = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'net_revenue' field.
      * @return The value.
      */
    public java.lang.CharSequence getNetRevenue() {
      return net_revenue;
    }

    /**
      * Sets the value of the 'net_revenue' field.
      * @param value The value of 'net_revenue'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setNetRevenue(java.lang.CharSequence value) {
      // Same rules as gross_revenue: text, nullable, with no relation to gross_revenue enforced
      // here.
      validate(fields()[20], value);
      this.net_revenue = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'net_revenue' field has been set.
      * @return True if the 'net_revenue' field has been set, false otherwise.
      */
    public boolean hasNetRevenue() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'net_revenue' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearNetRevenue() {
      net_revenue = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_streams' field.
      * @return The value.
      */
    public java.lang.CharSequence getTotalStreams() {
      return total_streams;
    }

    /**
      * Sets the value of the 'total_streams' field.
      * @param value The value of 'total_streams'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setTotalStreams(java.lang.CharSequence value) {
      // The total is text even though the name suggests a count; only nullability is checked.
      validate(fields()[21], value);
      this.total_streams = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'total_streams' field has been set.
      * @return True if the 'total_streams' field has been set, false otherwise.
      */
    public boolean hasTotalStreams() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'total_streams' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearTotalStreams() {
      total_streams = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'pro_rata_share' field.
      * @return The value.
      */
    public java.lang.CharSequence getProRataShare() {
      return pro_rata_share;
    }

    /**
      * Sets the value of the 'pro_rata_share' field.
      * @param value The value of 'pro_rata_share'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder setProRataShare(java.lang.CharSequence value) {
      // pro_rata_share is text and nullable; no range such as 0 to 1 is enforced here.
      validate(fields()[22], value);
      this.pro_rata_share = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'pro_rata_share' field has been set.
      * @return True if the 'pro_rata_share' field has been set, false otherwise.
      */
    public boolean hasProRataShare() {
      // Index 22 is the last field, so this flag is the final entry in fieldSetFlags().
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'pro_rata_share' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackFinancialMonthlyReport.Builder clearProRataShare() {
      pro_rata_share = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    public TrackFinancialMonthlyReport build() {
      try {
        // Each build call makes a new record, but the values below are assigned by reference. A
        // mutable CharSequence such as a Utf8 or StringBuilder passed to a setter is therefore
        // shared by the builder and every record built from it until the setter is called again.
        TrackFinancialMonthlyReport record = new TrackFinancialMonthlyReport();
        // A field whose flag is false takes its schema default through defaultValue. Every default
        // in this schema is null, so an unset field and a field set explicitly to null both build
        // as null. For example, newBuilder().setPayable("12.50").build() yields payable "12.50"
        // and null in the other 22 fields.
        record.reporting_licensor = fieldSetFlags()[0] ? this.reporting_licensor : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.reporting_country = fieldSetFlags()[1] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.royalty_product = fieldSetFlags()[2] ? this.royalty_product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.rightholders_streams = fieldSetFlags()[3] ? this.rightholders_streams : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reporting_currency = fieldSetFlags()[4] ? this.reporting_currency : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.invoice_currency = fieldSetFlags()[5] ? this.invoice_currency : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.payable = fieldSetFlags()[6] ? this.payable : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.payable_per_track = fieldSetFlags()[7] ? this.payable_per_track : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.payable_eur = fieldSetFlags()[8] ? this.payable_eur : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.payable_eur_per_track = fieldSetFlags()[9] ? this.payable_eur_per_track : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.payable_usd = fieldSetFlags()[10] ? this.payable_usd : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.payable_usd_per_track = fieldSetFlags()[11] ? this.payable_usd_per_track : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.payable_local_currency_per_track = fieldSetFlags()[12] ? this.payable_local_currency_per_track : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.payable_invoice = fieldSetFlags()[13] ? this.payable_invoice : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.payable_invoice_per_track = fieldSetFlags()[14] ? this.payable_invoice_per_track : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.registered_users = fieldSetFlags()[15] ? this.registered_users : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.average_active7_users = fieldSetFlags()[16] ? this.average_active7_users : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.average_monthly_active_users = fieldSetFlags()[17] ? this.average_monthly_active_users : (java.lang.CharSequence) defaultValue(fields()[17]);
        // products_sold is the only field whose default is cast to Long. Its default is null, so
        // an unset products_sold builds as null, and unboxing it into a primitive long throws
        // NullPointerException.
        record.products_sold = fieldSetFlags()[18] ? this.products_sold : (java.lang.Long) defaultValue(fields()[18]);
        record.gross_revenue = fieldSetFlags()[19] ? this.gross_revenue : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.net_revenue = fieldSetFlags()[20] ? this.net_revenue : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.total_streams = fieldSetFlags()[21] ? this.total_streams : (java.lang.CharSequence) defaultValue(fields()[21]);
        // The last of the 23 positional assignments. A new schema field needs its own line here,
        // or it always builds with its default.
        record.pro_rata_share = fieldSetFlags()[22] ? this.pro_rata_share : (java.lang.CharSequence) defaultValue(fields()[22]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked as AvroRuntimeException,
        // with the original exception as the cause. Callers of build therefore handle no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
