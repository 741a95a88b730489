package com.spotify.Message;

/**
* Email sent by Batch-Emailer
*/
@org.apache.avro.specific.AvroGenerated
public class BatchEmailerSentEmail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags(): 0
   * message_name, 1 message_version, 2 language, 3 template, 4 variant, 5 from_address, 6
   * to_address. Reordering or inserting a field here shifts every numbered case below. Only
   * message_name and message_version lack a default; the other five are null-or-string unions
   * defaulting to null. from_address and to_address are tagged as personal email data in their
   * doc.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BatchEmailerSentEmail\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Email sent by Batch-Emailer\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Language the email is written in\' }\",\"default\":null},{\"name\":\"template\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Email template\' }\",\"default\":null},{\"name\":\"variant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Variant of the email template\' }\",\"default\":null},{\"name\":\"from_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: \'Address email is sent from\' }\",\"default\":null},{\"name\":\"to_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: \'Address email is sent to\' }\",\"default\":null}]}");
  /**
   * Returns the same shared schema instance that getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so a record made with the no-argument constructor reads 0 here until set,
   * and the getter never returns null.
   */
  private int message_version;
  private java.lang.CharSequence language;
  private java.lang.CharSequence template;
  private java.lang.CharSequence variant;
  private java.lang.CharSequence from_address;
  private java.lang.CharSequence to_address;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public BatchEmailerSentEmail() {}

  /**
   * All-args constructor.
   */
  public BatchEmailerSentEmail(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence language, java.lang.CharSequence template, java.lang.CharSequence variant, java.lang.CharSequence from_address, java.lang.CharSequence to_address) {
    this.message_name = message_name;
    // The Integer argument is unboxed into an int, so passing null throws NullPointerException
    // here.
    this.message_version = message_version;
    this.language = language;
    this.template = template;
    this.variant = variant;
    this.from_address = from_address;
    this.to_address = to_address;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 7 or any other value outside 0 to 6 throws instead of returning null.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return language;
    case 3: return template;
    case 4: return variant;
    case 5: return from_address;
    case 6: return to_address;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Readers fill string fields as CharSequence, which may be Avro's Utf8 rather than String.
    // Comparing them with a String through equals can then be false.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value unboxes into the int field and throws NullPointerException. A value of the
    // wrong type in any case throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: language = (java.lang.CharSequence)value$; break;
    case 3: template = (java.lang.CharSequence)value$; break;
    case 4: variant = (java.lang.CharSequence)value$; break;
    case 5: from_address = (java.lang.CharSequence)value$; break;
    case 6: to_address = (java.lang.CharSequence)value$; break;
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
    // The int is boxed on return, so this getter never yields null, even when the version was
    // never set.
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
   * Gets the value of the 'language' field.
   * Language the email is written in
   */
  public java.lang.CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * Language the email is written in
   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
  }

  /**
   * Gets the value of the 'template' field.
   * Email template
   */
  public java.lang.CharSequence getTemplate() {
    return template;
  }

  /**
   * Sets the value of the 'template' field.
   * Email template
   * @param value the value to set.
   */
  public void setTemplate(java.lang.CharSequence value) {
    this.template = value;
  }

  /**
   * Gets the value of the 'variant' field.
   * Variant of the email template
   */
  public java.lang.CharSequence getVariant() {
    return variant;
  }

  /**
   * Sets the value of the 'variant' field.
   * Variant of the email template
   * @param value the value to set.
   */
  public void setVariant(java.lang.CharSequence value) {
    this.variant = value;
  }

  /**
   * Gets the value of the 'from_address' field.
   * Address email is sent from
   */
  public java.lang.CharSequence getFromAddress() {
    return from_address;
  }

  /**
   * Sets the value of the 'from_address' field.
   * Address email is sent from
   * @param value the value to set.
   */
  public void setFromAddress(java.lang.CharSequence value) {
    this.from_address = value;
  }

  /**
   * Gets the value of the 'to_address' field.
   * Address email is sent to
   */
  public java.lang.CharSequence getToAddress() {
    return to_address;
  }

  /**
   * Sets the value of the 'to_address' field.
   * Address email is sent to
   * @param value the value to set.
   */
  public void setToAddress(java.lang.CharSequence value) {
    this.to_address = value;
  }

  /**
   * Creates a new BatchEmailerSentEmail RecordBuilder.
   * @return A new BatchEmailerSentEmail RecordBuilder
   */
  public static com.spotify.Message.BatchEmailerSentEmail.Builder newBuilder() {
    return new com.spotify.Message.BatchEmailerSentEmail.Builder();
  }

  /**
   * Creates a new BatchEmailerSentEmail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BatchEmailerSentEmail RecordBuilder
   */
  public static com.spotify.Message.BatchEmailerSentEmail.Builder newBuilder(com.spotify.Message.BatchEmailerSentEmail.Builder other) {
    return new com.spotify.Message.BatchEmailerSentEmail.Builder(other);
  }

  /**
   * Creates a new BatchEmailerSentEmail RecordBuilder by copying an existing BatchEmailerSentEmail instance.
   * @param other The existing instance to copy.
   * @return A new BatchEmailerSentEmail RecordBuilder
   */
  public static com.spotify.Message.BatchEmailerSentEmail.Builder newBuilder(com.spotify.Message.BatchEmailerSentEmail other) {
    return new com.spotify.Message.BatchEmailerSentEmail.Builder(other);
  }

  /**
   * RecordBuilder for BatchEmailerSentEmail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BatchEmailerSentEmail>
    implements org.apache.avro.data.RecordBuilder<BatchEmailerSentEmail> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence language;
    private java.lang.CharSequence template;
    private java.lang.CharSequence variant;
    private java.lang.CharSequence from_address;
    private java.lang.CharSequence to_address;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every flag false, so anything not set before build falls back
      // to the schema default.
      super(com.spotify.Message.BatchEmailerSentEmail.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.BatchEmailerSentEmail.Builder other) {
      super(other);
      // A null value still passes for the five union fields, so copying a builder where, say,
      // language was never set marks it set here with null. For message_name a null fails the
      // check and the flag stays false, so build would still need it set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so this check always passes and the version is always copied
      // and flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.language)) {
        this.language = data().deepCopy(fields()[2].schema(), other.language);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.template)) {
        this.template = data().deepCopy(fields()[3].schema(), other.template);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.variant)) {
        this.variant = data().deepCopy(fields()[4].schema(), other.variant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.from_address)) {
        this.from_address = data().deepCopy(fields()[5].schema(), other.from_address);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.to_address)) {
        this.to_address = data().deepCopy(fields()[6].schema(), other.to_address);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BatchEmailerSentEmail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.BatchEmailerSentEmail other) {
            // This starts from the schema rather than another builder's flags, so which fields
            // count as set depends only on the checks below.
            super(com.spotify.Message.BatchEmailerSentEmail.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.language)) {
        this.language = data().deepCopy(fields()[2].schema(), other.language);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.template)) {
        this.template = data().deepCopy(fields()[3].schema(), other.template);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.variant)) {
        this.variant = data().deepCopy(fields()[4].schema(), other.variant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.from_address)) {
        this.from_address = data().deepCopy(fields()[5].schema(), other.from_address);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.to_address)) {
        this.to_address = data().deepCopy(fields()[6].schema(), other.to_address);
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
    public com.spotify.Message.BatchEmailerSentEmail.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string with no default, while
      // the optional setters accept null because their unions allow it.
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
    public com.spotify.Message.BatchEmailerSentEmail.Builder clearMessageName() {
      message_name = null;
      // Clearing resets the flag, so build reads the schema default, and for this field that makes
      // build fail.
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
    public com.spotify.Message.BatchEmailerSentEmail.Builder setMessageVersion(int value) {
      // The primitive parameter means a null Integer argument throws during unboxing before
      // validate runs.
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
    public com.spotify.Message.BatchEmailerSentEmail.Builder clearMessageVersion() {
      // Only the flag is reset; the old number stays in the field, and build ignores it because it
      // reads the flag first.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * Language the email is written in
      * @return The value.
      */
    public java.lang.CharSequence getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * Language the email is written in
      * @param value The value of 'language'.
      * @return This builder.
      */
    public com.spotify.Message.BatchEmailerSentEmail.Builder setLanguage(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.language = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'language' field has been set.
      * Language the email is written in
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'language' field.
      * Language the email is written in
      * @return This builder.
      */
    public com.spotify.Message.BatchEmailerSentEmail.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'template' field.
      * Email template
      * @return The value.
      */
    public java.lang.CharSequence getTemplate() {
      return template;
    }

    /**
      * Sets the value of the 'template' field.
      * Email template
      * @param value The value of 'template'.
      * @return This builder.
      */
    public com.spotify.Message.BatchEmailerSentEmail.Builder setTemplate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.template = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'template' field has been set.
      * Email template
      * @return True if the 'template' field has been set, false otherwise.
      */
    public boolean hasTemplate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'template' field.
      * Email template
      * @return This builder.
      */
    public com.spotify.Message.BatchEmailerSentEmail.Builder clearTemplate() {
      template = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'variant' field.
      * Variant of the email template
      * @return The value.
      */
    public java.lang.CharSequence getVariant() {
      return variant;
    }

    /**
      * Sets the value of the 'variant' field.
      * Variant of the email template
      * @param value The value of 'variant'.
      * @return This builder.
      */
    public com.spotify.Message.BatchEmailerSentEmail.Builder setVariant(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.variant = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'variant' field has been set.
      * Variant of the email template
      * @return True if the 'variant' field has been set, false otherwise.
      */
    public boolean hasVariant() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'variant' field.
      * Variant of the email template
      * @return This builder.
      */
    public com.spotify.Message.BatchEmailerSentEmail.Builder clearVariant() {
      variant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_address' field.
      * Address email is sent from
      * @return The value.
      */
    public java.lang.CharSequence getFromAddress() {
      return from_address;
    }

    /**
      * Sets the value of the 'from_address' field.
      * Address email is sent from
      * @param value The value of 'from_address'.
      * @return This builder.
      */
    public com.spotify.Message.BatchEmailerSentEmail.Builder setFromAddress(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.from_address = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'from_address' field has been set.
      * Address email is sent from
      * @return True if the 'from_address' field has been set, false otherwise.
      */
    public boolean hasFromAddress() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'from_address' field.
      * Address email is sent from
      * @return This builder.
      */
    public com.spotify.Message.BatchEmailerSentEmail.Builder clearFromAddress() {
      from_address = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'to_address' field.
      * Address email is sent to
      * @return The value.
      */
    public java.lang.CharSequence getToAddress() {
      return to_address;
    }

    /**
      * Sets the value of the 'to_address' field.
      * Address email is sent to
      * @param value The value of 'to_address'.
      * @return This builder.
      */
    public com.spotify.Message.BatchEmailerSentEmail.Builder setToAddress(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.to_address = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'to_address' field has been set.
      * Address email is sent to
      * @return True if the 'to_address' field has been set, false otherwise.
      */
    public boolean hasToAddress() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'to_address' field.
      * Address email is sent to
      * @return This builder.
      */
    public com.spotify.Message.BatchEmailerSentEmail.Builder clearToAddress() {
      to_address = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public BatchEmailerSentEmail build() {
      try {
        // The no-argument constructor leaves every field at its Java default, and each one is
        // overwritten on the lines below.
        BatchEmailerSentEmail record = new BatchEmailerSentEmail();
        // Each field takes the builder's value only when its flag is set, otherwise the schema
        // default. For example, a builder with only name and version set yields null for the five
        // optional fields.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default, so an unset flag makes defaultValue throw and
        // build fails. message_name on the line above behaves the same way, so both must be set
        // before build.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.language = fieldSetFlags()[2] ? this.language : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.template = fieldSetFlags()[3] ? this.template : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.variant = fieldSetFlags()[4] ? this.variant : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.from_address = fieldSetFlags()[5] ? this.from_address : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.to_address = fieldSetFlags()[6] ? this.to_address : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, including a missing required field, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
