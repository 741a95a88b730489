package com.spotify.payments.schema;

@org.apache.avro.specific.AvroGenerated
public class SpotifyTokenConsumption extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema declares five fields, all plain non-null "string" with no default, so every field
   * must be set before a record is built or written. Field positions follow this declaration
   * order, and the get/put indexes below must stay in step with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpotifyTokenConsumption\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"Consumption of a Spotify token that has already been redeemed (ecard, giveaway, etc)\",\"fields\":[{\"name\":\"token\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: paymentInfo }, description: 'The token identifier'}\"},{\"name\":\"token_category\",\"type\":\"string\",\"doc\":\"The category of the token (ecard, giveaway, etc)\"},{\"name\":\"event_time\",\"type\":\"string\",\"doc\":\"ISO 8601 datetime of product delivery\"},{\"name\":\"product_start\",\"type\":\"string\",\"doc\":\"ISO 8601 datetime of the subscription product start\"},{\"name\":\"product_end\",\"type\":\"string\",\"doc\":\"ISO 8601 datetime of the subscription product end\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence, so a value may be a String or another CharSequence such as Avro's
   * Utf8. Compare field values with toString() rather than equals().
   */
  private java.lang.CharSequence token;
  private java.lang.CharSequence token_category;
  private java.lang.CharSequence event_time;
  private java.lang.CharSequence product_start;
  private java.lang.CharSequence product_end;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpotifyTokenConsumption() {}

  /**
   * All-args constructor.
   */
  public SpotifyTokenConsumption(java.lang.CharSequence token, java.lang.CharSequence token_category, java.lang.CharSequence event_time, java.lang.CharSequence product_start, java.lang.CharSequence product_end) {
    // Stores the references as given, with no validation, so a null here is only caught when the
    // record is written.
    this.token = token;
    this.token_category = token_category;
    this.event_time = event_time;
    this.product_start = product_start;
    this.product_end = product_end;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 is token, 1 token_category, 2 event_time, 3 product_start and 4 product_end, matching
   * the schema's field order. Any index outside 0 to 4 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return token;
    case 1: return token_category;
    case 2: return event_time;
    case 3: return product_start;
    case 4: return product_end;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Readers fill the record by position through this method. A value that is not a CharSequence
   * fails with ClassCastException, and null is accepted without complaint.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: token = (java.lang.CharSequence)value$; break;
    case 1: token_category = (java.lang.CharSequence)value$; break;
    case 2: event_time = (java.lang.CharSequence)value$; break;
    case 3: product_start = (java.lang.CharSequence)value$; break;
    case 4: product_end = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'token' field.
   */
  public java.lang.CharSequence getToken() {
    return token;
  }

  /**
   * Sets the value of the 'token' field.
   * {@link java.lang.CharSequence} value to set
   */
  public void setToken(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters skip schema validation, so null or any
    // CharSequence is stored as is.
    this.token = value;
  }

  /**
   * Gets the value of the 'token_category' field.
   */
  public java.lang.CharSequence getTokenCategory() {
    return token_category;
  }

  /**
   * Sets the value of the 'token_category' field.
   * {@link java.lang.CharSequence} value to set
   */
  public void setTokenCategory(java.lang.CharSequence value) {
    this.token_category = value;
  }

  /**
   * Gets the value of the 'event_time' field.
   */
  public java.lang.CharSequence getEventTime() {
    return event_time;
  }

  /**
   * Sets the value of the 'event_time' field.
   * {@link java.lang.CharSequence} value to set
   */
  public void setEventTime(java.lang.CharSequence value) {
    this.event_time = value;
  }

  /**
   * Gets the value of the 'product_start' field.
   */
  public java.lang.CharSequence getProductStart() {
    return product_start;
  }

  /**
   * Sets the value of the 'product_start' field.
   * {@link java.lang.CharSequence} value to set
   */
  public void setProductStart(java.lang.CharSequence value) {
    this.product_start = value;
  }

  /**
   * Gets the value of the 'product_end' field.
   */
  public java.lang.CharSequence getProductEnd() {
    return product_end;
  }

  /**
   * Sets the value of the 'product_end' field.
   * {@link java.lang.CharSequence} value to set
   */
  public void setProductEnd(java.lang.CharSequence value) {
    this.product_end = value;
  }

  /**
   * Creates a new SpotifyTokenConsumption RecordBuilder.
   * {@link com.spotify.payments.schema.SpotifyTokenConsumption.Builder}
   */
  public static com.spotify.payments.schema.SpotifyTokenConsumption.Builder newBuilder() {
    return new com.spotify.payments.schema.SpotifyTokenConsumption.Builder();
  }

  /**
   * Creates a new SpotifyTokenConsumption RecordBuilder by copying an existing Builder.
   * {@link com.spotify.payments.schema.SpotifyTokenConsumption.Builder}
   */
  public static com.spotify.payments.schema.SpotifyTokenConsumption.Builder newBuilder(com.spotify.payments.schema.SpotifyTokenConsumption.Builder other) {
    return new com.spotify.payments.schema.SpotifyTokenConsumption.Builder(other);
  }

  /**
   * Creates a new SpotifyTokenConsumption RecordBuilder by copying an existing SpotifyTokenConsumption instance.
   * {@link com.spotify.payments.schema.SpotifyTokenConsumption.Builder}
   */
  public static com.spotify.payments.schema.SpotifyTokenConsumption.Builder newBuilder(com.spotify.payments.schema.SpotifyTokenConsumption other) {
    return new com.spotify.payments.schema.SpotifyTokenConsumption.Builder(other);
  }

  /**
   * RecordBuilder for SpotifyTokenConsumption instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpotifyTokenConsumption>
    implements org.apache.avro.data.RecordBuilder<SpotifyTokenConsumption> {

    private java.lang.CharSequence token;
    private java.lang.CharSequence token_category;
    private java.lang.CharSequence event_time;
    private java.lang.CharSequence product_start;
    private java.lang.CharSequence product_end;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so build() needs each one set explicitly.
      super(com.spotify.payments.schema.SpotifyTokenConsumption.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.payments.schema.SpotifyTokenConsumption.Builder other) {
      // Copies each valid field from the other builder. deepCopy keeps the two builders from
      // sharing mutable CharSequence instances.
      super(other);
      // A null value is not valid for a non-null string field. That field is skipped and stays
      // unset here, so build() fails until it is set.
      if (isValidValue(fields()[0], other.token)) {
        this.token = data().deepCopy(fields()[0].schema(), other.token);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.token_category)) {
        this.token_category = data().deepCopy(fields()[1].schema(), other.token_category);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_time)) {
        this.event_time = data().deepCopy(fields()[2].schema(), other.event_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product_start)) {
        this.product_start = data().deepCopy(fields()[3].schema(), other.product_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_end)) {
        this.product_end = data().deepCopy(fields()[4].schema(), other.product_end);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing SpotifyTokenConsumption instance */
    private Builder(com.spotify.payments.schema.SpotifyTokenConsumption other) {
            // Copying from a record marks only its non-null fields as set. A record made with the
            // no-arg constructor and left partly filled produces a builder that cannot build.
            super(com.spotify.payments.schema.SpotifyTokenConsumption.SCHEMA$);
      if (isValidValue(fields()[0], other.token)) {
        this.token = data().deepCopy(fields()[0].schema(), other.token);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.token_category)) {
        this.token_category = data().deepCopy(fields()[1].schema(), other.token_category);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_time)) {
        this.event_time = data().deepCopy(fields()[2].schema(), other.event_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product_start)) {
        this.product_start = data().deepCopy(fields()[3].schema(), other.product_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_end)) {
        this.product_end = data().deepCopy(fields()[4].schema(), other.product_end);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'token' field */
    public java.lang.CharSequence getToken() {
      return token;
    }

    /** Sets the value of the 'token' field */
    public com.spotify.payments.schema.SpotifyTokenConsumption.Builder setToken(java.lang.CharSequence value) {
      // Rejects null for this non-null field before anything is stored, so a failed call leaves
      // the builder unchanged.
      validate(fields()[0], value);
      this.token = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'token' field has been set */
    public boolean hasToken() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'token' field */
    public com.spotify.payments.schema.SpotifyTokenConsumption.Builder clearToken() {
      // Clearing resets the set flag as well as the value. Since the field has no schema default,
      // build() fails until it is set again.
      token = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'token_category' field */
    public java.lang.CharSequence getTokenCategory() {
      return token_category;
    }

    /** Sets the value of the 'token_category' field */
    public com.spotify.payments.schema.SpotifyTokenConsumption.Builder setTokenCategory(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.token_category = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'token_category' field has been set */
    public boolean hasTokenCategory() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'token_category' field */
    public com.spotify.payments.schema.SpotifyTokenConsumption.Builder clearTokenCategory() {
      token_category = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'event_time' field */
    public java.lang.CharSequence getEventTime() {
      return event_time;
    }

    /** Sets the value of the 'event_time' field */
    public com.spotify.payments.schema.SpotifyTokenConsumption.Builder setEventTime(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.event_time = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'event_time' field has been set */
    public boolean hasEventTime() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'event_time' field */
    public com.spotify.payments.schema.SpotifyTokenConsumption.Builder clearEventTime() {
      event_time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product_start' field */
    public java.lang.CharSequence getProductStart() {
      return product_start;
    }

    /** Sets the value of the 'product_start' field */
    public com.spotify.payments.schema.SpotifyTokenConsumption.Builder setProductStart(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.product_start = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'product_start' field has been set */
    public boolean hasProductStart() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'product_start' field */
    public com.spotify.payments.schema.SpotifyTokenConsumption.Builder clearProductStart() {
      product_start = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'product_end' field */
    public java.lang.CharSequence getProductEnd() {
      return product_end;
    }

    /** Sets the value of the 'product_end' field */
    public com.spotify.payments.schema.SpotifyTokenConsumption.Builder setProductEnd(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.product_end = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'product_end' field has been set */
    public boolean hasProductEnd() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'product_end' field */
    public com.spotify.payments.schema.SpotifyTokenConsumption.Builder clearProductEnd() {
      product_end = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SpotifyTokenConsumption build() {
      // defaultValue throws for any unset field, because no field declares a default. That
      // exception is rethrown as AvroRuntimeException, so one missing field aborts the whole
      // build.
      try {
        SpotifyTokenConsumption record = new SpotifyTokenConsumption();
        // A set value is handed over without copying, so the built record shares that CharSequence
        // instance with the builder.
        record.token = fieldSetFlags()[0] ? this.token : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.token_category = fieldSetFlags()[1] ? this.token_category : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.event_time = fieldSetFlags()[2] ? this.event_time : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product_start = fieldSetFlags()[3] ? this.product_start : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.product_end = fieldSetFlags()[4] ? this.product_end : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
