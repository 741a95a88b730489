package com.spotify.Message;

/**
 * Record for one successfully sent email. message_name and message_version have no null branch and
 * no default in the schema. Every other field is a union with null and defaults to null.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedEmailerEmailSent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string makes class initialisation fail.
   * Positions 0 to 9 in get, put, fields() and fieldSetFlags() follow the order of fields in this
   * schema. Reordering or inserting a field here means renumbering every index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedEmailerEmailSent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Emailer sent email request successfully\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id associated with ex-mess pipeline' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id of recipient' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for email campaign' }\",\"default\":null},{\"name\":\"batch_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for Sendgrid batch' }\",\"default\":null},{\"name\":\"email_address\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Email address of recipient', pseudoAnonym: string }\",\"default\":null},{\"name\":\"send_at\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp email should be delivered to recipient' }\",\"default\":null},{\"name\":\"sandbox\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Indicator of production or testing Sendgrid environment' }\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optout type of campaign' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, unlike the other fields. It reads 0 until something is assigned and can never hold
   * null.
   */
  private int message_version;
  private java.lang.CharSequence request_id;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence campaign_id;
  private java.lang.CharSequence batch_id;
  /**
   * Holds the recipient address as bytes, per the schema doc. The buffer is kept by reference in
   * the constructor and setters. Later changes to its contents or position therefore show through
   * this record.
   */
  private java.nio.ByteBuffer email_address;
  /**
   * A Unix timestamp carried as text. Nothing in this class parses or checks it.
   */
  private java.lang.CharSequence send_at;
  /**
   * Three states: true, false, or null when not given.
   */
  private java.lang.Boolean sandbox;
  private java.lang.CharSequence optout_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedEmailerEmailSent() {}

  /**
   * All-args constructor.
   */
  public AnonymizedEmailerEmailSent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_id, java.lang.CharSequence user_id, java.lang.CharSequence campaign_id, java.lang.CharSequence batch_id, java.nio.ByteBuffer email_address, java.lang.CharSequence send_at, java.lang.Boolean sandbox, java.lang.CharSequence optout_type) {
    this.message_name = message_name;
    // Unboxing happens here, so passing null for message_version throws NullPointerException.
    this.message_version = message_version;
    this.request_id = request_id;
    this.user_id = user_id;
    this.campaign_id = campaign_id;
    this.batch_id = batch_id;
    this.email_address = email_address;
    this.send_at = send_at;
    this.sandbox = sandbox;
    this.optout_type = optout_type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow schema field order. An index outside 0 to 9 throws rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Boxed on the way out, so this is never null.
    case 1: return message_version;
    case 2: return request_id;
    case 3: return user_id;
    case 4: return campaign_id;
    case 5: return batch_id;
    case 6: return email_address;
    case 7: return send_at;
    case 8: return sandbox;
    case 9: return optout_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the declared field type, so a value of the wrong type throws
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, because the field is a primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_id = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: campaign_id = (java.lang.CharSequence)value$; break;
    case 5: batch_id = (java.lang.CharSequence)value$; break;
    case 6: email_address = (java.nio.ByteBuffer)value$; break;
    case 7: send_at = (java.lang.CharSequence)value$; break;
    case 8: sandbox = (java.lang.Boolean)value$; break;
    case 9: optout_type = (java.lang.CharSequence)value$; break;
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
    // Boxed from the primitive field, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxed on assignment, so a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   */
  public java.lang.CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(java.lang.CharSequence value) {
    this.request_id = value;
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
   * Gets the value of the 'campaign_id' field.
   */
  public java.lang.CharSequence getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * @param value the value to set.
   */
  public void setCampaignId(java.lang.CharSequence value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'batch_id' field.
   */
  public java.lang.CharSequence getBatchId() {
    return batch_id;
  }

  /**
   * Sets the value of the 'batch_id' field.
   * @param value the value to set.
   */
  public void setBatchId(java.lang.CharSequence value) {
    this.batch_id = value;
  }

  /**
   * Gets the value of the 'email_address' field.
   */
  public java.nio.ByteBuffer getEmailAddress() {
    return email_address;
  }

  /**
   * Sets the value of the 'email_address' field.
   * @param value the value to set.
   */
  public void setEmailAddress(java.nio.ByteBuffer value) {
    this.email_address = value;
  }

  /**
   * Gets the value of the 'send_at' field.
   */
  public java.lang.CharSequence getSendAt() {
    return send_at;
  }

  /**
   * Sets the value of the 'send_at' field.
   * @param value the value to set.
   */
  public void setSendAt(java.lang.CharSequence value) {
    this.send_at = value;
  }

  /**
   * Gets the value of the 'sandbox' field.
   */
  public java.lang.Boolean getSandbox() {
    return sandbox;
  }

  /**
   * Sets the value of the 'sandbox' field.
   * @param value the value to set.
   */
  public void setSandbox(java.lang.Boolean value) {
    this.sandbox = value;
  }

  /**
   * Gets the value of the 'optout_type' field.
   */
  public java.lang.CharSequence getOptoutType() {
    return optout_type;
  }

  /**
   * Sets the value of the 'optout_type' field.
   * @param value the value to set.
   */
  public void setOptoutType(java.lang.CharSequence value) {
    this.optout_type = value;
  }

  /**
   * Creates a new AnonymizedEmailerEmailSent RecordBuilder.
   * @return A new AnonymizedEmailerEmailSent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedEmailerEmailSent.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedEmailerEmailSent.Builder();
  }

  /**
   * Creates a new AnonymizedEmailerEmailSent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedEmailerEmailSent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedEmailerEmailSent.Builder newBuilder(com.spotify.Message.AnonymizedEmailerEmailSent.Builder other) {
    return new com.spotify.Message.AnonymizedEmailerEmailSent.Builder(other);
  }

  /**
   * Creates a new AnonymizedEmailerEmailSent RecordBuilder by copying an existing AnonymizedEmailerEmailSent instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedEmailerEmailSent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedEmailerEmailSent.Builder newBuilder(com.spotify.Message.AnonymizedEmailerEmailSent other) {
    return new com.spotify.Message.AnonymizedEmailerEmailSent.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedEmailerEmailSent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedEmailerEmailSent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedEmailerEmailSent> {

    /**
     * Values here stay apart from any record until build(). fieldSetFlags() records which fields
     * were set, and that decides between these values and the schema defaults.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request_id;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence campaign_id;
    private java.lang.CharSequence batch_id;
    private java.nio.ByteBuffer email_address;
    private java.lang.CharSequence send_at;
    private java.lang.Boolean sandbox;
    private java.lang.CharSequence optout_type;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedEmailerEmailSent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedEmailerEmailSent.Builder other) {
      super(other);
      // isValidValue is false for null in a field with no null branch, so such a value is neither
      // copied nor flagged.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives this builder its own strings and byte buffers, so later changes to the
        // source builder do not reach it.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_id)) {
        this.request_id = data().deepCopy(fields()[2].schema(), other.request_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[4].schema(), other.campaign_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.batch_id)) {
        this.batch_id = data().deepCopy(fields()[5].schema(), other.batch_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.email_address)) {
        this.email_address = data().deepCopy(fields()[6].schema(), other.email_address);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.send_at)) {
        this.send_at = data().deepCopy(fields()[7].schema(), other.send_at);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sandbox)) {
        this.sandbox = data().deepCopy(fields()[8].schema(), other.sandbox);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.optout_type)) {
        this.optout_type = data().deepCopy(fields()[9].schema(), other.optout_type);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AnonymizedEmailerEmailSent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedEmailerEmailSent other) {
      // Starts with no fields flagged. Only values that pass isValidValue become flagged, so a
      // record with a null message_name yields a builder where hasMessageName() is false and
      // build() throws.
      super(com.spotify.Message.AnonymizedEmailerEmailSent.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_id)) {
        this.request_id = data().deepCopy(fields()[2].schema(), other.request_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[4].schema(), other.campaign_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.batch_id)) {
        this.batch_id = data().deepCopy(fields()[5].schema(), other.batch_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.email_address)) {
        this.email_address = data().deepCopy(fields()[6].schema(), other.email_address);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.send_at)) {
        this.send_at = data().deepCopy(fields()[7].schema(), other.send_at);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sandbox)) {
        this.sandbox = data().deepCopy(fields()[8].schema(), other.sandbox);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.optout_type)) {
        this.optout_type = data().deepCopy(fields()[9].schema(), other.optout_type);
        fieldSetFlags()[9] = true;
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
      * @param value The value of 'message_name'.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, because message_name has no null branch in
      // the schema.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder setMessageVersion(int value) {
      // A primitive int is never null, so this check always passes.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder clearMessageVersion() {
      // Only the flag is reset, unlike the other clear methods. The old number stays in the field
      // and getMessageVersion() still returns it, but build() no longer uses it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      */
    public java.lang.CharSequence getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * @param value The value of 'request_id'.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder setRequestId(java.lang.CharSequence value) {
      // Null is accepted here because request_id is a union with null. The same holds for every
      // other setter below except setMessageName and setMessageVersion.
      validate(fields()[2], value);
      this.request_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'request_id' field has been set.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'request_id' field.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder clearRequestId() {
      request_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'user_id' field.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_id' field.
      */
    public java.lang.CharSequence getCampaignId() {
      return campaign_id;
    }

    /**
      * Sets the value of the 'campaign_id' field.
      * @param value The value of 'campaign_id'.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder setCampaignId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.campaign_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'campaign_id' field has been set.
      */
    public boolean hasCampaignId() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'campaign_id' field.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'batch_id' field.
      */
    public java.lang.CharSequence getBatchId() {
      return batch_id;
    }

    /**
      * Sets the value of the 'batch_id' field.
      * @param value The value of 'batch_id'.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder setBatchId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.batch_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'batch_id' field has been set.
      */
    public boolean hasBatchId() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'batch_id' field.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder clearBatchId() {
      batch_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'email_address' field.
      */
    public java.nio.ByteBuffer getEmailAddress() {
      return email_address;
    }

    /**
      * Sets the value of the 'email_address' field.
      * @param value The value of 'email_address'.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder setEmailAddress(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      // The buffer is stored by reference, not copied, and build() hands this same reference to
      // the record.
      this.email_address = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'email_address' field has been set.
      */
    public boolean hasEmailAddress() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'email_address' field.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder clearEmailAddress() {
      email_address = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_at' field.
      */
    public java.lang.CharSequence getSendAt() {
      return send_at;
    }

    /**
      * Sets the value of the 'send_at' field.
      * @param value The value of 'send_at'.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder setSendAt(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.send_at = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'send_at' field has been set.
      */
    public boolean hasSendAt() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'send_at' field.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder clearSendAt() {
      send_at = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'sandbox' field.
      */
    public java.lang.Boolean getSandbox() {
      return sandbox;
    }

    /**
      * Sets the value of the 'sandbox' field.
      * @param value The value of 'sandbox'.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder setSandbox(java.lang.Boolean value) {
      // Null is accepted and means the value is not given. It is different from false.
      validate(fields()[8], value);
      this.sandbox = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'sandbox' field has been set.
      */
    public boolean hasSandbox() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'sandbox' field.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder clearSandbox() {
      sandbox = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'optout_type' field.
      */
    public java.lang.CharSequence getOptoutType() {
      return optout_type;
    }

    /**
      * Sets the value of the 'optout_type' field.
      * @param value The value of 'optout_type'.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder setOptoutType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.optout_type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'optout_type' field has been set.
      */
    public boolean hasOptoutType() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'optout_type' field.
      */
    public com.spotify.Message.AnonymizedEmailerEmailSent.Builder clearOptoutType() {
      optout_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public AnonymizedEmailerEmailSent build() {
      try {
        AnonymizedEmailerEmailSent record = new AnonymizedEmailerEmailSent();
        // A field whose flag is false takes the schema default instead of the builder value.
        // message_name and message_version have no default, so build() throws unless both were set
        // on this builder.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_id = fieldSetFlags()[2] ? this.request_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.campaign_id = fieldSetFlags()[4] ? this.campaign_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.batch_id = fieldSetFlags()[5] ? this.batch_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.email_address = fieldSetFlags()[6] ? this.email_address : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.send_at = fieldSetFlags()[7] ? this.send_at : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.sandbox = fieldSetFlags()[8] ? this.sandbox : (java.lang.Boolean) defaultValue(fields()[8]);
        record.optout_type = fieldSetFlags()[9] ? this.optout_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default or a failed cast,
        // surfaces as AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
