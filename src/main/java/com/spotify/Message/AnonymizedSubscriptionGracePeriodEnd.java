package com.spotify.Message;

/** A user subscription ends without paying after a grace period */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedSubscriptionGracePeriodEnd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this schema fixes the indices 0 to 8 used
   * by get, put, fields() and fieldSetFlags(), so any reordering must be matched in every switch
   * and array index below. The doc strings carry policy notes only and do not change the encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedSubscriptionGracePeriodEnd\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user subscription ends without paying after a grace period\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 country code' }\",\"default\":null},{\"name\":\"total_days\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The number of days of the period' }\",\"default\":null},{\"name\":\"used_days\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The number of used days of the period, rounded up' }\",\"default\":null},{\"name\":\"full_amount\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The full amount of the period' }\",\"default\":null},{\"name\":\"currency\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Currency alpha 3' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag of the expiring/cancelled product interval' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive int, so it always holds a number (0 until assigned) and can never be null,
   * even though the schema type is plain int.
   */
  private int message_version;
  /**
   * Bytes stay in a ByteBuffer, so the position and limit travel with the value wherever it is
   * shared.
   */
  private java.nio.ByteBuffer username;
  private java.lang.CharSequence country;
  /**
   * total_days, used_days and full_amount are strings in the schema, so any numeric parsing
   * belongs to the consumer. For example, "30" and "12" are only text here.
   */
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
  public AnonymizedSubscriptionGracePeriodEnd() {}

  /**
   * All-args constructor.
   */
  public AnonymizedSubscriptionGracePeriodEnd(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer username, java.lang.CharSequence country, java.lang.CharSequence total_days, java.lang.CharSequence used_days, java.lang.CharSequence full_amount, java.lang.CharSequence currency, java.lang.CharSequence reporting_tag) {
    // Stores the references as given, without copying or validating. A null is accepted here even
    // for message_name, which the schema declares non-nullable.
    this.message_name = message_name;
    // Auto-unboxing: a null message_version throws NullPointerException before the object is fully
    // built.
    this.message_version = message_version;
    this.username = username;
    this.country = country;
    this.total_days = total_days;
    this.used_days = used_days;
    this.full_amount = full_amount;
    this.currency = currency;
    this.reporting_tag = reporting_tag;
  }

  /**
   * Returns the same shared static schema as getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order, for example 2 is username and 8 is reporting_tag.
    switch (field$) {
    case 0: return message_name;
    // The int is boxed to Integer on the way out, because the generic accessor returns Object.
    case 1: return message_version;
    case 2: return username;
    case 3: return country;
    case 4: return total_days;
    case 5: return used_days;
    case 6: return full_amount;
    case 7: return currency;
    case 8: return reporting_tag;
    // Any index outside 0 to 8 fails loudly rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the Java type of that schema field. A value of the wrong type throws
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxes, so a null value at index 1 throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.nio.ByteBuffer)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Always returns a non-null Integer because the backing field is primitive.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing. Unlike the Builder setters, no schema
    // validation happens here.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.nio.ByteBuffer getUsername() {
    // Hands out the stored buffer itself, so relative reads on it move the position that later
    // users of this record see.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.nio.ByteBuffer value) {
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

  /** Creates a new AnonymizedSubscriptionGracePeriodEnd RecordBuilder */
  public static com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder newBuilder() {
    // Every field starts unset. build() then fills each unset field from its schema default.
    return new com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder();
  }
  
  /** Creates a new AnonymizedSubscriptionGracePeriodEnd RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder newBuilder(com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder other) {
    return new com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder(other);
  }
  
  /** Creates a new AnonymizedSubscriptionGracePeriodEnd RecordBuilder by copying an existing AnonymizedSubscriptionGracePeriodEnd instance */
  public static com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder newBuilder(com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd other) {
    return new com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedSubscriptionGracePeriodEnd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedSubscriptionGracePeriodEnd>
    implements org.apache.avro.data.RecordBuilder<AnonymizedSubscriptionGracePeriodEnd> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence total_days;
    private java.lang.CharSequence used_days;
    private java.lang.CharSequence full_amount;
    private java.lang.CharSequence currency;
    private java.lang.CharSequence reporting_tag;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies fields() and the default values used by build().
      super(com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.country = other.country;
      this.total_days = other.total_days;
      this.used_days = other.used_days;
      this.full_amount = other.full_amount;
      this.currency = other.currency;
      this.reporting_tag = other.reporting_tag;
    }
    
    /** Creates a Builder by copying an existing AnonymizedSubscriptionGracePeriodEnd instance */
    private Builder(com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd other) {
            super(com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.SCHEMA$);
      // A field is copied only if its value passes the schema check, and only copied fields are
      // marked set. For a nullable union field, null is a valid value.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy, so the builder does not share mutable values with the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is boxed from the primitive, so it is never null and is always copied.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        // The deep copy gives the builder its own buffer, separate from the source record's
        // position and limit.
        this.username = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.total_days)) {
        this.total_days = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.total_days);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.used_days)) {
        this.used_days = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.used_days);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.full_amount)) {
        this.full_amount = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.full_amount);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.currency)) {
        this.currency = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.currency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reporting_tag)) {
        this.reporting_tag = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.reporting_tag);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here, because message_name is a plain string rather than a null
      // union.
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
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder clearMessageName() {
      // Clearing resets both the value and the flag, so build() falls back to the schema default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder setMessageVersion(int value) {
      // A primitive argument cannot be null, so this check never sees null.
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
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder clearMessageVersion() {
      // Only the flag is reset; the stale int stays in the field. build() ignores it because the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.nio.ByteBuffer getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder setUsername(java.nio.ByteBuffer value) {
      // A nullable union, so null passes validation and is stored as an explicit set value.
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
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder setCountry(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'total_days' field */
    public java.lang.CharSequence getTotalDays() {
      return total_days;
    }
    
    /** Sets the value of the 'total_days' field */
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder setTotalDays(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder clearTotalDays() {
      total_days = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'used_days' field */
    public java.lang.CharSequence getUsedDays() {
      return used_days;
    }
    
    /** Sets the value of the 'used_days' field */
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder setUsedDays(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder clearUsedDays() {
      used_days = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'full_amount' field */
    public java.lang.CharSequence getFullAmount() {
      return full_amount;
    }
    
    /** Sets the value of the 'full_amount' field */
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder setFullAmount(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder clearFullAmount() {
      full_amount = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'currency' field */
    public java.lang.CharSequence getCurrency() {
      return currency;
    }
    
    /** Sets the value of the 'currency' field */
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder setCurrency(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'reporting_tag' field */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }
    
    /** Sets the value of the 'reporting_tag' field */
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder setReportingTag(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedSubscriptionGracePeriodEnd.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Assembles a record field by field: a set flag takes the builder value, otherwise the schema
     * default is used.
     */
    @Override
    public AnonymizedSubscriptionGracePeriodEnd build() {
      try {
        AnonymizedSubscriptionGracePeriodEnd record = new AnonymizedSubscriptionGracePeriodEnd();
        // message_name has no default in the schema, so an unset message_name makes defaultValue
        // fail and build() throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The same applies to message_version: it has no schema default, so it must be set before
        // build().
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The nullable fields all default to null, so leaving them unset yields null in the
        // record.
        record.username = fieldSetFlags()[2] ? this.username : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.total_days = fieldSetFlags()[4] ? this.total_days : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.used_days = fieldSetFlags()[5] ? this.used_days : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.full_amount = fieldSetFlags()[6] ? this.full_amount : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.currency = fieldSetFlags()[7] ? this.currency : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.reporting_tag = fieldSetFlags()[8] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, surfaces as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
