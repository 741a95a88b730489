package com.spotify.finance.fxrates.schema;

/**
 * Monthly average exchange rate between a from and to currency for a period.
 */
@org.apache.avro.specific.AvroGenerated
public class MonthlyFxRate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No field declares a default, so build() fails unless all five fields are set. The fields are
   * strings without an avro.java.string property, so decoded values arrive as
   * org.apache.avro.util.Utf8. Use toString() before comparing them with a String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MonthlyFxRate\",\"namespace\":\"com.spotify.finance.fxrates.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Monthly average exchange rate schema' }\",\"fields\":[{\"name\":\"fromCurrency\",\"type\":\"string\",\"doc\":\"From currency in ISO-4217 format.\"},{\"name\":\"toCurrency\",\"type\":\"string\",\"doc\":\"To currency in ISO-4217 format.\"},{\"name\":\"rate\",\"type\":\"string\",\"doc\":\"Exchange rate between from and to currencies.\"},{\"name\":\"fromDate\",\"type\":\"string\",\"doc\":\"From date for exchange rate in ISO-8601 format.\"},{\"name\":\"toDate\",\"type\":\"string\",\"doc\":\"To date for exchange rate in ISO-8601 format.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence fromCurrency;
  private java.lang.CharSequence toCurrency;
  /**
   * The rate is text, so callers must parse it before any arithmetic. No numeric check happens
   * here.
   */
  private java.lang.CharSequence rate;
  /**
   * fromDate and toDate are plain text. Nothing here parses them or checks that fromDate does not
   * fall after toDate.
   */
  private java.lang.CharSequence fromDate;
  private java.lang.CharSequence toDate;

  /**
   * Default constructor.
   */
  public MonthlyFxRate() {}

  /**
   * All-args constructor.
   */
  public MonthlyFxRate(java.lang.CharSequence fromCurrency, java.lang.CharSequence toCurrency, java.lang.CharSequence rate, java.lang.CharSequence fromDate, java.lang.CharSequence toDate) {
    this.fromCurrency = fromCurrency;
    this.toCurrency = toCurrency;
    this.rate = rate;
    this.fromDate = fromDate;
    this.toDate = toDate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 4 follow the schema field order. DatumWriter and DatumReader address fields
    // only by position, so these cases, put, and the builder's fields() indices must change
    // together with SCHEMA$.
    switch (field$) {
    case 0: return fromCurrency;
    case 1: return toCurrency;
    case 2: return rate;
    case 3: return fromDate;
    case 4: return toDate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast accepts any CharSequence, such as a Utf8 from a reader or a String from application
    // code.
    case 0: fromCurrency = (java.lang.CharSequence)value$; break;
    case 1: toCurrency = (java.lang.CharSequence)value$; break;
    case 2: rate = (java.lang.CharSequence)value$; break;
    case 3: fromDate = (java.lang.CharSequence)value$; break;
    case 4: toDate = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'fromCurrency' field.
   */
  public java.lang.CharSequence getFromCurrency() {
    return fromCurrency;
  }

  /**
   * Sets the value of the 'fromCurrency' field.
   * From currency in ISO-4217 format.   * @param value the value to set.
   */
  public void setFromCurrency(java.lang.CharSequence value) {
    // Unlike the builder, these record setters run no validation, so null or any text is stored as
    // given.
    this.fromCurrency = value;
  }

  /**
   * Gets the value of the 'toCurrency' field.
   */
  public java.lang.CharSequence getToCurrency() {
    return toCurrency;
  }

  /**
   * Sets the value of the 'toCurrency' field.
   * To currency in ISO-4217 format.   * @param value the value to set.
   */
  public void setToCurrency(java.lang.CharSequence value) {
    this.toCurrency = value;
  }

  /**
   * Gets the value of the 'rate' field.
   */
  public java.lang.CharSequence getRate() {
    return rate;
  }

  /**
   * Sets the value of the 'rate' field.
   * Exchange rate between from and to currencies.   * @param value the value to set.
   */
  public void setRate(java.lang.CharSequence value) {
    this.rate = value;
  }

  /**
   * Gets the value of the 'fromDate' field.
   */
  public java.lang.CharSequence getFromDate() {
    return fromDate;
  }

  /**
   * Sets the value of the 'fromDate' field.
   * From date for exchange rate in ISO-8601 format.   * @param value the value to set.
   */
  public void setFromDate(java.lang.CharSequence value) {
    this.fromDate = value;
  }

  /**
   * Gets the value of the 'toDate' field.
   */
  public java.lang.CharSequence getToDate() {
    return toDate;
  }

  /**
   * Sets the value of the 'toDate' field.
   * To date for exchange rate in ISO-8601 format.   * @param value the value to set.
   */
  public void setToDate(java.lang.CharSequence value) {
    this.toDate = value;
  }

  /** Creates a new MonthlyFxRate RecordBuilder */
  public static com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder newBuilder() {
    return new com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder();
  }
  
  /** Creates a new MonthlyFxRate RecordBuilder by copying an existing Builder */
  public static com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder newBuilder(com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder other) {
    return new com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder(other);
  }
  
  /** Creates a new MonthlyFxRate RecordBuilder by copying an existing MonthlyFxRate instance */
  public static com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder newBuilder(com.spotify.finance.fxrates.schema.MonthlyFxRate other) {
    return new com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder(other);
  }
  
  /**
   * RecordBuilder for MonthlyFxRate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MonthlyFxRate>
    implements org.apache.avro.data.RecordBuilder<MonthlyFxRate> {

    /**
     * fieldSetFlags() tracks which of these fields were set. build() reads a field's value only
     * when its flag is true, whatever the field holds.
     */
    private java.lang.CharSequence fromCurrency;
    private java.lang.CharSequence toCurrency;
    private java.lang.CharSequence rate;
    private java.lang.CharSequence fromDate;
    private java.lang.CharSequence toDate;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.finance.fxrates.schema.MonthlyFxRate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.fromCurrency = other.fromCurrency;
      this.toCurrency = other.toCurrency;
      this.rate = other.rate;
      this.fromDate = other.fromDate;
      this.toDate = other.toDate;
    }
    
    /** Creates a Builder by copying an existing MonthlyFxRate instance */
    private Builder(com.spotify.finance.fxrates.schema.MonthlyFxRate other) {
            super(com.spotify.finance.fxrates.schema.MonthlyFxRate.SCHEMA$);
      // A null source field fails this check and leaves the flag unset. With no defaults in this
      // schema, build() on the resulting builder then fails.
      if (isValidValue(fields()[0], other.fromCurrency)) {
        this.fromCurrency = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.fromCurrency);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.toCurrency)) {
        this.toCurrency = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.toCurrency);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.rate)) {
        this.rate = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.rate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fromDate)) {
        this.fromDate = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.fromDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.toDate)) {
        this.toDate = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.toDate);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'fromCurrency' field */
    public java.lang.CharSequence getFromCurrency() {
      return fromCurrency;
    }
    
    /** Sets the value of the 'fromCurrency' field */
    public com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder setFromCurrency(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since no field in this schema allows null
      // or has a default. The same applies to every builder setter below.
      validate(fields()[0], value);
      this.fromCurrency = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'fromCurrency' field has been set */
    public boolean hasFromCurrency() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'fromCurrency' field */
    public com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder clearFromCurrency() {
      // Clearing resets both the value and the flag. With no default to fall back on, an unset
      // field makes build() fail.
      fromCurrency = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'toCurrency' field */
    public java.lang.CharSequence getToCurrency() {
      return toCurrency;
    }
    
    /** Sets the value of the 'toCurrency' field */
    public com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder setToCurrency(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.toCurrency = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'toCurrency' field has been set */
    public boolean hasToCurrency() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'toCurrency' field */
    public com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder clearToCurrency() {
      toCurrency = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'rate' field */
    public java.lang.CharSequence getRate() {
      return rate;
    }
    
    /** Sets the value of the 'rate' field */
    public com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder setRate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.rate = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'rate' field has been set */
    public boolean hasRate() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'rate' field */
    public com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder clearRate() {
      rate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'fromDate' field */
    public java.lang.CharSequence getFromDate() {
      return fromDate;
    }
    
    /** Sets the value of the 'fromDate' field */
    public com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder setFromDate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.fromDate = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'fromDate' field has been set */
    public boolean hasFromDate() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'fromDate' field */
    public com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder clearFromDate() {
      fromDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'toDate' field */
    public java.lang.CharSequence getToDate() {
      return toDate;
    }
    
    /** Sets the value of the 'toDate' field */
    public com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder setToDate(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.toDate = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'toDate' field has been set */
    public boolean hasToDate() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'toDate' field */
    public com.spotify.finance.fxrates.schema.MonthlyFxRate.Builder clearToDate() {
      toDate = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public MonthlyFxRate build() {
      try {
        MonthlyFxRate record = new MonthlyFxRate();
        // Every fallback here calls defaultValue on a field without a default. Any unset flag
        // therefore throws, and the catch rethrows it as AvroRuntimeException.
        record.fromCurrency = fieldSetFlags()[0] ? this.fromCurrency : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.toCurrency = fieldSetFlags()[1] ? this.toCurrency : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.rate = fieldSetFlags()[2] ? this.rate : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.fromDate = fieldSetFlags()[3] ? this.fromDate : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.toDate = fieldSetFlags()[4] ? this.toDate : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
