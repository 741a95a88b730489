package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class StudentPurchaseConfirmationPageView extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(): message_name 0, message_version 1, country 2, product_key 3. Reordering or
   * inserting a field here means renumbering every switch and builder index below, all together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StudentPurchaseConfirmationPageView\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered, when a user has successfully purchased student offer\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The two letter ISO 3166-1 country code of the student product' }\",\"default\":null},{\"name\":\"product_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Web product key of purchased product' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive to match the schema's non-null int, so it is never null. A boxed Integer
   * passed in is unboxed, and a null one throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product_key;

  /**
   * Default constructor.
   */
  public StudentPurchaseConfirmationPageView() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param country The new value for country
   * @param product_key The new value for product_key
   */
  public StudentPurchaseConfirmationPageView(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.lang.CharSequence product_key) {
    // Values are stored without the checks the Builder setters make. A null message_version throws
    // NullPointerException when it is unboxed on the next line but one.
    this.message_name = message_name;
    this.message_version = message_version;
    this.country = country;
    this.product_key = product_key;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the position in SCHEMA$. Any index outside 0–3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return product_key;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type for its slot throws ClassCastException. A null at index 1 throws
    // NullPointerException on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: product_key = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'product_key' field.
   * @return The value of the 'product_key' field.
   */
  public java.lang.CharSequence getProductKey() {
    return product_key;
  }

  /**
   * Sets the value of the 'product_key' field.
   * @param value the value to set.
   */
  public void setProductKey(java.lang.CharSequence value) {
    this.product_key = value;
  }

  /**
   * Creates a new StudentPurchaseConfirmationPageView RecordBuilder.
   * @return A new StudentPurchaseConfirmationPageView RecordBuilder
   */
  public static com.spotify.Message.StudentPurchaseConfirmationPageView.Builder newBuilder() {
    return new com.spotify.Message.StudentPurchaseConfirmationPageView.Builder();
  }

  /**
   * Creates a new StudentPurchaseConfirmationPageView RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StudentPurchaseConfirmationPageView RecordBuilder
   */
  public static com.spotify.Message.StudentPurchaseConfirmationPageView.Builder newBuilder(com.spotify.Message.StudentPurchaseConfirmationPageView.Builder other) {
    return new com.spotify.Message.StudentPurchaseConfirmationPageView.Builder(other);
  }

  /**
   * Creates a new StudentPurchaseConfirmationPageView RecordBuilder by copying an existing StudentPurchaseConfirmationPageView instance.
   * @param other The existing instance to copy.
   * @return A new StudentPurchaseConfirmationPageView RecordBuilder
   */
  public static com.spotify.Message.StudentPurchaseConfirmationPageView.Builder newBuilder(com.spotify.Message.StudentPurchaseConfirmationPageView other) {
    return new com.spotify.Message.StudentPurchaseConfirmationPageView.Builder(other);
  }

  /**
   * RecordBuilder for StudentPurchaseConfirmationPageView instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StudentPurchaseConfirmationPageView>
    implements org.apache.avro.data.RecordBuilder<StudentPurchaseConfirmationPageView> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product_key;

    /** Creates a new Builder */
    private Builder() {
      // Starting from SCHEMA$ gives the builder its field list and one set-flag per field, all
      // false, so every field starts unset.
      super(com.spotify.Message.StudentPurchaseConfirmationPageView.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.StudentPurchaseConfirmationPageView.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.country = other.country;
      this.product_key = other.product_key;
    }

    /**
     * Creates a Builder by copying an existing StudentPurchaseConfirmationPageView instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.StudentPurchaseConfirmationPageView other) {
            // A field is copied only if its value is valid for its schema. An invalid one, such as
            // a null message_name, stays unset, so build falls back to the schema default.
            // deepCopy keeps the builder from sharing mutable values such as Utf8 with the source
            // record.
            super(com.spotify.Message.StudentPurchaseConfirmationPageView.SCHEMA$);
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
      if (isValidValue(fields()[3], other.product_key)) {
        this.product_key = data().deepCopy(fields()[3].schema(), other.product_key);
        fieldSetFlags()[3] = true;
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
    public com.spotify.Message.StudentPurchaseConfirmationPageView.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a non-null string with no default. The
      // flag is set only after the check passes.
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
    public com.spotify.Message.StudentPurchaseConfirmationPageView.Builder clearMessageName() {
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
    public com.spotify.Message.StudentPurchaseConfirmationPageView.Builder setMessageVersion(int value) {
      // The int is boxed for validate and can never be null, so this check always passes.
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
    public com.spotify.Message.StudentPurchaseConfirmationPageView.Builder clearMessageVersion() {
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
    public com.spotify.Message.StudentPurchaseConfirmationPageView.Builder setCountry(java.lang.CharSequence value) {
      // Null is accepted because country is a union with null.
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
    public com.spotify.Message.StudentPurchaseConfirmationPageView.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_key' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductKey() {
      return product_key;
    }

    /**
      * Sets the value of the 'product_key' field.
      * @param value The value of 'product_key'.
      * @return This builder.
      */
    public com.spotify.Message.StudentPurchaseConfirmationPageView.Builder setProductKey(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.product_key = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'product_key' field has been set.
      * @return True if the 'product_key' field has been set, false otherwise.
      */
    public boolean hasProductKey() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'product_key' field.
      * @return This builder.
      */
    public com.spotify.Message.StudentPurchaseConfirmationPageView.Builder clearProductKey() {
      product_key = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StudentPurchaseConfirmationPageView build() {
      // Unset fields take the schema default. country and product_key default to null.
      // message_name and message_version have no default, so build throws unless both were set.
      try {
        StudentPurchaseConfirmationPageView record = new StudentPurchaseConfirmationPageView();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product_key = fieldSetFlags()[3] ? this.product_key : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
