package com.spotify.payments.schema;

@org.apache.avro.specific.AvroGenerated
public class SpotifyTokenRedemption extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Four required string fields with no defaults. Field positions 0 to 3 follow this declaration
   * order, and get, put and the builder indexes depend on it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpotifyTokenRedemption\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"Redemption of a Spotify token that has already been purchased or distributed (ecard, compensation token, etc)\",\"fields\":[{\"name\":\"token\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: paymentInfo }, description: 'The token identifier'}\"},{\"name\":\"token_category\",\"type\":\"string\",\"doc\":\"The category of the token (ecard, giveaway, etc)\"},{\"name\":\"event_time\",\"type\":\"string\",\"doc\":\"ISO 8601 datetime of redemption\"},{\"name\":\"redemption_country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country }, description: 'The country in which the redemption occurred (should be the same except in rare historical cases)'}\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values may be String or Utf8 after decoding. Use toString() when comparing or hashing field
   * contents.
   */
  private java.lang.CharSequence token;
  private java.lang.CharSequence token_category;
  private java.lang.CharSequence event_time;
  private java.lang.CharSequence redemption_country;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpotifyTokenRedemption() {}

  /**
   * All-args constructor.
   */
  public SpotifyTokenRedemption(java.lang.CharSequence token, java.lang.CharSequence token_category, java.lang.CharSequence event_time, java.lang.CharSequence redemption_country) {
    // Assigns references without validation or copying. Nulls are only rejected when the record is
    // written.
    this.token = token;
    this.token_category = token_category;
    this.event_time = event_time;
    this.redemption_country = redemption_country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 is token, 1 token_category, 2 event_time and 3 redemption_country. Any other index
   * throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return token;
    case 1: return token_category;
    case 2: return event_time;
    case 3: return redemption_country;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional setter used when reading records. A non-CharSequence value throws
   * ClassCastException, while null is stored unchecked.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: token = (java.lang.CharSequence)value$; break;
    case 1: token_category = (java.lang.CharSequence)value$; break;
    case 2: event_time = (java.lang.CharSequence)value$; break;
    case 3: redemption_country = (java.lang.CharSequence)value$; break;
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
    // No schema check happens here, unlike Builder.setToken.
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
   * Gets the value of the 'redemption_country' field.
   */
  public java.lang.CharSequence getRedemptionCountry() {
    return redemption_country;
  }

  /**
   * Sets the value of the 'redemption_country' field.
   * {@link java.lang.CharSequence} value to set
   */
  public void setRedemptionCountry(java.lang.CharSequence value) {
    this.redemption_country = value;
  }

  /**
   * Creates a new SpotifyTokenRedemption RecordBuilder.
   * {@link com.spotify.payments.schema.SpotifyTokenRedemption.Builder}
   */
  public static com.spotify.payments.schema.SpotifyTokenRedemption.Builder newBuilder() {
    return new com.spotify.payments.schema.SpotifyTokenRedemption.Builder();
  }

  /**
   * Creates a new SpotifyTokenRedemption RecordBuilder by copying an existing Builder.
   * {@link com.spotify.payments.schema.SpotifyTokenRedemption.Builder}
   */
  public static com.spotify.payments.schema.SpotifyTokenRedemption.Builder newBuilder(com.spotify.payments.schema.SpotifyTokenRedemption.Builder other) {
    return new com.spotify.payments.schema.SpotifyTokenRedemption.Builder(other);
  }

  /**
   * Creates a new SpotifyTokenRedemption RecordBuilder by copying an existing SpotifyTokenRedemption instance.
   * {@link com.spotify.payments.schema.SpotifyTokenRedemption.Builder}
   */
  public static com.spotify.payments.schema.SpotifyTokenRedemption.Builder newBuilder(com.spotify.payments.schema.SpotifyTokenRedemption other) {
    return new com.spotify.payments.schema.SpotifyTokenRedemption.Builder(other);
  }

  /**
   * RecordBuilder for SpotifyTokenRedemption instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpotifyTokenRedemption>
    implements org.apache.avro.data.RecordBuilder<SpotifyTokenRedemption> {

    private java.lang.CharSequence token;
    private java.lang.CharSequence token_category;
    private java.lang.CharSequence event_time;
    private java.lang.CharSequence redemption_country;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all four fields unset, and each must be set before build() succeeds.
      super(com.spotify.payments.schema.SpotifyTokenRedemption.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.payments.schema.SpotifyTokenRedemption.Builder other) {
      // deepCopy gives this builder its own copies of the other builder's values. Null values fail
      // isValidValue and leave that field unset.
      super(other);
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
      if (isValidValue(fields()[3], other.redemption_country)) {
        this.redemption_country = data().deepCopy(fields()[3].schema(), other.redemption_country);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing SpotifyTokenRedemption instance */
    private Builder(com.spotify.payments.schema.SpotifyTokenRedemption other) {
            // Only non-null record fields are copied and flagged as set, so any field that was
            // null must be set before build().
            super(com.spotify.payments.schema.SpotifyTokenRedemption.SCHEMA$);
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
      if (isValidValue(fields()[3], other.redemption_country)) {
        this.redemption_country = data().deepCopy(fields()[3].schema(), other.redemption_country);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'token' field */
    public java.lang.CharSequence getToken() {
      return token;
    }

    /** Sets the value of the 'token' field */
    public com.spotify.payments.schema.SpotifyTokenRedemption.Builder setToken(java.lang.CharSequence value) {
      // validate throws for null because the field is a non-null string with no default. Nothing
      // is assigned if it throws.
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
    public com.spotify.payments.schema.SpotifyTokenRedemption.Builder clearToken() {
      // With no schema default to fall back on, a cleared field makes build() fail until it is set
      // again.
      token = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'token_category' field */
    public java.lang.CharSequence getTokenCategory() {
      return token_category;
    }

    /** Sets the value of the 'token_category' field */
    public com.spotify.payments.schema.SpotifyTokenRedemption.Builder setTokenCategory(java.lang.CharSequence value) {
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
    public com.spotify.payments.schema.SpotifyTokenRedemption.Builder clearTokenCategory() {
      token_category = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'event_time' field */
    public java.lang.CharSequence getEventTime() {
      return event_time;
    }

    /** Sets the value of the 'event_time' field */
    public com.spotify.payments.schema.SpotifyTokenRedemption.Builder setEventTime(java.lang.CharSequence value) {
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
    public com.spotify.payments.schema.SpotifyTokenRedemption.Builder clearEventTime() {
      event_time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'redemption_country' field */
    public java.lang.CharSequence getRedemptionCountry() {
      return redemption_country;
    }

    /** Sets the value of the 'redemption_country' field */
    public com.spotify.payments.schema.SpotifyTokenRedemption.Builder setRedemptionCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.redemption_country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'redemption_country' field has been set */
    public boolean hasRedemptionCountry() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'redemption_country' field */
    public com.spotify.payments.schema.SpotifyTokenRedemption.Builder clearRedemptionCountry() {
      redemption_country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SpotifyTokenRedemption build() {
      // Any unset field makes defaultValue throw, and the exception is wrapped in
      // AvroRuntimeException. Set values are passed to the record uncopied and stay shared with
      // the builder.
      try {
        SpotifyTokenRedemption record = new SpotifyTokenRedemption();
        record.token = fieldSetFlags()[0] ? this.token : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.token_category = fieldSetFlags()[1] ? this.token_category : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.event_time = fieldSetFlags()[2] ? this.event_time : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.redemption_country = fieldSetFlags()[3] ? this.redemption_country : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
