package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** User deducted from back reporting from Telco Partners */
@AvroGenerated
public class PartnerUser extends SpecificRecordBase implements SpecificRecord {
  /**
   * This text is parsed once, at class load. Its field order defines the indices 0 to 6 shared by
   * get, put, fields() and fieldSetFlags(). All seven fields are nullable strings that default to
   * null. The three date fields are plain strings, so the schema enforces no date format and no
   * ordering between first_date and last_date.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PartnerUser\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"User deducted from back reporting from Telco Partners\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"The username\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"The name of the partner\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The financial product of the user\",\"default\":null},{\"name\":\"partner_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Same as the financial product in most cases except Telia hardbundles\",\"default\":null},{\"name\":\"transaction_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date the user made the transaction with the Telco\",\"default\":null},{\"name\":\"first_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The first date the user had the financial product\",\"default\":null},{\"name\":\"last_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The last date the user had the financial product \",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** The username */
  private CharSequence username;
  /** The name of the partner */
  private CharSequence partner;
  /** The financial product of the user */
  private CharSequence financial_product;
  /** Same as the financial product in most cases except Telia hardbundles */
  private CharSequence partner_product;
  /** The date the user made the transaction with the Telco */
  private CharSequence transaction_date;
  /** The first date the user had the financial product */
  private CharSequence first_date;
  /** The last date the user had the financial product  */
  private CharSequence last_date;

  /** Default constructor. */
  public PartnerUser() {}

  /** All-args constructor. */
  public PartnerUser(CharSequence username, CharSequence partner, CharSequence financial_product, CharSequence partner_product, CharSequence transaction_date, CharSequence first_date, CharSequence last_date) {
    // The references are kept as passed, without validation, and nulls are stored as they are.
    this.username = username;
    this.partner = partner;
    this.financial_product = financial_product;
    this.partner_product = partner_product;
    this.transaction_date = transaction_date;
    this.first_date = first_date;
    this.last_date = last_date;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Positions follow SCHEMA$. An index below 0 or above 6 throws AvroRuntimeException.
    switch (field$) {
    case 0: return username;
    case 1: return partner;
    case 2: return financial_product;
    case 3: return partner_product;
    case 4: return transaction_date;
    case 5: return first_date;
    case 6: return last_date;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Every index takes a CharSequence, and any other type fails with ClassCastException. Readers
    // may supply Utf8 instead of String, so an equality check against a String literal needs
    // toString() first.
    switch (field$) {
    case 0: username = (CharSequence)value$; break;
    case 1: partner = (CharSequence)value$; break;
    case 2: financial_product = (CharSequence)value$; break;
    case 3: partner_product = (CharSequence)value$; break;
    case 4: transaction_date = (CharSequence)value$; break;
    case 5: first_date = (CharSequence)value$; break;
    case 6: last_date = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * The username   */
  public CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * The username   * @param value the value to set.
   */
  public void setUsername(CharSequence value) {
    // No schema check runs here, unlike Builder.setUsername, so null and any CharSequence are
    // accepted.
    this.username = value;
  }

  /**
   * Gets the value of the 'partner' field.
   * The name of the partner   */
  public CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * The name of the partner   * @param value the value to set.
   */
  public void setPartner(CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'financial_product' field.
   * The financial product of the user   */
  public CharSequence getFinancialProduct() {
    return financial_product;
  }

  /**
   * Sets the value of the 'financial_product' field.
   * The financial product of the user   * @param value the value to set.
   */
  public void setFinancialProduct(CharSequence value) {
    this.financial_product = value;
  }

  /**
   * Gets the value of the 'partner_product' field.
   * Same as the financial product in most cases except Telia hardbundles   */
  public CharSequence getPartnerProduct() {
    return partner_product;
  }

  /**
   * Sets the value of the 'partner_product' field.
   * Same as the financial product in most cases except Telia hardbundles   * @param value the value to set.
   */
  public void setPartnerProduct(CharSequence value) {
    this.partner_product = value;
  }

  /**
   * Gets the value of the 'transaction_date' field.
   * The date the user made the transaction with the Telco   */
  public CharSequence getTransactionDate() {
    return transaction_date;
  }

  /**
   * Sets the value of the 'transaction_date' field.
   * The date the user made the transaction with the Telco   * @param value the value to set.
   */
  public void setTransactionDate(CharSequence value) {
    this.transaction_date = value;
  }

  /**
   * Gets the value of the 'first_date' field.
   * The first date the user had the financial product   */
  public CharSequence getFirstDate() {
    return first_date;
  }

  /**
   * Sets the value of the 'first_date' field.
   * The first date the user had the financial product   * @param value the value to set.
   */
  public void setFirstDate(CharSequence value) {
    this.first_date = value;
  }

  /**
   * Gets the value of the 'last_date' field.
   * The last date the user had the financial product    */
  public CharSequence getLastDate() {
    return last_date;
  }

  /**
   * Sets the value of the 'last_date' field.
   * The last date the user had the financial product    * @param value the value to set.
   */
  public void setLastDate(CharSequence value) {
    this.last_date = value;
  }

  /**
   * Creates a new PartnerUser RecordBuilder.
   * @return A new PartnerUser RecordBuilder
   */
  public static com.spotify.data.reportingrecords.PartnerUser.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.PartnerUser.Builder();
  }

  /**
   * Creates a new PartnerUser RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PartnerUser RecordBuilder
   */
  public static com.spotify.data.reportingrecords.PartnerUser.Builder newBuilder(com.spotify.data.reportingrecords.PartnerUser.Builder other) {
    return new com.spotify.data.reportingrecords.PartnerUser.Builder(other);
  }

  /**
   * Creates a new PartnerUser RecordBuilder by copying an existing PartnerUser instance.
   * @param other The existing instance to copy.
   * @return A new PartnerUser RecordBuilder
   */
  public static com.spotify.data.reportingrecords.PartnerUser.Builder newBuilder(com.spotify.data.reportingrecords.PartnerUser other) {
    return new com.spotify.data.reportingrecords.PartnerUser.Builder(other);
  }

  /**
   * RecordBuilder for PartnerUser instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PartnerUser>
    implements org.apache.avro.data.RecordBuilder<PartnerUser> {

    private CharSequence username;
    private CharSequence partner;
    private CharSequence financial_product;
    private CharSequence partner_product;
    private CharSequence transaction_date;
    private CharSequence first_date;
    private CharSequence last_date;

    /** Creates a new Builder */
    private Builder() {
      // This ties the builder to SCHEMA$ for field lookups, defaults and validation.
      super(com.spotify.data.reportingrecords.PartnerUser.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.PartnerUser.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.partner = other.partner;
      this.financial_product = other.financial_product;
      this.partner_product = other.partner_product;
      this.transaction_date = other.transaction_date;
      this.first_date = other.first_date;
      this.last_date = other.last_date;
    }

    /**
     * Creates a Builder by copying an existing PartnerUser instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.PartnerUser other) {
            super(com.spotify.data.reportingrecords.PartnerUser.SCHEMA$);
      // Every field is nullable, so isValidValue also accepts null. Each field is normally copied
      // and flagged.
      if (isValidValue(fields()[0], other.username)) {
        // The value is copied rather than shared, so edits to text held by the source record and
        // by this builder stay independent.
        this.username = data().deepCopy(fields()[0].schema(), other.username);
        // Without this flag, build() would discard the copied value and use the null default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.partner)) {
        this.partner = data().deepCopy(fields()[1].schema(), other.partner);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.financial_product)) {
        this.financial_product = data().deepCopy(fields()[2].schema(), other.financial_product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.partner_product)) {
        this.partner_product = data().deepCopy(fields()[3].schema(), other.partner_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.transaction_date)) {
        this.transaction_date = data().deepCopy(fields()[4].schema(), other.transaction_date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.first_date)) {
        this.first_date = data().deepCopy(fields()[5].schema(), other.first_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.last_date)) {
        this.last_date = data().deepCopy(fields()[6].schema(), other.last_date);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'username' field.
      * The username      * @return The value.
      */
    public CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * The username      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder setUsername(CharSequence value) {
      // The value is checked against the field schema before it is stored. If it is rejected,
      // neither the value nor the set flag changes.
      validate(fields()[0], value);
      this.username = value;
      // An explicit null still sets the flag, so hasUsername then reports true even though the
      // value is null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * The username      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'username' field.
      * The username      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder clearUsername() {
      // This resets the flag so build() falls back to the null default, and hasUsername returns
      // false afterwards.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner' field.
      * The name of the partner      * @return The value.
      */
    public CharSequence getPartner() {
      return partner;
    }

    /**
      * Sets the value of the 'partner' field.
      * The name of the partner      * @param value The value of 'partner'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder setPartner(CharSequence value) {
      validate(fields()[1], value);
      this.partner = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'partner' field has been set.
      * The name of the partner      * @return True if the 'partner' field has been set, false otherwise.
      */
    public boolean hasPartner() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'partner' field.
      * The name of the partner      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'financial_product' field.
      * The financial product of the user      * @return The value.
      */
    public CharSequence getFinancialProduct() {
      return financial_product;
    }

    /**
      * Sets the value of the 'financial_product' field.
      * The financial product of the user      * @param value The value of 'financial_product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder setFinancialProduct(CharSequence value) {
      validate(fields()[2], value);
      this.financial_product = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'financial_product' field has been set.
      * The financial product of the user      * @return True if the 'financial_product' field has been set, false otherwise.
      */
    public boolean hasFinancialProduct() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'financial_product' field.
      * The financial product of the user      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner_product' field.
      * Same as the financial product in most cases except Telia hardbundles      * @return The value.
      */
    public CharSequence getPartnerProduct() {
      return partner_product;
    }

    /**
      * Sets the value of the 'partner_product' field.
      * Same as the financial product in most cases except Telia hardbundles      * @param value The value of 'partner_product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder setPartnerProduct(CharSequence value) {
      validate(fields()[3], value);
      this.partner_product = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'partner_product' field has been set.
      * Same as the financial product in most cases except Telia hardbundles      * @return True if the 'partner_product' field has been set, false otherwise.
      */
    public boolean hasPartnerProduct() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'partner_product' field.
      * Same as the financial product in most cases except Telia hardbundles      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder clearPartnerProduct() {
      partner_product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'transaction_date' field.
      * The date the user made the transaction with the Telco      * @return The value.
      */
    public CharSequence getTransactionDate() {
      return transaction_date;
    }

    /**
      * Sets the value of the 'transaction_date' field.
      * The date the user made the transaction with the Telco      * @param value The value of 'transaction_date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder setTransactionDate(CharSequence value) {
      // Any string passes validation here, because no date format is checked.
      validate(fields()[4], value);
      this.transaction_date = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'transaction_date' field has been set.
      * The date the user made the transaction with the Telco      * @return True if the 'transaction_date' field has been set, false otherwise.
      */
    public boolean hasTransactionDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'transaction_date' field.
      * The date the user made the transaction with the Telco      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder clearTransactionDate() {
      transaction_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_date' field.
      * The first date the user had the financial product      * @return The value.
      */
    public CharSequence getFirstDate() {
      return first_date;
    }

    /**
      * Sets the value of the 'first_date' field.
      * The first date the user had the financial product      * @param value The value of 'first_date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder setFirstDate(CharSequence value) {
      validate(fields()[5], value);
      this.first_date = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'first_date' field has been set.
      * The first date the user had the financial product      * @return True if the 'first_date' field has been set, false otherwise.
      */
    public boolean hasFirstDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'first_date' field.
      * The first date the user had the financial product      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder clearFirstDate() {
      first_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_date' field.
      * The last date the user had the financial product       * @return The value.
      */
    public CharSequence getLastDate() {
      return last_date;
    }

    /**
      * Sets the value of the 'last_date' field.
      * The last date the user had the financial product       * @param value The value of 'last_date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder setLastDate(CharSequence value) {
      validate(fields()[6], value);
      this.last_date = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'last_date' field has been set.
      * The last date the user had the financial product       * @return True if the 'last_date' field has been set, false otherwise.
      */
    public boolean hasLastDate() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'last_date' field.
      * The last date the user had the financial product       * @return This builder.
      */
    public com.spotify.data.reportingrecords.PartnerUser.Builder clearLastDate() {
      last_date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PartnerUser build() {
      try {
        // Fields are assigned directly, so the record holds the builder's references rather than
        // copies.
        PartnerUser record = new PartnerUser();
        // Unset fields read the schema default, which is null for every field here.
        record.username = fieldSetFlags()[0] ? this.username : (CharSequence) defaultValue(fields()[0]);
        record.partner = fieldSetFlags()[1] ? this.partner : (CharSequence) defaultValue(fields()[1]);
        record.financial_product = fieldSetFlags()[2] ? this.financial_product : (CharSequence) defaultValue(fields()[2]);
        record.partner_product = fieldSetFlags()[3] ? this.partner_product : (CharSequence) defaultValue(fields()[3]);
        record.transaction_date = fieldSetFlags()[4] ? this.transaction_date : (CharSequence) defaultValue(fields()[4]);
        record.first_date = fieldSetFlags()[5] ? this.first_date : (CharSequence) defaultValue(fields()[5]);
        record.last_date = fieldSetFlags()[6] ? this.last_date : (CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure is wrapped in the unchecked AvroRuntimeException, with the original
        // exception kept as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
