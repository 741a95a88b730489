package com.spotify.Message;

/**
 * Avro record for one view of a step in the student verification flow. Fields are read and written
 * by position as well as through the named accessors.
 */
@org.apache.avro.specific.AvroGenerated
public class StudentVerificationStepView extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of fields here fixes the indices 0 to 4 that get,
   * put and the Builder's fieldSetFlags use, so reordering fields means updating every index. Only
   * country, partner_name and step_name declare a default (null); message_name and message_version
   * have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StudentVerificationStepView\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered, when user views a page on the student verification flow\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The two letter ISO 3166-1 country code of the student product' }\",\"default\":null},{\"name\":\"partner_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Verification partner name' }\",\"default\":null},{\"name\":\"step_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the step' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so this can never hold null. A record made with the no-arg constructor reads 0
   * here, not a schema default.
   */
  private int message_version;
  /**
   * Typed as CharSequence, so a value may be a String or an Avro Utf8. Compare via toString()
   * rather than equals against a String.
   */
  private java.lang.CharSequence country;
  private java.lang.CharSequence partner_name;
  private java.lang.CharSequence step_name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public StudentVerificationStepView() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param country The new value for country
   * @param partner_name The new value for partner_name
   * @param step_name The new value for step_name
   */
  public StudentVerificationStepView(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.lang.CharSequence partner_name, java.lang.CharSequence step_name) {
    this.message_name = message_name;
    // Unboxing happens here, so passing a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.country = country;
    this.partner_name = partner_name;
    this.step_name = step_name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Index-based access used by Avro readers and writers. Indices must match the SCHEMA$ field
   * order.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return partner_name;
    case 4: return step_name;
    // Any index outside 0 to 4 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails here with ClassCastException.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing into the int field. A non-Integer
    // throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: partner_name = (java.lang.CharSequence)value$; break;
    case 4: step_name = (java.lang.CharSequence)value$; break;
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
    // Unboxes into the int field, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The value of the 'country' field.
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
   * Gets the value of the 'partner_name' field.
   * @return The value of the 'partner_name' field.
   */
  public java.lang.CharSequence getPartnerName() {
    return partner_name;
  }

  /**
   * Sets the value of the 'partner_name' field.
   * @param value the value to set.
   */
  public void setPartnerName(java.lang.CharSequence value) {
    this.partner_name = value;
  }

  /**
   * Gets the value of the 'step_name' field.
   * @return The value of the 'step_name' field.
   */
  public java.lang.CharSequence getStepName() {
    return step_name;
  }

  /**
   * Sets the value of the 'step_name' field.
   * @param value the value to set.
   */
  public void setStepName(java.lang.CharSequence value) {
    this.step_name = value;
  }

  /**
   * Creates a new StudentVerificationStepView RecordBuilder.
   * @return A new StudentVerificationStepView RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepView.Builder newBuilder() {
    return new com.spotify.Message.StudentVerificationStepView.Builder();
  }
  
  /**
   * Creates a new StudentVerificationStepView RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StudentVerificationStepView RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepView.Builder newBuilder(com.spotify.Message.StudentVerificationStepView.Builder other) {
    return new com.spotify.Message.StudentVerificationStepView.Builder(other);
  }
  
  /**
   * Creates a new StudentVerificationStepView RecordBuilder by copying an existing StudentVerificationStepView instance.
   * @param other The existing instance to copy.
   * @return A new StudentVerificationStepView RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepView.Builder newBuilder(com.spotify.Message.StudentVerificationStepView other) {
    return new com.spotify.Message.StudentVerificationStepView.Builder(other);
  }
  
  /**
   * RecordBuilder for StudentVerificationStepView instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StudentVerificationStepView>
    implements org.apache.avro.data.RecordBuilder<StudentVerificationStepView> {

    /**
     * The Builder keeps its own values. fieldSetFlags records which ones were set, and build()
     * uses those flags to choose between these values and schema defaults.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence country;
    private java.lang.CharSequence partner_name;
    private java.lang.CharSequence step_name;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.StudentVerificationStepView.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.StudentVerificationStepView.Builder other) {
      // The base constructor copies the schema and the set-flags of the other builder. The values
      // themselves are copied below.
      super(other);
      // isValidValue is false for a null message_name, because the field is not nullable. In that
      // case the value is not copied and the flag is not set here.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy, so the new builder does not share mutable values, such as a Utf8, with the
        // source.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.partner_name)) {
        this.partner_name = data().deepCopy(fields()[3].schema(), other.partner_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.step_name)) {
        this.step_name = data().deepCopy(fields()[4].schema(), other.step_name);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing StudentVerificationStepView instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.StudentVerificationStepView other) {
            // Starts with every flag false. Each field is marked set only if the source instance
            // holds a valid value. message_version is an int and never null, so it is always
            // copied and marked set.
            super(com.spotify.Message.StudentVerificationStepView.SCHEMA$);
      // A null message_name in the source instance leaves the field unset. build() then fails
      // unless it is set on this builder.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.partner_name)) {
        this.partner_name = data().deepCopy(fields()[3].schema(), other.partner_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.step_name)) {
        this.step_name = data().deepCopy(fields()[4].schema(), other.step_name);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Message.StudentVerificationStepView.Builder setMessageName(java.lang.CharSequence value) {
      // Throws for null, since message_name is neither nullable nor defaulted. The nullable fields
      // accept null here.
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
    public com.spotify.Message.StudentVerificationStepView.Builder clearMessageName() {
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
    public com.spotify.Message.StudentVerificationStepView.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.StudentVerificationStepView.Builder clearMessageVersion() {
      // Only the flag is cleared and the old int stays in place. build() ignores it and asks for a
      // default that message_version does not have, so build() fails until the value is set again.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.StudentVerificationStepView.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepView.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getPartnerName() {
      return partner_name;
    }

    /**
      * Sets the value of the 'partner_name' field.
      * @param value The value of 'partner_name'.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepView.Builder setPartnerName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.partner_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'partner_name' field has been set.
      * @return True if the 'partner_name' field has been set, false otherwise.
      */
    public boolean hasPartnerName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'partner_name' field.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepView.Builder clearPartnerName() {
      partner_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'step_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getStepName() {
      return step_name;
    }

    /**
      * Sets the value of the 'step_name' field.
      * @param value The value of 'step_name'.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepView.Builder setStepName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.step_name = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'step_name' field has been set.
      * @return True if the 'step_name' field has been set, false otherwise.
      */
    public boolean hasStepName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'step_name' field.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepView.Builder clearStepName() {
      step_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public StudentVerificationStepView build() {
      try {
        StudentVerificationStepView record = new StudentVerificationStepView();
        // Each unset field falls back to its schema default. For example,
        // newBuilder().setMessageName("x").setMessageVersion(1).build() yields null country,
        // partner_name and step_name. Leaving message_name or message_version unset makes
        // defaultValue throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.partner_name = fieldSetFlags()[3] ? this.partner_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.step_name = fieldSetFlags()[4] ? this.step_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, surfaces as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
