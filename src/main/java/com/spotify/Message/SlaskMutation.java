package com.spotify.Message;

/** Change made for user in slask */
@org.apache.avro.specific.AvroGenerated
public class SlaskMutation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once at class load, so malformed JSON here breaks class initialisation.
   * Field order sets indices 0 to 4 for get, put, fields() and fieldSetFlags(), and all of them
   * must change together. message_name and message_version have no null branch and no default.
   * operation, key and value are unions with null that default to null. The schema doc says value
   * is empty when operation is remove, but this class does not check that pairing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SlaskMutation\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Change made for user in slask\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"operation\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Which operation was made, (write|remove)' }\",\"default\":null},{\"name\":\"key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the key changed' }\",\"default\":null},{\"name\":\"value\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'New value, empty if operation is remove' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it is 0 rather than null until assigned.
   */
  private int message_version;
  private java.lang.CharSequence operation;
  private java.lang.CharSequence key;
  private java.lang.CharSequence value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SlaskMutation() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param operation The new value for operation
   * @param key The new value for key
   * @param value The new value for value
   */
  public SlaskMutation(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence operation, java.lang.CharSequence key, java.lang.CharSequence value) {
    this.message_name = message_name;
    // Unboxing a null message_version here throws NullPointerException before operation, key and
    // value are stored.
    this.message_version = message_version;
    this.operation = operation;
    this.key = key;
    this.value = value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The case numbers must match the field order in SCHEMA$, because Avro readers and writers
   * address fields by position.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return operation;
    case 3: return key;
    case 4: return value;
    // An index outside 0 to 4 fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The parameter is named value$ so it does not shadow the field named value. Casts are
    // unchecked against the schema, and a wrong type throws ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 throws NullPointerException on unboxing, while the other indices
    // accept null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: operation = (java.lang.CharSequence)value$; break;
    case 3: key = (java.lang.CharSequence)value$; break;
    case 4: value = (java.lang.CharSequence)value$; break;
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
    // The int is boxed on each call, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing and keeps the earlier number.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'operation' field.
   * @return The value of the 'operation' field.
   */
  public java.lang.CharSequence getOperation() {
    return operation;
  }

  /**
   * Sets the value of the 'operation' field.
   * @param value the value to set.
   */
  public void setOperation(java.lang.CharSequence value) {
    this.operation = value;
  }

  /**
   * Gets the value of the 'key' field.
   * @return The value of the 'key' field.
   */
  public java.lang.CharSequence getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * @param value the value to set.
   */
  public void setKey(java.lang.CharSequence value) {
    this.key = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return The value of the 'value' field.
   */
  public java.lang.CharSequence getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.CharSequence value) {
    this.value = value;
  }

  /**
   * Creates a new SlaskMutation RecordBuilder.
   * @return A new SlaskMutation RecordBuilder
   */
  public static com.spotify.Message.SlaskMutation.Builder newBuilder() {
    return new com.spotify.Message.SlaskMutation.Builder();
  }

  /**
   * Creates a new SlaskMutation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SlaskMutation RecordBuilder
   */
  public static com.spotify.Message.SlaskMutation.Builder newBuilder(com.spotify.Message.SlaskMutation.Builder other) {
    return new com.spotify.Message.SlaskMutation.Builder(other);
  }

  /**
   * Creates a new SlaskMutation RecordBuilder by copying an existing SlaskMutation instance.
   * @param other The existing instance to copy.
   * @return A new SlaskMutation RecordBuilder
   */
  public static com.spotify.Message.SlaskMutation.Builder newBuilder(com.spotify.Message.SlaskMutation other) {
    return new com.spotify.Message.SlaskMutation.Builder(other);
  }

  /**
   * RecordBuilder for SlaskMutation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SlaskMutation>
    implements org.apache.avro.data.RecordBuilder<SlaskMutation> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence operation;
    private java.lang.CharSequence key;
    private java.lang.CharSequence value;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.SlaskMutation.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.SlaskMutation.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.operation = other.operation;
      this.key = other.key;
      this.value = other.value;
    }

    /**
     * Creates a Builder by copying an existing SlaskMutation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.SlaskMutation other) {
            // isValidValue is false only for null in a field that does not allow it. A record with
            // a null message_name leaves flag 0 unset, and build() then fails. A null operation,
            // key or value is still copied and marked as set.
            super(com.spotify.Message.SlaskMutation.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so it is always copied, including a 0 from a record whose
      // version was never assigned.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.operation)) {
        this.operation = data().deepCopy(fields()[2].schema(), other.operation);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.key)) {
        this.key = data().deepCopy(fields()[3].schema(), other.key);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.value)) {
        this.value = data().deepCopy(fields()[4].schema(), other.value);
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
    public com.spotify.Message.SlaskMutation.Builder setMessageName(java.lang.CharSequence value) {
      // A null message_name makes validate throw AvroRuntimeException, because the schema type is
      // plain string with no default. In that case neither the field nor the flag changes.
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
      // This is true after a set call or a non-null copy from a record, and false again after
      // clearMessageName.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.SlaskMutation.Builder clearMessageName() {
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
    public com.spotify.Message.SlaskMutation.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.SlaskMutation.Builder clearMessageVersion() {
      // Only the flag is cleared. The old number remains, but build() ignores it and looks for a
      // schema default that this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'operation' field.
      * @return The value.
      */
    public java.lang.CharSequence getOperation() {
      return operation;
    }

    /**
      * Sets the value of the 'operation' field.
      * @param value The value of 'operation'.
      * @return This builder.
      */
    public com.spotify.Message.SlaskMutation.Builder setOperation(java.lang.CharSequence value) {
      // Null is accepted because operation is a union with null, and it still marks the field as
      // set.
      validate(fields()[2], value);
      this.operation = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'operation' field has been set.
      * @return True if the 'operation' field has been set, false otherwise.
      */
    public boolean hasOperation() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'operation' field.
      * @return This builder.
      */
    public com.spotify.Message.SlaskMutation.Builder clearOperation() {
      operation = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'key' field.
      * @return The value.
      */
    public java.lang.CharSequence getKey() {
      return key;
    }

    /**
      * Sets the value of the 'key' field.
      * @param value The value of 'key'.
      * @return This builder.
      */
    public com.spotify.Message.SlaskMutation.Builder setKey(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.key = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'key' field has been set.
      * @return True if the 'key' field has been set, false otherwise.
      */
    public boolean hasKey() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'key' field.
      * @return This builder.
      */
    public com.spotify.Message.SlaskMutation.Builder clearKey() {
      key = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * @return The value.
      */
    public java.lang.CharSequence getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.spotify.Message.SlaskMutation.Builder setValue(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.value = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'value' field.
      * @return This builder.
      */
    public com.spotify.Message.SlaskMutation.Builder clearValue() {
      value = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Each field takes the builder's value if its flag is set, else its schema default.
     * message_name and message_version have no default, so leaving either unset makes defaultValue
     * throw. Values pass to the record by reference, without copying.
     */
    @Override
    public SlaskMutation build() {
      try {
        SlaskMutation record = new SlaskMutation();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default comes back as an Object, is cast to Integer, and is then unboxed into the
        // int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.operation = fieldSetFlags()[2] ? this.operation : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.key = fieldSetFlags()[3] ? this.key : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.value = fieldSetFlags()[4] ? this.value : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, checked or not, leaves as AvroRuntimeException with the original as its
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
