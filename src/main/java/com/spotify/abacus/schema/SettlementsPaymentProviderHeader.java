package com.spotify.abacus.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Field positions 0 to 7 follow the order of the fields in SCHEMA$. get, put, fields() and
 * fieldSetFlags() all use these indices, so reordering, inserting or removing a schema field means
 * renumbering every switch and array index in this class and its Builder.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
@AvroGenerated
public class SettlementsPaymentProviderHeader extends SpecificRecordBase implements SpecificRecord {
  // Parsed once when the class is initialised. Three fields are declared without a "null" branch:
  // payment_processor_id, settlement_date and payout_type. No field declares a default, so the
  // Builder cannot fill in any field that was not set. The payout_type symbols are encoded by
  // their zero-based position, so NOT_AVAILABLE is 0 and PAYOUT is 1. Reordering or inserting
  // symbols changes what already-written data decodes to.
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"SettlementsPaymentProviderHeader\",\"namespace\":\"com.spotify.abacus.schema\",\"doc\":\"Record for settlement header\",\"fields\":[{\"name\":\"payment_processor_id\",\"type\":\"string\",\"doc\":\"Used to identify Payment Provider.\"},{\"name\":\"payment_processor_account\",\"type\":[\"null\",\"string\"],\"doc\":\"When Examplecorp have multiple accounts with Payment Processor, that account information can be recorded here.\"},{\"name\":\"settlement_date\",\"type\":\"string\",\"doc\":\"All transactions in this section has the same settled date.\"},{\"name\":\"settled_currency_code\",\"type\":[\"null\",\"string\"],\"doc\":\"The settlement, fee, refund section are all in specified currency. May be blank when sections are in mixed currencies.\"},{\"name\":\"sequence_number\",\"type\":\"long\",\"doc\":\"Default 1. When greater than 1, the sequence number is reflected in the import name in ERP. Used when the provider data is split in multiple file due to records per file restriction.\"},{\"name\":\"payout_type\",\"type\":{\"type\":\"enum\",\"name\":\"payout_type_enum\",\"symbols\":[\"NOT_AVAILABLE\",\"PAYOUT\"]},\"doc\":\"The type of payout.\"},{\"name\":\"payout_id\",\"type\":[\"null\",\"string\"],\"doc\":\"The ID included in a bank statement for the payout that this sections refers to. This field is not stored in the ERP system. NOTE: Required for Payout Type 1\"},{\"name\":\"payout_comment\",\"type\":[\"null\",\"string\"],\"doc\":\"Comment that gives more information about the payout.\"}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /** Used to identify Payment Provider. */
  private java.lang.CharSequence payment_processor_id;
  /** When there are multiple accounts with Payment Processor, that account information can be recorded here. */
  private java.lang.CharSequence payment_processor_account;
  /** All transactions in this section has the same settled date. */
  private java.lang.CharSequence settlement_date;
  /** The settlement, fee, refund section are all in specified currency. May be blank when sections are in mixed currencies. */
  private java.lang.CharSequence settled_currency_code;
  /** Default 1. When greater than 1, the sequence number is reflected in the import name in ERP. Used when the provider data is split in multiple file due to records per file restriction. */
  private long sequence_number;
  /** The type of payout. */
  private payout_type_enum payout_type;
  /** The ID included in a bank statement for the payout that this sections refers to. This field is not stored in the ERP system.  NOTE: Required for Payout Type 1 */
  private java.lang.CharSequence payout_id;
  /** Comment that gives more information about the payout. */
  private java.lang.CharSequence payout_comment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SettlementsPaymentProviderHeader() {}

  /**
   * All-args constructor.
   * @param payment_processor_id Used to identify Payment Provider.
   * @param payment_processor_account When there are multiple accounts with Payment Processor, that account information can be recorded here.
   * @param settlement_date All transactions in this section has the same settled date.
   * @param settled_currency_code The settlement, fee, refund section are all in specified currency. May be blank when sections are in mixed currencies.
   * @param sequence_number Default 1. When greater than 1, the sequence number is reflected in the import name in ERP. Used when the provider data is split in multiple file due to records per file restriction.
   * @param payout_type The type of payout.
   * @param payout_id The ID included in a bank statement for the payout that this sections refers to. This field is not stored in the ERP system.  NOTE: Required for Payout Type 1
   * @param payout_comment Comment that gives more information about the payout.
   */
  public SettlementsPaymentProviderHeader(java.lang.CharSequence payment_processor_id, java.lang.CharSequence payment_processor_account, java.lang.CharSequence settlement_date, java.lang.CharSequence settled_currency_code, java.lang.Long sequence_number, payout_type_enum payout_type, java.lang.CharSequence payout_id, java.lang.CharSequence payout_comment) {
    // Fields are stored as given, without validation or copying, so the caller's CharSequence
    // instances are shared with this record. sequence_number is unboxed into a primitive long, so
    // passing a null Long throws NullPointerException here.
    this.payment_processor_id = payment_processor_id;
    this.payment_processor_account = payment_processor_account;
    this.settlement_date = settlement_date;
    this.settled_currency_code = settled_currency_code;
    this.sequence_number = sequence_number;
    this.payout_type = payout_type;
    this.payout_id = payout_id;
    this.payout_comment = payout_comment;
  }

  // Same instance as getClassSchema(). Readers and writers use it to map positions to the fields
  // below.
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Returns the stored references, not copies. sequence_number comes back boxed as a Long. Any
    // index outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return payment_processor_id;
    case 1: return payment_processor_account;
    case 2: return settlement_date;
    case 3: return settled_currency_code;
    case 4: return sequence_number;
    case 5: return payout_type;
    case 6: return payout_id;
    case 7: return payout_comment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong Java type for the position
    // throws ClassCastException, and an index outside 0 to 7 throws AvroRuntimeException.
    switch (field$) {
    case 0: payment_processor_id = (java.lang.CharSequence)value$; break;
    case 1: payment_processor_account = (java.lang.CharSequence)value$; break;
    case 2: settlement_date = (java.lang.CharSequence)value$; break;
    case 3: settled_currency_code = (java.lang.CharSequence)value$; break;
    // Unboxing into the primitive field means a null value throws NullPointerException rather than
    // storing null.
    case 4: sequence_number = (java.lang.Long)value$; break;
    case 5: payout_type = (payout_type_enum)value$; break;
    case 6: payout_id = (java.lang.CharSequence)value$; break;
    case 7: payout_comment = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'payment_processor_id' field.
   * @return Used to identify Payment Provider.
   */
  public java.lang.CharSequence getPaymentProcessorId() {
    return payment_processor_id;
  }

  /**
   * Sets the value of the 'payment_processor_id' field.
   * Used to identify Payment Provider.
   * @param value the value to set.
   */
  public void setPaymentProcessorId(java.lang.CharSequence value) {
    this.payment_processor_id = value;
  }

  /**
   * Gets the value of the 'payment_processor_account' field.
   * @return When there are multiple accounts with Payment Processor, that account information can be recorded here.
   */
  public java.lang.CharSequence getPaymentProcessorAccount() {
    return payment_processor_account;
  }

  /**
   * Sets the value of the 'payment_processor_account' field.
   * When there are multiple accounts with Payment Processor, that account information can be recorded here.
   * @param value the value to set.
   */
  public void setPaymentProcessorAccount(java.lang.CharSequence value) {
    this.payment_processor_account = value;
  }

  /**
   * Gets the value of the 'settlement_date' field.
   * @return All transactions in this section has the same settled date.
   */
  public java.lang.CharSequence getSettlementDate() {
    return settlement_date;
  }

  /**
   * Sets the value of the 'settlement_date' field.
   * All transactions in this section has the same settled date.
   * @param value the value to set.
   */
  public void setSettlementDate(java.lang.CharSequence value) {
    this.settlement_date = value;
  }

  /**
   * Gets the value of the 'settled_currency_code' field.
   * @return The settlement, fee, refund section are all in specified currency. May be blank when sections are in mixed currencies.
   */
  public java.lang.CharSequence getSettledCurrencyCode() {
    return settled_currency_code;
  }

  /**
   * Sets the value of the 'settled_currency_code' field.
   * The settlement, fee, refund section are all in specified currency. May be blank when sections are in mixed currencies.
   * @param value the value to set.
   */
  public void setSettledCurrencyCode(java.lang.CharSequence value) {
    this.settled_currency_code = value;
  }

  /**
   * Gets the value of the 'sequence_number' field.
   * @return Default 1. When greater than 1, the sequence number is reflected in the import name in ERP. Used when the provider data is split in multiple file due to records per file restriction.
   */
  public java.lang.Long getSequenceNumber() {
    return sequence_number;
  }

  /**
   * Sets the value of the 'sequence_number' field.
   * Default 1. When greater than 1, the sequence number is reflected in the import name in ERP. Used when the provider data is split in multiple file due to records per file restriction.
   * @param value the value to set.
   */
  public void setSequenceNumber(java.lang.Long value) {
    // The Long is unboxed, so null throws NullPointerException. Zero and negative values are
    // accepted.
    this.sequence_number = value;
  }

  /**
   * Gets the value of the 'payout_type' field.
   * @return The type of payout.
   */
  public payout_type_enum getPayoutType() {
    return payout_type;
  }

  /**
   * Sets the value of the 'payout_type' field.
   * The type of payout.
   * @param value the value to set.
   */
  public void setPayoutType(payout_type_enum value) {
    this.payout_type = value;
  }

  /**
   * Gets the value of the 'payout_id' field.
   * @return The ID included in a bank statement for the payout that this sections refers to. This field is not stored in the ERP system.  NOTE: Required for Payout Type 1
   */
  public java.lang.CharSequence getPayoutId() {
    return payout_id;
  }

  /**
   * Sets the value of the 'payout_id' field.
   * The ID included in a bank statement for the payout that this sections refers to. This field is not stored in the ERP system.  NOTE: Required for Payout Type 1
   * @param value the value to set.
   */
  public void setPayoutId(java.lang.CharSequence value) {
    this.payout_id = value;
  }

  /**
   * Gets the value of the 'payout_comment' field.
   * @return Comment that gives more information about the payout.
   */
  public java.lang.CharSequence getPayoutComment() {
    return payout_comment;
  }

  /**
   * Sets the value of the 'payout_comment' field.
   * Comment that gives more information about the payout.
   * @param value the value to set.
   */
  public void setPayoutComment(java.lang.CharSequence value) {
    this.payout_comment = value;
  }

  /**
   * Creates a new SettlementsPaymentProviderHeader RecordBuilder.
   * @return A new SettlementsPaymentProviderHeader RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder newBuilder() {
    return new com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder();
  }

  /**
   * Creates a new SettlementsPaymentProviderHeader RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SettlementsPaymentProviderHeader RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder newBuilder(com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder other) {
    return new com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder(other);
  }

  /**
   * Creates a new SettlementsPaymentProviderHeader RecordBuilder by copying an existing SettlementsPaymentProviderHeader instance.
   * @param other The existing instance to copy.
   * @return A new SettlementsPaymentProviderHeader RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder newBuilder(com.spotify.abacus.schema.SettlementsPaymentProviderHeader other) {
    return new com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder(other);
  }

  /**
   * RecordBuilder for SettlementsPaymentProviderHeader instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettlementsPaymentProviderHeader>
    implements org.apache.avro.data.RecordBuilder<SettlementsPaymentProviderHeader> {

    /** Used to identify Payment Provider. */
    private java.lang.CharSequence payment_processor_id;
    /** When there are multiple accounts with Payment Processor, that account information can be recorded here. */
    private java.lang.CharSequence payment_processor_account;
    /** All transactions in this section has the same settled date. */
    private java.lang.CharSequence settlement_date;
    /** The settlement, fee, refund section are all in specified currency. May be blank when sections are in mixed currencies. */
    private java.lang.CharSequence settled_currency_code;
    /** Default 1. When greater than 1, the sequence number is reflected in the import name in ERP. Used when the provider data is split in multiple file due to records per file restriction. */
    private long sequence_number;
    /** The type of payout. */
    private payout_type_enum payout_type;
    /** The ID included in a bank statement for the payout that this sections refers to. This field is not stored in the ERP system.  NOTE: Required for Payout Type 1 */
    private java.lang.CharSequence payout_id;
    /** Comment that gives more information about the payout. */
    private java.lang.CharSequence payout_comment;

    /** Creates a new Builder */
    private Builder() {
      // Every flag in fieldSetFlags() starts false, so each field must be set before build()
      // succeeds.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder other) {
      // The base copy also takes over the other builder's set flags. The blocks below then re-set
      // a flag to true wherever the value passes isValidValue, whether or not it was set in the
      // source.
      super(other);
      // isValidValue accepts null for the nullable fields. So a nullable field that was never set
      // in the source is copied as null and flagged as set, and build() on the copy will not fail
      // for it. Each value is deep-copied so the two builders share no mutable instances.
      if (isValidValue(fields()[0], other.payment_processor_id)) {
        this.payment_processor_id = data().deepCopy(fields()[0].schema(), other.payment_processor_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.payment_processor_account)) {
        this.payment_processor_account = data().deepCopy(fields()[1].schema(), other.payment_processor_account);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.settlement_date)) {
        this.settlement_date = data().deepCopy(fields()[2].schema(), other.settlement_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.settled_currency_code)) {
        this.settled_currency_code = data().deepCopy(fields()[3].schema(), other.settled_currency_code);
        fieldSetFlags()[3] = true;
      }
      // A long is never null, so this always passes. If the source builder never set
      // sequence_number, the copy holds 0 with its flag set, and build() yields 0.
      if (isValidValue(fields()[4], other.sequence_number)) {
        this.sequence_number = data().deepCopy(fields()[4].schema(), other.sequence_number);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payout_type)) {
        this.payout_type = data().deepCopy(fields()[5].schema(), other.payout_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.payout_id)) {
        this.payout_id = data().deepCopy(fields()[6].schema(), other.payout_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.payout_comment)) {
        this.payout_comment = data().deepCopy(fields()[7].schema(), other.payout_comment);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SettlementsPaymentProviderHeader instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.abacus.schema.SettlementsPaymentProviderHeader other) {
      // Starts from fresh flags, then marks each field whose current record value passes
      // isValidValue. A record made with the no-argument constructor has null in the non-nullable
      // fields; those stay unset, so build() on this builder fails until they are set.
      super(SCHEMA$);
      // Values are deep-copied, so later changes to this builder do not reach the source record.
      // Null in a nullable field counts as valid and is flagged as set.
      if (isValidValue(fields()[0], other.payment_processor_id)) {
        this.payment_processor_id = data().deepCopy(fields()[0].schema(), other.payment_processor_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.payment_processor_account)) {
        this.payment_processor_account = data().deepCopy(fields()[1].schema(), other.payment_processor_account);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.settlement_date)) {
        this.settlement_date = data().deepCopy(fields()[2].schema(), other.settlement_date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.settled_currency_code)) {
        this.settled_currency_code = data().deepCopy(fields()[3].schema(), other.settled_currency_code);
        fieldSetFlags()[3] = true;
      }
      // Always taken, because a primitive long is never null. A record built with the no-argument
      // constructor therefore copies sequence_number as 0.
      if (isValidValue(fields()[4], other.sequence_number)) {
        this.sequence_number = data().deepCopy(fields()[4].schema(), other.sequence_number);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payout_type)) {
        this.payout_type = data().deepCopy(fields()[5].schema(), other.payout_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.payout_id)) {
        this.payout_id = data().deepCopy(fields()[6].schema(), other.payout_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.payout_comment)) {
        this.payout_comment = data().deepCopy(fields()[7].schema(), other.payout_comment);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'payment_processor_id' field.
      * Used to identify Payment Provider.
      * @return The value.
      */
    public java.lang.CharSequence getPaymentProcessorId() {
      return payment_processor_id;
    }

    /**
      * Sets the value of the 'payment_processor_id' field.
      * Used to identify Payment Provider.
      * @param value The value of 'payment_processor_id'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder setPaymentProcessorId(java.lang.CharSequence value) {
      // payment_processor_id has no null branch and no default, so validate throws
      // AvroRuntimeException for null. The field and its flag are left unchanged when that
      // happens.
      validate(fields()[0], value);
      this.payment_processor_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'payment_processor_id' field has been set.
      * Used to identify Payment Provider.
      * @return True if the 'payment_processor_id' field has been set, false otherwise.
      */
    public boolean hasPaymentProcessorId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'payment_processor_id' field.
      * Used to identify Payment Provider.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder clearPaymentProcessorId() {
      // After clearing, build() throws unless the field is set again, because the schema gives no
      // default to fall back on.
      payment_processor_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_processor_account' field.
      * When there are multiple accounts with Payment Processor, that account information can be recorded here.
      * @return The value.
      */
    public java.lang.CharSequence getPaymentProcessorAccount() {
      return payment_processor_account;
    }

    /**
      * Sets the value of the 'payment_processor_account' field.
      * When there are multiple accounts with Payment Processor, that account information can be recorded here.
      * @param value The value of 'payment_processor_account'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder setPaymentProcessorAccount(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.payment_processor_account = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'payment_processor_account' field has been set.
      * When there are multiple accounts with Payment Processor, that account information can be recorded here.
      * @return True if the 'payment_processor_account' field has been set, false otherwise.
      */
    public boolean hasPaymentProcessorAccount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'payment_processor_account' field.
      * When there are multiple accounts with Payment Processor, that account information can be recorded here.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder clearPaymentProcessorAccount() {
      payment_processor_account = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'settlement_date' field.
      * All transactions in this section has the same settled date.
      * @return The value.
      */
    public java.lang.CharSequence getSettlementDate() {
      return settlement_date;
    }

    /**
      * Sets the value of the 'settlement_date' field.
      * All transactions in this section has the same settled date.
      * @param value The value of 'settlement_date'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder setSettlementDate(java.lang.CharSequence value) {
      // settlement_date has no null branch and no default, so null is rejected here. Any non-null
      // text is accepted, since the schema gives the field no format.
      validate(fields()[2], value);
      this.settlement_date = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'settlement_date' field has been set.
      * All transactions in this section has the same settled date.
      * @return True if the 'settlement_date' field has been set, false otherwise.
      */
    public boolean hasSettlementDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'settlement_date' field.
      * All transactions in this section has the same settled date.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder clearSettlementDate() {
      settlement_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'settled_currency_code' field.
      * The settlement, fee, refund section are all in specified currency. May be blank when sections are in mixed currencies.
      * @return The value.
      */
    public java.lang.CharSequence getSettledCurrencyCode() {
      return settled_currency_code;
    }

    /**
      * Sets the value of the 'settled_currency_code' field.
      * The settlement, fee, refund section are all in specified currency. May be blank when sections are in mixed currencies.
      * @param value The value of 'settled_currency_code'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder setSettledCurrencyCode(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.settled_currency_code = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'settled_currency_code' field has been set.
      * The settlement, fee, refund section are all in specified currency. May be blank when sections are in mixed currencies.
      * @return True if the 'settled_currency_code' field has been set, false otherwise.
      */
    public boolean hasSettledCurrencyCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'settled_currency_code' field.
      * The settlement, fee, refund section are all in specified currency. May be blank when sections are in mixed currencies.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder clearSettledCurrencyCode() {
      settled_currency_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequence_number' field.
      * Default 1. When greater than 1, the sequence number is reflected in the import name in ERP. Used when the provider data is split in multiple file due to records per file restriction.
      * @return The value.
      */
    public java.lang.Long getSequenceNumber() {
      return sequence_number;
    }

    /**
      * Sets the value of the 'sequence_number' field.
      * Default 1. When greater than 1, the sequence number is reflected in the import name in ERP. Used when the provider data is split in multiple file due to records per file restriction.
      * @param value The value of 'sequence_number'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder setSequenceNumber(long value) {
      // A primitive long can never be null, so this check never rejects a value. Zero and negative
      // numbers pass unchanged.
      validate(fields()[4], value);
      this.sequence_number = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'sequence_number' field has been set.
      * Default 1. When greater than 1, the sequence number is reflected in the import name in ERP. Used when the provider data is split in multiple file due to records per file restriction.
      * @return True if the 'sequence_number' field has been set, false otherwise.
      */
    public boolean hasSequenceNumber() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'sequence_number' field.
      * Default 1. When greater than 1, the sequence number is reflected in the import name in ERP. Used when the provider data is split in multiple file due to records per file restriction.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder clearSequenceNumber() {
      // Only the flag is reset. The previous number stays in the field, but build() ignores it
      // while the flag is false and then fails, because no default is declared.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'payout_type' field.
      * The type of payout.
      * @return The value.
      */
    public payout_type_enum getPayoutType() {
      return payout_type;
    }

    /**
      * Sets the value of the 'payout_type' field.
      * The type of payout.
      * @param value The value of 'payout_type'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder setPayoutType(payout_type_enum value) {
      // payout_type has no null branch, so null is rejected. Neither this setter nor build() ties
      // payout_id to the value chosen here.
      validate(fields()[5], value);
      this.payout_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'payout_type' field has been set.
      * The type of payout.
      * @return True if the 'payout_type' field has been set, false otherwise.
      */
    public boolean hasPayoutType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'payout_type' field.
      * The type of payout.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder clearPayoutType() {
      // Leaves the builder unable to build until a payout type is set again.
      payout_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'payout_id' field.
      * The ID included in a bank statement for the payout that this sections refers to. This field is not stored in the ERP system.  NOTE: Required for Payout Type 1
      * @return The value.
      */
    public java.lang.CharSequence getPayoutId() {
      return payout_id;
    }

    /**
      * Sets the value of the 'payout_id' field.
      * The ID included in a bank statement for the payout that this sections refers to. This field is not stored in the ERP system.  NOTE: Required for Payout Type 1
      * @param value The value of 'payout_id'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder setPayoutId(java.lang.CharSequence value) {
      // payout_id is nullable, so null is accepted and counts as set.
      validate(fields()[6], value);
      this.payout_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'payout_id' field has been set.
      * The ID included in a bank statement for the payout that this sections refers to. This field is not stored in the ERP system.  NOTE: Required for Payout Type 1
      * @return True if the 'payout_id' field has been set, false otherwise.
      */
    public boolean hasPayoutId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'payout_id' field.
      * The ID included in a bank statement for the payout that this sections refers to. This field is not stored in the ERP system.  NOTE: Required for Payout Type 1
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder clearPayoutId() {
      payout_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'payout_comment' field.
      * Comment that gives more information about the payout.
      * @return The value.
      */
    public java.lang.CharSequence getPayoutComment() {
      return payout_comment;
    }

    /**
      * Sets the value of the 'payout_comment' field.
      * Comment that gives more information about the payout.
      * @param value The value of 'payout_comment'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder setPayoutComment(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.payout_comment = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'payout_comment' field has been set.
      * Comment that gives more information about the payout.
      * @return True if the 'payout_comment' field has been set, false otherwise.
      */
    public boolean hasPayoutComment() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'payout_comment' field.
      * Comment that gives more information about the payout.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderHeader.Builder clearPayoutComment() {
      payout_comment = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, otherwise the schema default.
     * With no defaults declared, any unset field makes defaultValue throw. Builder values are
     * assigned by reference, so the record shares CharSequence instances with this builder.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SettlementsPaymentProviderHeader build() {
      try {
        SettlementsPaymentProviderHeader record = new SettlementsPaymentProviderHeader();
        record.payment_processor_id = fieldSetFlags()[0] ? this.payment_processor_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.payment_processor_account = fieldSetFlags()[1] ? this.payment_processor_account : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.settlement_date = fieldSetFlags()[2] ? this.settlement_date : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.settled_currency_code = fieldSetFlags()[3] ? this.settled_currency_code : (java.lang.CharSequence) defaultValue(fields()[3]);
        // When the flag is set, the stored long is used as-is; for example, a flag set with a
        // stored 0 produces 0. The default branch is reached only when the field was never set or
        // was cleared, and it throws.
        record.sequence_number = fieldSetFlags()[4] ? this.sequence_number : (java.lang.Long) defaultValue(fields()[4]);
        record.payout_type = fieldSetFlags()[5] ? this.payout_type : (payout_type_enum) defaultValue(fields()[5]);
        record.payout_id = fieldSetFlags()[6] ? this.payout_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.payout_comment = fieldSetFlags()[7] ? this.payout_comment : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling fields, including an unset field with no default, is rethrown
        // as AvroRuntimeException. No partly filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
