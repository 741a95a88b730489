package com.spotify.reporting.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * One row of the payables report, with one entry per rightsholder account.
 */
@SuppressWarnings("all")
@AvroGenerated
public class DirectPayableDiff extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The order of "fields" in this JSON sets the indices 0 to 10
   * that get, put, fields() and fieldSetFlags() rely on, so reordering fields here without
   * changing every switch and index below would mix up values. Only is_adjustment (false),
   * transaction_id and artist_name have schema defaults. Every other field must be set before
   * Builder.build() succeeds.
   */
  public static final Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"DirectPayableDiff\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'report with payables per rightsholder' }\",\"fields\":[{\"name\":\"row_uuid\",\"type\":\"string\",\"doc\":\"unique id for the row in the report generated with Java's UUID.randomUUID\"},{\"name\":\"stripe_account_id\",\"type\":\"string\",\"doc\":\"from DirectArtistDiff.rightsholder.stripeAccountId: account id which will be paid royalties\"},{\"name\":\"artist_base62_id\",\"type\":\"string\",\"doc\":\"from TrackRightsholder.rightsholder.artistBase62Id: base62Id for the artist which will be paid royalties\"},{\"name\":\"created_by\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'from TrackRightsholder.rightsholder.createdBy: user id of the user who created the stripe account' }\"},{\"name\":\"order_id\",\"type\":\"string\",\"doc\":\"unique purchase order id from royalty.payable_item.order_id in financial db, that will be loaded into the ERP\"},{\"name\":\"is_adjustment\",\"type\":\"boolean\",\"doc\":\"DEPRECATED - DO NOT USE\",\"default\":false},{\"name\":\"end_date\",\"type\":\"string\",\"doc\":\"end date of the month for the streams and revenue used for the royalty calculation\"},{\"name\":\"currency\",\"type\":\"string\",\"doc\":\"from DirectArtistDiff.invoiceCurrency: invoice currency for the payable\"},{\"name\":\"payable\",\"type\":\"string\",\"doc\":\"from DirectArtistDiff.payableInvoicePerTrack * DirectArtistDiff.Rightsholder.percentageOwned: payable total for each stripe Account\"},{\"name\":\"transaction_id\",\"type\":\"string\",\"doc\":\"unique booked transaction id from royalty.payable_item.transaction_id in financial db\",\"default\":\"\"},{\"name\":\"artist_name\",\"type\":\"string\",\"doc\":\"from TrackRightsholder.rightsholder.artistName: name for the artist which will be paid royalties\",\"default\":\"\"}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * String fields are typed as CharSequence because decoded values may not be java.lang.String.
   * Compare them through toString() rather than equals against a String.
   */
  private CharSequence row_uuid; // unique id for the row in the report

  private CharSequence stripe_account_id;

  private CharSequence artist_base62_id;

  private CharSequence created_by;

  private CharSequence order_id; // unique purchase order id

  /**
   * Primitive, so it is never null and reads false until set.
   */
  private boolean is_adjustment; // deprecated field. please don't use

  private CharSequence end_date;

  private CharSequence currency;

  /**
   * Holds a monetary amount as text, so readers must parse it before doing arithmetic.
   */
  private CharSequence payable;

  private CharSequence transaction_id;

  private CharSequence artist_name;

  public DirectPayableDiff() {}

  /**
   * Assigns arguments as given with no validation or copying. is_adjustment is unboxed into a
   * primitive, so passing null for it throws NullPointerException.
   */
  public DirectPayableDiff(
      CharSequence row_uuid,
      CharSequence stripe_account_id,
      CharSequence artist_base62_id,
      CharSequence created_by,
      CharSequence order_id,
      Boolean is_adjustment,
      CharSequence end_date,
      CharSequence currency,
      CharSequence payable,
      CharSequence transaction_id,
      CharSequence artist_name) {
    this.row_uuid = row_uuid;
    this.stripe_account_id = stripe_account_id;
    this.artist_base62_id = artist_base62_id;
    this.created_by = created_by;
    this.order_id = order_id;
    this.is_adjustment = is_adjustment;
    this.end_date = end_date;
    this.currency = currency;
    this.payable = payable;
    this.transaction_id = transaction_id;
    this.artist_name = artist_name;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Index is the field's position in SCHEMA$, 0 to 10. Any other index throws
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return row_uuid;
      case 1:
        return stripe_account_id;
      case 2:
        return artist_base62_id;
      case 3:
        return created_by;
      case 4:
        return order_id;
      case 5:
        // The primitive is autoboxed to Boolean on return.
        return is_adjustment;
      case 6:
        return end_date;
      case 7:
        return currency;
      case 8:
        return payable;
      case 9:
        return transaction_id;
      case 10:
        return artist_name;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Index meanings must match get() and the schema order. A value of the wrong type throws
   * ClassCastException. A null at index 5 throws NullPointerException when it is unboxed.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        row_uuid = (CharSequence) value$;
        break;
      case 1:
        stripe_account_id = (CharSequence) value$;
        break;
      case 2:
        artist_base62_id = (CharSequence) value$;
        break;
      case 3:
        created_by = (CharSequence) value$;
        break;
      case 4:
        order_id = (CharSequence) value$;
        break;
      case 5:
        is_adjustment = (Boolean) value$;
        break;
      case 6:
        end_date = (CharSequence) value$;
        break;
      case 7:
        currency = (CharSequence) value$;
        break;
      case 8:
        payable = (CharSequence) value$;
        break;
      case 9:
        transaction_id = (CharSequence) value$;
        break;
      case 10:
        artist_name = (CharSequence) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Record setters store the value directly and do no schema validation, unlike the Builder
   * setters.
   */
  public CharSequence getRowUuid() {
    return row_uuid;
  }

  public void setRowUuid(CharSequence value) {
    this.row_uuid = value;
  }

  public CharSequence getStripeAccountId() {
    return stripe_account_id;
  }

  public void setStripeAccountId(CharSequence value) {
    this.stripe_account_id = value;
  }

  public CharSequence getArtistBase62Id() {
    return artist_base62_id;
  }

  public void setArtistBase62Id(CharSequence value) {
    this.artist_base62_id = value;
  }

  public CharSequence getCreatedBy() {
    return created_by;
  }

  public void setCreatedBy(CharSequence value) {
    this.created_by = value;
  }

  public CharSequence getOrderId() {
    return order_id;
  }

  public void setOrderId(CharSequence value) {
    this.order_id = value;
  }

  public Boolean getIsAdjustment() {
    return is_adjustment;
  }

  public void setIsAdjustment(Boolean value) {
    this.is_adjustment = value;
  }

  public CharSequence getEndDate() {
    return end_date;
  }

  public void setEndDate(CharSequence value) {
    this.end_date = value;
  }

  public CharSequence getCurrency() {
    return currency;
  }

  public void setCurrency(CharSequence value) {
    this.currency = value;
  }

  public CharSequence getPayable() {
    return payable;
  }

  public void setPayable(CharSequence value) {
    this.payable = value;
  }

  public CharSequence getTransactionId() {
    return transaction_id;
  }

  public void setTransactionId(CharSequence value) {
    this.transaction_id = value;
  }

  public CharSequence getArtistName() {
    return artist_name;
  }

  public void setArtistName(CharSequence value) {
    this.artist_name = value;
  }

  /** Creates a new DirectPayableDiff RecordBuilder */
  public static DirectPayableDiff.Builder newBuilder() {
    return new DirectPayableDiff.Builder();
  }

  /** Creates a new DirectPayableDiff RecordBuilder by copying an existing Builder */
  public static DirectPayableDiff.Builder newBuilder(DirectPayableDiff.Builder other) {
    return new DirectPayableDiff.Builder(other);
  }

  /** Creates a new DirectPayableDiff RecordBuilder by copying an existing DirectPayableDiff instance */
  public static DirectPayableDiff.Builder newBuilder(DirectPayableDiff other) {
    return new DirectPayableDiff.Builder(other);
  }

  /** RecordBuilder for DirectPayableDiff instances. */
  public static class Builder extends SpecificRecordBuilderBase<DirectPayableDiff>
      implements RecordBuilder<DirectPayableDiff> {

    private CharSequence row_uuid;
    private CharSequence stripe_account_id;
    private CharSequence artist_base62_id;
    private CharSequence created_by;
    private CharSequence order_id;
    private boolean is_adjustment;
    private CharSequence end_date;
    private CharSequence currency;
    private CharSequence payable;
    private CharSequence transaction_id;
    private CharSequence artist_name;

    /** Creates a new Builder */
    private Builder() {
      super(DirectPayableDiff.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(DirectPayableDiff.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.row_uuid = other.row_uuid;
      this.stripe_account_id = other.stripe_account_id;
      this.artist_base62_id = other.artist_base62_id;
      this.created_by = other.created_by;
      this.order_id = other.order_id;
      this.is_adjustment = other.is_adjustment;
      this.end_date = other.end_date;
      this.currency = other.currency;
      this.payable = other.payable;
      this.transaction_id = other.transaction_id;
      this.artist_name = other.artist_name;
    }

    /** Creates a Builder by copying an existing DirectPayableDiff instance */
    private Builder(DirectPayableDiff other) {
      super(DirectPayableDiff.SCHEMA$);
      if (isValidValue(fields()[0], other.row_uuid)) {
        this.row_uuid = (CharSequence) data().deepCopy(fields()[0].schema(), other.row_uuid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.stripe_account_id)) {
        this.stripe_account_id =
            (CharSequence) data().deepCopy(fields()[1].schema(), other.stripe_account_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_base62_id)) {
        this.artist_base62_id =
            (CharSequence) data().deepCopy(fields()[2].schema(), other.artist_base62_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.created_by)) {
        this.created_by = (CharSequence) data().deepCopy(fields()[3].schema(), other.created_by);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.order_id)) {
        this.order_id = (CharSequence) data().deepCopy(fields()[4].schema(), other.order_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_adjustment)) {
        this.is_adjustment = (Boolean) data().deepCopy(fields()[5].schema(), other.is_adjustment);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.end_date)) {
        this.end_date = (CharSequence) data().deepCopy(fields()[6].schema(), other.end_date);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.currency)) {
        this.currency = (CharSequence) data().deepCopy(fields()[7].schema(), other.currency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.payable)) {
        this.payable = (CharSequence) data().deepCopy(fields()[8].schema(), other.payable);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.transaction_id)) {
        this.transaction_id =
            (CharSequence) data().deepCopy(fields()[9].schema(), other.transaction_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.artist_name)) {
        this.artist_name = (CharSequence) data().deepCopy(fields()[10].schema(), other.artist_name);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'row_uuid' field */
    public CharSequence getRowUuid() {
      return row_uuid;
    }

    /** Sets the value of the 'row_uuid' field */
    public DirectPayableDiff.Builder setRowUuid(CharSequence value) {
      // validate throws before anything is stored when the schema does not allow the given value,
      // so a rejected call leaves both the value and the flag unchanged.
      validate(fields()[0], value);
      this.row_uuid = value;
      // The flag, not the value, tells build() whether to use this value or the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'row_uuid' field has been set */
    public boolean hasRowUuid() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'row_uuid' field */
    public DirectPayableDiff.Builder clearRowUuid() {
      // Clearing both the value and the flag makes build() treat the field as never set.
      row_uuid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'stripe_account_id' field */
    public CharSequence getStripeAccountId() {
      return stripe_account_id;
    }

    /** Sets the value of the 'stripe_account_id' field */
    public DirectPayableDiff.Builder setStripeAccountId(CharSequence value) {
      validate(fields()[1], value);
      this.stripe_account_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'stripe_account_id' field has been set */
    public boolean hasStripeAccountId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'stripe_account_id' field */
    public DirectPayableDiff.Builder clearStripeAccountId() {
      stripe_account_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'artist_base62_id' field */
    public CharSequence getArtistBase62Id() {
      return artist_base62_id;
    }

    /** Sets the value of the 'artist_base62_id' field */
    public DirectPayableDiff.Builder setArtistBase62Id(CharSequence value) {
      validate(fields()[2], value);
      this.artist_base62_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'artist_base62_id' field has been set */
    public boolean hasArtistBase62Id() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'artist_base62_id' field */
    public DirectPayableDiff.Builder clearArtistBase62Id() {
      artist_base62_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'created_by' field */
    public CharSequence getCreatedBy() {
      return created_by;
    }

    /** Sets the value of the 'created_by' field */
    public DirectPayableDiff.Builder setCreatedBy(CharSequence value) {
      validate(fields()[3], value);
      this.created_by = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'created_by' field has been set */
    public boolean hasCreatedBy() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'created_by' field */
    public DirectPayableDiff.Builder clearCreatedBy() {
      created_by = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'order_id' field */
    public CharSequence getOrderId() {
      return order_id;
    }

    /** Sets the value of the 'order_id' field */
    public DirectPayableDiff.Builder setOrderId(CharSequence value) {
      validate(fields()[4], value);
      this.order_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'order_id' field has been set */
    public boolean hasOrderId() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'order_id' field */
    public DirectPayableDiff.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'is_adjustment' field */
    public Boolean getIsAdjustment() {
      return is_adjustment;
    }

    /** Sets the value of the 'is_adjustment' field */
    public DirectPayableDiff.Builder setIsAdjustment(boolean value) {
      // The argument is a primitive here, unlike the record's Boolean setter, so it cannot be
      // null.
      validate(fields()[5], value);
      this.is_adjustment = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'is_adjustment' field has been set */
    public boolean hasIsAdjustment() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'is_adjustment' field */
    public DirectPayableDiff.Builder clearIsAdjustment() {
      // Only the flag is reset; the stored value is left as it was. build() ignores it while the
      // flag is false and uses the schema default false instead.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'end_date' field */
    public CharSequence getEndDate() {
      return end_date;
    }

    /** Sets the value of the 'end_date' field */
    public DirectPayableDiff.Builder setEndDate(CharSequence value) {
      validate(fields()[6], value);
      this.end_date = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'end_date' field has been set */
    public boolean hasEndDate() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'end_date' field */
    public DirectPayableDiff.Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'currency' field */
    public CharSequence getCurrency() {
      return currency;
    }

    /** Sets the value of the 'currency' field */
    public DirectPayableDiff.Builder setCurrency(CharSequence value) {
      validate(fields()[7], value);
      this.currency = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'currency' field has been set */
    public boolean hasCurrency() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'currency' field */
    public DirectPayableDiff.Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'payable' field */
    public CharSequence getPayable() {
      return payable;
    }

    /** Sets the value of the 'payable' field */
    public DirectPayableDiff.Builder setPayable(CharSequence value) {
      validate(fields()[8], value);
      this.payable = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'payable' field has been set */
    public boolean hasPayable() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'payable' field */
    public DirectPayableDiff.Builder clearPayable() {
      payable = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'transaction_id' field */
    public CharSequence getTransactionId() {
      return transaction_id;
    }

    /** Sets the value of the 'transaction_id' field */
    public DirectPayableDiff.Builder setTransactionId(CharSequence value) {
      validate(fields()[9], value);
      this.transaction_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'transaction_id' field has been set */
    public boolean hasTransactionId() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'transaction_id' field */
    public DirectPayableDiff.Builder clearTransactionId() {
      transaction_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'artist_name' field */
    public CharSequence getArtistName() {
      return artist_name;
    }

    /** Sets the value of the 'artist_name' field */
    public DirectPayableDiff.Builder setArtistName(CharSequence value) {
      validate(fields()[10], value);
      this.artist_name = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'artist_name' field has been set */
    public boolean hasArtistName() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'artist_name' field */
    public DirectPayableDiff.Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * A field whose flag is unset takes its schema default. For the eight fields with no default,
     * defaultValue throws, and that is rethrown as AvroRuntimeException. So a builder missing,
     * say, order_id fails here rather than producing a partial record. Values that were set are
     * assigned by reference, not copied.
     */
    @Override
    public DirectPayableDiff build() {
      try {
        DirectPayableDiff record = new DirectPayableDiff();
        // The cast is needed because defaultValue returns Object.
        record.row_uuid = fieldSetFlags()[0] ? this.row_uuid : (CharSequence) defaultValue(fields()[0]);
        record.stripe_account_id = fieldSetFlags()[1] ? this.stripe_account_id : (CharSequence) defaultValue(fields()[1]);
        record.artist_base62_id = fieldSetFlags()[2] ? this.artist_base62_id : (CharSequence) defaultValue(fields()[2]);
        record.created_by = fieldSetFlags()[3] ? this.created_by : (CharSequence) defaultValue(fields()[3]);
        record.order_id = fieldSetFlags()[4] ? this.order_id : (CharSequence) defaultValue(fields()[4]);
        // When unset, the default false comes back boxed and is unboxed into the primitive field.
        record.is_adjustment = fieldSetFlags()[5] ? this.is_adjustment : (Boolean) defaultValue(fields()[5]);
        record.end_date = fieldSetFlags()[6] ? this.end_date : (CharSequence) defaultValue(fields()[6]);
        record.currency = fieldSetFlags()[7] ? this.currency : (CharSequence) defaultValue(fields()[7]);
        record.payable = fieldSetFlags()[8] ? this.payable : (CharSequence) defaultValue(fields()[8]);
        record.transaction_id = fieldSetFlags()[9] ? this.transaction_id : (CharSequence) defaultValue(fields()[9]);
        record.artist_name = fieldSetFlags()[10] ? this.artist_name : (CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

}
