package com.spotify.reporting.schema;

/** { policy: { accessTier: BROAD }, description: 'Amount of streams and ms_played per URI, royalty product, licensor and country' } */
@org.apache.avro.specific.AvroGenerated
public class ReportingTrackMonthlyReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the "fields" array sets the position numbers that get, put, fields()[i] and
   * fieldSetFlags()[i] all rely on: 0 is end_content_pipeline_versions, 5 is plays, 23 is
   * products_sold and 27 is pro_rata_share, giving 28 positions in all. If a field is inserted,
   * removed or moved here, every later index shifts, and every switch case and Builder index below
   * must shift with it. Each field is a union with "null" listed first and a default of null. Avro
   * requires a union default to match the first branch, so putting the other type first would make
   * the null default invalid. The string is parsed once, when the class initialises, so a
   * malformed edit fails at load time before any record exists.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingTrackMonthlyReport\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Amount of streams and ms_played per URI, royalty product, licensor and country' }\",\"fields\":[{\"name\":\"end_content_pipeline_versions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the content' }\",\"default\":null},{\"name\":\"reporting_licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.\",\"default\":null},{\"name\":\"royalty_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The royalty product; calculated from the reporting product, royalty info, licensor and config for this run\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays\",\"default\":null},{\"name\":\"plays_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays >= 30000 ms\",\"default\":null},{\"name\":\"master_metadata_json\",\"type\":[\"null\",\"string\"],\"doc\":\"master metadata json\",\"default\":null},{\"name\":\"episode_metadata_json\",\"type\":[\"null\",\"string\"],\"doc\":\"episode metadata json\",\"default\":null},{\"name\":\"rightholders_streams\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"reporting_currency\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"invoice_currency\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_per_track\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_eur\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_eur_per_track\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_usd\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_usd_per_track\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_local_currency_per_track\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_invoice\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_invoice_per_track\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"registered_users\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"average_active7_users\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"products_sold\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"gross_revenue\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"net_revenue\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"total_streams\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"pro_rata_share\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  /**
   * This gives the schema without an instance; it is the same object that getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values read back by Avro into these CharSequence fields may be org.apache.avro.util.Utf8
   * rather than String. Utf8 never equals a String, so compare through toString(). A null list,
   * which is the schema default, is a different state from an empty list.
   */
  private java.util.List<java.lang.CharSequence> end_content_pipeline_versions;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence reporting_licensor;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence royalty_product;
  /**
   * plays is boxed and may be null. Unboxing it into a long throws NullPointerException when the
   * field was never written.
   */
  private java.lang.Long plays;
  private java.lang.Long plays_30s;
  private java.lang.CharSequence master_metadata_json;
  private java.lang.CharSequence episode_metadata_json;
  private java.lang.CharSequence rightholders_streams;
  private java.lang.CharSequence reporting_currency;
  private java.lang.CharSequence invoice_currency;
  /**
   * The money-like fields (payable, the payable_* variants, gross_revenue and net_revenue) are
   * stored as text, not numbers. Any sum, comparison or currency conversion has to parse them
   * first, and the text format is whatever the writer of the record used.
   */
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
  private java.lang.Long products_sold;
  private java.lang.CharSequence gross_revenue;
  private java.lang.CharSequence net_revenue;
  /**
   * total_streams is text, while plays, plays_30s and products_sold are Long. Arithmetic that
   * combines them needs a parse step on this side.
   */
  private java.lang.CharSequence total_streams;
  private java.lang.CharSequence pro_rata_share;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ReportingTrackMonthlyReport() {}

  /**
   * All-args constructor.
   * @param end_content_pipeline_versions Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.
   * @param uri { policy: { semanticType: noUsernameURI }, description: 'The URI of the content' }
   * @param reporting_licensor Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping
   * @param reporting_country The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.
   * @param royalty_product The royalty product; calculated from the reporting product, royalty info, licensor and config for this run
   * @param plays Amount of plays
   * @param plays_30s Amount of plays >= 30000 ms
   * @param master_metadata_json master metadata json
   * @param episode_metadata_json episode metadata json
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
   * @param products_sold The new value for products_sold
   * @param gross_revenue The new value for gross_revenue
   * @param net_revenue The new value for net_revenue
   * @param total_streams The new value for total_streams
   * @param pro_rata_share The new value for pro_rata_share
   */
  public ReportingTrackMonthlyReport(java.util.List<java.lang.CharSequence> end_content_pipeline_versions, java.lang.CharSequence uri, java.lang.CharSequence reporting_licensor, java.lang.CharSequence reporting_country, java.lang.CharSequence royalty_product, java.lang.Long plays, java.lang.Long plays_30s, java.lang.CharSequence master_metadata_json, java.lang.CharSequence episode_metadata_json, java.lang.CharSequence rightholders_streams, java.lang.CharSequence reporting_currency, java.lang.CharSequence invoice_currency, java.lang.CharSequence payable, java.lang.CharSequence payable_per_track, java.lang.CharSequence payable_eur, java.lang.CharSequence payable_eur_per_track, java.lang.CharSequence payable_usd, java.lang.CharSequence payable_usd_per_track, java.lang.CharSequence payable_local_currency_per_track, java.lang.CharSequence payable_invoice, java.lang.CharSequence payable_invoice_per_track, java.lang.CharSequence registered_users, java.lang.CharSequence average_active7_users, java.lang.Long products_sold, java.lang.CharSequence gross_revenue, java.lang.CharSequence net_revenue, java.lang.CharSequence total_streams, java.lang.CharSequence pro_rata_share) {
    // The constructor stores each argument as given, with no copying and no null or type check.
    // The list stays shared with the caller, so later changes to it show up in this record.
    // Builder setters at least run validate; this path does not.
    this.end_content_pipeline_versions = end_content_pipeline_versions;
    this.uri = uri;
    this.reporting_licensor = reporting_licensor;
    this.reporting_country = reporting_country;
    this.royalty_product = royalty_product;
    this.plays = plays;
    this.plays_30s = plays_30s;
    this.master_metadata_json = master_metadata_json;
    this.episode_metadata_json = episode_metadata_json;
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
    this.products_sold = products_sold;
    this.gross_revenue = gross_revenue;
    this.net_revenue = net_revenue;
    this.total_streams = total_streams;
    this.pro_rata_share = pro_rata_share;
  }

  /**
   * This returns the same static schema as getClassSchema, so reads and writes of this record use
   * SCHEMA$ for the field order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case must return the field at that position in SCHEMA$. Avro's writer asks for fields
    // by position, so a mismatch writes one field's value under another field's name.
    switch (field$) {
    case 0: return end_content_pipeline_versions;
    case 1: return uri;
    case 2: return reporting_licensor;
    case 3: return reporting_country;
    case 4: return royalty_product;
    case 5: return plays;
    case 6: return plays_30s;
    case 7: return master_metadata_json;
    case 8: return episode_metadata_json;
    case 9: return rightholders_streams;
    case 10: return reporting_currency;
    case 11: return invoice_currency;
    case 12: return payable;
    case 13: return payable_per_track;
    case 14: return payable_eur;
    case 15: return payable_eur_per_track;
    case 16: return payable_usd;
    case 17: return payable_usd_per_track;
    case 18: return payable_local_currency_per_track;
    case 19: return payable_invoice;
    case 20: return payable_invoice_per_track;
    case 21: return registered_users;
    case 22: return average_active7_users;
    case 23: return products_sold;
    case 24: return gross_revenue;
    case 25: return net_revenue;
    case 26: return total_streams;
    case 27: return pro_rata_share;
    // Only indexes 0 through 27 exist. Any other index ends here with an AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast checks only that the value is a List. Because of erasure, its element types are not
    // checked, so a list of the wrong element type passes here and fails later when an element is
    // read as CharSequence.
    case 0: end_content_pipeline_versions = (java.util.List<java.lang.CharSequence>)value$; break;
    case 1: uri = (java.lang.CharSequence)value$; break;
    case 2: reporting_licensor = (java.lang.CharSequence)value$; break;
    case 3: reporting_country = (java.lang.CharSequence)value$; break;
    case 4: royalty_product = (java.lang.CharSequence)value$; break;
    // A Long is expected here. An Integer or other Number fails this cast with ClassCastException
    // and is not widened.
    case 5: plays = (java.lang.Long)value$; break;
    case 6: plays_30s = (java.lang.Long)value$; break;
    case 7: master_metadata_json = (java.lang.CharSequence)value$; break;
    case 8: episode_metadata_json = (java.lang.CharSequence)value$; break;
    case 9: rightholders_streams = (java.lang.CharSequence)value$; break;
    case 10: reporting_currency = (java.lang.CharSequence)value$; break;
    case 11: invoice_currency = (java.lang.CharSequence)value$; break;
    case 12: payable = (java.lang.CharSequence)value$; break;
    case 13: payable_per_track = (java.lang.CharSequence)value$; break;
    case 14: payable_eur = (java.lang.CharSequence)value$; break;
    case 15: payable_eur_per_track = (java.lang.CharSequence)value$; break;
    case 16: payable_usd = (java.lang.CharSequence)value$; break;
    case 17: payable_usd_per_track = (java.lang.CharSequence)value$; break;
    case 18: payable_local_currency_per_track = (java.lang.CharSequence)value$; break;
    case 19: payable_invoice = (java.lang.CharSequence)value$; break;
    case 20: payable_invoice_per_track = (java.lang.CharSequence)value$; break;
    case 21: registered_users = (java.lang.CharSequence)value$; break;
    case 22: average_active7_users = (java.lang.CharSequence)value$; break;
    // products_sold is the only Long among the later fields. Every other position from 9 to 27
    // takes a CharSequence.
    case 23: products_sold = (java.lang.Long)value$; break;
    case 24: gross_revenue = (java.lang.CharSequence)value$; break;
    case 25: net_revenue = (java.lang.CharSequence)value$; break;
    case 26: total_streams = (java.lang.CharSequence)value$; break;
    case 27: pro_rata_share = (java.lang.CharSequence)value$; break;
    // Same index range as get: anything outside 0 to 27 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'end_content_pipeline_versions' field.
   * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.   */
  public java.util.List<java.lang.CharSequence> getEndContentPipelineVersions() {
    // This returns the stored list itself, not a copy. Changes made through the returned reference
    // change the record.
    return end_content_pipeline_versions;
  }

  /**
   * Sets the value of the 'end_content_pipeline_versions' field.
   * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.   * @param value the value to set.
   */
  public void setEndContentPipelineVersions(java.util.List<java.lang.CharSequence> value) {
    // The record's setters run no validation and keep no set flag. Any value, including null, is
    // stored as given.
    this.end_content_pipeline_versions = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'The URI of the content' }   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'The URI of the content' }   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'reporting_licensor' field.
   * Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping   */
  public java.lang.CharSequence getReportingLicensor() {
    return reporting_licensor;
  }

  /**
   * Sets the value of the 'reporting_licensor' field.
   * Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping   * @param value the value to set.
   */
  public void setReportingLicensor(java.lang.CharSequence value) {
    this.reporting_licensor = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'royalty_product' field.
   * The royalty product; calculated from the reporting product, royalty info, licensor and config for this run   */
  public java.lang.CharSequence getRoyaltyProduct() {
    return royalty_product;
  }

  /**
   * Sets the value of the 'royalty_product' field.
   * The royalty product; calculated from the reporting product, royalty info, licensor and config for this run   * @param value the value to set.
   */
  public void setRoyaltyProduct(java.lang.CharSequence value) {
    this.royalty_product = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * Amount of plays   */
  public java.lang.Long getPlays() {
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * Amount of plays   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  /**
   * Gets the value of the 'plays_30s' field.
   * Amount of plays >= 30000 ms   */
  public java.lang.Long getPlays30s() {
    return plays_30s;
  }

  /**
   * Sets the value of the 'plays_30s' field.
   * Amount of plays >= 30000 ms   * @param value the value to set.
   */
  public void setPlays30s(java.lang.Long value) {
    this.plays_30s = value;
  }

  /**
   * Gets the value of the 'master_metadata_json' field.
   * master metadata json   */
  public java.lang.CharSequence getMasterMetadataJson() {
    return master_metadata_json;
  }

  /**
   * Sets the value of the 'master_metadata_json' field.
   * master metadata json   * @param value the value to set.
   */
  public void setMasterMetadataJson(java.lang.CharSequence value) {
    this.master_metadata_json = value;
  }

  /**
   * Gets the value of the 'episode_metadata_json' field.
   * episode metadata json   */
  public java.lang.CharSequence getEpisodeMetadataJson() {
    return episode_metadata_json;
  }

  /**
   * Sets the value of the 'episode_metadata_json' field.
   * episode metadata json   * @param value the value to set.
   */
  public void setEpisodeMetadataJson(java.lang.CharSequence value) {
    this.episode_metadata_json = value;
  }

  /**
   * Gets the value of the 'rightholders_streams' field.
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
   */
  public java.lang.CharSequence getPayable() {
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
   * Gets the value of the 'products_sold' field.
   */
  public java.lang.Long getProductsSold() {
    return products_sold;
  }

  /**
   * Sets the value of the 'products_sold' field.
   * @param value the value to set.
   */
  public void setProductsSold(java.lang.Long value) {
    this.products_sold = value;
  }

  /**
   * Gets the value of the 'gross_revenue' field.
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
   * Creates a new ReportingTrackMonthlyReport RecordBuilder.
   * @return A new ReportingTrackMonthlyReport RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder newBuilder() {
    // A fresh builder has no field flagged as set. build() fills each unset field from its schema
    // default, which is null for all 28 fields.
    return new com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder();
  }

  /**
   * Creates a new ReportingTrackMonthlyReport RecordBuilder from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingTrackMonthlyReport RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder newBuilder(com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder other) {
    return new com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder(other);
  }

  /**
   * Creates a new ReportingTrackMonthlyReport RecordBuilder by copying an existing ReportingTrackMonthlyReport instance.
   * @param other The existing instance to copy.
   * @return A new ReportingTrackMonthlyReport RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder newBuilder(com.spotify.reporting.schema.ReportingTrackMonthlyReport other) {
    // This copies the record's values into a new builder. Later edits to the source record do not
    // reach the builder, and all 28 flags come out set.
    return new com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder(other);
  }

  /**
   * RecordBuilder for ReportingTrackMonthlyReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingTrackMonthlyReport>
    implements org.apache.avro.data.RecordBuilder<ReportingTrackMonthlyReport> {

    /**
     * The builder keeps its own copy of each value until build(). Each value is paired with the
     * flag at the same index in fieldSetFlags(), which is tracked separately.
     */
    private java.util.List<java.lang.CharSequence> end_content_pipeline_versions;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence reporting_licensor;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence royalty_product;
    private java.lang.Long plays;
    private java.lang.Long plays_30s;
    private java.lang.CharSequence master_metadata_json;
    private java.lang.CharSequence episode_metadata_json;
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
    private java.lang.Long products_sold;
    private java.lang.CharSequence gross_revenue;
    private java.lang.CharSequence net_revenue;
    private java.lang.CharSequence total_streams;
    private java.lang.CharSequence pro_rata_share;

    /** Creates a new Builder */
    private Builder() {
      // The base class is given the schema so that fields() and fieldSetFlags() line up with
      // SCHEMA$. All flags start false.
      super(com.spotify.reporting.schema.ReportingTrackMonthlyReport.SCHEMA$);
    }

    /**
     * Creates a Builder from an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.end_content_pipeline_versions = data().deepCopy(fields()[0].schema(), other.end_content_pipeline_versions);
      this.uri = other.uri;
      this.reporting_licensor = other.reporting_licensor;
      this.reporting_country = other.reporting_country;
      this.royalty_product = other.royalty_product;
      this.plays = other.plays;
      this.plays_30s = other.plays_30s;
      this.master_metadata_json = other.master_metadata_json;
      this.episode_metadata_json = other.episode_metadata_json;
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
      this.products_sold = other.products_sold;
      this.gross_revenue = other.gross_revenue;
      this.net_revenue = other.net_revenue;
      this.total_streams = other.total_streams;
      this.pro_rata_share = other.pro_rata_share;
    }

    /**
     * Creates a Builder by copying an existing ReportingTrackMonthlyReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingTrackMonthlyReport other) {
      // The schema is passed in, not taken from the source record, so indexes match SCHEMA$ even
      // if the record held values in an unexpected state.
      super(com.spotify.reporting.schema.ReportingTrackMonthlyReport.SCHEMA$);
      // Every field is a ["null", ...] union, so isValidValue also accepts a null source value,
      // and each of these 28 checks passes. As a result, every flag in a builder copied from a
      // record ends up true, even for fields the source left null. build() then keeps the copied
      // nulls instead of calling defaultValue. The resulting value is the same null, but each
      // has...() method on such a builder returns true.
      if (isValidValue(fields()[0], other.end_content_pipeline_versions)) {
        // deepCopy follows the field's schema, so the builder gets a new array rather than the
        // source's list. Later edits to the source record's list do not reach this builder, and
        // edits made through the builder do not reach the source.
        this.end_content_pipeline_versions = data().deepCopy(fields()[0].schema(), other.end_content_pipeline_versions);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uri)) {
        this.uri = data().deepCopy(fields()[1].schema(), other.uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_licensor)) {
        this.reporting_licensor = data().deepCopy(fields()[2].schema(), other.reporting_licensor);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[3].schema(), other.reporting_country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.royalty_product)) {
        this.royalty_product = data().deepCopy(fields()[4].schema(), other.royalty_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.plays)) {
        // Long is immutable, so the deep copy gives an equal value. Only the flag update matters
        // here.
        this.plays = data().deepCopy(fields()[5].schema(), other.plays);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.plays_30s)) {
        this.plays_30s = data().deepCopy(fields()[6].schema(), other.plays_30s);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.master_metadata_json)) {
        this.master_metadata_json = data().deepCopy(fields()[7].schema(), other.master_metadata_json);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.episode_metadata_json)) {
        this.episode_metadata_json = data().deepCopy(fields()[8].schema(), other.episode_metadata_json);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rightholders_streams)) {
        this.rightholders_streams = data().deepCopy(fields()[9].schema(), other.rightholders_streams);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.reporting_currency)) {
        this.reporting_currency = data().deepCopy(fields()[10].schema(), other.reporting_currency);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.invoice_currency)) {
        this.invoice_currency = data().deepCopy(fields()[11].schema(), other.invoice_currency);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.payable)) {
        this.payable = data().deepCopy(fields()[12].schema(), other.payable);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.payable_per_track)) {
        this.payable_per_track = data().deepCopy(fields()[13].schema(), other.payable_per_track);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.payable_eur)) {
        this.payable_eur = data().deepCopy(fields()[14].schema(), other.payable_eur);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.payable_eur_per_track)) {
        this.payable_eur_per_track = data().deepCopy(fields()[15].schema(), other.payable_eur_per_track);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.payable_usd)) {
        this.payable_usd = data().deepCopy(fields()[16].schema(), other.payable_usd);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.payable_usd_per_track)) {
        this.payable_usd_per_track = data().deepCopy(fields()[17].schema(), other.payable_usd_per_track);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.payable_local_currency_per_track)) {
        this.payable_local_currency_per_track = data().deepCopy(fields()[18].schema(), other.payable_local_currency_per_track);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.payable_invoice)) {
        this.payable_invoice = data().deepCopy(fields()[19].schema(), other.payable_invoice);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.payable_invoice_per_track)) {
        this.payable_invoice_per_track = data().deepCopy(fields()[20].schema(), other.payable_invoice_per_track);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.registered_users)) {
        this.registered_users = data().deepCopy(fields()[21].schema(), other.registered_users);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.average_active7_users)) {
        this.average_active7_users = data().deepCopy(fields()[22].schema(), other.average_active7_users);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.products_sold)) {
        this.products_sold = data().deepCopy(fields()[23].schema(), other.products_sold);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.gross_revenue)) {
        this.gross_revenue = data().deepCopy(fields()[24].schema(), other.gross_revenue);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.net_revenue)) {
        this.net_revenue = data().deepCopy(fields()[25].schema(), other.net_revenue);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.total_streams)) {
        this.total_streams = data().deepCopy(fields()[26].schema(), other.total_streams);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.pro_rata_share)) {
        this.pro_rata_share = data().deepCopy(fields()[27].schema(), other.pro_rata_share);
        fieldSetFlags()[27] = true;
      }
    }

    /**
      * Gets the value of the 'end_content_pipeline_versions' field.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getEndContentPipelineVersions() {
      return end_content_pipeline_versions;
    }

    /**
      * Sets the value of the 'end_content_pipeline_versions' field.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.      * @param value The value of 'end_content_pipeline_versions'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setEndContentPipelineVersions(java.util.List<java.lang.CharSequence> value) {
      // validate rejects only a null for a field that does not allow null. Every field in this
      // schema allows null, so this call accepts null and does not check the value's type.
      validate(fields()[0], value);
      // The value is stored by reference. Unlike the copy from a record, setting a list here
      // shares it with the caller.
      this.end_content_pipeline_versions = value;
      // The flag goes true even when value is null. An explicit null is therefore kept by build()
      // instead of being replaced by the default, and hasEndContentPipelineVersions() reports
      // true.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'end_content_pipeline_versions' field has been set.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.      * @return True if the 'end_content_pipeline_versions' field has been set, false otherwise.
      */
    public boolean hasEndContentPipelineVersions() {
      // This reports the set flag, not whether the value is non-null. It is true after setting
      // null and false after clear.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'end_content_pipeline_versions' field.
      * Versions of BCD:EndContentFact pipeline that were used to create this record, alphabetically sorted. Source EndContentFact.      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearEndContentPipelineVersions() {
      // Clearing drops both the value and the flag, so build() falls back on defaultValue for
      // index 0 again.
      end_content_pipeline_versions = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'The URI of the content' }      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'The URI of the content' }      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setUri(java.lang.CharSequence value) {
      // Index 1 is uri, the second entry in SCHEMA$. Passing a wrong index here would validate
      // against another field's schema and raise no error, because every field accepts null.
      validate(fields()[1], value);
      this.uri = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * { policy: { semanticType: noUsernameURI }, description: 'The URI of the content' }      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'The URI of the content' }      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearUri() {
      uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_licensor' field.
      * Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping      * @return The value.
      */
    public java.lang.CharSequence getReportingLicensor() {
      return reporting_licensor;
    }

    /**
      * Sets the value of the 'reporting_licensor' field.
      * Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping      * @param value The value of 'reporting_licensor'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setReportingLicensor(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reporting_licensor = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_licensor' field has been set.
      * Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping      * @return True if the 'reporting_licensor' field has been set, false otherwise.
      */
    public boolean hasReportingLicensor() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'reporting_licensor' field.
      * Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearReportingLicensor() {
      reporting_licensor = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.      * @return The value.
      */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.      * @param value The value of 'reporting_country'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_product' field.
      * The royalty product; calculated from the reporting product, royalty info, licensor and config for this run      * @return The value.
      */
    public java.lang.CharSequence getRoyaltyProduct() {
      return royalty_product;
    }

    /**
      * Sets the value of the 'royalty_product' field.
      * The royalty product; calculated from the reporting product, royalty info, licensor and config for this run      * @param value The value of 'royalty_product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setRoyaltyProduct(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.royalty_product = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'royalty_product' field has been set.
      * The royalty product; calculated from the reporting product, royalty info, licensor and config for this run      * @return True if the 'royalty_product' field has been set, false otherwise.
      */
    public boolean hasRoyaltyProduct() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'royalty_product' field.
      * The royalty product; calculated from the reporting product, royalty info, licensor and config for this run      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearRoyaltyProduct() {
      royalty_product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays' field.
      * Amount of plays      * @return The value.
      */
    public java.lang.Long getPlays() {
      return plays;
    }

    /**
      * Sets the value of the 'plays' field.
      * Amount of plays      * @param value The value of 'plays'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setPlays(java.lang.Long value) {
      // Index 5 is plays. It takes a Long, and null is allowed, as at every index.
      validate(fields()[5], value);
      this.plays = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'plays' field has been set.
      * Amount of plays      * @return True if the 'plays' field has been set, false otherwise.
      */
    public boolean hasPlays() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'plays' field.
      * Amount of plays      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms      * @return The value.
      */
    public java.lang.Long getPlays30s() {
      return plays_30s;
    }

    /**
      * Sets the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms      * @param value The value of 'plays_30s'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setPlays30s(java.lang.Long value) {
      // plays_30s counts plays of at least 30000 ms, which is 30 seconds, as the field name
      // suggests. Setting it does not change or check plays.
      validate(fields()[6], value);
      this.plays_30s = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'plays_30s' field has been set.
      * Amount of plays >= 30000 ms      * @return True if the 'plays_30s' field has been set, false otherwise.
      */
    public boolean hasPlays30s() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearPlays30s() {
      plays_30s = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'master_metadata_json' field.
      * master metadata json      * @return The value.
      */
    public java.lang.CharSequence getMasterMetadataJson() {
      return master_metadata_json;
    }

    /**
      * Sets the value of the 'master_metadata_json' field.
      * master metadata json      * @param value The value of 'master_metadata_json'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setMasterMetadataJson(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.master_metadata_json = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'master_metadata_json' field has been set.
      * master metadata json      * @return True if the 'master_metadata_json' field has been set, false otherwise.
      */
    public boolean hasMasterMetadataJson() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'master_metadata_json' field.
      * master metadata json      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearMasterMetadataJson() {
      master_metadata_json = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'episode_metadata_json' field.
      * episode metadata json      * @return The value.
      */
    public java.lang.CharSequence getEpisodeMetadataJson() {
      return episode_metadata_json;
    }

    /**
      * Sets the value of the 'episode_metadata_json' field.
      * episode metadata json      * @param value The value of 'episode_metadata_json'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setEpisodeMetadataJson(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.episode_metadata_json = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'episode_metadata_json' field has been set.
      * episode metadata json      * @return True if the 'episode_metadata_json' field has been set, false otherwise.
      */
    public boolean hasEpisodeMetadataJson() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'episode_metadata_json' field.
      * episode metadata json      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearEpisodeMetadataJson() {
      episode_metadata_json = null;
      fieldSetFlags()[8] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setRightholdersStreams(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.rightholders_streams = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'rightholders_streams' field has been set.
      * @return True if the 'rightholders_streams' field has been set, false otherwise.
      */
    public boolean hasRightholdersStreams() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'rightholders_streams' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearRightholdersStreams() {
      rightholders_streams = null;
      fieldSetFlags()[9] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setReportingCurrency(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.reporting_currency = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_currency' field has been set.
      * @return True if the 'reporting_currency' field has been set, false otherwise.
      */
    public boolean hasReportingCurrency() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'reporting_currency' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearReportingCurrency() {
      reporting_currency = null;
      fieldSetFlags()[10] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setInvoiceCurrency(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.invoice_currency = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'invoice_currency' field has been set.
      * @return True if the 'invoice_currency' field has been set, false otherwise.
      */
    public boolean hasInvoiceCurrency() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'invoice_currency' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearInvoiceCurrency() {
      invoice_currency = null;
      fieldSetFlags()[11] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setPayable(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.payable = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'payable' field has been set.
      * @return True if the 'payable' field has been set, false otherwise.
      */
    public boolean hasPayable() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'payable' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearPayable() {
      payable = null;
      fieldSetFlags()[12] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setPayablePerTrack(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.payable_per_track = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_per_track' field has been set.
      * @return True if the 'payable_per_track' field has been set, false otherwise.
      */
    public boolean hasPayablePerTrack() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'payable_per_track' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearPayablePerTrack() {
      payable_per_track = null;
      fieldSetFlags()[13] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setPayableEur(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.payable_eur = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_eur' field has been set.
      * @return True if the 'payable_eur' field has been set, false otherwise.
      */
    public boolean hasPayableEur() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'payable_eur' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearPayableEur() {
      payable_eur = null;
      fieldSetFlags()[14] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setPayableEurPerTrack(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.payable_eur_per_track = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_eur_per_track' field has been set.
      * @return True if the 'payable_eur_per_track' field has been set, false otherwise.
      */
    public boolean hasPayableEurPerTrack() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'payable_eur_per_track' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearPayableEurPerTrack() {
      payable_eur_per_track = null;
      fieldSetFlags()[15] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setPayableUsd(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.payable_usd = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_usd' field has been set.
      * @return True if the 'payable_usd' field has been set, false otherwise.
      */
    public boolean hasPayableUsd() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'payable_usd' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearPayableUsd() {
      payable_usd = null;
      fieldSetFlags()[16] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setPayableUsdPerTrack(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.payable_usd_per_track = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_usd_per_track' field has been set.
      * @return True if the 'payable_usd_per_track' field has been set, false otherwise.
      */
    public boolean hasPayableUsdPerTrack() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'payable_usd_per_track' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearPayableUsdPerTrack() {
      payable_usd_per_track = null;
      fieldSetFlags()[17] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setPayableLocalCurrencyPerTrack(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.payable_local_currency_per_track = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_local_currency_per_track' field has been set.
      * @return True if the 'payable_local_currency_per_track' field has been set, false otherwise.
      */
    public boolean hasPayableLocalCurrencyPerTrack() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'payable_local_currency_per_track' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearPayableLocalCurrencyPerTrack() {
      payable_local_currency_per_track = null;
      fieldSetFlags()[18] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setPayableInvoice(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.payable_invoice = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_invoice' field has been set.
      * @return True if the 'payable_invoice' field has been set, false otherwise.
      */
    public boolean hasPayableInvoice() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'payable_invoice' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearPayableInvoice() {
      payable_invoice = null;
      fieldSetFlags()[19] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setPayableInvoicePerTrack(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.payable_invoice_per_track = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_invoice_per_track' field has been set.
      * @return True if the 'payable_invoice_per_track' field has been set, false otherwise.
      */
    public boolean hasPayableInvoicePerTrack() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'payable_invoice_per_track' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearPayableInvoicePerTrack() {
      payable_invoice_per_track = null;
      fieldSetFlags()[20] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setRegisteredUsers(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.registered_users = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'registered_users' field has been set.
      * @return True if the 'registered_users' field has been set, false otherwise.
      */
    public boolean hasRegisteredUsers() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'registered_users' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearRegisteredUsers() {
      registered_users = null;
      fieldSetFlags()[21] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setAverageActive7Users(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.average_active7_users = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'average_active7_users' field has been set.
      * @return True if the 'average_active7_users' field has been set, false otherwise.
      */
    public boolean hasAverageActive7Users() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'average_active7_users' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearAverageActive7Users() {
      average_active7_users = null;
      fieldSetFlags()[22] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setProductsSold(java.lang.Long value) {
      // Index 23 is products_sold, the 24th field. It is the only Long after plays_30s.
      validate(fields()[23], value);
      this.products_sold = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'products_sold' field has been set.
      * @return True if the 'products_sold' field has been set, false otherwise.
      */
    public boolean hasProductsSold() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'products_sold' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearProductsSold() {
      products_sold = null;
      fieldSetFlags()[23] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setGrossRevenue(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.gross_revenue = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'gross_revenue' field has been set.
      * @return True if the 'gross_revenue' field has been set, false otherwise.
      */
    public boolean hasGrossRevenue() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'gross_revenue' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearGrossRevenue() {
      gross_revenue = null;
      fieldSetFlags()[24] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setNetRevenue(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.net_revenue = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'net_revenue' field has been set.
      * @return True if the 'net_revenue' field has been set, false otherwise.
      */
    public boolean hasNetRevenue() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'net_revenue' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearNetRevenue() {
      net_revenue = null;
      fieldSetFlags()[25] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setTotalStreams(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.total_streams = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'total_streams' field has been set.
      * @return True if the 'total_streams' field has been set, false otherwise.
      */
    public boolean hasTotalStreams() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'total_streams' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearTotalStreams() {
      total_streams = null;
      fieldSetFlags()[26] = false;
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
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder setProRataShare(java.lang.CharSequence value) {
      // Index 27 is the last field. fieldSetFlags() has 28 entries, from 0 to 27.
      validate(fields()[27], value);
      this.pro_rata_share = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'pro_rata_share' field has been set.
      * @return True if the 'pro_rata_share' field has been set, false otherwise.
      */
    public boolean hasProRataShare() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'pro_rata_share' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingTrackMonthlyReport.Builder clearProRataShare() {
      pro_rata_share = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    @Override
    public ReportingTrackMonthlyReport build() {
      // Any exception raised while assembling the record, including one from defaultValue, is
      // caught below and rethrown as AvroRuntimeException with the original as the cause.
      try {
        // The no-argument constructor leaves every field null. Each line below then assigns the
        // field directly, bypassing the setters.
        com.spotify.reporting.schema.ReportingTrackMonthlyReport record = new com.spotify.reporting.schema.ReportingTrackMonthlyReport();
        // An unset list becomes null, not an empty list, because the schema default is null. Code
        // that iterates it needs a null check.
        record.end_content_pipeline_versions = fieldSetFlags()[0] ? this.end_content_pipeline_versions : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[0]);
        record.uri = fieldSetFlags()[1] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reporting_licensor = fieldSetFlags()[2] ? this.reporting_licensor : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_country = fieldSetFlags()[3] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.royalty_product = fieldSetFlags()[4] ? this.royalty_product : (java.lang.CharSequence) defaultValue(fields()[4]);
        // An unset plays becomes null, not 0, so a missing count and a zero count stay
        // distinguishable.
        record.plays = fieldSetFlags()[5] ? this.plays : (java.lang.Long) defaultValue(fields()[5]);
        record.plays_30s = fieldSetFlags()[6] ? this.plays_30s : (java.lang.Long) defaultValue(fields()[6]);
        record.master_metadata_json = fieldSetFlags()[7] ? this.master_metadata_json : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.episode_metadata_json = fieldSetFlags()[8] ? this.episode_metadata_json : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.rightholders_streams = fieldSetFlags()[9] ? this.rightholders_streams : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.reporting_currency = fieldSetFlags()[10] ? this.reporting_currency : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.invoice_currency = fieldSetFlags()[11] ? this.invoice_currency : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.payable = fieldSetFlags()[12] ? this.payable : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.payable_per_track = fieldSetFlags()[13] ? this.payable_per_track : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.payable_eur = fieldSetFlags()[14] ? this.payable_eur : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.payable_eur_per_track = fieldSetFlags()[15] ? this.payable_eur_per_track : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.payable_usd = fieldSetFlags()[16] ? this.payable_usd : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.payable_usd_per_track = fieldSetFlags()[17] ? this.payable_usd_per_track : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.payable_local_currency_per_track = fieldSetFlags()[18] ? this.payable_local_currency_per_track : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.payable_invoice = fieldSetFlags()[19] ? this.payable_invoice : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.payable_invoice_per_track = fieldSetFlags()[20] ? this.payable_invoice_per_track : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.registered_users = fieldSetFlags()[21] ? this.registered_users : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.average_active7_users = fieldSetFlags()[22] ? this.average_active7_users : (java.lang.CharSequence) defaultValue(fields()[22]);
        // products_sold follows the same rule: it is null unless set, never 0 by default.
        record.products_sold = fieldSetFlags()[23] ? this.products_sold : (java.lang.Long) defaultValue(fields()[23]);
        record.gross_revenue = fieldSetFlags()[24] ? this.gross_revenue : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.net_revenue = fieldSetFlags()[25] ? this.net_revenue : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.total_streams = fieldSetFlags()[26] ? this.total_streams : (java.lang.CharSequence) defaultValue(fields()[26]);
        // This is the last of the 28 positions. Adding a field to SCHEMA$ requires a matching line
        // here, or the new field is never copied into the record.
        record.pro_rata_share = fieldSetFlags()[27] ? this.pro_rata_share : (java.lang.CharSequence) defaultValue(fields()[27]);
        // The record shares references with the builder. Calling a builder setter afterwards does
        // not change this record, but editing a shared list does.
        return record;
      } catch (Exception e) {
        // Wrapping lets build() throw only unchecked exceptions. Callers get AvroRuntimeException
        // and can read the underlying failure from getCause().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
