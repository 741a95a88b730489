package com.spotify.reporting.schema;

/** { policy: { accessTier: BROAD } } */
@org.apache.avro.specific.AvroGenerated
public class PayableTrackMonthlyDiff extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema string fixes positions 0 to 15. Those same indices are used
   * by get, put, fields() and fieldSetFlags() below, so moving, adding or removing a field here
   * means renumbering every switch case and array lookup in step. Every field except is_adjustment
   * is a union of null and its type with default null. is_adjustment is a plain boolean with
   * default false, which is why it alone is held as a primitive.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PayableTrackMonthlyDiff\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the content' }\",\"default\":null},{\"name\":\"reporting_licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping\",\"default\":null},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.\",\"default\":null},{\"name\":\"royalty_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The royalty product; calculated from the reporting product, royalty info, licensor and config for this run\",\"default\":null},{\"name\":\"order_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP\",\"default\":null},{\"name\":\"transaction_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The booked transaction id from royalty.payable_item.transaction_id in financial db\",\"default\":null},{\"name\":\"month\",\"type\":[\"null\",\"string\"],\"doc\":\"Month for when the current transaction was booked\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays\",\"default\":null},{\"name\":\"plays_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays >= 30000 ms per track URI, Country and Product\",\"default\":null},{\"name\":\"total_plays_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of plays >= 30000 ms per Country and Product\",\"default\":null},{\"name\":\"master_metadata_json\",\"type\":[\"null\",\"string\"],\"doc\":\"master metadata json\",\"default\":null},{\"name\":\"episode_metadata_json\",\"type\":[\"null\",\"string\"],\"doc\":\"episode metadata json\",\"default\":null},{\"name\":\"invoice_currency\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_invoice\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"payable_invoice_per_track\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"is_adjustment\",\"type\":\"boolean\",\"doc\":\"DEPRECATED - DO NOT USE\",\"default\":false}]}");
  /**
   * Returns the same instance as getSchema(). The string is parsed once when the class loads, so a
   * malformed schema fails class initialization rather than any later call.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The put path accepts any CharSequence, so a value read back may not be a String. Compare text
   * fields through toString() rather than relying on String.equals.
   */
  private java.lang.CharSequence uri;
  private java.lang.CharSequence reporting_licensor;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence royalty_product;
  private java.lang.CharSequence order_id;
  private java.lang.CharSequence transaction_id;
  private java.lang.CharSequence month;
  /**
   * Boxed so that null can stand for the null branch of the union. Unboxing plays, plays_30s or
   * total_plays_30s into long without a null check throws NullPointerException.
   */
  private java.lang.Long plays;
  private java.lang.Long plays_30s;
  private java.lang.Long total_plays_30s;
  private java.lang.CharSequence master_metadata_json;
  private java.lang.CharSequence episode_metadata_json;
  private java.lang.CharSequence invoice_currency;
  private java.lang.CharSequence payable_invoice;
  private java.lang.CharSequence payable_invoice_per_track;
  /**
   * Primitive because the schema field is not nullable. With the no-arg constructor it starts at
   * false, which equals the schema default; every other field starts at null, which also equals
   * its default.
   */
  private boolean is_adjustment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PayableTrackMonthlyDiff() {}

  /**
   * All-args constructor.
   * @param uri The new value for uri
   * @param reporting_licensor The new value for reporting_licensor
   * @param reporting_country The new value for reporting_country
   * @param royalty_product The new value for royalty_product
   * @param order_id The new value for order_id
   * @param transaction_id The new value for transaction_id
   * @param month The new value for month
   * @param plays The new value for plays
   * @param plays_30s The new value for plays_30s
   * @param total_plays_30s The new value for total_plays_30s
   * @param master_metadata_json The new value for master_metadata_json
   * @param episode_metadata_json The new value for episode_metadata_json
   * @param invoice_currency The new value for invoice_currency
   * @param payable_invoice The new value for payable_invoice
   * @param payable_invoice_per_track The new value for payable_invoice_per_track
   * @param is_adjustment The new value for is_adjustment
   */
  public PayableTrackMonthlyDiff(java.lang.CharSequence uri, java.lang.CharSequence reporting_licensor, java.lang.CharSequence reporting_country, java.lang.CharSequence royalty_product, java.lang.CharSequence order_id, java.lang.CharSequence transaction_id, java.lang.CharSequence month, java.lang.Long plays, java.lang.Long plays_30s, java.lang.Long total_plays_30s, java.lang.CharSequence master_metadata_json, java.lang.CharSequence episode_metadata_json, java.lang.CharSequence invoice_currency, java.lang.CharSequence payable_invoice, java.lang.CharSequence payable_invoice_per_track, java.lang.Boolean is_adjustment) {
    // Values are stored exactly as passed, with no check against the schema, unlike the Builder
    // setters, which call validate first.
    this.uri = uri;
    this.reporting_licensor = reporting_licensor;
    this.reporting_country = reporting_country;
    this.royalty_product = royalty_product;
    this.order_id = order_id;
    this.transaction_id = transaction_id;
    this.month = month;
    this.plays = plays;
    this.plays_30s = plays_30s;
    this.total_plays_30s = total_plays_30s;
    this.master_metadata_json = master_metadata_json;
    this.episode_metadata_json = episode_metadata_json;
    this.invoice_currency = invoice_currency;
    this.payable_invoice = payable_invoice;
    this.payable_invoice_per_track = payable_invoice_per_track;
    // The parameter is Boolean but the field is primitive, so passing null throws
    // NullPointerException here while unboxing.
    this.is_adjustment = is_adjustment;
  }

  /**
   * Every instance reports the one shared static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must be 0 to 15 and match the field's position in SCHEMA$. Any other index throws
    // AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return uri;
    case 1: return reporting_licensor;
    case 2: return reporting_country;
    case 3: return royalty_product;
    case 4: return order_id;
    case 5: return transaction_id;
    case 6: return month;
    case 7: return plays;
    case 8: return plays_30s;
    case 9: return total_plays_30s;
    case 10: return master_metadata_json;
    case 11: return episode_metadata_json;
    case 12: return invoice_currency;
    case 13: return payable_invoice;
    case 14: return payable_invoice_per_track;
    // Autoboxes the primitive, so this case never returns null even though every other case can.
    case 15: return is_adjustment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's Java type before assigning. A value of the wrong type throws
    // ClassCastException and leaves the field unchanged.
    switch (field$) {
    case 0: uri = (java.lang.CharSequence)value$; break;
    case 1: reporting_licensor = (java.lang.CharSequence)value$; break;
    case 2: reporting_country = (java.lang.CharSequence)value$; break;
    case 3: royalty_product = (java.lang.CharSequence)value$; break;
    case 4: order_id = (java.lang.CharSequence)value$; break;
    case 5: transaction_id = (java.lang.CharSequence)value$; break;
    case 6: month = (java.lang.CharSequence)value$; break;
    // The value must arrive boxed as java.lang.Long; an Integer fails this cast even for a small
    // number such as 5. The same holds for positions 8 and 9.
    case 7: plays = (java.lang.Long)value$; break;
    case 8: plays_30s = (java.lang.Long)value$; break;
    case 9: total_plays_30s = (java.lang.Long)value$; break;
    case 10: master_metadata_json = (java.lang.CharSequence)value$; break;
    case 11: episode_metadata_json = (java.lang.CharSequence)value$; break;
    case 12: invoice_currency = (java.lang.CharSequence)value$; break;
    case 13: payable_invoice = (java.lang.CharSequence)value$; break;
    case 14: payable_invoice_per_track = (java.lang.CharSequence)value$; break;
    // The value is cast and then unboxed into the primitive, so a null value throws
    // NullPointerException and is_adjustment keeps its previous value.
    case 15: is_adjustment = (java.lang.Boolean)value$; break;
    // Reached for any index outside 0 to 15, including negative ones.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Assigns directly with no schema check; the Builder setter for the same field validates
    // first.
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
   * Gets the value of the 'order_id' field.
   * The purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP   */
  public java.lang.CharSequence getOrderId() {
    return order_id;
  }

  /**
   * Sets the value of the 'order_id' field.
   * The purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP   * @param value the value to set.
   */
  public void setOrderId(java.lang.CharSequence value) {
    this.order_id = value;
  }

  /**
   * Gets the value of the 'transaction_id' field.
   * The booked transaction id from royalty.payable_item.transaction_id in financial db   */
  public java.lang.CharSequence getTransactionId() {
    return transaction_id;
  }

  /**
   * Sets the value of the 'transaction_id' field.
   * The booked transaction id from royalty.payable_item.transaction_id in financial db   * @param value the value to set.
   */
  public void setTransactionId(java.lang.CharSequence value) {
    this.transaction_id = value;
  }

  /**
   * Gets the value of the 'month' field.
   * Month for when the current transaction was booked   */
  public java.lang.CharSequence getMonth() {
    return month;
  }

  /**
   * Sets the value of the 'month' field.
   * Month for when the current transaction was booked   * @param value the value to set.
   */
  public void setMonth(java.lang.CharSequence value) {
    this.month = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * Amount of plays   */
  public java.lang.Long getPlays() {
    // May return null, because the field's schema default is null and put and setPlays accept
    // null.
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
   * Amount of plays >= 30000 ms per track URI, Country and Product   */
  public java.lang.Long getPlays30s() {
    return plays_30s;
  }

  /**
   * Sets the value of the 'plays_30s' field.
   * Amount of plays >= 30000 ms per track URI, Country and Product   * @param value the value to set.
   */
  public void setPlays30s(java.lang.Long value) {
    this.plays_30s = value;
  }

  /**
   * Gets the value of the 'total_plays_30s' field.
   * Amount of plays >= 30000 ms per Country and Product   */
  public java.lang.Long getTotalPlays30s() {
    return total_plays_30s;
  }

  /**
   * Sets the value of the 'total_plays_30s' field.
   * Amount of plays >= 30000 ms per Country and Product   * @param value the value to set.
   */
  public void setTotalPlays30s(java.lang.Long value) {
    this.total_plays_30s = value;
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
   * Gets the value of the 'is_adjustment' field.
   * DEPRECATED - DO NOT USE   */
  public java.lang.Boolean getIsAdjustment() {
    // Autoboxed from the primitive, so this getter never returns null, unlike the other getters.
    return is_adjustment;
  }

  /**
   * Sets the value of the 'is_adjustment' field.
   * DEPRECATED - DO NOT USE   * @param value the value to set.
   */
  public void setIsAdjustment(java.lang.Boolean value) {
    // Takes Boolean and unboxes it, so setIsAdjustment(null) throws NullPointerException. The
    // Builder setter takes a primitive and cannot receive null at all.
    this.is_adjustment = value;
  }

  /**
   * Creates a new PayableTrackMonthlyDiff RecordBuilder.
   * @return A new PayableTrackMonthlyDiff RecordBuilder
   */
  public static com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder newBuilder() {
    // A fresh builder has every flag false, so calling build() with no setters yields null in
    // every nullable field and false in is_adjustment.
    return new com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder();
  }

  /**
   * Creates a new PayableTrackMonthlyDiff RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PayableTrackMonthlyDiff RecordBuilder
   */
  public static com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder newBuilder(com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder other) {
    return new com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder(other);
  }

  /**
   * Creates a new PayableTrackMonthlyDiff RecordBuilder by copying an existing PayableTrackMonthlyDiff instance.
   * @param other The existing instance to copy.
   * @return A new PayableTrackMonthlyDiff RecordBuilder
   */
  public static com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder newBuilder(com.spotify.reporting.schema.PayableTrackMonthlyDiff other) {
    // Field values and set flags come from the Builder constructor that takes a record; see the
    // rules there.
    return new com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder(other);
  }

  /**
   * RecordBuilder for PayableTrackMonthlyDiff instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PayableTrackMonthlyDiff>
    implements org.apache.avro.data.RecordBuilder<PayableTrackMonthlyDiff> {

    /**
     * These values count only where the matching fieldSetFlags() entry is true; build() ignores
     * them otherwise.
     */
    private java.lang.CharSequence uri;
    private java.lang.CharSequence reporting_licensor;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence royalty_product;
    private java.lang.CharSequence order_id;
    private java.lang.CharSequence transaction_id;
    private java.lang.CharSequence month;
    private java.lang.Long plays;
    private java.lang.Long plays_30s;
    private java.lang.Long total_plays_30s;
    private java.lang.CharSequence master_metadata_json;
    private java.lang.CharSequence episode_metadata_json;
    private java.lang.CharSequence invoice_currency;
    private java.lang.CharSequence payable_invoice;
    private java.lang.CharSequence payable_invoice_per_track;
    private boolean is_adjustment;

    /** Creates a new Builder */
    private Builder() {
      // Initialises the base with this class's schema, so fields() and fieldSetFlags() line up
      // with the positions 0 to 15 used throughout this builder.
      super(com.spotify.reporting.schema.PayableTrackMonthlyDiff.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.uri = other.uri;
      this.reporting_licensor = other.reporting_licensor;
      this.reporting_country = other.reporting_country;
      this.royalty_product = other.royalty_product;
      this.order_id = other.order_id;
      this.transaction_id = other.transaction_id;
      this.month = other.month;
      this.plays = other.plays;
      this.plays_30s = other.plays_30s;
      this.total_plays_30s = other.total_plays_30s;
      this.master_metadata_json = other.master_metadata_json;
      this.episode_metadata_json = other.episode_metadata_json;
      this.invoice_currency = other.invoice_currency;
      this.payable_invoice = other.payable_invoice;
      this.payable_invoice_per_track = other.payable_invoice_per_track;
      this.is_adjustment = other.is_adjustment;
    }

    /**
     * Creates a Builder by copying an existing PayableTrackMonthlyDiff instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.PayableTrackMonthlyDiff other) {
            // Starts from an empty builder, then takes each field of the record and marks it set
            // only when isValidValue accepts it for that field's schema. These unions include
            // null, so a null in the record is accepted and carried over as an explicitly set null
            // rather than being left to the default.
            super(com.spotify.reporting.schema.PayableTrackMonthlyDiff.SCHEMA$);
      if (isValidValue(fields()[0], other.uri)) {
        // The copy is made with the schema at index 0, so this index must remain the position of
        // uri in SCHEMA$; each block below follows the same rule with its own index.
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.reporting_licensor)) {
        this.reporting_licensor = data().deepCopy(fields()[1].schema(), other.reporting_licensor);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[2].schema(), other.reporting_country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.royalty_product)) {
        this.royalty_product = data().deepCopy(fields()[3].schema(), other.royalty_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_id)) {
        this.order_id = data().deepCopy(fields()[4].schema(), other.order_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.transaction_id)) {
        this.transaction_id = data().deepCopy(fields()[5].schema(), other.transaction_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.month)) {
        this.month = data().deepCopy(fields()[6].schema(), other.month);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.plays)) {
        this.plays = data().deepCopy(fields()[7].schema(), other.plays);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.plays_30s)) {
        this.plays_30s = data().deepCopy(fields()[8].schema(), other.plays_30s);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.total_plays_30s)) {
        this.total_plays_30s = data().deepCopy(fields()[9].schema(), other.total_plays_30s);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.master_metadata_json)) {
        this.master_metadata_json = data().deepCopy(fields()[10].schema(), other.master_metadata_json);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.episode_metadata_json)) {
        this.episode_metadata_json = data().deepCopy(fields()[11].schema(), other.episode_metadata_json);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.invoice_currency)) {
        this.invoice_currency = data().deepCopy(fields()[12].schema(), other.invoice_currency);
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
      if (isValidValue(fields()[15], other.is_adjustment)) {
        // is_adjustment is autoboxed before the check, so it is never null, always passes, and is
        // always flagged as set on a copy from a record.
        this.is_adjustment = data().deepCopy(fields()[15].schema(), other.is_adjustment);
        fieldSetFlags()[15] = true;
      }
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setUri(java.lang.CharSequence value) {
      // validate runs before the assignment, so if it throws, both the field and its flag stay as
      // they were. Null passes because the schema union for this field includes null.
      validate(fields()[0], value);
      this.uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * { policy: { semanticType: noUsernameURI }, description: 'The URI of the content' }      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      // Reports the flag, not the value. After setUri(null) this returns true, and build() keeps
      // that null rather than applying the default.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'The URI of the content' }      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearUri() {
      // Clearing the flag makes build() fall back to the schema default, null, for this field. The
      // same pattern holds for every clear method except clearIsAdjustment.
      uri = null;
      fieldSetFlags()[0] = false;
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setReportingLicensor(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.reporting_licensor = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_licensor' field has been set.
      * Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping      * @return True if the 'reporting_licensor' field has been set, false otherwise.
      */
    public boolean hasReportingLicensor() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'reporting_licensor' field.
      * Licensor alias of the content; Origin: ReportingTrackDaily + LicensorMapping      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearReportingLicensor() {
      reporting_licensor = null;
      fieldSetFlags()[1] = false;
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reporting_country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * The product specific country if exists; otherwise account country from stream; Origin ReportingTrackDaily. Not sensitive user data as not linked to any user.      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setRoyaltyProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.royalty_product = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'royalty_product' field has been set.
      * The royalty product; calculated from the reporting product, royalty info, licensor and config for this run      * @return True if the 'royalty_product' field has been set, false otherwise.
      */
    public boolean hasRoyaltyProduct() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'royalty_product' field.
      * The royalty product; calculated from the reporting product, royalty info, licensor and config for this run      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearRoyaltyProduct() {
      royalty_product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_id' field.
      * The purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP      * @return The value.
      */
    public java.lang.CharSequence getOrderId() {
      return order_id;
    }

    /**
      * Sets the value of the 'order_id' field.
      * The purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP      * @param value The value of 'order_id'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setOrderId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.order_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'order_id' field has been set.
      * The purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP      * @return True if the 'order_id' field has been set, false otherwise.
      */
    public boolean hasOrderId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'order_id' field.
      * The purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'transaction_id' field.
      * The booked transaction id from royalty.payable_item.transaction_id in financial db      * @return The value.
      */
    public java.lang.CharSequence getTransactionId() {
      return transaction_id;
    }

    /**
      * Sets the value of the 'transaction_id' field.
      * The booked transaction id from royalty.payable_item.transaction_id in financial db      * @param value The value of 'transaction_id'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setTransactionId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.transaction_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'transaction_id' field has been set.
      * The booked transaction id from royalty.payable_item.transaction_id in financial db      * @return True if the 'transaction_id' field has been set, false otherwise.
      */
    public boolean hasTransactionId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'transaction_id' field.
      * The booked transaction id from royalty.payable_item.transaction_id in financial db      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearTransactionId() {
      transaction_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'month' field.
      * Month for when the current transaction was booked      * @return The value.
      */
    public java.lang.CharSequence getMonth() {
      return month;
    }

    /**
      * Sets the value of the 'month' field.
      * Month for when the current transaction was booked      * @param value The value of 'month'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setMonth(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.month = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'month' field has been set.
      * Month for when the current transaction was booked      * @return True if the 'month' field has been set, false otherwise.
      */
    public boolean hasMonth() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'month' field.
      * Month for when the current transaction was booked      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearMonth() {
      month = null;
      fieldSetFlags()[6] = false;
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setPlays(java.lang.Long value) {
      validate(fields()[7], value);
      this.plays = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'plays' field has been set.
      * Amount of plays      * @return True if the 'plays' field has been set, false otherwise.
      */
    public boolean hasPlays() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'plays' field.
      * Amount of plays      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms per track URI, Country and Product      * @return The value.
      */
    public java.lang.Long getPlays30s() {
      return plays_30s;
    }

    /**
      * Sets the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms per track URI, Country and Product      * @param value The value of 'plays_30s'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setPlays30s(java.lang.Long value) {
      validate(fields()[8], value);
      this.plays_30s = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'plays_30s' field has been set.
      * Amount of plays >= 30000 ms per track URI, Country and Product      * @return True if the 'plays_30s' field has been set, false otherwise.
      */
    public boolean hasPlays30s() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'plays_30s' field.
      * Amount of plays >= 30000 ms per track URI, Country and Product      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearPlays30s() {
      plays_30s = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_plays_30s' field.
      * Amount of plays >= 30000 ms per Country and Product      * @return The value.
      */
    public java.lang.Long getTotalPlays30s() {
      return total_plays_30s;
    }

    /**
      * Sets the value of the 'total_plays_30s' field.
      * Amount of plays >= 30000 ms per Country and Product      * @param value The value of 'total_plays_30s'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setTotalPlays30s(java.lang.Long value) {
      validate(fields()[9], value);
      this.total_plays_30s = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'total_plays_30s' field has been set.
      * Amount of plays >= 30000 ms per Country and Product      * @return True if the 'total_plays_30s' field has been set, false otherwise.
      */
    public boolean hasTotalPlays30s() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'total_plays_30s' field.
      * Amount of plays >= 30000 ms per Country and Product      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearTotalPlays30s() {
      total_plays_30s = null;
      fieldSetFlags()[9] = false;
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setMasterMetadataJson(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.master_metadata_json = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'master_metadata_json' field has been set.
      * master metadata json      * @return True if the 'master_metadata_json' field has been set, false otherwise.
      */
    public boolean hasMasterMetadataJson() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'master_metadata_json' field.
      * master metadata json      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearMasterMetadataJson() {
      master_metadata_json = null;
      fieldSetFlags()[10] = false;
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setEpisodeMetadataJson(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.episode_metadata_json = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'episode_metadata_json' field has been set.
      * episode metadata json      * @return True if the 'episode_metadata_json' field has been set, false otherwise.
      */
    public boolean hasEpisodeMetadataJson() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'episode_metadata_json' field.
      * episode metadata json      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearEpisodeMetadataJson() {
      episode_metadata_json = null;
      fieldSetFlags()[11] = false;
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setInvoiceCurrency(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.invoice_currency = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'invoice_currency' field has been set.
      * @return True if the 'invoice_currency' field has been set, false otherwise.
      */
    public boolean hasInvoiceCurrency() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'invoice_currency' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearInvoiceCurrency() {
      invoice_currency = null;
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setPayableInvoice(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearPayableInvoice() {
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setPayableInvoicePerTrack(java.lang.CharSequence value) {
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
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearPayableInvoicePerTrack() {
      payable_invoice_per_track = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_adjustment' field.
      * DEPRECATED - DO NOT USE      * @return The value.
      */
    public java.lang.Boolean getIsAdjustment() {
      // Returns the builder's current primitive value. It is false on a fresh builder and is not
      // reset by clearIsAdjustment().
      return is_adjustment;
    }

    /**
      * Sets the value of the 'is_adjustment' field.
      * DEPRECATED - DO NOT USE      * @param value The value of 'is_adjustment'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder setIsAdjustment(boolean value) {
      // The parameter is primitive, so null never reaches validate for this field.
      validate(fields()[15], value);
      this.is_adjustment = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'is_adjustment' field has been set.
      * DEPRECATED - DO NOT USE      * @return True if the 'is_adjustment' field has been set, false otherwise.
      */
    public boolean hasIsAdjustment() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'is_adjustment' field.
      * DEPRECATED - DO NOT USE      * @return This builder.
      */
    public com.spotify.reporting.schema.PayableTrackMonthlyDiff.Builder clearIsAdjustment() {
      // Only the flag is reset; the primitive keeps its last value, so getIsAdjustment() still
      // returns it. build() ignores that value while the flag is false and takes the schema
      // default false instead.
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public PayableTrackMonthlyDiff build() {
      // Any exception while assembling the record, such as a failed default lookup or a cast, is
      // rethrown as AvroRuntimeException with the original exception as its cause.
      try {
        // Each call creates a fresh record, so building twice from one builder gives two records.
        // Set fields in both hold the same references the builder holds.
        PayableTrackMonthlyDiff record = new PayableTrackMonthlyDiff();
        // A set field takes the builder's value even when that value is null. An unset field takes
        // the schema default, which is null for every field except is_adjustment.
        record.uri = fieldSetFlags()[0] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.reporting_licensor = fieldSetFlags()[1] ? this.reporting_licensor : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reporting_country = fieldSetFlags()[2] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.royalty_product = fieldSetFlags()[3] ? this.royalty_product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.order_id = fieldSetFlags()[4] ? this.order_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.transaction_id = fieldSetFlags()[5] ? this.transaction_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.month = fieldSetFlags()[6] ? this.month : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.plays = fieldSetFlags()[7] ? this.plays : (java.lang.Long) defaultValue(fields()[7]);
        record.plays_30s = fieldSetFlags()[8] ? this.plays_30s : (java.lang.Long) defaultValue(fields()[8]);
        record.total_plays_30s = fieldSetFlags()[9] ? this.total_plays_30s : (java.lang.Long) defaultValue(fields()[9]);
        record.master_metadata_json = fieldSetFlags()[10] ? this.master_metadata_json : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.episode_metadata_json = fieldSetFlags()[11] ? this.episode_metadata_json : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.invoice_currency = fieldSetFlags()[12] ? this.invoice_currency : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.payable_invoice = fieldSetFlags()[13] ? this.payable_invoice : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.payable_invoice_per_track = fieldSetFlags()[14] ? this.payable_invoice_per_track : (java.lang.CharSequence) defaultValue(fields()[14]);
        // The schema default for this field is false; it comes back as a Boolean and is unboxed
        // into the primitive field.
        record.is_adjustment = fieldSetFlags()[15] ? this.is_adjustment : (java.lang.Boolean) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Callers need to catch only AvroRuntimeException from build(); the underlying failure is
        // available as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
