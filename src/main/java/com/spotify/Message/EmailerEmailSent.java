package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class EmailerEmailSent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 9 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field without updating every switch and index would
   * put data into the wrong members. Only message_name and message_version are plain types with no
   * default, so they must be supplied. Every other field is a union with null listed first, which
   * is why its default can be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmailerEmailSent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Emailer sent email request successfully\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id associated with ex-mess pipeline' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id of recipient' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for email campaign' }\",\"default\":null},{\"name\":\"batch_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier for Sendgrid batch' }\",\"default\":null},{\"name\":\"email_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Email address of recipient' }\",\"default\":null},{\"name\":\"send_at\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp email should be delivered to recipient' }\",\"default\":null},{\"name\":\"sandbox\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Indicator of production or testing Sendgrid environment' }\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optout type of campaign' }\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema returns, usable without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence because a reader may supply Avro's Utf8 rather than String.
   * String.equals against a Utf8 is false even for the same text, so compare via toString.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so a record made with the no-arg constructor holds 0 here, while the other fields
   * hold null rather than schema defaults.
   */
  private int message_version;
  private java.lang.CharSequence request_id;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence campaign_id;
  private java.lang.CharSequence batch_id;
  /**
   * The schema's doc marks this field as personal data of the recipient.
   */
  private java.lang.CharSequence email_address;
  /**
   * Held as text, not a number, because the schema type is a nullable string. Any conversion to a
   * timestamp happens outside this class.
   */
  private java.lang.CharSequence send_at;
  /**
   * Boxed so the field can hold null as a third state besides true and false, matching the
   * nullable union in the schema.
   */
  private java.lang.Boolean sandbox;
  private java.lang.CharSequence optout_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public EmailerEmailSent() {}

  /**
   * All-args constructor.
   */
  public EmailerEmailSent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_id, java.lang.CharSequence user_id, java.lang.CharSequence campaign_id, java.lang.CharSequence batch_id, java.lang.CharSequence email_address, java.lang.CharSequence send_at, java.lang.Boolean sandbox, java.lang.CharSequence optout_type) {
    this.message_name = message_name;
    // The parameter is boxed but the field is a primitive int, so passing null here throws
    // NullPointerException during unboxing.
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

  /**
   * Returns the shared static schema, so every instance reports the same field order and indexes.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Autoboxed to Integer, so this index never returns null.
    case 1: return message_version;
    case 2: return request_id;
    case 3: return user_id;
    case 4: return campaign_id;
    case 5: return batch_id;
    case 6: return email_address;
    case 7: return send_at;
    case 8: return sandbox;
    case 9: return optout_type;
    // Indexes outside 0 to 9 throw. This range must match the number of fields in SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast to Integer is unboxed into the int field, so a null value for index 1 throws
    // NullPointerException. A value of the wrong type at any index in this switch throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_id = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: campaign_id = (java.lang.CharSequence)value$; break;
    case 5: batch_id = (java.lang.CharSequence)value$; break;
    case 6: email_address = (java.lang.CharSequence)value$; break;
    case 7: send_at = (java.lang.CharSequence)value$; break;
    case 8: sandbox = (java.lang.Boolean)value$; break;
    case 9: optout_type = (java.lang.CharSequence)value$; break;
    // Same index range as get. A new schema field needs a case here and in get, or reads and
    // writes of it fail.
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
    // This stores the value without the schema check the builder's setter applies, so null is
    // accepted here.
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
    // This unboxes into the primitive field, so a null argument throws NullPointerException rather
    // than storing null.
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
  public java.lang.CharSequence getEmailAddress() {
    return email_address;
  }

  /**
   * Sets the value of the 'email_address' field.
   * @param value the value to set.
   */
  public void setEmailAddress(java.lang.CharSequence value) {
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
   * Creates a new EmailerEmailSent RecordBuilder.
   * @return A new EmailerEmailSent RecordBuilder
   */
  public static com.spotify.Message.EmailerEmailSent.Builder newBuilder() {
    // A builder is the route to a record whose unset nullable fields receive their schema
    // defaults; the no-arg constructor skips them.
    return new com.spotify.Message.EmailerEmailSent.Builder();
  }
  
  /**
   * Creates a new EmailerEmailSent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EmailerEmailSent RecordBuilder
   */
  public static com.spotify.Message.EmailerEmailSent.Builder newBuilder(com.spotify.Message.EmailerEmailSent.Builder other) {
    // The new builder starts with the source builder's flags and copies of its values, so later
    // sets on either builder do not affect the other.
    return new com.spotify.Message.EmailerEmailSent.Builder(other);
  }
  
  /**
   * Creates a new EmailerEmailSent RecordBuilder by copying an existing EmailerEmailSent instance.
   * @param other The existing instance to copy.
   * @return A new EmailerEmailSent RecordBuilder
   */
  public static com.spotify.Message.EmailerEmailSent.Builder newBuilder(com.spotify.Message.EmailerEmailSent other) {
    // The returned builder holds deep copies of valid fields, so editing it does not change the
    // source record.
    return new com.spotify.Message.EmailerEmailSent.Builder(other);
  }
  
  /**
   * RecordBuilder for EmailerEmailSent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmailerEmailSent>
    implements org.apache.avro.data.RecordBuilder<EmailerEmailSent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request_id;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence campaign_id;
    private java.lang.CharSequence batch_id;
    private java.lang.CharSequence email_address;
    private java.lang.CharSequence send_at;
    private java.lang.Boolean sandbox;
    private java.lang.CharSequence optout_type;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema sizes the flag array to its ten fields, all starting false, so build
      // uses schema defaults until setters run.
      super(com.spotify.Message.EmailerEmailSent.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.EmailerEmailSent.Builder other) {
      // super(other) carries over the source builder's schema and set flags. The checks below then
      // copy each value that fits its field schema.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the new builder its own copy, so later changes to a mutable CharSequence
        // in the source do not reach it.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_id)) {
        this.request_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.request_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaign_id)) {
        this.campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.campaign_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.batch_id)) {
        this.batch_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.batch_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.email_address)) {
        this.email_address = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.email_address);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.send_at)) {
        this.send_at = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.send_at);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sandbox)) {
        this.sandbox = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.sandbox);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.optout_type)) {
        this.optout_type = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.optout_type);
        fieldSetFlags()[9] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing EmailerEmailSent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.EmailerEmailSent other) {
            super(com.spotify.Message.EmailerEmailSent.SCHEMA$);
      // Copying from a record marks every field that passes the schema check as set. Nullable
      // fields that are null in the source therefore count as set, with null. A null message_name
      // fails the check, so its flag stays false and a later build fails. message_version is
      // always copied because an int is never null.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_id)) {
        this.request_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.request_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaign_id)) {
        this.campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.campaign_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.batch_id)) {
        this.batch_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.batch_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.email_address)) {
        this.email_address = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.email_address);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.send_at)) {
        this.send_at = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.send_at);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sandbox)) {
        this.sandbox = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.sandbox);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.optout_type)) {
        this.optout_type = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.optout_type);
        fieldSetFlags()[9] = true;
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
    public com.spotify.Message.EmailerEmailSent.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name because its schema is a plain string; the nullable
      // fields accept null in their setters. The value itself is stored without a copy, so the
      // builder shares it with the caller.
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
    public com.spotify.Message.EmailerEmailSent.Builder clearMessageName() {
      // Clearing drops both value and flag, so build falls back to the schema default. For this
      // field no default exists, and build fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns the boxed int, never null. Before any set it is 0, and only hasMessageVersion
      // tells that apart from an explicit 0.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder setMessageVersion(int value) {
      // The parameter is a primitive, so unlike the record's setter this one cannot receive null.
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
    public com.spotify.Message.EmailerEmailSent.Builder clearMessageVersion() {
      // The int value is left in place because a primitive cannot be null, so getMessageVersion
      // still returns it after clearing. build ignores that value while the flag is false and
      // falls back to the schema default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder setRequestId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.request_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_id' field has been set.
      * @return True if the 'request_id' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'request_id' field.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder clearRequestId() {
      request_id = null;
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
    public com.spotify.Message.EmailerEmailSent.Builder setUserId(java.lang.CharSequence value) {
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
    public com.spotify.Message.EmailerEmailSent.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCampaignId() {
      return campaign_id;
    }

    /**
      * Sets the value of the 'campaign_id' field.
      * @param value The value of 'campaign_id'.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder setCampaignId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.campaign_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'campaign_id' field has been set.
      * @return True if the 'campaign_id' field has been set, false otherwise.
      */
    public boolean hasCampaignId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'campaign_id' field.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'batch_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getBatchId() {
      return batch_id;
    }

    /**
      * Sets the value of the 'batch_id' field.
      * @param value The value of 'batch_id'.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder setBatchId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.batch_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'batch_id' field has been set.
      * @return True if the 'batch_id' field has been set, false otherwise.
      */
    public boolean hasBatchId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'batch_id' field.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder clearBatchId() {
      batch_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'email_address' field.
      * @return The value.
      */
    public java.lang.CharSequence getEmailAddress() {
      return email_address;
    }

    /**
      * Sets the value of the 'email_address' field.
      * @param value The value of 'email_address'.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder setEmailAddress(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.email_address = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'email_address' field has been set.
      * @return True if the 'email_address' field has been set, false otherwise.
      */
    public boolean hasEmailAddress() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'email_address' field.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder clearEmailAddress() {
      email_address = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'send_at' field.
      * @return The value.
      */
    public java.lang.CharSequence getSendAt() {
      return send_at;
    }

    /**
      * Sets the value of the 'send_at' field.
      * @param value The value of 'send_at'.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder setSendAt(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.send_at = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'send_at' field has been set.
      * @return True if the 'send_at' field has been set, false otherwise.
      */
    public boolean hasSendAt() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'send_at' field.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder clearSendAt() {
      send_at = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'sandbox' field.
      * @return The value.
      */
    public java.lang.Boolean getSandbox() {
      return sandbox;
    }

    /**
      * Sets the value of the 'sandbox' field.
      * @param value The value of 'sandbox'.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder setSandbox(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.sandbox = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'sandbox' field has been set.
      * @return True if the 'sandbox' field has been set, false otherwise.
      */
    public boolean hasSandbox() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'sandbox' field.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder clearSandbox() {
      sandbox = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'optout_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getOptoutType() {
      return optout_type;
    }

    /**
      * Sets the value of the 'optout_type' field.
      * @param value The value of 'optout_type'.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder setOptoutType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.optout_type = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'optout_type' field has been set.
      * @return True if the 'optout_type' field has been set, false otherwise.
      */
    public boolean hasOptoutType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'optout_type' field.
      * @return This builder.
      */
    public com.spotify.Message.EmailerEmailSent.Builder clearOptoutType() {
      optout_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public EmailerEmailSent build() {
      try {
        EmailerEmailSent record = new EmailerEmailSent();
        // Each field takes the builder's value only if its flag is set, otherwise the schema
        // default. message_name and message_version have no default, so building without setting
        // them fails, and the failure reaches the caller through the catch below.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_id = fieldSetFlags()[2] ? this.request_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.campaign_id = fieldSetFlags()[4] ? this.campaign_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.batch_id = fieldSetFlags()[5] ? this.batch_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.email_address = fieldSetFlags()[6] ? this.email_address : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.send_at = fieldSetFlags()[7] ? this.send_at : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.sandbox = fieldSetFlags()[8] ? this.sandbox : (java.lang.Boolean) defaultValue(fields()[8]);
        record.optout_type = fieldSetFlags()[9] ? this.optout_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, is wrapped in the unchecked Avro
        // exception, so build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
