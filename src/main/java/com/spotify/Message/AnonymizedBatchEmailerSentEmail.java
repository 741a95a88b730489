package com.spotify.Message;

/** Email sent by Batch-Emailer */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedBatchEmailerSentEmail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes indexes 0 to 6 used by get, put,
   * fields() and fieldSetFlags(). Reordering or inserting a field without updating every switch
   * and index breaks reading and writing. The five fields after message_version are unions with
   * null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedBatchEmailerSentEmail\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Email sent by Batch-Emailer\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Language the email is written in' }\",\"default\":null},{\"name\":\"template\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Email template' }\",\"default\":null},{\"name\":\"variant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Variant of the email template' }\",\"default\":null},{\"name\":\"from_address\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent from', pseudoAnonym: string }\",\"default\":null},{\"name\":\"to_address\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent to', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it never holds null; assigning a null Integer to it from any path throws.
   */
  private int message_version;
  /** { policy: {  }, description: 'Language the email is written in' } */
  private java.lang.CharSequence language;
  /** { policy: {  }, description: 'Email template' } */
  private java.lang.CharSequence template;
  /** { policy: {  }, description: 'Variant of the email template' } */
  private java.lang.CharSequence variant;
  /** { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent from', pseudoAnonym: string } */
  private java.nio.ByteBuffer from_address;
  /** { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent to', pseudoAnonym: string } */
  private java.nio.ByteBuffer to_address;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedBatchEmailerSentEmail() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param language { policy: {  }, description: 'Language the email is written in' }
   * @param template { policy: {  }, description: 'Email template' }
   * @param variant { policy: {  }, description: 'Variant of the email template' }
   * @param from_address { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent from', pseudoAnonym: string }
   * @param to_address { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent to', pseudoAnonym: string }
   */
  public AnonymizedBatchEmailerSentEmail(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence language, java.lang.CharSequence template, java.lang.CharSequence variant, java.nio.ByteBuffer from_address, java.nio.ByteBuffer to_address) {
    // No validation happens here, unlike the builder setters; a null message_name is accepted and
    // stored as is.
    this.message_name = message_name;
    // Unboxing the Integer argument means a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.language = language;
    this.template = template;
    this.variant = variant;
    // Both address buffers are stored by reference; later changes to them, including their
    // positions, show up in this record.
    this.from_address = from_address;
    this.to_address = to_address;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must follow the field order of SCHEMA$; anything outside 0 to 6 throws.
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
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into the int field, so a null value throws NullPointerException instead of
    // storing null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: language = (java.lang.CharSequence)value$; break;
    case 3: template = (java.lang.CharSequence)value$; break;
    case 4: variant = (java.lang.CharSequence)value$; break;
    case 5: from_address = (java.nio.ByteBuffer)value$; break;
    case 6: to_address = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the builder's setter, this does not validate, so null is accepted even though the
    // schema field is not nullable.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null value unboxes and throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'language' field.
   * @return { policy: {  }, description: 'Language the email is written in' }
   */
  public java.lang.CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * { policy: {  }, description: 'Language the email is written in' }
   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
  }

  /**
   * Gets the value of the 'template' field.
   * @return { policy: {  }, description: 'Email template' }
   */
  public java.lang.CharSequence getTemplate() {
    return template;
  }

  /**
   * Sets the value of the 'template' field.
   * { policy: {  }, description: 'Email template' }
   * @param value the value to set.
   */
  public void setTemplate(java.lang.CharSequence value) {
    this.template = value;
  }

  /**
   * Gets the value of the 'variant' field.
   * @return { policy: {  }, description: 'Variant of the email template' }
   */
  public java.lang.CharSequence getVariant() {
    return variant;
  }

  /**
   * Sets the value of the 'variant' field.
   * { policy: {  }, description: 'Variant of the email template' }
   * @param value the value to set.
   */
  public void setVariant(java.lang.CharSequence value) {
    this.variant = value;
  }

  /**
   * Gets the value of the 'from_address' field.
   * @return { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent from', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getFromAddress() {
    // Returns the record's own buffer; relative reads on it move the position seen by every holder
    // of the record.
    return from_address;
  }

  /**
   * Sets the value of the 'from_address' field.
   * { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent from', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setFromAddress(java.nio.ByteBuffer value) {
    this.from_address = value;
  }

  /**
   * Gets the value of the 'to_address' field.
   * @return { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent to', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getToAddress() {
    // Same sharing as from_address: the caller gets the record's buffer, not a copy.
    return to_address;
  }

  /**
   * Sets the value of the 'to_address' field.
   * { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent to', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setToAddress(java.nio.ByteBuffer value) {
    // Stored without validation or copying; the caller's buffer becomes the record's buffer.
    this.to_address = value;
  }

  /**
   * Creates a new AnonymizedBatchEmailerSentEmail RecordBuilder.
   * @return A new AnonymizedBatchEmailerSentEmail RecordBuilder
   */
  public static com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder();
  }
  
  /**
   * Creates a new AnonymizedBatchEmailerSentEmail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedBatchEmailerSentEmail RecordBuilder
   */
  public static com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder newBuilder(com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder other) {
    return new com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedBatchEmailerSentEmail RecordBuilder by copying an existing AnonymizedBatchEmailerSentEmail instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedBatchEmailerSentEmail RecordBuilder
   */
  public static com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder newBuilder(com.spotify.Message.AnonymizedBatchEmailerSentEmail other) {
    return new com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedBatchEmailerSentEmail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedBatchEmailerSentEmail>
    implements org.apache.avro.data.RecordBuilder<AnonymizedBatchEmailerSentEmail> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence language;
    private java.lang.CharSequence template;
    private java.lang.CharSequence variant;
    private java.nio.ByteBuffer from_address;
    private java.nio.ByteBuffer to_address;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fieldSetFlags() from SCHEMA$ with every flag false, so each of the
      // seven fields starts unset.
      super(com.spotify.Message.AnonymizedBatchEmailerSentEmail.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.language = other.language;
      this.template = other.template;
      this.variant = other.variant;
      this.from_address = other.from_address;
      this.to_address = other.to_address;
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedBatchEmailerSentEmail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedBatchEmailerSentEmail other) {
            super(com.spotify.Message.AnonymizedBatchEmailerSentEmail.SCHEMA$);
      // A value is taken only when it fits its field's schema. A null message_name is skipped and
      // leaves flag 0 unset, so build() will fail unless it is set on the builder first.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy, so later changes to other do not reach the
        // builder, nor do builder changes reach other.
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
      // The address buffers are deep-copied too, so moving the position of other's buffer
      // afterwards does not affect the copy held here.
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
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string in the schema, not a
      // union with null.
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
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder setMessageVersion(int value) {
      // Takes a primitive int, so null cannot reach here, unlike the record's Integer setter.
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
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder clearMessageVersion() {
      // Only the set flag is reset. The old int stays in the builder, but build() ignores it and
      // asks for the schema default, which message_version does not have, so build() fails until
      // the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * { policy: {  }, description: 'Language the email is written in' }
      * @return The value.
      */
    public java.lang.CharSequence getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * { policy: {  }, description: 'Language the email is written in' }
      * @param value The value of 'language'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder setLanguage(java.lang.CharSequence value) {
      // language is a union with null, so validate accepts null. Setting null still marks the
      // field as set, so hasLanguage() returns true even though the value is null.
      validate(fields()[2], value);
      this.language = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'language' field has been set.
      * { policy: {  }, description: 'Language the email is written in' }
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'language' field.
      * { policy: {  }, description: 'Language the email is written in' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder clearLanguage() {
      // After clearing, build() takes the schema default for language, which is null, so the built
      // record looks the same as one built with an explicit null.
      language = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'template' field.
      * { policy: {  }, description: 'Email template' }
      * @return The value.
      */
    public java.lang.CharSequence getTemplate() {
      return template;
    }

    /**
      * Sets the value of the 'template' field.
      * { policy: {  }, description: 'Email template' }
      * @param value The value of 'template'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder setTemplate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.template = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'template' field has been set.
      * { policy: {  }, description: 'Email template' }
      * @return True if the 'template' field has been set, false otherwise.
      */
    public boolean hasTemplate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'template' field.
      * { policy: {  }, description: 'Email template' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder clearTemplate() {
      template = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'variant' field.
      * { policy: {  }, description: 'Variant of the email template' }
      * @return The value.
      */
    public java.lang.CharSequence getVariant() {
      return variant;
    }

    /**
      * Sets the value of the 'variant' field.
      * { policy: {  }, description: 'Variant of the email template' }
      * @param value The value of 'variant'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder setVariant(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.variant = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'variant' field has been set.
      * { policy: {  }, description: 'Variant of the email template' }
      * @return True if the 'variant' field has been set, false otherwise.
      */
    public boolean hasVariant() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'variant' field.
      * { policy: {  }, description: 'Variant of the email template' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder clearVariant() {
      variant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'from_address' field.
      * { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent from', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getFromAddress() {
      return from_address;
    }

    /**
      * Sets the value of the 'from_address' field.
      * { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent from', pseudoAnonym: string }
      * @param value The value of 'from_address'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder setFromAddress(java.nio.ByteBuffer value) {
      // The buffer is kept by reference, so changes the caller makes after this call show up in
      // the built record.
      validate(fields()[5], value);
      this.from_address = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'from_address' field has been set.
      * { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent from', pseudoAnonym: string }
      * @return True if the 'from_address' field has been set, false otherwise.
      */
    public boolean hasFromAddress() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'from_address' field.
      * { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent from', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder clearFromAddress() {
      // Clearing leaves build() to use the schema default, which is null for from_address.
      from_address = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'to_address' field.
      * { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent to', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getToAddress() {
      return to_address;
    }

    /**
      * Sets the value of the 'to_address' field.
      * { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent to', pseudoAnonym: string }
      * @param value The value of 'to_address'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder setToAddress(java.nio.ByteBuffer value) {
      // As with from_address, null passes validate and still marks the field as set; the buffer is
      // kept by reference.
      validate(fields()[6], value);
      this.to_address = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'to_address' field has been set.
      * { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent to', pseudoAnonym: string }
      * @return True if the 'to_address' field has been set, false otherwise.
      */
    public boolean hasToAddress() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'to_address' field.
      * { policy: { personalData: [ principal ], semanticType: email }, description: 'Address email is sent to', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedBatchEmailerSentEmail.Builder clearToAddress() {
      to_address = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedBatchEmailerSentEmail build() {
      // Any failure, such as a required field that was never set, reaches the caller as
      // AvroRuntimeException.
      try {
        AnonymizedBatchEmailerSentEmail record = new AnonymizedBatchEmailerSentEmail();
        // A field whose flag is unset takes its schema default. message_name and message_version
        // have no default, so build() fails unless both were set, while language, template,
        // variant, from_address and to_address fall back to null. Set values are handed to the
        // record by reference, not copied.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.language = fieldSetFlags()[2] ? this.language : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.template = fieldSetFlags()[3] ? this.template : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.variant = fieldSetFlags()[4] ? this.variant : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.from_address = fieldSetFlags()[5] ? this.from_address : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.to_address = fieldSetFlags()[6] ? this.to_address : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
