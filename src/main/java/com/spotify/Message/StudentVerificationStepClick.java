package com.spotify.Message;

/**
 * Event record with seven fields. A field's position in the SCHEMA$ field list is the index used
 * by get, put, fields() and fieldSetFlags(): 0 message_name, 1 message_version, 2 country, 3
 * partner_name, 4 step_name, 5 click_type, 6 click_tag. If the schema is reordered or a field is
 * inserted, every switch case and array index here has to be updated with it.
 */
@org.apache.avro.specific.AvroGenerated
public class StudentVerificationStepClick extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here makes class initialization fail.
   * Only message_name and message_version are required, with no null branch and no default. The
   * remaining five fields are unions with null first and a default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StudentVerificationStepClick\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered, when user clicks on actionable element\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The two letter ISO 3166-1 country code of the student product' }\",\"default\":null},{\"name\":\"partner_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Verification partner name' }\",\"default\":null},{\"name\":\"step_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the step' }\",\"default\":null},{\"name\":\"click_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of the element' }\",\"default\":null},{\"name\":\"click_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Tag of the element, which gives more context about the element clicked on' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so an unset version reads 0 rather than null. Any null Integer passed
   * in through the constructor, setMessageVersion or put throws NullPointerException on unboxing.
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
   * Description: Type of the element
   * {@link java.lang.CharSequence} click_type
   */
  private java.lang.CharSequence click_type;
  /**
   * Description: Tag of the element, which gives more context about the element clicked on
   * {@link java.lang.CharSequence} click_tag
   */
  private java.lang.CharSequence click_tag;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StudentVerificationStepClick() {}

  /**
   * All-args constructor.
   * @param message_name The message name
   * @param message_version The message version
   * @param country The two letter ISO 3166-1 country code of the student product
   * @param partner_name Verification partner name
   * @param step_name Name of the step
   * @param click_type Type of the element
   * @param click_tag Tag of the element, which gives more context about the element clicked on
   */
  public StudentVerificationStepClick(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.lang.CharSequence partner_name, java.lang.CharSequence step_name, java.lang.CharSequence click_type, java.lang.CharSequence click_tag) {
    // Stores the arguments as given, with no schema check. A null message_name is accepted here
    // although the schema does not allow null for it.
    this.message_name = message_name;
    // Unboxes the argument, so a null message_version throws NullPointerException before the later
    // fields are assigned.
    this.message_version = message_version;
    this.country = country;
    this.partner_name = partner_name;
    this.step_name = step_name;
    this.click_type = click_type;
    this.click_tag = click_tag;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Index 1 comes back as a boxed Integer and is never null. Valid indices are 0..6; anything
    // else throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return partner_name;
    case 4: return step_name;
    case 5: return click_type;
    case 6: return click_tag;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast without a check, so a value of the wrong type throws ClassCastException.
    // A null for index 1 throws NullPointerException on unboxing; a null for any other index is
    // stored as is.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: partner_name = (java.lang.CharSequence)value$; break;
    case 4: step_name = (java.lang.CharSequence)value$; break;
    case 5: click_type = (java.lang.CharSequence)value$; break;
    case 6: click_tag = (java.lang.CharSequence)value$; break;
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
    // Boxes the primitive, so the result is never null. An unset version reads as 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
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
   * Gets the value of the 'click_type' field.
   * @return Type of the element
   */
  public java.lang.CharSequence getClickType() {
    return click_type;
  }

  /**
   * Sets the value of the 'click_type' field.
   * Type of the element
   * @param value the value to set.
   */
  public void setClickType(java.lang.CharSequence value) {
    this.click_type = value;
  }

  /**
   * Gets the value of the 'click_tag' field.
   * @return Tag of the element, which gives more context about the element clicked on
   */
  public java.lang.CharSequence getClickTag() {
    return click_tag;
  }

  /**
   * Sets the value of the 'click_tag' field.
   * Tag of the element, which gives more context about the element clicked on
   * @param value the value to set.
   */
  public void setClickTag(java.lang.CharSequence value) {
    this.click_tag = value;
  }

  /**
   * Creates a new StudentVerificationStepClick RecordBuilder.
   * @return A new StudentVerificationStepClick RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepClick.Builder newBuilder() {
    return new com.spotify.Message.StudentVerificationStepClick.Builder();
  }

  /**
   * Creates a new StudentVerificationStepClick RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StudentVerificationStepClick RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepClick.Builder newBuilder(com.spotify.Message.StudentVerificationStepClick.Builder other) {
    return new com.spotify.Message.StudentVerificationStepClick.Builder(other);
  }

  /**
   * Creates a new StudentVerificationStepClick RecordBuilder by copying an existing StudentVerificationStepClick instance.
   * @param other The existing instance to copy.
   * @return A new StudentVerificationStepClick RecordBuilder
   */
  public static com.spotify.Message.StudentVerificationStepClick.Builder newBuilder(com.spotify.Message.StudentVerificationStepClick other) {
    return new com.spotify.Message.StudentVerificationStepClick.Builder(other);
  }

  /**
   * RecordBuilder for StudentVerificationStepClick instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StudentVerificationStepClick>
    implements org.apache.avro.data.RecordBuilder<StudentVerificationStepClick> {

    private java.lang.CharSequence message_name;
    /**
     * A primitive cannot mark itself unset, so only fieldSetFlags()[1] tells build() whether to
     * use this value or the schema default.
     */
    private int message_version;
    /** The two letter ISO 3166-1 country code of the student product */
    private java.lang.CharSequence country;
    /** Verification partner name */
    private java.lang.CharSequence partner_name;
    /** Name of the step */
    private java.lang.CharSequence step_name;
    /** Type of the element */
    private java.lang.CharSequence click_type;
    /** Tag of the element, which gives more context about the element clicked on */
    private java.lang.CharSequence click_tag;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.StudentVerificationStepClick.Builder other) {
      super(other);
      // A field is copied only if isValidValue accepts it, so a null message_name is skipped.
      // Set-flags are copied from the source builder, so a field left unset there stays unset here
      // and still resolves to its schema default in build().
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
      if (isValidValue(fields()[5], other.click_type)) {
        this.click_type = data().deepCopy(fields()[5].schema(), other.click_type);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.click_tag)) {
        this.click_tag = data().deepCopy(fields()[6].schema(), other.click_tag);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing StudentVerificationStepClick instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.StudentVerificationStepClick other) {
            // Begins with fresh flags, then marks set every field that passes isValidValue.
            // Optional fields holding null therefore count as set, and build() keeps their nulls
            // instead of looking up defaults.
            super(SCHEMA$);
      // A null message_name on the source record is skipped and stays unset. build() would then
      // need a schema default that this field does not declare.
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
      if (isValidValue(fields()[5], other.click_type)) {
        this.click_type = data().deepCopy(fields()[5].schema(), other.click_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.click_tag)) {
        this.click_tag = data().deepCopy(fields()[6].schema(), other.click_tag);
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
    public com.spotify.Message.StudentVerificationStepClick.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null because message_name has no null branch. country, partner_name,
      // step_name, click_type and click_tag all accept null.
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
    public com.spotify.Message.StudentVerificationStepClick.Builder clearMessageName() {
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
    public com.spotify.Message.StudentVerificationStepClick.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach this setter, unlike the record's
      // Integer setter.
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
    public com.spotify.Message.StudentVerificationStepClick.Builder clearMessageVersion() {
      // Only the flag is reset; the old int stays in the field. build() ignores that value and
      // looks up a schema default, which message_version does not declare.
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
    public com.spotify.Message.StudentVerificationStepClick.Builder setCountry(java.lang.CharSequence value) {
      // The schema types country only as a nullable string, so nothing here checks the two-letter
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
    public com.spotify.Message.StudentVerificationStepClick.Builder clearCountry() {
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
    public com.spotify.Message.StudentVerificationStepClick.Builder setPartnerName(java.lang.CharSequence value) {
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
    public com.spotify.Message.StudentVerificationStepClick.Builder clearPartnerName() {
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
    public com.spotify.Message.StudentVerificationStepClick.Builder setStepName(java.lang.CharSequence value) {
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
    public com.spotify.Message.StudentVerificationStepClick.Builder clearStepName() {
      step_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'click_type' field.
      * Type of the element
      * @return The value.
      */
    public java.lang.CharSequence getClickType() {
      return click_type;
    }

    /**
      * Sets the value of the 'click_type' field.
      * Type of the element
      * @param value The value of 'click_type'.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepClick.Builder setClickType(java.lang.CharSequence value) {
      // Null passes validate for this nullable field and still sets the flag. build() keeps that
      // explicit null rather than the default, which is also null.
      validate(fields()[5], value);
      this.click_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'click_type' field has been set.
      * Type of the element
      * @return True if the 'click_type' field has been set, false otherwise.
      */
    public boolean hasClickType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'click_type' field.
      * Type of the element
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepClick.Builder clearClickType() {
      // Clearing drops the flag as well as the value, so build() resolves click_type from the
      // schema default, null.
      click_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'click_tag' field.
      * Tag of the element, which gives more context about the element clicked on
      * @return The value.
      */
    public java.lang.CharSequence getClickTag() {
      return click_tag;
    }

    /**
      * Sets the value of the 'click_tag' field.
      * Tag of the element, which gives more context about the element clicked on
      * @param value The value of 'click_tag'.
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepClick.Builder setClickTag(java.lang.CharSequence value) {
      // click_tag is index 6, the last field. Its flag and schema entry must stay at the same
      // position as in SCHEMA$.
      validate(fields()[6], value);
      this.click_tag = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'click_tag' field has been set.
      * Tag of the element, which gives more context about the element clicked on
      * @return True if the 'click_tag' field has been set, false otherwise.
      */
    public boolean hasClickTag() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'click_tag' field.
      * Tag of the element, which gives more context about the element clicked on
      * @return This builder.
      */
    public com.spotify.Message.StudentVerificationStepClick.Builder clearClickTag() {
      click_tag = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentVerificationStepClick build() {
      // Each field takes the builder's value when its flag is set and defaultValue otherwise. With
      // only message_name and message_version set, the five optional fields come out null.
      try {
        StudentVerificationStepClick record = new StudentVerificationStepClick();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into the record's int. A null would throw
        // NullPointerException, which the catch below wraps.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.partner_name = fieldSetFlags()[3] ? this.partner_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.step_name = fieldSetFlags()[4] ? this.step_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.click_type = fieldSetFlags()[5] ? this.click_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.click_tag = fieldSetFlags()[6] ? this.click_tag : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any exception raised while resolving defaults or assigning fields is rethrown as
        // AvroRuntimeException, so callers only have to handle that one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
