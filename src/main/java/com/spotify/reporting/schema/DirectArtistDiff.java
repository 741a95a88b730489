package com.spotify.reporting.schema;

/** { policy: { accessTier: BROAD }, description: 'report with streams and payables per artist rightsholder, track, royalty product and country' } */
@org.apache.avro.specific.AvroGenerated
public class DirectArtistDiff extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema fix the indices used by get, put, fields()[i] and
   * fieldSetFlags()[i] everywhere in the class. Reordering, inserting or removing a field here
   * without renumbering every switch and array index makes values land in the wrong field. None of
   * the top-level fields is a union with null, and none declares a default. So every field must be
   * non-null when written and set before build(). Inside DirectRightsholder, percentage_owned is
   * in thousandths of a percent: 25000 means 25%, and the shares for one track are meant to add up
   * to 100000. artist_name and created_at are the only fields with defaults ("" and 0). Those
   * defaults are what let a reader using this schema accept data written without those two fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DirectArtistDiff\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'report with streams and payables per artist rightsholder, track, royalty product and country' }\",\"fields\":[{\"name\":\"row_uuid\",\"type\":\"string\",\"doc\":\"unique id for the row in the report generated with Java's UUID.randomUUID\"},{\"name\":\"licensor_name\",\"type\":\"string\",\"doc\":\"from PayableTrackMonthlyDiff.licensorName: unique name for the licensor created by ACT\"},{\"name\":\"order_id\",\"type\":\"string\",\"doc\":\"unique purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP\"},{\"name\":\"transaction_id\",\"type\":\"string\",\"doc\":\"unique booked transaction id from royalty.payable_item.transaction_id in financial db\"},{\"name\":\"end_date\",\"type\":\"string\",\"doc\":\"end date of the month for the streams and revenue used for the royalty calculation\"},{\"name\":\"reporting_country\",\"type\":\"string\",\"doc\":\"from PayableTrackMonthlyDiff.reportingCountry: product specific country if exists, otherwise account country from stream. Not sensitive data since it is not linked to an individual user.\"},{\"name\":\"royalty_product\",\"type\":\"string\",\"doc\":\"from PayableTrackMonthlyDiff.royaltyProduct: calculated from the reporting product, royalty info, licensor and config for this run\"},{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'from PayableTrackMonthlyDiff.uri: the uri of the content which could be a track or episode' }\"},{\"name\":\"product_id\",\"type\":\"string\",\"doc\":\"from TrackRightsholder.productId: product id for the submission from s4a-direct-metadata\"},{\"name\":\"rightsholders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DirectRightsholder\",\"fields\":[{\"name\":\"stripe_account_id\",\"type\":\"string\",\"doc\":\"from TrackRightsholder.Rightsholder.stripeAccountId: account id which will be paid royalties\"},{\"name\":\"created_by\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'from TrackRightsholder.Rightsholder.createdBy: user id of the user who created the stripe account' }\"},{\"name\":\"artist_base62_id\",\"type\":\"string\",\"doc\":\"from TrackRightsholder.Rightsholder.artistBase62Id: base62Id for the artist which will be paid royalties\"},{\"name\":\"percentage_owned\",\"type\":\"long\",\"doc\":\"from TrackRightsholder.Rightsholder.percentageOwned: percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.\"},{\"name\":\"artist_name\",\"type\":\"string\",\"doc\":\"from TrackRightsholder.Rightsholder.artistName: Name for the metadata.albumArtist which will be paid royalties\",\"default\":\"\"},{\"name\":\"created_at\",\"type\":\"long\",\"doc\":\"from TrackRightsholder.Rightsholder.createdAt: Unix timestamp in milliseconds when the link between the artist and stripe account was created\",\"default\":0}]}},\"doc\":\"rightsholders who will be paid the royalties for the track\"},{\"name\":\"plays_30s\",\"type\":\"long\",\"doc\":\"from PayableTrackMonthlyDiff.plays30s: plays >= 30000 ms\"},{\"name\":\"invoice_currency\",\"type\":\"string\",\"doc\":\"from PayableTrackMonthlyDiff.invoiceCurrency: invoice currency for the payable\"},{\"name\":\"payable_invoice_per_track\",\"type\":\"string\",\"doc\":\"from PayableTrackMonthlyDiff.payableInvoicePerTrack: payable for each track URI in the reportingCountry and royaltyProduct\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are typed CharSequence. After decoding they usually hold
   * org.apache.avro.util.Utf8 rather than String. Compare them through toString(), because
   * Utf8.equals(String) is false even for the same text.
   */
  private java.lang.CharSequence row_uuid;
  private java.lang.CharSequence licensor_name;
  private java.lang.CharSequence order_id;
  private java.lang.CharSequence transaction_id;
  /**
   * This is a plain string with no date logical type. Sorting and parsing depend entirely on the
   * text format the writer used.
   */
  private java.lang.CharSequence end_date;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence royalty_product;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence product_id;
  /**
   * The schema allows an empty array here; only a null list fails when the record is written.
   */
  private java.util.List<com.spotify.reporting.schema.DirectRightsholder> rightsholders;
  /**
   * This is a primitive, so a record from the no-arg constructor holds 0 rather than null. An
   * unset count cannot be told apart from zero plays on the record itself.
   */
  private long plays_30s;
  private java.lang.CharSequence invoice_currency;
  /**
   * This amount is text in the schema, not a number. Any arithmetic has to parse it first, and its
   * format is whatever the writer produced.
   */
  private java.lang.CharSequence payable_invoice_per_track;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DirectArtistDiff() {}

  /**
   * All-args constructor.
   */
  public DirectArtistDiff(java.lang.CharSequence row_uuid, java.lang.CharSequence licensor_name, java.lang.CharSequence order_id, java.lang.CharSequence transaction_id, java.lang.CharSequence end_date, java.lang.CharSequence reporting_country, java.lang.CharSequence royalty_product, java.lang.CharSequence uri, java.lang.CharSequence product_id, java.util.List<com.spotify.reporting.schema.DirectRightsholder> rightsholders, java.lang.Long plays_30s, java.lang.CharSequence invoice_currency, java.lang.CharSequence payable_invoice_per_track) {
    // Arguments are stored as given, with no validation and no copying. Nulls are accepted here
    // and only fail later, when the record is written.
    this.row_uuid = row_uuid;
    this.licensor_name = licensor_name;
    this.order_id = order_id;
    this.transaction_id = transaction_id;
    this.end_date = end_date;
    this.reporting_country = reporting_country;
    this.royalty_product = royalty_product;
    this.uri = uri;
    this.product_id = product_id;
    // The list is kept by reference. Later changes to the caller's list show up in this record and
    // in whatever is serialized from it.
    this.rightsholders = rightsholders;
    // A null plays_30s argument throws NullPointerException here when it is unboxed into the
    // primitive field. The fields assigned before it are already stored at that point.
    this.plays_30s = plays_30s;
    this.invoice_currency = invoice_currency;
    this.payable_invoice_per_track = payable_invoice_per_track;
  }

  /**
   * Every instance returns the same shared SCHEMA$. Readers and writers take field order and types
   * from it, so it must stay in step with the indices used in get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows field order in SCHEMA$, from 0 = row_uuid to 12 =
    // payable_invoice_per_track. Writers fetch values by position. A mismatch here either writes
    // one field's value under another field's name or fails on a type mismatch.
    switch (field$) {
    case 0: return row_uuid;
    case 1: return licensor_name;
    case 2: return order_id;
    case 3: return transaction_id;
    case 4: return end_date;
    case 5: return reporting_country;
    case 6: return royalty_product;
    case 7: return uri;
    case 8: return product_id;
    case 9: return rightsholders;
    case 10: return plays_30s;
    case 11: return invoice_currency;
    case 12: return payable_invoice_per_track;
    // Only indices 0 to 12 exist; anything else, including a negative index, ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This uses the same index mapping as get(), so the two switches must be changed together. The
    // casts are unchecked against the schema, so a value of the wrong type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: row_uuid = (java.lang.CharSequence)value$; break;
    case 1: licensor_name = (java.lang.CharSequence)value$; break;
    case 2: order_id = (java.lang.CharSequence)value$; break;
    case 3: transaction_id = (java.lang.CharSequence)value$; break;
    case 4: end_date = (java.lang.CharSequence)value$; break;
    case 5: reporting_country = (java.lang.CharSequence)value$; break;
    case 6: royalty_product = (java.lang.CharSequence)value$; break;
    case 7: uri = (java.lang.CharSequence)value$; break;
    case 8: product_id = (java.lang.CharSequence)value$; break;
    // The cast does not check element types. A list holding other kinds of elements fails only
    // when an element is later used as a DirectRightsholder.
    case 9: rightsholders = (java.util.List<com.spotify.reporting.schema.DirectRightsholder>)value$; break;
    // The cast value is unboxed into the primitive field. A null value$ therefore throws
    // NullPointerException instead of being stored.
    case 10: plays_30s = (java.lang.Long)value$; break;
    case 11: invoice_currency = (java.lang.CharSequence)value$; break;
    case 12: payable_invoice_per_track = (java.lang.CharSequence)value$; break;
    // Out-of-range indices are rejected without touching any field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'row_uuid' field.
   * @return unique id for the row in the report generated with Java's UUID.randomUUID
   */
  public java.lang.CharSequence getRowUuid() {
    return row_uuid;
  }

  /**
   * Sets the value of the 'row_uuid' field.
   * unique id for the row in the report generated with Java's UUID.randomUUID
   * @param value the value to set.
   */
  public void setRowUuid(java.lang.CharSequence value) {
    this.row_uuid = value;
  }

  /**
   * Gets the value of the 'licensor_name' field.
   * @return from PayableTrackMonthlyDiff.licensorName: unique name for the licensor created by ACT
   */
  public java.lang.CharSequence getLicensorName() {
    return licensor_name;
  }

  /**
   * Sets the value of the 'licensor_name' field.
   * from PayableTrackMonthlyDiff.licensorName: unique name for the licensor created by ACT
   * @param value the value to set.
   */
  public void setLicensorName(java.lang.CharSequence value) {
    this.licensor_name = value;
  }

  /**
   * Gets the value of the 'order_id' field.
   * @return unique purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP
   */
  public java.lang.CharSequence getOrderId() {
    return order_id;
  }

  /**
   * Sets the value of the 'order_id' field.
   * unique purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP
   * @param value the value to set.
   */
  public void setOrderId(java.lang.CharSequence value) {
    this.order_id = value;
  }

  /**
   * Gets the value of the 'transaction_id' field.
   * @return unique booked transaction id from royalty.payable_item.transaction_id in financial db
   */
  public java.lang.CharSequence getTransactionId() {
    return transaction_id;
  }

  /**
   * Sets the value of the 'transaction_id' field.
   * unique booked transaction id from royalty.payable_item.transaction_id in financial db
   * @param value the value to set.
   */
  public void setTransactionId(java.lang.CharSequence value) {
    this.transaction_id = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   * @return end date of the month for the streams and revenue used for the royalty calculation
   */
  public java.lang.CharSequence getEndDate() {
    return end_date;
  }

  /**
   * Sets the value of the 'end_date' field.
   * end date of the month for the streams and revenue used for the royalty calculation
   * @param value the value to set.
   */
  public void setEndDate(java.lang.CharSequence value) {
    this.end_date = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return from PayableTrackMonthlyDiff.reportingCountry: product specific country if exists, otherwise account country from stream. Not sensitive data since it is not linked to an individual user.
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * from PayableTrackMonthlyDiff.reportingCountry: product specific country if exists, otherwise account country from stream. Not sensitive data since it is not linked to an individual user.
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'royalty_product' field.
   * @return from PayableTrackMonthlyDiff.royaltyProduct: calculated from the reporting product, royalty info, licensor and config for this run
   */
  public java.lang.CharSequence getRoyaltyProduct() {
    return royalty_product;
  }

  /**
   * Sets the value of the 'royalty_product' field.
   * from PayableTrackMonthlyDiff.royaltyProduct: calculated from the reporting product, royalty info, licensor and config for this run
   * @param value the value to set.
   */
  public void setRoyaltyProduct(java.lang.CharSequence value) {
    this.royalty_product = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return { policy: { semanticType: noUsernameURI }, description: 'from PayableTrackMonthlyDiff.uri: the uri of the content which could be a track or episode' }
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'from PayableTrackMonthlyDiff.uri: the uri of the content which could be a track or episode' }
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'product_id' field.
   * @return from TrackRightsholder.productId: product id for the submission from s4a-direct-metadata
   */
  public java.lang.CharSequence getProductId() {
    return product_id;
  }

  /**
   * Sets the value of the 'product_id' field.
   * from TrackRightsholder.productId: product id for the submission from s4a-direct-metadata
   * @param value the value to set.
   */
  public void setProductId(java.lang.CharSequence value) {
    this.product_id = value;
  }

  /**
   * Gets the value of the 'rightsholders' field.
   * @return rightsholders who will be paid the royalties for the track
   */
  public java.util.List<com.spotify.reporting.schema.DirectRightsholder> getRightsholders() {
    // This returns the live list, not a copy. Adding to it or removing from it changes this record
    // directly.
    return rightsholders;
  }

  /**
   * Sets the value of the 'rightsholders' field.
   * rightsholders who will be paid the royalties for the track
   * @param value the value to set.
   */
  public void setRightsholders(java.util.List<com.spotify.reporting.schema.DirectRightsholder> value) {
    // The list is stored by reference without validation. A null passes here and only fails when
    // the record is written.
    this.rightsholders = value;
  }

  /**
   * Gets the value of the 'plays_30s' field.
   * @return from PayableTrackMonthlyDiff.plays30s: plays >= 30000 ms
   */
  public java.lang.Long getPlays30s() {
    // The primitive is boxed on return, so this never returns null. A record made with the no-arg
    // constructor reports 0 until the field is set.
    return plays_30s;
  }

  /**
   * Sets the value of the 'plays_30s' field.
   * from PayableTrackMonthlyDiff.plays30s: plays >= 30000 ms
   * @param value the value to set.
   */
  public void setPlays30s(java.lang.Long value) {
    // The boxed argument is unboxed into the primitive field. Passing null throws
    // NullPointerException and leaves the previous count in place.
    this.plays_30s = value;
  }

  /**
   * Gets the value of the 'invoice_currency' field.
   * @return from PayableTrackMonthlyDiff.invoiceCurrency: invoice currency for the payable
   */
  public java.lang.CharSequence getInvoiceCurrency() {
    return invoice_currency;
  }

  /**
   * Sets the value of the 'invoice_currency' field.
   * from PayableTrackMonthlyDiff.invoiceCurrency: invoice currency for the payable
   * @param value the value to set.
   */
  public void setInvoiceCurrency(java.lang.CharSequence value) {
    this.invoice_currency = value;
  }

  /**
   * Gets the value of the 'payable_invoice_per_track' field.
   * @return from PayableTrackMonthlyDiff.payableInvoicePerTrack: payable for each track URI in the reportingCountry and royaltyProduct
   */
  public java.lang.CharSequence getPayableInvoicePerTrack() {
    return payable_invoice_per_track;
  }

  /**
   * Sets the value of the 'payable_invoice_per_track' field.
   * from PayableTrackMonthlyDiff.payableInvoicePerTrack: payable for each track URI in the reportingCountry and royaltyProduct
   * @param value the value to set.
   */
  public void setPayableInvoicePerTrack(java.lang.CharSequence value) {
    this.payable_invoice_per_track = value;
  }

  /**
   * Creates a new DirectArtistDiff RecordBuilder.
   * @return A new DirectArtistDiff RecordBuilder
   */
  public static com.spotify.reporting.schema.DirectArtistDiff.Builder newBuilder() {
    // A fresh builder starts with every flag cleared. Because no field has a default, all thirteen
    // setters must be called before build().
    return new com.spotify.reporting.schema.DirectArtistDiff.Builder();
  }

  /**
   * Creates a new DirectArtistDiff RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DirectArtistDiff RecordBuilder
   */
  public static com.spotify.reporting.schema.DirectArtistDiff.Builder newBuilder(com.spotify.reporting.schema.DirectArtistDiff.Builder other) {
    // The copy is independent of the source builder. Fields that were unset there stay unset here.
    return new com.spotify.reporting.schema.DirectArtistDiff.Builder(other);
  }

  /**
   * Creates a new DirectArtistDiff RecordBuilder by copying an existing DirectArtistDiff instance.
   * @param other The existing instance to copy.
   * @return A new DirectArtistDiff RecordBuilder
   */
  public static com.spotify.reporting.schema.DirectArtistDiff.Builder newBuilder(com.spotify.reporting.schema.DirectArtistDiff other) {
    // Only fields that hold valid values on the source record are marked set. Null strings or a
    // null list on that record must be set again before build().
    return new com.spotify.reporting.schema.DirectArtistDiff.Builder(other);
  }

  /**
   * RecordBuilder for DirectArtistDiff instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DirectArtistDiff>
    implements org.apache.avro.data.RecordBuilder<DirectArtistDiff> {

    private java.lang.CharSequence row_uuid;
    private java.lang.CharSequence licensor_name;
    private java.lang.CharSequence order_id;
    private java.lang.CharSequence transaction_id;
    private java.lang.CharSequence end_date;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence royalty_product;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence product_id;
    private java.util.List<com.spotify.reporting.schema.DirectRightsholder> rightsholders;
    private long plays_30s;
    private java.lang.CharSequence invoice_currency;
    private java.lang.CharSequence payable_invoice_per_track;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.DirectArtistDiff.Builder other) {
      // super(other) takes over the source builder's state, including its flags. Each field below
      // is then copied only when it holds a value its schema accepts. A null in the source
      // therefore leaves that field unset here.
      super(other);
      if (isValidValue(fields()[0], other.row_uuid)) {
        // deepCopy keeps the two builders from sharing mutable values such as Utf8 buffers and the
        // rightsholders list. Editing one builder after the copy does not change the other.
        this.row_uuid = data().deepCopy(fields()[0].schema(), other.row_uuid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensor_name)) {
        this.licensor_name = data().deepCopy(fields()[1].schema(), other.licensor_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_id)) {
        this.order_id = data().deepCopy(fields()[2].schema(), other.order_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.transaction_id)) {
        this.transaction_id = data().deepCopy(fields()[3].schema(), other.transaction_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.end_date)) {
        this.end_date = data().deepCopy(fields()[4].schema(), other.end_date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[5].schema(), other.reporting_country);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.royalty_product)) {
        this.royalty_product = data().deepCopy(fields()[6].schema(), other.royalty_product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.uri)) {
        this.uri = data().deepCopy(fields()[7].schema(), other.uri);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.product_id)) {
        this.product_id = data().deepCopy(fields()[8].schema(), other.product_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rightsholders)) {
        this.rightsholders = data().deepCopy(fields()[9].schema(), other.rightsholders);
        fieldSetFlags()[9] = true;
      }
      // A primitive long always passes isValidValue, so this copy always marks plays_30s as set,
      // carrying whatever number the source builder holds.
      if (isValidValue(fields()[10], other.plays_30s)) {
        this.plays_30s = data().deepCopy(fields()[10].schema(), other.plays_30s);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.invoice_currency)) {
        this.invoice_currency = data().deepCopy(fields()[11].schema(), other.invoice_currency);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.payable_invoice_per_track)) {
        this.payable_invoice_per_track = data().deepCopy(fields()[12].schema(), other.payable_invoice_per_track);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing DirectArtistDiff instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.DirectArtistDiff other) {
            // The builder starts from the schema with every flag cleared. A field of the source
            // record is marked set only when its value is valid for the field's schema. Any null
            // string or list on the source record stays unset, and build() then fails until that
            // field is set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.row_uuid)) {
        this.row_uuid = data().deepCopy(fields()[0].schema(), other.row_uuid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensor_name)) {
        this.licensor_name = data().deepCopy(fields()[1].schema(), other.licensor_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_id)) {
        this.order_id = data().deepCopy(fields()[2].schema(), other.order_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.transaction_id)) {
        this.transaction_id = data().deepCopy(fields()[3].schema(), other.transaction_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.end_date)) {
        this.end_date = data().deepCopy(fields()[4].schema(), other.end_date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[5].schema(), other.reporting_country);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.royalty_product)) {
        this.royalty_product = data().deepCopy(fields()[6].schema(), other.royalty_product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.uri)) {
        this.uri = data().deepCopy(fields()[7].schema(), other.uri);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.product_id)) {
        this.product_id = data().deepCopy(fields()[8].schema(), other.product_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rightsholders)) {
        // The list and its DirectRightsholder elements are deep-copied, so the builder does not
        // alias the source record's list.
        this.rightsholders = data().deepCopy(fields()[9].schema(), other.rightsholders);
        fieldSetFlags()[9] = true;
      }
      // The primitive always passes the check. A record made with the no-arg constructor and never
      // given a count copies here as a set value of 0.
      if (isValidValue(fields()[10], other.plays_30s)) {
        this.plays_30s = data().deepCopy(fields()[10].schema(), other.plays_30s);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.invoice_currency)) {
        this.invoice_currency = data().deepCopy(fields()[11].schema(), other.invoice_currency);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.payable_invoice_per_track)) {
        this.payable_invoice_per_track = data().deepCopy(fields()[12].schema(), other.payable_invoice_per_track);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'row_uuid' field.
      * unique id for the row in the report generated with Java's UUID.randomUUID
      * @return The value.
      */
    public java.lang.CharSequence getRowUuid() {
      return row_uuid;
    }

    /**
      * Sets the value of the 'row_uuid' field.
      * unique id for the row in the report generated with Java's UUID.randomUUID
      * @param value The value of 'row_uuid'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setRowUuid(java.lang.CharSequence value) {
      // validate runs before the assignment. A null, which these non-nullable fields reject,
      // throws AvroRuntimeException and leaves both the previous value and the set flag untouched.
      // A valid value is stored by reference, without a copy.
      validate(fields()[0], value);
      this.row_uuid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'row_uuid' field has been set.
      * unique id for the row in the report generated with Java's UUID.randomUUID
      * @return True if the 'row_uuid' field has been set, false otherwise.
      */
    public boolean hasRowUuid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'row_uuid' field.
      * unique id for the row in the report generated with Java's UUID.randomUUID
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearRowUuid() {
      // Clearing nulls the value and drops the flag, so build() falls back to the schema default.
      // This field has none, so it must be set again before building.
      row_uuid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor_name' field.
      * from PayableTrackMonthlyDiff.licensorName: unique name for the licensor created by ACT
      * @return The value.
      */
    public java.lang.CharSequence getLicensorName() {
      return licensor_name;
    }

    /**
      * Sets the value of the 'licensor_name' field.
      * from PayableTrackMonthlyDiff.licensorName: unique name for the licensor created by ACT
      * @param value The value of 'licensor_name'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setLicensorName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.licensor_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor_name' field has been set.
      * from PayableTrackMonthlyDiff.licensorName: unique name for the licensor created by ACT
      * @return True if the 'licensor_name' field has been set, false otherwise.
      */
    public boolean hasLicensorName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'licensor_name' field.
      * from PayableTrackMonthlyDiff.licensorName: unique name for the licensor created by ACT
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearLicensorName() {
      licensor_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_id' field.
      * unique purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP
      * @return The value.
      */
    public java.lang.CharSequence getOrderId() {
      return order_id;
    }

    /**
      * Sets the value of the 'order_id' field.
      * unique purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP
      * @param value The value of 'order_id'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setOrderId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.order_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'order_id' field has been set.
      * unique purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP
      * @return True if the 'order_id' field has been set, false otherwise.
      */
    public boolean hasOrderId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'order_id' field.
      * unique purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'transaction_id' field.
      * unique booked transaction id from royalty.payable_item.transaction_id in financial db
      * @return The value.
      */
    public java.lang.CharSequence getTransactionId() {
      return transaction_id;
    }

    /**
      * Sets the value of the 'transaction_id' field.
      * unique booked transaction id from royalty.payable_item.transaction_id in financial db
      * @param value The value of 'transaction_id'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setTransactionId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.transaction_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'transaction_id' field has been set.
      * unique booked transaction id from royalty.payable_item.transaction_id in financial db
      * @return True if the 'transaction_id' field has been set, false otherwise.
      */
    public boolean hasTransactionId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'transaction_id' field.
      * unique booked transaction id from royalty.payable_item.transaction_id in financial db
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearTransactionId() {
      transaction_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_date' field.
      * end date of the month for the streams and revenue used for the royalty calculation
      * @return The value.
      */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }

    /**
      * Sets the value of the 'end_date' field.
      * end date of the month for the streams and revenue used for the royalty calculation
      * @param value The value of 'end_date'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setEndDate(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.end_date = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'end_date' field has been set.
      * end date of the month for the streams and revenue used for the royalty calculation
      * @return True if the 'end_date' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'end_date' field.
      * end date of the month for the streams and revenue used for the royalty calculation
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * from PayableTrackMonthlyDiff.reportingCountry: product specific country if exists, otherwise account country from stream. Not sensitive data since it is not linked to an individual user.
      * @return The value.
      */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * from PayableTrackMonthlyDiff.reportingCountry: product specific country if exists, otherwise account country from stream. Not sensitive data since it is not linked to an individual user.
      * @param value The value of 'reporting_country'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reporting_country = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * from PayableTrackMonthlyDiff.reportingCountry: product specific country if exists, otherwise account country from stream. Not sensitive data since it is not linked to an individual user.
      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * from PayableTrackMonthlyDiff.reportingCountry: product specific country if exists, otherwise account country from stream. Not sensitive data since it is not linked to an individual user.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_product' field.
      * from PayableTrackMonthlyDiff.royaltyProduct: calculated from the reporting product, royalty info, licensor and config for this run
      * @return The value.
      */
    public java.lang.CharSequence getRoyaltyProduct() {
      return royalty_product;
    }

    /**
      * Sets the value of the 'royalty_product' field.
      * from PayableTrackMonthlyDiff.royaltyProduct: calculated from the reporting product, royalty info, licensor and config for this run
      * @param value The value of 'royalty_product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setRoyaltyProduct(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.royalty_product = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'royalty_product' field has been set.
      * from PayableTrackMonthlyDiff.royaltyProduct: calculated from the reporting product, royalty info, licensor and config for this run
      * @return True if the 'royalty_product' field has been set, false otherwise.
      */
    public boolean hasRoyaltyProduct() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'royalty_product' field.
      * from PayableTrackMonthlyDiff.royaltyProduct: calculated from the reporting product, royalty info, licensor and config for this run
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearRoyaltyProduct() {
      royalty_product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'from PayableTrackMonthlyDiff.uri: the uri of the content which could be a track or episode' }
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'from PayableTrackMonthlyDiff.uri: the uri of the content which could be a track or episode' }
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.uri = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * { policy: { semanticType: noUsernameURI }, description: 'from PayableTrackMonthlyDiff.uri: the uri of the content which could be a track or episode' }
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'from PayableTrackMonthlyDiff.uri: the uri of the content which could be a track or episode' }
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearUri() {
      uri = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_id' field.
      * from TrackRightsholder.productId: product id for the submission from s4a-direct-metadata
      * @return The value.
      */
    public java.lang.CharSequence getProductId() {
      return product_id;
    }

    /**
      * Sets the value of the 'product_id' field.
      * from TrackRightsholder.productId: product id for the submission from s4a-direct-metadata
      * @param value The value of 'product_id'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setProductId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.product_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'product_id' field has been set.
      * from TrackRightsholder.productId: product id for the submission from s4a-direct-metadata
      * @return True if the 'product_id' field has been set, false otherwise.
      */
    public boolean hasProductId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'product_id' field.
      * from TrackRightsholder.productId: product id for the submission from s4a-direct-metadata
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearProductId() {
      product_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'rightsholders' field.
      * rightsholders who will be paid the royalties for the track
      * @return The value.
      */
    public java.util.List<com.spotify.reporting.schema.DirectRightsholder> getRightsholders() {
      return rightsholders;
    }

    /**
      * Sets the value of the 'rightsholders' field.
      * rightsholders who will be paid the royalties for the track
      * @param value The value of 'rightsholders'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setRightsholders(java.util.List<com.spotify.reporting.schema.DirectRightsholder> value) {
      // Only null is rejected; an empty list passes. The list is stored by reference, so later
      // changes to the caller's list also change what this builder, and any record it builds,
      // holds.
      validate(fields()[9], value);
      this.rightsholders = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'rightsholders' field has been set.
      * rightsholders who will be paid the royalties for the track
      * @return True if the 'rightsholders' field has been set, false otherwise.
      */
    public boolean hasRightsholders() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'rightsholders' field.
      * rightsholders who will be paid the royalties for the track
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearRightsholders() {
      rightsholders = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays_30s' field.
      * from PayableTrackMonthlyDiff.plays30s: plays >= 30000 ms
      * @return The value.
      */
    public java.lang.Long getPlays30s() {
      return plays_30s;
    }

    /**
      * Sets the value of the 'plays_30s' field.
      * from PayableTrackMonthlyDiff.plays30s: plays >= 30000 ms
      * @param value The value of 'plays_30s'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setPlays30s(long value) {
      // The primitive argument cannot be null, so this check always passes. Zero and negative
      // counts are accepted as they are.
      validate(fields()[10], value);
      this.plays_30s = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'plays_30s' field has been set.
      * from PayableTrackMonthlyDiff.plays30s: plays >= 30000 ms
      * @return True if the 'plays_30s' field has been set, false otherwise.
      */
    public boolean hasPlays30s() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'plays_30s' field.
      * from PayableTrackMonthlyDiff.plays30s: plays >= 30000 ms
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearPlays30s() {
      // Only the flag is reset; the primitive keeps its old number, because a long cannot hold
      // null. build() ignores that stale number because the flag is cleared, and plays_30s has no
      // default. So a cleared plays_30s must be set again before building.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoice_currency' field.
      * from PayableTrackMonthlyDiff.invoiceCurrency: invoice currency for the payable
      * @return The value.
      */
    public java.lang.CharSequence getInvoiceCurrency() {
      return invoice_currency;
    }

    /**
      * Sets the value of the 'invoice_currency' field.
      * from PayableTrackMonthlyDiff.invoiceCurrency: invoice currency for the payable
      * @param value The value of 'invoice_currency'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setInvoiceCurrency(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.invoice_currency = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'invoice_currency' field has been set.
      * from PayableTrackMonthlyDiff.invoiceCurrency: invoice currency for the payable
      * @return True if the 'invoice_currency' field has been set, false otherwise.
      */
    public boolean hasInvoiceCurrency() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'invoice_currency' field.
      * from PayableTrackMonthlyDiff.invoiceCurrency: invoice currency for the payable
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearInvoiceCurrency() {
      invoice_currency = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'payable_invoice_per_track' field.
      * from PayableTrackMonthlyDiff.payableInvoicePerTrack: payable for each track URI in the reportingCountry and royaltyProduct
      * @return The value.
      */
    public java.lang.CharSequence getPayableInvoicePerTrack() {
      return payable_invoice_per_track;
    }

    /**
      * Sets the value of the 'payable_invoice_per_track' field.
      * from PayableTrackMonthlyDiff.payableInvoicePerTrack: payable for each track URI in the reportingCountry and royaltyProduct
      * @param value The value of 'payable_invoice_per_track'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder setPayableInvoicePerTrack(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.payable_invoice_per_track = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'payable_invoice_per_track' field has been set.
      * from PayableTrackMonthlyDiff.payableInvoicePerTrack: payable for each track URI in the reportingCountry and royaltyProduct
      * @return True if the 'payable_invoice_per_track' field has been set, false otherwise.
      */
    public boolean hasPayableInvoicePerTrack() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'payable_invoice_per_track' field.
      * from PayableTrackMonthlyDiff.payableInvoicePerTrack: payable for each track URI in the reportingCountry and royaltyProduct
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectArtistDiff.Builder clearPayableInvoicePerTrack() {
      payable_invoice_per_track = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DirectArtistDiff build() {
      // Each field takes the builder's value when its flag is set, and the schema default
      // otherwise. No top-level field here declares a default, so any unset field makes
      // defaultValue fail. A record is returned only when all thirteen fields were set, either
      // through setters or by a copy constructor.
      try {
        // Values go straight into a record made with the no-arg constructor, and the builder's
        // references are handed over without copying. Mutating the rightsholders list afterwards
        // changes both the builder's list and the built record's list.
        DirectArtistDiff record = new DirectArtistDiff();
        record.row_uuid = fieldSetFlags()[0] ? this.row_uuid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.licensor_name = fieldSetFlags()[1] ? this.licensor_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.order_id = fieldSetFlags()[2] ? this.order_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.transaction_id = fieldSetFlags()[3] ? this.transaction_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.end_date = fieldSetFlags()[4] ? this.end_date : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reporting_country = fieldSetFlags()[5] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.royalty_product = fieldSetFlags()[6] ? this.royalty_product : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.uri = fieldSetFlags()[7] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.product_id = fieldSetFlags()[8] ? this.product_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.rightsholders = fieldSetFlags()[9] ? this.rightsholders : (java.util.List<com.spotify.reporting.schema.DirectRightsholder>) defaultValue(fields()[9]);
        // The boxed value is unboxed into the primitive field. This only succeeds on the branch
        // where the flag is set, because plays_30s has no default to fall back on.
        record.plays_30s = fieldSetFlags()[10] ? this.plays_30s : (java.lang.Long) defaultValue(fields()[10]);
        record.invoice_currency = fieldSetFlags()[11] ? this.invoice_currency : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.payable_invoice_per_track = fieldSetFlags()[12] ? this.payable_invoice_per_track : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing value for a field without a
        // default, surfaces as AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
