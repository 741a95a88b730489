package com.spotify.abacus.schema;

/**
 * Instances are mutable and unsynchronized, so sharing one across threads needs outside
 * coordination.
 */
@org.apache.avro.specific.AvroGenerated
public class SettlementsAccountManipulation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field indices are account_manipulation_type 0, currency_code 1, amount 2, reference 3,
   * reference2 4 and comment 5; get, put, fields() and fieldSetFlags() all depend on this order.
   * Enum symbols are encoded by their position in the symbol list. Inserting or reordering a
   * symbol therefore changes how previously written values decode. Only reference, reference2 and
   * comment admit null, and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettlementsAccountManipulation\",\"namespace\":\"com.spotify.abacus.schema\",\"doc\":\"Records of settlement account manipulation\",\"fields\":[{\"name\":\"account_manipulation_type\",\"type\":{\"type\":\"enum\",\"name\":\"account_manipulation_type_enum\",\"symbols\":[\"RESERVED_AMOUNT\",\"RELEASED_AMOUNT\",\"WITHDRAWAL\",\"DEPOSIT\",\"CURRENCY_EXCHANGE_WITHDRAWAL\",\"CURRENCY_EXCHANGE_DEPOSIT\",\"CHARGEBACK\",\"REVERSE_CHARGEBACK\",\"ADJUSTMENT_DECREASE_SUM_OF_SETTLED_AMOUNT\",\"ADJUSTMENT_INCREASE_SUM_OF_SETTLED_AMOUNT\"]},\"doc\":\"The type of account manipulation\"},{\"name\":\"currency_code\",\"type\":\"string\",\"doc\":\"Currency Code\"},{\"name\":\"amount\",\"type\":\"long\",\"doc\":\"Amount\"},{\"name\":\"reference\",\"type\":[\"null\",\"string\"],\"doc\":\"Reference 1 NOTE: Required for type in  [2,3,4,5] For types [6, 7] use the Payment Provider Reference\"},{\"name\":\"reference2\",\"type\":[\"null\",\"string\"],\"doc\":\"Reference 2 NOTE: Required for type in  [4,5] For types [6, 7] use the Spotify Reference\"},{\"name\":\"comment\",\"type\":[\"null\",\"string\"],\"doc\":\"A line comment.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private com.spotify.abacus.schema.account_manipulation_type_enum account_manipulation_type;
  private java.lang.CharSequence currency_code;
  /**
   * amount is a primitive long, so it can never hold null. Every boxed entry point unboxes it and
   * throws NullPointerException on null.
   */
  private long amount;
  private java.lang.CharSequence reference;
  private java.lang.CharSequence reference2;
  private java.lang.CharSequence comment;

  /**
   * Default constructor.
   */
  public SettlementsAccountManipulation() {}

  /**
   * All-args constructor.
   */
  public SettlementsAccountManipulation(com.spotify.abacus.schema.account_manipulation_type_enum account_manipulation_type, java.lang.CharSequence currency_code, java.lang.Long amount, java.lang.CharSequence reference, java.lang.CharSequence reference2, java.lang.CharSequence comment) {
    this.account_manipulation_type = account_manipulation_type;
    this.currency_code = currency_code;
    // Unboxing here throws NullPointerException if amount is null.
    this.amount = amount;
    this.reference = reference;
    this.reference2 = reference2;
    this.comment = comment;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return account_manipulation_type;
    case 1: return currency_code;
    // amount is autoboxed to Long on the way out.
    case 2: return amount;
    case 3: return reference;
    case 4: return reference2;
    case 5: return comment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of any other type fails the cast; a null is stored without any schema check.
    case 0: account_manipulation_type = (com.spotify.abacus.schema.account_manipulation_type_enum)value$; break;
    case 1: currency_code = (java.lang.CharSequence)value$; break;
    // put(2, null) throws NullPointerException on unboxing. Any non-Long value, even an Integer,
    // throws ClassCastException.
    case 2: amount = (java.lang.Long)value$; break;
    case 3: reference = (java.lang.CharSequence)value$; break;
    case 4: reference2 = (java.lang.CharSequence)value$; break;
    case 5: comment = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'account_manipulation_type' field.
   * @return The type of account manipulation
   */
  public com.spotify.abacus.schema.account_manipulation_type_enum getAccountManipulationType() {
    return account_manipulation_type;
  }

  /**
   * Sets the value of the 'account_manipulation_type' field.
   * The type of account manipulation
   * @param value the value to set.
   */
  public void setAccountManipulationType(com.spotify.abacus.schema.account_manipulation_type_enum value) {
    this.account_manipulation_type = value;
  }

  /**
   * Gets the value of the 'currency_code' field.
   * @return Currency Code
   */
  public java.lang.CharSequence getCurrencyCode() {
    return currency_code;
  }

  /**
   * Sets the value of the 'currency_code' field.
   * Currency Code
   * @param value the value to set.
   */
  public void setCurrencyCode(java.lang.CharSequence value) {
    this.currency_code = value;
  }

  /**
   * Gets the value of the 'amount' field.
   * @return Amount
   */
  public java.lang.Long getAmount() {
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * Amount
   * @param value the value to set.
   */
  public void setAmount(java.lang.Long value) {
    // setAmount(null) throws NullPointerException, because the target field is primitive.
    this.amount = value;
  }

  /**
   * Gets the value of the 'reference' field.
   * @return Reference 1 NOTE: Required for type in  [2,3,4,5]
   * For types [6, 7] use the Payment Provider Reference
   */
  public java.lang.CharSequence getReference() {
    return reference;
  }

  /**
   * Sets the value of the 'reference' field.
   * Reference 1 NOTE: Required for type in  [2,3,4,5]
   * For types [6, 7] use the Payment Provider Reference
   * @param value the value to set.
   */
  public void setReference(java.lang.CharSequence value) {
    // The schema doc ties reference and reference2 to certain manipulation types, but nothing in
    // this class enforces that. Both accept null whatever the type is.
    this.reference = value;
  }

  /**
   * Gets the value of the 'reference2' field.
   * @return Reference 2 NOTE: Required for type in  [4,5]
   * For types [6, 7] use the Spotify Reference
   */
  public java.lang.CharSequence getReference2() {
    return reference2;
  }

  /**
   * Sets the value of the 'reference2' field.
   * Reference 2 NOTE: Required for type in  [4,5]
   * For types [6, 7] use the Spotify Reference
   * @param value the value to set.
   */
  public void setReference2(java.lang.CharSequence value) {
    this.reference2 = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * @return A line comment.
   */
  public java.lang.CharSequence getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * A line comment.
   * @param value the value to set.
   */
  public void setComment(java.lang.CharSequence value) {
    this.comment = value;
  }

  /** Creates a new SettlementsAccountManipulation RecordBuilder */
  public static com.spotify.abacus.schema.SettlementsAccountManipulation.Builder newBuilder() {
    return new com.spotify.abacus.schema.SettlementsAccountManipulation.Builder();
  }
  
  /** Creates a new SettlementsAccountManipulation RecordBuilder by copying an existing Builder */
  public static com.spotify.abacus.schema.SettlementsAccountManipulation.Builder newBuilder(com.spotify.abacus.schema.SettlementsAccountManipulation.Builder other) {
    return new com.spotify.abacus.schema.SettlementsAccountManipulation.Builder(other);
  }
  
  /** Creates a new SettlementsAccountManipulation RecordBuilder by copying an existing SettlementsAccountManipulation instance */
  public static com.spotify.abacus.schema.SettlementsAccountManipulation.Builder newBuilder(com.spotify.abacus.schema.SettlementsAccountManipulation other) {
    return new com.spotify.abacus.schema.SettlementsAccountManipulation.Builder(other);
  }
  
  /**
   * RecordBuilder for SettlementsAccountManipulation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettlementsAccountManipulation>
    implements org.apache.avro.data.RecordBuilder<SettlementsAccountManipulation> {

    private com.spotify.abacus.schema.account_manipulation_type_enum account_manipulation_type;
    private java.lang.CharSequence currency_code;
    private long amount;
    private java.lang.CharSequence reference;
    private java.lang.CharSequence reference2;
    private java.lang.CharSequence comment;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.abacus.schema.SettlementsAccountManipulation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.abacus.schema.SettlementsAccountManipulation.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.account_manipulation_type = other.account_manipulation_type;
      this.currency_code = other.currency_code;
      this.amount = other.amount;
      this.reference = other.reference;
      this.reference2 = other.reference2;
      this.comment = other.comment;
    }
    
    /** Creates a Builder by copying an existing SettlementsAccountManipulation instance */
    private Builder(com.spotify.abacus.schema.SettlementsAccountManipulation other) {
            super(com.spotify.abacus.schema.SettlementsAccountManipulation.SCHEMA$);
      // A null type or currency code in the source record leaves that flag unset. build() then
      // throws, because those fields have no default.
      if (isValidValue(fields()[0], other.account_manipulation_type)) {
        this.account_manipulation_type = data().deepCopy(fields()[0].schema(), other.account_manipulation_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.currency_code)) {
        this.currency_code = data().deepCopy(fields()[1].schema(), other.currency_code);
        fieldSetFlags()[1] = true;
      }
      // amount is primitive, so its boxed value is never null. This check always passes, and the
      // flag is always set when copying a record.
      if (isValidValue(fields()[2], other.amount)) {
        this.amount = data().deepCopy(fields()[2].schema(), other.amount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reference)) {
        this.reference = data().deepCopy(fields()[3].schema(), other.reference);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reference2)) {
        this.reference2 = data().deepCopy(fields()[4].schema(), other.reference2);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.comment)) {
        this.comment = data().deepCopy(fields()[5].schema(), other.comment);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'account_manipulation_type' field */
    public com.spotify.abacus.schema.account_manipulation_type_enum getAccountManipulationType() {
      return account_manipulation_type;
    }
    
    /** Sets the value of the 'account_manipulation_type' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder setAccountManipulationType(com.spotify.abacus.schema.account_manipulation_type_enum value) {
      // null is rejected here because the enum field has no null branch in its schema.
      validate(fields()[0], value);
      this.account_manipulation_type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'account_manipulation_type' field has been set */
    public boolean hasAccountManipulationType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'account_manipulation_type' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder clearAccountManipulationType() {
      account_manipulation_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'currency_code' field */
    public java.lang.CharSequence getCurrencyCode() {
      return currency_code;
    }
    
    /** Sets the value of the 'currency_code' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder setCurrencyCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.currency_code = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'currency_code' field has been set */
    public boolean hasCurrencyCode() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'currency_code' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder clearCurrencyCode() {
      currency_code = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'amount' field */
    public java.lang.Long getAmount() {
      return amount;
    }
    
    /** Sets the value of the 'amount' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder setAmount(long value) {
      // validate sees a boxed non-null value, so it cannot reject anything here. Any long is
      // accepted, including zero and negatives.
      validate(fields()[2], value);
      this.amount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'amount' field has been set */
    public boolean hasAmount() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'amount' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder clearAmount() {
      // A primitive cannot be reset to null, so only the flag is cleared. getAmount still returns
      // the old value, but build() ignores it. With no default declared, build() throws until
      // setAmount is called again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reference' field */
    public java.lang.CharSequence getReference() {
      return reference;
    }
    
    /** Sets the value of the 'reference' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder setReference(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reference = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'reference' field has been set */
    public boolean hasReference() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'reference' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder clearReference() {
      reference = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reference2' field */
    public java.lang.CharSequence getReference2() {
      return reference2;
    }
    
    /** Sets the value of the 'reference2' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder setReference2(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reference2 = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'reference2' field has been set */
    public boolean hasReference2() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'reference2' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder clearReference2() {
      reference2 = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'comment' field */
    public java.lang.CharSequence getComment() {
      return comment;
    }
    
    /** Sets the value of the 'comment' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder setComment(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.comment = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'comment' field has been set */
    public boolean hasComment() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'comment' field */
    public com.spotify.abacus.schema.SettlementsAccountManipulation.Builder clearComment() {
      comment = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public SettlementsAccountManipulation build() {
      try {
        SettlementsAccountManipulation record = new SettlementsAccountManipulation();
        // Each unset field falls back to defaultValue, which throws for every field here because
        // none declares a default.
        record.account_manipulation_type = fieldSetFlags()[0] ? this.account_manipulation_type : (com.spotify.abacus.schema.account_manipulation_type_enum) defaultValue(fields()[0]);
        record.currency_code = fieldSetFlags()[1] ? this.currency_code : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The cast to Long unboxes into the primitive field, so a null default would throw
        // NullPointerException.
        record.amount = fieldSetFlags()[2] ? this.amount : (java.lang.Long) defaultValue(fields()[2]);
        record.reference = fieldSetFlags()[3] ? this.reference : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reference2 = fieldSetFlags()[4] ? this.reference2 : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.comment = fieldSetFlags()[5] ? this.comment : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
