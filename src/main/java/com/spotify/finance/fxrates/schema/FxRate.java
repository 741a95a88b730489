package com.spotify.finance.fxrates.schema;

/**
 * An exchange rate between a from and to currency for a given date.
 */
@org.apache.avro.specific.AvroGenerated
public class FxRate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All five fields are strings. Only sourceDate declares a default, so it is the one field
   * build() can fill when it is unset; the other four must be set. No avro.java.string property is
   * given, so DatumReader produces org.apache.avro.util.Utf8 values for these CharSequence fields.
   * Compare them via toString(), because a Utf8 never equals a String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FxRate\",\"namespace\":\"com.spotify.finance.fxrates.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Exchange rate schema' }\",\"fields\":[{\"name\":\"fromCurrency\",\"type\":\"string\",\"doc\":\"From currency in ISO-4217 format.\"},{\"name\":\"toCurrency\",\"type\":\"string\",\"doc\":\"To currency in ISO-4217 format.\"},{\"name\":\"rate\",\"type\":\"string\",\"doc\":\"Exchange rate between from and to currencies.\"},{\"name\":\"date\",\"type\":\"string\",\"doc\":\"Effective date for exchange rate in ISO-8601 format.\"},{\"name\":\"sourceDate\",\"type\":\"string\",\"doc\":\"Date from which exchange rate originates in ISO-8601 format, or blank.\",\"default\":\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Currency codes and dates are stored exactly as given. Nothing in this class checks the ISO
   * formats named in the schema docs.
   */
  private java.lang.CharSequence fromCurrency;
  private java.lang.CharSequence toCurrency;
  /**
   * The rate is kept as text, so any arithmetic needs the caller to parse it. Nothing here checks
   * that it is numeric.
   */
  private java.lang.CharSequence rate;
  private java.lang.CharSequence date;
  private java.lang.CharSequence sourceDate;

  /**
   * Default constructor.
   */
  public FxRate() {}

  /**
   * All-args constructor.
   */
  public FxRate(java.lang.CharSequence fromCurrency, java.lang.CharSequence toCurrency, java.lang.CharSequence rate, java.lang.CharSequence date, java.lang.CharSequence sourceDate) {
    this.fromCurrency = fromCurrency;
    this.toCurrency = toCurrency;
    this.rate = rate;
    this.date = date;
    this.sourceDate = sourceDate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 4 follow the schema field order. DatumWriter and DatumReader address fields
    // only by position, so these cases, put, and the builder's fields() indices must change
    // together if the schema order changes.
    switch (field$) {
    case 0: return fromCurrency;
    case 1: return toCurrency;
    case 2: return rate;
    case 3: return date;
    case 4: return sourceDate;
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
    case 3: date = (java.lang.CharSequence)value$; break;
    case 4: sourceDate = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Effective date for exchange rate in ISO-8601 format.   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'sourceDate' field.
   */
  public java.lang.CharSequence getSourceDate() {
    return sourceDate;
  }

  /**
   * Sets the value of the 'sourceDate' field.
   * Date from which exchange rate originates in ISO-8601 format, or blank.   * @param value the value to set.
   */
  public void setSourceDate(java.lang.CharSequence value) {
    this.sourceDate = value;
  }

  /** Creates a new FxRate RecordBuilder */
  public static com.spotify.finance.fxrates.schema.FxRate.Builder newBuilder() {
    return new com.spotify.finance.fxrates.schema.FxRate.Builder();
  }
  
  /** Creates a new FxRate RecordBuilder by copying an existing Builder */
  public static com.spotify.finance.fxrates.schema.FxRate.Builder newBuilder(com.spotify.finance.fxrates.schema.FxRate.Builder other) {
    return new com.spotify.finance.fxrates.schema.FxRate.Builder(other);
  }
  
  /** Creates a new FxRate RecordBuilder by copying an existing FxRate instance */
  public static com.spotify.finance.fxrates.schema.FxRate.Builder newBuilder(com.spotify.finance.fxrates.schema.FxRate other) {
    return new com.spotify.finance.fxrates.schema.FxRate.Builder(other);
  }
  
  /**
   * RecordBuilder for FxRate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FxRate>
    implements org.apache.avro.data.RecordBuilder<FxRate> {

    /**
     * fieldSetFlags() tracks which of these fields were set. A null here means unset only while
     * its flag is false.
     */
    private java.lang.CharSequence fromCurrency;
    private java.lang.CharSequence toCurrency;
    private java.lang.CharSequence rate;
    private java.lang.CharSequence date;
    private java.lang.CharSequence sourceDate;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.finance.fxrates.schema.FxRate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.finance.fxrates.schema.FxRate.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.fromCurrency = other.fromCurrency;
      this.toCurrency = other.toCurrency;
      this.rate = other.rate;
      this.date = other.date;
      this.sourceDate = other.sourceDate;
    }
    
    /** Creates a Builder by copying an existing FxRate instance */
    private Builder(com.spotify.finance.fxrates.schema.FxRate other) {
            super(com.spotify.finance.fxrates.schema.FxRate.SCHEMA$);
      // A null field on the source record fails this check and leaves the flag unset. build() then
      // needs a default for that field, and only sourceDate has one.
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
      if (isValidValue(fields()[3], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sourceDate)) {
        this.sourceDate = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.sourceDate);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'fromCurrency' field */
    public java.lang.CharSequence getFromCurrency() {
      return fromCurrency;
    }
    
    /** Sets the value of the 'fromCurrency' field */
    public com.spotify.finance.fxrates.schema.FxRate.Builder setFromCurrency(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since this field is a plain string with no
      // default. The same holds for the toCurrency, rate and date setters.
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
    public com.spotify.finance.fxrates.schema.FxRate.Builder clearFromCurrency() {
      // Clearing resets both the value and the flag. build() then uses the schema default, or
      // fails for fields without one.
      fromCurrency = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'toCurrency' field */
    public java.lang.CharSequence getToCurrency() {
      return toCurrency;
    }
    
    /** Sets the value of the 'toCurrency' field */
    public com.spotify.finance.fxrates.schema.FxRate.Builder setToCurrency(java.lang.CharSequence value) {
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
    public com.spotify.finance.fxrates.schema.FxRate.Builder clearToCurrency() {
      toCurrency = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'rate' field */
    public java.lang.CharSequence getRate() {
      return rate;
    }
    
    /** Sets the value of the 'rate' field */
    public com.spotify.finance.fxrates.schema.FxRate.Builder setRate(java.lang.CharSequence value) {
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
    public com.spotify.finance.fxrates.schema.FxRate.Builder clearRate() {
      rate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.finance.fxrates.schema.FxRate.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.date = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.finance.fxrates.schema.FxRate.Builder clearDate() {
      date = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'sourceDate' field */
    public java.lang.CharSequence getSourceDate() {
      return sourceDate;
    }
    
    /** Sets the value of the 'sourceDate' field */
    public com.spotify.finance.fxrates.schema.FxRate.Builder setSourceDate(java.lang.CharSequence value) {
      // Unlike the other builder setters, validate lets a null through here because the field has
      // a default. build() then keeps that null, since the flag is set.
      validate(fields()[4], value);
      this.sourceDate = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'sourceDate' field has been set */
    public boolean hasSourceDate() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'sourceDate' field */
    public com.spotify.finance.fxrates.schema.FxRate.Builder clearSourceDate() {
      sourceDate = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public FxRate build() {
      try {
        FxRate record = new FxRate();
        record.fromCurrency = fieldSetFlags()[0] ? this.fromCurrency : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.toCurrency = fieldSetFlags()[1] ? this.toCurrency : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.rate = fieldSetFlags()[2] ? this.rate : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.date = fieldSetFlags()[3] ? this.date : (java.lang.CharSequence) defaultValue(fields()[3]);
        // sourceDate is the only field whose fallback succeeds. An unset flag on any of the other
        // four makes defaultValue throw, and the catch rethrows it as AvroRuntimeException.
        record.sourceDate = fieldSetFlags()[4] ? this.sourceDate : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
