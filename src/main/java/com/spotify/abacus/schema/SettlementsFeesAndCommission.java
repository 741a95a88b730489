package com.spotify.abacus.schema;

/** Records of fees and comissions */
@org.apache.avro.specific.AvroGenerated
public class SettlementsFeesAndCommission extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of
   * "fields" fixes the indexes used by get, put, fields() and fieldSetFlags(): currency_code is 0
   * and comment is 7. Reordering the schema without reordering those switches would send values to
   * the wrong members. Only currency_code is a plain string. Every other field is a union with
   * null first, so null is a legal value there. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettlementsFeesAndCommission\",\"namespace\":\"com.spotify.abacus.schema\",\"doc\":\"Records of fees and comissions\",\"fields\":[{\"name\":\"currency_code\",\"type\":\"string\",\"doc\":\"The fees and commissions in this record apply to the currency specified in this field.\"},{\"name\":\"fee_amount_base\",\"type\":[\"null\",\"long\"],\"doc\":\"The amount that the fee amount calculation is based on.\"},{\"name\":\"fee_amount\",\"type\":[\"null\",\"long\"],\"doc\":\"The total amount of fee for this the currency\"},{\"name\":\"fee_currency_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency Code of fee\"},{\"name\":\"commission_amount_base\",\"type\":[\"null\",\"long\"],\"doc\":\"The amount that the commission amount calculation is based on.\"},{\"name\":\"commission_amount\",\"type\":[\"null\",\"long\"],\"doc\":\"The total amount of commission for this currency\"},{\"name\":\"commission_currency_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency Code of commission\"},{\"name\":\"comment\",\"type\":[\"null\",\"string\"],\"doc\":\"A line comment, This comment is not stored in the ERP system\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The fees and commissions in this record apply to the currency specified in this field. */
  private java.lang.CharSequence currency_code;
  /** The amount that the fee amount calculation is based on. */
  private java.lang.Long fee_amount_base;
  /** The total amount of fee for this the currency */
  private java.lang.Long fee_amount;
  /** Currency Code of fee */
  private java.lang.CharSequence fee_currency_code;
  /** The amount that the commission amount calculation is based on. */
  private java.lang.Long commission_amount_base;
  /** The total amount of commission for this currency */
  private java.lang.Long commission_amount;
  /** Currency Code of commission */
  private java.lang.CharSequence commission_currency_code;
  /** A line comment, This comment is not stored in the ERP system */
  private java.lang.CharSequence comment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SettlementsFeesAndCommission() {}

  /**
   * All-args constructor.
   * @param currency_code The fees and commissions in this record apply to the currency specified in this field.
   * @param fee_amount_base The amount that the fee amount calculation is based on.
   * @param fee_amount The total amount of fee for this the currency
   * @param fee_currency_code Currency Code of fee
   * @param commission_amount_base The amount that the commission amount calculation is based on.
   * @param commission_amount The total amount of commission for this currency
   * @param commission_currency_code Currency Code of commission
   * @param comment A line comment, This comment is not stored in the ERP system
   */
  public SettlementsFeesAndCommission(java.lang.CharSequence currency_code, java.lang.Long fee_amount_base, java.lang.Long fee_amount, java.lang.CharSequence fee_currency_code, java.lang.Long commission_amount_base, java.lang.Long commission_amount, java.lang.CharSequence commission_currency_code, java.lang.CharSequence comment) {
    // Values are stored as given, with no check against the schema. A null currency_code is
    // accepted here and only fails once the record is written. Adjacent arguments share a type
    // (fee_amount_base and fee_amount are both Long), so swapping them still compiles.
    this.currency_code = currency_code;
    this.fee_amount_base = fee_amount_base;
    this.fee_amount = fee_amount;
    this.fee_currency_code = fee_currency_code;
    this.commission_amount_base = commission_amount_base;
    this.commission_amount = commission_amount;
    this.commission_currency_code = commission_currency_code;
    this.comment = comment;
  }

  /**
   * Returns the same shared instance as getClassSchema(). A DatumWriter walks it to call get() by
   * index.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // This mapping must match the schema order and put() exactly. For example, get(2) returns
    // fee_amount and get(5) returns commission_amount.
    switch (field$) {
    case 0: return currency_code;
    case 1: return fee_amount_base;
    case 2: return fee_amount;
    case 3: return fee_currency_code;
    case 4: return commission_amount_base;
    case 5: return commission_amount;
    case 6: return commission_currency_code;
    case 7: return comment;
    // Any index outside 0 to 7 throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The only check is the Java cast. An Integer passed for a long field throws
    // ClassCastException, while null is stored for any field, including currency_code.
    switch (field$) {
    // The cast accepts both String and the Utf8 values Avro decoding produces for CharSequence
    // fields.
    case 0: currency_code = (java.lang.CharSequence)value$; break;
    case 1: fee_amount_base = (java.lang.Long)value$; break;
    case 2: fee_amount = (java.lang.Long)value$; break;
    case 3: fee_currency_code = (java.lang.CharSequence)value$; break;
    case 4: commission_amount_base = (java.lang.Long)value$; break;
    case 5: commission_amount = (java.lang.Long)value$; break;
    case 6: commission_currency_code = (java.lang.CharSequence)value$; break;
    case 7: comment = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'currency_code' field.
   * @return The fees and commissions in this record apply to the currency specified in this field.
   */
  public java.lang.CharSequence getCurrencyCode() {
    // May hold a Utf8 rather than a String after decoding. Compare via toString() instead of
    // calling equals() against a String.
    return currency_code;
  }

  /**
   * Sets the value of the 'currency_code' field.
   * The fees and commissions in this record apply to the currency specified in this field.
   * @param value the value to set.
   */
  public void setCurrencyCode(java.lang.CharSequence value) {
    // Unlike the Builder's setters, these skip schema validation, so null and any CharSequence are
    // taken as is.
    this.currency_code = value;
  }

  /**
   * Gets the value of the 'fee_amount_base' field.
   * @return The amount that the fee amount calculation is based on.
   */
  public java.lang.Long getFeeAmountBase() {
    return fee_amount_base;
  }

  /**
   * Sets the value of the 'fee_amount_base' field.
   * The amount that the fee amount calculation is based on.
   * @param value the value to set.
   */
  public void setFeeAmountBase(java.lang.Long value) {
    this.fee_amount_base = value;
  }

  /**
   * Gets the value of the 'fee_amount' field.
   * @return The total amount of fee for this the currency
   */
  public java.lang.Long getFeeAmount() {
    return fee_amount;
  }

  /**
   * Sets the value of the 'fee_amount' field.
   * The total amount of fee for this the currency
   * @param value the value to set.
   */
  public void setFeeAmount(java.lang.Long value) {
    this.fee_amount = value;
  }

  /**
   * Gets the value of the 'fee_currency_code' field.
   * @return Currency Code of fee
   */
  public java.lang.CharSequence getFeeCurrencyCode() {
    return fee_currency_code;
  }

  /**
   * Sets the value of the 'fee_currency_code' field.
   * Currency Code of fee
   * @param value the value to set.
   */
  public void setFeeCurrencyCode(java.lang.CharSequence value) {
    this.fee_currency_code = value;
  }

  /**
   * Gets the value of the 'commission_amount_base' field.
   * @return The amount that the commission amount calculation is based on.
   */
  public java.lang.Long getCommissionAmountBase() {
    return commission_amount_base;
  }

  /**
   * Sets the value of the 'commission_amount_base' field.
   * The amount that the commission amount calculation is based on.
   * @param value the value to set.
   */
  public void setCommissionAmountBase(java.lang.Long value) {
    this.commission_amount_base = value;
  }

  /**
   * Gets the value of the 'commission_amount' field.
   * @return The total amount of commission for this currency
   */
  public java.lang.Long getCommissionAmount() {
    return commission_amount;
  }

  /**
   * Sets the value of the 'commission_amount' field.
   * The total amount of commission for this currency
   * @param value the value to set.
   */
  public void setCommissionAmount(java.lang.Long value) {
    this.commission_amount = value;
  }

  /**
   * Gets the value of the 'commission_currency_code' field.
   * @return Currency Code of commission
   */
  public java.lang.CharSequence getCommissionCurrencyCode() {
    return commission_currency_code;
  }

  /**
   * Sets the value of the 'commission_currency_code' field.
   * Currency Code of commission
   * @param value the value to set.
   */
  public void setCommissionCurrencyCode(java.lang.CharSequence value) {
    this.commission_currency_code = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * @return A line comment, This comment is not stored in the ERP system
   */
  public java.lang.CharSequence getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * A line comment, This comment is not stored in the ERP system
   * @param value the value to set.
   */
  public void setComment(java.lang.CharSequence value) {
    this.comment = value;
  }

  /**
   * Creates a new SettlementsFeesAndCommission RecordBuilder.
   * @return A new SettlementsFeesAndCommission RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder newBuilder() {
    // A fresh builder has every field flag false. Because the schema has no defaults, build()
    // needs each field set first.
    return new com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder();
  }
  
  /**
   * Creates a new SettlementsFeesAndCommission RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SettlementsFeesAndCommission RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder newBuilder(com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder other) {
    return new com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder(other);
  }
  
  /**
   * Creates a new SettlementsFeesAndCommission RecordBuilder by copying an existing SettlementsFeesAndCommission instance.
   * @param other The existing instance to copy.
   * @return A new SettlementsFeesAndCommission RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder newBuilder(com.spotify.abacus.schema.SettlementsFeesAndCommission other) {
    return new com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder(other);
  }
  
  /**
   * RecordBuilder for SettlementsFeesAndCommission instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettlementsFeesAndCommission>
    implements org.apache.avro.data.RecordBuilder<SettlementsFeesAndCommission> {

    /** The fees and commissions in this record apply to the currency specified in this field. */
    private java.lang.CharSequence currency_code;
    /** The amount that the fee amount calculation is based on. */
    private java.lang.Long fee_amount_base;
    /** The total amount of fee for this the currency */
    private java.lang.Long fee_amount;
    /** Currency Code of fee */
    private java.lang.CharSequence fee_currency_code;
    /** The amount that the commission amount calculation is based on. */
    private java.lang.Long commission_amount_base;
    /** The total amount of commission for this currency */
    private java.lang.Long commission_amount;
    /** Currency Code of commission */
    private java.lang.CharSequence commission_currency_code;
    /** A line comment, This comment is not stored in the ERP system */
    private java.lang.CharSequence comment;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.abacus.schema.SettlementsFeesAndCommission.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.currency_code = other.currency_code;
      this.fee_amount_base = other.fee_amount_base;
      this.fee_amount = other.fee_amount;
      this.fee_currency_code = other.fee_currency_code;
      this.commission_amount_base = other.commission_amount_base;
      this.commission_amount = other.commission_amount;
      this.commission_currency_code = other.commission_currency_code;
      this.comment = other.comment;
    }
    
    /**
     * Creates a Builder by copying an existing SettlementsFeesAndCommission instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.abacus.schema.SettlementsFeesAndCommission other) {
            // Starts from the schema rather than from a builder. It then copies only those values
            // that are valid for their field.
            super(com.spotify.abacus.schema.SettlementsFeesAndCommission.SCHEMA$);
      // isValidValue rejects null for the non-nullable currency_code. A record whose currency_code
      // is null therefore yields a builder with that field unset, and build() fails unless it is
      // set afterwards.
      if (isValidValue(fields()[0], other.currency_code)) {
        this.currency_code = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.currency_code);
        fieldSetFlags()[0] = true;
      }
      // Nullable fields pass isValidValue even when null, so a null here is copied and counts as
      // set.
      if (isValidValue(fields()[1], other.fee_amount_base)) {
        // deepCopy follows the field's union schema, so a null value comes back as null and the
        // cast holds.
        this.fee_amount_base = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.fee_amount_base);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fee_amount)) {
        this.fee_amount = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.fee_amount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fee_currency_code)) {
        this.fee_currency_code = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.fee_currency_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.commission_amount_base)) {
        this.commission_amount_base = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.commission_amount_base);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.commission_amount)) {
        this.commission_amount = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.commission_amount);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.commission_currency_code)) {
        this.commission_currency_code = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.commission_currency_code);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.comment)) {
        this.comment = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.comment);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'currency_code' field.
      * The fees and commissions in this record apply to the currency specified in this field.
      * @return The value.
      */
    public java.lang.CharSequence getCurrencyCode() {
      return currency_code;
    }

    /**
      * Sets the value of the 'currency_code' field.
      * The fees and commissions in this record apply to the currency specified in this field.
      * @param value The value of 'currency_code'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder setCurrencyCode(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because currency_code is the only
      // field whose schema does not accept null.
      validate(fields()[0], value);
      this.currency_code = value;
      // The flag, not the value, records that the field was supplied, and build() reads only the
      // flag.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'currency_code' field has been set.
      * The fees and commissions in this record apply to the currency specified in this field.
      * @return True if the 'currency_code' field has been set, false otherwise.
      */
    public boolean hasCurrencyCode() {
      // Becomes true only after setCurrencyCode or a copy of a non-null value. clearCurrencyCode
      // makes it false again.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'currency_code' field.
      * The fees and commissions in this record apply to the currency specified in this field.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder clearCurrencyCode() {
      // Clearing nulls the member and drops the flag, so build() falls back to the schema default.
      // None exists here, so build() then fails.
      currency_code = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fee_amount_base' field.
      * The amount that the fee amount calculation is based on.
      * @return The value.
      */
    public java.lang.Long getFeeAmountBase() {
      return fee_amount_base;
    }

    /**
      * Sets the value of the 'fee_amount_base' field.
      * The amount that the fee amount calculation is based on.
      * @param value The value of 'fee_amount_base'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder setFeeAmountBase(java.lang.Long value) {
      // The union with null lets null through validate. setFeeAmountBase(null) therefore marks the
      // field as set to null, which is how a field meant to stay empty satisfies build().
      validate(fields()[1], value);
      this.fee_amount_base = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'fee_amount_base' field has been set.
      * The amount that the fee amount calculation is based on.
      * @return True if the 'fee_amount_base' field has been set, false otherwise.
      */
    public boolean hasFeeAmountBase() {
      // True after an explicit set even when the value set was null.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fee_amount_base' field.
      * The amount that the fee amount calculation is based on.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder clearFeeAmountBase() {
      fee_amount_base = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fee_amount' field.
      * The total amount of fee for this the currency
      * @return The value.
      */
    public java.lang.Long getFeeAmount() {
      return fee_amount;
    }

    /**
      * Sets the value of the 'fee_amount' field.
      * The total amount of fee for this the currency
      * @param value The value of 'fee_amount'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder setFeeAmount(java.lang.Long value) {
      validate(fields()[2], value);
      this.fee_amount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'fee_amount' field has been set.
      * The total amount of fee for this the currency
      * @return True if the 'fee_amount' field has been set, false otherwise.
      */
    public boolean hasFeeAmount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fee_amount' field.
      * The total amount of fee for this the currency
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder clearFeeAmount() {
      fee_amount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'fee_currency_code' field.
      * Currency Code of fee
      * @return The value.
      */
    public java.lang.CharSequence getFeeCurrencyCode() {
      return fee_currency_code;
    }

    /**
      * Sets the value of the 'fee_currency_code' field.
      * Currency Code of fee
      * @param value The value of 'fee_currency_code'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder setFeeCurrencyCode(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.fee_currency_code = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'fee_currency_code' field has been set.
      * Currency Code of fee
      * @return True if the 'fee_currency_code' field has been set, false otherwise.
      */
    public boolean hasFeeCurrencyCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'fee_currency_code' field.
      * Currency Code of fee
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder clearFeeCurrencyCode() {
      fee_currency_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'commission_amount_base' field.
      * The amount that the commission amount calculation is based on.
      * @return The value.
      */
    public java.lang.Long getCommissionAmountBase() {
      return commission_amount_base;
    }

    /**
      * Sets the value of the 'commission_amount_base' field.
      * The amount that the commission amount calculation is based on.
      * @param value The value of 'commission_amount_base'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder setCommissionAmountBase(java.lang.Long value) {
      validate(fields()[4], value);
      this.commission_amount_base = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'commission_amount_base' field has been set.
      * The amount that the commission amount calculation is based on.
      * @return True if the 'commission_amount_base' field has been set, false otherwise.
      */
    public boolean hasCommissionAmountBase() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'commission_amount_base' field.
      * The amount that the commission amount calculation is based on.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder clearCommissionAmountBase() {
      commission_amount_base = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'commission_amount' field.
      * The total amount of commission for this currency
      * @return The value.
      */
    public java.lang.Long getCommissionAmount() {
      return commission_amount;
    }

    /**
      * Sets the value of the 'commission_amount' field.
      * The total amount of commission for this currency
      * @param value The value of 'commission_amount'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder setCommissionAmount(java.lang.Long value) {
      validate(fields()[5], value);
      this.commission_amount = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'commission_amount' field has been set.
      * The total amount of commission for this currency
      * @return True if the 'commission_amount' field has been set, false otherwise.
      */
    public boolean hasCommissionAmount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'commission_amount' field.
      * The total amount of commission for this currency
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder clearCommissionAmount() {
      commission_amount = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'commission_currency_code' field.
      * Currency Code of commission
      * @return The value.
      */
    public java.lang.CharSequence getCommissionCurrencyCode() {
      return commission_currency_code;
    }

    /**
      * Sets the value of the 'commission_currency_code' field.
      * Currency Code of commission
      * @param value The value of 'commission_currency_code'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder setCommissionCurrencyCode(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.commission_currency_code = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'commission_currency_code' field has been set.
      * Currency Code of commission
      * @return True if the 'commission_currency_code' field has been set, false otherwise.
      */
    public boolean hasCommissionCurrencyCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'commission_currency_code' field.
      * Currency Code of commission
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder clearCommissionCurrencyCode() {
      commission_currency_code = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment' field.
      * A line comment, This comment is not stored in the ERP system
      * @return The value.
      */
    public java.lang.CharSequence getComment() {
      return comment;
    }

    /**
      * Sets the value of the 'comment' field.
      * A line comment, This comment is not stored in the ERP system
      * @param value The value of 'comment'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder setComment(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.comment = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'comment' field has been set.
      * A line comment, This comment is not stored in the ERP system
      * @return True if the 'comment' field has been set, false otherwise.
      */
    public boolean hasComment() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'comment' field.
      * A line comment, This comment is not stored in the ERP system
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFeesAndCommission.Builder clearComment() {
      comment = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public SettlementsFeesAndCommission build() {
      try {
        // The record starts from the no-arg constructor, and then every member is assigned. Each
        // takes the builder's value when its flag is set, otherwise the schema default.
        SettlementsFeesAndCommission record = new SettlementsFeesAndCommission();
        // With no defaults in the schema, defaultValue fails for any field whose flag is false,
        // nullable or not. Every field must be set before build(); null is allowed for the union
        // fields.
        record.currency_code = fieldSetFlags()[0] ? this.currency_code : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.fee_amount_base = fieldSetFlags()[1] ? this.fee_amount_base : (java.lang.Long) defaultValue(fields()[1]);
        record.fee_amount = fieldSetFlags()[2] ? this.fee_amount : (java.lang.Long) defaultValue(fields()[2]);
        record.fee_currency_code = fieldSetFlags()[3] ? this.fee_currency_code : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.commission_amount_base = fieldSetFlags()[4] ? this.commission_amount_base : (java.lang.Long) defaultValue(fields()[4]);
        record.commission_amount = fieldSetFlags()[5] ? this.commission_amount : (java.lang.Long) defaultValue(fields()[5]);
        record.commission_currency_code = fieldSetFlags()[6] ? this.commission_currency_code : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.comment = fieldSetFlags()[7] ? this.comment : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException carrying the
        // original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
