package com.spotify.Message;

/**
 * Avro record for one blocked trial purchase. Field positions 0 to 6 follow the order of the
 * fields array in SCHEMA$, and get, put, the builder flags and build all rely on that order.
 */
@SuppressWarnings("all")
/** Event triggered when trial purchase is blocked due to abuse */
@org.apache.avro.specific.AvroGenerated
public class CheckoutTrialAbuse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version have no null branch and no default, so both must be set
   * before build or a write. The other five are unions with null and default to null. Reordering
   * the fields here shifts every index used below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutTrialAbuse\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when trial purchase is blocked due to abuse\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'spotify username', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'spotify user id' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO-3166-1 alpha-2 coutry code' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'payment provider user is trying to use to buy the product' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'reason for abuse-block activation' }\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema, so the two can be compared by reference.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it never holds null. A null Integer passed to the all-args
   * constructor, put(1, ...) or setMessageVersion fails with NullPointerException on unboxing. A
   * record that never had it set reads 0.
   */
  private int message_version;
  /**
   * The schema doc marks username deprecated since message version 2.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence country;
  private java.lang.CharSequence provider;
  private java.lang.CharSequence reason;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckoutTrialAbuse() {}

  /**
   * All-args constructor.
   */
  public CheckoutTrialAbuse(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence user_id, java.lang.CharSequence country, java.lang.CharSequence provider, java.lang.CharSequence reason) {
    this.message_name = message_name;
    // Auto-unboxing happens here, so a null message_version throws and no record is created.
    this.message_version = message_version;
    this.username = username;
    this.user_id = user_id;
    this.country = country;
    this.provider = provider;
    this.reason = reason;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Any index outside 0 to 6 throws AvroRuntimeException instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Boxed on return, so this is never null; it is 0 if never set.
    case 1: return message_version;
    case 2: return username;
    case 3: return user_id;
    case 4: return country;
    case 5: return provider;
    case 6: return reason;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // CharSequence admits both String and Avro Utf8, and a Utf8 never equals a String, so compare
    // through toString.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: provider = (java.lang.CharSequence)value$; break;
    case 6: reason = (java.lang.CharSequence)value$; break;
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
    // Unlike the builder setter, this does no validation, so null is stored even though
    // message_name has no null branch.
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
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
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
   * Gets the value of the 'provider' field.
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'reason' field.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Creates a new CheckoutTrialAbuse RecordBuilder.
   * @return A new CheckoutTrialAbuse RecordBuilder
   */
  public static com.spotify.Message.CheckoutTrialAbuse.Builder newBuilder() {
    return new com.spotify.Message.CheckoutTrialAbuse.Builder();
  }

  /**
   * Creates a new CheckoutTrialAbuse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CheckoutTrialAbuse RecordBuilder
   */
  public static com.spotify.Message.CheckoutTrialAbuse.Builder newBuilder(com.spotify.Message.CheckoutTrialAbuse.Builder other) {
    return new com.spotify.Message.CheckoutTrialAbuse.Builder(other);
  }

  /**
   * Creates a new CheckoutTrialAbuse RecordBuilder by copying an existing CheckoutTrialAbuse instance.
   * @param other The existing instance to copy.
   * @return A new CheckoutTrialAbuse RecordBuilder
   */
  public static com.spotify.Message.CheckoutTrialAbuse.Builder newBuilder(com.spotify.Message.CheckoutTrialAbuse other) {
    return new com.spotify.Message.CheckoutTrialAbuse.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutTrialAbuse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutTrialAbuse>
    implements org.apache.avro.data.RecordBuilder<CheckoutTrialAbuse> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence country;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence reason;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutTrialAbuse.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.CheckoutTrialAbuse.Builder other) {
      // Each field below is copied only where its value passes the schema check for that field,
      // and its flag is then set.
      super(other);
      // A null message_name fails the check because the type is plain string, so the field stays
      // unset.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value per the field schema, so later changes to a
        // mutable Utf8 in the source are not seen here.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive, so this check always passes. The copy is marked set, with
      // 0 if the source never set it, so its build succeeds where the source's build would throw.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null is valid for a union with null, so even a null username is copied and flagged. That
      // builds the same as leaving the field at its default.
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.provider)) {
        this.provider = data().deepCopy(fields()[5].schema(), other.provider);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reason)) {
        this.reason = data().deepCopy(fields()[6].schema(), other.reason);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CheckoutTrialAbuse instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CheckoutTrialAbuse other) {
            // Starts from the schema with every flag clear; only fields passing the checks below
            // become set.
            super(com.spotify.Message.CheckoutTrialAbuse.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This is the same always-true check, so a record made with the no-arg constructor yields a
      // builder whose message_version is 0 and marked set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.provider)) {
        this.provider = data().deepCopy(fields()[5].schema(), other.provider);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reason)) {
        this.reason = data().deepCopy(fields()[6].schema(), other.reason);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, because message_name accepts no null and has no
      // default.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder clearMessageName() {
      // Drops both value and flag, so message_name must be set again or build throws for lack of a
      // default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder setMessageVersion(int value) {
      // An int can't be null, so validation never rejects it; any int, including negatives, is
      // kept.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder clearMessageVersion() {
      // The stored int stays in place but the flag is cleared. build then looks for a schema
      // default for message_version, finds none, and throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder setUsername(java.lang.CharSequence value) {
      // Passes for null because the field is a union with null.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'provider' field.
      * @return The value.
      */
    public java.lang.CharSequence getProvider() {
      return provider;
    }

    /**
      * Sets the value of the 'provider' field.
      * @param value The value of 'provider'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.provider = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'provider' field has been set.
      * @return True if the 'provider' field has been set, false otherwise.
      */
    public boolean hasProvider() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'provider' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public java.lang.CharSequence getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.reason = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutTrialAbuse.Builder clearReason() {
      reason = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CheckoutTrialAbuse build() {
      try {
        CheckoutTrialAbuse record = new CheckoutTrialAbuse();
        // A field with a clear flag takes its schema default. That is null for the five unions,
        // and an exception for message_name or message_version, which have none.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Cast to Integer, then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.provider = fieldSetFlags()[5] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.reason = fieldSetFlags()[6] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
