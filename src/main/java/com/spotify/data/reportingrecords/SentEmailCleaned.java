package com.spotify.data.reportingrecords;

/**
* Batch Email Sent Email
*/
@org.apache.avro.specific.AvroGenerated
public class SentEmailCleaned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and one type with a default of null, so any field may be absent
   * on read or left unset in a builder. The field order here fixes the indexes 0 to 4 used by get,
   * put and the builder's fields() and flag arrays. Reordering the schema without reordering those
   * switches would silently swap values between fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SentEmailCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Batch Email Sent Email\",\"fields\":[{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the email sent\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username of the recipient\",\"default\":null},{\"name\":\"email_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"Email campaign and sendgrid category\",\"default\":null},{\"name\":\"email_abversion\",\"type\":[\"null\",\"string\"],\"doc\":\"Email template ab version\",\"default\":null},{\"name\":\"email_locale\",\"type\":[\"null\",\"string\"],\"doc\":\"Locale of the email template rendered\",\"default\":null}]}");
  /**
   * Gives static access to the same schema object that getSchema returns for an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed Double rather than double so that null can stand for a missing timestamp, as the null
   * branch of its union requires.
   */
  private java.lang.Double timestamp;
  /**
   * String fields are typed CharSequence because Avro readers may supply Utf8 instead of
   * java.lang.String. Compare them through toString() rather than with equals against a String.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence email_campaign;
  private java.lang.CharSequence email_abversion;
  private java.lang.CharSequence email_locale;

  /**
   * Default constructor.
   */
  public SentEmailCleaned() {}

  /**
   * All-args constructor.
   */
  public SentEmailCleaned(java.lang.Double timestamp, java.lang.CharSequence username, java.lang.CharSequence email_campaign, java.lang.CharSequence email_abversion, java.lang.CharSequence email_locale) {
    // No validation here; any argument, null included, is stored as given and shared with the
    // caller.
    this.timestamp = timestamp;
    this.username = username;
    this.email_campaign = email_campaign;
    this.email_abversion = email_abversion;
    this.email_locale = email_locale;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is timestamp and 4 is email_locale, matching the schema order. Any other index,
    // negative ones included, throws AvroRuntimeException.
    switch (field$) {
    case 0: return timestamp;
    case 1: return username;
    case 2: return email_campaign;
    case 3: return email_abversion;
    case 4: return email_locale;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time. A value of the wrong class fails with
    // ClassCastException at run time and leaves the field unchanged.
    switch (field$) {
    case 0: timestamp = (java.lang.Double)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: email_campaign = (java.lang.CharSequence)value$; break;
    case 3: email_abversion = (java.lang.CharSequence)value$; break;
    case 4: email_locale = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Timestamp of the email sent
   */
  public java.lang.Double getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Timestamp of the email sent
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Double value) {
    // Unlike the builder's setter, this performs no schema check.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return Spotify username of the recipient
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username of the recipient
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'email_campaign' field.
   * @return Email campaign and sendgrid category
   */
  public java.lang.CharSequence getEmailCampaign() {
    return email_campaign;
  }

  /**
   * Sets the value of the 'email_campaign' field.
   * Email campaign and sendgrid category
   * @param value the value to set.
   */
  public void setEmailCampaign(java.lang.CharSequence value) {
    this.email_campaign = value;
  }

  /**
   * Gets the value of the 'email_abversion' field.
   * @return Email template ab version
   */
  public java.lang.CharSequence getEmailAbversion() {
    return email_abversion;
  }

  /**
   * Sets the value of the 'email_abversion' field.
   * Email template ab version
   * @param value the value to set.
   */
  public void setEmailAbversion(java.lang.CharSequence value) {
    this.email_abversion = value;
  }

  /**
   * Gets the value of the 'email_locale' field.
   * @return Locale of the email template rendered
   */
  public java.lang.CharSequence getEmailLocale() {
    return email_locale;
  }

  /**
   * Sets the value of the 'email_locale' field.
   * Locale of the email template rendered
   * @param value the value to set.
   */
  public void setEmailLocale(java.lang.CharSequence value) {
    this.email_locale = value;
  }

  /** Creates a new SentEmailCleaned RecordBuilder */
  public static com.spotify.data.reportingrecords.SentEmailCleaned.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.SentEmailCleaned.Builder();
  }
  
  /** Creates a new SentEmailCleaned RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.SentEmailCleaned.Builder newBuilder(com.spotify.data.reportingrecords.SentEmailCleaned.Builder other) {
    return new com.spotify.data.reportingrecords.SentEmailCleaned.Builder(other);
  }
  
  /** Creates a new SentEmailCleaned RecordBuilder by copying an existing SentEmailCleaned instance */
  public static com.spotify.data.reportingrecords.SentEmailCleaned.Builder newBuilder(com.spotify.data.reportingrecords.SentEmailCleaned other) {
    return new com.spotify.data.reportingrecords.SentEmailCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for SentEmailCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SentEmailCleaned>
    implements org.apache.avro.data.RecordBuilder<SentEmailCleaned> {

    private java.lang.Double timestamp;
    private java.lang.CharSequence username;
    private java.lang.CharSequence email_campaign;
    private java.lang.CharSequence email_abversion;
    private java.lang.CharSequence email_locale;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.SentEmailCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.SentEmailCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.timestamp = other.timestamp;
      this.username = other.username;
      this.email_campaign = other.email_campaign;
      this.email_abversion = other.email_abversion;
      this.email_locale = other.email_locale;
    }
    
    /** Creates a Builder by copying an existing SentEmailCleaned instance */
    private Builder(com.spotify.data.reportingrecords.SentEmailCleaned other) {
            super(com.spotify.data.reportingrecords.SentEmailCleaned.SCHEMA$);
      // isValidValue accepts null for these nullable fields, so every field is marked set even
      // when the source holds null. build then keeps that null rather than asking for the default,
      // which is null here anyway.
      if (isValidValue(fields()[0], other.timestamp)) {
        // deepCopy against the field's schema keeps the builder from sharing the source record's
        // mutable values.
        this.timestamp = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.email_campaign)) {
        this.email_campaign = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.email_campaign);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.email_abversion)) {
        this.email_abversion = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.email_abversion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.email_locale)) {
        this.email_locale = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.email_locale);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Double getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.data.reportingrecords.SentEmailCleaned.Builder setTimestamp(java.lang.Double value) {
      // validate throws only for a null on a field whose schema rejects null. Every field here
      // accepts null, so setTimestamp(null) succeeds and marks the field set.
      validate(fields()[0], value);
      // Stored by reference, so the built record shares the value with the caller.
      this.timestamp = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      // Reports the flag, not the value: it is true after setTimestamp(null) and false after
      // clearTimestamp.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.data.reportingrecords.SentEmailCleaned.Builder clearTimestamp() {
      // Resetting the flag is what matters; build then takes the schema default instead of this
      // value.
      timestamp = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.SentEmailCleaned.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.SentEmailCleaned.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'email_campaign' field */
    public java.lang.CharSequence getEmailCampaign() {
      return email_campaign;
    }
    
    /** Sets the value of the 'email_campaign' field */
    public com.spotify.data.reportingrecords.SentEmailCleaned.Builder setEmailCampaign(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.email_campaign = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'email_campaign' field has been set */
    public boolean hasEmailCampaign() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'email_campaign' field */
    public com.spotify.data.reportingrecords.SentEmailCleaned.Builder clearEmailCampaign() {
      email_campaign = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'email_abversion' field */
    public java.lang.CharSequence getEmailAbversion() {
      return email_abversion;
    }
    
    /** Sets the value of the 'email_abversion' field */
    public com.spotify.data.reportingrecords.SentEmailCleaned.Builder setEmailAbversion(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.email_abversion = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'email_abversion' field has been set */
    public boolean hasEmailAbversion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'email_abversion' field */
    public com.spotify.data.reportingrecords.SentEmailCleaned.Builder clearEmailAbversion() {
      email_abversion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'email_locale' field */
    public java.lang.CharSequence getEmailLocale() {
      return email_locale;
    }
    
    /** Sets the value of the 'email_locale' field */
    public com.spotify.data.reportingrecords.SentEmailCleaned.Builder setEmailLocale(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.email_locale = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'email_locale' field has been set */
    public boolean hasEmailLocale() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'email_locale' field */
    public com.spotify.data.reportingrecords.SentEmailCleaned.Builder clearEmailLocale() {
      email_locale = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SentEmailCleaned build() {
      try {
        SentEmailCleaned record = new SentEmailCleaned();
        // A field is taken from the builder only when its flag is set; otherwise the schema
        // default is used, which is null for every field here. For example, a builder where only
        // setUsername("a") was called yields a record with username "a" and the other four fields
        // null.
        record.timestamp = fieldSetFlags()[0] ? this.timestamp : (java.lang.Double) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.email_campaign = fieldSetFlags()[2] ? this.email_campaign : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.email_abversion = fieldSetFlags()[3] ? this.email_abversion : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.email_locale = fieldSetFlags()[4] ? this.email_locale : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as an unchecked AvroRuntimeException that
        // wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
