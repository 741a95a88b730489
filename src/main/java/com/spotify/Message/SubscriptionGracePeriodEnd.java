package com.spotify.Message;

/** A user subscription ends without paying after a grace period */
@org.apache.avro.specific.AvroGenerated
public class SubscriptionGracePeriodEnd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions used by get, put and the Builder's
   * fieldSetFlags and fields() arrays, so reordering fields here means renumbering every index
   * below. Only message_name and message_version are required and have no default; every other
   * field is a null-or-string union defaulting to null. Day counts and the amount travel as text
   * (a 30-day period arrives as "30"), so any parsing to numbers happens in the reader.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SubscriptionGracePeriodEnd\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user subscription ends without paying after a grace period\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Username' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 country code' }\",\"default\":null},{\"name\":\"total_days\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The number of days of the period' }\",\"default\":null},{\"name\":\"used_days\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The number of used days of the period, rounded up' }\",\"default\":null},{\"name\":\"full_amount\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The full amount of the period' }\",\"default\":null},{\"name\":\"currency\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Currency alpha 3' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag of the expiring/cancelled product interval' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so this field is never null: an unset record reads 0, and boxing it in
   * get or getMessageVersion always yields a non-null Integer.
   */
  private int message_version;
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  private java.lang.CharSequence total_days;
  private java.lang.CharSequence used_days;
  private java.lang.CharSequence full_amount;
  private java.lang.CharSequence currency;
  private java.lang.CharSequence reporting_tag;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SubscriptionGracePeriodEnd() {}

  /**
   * All-args constructor.
   */
  public SubscriptionGracePeriodEnd(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence total_days, java.lang.CharSequence used_days, java.lang.CharSequence full_amount, java.lang.CharSequence currency, java.lang.CharSequence reporting_tag) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null here throws NullPointerException before any
    // field after it is assigned.
    this.message_version = message_version;
    this.username = username;
    this.country = country;
    this.total_days = total_days;
    this.used_days = used_days;
    this.full_amount = full_amount;
    this.currency = currency;
    this.reporting_tag = reporting_tag;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro's readers and writers; index n must return the nth field of
   * SCHEMA$, and any index outside 0..8 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return username;
    case 3: return country;
    case 4: return total_days;
    case 5: return used_days;
    case 6: return full_amount;
    case 7: return currency;
    case 8: return reporting_tag;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casting to Integer and unboxing means a null for message_version throws NullPointerException
    // rather than storing a default.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: total_days = (java.lang.CharSequence)value$; break;
    case 5: used_days = (java.lang.CharSequence)value$; break;
    case 6: full_amount = (java.lang.CharSequence)value$; break;
    case 7: currency = (java.lang.CharSequence)value$; break;
    case 8: reporting_tag = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the Builder setter, this performs no schema check, so a null required name is
    // accepted here and only surfaces when the record is written.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Null is not accepted: assigning to the primitive field unboxes the value and throws
    // NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'total_days' field.
   */
  public java.lang.CharSequence getTotalDays() {
    return total_days;
  }

  /**
   * Sets the value of the 'total_days' field.
   * @param value the value to set.
   */
  public void setTotalDays(java.lang.CharSequence value) {
    this.total_days = value;
  }

  /**
   * Gets the value of the 'used_days' field.
   */
  public java.lang.CharSequence getUsedDays() {
    return used_days;
  }

  /**
   * Sets the value of the 'used_days' field.
   * @param value the value to set.
   */
  public void setUsedDays(java.lang.CharSequence value) {
    this.used_days = value;
  }

  /**
   * Gets the value of the 'full_amount' field.
   */
  public java.lang.CharSequence getFullAmount() {
    return full_amount;
  }

  /**
   * Sets the value of the 'full_amount' field.
   * @param value the value to set.
   */
  public void setFullAmount(java.lang.CharSequence value) {
    this.full_amount = value;
  }

  /**
   * Gets the value of the 'currency' field.
   */
  public java.lang.CharSequence getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * @param value the value to set.
   */
  public void setCurrency(java.lang.CharSequence value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }

  /** Creates a new SubscriptionGracePeriodEnd RecordBuilder */
  public static com.spotify.Message.SubscriptionGracePeriodEnd.Builder newBuilder() {
    return new com.spotify.Message.SubscriptionGracePeriodEnd.Builder();
  }

  /** Creates a new SubscriptionGracePeriodEnd RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.SubscriptionGracePeriodEnd.Builder newBuilder(com.spotify.Message.SubscriptionGracePeriodEnd.Builder other) {
    return new com.spotify.Message.SubscriptionGracePeriodEnd.Builder(other);
  }

  /** Creates a new SubscriptionGracePeriodEnd RecordBuilder by copying an existing SubscriptionGracePeriodEnd instance */
  public static com.spotify.Message.SubscriptionGracePeriodEnd.Builder newBuilder(com.spotify.Message.SubscriptionGracePeriodEnd other) {
    return new com.spotify.Message.SubscriptionGracePeriodEnd.Builder(other);
  }

  /**
   * RecordBuilder for SubscriptionGracePeriodEnd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubscriptionGracePeriodEnd>
    implements org.apache.avro.data.RecordBuilder<SubscriptionGracePeriodEnd> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence total_days;
    private java.lang.CharSequence used_days;
    private java.lang.CharSequence full_amount;
    private java.lang.CharSequence currency;
    private java.lang.CharSequence reporting_tag;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.SubscriptionGracePeriodEnd.Builder other) {
      // The superclass copies the other builder's set flags first; the checks below then set the
      // flag again for each field whose value fits its schema.
      super(other);
      // A null name is not valid for a plain string schema, so it is skipped and the flag keeps
      // whatever the superclass copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A primitive int is never null, so this check always passes and the copy reports
      // message_version as set, even at 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.total_days)) {
        this.total_days = data().deepCopy(fields()[4].schema(), other.total_days);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.used_days)) {
        this.used_days = data().deepCopy(fields()[5].schema(), other.used_days);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.full_amount)) {
        this.full_amount = data().deepCopy(fields()[6].schema(), other.full_amount);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.currency)) {
        this.currency = data().deepCopy(fields()[7].schema(), other.currency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[8].schema(), other.reporting_tag);
        fieldSetFlags()[8] = true;
      }
    }

    /** Creates a Builder by copying an existing SubscriptionGracePeriodEnd instance */
    private Builder(com.spotify.Message.SubscriptionGracePeriodEnd other) {
            // Starts with every flag false, so only fields that pass isValidValue count as set; a
            // record whose name is null yields a builder without a name.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always true for the primitive, so the builder from a record always has message_version
      // set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.total_days)) {
        this.total_days = data().deepCopy(fields()[4].schema(), other.total_days);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.used_days)) {
        this.used_days = data().deepCopy(fields()[5].schema(), other.used_days);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.full_amount)) {
        this.full_amount = data().deepCopy(fields()[6].schema(), other.full_amount);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.currency)) {
        this.currency = data().deepCopy(fields()[7].schema(), other.currency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[8].schema(), other.reporting_tag);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder setMessageName(java.lang.CharSequence value) {
      // Rejects null for this non-nullable string by throwing, leaving the previous value and flag
      // unchanged.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder clearMessageName() {
      // Clearing drops the flag, so build falls back to the schema default, and this field has
      // none, making build fail until the name is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder setMessageVersion(int value) {
      // The int parameter cannot be null, so validation here never rejects a value.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder clearMessageVersion() {
      // The stored number is left in place but ignored: with the flag false, build asks for the
      // schema default, which this field lacks, so build then throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /** Sets the value of the 'username' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder setUsername(java.lang.CharSequence value) {
      // Null passes validation here because the field is a null-or-string union.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'username' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder clearUsername() {
      // A cleared optional field builds as null, its schema default, the same as an explicit null.
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /** Sets the value of the 'country' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'country' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'total_days' field */
    public java.lang.CharSequence getTotalDays() {
      return total_days;
    }

    /** Sets the value of the 'total_days' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder setTotalDays(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.total_days = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'total_days' field has been set */
    public boolean hasTotalDays() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'total_days' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder clearTotalDays() {
      total_days = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'used_days' field */
    public java.lang.CharSequence getUsedDays() {
      return used_days;
    }

    /** Sets the value of the 'used_days' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder setUsedDays(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.used_days = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'used_days' field has been set */
    public boolean hasUsedDays() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'used_days' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder clearUsedDays() {
      used_days = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'full_amount' field */
    public java.lang.CharSequence getFullAmount() {
      return full_amount;
    }

    /** Sets the value of the 'full_amount' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder setFullAmount(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.full_amount = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'full_amount' field has been set */
    public boolean hasFullAmount() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'full_amount' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder clearFullAmount() {
      full_amount = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'currency' field */
    public java.lang.CharSequence getCurrency() {
      return currency;
    }

    /** Sets the value of the 'currency' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder setCurrency(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.currency = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'currency' field has been set */
    public boolean hasCurrency() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'currency' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'reporting_tag' field */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }

    /** Sets the value of the 'reporting_tag' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder setReportingTag(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.reporting_tag = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'reporting_tag' field has been set */
    public boolean hasReportingTag() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'reporting_tag' field */
    public com.spotify.Message.SubscriptionGracePeriodEnd.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Every unset field is filled from its schema default; the two required fields have none, so
     * build throws unless both were set.
     */
    @Override
    public SubscriptionGracePeriodEnd build() {
      try {
        SubscriptionGracePeriodEnd record = new SubscriptionGracePeriodEnd();
        // defaultValue throws for a field with no default, so an unset message_name ends the build
        // here.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset message_version likewise has no default and stops the build; a set value is
        // boxed back into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For the union fields the default is null, so leaving them unset gives null rather than
        // an empty string.
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.total_days = fieldSetFlags()[4] ? this.total_days : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.used_days = fieldSetFlags()[5] ? this.used_days : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.full_amount = fieldSetFlags()[6] ? this.full_amount : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.currency = fieldSetFlags()[7] ? this.currency : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.reporting_tag = fieldSetFlags()[8] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
