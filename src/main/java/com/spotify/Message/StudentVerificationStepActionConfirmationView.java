package com.spotify.Message;

/**
 * Event record with six fields. A field's position in the SCHEMA$ field list is the index used by
 * get, put, fields() and fieldSetFlags(): 0 message_name, 1 message_version, 2 country, 3
 * partner_name, 4 step_name, 5 action. If the schema is reordered, every switch case and array
 * index here has to move with it, or values land in the wrong fields.
 */
@org.apache.avro.specific.AvroGenerated
public class StudentVerificationStepActionConfirmationView extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here makes class initialization fail.
   * message_name and message_version have no null branch and no default. The other four fields are
   * unions with null first and a default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StudentVerificationStepActionConfirmationView\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered, when a confirmation is requested\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The two letter ISO 3166-1 country code of the student product' }\",\"default\":null},{\"name\":\"partner_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Verification partner name' }\",\"default\":null},{\"name\":\"step_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the step' }\",\"default\":null},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Intended action' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so a record that never had it set reads 0, never null. Any path that
   * passes a null Integer into it throws NullPointerException on unboxing: the all-args
   * constructor, setMessageVersion and put.
   */
  private int message_version;
  /**
   * Description: The two letter ISO 3166-1 country code of the student product
   * {@link java.lang.CharSequence} country
   */
  private java.lang.CharSequence country;
  /**
   * Description: Verification partner name
   * {@link java.lang.CharSequence} partner_name
   */
  private java.lang.CharSequence partner_name;
  /**
   * Description: Name of the step
   * {@link java.lang.CharSequence} step_name
   */
  private java.lang.CharSequence step_name;
  /**
   * Description: Intended action
   * {@link java.lang.CharSequence} action
   */
  private java.lang.CharSequence action;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StudentVerificationStepActionConfirmationView() {}

  /**
   * All-args constructor.
   * @param message_name The message name
   * @param message_version The message version
   * @param country The two letter ISO 3166-1 country code of the student product
   * @param partner_name Verification partner name
   * @param step_name Name of the step
   * @param action Intended action
   */
  public StudentVerificationStepActionConfirmationView(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.lang.CharSequence partner_name, java.lang.CharSequence step_name, java.lang.CharSequence action) {
    // Values are stored as given, with no schema check. Unlike the Builder setters, this accepts a
    // null message_name even though the schema has no null branch for it.
    this.message_name = message_name;
    // Unboxes the argument, so a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.country = country;
    this.partner_name = partner_name;
    this.step_name = step_name;
    this.action = action;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Index 1 returns the int boxed as an Integer, so it is never null. Any index outside 0..5
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return partner_name;
    case 4: return step_name;
    case 5: return action;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast without a check, so a value of the wrong type throws ClassCastException.
    // A null for index 1 throws NullPointerException when it is unboxed into the int.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: partner_name = (java.lang.CharSequence)value$; break;
    case 4: step_name = (java.lang.CharSequence)value$; break;
    case 5: action = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so this never returns null. An unset field reads as 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The two letter ISO 3166-1 country code of the student product
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The two letter ISO 3166-1 country code of the student product
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'partner_name' field.
   * @return Verification partner name
   */
  public java.lang.CharSequence getPartnerName() {
    return partner_name;
  }

  /**
   * Sets the value of the 'partner_name' field.
   * Verification partner name
   * @param value the value to set.
   */
  public void setPartnerName(java.lang.CharSequence value) {
    this.partner_name = value;
  }

  /**
   * Gets the value of the 'step_name' field.
   * @return Name of the step
   */
  public java.lang.CharSequence getStepName() {
    return step_name;
  }

  /**
   * Sets the value of the 'step_name' field.
   * Name of the step
   * @param value the value to set.
   */
  public void setStepName(java.lang.CharSequence value) {
    this.step_name = value;
  }

  /**
   * Gets the value of the 'action' field.
   * @return Intended action
   */
  public java.lang.CharSequence getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * Intended action
   * @param value the value to set.
   */
  public void setAction(java.lang.CharSequence value) {
    this.action = value;
  }

  /**
   * Creates a new StudentVerificationStepActionConfirmationView RecordBuilder.
   * @return A new StudentVerificationStepActionConfirmationView RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder newBuilder() {
    return new com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder();
  }

  /**
   * Creates a new StudentVerificationStepActionConfirmationView RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StudentVerificationStepActionConfirmationView RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder newBuilder(com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder other) {
    return new com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder(other);
  }

  /**
   * Creates a new StudentVerificationStepActionConfirmationView RecordBuilder by copying an existing StudentVerificationStepActionConfirmationView instance.
   * @param other The existing instance to copy.
   * @return A new StudentVerificationStepActionConfirmationView RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder newBuilder(com.spotify.Message.StudentVerificationStepActionConfirmationView other) {
    return new com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder(other);
  }

  /**
   * RecordBuilder for StudentVerificationStepActionConfirmationView instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StudentVerificationStepActionConfirmationView>
    implements org.apache.avro.data.RecordBuilder<StudentVerificationStepActionConfirmationView> {

    private java.lang.CharSequence message_name;
    /**
     * A primitive cannot hold "unset", so only fieldSetFlags()[1] records whether a version was
     * given.
     */
    private int message_version;
    /** The two letter ISO 3166-1 country code of the student product */
    private java.lang.CharSequence country;
    /** Verification partner name */
    private java.lang.CharSequence partner_name;
    /** Name of the step */
    private java.lang.CharSequence step_name;
    /** Intended action */
    private java.lang.CharSequence action;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder other) {
      super(other);
      // A field is copied only when isValidValue accepts it, so a null message_name is skipped.
      // Set-flags come from the other builder. A field that was never set there stays unset here,
      // and build() falls back to the schema default for it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.partner_name)) {
        this.partner_name = data().deepCopy(fields()[3].schema(), other.partner_name);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.step_name)) {
        this.step_name = data().deepCopy(fields()[4].schema(), other.step_name);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.action)) {
        this.action = data().deepCopy(fields()[5].schema(), other.action);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing StudentVerificationStepActionConfirmationView instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.StudentVerificationStepActionConfirmationView other) {
            // Starts with fresh flags. Every field that passes isValidValue is then marked set,
            // including optional fields that hold null, so build() keeps those nulls rather than
            // looking up defaults.
            super(SCHEMA$);
      // A null message_name on the source record fails isValidValue and is left unset. build()
      // would then look up a schema default that this field does not declare.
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
      if (isValidValue(fields()[5], other.action)) {
        this.action = data().deepCopy(fields()[5].schema(), other.action);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has no null branch. The optional string
      // fields below accept null.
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder clearMessageName() {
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder setMessageVersion(int value) {
      // Takes a primitive int, so null cannot reach this setter, unlike the record's Integer
      // setter.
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder clearMessageVersion() {
      // Only the flag is reset; the previous int stays in the field. build() ignores that stale
      // value and looks up the schema default instead, which message_version does not declare.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * The two letter ISO 3166-1 country code of the student product
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * The two letter ISO 3166-1 country code of the student product
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder setCountry(java.lang.CharSequence value) {
      // The schema types country only as a nullable string. Nothing here checks the two-letter
      // form.
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * The two letter ISO 3166-1 country code of the student product
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * The two letter ISO 3166-1 country code of the student product
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder clearCountry() {
      // Clearing drops the flag as well as the value, so build() takes the schema default, which
      // for country is null.
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner_name' field.
      * Verification partner name
      * @return The value.
      */
    public java.lang.CharSequence getPartnerName() {
      return partner_name;
    }

    /**
      * Sets the value of the 'partner_name' field.
      * Verification partner name
      * @param value The value of 'partner_name'.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder setPartnerName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.partner_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'partner_name' field has been set.
      * Verification partner name
      * @return True if the 'partner_name' field has been set, false otherwise.
      */
    public boolean hasPartnerName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'partner_name' field.
      * Verification partner name
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder clearPartnerName() {
      partner_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'step_name' field.
      * Name of the step
      * @return The value.
      */
    public java.lang.CharSequence getStepName() {
      return step_name;
    }

    /**
      * Sets the value of the 'step_name' field.
      * Name of the step
      * @param value The value of 'step_name'.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder setStepName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.step_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'step_name' field has been set.
      * Name of the step
      * @return True if the 'step_name' field has been set, false otherwise.
      */
    public boolean hasStepName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'step_name' field.
      * Name of the step
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder clearStepName() {
      step_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'action' field.
      * Intended action
      * @return The value.
      */
    public java.lang.CharSequence getAction() {
      return action;
    }

    /**
      * Sets the value of the 'action' field.
      * Intended action
      * @param value The value of 'action'.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder setAction(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.action = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'action' field has been set.
      * Intended action
      * @return True if the 'action' field has been set, false otherwise.
      */
    public boolean hasAction() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'action' field.
      * Intended action
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationView.Builder clearAction() {
      action = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentVerificationStepActionConfirmationView build() {
      // Each field takes the builder's value when its flag is set and defaultValue otherwise. With
      // only the two required fields set, country, partner_name, step_name and action come out
      // null.
      try {
        StudentVerificationStepActionConfirmationView record = new StudentVerificationStepActionConfirmationView();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into the record's int. A null here would
        // throw NullPointerException, which the catch below wraps.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.partner_name = fieldSetFlags()[3] ? this.partner_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.step_name = fieldSetFlags()[4] ? this.step_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.action = fieldSetFlags()[5] ? this.action : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any exception raised while resolving defaults is rethrown as AvroRuntimeException, so
        // callers only have to handle that unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
