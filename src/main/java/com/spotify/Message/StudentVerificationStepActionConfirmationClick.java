package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class StudentVerificationStepActionConfirmationClick extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(): message_name 0, message_version 1, country 2, partner_name 3, step_name 4,
   * action 5, action_confirmed 6. Adding, removing or reordering a field here means renumbering
   * every switch, copy step, setter, clearer and build line below in step.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StudentVerificationStepActionConfirmationClick\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered, when a user acts on confirmation dialogue\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The two letter ISO 3166-1 country code of the student product' }\",\"default\":null},{\"name\":\"partner_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Verification partner name' }\",\"default\":null},{\"name\":\"step_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the step' }\",\"default\":null},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Intended action' }\",\"default\":null},{\"name\":\"action_confirmed\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the user confirmed the request' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive to match the schema's non-null int, so it is never null. Boxed Integers passed in
   * are unboxed, and a null one throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence country;
  private java.lang.CharSequence partner_name;
  private java.lang.CharSequence step_name;
  private java.lang.CharSequence action;
  /**
   * Boxed because the schema allows null. That gives three states: null when not recorded, true,
   * and false.
   */
  private java.lang.Boolean action_confirmed;

  /**
   * Default constructor.
   */
  public StudentVerificationStepActionConfirmationClick() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param country The new value for country
   * @param partner_name The new value for partner_name
   * @param step_name The new value for step_name
   * @param action The new value for action
   * @param action_confirmed The new value for action_confirmed
   */
  public StudentVerificationStepActionConfirmationClick(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.lang.CharSequence partner_name, java.lang.CharSequence step_name, java.lang.CharSequence action, java.lang.Boolean action_confirmed) {
    // Values are stored without the checks the Builder setters make, so null is taken for any
    // reference field. A null message_version throws NullPointerException when unboxed on the
    // assignment after this one.
    this.message_name = message_name;
    this.message_version = message_version;
    this.country = country;
    this.partner_name = partner_name;
    this.step_name = step_name;
    this.action = action;
    this.action_confirmed = action_confirmed;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the position in SCHEMA$. Anything outside 0–6 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return partner_name;
    case 4: return step_name;
    case 5: return action;
    case 6: return action_confirmed;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value whose type does not match its slot throws ClassCastException. A null at index 1
    // throws NullPointerException on unboxing. Null is kept as-is for every other index.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: partner_name = (java.lang.CharSequence)value$; break;
    case 4: step_name = (java.lang.CharSequence)value$; break;
    case 5: action = (java.lang.CharSequence)value$; break;
    case 6: action_confirmed = (java.lang.Boolean)value$; break;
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
    // Boxes the primitive, so this never returns null.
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
   * Gets the value of the 'action' field.
   * @return The value of the 'action' field.
   */
  public java.lang.CharSequence getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(java.lang.CharSequence value) {
    this.action = value;
  }

  /**
   * Gets the value of the 'action_confirmed' field.
   * @return The value of the 'action_confirmed' field.
   */
  public java.lang.Boolean getActionConfirmed() {
    // Returns null when no answer was recorded. Unboxing it straight into a boolean would throw
    // NullPointerException.
    return action_confirmed;
  }

  /**
   * Sets the value of the 'action_confirmed' field.
   * @param value the value to set.
   */
  public void setActionConfirmed(java.lang.Boolean value) {
    this.action_confirmed = value;
  }

  /**
   * Creates a new StudentVerificationStepActionConfirmationClick RecordBuilder.
   * @return A new StudentVerificationStepActionConfirmationClick RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder newBuilder() {
    return new com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder();
  }

  /**
   * Creates a new StudentVerificationStepActionConfirmationClick RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StudentVerificationStepActionConfirmationClick RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder newBuilder(com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder other) {
    return new com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder(other);
  }

  /**
   * Creates a new StudentVerificationStepActionConfirmationClick RecordBuilder by copying an existing StudentVerificationStepActionConfirmationClick instance.
   * @param other The existing instance to copy.
   * @return A new StudentVerificationStepActionConfirmationClick RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder newBuilder(com.spotify.Message.StudentVerificationStepActionConfirmationClick other) {
    return new com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder(other);
  }

  /**
   * RecordBuilder for StudentVerificationStepActionConfirmationClick instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StudentVerificationStepActionConfirmationClick>
    implements org.apache.avro.data.RecordBuilder<StudentVerificationStepActionConfirmationClick> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence country;
    private java.lang.CharSequence partner_name;
    private java.lang.CharSequence step_name;
    private java.lang.CharSequence action;
    private java.lang.Boolean action_confirmed;

    /** Creates a new Builder */
    private Builder() {
      // Starting from SCHEMA$ gives the builder its seven fields and seven set-flags, all false,
      // so every field starts unset.
      super(com.spotify.Message.StudentVerificationStepActionConfirmationClick.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.country = other.country;
      this.partner_name = other.partner_name;
      this.step_name = other.step_name;
      this.action = other.action;
      this.action_confirmed = other.action_confirmed;
    }

    /**
     * Creates a Builder by copying an existing StudentVerificationStepActionConfirmationClick instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.StudentVerificationStepActionConfirmationClick other) {
            // Each field is copied only if its current value is valid for its schema. A null
            // message_name fails that test, so it stays unset and build later falls back to the
            // default. deepCopy keeps the builder from sharing mutable values such as Utf8 with
            // the source record. Each flag is set only alongside its value.
            super(com.spotify.Message.StudentVerificationStepActionConfirmationClick.SCHEMA$);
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
      if (isValidValue(fields()[6], other.action_confirmed)) {
        this.action_confirmed = data().deepCopy(fields()[6].schema(), other.action_confirmed);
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because message_name is a non-null string
      // with no default. The value and flag change only after the check passes.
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder clearMessageName() {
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder setMessageVersion(int value) {
      // The int is boxed for validate and cannot be null, so this check always passes.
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder clearMessageVersion() {
      // A primitive cannot be nulled, so only the flag is cleared. The old number stays in the
      // field, but build ignores it while the flag is false.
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder setCountry(java.lang.CharSequence value) {
      // Null passes validate because country is a union with null. Setting null still marks the
      // field as set, so hasCountry becomes true.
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder clearCountry() {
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder setPartnerName(java.lang.CharSequence value) {
      // Null passes because partner_name is a union with null. The set-flag becomes true even for
      // null.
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder clearPartnerName() {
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder setStepName(java.lang.CharSequence value) {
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
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder clearStepName() {
      step_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'action' field.
      * @return The value.
      */
    public java.lang.CharSequence getAction() {
      return action;
    }

    /**
      * Sets the value of the 'action' field.
      * @param value The value of 'action'.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder setAction(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.action = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'action' field has been set.
      * @return True if the 'action' field has been set, false otherwise.
      */
    public boolean hasAction() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'action' field.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder clearAction() {
      action = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'action_confirmed' field.
      * @return The value.
      */
    public java.lang.Boolean getActionConfirmed() {
      return action_confirmed;
    }

    /**
      * Sets the value of the 'action_confirmed' field.
      * @param value The value of 'action_confirmed'.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder setActionConfirmed(java.lang.Boolean value) {
      // Null is valid because the schema union starts with null. Setting null explicitly still
      // marks the field as set, which differs from clearActionConfirmed only in the has-flag.
      validate(fields()[6], value);
      this.action_confirmed = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'action_confirmed' field has been set.
      * @return True if the 'action_confirmed' field has been set, false otherwise.
      */
    public boolean hasActionConfirmed() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'action_confirmed' field.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepActionConfirmationClick.Builder clearActionConfirmed() {
      // Nulls the value as well as the flag, so getActionConfirmed on this builder returns null
      // afterwards.
      action_confirmed = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentVerificationStepActionConfirmationClick build() {
      // A field whose flag is set keeps its builder value, even null. An unset field takes the
      // schema default: null for country, partner_name, step_name, action and action_confirmed.
      // message_name and message_version have no default, so build throws unless both were set.
      try {
        StudentVerificationStepActionConfirmationClick record = new StudentVerificationStepActionConfirmationClick();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.partner_name = fieldSetFlags()[3] ? this.partner_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.step_name = fieldSetFlags()[4] ? this.step_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.action = fieldSetFlags()[5] ? this.action : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.action_confirmed = fieldSetFlags()[6] ? this.action_confirmed : (java.lang.Boolean) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a failed cast, is rethrown unchecked as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
