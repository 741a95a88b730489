package com.spotify.reporting.schema;

/**
 * Exchange-rate record with three fields at positions 0 to 2, in SCHEMA$ order. get, put and the
 * builder all index by those positions.
 */
@org.apache.avro.specific.AvroGenerated
public class ExchangeRateInput extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and string with no default. A Builder must therefore set each
   * field, even to null, before build() succeeds. rate is carried as text, and nothing in this
   * class parses it as a number.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExchangeRateInput\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"from_currency\",\"type\":[\"null\",\"string\"]},{\"name\":\"to_currency\",\"type\":[\"null\",\"string\"]},{\"name\":\"rate\",\"type\":[\"null\",\"string\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence from_currency;
  private java.lang.CharSequence to_currency;
  private java.lang.CharSequence rate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ExchangeRateInput() {}

  /**
   * All-args constructor.
   * @param from_currency The new value for from_currency
   * @param to_currency The new value for to_currency
   * @param rate The new value for rate
   */
  public ExchangeRateInput(java.lang.CharSequence from_currency, java.lang.CharSequence to_currency, java.lang.CharSequence rate) {
    // There are no checks here, and any of the three may be null, which the schema allows.
    this.from_currency = from_currency;
    this.to_currency = to_currency;
    this.rate = rate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0 to 2 throws.
    switch (field$) {
    case 0: return from_currency;
    case 1: return to_currency;
    case 2: return rate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: from_currency = (java.lang.CharSequence)value$; break;
    case 1: to_currency = (java.lang.CharSequence)value$; break;
    case 2: rate = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'from_currency' field.
   */
  public java.lang.CharSequence getFromCurrency() {
    return from_currency;
  }

  /**
   * Sets the value of the 'from_currency' field.
   * @param value the value to set.
   */
  public void setFromCurrency(java.lang.CharSequence value) {
    this.from_currency = value;
  }

  /**
   * Gets the value of the 'to_currency' field.
   */
  public java.lang.CharSequence getToCurrency() {
    return to_currency;
  }

  /**
   * Sets the value of the 'to_currency' field.
   * @param value the value to set.
   */
  public void setToCurrency(java.lang.CharSequence value) {
    this.to_currency = value;
  }

  /**
   * Gets the value of the 'rate' field.
   */
  public java.lang.CharSequence getRate() {
    return rate;
  }

  /**
   * Sets the value of the 'rate' field.
   * @param value the value to set.
   */
  public void setRate(java.lang.CharSequence value) {
    this.rate = value;
  }

  /**
   * Creates a new ExchangeRateInput RecordBuilder.
   * @return A new ExchangeRateInput RecordBuilder
   */
  public static com.spotify.reporting.schema.ExchangeRateInput.Builder newBuilder() {
    return new com.spotify.reporting.schema.ExchangeRateInput.Builder();
  }

  /**
   * Creates a new ExchangeRateInput RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ExchangeRateInput RecordBuilder
   */
  public static com.spotify.reporting.schema.ExchangeRateInput.Builder newBuilder(com.spotify.reporting.schema.ExchangeRateInput.Builder other) {
    return new com.spotify.reporting.schema.ExchangeRateInput.Builder(other);
  }

  /**
   * Creates a new ExchangeRateInput RecordBuilder by copying an existing ExchangeRateInput instance.
   * @param other The existing instance to copy.
   * @return A new ExchangeRateInput RecordBuilder
   */
  public static com.spotify.reporting.schema.ExchangeRateInput.Builder newBuilder(com.spotify.reporting.schema.ExchangeRateInput other) {
    return new com.spotify.reporting.schema.ExchangeRateInput.Builder(other);
  }

  /**
   * RecordBuilder for ExchangeRateInput instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExchangeRateInput>
    implements org.apache.avro.data.RecordBuilder<ExchangeRateInput> {

    private java.lang.CharSequence from_currency;
    private java.lang.CharSequence to_currency;
    private java.lang.CharSequence rate;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.reporting.schema.ExchangeRateInput.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.ExchangeRateInput.Builder other) {
      super(other);
      // Each field's schema admits null, so isValidValue accepts a null as well. Every field is
      // therefore copied and marked set, even one the source builder never set.
      if (isValidValue(fields()[0], other.from_currency)) {
        this.from_currency = data().deepCopy(fields()[0].schema(), other.from_currency);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.to_currency)) {
        this.to_currency = data().deepCopy(fields()[1].schema(), other.to_currency);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.rate)) {
        this.rate = data().deepCopy(fields()[2].schema(), other.rate);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ExchangeRateInput instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.ExchangeRateInput other) {
            // As with the builder copy, all three fields end up marked set. build() on this
            // builder succeeds even where the record holds nulls.
            super(com.spotify.reporting.schema.ExchangeRateInput.SCHEMA$);
      if (isValidValue(fields()[0], other.from_currency)) {
        this.from_currency = data().deepCopy(fields()[0].schema(), other.from_currency);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.to_currency)) {
        this.to_currency = data().deepCopy(fields()[1].schema(), other.to_currency);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.rate)) {
        this.rate = data().deepCopy(fields()[2].schema(), other.rate);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'from_currency' field.
      * @return The value.
      */
    public java.lang.CharSequence getFromCurrency() {
      return from_currency;
    }

    /**
      * Sets the value of the 'from_currency' field.
      * @param value The value of 'from_currency'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ExchangeRateInput.Builder setFromCurrency(java.lang.CharSequence value) {
      // validate accepts null here because the schema is a union with null.
      validate(fields()[0], value);
      this.from_currency = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'from_currency' field has been set.
      * @return True if the 'from_currency' field has been set, false otherwise.
      */
    public boolean hasFromCurrency() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'from_currency' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ExchangeRateInput.Builder clearFromCurrency() {
      // Clearing drops the set flag, not only the value, so build() then fails because the field
      // has no default. To keep a null, call the setter with null instead.
      from_currency = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'to_currency' field.
      * @return The value.
      */
    public java.lang.CharSequence getToCurrency() {
      return to_currency;
    }

    /**
      * Sets the value of the 'to_currency' field.
      * @param value The value of 'to_currency'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ExchangeRateInput.Builder setToCurrency(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.to_currency = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'to_currency' field has been set.
      * @return True if the 'to_currency' field has been set, false otherwise.
      */
    public boolean hasToCurrency() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'to_currency' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ExchangeRateInput.Builder clearToCurrency() {
      to_currency = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'rate' field.
      * @return The value.
      */
    public java.lang.CharSequence getRate() {
      return rate;
    }

    /**
      * Sets the value of the 'rate' field.
      * @param value The value of 'rate'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ExchangeRateInput.Builder setRate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.rate = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'rate' field has been set.
      * @return True if the 'rate' field has been set, false otherwise.
      */
    public boolean hasRate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'rate' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ExchangeRateInput.Builder clearRate() {
      rate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ExchangeRateInput build() {
      try {
        ExchangeRateInput record = new ExchangeRateInput();
        // Unset fields fall back to defaultValue, which throws for these fields without defaults.
        // The catch below rewraps the error.
        record.from_currency = fieldSetFlags()[0] ? this.from_currency : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.to_currency = fieldSetFlags()[1] ? this.to_currency : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.rate = fieldSetFlags()[2] ? this.rate : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a field left unset, surfaces as AvroRuntimeException with the
        // original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
